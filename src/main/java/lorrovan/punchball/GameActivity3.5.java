package lorrovan.punchball;

import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Runs a fixed pre-round countdown on screen: a ball animation, ready/3/2/1/go texts and two power
 * buttons shown in turn, ending on the punch display.
 */
public class GameActivity3 extends AppCompatActivity {

    /**
     * Counts the ticks left. 50 ticks at 100 ms give about 5 s before the punch display. Nothing
     * here resets it, so starting runnable again with time at 0 goes straight to the punch
     * display.
     */
    private int time = 50;

    private ImageView ball;
    private TextView readyTextView;
    private TextView threeTextView;
    private TextView twoTextView;
    private TextView oneTextView;
    private TextView goTextView;

    /**
     * Receives runnable4 once the countdown reaches zero. It must be set by then or the final tick
     * throws a NullPointerException.
     */
    private Handler handlerredtime;

    private ImageView punch_dis_black;
    private ImageView punch_dis_red;
    private ImageView punch_dis_green;
    private ImageView punch_dis_target;

    private ImageButton powerbutblock;
    private ImageButton power_but_down_left1;
    private ImageButton power_but_down_right1;

    private RelativeLayout relPunchButtons;
    private RelativeLayout power_but_display_info;
    private RelativeLayout punch_display;

    /**
     * Drives the countdown ticks. Both handlers must deliver on the main thread, since every tick
     * changes view visibility.
     */
    private Handler handler;

    // Countdown: steps through the ball frames every 100 ms, switches the ready/count
    // texts and the power buttons, and at zero shows the punch display and hands over to runnable4.
    private Runnable runnable = new Runnable() {
        public void run() {
            // Each tick matches at most one of these separate checks because the values are
            // distinct. Every branch looks up its own views, so none depends on an earlier branch
            // having run.
            if (time == 50) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb39);
                ball.setVisibility(View.VISIBLE);

                readyTextView = (TextView) findViewById(R.id.readyTextView);
                readyTextView.setVisibility(View.VISIBLE);

                power_but_display_info = (RelativeLayout) findViewById(R.id.power_but_display_info);
                // The power-button info panel stays up for the whole countdown and is hidden again
                // at zero.
                power_but_display_info.setVisibility(View.VISIBLE);

                // Only the left power button is shown at the start. The right one is left as it is
                // until tick 47.
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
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

                // The left and right buttons swap every 3, 3, then 4 ticks (50, 47, 44, 40, 37,
                // 34, 30 and so on), so from tick 47 exactly one of them shows.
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
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb24);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 34) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb23);
                ball.setVisibility(View.VISIBLE);

                // Text timing at 100 ms a tick: ready 50 to 35 (1.6 s), three 34 to 31 (0.4 s),
                // two 30 to 25 (0.6 s), one 24 to 18 (0.7 s), go 17 to 1 (1.7 s).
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
            // rwb11 is shown on both 22 and 21, so from here on the frame number is time minus 10
            // instead of time minus 11.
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
            // This is the last ball frame. Ticks 10 to 1 set no frame, so rwb1 stays on screen,
            // and the ball is not hidden at zero either.
            if (time == 11) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb1);
                ball.setVisibility(View.VISIBLE);
            }
            // This is the final button swap. Ticks 9 to 1 change nothing, so the left button stays
            // up until zero.
            if (time == 10) {
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);
            }

            // Zero ends the countdown. Time is not decremented and runnable is not reposted, so
            // this branch runs once per start.
            if (time == 0) {
                goTextView = (TextView) findViewById(R.id.goTextView);
                goTextView.setVisibility(View.INVISIBLE);

                relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
                relPunchButtons.setVisibility(View.VISIBLE);

                punch_display = (RelativeLayout) findViewById(R.id.punch_display);
                punch_display.setVisibility(View.VISIBLE);

                // The punch display opens with only the black indicator. Red, green and target
                // start hidden.
                punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
                punch_dis_black.setVisibility(View.VISIBLE);

                punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
                punch_dis_red.setVisibility(View.INVISIBLE);

                punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
                punch_dis_green.setVisibility(View.INVISIBLE);

                punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
                punch_dis_target.setVisibility(View.INVISIBLE);

                // power_but_block is hidden here, and no countdown tick shows it.
                powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
                powerbutblock.setVisibility(View.INVISIBLE);

                power_but_display_info = (RelativeLayout) findViewById(R.id.power_but_display_info);
                power_but_display_info.setVisibility(View.INVISIBLE);

                // Both power buttons are hidden so neither stays up behind the punch controls.
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);

                // Control passes to runnable4 on handlerredtime with no delay.
                handlerredtime.post(runnable4);
            } else {
                // Decrements before reposting so the next tick sees the next value. The first post
                // must come with time at 50, or the ready text and info panel never appear.
                time--;
                handler.postDelayed(runnable, 100);
            }
        }
    };

}
