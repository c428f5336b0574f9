package lorrovan.punchball;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

/**
 * Activity that, in the code shown, drives two groups of images. The left and right strobe lights
 * are reset by resetlights. The fifteen top displays are lit by gamelevels according to the score,
 * which gamelevels also submits to a Play Games leaderboard.
 */
public class GameActivity2 extends AppCompatActivity {


    /**
     * The client passed to Games.Leaderboards.submitScore in gamelevels. It must be connected by
     * the time that call runs.
     */
    private GoogleApiClient apiClient;

    //Global Variable
    public MyApplication application;
    /**
     * Starts at 0, below the lowest threshold of 350, so gamelevels lights no display until the
     * score reaches it, though it still submits 0 to the leaderboard. Negative values likewise
     * light nothing.
     */
    private int score = 0;

    /**
     * resetlights assigns all five of these on every call, each time with a fresh findViewById
     * lookup.
     */
    private ImageView leftStrobeWebView1;
    private ImageView leftStrobeWebView2;
    private ImageView leftStrobeWebView3;
    private ImageView leftStrobeWebView4;
    private ImageView leftStrobeWebView5;

    /**
     * Assigned the same way as the left group, in the same call to resetlights.
     */
    private ImageView rightStrobeWebView1;
    private ImageView rightStrobeWebView2;
    private ImageView rightStrobeWebView3;
    private ImageView rightStrobeWebView4;
    private ImageView rightStrobeWebView5;


    /**
     * One view per score threshold, from topdisplayon1 at 350 up to topdisplayon15 at 3600.
     * gamelevels assigns a field only when the score reaches its threshold, so after a low score
     * the higher fields keep whatever they held before, possibly null.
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
     * Puts every strobe light, five per side, back to the strobelightx image and makes it visible.
     * The lookups need a content view that holds all ten ids. If one is missing, findViewById
     * returns null and the next call throws a NullPointerException. The method sets absolute
     * state, so calling it twice gives the same result, and the order 5 to 1 does not change the
     * outcome.
     */
    private void resetlights() {
// LEFT STROBE LIGHTS
        leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
        // All ten strobe lights get the same drawable, so changing the reset look means changing
        // it here and in the nine matching lines.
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

// RIGHT STROBE LIGHTS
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

    /**
     * Submits the current score to the global leaderboard and calls updateplayed on the
     * application object. It then makes visible the top displays the score has reached. It only
     * ever makes displays visible and never hides one, so a later call with a lower score leaves
     * displays lit by an earlier call as they are. The content view must contain every
     * topdisplayon id up to the highest threshold reached. Otherwise findViewById returns null and
     * the next call on that view throws a NullPointerException.
     */
    private void gamelevels() {

        // The score is sent on every call, before any display check and whatever its value,
        // including 0. Play Games leaderboards keep each player's best score, so a lower
        // submission does not replace a higher one. apiClient has to be connected by this point,
        // because the Games API rejects calls made through a client that is not connected.
        Games.Leaderboards.submitScore(apiClient, getString(R.string.leaderboard_global_scores), score);

        // Runs on every call with the fixed argument -1, before the display checks and regardless
        // of score. application must be non-null here, or this line throws a NullPointerException.
        application.updateplayed(-1);

// Each score threshold shows the earlier displays and blinks the newest one
        if (score >= 350) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            // Alpha runs from 0 (transparent) to 1 (opaque) in 150 ms, and REVERSE plays it back
            // from 1 to 0, so one blink lasts 300 ms. INFINITE keeps it going until the view's
            // animation is replaced or cleared. The first pass starts after a 120 ms offset. Every
            // blinking display below uses these same four values, so a change to the blink speed
            // has to be made in all fifteen places.
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.setDuration(150);
            anin1.setStartOffset(120);
            anin1.setRepeatMode(Animation.REVERSE);
            anin1.setRepeatCount(Animation.INFINITE);
            topdisplayon1.startAnimation(anin1);
            topdisplayon1.setVisibility(View.VISIBLE);
        }
        // Thresholds rise in steps of 200, 250, 250, repeated: 350, 550, 800, 1050, 1250, 1500 and
        // so on up to 3600. A display's number is its position in this list, so a score of 800
        // reaches display 3 and one of 2500 reaches display 10.
        if (score >= 550) {
            // Display 1 is looked up again here rather than taken from the 350 block. Each block
            // fetches every view it touches, and the field ends up holding the same view either
            // way.
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.setDuration(150);
            anin2.setStartOffset(120);
            anin2.setRepeatMode(Animation.REVERSE);
            anin2.setRepeatCount(Animation.INFINITE);
            topdisplayon2.startAnimation(anin2);
            topdisplayon2.setVisibility(View.VISIBLE);
        }

        if (score >= 800) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.setDuration(150);
            anin3.setStartOffset(120);
            anin3.setRepeatMode(Animation.REVERSE);
            anin3.setRepeatCount(Animation.INFINITE);
            topdisplayon3.startAnimation(anin3);
            topdisplayon3.setVisibility(View.VISIBLE);
        }
        if (score >= 1050) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.setDuration(150);
            anin4.setStartOffset(120);
            anin4.setRepeatMode(Animation.REVERSE);
            anin4.setRepeatCount(Animation.INFINITE);
            topdisplayon4.startAnimation(anin4);
            topdisplayon4.setVisibility(View.VISIBLE);
        }

        if (score >= 1250) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.setDuration(150);
            anin5.setStartOffset(120);
            anin5.setRepeatMode(Animation.REVERSE);
            anin5.setRepeatCount(Animation.INFINITE);
            topdisplayon5.startAnimation(anin5);
            topdisplayon5.setVisibility(View.VISIBLE);
        }

        if (score >= 1500) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.setDuration(150);
            anin6.setStartOffset(120);
            anin6.setRepeatMode(Animation.REVERSE);
            anin6.setRepeatCount(Animation.INFINITE);
            topdisplayon6.startAnimation(anin6);
            topdisplayon6.setVisibility(View.VISIBLE);
        }

        if (score >= 1750) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.setDuration(150);
            anin7.setStartOffset(120);
            anin7.setRepeatMode(Animation.REVERSE);
            anin7.setRepeatCount(Animation.INFINITE);
            topdisplayon7.startAnimation(anin7);
            topdisplayon7.setVisibility(View.VISIBLE);
        }

        if (score >= 1950) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.setDuration(150);
            anin8.setStartOffset(120);
            anin8.setRepeatMode(Animation.REVERSE);
            anin8.setRepeatCount(Animation.INFINITE);
            topdisplayon8.startAnimation(anin8);
            topdisplayon8.setVisibility(View.VISIBLE);
        }

        if (score >= 2200) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);

            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.setDuration(150);
            anin9.setStartOffset(120);
            anin9.setRepeatMode(Animation.REVERSE);
            anin9.setRepeatCount(Animation.INFINITE);
            topdisplayon9.startAnimation(anin9);
            topdisplayon9.setVisibility(View.VISIBLE);
        }

        if (score >= 2450) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);

            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.setDuration(150);
            anin10.setStartOffset(120);
            anin10.setRepeatMode(Animation.REVERSE);
            anin10.setRepeatCount(Animation.INFINITE);
            topdisplayon10.startAnimation(anin10);
            topdisplayon10.setVisibility(View.VISIBLE);
        }

        if (score >= 2650) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);

            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);

            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.setDuration(150);
            anin11.setStartOffset(120);
            anin11.setRepeatMode(Animation.REVERSE);
            anin11.setRepeatCount(Animation.INFINITE);
            topdisplayon11.startAnimation(anin11);
            topdisplayon11.setVisibility(View.VISIBLE);
        }

        if (score >= 2900) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);

            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);

            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);

            topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.setDuration(150);
            anin12.setStartOffset(120);
            anin12.setRepeatMode(Animation.REVERSE);
            anin12.setRepeatCount(Animation.INFINITE);
            topdisplayon12.startAnimation(anin12);
            topdisplayon12.setVisibility(View.VISIBLE);
        }

        if (score >= 3150) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);

            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);

            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);

            topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);


            topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0.0f, 1.0f);
            anin13.setDuration(150);
            anin13.setStartOffset(120);
            anin13.setRepeatMode(Animation.REVERSE);
            anin13.setRepeatCount(Animation.INFINITE);
            topdisplayon13.startAnimation(anin13);
            topdisplayon13.setVisibility(View.VISIBLE);
        }

        if (score >= 3350) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);

            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);

            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);

            topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);


            topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0.0f, 1.0f);
            anin13.cancel();
            topdisplayon13.setVisibility(View.VISIBLE);


            topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
            Animation anin14 = new AlphaAnimation(0.0f, 1.0f);
            anin14.setDuration(150);
            anin14.setStartOffset(120);
            anin14.setRepeatMode(Animation.REVERSE);
            anin14.setRepeatCount(Animation.INFINITE);
            topdisplayon14.startAnimation(anin14);
            topdisplayon14.setVisibility(View.VISIBLE);
        }

        // 3600 is the highest threshold, so any score above it gives the same result as 3600: all
        // fifteen displays are visible and the last animation started goes to display 15. At this
        // score every block runs, so one call performs 1 + 2 + ... + 15 = 120 findViewById
        // lookups.
        if (score >= 3600) {
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);

            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);

            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);

            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);

            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);

            topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);


            topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0.0f, 1.0f);
            anin13.cancel();
            topdisplayon13.setVisibility(View.VISIBLE);


            topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
            Animation anin14 = new AlphaAnimation(0.0f, 1.0f);
            anin14.cancel();
            topdisplayon14.setVisibility(View.VISIBLE);


            topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
            Animation anin15 = new AlphaAnimation(0.0f, 1.0f);
            anin15.setDuration(150);
            anin15.setStartOffset(120);
            anin15.setRepeatMode(Animation.REVERSE);
            anin15.setRepeatCount(Animation.INFINITE);
            topdisplayon15.startAnimation(anin15);
            topdisplayon15.setVisibility(View.VISIBLE);
        }

    }
}
