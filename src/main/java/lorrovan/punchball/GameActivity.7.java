package lorrovan.punchball;

import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Activity that drives the top lights: fifteen numbered image views, topdisplayon1 to
 * topdisplayon15, and the unnumbered topdisplayon. runnable6 steps them through a fixed show on
 * handlerTopLightsTimer. The show keeps its position only in toplightsTimer, so that counter and
 * the views' visibility are its whole state.
 */
public class GameActivity extends AppCompatActivity {

    /** Handler of the toplights timer
     *
     */
    private Handler handlerTopLightsTimer;

    /**
     * The toplights
     */
    private ImageView topdisplayon, topdisplayon1, topdisplayon10, topdisplayon11, topdisplayon12, topdisplayon13, topdisplayon14, topdisplayon15, topdisplayon2, topdisplayon3, topdisplayon4, topdisplayon5, topdisplayon6, topdisplayon7, topdisplayon8, topdisplayon9;

    /**
     * Current step of the light show, shared by every pass of runnable6 and read by each check.
     * Steps below 31 change nothing, so starting at 28 gives three passes, about 300 ms, before
     * light 1 appears. A start of 30 would show it on the second pass; a start of 0 would give 31
     * empty passes, about 3.1 s. Step T is reached about (T − 28) × 100 ms after the first pass,
     * for example 20.3 s for the last step, 231. The runnable only raises it by one per pass and
     * stops at 231. Running the show again needs it set back below 31 before runnable6 is posted;
     * otherwise the new pass replays straight to the final state.
     */
    private int toplightsTimer = 28;

    /** The aim of this the runnable handler, to shine the toplights.
     *  Every step the timer grows by one and the runnable runs again after 100 ms, until the timer reaches 231.
     */
    private Runnable runnable6 = new Runnable() {
        // Runs one step per pass, 204 passes in all from 28 to 231. The times below are measured
        // from a pass at 28. Steps 31 to 45 light the fifteen lights in id order from 1 (0.3 s to
        // 1.7 s), and 46 to 60 hide them in the same order. Steps 61 to 90 repeat that fill and
        // clear, and 91 to 114 flash two alternating patterns. Step 115 hides all, and 116 to 175
        // run the same two fills and clears in reverse id order from 15. Steps 176 to 200 flash
        // the patterns again, 201 hides all, and 202 to 226 blink topdisplayon. Step 227 hides it
        // and calls restart(), and 228 to 231 only repeat that hidden state before the chain stops
        // at about 20.3 s.
        @Override
        public void run() {
            if (toplightsTimer >= 31) {
                // Light 1 is the first view touched, on the pass at 31. Every id used in this
                // runnable must exist in the activity's content view when a pass runs.
                // findViewById returns null for a missing id, and the setVisibility call on the
                // same line then throws a NullPointerException. The pass ends before the post at
                // the bottom, so no further step runs. Each field is assigned again on every pass,
                // so it holds the view found in the current content view.
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 32) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
            }
            // The fill lights one more light per step and leaves the earlier ones lit, so at 33
            // lights 1 to 3 are lit. On a first run, the lights no step has written yet keep
            // whatever visibility they had before the show; at 33 that is lights 4 to 15.
            if (toplightsTimer >= 33) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 34) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 35) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 36) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 37) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 38) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 39) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 40) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 41) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 42) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 43) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 44) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
            }
            // Step 45 lights light 15, the last one, so the pass at 45 shows all fifteen for one
            // step, about 1.7 s after a pass at 28. Light n turns on at step 30 + n.
            if (toplightsTimer >= 45) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            // The first clear hides the lights in the same id order as the fill, light n at step
            // 45 + n, so every light stays lit for 15 steps, about 1.5 s. INVISIBLE keeps each
            // view's space in the layout, so hiding a light does not move the views placed against
            // it; GONE would drop it from the layout.
            if (toplightsTimer >= 46) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 47) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 48) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 49) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 50) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 51) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 52) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 53) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 54) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 55) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 56) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 57) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 58) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 59) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
            }
            // Step 60 hides light 15, the last lit one, so the pass at 60 leaves all fifteen
            // hidden, about 3.2 s after a pass at 28.
            if (toplightsTimer >= 60) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            // Steps 61 to 90 repeat the fill and clear of 31 to 60 step for step, shifted by 30:
            // light n turns on at 60 + n and off at 75 + n. The clear before it left every light
            // hidden, so at 66 lights 1 to 6 are lit and at 80 lights 6 to 15 are lit.
            if (toplightsTimer >= 61) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 62) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 63) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 64) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 65) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 66) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 67) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 68) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 69) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 70) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 71) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 72) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 73) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 74) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
            }
            // Step 75 relights light 15, so the pass at 75 shows all fifteen for the second time,
            // about 4.7 s after a pass at 28.
            if (toplightsTimer >= 75) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            // The second forward clear hides light n at 75 + n, in id order as before. At 83
            // lights 1 to 8 are hidden and 9 to 15 are still lit, about 5.5 s after a pass at 28.
            if (toplightsTimer >= 76) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 77) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 78) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 79) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 80) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 81) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 82) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 83) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 84) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 85) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 86) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 87) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 88) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 89) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
            }
            // Step 90 hides light 15 and ends the forward sweeps with all fifteen hidden. The
            // alternation from 91 writes every light, so it shows the same whatever state this
            // step leaves.
            if (toplightsTimer >= 90) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            // From 91 to 114 every step writes all fifteen lights, so each step replaces the whole
            // previous state and the sweeps before it leave no trace. The rule is that light n is
            // lit when n plus the timer is odd. At 91 the even ids from 2 to 14 are lit, seven
            // lights; at 92 the odd ids from 1 to 15 are lit, eight lights. The two patterns swap
            // every step, 24 steps in all, twelve of each, starting about 6.3 s after a pass at
            // 28.
            if (toplightsTimer >= 91) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            // Blocks for even timer values are all alike, and so are those for odd values; the
            // alternation holds only while every block of one parity stays the same. Changing one
            // pattern means changing every block of that parity, both here and in the second
            // alternation from 176 to 200, where the same rule applies.
            if (toplightsTimer >= 92) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            // Step 93 repeats 91 exactly, and the odd steps up to 113 are copies of one another. A
            // pass at 113 therefore writes the even-ids pattern twelve times, interleaved with
            // eleven writes of the odd-ids pattern, and ends on the even-ids pattern.
            if (toplightsTimer >= 93) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 94) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 95) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 96) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 97) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 98) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 99) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 100) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 101) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 102) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 103) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 104) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 105) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 106) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 107) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 108) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 109) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 110) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 111) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 112) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 113) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            // Step 114 is the last of the first alternation and lights the odd ids. A pass at 114
            // makes 420 setVisibility calls: 60 for the sweeps up to 90 and 15 for each of the 24
            // alternating steps.
            if (toplightsTimer >= 114) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            // Step 115 hides all fifteen before the reverse fill. The fill from 116 writes one
            // light per step, from id 15 down to 1. Without this clear, the odd ids left lit by
            // step 114 would stay lit until the fill reached them, light 1 not until step 130.
            // With the clear in place, a pass at 120 shows only lights 11 to 15.
            if (toplightsTimer >= 115) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            // The reverse fill, 116 to 130, lights one light per step from id 15 down to 1: light
            // n turns on at 131 − n. It starts from the all-hidden state of step 115, so at 123
            // lights 8 to 15 are lit.
            if (toplightsTimer >= 116) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 117) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 118) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 119) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 120) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 121) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 122) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 123) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 124) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 125) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 126) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 127) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 128) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 129) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
            }
            // Step 130 lights light 1, the last one, so the pass at 130 shows all fifteen, about
            // 10.2 s after a pass at 28.
            if (toplightsTimer >= 130) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
            }
            // The reverse clear, 131 to 145, hides the lights in the same order as the reverse
            // fill, id 15 first: light n turns off at 146 − n. Each light stays lit for 15 steps;
            // with the timer at 135, lights 1 to 10 are lit.
            if (toplightsTimer >= 131) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 132) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 133) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 134) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 135) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 136) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 137) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 138) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 139) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 140) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 141) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 142) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 143) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 144) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
            }
            // Step 145 hides light 1, the last lit one, leaving all fifteen hidden before the
            // second reverse fill.
            if (toplightsTimer >= 145) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
            }
            // Steps 146 to 175 repeat the reverse fill and clear of 116 to 145, shifted by 30
            // steps: light n turns on at 161 − n and off at 176 − n. At 150 lights 11 to 15 are
            // lit, and at 165 lights 1 to 10 are lit.
            if (toplightsTimer >= 146) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 147) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 148) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 149) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 150) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 151) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 152) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 153) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 154) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 155) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 156) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 157) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 158) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 159) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
            }
            // Step 160 lights light 1 and completes the second reverse fill, so the pass at 160
            // shows all fifteen, about 13.2 s after a pass at 28.
            if (toplightsTimer >= 160) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
            }
            // The second reverse clear hides light n at 176 − n, id 15 first; at 170 lights 1 to 5
            // are still lit.
            if (toplightsTimer >= 161) {
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 162) {
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 163) {
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 164) {
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 165) {
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 166) {
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 167) {
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 168) {
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 169) {
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 170) {
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 171) {
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 172) {
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 173) {
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 174) {
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
            }
            // Step 175 is the last single-light step and hides light 1, leaving all fifteen
            // hidden. The alternation from 176 writes every light, so it does not depend on this
            // state.
            if (toplightsTimer >= 175) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
            }
            // The second alternation, 176 to 200, follows the same rule as 91 to 114: light n is
            // lit when n plus the timer is odd. So it opens at the even step 176 with the odd ids
            // lit. It has 25 steps, one more than the first: 13 with the odd ids lit and 12 with
            // the even ids, ending at 200 with the odd ids lit.
            if (toplightsTimer >= 176) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            // Step 177 lights the even ids, as 91 did. From here the blocks repeat the two
            // patterns of 91 to 114 exactly, one per step, about 14.9 s after a pass at 28.
            if (toplightsTimer >= 177) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 178) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 179) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 180) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 181) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 182) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 183) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 184) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 185) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 186) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 187) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 188) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 189) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 190) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 191) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 192) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 193) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 194) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 195) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 196) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 197) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 198) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 199) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.VISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.VISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.VISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.VISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.VISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.VISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.VISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            // Step 200 is the last alternating step and lights the odd ids, about 17.2 s after a
            // pass at 28. A pass at 200 makes 870 setVisibility calls: 120 for the four
            // single-light sweeps, 375 for steps 91 to 115 and 375 for steps 176 to 200.
            if (toplightsTimer >= 200) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.VISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.VISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.VISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.VISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.VISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.VISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.VISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.VISIBLE);
            }
            // Step 201 hides all fifteen. No later step writes the numbered lights, so without
            // this clear the odd ids left lit by step 200 would stay on through the blinking of
            // topdisplayon, through restart() and after the chain stops. Every pass from 201 on
            // leaves all fifteen hidden.
            if (toplightsTimer >= 201) {
                topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1); topdisplayon1.setVisibility(ImageView.INVISIBLE);
                topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2); topdisplayon2.setVisibility(ImageView.INVISIBLE);
                topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3); topdisplayon3.setVisibility(ImageView.INVISIBLE);
                topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4); topdisplayon4.setVisibility(ImageView.INVISIBLE);
                topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5); topdisplayon5.setVisibility(ImageView.INVISIBLE);
                topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6); topdisplayon6.setVisibility(ImageView.INVISIBLE);
                topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7); topdisplayon7.setVisibility(ImageView.INVISIBLE);
                topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8); topdisplayon8.setVisibility(ImageView.INVISIBLE);
                topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9); topdisplayon9.setVisibility(ImageView.INVISIBLE);
                topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10); topdisplayon10.setVisibility(ImageView.INVISIBLE);
                topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11); topdisplayon11.setVisibility(ImageView.INVISIBLE);
                topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12); topdisplayon12.setVisibility(ImageView.INVISIBLE);
                topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13); topdisplayon13.setVisibility(ImageView.INVISIBLE);
                topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14); topdisplayon14.setVisibility(ImageView.INVISIBLE);
                topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15); topdisplayon15.setVisibility(ImageView.INVISIBLE);
            }
            // From 202 on, only topdisplayon is written; the numbered lights keep the all-hidden
            // state of step 201. Even steps show it and odd steps hide it, so it blinks with a 200
            // ms period and is shown on 13 steps, 202 to 226, starting about 17.4 s after a pass
            // at 28. In this runnable the topdisplayon field is assigned only from this step on.
            if (toplightsTimer >= 202) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            // Each blink step works through the replay. A pass at 210 writes topdisplayon nine
            // times, shown and hidden in turn, and the last write, step 210 showing it, is the one
            // that stays.
            if (toplightsTimer >= 203) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 204) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 205) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 206) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 207) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 208) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 209) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 210) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 211) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 212) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 213) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 214) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 215) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 216) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 217) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 218) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 219) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 220) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 221) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 222) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 223) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 224) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            if (toplightsTimer >= 225) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            // Step 226 is the last one that shows topdisplayon, about 19.8 s after a pass at 28;
            // from 227 on every step hides it.
            if (toplightsTimer >= 226) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.VISIBLE);
            }
            // Step 227 is the only step that does more than look up views and set their
            // visibility. It hides topdisplayon before calling restart(), so restart() is entered
            // with topdisplayon and all fifteen numbered lights hidden.
            if (toplightsTimer >= 227) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
                // restart() is entered with all fifteen numbered lights hidden since step 201 and
                // topdisplayon hidden on the line above. The checks after this call read
                // toplightsTimer again, so the value left in it after restart() decides the rest
                // of this pass, including whether the else branch below queues another pass. If
                // that value is unchanged, restart() is reached on every pass from 227 on, five
                // passes in all: 227, 228, 229, 230 and 231, about 100 ms apart.
                restart();
            }
            // Steps 228 to 231 write the same hidden state as 227, so the last four passes, about
            // 400 ms, change nothing on screen. If restart() leaves the timer unchanged, each of
            // these passes still runs the step 227 block and calls restart() again.
            if (toplightsTimer >= 228) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 229) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            if (toplightsTimer >= 230) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            }
            // 231 is the last step. The pass that sees it writes the final state and queues
            // nothing, so the chain ends and toplightsTimer stays at 231, because the increment
            // sits only in the else branch. Any value of 231 or above takes the same branch, so
            // this runnable never raises the timer past 231. A start value of 500, for example,
            // gives one pass that replays every step and stops. Posting runnable6 again with the
            // timer at 231 runs one pass that replays every step and reaches restart(). If the
            // timer is still 231 after that call, the pass queues nothing.
            if (toplightsTimer >= 231) {
                topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
                topdisplayon.setVisibility(ImageView.INVISIBLE);
            } else {
                // The increment comes after every check, so this pass showed step T and the queued
                // pass will show step T + 1.
                toplightsTimer++;
                // The next pass is queued 100 ms after this pass ends, so the real step length is
                // 100 ms plus the time the pass takes. The 203 delays between the passes at 28 and
                // 231 add up to at least 20.3 s. handlerTopLightsTimer must be assigned before the
                // first pass reaches this line. Since every pass touches views, it has to post to
                // the main thread's looper. postDelayed queues runnable6 again even when it is
                // already queued, so a second post while a chain is running starts a second chain.
                // Both chains increment the same counter, so steps advance about twice as fast and
                // the show ends in about half the time. removeCallbacks(runnable6) on this handler
                // drops the queued pass and leaves the timer at its current value, so a later post
                // resumes from that step. runnable6 is an anonymous inner class and holds this
                // activity, so while a pass is queued the activity stays reachable from the
                // handler's queue.
                handlerTopLightsTimer.postDelayed(runnable6, 100);
            }
        }
    };
}
