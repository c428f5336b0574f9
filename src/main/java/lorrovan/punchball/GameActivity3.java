package lorrovan.punchball;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * This is the game screen. Its click listeners drive play mostly by showing and hiding layouts and
 * restarting handler callbacks.
 */
public class GameActivity3 extends AppCompatActivity {
    /**
     * Starts three ticks below the first threshold of 31, so the first visible frame comes about
     * 300 ms after the first run. Values below 31 change no view. Any value of 231 or above makes
     * the next run replay every step and stop.
     */
    private int toplightsTimer = 28;
    /**
     * Steps of the red countdown. At one step per 100 ms in runnable4, a start of 100 gives about
     * 10 seconds. runnable4 only ever lowers it.
     */
    private int redtime = 100;
    private int miss = 3;
    /**
     * Whole seconds counted by runnable5; it is only decremented there.
     */
    private int timeout = 3;
    /**
     * Counters in whole seconds. Each runnable that reads one of them decrements it and
     * reschedules itself 1000 ms later until it reaches 0.
     */
    private int soundTimer = 2;
    /**
    * Shares its name with the punchTimer() method the listeners call. Java keeps fields and
    * methods apart, so renaming one does not rename the other.
    */
    private int punchTimer = 8;
    /**
     * Counts the ticks left. 50 ticks at 100 ms give about 5 s before the punch display. Nothing
     * here resets it, so starting runnable again with time at 0 goes straight to the punch
     * display.
     */
    private int time = 50;
    /**
     * Running total. Each hit adds its target's fixed points, from 390 for target 4 up to 1700 for
     * target 8, and a miss adds nothing.
     */
    /**
    * Running total across all hits, never reset here. Example: hit12 then hit13 gives 0 + 1209 +
    * 1511 = 2720.
    */
    /**
     * Starts at 0, below the first threshold of 350. Every threshold uses >=, so a score exactly
     * on one already counts; for example, 550 lights display 2.
     */
    /**
     * Read by clockNeedle to choose the needle angle. The dial scale works out to 0.36 degrees per
     * point, so 1000 points make one full turn. For example, 300 points give 108 degrees and 3500
     * points give 1260 degrees.
     */
    private int score = 0;
    private int coin = 0;
    /**
     * Video playback offset in milliseconds, read when the video is prepared.
     */
    private int position = 0;
    private boolean heldCountdown, heldMiss, heldPunch, heldRed, heldSound, heldTimeout;

    /**
     * Kept so the anonymous listeners can pass the activity to MediaPlayer.create, because inside
     * them "this" is the listener.
     */
    /**
     * A fixed reference to this activity, for use inside listeners and other inner code.
     */
    final Context context = this;
    private MediaPlayer mp1;
    private VideoView vid;
    private MediaController mediaController;
    private RelativeLayout adrel;
    // progressBar3:
    /**
     * Both bars are set together from redtime by runnable4.
     */
    private ProgressBar progressBar,progressBar2,progressBar3,progressBar4;
    private ProgressDialog progressDialog;

    // handlerredtime:
    /**
     * Receives runnable4 once the countdown reaches zero. It must be set by then or the final tick
     * throws a NullPointerException.
     */
    // handlerredtime:
    /**
     * Drives runnable4; runnable5 drops its queued posts when the round ends.
     */
    // handlertimeout:
    /**
     * Drives runnable5, one post per second.
     */
    // handlerTopLightsTimer:
    /**
     * Drives runnable6, one post per frame.
     */
    private Handler handlertimeout,handlerpunchTimer,handlersoundTimer,handlerredtime,handlermiss,handlerTopLightsTimer;
    /**
     * Drives the countdown ticks. Both handlers must deliver on the main thread, since every tick
     * changes view visibility.
     */
    /**
     * Each handler drives one runnable chain: handler with runnable, handlermiss with runnable2,
     * handlerpunchTimer with runnable3, handlersoundTimer with runnable7. runnable5 relies on this
     * pairing to cancel them.
     */
    private Handler handler;

    private RelativeLayout popball_display;
    private RelativeLayout bestScore_display;
    private RelativeLayout power_button_display;
    private RelativeLayout corrypie_display;
    private RelativeLayout sumopower_display;
    private RelativeLayout thebomb_display;
    private RelativeLayout icecold_display;
    private RelativeLayout fire_display;
    private RelativeLayout farout_display;
    private RelativeLayout relPunchButtons;
    private RelativeLayout punch_display;
    private RelativeLayout power_but_display_info;

    private ImageButton power_but_down_left1;
    private ImageButton power_but_down_right1;
    // powerbutblock:
    /**
     * Looked up and changed only when the red countdown runs out.
     */
    private ImageButton powerbutleft,powerbutright,powerbutblock;
    private ImageButton missButton;
    private ImageButton hitBarButton;
    private ImageButton hit1Button;
    private ImageButton hit2Button;
    private ImageButton hit3Button;
    private ImageButton hit4Button;
    private ImageButton hit5Button;
    private ImageButton hit6Button;
    private ImageButton hit7Button;
    private ImageButton hit8Button;
    private ImageButton hit9Button;
    private ImageButton hit10Button;
    private ImageButton hit11Button;
    private ImageButton hit12Button;
    private ImageButton hit13Button;
    private ImageButton hit14Button;
    private ImageButton hit15Button;
    private ImageButton hit16Button;
    private ImageButton hit17Button;
    private ImageButton hit18Button;
    private ImageButton hit19Button;
    private ImageButton hit20Button;
    private ImageButton hit21Button;
    private ImageButton hit22Button;
    private ImageButton hit23Button;
    private ImageButton hit24Button;
    private ImageButton hit25Button;


    private ImageButton scoreboard_button;
    private ImageButton dropBallButton;
    private ImageButton coinslotButton;
    private ImageButton butback;
    /**
     * Single view changed only in the last phase of runnable6 (202 to 231), separate from the
     * fifteen numbered lamps.
     */
    private ImageView topdisplayon;
    /**
     * The fifteen numbered lamps. runnable6 looks each one up again at every step that changes it,
     * so these fields hold the latest lookup rather than a reference kept from startup.
     */
    //Declaring top display views
    private ImageView topdisplayon1;
    /**
     * Each field is assigned from findViewById only inside a block that uses it. A field therefore
     * stays null until the score has reached that display's threshold in at least one call.
     */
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
    private ImageView brokenscreen;
    private ImageView punch_dis_black;
    private ImageView punch_dis_red;
    private ImageView punch_dis_green;
    private ImageView punch_dis_target;
    private ImageView ball;
    /**
     * Assigned in every block of clockNeedle that runs. Each block looks up the same view id, so
     * after any block has run it holds that one needle view.
     */
    private ImageView needle;

    //Define Sounds and Sound Effects
    MediaPlayer bkgdMusic,bkgdMusic2;
    // ding:
    /**
     * The sound effects and background music are created in onResume, not in onCreate.
     */
    MediaPlayer dropball,ding;
    MediaPlayer misshit,brokenhorn;
    MediaPlayer horn1,horn5;
    MediaPlayer balldrop;
    MediaPlayer getready;
    MediaPlayer punchsound;


    private TextView scoreText;
    private TextView coinText;
    private TextView readyTextView;
    private TextView goTextView;
    private TextView timeoutTextView;
    private TextView threeTextView;
    private TextView twoTextView;
    private TextView oneTextView;
    private TextView best1Text;
    private TextView best2Text;
    private TextView best3Text;
    private TextView lastscoreText;
    private TextView onfireTextView;
    private TextView fastaslighteningTextView1;
    private TextView fastaslighteningTextView2;
    private TextView missTextView;


    /**
     * Only the target 8 listener uses this. It must be assigned before that button can be clicked,
     * or the click throws a NullPointerException.
     */
    //for vibrator
    /**
    * The listeners read this but never assign it. It must hold a Vibrator before hit12, hit13,
    * hit14 or hit18 can fire, or the click throws a NullPointerException.
    */
    private Vibrator v;

    //Scores for the High Scorers List
    // lastScore:
    /**
     * Saved scores loaded from preferences in onCreate.
     */
    int lastScore,best1,best2,best3,best4,best5,best6,best7,best8,best9,best10;


    private View.OnClickListener butbackListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // This cancels the pending top-lights callback before leaving. Otherwise it would stay
            // queued on the handler after finish().
            handlerTopLightsTimer.removeCallbacks(runnable6);
            Intent intent = new Intent(GameActivity3.this,MainActivity.class);
            startActivity(intent);
            // Finishing here keeps this screen off the back stack, so returning from the main
            // screen does not resume it.
            finish();

        }
    };

    private View.OnClickListener coinslotListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            coin++;
            coinText.setText(""+coin);

            // The slot hides at 99, so taps on it can raise coin to 99 and no further.
            if (coin >=99) {
                coinslotButton = (ImageButton) findViewById(R.id.coinslotButton);
                coinslotButton.setVisibility(View.INVISIBLE);

            }

        }
    };


    private View.OnClickListener scoreboardButtListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // This stops the top-lights callback for the same reason as the back button, before
            // switching to the scoreboard screen.
            handlerTopLightsTimer.removeCallbacks(runnable6);
            Intent intent = new Intent(GameActivity3.this,LocalScoreBoard2.class);
            startActivity(intent);
            finish();

        }
    };


    private View.OnClickListener dropBallListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (coin <= 0) {
                return;
            }

            bkgdMusic.stop();
            dropball.start();
            balldrop.start();
            getready.start();

            adrel = (RelativeLayout) findViewById(R.id.adrel);
            // animate() returns the same animator for this view, so the duration set here also
            // applies to the translation started on the next line.
            adrel.animate().setDuration(1000);
            adrel.animate().translationY(0).start();
            adrel.setVisibility(View.VISIBLE);

            butback = (ImageButton) findViewById(R.id.butback);
            butback.animate().setDuration(500);
            butback.animate().translationX(-210).start();
            butback.setVisibility(View.VISIBLE);

            // This drops any pending top-lights callback before those lights are hidden below, so
            // it cannot switch them back on during play.
            handlerTopLightsTimer.removeCallbacks(runnable6);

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
            topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
            topdisplayon.setVisibility(View.INVISIBLE);

            bestScore_display = (RelativeLayout) findViewById(R.id.bestScore_display);
            bestScore_display.setVisibility(View.INVISIBLE);

            coinslotButton =(ImageButton) findViewById(R.id.coinslotButton);
            coinslotButton.setVisibility(View.INVISIBLE);

            // Dropping a ball uses one coin. The slot was hidden just above, so no coin can be
            // added while the round runs.
            coin--;
            coinText.setText(""+coin);

            dropBallButton = (ImageButton) findViewById(R.id.dropBallButton);
            dropBallButton.setVisibility(View.INVISIBLE);

            scoreboard_button = (ImageButton) findViewById(R.id.scoreboard_button);
            scoreboard_button.setVisibility(View.INVISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.VISIBLE);

            // The round's runnable is queued rather than called directly, so it runs after all the
            // visibility changes in this click have been applied.
            handler.post(runnable);

        }
    };


    private View.OnClickListener leftpowerbutListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {


            // Each power tap adds 8. Only the progress bars follow the score here; scoreText is
            // not refreshed until a hit lands.
            score = score + 8;
            progressBar.setProgress(score);
            progressBar2.setProgress(score);

            // The score is added before this block, so a sound failure costs no points. Any
            // exception, including a null player, is only printed.
            try {

                // A stopped MediaPlayer cannot start again without being prepared, so a slap that
                // is still playing is stopped, released and replaced with a fresh player. A rapid
                // second tap therefore restarts the sound from the beginning instead of failing.
                if (mp1.isPlaying()) {
                    mp1.stop();
                    mp1.release();
                    mp1 = MediaPlayer.create(context, R.raw.pbfxbichtslap);


                }
                mp1.start();


            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    private View.OnClickListener rightpowerbutListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {


            // This adds the same 8 points as the left power button. Keep the two in step if the
            // value changes.
            score = score + 8;
            progressBar.setProgress(score);
            progressBar2.setProgress(score);

            try {

                // This is the same restart-on-overlap rule as the left button: stop, release,
                // recreate, then start.
                if (mp1.isPlaying()) {
                    mp1.stop();
                    mp1.release();
                    mp1 = MediaPlayer.create(context, R.raw.pbfxbichtslap);


                }
                mp1.start();


            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };


    /**
     * A miss shows the red punch display. stopredtime runs before missHit, in the same order used
     * by the hit-bar and first-zone buttons.
     */
    private View.OnClickListener missButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.VISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.INVISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.setVisibility(View.INVISIBLE);

            stopredtime();

            missHit();

        }
    };


    /**
     * The hit bar counts as a miss and follows exactly the same steps as the miss button.
     */
    private View.OnClickListener hitBarButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.VISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.INVISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.setVisibility(View.INVISIBLE);

            stopredtime();

            missHit();

        }
    };


    /**
     * The first zone also scores nothing and is handled exactly like a miss.
     */
    private View.OnClickListener hit1ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.VISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.INVISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.setVisibility(View.INVISIBLE);

            stopredtime();
            missHit();

        }
    };


    // A hit in the second zone: add its points and show the green punch display
    private View.OnClickListener hit2ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            // A second-zone hit is worth 411 points at once, against 8 per power tap. Here the
            // score text is updated as well as being added to.
            score = score+411;
            scoreText.setText(""+score);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            // The block is shown and the power buttons hidden, so no more power taps can add to
            // the score once the hit has landed.
            powerbutblock=(ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            // The 10 ms duration and both translations are queued on one animator, so the single
            // start() moves the target diagonally in one step, by -35 in x and -70 in y.
            punch_dis_target.animate().setDuration(10);
            punch_dis_target.animate().translationX(-35);
            punch_dis_target.animate().translationY(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            // As on the miss paths, stopredtime comes first. After it, a hit goes on to the punch
            // timer, the needle and the level step, where a miss goes to missHit.
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();

        }
    };

    /*
     * Level 3 screen. Each listener handles one punch target. All but target 5 add a fixed score, move
     * the marker to that target's slot on the punch display, then start the next round. Target 5
     * counts as a miss.
     */


    //click gesture to punch target 3
    private View.OnClickListener hit3ButtonListener = new View.OnClickListener() {

        // Hit path, in this order: hide the buttons, add the score, reset the ball and power
        // controls, show the green display with the marker, then call stopredtime before
        // punchTimer, clockNeedle and gamelevels.
        @Override
        public void onClick(View v) {

            //hide punch buttons
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            // Every view is looked up again on each click and the field overwritten. findViewById
            // returns null for an id missing from the current layout, and the call on the next
            // line then throws.
            relPunchButtons.setVisibility(View.INVISIBLE);

            //add to score
            score += 445;
            // Concatenating with an empty string picks the CharSequence overload. setText(int)
            // would treat the score as a string resource id and throw when no such resource
            // exists.
            scoreText.setText(score + "");

            //show ball again
            ball = (ImageView) findViewById(R.id.ball);
            // Hits reset the ball to this drawable, while the miss listener leaves the ball as it
            // is.
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            //show power button block on screen and hide power button display
            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            // Showing the block and hiding the power display puts the power controls back in the
            // same state after every hit.
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            //make the punch display visible
            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            //hide the black and red, show the green
            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            // Exactly one of black, red and green is left visible: green for a hit, red for a
            // miss.
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);


            //animate target 3 to punch display
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);

            // A 10 ms duration makes the move effectively a jump. Translations are absolute
            // offsets in pixels from the marker's layout position, not increments, so repeated
            // hits on the same target leave it in place.
            ViewPropertyAnimator punch_dis_target3 = punch_dis_target.animate().setDuration(10);

            // Target 3 slot is (0, -70). Only Y is set, so X keeps whatever translation an earlier
            // hit left on the marker.
            punch_dis_target3.translationY(-70);
            punch_dis_target3.start();

            //make target 3 visible on punch display
            punch_dis_target.setVisibility(View.VISIBLE);

            // Called on both the hit and miss paths, always before the next-round calls.
            stopredtime();

            //run punchTimer()
            punchTimer();

            //run clockNeedle method
            clockNeedle();

            //run gamelevels method
            gamelevels();
        }
    };


    //click gesture to punch target 4
    private View.OnClickListener hit4ButtonListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            //hide punch buttons
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            //add to score
            score += 390;
            scoreText.setText(score + "");

            //show ball again
            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            //show power button block on screen and hide power button display
            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            //make the punch display visible
            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            //hide the black and red, show the green
            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);


            //animate target 4 to punch display
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);

            ViewPropertyAnimator punch_dis_target3 = punch_dis_target.animate().setDuration(10);

            // Target 4 slot is (35, -70), one 35 px step right of target 3. Slots sit on a 35 px
            // grid.
            punch_dis_target3.translationX(35);

            punch_dis_target3.translationY(-70);

            punch_dis_target3.start();

            //make target 4 visible on punch display
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();

            //run punchTimer()
            punchTimer();

            //run clockNeedle method
            clockNeedle();

            //run gamelevels method
            gamelevels();
        }
    };


    //click gesture to punch target 5
    private View.OnClickListener hit5ButtonListener = new View.OnClickListener() {

        // Miss path. It adds no score, does no ball or power reset, shows the red display with the
        // marker hidden, and runs missHit instead of punchTimer, clockNeedle and gamelevels.
        @Override
        public void onClick(View v) {

            //hide punch buttons
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            //make the punch display visible with the red backdrop
            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            //make sure that only the red is showing
            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            // Red replaces green here, which is how the display tells a miss from a hit.
            punch_dis_red.setVisibility(View.VISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.INVISIBLE);

            //hide target
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            // The marker is hidden, not moved, so it keeps its last hit position for the next time
            // it is shown.
            punch_dis_target.setVisibility(View.INVISIBLE);

            stopredtime();

            //run missHit method
            missHit();

        }
    };


    //click gesture to punch target 6
    private View.OnClickListener hit6ButtonListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            //hide punch buttons
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            //add to score
            score += 517;
            scoreText.setText(score + "");

            //show ball again
            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            //show power button block on screen and hide power button display
            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            //make the punch display visible
            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            //hide the black and red, show the green
            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);


            //animate target 6 to punch display
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);

            ViewPropertyAnimator punch_dis_target3 = punch_dis_target.animate().setDuration(10);

            // Target 6 slot is (-70, -35), the leftmost slot of the middle row.
            punch_dis_target3.translationX(-70);

            punch_dis_target3.translationY(-35);

            punch_dis_target3.start();

            //make target 6 visible on punch display
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();

            //run punchTimer()
            punchTimer();

            //run clockNeedle method
            clockNeedle();

            //run gamelevels method
            gamelevels();
        }
    };


    //click gesture to punch target 7
    private View.OnClickListener hit7ButtonListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            //hide punch buttons
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            //add to score
            score += 950;
            scoreText.setText(score + "");

            //show ball again
            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            //show power button block on screen and hide power button display
            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            //make the punch display visible
            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            //hide the black and red, show the green
            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);


            //animate target 7 to punch display
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);

            ViewPropertyAnimator punch_dis_target3 = punch_dis_target.animate().setDuration(10);

            // Target 7 slot is (-35, -35), one step right of target 6.
            punch_dis_target3.translationX(-35);

            punch_dis_target3.translationY(-35);

            punch_dis_target3.start();

            //make target 7 visible on punch display
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();

            //run punchTimer()
            punchTimer();

            //run clockNeedle method
            clockNeedle();

            //run gamelevels method
            gamelevels();
        }
    };


    //click gesture to punch target 8
    private View.OnClickListener hit8ButtonListener = new View.OnClickListener() {

        // The parameter is named view rather than v so that v below still means the Vibrator
        // field. In the other listeners the parameter v hides that field, so calling vibrate there
        // would not compile.
        @Override
        public void onClick(View view) {

            //hide punch buttons
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            //add to score
            score += 1700;
            // Target 8 scores highest, 1700 points, and is the only hit that vibrates, for 100 ms.
            // Vibrating needs the VIBRATE permission, and without it the call throws a
            // SecurityException.
            scoreText.setText(score + "");

            //make phone vibrate
            v.vibrate(100);

            //show ball again
            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            //show power button block on screen and hide power button display
            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            //make the punch display visible
            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            //hide the black and red, show the green
            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);


            //animate target 8 to punch display
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);

            ViewPropertyAnimator punch_dis_target3 = punch_dis_target.animate().setDuration(10);

            // Target 8 slot is (0, -35), straight below target 3. Only Y is set, so X stays where
            // an earlier hit left it.
            punch_dis_target3.translationY(-35);
            punch_dis_target3.start();

            //make target 8 visible on punch display
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();

            //run punchTimer()
            punchTimer();

            //run clockNeedle method
            clockNeedle();

            //run gamelevels method
            gamelevels();
        }
    };


    //click gesture to punch target 9
    private View.OnClickListener hit9ButtonListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            //hide punch buttons
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            //add to score
            score += 885;
            scoreText.setText(score + "");

            //show ball again
            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            //show power button block on screen and hide power button display
            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            //make the punch display visible
            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            //hide the black and red, show the green
            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);


            //animate target 9 to punch display
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);

            ViewPropertyAnimator punch_dis_target3 = punch_dis_target.animate().setDuration(10);

            // Target 9 slot is (35, -35), straight below target 4.
            punch_dis_target3.translationX(35);

            punch_dis_target3.translationY(-35);

            punch_dis_target3.start();

            //make target 9 visible on punch display
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();

            //run punchTimer()
            punchTimer();

            //run clockNeedle method
            clockNeedle();

            //run gamelevels method
            gamelevels();
        }
    };


    //click gesture to punch target 10
    private View.OnClickListener hit10ButtonListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            //hide punch buttons
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            //add to score
            score += 499;
            scoreText.setText(score + "");

            //show ball again
            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            //show power button block on screen and hide power button display
            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            //make the punch display visible
            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            //hide the black and red, show the green
            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);


            //animate target 10 to punch display
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);

            ViewPropertyAnimator punch_dis_target3 = punch_dis_target.animate().setDuration(10);

            // Target 10 slot is (70, -35), the rightmost slot of the middle row.
            punch_dis_target3.translationX(70);

            punch_dis_target3.translationY(-35);

            punch_dis_target3.start();

            //make target 10 visible on punch display
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();

            //run punchTimer()
            punchTimer();

            //run clockNeedle method
            clockNeedle();

            //run gamelevels method
            gamelevels();
        }
    };


    //click gesture to punch target 11
    private View.OnClickListener hit11ButtonListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {

            //hide punch buttons
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            //add to score
            score += 695;
            scoreText.setText(score + "");

            //show ball again
            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            //show power button block on screen and hide power button display
            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            //make the punch display visible
            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            //hide the black and red, show the green
            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);


            //animate target 11 to punch display
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);

            ViewPropertyAnimator punch_dis_target3 = punch_dis_target.animate().setDuration(10);

            // Target 11 slot is (-70, 0), straight below target 6. Only X is set, so Y keeps any
            // translation an earlier hit left.
            punch_dis_target3.translationX(-70);

            punch_dis_target3.start();

            //make target 11 visible on punch display
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();

            //run punchTimer()
            punchTimer();

            //run clockNeedle method
            clockNeedle();

            //run gamelevels method
            gamelevels();
        }
    };

    /*
     * Holds one click listener per hit result, hit12 through hit19. Each adds its own fixed points,
     * may vibrate, swaps the punch buttons for the ball and punch display, places the target, then
     * makes the same four start calls.
     */

   /**
    * Gives 1209 points, a 50 ms buzz, and moves the target 35 px left.
    */
   private View.OnClickListener hit12ButtonListener = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
         //removes Punch Buttons
         relPunchButtons =(RelativeLayout) findViewById(R.id.relPunchButtons);
         relPunchButtons.setVisibility(View.INVISIBLE);
         //adds points to score
         score = score + 1209;
         // The "" + prefix is needed because setText(int) treats the number as a string resource
         // id and throws when no such resource exists.
         scoreText.setText(""+score);
         //makes phone vibrate
         int vibrationTime = 50;
         // The int widens to the long millisecond duration vibrate takes. The app needs the
         // VIBRATE permission, or this call throws a SecurityException.
         v.vibrate(vibrationTime);
         // puts ball on screen
         ball = (ImageView) findViewById(R.id.ball);
         ball.setImageResource(R.drawable.rwb40);
         ball.setVisibility(View.VISIBLE);
         //shows powerbutton block
         powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
         powerbutblock.setVisibility(View.VISIBLE);
         //removes Power Button
         power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
         power_button_display.setVisibility(View.INVISIBLE);
         //shows punch stuff
         punch_display = (RelativeLayout) findViewById(R.id.punch_display);
         punch_display.setVisibility(View.VISIBLE);
         punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
         punch_dis_black.setVisibility(View.INVISIBLE);
         punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
         punch_dis_red.setVisibility(View.INVISIBLE);
         punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
         punch_dis_green.setVisibility(View.VISIBLE);
         punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
         //changes target pos
         punch_dis_target.animate().setDuration(10);
         // translationX sets an absolute offset from the layout position, not a step, so repeated
         // hits do not drift. Any Y offset an earlier hit set stays as it was.
         punch_dis_target.animate().translationX(-35).start();
         punch_dis_target.setVisibility(View.VISIBLE);
         // Do everything to start
         stopredtime();
         punchTimer();
         clockNeedle();
         gamelevels();
      }
   };

   /**
    * Gives 1511 points with the longest buzz, 200 ms.
    */
   private View.OnClickListener hit13ButtonListener = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
         //removes Punch Buttons
         relPunchButtons =(RelativeLayout) findViewById(R.id.relPunchButtons);
         relPunchButtons.setVisibility(View.INVISIBLE);
         //adds points to score
         score = score + 1511;
         scoreText.setText(""+score);
         //makes phone vibrate
         int vibrationTime = 200;
         v.vibrate(vibrationTime);
         // puts ball on screen
         ball = (ImageView) findViewById(R.id.ball);
         ball.setImageResource(R.drawable.rwb40);
         ball.setVisibility(View.VISIBLE);
         //shows powerbutton block
         powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
         powerbutblock.setVisibility(View.VISIBLE);
         //removes Power Button
         power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
         power_button_display.setVisibility(View.INVISIBLE);
         //shows punch stuff
         punch_display = (RelativeLayout) findViewById(R.id.punch_display);
         punch_display.setVisibility(View.VISIBLE);
         punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
         punch_dis_black.setVisibility(View.INVISIBLE);
         punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
         punch_dis_red.setVisibility(View.INVISIBLE);
         punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
         punch_dis_green.setVisibility(View.VISIBLE);
         punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
         // No translation is set here, so the target keeps whatever offset the previous hit left.
         punch_dis_target.setVisibility(View.VISIBLE);
         // Do everything to start
         stopredtime();
         punchTimer();
         clockNeedle();
         gamelevels();
      }
   };

   /**
    * Gives 1170 points, a 50 ms buzz, and moves the target 35 px right.
    */
   private View.OnClickListener hit14ButtonListener = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
         //removes Punch Buttons
         relPunchButtons =(RelativeLayout) findViewById(R.id.relPunchButtons);
         relPunchButtons.setVisibility(View.INVISIBLE);
         //adds points to score
         score = score + 1170;
         scoreText.setText(""+score);
         //makes phone vibrate
         int vibrationTime = 50;
         v.vibrate(vibrationTime);
         // puts ball on screen
         ball = (ImageView) findViewById(R.id.ball);
         ball.setImageResource(R.drawable.rwb40);
         ball.setVisibility(View.VISIBLE);
         //shows powerbutton block
         powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
         powerbutblock.setVisibility(View.VISIBLE);
         //removes Power Button
         power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
         power_button_display.setVisibility(View.INVISIBLE);
         //shows punch stuff
         punch_display = (RelativeLayout) findViewById(R.id.punch_display);
         punch_display.setVisibility(View.VISIBLE);
         punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
         punch_dis_black.setVisibility(View.INVISIBLE);
         punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
         punch_dis_red.setVisibility(View.INVISIBLE);
         punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
         punch_dis_green.setVisibility(View.VISIBLE);
         punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
         //changes target pos
         punch_dis_target.animate().setDuration(10);
         punch_dis_target.animate().translationX(35).start();
         punch_dis_target.setVisibility(View.VISIBLE);
         // Do everything to start
         stopredtime();
         punchTimer();
         clockNeedle();
         gamelevels();
      }
   };

   /**
    * Gives 601 points without vibration and moves the target 70 px right. v is not touched, so
    * this listener works even while v is null.
    */
   private View.OnClickListener hit15ButtonListener = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
         //removes Punch Buttons
         relPunchButtons =(RelativeLayout) findViewById(R.id.relPunchButtons);
         relPunchButtons.setVisibility(View.INVISIBLE);
         //adds points to score
         score = score + 601;
         scoreText.setText(""+score);
         // puts ball on screen
         ball = (ImageView) findViewById(R.id.ball);
         ball.setImageResource(R.drawable.rwb40);
         ball.setVisibility(View.VISIBLE);
         //shows powerbutton block
         powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
         powerbutblock.setVisibility(View.VISIBLE);
         //removes Power Button
         power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
         power_button_display.setVisibility(View.INVISIBLE);
         //shows punch stuff
         punch_display = (RelativeLayout) findViewById(R.id.punch_display);
         punch_display.setVisibility(View.VISIBLE);
         punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
         punch_dis_black.setVisibility(View.INVISIBLE);
         punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
         punch_dis_red.setVisibility(View.INVISIBLE);
         punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
         punch_dis_green.setVisibility(View.VISIBLE);
         punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
         //changes target pos
         punch_dis_target.animate().setDuration(10);
         punch_dis_target.animate().translationX(70).start();
         punch_dis_target.setVisibility(View.VISIBLE);
         // Do everything to start
         stopredtime();
         punchTimer();
         clockNeedle();
         gamelevels();
      }
   };

   /**
    * Gives 495 points without vibration and moves the target 70 px left and 35 px down.
    */
   private View.OnClickListener hit16ButtonListener = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
         //removes Punch Buttons
         relPunchButtons =(RelativeLayout) findViewById(R.id.relPunchButtons);
         relPunchButtons.setVisibility(View.INVISIBLE);
         //adds points to score
         score = score + 495;
         scoreText.setText(""+score);
         // puts ball on screen
         ball = (ImageView) findViewById(R.id.ball);
         ball.setImageResource(R.drawable.rwb40);
         ball.setVisibility(View.VISIBLE);
         //shows powerbutton block
         powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
         powerbutblock.setVisibility(View.VISIBLE);
         //removes Power Button
         power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
         power_button_display.setVisibility(View.INVISIBLE);
         //shows punch stuff
         punch_display = (RelativeLayout) findViewById(R.id.punch_display);
         punch_display.setVisibility(View.VISIBLE);
         punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
         punch_dis_black.setVisibility(View.INVISIBLE);
         punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
         punch_dis_red.setVisibility(View.INVISIBLE);
         punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
         punch_dis_green.setVisibility(View.VISIBLE);
         punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
         //changes target pos
         punch_dis_target.animate().setDuration(10);
         // Both translations are queued on the one animator and run together when start() is
         // called on the next line.
         punch_dis_target.animate().translationX(-70);
         punch_dis_target.animate().translationY(35).start();
         punch_dis_target.setVisibility(View.VISIBLE);
         // Do everything to start
         stopredtime();
         punchTimer();
         clockNeedle();
         gamelevels();
      }
   };

   /**
    * Gives 905 points without vibration and moves the target 35 px left and 35 px down.
    */
   private View.OnClickListener hit17ButtonListener = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
         //removes Punch Buttons
         relPunchButtons =(RelativeLayout) findViewById(R.id.relPunchButtons);
         relPunchButtons.setVisibility(View.INVISIBLE);
         //adds points to score
         score = score + 905;
         scoreText.setText(""+score);
         // puts ball on screen
         ball = (ImageView) findViewById(R.id.ball);
         ball.setImageResource(R.drawable.rwb40);
         ball.setVisibility(View.VISIBLE);
         //shows powerbutton block
         powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
         powerbutblock.setVisibility(View.VISIBLE);
         //removes Power Button
         power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
         power_button_display.setVisibility(View.INVISIBLE);
         //shows punch stuff
         punch_display = (RelativeLayout) findViewById(R.id.punch_display);
         punch_display.setVisibility(View.VISIBLE);
         punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
         punch_dis_black.setVisibility(View.INVISIBLE);
         punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
         punch_dis_red.setVisibility(View.INVISIBLE);
         punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
         punch_dis_green.setVisibility(View.VISIBLE);
         punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
         //changes target pos
         punch_dis_target.animate().setDuration(10);
         punch_dis_target.animate().translationX(-35);
         punch_dis_target.animate().translationY(35).start();
         punch_dis_target.setVisibility(View.VISIBLE);
         // Do everything to start
         stopredtime();
         punchTimer();
         clockNeedle();
         gamelevels();
      }
   };

   /**
    * Gives 1120 points with a 100 ms buzz and moves the target 35 px down.
    */
   private View.OnClickListener hit18ButtonListener = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
         //removes Punch Buttons
         relPunchButtons =(RelativeLayout) findViewById(R.id.relPunchButtons);
         relPunchButtons.setVisibility(View.INVISIBLE);
         //adds points to score
         score = score + 1120;
         scoreText.setText(""+score);
         //makes phone vibrate
         int vibrationTime = 100;
         v.vibrate(vibrationTime);
         // puts ball on screen
         ball = (ImageView) findViewById(R.id.ball);
         ball.setImageResource(R.drawable.rwb40);
         ball.setVisibility(View.VISIBLE);
         //shows powerbutton block
         powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
         powerbutblock.setVisibility(View.VISIBLE);
         //removes Power Button
         power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
         power_button_display.setVisibility(View.INVISIBLE);
         //shows punch stuff
         punch_display = (RelativeLayout) findViewById(R.id.punch_display);
         punch_display.setVisibility(View.VISIBLE);
         punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
         punch_dis_black.setVisibility(View.INVISIBLE);
         punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
         punch_dis_red.setVisibility(View.INVISIBLE);
         punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
         punch_dis_green.setVisibility(View.VISIBLE);
         punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
         //changes target pos
         punch_dis_target.animate().setDuration(10);
         // Only Y is set, so the X offset from an earlier hit stays.
         punch_dis_target.animate().translationY(35).start();
         punch_dis_target.setVisibility(View.VISIBLE);
         // Do everything to start
         stopredtime();
         punchTimer();
         clockNeedle();
         gamelevels();
      }
   };

   /**
    * Gives 871 points without vibration and moves the target 35 px right and 35 px down.
    */
   private View.OnClickListener hit19ButtonListener = new View.OnClickListener() {
      @Override
      public void onClick(View view) {
         //removes Punch Buttons
         relPunchButtons =(RelativeLayout) findViewById(R.id.relPunchButtons);
         relPunchButtons.setVisibility(View.INVISIBLE);
         //adds points to score
         score = score + 871;
         scoreText.setText(""+score);
         // puts ball on screen
         ball = (ImageView) findViewById(R.id.ball);
         ball.setImageResource(R.drawable.rwb40);
         ball.setVisibility(View.VISIBLE);
         //shows powerbutton block
         powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
         powerbutblock.setVisibility(View.VISIBLE);
         //removes Power Button
         power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
         power_button_display.setVisibility(View.INVISIBLE);
         //shows punch stuff
         punch_display = (RelativeLayout) findViewById(R.id.punch_display);
         punch_display.setVisibility(View.VISIBLE);
         punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
         punch_dis_black.setVisibility(View.INVISIBLE);
         punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
         punch_dis_red.setVisibility(View.INVISIBLE);
         punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
         punch_dis_green.setVisibility(View.VISIBLE);
         punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
         //changes target pos
         punch_dis_target.animate().setDuration(10);
         punch_dis_target.animate().translationX(35);
         punch_dis_target.animate().translationY(35).start();
         punch_dis_target.setVisibility(View.VISIBLE);
         // Do everything to start
         stopredtime();
         punchTimer();
         clockNeedle();
         gamelevels();
      }
   };

    /*
     * Round screen of the punch game. The hit listeners either score a punch or register a miss, and
     * three runnables count down in one-second steps to end the round or to trigger bonuses.
     */


    private View.OnClickListener hit20ButtonListener = new View.OnClickListener(){
        @Override
        public void onClick (View view){

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            // Invisible views receive no taps, so hiding the punch buttons first stops another
            // press from landing until they are shown again.
            relPunchButtons.setVisibility(View.INVISIBLE);

            // Each scoring button adds its own fixed amount: 479 here, and 367, 555 and 322 in the
            // other scoring listeners.
            score = score + 479;
            scoreText.setText("" + score);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            // animate() returns the same animator for this view on each call, so the duration and
            // both translations set on separate lines all join the one animation that start()
            // launches. The offsets are absolute positions, not added to the last position.
            punch_dis_target.animate().setDuration(10);
            punch_dis_target.animate().translationX(70);
            punch_dis_target.animate().translationY(35).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            // Called before the timers below are started, on hits and misses alike.
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();

        }
    };


    /**
     * A miss: no points, the red indicator instead of green, the target hidden, and missHit() in
     * place of the punch timer, needle and level calls.
     */
    private View.OnClickListener hit21ButtonListener = new View.OnClickListener(){
        @Override
        public void onClick (View view){

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.VISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.INVISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.setVisibility(View.INVISIBLE);

            stopredtime();
            missHit();

        }
    };


    private View.OnClickListener hit22ButtonListener = new View.OnClickListener(){
        @Override
        public void onClick (View view){

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            score = score + 367;
            scoreText.setText("" + score);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.animate().setDuration(10);
            punch_dis_target.animate().translationX(-35);
            punch_dis_target.animate().translationY(70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();

        }
    };


    private View.OnClickListener hit23ButtonListener = new View.OnClickListener(){
        @Override
        public void onClick (View view){

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            score = score + 555;
            scoreText.setText("" + score);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.animate().setDuration(10);
            // Only Y is set here, so the X offset stays wherever an earlier hit left it.
            punch_dis_target.animate().translationY(70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();

        }
    };


    private View.OnClickListener hit24ButtonListener = new View.OnClickListener(){
        @Override
        public void onClick (View view){

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            score = score + 322;
            scoreText.setText("" + score);

            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);

            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);

            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            power_button_display.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.animate().setDuration(10);
            punch_dis_target.animate().translationX(35);
            punch_dis_target.animate().translationY(70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };




    /**
     * Same miss handling as hit21: no score change and no call to punchTimer().
     */
    private View.OnClickListener hit25ButtonListener = new View.OnClickListener(){
        @Override
        public void onClick (View view){

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);

            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);

            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            punch_dis_black.setVisibility(View.INVISIBLE);

            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.VISIBLE);

            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.INVISIBLE);

            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            punch_dis_target.setVisibility(View.INVISIBLE);

            stopredtime();
            missHit();
        }
    };


        private Runnable runnable2 = new Runnable(){
        @Override
        public void run(){
            // miss counts down once per second from its current value. Starting from 3, the game
            // ends on the fourth run, after three one-second delays.
            if(miss <= 0) {
                horn1.stop();
                horn1.stop();
                ding.stop();
                finishGame();
            }
            else {
                miss--;
                handlermiss.postDelayed(runnable2, 1000);
            }
        }
    };


    private Runnable runnable3 = new Runnable(){
        @Override
        public void run(){
            // once the punch time is half gone, show the rating display that matches the score

            if(punchTimer <= 4) {
                punch_display = (RelativeLayout) findViewById(R.id.punch_display);
                punch_display.setVisibility(View.INVISIBLE);

                // The tiers are separate ifs checked in rising order. Each tier that matches hides
                // the display the previous tier showed, so only the highest tier reached stays
                // visible. For a score of 1300, corrypie is shown and then hidden at 800, icecold
                // is shown and then hidden at 1250, and sumopower remains.
                if(score >= 300) {
                    corrypie_display = (RelativeLayout) findViewById(R.id.corrypie_display);
                    corrypie_display.setVisibility(View.VISIBLE);
                }

                if(score >= 800) {
                    corrypie_display = (RelativeLayout) findViewById(R.id.corrypie_display);
                    corrypie_display.setVisibility(View.INVISIBLE);

                    icecold_display = (RelativeLayout) findViewById(R.id.icecold_display);
                    icecold_display.setVisibility(View.VISIBLE);
                }

                if(score >= 1250) {
                    icecold_display = (RelativeLayout) findViewById(R.id.icecold_display);
                    icecold_display.setVisibility(View.INVISIBLE);

                    sumopower_display = (RelativeLayout) findViewById(R.id.sumopower_display);
                    sumopower_display.setVisibility(View.VISIBLE);
                }

                if(score >= 1750) {
                    sumopower_display = (RelativeLayout) findViewById(R.id.sumopower_display);
                    sumopower_display.setVisibility(View.INVISIBLE);

                    farout_display = (RelativeLayout) findViewById(R.id.farout_display);
                    farout_display.setVisibility(View.VISIBLE);
                }

                if(score >= 2200) {
                    farout_display = (RelativeLayout) findViewById(R.id.farout_display);
                    farout_display.setVisibility(View.INVISIBLE);

                    thebomb_display = (RelativeLayout) findViewById(R.id.thebomb_display);
                    thebomb_display.setVisibility(View.VISIBLE);
                }

                if(score >= 2650) {
                    thebomb_display = (RelativeLayout) findViewById(R.id.thebomb_display);
                    thebomb_display.setVisibility(View.INVISIBLE);

                    fire_display = (RelativeLayout) findViewById(R.id.fire_display);
                    fire_display.setVisibility(View.VISIBLE);

                    onfireTextView = (TextView) findViewById(R.id.onfireTextView);
                    onfireTextView.setVisibility(View.INVISIBLE);

                    fastaslighteningTextView1 = (TextView) findViewById(R.id.fastaslighteningTextView1);
                    fastaslighteningTextView1.setVisibility(View.VISIBLE);

                    fastaslighteningTextView2 = (TextView) findViewById(R.id.fastaslighteningTextView2);
                    fastaslighteningTextView2.setVisibility(View.VISIBLE);

                    // For scores of 3000 or more, this path is set and then replaced by the one in
                    // the next block, so each tick leaves a single video path.
                    vid = (VideoView) findViewById(R.id.videoView);
                    vid.setVideoPath("android.resource://" + getPackageName() + "/2131427329");
                }

                if(score >= 3000) {
                    fire_display = (RelativeLayout) findViewById(R.id.fire_display);
                    fire_display.setVisibility(View.VISIBLE);

                    onfireTextView = (TextView) findViewById(R.id.onfireTextView);
                    onfireTextView.setVisibility(View.VISIBLE);

                    fastaslighteningTextView1 = (TextView) findViewById(R.id.fastaslighteningTextView1);
                    fastaslighteningTextView1.setVisibility(View.INVISIBLE);

                    fastaslighteningTextView2 = (TextView) findViewById(R.id.fastaslighteningTextView2);
                    fastaslighteningTextView2.setVisibility(View.INVISIBLE);

                    vid = (VideoView) findViewById(R.id.videoView);
                    vid.setVideoPath("android.resource://" + getPackageName() + "/2131427328");
                }

                // From 3500 up the fire display is hidden as well, so none of the tier displays
                // stays visible. Moving this block above the 3000 block would change that.
                if(score >= 3500) {
                    fire_display = (RelativeLayout) findViewById(R.id.fire_display);
                    fire_display.setVisibility(View.INVISIBLE);
                }

            }
            // The counter is checked before it is decremented. Starting from 8, the runnable runs
            // at 8, 7 and so on down to 0: nine runs spanning eight one-second delays. The run
            // that sees 0 ends the game and does not reschedule.
            if(punchTimer <= 0) {
                horn1.stop();
                horn1.stop();
                ding.stop();
                finishGame();
            }
            else {
                punchTimer--;
                handlerpunchTimer.postDelayed(runnable3, 1000);
            }
        }
    };


    // plays the ding each second, then triggers the power bonuses the score has reached
    private Runnable runnable7 = new Runnable(){
        @Override
        public void run(){
            // soundTimer starts at 2 and only ever falls, so this condition holds on every run and
            // the ding plays each second.
            if(soundTimer <= 2) {
                ding.start();
            }

            // Bonuses are checked only on the last run, when soundTimer has reached 0. That run
            // does not reschedule, so the chain stops there. The checks are cumulative, so a score
            // of 3500 calls pb5, pb1 and pb3 in that order.
            if(soundTimer <= 0) {

                if(score >= 1750) {
                    pb5();
                }
                if(score >= 3000) {
                    pb1();
                }
                if(score >= 3500) {
                    pb3();
                }
            }
            else {
                soundTimer--;
                handlersoundTimer.postDelayed(runnable7, 1000);
            }
        }
    };

    /*
     * Runs a fixed pre-round countdown on screen: a ball animation, ready/3/2/1/go texts and two power
     * buttons shown in turn, ending on the punch display.
     */


    // Countdown: steps through the ball frames every 100 ms, switches the ready/count
    // texts and the power buttons, and at zero shows the punch display and hands over to runnable4.
    private Runnable runnable = new Runnable() {
        public void run() {
            // Each tick matches at most one of these separate checks because the values are
            // distinct. Every branch looks up its own views, so none depends on an earlier branch
            // having run.
            if (time == 50) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb39);
                ball.setVisibility(View.VISIBLE);

                readyTextView = (TextView) findViewById(R.id.readyTextView);
                readyTextView.setVisibility(View.VISIBLE);

                power_but_display_info = (RelativeLayout) findViewById(R.id.power_but_display_info);
                // The power-button info panel stays up for the whole countdown and is hidden again
                // at zero.
                power_but_display_info.setVisibility(View.VISIBLE);

                // Only the left power button is shown at the start. The right one is left as it is
                // until tick 47.
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);


            }
            if (time == 49) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb38);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 48) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb37);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 47) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb36);
                ball.setVisibility(View.VISIBLE);

                // The left and right buttons swap every 3, 3, then 4 ticks (50, 47, 44, 40, 37,
                // 34, 30 and so on), so from tick 47 exactly one of them shows.
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.VISIBLE);
            }
            if (time == 46) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb35);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 45) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb34);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 44) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb33);
                ball.setVisibility(View.VISIBLE);

                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);

            }
            if (time == 43) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb32);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 42) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb31);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 41) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb30);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 40) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb29);
                ball.setVisibility(View.VISIBLE);

                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.VISIBLE);

            }
            if (time == 39) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb28);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 38) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb27);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 37) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb26);
                ball.setVisibility(View.VISIBLE);

                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);

            }
            if (time == 36) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb25);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 35) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb24);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 34) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb23);
                ball.setVisibility(View.VISIBLE);

                // Text timing at 100 ms a tick: ready 50 to 35 (1.6 s), three 34 to 31 (0.4 s),
                // two 30 to 25 (0.6 s), one 24 to 18 (0.7 s), go 17 to 1 (1.7 s).
                readyTextView = (TextView) findViewById(R.id.readyTextView);
                readyTextView.setVisibility(View.INVISIBLE);

                threeTextView = (TextView) findViewById(R.id.threeTextView);
                threeTextView.setVisibility(View.VISIBLE);

                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.VISIBLE);

            }
            if (time == 33) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb22);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 32) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb21);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 31) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb20);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 30) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb19);
                ball.setVisibility(View.VISIBLE);

                threeTextView = (TextView) findViewById(R.id.threeTextView);
                threeTextView.setVisibility(View.INVISIBLE);

                twoTextView = (TextView) findViewById(R.id.twoTextView);
                twoTextView.setVisibility(View.VISIBLE);

                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);

            }
            if (time == 29) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb18);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 28) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb17);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 27) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb16);
                ball.setVisibility(View.VISIBLE);

                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.VISIBLE);

            }
            if (time == 26) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb15);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 25) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb14);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 24) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb13);
                ball.setVisibility(View.VISIBLE);

                twoTextView = (TextView) findViewById(R.id.twoTextView);
                twoTextView.setVisibility(View.INVISIBLE);

                oneTextView = (TextView) findViewById(R.id.oneTextView);
                oneTextView.setVisibility(View.VISIBLE);

                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);

            }
            if (time == 23) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb12);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 22) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb11);
                ball.setVisibility(View.VISIBLE);

            }
            // rwb11 is shown on both 22 and 21, so from here on the frame number is time minus 10
            // instead of time minus 11.
            if (time == 21) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb11);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 20) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb10);
                ball.setVisibility(View.VISIBLE);

                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.VISIBLE);

            }
            if (time == 19) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb9);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 18) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb8);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 17) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb7);
                ball.setVisibility(View.VISIBLE);

                oneTextView = (TextView) findViewById(R.id.oneTextView);
                oneTextView.setVisibility(View.INVISIBLE);

                goTextView = (TextView) findViewById(R.id.goTextView);
                goTextView.setVisibility(View.VISIBLE);

                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);

            }
            if (time == 16) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb6);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 15) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb5);
                ball.setVisibility(View.VISIBLE);

            }
            if (time == 14) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb4);
                ball.setVisibility(View.VISIBLE);

                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.VISIBLE);
            }
            if (time == 13) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb3);
                ball.setVisibility(View.VISIBLE);
            }
            if (time == 12) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb2);
                ball.setVisibility(View.VISIBLE);
            }
            // This is the last ball frame. Ticks 10 to 1 set no frame, so rwb1 stays on screen,
            // and the ball is not hidden at zero either.
            if (time == 11) {
                ball = (ImageView) findViewById(R.id.ball);
                ball.setImageResource(R.drawable.rwb1);
                ball.setVisibility(View.VISIBLE);
            }
            // This is the final button swap. Ticks 9 to 1 change nothing, so the left button stays
            // up until zero.
            if (time == 10) {
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.VISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);
            }

            // Zero ends the countdown. Time is not decremented and runnable is not reposted, so
            // this branch runs once per start.
            if (time == 0) {
                goTextView = (TextView) findViewById(R.id.goTextView);
                goTextView.setVisibility(View.INVISIBLE);

                relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
                relPunchButtons.setVisibility(View.VISIBLE);

                punch_display = (RelativeLayout) findViewById(R.id.punch_display);
                punch_display.setVisibility(View.VISIBLE);

                // The punch display opens with only the black indicator. Red, green and target
                // start hidden.
                punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
                punch_dis_black.setVisibility(View.VISIBLE);

                punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
                punch_dis_red.setVisibility(View.INVISIBLE);

                punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
                punch_dis_green.setVisibility(View.INVISIBLE);

                punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
                punch_dis_target.setVisibility(View.INVISIBLE);

                // power_but_block is hidden here, and no countdown tick shows it.
                powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
                powerbutblock.setVisibility(View.INVISIBLE);

                power_but_display_info = (RelativeLayout) findViewById(R.id.power_but_display_info);
                power_but_display_info.setVisibility(View.INVISIBLE);

                // Both power buttons are hidden so neither stays up behind the punch controls.
                power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
                power_but_down_left1.setVisibility(View.INVISIBLE);

                power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
                power_but_down_right1.setVisibility(View.INVISIBLE);

                // Control passes to runnable4 on handlerredtime with no delay.
                handlerredtime.post(runnable4);
            } else {
                // Decrements before reposting so the next tick sees the next value. The first post
                // must come with time at 50, or the ready text and info panel never appear.
                time--;
                handler.postDelayed(runnable, 100);
            }
        }
    };

    /*
     * Game screen whose timing comes from several Handler chains. Each chain is a Runnable that
     * reposts itself with postDelayed until its counter runs out. The runnables change views, so their
     * handlers must deliver on the main thread. Every chain has to be cancelled before the activity
     * finishes, and runnable5 does that in one place.
     */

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

    /*
     * Game screen: wires up the views and buttons, shows the saved scores, and runs a looping
     * background video and a looping background track.
     */





    @Override
    public void onResume(){ // After a pause OR at startup
        super.onResume();


        //music


        ding = MediaPlayer.create(this, R.raw.pbding);
        // These players are created again on every resume, including the first one after onCreate.
        horn1 = MediaPlayer.create(this, R.raw.pbhorn1);
        horn5 = MediaPlayer.create(this, R.raw.pbhorn5);

        dropball = MediaPlayer.create(this, R.raw.pbfxdropball);
        punchsound = MediaPlayer.create(this, R.raw.pbfxpow);
        balldrop = MediaPlayer.create(this, R.raw.pbfxballdrop);
        misshit = MediaPlayer.create(this, R.raw.pbmisshit);
        brokenhorn = MediaPlayer.create(this, R.raw.pbfxbrokenhorn);
        getready = MediaPlayer.create(this, R.raw.pbgetready321go);


        List<Integer> bgmusic = new ArrayList<Integer>();
        bgmusic.add(R.raw.pb1);
        bgmusic.add(R.raw.punchball);
        bgmusic.add(R.raw.punchball2);

        // nextInt(size) returns 0 to size - 1. With three tracks the index is 0, 1 or 2, and a new
        // track is picked on every resume.
        int randomIndex = new Random().nextInt(bgmusic.size());
        int music = bgmusic.get(randomIndex);

        bkgdMusic = MediaPlayer.create(this, music);
        // Looping is set before start so the chosen track repeats instead of stopping at its end.
        bkgdMusic.setLooping(true);
        bkgdMusic.start();
         // Android calls onResume only after onCreate, so vid has already been looked up here.
         vid.start();

        if (heldCountdown) { handler.post(runnable); }
        if (heldMiss) { handlermiss.post(runnable2); }
        if (heldPunch) { handlerpunchTimer.post(runnable3); }
        if (heldRed) { handlerredtime.post(runnable4); }
        if (heldSound) { handlersoundTimer.post(runnable7); }
        if (heldTimeout) { handlertimeout.post(runnable5); }


    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game3);

        v = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // NO TITLE (full screen)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);    // SCREEN: portrait mode

        scoreText = (TextView) findViewById(R.id.score);

        // Unlike the sounds created in onResume, this player is created only once, in onCreate.
        mp1 = MediaPlayer.create(context, R.raw.pbfxbichtslap);

        adrel = (RelativeLayout)findViewById(R.id.adrel);
        // With duration 0 the translation below is applied at once, with no visible slide.
        adrel.animate().setDuration(0); //set animation duration to 0 ms
        // translationY is in pixels, so the banner is moved 200 px up from its layout position.
        adrel.animate().translationY(-200).start(); //set translation of adBanner to -200 & start
        adrel.setVisibility(View.VISIBLE);

        butback = (ImageButton) findViewById(R.id.butback);
        butback.setOnClickListener(butbackListener); // listener for butback button
        butback.setVisibility(View.VISIBLE);

        // Every overlay text starts hidden and is revealed later during play.
        missTextView= (TextView) findViewById(R.id.missTextView);
        missTextView.setVisibility(View.INVISIBLE);
        timeoutTextView= (TextView) findViewById(R.id.timeoutTextView);
        timeoutTextView.setVisibility(View.INVISIBLE);
        readyTextView = (TextView) findViewById(R.id.readyTextView);
        readyTextView.setVisibility(View.INVISIBLE);
        threeTextView = (TextView) findViewById(R.id.threeTextView);
        threeTextView.setVisibility(View.INVISIBLE);
        twoTextView = (TextView) findViewById(R.id.twoTextView);
        twoTextView.setVisibility(View.INVISIBLE);
        oneTextView = (TextView) findViewById(R.id.oneTextView);
        oneTextView.setVisibility(View.INVISIBLE);
        goTextView = (TextView) findViewById(R.id.goTextView);
        goTextView.setVisibility(View.INVISIBLE);

        // All sixteen top display lights start off.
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
        topdisplayon = (ImageView) findViewById(R.id.topdisplayon);
        topdisplayon.setVisibility(View.INVISIBLE);

        // Power info and the lower power buttons start hidden, while the upper power buttons below
        // start visible.
        power_but_display_info = (RelativeLayout) findViewById(R.id.power_but_display_info);
        power_but_display_info.setVisibility(View.INVISIBLE);
        power_but_down_left1 = (ImageButton) findViewById(R.id.power_but_down_left1);
        power_but_down_left1.setVisibility(View.INVISIBLE);
        power_but_down_right1 = (ImageButton) findViewById(R.id.power_but_down_right1);
        power_but_down_right1.setVisibility(View.INVISIBLE);


        coinText = (TextView) findViewById(R.id.coinText);
        coinText.setVisibility(View.VISIBLE);
        coinslotButton = (ImageButton) findViewById(R.id.coinslotButton);
        coinslotButton.setOnClickListener(coinslotListener); // listener for coin slot button
        coinslotButton.setVisibility(View.VISIBLE);

        bestScore_display = (RelativeLayout) findViewById(R.id.bestScore_display);
        bestScore_display.setVisibility(View.VISIBLE);
        lastscoreText = (TextView) findViewById(R.id.lastscore);
        best1Text = (TextView) findViewById(R.id.best1);
        best2Text = (TextView) findViewById(R.id.best2);
        best3Text = (TextView) findViewById(R.id.best3);
        scoreboard_button = (ImageButton) findViewById(R.id.scoreboard_button);
        scoreboard_button.setOnClickListener(scoreboardButtListener); // listener for scoreboard button
        scoreboard_button.setVisibility(View.VISIBLE);

        SharedPreferences settings = getSharedPreferences("PREFS", Context.MODE_PRIVATE);
        //Read "lastScore" and return value 0 (default) if it not exists
        lastScore=settings.getInt("lastScore",0);
        // Missing keys read as 0, so a first run shows every best score as 0.
        best1=settings.getInt("best1",0);
        best2=settings.getInt("best2",0);
        best3=settings.getInt("best3",0);
        // Scores are shown as loaded; the order of best1 to best3 is whatever was saved.
        lastscoreText.setText("LAST SCORE: "+lastScore);
        best1Text.setText("YOUR 1st BEST: "+best1);
        best2Text.setText("YOUR 2nd BEST: "+best2);
        best3Text.setText("YOUR 3rd BEST: "+best3);




        // Punch buttons


        relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);

        // The punch buttons stay hidden until a round makes them visible.
        relPunchButtons.setVisibility(View.INVISIBLE);

        dropBallButton = (ImageButton) findViewById(R.id.dropBallButton);
        dropBallButton.setOnClickListener(dropBallListener);


        missButton = (ImageButton) findViewById(R.id.missButton);
        missButton.setOnClickListener(missButtonListener);

        hitBarButton = (ImageButton) findViewById(R.id.hitBarButton);
        hitBarButton.setOnClickListener(hitBarButtonListener);

        hit1Button = (ImageButton) findViewById(R.id.hit1Button);
        hit1Button.setOnClickListener(hit1ButtonListener);

        hit2Button = (ImageButton) findViewById(R.id.hit2Button);
        hit2Button.setOnClickListener(hit2ButtonListener);

        hit3Button = (ImageButton) findViewById(R.id.hit3Button);
        hit3Button.setOnClickListener(hit3ButtonListener);

        hit4Button = (ImageButton) findViewById(R.id.hit4Button);
        hit4Button.setOnClickListener(hit4ButtonListener);

        hit5Button = (ImageButton) findViewById(R.id.hit5Button);
        hit5Button.setOnClickListener(hit5ButtonListener);

        hit6Button = (ImageButton) findViewById(R.id.hit6Button);
        hit6Button.setOnClickListener(hit6ButtonListener);

        hit7Button = (ImageButton) findViewById(R.id.hit7Button);
        hit7Button.setOnClickListener(hit7ButtonListener);

        hit8Button = (ImageButton) findViewById(R.id.hit8Button);
        hit8Button.setOnClickListener(hit8ButtonListener);

        hit9Button = (ImageButton) findViewById(R.id.hit9Button);
        hit9Button.setOnClickListener(hit9ButtonListener);

        hit10Button = (ImageButton) findViewById(R.id.hit10Button);
        hit10Button.setOnClickListener(hit10ButtonListener);

        hit11Button = (ImageButton) findViewById(R.id.hit11Button);
        hit11Button.setOnClickListener(hit11ButtonListener);

        hit12Button = (ImageButton) findViewById(R.id.hit12Button);
        hit12Button.setOnClickListener(hit12ButtonListener);

        hit13Button = (ImageButton) findViewById(R.id.hit13Button);
        hit13Button.setOnClickListener(hit13ButtonListener);

        hit14Button = (ImageButton) findViewById(R.id.hit14Button);
        hit14Button.setOnClickListener(hit14ButtonListener);

        hit15Button = (ImageButton) findViewById(R.id.hit15Button);
        hit15Button.setOnClickListener(hit15ButtonListener);

        hit16Button = (ImageButton) findViewById(R.id.hit16Button);
        hit16Button.setOnClickListener(hit16ButtonListener);

        hit17Button = (ImageButton) findViewById(R.id.hit17Button);
        hit17Button.setOnClickListener(hit17ButtonListener);

        hit18Button = (ImageButton) findViewById(R.id.hit18Button);
        hit18Button.setOnClickListener(hit18ButtonListener);

        hit19Button = (ImageButton) findViewById(R.id.hit19Button);
        hit19Button.setOnClickListener(hit19ButtonListener);

        hit20Button = (ImageButton) findViewById(R.id.hit20Button);
        hit20Button.setOnClickListener(hit20ButtonListener);

        hit21Button = (ImageButton) findViewById(R.id.hit21Button);
        hit21Button.setOnClickListener(hit21ButtonListener);

        hit22Button = (ImageButton) findViewById(R.id.hit22Button);
        hit22Button.setOnClickListener(hit22ButtonListener);

        hit23Button = (ImageButton) findViewById(R.id.hit23Button);
        hit23Button.setOnClickListener(hit23ButtonListener);

        hit24Button = (ImageButton) findViewById(R.id.hit24Button);
        hit24Button.setOnClickListener(hit24ButtonListener);

        hit25Button = (ImageButton) findViewById(R.id.hit25Button);
        hit25Button.setOnClickListener(hit25ButtonListener);


        // Power buttons includes:

        powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
        powerbutblock.setVisibility(View.VISIBLE);

        powerbutleft = (ImageButton) findViewById(R.id.power_but_up_left);
        powerbutleft.setOnClickListener(leftpowerbutListener);
        powerbutleft.setVisibility(View.VISIBLE);

        powerbutright = (ImageButton) findViewById(R.id.power_but_up_right);
        powerbutright.setOnClickListener(rightpowerbutListener);
        powerbutright.setVisibility(View.VISIBLE);

        power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
        power_button_display.setVisibility(View.INVISIBLE);

        punch_display = (RelativeLayout) findViewById(R.id.punch_display);
        punch_display.setVisibility(View.INVISIBLE);


        // Every bonus display starts hidden.
        fire_display =  (RelativeLayout) findViewById(R.id.fire_display);
        fire_display.setVisibility(View.INVISIBLE);

        onfireTextView= (TextView) findViewById(R.id.onfireTextView);
        onfireTextView.setVisibility(View.INVISIBLE);
        fastaslighteningTextView1= (TextView) findViewById(R.id.fastaslighteningTextView1);
        fastaslighteningTextView1.setVisibility(View.INVISIBLE);
        fastaslighteningTextView2= (TextView) findViewById(R.id.fastaslighteningTextView2);
        fastaslighteningTextView2.setVisibility(View.INVISIBLE);

        corrypie_display = (RelativeLayout) findViewById(R.id.corrypie_display);
        corrypie_display.setVisibility(View.INVISIBLE);

        farout_display = (RelativeLayout) findViewById(R.id.farout_display);
        farout_display.setVisibility(View.INVISIBLE);

        sumopower_display = (RelativeLayout) findViewById(R.id.sumopower_display);
        sumopower_display.setVisibility(View.INVISIBLE);

        thebomb_display = (RelativeLayout) findViewById(R.id.thebomb_display);
        thebomb_display.setVisibility(View.INVISIBLE);

        icecold_display = (RelativeLayout) findViewById(R.id.icecold_display);
        icecold_display.setVisibility(View.INVISIBLE);

        popball_display = (RelativeLayout) findViewById(R.id.popball_display);
        popball_display.setVisibility(View.INVISIBLE);

        brokenscreen= (ImageView) findViewById(R.id.crakedscreen);
        brokenscreen.setVisibility(View.INVISIBLE);

        /*  PUNCH HIT AND MISS */
        punch_dis_black= (ImageView) findViewById(R.id.punch_dis_black);
        punch_dis_black.setVisibility(View.INVISIBLE);

        punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
        punch_dis_red.setVisibility(View.INVISIBLE);
        punch_dis_green= (ImageView) findViewById(R.id.punch_dis_green);
        punch_dis_green.setVisibility(View.INVISIBLE);
        punch_dis_target= (ImageView) findViewById(R.id.punch_dis_target);
        // The target blinks: alpha rises 0 to 1 over 150 ms after a 120 ms offset, then reverses,
        // so one full on/off cycle is 300 ms and repeats forever.
        Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
        anin2.setDuration(150);
        anin2.setStartOffset(120);
        anin2.setRepeatMode(Animation.REVERSE);
        anin2.setRepeatCount(Animation.INFINITE);
        punch_dis_target.startAnimation(anin2);
        // The blink animation is attached before the view is hidden, so the target is already
        // blinking whenever it is made visible.
        punch_dis_target.setVisibility(View.INVISIBLE);

        /* VIDEO */

        if (mediaController == null) {
            // create an object of media controller class
            mediaController = new MediaController(this);

        }

        vid = (VideoView) findViewById(R.id.videoView);
        progressDialog = new ProgressDialog(this);
        // Set progressdialog message
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        // The dialog is built hidden, and the prepared callback dismisses it.
        progressDialog.hide();

        try {

            // Set media controller
            vid.setMediaController(mediaController);
            //Hide Mediacontroller
            mediaController.setVisibility(View.GONE);
            // Set the path of the video to be played
            vid.setVideoPath("android.resource://"
                    + getPackageName() + "/2131427328");
        } catch (Exception e) {
            // A failed setVideoPath is only logged; setup continues and the video calls below
            // still run.
            Log.e("Error", e.getMessage());
            e.printStackTrace();
        }
        // The video is rewound to 0 before preparation; the prepared callback then seeks to
        // position.
        vid.resume();
        vid.seekTo(0);
        vid.requestFocus();

        // When video Prepared
        vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {

                // Hide the progress dialog
                progressDialog.dismiss();

                // Loop the video
                mp.setLooping(true);

                // position is an offset in milliseconds. At 0 the video plays from the start; any
                // other value seeks there and stays paused until something else starts it.
                vid.seekTo(position);
                if(position==0){
                    vid.start();
                }
                else{
                    vid.pause();
                }
            }
        });


        // Hide the media Controller when clicked anywhere on screen
        final MediaController mediaController1 = new MediaController(this);
        vid.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {

                // This controller is a separate instance from the one attached to vid in the try
                // block above.
                if (mediaController1.isShowing()) {
                    mediaController1.hide();
                }

                // Returning false leaves the touch unconsumed, so other touch handling on the
                // video view still gets the event.
                return false;
            }
        });



        handler = new Handler();
        handlermiss = new Handler();
        handlertimeout = new Handler();
        handlersoundTimer = new Handler();
        handlerpunchTimer = new Handler();
        handlerredtime = new Handler();
        handlerTopLightsTimer = new Handler();
        // The handlers are created on the main thread, so this runnable is queued on the UI
        // looper. It cannot run until onCreate returns, so the needle, ball and progress bars set
        // up below are ready before it first runs.
        handlerTopLightsTimer.post(runnable6);

        needle = (ImageView) findViewById(R.id.needle);
        needle.setVisibility(View.VISIBLE);

        ball = (ImageView) findViewById(R.id.ball);
        // The ball always starts with this image.
        ball.setImageResource(R.drawable.rwb40);
        ball.setVisibility(View.VISIBLE);


        progressBar =(ProgressBar)findViewById(R.id.progressBar);
        // The first two bars run on a scale of 0 to 2000 and the last two on 0 to 100, so values
        // for them are not interchangeable. All four start empty.
        progressBar.setMax(2000);
        progressBar.setProgress(0);

        progressBar2 =(ProgressBar)findViewById(R.id.progressBar2);
        progressBar2.setMax(2000);
        progressBar2.setProgress(0);

        progressBar3 =(ProgressBar)findViewById(R.id.progressBar3);
        progressBar3.setMax(100);
        progressBar3.setProgress(0);

        progressBar4 =(ProgressBar)findViewById(R.id.progressBar4);
        progressBar4.setMax(100);
        progressBar4.setProgress(0);



    }

    /*
     * Game screen that reflects the score on fifteen top display image views. gamelevels makes
     * displays visible by score and starts a blink on each display whose threshold is reached.
     */


    // ###########################################################################
    // Start setting levels
    // ###########################################################################
    private void gamelevels() {

        //Level 1
        if (score >= 350) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            // Threshold 350 lights display 1 only, and lower scores leave every display untouched.
            // findViewById returns null when the current layout has no view with this id, and the
            // calls on the view below would then throw NullPointerException. The layout must hold
            // topdisplayon1 to topdisplayon15 before gamelevels runs.
            Animation anin1 = new AlphaAnimation(0, 1);

            // One pass from alpha 0 to 1 takes 150 ms, so a full fade in and fade out takes 300
            // ms. The 120 ms start offset delays the first pass after startAnimation.
            anin1.setDuration(150); //You can manage the blinking time with this parameter
            anin1.setStartOffset(120);
            // REVERSE makes every second pass run from 1 back to 0, so the image fades out instead
            // of jumping to transparent. With INFINITE the cycle keeps going until the view's
            // animation is replaced or cleared.
            anin1.setRepeatMode(Animation.REVERSE);
            anin1.setRepeatCount(Animation.INFINITE);

            // startAnimation replaces any animation already on this view and starts the new one
            // from the beginning. So each call to gamelevels restarts the blink on every display
            // whose block runs.
            topdisplayon1.startAnimation(anin1);
            // The view has to be VISIBLE for the blink to be drawn; this does not depend on the
            // visibility the layout gave it.
            topdisplayon1.setVisibility(View.VISIBLE);
        }

        // These checks are separate ifs, not else-if, so every block whose threshold the score has
        // reached runs, in ascending order. At score 800 the blocks for 350, 550 and 800 all run
        // in one call. Each block sets every lower display VISIBLE again, so a first call at a
        // high score still shows all the lower displays.
        if (score >= 550) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0, 1);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            // The display added at this threshold gets the same 150 ms fade with a 120 ms offset
            // as display 1.
            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0, 1);
            anin2.setDuration(150); //You can manage the blinking time with this parameter
            anin2.setStartOffset(120);
            anin2.setRepeatMode(Animation.REVERSE);
            anin2.setRepeatCount(Animation.INFINITE);

            topdisplayon2.startAnimation(anin2);
            topdisplayon2.setVisibility(View.VISIBLE);
        }

        // The steps between thresholds repeat 200, 250, 250: 350+200=550, 550+250=800,
        // 800+250=1050, then 1050+200=1250.
        if (score >= 800) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0, 1);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0, 1);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);


            // Threshold 800 is 250 above 550. Display 3 starts blinking here after displays 1 and
            // 2 are set VISIBLE.
            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0, 1);
            anin3.setDuration(150); //You can manage the blinking time with this parameter
            anin3.setStartOffset(120);
            anin3.setRepeatMode(Animation.REVERSE);
            anin3.setRepeatCount(Animation.INFINITE);

            topdisplayon3.startAnimation(anin3);
            topdisplayon3.setVisibility(View.VISIBLE);
        }

        // At score 1000 only the blocks for 350, 550 and 800 run. This block is skipped, so
        // display 4 is left as the layout or earlier calls set it.
        if (score >= 1050) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0, 1);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0, 1);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);


            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0, 1);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0, 1);
            anin4.setDuration(150); //You can manage the blinking time with this parameter
            anin4.setStartOffset(120);
            anin4.setRepeatMode(Animation.REVERSE);
            anin4.setRepeatCount(Animation.INFINITE);

            topdisplayon4.startAnimation(anin4);
            topdisplayon4.setVisibility(View.VISIBLE);
        }


        // Threshold 1250 is 200 above 1050. Display 5 starts blinking after displays 1 to 4 are
        // set VISIBLE.
        if (score >= 1250) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0, 1);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0, 1);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);


            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0, 1);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0, 1);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0, 1);
            anin5.setDuration(150); //You can manage the blinking time with this parameter
            anin5.setStartOffset(120);
            anin5.setRepeatMode(Animation.REVERSE);
            anin5.setRepeatCount(Animation.INFINITE);

            topdisplayon5.startAnimation(anin5);
            topdisplayon5.setVisibility(View.VISIBLE);
        }


        // Threshold 1500 is 250 above 1250. Display 6 starts blinking after displays 1 to 5 are
        // set VISIBLE.
        if (score >= 1500) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0, 1);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0, 1);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);


            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0, 1);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0, 1);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0, 1);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0, 1);
            anin6.setDuration(150); //You can manage the blinking time with this parameter
            anin6.setStartOffset(120);
            anin6.setRepeatMode(Animation.REVERSE);
            anin6.setRepeatCount(Animation.INFINITE);

            topdisplayon6.startAnimation(anin6);
            topdisplayon6.setVisibility(View.VISIBLE);
        }

        //Level 7
        if (score >= 1750) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            // Threshold 1750 is 250 above 1500. Display 7 starts blinking after displays 1 to 6
            // are set VISIBLE.
            Animation anin1 = new AlphaAnimation(0, 1);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0, 1);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);


            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0, 1);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0, 1);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0, 1);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0, 1);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);


            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0, 1);
            anin7.setDuration(150); //You can manage the blinking time with this parameter
            anin7.setStartOffset(120);
            anin7.setRepeatMode(Animation.REVERSE);
            anin7.setRepeatCount(Animation.INFINITE);

            topdisplayon7.startAnimation(anin7);
            topdisplayon7.setVisibility(View.VISIBLE);
        }

        // Threshold 1950 is 200 above 1750. Display 8 starts blinking after displays 1 to 7 are
        // set VISIBLE.
        if (score >= 1950) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0, 1);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0, 1);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);


            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0, 1);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0, 1);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0, 1);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0, 1);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);


            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0, 1);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0, 1);
            anin8.setDuration(150); //You can manage the blinking time with this parameter
            anin8.setStartOffset(120);
            anin8.setRepeatMode(Animation.REVERSE);
            anin8.setRepeatCount(Animation.INFINITE);

            topdisplayon8.startAnimation(anin8);
            topdisplayon8.setVisibility(View.VISIBLE);
        }


        // Threshold 2200 is 250 above 1950. Display 9 starts blinking after displays 1 to 8 are
        // set VISIBLE.
        if (score >= 2200) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0, 1);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0, 1);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);


            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0, 1);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0, 1);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0, 1);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0, 1);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);


            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0, 1);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0, 1);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);


            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0, 1);
            anin9.setDuration(150); //You can manage the blinking time with this parameter
            anin9.setStartOffset(120);
            anin9.setRepeatMode(Animation.REVERSE);
            anin9.setRepeatCount(Animation.INFINITE);

            topdisplayon9.startAnimation(anin9);
            topdisplayon9.setVisibility(View.VISIBLE);
        }

        // Threshold 2450 is 250 above 2200. Display 10 starts blinking after displays 1 to 9 are
        // set VISIBLE.
        if (score >= 2450) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0, 1);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0, 1);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);


            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0, 1);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0, 1);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0, 1);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0, 1);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);


            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0, 1);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0, 1);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);


            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0, 1);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0, 1);
            anin10.setDuration(150); //You can manage the blinking time with this parameter
            anin10.setStartOffset(120);
            anin10.setRepeatMode(Animation.REVERSE);
            anin10.setRepeatCount(Animation.INFINITE);

            topdisplayon10.startAnimation(anin10);
            topdisplayon10.setVisibility(View.VISIBLE);
        }


        // Threshold 2650 is 200 above 2450. Display 11 starts blinking after displays 1 to 10 are
        // set VISIBLE.
        if (score >= 2650) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            Animation anin1 = new AlphaAnimation(0, 1);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0, 1);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);


            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0, 1);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0, 1);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0, 1);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0, 1);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);


            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0, 1);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0, 1);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);


            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0, 1);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0, 1);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);


            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0, 1);
            anin11.setDuration(150); //You can manage the blinking time with this parameter
            anin11.setStartOffset(120);
            anin11.setRepeatMode(Animation.REVERSE);
            anin11.setRepeatCount(Animation.INFINITE);

            topdisplayon11.startAnimation(anin11);
            topdisplayon11.setVisibility(View.VISIBLE);
        }


        //Level 12
        if (score >= 2900) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            // Threshold 2900 is 250 above 2650. Display 12 starts blinking after displays 1 to 11
            // are set VISIBLE.
            Animation anin1 = new AlphaAnimation(0, 1);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0, 1);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);


            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0, 1);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0, 1);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0, 1);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0, 1);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);


            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0, 1);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0, 1);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);


            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0, 1);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0, 1);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);


            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0, 1);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);

            topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0, 1);
            anin12.setDuration(150); //You can manage the blinking time with this parameter
            anin12.setStartOffset(120);
            anin12.setRepeatMode(Animation.REVERSE);
            anin12.setRepeatCount(Animation.INFINITE);

            topdisplayon12.startAnimation(anin12);
            topdisplayon12.setVisibility(View.VISIBLE);
        }

        //Level 13
        if (score >= 3150) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            // Threshold 3150 is 250 above 2900. Display 13 starts blinking after displays 1 to 12
            // are set VISIBLE.
            Animation anin1 = new AlphaAnimation(0, 1);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0, 1);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);


            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0, 1);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0, 1);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0, 1);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0, 1);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);


            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0, 1);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0, 1);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);


            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0, 1);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0, 1);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);


            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0, 1);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);

            topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0, 1);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);


            topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0, 1);
            anin13.setDuration(150); //You can manage the blinking time with this parameter
            anin13.setStartOffset(120);
            anin13.setRepeatMode(Animation.REVERSE);
            anin13.setRepeatCount(Animation.INFINITE);

            topdisplayon13.startAnimation(anin13);
            topdisplayon13.setVisibility(View.VISIBLE);
        }

        //Level 14
        if (score >= 3350) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            // Threshold 3350 is 200 above 3150. Display 14 starts blinking after displays 1 to 13
            // are set VISIBLE.
            Animation anin1 = new AlphaAnimation(0, 1);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0, 1);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);


            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0, 1);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0, 1);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0, 1);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0, 1);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);


            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0, 1);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0, 1);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);


            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0, 1);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0, 1);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);


            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0, 1);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);

            topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0, 1);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);


            topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0, 1);
            anin13.cancel();
            topdisplayon13.setVisibility(View.VISIBLE);


            topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
            Animation anin14 = new AlphaAnimation(0, 1);
            anin14.setDuration(150); //You can manage the blinking time with this parameter
            anin14.setStartOffset(120);
            anin14.setRepeatMode(Animation.REVERSE);
            anin14.setRepeatCount(Animation.INFINITE);

            topdisplayon14.startAnimation(anin14);
            topdisplayon14.setVisibility(View.VISIBLE);
        }

        //Level 15
        if (score >= 3600) {
            //Top display status
            topdisplayon1 = (ImageView) findViewById(R.id.topdisplayon1);
            // With every threshold met, one call runs all fifteen blocks. Each block looks up
            // every display up to its own, so that call makes 1+2+…+15 = 120 findViewById lookups.
            Animation anin1 = new AlphaAnimation(0, 1);
            anin1.cancel();
            topdisplayon1.setVisibility(View.VISIBLE);

            topdisplayon2 = (ImageView) findViewById(R.id.topdisplayon2);
            Animation anin2 = new AlphaAnimation(0, 1);
            anin2.cancel();
            topdisplayon2.setVisibility(View.VISIBLE);


            topdisplayon3 = (ImageView) findViewById(R.id.topdisplayon3);
            Animation anin3 = new AlphaAnimation(0, 1);
            anin3.cancel();
            topdisplayon3.setVisibility(View.VISIBLE);

            topdisplayon4 = (ImageView) findViewById(R.id.topdisplayon4);
            Animation anin4 = new AlphaAnimation(0, 1);
            anin4.cancel();
            topdisplayon4.setVisibility(View.VISIBLE);

            topdisplayon5 = (ImageView) findViewById(R.id.topdisplayon5);
            Animation anin5 = new AlphaAnimation(0, 1);
            anin5.cancel();
            topdisplayon5.setVisibility(View.VISIBLE);

            topdisplayon6 = (ImageView) findViewById(R.id.topdisplayon6);
            Animation anin6 = new AlphaAnimation(0, 1);
            anin6.cancel();
            topdisplayon6.setVisibility(View.VISIBLE);


            topdisplayon7 = (ImageView) findViewById(R.id.topdisplayon7);
            Animation anin7 = new AlphaAnimation(0, 1);
            anin7.cancel();
            topdisplayon7.setVisibility(View.VISIBLE);

            topdisplayon8 = (ImageView) findViewById(R.id.topdisplayon8);
            Animation anin8 = new AlphaAnimation(0, 1);
            anin8.cancel();
            topdisplayon8.setVisibility(View.VISIBLE);


            topdisplayon9 = (ImageView) findViewById(R.id.topdisplayon9);
            Animation anin9 = new AlphaAnimation(0, 1);
            anin9.cancel();
            topdisplayon9.setVisibility(View.VISIBLE);

            topdisplayon10 = (ImageView) findViewById(R.id.topdisplayon10);
            Animation anin10 = new AlphaAnimation(0, 1);
            anin10.cancel();
            topdisplayon10.setVisibility(View.VISIBLE);


            topdisplayon11 = (ImageView) findViewById(R.id.topdisplayon11);
            Animation anin11 = new AlphaAnimation(0, 1);
            anin11.cancel();
            topdisplayon11.setVisibility(View.VISIBLE);

            topdisplayon12 = (ImageView) findViewById(R.id.topdisplayon12);
            Animation anin12 = new AlphaAnimation(0, 1);
            anin12.cancel();
            topdisplayon12.setVisibility(View.VISIBLE);


            topdisplayon13 = (ImageView) findViewById(R.id.topdisplayon13);
            Animation anin13 = new AlphaAnimation(0, 1);
            anin13.cancel();
            topdisplayon13.setVisibility(View.VISIBLE);


            topdisplayon14 = (ImageView) findViewById(R.id.topdisplayon14);
            Animation anin14 = new AlphaAnimation(0, 1);
            anin14.cancel();
            topdisplayon14.setVisibility(View.VISIBLE);

            // 3600 is the last threshold, so higher scores run the same fifteen blocks and light
            // nothing further. Display 15 is the last one this method touches.
            topdisplayon15 = (ImageView) findViewById(R.id.topdisplayon15);
            Animation anin15 = new AlphaAnimation(0, 1);
            anin15.setDuration(150); //You can manage the blinking time with this parameter
            anin15.setStartOffset(120);
            anin15.setRepeatMode(Animation.REVERSE);
            anin15.setRepeatCount(Animation.INFINITE);

            topdisplayon15.startAnimation(anin15);
            topdisplayon15.setVisibility(View.VISIBLE);
        }

    }




    // ###########################################################################
    // End setting levels
    // ###########################################################################

    /*
     * Activity that shows the score as the angle of a needle view on a dial.
     */



    // Every 50 points over three steps turn the needle a further 6 degrees, from 300 points up to 3500.
    private void clockNeedle(){
            // These are separate ifs, not an else-if chain. Every threshold at or below the score
            // runs in turn, and each later rotation call replaces the target set by the earlier
            // one. The needle therefore ends at the angle of the highest threshold met. For this
            // to hold, the blocks must stay in ascending order of threshold; a lower threshold
            // placed after a higher one would win and pull the needle back. For a score of 2000,
            // 103 blocks run, since (2000 - 300) × 3 / 50 = 102 steps past the first. Below 300,
            // including zero and negative scores, no block runs: the needle is neither moved nor
            // made visible. If the score later falls back below 300, the needle stays at its last
            // angle.
            if (score >=300){
            // The current layout must contain a view with the id needle. Otherwise findViewById
            // returns null and the next line throws a NullPointerException.
            needle = (ImageView) findViewById(R.id.needle);
            // animate() returns the view's one shared animator. The 1500 ms duration set here
            // therefore carries over to the rotation started on the next line, even though the
            // calls are separate.
            needle.animate().setDuration(1500);
            // rotation sets an absolute angle, not an offset. The animation starts from the
            // needle's current angle, so a later call with a higher score turns it only by the
            // difference. Going from 300 to 350 points moves it from 108 to 126 degrees, 18
            // degrees in 1500 ms.
            needle.animate().rotation(108).start();
            // The needle is made visible only from this first threshold on. Below 300 points it
            // keeps whatever visibility it had before.
            needle.setVisibility(View.VISIBLE);
        }
           // Thresholds between multiples of 50 are 50/3 points apart, rounded to whole points:
           // 316.67 becomes 317 and 333.33 becomes 333. Each step adds 6 degrees. Step n past 300
           // therefore has threshold round(300 + n × 50/3) and angle 108 + 6n. Here n is 1, which
           // gives 317 and 114 degrees.
           if (score >=317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(114).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(120).start();
            needle.setVisibility(View.VISIBLE);
        }
            // Each multiple of 50 lands on a multiple of 18 degrees, exactly 0.36 degrees per
            // point: 350 × 0.36 = 126. The two thresholds between multiples of 50 follow the same
            // scale only after rounding: 317 × 0.36 = 114.12, drawn as 114.
            if (score >=350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(126).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(132).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(138).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(144).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(150).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(156).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(162).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(168).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(174).start();
            needle.setVisibility(View.VISIBLE);
        }
              // At 500 points the needle reaches 180 degrees, half a turn from a rotation of 0.
              if (score >=500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(180).start();
            needle.setVisibility(View.VISIBLE);
        }
             if (score >=517) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(186).start();
            needle.setVisibility(View.VISIBLE);
        }
             if (score >=533) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(192).start();
            needle.setVisibility(View.VISIBLE);
        }
             if (score >=550) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(198).start();
            needle.setVisibility(View.VISIBLE);
        }
             if (score >=567) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(204).start();
            needle.setVisibility(View.VISIBLE);
        }
             if (score >=583) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(210).start();
            needle.setVisibility(View.VISIBLE);
        }
             if (score >=600) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(216).start();
            needle.setVisibility(View.VISIBLE);
        }
              if (score >=617) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(222).start();
            needle.setVisibility(View.VISIBLE);
        }
              if (score >=633) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(228).start();
            needle.setVisibility(View.VISIBLE);
        }
             if (score >=650) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(234).start();
            needle.setVisibility(View.VISIBLE);
        }
             if (score >=667) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(240).start();
            needle.setVisibility(View.VISIBLE);
        }
             if (score >=683) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(246).start();
            needle.setVisibility(View.VISIBLE);
        }
             if (score >=700) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(252).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=717) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(258).start();
            needle.setVisibility(View.VISIBLE);
        }
           if (score >=733) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(264).start();
            needle.setVisibility(View.VISIBLE);
        }
           if (score >=750) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(270).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=767) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(276).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=783) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(282).start();
            needle.setVisibility(View.VISIBLE);
        }
              if (score >=800) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(288).start();
            needle.setVisibility(View.VISIBLE);
        }
              if (score >=817) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(294).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=833) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(300).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=850) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(306).start();
            needle.setVisibility(View.VISIBLE);
        }
            if (score >=867) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(312).start();
            needle.setVisibility(View.VISIBLE);
        }
              if (score >=883) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(318).start();
            needle.setVisibility(View.VISIBLE);
        }
              if (score >=900) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(324).start();
            needle.setVisibility(View.VISIBLE);
        }
                if (score >=917) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(330).start();
            needle.setVisibility(View.VISIBLE);
        }

                if (score >=933) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(336).start();
            needle.setVisibility(View.VISIBLE);
        }
                if (score >=950) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(342).start();
            needle.setVisibility(View.VISIBLE);
        }
                if (score >=967) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(348).start();
            needle.setVisibility(View.VISIBLE);
        }
                if (score >=983) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(354).start();
            needle.setVisibility(View.VISIBLE);
        }
                // 1000 points give 360 degrees, a full turn. From here the dial repeats. The
                // needle at 1000 points the same way as at a rotation of 0, and 1300 (468 degrees)
                // points the same way as 300 (108 degrees).
                if (score >=1000) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(360).start();
            needle.setVisibility(View.VISIBLE);
        }
                // Angles above 360 are not wrapped back. A needle animating from 0 to 366 spins a
                // full turn and then 6 degrees more, instead of moving 6 degrees. Any change of
                // threshold or angle past this point must keep the same 0.36 degrees per point, or
                // the repeat every 1000 points breaks.
                if (score >=1017){
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(366).start();
                needle.setVisibility(View.VISIBLE);
        }
                if (score >=1033) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(372).start();
                needle.setVisibility(View.VISIBLE);
        }
                if (score >=1050) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(378).start();
                needle.setVisibility(View.VISIBLE);
        }
                if (score >=1067){
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(384).start();
                needle.setVisibility(View.VISIBLE);
        }
                if (score >=1083) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(390).start();
                needle.setVisibility(View.VISIBLE);
        }
                if (score >=1100) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(396).start();
                needle.setVisibility(View.VISIBLE);
        }
                if (score >=1117) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(402).start();
                needle.setVisibility(View.VISIBLE);
        }
                if (score >=1133) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(408).start();
                needle.setVisibility(View.VISIBLE);
        }
                if (score >=1150) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(414).start();
                needle.setVisibility(View.VISIBLE);
        }
                 if (score >=1167) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(420).start();
                 needle.setVisibility(View.VISIBLE);
        }
                   if (score >=1183) {
                   needle = (ImageView) findViewById(R.id.needle);
                   needle.animate().setDuration(1500);
                   needle.animate().rotation(426).start();
                   needle.setVisibility(View.VISIBLE);
        }
                if (score >=1200) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(432).start();
                needle.setVisibility(View.VISIBLE);
        }
                if (score >=1217) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(438).start();
                needle.setVisibility(View.VISIBLE);
            }
                 if (score >=1233) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(444).start();
                 needle.setVisibility(View.VISIBLE);
            }
                   if (score >=1250) {
                   needle = (ImageView) findViewById(R.id.needle);
                   needle.animate().setDuration(1500);
                   needle.animate().rotation(450).start();
                   needle.setVisibility(View.VISIBLE);
            }
                   if (score >=1267) {
                   needle = (ImageView) findViewById(R.id.needle);
                   needle.animate().setDuration(1500);
                   needle.animate().rotation(456).start();
                   needle.setVisibility(View.VISIBLE);
            }
                    if (score >=1283) {
                    needle = (ImageView) findViewById(R.id.needle);
                    needle.animate().setDuration(1500);
                    needle.animate().rotation(462).start();
                    needle.setVisibility(View.VISIBLE);
            }
                    if (score >=1300) {
                    needle = (ImageView) findViewById(R.id.needle);
                    needle.animate().setDuration(1500);
                    needle.animate().rotation(468).start();
                    needle.setVisibility(View.VISIBLE);
            }
                    if (score >=1317) {
                    needle = (ImageView) findViewById(R.id.needle);
                    needle.animate().setDuration(1500);
                    needle.animate().rotation(474).start();
                    needle.setVisibility(View.VISIBLE);
            }
                     if (score >=1333) {
                     needle = (ImageView) findViewById(R.id.needle);
                     needle.animate().setDuration(1500);
                     needle.animate().rotation(480).start();
                     needle.setVisibility(View.VISIBLE);
            }
                     if (score >=1350) {
                     needle = (ImageView) findViewById(R.id.needle);
                     needle.animate().setDuration(1500);
                     needle.animate().rotation(486).start();
                     needle.setVisibility(View.VISIBLE);
            }
                     if (score >=1367) {
                     needle = (ImageView) findViewById(R.id.needle);
                     needle.animate().setDuration(1500);
                     needle.animate().rotation(492).start();
                     needle.setVisibility(View.VISIBLE);
            }
                       if (score >=1383) {
                       needle = (ImageView) findViewById(R.id.needle);
                       needle.animate().setDuration(1500);
                       needle.animate().rotation(498).start();
                       needle.setVisibility(View.VISIBLE);
            }
                         if (score >=1400) {
                         needle = (ImageView) findViewById(R.id.needle);
                         needle.animate().setDuration(1500);
                         needle.animate().rotation(504).start();
                         needle.setVisibility(View.VISIBLE);
            }
                         if (score >=1417) {
                         needle = (ImageView) findViewById(R.id.needle);
                         needle.animate().setDuration(1500);
                         needle.animate().rotation(510).start();
                         needle.setVisibility(View.VISIBLE);
            }
                       if (score >=1433) {
                       needle = (ImageView) findViewById(R.id.needle);
                       needle.animate().setDuration(1500);
                       needle.animate().rotation(516).start();
                       needle.setVisibility(View.VISIBLE);
            }
                       if (score >=1450) {
                       needle = (ImageView) findViewById(R.id.needle);
                       needle.animate().setDuration(1500);
                       needle.animate().rotation(522).start();
                       needle.setVisibility(View.VISIBLE);
            }
                       if (score >=1467) {
                       needle = (ImageView) findViewById(R.id.needle);
                       needle.animate().setDuration(1500);
                       needle.animate().rotation(528).start();
                       needle.setVisibility(View.VISIBLE);
            }
                        if (score >=1483) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(534).start();
                        needle.setVisibility(View.VISIBLE);
            }
                         if (score >=1500) {
                         needle = (ImageView) findViewById(R.id.needle);
                         needle.animate().setDuration(1500);
                         needle.animate().rotation(540).start();
                         needle.setVisibility(View.VISIBLE);
            }
                          if (score >=1517) {
                          needle = (ImageView) findViewById(R.id.needle);
                          needle.animate().setDuration(1500);
                          needle.animate().rotation(546).start();
                          needle.setVisibility(View.VISIBLE);
            }
                          if (score >=1533) {
                          needle = (ImageView) findViewById(R.id.needle);
                          needle.animate().setDuration(1500);
                          needle.animate().rotation(552).start();
                          needle.setVisibility(View.VISIBLE);
            }
                       if (score >=1550) {
                       needle = (ImageView) findViewById(R.id.needle);
                       needle.animate().setDuration(1500);
                       needle.animate().rotation(558).start();
                       needle.setVisibility(View.VISIBLE);
            }
                         if (score >=1567) {
                         needle = (ImageView) findViewById(R.id.needle);
                         needle.animate().setDuration(1500);
                         needle.animate().rotation(564).start();
                         needle.setVisibility(View.VISIBLE);
            }
                if (score >=1583) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(570).start();
                needle.setVisibility(View.VISIBLE);
            }
                    if (score >=1600) {
                    needle = (ImageView) findViewById(R.id.needle);
                    needle.animate().setDuration(1500);
                    needle.animate().rotation(576).start();
                    needle.setVisibility(View.VISIBLE);
            }
                    if (score >=1617) {
                    needle = (ImageView) findViewById(R.id.needle);
                    needle.animate().setDuration(1500);
                    needle.animate().rotation(582).start();
                    needle.setVisibility(View.VISIBLE);
            }
                  if (score >=1633) {
                  needle = (ImageView) findViewById(R.id.needle);
                  needle.animate().setDuration(1500);
                  needle.animate().rotation(588).start();
                  needle.setVisibility(View.VISIBLE);
            }
                        if (score >=1650) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(594).start();
                        needle.setVisibility(View.VISIBLE);
            }
                        if (score >=1667) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(600).start();
                        needle.setVisibility(View.VISIBLE);
            }

                        if (score >=1683) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(606).start();
                        needle.setVisibility(View.VISIBLE);
            }
                        if (score >=1700) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(612).start();
                        needle.setVisibility(View.VISIBLE);
            }
                        if (score >=1717) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(618).start();
                        needle.setVisibility(View.VISIBLE);
            }
                    if (score >=1733) {
                    needle = (ImageView) findViewById(R.id.needle);
                    needle.animate().setDuration(1500);
                    needle.animate().rotation(624).start();
                    needle.setVisibility(View.VISIBLE);
            }
                       if (score >=1750) {
                       needle = (ImageView) findViewById(R.id.needle);
                       needle.animate().setDuration(1500);
                       needle.animate().rotation(630).start();
                       needle.setVisibility(View.VISIBLE);
            }
                        if (score >=1767) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(636).start();
                        needle.setVisibility(View.VISIBLE);
            }
                        if (score >=1783) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(642).start();
                        needle.setVisibility(View.VISIBLE);
            }
                       if (score >=1800) {
                       needle = (ImageView) findViewById(R.id.needle);
                       needle.animate().setDuration(1500);
                       needle.animate().rotation(648).start();
                       needle.setVisibility(View.VISIBLE);
            }
                       if (score >=1817) {
                       needle = (ImageView) findViewById(R.id.needle);
                       needle.animate().setDuration(1500);
                       needle.animate().rotation(654).start();
                       needle.setVisibility(View.VISIBLE);
            }
                  if (score >=1833) {
                  needle = (ImageView) findViewById(R.id.needle);
                  needle.animate().setDuration(1500);
                  needle.animate().rotation(660).start();
                  needle.setVisibility(View.VISIBLE);
            }
                    if (score >=1850) {
                    needle = (ImageView) findViewById(R.id.needle);
                    needle.animate().setDuration(1500);
                    needle.animate().rotation(666).start();
                    needle.setVisibility(View.VISIBLE);
            }
                         if (score >=1867) {
                         needle = (ImageView) findViewById(R.id.needle);
                         needle.animate().setDuration(1500);
                         needle.animate().rotation(672).start();
                         needle.setVisibility(View.VISIBLE);
            }
                           if (score >=1883) {
                           needle = (ImageView) findViewById(R.id.needle);
                           needle.animate().setDuration(1500);
                           needle.animate().rotation(678).start();
                           needle.setVisibility(View.VISIBLE);
            }
                          if (score >=1900) {
                          needle = (ImageView) findViewById(R.id.needle);
                          needle.animate().setDuration(1500);
                          needle.animate().rotation(684).start();
                          needle.setVisibility(View.VISIBLE);
            }
                          if (score >=1917) {
                          needle = (ImageView) findViewById(R.id.needle);
                          needle.animate().setDuration(1500);
                          needle.animate().rotation(690).start();
                          needle.setVisibility(View.VISIBLE);
            }
                         if (score >=1933) {
                         needle = (ImageView) findViewById(R.id.needle);
                         needle.animate().setDuration(1500);
                         needle.animate().rotation(696).start();
                         needle.setVisibility(View.VISIBLE);
            }
                     if (score >=1950) {
                     needle = (ImageView) findViewById(R.id.needle);
                     needle.animate().setDuration(1500);
                     needle.animate().rotation(702).start();
                     needle.setVisibility(View.VISIBLE);
            }
                      if (score >=1967) {
                      needle = (ImageView) findViewById(R.id.needle);
                      needle.animate().setDuration(1500);
                      needle.animate().rotation(708).start();
                      needle.setVisibility(View.VISIBLE);
            }
                          if (score >=1983) {
                          needle = (ImageView) findViewById(R.id.needle);
                          needle.animate().setDuration(1500);
                          needle.animate().rotation(714).start();
                          needle.setVisibility(View.VISIBLE);
            }
                        // 2000 points give 720 degrees, two full turns. The needle points the same
                        // way as at 1000 points and at a rotation of 0, so the dial by itself
                        // cannot tell these scores apart.
                        if (score >=2000) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(720).start();
                        needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2017) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(726).start();
                        needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2033) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(732).start();
                        needle.setVisibility(View.VISIBLE);
            }
                          if (score >=2050) {
                          needle = (ImageView) findViewById(R.id.needle);
                          needle.animate().setDuration(1500);
                          needle.animate().rotation(738).start();
                          needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2067) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(744).start();
                        needle.setVisibility(View.VISIBLE);
            }
                          if (score >=2083) {
                          needle = (ImageView) findViewById(R.id.needle);
                          needle.animate().setDuration(1500);
                          needle.animate().rotation(750).start();
                          needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2100) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(756).start();
                        needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2117) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(762).start();
                        needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2133) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(768).start();
                        needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2150) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(774).start();
                        needle.setVisibility(View.VISIBLE);
            }
                       if (score >=2167) {
                       needle = (ImageView) findViewById(R.id.needle);
                       needle.animate().setDuration(1500);
                       needle.animate().rotation(780).start();
                       needle.setVisibility(View.VISIBLE);
            }
                      if (score >=2183) {
                      needle = (ImageView) findViewById(R.id.needle);
                      needle.animate().setDuration(1500);
                      needle.animate().rotation(786).start();
                      needle.setVisibility(View.VISIBLE);
            }
                       if (score >=2200) {
                       needle = (ImageView) findViewById(R.id.needle);
                       needle.animate().setDuration(1500);
                       needle.animate().rotation(792).start();
                       needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2217) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(798).start();
                        needle.setVisibility(View.VISIBLE);
            }
                       if (score >=2233) {
                       needle = (ImageView) findViewById(R.id.needle);
                       needle.animate().setDuration(1500);
                       needle.animate().rotation(804).start();
                       needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2250) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(810).start();
                        needle.setVisibility(View.VISIBLE);
            }
                          if (score >=2267) {
                          needle = (ImageView) findViewById(R.id.needle);
                          needle.animate().setDuration(1500);
                          needle.animate().rotation(816).start();
                          needle.setVisibility(View.VISIBLE);
            }
                      if (score >=2283) {
                      needle = (ImageView) findViewById(R.id.needle);
                      needle.animate().setDuration(1500);
                      needle.animate().rotation(822).start();
                      needle.setVisibility(View.VISIBLE);

            }
                      if (score >=2300) {
                      needle = (ImageView) findViewById(R.id.needle);
                      needle.animate().setDuration(1500);
                      needle.animate().rotation(828).start();
                      needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2317) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(834).start();
                        needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2333) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(840).start();
                        needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2350) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(846).start();
                        needle.setVisibility(View.VISIBLE);
            }
                         if (score >=2367) {
                         needle = (ImageView) findViewById(R.id.needle);
                         needle.animate().setDuration(1500);
                         needle.animate().rotation(852).start();
                         needle.setVisibility(View.VISIBLE);
            }
                         if (score >=2383) {
                         needle = (ImageView) findViewById(R.id.needle);
                         needle.animate().setDuration(1500);
                         needle.animate().rotation(858).start();
                         needle.setVisibility(View.VISIBLE);
            }
                           if (score >=2400) {
                           needle = (ImageView) findViewById(R.id.needle);
                           needle.animate().setDuration(1500);
                           needle.animate().rotation(864).start();
                           needle.setVisibility(View.VISIBLE);
            }
                       if (score >=2417) {
                           needle = (ImageView) findViewById(R.id.needle);
                           needle.animate().setDuration(1500);
                           needle.animate().rotation(870).start();
                           needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2433) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(876).start();
                        needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2450) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(882).start();
                        needle.setVisibility(View.VISIBLE);
            }
                        if (score >=2467) {
                        needle = (ImageView) findViewById(R.id.needle);
                        needle.animate().setDuration(1500);
                        needle.animate().rotation(888).start();
                        needle.setVisibility(View.VISIBLE);
            }
                       if (score >=2483) {
                       needle = (ImageView) findViewById(R.id.needle);
                       needle.animate().setDuration(1500);
                       needle.animate().rotation(894).start();
                       needle.setVisibility(View.VISIBLE);
            }
                       if (score >=2500) {
                       needle = (ImageView) findViewById(R.id.needle);
                       needle.animate().setDuration(1500);
                       needle.animate().rotation(900).start();
                       needle.setVisibility(View.VISIBLE);
            }
                    if (score >=2517) {
                    needle = (ImageView) findViewById(R.id.needle);
                    needle.animate().setDuration(1500);
                    needle.animate().rotation(906).start();
                    needle.setVisibility(View.VISIBLE);
            }
                   if (score >=2533) {
                   needle = (ImageView) findViewById(R.id.needle);
                   needle.animate().setDuration(1500);
                   needle.animate().rotation(912).start();
                   needle.setVisibility(View.VISIBLE);
            }
                   if (score >=2550) {
                   needle = (ImageView) findViewById(R.id.needle);
                   needle.animate().setDuration(1500);
                   needle.animate().rotation(918).start();
                   needle.setVisibility(View.VISIBLE);
            }
                       if (score >=2567) {
                       needle = (ImageView) findViewById(R.id.needle);
                       needle.animate().setDuration(1500);
                       needle.animate().rotation(924).start();
                       needle.setVisibility(View.VISIBLE);
            }
                     if (score >=2583) {
                     needle = (ImageView) findViewById(R.id.needle);
                     needle.animate().setDuration(1500);
                     needle.animate().rotation(930).start();
                     needle.setVisibility(View.VISIBLE);
            }
                   if (score >=2600) {
                   needle = (ImageView) findViewById(R.id.needle);
                   needle.animate().setDuration(1500);
                   needle.animate().rotation(936).start();
                   needle.setVisibility(View.VISIBLE);
            }
               if (score >=2617) {
               needle = (ImageView) findViewById(R.id.needle);
               needle.animate().setDuration(1500);
               needle.animate().rotation(942).start();
               needle.setVisibility(View.VISIBLE);
            }
                if (score >=2633) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(948).start();
                needle.setVisibility(View.VISIBLE);
            }
                if (score >=2650) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(954).start();
                needle.setVisibility(View.VISIBLE);
            }
                 if (score >=2667) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(960).start();
                 needle.setVisibility(View.VISIBLE);
            }
                 if (score >=2683) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(966).start();
                 needle.setVisibility(View.VISIBLE);
            }
                 if (score >=2700) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(972).start();
                 needle.setVisibility(View.VISIBLE);
            }
                if (score >=2717) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(978).start();
                needle.setVisibility(View.VISIBLE);
            }
               if (score >=2733) {
               needle = (ImageView) findViewById(R.id.needle);
               needle.animate().setDuration(1500);
               needle.animate().rotation(984).start();
               needle.setVisibility(View.VISIBLE);
            }
                 if (score >=2750) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(990).start();
                 needle.setVisibility(View.VISIBLE);
            }
                   if (score >=2767) {
                   needle = (ImageView) findViewById(R.id.needle);
                   needle.animate().setDuration(1500);
                   needle.animate().rotation(996).start();
                   needle.setVisibility(View.VISIBLE);
            }
                  if (score >=2783) {
                  needle = (ImageView) findViewById(R.id.needle);
                  needle.animate().setDuration(1500);
                  needle.animate().rotation(1002).start();
                  needle.setVisibility(View.VISIBLE);
            }
                  if (score >=2800) {
                  needle = (ImageView) findViewById(R.id.needle);
                  needle.animate().setDuration(1500);
                  needle.animate().rotation(1008).start();
                  needle.setVisibility(View.VISIBLE);
            }
                if (score >=2817) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(1014).start();
                needle.setVisibility(View.VISIBLE);
            }
                 if (score >=2833) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(1020).start();
                 needle.setVisibility(View.VISIBLE);
            }
                 if (score >=2850) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(1026).start();
                 needle.setVisibility(View.VISIBLE);
            }
                   if (score >=2867) {
                   needle = (ImageView) findViewById(R.id.needle);
                   needle.animate().setDuration(1500);
                   needle.animate().rotation(1032).start();
                   needle.setVisibility(View.VISIBLE);
            }
                  if (score >=2883) {
                  needle = (ImageView) findViewById(R.id.needle);
                  needle.animate().setDuration(1500);
                  needle.animate().rotation(1038).start();
                  needle.setVisibility(View.VISIBLE);
            }
                  if (score >=2900) {
                  needle = (ImageView) findViewById(R.id.needle);
                  needle.animate().setDuration(1500);
                  needle.animate().rotation(1044).start();
                  needle.setVisibility(View.VISIBLE);
            }
                 if (score >=2917) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(1050).start();
                 needle.setVisibility(View.VISIBLE);
            }
                  if (score >=2933) {
                  needle = (ImageView) findViewById(R.id.needle);
                  needle.animate().setDuration(1500);
                  needle.animate().rotation(1056).start();
                  needle.setVisibility(View.VISIBLE);
            }
                   if (score >=2950) {
                   needle = (ImageView) findViewById(R.id.needle);
                   needle.animate().setDuration(1500);
                   needle.animate().rotation(1062).start();
                   needle.setVisibility(View.VISIBLE);
            }
                 if (score >=2967) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(1068).start();
                 needle.setVisibility(View.VISIBLE);
            }
                  if (score >=2983) {
                  needle = (ImageView) findViewById(R.id.needle);
                  needle.animate().setDuration(1500);
                  needle.animate().rotation(1074).start();
                  needle.setVisibility(View.VISIBLE);
            }
                  // 3000 points give 1080 degrees, three full turns. The needle again points the
                  // same way as at a rotation of 0.
                  if (score >=3000) {
                  needle = (ImageView) findViewById(R.id.needle);
                  needle.animate().setDuration(1500);
                  needle.animate().rotation(1080).start();
                  needle.setVisibility(View.VISIBLE);
            }
                   if (score >=3017) {
                   needle = (ImageView) findViewById(R.id.needle);
                   needle.animate().setDuration(1500);
                   needle.animate().rotation(1086).start();
                   needle.setVisibility(View.VISIBLE);
            }
                  if (score >=3033) {
                  needle = (ImageView) findViewById(R.id.needle);
                  needle.animate().setDuration(1500);
                  needle.animate().rotation(1092).start();
                  needle.setVisibility(View.VISIBLE);
            }
                   if (score >=3050) {
                   needle = (ImageView) findViewById(R.id.needle);
                   needle.animate().setDuration(1500);
                   needle.animate().rotation(1098).start();
                   needle.setVisibility(View.VISIBLE);
            }
                    if (score >=3067) {
                    needle = (ImageView) findViewById(R.id.needle);
                    needle.animate().setDuration(1500);
                    needle.animate().rotation(1104).start();
                    needle.setVisibility(View.VISIBLE);
            }
                   if (score >=3083) {
                   needle = (ImageView) findViewById(R.id.needle);
                   needle.animate().setDuration(1500);
                   needle.animate().rotation(1110).start();
                   needle.setVisibility(View.VISIBLE);
            }
                  if (score >=3100) {
                  needle = (ImageView) findViewById(R.id.needle);
                  needle.animate().setDuration(1500);
                  needle.animate().rotation(1116).start();
                  needle.setVisibility(View.VISIBLE);
            }
                  if (score >=3117) {
                  needle = (ImageView) findViewById(R.id.needle);
                  needle.animate().setDuration(1500);
                  needle.animate().rotation(1122).start();
                  needle.setVisibility(View.VISIBLE);
            }
               if (score >=3133) {
               needle = (ImageView) findViewById(R.id.needle);
               needle.animate().setDuration(1500);
               needle.animate().rotation(1128).start();
               needle.setVisibility(View.VISIBLE);
            }
                   if (score >=3150) {
                   needle = (ImageView) findViewById(R.id.needle);
                   needle.animate().setDuration(1500);
                   needle.animate().rotation(1134).start();
                   needle.setVisibility(View.VISIBLE);
            }
               if (score >=3167) {
               needle = (ImageView) findViewById(R.id.needle);
               needle.animate().setDuration(1500);
               needle.animate().rotation(1140).start();
               needle.setVisibility(View.VISIBLE);
            }
                if (score >=3183) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(1146).start();
                needle.setVisibility(View.VISIBLE);
            }
                if (score >=3200) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(1152).start();
                needle.setVisibility(View.VISIBLE);
            }
                 if (score >=3217) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(1158).start();
                 needle.setVisibility(View.VISIBLE);
            }
                 if (score >=3233) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(1164).start();
                 needle.setVisibility(View.VISIBLE);
            }
                 if (score >=3250) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(1170).start();
                 needle.setVisibility(View.VISIBLE);
            }
                if (score >=3267) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(1176).start();
                needle.setVisibility(View.VISIBLE);
            }
               if (score >=3283) {
               needle = (ImageView) findViewById(R.id.needle);
               needle.animate().setDuration(1500);
               needle.animate().rotation(1182).start();
               needle.setVisibility(View.VISIBLE);
            }
                 if (score >=3300) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(1188).start();
                 needle.setVisibility(View.VISIBLE);
            }
                   if (score >=3317) {
                   needle = (ImageView) findViewById(R.id.needle);
                   needle.animate().setDuration(1500);
                   needle.animate().rotation(1194).start();
                   needle.setVisibility(View.VISIBLE);
            }
                  if (score >=3333) {
                  needle = (ImageView) findViewById(R.id.needle);
                  needle.animate().setDuration(1500);
                  needle.animate().rotation(1200).start();
                  needle.setVisibility(View.VISIBLE);
            }
                  if (score >=3350) {
                  needle = (ImageView) findViewById(R.id.needle);
                  needle.animate().setDuration(1500);
                  needle.animate().rotation(1206).start();
                  needle.setVisibility(View.VISIBLE);
            }
                if (score >=3367) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(1212).start();
                needle.setVisibility(View.VISIBLE);
            }
                 if (score >=3383) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(1218).start();
                 needle.setVisibility(View.VISIBLE);
            }
                if (score >=3400) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(1224).start();
                needle.setVisibility(View.VISIBLE);
            }
               if (score >=3417) {
               needle = (ImageView) findViewById(R.id.needle);
               needle.animate().setDuration(1500);
               needle.animate().rotation(1230).start();
               needle.setVisibility(View.VISIBLE);
            }
                if (score >=3433) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(1236).start();
                needle.setVisibility(View.VISIBLE);
            }
                if (score >=3450) {
                needle = (ImageView) findViewById(R.id.needle);
                needle.animate().setDuration(1500);
                needle.animate().rotation(1242).start();
                needle.setVisibility(View.VISIBLE);
            }
                 if (score >=3467) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(1248).start();
                 needle.setVisibility(View.VISIBLE);
            }
               if (score >=3483) {
               needle = (ImageView) findViewById(R.id.needle);
               needle.animate().setDuration(1500);
               needle.animate().rotation(1254).start();
               needle.setVisibility(View.VISIBLE);
            }
                 // Last and highest threshold: n = 192, so the angle is 108 + 6 × 192 = 1260
                 // degrees, three and a half turns. Any score above 3500 leaves the needle here.
                 // Starting from a rotation of 0, the needle spins through all 1260 degrees within
                 // the 1500 ms duration.
                 if (score >=3500) {
                 needle = (ImageView) findViewById(R.id.needle);
                 needle.animate().setDuration(1500);
                 needle.animate().rotation(1260).start();
                 needle.setVisibility(View.VISIBLE);
            }
    }


    private void stopredtime() { handlerredtime.removeCallbacks(runnable4); }




    private void missHit() {

        misshit.start();
        // Each miss plays the miss sound, posts runnable2 and shows the miss text.
        handlermiss.post(runnable2);
        missTextView = (TextView) findViewById(R.id.missTextView);

        missTextView.setVisibility(View.VISIBLE);
    }



    private void punchTimer() {
        punchsound.start();
        if (score>=100){punchsound.start();}
        // At 3500 or more, the punch sound gives way to the broken horn, the ball is hidden and
        // the cracked screen and pop ball are shown.
        if (score>=3500){
            punchsound.stop();
            brokenhorn.start();
            // show cracked screen
            brokenscreen = (ImageView) findViewById(R.id.crakedscreen);
            brokenscreen.setVisibility(View.VISIBLE);
            // hide main ball on screen
            ball = (ImageView) findViewById(R.id.ball);
            ball.setVisibility(View.INVISIBLE);
            // show pop ball on screen
            popball_display = (RelativeLayout)findViewById(R.id.popball_display);
            popball_display.setVisibility(View.VISIBLE);
        }
        // Both timers are posted on every punch.
        handlerpunchTimer.post(runnable3);
        handlersoundTimer.post(runnable7);
    }


    private void pb5(){
        // The sound timer is cancelled before a horn plays, so runnable7 cannot queue further
        // sounds.
        handlersoundTimer.removeCallbacks(runnable7);
        horn5.start();
    }


    private void pb1(){
        handlersoundTimer.removeCallbacks(runnable7);
        horn5.stop();
        horn1.start();
    }




    private void pb3(){
        handlersoundTimer.removeCallbacks(runnable7);
        popball_display = (RelativeLayout)findViewById(R.id.popball_display);
        // These calls all configure the same ViewPropertyAnimator, so the 1000 ms duration covers
        // both the 1450 px drop and the 108-degree turn.
        popball_display.animate().setDuration(1000);
        popball_display.animate().translationY(1450);
        popball_display.animate().rotation(108);
        popball_display.animate().start();
        popball_display.setVisibility(View.VISIBLE);
        ding.stop();
        horn5.stop();
        horn1.stop();
    }




    private void timeout() {
        misshit.start();
        horn1.stop();
        horn1.stop();
        ding.stop();
        handlertimeout.post(runnable5);
        // Of the punch display images, only the red one stays visible on timeout.
        punch_display = (RelativeLayout) findViewById(R.id.punch_display);
        punch_display.setVisibility(View.VISIBLE);
        punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
        punch_dis_black.setVisibility(View.INVISIBLE);
        punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
        punch_dis_red.setVisibility(View.VISIBLE);
        punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
        punch_dis_green.setVisibility(View.INVISIBLE);
        punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
        punch_dis_target.setVisibility(View.INVISIBLE);
        timeoutTextView = (TextView) findViewById(R.id.timeoutTextView);
        timeoutTextView.setVisibility(View.VISIBLE);
    }



    private void finishGame() {
        // Every pending runnable is removed before leaving, so none of them fires after finish().
        handler.removeCallbacks(runnable);
        handlermiss.removeCallbacks(runnable2);
        handlerpunchTimer.removeCallbacks(runnable3);
        handlerredtime.removeCallbacks(runnable4);
        handlertimeout.removeCallbacks(runnable5);
        handlerTopLightsTimer.removeCallbacks(runnable6);
        handlersoundTimer.removeCallbacks(runnable7);



        // The last score is written first and then read back; apply() updates the in-memory
        // preferences at once, so lastScore equals score here.
        SharedPreferences settings = getSharedPreferences("PREFS", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("lastScore", score);
        editor.apply();
        lastScore = settings.getInt("lastScore", 0);
        best1 = settings.getInt("best1", 0);
        best2 = settings.getInt("best2", 0);
        best3 = settings.getInt("best3", 0);
        best4 = settings.getInt("best4", 0);
        best5 = settings.getInt("best5", 0);
        best6 = settings.getInt("best6", 0);
        best7 = settings.getInt("best7", 0);
        best8 = settings.getInt("best8", 0);
        best9 = settings.getInt("best9", 0);
        best10 = settings.getInt("best10", 0);


        // The checks run from best10 up to best1, and each swap lifts lastScore one slot and
        // pushes the old value down. Example: best1..best3 = 50, 40, 30 and the rest 0, with
        // lastScore 45, gives 50, 45, 40, 30, 0... Reordering the checks breaks this.
        if (lastScore>best10){
            best10 = lastScore;

            editor = settings.edit();
            editor.putInt("best10", best10);
            editor.apply();}
        if (lastScore>best9){
            int temp1 = best9;
            best9 = lastScore;
            best10 = temp1;
            editor = settings.edit();
            editor.putInt("best10", best10);
            editor.putInt("best9", best9);
            editor.apply();}
        if (lastScore>best8){
            int temp2 = best8;
            best8 = lastScore;
            best9 = temp2;
            editor = settings.edit();
            editor.putInt("best9", best9);
            editor.putInt("best8", best8);
            editor.apply();}
        if (lastScore>best7){
            int temp3 = best7;
            best7 = lastScore;
            best8 = temp3;
            editor = settings.edit();
            editor.putInt("best8", best8);
            editor.putInt("best7", best7);
            editor.apply();}
        if (lastScore>best6){
            int temp4 = best6;
            best6 = lastScore;
            best7 = temp4;
            editor = settings.edit();
            editor.putInt("best7", best7);
            editor.putInt("best6", best6);
            editor.apply();
        }
        if (lastScore>best5){
            int temp5 = best5;
            best5 = lastScore;
            best6 = temp5;
            editor = settings.edit();
            editor.putInt("best6", best6);
            editor.putInt("best5", best5);
            editor.apply();}
        if (lastScore>best4){
            int temp6 = best4;
            best4 = lastScore;
            best5 = temp6;
            editor = settings.edit();
            editor.putInt("best5", best5);
            editor.putInt("best4", best4);
            editor.apply();}
        if (lastScore>best3){
            int temp7 = best3;
            best3 = lastScore;
            best4 = temp7;
            editor = settings.edit();
            editor.putInt("best4", best4);
            editor.putInt("best3", best3);
            editor.apply();}
        if (lastScore>best2){
            int temp8 = best2;
            best2 = lastScore;
            best3 = temp8;
            editor = settings.edit();
            editor.putInt("best3", best3);
            editor.putInt("best2", best2);
            editor.apply();}
        if (lastScore>best1){
            int temp9 = best1;
            best1 = lastScore;
            best2 = temp9;
            editor = settings.edit();
            editor.putInt("best2", best2);
            editor.putInt("best1", best1);
            editor.apply();}

        // finish() removes this activity from the stack, so returning from the scoreboard does not
        // reopen the game.
        Intent intent = new Intent(getApplicationContext(), LocalScoreBoard.class);
        startActivity(intent);
        finish();


    }




    public void restart() {

        // Each call lowers the value by 200. From its start of 28, one call leaves -172.
        toplightsTimer -= 200;

    }


    /**
     * The back button does nothing while this screen is showing.
     */
    @Override
    public void onBackPressed() {

        //Intentionally empty
    }


    @Override
    public void onSaveInstanceState(Bundle outstate){

        super.onSaveInstanceState(outstate);
        // The "Position" key must match the one read in onRestoreInstanceState.
        outstate.putInt("Position", vid.getCurrentPosition());
        vid.pause();
    }


    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState){
        super.onRestoreInstanceState(savedInstanceState);
        // The video resumes from the saved playback position in milliseconds.
        position = savedInstanceState.getInt("Position");
        vid.seekTo(position);
    }


    @Override
    public void onPause(){
        super.onPause();
        // Players cannot be started again after release(). Any use after this pause needs new
        // instances.
        ding.release();
        horn1.release();
        horn5.release();
        dropball.release();
        punchsound.release();
        balldrop.release();
        misshit.release();
        bkgdMusic.release();
        brokenhorn.release();
        getready.release();
        heldCountdown = holdChain(handler, runnable);
        heldMiss = holdChain(handlermiss, runnable2);
        heldPunch = holdChain(handlerpunchTimer, runnable3);
        heldRed = holdChain(handlerredtime, runnable4);
        heldSound = holdChain(handlersoundTimer, runnable7);
        heldTimeout = holdChain(handlertimeout, runnable5);
        vid.pause();
    }


    @Override
    protected void onDestroy(){
        super.onDestroy();
        mp1.release();
    }


    private boolean holdChain(Handler h, Runnable r) {
        boolean pending = h.hasMessages(0);
        h.removeCallbacks(r);
        return pending;
    }
}
