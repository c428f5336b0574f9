package lorrovan.punchball;

import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The part shown here drives a timed intro. Over about five seconds it plays a ball animation,
 * lights pairs of strobes, and runs a READY/3/2/1/GO text sequence. At the end it swaps the intro
 * overlays for the punch controls.
 */
public class GameActivity extends AppCompatActivity {
    /**
     * The runnable fills these view fields and looks each view up again before every use. A field
     * stays null until the first tick that touches it.
     */
    private ImageButton    powerbutblock ;
    private ImageView      punch_dis_black, punch_dis_red, punch_dis_green, punch_dis_target;
    private RelativeLayout power_but_display_info, punch_display, relPunchButtons;
    private ImageView  rightStrobeWebView1, rightStrobeWebView2, rightStrobeWebView3;
    private ImageView rightStrobeWebView4, rightStrobeWebView5, leftStrobeWebView1, leftStrobeWebView2, leftStrobeWebView3;
    private ImageView leftStrobeWebView4, leftStrobeWebView5, ball;
    private ImageButton power_but_down_right1, power_but_down_left1;
    private TextView readyTextView, threeTextView, twoTextView, oneTextView, goTextView;
    // Handlers and Runnables
    private Handler handler, handlerredtime;
    // Countdown ticks, run every 100 ms until time reaches 0
    private int time = 50;
    /**
     * Each run is one tick. Every tick except the last lowers time and schedules itself 100 ms
     * later, so the step for value t comes about (50 - t) * 100 ms after the first run. For
     * example, GO at 17 comes after 3.3 s and the final step at 0 after 5.0 s. The 100 ms is only
     * a minimum, so a busy main thread stretches the whole sequence. Both handlers must be
     * assigned and the layout with these ids set before the first run. Otherwise findViewById
     * returns null and setVisibility throws.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The checks are separate ifs, but time is fixed during a run, so at most one block
            // from 50 to 10 matches. Only the 0 check decides whether the countdown continues. The
            // first tick also leaves the right power button as the layout set it.
            if (time == 50) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb39);
                ball.setVisibility(View.VISIBLE);
                readyTextView = (TextView) findViewById(R.id.readyTextView);
                readyTextView.setVisibility(View.VISIBLE);
                power_but_display_info = (RelativeLayout) findViewById(R.id.power_but_display_info);
                power_but_display_info.setVisibility(View.VISIBLE);
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);
            }
            // A strobe pair lights every 5 ticks (500 ms): pair 5 at 50, then pairs 4 to 1 at 45,
            // 40, 35 and 30. Nothing here turns them off, so all ten stay lit from 30 on.
            if (time == 49) {
                // The ball shows one frame per tick. From 49 to 22 the frame number is time - 11
                // (49 gives rwb38). Both 22 and 21 show rwb11, so from 20 to 11 the frame number
                // is time - 10 (20 gives rwb10, 11 gives rwb1).
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb38);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 48) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb37);
                ball.setVisibility(View.VISIBLE);
            }
            // The two power buttons take turns: left at 50, right at 47, then left at 44, 37, 30,
            // 24, 17, 10 and right at 40, 34, 27, 20, 14. The gaps are 3 or 4 ticks. Each swap
            // shows one button and hides the other, so from 47 until 0 exactly one is visible.
            if (time == 47) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb36);
                ball.setVisibility(View.VISIBLE);
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);
                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.VISIBLE);
            }
            if (time == 46) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb35);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 45) {
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb34);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 44) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb33);
                ball.setVisibility(View.VISIBLE);
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);
                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);
            }
            if (time == 43) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb32);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 42) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb31);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 41) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb30);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 40) {
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb29);
                ball.setVisibility(View.VISIBLE);
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);
                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.VISIBLE);
            }
            if (time == 39) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb28);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 38) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb27);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 37) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb26);
                ball.setVisibility(View.VISIBLE);
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);
                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);
            }
            if (time == 36) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb25);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 35) {
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb24);
                ball.setVisibility(View.VISIBLE);
            }
            // READY gives way to 3 here, then 2 at 30, 1 at 24 and GO at 17, which is after 1.6,
            // 2.0, 2.6 and 3.3 s. Each step hides the previous text before showing the next, so
            // only one is visible at a time.
            if (time == 34) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb23);
                ball.setVisibility(View.VISIBLE);
                readyTextView = (TextView) findViewById(R.id.readyTextView);
                readyTextView.setVisibility(View.INVISIBLE);
                threeTextView = (TextView) findViewById(R.id.threeTextView);
                threeTextView.setVisibility(View.VISIBLE);
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);
                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.VISIBLE);
            }
            if (time == 33) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb22);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 32) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb21);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 31) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb20);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 30) {
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb19);
                ball.setVisibility(View.VISIBLE);
                threeTextView = (TextView) findViewById(R.id.threeTextView);
                threeTextView.setVisibility(View.INVISIBLE);
                twoTextView = (TextView) findViewById(R.id.twoTextView);
                twoTextView.setVisibility(View.VISIBLE);
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);
                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);
            }
            if (time == 29) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb18);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 28) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb17);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 27) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb16);
                ball.setVisibility(View.VISIBLE);
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);
                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.VISIBLE);
            }
            if (time == 26) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb15);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 25) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb14);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 24) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb13);
                ball.setVisibility(View.VISIBLE);
                twoTextView = (TextView) findViewById(R.id.twoTextView);
                twoTextView.setVisibility(View.INVISIBLE);
                oneTextView = (TextView) findViewById(R.id.oneTextView);
                oneTextView.setVisibility(View.VISIBLE);
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);
                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);
            }
            if (time == 23) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb12);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 22) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb11);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 21) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb11);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 20) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb10);
                ball.setVisibility(View.VISIBLE);
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);
                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.VISIBLE);
            }
            if (time == 19) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb9);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 18) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb8);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 17) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb7);
                ball.setVisibility(View.VISIBLE);
                oneTextView = (TextView) findViewById(R.id.oneTextView);
                oneTextView.setVisibility(View.INVISIBLE);
                goTextView = (TextView) findViewById(R.id.goTextView);
                goTextView.setVisibility(View.VISIBLE);
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);
                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);
            }
            if (time == 16) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb6);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 15) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb5);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 14) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb4);
                ball.setVisibility(View.VISIBLE);
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);
                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.VISIBLE);
            }
            if (time == 13) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb3);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 12) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb2);
                ball.setVisibility(View.VISIBLE);
            }
            // This is the last ball frame. From 10 down to 1 the ball stays on rwb1.
            if (time == 11) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb1);
                ball.setVisibility(View.VISIBLE);
            }
            // This is the last swap. From 9 down to 1 no block matches, so those ticks only lower
            // time and reschedule. That leaves about 0.9 s where GO stays up and nothing else
            // changes.
            if (time == 10) {
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);
                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);
            }
            // This is the final step. It hides the intro overlays (GO, the info panel, both power
            // buttons) and shows the punch buttons and display with only the black display image
            // visible. The strobes and ball are not touched, so they keep their last state. The
            // runnable does not reschedule itself here, and time stays 0. Posting it again without
            // resetting time repeats this step at once instead of replaying the intro.
            if (time == 0) {
                goTextView = (TextView) findViewById(R.id.goTextView);
                goTextView.setVisibility(View.INVISIBLE);
                relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
                relPunchButtons.setVisibility(View.VISIBLE);
                punch_display = (RelativeLayout) findViewById(R.id.punch_display);
                punch_display.setVisibility(View.VISIBLE);
                punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
                punch_dis_black.setVisibility(View.VISIBLE);
                punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
                punch_dis_red.setVisibility(View.INVISIBLE);
                punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
                punch_dis_green.setVisibility(View.INVISIBLE);
                punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
                punch_dis_target.setVisibility(View.INVISIBLE);
                powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
                powerbutblock.setVisibility(View.INVISIBLE);
                power_but_display_info = (RelativeLayout) findViewById(R.id.power_but_display_info);
                power_but_display_info.setVisibility(View.INVISIBLE);
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);
                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);
                // handlerredtime must be assigned by now or this throws. post queues runnable4
                // rather than calling it, so it runs after this run has returned.
                handlerredtime.post(runnable4);
            } else {
                // time is lowered only here, never on the 0 tick, so the countdown stops at 0 and
                // never goes negative.
                time--;
                handler.postDelayed(runnable, 100L);
            }
        }
    };
}
