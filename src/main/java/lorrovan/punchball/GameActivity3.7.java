package lorrovan.punchball;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Game screen: wires up the views and buttons, shows the saved scores, and runs a looping
 * background video and a looping background track.
 */
public class GameActivity3 extends AppCompatActivity {

    private ProgressBar progressBar;
    private ProgressBar progressBar2;
    private ProgressBar progressBar3;
    private ProgressBar progressBar4;

    private TextView lastscoreText;
    private TextView best1Text;
    private TextView best2Text;
    private TextView best3Text;

    private TextView coinText;
    private TextView readyTextView;
    private TextView goTextView;
    private TextView threeTextView;
    private TextView twoTextView;
    private TextView oneTextView;
    private TextView onfireTextView;
    private TextView timeoutTextView;
    private TextView fastaslighteningTextView1;
    private TextView fastaslighteningTextView2;
    private TextView missTextView;
    private TextView scoreText;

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

    private ImageView needle;
    private ImageView ball;
    private ImageView brokenscreen;

    private ImageView punch_dis_black;
    private ImageView punch_dis_red;
    private ImageView punch_dis_green;
    private ImageView punch_dis_target;

    private ImageButton scoreboard_button;
    private ImageButton coinslotButton;
    private ImageButton dropBallButton;
    private ImageButton butback;
    private ImageButton powerbutleft;
    private ImageButton powerbutright;
    private ImageButton powerbutblock;
    private ImageButton power_but_down_left1;
    private ImageButton power_but_down_right1;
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

    private Handler handler;
    private Handler handlermiss;
    private Handler handlertimeout;
    private Handler handlersoundTimer;
    private Handler handlerpunchTimer;
    private Handler handlerredtime;
    private Handler handlerTopLightsTimer;

    private Vibrator v;

    private VideoView vid;
    /**
     * Video playback offset in milliseconds, read when the video is prepared.
     */
    private int position = 0;
    private ProgressDialog progressDialog;

    private MediaController mediaController;

    private MediaPlayer mp1;
    private RelativeLayout adrel;

    private RelativeLayout punch_display;
    private RelativeLayout power_button_display;
    private RelativeLayout fire_display;
    private RelativeLayout corrypie_display;
    private RelativeLayout farout_display;
    private RelativeLayout power_but_display_info;
    private RelativeLayout sumopower_display;
    private RelativeLayout thebomb_display;
    private RelativeLayout icecold_display;
    private RelativeLayout popball_display;
    private RelativeLayout bestScore_display;

    /**
     * The sound effects and background music are created in onResume, not in onCreate.
     */
    MediaPlayer ding ;
    MediaPlayer horn1 ;
    MediaPlayer horn5 ;
    MediaPlayer dropball;
    MediaPlayer punchsound;
    MediaPlayer balldrop;
    MediaPlayer misshit;
    MediaPlayer brokenhorn ;
    MediaPlayer getready ;
    MediaPlayer bkgdMusic;

    private RelativeLayout relPunchButtons;

    private int score = 0;
    /**
     * Saved scores loaded from preferences in onCreate.
     */
    int lastScore;
    int best1;
    int best2;
    int best3;
    /**
     * A fixed reference to this activity, for use inside listeners and other inner code.
     */
    final Context context = this;




    @Override
    public void onResume(){ // After a pause OR at startup
        super.onResume();


        //music


        ding = MediaPlayer.create(this, R.raw.pbding);
        // These players are created again on every resume, including the first one after onCreate.
        horn1 = MediaPlayer.create(this, R.raw.pbhorn1);
        horn5 = MediaPlayer.create(this, R.raw.pbhorn5);

        dropball = MediaPlayer.create(this, R.raw.pbfxdropball);
        punchsound = MediaPlayer.create(this, R.raw.pbfxpow);
        balldrop = MediaPlayer.create(this, R.raw.pbfxballdrop);
        misshit = MediaPlayer.create(this, R.raw.pbmisshit);
        brokenhorn = MediaPlayer.create(this, R.raw.pbfxbrokenhorn);
        getready = MediaPlayer.create(this, R.raw.pbgetready321go);


        List<Integer> bgmusic = new ArrayList<Integer>();
        bgmusic.add(R.raw.pb1);
        bgmusic.add(R.raw.punchball);
        bgmusic.add(R.raw.punchball2);

        // nextInt(size) returns 0 to size - 1. With three tracks the index is 0, 1 or 2, and a new
        // track is picked on every resume.
        int randomIndex = new Random().nextInt(bgmusic.size());
        int music = bgmusic.get(randomIndex);

        bkgdMusic = MediaPlayer.create(this, music);
        // Looping is set before start so the chosen track repeats instead of stopping at its end.
        bkgdMusic.setLooping(true);
        bkgdMusic.start();
         // Android calls onResume only after onCreate, so vid has already been looked up here.
         vid.start();


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game3);

        v = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // NO TITLE (full screen)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);    // SCREEN: portrait mode

        scoreText = (TextView) findViewById(R.id.score);

        // Unlike the sounds created in onResume, this player is created only once, in onCreate.
        mp1 = MediaPlayer.create(context, R.raw.pbfxbichtslap);

        adrel = (RelativeLayout)findViewById(R.id.adrel);
        // With duration 0 the translation below is applied at once, with no visible slide.
        adrel.animate().setDuration(0); //set animation duration to 0 ms
        // translationY is in pixels, so the banner is moved 200 px up from its layout position.
        adrel.animate().translationY(-200).start(); //set translation of adBanner to -200 & start
        adrel.setVisibility(View.VISIBLE);

        butback = (ImageButton) findViewById(R.id.butback);
        butback.setOnClickListener(butbackListener); // listener for butback button
        butback.setVisibility(View.VISIBLE);

        // Every overlay text starts hidden and is revealed later during play.
        missTextView= (TextView) findViewById(R.id.missTextView);
        missTextView.setVisibility(View.INVISIBLE);
        timeoutTextView= (TextView) findViewById(R.id.timeoutTextView);
        timeoutTextView.setVisibility(View.INVISIBLE);
        readyTextView = (TextView) findViewById(R.id.readyTextView);
        readyTextView.setVisibility(View.INVISIBLE);
        threeTextView = (TextView) findViewById(R.id.threeTextView);
        threeTextView.setVisibility(View.INVISIBLE);
        twoTextView = (TextView) findViewById(R.id.twoTextView);
        twoTextView.setVisibility(View.INVISIBLE);
        oneTextView = (TextView) findViewById(R.id.oneTextView);
        oneTextView.setVisibility(View.INVISIBLE);
        goTextView = (TextView) findViewById(R.id.goTextView);
        goTextView.setVisibility(View.INVISIBLE);

        // All sixteen top display lights start off.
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

        // Power info and the lower power buttons start hidden, while the upper power buttons below
        // start visible.
        power_but_display_info = (RelativeLayout) findViewById(R.id.power_but_display_info);
        power_but_display_info.setVisibility(View.INVISIBLE);
        power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
        power_but_down_left1.setVisibility(View.INVISIBLE);
        power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
        power_but_down_right1.setVisibility(View.INVISIBLE);


        coinText = (TextView) findViewById(R.id.coinText);
        coinText.setVisibility(View.VISIBLE);
        coinslotButton = (ImageButton) findViewById(R.id.coinslotButton);
        coinslotButton.setOnClickListener(coinslotListener); // listener for coin slot button
        coinslotButton.setVisibility(View.VISIBLE);

        bestScore_display = (RelativeLayout) findViewById(R.id.bestScore_display);
        bestScore_display.setVisibility(View.VISIBLE);
        lastscoreText = (TextView) findViewById(R.id.lastscore);
        best1Text = (TextView) findViewById(R.id.best1);
        best2Text = (TextView) findViewById(R.id.best2);
        best3Text = (TextView) findViewById(R.id.best3);
        scoreboard_button = (ImageButton) findViewById(R.id.scoreboard_button);
        scoreboard_button.setOnClickListener(scoreboardButtListener); // listener for scoreboard button
        scoreboard_button.setVisibility(View.VISIBLE);

        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
        SharedPreferences settings = getSharedPreferences("PREFS",0);
        //Read "lastScore" and return value 0 (default) if it not exists
        lastScore=settings.getInt("lastScore",0);
        // Missing keys read as 0, so a first run shows every best score as 0.
        best1=settings.getInt("best1",0);
        best2=settings.getInt("best2",0);
        best3=settings.getInt("best3",0);
        // Scores are shown as loaded; the order of best1 to best3 is whatever was saved.
        lastscoreText.setText("LAST SCORE: "+lastScore);
        best1Text.setText("YOUR 1st BEST: "+best1);
        best2Text.setText("YOUR 2nd BEST: "+best2);
        best3Text.setText("YOUR 3rd BEST: "+best3);




        // Punch buttons


        relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);

        // The punch buttons stay hidden until a round makes them visible.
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


        // Power buttons includes:

        powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
        powerbutblock.setVisibility(View.VISIBLE);

        powerbutleft = (ImageButton) findViewById(R.id.power_but_up_left);
        powerbutleft.setOnClickListener(leftpowerbutListener);
        powerbutleft.setVisibility(View.VISIBLE);

        powerbutright = (ImageButton) findViewById(R.id.power_but_up_right);
        powerbutright.setOnClickListener(rightpowerbutListener);
        powerbutright.setVisibility(View.VISIBLE);

        power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
        power_button_display.setVisibility(View.INVISIBLE);

        punch_display = (RelativeLayout) findViewById(R.id.punch_display);
        punch_display.setVisibility(View.INVISIBLE);


        // Every bonus display starts hidden.
        fire_display =  (RelativeLayout) findViewById(R.id.fire_display);
        fire_display.setVisibility(View.INVISIBLE);

        onfireTextView= (TextView) findViewById(R.id.onfireTextView);
        onfireTextView.setVisibility(View.INVISIBLE);
        fastaslighteningTextView1= (TextView) findViewById(R.id.fastaslighteningTextView1);
        fastaslighteningTextView1.setVisibility(View.INVISIBLE);
        fastaslighteningTextView2= (TextView) findViewById(R.id.fastaslighteningTextView2);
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

        brokenscreen= (ImageView) findViewById(R.id.crakedscreen);
        brokenscreen.setVisibility(View.INVISIBLE);

        /*  PUNCH HIT AND MISS */
        punch_dis_black= (ImageView) findViewById(R.id.punch_dis_black);
        punch_dis_black.setVisibility(View.INVISIBLE);

        punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
        punch_dis_red.setVisibility(View.INVISIBLE);
        punch_dis_green= (ImageView) findViewById(R.id.punch_dis_green);
        punch_dis_green.setVisibility(View.INVISIBLE);
        punch_dis_target= (ImageView) findViewById(R.id.punch_dis_target);
        // The target blinks: alpha rises 0 to 1 over 150 ms after a 120 ms offset, then reverses,
        // so one full on/off cycle is 300 ms and repeats forever.
        Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
        anin2.setDuration(150);
        anin2.setStartOffset(120);
        anin2.setRepeatMode(Animation.REVERSE);
        anin2.setRepeatCount(Animation.INFINITE);
        punch_dis_target.startAnimation(anin2);
        // The blink animation is attached before the view is hidden, so the target is already
        // blinking whenever it is made visible.
        punch_dis_target.setVisibility(View.INVISIBLE);

        /* VIDEO */

        if (mediaController == null) {
            // create an object of media controller class
            mediaController = new MediaController(this);

        }

        vid = (VideoView) findViewById(R.id.videoView);
        progressDialog = new ProgressDialog(this);
        // Set progressdialog message
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        // The dialog is built hidden, and the prepared callback dismisses it.
        progressDialog.hide();

        try {

            // Set media controller
            vid.setMediaController(mediaController);
            //Hide Mediacontroller
            mediaController.setVisibility(View.GONE);
            // Set the path of the video to be played
            vid.setVideoPath("android.resource://"
                    + getPackageName() + "/2131427328");
        } catch (Exception e) {
            // A failed setVideoPath is only logged; setup continues and the video calls below
            // still run.
            Log.e("Error", e.getMessage());
            e.printStackTrace();
        }
        // The video is rewound to 0 before preparation; the prepared callback then seeks to
        // position.
        vid.resume();
        vid.seekTo(0);
        vid.requestFocus();

        // When video Prepared
        vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {

                // Hide the progress dialog
                progressDialog.dismiss();

                // Loop the video
                mp.setLooping(true);

                // position is an offset in milliseconds. At 0 the video plays from the start; any
                // other value seeks there and stays paused until something else starts it.
                vid.seekTo((int) position);
                if(position==0){
                    vid.start();
                }
                else{
                    vid.pause();
                }
            }
        });


        // Hide the media Controller when clicked anywhere on screen
        final MediaController mediaController1 = new MediaController(this);
        vid.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // This controller is a separate instance from the one attached to vid in the try
                // block above.
                if (mediaController1.isShowing()) {
                    mediaController1.hide();
                }

                // Returning false leaves the touch unconsumed, so other touch handling on the
                // video view still gets the event.
                return false;
            }
        });



        handler = new Handler();
        handlermiss = new Handler();
        handlertimeout = new Handler();
        handlersoundTimer = new Handler();
        handlerpunchTimer = new Handler();
        handlerredtime = new Handler();
        handlerTopLightsTimer = new Handler();
        // The handlers are created on the main thread, so this runnable is queued on the UI
        // looper. It cannot run until onCreate returns, so the needle, ball and progress bars set
        // up below are ready before it first runs.
        handlerTopLightsTimer.post(runnable6);

        needle = (ImageView) findViewById(R.id.needle);
        needle.setVisibility(View.VISIBLE);

        ball = (ImageView) findViewById(R.id.ball);
        // The ball always starts with this image.
        ball.setImageResource(R.drawable.rwb40);
        ball.setVisibility(View.VISIBLE);


        progressBar =(ProgressBar)findViewById(R.id.progressBar);
        // The first two bars run on a scale of 0 to 2000 and the last two on 0 to 100, so values
        // for them are not interchangeable. All four start empty.
        progressBar.setMax(2000);
        progressBar.setProgress(0);

        progressBar2 =(ProgressBar)findViewById(R.id.progressBar2);
        progressBar2.setMax(2000);
        progressBar2.setProgress(0);

        progressBar3 =(ProgressBar)findViewById(R.id.progressBar3);
        progressBar3.setMax(100);
        progressBar3.setProgress(0);

        progressBar4 =(ProgressBar)findViewById(R.id.progressBar4);
        progressBar4.setMax(100);
        progressBar4.setProgress(0);



    }
}
