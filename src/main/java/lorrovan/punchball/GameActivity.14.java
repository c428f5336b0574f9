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

/**
 * Game screen. State lives in int fields and the timing runs by posting runnables to the Handlers
 * below.
 */
public class GameActivity extends AppCompatActivity {

    private RelativeLayout punch_display, popball_display, adbreakrel, playagainrel;
    private ImageView punch_dis_black, punch_dis_red, punch_dis_green, punch_dis_target, ball, brokenscreen;
    private TextView timeoutTextView, missTextView;
    private ImageView leftStrobeWebView1, leftStrobeWebView2, leftStrobeWebView3, leftStrobeWebView4, leftStrobeWebView5, rightStrobeWebView1, rightStrobeWebView2, rightStrobeWebView3, rightStrobeWebView4, rightStrobeWebView5;
    private ImageButton mainmenubut,playagainbut;

    private int toplightsTimer = 28, timeout = 3, punchTimer = 60, score = 0, strobeWhiteTimer = 0, strobeMultyTimer = 0, position = 0;

    //defines every handler
    private Handler handlerTopLightsTimer, handlermiss, handlertimeout, handlerredtime, handlerpunchTimer, handlersoundTimer, handler;
    public Handler handlerStrobeWhite, handlerStrobeMulty;
    // sound Effect variables
    MediaPlayer bkgdMusic, misshit, punchsound, horn1, horn5, brokenhorn, balldrop, dropball, ding;



    private VideoView vid;
    private GoogleApiClient apiClient;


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

    /**
     * Read by finishGame without a null check, so showinerstitial must run before a game can
     * finish.
     */
    private InterstitialAd mInterstitialAd;
    public MyApplication application;
    public int currentAds;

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
     * recreated before the sound methods run after a resume. brokenhorn is not released here.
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
        vid.resume();
    }

}
