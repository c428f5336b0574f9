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
 * Game screen. Punch buttons add to the score, and self-reposting runnables drive the round clock,
 * the tier displays, the miss countdown and the sounds.
 */
public class GameActivity extends AppCompatActivity {

    /**
     * Each handler must be assigned before its runnable is first posted, because the runnables
     * repost themselves through these fields.
     */
    private Handler handlermiss;
    private Handler handlerpunchTimer;
    private Handler handlersoundTimer;

    /**
     * These are starting values for the countdowns below. miss and soundTimer tick once per
     * second, and punchTimer ticks every 100 ms.
     */
    private int miss=3;
    private int punchTimer=60;
    private int soundTimer=2;
    private int score=0;
    public int currentAds;

    private TextView scoreText, onfireTextView,fastaslighteningTextView1,fastaslighteningTextView2;
    private RelativeLayout relPunchButtons,fire_display, power_button_display, icecold_display,sumopower_display,adbreakrel,punch_display,farout_display,thebomb_display,corrypie_display;
    private ImageView ball;
    private ImageView punch_dis_black,punch_dis_red,punch_dis_green,punch_dis_target;
    private VideoView vid;
    private ImageButton powerbutblock;

    MediaPlayer ding, horn1;

    /**
     * Scoring punch. It adds 479, shows the green indicator, moves the target to (70, 35) and
     * reveals the power block button.
     */
    private View.OnClickListener hit20ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout)findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score+479;
            // Concatenating with "" turns the score into text. Passing the bare int to setText
            // would make it be read as a resource id.
            String string = "" + score;
            scoreText.setText(string);
            ball = (ImageView)findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);
            powerbutblock=(ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);
            power_button_display = (RelativeLayout)findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);
            punch_display = (RelativeLayout)findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);
            punch_dis_black= (ImageView)findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);
            punch_dis_red= (ImageView)findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);
            punch_dis_green= (ImageView)findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);
            punch_dis_target= (ImageView)findViewById(R.id.punch_dis_target);
            // A 10 ms duration makes the target jump almost at once. setDuration and both
            // translations go to the same animator of this view, so X and Y move in one animation.
            punch_dis_target.animate().setDuration(10);
            punch_dis_target.animate().translationX(70.f);
            punch_dis_target.animate().translationY(35.f).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    /**
     * Missed punch. It shows the red indicator, hides the target and leaves the score unchanged.
     */
    private View.OnClickListener hit21ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout)findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            punch_display = (RelativeLayout)findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);
            punch_dis_black= (ImageView)findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);
            punch_dis_red= (ImageView)findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.VISIBLE);
            punch_dis_green= (ImageView)findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.INVISIBLE);
            punch_dis_target= (ImageView)findViewById(R.id.punch_dis_target);
            punch_dis_target.setVisibility(View.INVISIBLE);
            stopredtime();
            missHit();
        }
    };
    /**
     * Same as the hit20 handler, but it adds 367 and moves the target to (-35, 70).
     */
    private View.OnClickListener hit22ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout)findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score+367;
            String string = ""+score;
            scoreText.setText(string);
            ball = (ImageView)findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);
            powerbutblock=(ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);
            power_button_display = (RelativeLayout)findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);
            punch_display = (RelativeLayout)findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);
            punch_dis_black= (ImageView)findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);
            punch_dis_red= (ImageView)findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);
            punch_dis_green= (ImageView)findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);
            punch_dis_target= (ImageView)findViewById(R.id.punch_dis_target);
            punch_dis_target.animate().setDuration(10);
            punch_dis_target.animate().translationX(-35.f);
            punch_dis_target.animate().translationY(70.f).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    /**
     * Same as the hit20 handler, but it adds 555 and moves the target only vertically.
     */
    private View.OnClickListener hit23ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout)findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score+555;
            String string = ""+score;
            scoreText.setText(string);
            ball = (ImageView)findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);
            powerbutblock=(ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);
            power_button_display = (RelativeLayout)findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);
            punch_display = (RelativeLayout)findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);
            punch_dis_black= (ImageView)findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);
            punch_dis_red= (ImageView)findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);
            punch_dis_green= (ImageView)findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);
            punch_dis_target= (ImageView)findViewById(R.id.punch_dis_target);
            punch_dis_target.animate().setDuration(10);
            // Only Y is animated here, so the target keeps whatever X offset an earlier hit left
            // on it.
            punch_dis_target.animate().translationY(70.f).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    /**
     * Same as the hit20 handler, but it adds 322 and moves the target to (35, 70).
     */
    private View.OnClickListener hit24ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout)findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score+322;
            String string = ""+score;
            scoreText.setText(string);
            ball = (ImageView)findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);
            powerbutblock=(ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);
            power_button_display = (RelativeLayout)findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);
            punch_display = (RelativeLayout)findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);
            punch_dis_black= (ImageView)findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);
            punch_dis_red= (ImageView)findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);
            punch_dis_green= (ImageView)findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);
            punch_dis_target= (ImageView)findViewById(R.id.punch_dis_target);
            punch_dis_target.animate().setDuration(10);
            punch_dis_target.animate().translationX(35.f);
            punch_dis_target.animate().translationY(70.f).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    /**
     * Same as the hit21 handler: a miss with no score change.
     */
    private View.OnClickListener hit25ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout)findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            punch_display = (RelativeLayout)findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);
            punch_dis_black= (ImageView)findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);
            punch_dis_red= (ImageView)findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.VISIBLE);
            punch_dis_green= (ImageView)findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.INVISIBLE);
            punch_dis_target= (ImageView)findViewById(R.id.punch_dis_target);
            punch_dis_target.setVisibility(View.INVISIBLE);
            stopredtime();
            missHit();
        }
    };

    /**
     * Lowers miss once per second. When miss reaches 0, it opens MainActivity and closes this
     * screen. Starting from 3, that takes four runs with three one-second delays.
     */
    private Runnable runnable2 = new Runnable() {
        public void run() {
            if (miss <= 0) {
                horn1.stop();
                horn1.stop();
                ding.stop();
                Intent i = new Intent(GameActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            } else {
                miss = miss - 1;
                handlermiss.postDelayed(runnable2, 1000);
            }
        }
    };
    /**
     * Runs every 100 ms and lowers punchTimer by one per tick, so from 60 the round lasts 60
     * ticks, about six seconds, before finishGame runs. It stops reposting itself only once
     * punchTimer reaches 0.
     */
    private Runnable runnable3 = new Runnable() {
        public void run() {
            // Tier layouts replace the punch display after 20 ticks (60 down to 40). They are
            // checked again on every later tick.
            if (punchTimer <= 40) {
                punch_display = (RelativeLayout)findViewById(R.id.punch_display);
                punch_display.setVisibility(View.INVISIBLE);
            // These checks run in ascending order, and each higher tier hides the one before it,
            // so the highest threshold reached decides what stays visible. For a score of 2000,
            // corrypie, icecold and sumopower are each shown and hidden again, which leaves farout
            // visible.
            if (score >=300) {
                corrypie_display = (RelativeLayout)findViewById(R.id.corrypie_display);
                corrypie_display.setVisibility(View.VISIBLE);
            }
            if (score >=800){
                corrypie_display = (RelativeLayout)findViewById(R.id.corrypie_display);
                corrypie_display.setVisibility(View.INVISIBLE);
                icecold_display = (RelativeLayout)findViewById(R.id.icecold_display);
                icecold_display.setVisibility(View.VISIBLE);
            }
            if (score >=1250){
                icecold_display = (RelativeLayout)findViewById(R.id.icecold_display);
                icecold_display.setVisibility(View.INVISIBLE);
                sumopower_display = (RelativeLayout)findViewById(R.id.sumopower_display);
                sumopower_display.setVisibility(View.VISIBLE);
            }
            if (score >=1750){
                sumopower_display = (RelativeLayout)findViewById(R.id.sumopower_display);
                sumopower_display.setVisibility(View.INVISIBLE);
                farout_display = (RelativeLayout)findViewById(R.id.farout_display);
                farout_display.setVisibility(View.VISIBLE);
            }
            if (score >=2200){
                farout_display = (RelativeLayout)findViewById(R.id.farout_display);
                farout_display.setVisibility(View.INVISIBLE);
                thebomb_display = (RelativeLayout)findViewById(R.id.thebomb_display);
                thebomb_display.setVisibility(View.VISIBLE);
            }
            if (score >=2650){
                thebomb_display = (RelativeLayout)findViewById(R.id.thebomb_display);
                thebomb_display.setVisibility(View.INVISIBLE);
                fire_display = (RelativeLayout)findViewById(R.id.fire_display);
                fire_display.setVisibility(View.VISIBLE);
                onfireTextView = (TextView)findViewById(R.id.onfireTextView);
                onfireTextView.setVisibility(View.INVISIBLE);
                fastaslighteningTextView1 = (TextView)findViewById(R.id.fastaslighteningTextView1);
                fastaslighteningTextView1.setVisibility(View.VISIBLE);
                fastaslighteningTextView2 = (TextView)findViewById(R.id.fastaslighteningTextView2);
                fastaslighteningTextView2.setVisibility(View.VISIBLE);
                vid = (VideoView)findViewById(R.id.videoView);
                vid.setVideoPath("android.resource://" + getPackageName() + "/2131427329");
            }
            // Keep this after the 2650 check. Both use fire_display, and this block overrides the
            // text views and the video path set there.
            if (score >=3000){
                fire_display = (RelativeLayout)findViewById(R.id.fire_display);
                fire_display.setVisibility(View.VISIBLE);
                onfireTextView = (TextView)findViewById(R.id.onfireTextView);
                onfireTextView.setVisibility(View.VISIBLE);
                fastaslighteningTextView1 = (TextView)findViewById(R.id.fastaslighteningTextView1);
                fastaslighteningTextView1.setVisibility(View.INVISIBLE);
                fastaslighteningTextView2 = (TextView)findViewById(R.id.fastaslighteningTextView2);
                fastaslighteningTextView2.setVisibility(View.INVISIBLE);
                vid = (VideoView)findViewById(R.id.videoView);
                vid.setVideoPath("android.resource://" + getPackageName() + "/2131427328");

            }
            // From 3500 up, fire_display is hidden as well, so this block leaves no tier layout
            // visible.
            if (score >=3500){
                fire_display = (RelativeLayout)findViewById(R.id.fire_display);
                fire_display.setVisibility(View.INVISIBLE);
            }
            }
            // punchTimer drops by exactly one per tick, so this equality holds on a single tick of
            // the countdown. The ad layout appears then only while currentAds is 0.
            if (punchTimer == 10&&currentAds==0){
                adbreakrel=(RelativeLayout)findViewById(R.id.adbreakrel);
                adbreakrel.setVisibility(View.VISIBLE);
            }
            // This comes after the tier and ad checks, so the tick that sees 0 still runs them
            // before the round ends.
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
     * ding starts on every run, because soundTimer begins at 2 and only decreases here. That gives
     * three runs, from 2 down to 0, one second apart.
     */
    private Runnable runnable7 = new Runnable() {
        public void run() {
            if (soundTimer <= 2) {
                ding.start();
            }
            // The score checks are not exclusive. A score of 3500 or more calls pb5, pb1 and pb3
            // in that order.
            if (soundTimer <= 0) {
                if (score >=1750){pb5();}
                if (score >=3000){pb1();}
                if (score >=3500){pb3();}
            } else {
                soundTimer = soundTimer - 1;
                handlersoundTimer.postDelayed(runnable7, 1000);
            }
        }
    };
}
