package lorrovan.punchball;

import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * This activity plays a 5 s countdown animation before showing the punch controls.
 */
public class GameActivity2 extends AppCompatActivity {


    private ImageView ball;
    /**
     * time counts ticks of 100 ms, so 50 gives 5 s. Only the runnable lowers it, and the branches
     * key on exact values from 50 down to 0.
     */
    private int time = 50;
    private TextView readyTextView;
    private TextView threeTextView;
    private TextView twoTextView;
    private TextView oneTextView;
    private TextView goTextView;
    private ImageView punch_dis_black;
    private ImageView punch_dis_red;
    private ImageView punch_dis_green;
    private ImageView punch_dis_target;
    private ImageView leftStrobeWebView5;
    private ImageView rightStrobeWebView5;
    private ImageView leftStrobeWebView4;
    private ImageView rightStrobeWebView4;
    private ImageView leftStrobeWebView3;
    private ImageView rightStrobeWebView3;
    private ImageView leftStrobeWebView2;
    private ImageView rightStrobeWebView2;
    private ImageView leftStrobeWebView1;
    private ImageView rightStrobeWebView1;
    private RelativeLayout power_but_display_info;
    private ImageButton power_but_down_left1;
    private ImageButton power_but_down_right1;
    private RelativeLayout relPunchButtons;
    private RelativeLayout punch_display;
    private ImageButton powerbutblock;
    /**
     * handler drives the countdown and must be assigned before runnable is first posted.
     */
    private Handler handler;
    /**
     * handlerredtime takes the next stage once the countdown reaches 0.
     */
    private Handler handlerredtime;
    // Countdown animation: one step every 100 ms until time reaches 0, then the punch round starts
    private Runnable runnable = new Runnable() {
        // Runs on handler's thread, which must be the main thread because it changes views. Each
        // call matches at most one branch, since each one tests a different value of time. The
        // time == 0 test must stay last, because its else branch decrements and reposts for every
        // other value.
        @Override
        public void run() {

            ///   5

            if (time == 50) {


                // A strobe pair lights every 5 ticks, at 50, 45, 40, 35 and 30, which is 0, 0.5,
                // 1.0, 1.5 and 2.0 s in. No strobe is hidden again, so all five pairs stay lit
                // into the punch round.
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);


                // Each view is looked up by id again on every tick and its field overwritten. The
                // content view must already hold these ids, or findViewById returns null and the
                // next call throws.
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb39);
                ball.setVisibility(View.VISIBLE);
                readyTextView = (TextView) findViewById(R.id.readyTextView);
                readyTextView.setVisibility(View.VISIBLE);



                // The power button info panel shows only during the countdown; it is hidden again
                // at time 0.
                power_but_display_info = (RelativeLayout) findViewById(R.id.power_but_display_info);
                power_but_display_info.setVisibility(View.VISIBLE);
                power_but_down_left1 = (ImageButton)findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);



            }
            if (time == 49) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb38);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 48) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb37);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 47) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb36);
                ball.setVisibility(View.VISIBLE);

            // The power buttons swap every 3 or 4 ticks: at 47, 44, 40, 37, 34, 30, 27, 24, 20,
            // 17, 14 and 10. Each swap hides one and shows the other, so only one is visible at a
            // time. At 50 only the left one is set, so the right one keeps the visibility it has
            // from the layout.
            power_but_down_left1 = (ImageButton)findViewById(R.id.power_but_down_left1);
            power_but_down_left1.setVisibility(View.INVISIBLE);
            power_but_down_right1 = (ImageButton)findViewById(R.id.power_but_down_right1);
            power_but_down_right1.setVisibility(View.VISIBLE);

            }
            if (time == 46) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb35);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 45) {
                ///   4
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

                power_but_down_left1 = (ImageButton)findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);
                power_but_down_right1 = (ImageButton)findViewById(R.id.power_but_down_right1);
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
                ///   3
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb29);

                ball.setVisibility(View.VISIBLE);

                power_but_down_left1 = (ImageButton)findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);
                power_but_down_right1 = (ImageButton)findViewById(R.id.power_but_down_right1);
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

                power_but_down_left1 = (ImageButton)findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);
                power_but_down_right1 = (ImageButton)findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);

            }
            if (time == 36) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb25);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 35) {
                ///   2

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
            if (time == 34) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb23);
                ball.setVisibility(View.VISIBLE);

                // The text cues run ready from 50, "3" at 34, "2" at 30, "1" at 24 and "go" at 17,
                // which is 1.6, 2.0, 2.6 and 3.3 s in. Each step hides the previous cue, so only
                // one shows at a time.
                readyTextView = (TextView) findViewById(R.id.readyTextView);
                readyTextView.setVisibility(View.INVISIBLE);

                threeTextView = (TextView) findViewById(R.id.threeTextView);
                threeTextView.setVisibility(View.VISIBLE);

                power_but_down_left1 = (ImageButton)findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);
                power_but_down_right1 = (ImageButton)findViewById(R.id.power_but_down_right1);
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
                ///   1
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

                power_but_down_left1 = (ImageButton)findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);
                power_but_down_right1 = (ImageButton)findViewById(R.id.power_but_down_right1);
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

                power_but_down_left1 = (ImageButton)findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);
                power_but_down_right1 = (ImageButton)findViewById(R.id.power_but_down_right1);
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

                power_but_down_left1 = (ImageButton)findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);
                power_but_down_right1 = (ImageButton)findViewById(R.id.power_but_down_right1);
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
            // Ticks 22 and 21 both show rwb11. From 50 down to 22 the frame is time minus 11 (50
            // gives rwb39). From 20 down to 11 it is time minus 10 (20 gives rwb10).
            if (time == 21) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb11);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 20) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb10);
                ball.setVisibility(View.VISIBLE);

                power_but_down_left1 = (ImageButton)findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);
                power_but_down_right1 = (ImageButton)findViewById(R.id.power_but_down_right1);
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
                power_but_down_left1 = (ImageButton)findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);
                power_but_down_right1 = (ImageButton)findViewById(R.id.power_but_down_right1);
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
                power_but_down_left1 = (ImageButton)findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);
                power_but_down_right1 = (ImageButton)findViewById(R.id.power_but_down_right1);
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
            if (time == 11) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb1);
                ball.setVisibility(View.VISIBLE);
            }
            // This is the last power button swap. Ticks 9 to 1 match no branch, so the screen
            // holds for 0.9 s with "go" showing before the punch round starts.
            if (time == 10) {
                power_but_down_left1 = (ImageButton)findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);
                power_but_down_right1 = (ImageButton)findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);
            }





            // At 0 the countdown views are hidden, and the punch buttons and punch display are
            // shown.
            if (time == 0) {
                goTextView = (TextView) findViewById(R.id.goTextView);
                goTextView.setVisibility(View.INVISIBLE);
                relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
                relPunchButtons.setVisibility(View.VISIBLE);

                ///////////////// punch info  display
                punch_display = (RelativeLayout) findViewById(R.id.punch_display);
                punch_display.setVisibility(View.VISIBLE);

                // The punch display starts with only the black layer visible; red, green and
                // target start hidden.
                punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
                punch_dis_black.setVisibility(View.VISIBLE);
                punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
                punch_dis_red.setVisibility(View.INVISIBLE);
                punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
                punch_dis_green.setVisibility(View.INVISIBLE);
                punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
                punch_dis_target.setVisibility(View.INVISIBLE);

                // The block button is hidden when the punch round starts.
                powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
                powerbutblock.setVisibility(View.INVISIBLE);

                power_but_display_info = (RelativeLayout) findViewById(R.id.power_but_display_info);
                power_but_display_info.setVisibility(View.INVISIBLE);

                power_but_down_left1 = (ImageButton)findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);
                power_but_down_right1 = (ImageButton)findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);


                // The countdown ends here because runnable is not reposted. The next stage runs on
                // handlerredtime, which must be assigned by the time the count reaches 0. time is
                // not reset, so posting runnable again later runs this branch at once.
                handlerredtime.post(runnable4);
            } else {
                // Every nonzero tick steps down and reposts itself. That gives 50 delays of 100
                // ms, about 5 s from the run at 50 to the run at 0. time must be 0 or above when
                // the chain starts; a negative value never reaches 0, and the runnable would
                // repost forever.
                time--;
                handler.postDelayed(runnable, 100);
            }
        }
    };

}
