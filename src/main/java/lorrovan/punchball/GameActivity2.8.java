package lorrovan.punchball;

import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * The strobe sequence keeps its step in one instance field and uses one shared Runnable. Every
 * post of runnableStrobeMulty on this activity therefore advances the same counter, and two posts
 * never run independent sequences.
 */
public class GameActivity2 extends AppCompatActivity {
    /**
     * Step counter for runnableStrobeMulty. At 0 the first run draws nothing and only advances to
     * 1. Values 1 to 20 each select one frame, and 21 ends the chain without a repost. The stop
     * test is an exact match, so a value already above 21 is incremented and reposted on every run
     * without drawing any frame. A negative value counts up through 0 with no frames drawn and
     * then plays from step 1.
     */
    private int strobeMultyTimer = 0;
    /**
     * Must be assigned before runnableStrobeMulty first runs, because even the run at step 0
     * reaches postDelayed on it. Each run changes views, so this handler has to deliver on the
     * main thread's looper. Android only allows view changes from the thread that created the view
     * hierarchy.
     */
    public Handler handlerStrobeMulty;
    /**
     * The left-hand fields are reassigned by findViewById on every step and are not read back
     * inside the runnable. Each one holds the view found on the most recent step, not a lookup
     * cached at startup.
     */
    private ImageView leftStrobeWebView1;
    private ImageView leftStrobeWebView2;
    private ImageView leftStrobeWebView3;
    private ImageView leftStrobeWebView4;
    private ImageView leftStrobeWebView5;
    /**
     * The right-hand fields follow the same rule as the left: they are looked up again on every
     * step. Within a step they are set from 5 down to 1, after the left side.
     */
    private ImageView rightStrobeWebView1;
    private ImageView rightStrobeWebView2;
    private ImageView rightStrobeWebView3;
    private ImageView rightStrobeWebView4;
    private ImageView rightStrobeWebView5;
    // Drives the strobe light animation: steps a counter, sets the images of the left and
    // right strobe views for each step, then reposts itself on the handler until step 21.
    public Runnable runnableStrobeMulty = new Runnable() {
        // Each call handles at most one frame. The step tests are separate ifs, but only one can
        // equal the current count, and only step 20 calls anything that could change it, after
        // which only the repost test remains. Timing from a first run at t = 0: steps 1 to 20 draw
        // at 100, 200, ... 2000 ms. The run at 2100 ms sees 21 and stops, so the sequence takes
        // about 2.1 s plus scheduling delay.
        @Override
        public void run() {
            // Steps 11 to 20 repeat steps 1 to 10 image for image on all ten views, so the
            // sequence is one ten-frame pattern played twice. Editing a frame in one half without
            // its partner in the other half breaks that repeat. Step 1, drawn 100 ms after the
            // first run, matches step 11.
            if (strobeMultyTimer == 1) {
                // The ids are resolved again on every step, so they must exist in the layout
                // currently set on this activity at every tick. A null result here throws on the
                // next line and leaves run() before the repost at the end, so no later step is
                // scheduled.
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                // Every step sets VISIBLE again, so a view hidden elsewhere between ticks
                // reappears on the next step. Nothing in this runnable hides the views or clears
                // their images afterwards, so when the chain stops the last frame drawn stays in
                // place.
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                // The right side is set after the left, but all ten changes happen inside one
                // main-thread message. They show up together on the next draw rather than one
                // after another.
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 2, drawn 200 ms after the first run; step 12 repeats it unchanged.
            if (strobeMultyTimer == 2) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 3, drawn at 300 ms; step 13 repeats it unchanged.
            if (strobeMultyTimer == 3) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 4, drawn at 400 ms; step 14 repeats it unchanged.
            if (strobeMultyTimer == 4) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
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
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 5, drawn at 500 ms; step 15 repeats it unchanged.
            if (strobeMultyTimer == 5) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 6, drawn at 600 ms; step 16 repeats it unchanged.
            if (strobeMultyTimer == 6) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 7, drawn at 700 ms; step 17 repeats it unchanged.
            if (strobeMultyTimer == 7) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 8, drawn at 800 ms; step 18 repeats it unchanged.
            if (strobeMultyTimer == 8) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 9, drawn at 900 ms; step 19 repeats it unchanged.
            if (strobeMultyTimer == 9) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 10, drawn at 1000 ms, is the last frame of the first pass. Step 20 repeats it
            // and then calls restarttimermulty.
            if (strobeMultyTimer == 10) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // Step 11, drawn at 1100 ms, starts the second pass as an exact copy of step 1.
            if (strobeMultyTimer == 11) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 12, drawn at 1200 ms, is a copy of step 2.
            if (strobeMultyTimer == 12) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 13, drawn at 1300 ms, is a copy of step 3.
            if (strobeMultyTimer == 13) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 14, drawn at 1400 ms, is a copy of step 4.
            if (strobeMultyTimer == 14) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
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
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }

            // Step 15, drawn at 1500 ms, is a copy of step 5.
            if (strobeMultyTimer == 15) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);

                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 16, drawn at 1600 ms, is a copy of step 6.
            if (strobeMultyTimer == 16) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 17, drawn at 1700 ms, is a copy of step 7.
            if (strobeMultyTimer == 17) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 18, drawn at 1800 ms, is a copy of step 8.
            if (strobeMultyTimer == 18) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 19, drawn at 1900 ms, is a copy of step 9.
            if (strobeMultyTimer == 19) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // Step 20, drawn at 2000 ms, is the last frame this runnable draws and a copy of step
            // 10. It is the only step that calls out of the runnable.
            if (strobeMultyTimer == 20) {
                leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);
                leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView4.setVisibility(View.VISIBLE);
                leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.redstrobex);
                leftStrobeWebView3.setVisibility(View.VISIBLE);
                leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.orangestrobex);
                leftStrobeWebView2.setVisibility(View.VISIBLE);
                leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.greenstrobex);
                leftStrobeWebView1.setVisibility(View.VISIBLE);
                rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.greenstrobex);
                rightStrobeWebView5.setVisibility(View.VISIBLE);
                rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.orangestrobex);
                rightStrobeWebView4.setVisibility(View.VISIBLE);
                rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.redstrobex);
                rightStrobeWebView3.setVisibility(View.VISIBLE);
                rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);
                rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
                // Called after the step 20 images are set and before the repost test below. Any
                // change it makes to strobeMultyTimer decides whether the chain goes on. If the
                // counter is still 20 on return, it becomes 21 and one more run follows 100 ms
                // later, which draws nothing and stops.
                restarttimermulty();
            }
            // The run that sees 21 neither increments nor reposts. Posting runnableStrobeMulty
            // while the counter is 21 is a single empty run, so the counter has to be set back
            // below 21 before a new sequence can play.
            if (strobeMultyTimer != 21) {
                // Incremented before posting, so the next run draws the frame for the new value; a
                // run at step 5 schedules step 6.
                strobeMultyTimer++;
                // Reposts this same Runnable 100 ms later. Posting it from elsewhere while a chain
                // is pending starts a second chain on the shared counter. Both then increment it,
                // so steps are skipped and the sequence ends early.
                // removeCallbacks(runnableStrobeMulty) on this handler drops the pending tick.
                handlerStrobeMulty.postDelayed(runnableStrobeMulty, 100L);
            }
        }
    };

}
