package lorrovan.punchball;

import android.content.Intent;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

public class GameActivity extends AppCompatActivity {
    private ImageView leftStrobeWebView1, leftStrobeWebView2, leftStrobeWebView3, leftStrobeWebView4, leftStrobeWebView5;
    private ImageView rightStrobeWebView1, rightStrobeWebView2, rightStrobeWebView3, rightStrobeWebView4, rightStrobeWebView5;


    /**
     * This is in ticks of 100 ms, so 100 gives a 10 s round: 100 runs of runnable4 plus one final
     * run at 0.
     */
    private int redtime = 100;
    /**
     * This is in seconds, counted down by runnable5. Starting at 3, runs at 3, 2 and 1 each
     * decrement, and the fourth run leaves the screen.
     */
    private int timeout = 3;
    private int score = 0;


    private ProgressBar progressBar3, progressBar4;



    private ImageButton powerbutblock;
    private RelativeLayout relPunchButtons;



    private GoogleApiClient apiClient;



    private Handler handler;
    private Handler handlermiss;
    private Handler handlerpunchTimer;
    private Handler handlerredtime;
    private Handler handlertimeout;
    private Handler handlerTopLightsTimer;
    private Handler handlersoundTimer;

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



}
