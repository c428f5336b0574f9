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

/*
 * Game screen activity.
 */
public class GameActivity2 extends AppCompatActivity {

    private static final String TAG = "MainActiviy";

    private GoogleApiClient apiClient;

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
    public int gamesplayed;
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
    private ImageView needle;
    private TextView best1Text;
    private TextView best2Text;
    private TextView best3Text;
    private TextView lastscoreText;
    private ImageView brokenscreen;
    public MyApplication application;
    private RelativeLayout adrel;
    private RelativeLayout adbreakrel;
    private ImageView punch_dis_black;
    private ImageView punch_dis_red;
    private ImageView punch_dis_green;
    private ImageView punch_dis_target;

    private ImageView leftStrobeWebView1;
    private ImageView leftStrobeWebView2;
    private ImageView leftStrobeWebView3;
    private ImageView leftStrobeWebView4;
    private ImageView leftStrobeWebView5;
    private ImageView rightStrobeWebView1;
    private ImageView rightStrobeWebView2;
    private ImageView rightStrobeWebView3;
    private ImageView rightStrobeWebView4;
    private ImageView rightStrobeWebView5;
    public Handler handlerStrobeWhite;
    public Handler handlerStrobeMulty;
    private MediaController mediaController;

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

    private ProgressDialog progressDialog2;

    private InterstitialAd mInterstitialAd;
    private SharedPreferences sp;

    private Handler handler;
    private Handler handlerTopLightsTimer;
    private Handler handlermiss;
    private Handler handlerpunchTimer;
    private Handler handlersoundTimer;
    private Handler handlertimeout;
    private Handler handlerredtime;

    MediaPlayer ding;
    MediaPlayer balldrop;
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

    private Vibrator v;

    /**
     * The click listeners are anonymous classes, where "this" is the listener. MediaPlayer.create
     * needs this activity's context instead.
     */
    final Context context = this;

    /**
     * Each button listener looks its views up again with findViewById before changing them, so it
     * always works on the views of the current layout.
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


}
