package lorrovan.punchball;
import android.content.Intent;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

/**
 * Game screen whose timing comes from several Handler chains. Each chain is a Runnable that
 * reposts itself with postDelayed until its counter runs out. The runnables change views, so their
 * handlers must deliver on the main thread. Every chain has to be cancelled before the activity
 * finishes, and runnable5 does that in one place.
 */
public class GameActivity3 extends AppCompatActivity {

    /**
     * Each handler drives one runnable chain: handler with runnable, handlermiss with runnable2,
     * handlerpunchTimer with runnable3, handlersoundTimer with runnable7. runnable5 relies on this
     * pairing to cancel them.
     */
    private Handler handler;
    private Handler handlermiss;
    private Handler handlersoundTimer;
    private Handler handlerpunchTimer;
    /**
     * Both bars are set together from redtime by runnable4.
     */
    private ProgressBar progressBar3;
    private ProgressBar progressBar4;
    /**
     * Single view changed only in the last phase of runnable6 (202 to 231), separate from the
     * fifteen numbered lamps.
     */
    private ImageView topdisplayon;
    /**
     * The fifteen numbered lamps. runnable6 looks each one up again at every step that changes it,
     * so these fields hold the latest lookup rather than a reference kept from startup.
     */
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
    /**
     * Looked up and changed only when the red countdown runs out.
     */
    private ImageButton powerbutblock;
    private RelativeLayout relPunchButtons;
    /**
     * Drives runnable4; runnable5 drops its queued posts when the round ends.
     */
    private Handler handlerredtime;
    /**
     * Steps of the red countdown. At one step per 100 ms in runnable4, a start of 100 gives about
     * 10 seconds. runnable4 only ever lowers it.
     */
    private int redtime = 100;
    /**
     * Red countdown, one step every 100 ms. Starting from 100, the else branch runs 100 times and
     * leaves the bars at 99, 98 and so on down to 0. The run after that finds redtime at 0 and
     * takes the timeout branch, about 10 seconds after the first run. Nothing is reposted from the
     * timeout branch, so the chain ends there.
     */
    private Runnable runnable4 = new Runnable() {
        @Override
        public void run() {
            // Uses <= rather than == so the chain still ends if redtime is already 0 or below when
            // a run starts.
            if (redtime <= 0) {//timeout
                // The blocking button is shown and the punch button group hidden before timeout()
                // is called, so both are already changed by the time timeout() runs. These views
                // are looked up again here instead of reusing earlier lookups.
                powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
                powerbutblock.setVisibility(View.VISIBLE);
                relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
                relPunchButtons.setVisibility(View.INVISIBLE);

                timeout();
            } else {//dec time
                redtime--;
                // Both bars get the same value, so they only look alike if they share the same
                // maximum. The first step sets them to 99, the last to 0; this runnable never sets
                // 100.
                progressBar3.setProgress(redtime);
                progressBar4.setProgress(redtime);
                // Each pending post decrements once. A second post of runnable4 while one is
                // already queued would make the bars drop twice as fast and reach timeout in about
                // half the time.
                handlerredtime.postDelayed(runnable4, 100);
            }
        }
    };
    /**
     * Drives runnable5, one post per second.
     */
    private Handler handlertimeout;
    /**
     * Whole seconds counted by runnable5; it is only decremented there.
     */
    private int timeout = 3;
    /**
     * Short countdown before leaving for the score board, one step per second. Runs with timeout
     * at 3, 2 and 1 decrement and repost. The run that finds 0 cancels everything and switches
     * screens, about 3 seconds after the first run.
     */
    private Runnable runnable5 = new Runnable() {
        @Override
        public void run() {
            // All seven chains are cancelled before switching screens. removeCallbacks only drops
            // posts still waiting in the queue, and a chain left queued would keep firing and
            // changing views of an activity that is finishing. Each runnable is removed from the
            // handler it is paired with here, so it must always be posted to that same handler or
            // this cleanup misses it. Every handler must already be assigned when this runs,
            // otherwise the call throws NullPointerException.
            if (timeout <= 0) {
                handler.removeCallbacks(runnable);
                handlermiss.removeCallbacks(runnable2);
                handlerpunchTimer.removeCallbacks(runnable3);
                handlerredtime.removeCallbacks(runnable4);
                // This only drops queued copies of runnable5. The copy now running has already
                // left the queue, so it still finishes this branch.
                handlertimeout.removeCallbacks(runnable5);
                handlerTopLightsTimer.removeCallbacks(runnable6);
                handlersoundTimer.removeCallbacks(runnable7);
                // startActivity comes before finish() so the score board is launched first and
                // this activity does not stay on the back stack.
                Intent intent = new Intent(GameActivity3.this, LocalScoreBoard.class);
                startActivity(intent);
                finish();
            } else {
                // With a start value of 3 this branch runs three times (3 to 2, 2 to 1, 1 to 0),
                // so three one-second delays pass before the branch above takes over.
                timeout--;
                handlertimeout.postDelayed(runnable5, 1000);
            }
        }
    };
    /**
     * Drives runnable6, one post per frame.
     */
    private Handler handlerTopLightsTimer;
    /**
     * Starts three ticks below the first threshold of 31, so the first visible frame comes about
     * 300 ms after the first run. Values below 31 change no view. Any value of 231 or above makes
     * the next run replay every step and stop.
     */
    private int toplightsTimer = 28;
    /**
     * Light-show animation for the fifteen numbered lamps and the single topdisplayon view, one
     * frame per tick of at least 100 ms. The counter runs from 28 to 231, so a full pass is 204
     * runs with 203 delays, a little over 20 seconds. Frame plan: 28 to 30 change nothing. 31 to
     * 90 sweep the lamps on and off twice in order 1 to 15. 91 to 114 alternate odd and even
     * lamps. 115 clears the row. 116 to 175 sweep twice in order 15 to 1. 176 to 200 alternate
     * again. 201 clears the row. 202 to 226 blink topdisplayon. 227 to 231 keep it hidden and call
     * restart().
     */
    private Runnable runnable6 = new Runnable() {
        @Override
        public void run() {
            // Every check in this runnable is a separate if, not an else-if. So each tick replays,
            // in source order, every step whose threshold is at or below the counter, and each
            // view ends up with whatever the last matching step set. Example: at 50 the steps for
            // 31 to 45 light lamps 1 to 15, then the steps for 46 to 50 turn lamps 1 to 5 off
            // again, leaving 6 to 15 lit. Moving a block or changing one threshold therefore
            // changes every later frame, not just one.
            if (toplightsTimer >= 31) {
                // Each lamp id must exist in the layout set as content. findViewById returns null
                // otherwise, and setVisibility would then throw NullPointerException on the main
                // thread and stop the animation.
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 32) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 33) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 34) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 35) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 36) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 37) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 38) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 39) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 40) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 41) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 42) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 43) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 44) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 45) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            // 46 to 60 turn the lamps off in the same order, 1 to 15, so a dark run follows the
            // lit one along the row. Example: at 52 lamps 1 to 7 are off and 8 to 15 still lit; at
            // 60 all are off.
            if (toplightsTimer >= 46) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 47) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 48) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 49) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 50) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 51) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 52) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 53) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 54) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 55) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 56) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 57) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 58) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 59) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 60) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            // 61 to 75 light the lamps again in order 1 to 15, starting from the all-off row
            // reached at 60. Example: at 64 lamps 1 to 4 are lit.
            if (toplightsTimer >= 61) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 62) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 63) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 64) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 65) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 66) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 67) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 68) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 69) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 70) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 71) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 72) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 73) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 74) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 75) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            // 76 to 90 turn the lamps off again in order 1 to 15. At 90 the row is dark just
            // before the alternating phase begins.
            if (toplightsTimer >= 76) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 77) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 78) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 79) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 80) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 81) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 82) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 83) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 84) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 85) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 86) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 87) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 88) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 89) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 90) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            // First alternating phase, 91 to 114. Each block sets all fifteen lamps, so the state
            // left by the sweeps no longer matters. Odd counts light the even lamps (2, 4, up to
            // 14) and hide the odd ones; even counts do the reverse.
            if (toplightsTimer >= 91) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            // All earlier full blocks in this phase also run on each tick, but every one sets all
            // fifteen lamps, so only the last matching block decides the frame. Example: at 100,
            // ten full blocks run and the one for 100 wins, leaving the odd lamps lit.
            if (toplightsTimer >= 92) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 93) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 94) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 95) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 96) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 97) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 98) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 99) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 100) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 101) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 102) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 103) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 104) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 105) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 106) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 107) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 108) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 109) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 110) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 111) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 112) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 113) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 114) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            // Clears every lamp so the reverse sweep from 116 starts from a dark row. The phase
            // before ended at 114, an even count, with the odd lamps lit, and this block turns
            // them off.
            if (toplightsTimer >= 115) {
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
            }
            // Reverse sweep, 116 to 130: one lamp per tick from 15 down to 1. Example: at 120
            // lamps 15, 14, 13, 12 and 11 are lit, and 1 to 10 stay off from the clear at 115.
            if (toplightsTimer >= 116) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 117) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 118) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 119) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 120) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 121) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 122) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 123) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 124) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 125) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 126) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 127) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 128) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 129) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 130) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
            }
            // 131 to 145 turn the lamps off in the same reverse order, one per tick. Example: at
            // 133 lamps 15, 14 and 13 are off again and 1 to 12 remain lit; at 145 the row is
            // dark.
            if (toplightsTimer >= 131) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 132) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 133) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 134) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 135) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 136) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 137) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 138) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 139) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 140) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 141) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 142) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 143) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 144) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 145) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
            }
            // 146 to 160 light the lamps in reverse order a second time, with the same spacing as
            // 116 to 130.
            if (toplightsTimer >= 146) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 147) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 148) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 149) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 150) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 151) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 152) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 153) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 154) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 155) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 156) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 157) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 158) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 159) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 160) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
            }
            // 161 to 175 turn them off in reverse order again. At 175 all are off, and 176 then
            // sets all fifteen at once.
            if (toplightsTimer >= 161) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 162) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 163) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 164) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 165) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 166) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 167) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 168) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 169) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 170) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 171) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 172) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 173) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 174) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 175) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
            }
            // Second alternating phase, 176 to 200. Even counts light the odd lamps (1, 3, up to
            // 15) and hide the even ones; odd counts do the reverse. Each block sets all fifteen
            // lamps, so it fully replaces the state left by the reverse sweeps. 200 is even, so
            // the phase ends with the odd lamps lit.
            if (toplightsTimer >= 176) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 177) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 178) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 179) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 180) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 181) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 182) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 183) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 184) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 185) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 186) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 187) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 188) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 189) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 190) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 191) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 192) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 193) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 194) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 195) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 196) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 197) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 198) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 199) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 200) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                topdisplayon1.setVisibility(View.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
                topdisplayon2.setVisibility(View.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
                topdisplayon3.setVisibility(View.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
                topdisplayon4.setVisibility(View.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
                topdisplayon5.setVisibility(View.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
                topdisplayon6.setVisibility(View.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
                topdisplayon7.setVisibility(View.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
                topdisplayon8.setVisibility(View.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
                topdisplayon9.setVisibility(View.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
                topdisplayon10.setVisibility(View.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
                topdisplayon11.setVisibility(View.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
                topdisplayon12.setVisibility(View.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
                topdisplayon13.setVisibility(View.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
                topdisplayon14.setVisibility(View.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                topdisplayon15.setVisibility(View.VISIBLE);
            }
            // Clears all fifteen lamps after the alternating phase. No later step touches the
            // numbered lamps, so they stay off through the end of the chain.
            if (toplightsTimer >= 201) {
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
            }
            // From here only topdisplayon changes. It is shown on even counts and hidden on odd
            // counts, so it blinks with a period of about 200 ms from 202 to 226 and is visible at
            // 226, just before 227 hides it.
            if (toplightsTimer >= 202) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 203) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 204) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 205) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 206) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.VISIBLE);
            }

            if (toplightsTimer >= 207) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 208) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 209) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 210) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 211) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 212) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 213) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 214) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 215) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 216) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 217) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 218) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 219) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 220) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 221) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 222) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 223) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 224) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.VISIBLE);
            }
            if (toplightsTimer >= 225) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 226) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.VISIBLE);
            }
            // Because the checks are cumulative, this block runs on every run with the counter at
            // 227 or above, not just once. So restart() is called again on each later tick until
            // the chain stops at 231, and it must cope with repeated calls.
            if (toplightsTimer >= 227) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
                restart();
            }
            // 228 to 231 repeat the hide from 227 and change nothing visible. They only add about
            // 400 ms of ticks, each of which calls restart() again, before the chain stops at 231.
            if (toplightsTimer >= 228) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 229) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            if (toplightsTimer >= 230) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            }
            // This else belongs only to the 231 check, so this is the one place the counter
            // advances and the runnable reposts itself. Once the counter reaches 231, the chain
            // stops after one last replay of every step, and the counter is left at 231. If
            // runnable6 is posted again without lowering the counter, it replays every step once
            // more, calls restart() again and stops.
            if (toplightsTimer >= 231) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(View.INVISIBLE);
            } else {
                toplightsTimer++;
                // The post happens at the end of the run, so the spacing between frames is the
                // time this run took plus the 100 ms delay. Later ticks replay more steps, so they
                // take longer and the frames stretch slightly.
                handlerTopLightsTimer.postDelayed(runnable6, 100);
            }
        }
    };
}
