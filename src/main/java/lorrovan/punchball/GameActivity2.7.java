package lorrovan.punchball;

import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

// Top light sequence: a Runnable that steps the timer every 100 ms and updates each
// top display image. It calls restart(), which is declared with the rest of the class.
public class GameActivity2 extends AppCompatActivity {

    /**
     * runnable6 posts itself back through this handler after every step below 231. The handler
     * must therefore be assigned before runnable6 first runs. Step 28 already reaches the repost,
     * so a null handler fails on the very first run.
     */
    private Handler handlerTopLightsTimer;
    /**
     * This single image is separate from the numbered row. Only steps 202 to 231 touch it, so
     * until step 202 it keeps whatever visibility it had when the sequence began.
     */
    private ImageView topdisplayon;
    /**
     * The fifteen numbered images form the row animated by steps 31 to 201. The numeric suffix is
     * the position the sequence uses: light 1 lights first in the forward fills and light 15
     * lights first in the reverse fills.
     */
    private ImageView topdisplayon1;
    /**
     * The fields are declared in text order of their names, which puts 10 to 15 between 1 and 2.
     * This order changes nothing, because every step names its image directly. Each field is
     * overwritten with a fresh lookup whenever a step uses it, so the fields carry nothing between
     * runs; only the views' own visibility does.
     */
    private ImageView topdisplayon10;
    private ImageView topdisplayon11;
    private ImageView topdisplayon12;
    private ImageView topdisplayon13;
    private ImageView topdisplayon14;
    private ImageView topdisplayon15;
    private ImageView topdisplayon2;
    private ImageView topdisplayon3;
    private ImageView topdisplayon4;
    private ImageView topdisplayon5;
    private ImageView topdisplayon6;
    private ImageView topdisplayon7;
    private ImageView topdisplayon8;
    private ImageView topdisplayon9;
    /**
     * This is the step counter, raised by one per run from 28 up to 231. No step acts below 31, so
     * 28, 29 and 30 give three silent ticks: light 1 appears about 300 ms after the first run. The
     * counter takes 231 - 28 = 203 increments, so the whole show lasts at least about 20.3 s from
     * the first run to the last. Step n happens roughly (n - 28) * 100 ms after the first run; for
     * example, step 91 comes at about 6.3 s and step 227 at about 19.9 s.
     */
    private int toplightsTimer = 28;

    /**
     * Every run replays, top to bottom, all steps whose threshold is at or below the counter, not
     * just the newest one. What shows after a run is whatever the last step to touch each image
     * left behind. A new step therefore only needs to write the images that should differ from the
     * state left by the steps before it, and any edit to an early step carries through every later
     * frame that does not overwrite that image. The work grows with the counter: at step 60 the
     * run executes 30 blocks, and at 231 it executes 201 blocks, many of them fifteen lookups
     * long.
     */
    private Runnable runnable6 = new Runnable() {

            // One call advances the sequence by one step. It calls setVisibility on views, so it
            // must run on the thread that owns those views, as Android requires. That thread is
            // set by the handler that posts this runnable.
            @Override
            public void run() {

                // Steps 31 to 45 light images 1 to 15 in order, one per 100 ms tick. For example,
                // after step 37 lights 1 to 7 are on. Until an image's first hiding step (45 + n
                // for light n), it keeps any visibility it had before the sequence started.
                if (toplightsTimer >= 31) {

                    // findViewById returns null when the current content view has no view with
                    // this id, and setVisibility would then throw a NullPointerException. Every
                    // step in this runnable depends on the layout holding all sixteen ids.
                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    // Within a single run this stays VISIBLE only until step 46, which hides light
                    // 1 again later in the same pass once the counter has reached 46.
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

                // Step 45 completes the forward fill: all fifteen lights are on, about 1.7 s after
                // the first run. For the next fifteen steps the fill is still replayed each run
                // before the hiding steps below undo it.
                if (toplightsTimer >= 45) {

                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.VISIBLE);
                }

                // Steps 46 to 60 hide images 1 to 15 in the same order they were lit. Each run
                // first relights the row through steps 31 to 45, then these steps hide the leading
                // lights. For example, after step 50 lights 1 to 5 are off and 6 to 15 are on.
                if (toplightsTimer >= 46) {

                    // This hide sits after step 31 in the replay order, so it wins for light 1
                    // from step 46 onward. Without it, light 1 would stay lit until step 115 hides
                    // the whole row, since the alternating frames from step 91 do not start until
                    // then.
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

                // Step 60 hides light 15, so after this run the row is fully dark. This is the
                // same state as before step 31, apart from any image the layout started visible,
                // which steps 46 to 60 have now hidden.
                if (toplightsTimer >= 60) {

                    topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
                    topdisplayon15.setVisibility(View.INVISIBLE);
                }

                // Steps 61 to 75 repeat the forward fill. Because steps 31 to 60 always replay
                // first and end with every light off, this fill always starts from a dark row. For
                // example, after step 70 lights 1 to 10 are on.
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

                // Steps 76 to 90 repeat the forward hide over the refilled row. For example, after
                // step 80 lights 1 to 5 are off and 6 to 15 are on. Step 90 leaves the row dark
                // again, at about 6.2 s.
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

                // From step 91 each step writes all fifteen lights, so its frame no longer depends
                // on anything before it. The final state is simply that of the highest full-row
                // step reached. Steps 91 to 114 alternate two frames every 100 ms. An odd counter
                // shows the even lights 2, 4, ..., 14 (seven lights), and an even counter shows
                // the odd lights 1, 3, ..., 15 (eight lights). That gives 24 frames, or 2.4 s of
                // flashing.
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

                // This is the inverse of step 91: the odd lights are on and the even lights are
                // off. Swapping the two patterns anywhere in 91 to 114 breaks the strict
                // alternation, and two equal frames in a row would show as one 200 ms frame.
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

                // Step 114 is the last alternating frame of this run of frames. It is
                // even-numbered, so it leaves the odd lights 1, 3, ..., 15 on.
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

                // Step 115 clears the whole row in one step. This is needed because steps 91 to
                // 114 still replay on every later run and leave the odd lights on. Without this
                // step, lights 1, 3, ..., 13 would stay lit through the reverse fill that follows,
                // and light 15 would simply stay on.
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

                // Steps 116 to 130 light the row in reverse, from 15 down to 1, one per tick. For
                // example, after step 125 lights 15 down to 6 are on (ten lights) and 1 to 5 are
                // off.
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

                    // Step 130 lights image 1, which completes the reverse fill, at about 10.2 s.
                    topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
                    topdisplayon1.setVisibility(View.VISIBLE);
                }

                // Steps 131 to 145 hide the row in the same reverse order, starting from 15. For
                // example, after step 140 lights 15 to 6 are off and 1 to 5 are still on. Step 145
                // leaves the row dark.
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

                // Steps 146 to 160 repeat the reverse fill on the dark row left by step 145. For
                // example, after step 150 lights 15 to 11 are on.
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

                // Steps 161 to 175 repeat the reverse hide. Step 175 turns off light 1 and leaves
                // the whole row dark, at about 14.7 s.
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

                // Steps 176 to 200 are a second run of full-row alternating frames, with the same
                // parity rule as steps 91 to 114. An even counter shows the odd lights and an odd
                // counter shows the even lights. There are 25 frames, so the run starts and ends
                // on the odd-light frame and lasts 2.5 s.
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

                // Step 200 is the last alternating frame and leaves the odd lights 1, 3, ..., 15
                // on.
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

                // Step 201 clears the row before the single image starts blinking. Steps 176 to
                // 200 still replay first on every later run. Without this step the odd lights from
                // step 200 would stay lit through steps 202 to 231 and after the sequence stops.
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

                // Steps 202 to 226 blink topdisplayon, which is the only image written from here
                // on. An even counter shows it and an odd counter hides it. That is 13 lit frames
                // and 12 dark ones, ending lit at step 226, about 2.5 s in all.
                if (toplightsTimer >= 202) {

                    // This is the first time this runnable touches topdisplayon. Its state before
                    // step 202 comes from outside this sequence.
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

                // Step 227 hides the single image and calls restart(). Every step is tested with
                // `>=`, so restart() is reached again on each later run while the counter is 227
                // or more. If the counter keeps rising, that means steps 228, 229, 230 and 231 as
                // well: five calls in all. Whatever restart() does must hold up under repeated
                // calls, and under the runs that may still follow each call.
                if (toplightsTimer >= 227) {

                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                    restart();
                }

                // Steps 228 to 230 repeat the hide that step 227 already performed in the same
                // run, so nothing changes on screen. They only hold the sequence for three more
                // 100 ms ticks before step 231 ends it.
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

                // The sequence stops once the timer reaches 231; until then it steps every 100 ms.
                if (toplightsTimer >= 231) {

                    // Step 231 writes the same hidden state once more before posting stops.
                    topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                    topdisplayon.setVisibility(View.INVISIBLE);
                } else {

                    // The counter is raised before the repost, so the next run sees the next step.
                    // At 231 neither happens and the counter stays at 231. If runnable6 is posted
                    // again without resetting the counter, one run replays every step through 231,
                    // including the restart() call at 227, and stops straight away. If runnable6
                    // is posted while a copy is already pending, both copies advance the same
                    // counter, and the steps then pass twice as fast.
                    toplightsTimer++;
                    // The 100 ms is the delay from the end of this run, so real spacing grows with
                    // the run's own work, which rises as the counter rises. postDelayed counts
                    // uptime, so time the device spends in deep sleep is not counted.
                    handlerTopLightsTimer.postDelayed(runnable6, 100L);
                }
            }
        };
}
