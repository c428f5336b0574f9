package lorrovan.punchball;

import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

public class GameActivity2 extends AppCompatActivity {

    private VideoView vid;

    private InterstitialAd mInterstitialAd;
    private int strobeWhiteTimer=0;         // left and right white strobes timer
    private int strobeMultyTimer=0;             // top and bottom multi strobes timer

    private Handler handler;
    private Handler handlermiss;

    private Handler handlerpunchTimer;
    MediaPlayer misshit;
    MediaPlayer punchsound;
    MediaPlayer bkgdMusic;
    MediaPlayer balldrop;
    MediaPlayer brokenhorn;
    MediaPlayer ding;
    MediaPlayer dropball;
    MediaPlayer horn1;
    MediaPlayer horn5;
    private int punchTimer=60;

    private Handler handlerTopLightsTimer;
    private int toplightsTimer=28;
    private int score=0;
    public MyApplication application;
    /**
     * Video position in milliseconds, kept across rotation.
     */
    private int position=0;

    private Handler handlersoundTimer;

    private Handler handlertimeout;
    private int timeout=3;


    private RelativeLayout punch_display, popball_display;
    private ImageView punch_dis_red,punch_dis_black,punch_dis_green,punch_dis_target,ball,brokenscreen;

    private ImageView leftStrobeWebView1,leftStrobeWebView2,leftStrobeWebView3,leftStrobeWebView4,leftStrobeWebView5;
    private ImageView rightStrobeWebView1,rightStrobeWebView2,rightStrobeWebView3,rightStrobeWebView4,rightStrobeWebView5;

    private ImageButton mainmenubut,playagainbut;
    private RelativeLayout adbreakrel,playagainrel;
    private GoogleApiClient apiClient;

    private TextView missTextView,timeoutTextView;

    /**
     * finishGame shows the ad break only when this is zero.
     */
    public int currentAds;

    /**
     * Only the pending runnable4 is cancelled; other timers keep running.
     */
    private void stopredtime(){
        handlerredtime.removeCallbacks(runnable4);
    }

    private Handler handlerredtime;

    public Handler handlerStrobeWhite;
    public Handler handlerStrobeMulty;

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
        vid.resume();

    }

}
