package lorrovan.punchball;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

/**
 * Screen for one round of the punch-ball game. Score, coins and the miss and timeout counters live
 * in fields, so they last only as long as this instance.
 */
public class GameActivity extends AppCompatActivity {

    private static final String TAG = "MainActiviy";

    private TextView timeoutTextView, missTextView, scoreText,onfireTextView,fastaslighteningTextView1,fastaslighteningTextView2,
            twoTextView,threeTextView,oneTextView,goTextView,coinText,best1Text,best2Text,best3Text,lastscoreText, readyTextView;

    private ImageButton powerbutleft,powerbutright,powerbutblock,coinslotButton,dropBallButton,chrightbottombut,chlefttopbut,chrighttopbut,chleftbottombut,playagainbut,mainmenubut,butback,scoreboard_button;

    private ImageButton hit1Button,hit2Button,hit3Button,hit4Button,hit5Button,hit6Button,hit7Button,hit8Button,hit9Button,hit10Button,hit11Button,hit12Button,hit13Button,hit14Button,
            hit15Button, hit16Button,hit17Button,hit18Button,hit19Button,hit20Button,hit21Button,hit22Button,hit23Button,hit24Button,hit25Button,missButton;

    private ImageButton power_but_down_left1,power_but_down_right1,hitBarButton;

    private RelativeLayout power_button_display,fire_display,farout_display,icecold_display,corrypie_display,sumopower_display,
            thebomb_display,popball_display,punch_display,relPunchButtons,bestScore_display,adrel,adbreakrel,playagainrel, power_but_display_info;

    private ProgressBar progressBar, progressBar2,progressBar3,progressBar4;
    private ProgressDialog progressDialog,progressDialog2;

    private ImageView topdisplayon1,topdisplayon2,topdisplayon3,topdisplayon4,topdisplayon5,topdisplayon6,topdisplayon7,topdisplayon8,
            topdisplayon9,topdisplayon10,topdisplayon11,topdisplayon12,topdisplayon13,topdisplayon14,topdisplayon15,topdisplayon
            ,punch_dis_red,punch_dis_black,punch_dis_green,punch_dis_target,leftStrobeWebView5,rightStrobeWebView5,leftStrobeWebView4,rightStrobeWebView4,
            leftStrobeWebView3,rightStrobeWebView3,leftStrobeWebView2,rightStrobeWebView2,leftStrobeWebView1,rightStrobeWebView1,brokenscreen,needle,ball;

    MediaPlayer getready,punchsound,dropball,horn1,horn5,brokenhorn,bkgdMusic2,misshit,ding,balldrop,bkgdMusic;

    private Vibrator v;
    private SharedPreferences sp;
    private VideoView vid;
    private InterstitialAd mInterstitialAd;
    private GoogleApiClient apiClient;

    private Handler handler,handlersoundTimer,handlertimeout,handlermiss,handlerredtime,handlerTopLightsTimer,handlerpunchTimer;
    public Handler handlerStrobeWhite,handlerStrobeMulty;
    private MediaController mediaController;
    public MyApplication application;

    private int toplightsTimer = 28;
    private int redtime = 100;
    private int miss = 3;
    private int timeout = 3;
    private int soundTimer = 2;
    private int punchTimer = 60;
    private int time = 50;
    private int score = 0;
    private int coin = 0;
    private int strobeWhiteTimer = 0;
    private int strobeMultyTimer = 0;
    private int position = 0;
    public int gamesplayed,played,currentAds;

    private MediaPlayer mp1;

    /**
     * Kept so the anonymous listeners below can pass the activity to MediaPlayer.create, because
     * inside a listener "this" is the listener itself.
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
}
