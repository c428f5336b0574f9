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

/**
 * Game screen driven by Handler timers: a 100 ms countdown that lights the strobe rows, then a
 * seconds countdown that returns to MainActivity.
 */
public class GameActivity2 extends AppCompatActivity {


    /**
     * Strobe views are looked up again at each stage that uses them, so these fields stay null
     * until that stage first runs.
     */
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

    private Handler handlertimeout;
    private Handler handler;
    private Handler handlermiss;
    private Handler handlerpunchTimer;
    private Handler handlerredtime;

    private Handler handlerTopLightsTimer;
    private Handler handlersoundTimer;

    private RelativeLayout relPunchButtons;
    private ProgressBar progressBar3;
    /**
     * Ticks left in the countdown, each 100 ms long.
     */
    private int redtime = 100;
    /**
     * Seconds counted down by runnable5 before leaving the screen.
     */
    private int timeout = 3;
    private ImageButton powerbutblock;
    private int score=0;
    private GoogleApiClient apiClient;
    private ProgressBar progressBar4;

    /**
     * Countdown tick, reposted every 100 ms while redtime is above 0. From the starting value of
     * 100 that is about 10 seconds. Stages use exact equality, which only works because redtime
     * drops by exactly 1 per tick; a larger step would skip them.
     */
    private Runnable runnable4 = new Runnable() {
        @Override
        public void run() {
            if (redtime == 80) {

                leftStrobeWebView5 =
                        (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView5 =
                        (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView5.setVisibility(View.VISIBLE);


            }
            if (redtime == 60) {
                leftStrobeWebView4 =
                        (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView4 =
                        (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 =
                        (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 =
                        (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);


                leftStrobeWebView1 =
                        (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView3 =
                        (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 =
                        (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);


                rightStrobeWebView1 =
                        (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // Runs on one tick only, since redtime passes 50 once. Points scored after this tick
            // never count toward these achievements.
            if (redtime == 50) {
                // The thresholds add up: each one reached unlocks its own achievement. A score of
                // 250 unlocks the first three.
                if (score >= 160) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_4_taps_per_sec));
                }
                if (score >= 200) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_5_taps_per_second));
                }
                if (score >= 240) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_6_taps_per_second));
                }
                if (score >= 280) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_7_taps_per_second));
                }
                if (score >= 320) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_8_taps_per_second));
                }
                if (score >= 360) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_9_taps_per_second));
                }
                if (score >= 400) {
                    Games.Achievements.unlock(apiClient, getString(R.string.achievement_10_taps_per_second));
                }
            }
            if (redtime == 40) {
                leftStrobeWebView3 =
                        (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView3 =
                        (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
            }
            if (redtime == 20) {
                leftStrobeWebView2 =
                        (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 =
                        (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView2 =
                        (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 =
                        (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // Matches on ticks 3, 2, 1 and 0. Both first lamps end each pass visible with
            // strobelightx, the last image set.
            if (redtime <= 3) {

                leftStrobeWebView1 =
                        (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView1.setVisibility(View.INVISIBLE);

                rightStrobeWebView1 =
                        (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.INVISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Final tick. There is no repost here, so the countdown stops and redtime never goes
            // below 0. The punch buttons are hidden and covered by power_but_block before
            // timeout() is called.
            if (redtime <= 0) {

                powerbutblock =
                        (ImageButton) findViewById(R.id.power_but_block);
                powerbutblock.setVisibility(View.VISIBLE);
                relPunchButtons =
                        (RelativeLayout) findViewById(R.id.relPunchButtons);
                relPunchButtons.setVisibility(View.INVISIBLE);
                timeout();
            } else {

                // Decrement before updating the bars, so the first tick shows 99 and the last
                // shows 0.
                redtime--;
                // progressBar3, progressBar4 and handlerredtime must be assigned before the first
                // tick, or these calls throw NullPointerException.
                progressBar3.setProgress(redtime);
                progressBar4.setProgress(redtime);
                handlerredtime.postDelayed(runnable4, 100);

            }
        }
    };

    /**
     * Once-per-second countdown before leaving the screen. With timeout at 3, the runs go 3→2, 2→1
     * and 1→0, and the fourth run exits, about 3 seconds after the first.
     */
    private Runnable runnable5 = new Runnable() {
        @Override
        public void run() {
            if (timeout <= 0) {
                // Every pending callback is cleared before finishing, so no tick fires on this
                // activity after it is gone. Each handler must be non-null here.
                handler.removeCallbacks(runnable);
                handlermiss.removeCallbacks(runnable2);
                handlerpunchTimer.removeCallbacks(runnable3);
                handlerredtime.removeCallbacks(runnable4);
                handlertimeout.removeCallbacks(runnable5);
                handlerTopLightsTimer.removeCallbacks(runnable6);
                handlersoundTimer.removeCallbacks(runnable7);
                // Start the next screen before finish(), so the back stack does not go empty
                // between the two.
                Intent intent = new Intent(GameActivity2.this,
                        MainActivity.class);

                startActivity(intent);
                finish();
            } else {
                timeout--;
                handlertimeout.postDelayed(runnable5, 1000);

            }
        }
    };


}
