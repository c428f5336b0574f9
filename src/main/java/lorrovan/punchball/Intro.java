/*
 * Shows a splash screen for about five seconds and then opens the next screen. onResume plays a
 * horn sound and posts a runnable that fills a 50-step progress bar, one step every 100 ms, and
 * then calls setnext. setnext chooses MainActivity or SetAdCount from a count stored in the
 * preferences named after app_name. onCreate must run before onResume because it creates the
 * handler and progress bar that the runnable uses. onPause releases the sound and removes the
 * pending tick, so the countdown halts while the screen is hidden.
 */
package lorrovan.punchball;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;
import android.widget.ProgressBar;

public class Intro extends AppCompatActivity {

    MediaPlayer bkgdMusic;

    public MyApplication application;

    public int setAdscount;
    private SharedPreferences sp;
    /**
     * Counts 100 ms ticks; it is never reset in onResume, so coming back after a pause continues
     * the bar instead of restarting it.
     */
    public int time = 0;
    private ProgressBar progressBar;
    public Handler handler;

    @Override
    public void onResume() {
        super.onResume();

        bkgdMusic = MediaPlayer.create(this, R.raw.pbhorn1);
        bkgdMusic.start(); //start the music
        handler.post(runnable);

    }


    public int currentAds;
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Fifty ticks of 100 ms is about five seconds; this branch posts nothing further, so
            // the loop ends here.
            if (time >= 50){
                setnext();
            }else {
                time++;
                progressBar.setProgress(time);
                handler.postDelayed(runnable,100);
        }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro);

        // Access the Shared Preferences
        sp = getSharedPreferences(getResources().getString(R.string.app_name), Context.MODE_PRIVATE);

        // A missing key yields 0, so a first launch takes the SetAdCount path in setnext.
        setAdscount = sp.getInt("setAdscount", 0); //null returns a 0

//To access ads
        application = (MyApplication) getApplication();
        final int setAdscount = application.setAdscount;



        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);


        //progressbar
        progressBar = (ProgressBar)findViewById(R.id.progressBar);
        // The maximum matches the 50-tick threshold in the runnable, so the bar is exactly full
        // when setnext runs.
        progressBar.setMax(50);
        progressBar.setProgress(0);
        handler = new Handler();




    }


    @Override
    public void onBackPressed() {
        // The back button is blocked during the intro
    }

    public void setnext(){
        // Any stored count of 1 or more goes straight to MainActivity, while 0 goes to SetAdCount;
        // either way finish drops the intro from the back stack.
        if (setAdscount >= 1){
            Intent intent = new Intent(Intro.this, MainActivity.class);
            startActivity(intent);
            finish();
        }else{
            Intent intent = new Intent(Intro.this, SetAdCount.class);
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // A new player is created on every resume, so each one is released here.
        bkgdMusic.release();
        handler.removeCallbacks(runnable);
    }
}
