package lorrovan.punchball;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/*
 * Game screen activity.
 */
public class GameActivity2 extends AppCompatActivity {

    private static final String TAG = "MainActiviy";

    /**
     * The client passed to Games.Leaderboards.submitScore in gamelevels. It must be connected by
     * the time that call runs.
     */
    private GoogleApiClient apiClient;

    /**
     * This is the step counter, raised by one per run from 28 up to 231. No step acts below 31, so
     * 28, 29 and 30 give three silent ticks: light 1 appears about 300 ms after the first run. The
     * counter takes 231 - 28 = 203 increments, so the whole show lasts at least about 20.3 s from
     * the first run to the last. Step n happens roughly (n - 28) * 100 ms after the first run; for
     * example, step 91 comes at about 6.3 s and step 227 at about 19.9 s.
     */
    private int toplightsTimer = 28;
    /**
     * Ticks left in the countdown, each 100 ms long.
     */
    private int redtime = 100;
    /**
     * runnable2 takes one off per second and leaves the screen once it reaches 0, so 3 gives about
     * three seconds.
     */
    private int miss = 3;
    /**
     * Seconds counted down by runnable5 before leaving the screen.
     */
    private int timeout = 3;
    /**
     * runnable7 runs at 2, 1 and 0, one second apart, then plays the score sound.
     */
    private int soundTimer = 2;
    /**
     * Shares its name with the punchTimer() method. Java keeps fields and methods in separate
     * namespaces, so both names resolve.
     */
    /**
     * Shares its name with the punchTimer() method the listeners call. A bare punchTimer without
     * parentheses means this field, which starts at 60.
     */
    /**
     * Counted in ticks of 100 ms by runnable3, so 60 is about six seconds.
     */
    private int punchTimer = 60;
    /**
     * time counts ticks of 100 ms, so 50 gives 5 s. Only the runnable lowers it, and the branches
     * key on exact values from 50 down to 0.
     */
    private int time = 50;
    /**
     * Running total shown in scoreText. It only grows, by 390 to 1700 per scoring hit, so as an
     * int it would need more than a million 1700-point hits to overflow.
     */
    //Data values
    /**
     * Read by the badge thresholds in runnable3 and the sound choice in runnable7, so changing the
     * per-hit amounts shifts which badge and sound a round reaches.
     */
    /**
     * Score for the current game. It starts at 0 for each new instance of the screen.
     */
    /**
     * Starts at 0, below the lowest threshold of 350, so gamelevels lights no display until the
     * score reaches it, though it still submits 0 to the leaderboard. Negative values likewise
     * light nothing.
     */
    /**
     * Only read by clockNeedle in this class. It is compared as a whole number against each
     * threshold, so a score of 316 still shows the 300 step at 108 degrees.
     */
    //establish ints (numbers) that will be used as variables - score = 0
    private int score = 0;
    private int coin = 0;
    /**
     * Tick counter for the strobe runnable, which is the only code here that changes it. Starting
     * at 0 means the first run draws nothing and the first pattern appears one tick (about 100 ms)
     * later.
     */
    // left and right white strobes timer
    private int strobeWhiteTimer = 0;
    /**
     * Step counter for runnableStrobeMulty. At 0 the first run draws nothing and only advances to
     * 1. Values 1 to 20 each select one frame, and 21 ends the chain without a repost. The stop
     * test is an exact match, so a value already above 21 is incremented and reposted on every run
     * without drawing any frame. A negative value counts up through 0 with no frames drawn and
     * then plays from step 1.
     */
    // top and bottom multi strobes timer
    private int strobeMultyTimer = 0;
    // The position of the video
    /**
     * Video position in milliseconds, kept across rotation.
     */
    private int position = 0;
    private boolean heldCountdown, heldMiss, heldPunch, heldRed, heldSound, heldTimeout;
    public int gamesplayed;
    /**
     * A value of 0 lets the ad break panel show when punchTimer reaches 10.
     */
    /**
     * finishGame shows the ad break only when this is zero.
     */
    public int currentAds;
    public int played;

    private ImageButton butback;
    private ImageButton missButton;
    private TextView timeoutTextView;
    private ProgressDialog progressDialog;
    private ImageButton hitBarButton;
    private TextView onfireTextView;
    private TextView fastaslighteningTextView1;
    private TextView fastaslighteningTextView2;
    private ImageButton dropBallButton;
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
    private RelativeLayout playagainrel;
    private ImageButton playagainbut;
    // References to UI elements
    private ImageButton mainmenubut;
    private ImageButton coinslotButton;
    private ProgressBar progressBar;
    private ProgressBar progressBar2;
    private ProgressBar progressBar3;
    private ProgressBar progressBar4;
    private ImageView ball;
    private ImageButton powerbutleft;
    private ImageButton powerbutright;
    private RelativeLayout power_but_display_info;
    private ImageButton powerbutblock;
    private TextView threeTextView;
    private TextView twoTextView;
    private TextView oneTextView;
    private TextView readyTextView;
    private TextView goTextView;
    //TextViews
    private TextView scoreText;
    private TextView coinText;
    private TextView missTextView;
    private ImageButton power_but_down_left1;
    private ImageButton power_but_down_right1;
    private VideoView vid;
    private RelativeLayout relPunchButtons;
    private RelativeLayout punch_display;
    private RelativeLayout power_button_display;
    private RelativeLayout bestScore_display;
    private RelativeLayout farout_display;
    private RelativeLayout popball_display;
    private RelativeLayout corrypie_display;
    private RelativeLayout thebomb_display;
    private RelativeLayout fire_display;
    private RelativeLayout icecold_display;
    private RelativeLayout sumopower_display;
    private ImageButton scoreboard_button;
    /**
	 * Reassigned by every block that runs, always from the same id lookup. Below a score of 300
	 * this method leaves it unassigned.
	 */
    //the ImageView that represents the speedom-eter needle
    private ImageView needle;
    private TextView best1Text;
    private TextView best2Text;
    private TextView best3Text;
    private TextView lastscoreText;
    private ImageView brokenscreen;
    //Global Variable
    public MyApplication application;
    private RelativeLayout adrel;
    private RelativeLayout adbreakrel;
    private ImageView punch_dis_black;
    private ImageView punch_dis_red;
    private ImageView punch_dis_green;
    private ImageView punch_dis_target;

    /**
     * Strobe views are looked up again at each stage that uses them, so these fields stay null
     * until that stage first runs.
     */
    /**
     * The left-hand fields are reassigned by findViewById on every step and are not read back
     * inside the runnable. Each one holds the view found on the most recent step, not a lookup
     * cached at startup.
     */
    /**
     * These fields hold whatever view the latest key frame looked up. They are reassigned on every
     * key frame rather than cached once.
     */
    /**
     * resetlights assigns all five of these on every call, each time with a fresh findViewById
     * lookup.
     */
    private ImageView leftStrobeWebView1;
    private ImageView leftStrobeWebView2;
    private ImageView leftStrobeWebView3;
    private ImageView leftStrobeWebView4;
    private ImageView leftStrobeWebView5;
    /**
     * The right-hand fields follow the same rule as the left: they are looked up again on every
     * step. Within a step they are set from 5 down to 1, after the left side.
     */
    /**
     * Assigned the same way as the left group, in the same call to resetlights.
     */
    private ImageView rightStrobeWebView1;
    private ImageView rightStrobeWebView2;
    private ImageView rightStrobeWebView3;
    private ImageView rightStrobeWebView4;
    private ImageView rightStrobeWebView5;
    /**
     * Must be assigned before the runnable first runs, or postDelayed below throws a
     * NullPointerException. It must post to the main looper, because the runnable changes views
     * and view calls are only allowed on the UI thread.
     */
    public Handler handlerStrobeWhite;
    /**
     * Must be assigned before runnableStrobeMulty first runs, because even the run at step 0
     * reaches postDelayed on it. Each run changes views, so this handler has to deliver on the
     * main thread's looper. Android only allows view changes from the thread that created the view
     * hierarchy.
     */
    public Handler handlerStrobeMulty;
    private MediaController mediaController;

    /**
     * This single image is separate from the numbered row. Only steps 202 to 231 touch it, so
     * until step 202 it keeps whatever visibility it had when the sequence began.
     */
    private ImageView topdisplayon;
    /**
     * The fifteen numbered images form the row animated by steps 31 to 201. The numeric suffix is
     * the position the sequence uses: light 1 lights first in the forward fills and light 15
     * lights first in the reverse fills.
     */
    /**
     * One view per score threshold, from topdisplayon1 at 350 up to topdisplayon15 at 3600.
     * gamelevels assigns a field only when the score reaches its threshold, so after a low score
     * the higher fields keep whatever they held before, possibly null.
     */
    private ImageView topdisplayon1;
    private ImageView topdisplayon2;
    private ImageView topdisplayon3;
    private ImageView topdisplayon4;
    private ImageView topdisplayon5;
    private ImageView topdisplayon6;
    private ImageView topdisplayon7;
    private ImageView topdisplayon8;
    private ImageView topdisplayon9;
    /**
     * The fields are declared in text order of their names, which puts 10 to 15 between 1 and 2.
     * This order changes nothing, because every step names its image directly. Each field is
     * overwritten with a fresh lookup whenever a step uses it, so the fields carry nothing between
     * runs; only the views' own visibility does.
     */
    private ImageView topdisplayon10;
    private ImageView topdisplayon11;
    private ImageView topdisplayon12;
    private ImageView topdisplayon13;
    private ImageView topdisplayon14;
    private ImageView topdisplayon15;

    private ProgressDialog progressDialog2;

    private InterstitialAd mInterstitialAd;
    private SharedPreferences sp;

    /**
     * handler drives the countdown and must be assigned before runnable is first posted.
     */
    private Handler handler;
    /**
     * runnable6 posts itself back through this handler after every step below 231. The handler
     * must therefore be assigned before runnable6 first runs. Step 28 already reaches the repost,
     * so a null handler fails on the very first run.
     */
    private Handler handlerTopLightsTimer;
    private Handler handlermiss;
    private Handler handlerpunchTimer;
    private Handler handlersoundTimer;
    private Handler handlertimeout;
    /**
     * handlerredtime takes the next stage once the countdown reaches 0.
     */
    private Handler handlerredtime;

    MediaPlayer ding;
    MediaPlayer balldrop;
    //sounds
    MediaPlayer bkgdMusic;
    MediaPlayer bkgdMusic2;
    MediaPlayer brokenhorn;
    MediaPlayer dropball;
    MediaPlayer getready;
    MediaPlayer horn1;
    MediaPlayer horn5;
    MediaPlayer misshit;
    MediaPlayer punchsound;

    /**
     * Shared by both power buttons, so only one slap sound plays at a time.
     */
    private MediaPlayer mp1;

    /**
     * Only hit8ButtonListener reaches this field by name. In the other listeners the onClick
     * parameter is also called v and shadows it.
     */
    //Vibrator
    private Vibrator v;

    /**
     * The click listeners are anonymous classes, where "this" is the listener. MediaPlayer.create
     * needs this activity's context instead.
     */
    /**
     * A final reference to the activity, usable as a Context from anonymous listeners and
     * runnables.
     */
    final Context context = this;

    /**
     * Each button listener looks its views up again with findViewById before changing them, so it
     * always works on the views of the current layout.
     */
    /**
     * Handles the play-again button shown on the end-of-game panel.
     */
    private View.OnClickListener playagainbutListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The finished screen is closed after starting the new game, so Back does not return
            // to it.
            Intent myIntent = new Intent(GameActivity2.this, GameActivity.class);
            startActivity(myIntent);
            finish();
        }
    };
    private View.OnClickListener mainmenubutListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This screen is closed after the main menu opens, so Back does not return to it.
            Intent myIntent = new Intent(GameActivity2.this, MainActivity.class);
            startActivity(myIntent);
            finish();
        }
    };
    private View.OnClickListener butbackListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Pending light and strobe runnables are removed before leaving, so they do not keep
            // firing against this finished screen.
            handlerTopLightsTimer.removeCallbacks(runnable6);
            handlerStrobeWhite.removeCallbacks(runnableStrobeWhite);
            Intent myIntent = new Intent(GameActivity2.this, MainActivity.class);
            startActivity(myIntent);
            finish();
        }
    };
    private View.OnClickListener coinslotListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {


            coin = coin + 1;
            coinText.setText("" + coin);

            // From 99 coins on the slot is hidden, so no further coins can be added from this
            // screen.
            if (coin >= 99) {
                coinslotButton = (ImageButton) findViewById(R.id.coinslotButton);
                coinslotButton.setVisibility(View.INVISIBLE);
            }
        }
    };
    private View.OnClickListener scoreboardButtListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // apiClient must be connected before this button can be used. The result comes back
            // with request code 0.
            startActivityForResult(Games.Leaderboards.getLeaderboardIntent(apiClient,
                    getString(R.string.leaderboard_global_scores)), 0);
        }
    };
    private View.OnClickListener dropBallListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (coin <= 0) {
                return;
            }

            bkgdMusic.stop();
            dropball.start();
            balldrop.start();
            getready.start();

            // These counters change once per dropped ball, that is once per game started.
            application.updateAds(-1);
            application.updategamesplayed(1);

            adrel = (RelativeLayout) findViewById(R.id.adrel);
            // The duration set here carries over to the next animate() call because both calls
            // reach the same animator.
            adrel.animate().setDuration(1000);
            adrel.animate().translationY(0).start();
            adrel.setVisibility(View.VISIBLE);

            butback = (ImageButton) findViewById(R.id.butback);
            butback.animate().setDuration(500);
            // An absolute offset of 210 px to the left, so dropping another ball does not push the
            // button further.
            butback.animate().translationX(-210).start();
            butback.setVisibility(View.VISIBLE);
            // The top-light and white-strobe runnables are removed before the lights are hidden.
            // Otherwise a pending run could switch them back on during play.
            handlerTopLightsTimer.removeCallbacks(runnable6);
            handlerStrobeWhite.removeCallbacks(runnableStrobeWhite);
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
            coinslotButton = (ImageButton) findViewById(R.id.coinslotButton);
            coinslotButton.setVisibility(View.INVISIBLE);
            // Starting a game spends one coin. The slot is hidden first, so coins cannot be added
            // while the game runs.
            coin = coin - 1;
            coinText.setText("" + coin);
            dropBallButton = (ImageButton) findViewById(R.id.dropBallButton);
            dropBallButton.setVisibility(View.INVISIBLE);
            scoreboard_button = (ImageButton) findViewById(R.id.scoreboard_button);
            scoreboard_button.setVisibility(View.INVISIBLE);
            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.VISIBLE);
            // The game loop is posted only after the start screen has been hidden and the lights
            // reset.
            resetlights();
            handler.post(runnable);
        }
    };
    private View.OnClickListener leftpowerbutListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The left power tap is worth 9 and the right is worth 10. The score is fed straight
            // into both progress bars, which hold it to their own maximum. scoreText is refreshed
            // only on a hit.
            score = score + 9;
            progressBar.setProgress(score);
            progressBar2.setProgress(score);
            try {
                // A stopped MediaPlayer cannot start again without being prepared, so a player
                // still playing from an earlier tap is released and replaced by a freshly created
                // one. That way rapid taps restart the slap from the beginning. A finished player
                // is simply started again.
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
            score = score + 10;
            progressBar.setProgress(score);
            progressBar2.setProgress(score);
            try {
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
     * The miss button, the hit bar and hit 1 all run the same miss path: punch buttons hidden and
     * only the red punch display shown. Keep the three listeners in step.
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
            // The red-time timer is stopped before the miss is handled.
            stopredtime();
            missHit();

        }
    };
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
    /**
     * Hit 2 is the scoring punch. It adds 411 points, shows the ball and the green display, and
     * swaps the power buttons for their blocker.
     */
    private View.OnClickListener hit2ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 411;
            scoreText.setText("" + score);
            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);
            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            // The blocker is shown and the power-button panel hidden, so power taps cannot add to
            // the score between punches.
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
            // View.animate() hands back the same animator for this view on every call. The
            // duration and both translations therefore apply to the single start() below, and the
            // target moves to (-35, -70) in 10 ms.
            punch_dis_target.animate().setDuration(10);
            // Translations are offsets from the layout position, not steps. Repeated hits leave
            // the target at (-35, -70) instead of drifting further.
            punch_dis_target.animate().translationX(-35);
            punch_dis_target.animate().translationY(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            // The red-time timer is stopped before the punch timer, needle and level logic start,
            // so it does not run on alongside them after a hit.
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    /*
     * Each listener here handles one hit button. Every scoring listener repeats the same sequence:
     * hide the punch buttons, add a fixed amount to score, show the ball, the power block and the
     * green punch display, move the target marker, then call stopredtime, punchTimer, clockNeedle and
     * gamelevels in that order. hit5 is the only one that scores nothing. It shows the red display and
     * calls missHit instead.
     */


    /**
     * Fixed award of 445, with the target moved to Y -70. The view lookups repeat on every click
     * and overwrite the fields each time.
     */
    private View.OnClickListener hit3ButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 445;
            // Concatenating with "" hands setText text. Passing the bare int would make setText
            // treat the number as a string resource id.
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
            // animate() returns the same ViewPropertyAnimator on every call for this view, so the
            // 10 ms duration set here also applies to the translation queued on the next line.
            punch_dis_target.animate().setDuration(10);
            // Translations are absolute pixel offsets from the laid-out position, not steps, so
            // repeated hits do not drift. On screens of different density the same numbers cover
            // different distances. Only Y is set here, so X keeps whatever offset an earlier hit
            // left.
            punch_dis_target.animate().translationY(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };


    /**
     * Fixed award of 390, with the target moved to (35, -70).
     */
    private View.OnClickListener hit4ButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 390;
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
            // Both translations are queued on the one animator and run together once the next line
            // starts it.
            punch_dis_target.animate().translationX(35);
            punch_dis_target.animate().translationY(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    /**
     * A miss leaves score, ball and power block untouched and hides the target rather than moving
     * it. missHit() takes the place of the punchTimer, clockNeedle and gamelevels calls.
     */
    private View.OnClickListener hit5ButtonListener = new View.OnClickListener() {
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

            // stopredtime() runs first here too, the same as in every scoring listener.
            stopredtime();
            missHit();
        }
    };

    /**
     * Fixed award of 517, with the target moved to (-70, -35).
     */
    private View.OnClickListener hit6ButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 517;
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
            punch_dis_target.animate().translationX(-70);
            punch_dis_target.animate().translationY(-35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    /**
     * Fixed award of 950, with the target moved to (-35, -35).
     */
    private View.OnClickListener hit7ButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 950;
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
            punch_dis_target.animate().translationY(-35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    /**
     * The highest award, 1700, and the only hit that vibrates. The target's Y goes to -35 while X
     * keeps its previous offset.
     */
    private View.OnClickListener hit8ButtonListener = new View.OnClickListener() {
        // The parameter is named view so that v below still means the Vibrator field. Renaming it
        // to v would make v.vibrate fail to compile, since View has no such method.
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 1700;
            scoreText.setText("" + score);
            // A 100 ms pulse. v must be assigned before this listener can fire, and the app needs
            // the VIBRATE permission, or this call throws.
            v.vibrate(100);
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
            punch_dis_target.animate().translationY(-35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    /**
     * Fixed award of 885, with the target moved to (35, -35).
     */
    private View.OnClickListener hit9ButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 885;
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
            punch_dis_target.animate().translationY(-35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    /**
     * Fixed award of 499, with the target moved to (70, -35).
     */
    private View.OnClickListener hit10ButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 499;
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
            punch_dis_target.animate().translationX(70);
            punch_dis_target.animate().translationY(-35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    /**
     * Fixed award of 695. Only X is set, to -70, so Y keeps whatever offset an earlier hit left.
     */
    private View.OnClickListener hit11ButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 695;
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
            punch_dis_target.animate().translationX(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();

            clockNeedle();
            gamelevels();
        }
    };

    // Click listeners for the punch buttons, each adding its own score and updating the display.


    /**
     * Every hit listener runs the same sequence and differs only in points, vibration length and
     * target offset: +1209, 50 ms, X -35.
     */
    private View.OnClickListener hit12ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // INVISIBLE views get no touch events, so hiding the button row first stops a second
            // press from adding points again before the round is reset.
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            // Points add onto the running total, e.g. 0 + 1209 = 1209, then 1209 + 1511 = 2720
            // after a 13 press. The total is an int, so it wraps negative after roughly 1.4
            // million maximum-value presses.
            score = score + 1209;
            // The int is made into a String because setText(int) would treat the number as a
            // string resource id.
            scoreText.setText(""+score);
            // scoreText and v must already be assigned before any of these listeners can fire, or
            // the click throws a NullPointerException. vibrate also needs the VIBRATE permission.
            v.vibrate(50);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);
            // The block button is shown while the power button panel is hidden, so the power
            // control can't be used until something makes it visible again.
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
            // After these three calls, green is the only visible one of the black, red and green
            // punch indicators.
            punch_dis_green.setVisibility(View.VISIBLE);
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            // animate() returns the one ViewPropertyAnimator held by this view, so this 10 ms
            // duration applies to the translation queued on the next line.
            punch_dis_target.animate().setDuration(10);
            // translationX is an offset from the layout position, not a step. Pressing 12 twice
            // leaves the target at -35, not -70.
            punch_dis_target.animate().translationX(-35f).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            // These four calls run only after every view has reached its post-punch state, in the
            // same order in each listener.
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };


    /**
     * +1511 points, the largest of the set, with the longest vibration at 200 ms.
     */
    private View.OnClickListener hit13ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 1511;
            scoreText.setText(""+score);
            v.vibrate(200);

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
            // No translation is set here, so the target keeps whatever offset an earlier punch
            // left on it.
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };


    private View.OnClickListener hit14ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            // +1170 points, 50 ms vibration, target offset X +35.
            score = score + 1170;
            scoreText.setText(""+score);
            v.vibrate(50);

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
            punch_dis_target.animate().translationX(35f).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };


    /**
     * +601 points, no vibration, target offset X +70.
     */
    private View.OnClickListener hit15ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 601;
            scoreText.setText(""+score);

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
            punch_dis_target.animate().translationX(70f).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };


    /**
     * +495 points, the smallest of the set, with no vibration.
     */
    private View.OnClickListener hit16ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 495;
            scoreText.setText(""+score);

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
            // This translation is queued on the shared animator without start(). It runs together
            // with the Y translation when start() is called on the next line, giving the offset
            // (-70, 35).
            punch_dis_target.animate().translationX(-70f);
            punch_dis_target.animate().translationY(35f).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };


    /**
     * +905 points, no vibration, target offset (-35, 35).
     */
    private View.OnClickListener hit17ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 905;
            scoreText.setText(""+score);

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
            punch_dis_target.animate().translationX(-35f);
            punch_dis_target.animate().translationY(35f).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };


    /**
     * +1120 points, 100 ms vibration.
     */
    private View.OnClickListener hit18ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 1120;
            scoreText.setText(""+score);
            v.vibrate(100);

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
            // Only Y is set, so the X offset stays at whatever value an earlier punch left.
            punch_dis_target.animate().translationY(35f).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };


    /**
     * +871 points, no vibration, target offset (35, 35).
     */
    private View.OnClickListener hit19ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 871;
            scoreText.setText(""+score);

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
            // As in the listeners above, X is queued and then started together with Y on the next
            // line.
            punch_dis_target.animate().translationX(35f);
            punch_dis_target.animate().translationY(35f).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    /*
     * Punch round screen. Each hit button adds a fixed score and restarts the round's timers, each
     * miss button shows the red marker, and three self-reposting runnables drive the countdown, the
     * miss exit and the sound cue.
     */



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

    /*
     * This activity plays a 5 s countdown animation before showing the punch controls.
     */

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

    /*
     * Game screen driven by Handler timers: a 100 ms countdown that lights the strobe rows, then a
     * seconds countdown that returns to MainActivity.
     */


    /**
     * Countdown tick, reposted every 100 ms while redtime is above 0. From the starting value of
     * 100 that is about 10 seconds. Stages use exact equality, which only works because redtime
     * drops by exactly 1 per tick; a larger step would skip them.
     */
    private Runnable runnable4 = new Runnable() {
        @Override
        public void run() {
            if (redtime == 80) {

                leftStrobeWebView5 =
                        (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView5 =
                        (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView5.setVisibility(View.VISIBLE);


            }
            if (redtime == 60) {
                leftStrobeWebView4 =
                        (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView4 =
                        (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 =
                        (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 =
                        (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);


                leftStrobeWebView1 =
                        (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView3 =
                        (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 =
                        (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);


                rightStrobeWebView1 =
                        (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // Runs on one tick only, since redtime passes 50 once. Points scored after this tick
            // never count toward these achievements.
            if (redtime == 50) {
                // The thresholds add up: each one reached unlocks its own achievement. A score of
                // 250 unlocks the first three.
                if (score >= 160) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_4_taps_per_sec));
                }
                if (score >= 200) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_5_taps_per_second));
                }
                if (score >= 240) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_6_taps_per_second));
                }
                if (score >= 280) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_7_taps_per_second));
                }
                if (score >= 320) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_8_taps_per_second));
                }
                if (score >= 360) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_9_taps_per_second));
                }
                if (score >= 400) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_10_taps_per_second));
                }
            }
            if (redtime == 40) {
                leftStrobeWebView3 =
                        (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView3 =
                        (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
            }
            if (redtime == 20) {
                leftStrobeWebView2 =
                        (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 =
                        (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView2 =
                        (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 =
                        (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // Matches on ticks 3, 2, 1 and 0. Both first lamps end each pass visible with
            // strobelightx, the last image set.
            if (redtime <= 3) {

                leftStrobeWebView1 =
                        (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView1.setVisibility(View.INVISIBLE);

                rightStrobeWebView1 =
                        (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.INVISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Final tick. There is no repost here, so the countdown stops and redtime never goes
            // below 0. The punch buttons are hidden and covered by power_but_block before
            // timeout() is called.
            if (redtime <= 0) {

                powerbutblock =
                        (ImageButton) findViewById(R.id.power_but_block);
                powerbutblock.setVisibility(View.VISIBLE);
                relPunchButtons =
                        (RelativeLayout) findViewById(R.id.relPunchButtons);
                relPunchButtons.setVisibility(View.INVISIBLE);
                timeout();
            } else {

                // Decrement before updating the bars, so the first tick shows 99 and the last
                // shows 0.
                redtime--;
                // progressBar3, progressBar4 and handlerredtime must be assigned before the first
                // tick, or these calls throw NullPointerException.
                progressBar3.setProgress(redtime);
                progressBar4.setProgress(redtime);
                handlerredtime.postDelayed(runnable4, 100);

            }
        }
    };


    /**
     * Once-per-second countdown before leaving the screen. With timeout at 3, the runs go 3→2, 2→1
     * and 1→0, and the fourth run exits, about 3 seconds after the first.
     */
    private Runnable runnable5 = new Runnable() {
        @Override
        public void run() {
            if (timeout <= 0) {
                // Every pending callback is cleared before finishing, so no tick fires on this
                // activity after it is gone. Each handler must be non-null here.
                handler.removeCallbacks(runnable);
                handlermiss.removeCallbacks(runnable2);
                handlerpunchTimer.removeCallbacks(runnable3);
                handlerredtime.removeCallbacks(runnable4);
                handlertimeout.removeCallbacks(runnable5);
                handlerTopLightsTimer.removeCallbacks(runnable6);
                handlersoundTimer.removeCallbacks(runnable7);
                // Start the next screen before finish(), so the back stack does not go empty
                // between the two.
                Intent intent = new Intent(GameActivity2.this,
                        MainActivity.class);

                startActivity(intent);
                finish();
            } else {
                timeout--;
                handlertimeout.postDelayed(runnable5, 1000);

            }
        }
    };

    // Top light sequence: a Runnable that steps the timer every 100 ms and updates each
    // top display image. It calls restart(), which is declared with the rest of the class.


    /**
     * Every run replays, top to bottom, all steps whose threshold is at or below the counter, not
     * just the newest one. What shows after a run is whatever the last step to touch each image
     * left behind. A new step therefore only needs to write the images that should differ from the
     * state left by the steps before it, and any edit to an early step carries through every later
     * frame that does not overwrite that image. The work grows with the counter: at step 60 the
     * run executes 30 blocks, and at 231 it executes 201 blocks, many of them fifteen lookups
     * long.
     */
    private Runnable runnable6 = new Runnable() {

            // One call advances the sequence by one step. It calls setVisibility on views, so it
            // must run on the thread that owns those views, as Android requires. That thread is
            // set by the handler that posts this runnable.
            @Override
            public void run() {

                // Steps 31 to 45 light images 1 to 15 in order, one per 100 ms tick. For example,
                // after step 37 lights 1 to 7 are on. Until an image's first hiding step (45 + n
                // for light n), it keeps any visibility it had before the sequence started.
                if (toplightsTimer >= 31) {

                    // findViewById returns null when the current content view has no view with
                    // this id, and setVisibility would then throw a NullPointerException. Every
                    // step in this runnable depends on the layout holding all sixteen ids.
                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    // Within a single run this stays VISIBLE only until step 46, which hides light
                    // 1 again later in the same pass once the counter has reached 46.
                    topdisplayon1.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 32) {

                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 33) {

                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 34) {

                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 35) {

                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 36) {

                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 37) {

                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 38) {

                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 39) {

                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 40) {

                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 41) {

                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 42) {

                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 43) {

                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 44) {

                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                }

                // Step 45 completes the forward fill: all fifteen lights are on, about 1.7 s after
                // the first run. For the next fifteen steps the fill is still replayed each run
                // before the hiding steps below undo it.
                if (toplightsTimer >= 45) {

                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                // Steps 46 to 60 hide images 1 to 15 in the same order they were lit. Each run
                // first relights the row through steps 31 to 45, then these steps hide the leading
                // lights. For example, after step 50 lights 1 to 5 are off and 6 to 15 are on.
                if (toplightsTimer >= 46) {

                    // This hide sits after step 31 in the replay order, so it wins for light 1
                    // from step 46 onward. Without it, light 1 would stay lit until step 115 hides
                    // the whole row, since the alternating frames from step 91 do not start until
                    // then.
                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 47) {

                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 48) {

                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 49) {

                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 50) {

                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 51) {

                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 52) {

                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 53) {

                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 54) {

                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 55) {

                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 56) {

                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 57) {

                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 58) {

                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 59) {

                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                }

                // Step 60 hides light 15, so after this run the row is fully dark. This is the
                // same state as before step 31, apart from any image the layout started visible,
                // which steps 46 to 60 have now hidden.
                if (toplightsTimer >= 60) {

                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                // Steps 61 to 75 repeat the forward fill. Because steps 31 to 60 always replay
                // first and end with every light off, this fill always starts from a dark row. For
                // example, after step 70 lights 1 to 10 are on.
                if (toplightsTimer >= 61) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 62) {

                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 63) {

                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 64) {

                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 65) {

                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 66) {

                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 67) {

                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 68) {

                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 69) {

                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 70) {

                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 71) {

                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 72) {

                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 73) {

                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 74) {

                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 75) {

                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                // Steps 76 to 90 repeat the forward hide over the refilled row. For example, after
                // step 80 lights 1 to 5 are off and 6 to 15 are on. Step 90 leaves the row dark
                // again, at about 6.2 s.
                if (toplightsTimer >= 76) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 77) {

                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 78) {

                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 79) {

                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 80) {

                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 81) {

                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 82) {

                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 83) {

                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 84) {

                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 85) {

                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 86) {

                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 87) {

                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 88) {

                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 89) {

                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 90) {

                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                // From step 91 each step writes all fifteen lights, so its frame no longer depends
                // on anything before it. The final state is simply that of the highest full-row
                // step reached. Steps 91 to 114 alternate two frames every 100 ms. An odd counter
                // shows the even lights 2, 4, ..., 14 (seven lights), and an even counter shows
                // the odd lights 1, 3, ..., 15 (eight lights). That gives 24 frames, or 2.4 s of
                // flashing.
                if (toplightsTimer >= 91) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                // This is the inverse of step 91: the odd lights are on and the even lights are
                // off. Swapping the two patterns anywhere in 91 to 114 breaks the strict
                // alternation, and two equal frames in a row would show as one 200 ms frame.
                if (toplightsTimer >= 92) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 93) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 94) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 95) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 96) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 97) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 98) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 99) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 100) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 101) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 102) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 103) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 104) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 105) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 106) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 107) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 108) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 109) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 110) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 111) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                // Step 114 is the last alternating frame of this run of frames. It is
                // even-numbered, so it leaves the odd lights 1, 3, ..., 15 on.
                if (toplightsTimer >= 112) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 113) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 114) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                // Step 115 clears the whole row in one step. This is needed because steps 91 to
                // 114 still replay on every later run and leave the odd lights on. Without this
                // step, lights 1, 3, ..., 13 would stay lit through the reverse fill that follows,
                // and light 15 would simply stay on.
                if (toplightsTimer >= 115) {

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
                }

                // Steps 116 to 130 light the row in reverse, from 15 down to 1, one per tick. For
                // example, after step 125 lights 15 down to 6 are on (ten lights) and 1 to 5 are
                // off.
                if (toplightsTimer >= 116) {

                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 117) {

                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 118) {

                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 119) {

                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 120) {

                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 121) {

                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 122) {

                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 123) {

                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 124) {

                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 125) {

                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 126) {

                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 127) {

                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 128) {

                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 129) {

                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 130) {

                    // Step 130 lights image 1, which completes the reverse fill, at about 10.2 s.
                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                }

                // Steps 131 to 145 hide the row in the same reverse order, starting from 15. For
                // example, after step 140 lights 15 to 6 are off and 1 to 5 are still on. Step 145
                // leaves the row dark.
                if (toplightsTimer >= 131) {

                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 132) {

                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 133) {

                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 134) {

                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 135) {

                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 136) {

                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 137) {

                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 138) {

                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 139) {

                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 140) {

                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 141) {

                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 142) {

                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 143) {

                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 144) {

                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 145) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                }

                // Steps 146 to 160 repeat the reverse fill on the dark row left by step 145. For
                // example, after step 150 lights 15 to 11 are on.
                if (toplightsTimer >= 146) {

                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 147) {

                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 148) {

                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 149) {

                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 150) {

                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 151) {

                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 152) {

                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 153) {

                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 154) {

                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 155) {

                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 156) {

                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 157) {

                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 158) {

                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 159) {

                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 160) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                }

                // Steps 161 to 175 repeat the reverse hide. Step 175 turns off light 1 and leaves
                // the whole row dark, at about 14.7 s.
                if (toplightsTimer >= 161) {

                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 162) {

                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 163) {

                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 164) {

                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 165) {

                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 166) {

                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 167) {

                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 168) {

                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 169) {

                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 170) {

                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 171) {

                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 172) {

                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 173) {

                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 174) {

                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 175) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                }

                // Steps 176 to 200 are a second run of full-row alternating frames, with the same
                // parity rule as steps 91 to 114. An even counter shows the odd lights and an odd
                // counter shows the even lights. There are 25 frames, so the run starts and ends
                // on the odd-light frame and lasts 2.5 s.
                if (toplightsTimer >= 176) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 177) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 178) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 179) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 180) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 181) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 182) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 183) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 184) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 185) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 186) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 187) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 188) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 189) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 190) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 191) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 192) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 193) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 194) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 195) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 196) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 197) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 198) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 199) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.INVISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.VISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.INVISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.VISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.INVISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.VISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.INVISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.VISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.INVISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.VISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.INVISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.VISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.INVISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.VISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                // Step 200 is the last alternating frame and leaves the odd lights 1, 3, ..., 15
                // on.
                if (toplightsTimer >= 200) {

                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                    topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                    topdisplayon2.setVisibility(View.INVISIBLE);
                    topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                    topdisplayon3.setVisibility(View.VISIBLE);
                    topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                    topdisplayon4.setVisibility(View.INVISIBLE);
                    topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                    topdisplayon5.setVisibility(View.VISIBLE);
                    topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                    topdisplayon6.setVisibility(View.INVISIBLE);
                    topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                    topdisplayon7.setVisibility(View.VISIBLE);
                    topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                    topdisplayon8.setVisibility(View.INVISIBLE);
                    topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                    topdisplayon9.setVisibility(View.VISIBLE);
                    topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                    topdisplayon10.setVisibility(View.INVISIBLE);
                    topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                    topdisplayon11.setVisibility(View.VISIBLE);
                    topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                    topdisplayon12.setVisibility(View.INVISIBLE);
                    topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                    topdisplayon13.setVisibility(View.VISIBLE);
                    topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                    topdisplayon14.setVisibility(View.INVISIBLE);
                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                // Step 201 clears the row before the single image starts blinking. Steps 176 to
                // 200 still replay first on every later run. Without this step the odd lights from
                // step 200 would stay lit through steps 202 to 231 and after the sequence stops.
                if (toplightsTimer >= 201) {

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
                }

                // Steps 202 to 226 blink topdisplayon, which is the only image written from here
                // on. An even counter shows it and an odd counter hides it. That is 13 lit frames
                // and 12 dark ones, ending lit at step 226, about 2.5 s in all.
                if (toplightsTimer >= 202) {

                    // This is the first time this runnable touches topdisplayon. Its state before
                    // step 202 comes from outside this sequence.
                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 203) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 204) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 205) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 206) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 207) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 208) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 209) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 210) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 211) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 212) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 213) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 214) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 215) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 216) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 217) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 218) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 219) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 220) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 221) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 222) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 223) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 224) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.VISIBLE);
                }

                if (toplightsTimer >= 225) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 226) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.VISIBLE);
                }

                // Step 227 hides the single image and calls restart(). Every step is tested with
                // `>=`, so restart() is reached again on each later run while the counter is 227
                // or more. If the counter keeps rising, that means steps 228, 229, 230 and 231 as
                // well: five calls in all. Whatever restart() does must hold up under repeated
                // calls, and under the runs that may still follow each call.
                if (toplightsTimer >= 227) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                    restart();
                }

                // Steps 228 to 230 repeat the hide that step 227 already performed in the same
                // run, so nothing changes on screen. They only hold the sequence for three more
                // 100 ms ticks before step 231 ends it.
                if (toplightsTimer >= 228) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 229) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                if (toplightsTimer >= 230) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                }

                // The sequence stops once the timer reaches 231; until then it steps every 100 ms.
                if (toplightsTimer >= 231) {

                    // Step 231 writes the same hidden state once more before posting stops.
                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                } else {

                    // The counter is raised before the repost, so the next run sees the next step.
                    // At 231 neither happens and the counter stays at 231. If runnable6 is posted
                    // again without resetting the counter, one run replays every step through 231,
                    // including the restart() call at 227, and stops straight away. If runnable6
                    // is posted while a copy is already pending, both copies advance the same
                    // counter, and the steps then pass twice as fast.
                    toplightsTimer++;
                    // The 100 ms is the delay from the end of this run, so real spacing grows with
                    // the run's own work, which rises as the counter rises. postDelayed counts
                    // uptime, so time the device spends in deep sleep is not counted.
                    handlerTopLightsTimer.postDelayed(runnable6, 100L);
                }
            }
        };

    /*
     * The strobe sequence keeps its step in one instance field and uses one shared Runnable. Every
     * post of runnableStrobeMulty on this activity therefore advances the same counter, and two posts
     * never run independent sequences.
     */

    // Drives the strobe light animation: steps a counter, sets the images of the left and
    // right strobe views for each step, then reposts itself on the handler until step 21.
    public Runnable runnableStrobeMulty = new Runnable() {
        // Each call handles at most one frame. The step tests are separate ifs, but only one can
        // equal the current count, and only step 20 calls anything that could change it, after
        // which only the repost test remains. Timing from a first run at t = 0: steps 1 to 20 draw
        // at 100, 200, ... 2000 ms. The run at 2100 ms sees 21 and stops, so the sequence takes
        // about 2.1 s plus scheduling delay.
        @Override
        public void run() {
            // Steps 11 to 20 repeat steps 1 to 10 image for image on all ten views, so the
            // sequence is one ten-frame pattern played twice. Editing a frame in one half without
            // its partner in the other half breaks that repeat. Step 1, drawn 100 ms after the
            // first run, matches step 11.
            if (strobeMultyTimer == 1) {
                // The ids are resolved again on every step, so they must exist in the layout
                // currently set on this activity at every tick. A null result here throws on the
                // next line and leaves run() before the repost at the end, so no later step is
                // scheduled.
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                // Every step sets VISIBLE again, so a view hidden elsewhere between ticks
                // reappears on the next step. Nothing in this runnable hides the views or clears
                // their images afterwards, so when the chain stops the last frame drawn stays in
                // place.
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                // The right side is set after the left, but all ten changes happen inside one
                // main-thread message. They show up together on the next draw rather than one
                // after another.
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 2, drawn 200 ms after the first run; step 12 repeats it unchanged.
            if (strobeMultyTimer == 2) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 3, drawn at 300 ms; step 13 repeats it unchanged.
            if (strobeMultyTimer == 3) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 4, drawn at 400 ms; step 14 repeats it unchanged.
            if (strobeMultyTimer == 4) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 5, drawn at 500 ms; step 15 repeats it unchanged.
            if (strobeMultyTimer == 5) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 6, drawn at 600 ms; step 16 repeats it unchanged.
            if (strobeMultyTimer == 6) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 7, drawn at 700 ms; step 17 repeats it unchanged.
            if (strobeMultyTimer == 7) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 8, drawn at 800 ms; step 18 repeats it unchanged.
            if (strobeMultyTimer == 8) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 9, drawn at 900 ms; step 19 repeats it unchanged.
            if (strobeMultyTimer == 9) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 10, drawn at 1000 ms, is the last frame of the first pass. Step 20 repeats it
            // and then calls restarttimermulty.
            if (strobeMultyTimer == 10) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // Step 11, drawn at 1100 ms, starts the second pass as an exact copy of step 1.
            if (strobeMultyTimer == 11) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 12, drawn at 1200 ms, is a copy of step 2.
            if (strobeMultyTimer == 12) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 13, drawn at 1300 ms, is a copy of step 3.
            if (strobeMultyTimer == 13) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 14, drawn at 1400 ms, is a copy of step 4.
            if (strobeMultyTimer == 14) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // Step 15, drawn at 1500 ms, is a copy of step 5.
            if (strobeMultyTimer == 15) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 16, drawn at 1600 ms, is a copy of step 6.
            if (strobeMultyTimer == 16) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 17, drawn at 1700 ms, is a copy of step 7.
            if (strobeMultyTimer == 17) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 18, drawn at 1800 ms, is a copy of step 8.
            if (strobeMultyTimer == 18) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 19, drawn at 1900 ms, is a copy of step 9.
            if (strobeMultyTimer == 19) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 20, drawn at 2000 ms, is the last frame this runnable draws and a copy of step
            // 10. It is the only step that calls out of the runnable.
            if (strobeMultyTimer == 20) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
                // Called after the step 20 images are set and before the repost test below. Any
                // change it makes to strobeMultyTimer decides whether the chain goes on. If the
                // counter is still 20 on return, it becomes 21 and one more run follows 100 ms
                // later, which draws nothing and stops.
                restarttimermulty();
            }
            // The run that sees 21 neither increments nor reposts. Posting runnableStrobeMulty
            // while the counter is 21 is a single empty run, so the counter has to be set back
            // below 21 before a new sequence can play.
            if (strobeMultyTimer != 21) {
                // Incremented before posting, so the next run draws the frame for the new value; a
                // run at step 5 schedules step 6.
                strobeMultyTimer++;
                // Reposts this same Runnable 100 ms later. Posting it from elsewhere while a chain
                // is pending starts a second chain on the shared counter. Both then increment it,
                // so steps are skipped and the sequence ends early.
                // removeCallbacks(runnableStrobeMulty) on this handler drops the pending tick.
                handlerStrobeMulty.postDelayed(runnableStrobeMulty, 100L);
            }
        }
    };

    /*
     * Activity that runs the strobe-light animation over the game screen and, on each resume, loads
     * the sound effects, starts a randomly chosen looping background track and starts the video.
     */

    // Steps the strobe images every 100 ms; frame 32 calls restarttimer(), frame 40 stops the loop.
    public Runnable runnableStrobeWhite = new Runnable() {
        // Each run handles one tick. Only the key ticks draw anything; every other tick just
        // advances the counter and reschedules. Post this runnable only once per chain. A second
        // post while it is queued starts a second chain that shares the counter, so ticks come
        // twice as fast and one chain can step past 40.
        @Override
        public void run() {

            // Key frames fall on ticks 1 and 3, then on every third tick up to 30. Between key
            // frames the views keep the last images set, so each pattern stays up for 200 ms (1 to
            // 3) or 300 ms (3 to 6, 6 to 9 and so on). Every lookup assumes the current layout has
            // all ten strobe ids; a missing id gives null and the next call throws.
            if (strobeWhiteTimer == 1) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                // Every key frame sets VISIBLE again, so the strobes show even if something else
                // hid them between ticks.
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // Tick 3 swaps the two colours of tick 1: the left column takes strobelightx and the
            // right column takes redstrobex.
            if (strobeWhiteTimer == 3) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // Tick 6 matches tick 1 on the left. On the right, views 4 to 2 change: strobewhitesm
            // on the outer two and strobewhite in the middle.
            if (strobeWhiteTimer == 6) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // Tick 9 repeats the tick-3 pattern exactly. This is the last plain two-colour frame;
            // redstrobex is not used after it.
            if (strobeWhiteTimer == 9) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // From tick 12 on, each view gets its own mix of strobewhite, strobewhitesm and
            // strobelightx, so the columns no longer change as blocks.
            if (strobeWhiteTimer == 12) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            if (strobeWhiteTimer == 15) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            if (strobeWhiteTimer == 18) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 21) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            if (strobeWhiteTimer == 24) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            if (strobeWhiteTimer == 27) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // Tick 30 is the last key frame. Nothing in this runnable clears the views, so this
            // pattern stays on screen through ticks 31 to 40 and after the chain stops.
            if (strobeWhiteTimer == 30) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // This test comes before the stop test, so restarttimer() is called on a tick that
            // then still increments and reposts.
            if (strobeWhiteTimer == 32) {
                restarttimer();
            }
            // Only an exact 40 ends the chain. A counter that gets past 40 without equalling it
            // keeps posting every 100 ms with no end, because the only other exit is this
            // equality.
            if (strobeWhiteTimer == 40) {
                return;
            } else {
                // The increment comes before the post, so the next run sees the next tick. Ticks 0
                // to 40 are 41 runs and 40 posts.
                strobeWhiteTimer++;
                // The 100 ms is counted from the end of this run, so run time and queue delay add
                // up. Tick 40 comes at least 4.0 s after the first run, and tick 30 at least 3.0
                // s.
                handlerStrobeWhite.postDelayed(runnableStrobeWhite, 100);
            }
        }
    };

    /**
     * Creates the sounds and starts playback on every resume, not only on first launch. The player
     * fields are replaced with new instances each time.
     */
    @Override
    public void onResume(){
        // Android requires the super call; leaving it out makes the framework throw when the
        // activity resumes.
        super.onResume();
        //sounds
        ding = MediaPlayer.create(this, R.raw.pbding);
        horn1 = MediaPlayer.create(this, R.raw.pbhorn1);
        horn5 = MediaPlayer.create(this, R.raw.pbhorn5);
        dropball = MediaPlayer.create(this, R.raw.pbfxdropball);
        punchsound = MediaPlayer.create(this, R.raw.pbfxpow);
        balldrop = MediaPlayer.create(this, R.raw.pbfxballdrop);
        misshit = MediaPlayer.create(this, R.raw.pbmisshit);
        brokenhorn = MediaPlayer.create(this, R.raw.pbfxbrokenhorn);
        getready = MediaPlayer.create(this, R.raw.pbgetready321go);

        // pick one of the background tracks at random
        List<Integer> soundList = new ArrayList<Integer>();
        // The order in this list only decides which index maps to which track. Adding a track here
        // widens the random range on its own, since nextInt uses the list size. An empty list
        // would make nextInt(0) throw IllegalArgumentException.
        soundList.add(R.raw.pb1);
        soundList.add(R.raw.punchball);
        soundList.add(R.raw.punchball2);

        // nextInt(n) returns 0 to n-1 with equal chance. With three entries each track has a
        // 1-in-3 chance, and randomInt 1 picks R.raw.punchball.
        int randomInt = new Random().nextInt(soundList.size());
        int sound = soundList.get(randomInt);
        // MediaPlayer.create returns null when the resource cannot be prepared. The chosen track
        // must load, because the next two lines call into bkgdMusic with no check.
        bkgdMusic = MediaPlayer.create(this, sound);

        // Looping is set before start so the track repeats from its first play. The music starts
        // before the video, and vid must already hold a VideoView with a source by the time
        // onResume runs.
        bkgdMusic.setLooping(true);
        bkgdMusic.start();

        //vid
        vid.start();

        if (heldCountdown) { handler.post(runnable); }
        if (heldMiss) { handlermiss.post(runnable2); }
        if (heldPunch) { handlerpunchTimer.post(runnable3); }
        if (heldRed) { handlerredtime.post(runnable4); }
        if (heldSound) { handlersoundTimer.post(runnable7); }
        if (heldTimeout) { handlertimeout.post(runnable5); }

    }

    /*
     * Game screen. onCreate finds every view, sets which ones start visible, wires the button
     * listeners, prepares the looping background video and sound, and starts the light loops on
     * main-thread handlers.
     */


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // returns null and the first setVisibility or listener call throws.
        setContentView(R.layout.activity_game);

        // Create an auto-managed GoogleApiClient
        apiClient = new GoogleApiClient.Builder(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                .enableAutoManage(this, new GoogleApiClient.OnConnectionFailedListener() {
                    @Override
                    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
                        Log.e("MainActiviy", "Could not connect to Play games services");
                        // A failed Play Games connection closes this screen, so the game cannot be
                        // played without a working games connection.
                        finish();
                    }
                })
                .build();

        AdView mAdView = (AdView) findViewById(R.id.adView);
        // The request agent only tags the ad request; it does not change what is loaded.
        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);

        // load saved preferences
        sp = this.getSharedPreferences(getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
        // Each key falls back to 0 when it has never been saved, for example on first launch.
        currentAds = sp.getInt("ads",0);
        gamesplayed = sp.getInt("gamesplayed",0);
        played = sp.getInt("played",0);

        application= (MyApplication) getApplication();
        int currentAds =  application.currentAds;
        int gamesplayed =  application.gamesplayed;
        int played =  application.played;


        // Full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //Stops landscape mode
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        v = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);


        // The visibility set in the lines below defines the screen before a game starts: overlays,
        // countdown texts, lights and punch results hidden; coin slot, scoreboard and power
        // buttons visible.
        adbreakrel = (RelativeLayout) findViewById(R.id.adbreakrel);
        adbreakrel.setVisibility(View.INVISIBLE);
        playagainrel = (RelativeLayout) findViewById(R.id.playagainrel);
        playagainrel.setVisibility(View.INVISIBLE);
        playagainbut = (ImageButton) findViewById(R.id.playagainbut);
        playagainbut.setOnClickListener(playagainbutListener);
        playagainbut.setVisibility(View.INVISIBLE);
        mainmenubut = (ImageButton) findViewById(R.id.mainmenubut);
        mainmenubut.setOnClickListener(mainmenubutListener);
        mainmenubut.setVisibility(View.INVISIBLE);
        scoreText = (TextView) findViewById(R.id.score);


        // MediaPlayer.create returns an already prepared player, or null if the sound cannot be
        // loaded, so callers must handle null before playing.
        mp1 =MediaPlayer.create(context, R.raw.pbfxbichtslap);



        adrel = (RelativeLayout) findViewById(R.id.adrel);
        // A zero duration makes the translation below take effect at once instead of animating.
        // adrel therefore starts 200 pixels above its laid-out position.
        adrel.animate().setDuration(0);
        int height = 200;
        adrel.animate().translationY(-height).start();
        adrel.setVisibility(View.VISIBLE);

        butback = (ImageButton) findViewById(R.id.butback);
        butback.setOnClickListener(butbackListener);
        butback.setVisibility(View.VISIBLE);


        missTextView   = (TextView) findViewById(R.id.missTextView);
        missTextView.setVisibility(View.INVISIBLE);

        timeoutTextView  = (TextView) findViewById(R.id.timeoutTextView);
        timeoutTextView.setVisibility(View.INVISIBLE);

        readyTextView  = (TextView) findViewById(R.id.readyTextView);
        readyTextView.setVisibility(View.INVISIBLE);

        threeTextView  = (TextView) findViewById(R.id.threeTextView);
        threeTextView.setVisibility(View.INVISIBLE);

        twoTextView  = (TextView) findViewById(R.id.twoTextView);
        twoTextView.setVisibility(View.INVISIBLE);

        oneTextView  = (TextView) findViewById(R.id.oneTextView);
        oneTextView.setVisibility(View.INVISIBLE);

        goTextView  = (TextView) findViewById(R.id.goTextView);
        goTextView.setVisibility(View.INVISIBLE);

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

        power_but_display_info = (RelativeLayout) findViewById(R.id.power_but_display_info);
        power_but_display_info.setVisibility(View.INVISIBLE);

        power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
        power_but_down_left1.setVisibility(View.INVISIBLE);

        power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
        power_but_down_right1.setVisibility(View.INVISIBLE);

        coinText = (TextView) findViewById(R.id.coinText);
        coinText.setVisibility(View.VISIBLE);

        coinslotButton = (ImageButton) findViewById(R.id.coinslotButton);
        coinslotButton.setOnClickListener(coinslotListener);
        coinslotButton.setVisibility(View.VISIBLE);

        bestScore_display = (RelativeLayout) findViewById(R.id.bestScore_display);
        bestScore_display.setVisibility(View.VISIBLE);

        lastscoreText = (TextView) findViewById(R.id.lastscore);
        best1Text = (TextView) findViewById(R.id.best1);
        best2Text = (TextView) findViewById(R.id.best2);
        best3Text = (TextView) findViewById(R.id.best3);

        scoreboard_button = (ImageButton) findViewById(R.id.scoreboard_button);
        scoreboard_button.setOnClickListener(scoreboardButtListener);
        scoreboard_button.setVisibility(View.VISIBLE);

        // Fixed labels placed in the best-score panel until other code writes scores there.
        lastscoreText.setText("GLOBAL");
        best1Text.setText("Score board");


        // The punch buttons stay hidden until a game starts, so the hit buttons wired below cannot
        // be tapped before then.
        relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
        relPunchButtons.setVisibility(View.INVISIBLE);

        dropBallButton = (ImageButton) findViewById(R.id.dropBallButton);
        dropBallButton.setOnClickListener(dropBallListener);

        missButton = (ImageButton) findViewById(R.id.missButton);
        missButton.setOnClickListener(missButtonListener);

        hitBarButton = (ImageButton) findViewById(R.id.hitBarButton);
        hitBarButton.setOnClickListener(hitBarButtonListener);

        hit1Button = (ImageButton) findViewById(R.id.hit1Button);
        hit1Button.setOnClickListener(hit1ButtonListener);

        hit2Button = (ImageButton) findViewById(R.id.hit2Button);
        hit2Button.setOnClickListener(hit2ButtonListener);

        hit3Button = (ImageButton) findViewById(R.id.hit3Button);
        hit3Button.setOnClickListener(hit3ButtonListener);

        hit4Button = (ImageButton) findViewById(R.id.hit4Button);
        hit4Button.setOnClickListener(hit4ButtonListener);

        hit5Button = (ImageButton) findViewById(R.id.hit5Button);
        hit5Button.setOnClickListener(hit5ButtonListener);

        hit6Button = (ImageButton) findViewById(R.id.hit6Button);
        hit6Button.setOnClickListener(hit6ButtonListener);

        hit7Button = (ImageButton) findViewById(R.id.hit7Button);
        hit7Button.setOnClickListener(hit7ButtonListener);

        hit8Button = (ImageButton) findViewById(R.id.hit8Button);
        hit8Button.setOnClickListener(hit8ButtonListener);

        hit9Button = (ImageButton) findViewById(R.id.hit9Button);
        hit9Button.setOnClickListener(hit9ButtonListener);

        hit10Button = (ImageButton) findViewById(R.id.hit10Button);
        hit10Button.setOnClickListener(hit10ButtonListener);

        hit11Button = (ImageButton) findViewById(R.id.hit11Button);
        hit11Button.setOnClickListener(hit11ButtonListener);

        hit12Button = (ImageButton) findViewById(R.id.hit12Button);
        hit12Button.setOnClickListener(hit12ButtonListener);

        hit13Button = (ImageButton) findViewById(R.id.hit13Button);
        hit13Button.setOnClickListener(hit13ButtonListener);

        hit14Button = (ImageButton) findViewById(R.id.hit14Button);
        hit14Button.setOnClickListener(hit14ButtonListener);

        hit15Button = (ImageButton) findViewById(R.id.hit15Button);
        hit15Button.setOnClickListener(hit15ButtonListener);

        hit16Button = (ImageButton) findViewById(R.id.hit16Button);
        hit16Button.setOnClickListener(hit16ButtonListener);

        hit17Button = (ImageButton) findViewById(R.id.hit17Button);
        hit17Button.setOnClickListener(hit17ButtonListener);

        hit18Button = (ImageButton) findViewById(R.id.hit18Button);
        hit18Button.setOnClickListener(hit18ButtonListener);

        hit19Button = (ImageButton) findViewById(R.id.hit19Button);
        hit19Button.setOnClickListener(hit19ButtonListener);

        hit20Button = (ImageButton) findViewById(R.id.hit20Button);
        hit20Button.setOnClickListener(hit20ButtonListener);

        hit21Button = (ImageButton) findViewById(R.id.hit21Button);
        hit21Button.setOnClickListener(hit21ButtonListener);

        hit22Button = (ImageButton) findViewById(R.id.hit22Button);
        hit22Button.setOnClickListener(hit22ButtonListener);

        hit23Button = (ImageButton) findViewById(R.id.hit23Button);
        hit23Button.setOnClickListener(hit23ButtonListener);

        hit24Button = (ImageButton) findViewById(R.id.hit24Button);
        hit24Button.setOnClickListener(hit24ButtonListener);

        hit25Button = (ImageButton) findViewById(R.id.hit25Button);
        hit25Button.setOnClickListener(hit25ButtonListener);

        // The block button is visible from the start and has no click listener set here.
        powerbutblock  = (ImageButton) findViewById(R.id.power_but_block);
        powerbutblock.setVisibility(View.VISIBLE);

        powerbutleft  = (ImageButton) findViewById(R.id.power_but_up_left);
        powerbutleft.setOnClickListener(leftpowerbutListener);
        powerbutleft.setVisibility(View.VISIBLE);

        powerbutright = (ImageButton) findViewById(R.id.power_but_up_right);
        powerbutright.setOnClickListener(rightpowerbutListener);
        powerbutright.setVisibility(View.VISIBLE);

        power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
        power_button_display.setVisibility(View.INVISIBLE);

        punch_display = (RelativeLayout) findViewById(R.id.punch_display);
        punch_display.setVisibility(View.INVISIBLE);

        fire_display = (RelativeLayout) findViewById(R.id.fire_display);
        fire_display.setVisibility(View.INVISIBLE);

        onfireTextView = (TextView) findViewById(R.id.onfireTextView);
        onfireTextView.setVisibility(View.INVISIBLE);

        fastaslighteningTextView1 = (TextView) findViewById(R.id.fastaslighteningTextView1);
        fastaslighteningTextView1.setVisibility(View.INVISIBLE);

        fastaslighteningTextView2 = (TextView) findViewById(R.id.fastaslighteningTextView2);
        fastaslighteningTextView2.setVisibility(View.INVISIBLE);

        corrypie_display = (RelativeLayout) findViewById(R.id.corrypie_display);
        corrypie_display.setVisibility(View.INVISIBLE);

        farout_display = (RelativeLayout) findViewById(R.id.farout_display);
        farout_display.setVisibility(View.INVISIBLE);

        sumopower_display = (RelativeLayout) findViewById(R.id.sumopower_display);
        sumopower_display.setVisibility(View.INVISIBLE);

        thebomb_display = (RelativeLayout) findViewById(R.id.thebomb_display);
        thebomb_display.setVisibility(View.INVISIBLE);

        icecold_display = (RelativeLayout) findViewById(R.id.icecold_display);
        icecold_display.setVisibility(View.INVISIBLE);

        popball_display = (RelativeLayout) findViewById(R.id.popball_display);

        popball_display.setVisibility(View.INVISIBLE);


        brokenscreen = (ImageView) findViewById(R.id.crakedscreen);
        brokenscreen.setVisibility(View.INVISIBLE);

        punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
        punch_dis_black.setVisibility(View.INVISIBLE);

        punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
        punch_dis_red.setVisibility(View.INVISIBLE);

        punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
        punch_dis_green.setVisibility(View.INVISIBLE);


        // Punch display target blinks
        punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
        // Alpha from 0 to 1 over 150 ms, reversed and repeated forever (-1), gives a fade in and
        // out. Each cycle waits 120 ms first, so one on-off blink is about 300 ms plus the
        // offsets.
        Animation anin2 = new AlphaAnimation(0.0F, 1.0F);
        anin2.setDuration(150); //blink rate
        anin2.setStartOffset(120);
        anin2.setRepeatMode(Animation.REVERSE);
        anin2.setRepeatCount(-1);

        punch_dis_target.startAnimation(anin2);

        // The blink is already running while the target is hidden. Making it visible later shows
        // the blinking without restarting the animation.
        punch_dis_target.setVisibility(View.INVISIBLE);



        //Create a new media controller
        if (mediaController == null) {
            mediaController = new MediaController(this);

        }

        vid = (VideoView) findViewById(R.id.videoView);

        progressDialog = new ProgressDialog(this);
        // set progressdialog message
        progressDialog.setMessage("Loading...");
        // Not cancelable, so the dialog can only go away when the video reports it is prepared.
        progressDialog.setCancelable(false);
        // The dialog starts hidden. It is only dismissed from onPrepared, and dismissing a dialog
        // that is not showing is harmless.
        progressDialog.hide();

        try {
            vid.setMediaController(mediaController);
            // The controller is attached but kept out of sight, so the looping video shows no
            // playback bar.
            mediaController.setVisibility(View.GONE);
            // raw video resource id
            vid.setVideoPath("android.resource://" + getPackageName() + "/2131427328");
        } catch (Exception e) {
            Log.e("Error", e.getMessage());
            e.printStackTrace();
        }


        // Resuming before the video is prepared is allowed; playback waits for onPrepared below.
        vid.resume();


        // sets the starting position of the video
        vid.seekTo(0);

        // puts video in focus
        vid.requestFocus();

        // Called when MediaPlayer is ready
        vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                progressDialog.dismiss();
                // loops the video
                mp.setLooping(true);
                // seek to the  position
                vid.seekTo(position);

                // Only a video at its start plays on its own. A nonzero saved position is restored
                // and left paused on that frame.
                if (position==0){
                    vid.start();
                }
                else {
                    vid.pause();
                }
            }
        });
        // Set media controller
        final MediaController mediaController = new MediaController(this);
        vid.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // View has been touched
                if (mediaController.isShowing()) mediaController.hide();
                // Returning false leaves the touch unconsumed, so the video view's own handling
                // still sees it.
                return false;
            }
        });


        // Handlers created here bind to the main thread's looper. Anything they run may update
        // views, and it must stay short to keep the UI responsive.
        handler = new Handler();

        handlermiss = new Handler();

        handlertimeout = new Handler();

        handlersoundTimer = new Handler();

        handlerpunchTimer = new Handler();

        handlerredtime = new Handler();

        handlerTopLightsTimer = new Handler();
        // A posted runnable runs on the main thread only after onCreate returns, so the views
        // assigned further down (needle, ball, progress bars, strobes) are set before runnable6
        // first runs.
        handlerTopLightsTimer.post(runnable6);

        needle  = (ImageView) findViewById(R.id.needle);
        needle.setVisibility(View.VISIBLE);

        ball  = (ImageView) findViewById(R.id.ball);
        // The ball starts with the rwb40 image, so each new screen shows the same starting ball.
        ball.setImageResource(R.drawable.rwb40);
        ball.setVisibility(View.VISIBLE);


        progressBar = (ProgressBar)findViewById(R.id.progressBar);
        // The two bars above count to 2000 and the two below to 100. Progress values set elsewhere
        // must be in the matching range, or the bar clamps at its max.
        progressBar.setMax(2000);
        progressBar.setProgress(0);

        progressBar2 = (ProgressBar)findViewById(R.id.progressBar2);
        progressBar2.setMax(2000);
        progressBar2.setProgress(0);

        progressBar3 = (ProgressBar)findViewById(R.id.progressBar3);
        progressBar3.setMax(100);
        progressBar3.setProgress(0);

        progressBar4 = (ProgressBar)findViewById(R.id.progressBar4);
        progressBar4.setMax(100);
        // All four bars start empty for a new game.
        progressBar4.setProgress(0);


        //Strobe Top Lights
        leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
        leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView5.setVisibility(View.VISIBLE);

        leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
        leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView4.setVisibility(View.VISIBLE);

        leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
        leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView3.setVisibility(View.VISIBLE);

        leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
        leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView2.setVisibility(View.VISIBLE);

        leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
        leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView1.setVisibility(View.VISIBLE);


        rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
        rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView5.setVisibility(View.VISIBLE);

        rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
        rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView4.setVisibility(View.VISIBLE);

        rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
        rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView3.setVisibility(View.VISIBLE);

        rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
        rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView2.setVisibility(View.VISIBLE);

        rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
        rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView1.setVisibility(View.VISIBLE);

        //Handlers

        handlerStrobeWhite = new Handler();

        // Same timing as the top lights: this first runs after onCreate finishes, on the UI
        // thread, where it may touch views.
        handlerStrobeWhite.post(runnableStrobeWhite);

        handlerStrobeMulty = new Handler();

        showinerstitial();

    }

    /*
     * Activity that, in the code shown, drives two groups of images. The left and right strobe lights
     * are reset by resetlights. The fifteen top displays are lit by gamelevels according to the score,
     * which gamelevels also submits to a Play Games leaderboard.
     */



    /**
     * Puts every strobe light, five per side, back to the strobelightx image and makes it visible.
     * The lookups need a content view that holds all ten ids. If one is missing, findViewById
     * returns null and the next call throws a NullPointerException. The method sets absolute
     * state, so calling it twice gives the same result, and the order 5 to 1 does not change the
     * outcome.
     */
    private void resetlights() {
// LEFT STROBE LIGHTS
        leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
        // All ten strobe lights get the same drawable, so changing the reset look means changing
        // it here and in the nine matching lines.
        leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView5.setVisibility(View.VISIBLE);

        leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
        leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView4.setVisibility(View.VISIBLE);

        leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
        leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView3.setVisibility(View.VISIBLE);

        leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
        leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView2.setVisibility(View.VISIBLE);

        leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
        leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView1.setVisibility(View.VISIBLE);

// RIGHT STROBE LIGHTS
        rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
        rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView5.setVisibility(View.VISIBLE);

        rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
        rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView4.setVisibility(View.VISIBLE);

        rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
        rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView3.setVisibility(View.VISIBLE);

        rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
        rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView2.setVisibility(View.VISIBLE);

        rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
        rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView1.setVisibility(View.VISIBLE);

    }


    /**
     * Submits the current score to the global leaderboard and calls updateplayed on the
     * application object. It then makes visible the top displays the score has reached. It only
     * ever makes displays visible and never hides one, so a later call with a lower score leaves
     * displays lit by an earlier call as they are. The content view must contain every
     * topdisplayon id up to the highest threshold reached. Otherwise findViewById returns null and
     * the next call on that view throws a NullPointerException.
     */
    private void gamelevels() {

        // The score is sent on every call, before any display check and whatever its value,
        // including 0. Play Games leaderboards keep each player's best score, so a lower
        // submission does not replace a higher one. apiClient has to be connected by this point,
        // because the Games API rejects calls made through a client that is not connected.
        Games.Leaderboards.submitScore(apiClient, getString(R.string.leaderboard_global_scores), score);

        // Runs on every call with the fixed argument -1, before the display checks and regardless
        // of score. application must be non-null here, or this line throws a NullPointerException.
        application.updateplayed(-1);

// Each score threshold shows the earlier displays and blinks the newest one
        if (score >= 350) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            // Alpha runs from 0 (transparent) to 1 (opaque) in 150 ms, and REVERSE plays it back
            // from 1 to 0, so one blink lasts 300 ms. INFINITE keeps it going until the view's
            // animation is replaced or cleared. The first pass starts after a 120 ms offset. Every
            // blinking display below uses these same four values, so a change to the blink speed
            // has to be made in all fifteen places.
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.setDuration(150);
            anin1.setStartOffset(120);
            anin1.setRepeatMode(Animation.REVERSE);
            anin1.setRepeatCount(Animation.INFINITE);
            topdisplayon1.startAnimation(anin1);
            topdisplayon1.setVisibility(View.VISIBLE);
        }
        // Thresholds rise in steps of 200, 250, 250, repeated: 350, 550, 800, 1050, 1250, 1500 and
        // so on up to 3600. A display's number is its position in this list, so a score of 800
        // reaches display 3 and one of 2500 reaches display 10.
        if (score >= 550) {
            // Display 1 is looked up again here rather than taken from the 350 block. Each block
            // fetches every view it touches, and the field ends up holding the same view either
            // way.
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.setDuration(150);
            anin2.setStartOffset(120);
            anin2.setRepeatMode(Animation.REVERSE);
            anin2.setRepeatCount(Animation.INFINITE);
            topdisplayon2.startAnimation(anin2);
            topdisplayon2.setVisibility(View.VISIBLE);
        }

        if (score >= 800) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.setDuration(150);
            anin3.setStartOffset(120);
            anin3.setRepeatMode(Animation.REVERSE);
            anin3.setRepeatCount(Animation.INFINITE);
            topdisplayon3.startAnimation(anin3);
            topdisplayon3.setVisibility(View.VISIBLE);
        }
        if (score >= 1050) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.setDuration(150);
            anin4.setStartOffset(120);
            anin4.setRepeatMode(Animation.REVERSE);
            anin4.setRepeatCount(Animation.INFINITE);
            topdisplayon4.startAnimation(anin4);
            topdisplayon4.setVisibility(View.VISIBLE);
        }

        if (score >= 1250) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.setDuration(150);
            anin5.setStartOffset(120);
            anin5.setRepeatMode(Animation.REVERSE);
            anin5.setRepeatCount(Animation.INFINITE);
            topdisplayon5.startAnimation(anin5);
            topdisplayon5.setVisibility(View.VISIBLE);
        }

        if (score >= 1500) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.setDuration(150);
            anin6.setStartOffset(120);
            anin6.setRepeatMode(Animation.REVERSE);
            anin6.setRepeatCount(Animation.INFINITE);
            topdisplayon6.startAnimation(anin6);
            topdisplayon6.setVisibility(View.VISIBLE);
        }

        if (score >= 1750) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.setDuration(150);
            anin7.setStartOffset(120);
            anin7.setRepeatMode(Animation.REVERSE);
            anin7.setRepeatCount(Animation.INFINITE);
            topdisplayon7.startAnimation(anin7);
            topdisplayon7.setVisibility(View.VISIBLE);
        }

        if (score >= 1950) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.setDuration(150);
            anin8.setStartOffset(120);
            anin8.setRepeatMode(Animation.REVERSE);
            anin8.setRepeatCount(Animation.INFINITE);
            topdisplayon8.startAnimation(anin8);
            topdisplayon8.setVisibility(View.VISIBLE);
        }

        if (score >= 2200) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);

            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.setDuration(150);
            anin9.setStartOffset(120);
            anin9.setRepeatMode(Animation.REVERSE);
            anin9.setRepeatCount(Animation.INFINITE);
            topdisplayon9.startAnimation(anin9);
            topdisplayon9.setVisibility(View.VISIBLE);
        }

        if (score >= 2450) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);

            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.setDuration(150);
            anin10.setStartOffset(120);
            anin10.setRepeatMode(Animation.REVERSE);
            anin10.setRepeatCount(Animation.INFINITE);
            topdisplayon10.startAnimation(anin10);
            topdisplayon10.setVisibility(View.VISIBLE);
        }

        if (score >= 2650) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);

            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);

            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.setDuration(150);
            anin11.setStartOffset(120);
            anin11.setRepeatMode(Animation.REVERSE);
            anin11.setRepeatCount(Animation.INFINITE);
            topdisplayon11.startAnimation(anin11);
            topdisplayon11.setVisibility(View.VISIBLE);
        }

        if (score >= 2900) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);

            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);

            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);

            topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.setDuration(150);
            anin12.setStartOffset(120);
            anin12.setRepeatMode(Animation.REVERSE);
            anin12.setRepeatCount(Animation.INFINITE);
            topdisplayon12.startAnimation(anin12);
            topdisplayon12.setVisibility(View.VISIBLE);
        }

        if (score >= 3150) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);

            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);

            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);

            topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);


            topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0.0f, 1.0f);
            anin13.setDuration(150);
            anin13.setStartOffset(120);
            anin13.setRepeatMode(Animation.REVERSE);
            anin13.setRepeatCount(Animation.INFINITE);
            topdisplayon13.startAnimation(anin13);
            topdisplayon13.setVisibility(View.VISIBLE);
        }

        if (score >= 3350) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);

            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);

            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);

            topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);


            topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0.0f, 1.0f);
            anin13.cancel();
            topdisplayon13.setVisibility(View.VISIBLE);


            topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
            Animation anin14 = new AlphaAnimation(0.0f, 1.0f);
            anin14.setDuration(150);
            anin14.setStartOffset(120);
            anin14.setRepeatMode(Animation.REVERSE);
            anin14.setRepeatCount(Animation.INFINITE);
            topdisplayon14.startAnimation(anin14);
            topdisplayon14.setVisibility(View.VISIBLE);
        }

        // 3600 is the highest threshold, so any score above it gives the same result as 3600: all
        // fifteen displays are visible and the last animation started goes to display 15. At this
        // score every block runs, so one call performs 1 + 2 + ... + 15 = 120 findViewById
        // lookups.
        if (score >= 3600) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);

            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);

            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);

            topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);


            topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0.0f, 1.0f);
            anin13.cancel();
            topdisplayon13.setVisibility(View.VISIBLE);


            topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
            Animation anin14 = new AlphaAnimation(0.0f, 1.0f);
            anin14.cancel();
            topdisplayon14.setVisibility(View.VISIBLE);


            topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
            Animation anin15 = new AlphaAnimation(0.0f, 1.0f);
            anin15.setDuration(150);
            anin15.setStartOffset(120);
            anin15.setRepeatMode(Animation.REVERSE);
            anin15.setRepeatCount(Animation.INFINITE);
            topdisplayon15.startAnimation(anin15);
            topdisplayon15.setVisibility(View.VISIBLE);
        }

    }

    /*
     * Holds the score and the speedometer needle that is turned to match it.
     */


    /**
     * Maps the score onto a needle angle of 0.36 degrees per point, so 1000 points is one full
     * turn, in steps of 6 degrees every 50/3 points. Only scores from 300 to 3500 are handled:
     * below 300 the needle is left exactly as it was, and anything from 3500 up gives 1260
     * degrees. With a score of 3500, all 193 blocks run, each doing a lookup and starting an
     * animation.
     */
    private void clockNeedle() {  //method to make the needle on the speedo go up as your score goes up
        // Scores under 300, including zero and negatives, match no block at all. In that case the
        // needle keeps whatever angle and visibility it had before.
        if (score >= 300) {  //if your score is at least 300...
            // The current content view must hold a view with R.id.needle when this runs; otherwise
            // findViewById returns null and the next line throws. Every block repeats the same
            // lookup, so the field always ends up with the same view.
            needle = (ImageView) findViewById(R.id.needle);  //id'ing the needle
            // The duration stays set on the view's animator, so each start() in this method runs
            // over 1500 ms. Since only the last target survives, the player sees one 1.5 second
            // sweep from the angle the needle had before this call.
            needle.animate().setDuration(1500);
            // rotation() sets an absolute angle in degrees, and increasing values turn the view
            // clockwise. It does not add to the current angle, so calling this again at the same
            // score animates to where the needle already is and nothing visibly moves. If the
            // score has dropped since the last call, the needle sweeps back counter-clockwise to
            // the smaller angle.
            needle.animate().rotation(108F).start();  //...rotate to this position
            // Visibility is only ever switched on here, once the score reaches 300. Nothing in
            // this method hides the needle again if the score falls back below 300.
            needle.setVisibility(View.VISIBLE); //SHOW the needle!
        }
        // Every block whose threshold the score has reached runs, because these are plain ifs and
        // not else-ifs. Each start() on the same view's animator replaces the rotation target of
        // the one before it, so the highest threshold reached is the angle the needle ends on.
        // That only works while the blocks stay in ascending order; moving a lower threshold below
        // a higher one would make the lower angle win.
        if (score >= 317) {  //then if your score is at least 317
            needle = (ImageView) findViewById(R.id.needle); //...etc etc
            needle.animate().setDuration(1500);
            needle.animate().rotation(114F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // The thresholds are 300 plus multiples of 50/3, rounded to the nearest whole point:
        // 316.67 becomes 317 and 333.33 becomes 333. So every 50 points covers exactly 3 steps, or
        // 18 degrees.
        if (score >= 333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(120F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // When adding a step, use a threshold of the form 300 + 50k/3 rounded. Give it the angle
        // threshold x 0.36 rounded to a multiple of 6, here 350 x 0.36 = 126. Then place it in
        // ascending order so the highest reached still runs last.
        if (score >= 350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(126F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(132F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(138F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(144F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(150F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(156F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(162F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(168F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(174F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 500 x 0.36 = 180, so at 500 points the needle has swept a half turn from the zero angle.
        if (score >= 500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(180F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 517) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(186F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 533) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(192F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 550) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(198F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 567) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(204F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 583) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(210F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 600) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(216F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 617) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(222F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // Worked example: a score of 640 reaches 633 but not 650, so 633 is the last block to
        // start. The needle ends at 228 degrees, which is 633 x 0.36 rounded to the 6 degree step.
        if (score >= 633) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(228F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 650) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(234F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 667) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(240F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 683) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(246F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 700) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(252F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 717) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(258F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 733) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(264F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 750) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(270F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 767) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(276F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 783) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(282F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 800) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(288F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 817) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(294F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 833) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(300F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 850) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(306F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 867) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(312F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 883) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(318F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 900) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(324F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 917) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(330F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 933) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(336F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 950) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(342F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 967) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(348F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 983) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(354F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // At 1000 points the angle is 360 degrees, one full turn. At rest this looks the same as
        // 0, but the animation still sweeps all the way round to get there.
        if (score >= 1000) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(360F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1017) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(366F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1033) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(372F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1050) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(378F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1067) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(384F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1083) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(390F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1100) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(396F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1117) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(402F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1133) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(408F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1150) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(414F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1167) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(420F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1183) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(426F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1200) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(432F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1217) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(438F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1233) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(444F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1250) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(450F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1267) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(456F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1283) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(462F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1300) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(468F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(474F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(480F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(486F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(492F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(498F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(504F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(510F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(516F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(522F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(528F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(534F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(540F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1517) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(546F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1533) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(552F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1550) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(558F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1567) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(564F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1583) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(570F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1600) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(576F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1617) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(582F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1633) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(588F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1650) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(594F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1667) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(600F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1683) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(606F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1700) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(612F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1717) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(618F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1733) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(624F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1750) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(630F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1767) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(636F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1783) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(642F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1800) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(648F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1817) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(654F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1833) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(660F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1850) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(666F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1867) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(672F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1883) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(678F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1900) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(684F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1917) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(690F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1933) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(696F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1950) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(702F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1967) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(708F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1983) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(714F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 2000 points gives 720 degrees, two full turns. The resting position again matches 0 and
        // 1000.
        if (score >= 2000) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(720F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2017) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(726F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2033) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(732F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2050) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(738F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2067) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(744F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2083) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(750F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2100) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(756F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2117) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(762F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2133) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(768F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2150) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(774F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2167) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(780F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2183) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(786F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2200) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(792F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2217) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(798F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2233) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(804F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2250) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(810F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2267) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(816F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2283) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(822F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2300) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(828F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(834F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(840F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(846F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(852F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(858F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(864F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(870F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(876F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(882F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(888F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(894F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(900F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2517) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(906F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2533) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(912F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2550) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(918F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2567) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(924F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2583) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(930F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2600) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(936F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2617) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(942F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2633) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(948F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2650) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(954F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2667) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(960F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2683) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(966F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2700) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(972F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2717) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(978F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2733) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(984F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2750) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(990F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2767) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(996F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2783) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1002F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2800) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1008F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2817) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1014F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2833) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1020F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2850) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1026F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2867) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1032F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2883) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1038F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2900) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1044F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2917) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1050F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2933) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1056F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2950) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1062F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2967) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1068F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2983) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1074F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 3000 points gives 1080 degrees, three full turns.
        if (score >= 3000) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1080F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3017) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1086F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3033) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1092F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3050) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1098F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3067) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1104F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3083) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1110F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3100) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1116F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3117) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1122F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3133) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1128F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3150) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1134F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3167) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1140F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3183) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1146F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3200) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1152F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3217) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1158F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3233) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1164F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3250) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1170F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3267) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1176F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3283) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1182F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3300) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1188F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1194F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1200F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1206F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1212F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1218F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1224F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1230F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1236F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1242F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1248F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1254F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // This is the last and highest step, which acts as a cap: any score from 3500 upwards
        // gives 1260 degrees. 1260 = 3 x 360 + 180, so the needle spins three and a half turns and
        // comes to rest in the same place it shows at 500.
        if (score >= 3500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1260F).start();
            needle.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Only the pending runnable4 is cancelled; other timers keep running.
     */
    private void stopredtime(){
        handlerredtime.removeCallbacks(runnable4);
    }


    /**
     * A miss plays the miss sound, queues runnable2 and turns all ten side strobes red with the
     * miss text shown.
     */
    private void missHit(){


        misshit.start();

        // post queues runnable2 for the next pass of the handler's loop; it does not run before
        // the views below change.
        handlermiss.post(runnable2);

        missTextView=(TextView)findViewById(R.id.missTextView);
        missTextView.setVisibility(View.VISIBLE);

        leftStrobeWebView5=(ImageView)findViewById(R.id.leftStrobeWebView5);
        leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
        leftStrobeWebView5.setVisibility(View.VISIBLE);

        leftStrobeWebView4=(ImageView)findViewById(R.id.leftStrobeWebView4);
        leftStrobeWebView4.setImageResource(R.drawable.redstrobex);
        leftStrobeWebView4.setVisibility(View.VISIBLE);

        leftStrobeWebView3=(ImageView)findViewById(R.id.leftStrobeWebView3);
        leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
        leftStrobeWebView3.setVisibility(View.VISIBLE);

        leftStrobeWebView2=(ImageView)findViewById(R.id.leftStrobeWebView2);
        leftStrobeWebView2.setImageResource(R.drawable.redstrobex);
        leftStrobeWebView2.setVisibility(View.VISIBLE);

        leftStrobeWebView1=(ImageView)findViewById(R.id.leftStrobeWebView1);
        leftStrobeWebView1.setImageResource(R.drawable.redstrobex);
        leftStrobeWebView1.setVisibility(View.VISIBLE);

        rightStrobeWebView5=(ImageView)findViewById(R.id.rightStrobeWebView5);
        rightStrobeWebView5.setImageResource(R.drawable.redstrobex);
        rightStrobeWebView5.setVisibility(View.VISIBLE);

        rightStrobeWebView4=(ImageView)findViewById(R.id.rightStrobeWebView4);
        rightStrobeWebView4.setImageResource(R.drawable.redstrobex);
        rightStrobeWebView4.setVisibility(View.VISIBLE);

        rightStrobeWebView3=(ImageView)findViewById(R.id.rightStrobeWebView3);
        rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
        rightStrobeWebView3.setVisibility(View.VISIBLE);

        rightStrobeWebView2=(ImageView)findViewById(R.id.rightStrobeWebView2);
        rightStrobeWebView2.setImageResource(R.drawable.redstrobex);
        rightStrobeWebView2.setVisibility(View.VISIBLE);

        rightStrobeWebView1=(ImageView)findViewById(R.id.rightStrobeWebView1);
        rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
        rightStrobeWebView1.setVisibility(View.VISIBLE);

    }


    /**
     * The punch sound always starts, then the punch, sound and multi strobe runnables are posted
     * in that order.
     */
    private void punchTimer(){

        punchsound.start();
        if (score>=100){
            punchsound.start();
        }
        // From 3500 upward the machine is shown broken and the achievement unlocked, but the
        // timers below are still posted.
        if (score>=3500){
            Games.Achievements.unlock(apiClient,
                    getString(R.string.achievement_well_done_you_have_broke_the_machine));
            punchsound.stop();
            brokenhorn.start();
            brokenscreen=(ImageView)findViewById(R.id.crakedscreen);
            brokenscreen.setVisibility(View.VISIBLE);
            ball=(ImageView)findViewById(R.id.ball);
            ball.setVisibility(View.INVISIBLE);
            popball_display=(RelativeLayout)findViewById(R.id.popball_display);
            popball_display.setVisibility(View.VISIBLE);
        }
        handlerpunchTimer.post(runnable3);
        handlersoundTimer.post(runnable7);

        handlerStrobeMulty.post(runnableStrobeMulty);

    }


    /**
     * Each of these three first cancels pending runnable7 so the sound timer does not fire over
     * the horn it starts.
     */
    private void pb5(){
        handlersoundTimer.removeCallbacks(runnable7);
        horn5.start();
    }


    private void pb1(){
        handlersoundTimer.removeCallbacks(runnable7);
        // After stop, horn5 has to be prepared again before it can start another time.
        horn5.stop();
        horn1.start();
    }


    private void pb3(){
        handlersoundTimer.removeCallbacks(runnable7);
        popball_display=(RelativeLayout)findViewById(R.id.popball_display);
        // The three animate calls share one animator, so the 1000 ms duration covers both the 1450
        // px drop and the 108 degree turn.
        popball_display.animate().setDuration(1000);
        popball_display.animate().translationY(1450);
        popball_display.animate().rotation(108).start();
        popball_display.setVisibility(View.VISIBLE);
        ding.stop();
        horn5.stop();
        horn1.stop();
    }


    /**
     * A timeout shows the punch display with only its red light visible, the timeout text and all
     * side strobes red.
     */
    private void timeout(){
        misshit.start();
        horn1.stop();
        horn1.stop();
        ding.stop();
        // runnable5 is queued before the display changes and runs after this method returns.
        handlertimeout.post(runnable5);
        punch_display=(RelativeLayout)findViewById(R.id.punch_display);
        punch_display.setVisibility(View.VISIBLE);
        punch_dis_black=(ImageView)findViewById(R.id.punch_dis_black);
        punch_dis_black.setVisibility(View.INVISIBLE);
        punch_dis_red=(ImageView)findViewById(R.id.punch_dis_red);
        punch_dis_red.setVisibility(View.VISIBLE);
        punch_dis_green=(ImageView)findViewById(R.id.punch_dis_green);
        punch_dis_green.setVisibility(View.INVISIBLE);
        punch_dis_target=(ImageView)findViewById(R.id.punch_dis_target);
        punch_dis_target.setVisibility(View.INVISIBLE);
        timeoutTextView=(TextView)findViewById(R.id.timeoutTextView);

        timeoutTextView.setVisibility(View.VISIBLE);

        leftStrobeWebView5=(ImageView)findViewById(R.id.leftStrobeWebView5);
        leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
        leftStrobeWebView5.setVisibility(View.VISIBLE);

        leftStrobeWebView4=(ImageView)findViewById(R.id.leftStrobeWebView4);
        leftStrobeWebView4.setImageResource(R.drawable.redstrobex);
        leftStrobeWebView4.setVisibility(View.VISIBLE);

        leftStrobeWebView3=(ImageView)findViewById(R.id.leftStrobeWebView3);
        leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
        leftStrobeWebView3.setVisibility(View.VISIBLE);

        leftStrobeWebView2=(ImageView)findViewById(R.id.leftStrobeWebView2);
        leftStrobeWebView2.setImageResource(R.drawable.redstrobex);
        leftStrobeWebView2.setVisibility(View.VISIBLE);

        leftStrobeWebView1=(ImageView)findViewById(R.id.leftStrobeWebView1);
        leftStrobeWebView1.setImageResource(R.drawable.redstrobex);
        leftStrobeWebView1.setVisibility(View.VISIBLE);

        rightStrobeWebView5=(ImageView)findViewById(R.id.rightStrobeWebView5);
        rightStrobeWebView5.setImageResource(R.drawable.redstrobex);
        rightStrobeWebView5.setVisibility(View.VISIBLE);

        rightStrobeWebView4=(ImageView)findViewById(R.id.rightStrobeWebView4);
        rightStrobeWebView4.setImageResource(R.drawable.redstrobex);
        rightStrobeWebView4.setVisibility(View.VISIBLE);

        rightStrobeWebView3=(ImageView)findViewById(R.id.rightStrobeWebView3);
        rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
        rightStrobeWebView3.setVisibility(View.VISIBLE);

        rightStrobeWebView2=(ImageView)findViewById(R.id.rightStrobeWebView2);
        rightStrobeWebView2.setImageResource(R.drawable.redstrobex);
        rightStrobeWebView2.setVisibility(View.VISIBLE);

        rightStrobeWebView1=(ImageView)findViewById(R.id.rightStrobeWebView1);
        rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
        rightStrobeWebView1.setVisibility(View.VISIBLE);




    }


    /**
     * All pending posts on every handler are removed before the end screen appears, so no queued
     * step changes the display after the game ends. A runnable that is already running is not
     * interrupted.
     */
    private void finishGame(){

        handler.removeCallbacks(runnable);
        handlermiss.removeCallbacks(runnable2);
        handlerpunchTimer.removeCallbacks(runnable3);
        handlerredtime.removeCallbacks(runnable4);
        handlertimeout.removeCallbacks(runnable5);
        handlerTopLightsTimer.removeCallbacks(runnable6);
        handlersoundTimer.removeCallbacks(runnable7);

        handlerStrobeWhite.removeCallbacks(runnableStrobeWhite);
        handlerStrobeMulty.removeCallbacks(runnableStrobeMulty);

        playagainrel=(RelativeLayout)findViewById(R.id.playagainrel);
        playagainrel.setVisibility(View.VISIBLE);
        playagainbut=(ImageButton)findViewById(R.id.playagainbut);
        playagainbut.setVisibility(View.VISIBLE);

        mainmenubut=(ImageButton)findViewById(R.id.mainmenubut);
        mainmenubut.setVisibility(View.VISIBLE);

        // Zero shows the ad break and any other value opens the global leaderboard. If the ad has
        // not loaded yet, this branch shows neither.
        if (currentAds==0) {

            adbreakrel = (RelativeLayout) findViewById(R.id.adbreakrel);
            adbreakrel.setVisibility(View.INVISIBLE);
            application.currentAds=5;
            application.updateAds(1);
            application.updateAds(-1);

            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }
        }else{
            // The leaderboard is opened with request code 0.
            startActivityForResult(Games.Leaderboards.getLeaderboardIntent(apiClient,
                    getString(R.string.leaderboard_global_scores)), 0);
        }

    }


    /**
     * Each call builds and starts loading a new interstitial. Loading finishes later, so the
     * isLoaded check at the end of this method does not wait for it; finishGame checks again
     * before showing.
     */
    public void showinerstitial(){
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
        }
    }


    /**
     * Each call lowers toplightsTimer by 200, so from 28 one call gives -172 and two give -372.
     */
    public void restart() {
        toplightsTimer = toplightsTimer - 200;
    }


    /**
     * Each call lowers the value by 20, so from 0 it goes to -20, then -40.
     */
    public void restarttimermulty() {
        strobeMultyTimer = strobeMultyTimer - 20;
    }


    /**
     * Each call lowers the value by 33, so from 0 it goes to -33, then -66.
     */
    public void restarttimer() {
        strobeWhiteTimer = strobeWhiteTimer - 33;
    }


    // the back button is disabled
    @Override
    public void onBackPressed() {

    }


    // keeps the video position across rotation

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // The key "Position" must match the one read in onRestoreInstanceState.
        savedInstanceState.putInt("Position", vid.getCurrentPosition());
        // Pausing after reading the position keeps the saved value where playback stopped.
        vid.pause();
    }


    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt gives 0 when the key is absent, which seeks the video to its start.
        position = savedInstanceState.getInt("Position");
        vid.seekTo(position);
    }


    /**
     * Every player listed here is released, so each must be created again before it plays; start
     * or stop on a released MediaPlayer throws IllegalStateException.
     */
    @Override
    public void onPause() {

        super.onPause();

        ding.release();
        horn1.release();
        horn5.release();
        dropball.release();
        punchsound.release();
        balldrop.release();
        misshit.release();
        bkgdMusic.release();
        brokenhorn.release();
        getready.release();
        heldCountdown = holdChain(handler, runnable);
        heldMiss = holdChain(handlermiss, runnable2);
        heldPunch = holdChain(handlerpunchTimer, runnable3);
        heldRed = holdChain(handlerredtime, runnable4);
        heldSound = holdChain(handlersoundTimer, runnable7);
        heldTimeout = holdChain(handlertimeout, runnable5);
        vid.pause();

    }


    @Override
    protected void onDestroy(){
        super.onDestroy();
        mp1.release();
    }


    private boolean holdChain(Handler h, Runnable r) {
        boolean pending = h.hasMessages(0);
        h.removeCallbacks(r);
        return pending;
    }
}
