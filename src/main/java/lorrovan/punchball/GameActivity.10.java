package lorrovan.punchball;

import android.app.ProgressDialog;
import android.content.Context;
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

/**
 * Game screen. It builds the idle state of the machine, starts the looping background video, light
 * and strobe timers, loads a banner ad and connects to Play Games.
 */
public class GameActivity extends AppCompatActivity {

    private ImageButton playagainbut;
            private ImageButton mainmenubut;
        private ImageButton chrightbottombut;
    private ImageButton chlefttopbut;
    private ImageButton chrighttopbut;
    private ImageButton chleftbottombut;
    private ImageButton coinslotButton;
    private ImageButton butback;
    private ImageButton powerbutleft;
    private ImageButton powerbutright;
        private ImageButton powerbutblock;
    private ImageButton power_but_down_left1;
    private ImageButton power_but_down_right1;
        private ImageButton scoreboard_button;

    private TextView scoreText;
    private TextView oneTextView;
    private TextView twoTextView;
    private TextView threeTextView;
    private TextView goTextView;
    private TextView readyTextView;
    private TextView timeoutTextView;
    private TextView missTextView;
    private TextView onfireTextView;
    private TextView fastaslighteningTextView1;
    private TextView fastaslighteningTextView2;

    private ImageView ball;

    private ImageView brokenscreen;

    private ImageView needle;
    private RelativeLayout adbreakrel;
    private RelativeLayout playagainrel;
    private RelativeLayout adrel;
    private RelativeLayout power_button_display;
    private RelativeLayout power_but_display_info;
    private RelativeLayout sumopower_display;
    private RelativeLayout punch_display;
    private RelativeLayout fire_display;
    private RelativeLayout corrypie_display;
    private RelativeLayout farout_display;
    private RelativeLayout thebomb_display;
    private RelativeLayout popball_display;
    private RelativeLayout icecold_display;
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
    private ImageView punch_dis_black;
    private ImageView punch_dis_red;
    private ImageView punch_dis_green;
    private ImageView punch_dis_target;
    private Handler handler;
    private Handler handlerpunchTimer;
    private Handler handlerTopLightsTimer;
    private Handler handlersoundTimer;
    private Handler handlerredtime;
    private Handler handlermiss;
    private Handler handlertimeout;
    public int currentAds;
    public int gamesplayed;
    public int played;
    public MyApplication application;
    private GoogleApiClient apiClient;
    private SharedPreferences sp;
    private ProgressBar progressBar;
    private ProgressBar progressBar2;
    private ProgressBar progressBar3;
    private ProgressBar progressBar4;
    private TextView lastscoreText;
    private TextView best1Text;
    private TextView best2Text;
    private TextView best3Text;

    private TextView coinText;
    private MediaPlayer mp1;

    private RelativeLayout relPunchButtons;


    private RelativeLayout bestScore_display;

    private ImageButton dropBallButton;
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

    private VideoView vid;
    private MediaController mediaController;
    /**
     * Video position to resume from; 0 means play from the start.
     */
    private int position = 0;
    private ProgressDialog progressDialog;
    private ImageView rightStrobeWebView1;
    private ImageView rightStrobeWebView2;
    private ImageView rightStrobeWebView3;
    private ImageView rightStrobeWebView4;
    private ImageView rightStrobeWebView5;

    private ImageView leftStrobeWebView1;
    private ImageView leftStrobeWebView2;
    private ImageView leftStrobeWebView3;
    private ImageView leftStrobeWebView4;
    private ImageView leftStrobeWebView5;

    public Handler handlerStrobeWhite;
    public Handler handlerStrobeMulty;

    private Vibrator v;
    /**
     * Score of the current game, starting at 0 for each new activity.
     */
    private int score = 0;
    /**
     * Kept as a field so anonymous classes and calls such as MediaPlayer.create can reach the
     * activity as a Context.
     */
    final Context context = this;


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

        // Preferences live in a file named after the app_name string; mode 0 keeps it private to
        // this app. Each counter reads as 0 until it has been written.
        sp = getSharedPreferences(getResources().getString(R.string.app_name), 0);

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

}
