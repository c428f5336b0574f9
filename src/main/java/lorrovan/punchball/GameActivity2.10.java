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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

/**
 * Game screen. onCreate finds every view, sets which ones start visible, wires the button
 * listeners, prepares the looping background video and sound, and starts the light loops on
 * main-thread handlers.
 */
public class GameActivity2 extends AppCompatActivity {

    // References to UI elements
    private ImageButton mainmenubut;
    private ImageButton playagainbut;
    private RelativeLayout playagainrel;
    private RelativeLayout adrel;
    private RelativeLayout adbreakrel;

    private TextView scoreText;
    private TextView coinText;
    private TextView lastscoreText;
    private TextView best1Text;
    private TextView best2Text;
    private TextView best3Text;
    private RelativeLayout bestScore_display;

    private RelativeLayout punch_display;
    private RelativeLayout power_button_display;

    private RelativeLayout thebomb_display;
    private RelativeLayout corrypie_display;
    private RelativeLayout icecold_display;
    private RelativeLayout popball_display;
    private RelativeLayout fire_display;
    private RelativeLayout farout_display;
    private RelativeLayout sumopower_display;


    private TextView missTextView;
    private TextView timeoutTextView;
    private TextView readyTextView;
    private TextView threeTextView;
    private TextView twoTextView;
    private TextView oneTextView;
    private TextView goTextView;

    private TextView onfireTextView;
    private TextView fastaslighteningTextView1;
    private TextView fastaslighteningTextView2;

    private ImageButton butback;
    private ImageButton coinslotButton;
    private ImageButton scoreboard_button;
    private ImageButton missButton;
    private ImageButton dropBallButton;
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
    private ImageButton powerbutleft;
    private ImageButton powerbutright;
    private ImageButton powerbutblock;


    private RelativeLayout relPunchButtons;

    private ImageButton power_but_down_left1;
    private ImageButton power_but_down_right1;

    private RelativeLayout power_but_display_info;
    private ImageView brokenscreen;
    private ImageView punch_dis_black;
    private ImageView punch_dis_red;
    private ImageView punch_dis_green;
    private ImageView punch_dis_target;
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
    private ImageView topdisplayon;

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



    private ProgressBar progressBar;
    private ProgressBar progressBar2;
    private ProgressBar progressBar3;
    private ProgressBar progressBar4;

    private VideoView vid;
    private ProgressDialog progressDialog;
    private MediaController mediaController;
    private MediaPlayer mp1;


    private GoogleApiClient apiClient;

    private Vibrator v;

    private Handler handler;
    private Handler handlermiss;
    private Handler handlertimeout;
    private Handler handlersoundTimer;
    private Handler handlerpunchTimer;
    private Handler handlerredtime;
    private Handler handlerTopLightsTimer;
    public Handler handlerStrobeWhite;
    public Handler handlerStrobeMulty;


    private ImageView ball;
    private ImageView needle;



    private SharedPreferences sp;

    public MyApplication application;

    public int currentAds;
    public int gamesplayed;
    public int played;


    /**
     * Score for the current game. It starts at 0 for each new instance of the screen.
     */
    private int score = 0;

    // The position of the video
    private int position = 0;

    /**
     * A final reference to the activity, usable as a Context from anonymous listeners and
     * runnables.
     */
    final Context context = this;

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
        sp = this.getSharedPreferences(getResources().getString(R.string.app_name), 0);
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


    /**
     * Handles the play-again button shown on the end-of-game panel.
     */
    private View.OnClickListener playagainbutListener = new View.OnClickListener() {
        @Override
        public void onClick(View arg0) {

            // Play again starts GameActivity, not this class. finish() removes this screen, so
            // Back does not return to the finished game.
            Intent intent = new Intent(GameActivity2.this, GameActivity.class);
            startActivity(intent);
            finish();


        }
    };





}
