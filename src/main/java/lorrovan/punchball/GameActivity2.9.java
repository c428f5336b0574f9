package lorrovan.punchball;
import android.media.MediaPlayer;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that runs the strobe-light animation over the game screen and, on each resume, loads
 * the sound effects, starts a randomly chosen looping background track and starts the video.
 */
public class GameActivity2 extends AppCompatActivity {
    private VideoView vid;
    /**
     * Tick counter for the strobe runnable, which is the only code here that changes it. Starting
     * at 0 means the first run draws nothing and the first pattern appears one tick (about 100 ms)
     * later.
     */
    private int strobeWhiteTimer = 0;
    /**
     * Must be assigned before the runnable first runs, or postDelayed below throws a
     * NullPointerException. It must post to the main looper, because the runnable changes views
     * and view calls are only allowed on the UI thread.
     */
    public Handler handlerStrobeWhite;
    // Steps the strobe images every 100 ms; frame 32 calls restarttimer(), frame 40 stops the loop.
    public Runnable runnableStrobeWhite = new Runnable() {
        // Each run handles one tick. Only the key ticks draw anything; every other tick just
        // advances the counter and reschedules. Post this runnable only once per chain. A second
        // post while it is queued starts a second chain that shares the counter, so ticks come
        // twice as fast and one chain can step past 40.
        @Override
        public void run() {

            // Key frames fall on ticks 1 and 3, then on every third tick up to 30. Between key
            // frames the views keep the last images set, so each pattern stays up for 200 ms (1 to
            // 3) or 300 ms (3 to 6, 6 to 9 and so on). Every lookup assumes the current layout has
            // all ten strobe ids; a missing id gives null and the next call throws.
            if (strobeWhiteTimer == 1) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                // Every key frame sets VISIBLE again, so the strobes show even if something else
                // hid them between ticks.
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
            }

            // Tick 3 swaps the two colours of tick 1: the left column takes strobelightx and the
            // right column takes redstrobex.
            if (strobeWhiteTimer == 3) {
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

            // Tick 6 matches tick 1 on the left. On the right, views 4 to 2 change: strobewhitesm
            // on the outer two and strobewhite in the middle.
            if (strobeWhiteTimer == 6) {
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
                rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // Tick 9 repeats the tick-3 pattern exactly. This is the last plain two-colour frame;
            // redstrobex is not used after it.
            if (strobeWhiteTimer == 9) {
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

            // From tick 12 on, each view gets its own mix of strobewhite, strobewhitesm and
            // strobelightx, so the columns no longer change as blocks.
            if (strobeWhiteTimer == 12) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            if (strobeWhiteTimer == 15) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            if (strobeWhiteTimer == 18) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 21) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            if (strobeWhiteTimer == 24) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            if (strobeWhiteTimer == 27) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // Tick 30 is the last key frame. Nothing in this runnable clears the views, so this
            // pattern stays on screen through ticks 31 to 40 and after the chain stops.
            if (strobeWhiteTimer == 30) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // This test comes before the stop test, so restarttimer() is called on a tick that
            // then still increments and reposts.
            if (strobeWhiteTimer == 32) {
                restarttimer();
            }
            // Only an exact 40 ends the chain. A counter that gets past 40 without equalling it
            // keeps posting every 100 ms with no end, because the only other exit is this
            // equality.
            if (strobeWhiteTimer == 40) {
                return;
            } else {
                // The increment comes before the post, so the next run sees the next tick. Ticks 0
                // to 40 are 41 runs and 40 posts.
                strobeWhiteTimer++;
                // The 100 ms is counted from the end of this run, so run time and queue delay add
                // up. Tick 40 comes at least 4.0 s after the first run, and tick 30 at least 3.0
                // s.
                handlerStrobeWhite.postDelayed(runnableStrobeWhite, 100);
            }
        }
    };
    /**
     * These fields hold whatever view the latest key frame looked up. They are reassigned on every
     * key frame rather than cached once.
     */
    private ImageView leftStrobeWebView1,leftStrobeWebView2,leftStrobeWebView3,leftStrobeWebView4,leftStrobeWebView5;
    private ImageView rightStrobeWebView1,rightStrobeWebView2,rightStrobeWebView3,rightStrobeWebView4,rightStrobeWebView5;
    //sounds
    MediaPlayer bkgdMusic, ding, horn1, horn5, dropball, punchsound, balldrop, misshit, brokenhorn, getready;
    /**
     * Creates the sounds and starts playback on every resume, not only on first launch. The player
     * fields are replaced with new instances each time.
     */
    @Override
    public void onResume(){
        // Android requires the super call; leaving it out makes the framework throw when the
        // activity resumes.
        super.onResume();
        //sounds
        ding = MediaPlayer.create(this, R.raw.pbding);
        horn1 = MediaPlayer.create(this, R.raw.pbhorn1);
        horn5 = MediaPlayer.create(this, R.raw.pbhorn5);
        dropball = MediaPlayer.create(this, R.raw.pbfxdropball);
        punchsound = MediaPlayer.create(this, R.raw.pbfxpow);
        balldrop = MediaPlayer.create(this, R.raw.pbfxballdrop);
        misshit = MediaPlayer.create(this, R.raw.pbmisshit);
        brokenhorn = MediaPlayer.create(this, R.raw.pbfxbrokenhorn);
        getready = MediaPlayer.create(this, R.raw.pbgetready321go);

        // pick one of the background tracks at random
        List<Integer> soundList = new ArrayList<Integer>();
        // The order in this list only decides which index maps to which track. Adding a track here
        // widens the random range on its own, since nextInt uses the list size. An empty list
        // would make nextInt(0) throw IllegalArgumentException.
        soundList.add(R.raw.pb1);
        soundList.add(R.raw.punchball);
        soundList.add(R.raw.punchball2);

        // nextInt(n) returns 0 to n-1 with equal chance. With three entries each track has a
        // 1-in-3 chance, and randomInt 1 picks R.raw.punchball.
        int randomInt = new Random().nextInt(soundList.size());
        int sound = soundList.get(randomInt);
        // MediaPlayer.create returns null when the resource cannot be prepared. The chosen track
        // must load, because the next two lines call into bkgdMusic with no check.
        bkgdMusic = MediaPlayer.create(this, sound);

        // Looping is set before start so the track repeats from its first play. The music starts
        // before the video, and vid must already hold a VideoView with a source by the time
        // onResume runs.
        bkgdMusic.setLooping(true);
        bkgdMusic.start();

        //vid
        vid.start();

    }
}
