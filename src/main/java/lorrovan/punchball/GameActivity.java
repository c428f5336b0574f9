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

/**
 * Screen for one round of the punch-ball game. Score, coins and the miss and timeout counters live
 * in fields, so they last only as long as this instance.
 */
public class GameActivity extends AppCompatActivity {

    private static final String TAG = "MainActiviy";

    // scoreText:
    /**
     * Every listener uses this without a null check, so it must be assigned before any of them can
     * be clicked.
     */
    private TextView timeoutTextView, missTextView, scoreText,onfireTextView,fastaslighteningTextView1,fastaslighteningTextView2,
            twoTextView,threeTextView,oneTextView,goTextView,coinText,best1Text,best2Text,best3Text,lastscoreText, readyTextView;

    // powerbutblock:
    /**
     * The runnable fills these view fields and looks each view up again before every use. A field
     * stays null until the first tick that touches it.
     */
    private ImageButton powerbutleft,powerbutright,powerbutblock,coinslotButton,dropBallButton,chrightbottombut,chlefttopbut,chrighttopbut,chleftbottombut,playagainbut,mainmenubut,butback,scoreboard_button;

    private ImageButton hit1Button,hit2Button,hit3Button,hit4Button,hit5Button,hit6Button,hit7Button,hit8Button,hit9Button,hit10Button,hit11Button,hit12Button,hit13Button,hit14Button,
            hit15Button, hit16Button,hit17Button,hit18Button,hit19Button,hit20Button,hit21Button,hit22Button,hit23Button,hit24Button,hit25Button,missButton;

    private ImageButton power_but_down_left1,power_but_down_right1,hitBarButton;

    private RelativeLayout power_button_display,fire_display,farout_display,icecold_display,corrypie_display,sumopower_display,
            thebomb_display,popball_display,punch_display,relPunchButtons,bestScore_display,adrel,adbreakrel,playagainrel, power_but_display_info;

    private ProgressBar progressBar, progressBar2,progressBar3,progressBar4;
    private ProgressDialog progressDialog,progressDialog2;

    // topdisplayon, topdisplayon1, topdisplayon10, topdisplayon11, topdisplayon12, topdisplayon13, topdisplayon14, topdisplayon15, topdisplayon2, topdisplayon3, topdisplayon4, topdisplayon5, topdisplayon6, topdisplayon7, topdisplayon8, topdisplayon9:
    /**
     * The toplights
     */
    // Declare leftStrobeWebView
    // Declare rightStrobeWebView
    // leftStrobeWebView1:
    /**
     * These fields are looked up again with findViewById on every strobe frame, so they only hold
     * the last lookup.
     */
    // topdisplayon1:
    /**
     * The fifteen fields are filled by findViewById only inside gamelevels, each time a block
     * reaches that image. Until the matching threshold is met, a field stays null.
     */
    // needle:
    /**
     * clockNeedle sets this on every step it matches. It stays null until a call runs with score
     * at 300 or more.
     */
    private ImageView topdisplayon1,topdisplayon2,topdisplayon3,topdisplayon4,topdisplayon5,topdisplayon6,topdisplayon7,topdisplayon8,
            topdisplayon9,topdisplayon10,topdisplayon11,topdisplayon12,topdisplayon13,topdisplayon14,topdisplayon15,topdisplayon
            ,punch_dis_red,punch_dis_black,punch_dis_green,punch_dis_target,leftStrobeWebView5,rightStrobeWebView5,leftStrobeWebView4,rightStrobeWebView4,
            leftStrobeWebView3,rightStrobeWebView3,leftStrobeWebView2,rightStrobeWebView2,leftStrobeWebView1,rightStrobeWebView1,brokenscreen,needle,ball;

    // balldrop:
    /**
     * The players stay null until the first onResume, because they are only created there.
     */
    // bkgdMusic, misshit, punchsound, horn1, horn5, brokenhorn, balldrop, dropball, ding:
    // sound Effect variables
    MediaPlayer getready,punchsound,dropball,horn1,horn5,brokenhorn,bkgdMusic2,misshit,ding,balldrop,bkgdMusic;

    /**
     * Vibrator used only by the top-scoring zone. The field is named v, and the onClick parameter
     * of every listener shadows it.
     */
    /**
     * Only hit12, hit13, hit14 and hit18 use this, and they are exactly the listeners that award
     * more than 1000 points. It must be non-null before any of those fire.
     */
    private Vibrator v;
    private SharedPreferences sp;
    private VideoView vid;
    /**
     * Read by finishGame without a null check, so showinerstitial must run before a game can
     * finish.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Must be assigned before resetlights runs, because every unlock call passes it.
     */
    /**
     * Passed as it stands to the leaderboard submission in gamelevels, with no check here, so it
     * has to be assigned before that method runs.
     */
    private GoogleApiClient apiClient;

    // handlermiss:
    /**
     * Each handler must be assigned before its runnable is first posted, because the runnables
     * repost themselves through these fields.
     */
    // handler, handlerredtime:
    // Handlers and Runnables
    // handlerTopLightsTimer:
    /** Handler of the toplights timer
     *
     */
    //defines every handler
    private Handler handler,handlersoundTimer,handlertimeout,handlermiss,handlerredtime,handlerTopLightsTimer,handlerpunchTimer;
    // handlerStrobeMulty:
    /**
     * Must be assigned before the runnable first reaches its postDelayed call, or that call throws
     * a NullPointerException. Its looper should be the main one, because every tick changes views
     * and Android allows view changes only on the UI thread. To stop the animation early, call
     * removeCallbacks on this handler with the same runnableStrobeMulty instance.
     */
    // handlerStrobeWhite:
    /**
     * Must be non-null before the runnable first runs, because run reposts itself through it. It
     * must also deliver on the UI thread, because run changes views.
     */
    public Handler handlerStrobeWhite,handlerStrobeMulty;
    private MediaController mediaController;
    /**
     * Public and never assigned in this class. gamelevels calls updateplayed on it, so it must be
     * non-null by then, or that call throws a NullPointerException.
     */
    public MyApplication application;

    /**
     * Current step of the light show, shared by every pass of runnable6 and read by each check.
     * Steps below 31 change nothing, so starting at 28 gives three passes, about 300 ms, before
     * light 1 appears. A start of 30 would show it on the second pass; a start of 0 would give 31
     * empty passes, about 3.1 s. Step T is reached about (T − 28) × 100 ms after the first pass,
     * for example 20.3 s for the last step, 231. The runnable only raises it by one per pass and
     * stops at 231. Running the show again needs it set back below 31 before runnable6 is posted;
     * otherwise the new pass replays straight to the final state.
     */
    private int toplightsTimer = 28;
    /**
     * This is in ticks of 100 ms, so 100 gives a 10 s round: 100 runs of runnable4 plus one final
     * run at 0.
     */
    private int redtime = 100;
    /**
     * These are starting values for the countdowns below. miss and soundTimer tick once per
     * second, and punchTimer ticks every 100 ms.
     */
    private int miss = 3;
    /**
     * This is in seconds, counted down by runnable5. Starting at 3, runs at 3, 2 and 1 each
     * decrement, and the fourth run leaves the screen.
     */
    private int timeout = 3;
    private int soundTimer = 2;
    /**
     * Starts at 60. This field and the method punchTimer() are separate members that share a name.
     */
    private int punchTimer = 60;
    // Countdown ticks, run every 100 ms until time reaches 0
    private int time = 50;
    /**
     * Running total. Only the scoring listeners change it, and nothing here lowers it. For
     * example, from 0 a hit8 then a hit7 gives 1700 + 950 = 2650. The largest step is 1700, so int
     * overflow needs over a million hits.
     */
    /**
     * Starts at 0 and, in this class, only grows, by between 495 and 1511 per hit. An int holds
     * more than 1.4 million awards of 1511 before it wraps.
     */
    /**
     * Score of the current game, starting at 0 for each new activity.
     */
    /**
     * Starts at 0. Only values of 350 or more reveal an image. A lower value, including 0 or a
     * negative one, is still submitted to the leaderboard, but no image changes.
     */
    /**
     * This is the score the needle shows. clockNeedle does nothing while it is below 300, which
     * includes its starting value of 0.
     */
    private int score = 0;
    private int coin = 0;
    /**
     * Counts 100 ms ticks. Frames are keyed to exact values of this counter, so changing the step
     * or the delay changes which frames appear and when.
     */
    private int strobeWhiteTimer = 0;
    /**
     * Frame counter for the strobe run. At 0 a run draws nothing and only schedules the next tick,
     * so frame 1 appears about 100 ms after the first run. Values 1 to 20 select a frame. A
     * negative start adds blank ticks: from -4 there are five blank runs, and frame 1 comes at
     * about 500 ms.
     */
    private int strobeMultyTimer = 0;
    /**
     * Video position to resume from; 0 means play from the start.
     */
    private int position = 0;
    private boolean heldCountdown, heldMiss, heldPunch, heldRed, heldSound, heldTimeout;
    public int gamesplayed,played,currentAds;

    private MediaPlayer mp1;

    /**
     * Kept so the anonymous listeners below can pass the activity to MediaPlayer.create, because
     * inside a listener "this" is the listener itself.
     */
    /**
     * Kept as a field so anonymous classes and calls such as MediaPlayer.create can reach the
     * activity as a Context.
     */
    final Context context = this;

    //Listener for the chick on the wheel that is on Bottom right
    private View.OnClickListener chrightbottombutListener = new View.OnClickListener()
    {
        // The four chick buttons form a cycle: bottom right, then top left, then top right, then
        // bottom left. Each click leaves exactly one of them visible.
        public void onClick(View v)
        {
            chrightbottombut = (ImageButton) findViewById(R.id.chrightbottombut);
            chrightbottombut.setVisibility(View.INVISIBLE);

            chlefttopbut = (ImageButton) findViewById(R.id.chlefttopbut);
            chlefttopbut.setVisibility(View.VISIBLE);

            chrighttopbut = (ImageButton) findViewById(R.id.chrighttopbut);
            chrighttopbut.setVisibility(View.INVISIBLE);

            chleftbottombut = (ImageButton) findViewById(R.id.chleftbottombut);
            chleftbottombut.setVisibility(View.INVISIBLE);

        }

    };

    //Listener for the Chick on the wheel that is on Top left
    private View.OnClickListener chlefttopbutListener = new View.OnClickListener()
    {
        // Second step of the cycle. Only the top right chick is left visible.
        public void onClick(View v)
        {
            chrightbottombut = (ImageButton) findViewById(R.id.chrightbottombut);
            chrightbottombut.setVisibility(View.INVISIBLE);

            chlefttopbut = (ImageButton) findViewById(R.id.chlefttopbut);
            chlefttopbut.setVisibility(View.INVISIBLE);

            chrighttopbut = (ImageButton) findViewById(R.id.chrighttopbut);
            chrighttopbut.setVisibility(View.VISIBLE);

            chleftbottombut = (ImageButton) findViewById(R.id.chleftbottombut);
            chleftbottombut.setVisibility(View.INVISIBLE);

        }

    };

    //Listener for the Chick on the wheel that is on Top right
    private View.OnClickListener chrighttopbutListener = new View.OnClickListener()
    {
        // Third step of the cycle. Only the bottom left chick is left visible, and clicking it
        // ends the cycle.
        public void onClick(View v)
        {
            chrightbottombut = (ImageButton) findViewById(R.id.chrightbottombut);
            chrightbottombut.setVisibility(View.INVISIBLE);

            chlefttopbut = (ImageButton) findViewById(R.id.chlefttopbut);
            chlefttopbut.setVisibility(View.INVISIBLE);

            chrighttopbut = (ImageButton) findViewById(R.id.chrighttopbut);
            chrighttopbut.setVisibility(View.INVISIBLE);

            chleftbottombut = (ImageButton) findViewById(R.id.chleftbottombut);
            chleftbottombut.setVisibility(View.VISIBLE);

        }

    };

    //Listener for the Chick on the wheel that is on Bottom left
    private View.OnClickListener chleftbottombutListener = new View.OnClickListener()
    {
        // The last step of the cycle leaves this screen for GameActivity2, and finish() takes this
        // activity off the back stack.
        public void onClick(View v)
        {
            // Intent to start the actvity
            Intent intent = new Intent(GameActivity.this, GameActivity2.class);
            startActivity(intent); //Start the activity
            finish(); //Halt this activity
        }
    };
    //Listener for button to play again
    private View.OnClickListener playagainbutListener = new View.OnClickListener()
    {
        // Replays by starting a fresh GameActivity and finishing this one, so the new round does
        // not carry over this instance's field values.
        public void onClick(View v)
        {

            Intent intent = new Intent(GameActivity.this, GameActivity.class);
            startActivity(intent); //Start the activity
            finish(); //Halt this activity
        }
    };
    //Listener for button to go to main menu
    private View.OnClickListener mainmenubutListener = new View.OnClickListener()
    {
        public void onClick(View v)
        {
            Intent intent = new Intent(GameActivity.this, MainActivity.class);
            startActivity(intent); //Start the activity
            finish(); //Halt this activity
        }
    };
    //Listener for back button to abort
    private View.OnClickListener butbackListener = new View.OnClickListener()
    {
        public void onClick(View v)
        {

            // Pending posts of the top light and white strobe runnables are removed before
            // leaving, so none of them run after finish().
            handlerTopLightsTimer.removeCallbacks(runnable6); //stop the handler that is doing the top lights
            handlerStrobeWhite.removeCallbacks(runnableStrobeWhite); //stop the handler that is doing the white strobe
            Intent intent = new Intent(GameActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    };
    //Listener for coin slot
    private View.OnClickListener coinslotListener = new View.OnClickListener()
    {
        // Each click adds one coin. Once the count reaches 99 the slot is hidden, so clicks stop
        // at 99.
        public void onClick(View v)
        {
            coin = coin+1;
            coinText.setText("" + coin); //Update textview
            if (coin >= 99) //if 99 or more coins entered then remove button from screen
            {
                coinslotButton = (ImageButton) findViewById(R.id.coinslotButton);
                coinslotButton.setVisibility(View.INVISIBLE);

            }
        }
    };
    //Listener for the scoreboard button
    private View.OnClickListener scoreboardButtListener = new View.OnClickListener()
    {
        public void onClick(View v)
        {
            // Request code 0 is passed, and nothing in the shown code reads the result.
            startActivityForResult(Games.Leaderboards.getLeaderboardIntent(apiClient, getString(R.string.leaderboard_global_scores)), 0);  //This brings up the google interface to view the leaderboard
        }
    };
    //Listener for the drop ball button
    private View.OnClickListener dropBallListener = new View.OnClickListener()
    {
        // Starts a round. The background music stops before the drop and get-ready sounds play.
        public void onClick(View v)
        {
            if (coin <= 0) {
                return;
            }

            bkgdMusic.stop();
            dropball.start();
            balldrop.start();   //Start playing sound of ball being dropped
            getready.start();

            application.updateAds(-1);
            application .updategamesplayed(1); //update the number of games played
            adrel = (RelativeLayout) findViewById(R.id.adrel);
            // View.animate() returns the same animator for a view, so the duration set here
            // applies to the translation started on the next line. The panel slides back to its
            // layout position over 1000 ms.
            adrel.animate().setDuration(1000);
            adrel.animate().translationY(0).start();
            adrel.setVisibility(View.VISIBLE);

            butback = (ImageButton) findViewById(R.id.butback);
            // Same pattern as above: the back button moves 210 px left over 500 ms.
            butback.animate().setDuration(500);
            butback.animate().translationX(-210).start();

            butback.setVisibility(View.VISIBLE);
            // Stopped before the lights below are hidden, so no queued tick of these runnables
            // runs after the hide.
            handlerTopLightsTimer.removeCallbacks(runnable6); //Stop the flashing of the top lights around screen
            handlerStrobeWhite.removeCallbacks(runnableStrobeWhite); //Stop the white strobe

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

            // Each drop spends one coin. For example, 3 coins entered and one drop leaves 2 shown.
            coin = coin-1;
            coinText.setText("" + coin); //update coins left

            dropBallButton = (ImageButton) findViewById(R.id.dropBallButton);
            dropBallButton.setVisibility(View.INVISIBLE);

            scoreboard_button = (ImageButton) findViewById(R.id.scoreboard_button);
            scoreboard_button.setVisibility(View.INVISIBLE);


            power_button_display =(RelativeLayout)findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.VISIBLE);

            // The lights are reset and every menu control is hidden before runnable is posted. The
            // posted runnable is the only thing here that drives the round forward.
            resetlights();

            handler.post(runnable);
        }
    };

    //listener for the left power button
    private View.OnClickListener leftpowerbutListener = new View.OnClickListener()
    {
        // Each press adds 8 to the score, so five presses give 40.
        public void onClick(View v)
        {
            score = score+8; //Add 8 to score

            // ProgressBar clamps its progress to its own range, but score itself is not capped.
            // Both bars show the same value.
            progressBar.setProgress(score); //update progress bar
            progressBar2.setProgress(score);// update the progress bar
            // The score is updated before this block, so a press still counts if the sound fails.
            // Any exception is only printed.
            try //play slap sound
            {

                // A player that is still playing is stopped, released and recreated, so a rapid
                // second press restarts the slap from the beginning.
                if (mp1.isPlaying())
                {
                    mp1.stop();
                    mp1.release();
                    mp1 = MediaPlayer.create(context, R.raw.pbfxbichtslap);
                }
                // If the player has finished, start() plays the same clip again from the
                // beginning.
                mp1.start();

            }

            catch (Exception e)
            {
                e.printStackTrace();
            }

        }
    };
    //listener for the right power button
    private View.OnClickListener rightpowerbutListener = new View.OnClickListener()
    {
        public void onClick(View v)
        {
            score = score+8; //add 8 to score
            progressBar.setProgress(score); // update the progress bar
            progressBar2.setProgress(score); // update the progress bar
            try //play slap sound
            {

                if (mp1.isPlaying())
                {
                    mp1.stop();
                    mp1.release();
                    mp1 = MediaPlayer.create(context, R.raw.pbfxbichtslap);
                }
                mp1.start();

            }

            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    };
    //listener for the miss button
    private View.OnClickListener missButtonListener = new View.OnClickListener()
    {
        // The miss button, the hit bar and hit button 1 all run this same sequence, so a change to
        // one should be made to all three. The punch buttons are hidden and only the red punch
        // indicator is shown.
        public void onClick(View v)
        {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);
            punch_dis_black= (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);
            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.VISIBLE);
            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.INVISIBLE);
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.setVisibility(View.INVISIBLE);

            // The red timer is stopped before missHit() processes the miss.
            stopredtime(); // stop the red timer
            missHit(); // process the miss
        }
    };

    //listener for the hit bar button, counts as a miss
    private View.OnClickListener hitBarButtonListener = new View.OnClickListener()
    {
        // Counts as a miss. This repeats the miss button sequence exactly.
        public void onClick(View v)
        {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);
            punch_dis_black= (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);
            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.VISIBLE);
            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.INVISIBLE);
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.setVisibility(View.INVISIBLE);

            stopredtime(); // stop the red timer
            missHit();
        }
    };

    //listener for the first hit button, counts as a miss
    private View.OnClickListener hit1ButtonListener = new View.OnClickListener()
    {
        // The first hit button also counts as a miss and repeats the same sequence.
        public void onClick(View v)
        {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);
            punch_dis_black= (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);
            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.VISIBLE);
            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.INVISIBLE);
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.setVisibility(View.INVISIBLE);

            stopredtime(); // stop the red timer
            missHit();

        }
    };

    /*
     * Punch screen. Each hitN listener below handles one tap zone. Eight zones add a fixed amount to
     * score and place the target marker; hit5 is the miss.
     */





    //Initialisation of onClick listeners.||||||||||||||||||||||||||||||||||||||||||||||||


    private View.OnClickListener hit2ButtonListener = new View.OnClickListener() {
        // Zone worth 411. It moves the target to (-35, -70), the left end of the upper row.
        public void onClick(View v) {

            // Every handler looks its views up again and stores them in the fields, so the fields
            // hold whatever was found last.
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 411;

            // The empty-string prefix turns the int into text. setText(int) would read the number
            // as a string resource id instead. scoreText is never looked up in these handlers, so
            // it must already be set before the first hit.
            scoreText.setText("" + score);

            ball = (ImageView) findViewById(R.id.ball);
            // Every scoring zone shows the same ball image. Only the score step and the target
            // position differ between them.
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
            // animate() returns the same animator for this view. The duration and both offsets
            // therefore build one 10 ms move, and start() runs it. The offsets are absolute
            // translations from the layout position and are not added to the last hit's position.
            punch_dis_target.animate().setDuration(10);
            punch_dis_target.animate().translationX(-35);
            punch_dis_target.animate().translationY(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            // Every scoring handler calls these four in the same order. Keep them matching when
            // one handler changes.
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };



    private View.OnClickListener hit3ButtonListener = new View.OnClickListener() {
        // Zone worth 445, in the upper row with the marker at Y -70. This handler sets no X
        // offset.
        public void onClick(View v) {

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 445;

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
            punch_dis_target.animate().translationY(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };



    private View.OnClickListener hit4ButtonListener = new View.OnClickListener() {
        // Zone worth 390. It puts the target at (35, -70), the right end of the upper row.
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
            punch_dis_target.animate().translationX(35);
            punch_dis_target.animate().translationY(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };



    private View.OnClickListener hit5ButtonListener = new View.OnClickListener() {
        // The miss. It adds no score and leaves the ball and power block as they are. The red
        // display replaces the green one and the target is hidden. It ends in missHit() instead of
        // the timer, needle and level calls.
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



    private View.OnClickListener hit6ButtonListener = new View.OnClickListener() {
        // Zone worth 517. It puts the target at (-70, -35), the far left of the lower row, which
        // runs from -70 to 70 in steps of 35.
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



    private View.OnClickListener hit7ButtonListener = new View.OnClickListener() {
        // Zone worth 950. It puts the target at (-35, -35).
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



    private View.OnClickListener hit8ButtonListener = new View.OnClickListener() {
        // Top zone, worth 1700, and the only one that vibrates. It sits in the lower row at Y -35,
        // and this handler sets no X offset.
        public void onClick(View v) {

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 1700;

            scoreText.setText("" + score);

            // The onClick parameter v shadows the Vibrator field, so the field is reached through
            // GameActivity.this. The field must already hold a Vibrator, or this throws
            // NullPointerException. The argument is in milliseconds, and the app needs the VIBRATE
            // permission for the call.
            GameActivity.this.v.vibrate(100);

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



    private View.OnClickListener hit9ButtonListener = new View.OnClickListener() {
        // Zone worth 885. It puts the target at (35, -35).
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



    private View.OnClickListener hit10ButtonListener = new View.OnClickListener() {
        // Zone worth 499. It puts the target at (70, -35), the far right of the lower row.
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

    /*
     * Game screen. The nine hit listeners below share one sequence: hide the punch buttons, add a
     * fixed award to score, show the ball and the punch display, show only the green marker, move the
     * target, then make the same four method calls. They differ only in points, vibration and target
     * offset.
     */



    /**
     * Views are looked up inside onClick rather than in the field initializer. Initializers run
     * before the layout is set, and findViewById would find nothing at that point. Each click
     * overwrites the view fields with fresh references.
     */
    private View.OnClickListener hit11ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            // This is hidden first because an INVISIBLE view receives no touches, so another tap
            // on the punch buttons is ignored until the row is shown again.
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 695;
            // The empty-string concatenation is needed because TextView.setText(int) treats an int
            // as a string resource ID and would fail for an ordinary score.
            scoreText.setText("" + score);
            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);
            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);
            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            // INVISIBLE rather than GONE keeps the panel's space, so siblings placed relative to
            // it in the RelativeLayout do not shift.
            power_button_display.setVisibility(View.INVISIBLE);
            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);
            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            // Every listener hides red and black and shows green, so after any hit only the green
            // marker is visible.
            punch_dis_black.setVisibility(View.INVISIBLE);
            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);
            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            // animate() returns the view's single ViewPropertyAnimator, so the 10 ms duration set
            // on this line still applies to the translation started on the next line.
            punch_dis_target.animate().setDuration(10);
            // translationX sets an absolute offset in pixels from the layout position, not a step,
            // so repeated taps leave the target at -70 instead of moving it further left.
            punch_dis_target.animate().translationX(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            // Every listener makes these four calls last and in this same order. Keep all nine in
            // step if the order changes in one.
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    private View.OnClickListener hit12ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 1209;
            scoreText.setText("" + score);
            // Vibrating needs the VIBRATE permission, and without it this call throws
            // SecurityException.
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
            punch_dis_target.animate().translationX(-35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    private View.OnClickListener hit13ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 1511;
            scoreText.setText("" + score);
            // The longest buzz, 200 ms, goes with the largest award, 1511 points.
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
            score = score + 1170;
            scoreText.setText("" + score);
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
            // Mirror of hit12: +35 px puts the target right of centre, where hit12 puts it 35 px
            // left.
            punch_dis_target.animate().translationX(35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    private View.OnClickListener hit15ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 601;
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
            // The furthest right offset, 70 px, matching hit11's -70 on the left.
            punch_dis_target.animate().translationX(70).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    private View.OnClickListener hit16ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 495;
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
            // No start() on this line. This X move and the Y move below queue on the same animator
            // and run together, so the target lands at (-70, 35).
            punch_dis_target.animate().translationX(-70);
            punch_dis_target.animate().translationY(35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    private View.OnClickListener hit17ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 905;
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
            // Queued on the same animator as the Y move below, and both start together, ending at
            // (-35, 35).
            punch_dis_target.animate().translationX(-35);
            punch_dis_target.animate().translationY(35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    private View.OnClickListener hit18ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 1120;
            scoreText.setText("" + score);
            // A 100 ms buzz for the 1120-point award, between the 50 ms used for 1209 and 1170 and
            // the 200 ms used for 1511.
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
            punch_dis_target.animate().translationY(35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    private View.OnClickListener hit19ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 871;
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
            // Queued on the same animator as the Y move below, and both start together, ending at
            // (35, 35).
            punch_dis_target.animate().translationX(35);
            punch_dis_target.animate().translationY(35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    /*
     * Game screen. Punch buttons add to the score, and self-reposting runnables drive the round clock,
     * the tier displays, the miss countdown and the sounds.
     */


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

    /*
     * The part shown here drives a timed intro. Over about five seconds it plays a ball animation,
     * lights pairs of strobes, and runs a READY/3/2/1/GO text sequence. At the end it swaps the intro
     * overlays for the punch controls.
     */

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


    // Counts redtime down every 100 ms, switching the strobe lights and unlocking achievements
    private Runnable runnable4 = new Runnable() {

        @Override
        public void run() {
            // Thresholds 80, 60, 40 and 20 are 20 ticks apart, so the lights change every 2 s.
            // Each view is looked up again on every use, so only the progress bars need to be set
            // beforehand.
            if (redtime == 80){
                // turn on right light
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
            }

            if (redtime == 60){
                // turn on right light
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);

            }

            // Score is checked only here, on the single tick where redtime is 50. Starting from
            // 100 at one decrement per 100 ms, that is about 5 s into the round. Each band matches
            // exact scores in steps of 8, so a score like 170 unlocks nothing. Since score holds
            // one value, at most one unlock fires.
            if (redtime == 50){
                // Unlock 4 taps per second achievement
                if (score == 160) {
                    // apiClient is passed straight to every unlock, so it must already be assigned
                    // by the time redtime reaches 50.
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_4_taps_per_sec));
                }
                if (score == 168) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_4_taps_per_sec));
                }
                if (score == 176) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_4_taps_per_sec));
                }
                if (score == 184) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_4_taps_per_sec));
                }
                if (score == 192) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_4_taps_per_sec));
                }

                // Unlock 5 taps per second achievement
                if (score == 200) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_5_taps_per_second));
                }
                if (score == 208) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_5_taps_per_second));
                }
                if (score == 216) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_5_taps_per_second));
                }
                if (score == 224) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_5_taps_per_second));
                }
                if (score == 232) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_5_taps_per_second));
                }
                // Unlock 6 taps per second achievement
                if (score == 240) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_6_taps_per_second));
                }
                if (score == 248) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_6_taps_per_second));
                }
                if (score == 256) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_6_taps_per_second));
                }
                if (score == 264) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_6_taps_per_second));
                }
                if (score == 272) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_6_taps_per_second));
                }
                // Unlock 7 taps per second achievement
                if (score == 280) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_7_taps_per_second));
                }
                if (score == 288) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_7_taps_per_second));
                }
                if (score == 296) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_7_taps_per_second));
                }
                if (score == 304) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_7_taps_per_second));
                }
                if (score == 312) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_7_taps_per_second));
                }
                // Unlock 8 taps per second achievement
                if (score == 320) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_8_taps_per_second));
                }
                if (score == 328) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_8_taps_per_second));
                }
                if (score == 336) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_8_taps_per_second));
                }
                if (score == 344) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_8_taps_per_second));
                }
                if (score == 352) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_8_taps_per_second));
                }
                // Unlock 9 taps per second achievement
                if (score == 360) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_9_taps_per_second));
                }
                if (score == 368) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_9_taps_per_second));
                }
                if (score == 376) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_9_taps_per_second));
                }
                if (score == 384) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_9_taps_per_second));
                }
                if (score == 392) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_9_taps_per_second));
                }
                // Unlock 10 taps per second achievement
                if (score >= 400) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_10_taps_per_second));
                }
            }

            if (redtime == 40){
                // turn on right light
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
            }


            if (redtime == 20){
                // turn on right light
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);


            }

            // This runs on each of the last four ticks (3, 2, 1 and 0). Within one run the outer
            // lights end up visible with strobelightx.
            if (redtime <= 3){
                // turn right light flashing
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView1.setVisibility(View.INVISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.INVISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);


            }


            // This branch does not repost runnable4, so the countdown loop stops here. The overlay
            // is shown and the punch buttons are hidden before timeout() runs, so no taps land
            // after time is up.
            if(redtime <= 0){
                //set disabled punch button overlay visiblity to true
                powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
                powerbutblock.setVisibility(View.VISIBLE);

                //set punch buttons UI visiblity to false
                relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
                relPunchButtons.setVisibility(View.INVISIBLE);

                timeout();

            }else{
                // The decrement comes after all the threshold checks, so a check for N runs on the
                // tick that starts with redtime at N. The bars therefore show 99 down to 0.
                redtime--;

                // progressBar3 and progressBar4 are not looked up here, so they must be assigned
                // before the first run.
                progressBar3.setProgress(redtime);
                progressBar4.setProgress(redtime);

                // Reposting from inside the run keeps the 100 ms chain going. Removing runnable4
                // from handlerredtime is the only way to stop it before redtime reaches 0.
                handlerredtime.postDelayed(runnable4, 100);
            }
        }
    };

    // Counts down once per second, then stops all timers and returns to the main menu
    private Runnable runnable5 = new Runnable() {

        @Override
        public void run() {
            // Every handler drops its pending callbacks before leaving, so none of them fires
            // after finish(). All seven handlers must be non-null by this point. Removing
            // runnable5 here only cancels pending posts; the current run still finishes.
            if(timeout <= 0){
                handler.removeCallbacks(runnable);
                handlermiss.removeCallbacks(runnable2);
                handlerpunchTimer.removeCallbacks(runnable3);
                handlerredtime.removeCallbacks(runnable4);
                handlertimeout.removeCallbacks(runnable5);
                handlerTopLightsTimer.removeCallbacks(runnable6);
                handlersoundTimer.removeCallbacks(runnable7);

                // finish() follows startActivity so that Back from the main menu does not return
                // to this ended round.
                Intent intent = new Intent(GameActivity.this, MainActivity.class);
                startActivity(intent);
                finish();



            }else{
                timeout--;

                // The same self-reposting pattern as runnable4, at one step per second.
                handlertimeout.postDelayed(runnable5, 1000);
            }
        }
    };

    /*
     * Activity that drives the top lights: fifteen numbered image views, topdisplayon1 to
     * topdisplayon15, and the unnumbered topdisplayon. runnable6 steps them through a fixed show on
     * handlerTopLightsTimer. The show keeps its position only in toplightsTimer, so that counter and
     * the views' visibility are its whole state.
     */


    /** The aim of this the runnable handler, to shine the toplights.
     *  Every step the timer grows by one and the runnable runs again after 100 ms, until the timer reaches 231.
     */
    private Runnable runnable6 = new Runnable() {
        // Runs one step per pass, 204 passes in all from 28 to 231. The times below are measured
        // from a pass at 28. Steps 31 to 45 light the fifteen lights in id order from 1 (0.3 s to
        // 1.7 s), and 46 to 60 hide them in the same order. Steps 61 to 90 repeat that fill and
        // clear, and 91 to 114 flash two alternating patterns. Step 115 hides all, and 116 to 175
        // run the same two fills and clears in reverse id order from 15. Steps 176 to 200 flash
        // the patterns again, 201 hides all, and 202 to 226 blink topdisplayon. Step 227 hides it
        // and calls restart(), and 228 to 231 only repeat that hidden state before the chain stops
        // at about 20.3 s.
        @Override
        public void run() {
            if (toplightsTimer >= 31) {
                // Light 1 is the first view touched, on the pass at 31. Every id used in this
                // runnable must exist in the activity's content view when a pass runs.
                // findViewById returns null for a missing id, and the setVisibility call on the
                // same line then throws a NullPointerException. The pass ends before the post at
                // the bottom, so no further step runs. Each field is assigned again on every pass,
                // so it holds the view found in the current content view.
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 32) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
            }
            // The fill lights one more light per step and leaves the earlier ones lit, so at 33
            // lights 1 to 3 are lit. On a first run, the lights no step has written yet keep
            // whatever visibility they had before the show; at 33 that is lights 4 to 15.
            if (toplightsTimer >= 33) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 34) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 35) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 36) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 37) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 38) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 39) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 40) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 41) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 42) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 43) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 44) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
            }
            // Step 45 lights light 15, the last one, so the pass at 45 shows all fifteen for one
            // step, about 1.7 s after a pass at 28. Light n turns on at step 30 + n.
            if (toplightsTimer >= 45) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            // The first clear hides the lights in the same id order as the fill, light n at step
            // 45 + n, so every light stays lit for 15 steps, about 1.5 s. INVISIBLE keeps each
            // view's space in the layout, so hiding a light does not move the views placed against
            // it; GONE would drop it from the layout.
            if (toplightsTimer >= 46) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 47) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 48) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 49) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 50) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 51) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 52) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 53) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 54) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 55) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 56) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 57) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 58) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 59) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
            }
            // Step 60 hides light 15, the last lit one, so the pass at 60 leaves all fifteen
            // hidden, about 3.2 s after a pass at 28.
            if (toplightsTimer >= 60) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            // Steps 61 to 90 repeat the fill and clear of 31 to 60 step for step, shifted by 30:
            // light n turns on at 60 + n and off at 75 + n. The clear before it left every light
            // hidden, so at 66 lights 1 to 6 are lit and at 80 lights 6 to 15 are lit.
            if (toplightsTimer >= 61) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 62) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 63) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 64) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 65) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 66) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 67) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 68) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 69) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 70) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 71) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 72) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 73) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 74) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
            }
            // Step 75 relights light 15, so the pass at 75 shows all fifteen for the second time,
            // about 4.7 s after a pass at 28.
            if (toplightsTimer >= 75) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            // The second forward clear hides light n at 75 + n, in id order as before. At 83
            // lights 1 to 8 are hidden and 9 to 15 are still lit, about 5.5 s after a pass at 28.
            if (toplightsTimer >= 76) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 77) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 78) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 79) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 80) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 81) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 82) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 83) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 84) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 85) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 86) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 87) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 88) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 89) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
            }
            // Step 90 hides light 15 and ends the forward sweeps with all fifteen hidden. The
            // alternation from 91 writes every light, so it shows the same whatever state this
            // step leaves.
            if (toplightsTimer >= 90) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            // From 91 to 114 every step writes all fifteen lights, so each step replaces the whole
            // previous state and the sweeps before it leave no trace. The rule is that light n is
            // lit when n plus the timer is odd. At 91 the even ids from 2 to 14 are lit, seven
            // lights; at 92 the odd ids from 1 to 15 are lit, eight lights. The two patterns swap
            // every step, 24 steps in all, twelve of each, starting about 6.3 s after a pass at
            // 28.
            if (toplightsTimer >= 91) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            // Blocks for even timer values are all alike, and so are those for odd values; the
            // alternation holds only while every block of one parity stays the same. Changing one
            // pattern means changing every block of that parity, both here and in the second
            // alternation from 176 to 200, where the same rule applies.
            if (toplightsTimer >= 92) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            // Step 93 repeats 91 exactly, and the odd steps up to 113 are copies of one another. A
            // pass at 113 therefore writes the even-ids pattern twelve times, interleaved with
            // eleven writes of the odd-ids pattern, and ends on the even-ids pattern.
            if (toplightsTimer >= 93) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 94) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 95) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 96) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 97) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 98) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 99) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 100) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 101) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 102) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 103) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 104) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 105) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 106) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 107) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 108) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 109) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 110) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 111) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 112) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 113) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            // Step 114 is the last of the first alternation and lights the odd ids. A pass at 114
            // makes 420 setVisibility calls: 60 for the sweeps up to 90 and 15 for each of the 24
            // alternating steps.
            if (toplightsTimer >= 114) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            // Step 115 hides all fifteen before the reverse fill. The fill from 116 writes one
            // light per step, from id 15 down to 1. Without this clear, the odd ids left lit by
            // step 114 would stay lit until the fill reached them, light 1 not until step 130.
            // With the clear in place, a pass at 120 shows only lights 11 to 15.
            if (toplightsTimer >= 115) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            // The reverse fill, 116 to 130, lights one light per step from id 15 down to 1: light
            // n turns on at 131 − n. It starts from the all-hidden state of step 115, so at 123
            // lights 8 to 15 are lit.
            if (toplightsTimer >= 116) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 117) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 118) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 119) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 120) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 121) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 122) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 123) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 124) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 125) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 126) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 127) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 128) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 129) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
            }
            // Step 130 lights light 1, the last one, so the pass at 130 shows all fifteen, about
            // 10.2 s after a pass at 28.
            if (toplightsTimer >= 130) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
            }
            // The reverse clear, 131 to 145, hides the lights in the same order as the reverse
            // fill, id 15 first: light n turns off at 146 − n. Each light stays lit for 15 steps;
            // with the timer at 135, lights 1 to 10 are lit.
            if (toplightsTimer >= 131) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 132) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 133) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 134) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 135) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 136) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 137) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 138) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 139) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 140) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 141) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 142) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 143) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 144) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
            }
            // Step 145 hides light 1, the last lit one, leaving all fifteen hidden before the
            // second reverse fill.
            if (toplightsTimer >= 145) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
            }
            // Steps 146 to 175 repeat the reverse fill and clear of 116 to 145, shifted by 30
            // steps: light n turns on at 161 − n and off at 176 − n. At 150 lights 11 to 15 are
            // lit, and at 165 lights 1 to 10 are lit.
            if (toplightsTimer >= 146) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 147) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 148) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 149) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 150) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 151) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 152) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 153) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 154) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 155) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 156) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 157) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 158) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 159) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
            }
            // Step 160 lights light 1 and completes the second reverse fill, so the pass at 160
            // shows all fifteen, about 13.2 s after a pass at 28.
            if (toplightsTimer >= 160) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
            }
            // The second reverse clear hides light n at 176 − n, id 15 first; at 170 lights 1 to 5
            // are still lit.
            if (toplightsTimer >= 161) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 162) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 163) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 164) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 165) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 166) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 167) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 168) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 169) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 170) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 171) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 172) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 173) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 174) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
            }
            // Step 175 is the last single-light step and hides light 1, leaving all fifteen
            // hidden. The alternation from 176 writes every light, so it does not depend on this
            // state.
            if (toplightsTimer >= 175) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
            }
            // The second alternation, 176 to 200, follows the same rule as 91 to 114: light n is
            // lit when n plus the timer is odd. So it opens at the even step 176 with the odd ids
            // lit. It has 25 steps, one more than the first: 13 with the odd ids lit and 12 with
            // the even ids, ending at 200 with the odd ids lit.
            if (toplightsTimer >= 176) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            // Step 177 lights the even ids, as 91 did. From here the blocks repeat the two
            // patterns of 91 to 114 exactly, one per step, about 14.9 s after a pass at 28.
            if (toplightsTimer >= 177) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 178) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 179) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 180) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 181) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 182) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 183) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 184) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 185) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 186) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 187) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 188) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 189) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 190) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 191) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 192) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 193) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 194) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 195) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 196) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 197) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 198) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 199) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            // Step 200 is the last alternating step and lights the odd ids, about 17.2 s after a
            // pass at 28. A pass at 200 makes 870 setVisibility calls: 120 for the four
            // single-light sweeps, 375 for steps 91 to 115 and 375 for steps 176 to 200.
            if (toplightsTimer >= 200) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            // Step 201 hides all fifteen. No later step writes the numbered lights, so without
            // this clear the odd ids left lit by step 200 would stay on through the blinking of
            // topdisplayon, through restart() and after the chain stops. Every pass from 201 on
            // leaves all fifteen hidden.
            if (toplightsTimer >= 201) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            // From 202 on, only topdisplayon is written; the numbered lights keep the all-hidden
            // state of step 201. Even steps show it and odd steps hide it, so it blinks with a 200
            // ms period and is shown on 13 steps, 202 to 226, starting about 17.4 s after a pass
            // at 28. In this runnable the topdisplayon field is assigned only from this step on.
            if (toplightsTimer >= 202) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            // Each blink step works through the replay. A pass at 210 writes topdisplayon nine
            // times, shown and hidden in turn, and the last write, step 210 showing it, is the one
            // that stays.
            if (toplightsTimer >= 203) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 204) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 205) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 206) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 207) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 208) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 209) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 210) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 211) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 212) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 213) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 214) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 215) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 216) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 217) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 218) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 219) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 220) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 221) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 222) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 223) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 224) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 225) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            // Step 226 is the last one that shows topdisplayon, about 19.8 s after a pass at 28;
            // from 227 on every step hides it.
            if (toplightsTimer >= 226) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            // Step 227 is the only step that does more than look up views and set their
            // visibility. It hides topdisplayon before calling restart(), so restart() is entered
            // with topdisplayon and all fifteen numbered lights hidden.
            if (toplightsTimer >= 227) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
                // restart() is entered with all fifteen numbered lights hidden since step 201 and
                // topdisplayon hidden on the line above. The checks after this call read
                // toplightsTimer again, so the value left in it after restart() decides the rest
                // of this pass, including whether the else branch below queues another pass. If
                // that value is unchanged, restart() is reached on every pass from 227 on, five
                // passes in all: 227, 228, 229, 230 and 231, about 100 ms apart.
                restart();
            }
            // Steps 228 to 231 write the same hidden state as 227, so the last four passes, about
            // 400 ms, change nothing on screen. If restart() leaves the timer unchanged, each of
            // these passes still runs the step 227 block and calls restart() again.
            if (toplightsTimer >= 228) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 229) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 230) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            // 231 is the last step. The pass that sees it writes the final state and queues
            // nothing, so the chain ends and toplightsTimer stays at 231, because the increment
            // sits only in the else branch. Any value of 231 or above takes the same branch, so
            // this runnable never raises the timer past 231. A start value of 500, for example,
            // gives one pass that replays every step and stops. Posting runnable6 again with the
            // timer at 231 runs one pass that replays every step and reaches restart(). If the
            // timer is still 231 after that call, the pass queues nothing.
            if (toplightsTimer >= 231) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            } else {
                // The increment comes after every check, so this pass showed step T and the queued
                // pass will show step T + 1.
                toplightsTimer++;
                // The next pass is queued 100 ms after this pass ends, so the real step length is
                // 100 ms plus the time the pass takes. The 203 delays between the passes at 28 and
                // 231 add up to at least 20.3 s. handlerTopLightsTimer must be assigned before the
                // first pass reaches this line. Since every pass touches views, it has to post to
                // the main thread's looper. postDelayed queues runnable6 again even when it is
                // already queued, so a second post while a chain is running starts a second chain.
                // Both chains increment the same counter, so steps advance about twice as fast and
                // the show ends in about half the time. removeCallbacks(runnable6) on this handler
                // drops the queued pass and leaves the timer at its current value, so a later post
                // resumes from that step. runnable6 is an anonymous inner class and holds this
                // activity, so while a pass is queued the activity stays reachable from the
                // handler's queue.
                handlerTopLightsTimer.postDelayed(runnable6, 100);
            }
        }
    };

    /*
     * Drives the multiplayer strobe animation: a runnable that steps through frames 1 to 20,
     * updating the left and right strobe image views every 100 ms, calls restarttimermulty()
     * on the last frame and stops posting itself once the counter reaches 21.
     */

    /**
     * Each run draws the frame for the current counter value, then advances the counter and posts
     * itself again. Start only one chain at a time. Two chains share strobeMultyTimer and each
     * advances it, so the counter moves two steps per 100 ms and frames get skipped.
     */
    public Runnable runnableStrobeMulty = new Runnable() {
        @Override
        public void run() {

            // Frame 1, drawn at least 100 ms after the run at counter 0. Every frame sets all ten
            // views, so no view keeps an image from the frame before, and a frame never depends on
            // which frame ran earlier. The separate if blocks never overlap, because the counter
            // holds one value per run. The views are looked up again on every frame and stored in
            // the fields. The fields therefore stay null until this first frame and afterwards
            // hold whatever the current layout returned at the last tick.
            if (strobeMultyTimer == 1) {
                // findViewById returns null when the current layout has no view with this id, and
                // the setImageResource call on the next line would then throw. The same holds for
                // all ten ids in every frame.
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                // VISIBLE is set on every frame, not once at the start, so a strobe view hidden by
                // other code between ticks shows again at the next frame.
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

            // Frame 2, at least 200 ms after the run at counter 0. Frame 12 sets the same image on
            // each of the ten views, so an edit here needs the matching edit there to keep the two
            // passes identical.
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

            // Frame 3, at least 300 ms in. Frame 13 repeats it view for view. The right-side views
            // 4 and 5 both use the green image here.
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

            // Frame 4, at least 400 ms in. It is twinned with frame 14, which sets the identical
            // ten images.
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

            // Frame 5, at least 500 ms in, which is the midpoint of the first pass. Frame 15
            // repeats it exactly.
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

            // Frame 6, at least 600 ms in. Frame 16 is its twin. Right-side views 3 and 4 share
            // the green image in both.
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

            // Frame 7, at least 700 ms in. Frame 17 repeats it. Right-side views 4 and 5 both show
            // red here.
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

            // Frame 8, at least 800 ms in. Its twin is frame 18, with the same image on every
            // view.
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

            // Frame 9, at least 900 ms in. Frame 19 matches it view for view. Left-side views 2
            // and 3 are both white here.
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

            // Frame 10, at least 1000 ms in, is the last frame of the first pass. Frame 20 repeats
            // it and then adds the restarttimermulty() call.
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

            // Frame 11, at least 1100 ms in, starts the second pass. Frames 11 to 20 copy frames 1
            // to 10 image for image, so the ten-frame pattern plays twice, about 1 s per pass.
            // Keep each frame equal to the one ten before it when editing.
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

            // Frame 12, at least 1200 ms in. It is identical to frame 2.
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

            // Frame 13, at least 1300 ms in. It is identical to frame 3.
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

            // Frame 14, at least 1400 ms in. It is identical to frame 4.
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

            // Frame 15, at least 1500 ms in. It is identical to frame 5.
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

            // Frame 16, at least 1600 ms in. It is identical to frame 6.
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

            // Frame 17, at least 1700 ms in. It is identical to frame 7.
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

            // Frame 18, at least 1800 ms in. It is identical to frame 8.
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

            // Frame 19, at least 1900 ms in. It is identical to frame 9.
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

            // Frame 20, at least 2000 ms in, is the last drawn frame. The views keep these images
            // after the chain stops, because nothing in this runnable hides them.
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

                // This runnable calls restarttimermulty() on frame 20 and no other frame, after
                // all ten views are set and before the counter test below. Any change it makes to
                // strobeMultyTimer, or to posts on handlerStrobeMulty, therefore takes effect on
                // this same tick. If it leaves the counter at 20, the test still moves it to 21
                // and posts one more, blank run.
                restarttimermulty();
            }

            // The chain ends only on exact equality with 21. The run at 21 draws nothing and skips
            // the post, so the last post comes from frame 20, and the chain ends at least 2100 ms
            // after the run at 0. Any other value keeps the chain posting, including values above
            // 21, so code that resets this counter must keep it at 21 or below.
            if (strobeMultyTimer != 21) {
                // The counter is advanced before the post so the next run draws the next frame. On
                // the main looper the posted run cannot start before this method returns, so the
                // new value is already in place by then.
                strobeMultyTimer++;
                // 100 ms is a minimum gap, not an exact one. The looper runs the post later when
                // the UI thread is busy, and each frame's own work adds to the gap, so the full
                // run takes at least 2.1 s. The runnable posts the same runnableStrobeMulty
                // instance each time, which is what lets a single removeCallbacks call cancel the
                // pending tick.
                handlerStrobeMulty.postDelayed(runnableStrobeMulty,100);
            }

        }
    };

    /*
     * Game screen that loops background music and animates two rows of five strobe images. All players
     * are recreated on every resume, and the strobe runnable is driven from outside through
     * handlerStrobeWhite.
     */

    // Cycles the left and right strobe lights through their images, one step every 100 ms
    public Runnable runnableStrobeWhite = new Runnable() {
        public void run() {
            // The run at tick 0 draws nothing, so the first frame appears about 100 ms after the
            // chain starts. Every frame sets all ten views to one of three drawables and makes
            // them visible again, so a view hidden elsewhere shows again on the next frame.
            if (strobeWhiteTimer == 1) {
                // findViewById returns null when the id is not in the current content view. The
                // layout with all ten strobe ids must therefore be set before the first frame, or
                // this line throws a NullPointerException.
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // The second frame comes two ticks after the first (about 200 ms). From here on,
            // frames are three ticks apart (about 300 ms).
            if (strobeWhiteTimer == 3) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // The frame ticks 1, 3, 6, 9 ... 30 give ten frames. Changing any value moves that
            // frame, and a value the counter never reaches is never drawn.
            if (strobeWhiteTimer == 6) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 9) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 12) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 15) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 18) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 21) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 24) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 27) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // This is the last frame. Nothing redraws the strobes after tick 30 in this runnable,
            // so they keep this frame's images.
            if (strobeWhiteTimer == 30) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // This fires at tick 32, two ticks (about 200 ms) after the last frame. The increment
            // and repost below still run in the same call, after restarttimer returns.
            if(strobeWhiteTimer==32) {
                restarttimer();
            }
            // The equality test is the only stop. At 100 ms per tick the chain makes 41 runs
            // (counter 0 through 40), and the final run comes about 4.0 s after the first. A
            // counter that is already above 40 when this is reached never equals 40, so the
            // reposting continues.
            if(strobeWhiteTimer!=40) {
                strobeWhiteTimer++;
                // postDelayed gives a minimum delay. Each tick's lateness adds to the next, so
                // real frame times are at least the tick count times 100 ms.
                handlerStrobeWhite.postDelayed(runnableStrobeWhite, 100); // Next delay between each image flash
            }
        }
    };



    /**
     * Runs every time the activity comes back to the foreground. The sounds and the background
     * track are recreated, and the track is picked again at random each time, so it can differ
     * between resumes.
     */
    public void onResume() {
        // Android requires the superclass onResume to be called. If it is left out, the framework
        // throws SuperNotCalledException.
        super.onResume();

        //create the sounds
        ding = MediaPlayer.create(GameActivity.this, R.raw.pbding);
        // Each of these calls replaces the player the field held before with a newly created one.
        // MediaPlayer.create returns null when a resource cannot be prepared, so any later call on
        // one of these fields relies on its raw resource being playable.
        horn1 = MediaPlayer.create(GameActivity.this, R.raw.pbhorn1);
        horn5 = MediaPlayer.create(GameActivity.this, R.raw.pbhorn5);
        dropball = MediaPlayer.create(GameActivity.this, R.raw.pbfxdropball);
        punchsound = MediaPlayer.create(GameActivity.this, R.raw.pbfxpow);
        balldrop = MediaPlayer.create(GameActivity.this, R.raw.pbfxballdrop);
        misshit = MediaPlayer.create(GameActivity.this, R.raw.pbmisshit);
        brokenhorn = MediaPlayer.create(GameActivity.this, R.raw.pbfxbrokenhorn);
        getready = MediaPlayer.create(GameActivity.this, R.raw.pbgetready321go);

        // List of available background music
        List<Integer> soundList = new ArrayList<Integer>();
        // The random index below selects from this list in insertion order. Adding or removing a
        // track here changes the odds without any other edit.
        soundList.add(R.raw.pb1);
        soundList.add(R.raw.punchball);
        soundList.add(R.raw.punchball2);

        // Choose one of the above at random to play
        Random randomGenerator = new Random();
        // nextInt excludes its bound, so with three tracks the index is 0, 1 or 2, each with about
        // a one-in-three chance. An empty list would make nextInt throw IllegalArgumentException.
        int randomInt = randomGenerator.nextInt(soundList.size());
        final int sound = soundList.get(randomInt);
        // MediaPlayer.create returns null if the chosen track cannot be prepared, and the
        // setLooping and start calls below would then throw.
        bkgdMusic = MediaPlayer.create(this, sound);
        // Looping is set before start, so the track repeats until stopped and never reaches
        // completion on its own.
        bkgdMusic.setLooping(true);
        // Music starts before the video. vid is not looked up in this method, so it must already
        // refer to a VideoView here, or the video start below throws a NullPointerException.
        bkgdMusic.start();

        //start the video
        vid.start();

        if (heldCountdown) { handler.post(runnable); }
        if (heldMiss) { handlermiss.post(runnable2); }
        if (heldPunch) { handlerpunchTimer.post(runnable3); }
        if (heldRed) { handlerredtime.post(runnable4); }
        if (heldSound) { handlersoundTimer.post(runnable7); }
        if (heldTimeout) { handlertimeout.post(runnable5); }
    }

    /*
     * Game screen. It builds the idle state of the machine, starts the looping background video, light
     * and strobe timers, loads a banner ad and connects to Play Games.
     */



    /**
     * Every view starts in a fixed idle state. The start controls, back button, coin slot, score
     * board, needle, ball and strobes are shown; countdown texts, power and bonus displays, punch
     * buttons and the play-again panel are hidden.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);

        // enableAutoManage ties the Play Games connection to this activity's lifecycle. If the
        // connection fails, the error is logged and this screen is closed.
        apiClient = new GoogleApiClient.Builder(this)
                .addApi(Games.API)
                .addScope(Games.SCOPE_GAMES)
                .enableAutoManage(this, new GoogleApiClient.OnConnectionFailedListener() {
                    @Override
                    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
                        Log.e("MainActiviy", "Could not connect to Play games services");
                        finish();
                    }
                }).build();

        AdView mAdView = (AdView) findViewById(R.id.adView);

        // The banner request is built and sent once for each creation of this activity.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
                mAdView.loadAd(adRequest);

        // Preferences live in a file named after the app_name string, private to this app. Each
        // counter reads as 0 until it has been written.
        sp = getSharedPreferences(getResources().getString(R.string.app_name), Context.MODE_PRIVATE);

        currentAds = sp.getInt("ads", 0);
        gamesplayed = sp.getInt("gamesplayed", 0);

        played = sp.getInt("played", 0);

        application = (MyApplication) getApplication();
        int currentAds = application.currentAds;
        int gamesplayed = application.gamesplayed;
        int played = application.played;

        // Enabling FullScreen Mode
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Making Orientation as Portrait mode
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Vibrator service held for the rest of the screen's lifetime.
        v = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        adbreakrel = (RelativeLayout)findViewById(R.id.adbreakrel);
        // The ad break and play-again panels start hidden until a game ends.
        adbreakrel.setVisibility(View.INVISIBLE);

        playagainrel = (RelativeLayout)findViewById(R.id.playagainrel);
        playagainrel.setVisibility(View.INVISIBLE);

        playagainbut = (ImageButton)findViewById(R.id.playagainbut);
        playagainbut.setOnClickListener(playagainbutListener);
        playagainbut.setVisibility(View.INVISIBLE);

        mainmenubut = (ImageButton)findViewById(R.id.mainmenubut);
        mainmenubut.setOnClickListener(mainmenubutListener);
        mainmenubut.setVisibility(View.INVISIBLE);

        // Of the four corner buttons, only the right-bottom one starts visible.
        chrightbottombut = (ImageButton)findViewById(R.id.chrightbottombut);
        chrightbottombut.setOnClickListener(chrightbottombutListener);
        chrightbottombut.setVisibility(View.VISIBLE);

        chlefttopbut = (ImageButton)findViewById(R.id.chlefttopbut);
        chlefttopbut.setOnClickListener(chlefttopbutListener);
        chlefttopbut.setVisibility(View.INVISIBLE);

        chrighttopbut = (ImageButton)findViewById(R.id.chrighttopbut);
        chrighttopbut.setOnClickListener(chrighttopbutListener);
        chrighttopbut.setVisibility(View.INVISIBLE);

        chleftbottombut = (ImageButton)findViewById(R.id.chleftbottombut);
        chleftbottombut.setOnClickListener(chleftbottombutListener);
        chleftbottombut.setVisibility(View.INVISIBLE);



        scoreText = (TextView)findViewById(R.id.score);

        // MediaPlayer.create returns a player that is already prepared, or null if creation fails,
        // so no prepare() call follows.
        mp1 = MediaPlayer.create(context, R.raw.pbfxbichtslap);
        adrel = (RelativeLayout)findViewById(R.id.adrel);
        // animate() hands back the same animator for this view, so the zero duration set here
        // carries over to the next call. The -200 offset then applies at once instead of sliding.
        adrel.animate()
                .setDuration(0);
        adrel.animate()
                .translationY(-200)
                .start();

        // The panel is shown only after the offset is applied, so it first appears already moved
        // up.
        adrel.setVisibility(View.VISIBLE);
        butback = (ImageButton)findViewById(R.id.butback);
        butback.setOnClickListener(butbackListener);
        butback.setVisibility(View.VISIBLE);

            missTextView = (TextView)findViewById(R.id.missTextView);
            missTextView.setVisibility(View.INVISIBLE);

            timeoutTextView = (TextView)findViewById(R.id.timeoutTextView);
            timeoutTextView.setVisibility(View.INVISIBLE);

            readyTextView = (TextView)findViewById(R.id.readyTextView);
            readyTextView.setVisibility(View.INVISIBLE);

            threeTextView = (TextView)findViewById(R.id.threeTextView);
            threeTextView.setVisibility(View.INVISIBLE);

            twoTextView = (TextView)findViewById(R.id.twoTextView);
            twoTextView.setVisibility(View.INVISIBLE);

            oneTextView = (TextView)findViewById(R.id.oneTextView);
            oneTextView.setVisibility(View.INVISIBLE);

            goTextView = (TextView)findViewById(R.id.goTextView);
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

        // The two down power buttons are looked up without listeners and start hidden.
        power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
        power_but_down_left1.setVisibility(View.INVISIBLE);
        power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
        power_but_down_right1.setVisibility(View.INVISIBLE);
        coinText = (TextView)findViewById(R.id.coinText);
        coinText.setVisibility(View.VISIBLE);
        coinslotButton = (ImageButton)findViewById(R.id.coinslotButton);
        coinslotButton.setOnClickListener(coinslotListener);
        coinslotButton.setVisibility(View.VISIBLE);

        bestScore_display = (RelativeLayout) findViewById(R.id.bestScore_display);
        bestScore_display.setVisibility(View.VISIBLE);

        lastscoreText = (TextView) findViewById(R.id.lastscore);
        best1Text = (TextView) findViewById(R.id.best1);
        best2Text = (TextView) findViewById(R.id.best2);
        best3Text = (TextView) findViewById(R.id.best3);

        scoreboard_button = (ImageButton)findViewById(R.id.scoreboard_button);
        scoreboard_button.setOnClickListener(scoreboardButtListener);
        scoreboard_button.setVisibility(View.VISIBLE);

        // Before any game is played, the best-score panel shows these labels in place of scores.
        lastscoreText.setText("GLOBAL");
        best1Text.setText("Score board");

        relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
        // The punch buttons stay hidden until a round begins, so their listeners cannot fire
        // before then.
        relPunchButtons.setVisibility(View.INVISIBLE);

        dropBallButton = (ImageButton)findViewById(R.id.dropBallButton);
        dropBallButton.setOnClickListener(dropBallListener);

        missButton = (ImageButton)findViewById(R.id.missButton);
        missButton.setOnClickListener(missButtonListener);

        hitBarButton = (ImageButton)findViewById(R.id.hitBarButton);
        hitBarButton.setOnClickListener(hitBarButtonListener);

        hit1Button = (ImageButton)findViewById(R.id.hit1Button);
        hit1Button.setOnClickListener(hit1ButtonListener);

        hit2Button = (ImageButton)findViewById(R.id.hit2Button);
        hit2Button.setOnClickListener(hit2ButtonListener);

        hit3Button = (ImageButton)findViewById(R.id.hit3Button);
        hit3Button.setOnClickListener(hit3ButtonListener);

        hit4Button = (ImageButton)findViewById(R.id.hit4Button);
        hit4Button.setOnClickListener(hit4ButtonListener);

        hit5Button = (ImageButton)findViewById(R.id.hit5Button);
        hit5Button.setOnClickListener(hit5ButtonListener);

        hit6Button = (ImageButton)findViewById(R.id.hit6Button);
        hit6Button.setOnClickListener(hit6ButtonListener);

        hit7Button = (ImageButton)findViewById(R.id.hit7Button);
        hit7Button.setOnClickListener(hit7ButtonListener);

        hit8Button = (ImageButton)findViewById(R.id.hit8Button);
        hit8Button.setOnClickListener(hit8ButtonListener);

        hit9Button = (ImageButton)findViewById(R.id.hit9Button);
        hit9Button.setOnClickListener(hit9ButtonListener);

        hit10Button = (ImageButton)findViewById(R.id.hit10Button);
        hit10Button.setOnClickListener(hit10ButtonListener);


        hit11Button = (ImageButton)findViewById(R.id.hit11Button);
        hit11Button.setOnClickListener(hit11ButtonListener);

        hit12Button = (ImageButton)findViewById(R.id.hit12Button);
        hit12Button.setOnClickListener(hit12ButtonListener);


        hit13Button = (ImageButton)findViewById(R.id.hit13Button);
        hit13Button.setOnClickListener(hit13ButtonListener);

        hit14Button = (ImageButton)findViewById(R.id.hit14Button);
        hit14Button.setOnClickListener(hit14ButtonListener);


        hit15Button = (ImageButton)findViewById(R.id.hit15Button);
        hit15Button.setOnClickListener(hit15ButtonListener);

        hit16Button = (ImageButton)findViewById(R.id.hit16Button);
        hit16Button.setOnClickListener(hit16ButtonListener);

        hit17Button = (ImageButton)findViewById(R.id.hit17Button);
        hit17Button.setOnClickListener(hit17ButtonListener);

        hit18Button = (ImageButton)findViewById(R.id.hit18Button);
        hit18Button.setOnClickListener(hit18ButtonListener);

        hit19Button = (ImageButton)findViewById(R.id.hit19Button);
        hit19Button.setOnClickListener(hit19ButtonListener);

        hit20Button = (ImageButton)findViewById(R.id.hit20Button);
        hit20Button.setOnClickListener(hit20ButtonListener);

        hit21Button = (ImageButton)findViewById(R.id.hit21Button);
        hit21Button.setOnClickListener(hit21ButtonListener);

        hit22Button = (ImageButton)findViewById(R.id.hit22Button);
        hit22Button.setOnClickListener(hit22ButtonListener);

        hit23Button = (ImageButton)findViewById(R.id.hit23Button);
        hit23Button.setOnClickListener(hit23ButtonListener);

        hit24Button = (ImageButton)findViewById(R.id.hit24Button);
        hit24Button.setOnClickListener(hit24ButtonListener);

        hit25Button = (ImageButton)findViewById(R.id.hit25Button);
        hit25Button.setOnClickListener(hit25ButtonListener);

        // The block button gets no listener; only the up-left and up-right power buttons respond
        // to clicks here.
        powerbutblock = (ImageButton)findViewById(R.id.power_but_block);
        powerbutblock.setVisibility(View.VISIBLE);
        powerbutleft = (ImageButton)findViewById(R.id.power_but_up_left);
        powerbutleft.setOnClickListener(leftpowerbutListener);
        powerbutleft.setVisibility(View.VISIBLE);
        powerbutright = (ImageButton)findViewById(R.id.power_but_up_right);
        powerbutright.setOnClickListener(rightpowerbutListener);
        powerbutright.setVisibility(View.VISIBLE);
        power_button_display =(RelativeLayout) findViewById(R.id.power_button_display);
        power_button_display.setVisibility(View.INVISIBLE);
        punch_display = (RelativeLayout) findViewById(R.id.punch_display);
        punch_display.setVisibility(View.INVISIBLE);
        fire_display = (RelativeLayout) findViewById(R.id.fire_display);
        fire_display.setVisibility(View.INVISIBLE);

        onfireTextView = (TextView)findViewById(R.id.onfireTextView);
        onfireTextView.setVisibility(View.INVISIBLE);

        fastaslighteningTextView1 = (TextView)findViewById(R.id.fastaslighteningTextView1);
        fastaslighteningTextView1.setVisibility(View.INVISIBLE);
        fastaslighteningTextView2 = (TextView)findViewById(R.id.fastaslighteningTextView2);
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

        brokenscreen = (ImageView)findViewById(R.id.crakedscreen);
        brokenscreen.setVisibility(View.INVISIBLE);

        punch_dis_black = (ImageView)findViewById(R.id.punch_dis_black);
        punch_dis_black.setVisibility(View.INVISIBLE);
        punch_dis_red = (ImageView)findViewById(R.id.punch_dis_red);
        punch_dis_red.setVisibility(View.INVISIBLE);
        punch_dis_green = (ImageView)findViewById(R.id.punch_dis_green);
        punch_dis_green.setVisibility(View.INVISIBLE);
        // The target marker gets no click listener; only its visibility and animation are set.
        punch_dis_target = (ImageView)findViewById(R.id.punch_dis_target);
        // Endless fade in and out of the target marker
        Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
        anin2.setDuration(150);
        anin2.setStartOffset(120);
        anin2.setRepeatMode(Animation.REVERSE);
        anin2.setRepeatCount(Animation.INFINITE);
        // The pulse starts before the marker is hidden, so it is already fading in and out
        // whenever the view is made visible again. Each fade lasts 150 ms, and REVERSE with
        // INFINITE makes it swing between 0 and 1 opacity without end.
        punch_dis_target.startAnimation(anin2);
        punch_dis_target.setVisibility(View.INVISIBLE);


        if (mediaController == null) {
            mediaController = new MediaController(GameActivity.this);
        }
        vid = (VideoView)findViewById(R.id.videoView);
        // The dialog cannot be cancelled by the user; only the prepared listener dismisses it.
        progressDialog = new ProgressDialog(GameActivity.this);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        progressDialog.hide();
        // Failures from attaching the controller or setting the path are logged and swallowed. The
        // resume, seek and prepared listener below still run either way.
        try {
            vid.setMediaController(mediaController);
            mediaController.setVisibility(View.GONE);

            // The path points at a resource inside this app's own package, so the clip plays
            // without network access.
            vid.setVideoPath("android.resource://" + getPackageName() + "/2131427328");
        } catch (Exception e) {
            Log.e("Error", e.getMessage());
            e.printStackTrace();
        }
        vid.resume();
        vid.seekTo(0);
        vid.requestFocus();
        // onPrepared can fire after onCreate has finished. It closes the dialog, loops the clip
        // and jumps to position. With position at its initial 0 the video starts playing; any
        // other value leaves it paused at that frame.
        vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                progressDialog.dismiss();
                mp.setLooping(true);
                vid.seekTo(position);
                if (position == 0) {
                    vid.start();
                } else {
                    vid.pause();
                }
            }
        });
        final MediaController mediaController = new MediaController(this);
        // Returning false leaves the touch unconsumed, so the VideoView still receives it after
        // the controller check.
        vid.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mediaController.isShowing()) {
                    mediaController.hide();
                }
                return false;
            }
        });
        // These handlers are built on the main thread and bind to its looper, so every runnable
        // posted to them runs on the UI thread and may touch views directly.
        handler = new Handler();
        handlermiss = new Handler();
        handlertimeout = new Handler();
        handlersoundTimer = new Handler();
        handlerpunchTimer = new Handler();
        handlerredtime = new Handler();
        handlerTopLightsTimer = new Handler();
        // post() only queues runnable6 on the main looper, so it runs after onCreate returns. By
        // then ball, needle and the progress bars further down have been assigned.
        handlerTopLightsTimer.post(runnable6);
        needle = (ImageView)findViewById(R.id.needle);
        needle.setVisibility(View.VISIBLE);
        ball = (ImageView)findViewById(R.id.ball);
        // The ball starts on this image each time the screen is created.
        ball.setImageResource(R.drawable.rwb40);
        ball.setVisibility(View.VISIBLE);
        progressBar = (ProgressBar)findViewById(R.id.progressBar);
        // The first two bars count in steps of 2000 and the last two in steps of 100. Values
        // written to them later must use the matching scale.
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
        progressBar4.setProgress(0);

        // All ten strobe lamps start visible with the same image; the strobe runnables change them
        // later.
        leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
        leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView5.setVisibility(View.VISIBLE);
        leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
        leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView4.setVisibility(View.VISIBLE);
        leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
        leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView3.setVisibility(View.VISIBLE);
        leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
        leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView2.setVisibility(View.VISIBLE);
        leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
        leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
        leftStrobeWebView1.setVisibility(View.VISIBLE);

        rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
        rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView5.setVisibility(View.VISIBLE);
        rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
        rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView4.setVisibility(View.VISIBLE);
        rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
        rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView3.setVisibility(View.VISIBLE);
        rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
        rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView2.setVisibility(View.VISIBLE);
        rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
        rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
        rightStrobeWebView1.setVisibility(View.VISIBLE);

        // The white strobe is posted now. The multi-colour handler is only created here and has
        // nothing posted to it in this method.
        handlerStrobeWhite = new Handler();
        handlerStrobeWhite.post(runnableStrobeWhite);

        handlerStrobeMulty = new Handler();
        showinerstitial();
    }


    // Unlocks the games-played achievements reached so far and shows all strobe lights again.
    private void resetlights() {

        int[] gameArray = {25, 50, 75, 100, 500, 1000, 10000};
        // Must stay parallel to gameArray: entry i is the achievement for the threshold at
        // gameArray[i], so both arrays need the same length and order.
        int[] achievementArray = {
                R.string.achievement_25_games_played,
                R.string.achievement_50_games_played,
                R.string.achievement_75_games_played,
                R.string.achievement_100_games_played,
                R.string.achievement_500_games_played,
                R.string.achievement_1000_games_played,
                R.string.achievement_10000_games_played
        };

        // There is no early exit, so the thresholds need not stay sorted.
        for (int index = 0; index < gameArray.length; index++) {
            int currentgame = gameArray[index];

            // Every threshold reached is unlocked again on each call, not just the newest one. For
            // example, 120 games unlocks the 25, 50, 75 and 100 achievements.
            if (gamesplayed >= currentgame) {
                Games.Achievements.unlock(apiClient, getString(achievementArray[index]));
            }
        }

        // Each view is looked up again and its strobelightx image is restored before it is shown,
        // so all ten lights end up showing that image.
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
    }

    /*
     * Activity that keeps the score and, in gamelevels, submits it and reveals up to fifteen top-score
     * images in order of the thresholds met.
     */


    /*
     * Submits the score and shows the top-score images that match the score reached;
     * the highest image reached blinks.
     */
    private void gamelevels() {

        // The submission comes before any view work, so if it throws, no image changes and
        // updateplayed is not reached. The int score widens to the long that submitScore takes.
        // Every call of gamelevels submits again.
        Games.Leaderboards.submitScore(apiClient,
                this.getString(R.string.leaderboard_global_scores), score);
        // Runs for every score, including those under 350 that reveal no image. Calling gamelevels
        // twice makes this call twice, just as it submits twice.
        application.updateplayed(-1);

        // The checks are separate ifs, not else-if, so every threshold the score meets runs its
        // block, lowest first. A score exactly on a threshold counts as reached because the test
        // is >=. For example, 1100 meets 350, 550, 800 and 1050, so four blocks run, images 1 to 4
        // end visible, and the 1050 block is the last to start a blink, on image 4.
        if (score >= 350) {
            // findViewById returns null when the current content view has no such id, and the
            // startAnimation call below would then throw. The layout holding all fifteen ids has
            // to be set before gamelevels runs.
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            // Fades from fully transparent to fully opaque over 150 ms after a 120 ms start
            // offset. REVERSE makes each repeat run back the other way, and INFINITE keeps it
            // cycling, so each fade in and out together take 300 ms of animation time.
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.setDuration(150);
            anin1.setStartOffset(120);
            anin1.setRepeatMode(Animation.REVERSE);
            anin1.setRepeatCount(Animation.INFINITE);
            topdisplayon1.startAnimation(anin1);
            // An AlphaAnimation only changes alpha while the view is being drawn, so this line is
            // what lets the image show at all. Starting the animation above does not make the view
            // visible by itself.
            topdisplayon1.setVisibility(View.VISIBLE);
        }
        // Each later block sets every image below its own visible again and then starts the blink
        // on its own image. No block ever hides an image, so a call only adds images to what is
        // already shown.
        if (score >= 550) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.setDuration(150);
            anin2.setStartOffset(120);
            anin2.setRepeatMode(Animation.REVERSE);
            anin2.setRepeatCount(Animation.INFINITE);
            topdisplayon2.startAnimation(anin2);
            topdisplayon2.setVisibility(View.VISIBLE);
        }
        if (score >= 800) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.setDuration(150);
            anin3.setStartOffset(120);
            anin3.setRepeatMode(Animation.REVERSE);
            anin3.setRepeatCount(Animation.INFINITE);
            topdisplayon3.startAnimation(anin3);
            topdisplayon3.setVisibility(View.VISIBLE);
        }
        if (score >= 1050) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.setDuration(150);
            anin4.setStartOffset(120);
            anin4.setRepeatMode(Animation.REVERSE);
            anin4.setRepeatCount(Animation.INFINITE);
            topdisplayon4.startAnimation(anin4);
            topdisplayon4.setVisibility(View.VISIBLE);
        }
        if (score >= 1250) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.setDuration(150);
            anin5.setStartOffset(120);
            anin5.setRepeatMode(Animation.REVERSE);
            anin5.setRepeatCount(Animation.INFINITE);
            topdisplayon5.startAnimation(anin5);
            topdisplayon5.setVisibility(View.VISIBLE);
        }
        if (score >= 1500) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.setDuration(150);
            anin6.setStartOffset(120);
            anin6.setRepeatMode(Animation.REVERSE);
            anin6.setRepeatCount(Animation.INFINITE);
            topdisplayon6.startAnimation(anin6);
            topdisplayon6.setVisibility(View.VISIBLE);
        }
        if (score >= 1750) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.setDuration(150);
            anin7.setStartOffset(120);
            anin7.setRepeatMode(Animation.REVERSE);
            anin7.setRepeatCount(Animation.INFINITE);
            topdisplayon7.startAnimation(anin7);
            topdisplayon7.setVisibility(View.VISIBLE);
        }
        if (score >= 1950) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.setDuration(150);
            anin8.setStartOffset(120);
            anin8.setRepeatMode(Animation.REVERSE);
            anin8.setRepeatCount(Animation.INFINITE);
            topdisplayon8.startAnimation(anin8);
            topdisplayon8.setVisibility(View.VISIBLE);
        }
        if (score >= 2200) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);
            topdisplayon9 = (ImageView)findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.setDuration(150);
            anin9.setStartOffset(120);
            anin9.setRepeatMode(Animation.REVERSE);
            anin9.setRepeatCount(Animation.INFINITE);
            topdisplayon9.startAnimation(anin9);
            topdisplayon9.setVisibility(View.VISIBLE);
        }
        if (score >= 2450) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);
            topdisplayon9 = (ImageView)findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);
            topdisplayon10 = (ImageView)findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.setDuration(150);
            anin10.setStartOffset(120);
            anin10.setRepeatMode(Animation.REVERSE);
            anin10.setRepeatCount(Animation.INFINITE);
            topdisplayon10.startAnimation(anin10);
            topdisplayon10.setVisibility(View.VISIBLE);
        }
        if (score >= 2650) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);
            topdisplayon9 = (ImageView)findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);
            topdisplayon10 = (ImageView)findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);
            topdisplayon11 = (ImageView)findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.setDuration(150);
            anin11.setStartOffset(120);
            anin11.setRepeatMode(Animation.REVERSE);
            anin11.setRepeatCount(Animation.INFINITE);
            topdisplayon11.startAnimation(anin11);
            topdisplayon11.setVisibility(View.VISIBLE);
        }
        if (score >= 2900) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);
            topdisplayon9 = (ImageView)findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);
            topdisplayon10 = (ImageView)findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);
            topdisplayon11 = (ImageView)findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);
            topdisplayon12 = (ImageView)findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.setDuration(150);
            anin12.setStartOffset(120);
            anin12.setRepeatMode(Animation.REVERSE);
            anin12.setRepeatCount(Animation.INFINITE);
            topdisplayon12.startAnimation(anin12);
            topdisplayon12.setVisibility(View.VISIBLE);
        }
        if (score >= 3150) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);
            topdisplayon9 = (ImageView)findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);
            topdisplayon10 = (ImageView)findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);
            topdisplayon11 = (ImageView)findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);
            topdisplayon12 = (ImageView)findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);
            topdisplayon13 = (ImageView)findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0.0f, 1.0f);
            anin13.setDuration(150);
            anin13.setStartOffset(120);
            anin13.setRepeatMode(Animation.REVERSE);
            anin13.setRepeatCount(Animation.INFINITE);
            topdisplayon13.startAnimation(anin13);
            topdisplayon13.setVisibility(View.VISIBLE);
        }
        if (score >= 3350) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);
            topdisplayon9 = (ImageView)findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);
            topdisplayon10 = (ImageView)findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);
            topdisplayon11 = (ImageView)findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);
            topdisplayon12 = (ImageView)findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);
            topdisplayon13 = (ImageView)findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0.0f, 1.0f);
            anin13.cancel();
            topdisplayon13.setVisibility(View.VISIBLE);
            topdisplayon14 = (ImageView)findViewById(R.id.topdisplayon14);
            Animation anin14 = new AlphaAnimation(0.0f, 1.0f);
            anin14.setDuration(150);
            anin14.setStartOffset(120);
            anin14.setRepeatMode(Animation.REVERSE);
            anin14.setRepeatCount(Animation.INFINITE);
            topdisplayon14.startAnimation(anin14);
            topdisplayon14.setVisibility(View.VISIBLE);
        }
        // 3600 is the highest threshold, so any score above it looks the same as 3600: all fifteen
        // images visible and the blink started last on image 15.
        if (score >= 3600) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);
            topdisplayon9 = (ImageView)findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);
            topdisplayon10 = (ImageView)findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);
            topdisplayon11 = (ImageView)findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);
            topdisplayon12 = (ImageView)findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);
            topdisplayon13 = (ImageView)findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0.0f, 1.0f);
            anin13.cancel();
            topdisplayon13.setVisibility(View.VISIBLE);
            topdisplayon14 = (ImageView)findViewById(R.id.topdisplayon14);
            Animation anin14 = new AlphaAnimation(0.0f, 1.0f);
            anin14.cancel();
            topdisplayon14.setVisibility(View.VISIBLE);
            // Image 15 is the last one with an id and a field. A further level needs its own id,
            // field and block with a threshold above 3600, placed after this block.
            topdisplayon15 = (ImageView)findViewById(R.id.topdisplayon15);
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
     * Game screen that keeps the score and turns the dial needle to match it. The code here sets only
     * the needle's rotation and visibility.
     */


    /**
     * Turns the needle to the angle for the current score. It touches views, so call it on the UI
     * thread. Step n sits at round(n × 1000 / 60) points and gives 6 × n degrees, so the angle is
     * about score × 0.36, or 360 degrees per 1000 points. For example, n = 18 gives 300 → 108 and
     * n = 210 gives 3500 → 1260. The checks are separate ifs in ascending order, not else-ifs, so
     * every step at or below the score runs. Each start() retargets the same rotation, and the
     * last step reached decides where the needle stops. Keep the list ascending, or a lower angle
     * would win. At 3500 and above, all 193 steps run in one call.
     */
    private void clockNeedle() {
        // This is the lowest step. Under 300, including 0 and negative scores, no block runs. The
        // view is not looked up, and the needle keeps whatever angle and visibility it already
        // has. Here 300 × 0.36 = 108 degrees.
        if (score >= 300) {
            // The layout holding R.id.needle must already be the content view. Otherwise
            // findViewById returns null and the next line throws a NullPointerException.
            needle = (ImageView) findViewById(R.id.needle);
            // animate() hands back the view's one animator, so the 1500 ms set here carries to the
            // rotation started on the next line.
            needle.animate().setDuration(1500);
            // rotation() takes an absolute angle in degrees, not an increment. A repeat call at an
            // unchanged score leaves the needle where it is, while a first call from 0 sweeps
            // through the full 108 degrees.
            needle.animate().rotation(108.0f).start();
            // Nothing in this class hides the needle again. Once shown, it stays visible even if a
            // later call finds the score below 300.
            needle.setVisibility(View.VISIBLE);
        }
        // Step widths run 17, 16, 17 points because 1000 / 60 ≈ 16.67 is rounded at each step:
        // 316.67 → 317, 333.33 → 333, and 350 is exact. Every 50 points makes three steps, or 18
        // degrees.
        if (score >= 317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(114.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 333 is the rounded 20th step, and 20 × 6 = 120 degrees.
        if (score >= 333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(120.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(126.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(132.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(138.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // Scores on a round hundred land on multiples of 36 degrees, so 400 → 144.
        if (score >= 400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(144.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(150.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(156.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(162.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(168.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(174.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 500 points → 180 degrees, half a turn from zero.
        if (score >= 500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(180.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 517) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(186.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 533) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(192.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 550) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(198.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 567) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(204.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 583) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(210.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 600) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(216.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 617) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(222.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 633) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(228.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 650) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(234.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 667) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(240.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 683) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(246.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 700) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(252.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 717) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(258.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 733) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(264.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 750) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(270.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 767) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(276.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 783) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(282.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 800) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(288.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 817) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(294.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 833) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(300.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 850) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(306.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 867) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(312.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 883) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(318.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 900) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(324.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 917) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(330.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 933) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(336.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 950) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(342.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 967) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(348.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 983) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(354.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 1000 points → 360 degrees, one full turn. The rotation value is not wrapped back to 0,
        // so later steps keep counting up (366, 372, ...). The animation then sweeps past the
        // starting position instead of snapping back.
        if (score >= 1000) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(360.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1017) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(366.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1033) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(372.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1050) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(378.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1067) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(384.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1083) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(390.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1100) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(396.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1117) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(402.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1133) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(408.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1150) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(414.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1167) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(420.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1183) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(426.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1200) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(432.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1217) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(438.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1233) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(444.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1250) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(450.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1267) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(456.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1283) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(462.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1300) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(468.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(474.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(480.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(486.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(492.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(498.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(504.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(510.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(516.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(522.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(528.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(534.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 1500 points → 540 degrees, one and a half turns, pointing the same way as 180.
        if (score >= 1500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(540.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1517) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(546.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1533) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(552.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1550) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(558.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1567) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(564.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1583) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(570.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1600) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(576.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1617) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(582.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1633) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(588.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1650) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(594.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1667) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(600.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1683) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(606.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1700) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(612.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1717) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(618.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1733) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(624.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1750) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(630.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1767) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(636.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1783) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(642.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1800) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(648.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1817) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(654.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1833) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(660.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1850) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(666.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1867) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(672.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1883) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(678.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1900) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(684.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1917) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(690.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1933) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(696.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1950) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(702.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1967) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(708.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1983) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(714.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 2000 points → 720 degrees. A first call at this score, starting from 0, spins the needle
        // twice round within the 1500 ms.
        if (score >= 2000) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(720.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2017) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(726.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2033) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(732.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2050) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(738.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2067) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(744.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2083) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(750.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2100) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(756.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2117) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(762.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2133) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(768.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2150) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(774.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2167) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(780.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2183) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(786.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2200) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(792.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2217) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(798.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2233) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(804.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2250) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(810.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2267) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(816.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2283) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(822.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2300) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(828.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(834.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(840.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(846.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(852.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(858.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(864.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(870.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(876.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(882.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(888.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(894.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 2500 points → 900 degrees, two and a half turns, pointing the same way as 180.
        if (score >= 2500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(900.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2517) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(906.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2533) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(912.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2550) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(918.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2567) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(924.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2583) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(930.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2600) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(936.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2617) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(942.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2633) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(948.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2650) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(954.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2667) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(960.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2683) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(966.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2700) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(972.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2717) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(978.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2733) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(984.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2750) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(990.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2767) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(996.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2783) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1002.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2800) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1008.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2817) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1014.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2833) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1020.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2850) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1026.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2867) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1032.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2883) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1038.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2900) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1044.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2917) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1050.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2933) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1056.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2950) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1062.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2967) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1068.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2983) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1074.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 3000 points → 1080 degrees, three full turns.
        if (score >= 3000) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1080.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3017) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1086.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3033) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1092.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3050) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1098.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3067) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1104.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3083) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1110.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3100) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1116.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3117) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1122.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3133) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1128.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3150) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1134.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3167) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1140.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3183) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1146.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3200) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1152.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3217) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1158.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3233) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1164.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3250) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1170.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3267) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1176.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3283) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1182.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3300) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1188.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1194.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1200.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1206.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1212.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1218.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1224.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1230.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1236.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1242.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1248.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1254.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // This is the highest step. Any score from 3500 up, however large, stops here at 1260
        // degrees. That is three and a half turns, pointing the same way as 180.
        if (score >= 3500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1260.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
    }

    /*
     * Game screen. State lives in int fields and the timing runs by posting runnables to the Handlers
     * below.
     */



    private void stopredtime() {
        // Only pending posts of runnable4 are dropped; one already running finishes.
        handlerredtime.removeCallbacks(runnable4);
    }


    //when user Missed the horn, shows the miss text and turns all strobes red
    private void missHit() {
            misshit.start();
            handlermiss.post(runnable2);
            // Views are looked up again on every call and stored back into the fields.
            missTextView = (TextView) findViewById(R.id.missTextView);
            missTextView.setVisibility(View.VISIBLE);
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


    //plays the punch sound, breaks the machine on a high score and starts the punch, sound and strobe timers
    private void punchTimer() {
        // A stopped MediaPlayer needs prepare() before start() plays again, so after timeout or
        // pb3 these players may stay silent.
        punchsound.start();
        if (score >= 100) {
            punchsound.start();
        }
        // From 3500 the game shows the broken machine: cracked screen on, ball hidden, pop ball
        // display on. Lines up to the closing brace belong to this branch.
        if (score >= 3500) {
            Games.Achievements.unlock(apiClient, getString(R.string.achievement_well_done_you_have_broke_the_machine));
            punchsound.stop();
            brokenhorn.start();

        brokenscreen = (ImageView) findViewById(R.id.crakedscreen);
        brokenscreen.setVisibility(View.VISIBLE);

       ball = (ImageView) findViewById(R.id.ball);
       ball.setVisibility(View.INVISIBLE);

            popball_display = (RelativeLayout) findViewById(R.id.popball_display);
            popball_display.setVisibility(View.VISIBLE);
        }
            // Posted on every punch, whatever the score.
            handlerpunchTimer.post(runnable3);
            handlersoundTimer.post(runnable7);
            handlerStrobeMulty.post(runnableStrobeMulty);
    }


    private void pb5() {
        // Removing runnable7 first stops the sound timer from playing or rescheduling over the
        // horn started below.
        handlersoundTimer.removeCallbacks(runnable7);
        horn5.start();
    }


    private void pb1() {
        handlersoundTimer.removeCallbacks(runnable7);
        horn5.stop();
        horn1.start();
    }


    private void pb3() {
        handlersoundTimer.removeCallbacks(runnable7);

        popball_display = (RelativeLayout) findViewById(R.id.popball_display);
        // animate() returns the same animator for this view, so the duration, the 1450 px drop and
        // the 108 degree turn all run together over 1000 ms once start() is called.
        popball_display.animate().setDuration(1000);
        popball_display.animate().translationY(1450);
        popball_display.animate().rotation(108).start();
        popball_display.setVisibility(View.VISIBLE);

        ding.stop();
        horn5.stop();
        horn1.stop();
    }



    // If the timeout finishes dispich user did not respond
    private void timeout() {
        // Stops horn1 and ding, then shows only the red punch display and turns all ten strobes
        // red.
        misshit.start();

        horn1.stop();
        horn1.stop();
        ding.stop();
        handlertimeout.post(runnable5);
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
        timeoutTextView = (TextView) findViewById(R.id.timeoutTextView);
        timeoutTextView.setVisibility(View.VISIBLE);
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



    // stops all timers and shows the play again screen, then an ad or the leaderboard
    private void finishGame() {
        // Every pending callback is removed first so no timer can change the screen after the play
        // again buttons appear.
        handler.removeCallbacks(runnable);
        handlermiss.removeCallbacks(runnable2);
        handlerpunchTimer.removeCallbacks(runnable3);
        handlerredtime.removeCallbacks(runnable4);
        handlertimeout.removeCallbacks(runnable5);
        handlerTopLightsTimer.removeCallbacks(runnable6);
        handlersoundTimer.removeCallbacks(runnable7);
        handlerStrobeWhite.removeCallbacks(runnableStrobeWhite);
        handlerStrobeMulty.removeCallbacks(runnableStrobeMulty);
        playagainrel = (RelativeLayout) findViewById(R.id.playagainrel);
        playagainrel.setVisibility(View.VISIBLE);

        playagainbut = (ImageButton) findViewById(R.id.playagainbut);
        playagainbut.setVisibility(View.VISIBLE);

        mainmenubut = (ImageButton) findViewById(R.id.mainmenubut);
        mainmenubut.setVisibility(View.VISIBLE);



        // Checks this activity's own currentAds field, not application.currentAds which the next
        // lines set to 5.
        if (currentAds == 0) {
            adbreakrel = (RelativeLayout) findViewById(R.id.adbreakrel);
            adbreakrel.setVisibility(View.INVISIBLE);
            application.currentAds = 5;
            application.updateAds(1);
            application.updateAds(-1);

            // loadAd is asynchronous, so if the ad has not finished loading, nothing is shown and
            // the leaderboard is not opened either.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
        else {
            // Request code 0; the result is handled by onActivityResult if anything handles it.
            startActivityForResult(Games.Leaderboards.getLeaderboardIntent(apiClient, getString(R.string.leaderboard_global_scores)), 0);

        }

    }


    public void showinerstitial() {
        //Hide the status bar
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Prepare the Interstitial add
        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();

        // Each call builds a new InterstitialAd and drops the previous one, so an ad loaded
        // earlier is lost.
        mInterstitialAd.loadAd(adRequest);

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });


        // Checked straight after loadAd, so this is usually false; loading finishes later.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
        }
    }


    public void displayinerstitial(){
    }


    // rewinds the top lights timer
    public void restart() {
            // With the starting value 28, one call leaves -172 and two leave -372.
            toplightsTimer -= 200;
    }


    public void restarttimermulty() {
        // From 0, one call gives -20.
        strobeMultyTimer -= 20;
    }


    // rewinds the white strobe timer
    public void restarttimer() {
        // From 0, one call gives -33, three give -99.
        strobeWhiteTimer -= 33;
    }


    /**
     * super is not called, so the back key never finishes this activity.
     */
    public void onBackPressed() {

    }


    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // The key "Position" must match the one read in onRestoreInstanceState.
        savedInstanceState.putInt("Position", vid.getCurrentPosition());
        vid.pause();
    }


    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // getInt returns 0 when the key is missing, so the video then starts from the beginning.
        position = savedInstanceState.getInt("Position");
        vid.seekTo(position);
    }


    /**
     * A released MediaPlayer cannot be started or stopped again, so every player here must be
     * recreated before the sound methods run after a resume.
     */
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
