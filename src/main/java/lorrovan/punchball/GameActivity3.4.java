package lorrovan.punchball;

import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * Round screen of the punch game. The hit listeners either score a punch or register a miss, and
 * three runnables count down in one-second steps to end the round or to trigger bonuses.
 */
public class GameActivity3 extends AppCompatActivity{

    MediaPlayer horn1;
    MediaPlayer ding;

    private Handler handlersoundTimer, handlerpunchTimer, handlermiss;

    private RelativeLayout relPunchButtons;

    private int miss = 3;

    /**
     * Counters in whole seconds. Each runnable that reads one of them decrements it and
     * reschedules itself 1000 ms later until it reaches 0.
     */
    private int soundTimer = 2;
    private int punchTimer = 8;

    private int score = 0;

    private ImageView ball;
    private VideoView vid;

    private RelativeLayout punch_display;
    private ImageView punch_dis_black;
    private ImageView punch_dis_red;
    private ImageView punch_dis_green;
    private ImageView punch_dis_target;
    private TextView scoreText;

    private ImageButton powerbutblock;
    private RelativeLayout power_button_display;
    private RelativeLayout corrypie_display;
    private RelativeLayout icecold_display;
    private RelativeLayout sumopower_display;
    private RelativeLayout farout_display;
    private RelativeLayout thebomb_display;
    private RelativeLayout fire_display;
    private TextView onfireTextView;
    private TextView fastaslighteningTextView1;
    private TextView fastaslighteningTextView2;

    private View.OnClickListener hit20ButtonListener = new View.OnClickListener(){
        @Override
        public void onClick (View view){

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            // Invisible views receive no taps, so hiding the punch buttons first stops another
            // press from landing until they are shown again.
            relPunchButtons.setVisibility(View.INVISIBLE);

            // Each scoring button adds its own fixed amount: 479 here, and 367, 555 and 322 in the
            // other scoring listeners.
            score = score + 479;
            scoreText.setText("" + score);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            // animate() returns the same animator for this view on each call, so the duration and
            // both translations set on separate lines all join the one animation that start()
            // launches. The offsets are absolute positions, not added to the last position.
            punch_dis_target.animate().setDuration(10);
            punch_dis_target.animate().translationX(70);
            punch_dis_target.animate().translationY(35).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            // Called before the timers below are started, on hits and misses alike.
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();

        }
    };

    /**
     * A miss: no points, the red indicator instead of green, the target hidden, and missHit() in
     * place of the punch timer, needle and level calls.
     */
    private View.OnClickListener hit21ButtonListener = new View.OnClickListener(){
        @Override
        public void onClick (View view){

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.VISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.INVISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.setVisibility(View.INVISIBLE);

            stopredtime();
            missHit();

        }
    };

    private View.OnClickListener hit22ButtonListener = new View.OnClickListener(){
        @Override
        public void onClick (View view){

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            score = score + 367;
            scoreText.setText("" + score);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.animate().setDuration(10);
            punch_dis_target.animate().translationX(-35);
            punch_dis_target.animate().translationY(70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();

        }
    };

    private View.OnClickListener hit23ButtonListener = new View.OnClickListener(){
        @Override
        public void onClick (View view){

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            score = score + 555;
            scoreText.setText("" + score);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.animate().setDuration(10);
            // Only Y is set here, so the X offset stays wherever an earlier hit left it.
            punch_dis_target.animate().translationY(70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();

        }
    };

    private View.OnClickListener hit24ButtonListener = new View.OnClickListener(){
        @Override
        public void onClick (View view){

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            score = score + 322;
            scoreText.setText("" + score);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.animate().setDuration(10);
            punch_dis_target.animate().translationX(35);
            punch_dis_target.animate().translationY(70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };



    /**
     * Same miss handling as hit21: no score change and no call to punchTimer().
     */
    private View.OnClickListener hit25ButtonListener = new View.OnClickListener(){
        @Override
        public void onClick (View view){

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.VISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.INVISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.setVisibility(View.INVISIBLE);

            stopredtime();
            missHit();
        }
    };

        private Runnable runnable2 = new Runnable(){
        @Override
        public void run(){
            // miss counts down once per second from its current value. Starting from 3, the game
            // ends on the fourth run, after three one-second delays.
            if(miss <= 0) {
                horn1.stop();
                horn1.stop();
                ding.stop();
                finishGame();
            }
            else {
                miss--;
                handlermiss.postDelayed(runnable2, 1000);
            }
        }
    };

    private Runnable runnable3 = new Runnable(){
        @Override
        public void run(){
            // once the punch time is half gone, show the rating display that matches the score

            if(punchTimer <= 4) {
                punch_display = (RelativeLayout) findViewById(R.id.punch_display);
                punch_display.setVisibility(View.INVISIBLE);

                // The tiers are separate ifs checked in rising order. Each tier that matches hides
                // the display the previous tier showed, so only the highest tier reached stays
                // visible. For a score of 1300, corrypie is shown and then hidden at 800, icecold
                // is shown and then hidden at 1250, and sumopower remains.
                if(score >= 300) {
                    corrypie_display = (RelativeLayout) findViewById(R.id.corrypie_display);
                    corrypie_display.setVisibility(View.VISIBLE);
                }

                if(score >= 800) {
                    corrypie_display = (RelativeLayout) findViewById(R.id.corrypie_display);
                    corrypie_display.setVisibility(View.INVISIBLE);

                    icecold_display = (RelativeLayout) findViewById(R.id.icecold_display);
                    icecold_display.setVisibility(View.VISIBLE);
                }

                if(score >= 1250) {
                    icecold_display = (RelativeLayout) findViewById(R.id.icecold_display);
                    icecold_display.setVisibility(View.INVISIBLE);

                    sumopower_display = (RelativeLayout) findViewById(R.id.sumopower_display);
                    sumopower_display.setVisibility(View.VISIBLE);
                }

                if(score >= 1750) {
                    sumopower_display = (RelativeLayout) findViewById(R.id.sumopower_display);
                    sumopower_display.setVisibility(View.INVISIBLE);

                    farout_display = (RelativeLayout) findViewById(R.id.farout_display);
                    farout_display.setVisibility(View.VISIBLE);
                }

                if(score >= 2200) {
                    farout_display = (RelativeLayout) findViewById(R.id.farout_display);
                    farout_display.setVisibility(View.INVISIBLE);

                    thebomb_display = (RelativeLayout) findViewById(R.id.thebomb_display);
                    thebomb_display.setVisibility(View.VISIBLE);
                }

                if(score >= 2650) {
                    thebomb_display = (RelativeLayout) findViewById(R.id.thebomb_display);
                    thebomb_display.setVisibility(View.INVISIBLE);

                    fire_display = (RelativeLayout) findViewById(R.id.fire_display);
                    fire_display.setVisibility(View.VISIBLE);

                    onfireTextView = (TextView) findViewById(R.id.onfireTextView);
                    onfireTextView.setVisibility(View.INVISIBLE);

                    fastaslighteningTextView1 = (TextView) findViewById(R.id.fastaslighteningTextView1);
                    fastaslighteningTextView1.setVisibility(View.VISIBLE);

                    fastaslighteningTextView2 = (TextView) findViewById(R.id.fastaslighteningTextView2);
                    fastaslighteningTextView2.setVisibility(View.VISIBLE);

                    // For scores of 3000 or more, this path is set and then replaced by the one in
                    // the next block, so each tick leaves a single video path.
                    vid = (VideoView) findViewById(R.id.videoView);
                    vid.setVideoPath("android.resource://" + getPackageName() + "/2131427329");
                }

                if(score >= 3000) {
                    fire_display = (RelativeLayout) findViewById(R.id.fire_display);
                    fire_display.setVisibility(View.VISIBLE);

                    onfireTextView = (TextView) findViewById(R.id.onfireTextView);
                    onfireTextView.setVisibility(View.VISIBLE);

                    fastaslighteningTextView1 = (TextView) findViewById(R.id.fastaslighteningTextView1);
                    fastaslighteningTextView1.setVisibility(View.INVISIBLE);

                    fastaslighteningTextView2 = (TextView) findViewById(R.id.fastaslighteningTextView2);
                    fastaslighteningTextView2.setVisibility(View.INVISIBLE);

                    vid = (VideoView) findViewById(R.id.videoView);
                    vid.setVideoPath("android.resource://" + getPackageName() + "/2131427328");
                }

                // From 3500 up the fire display is hidden as well, so none of the tier displays
                // stays visible. Moving this block above the 3000 block would change that.
                if(score >= 3500) {
                    fire_display = (RelativeLayout) findViewById(R.id.fire_display);
                    fire_display.setVisibility(View.INVISIBLE);
                }

            }
            // The counter is checked before it is decremented. Starting from 8, the runnable runs
            // at 8, 7 and so on down to 0: nine runs spanning eight one-second delays. The run
            // that sees 0 ends the game and does not reschedule.
            if(punchTimer <= 0) {
                horn1.stop();
                horn1.stop();
                ding.stop();
                finishGame();
            }
            else {
                punchTimer--;
                handlerpunchTimer.postDelayed(runnable3, 1000);
            }
        }
    };

    // plays the ding each second, then triggers the power bonuses the score has reached
    private Runnable runnable7 = new Runnable(){
        @Override
        public void run(){
            // soundTimer starts at 2 and only ever falls, so this condition holds on every run and
            // the ding plays each second.
            if(soundTimer <= 2) {
                ding.start();
            }

            // Bonuses are checked only on the last run, when soundTimer has reached 0. That run
            // does not reschedule, so the chain stops there. The checks are cumulative, so a score
            // of 3500 calls pb5, pb1 and pb3 in that order.
            if(soundTimer <= 0) {

                if(score >= 1750) {
                    pb5();
                }
                if(score >= 3000) {
                    pb1();
                }
                if(score >= 3500) {
                    pb3();
                }
            }
            else {
                soundTimer--;
                handlersoundTimer.postDelayed(runnable7, 1000);
            }
        }
    };

}
