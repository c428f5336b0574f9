package lorrovan.punchball;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

/**
 * Activity that keeps the score and, in gamelevels, submits it and reveals up to fifteen top-score
 * images in order of the thresholds met.
 */
public class GameActivity extends AppCompatActivity {

    /**
     * Passed as it stands to the leaderboard submission in gamelevels, with no check here, so it
     * has to be assigned before that method runs.
     */
    private GoogleApiClient apiClient;
    /**
     * Starts at 0. Only values of 350 or more reveal an image. A lower value, including 0 or a
     * negative one, is still submitted to the leaderboard, but no image changes.
     */
    private int score = 0;
    /**
     * Public and never assigned in this class. gamelevels calls updateplayed on it, so it must be
     * non-null by then, or that call throws a NullPointerException.
     */
    public MyApplication application;

    /**
     * The fifteen fields are filled by findViewById only inside gamelevels, each time a block
     * reaches that image. Until the matching threshold is met, a field stays null.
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

    /*
     * Submits the score and shows the top-score images that match the score reached;
     * the highest image reached blinks.
     */
    private void gamelevels() {

        // The submission comes before any view work, so if it throws, no image changes and
        // updateplayed is not reached. The int score widens to the long that submitScore takes.
        // Every call of gamelevels submits again.
        Games.Leaderboards.submitScore(apiClient,
                this.getString(R.string.leaderboard_global_scores), score);
        // Runs for every score, including those under 350 that reveal no image. Calling gamelevels
        // twice makes this call twice, just as it submits twice.
        application.updateplayed(-1);

        // The checks are separate ifs, not else-if, so every threshold the score meets runs its
        // block, lowest first. A score exactly on a threshold counts as reached because the test
        // is >=. For example, 1100 meets 350, 550, 800 and 1050, so four blocks run, images 1 to 4
        // end visible, and the 1050 block is the last to start a blink, on image 4.
        if (score >= 350) {
            // findViewById returns null when the current content view has no such id, and the
            // startAnimation call below would then throw. The layout holding all fifteen ids has
            // to be set before gamelevels runs.
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            // Fades from fully transparent to fully opaque over 150 ms after a 120 ms start
            // offset. REVERSE makes each repeat run back the other way, and INFINITE keeps it
            // cycling, so each fade in and out together take 300 ms of animation time.
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.setDuration(150);
            anin1.setStartOffset(120);
            anin1.setRepeatMode(Animation.REVERSE);
            anin1.setRepeatCount(Animation.INFINITE);
            topdisplayon1.startAnimation(anin1);
            // An AlphaAnimation only changes alpha while the view is being drawn, so this line is
            // what lets the image show at all. Starting the animation above does not make the view
            // visible by itself.
            topdisplayon1.setVisibility(View.VISIBLE);
        }
        // Each later block sets every image below its own visible again and then starts the blink
        // on its own image. No block ever hides an image, so a call only adds images to what is
        // already shown.
        if (score >= 550) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.setDuration(150);
            anin2.setStartOffset(120);
            anin2.setRepeatMode(Animation.REVERSE);
            anin2.setRepeatCount(Animation.INFINITE);
            topdisplayon2.startAnimation(anin2);
            topdisplayon2.setVisibility(View.VISIBLE);
        }
        if (score >= 800) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.setDuration(150);
            anin3.setStartOffset(120);
            anin3.setRepeatMode(Animation.REVERSE);
            anin3.setRepeatCount(Animation.INFINITE);
            topdisplayon3.startAnimation(anin3);
            topdisplayon3.setVisibility(View.VISIBLE);
        }
        if (score >= 1050) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.setDuration(150);
            anin4.setStartOffset(120);
            anin4.setRepeatMode(Animation.REVERSE);
            anin4.setRepeatCount(Animation.INFINITE);
            topdisplayon4.startAnimation(anin4);
            topdisplayon4.setVisibility(View.VISIBLE);
        }
        if (score >= 1250) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.setDuration(150);
            anin5.setStartOffset(120);
            anin5.setRepeatMode(Animation.REVERSE);
            anin5.setRepeatCount(Animation.INFINITE);
            topdisplayon5.startAnimation(anin5);
            topdisplayon5.setVisibility(View.VISIBLE);
        }
        if (score >= 1500) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.setDuration(150);
            anin6.setStartOffset(120);
            anin6.setRepeatMode(Animation.REVERSE);
            anin6.setRepeatCount(Animation.INFINITE);
            topdisplayon6.startAnimation(anin6);
            topdisplayon6.setVisibility(View.VISIBLE);
        }
        if (score >= 1750) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.setDuration(150);
            anin7.setStartOffset(120);
            anin7.setRepeatMode(Animation.REVERSE);
            anin7.setRepeatCount(Animation.INFINITE);
            topdisplayon7.startAnimation(anin7);
            topdisplayon7.setVisibility(View.VISIBLE);
        }
        if (score >= 1950) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.setDuration(150);
            anin8.setStartOffset(120);
            anin8.setRepeatMode(Animation.REVERSE);
            anin8.setRepeatCount(Animation.INFINITE);
            topdisplayon8.startAnimation(anin8);
            topdisplayon8.setVisibility(View.VISIBLE);
        }
        if (score >= 2200) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);
            topdisplayon9 = (ImageView)findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.setDuration(150);
            anin9.setStartOffset(120);
            anin9.setRepeatMode(Animation.REVERSE);
            anin9.setRepeatCount(Animation.INFINITE);
            topdisplayon9.startAnimation(anin9);
            topdisplayon9.setVisibility(View.VISIBLE);
        }
        if (score >= 2450) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);
            topdisplayon9 = (ImageView)findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);
            topdisplayon10 = (ImageView)findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.setDuration(150);
            anin10.setStartOffset(120);
            anin10.setRepeatMode(Animation.REVERSE);
            anin10.setRepeatCount(Animation.INFINITE);
            topdisplayon10.startAnimation(anin10);
            topdisplayon10.setVisibility(View.VISIBLE);
        }
        if (score >= 2650) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);
            topdisplayon9 = (ImageView)findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);
            topdisplayon10 = (ImageView)findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);
            topdisplayon11 = (ImageView)findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.setDuration(150);
            anin11.setStartOffset(120);
            anin11.setRepeatMode(Animation.REVERSE);
            anin11.setRepeatCount(Animation.INFINITE);
            topdisplayon11.startAnimation(anin11);
            topdisplayon11.setVisibility(View.VISIBLE);
        }
        if (score >= 2900) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);
            topdisplayon9 = (ImageView)findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);
            topdisplayon10 = (ImageView)findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);
            topdisplayon11 = (ImageView)findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);
            topdisplayon12 = (ImageView)findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.setDuration(150);
            anin12.setStartOffset(120);
            anin12.setRepeatMode(Animation.REVERSE);
            anin12.setRepeatCount(Animation.INFINITE);
            topdisplayon12.startAnimation(anin12);
            topdisplayon12.setVisibility(View.VISIBLE);
        }
        if (score >= 3150) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);
            topdisplayon9 = (ImageView)findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);
            topdisplayon10 = (ImageView)findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);
            topdisplayon11 = (ImageView)findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);
            topdisplayon12 = (ImageView)findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);
            topdisplayon13 = (ImageView)findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0.0f, 1.0f);
            anin13.setDuration(150);
            anin13.setStartOffset(120);
            anin13.setRepeatMode(Animation.REVERSE);
            anin13.setRepeatCount(Animation.INFINITE);
            topdisplayon13.startAnimation(anin13);
            topdisplayon13.setVisibility(View.VISIBLE);
        }
        if (score >= 3350) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);
            topdisplayon9 = (ImageView)findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);
            topdisplayon10 = (ImageView)findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);
            topdisplayon11 = (ImageView)findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);
            topdisplayon12 = (ImageView)findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);
            topdisplayon13 = (ImageView)findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0.0f, 1.0f);
            anin13.cancel();
            topdisplayon13.setVisibility(View.VISIBLE);
            topdisplayon14 = (ImageView)findViewById(R.id.topdisplayon14);
            Animation anin14 = new AlphaAnimation(0.0f, 1.0f);
            anin14.setDuration(150);
            anin14.setStartOffset(120);
            anin14.setRepeatMode(Animation.REVERSE);
            anin14.setRepeatCount(Animation.INFINITE);
            topdisplayon14.startAnimation(anin14);
            topdisplayon14.setVisibility(View.VISIBLE);
        }
        // 3600 is the highest threshold, so any score above it looks the same as 3600: all fifteen
        // images visible and the blink started last on image 15.
        if (score >= 3600) {
            topdisplayon1 = (ImageView)findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0.0f, 1.0f);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);
            topdisplayon2 = (ImageView)findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);
            topdisplayon3 = (ImageView)findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0.0f, 1.0f);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);
            topdisplayon4 = (ImageView)findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0.0f, 1.0f);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);
            topdisplayon5 = (ImageView)findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0.0f, 1.0f);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);
            topdisplayon6 = (ImageView)findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0.0f, 1.0f);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);
            topdisplayon7 = (ImageView)findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0.0f, 1.0f);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);
            topdisplayon8 = (ImageView)findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0.0f, 1.0f);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);
            topdisplayon9 = (ImageView)findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0.0f, 1.0f);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);
            topdisplayon10 = (ImageView)findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0.0f, 1.0f);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);
            topdisplayon11 = (ImageView)findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0.0f, 1.0f);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);
            topdisplayon12 = (ImageView)findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0.0f, 1.0f);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);
            topdisplayon13 = (ImageView)findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0.0f, 1.0f);
            anin13.cancel();
            topdisplayon13.setVisibility(View.VISIBLE);
            topdisplayon14 = (ImageView)findViewById(R.id.topdisplayon14);
            Animation anin14 = new AlphaAnimation(0.0f, 1.0f);
            anin14.cancel();
            topdisplayon14.setVisibility(View.VISIBLE);
            // Image 15 is the last one with an id and a field. A further level needs its own id,
            // field and block with a threshold above 3600, placed after this block.
            topdisplayon15 = (ImageView)findViewById(R.id.topdisplayon15);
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
