package lorrovan.punchball;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

/**
 * This is the game screen. Its click listeners drive play mostly by showing and hiding layouts and
 * restarting handler callbacks.
 */
public class GameActivity3 extends AppCompatActivity {
    private int toplightsTimer = 28;
    private int redtime = 100;
    private int miss = 3;
    private int timeout = 3;
    private int soundTimer = 2;
    private int punchTimer = 8;
    private int time = 50;
    private int score = 0;
    private int coin = 0;
    private int position = 0;

    /**
     * Kept so the anonymous listeners can pass the activity to MediaPlayer.create, because inside
     * them "this" is the listener.
     */
    final Context context = this;
    private MediaPlayer mp1;
    private VideoView vid;
    private MediaController mediaController;
    private RelativeLayout adrel;
    private ProgressBar progressBar,progressBar2,progressBar3,progressBar4;
    private ProgressDialog progressDialog;

    private Handler handlertimeout,handlerpunchTimer,handlersoundTimer,handlerredtime,handlermiss,handlerTopLightsTimer;
    private Handler handler;

    private RelativeLayout popball_display;
    private RelativeLayout bestScore_display;
    private RelativeLayout power_button_display;
    private RelativeLayout corrypie_display;
    private RelativeLayout sumopower_display;
    private RelativeLayout thebomb_display;
    private RelativeLayout icecold_display;
    private RelativeLayout fire_display;
    private RelativeLayout farout_display;
    private RelativeLayout relPunchButtons;
    private RelativeLayout punch_display;
    private RelativeLayout power_but_display_info;

    private ImageButton power_but_down_left1;
    private ImageButton power_but_down_right1;
    private ImageButton powerbutleft,powerbutright,powerbutblock;
    private ImageButton missButton;
    private ImageButton hitBarButton;
    private ImageButton hit1Button;
    private ImageButton hit2Button;
    private ImageButton hit3Button;
    private ImageButton hit4Button;
    private ImageButton hit5Button;
    private ImageButton hit6Button;
    private ImageButton hit7Button;
    private ImageButton hit8Button;
    private ImageButton hit9Button;
    private ImageButton hit10Button;
    private ImageButton hit11Button;
    private ImageButton hit12Button;
    private ImageButton hit13Button;
    private ImageButton hit14Button;
    private ImageButton hit15Button;
    private ImageButton hit16Button;
    private ImageButton hit17Button;
    private ImageButton hit18Button;
    private ImageButton hit19Button;
    private ImageButton hit20Button;
    private ImageButton hit21Button;
    private ImageButton hit22Button;
    private ImageButton hit23Button;
    private ImageButton hit24Button;
    private ImageButton hit25Button;


    private ImageButton scoreboard_button;
    private ImageButton dropBallButton;
    private ImageButton coinslotButton;
    private ImageButton butback;
    private ImageView topdisplayon;
    private ImageView topdisplayon1;
    private ImageView topdisplayon2;
    private ImageView topdisplayon3;
    private ImageView topdisplayon4;
    private ImageView topdisplayon5;
    private ImageView topdisplayon6;
    private ImageView topdisplayon7;
    private ImageView topdisplayon8;
    private ImageView topdisplayon9;
    private ImageView topdisplayon10;
    private ImageView topdisplayon11;
    private ImageView topdisplayon12;
    private ImageView topdisplayon13;
    private ImageView topdisplayon14;
    private ImageView topdisplayon15;
    private ImageView brokenscreen;
    private ImageView punch_dis_black;
    private ImageView punch_dis_red;
    private ImageView punch_dis_green;
    private ImageView punch_dis_target;
    private ImageView ball;
    private ImageView needle;

    //Define Sounds and Sound Effects
    MediaPlayer bkgdMusic,bkgdMusic2;
    MediaPlayer dropball,ding;
    MediaPlayer misshit,brokenhorn;
    MediaPlayer horn1,horn5;
    MediaPlayer balldrop;
    MediaPlayer getready;
    MediaPlayer punchsound;


    private TextView scoreText;
    private TextView coinText;
    private TextView readyTextView;
    private TextView goTextView;
    private TextView timeoutTextView;
    private TextView threeTextView;
    private TextView twoTextView;
    private TextView oneTextView;
    private TextView best1Text;
    private TextView best2Text;
    private TextView best3Text;
    private TextView lastscoreText;
    private TextView onfireTextView;
    private TextView fastaslighteningTextView1;
    private TextView fastaslighteningTextView2;
    private TextView missTextView;


    private Vibrator v;

    //Scores for the High Scorers List
    int lastScore,best1,best2,best3,best4,best5,best6,best7,best8,best9,best10;


    private View.OnClickListener butbackListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // This cancels the pending top-lights callback before leaving. Otherwise it would stay
            // queued on the handler after finish().
            handlerTopLightsTimer.removeCallbacks(runnable6);
            Intent intent = new Intent(GameActivity3.this,MainActivity.class);
            startActivity(intent);
            // Finishing here keeps this screen off the back stack, so returning from the main
            // screen does not resume it.
            finish();

        }
    };

    private View.OnClickListener coinslotListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            coin++;
            coinText.setText(""+coin);

            // The slot hides at 99, so taps on it can raise coin to 99 and no further.
            if (coin >=99) {
                coinslotButton = (ImageButton) findViewById(R.id.coinslotButton);
                coinslotButton.setVisibility(View.INVISIBLE);

            }

        }
    };


    private View.OnClickListener scoreboardButtListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This stops the top-lights callback for the same reason as the back button, before
            // switching to the scoreboard screen.
            handlerTopLightsTimer.removeCallbacks(runnable6);
            Intent intent = new Intent(GameActivity3.this,LocalScoreBoard2.class);
            startActivity(intent);
            finish();

        }
    };


    private View.OnClickListener dropBallListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            bkgdMusic.stop();
            dropball.start();
            balldrop.start();
            getready.start();

            adrel = (RelativeLayout) findViewById(R.id.adrel);
            // animate() returns the same animator for this view, so the duration set here also
            // applies to the translation started on the next line.
            adrel.animate().setDuration(1000);
            adrel.animate().translationY(0).start();
            adrel.setVisibility(View.VISIBLE);

            butback = (ImageButton) findViewById(R.id.butback);
            butback.animate().setDuration(500);
            butback.animate().translationX(-210).start();
            butback.setVisibility(View.VISIBLE);

            // This drops any pending top-lights callback before those lights are hidden below, so
            // it cannot switch them back on during play.
            handlerTopLightsTimer.removeCallbacks(runnable6);

            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            topdisplayon1.setVisibility(View.INVISIBLE);
            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            topdisplayon2.setVisibility(View.INVISIBLE);
            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            topdisplayon3.setVisibility(View.INVISIBLE);
            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            topdisplayon4.setVisibility(View.INVISIBLE);
            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            topdisplayon5.setVisibility(View.INVISIBLE);
            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            topdisplayon6.setVisibility(View.INVISIBLE);
            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            topdisplayon7.setVisibility(View.INVISIBLE);
            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            topdisplayon8.setVisibility(View.INVISIBLE);
            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            topdisplayon9.setVisibility(View.INVISIBLE);
            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            topdisplayon10.setVisibility(View.INVISIBLE);
            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            topdisplayon11.setVisibility(View.INVISIBLE);
            topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
            topdisplayon12.setVisibility(View.INVISIBLE);
            topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
            topdisplayon13.setVisibility(View.INVISIBLE);
            topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
            topdisplayon14.setVisibility(View.INVISIBLE);
            topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
            topdisplayon15.setVisibility(View.INVISIBLE);
            topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
            topdisplayon.setVisibility(View.INVISIBLE);

            bestScore_display = (RelativeLayout) findViewById(R.id.bestScore_display);
            bestScore_display.setVisibility(View.INVISIBLE);

            coinslotButton =(ImageButton) findViewById(R.id.coinslotButton);
            coinslotButton.setVisibility(View.INVISIBLE);

            // Dropping a ball uses one coin. The slot was hidden just above, so no coin can be
            // added while the round runs.
            coin--;
            coinText.setText(""+coin);

            dropBallButton = (ImageButton) findViewById(R.id.dropBallButton);
            dropBallButton.setVisibility(View.INVISIBLE);

            scoreboard_button = (ImageButton) findViewById(R.id.scoreboard_button);
            scoreboard_button.setVisibility(View.INVISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.VISIBLE);

            // The round's runnable is queued rather than called directly, so it runs after all the
            // visibility changes in this click have been applied.
            handler.post(runnable);

        }
    };


    private View.OnClickListener leftpowerbutListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {


            // Each power tap adds 8. Only the progress bars follow the score here; scoreText is
            // not refreshed until a hit lands.
            score = score + 8;
            progressBar.setProgress(score);
            progressBar2.setProgress(score);

            // The score is added before this block, so a sound failure costs no points. Any
            // exception, including a null player, is only printed.
            try {

                // A stopped MediaPlayer cannot start again without being prepared, so a slap that
                // is still playing is stopped, released and replaced with a fresh player. A rapid
                // second tap therefore restarts the sound from the beginning instead of failing.
                if (mp1.isPlaying()) {
                    mp1.stop();
                    mp1.release();
                    mp1 = MediaPlayer.create(context, R.raw.pbfxbichtslap);


                }
                mp1.start();


            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    private View.OnClickListener rightpowerbutListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {


            // This adds the same 8 points as the left power button. Keep the two in step if the
            // value changes.
            score = score + 8;
            progressBar.setProgress(score);
            progressBar2.setProgress(score);

            try {

                // This is the same restart-on-overlap rule as the left button: stop, release,
                // recreate, then start.
                if (mp1.isPlaying()) {
                    mp1.stop();
                    mp1.release();
                    mp1 = MediaPlayer.create(context, R.raw.pbfxbichtslap);


                }
                mp1.start();


            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };


    /**
     * A miss shows the red punch display. stopredtime runs before missHit, in the same order used
     * by the hit-bar and first-zone buttons.
     */
    private View.OnClickListener missButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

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


    /**
     * The hit bar counts as a miss and follows exactly the same steps as the miss button.
     */
    private View.OnClickListener hitBarButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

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


    /**
     * The first zone also scores nothing and is handled exactly like a miss.
     */
    private View.OnClickListener hit1ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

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


    // A hit in the second zone: add its points and show the green punch display
    private View.OnClickListener hit2ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            // A second-zone hit is worth 411 points at once, against 8 per power tap. Here the
            // score text is updated as well as being added to.
            score = score+411;
            scoreText.setText(""+score);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            // The block is shown and the power buttons hidden, so no more power taps can add to
            // the score once the hit has landed.
            powerbutblock=(ImageButton) findViewById(R.id.power_but_block);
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
            // The 10 ms duration and both translations are queued on one animator, so the single
            // start() moves the target diagonally in one step, by -35 in x and -70 in y.
            punch_dis_target.animate().setDuration(10);
            punch_dis_target.animate().translationX(-35);
            punch_dis_target.animate().translationY(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            // As on the miss paths, stopredtime comes first. After it, a hit goes on to the punch
            // timer, the needle and the level step, where a miss goes to missHit.
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();

        }
    };

}
