package lorrovan.punchball;
import android.content.Intent;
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
 * Punch round screen. Each hit button adds a fixed score and restarts the round's timers, each
 * miss button shows the red marker, and three self-reposting runnables drive the countdown, the
 * miss exit and the sound cue.
 */
public class GameActivity2 extends AppCompatActivity {

    private RelativeLayout relPunchButtons;
    private RelativeLayout punch_display;
    private RelativeLayout corrypie_display;
    private RelativeLayout icecold_display;
    private RelativeLayout sumopower_display;
    private RelativeLayout farout_display;
    private RelativeLayout thebomb_display;
    private RelativeLayout adbreakrel;
    private RelativeLayout fire_display;
    private ImageButton powerbutblock;
    private RelativeLayout power_button_display;

    private ImageView ball;
    private ImageView punch_dis_black;
    private ImageView punch_dis_red;
    private ImageView punch_dis_green;
    private ImageView punch_dis_target;
    private TextView onfireTextView;
    private TextView fastaslighteningTextView1;
    private TextView fastaslighteningTextView2;
    private VideoView vid;

    MediaPlayer ding;
    MediaPlayer horn1;

    private TextView scoreText;
    /**
     * Read by the badge thresholds in runnable3 and the sound choice in runnable7, so changing the
     * per-hit amounts shifts which badge and sound a round reaches.
     */
    private int score = 0;
    /**
     * Counted in ticks of 100 ms by runnable3, so 60 is about six seconds.
     */
    private int punchTimer = 60;
    /**
     * runnable2 takes one off per second and leaves the screen once it reaches 0, so 3 gives about
     * three seconds.
     */
    private int miss = 3;
    /**
     * runnable7 runs at 2, 1 and 0, one second apart, then plays the score sound.
     */
    private int soundTimer = 2;


    private Handler handlerpunchTimer;
    private Handler handlersoundTimer;
    private Handler handlermiss;

    /**
     * A value of 0 lets the ad break panel show when punchTimer reaches 10.
     */
    public int currentAds;


    /**
     * A hit. Each hit button adds its own amount (479 here) and moves the target marker to its own
     * offset.
     */
    private View.OnClickListener hit20ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            score = score + 479;
            scoreText.setText("" + score);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            powerbutblock = (ImageButton)findViewById(R.id.power_but_block);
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
            // animate() returns the view's single animator, so these three calls set up one 10 ms
            // move.
            punch_dis_target.animate().setDuration(10);
            punch_dis_target.animate().translationX(70f);
            punch_dis_target.animate().translationY(35f).start();
            punch_dis_target.setVisibility(View.VISIBLE);


            // Every button, hit or miss, calls stopredtime() first. Only hits then restart the
            // round timers.
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();

        }
    };

    /**
     * A miss. No score is added. The red marker is shown instead of the green one and missHit()
     * follows.
     */
    private View.OnClickListener hit21ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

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

    private View.OnClickListener hit22ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            // 367 points, the target offset is (-35, 70).
            score = score + 367;
            scoreText.setText("" + score);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            powerbutblock = (ImageButton)findViewById(R.id.power_but_block);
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
            punch_dis_target.animate().translationX(-35f);
            punch_dis_target.animate().translationY(70f).start();
            punch_dis_target.setVisibility(View.VISIBLE);


            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();

        }
    };

    private View.OnClickListener hit23ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            // 555 points, the largest single hit.
            score = score + 555;
            scoreText.setText("" + score);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            powerbutblock = (ImageButton)findViewById(R.id.power_but_block);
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
            // Only Y is set here, so the marker keeps whatever X offset an earlier animation left
            // it at.
            punch_dis_target.animate().translationY(70f).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    private View.OnClickListener hit24ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            // 322 points, the target offset is (35, 70).
            score = score + 322;
            scoreText.setText("" + score);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            powerbutblock = (ImageButton)findViewById(R.id.power_but_block);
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
            punch_dis_target.animate().translationX(35f);
            punch_dis_target.animate().translationY(70f).start();
            punch_dis_target.setVisibility(View.VISIBLE);


            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();

        }
    };

    private View.OnClickListener hit25ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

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


        }};



    /**
     * Miss countdown. Each run takes one off miss and reposts after 1000 ms. The run that finds
     * miss at 0 or below stops the sounds and goes back to MainActivity. Starting from 3, that
     * happens on the fourth run.
     */
    private Runnable runnable2 = new Runnable() {
        @Override
        public void run() {
            if(miss <= 0)
            {
                horn1.stop();
                horn1.stop();
                ding.stop();

                Intent intent = new Intent(GameActivity2.this, MainActivity.class);
                startActivity(intent);
                finish();
        }
            else
            {
                miss = miss - 1;
            handlermiss.postDelayed(runnable2, 1000);
            }
        }
         };


    /**
     * Round clock, ticking every 100 ms. When punchTimer is 40 or less, the punch display is
     * hidden and the badge for the current score is shown.
     */
    private Runnable runnable3 = new Runnable() {
        @Override
        public void run() {

                if (punchTimer <= 40) {
                    punch_display = (RelativeLayout) findViewById(R.id.punch_display);
                    punch_display.setVisibility(View.INVISIBLE);

                    // The thresholds are checked in ascending order and each one hides the badge
                    // before it, so only the highest badge reached stays visible. With score 1300,
                    // corrypie is shown and then hidden at 800, icecold is shown and then hidden
                    // at 1250, and sumopower is left showing.
                    if (score >= 300)
                    {
                        corrypie_display = (RelativeLayout) findViewById(R.id.corrypie_display);
                        corrypie_display.setVisibility(View.VISIBLE);
                    }
                    if (score >= 800)
                    {
                        corrypie_display = (RelativeLayout) findViewById(R.id.corrypie_display);
                        corrypie_display.setVisibility(View.INVISIBLE);

                        icecold_display = (RelativeLayout) findViewById(R.id.icecold_display);
                        icecold_display.setVisibility(View.VISIBLE);
                    }
                        if (score >= 1250)
                    {
                        icecold_display = (RelativeLayout) findViewById(R.id.icecold_display);
                        icecold_display.setVisibility(View.INVISIBLE);

                        sumopower_display = (RelativeLayout) findViewById(R.id.sumopower_display);
                        sumopower_display.setVisibility(View.VISIBLE);
                    }
                    if (score >= 1750)
                        {
                            sumopower_display = (RelativeLayout) findViewById(R.id.sumopower_display);
                            sumopower_display.setVisibility(View.INVISIBLE);

                        farout_display = (RelativeLayout) findViewById(R.id.farout_display);
                        farout_display.setVisibility(View.VISIBLE);
                    }


                    if (score >= 2200) {

                            farout_display = (RelativeLayout) findViewById(R.id.farout_display);
                            farout_display.setVisibility(View.INVISIBLE);

                            thebomb_display = (RelativeLayout) findViewById(R.id.thebomb_display);
                            thebomb_display.setVisibility(View.VISIBLE);
                        }

                    // At 2650 the fire display shows with the two fastasligtening texts. The 3000
                    // block below runs after this one and switches to the onfire text and the
                    // other video, so its path replaces this one.
                    if (score >= 2650)
                    {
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

                        vid = (VideoView) findViewById(R.id.videoView);
                        String uritwo = "android.resource://" + getPackageName() + "/2131427329";
                        vid.setVideoPath(uritwo);
                         }

                    if (score >= 3000) {

                            fire_display = (RelativeLayout) findViewById(R.id.fire_display);
                            fire_display.setVisibility(View.VISIBLE);

                        onfireTextView = (TextView) findViewById(R.id.onfireTextView);
                        onfireTextView.setVisibility(View.VISIBLE);
                            fastaslighteningTextView1 = (TextView) findViewById(R.id.fastaslighteningTextView1);
                            fastaslighteningTextView1.setVisibility(View.INVISIBLE);
                            fastaslighteningTextView2 = (TextView) findViewById(R.id.fastaslighteningTextView2);
                            fastaslighteningTextView2.setVisibility(View.INVISIBLE);


                        vid = (VideoView) findViewById(R.id.videoView);
                        String uripower2 = "android.resource://" + getPackageName() + "/2131427328";
                        vid.setVideoPath(uripower2);

                    }

                    // This comes after the 3000 block, so at 3500 or more the fire display it just
                    // showed is hidden again.
                    if (score >= 3500)
                        {
                        fire_display = (RelativeLayout) findViewById(R.id.fire_display);
                        fire_display.setVisibility(View.INVISIBLE);
                        }
                  }
            // This checks for an exact match before the decrement, so the panel is shown only on
            // the tick where punchTimer equals 10. From the start value of 60 that is five seconds
            // in.
            if (punchTimer == 10 && currentAds == 0) {
                adbreakrel = (RelativeLayout) findViewById(R.id.adbreakrel);
                adbreakrel.setVisibility(View.VISIBLE);
            }

            // The timer only counts down to 0, so this branch ends the round and stops the
            // reposting. Any other value takes one off and schedules the next tick.
            if (punchTimer <= 0) {

                horn1.stop();
                horn1.stop();
                ding.stop();
                finishGame();

           } else {
               punchTimer = punchTimer - 1;
                handlerpunchTimer.postDelayed(runnable3, 100);
            }

            }
        };

    /**
     * Sound cue. Starting from soundTimer 2, it plays ding on each of three runs spaced one second
     * apart. On the run that finds 0 it plays the score sound and stops reposting.
     */
    private Runnable runnable7 = new Runnable() {

        @Override
        public void run() {

            if (soundTimer <= 2) {
                ding.start();
            }
            if (soundTimer <= 0) {

                // These checks are not exclusive. At 3500 or more, pb5, pb1 and pb3 are all
                // called, in that order. Below 1750, nothing extra plays.
                if (score >= 1750)
                    pb5();
                if (score >= 3000)
                pb1();
                if (score >= 3500)
                    pb3();

            } else {
                soundTimer = soundTimer - 1;
                handlersoundTimer.postDelayed(runnable7, 1000);
            }

        }
    };

}
