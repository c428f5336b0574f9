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
 * Game screen that loops background music and animates two rows of five strobe images. All players
 * are recreated on every resume, and the strobe runnable is driven from outside through
 * handlerStrobeWhite.
 */
public class GameActivity extends AppCompatActivity {

    /**
     * The players stay null until the first onResume, because they are only created there.
     */
    MediaPlayer balldrop;
    MediaPlayer bkgdMusic;
    MediaPlayer brokenhorn;
    MediaPlayer ding;
    MediaPlayer dropball;
    MediaPlayer getready;
    MediaPlayer horn1;
    MediaPlayer horn5;
    MediaPlayer misshit;
    MediaPlayer punchsound;

    /**
     * These fields are looked up again with findViewById on every strobe frame, so they only hold
     * the last lookup.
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

    private VideoView vid;

    /**
     * Counts 100 ms ticks. Frames are keyed to exact values of this counter, so changing the step
     * or the delay changes which frames appear and when.
     */
    private int strobeWhiteTimer = 0;
    /**
     * Must be non-null before the runnable first runs, because run reposts itself through it. It
     * must also deliver on the UI thread, because run changes views.
     */
    public Handler handlerStrobeWhite;
    // Cycles the left and right strobe lights through their images, one step every 100 ms
    public Runnable runnableStrobeWhite = new Runnable() {
        public void run() {
            // The run at tick 0 draws nothing, so the first frame appears about 100 ms after the
            // chain starts. Every frame sets all ten views to one of three drawables and makes
            // them visible again, so a view hidden elsewhere shows again on the next frame.
            if (strobeWhiteTimer == 1) {
                // findViewById returns null when the id is not in the current content view. The
                // layout with all ten strobe ids must therefore be set before the first frame, or
                // this line throws a NullPointerException.
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // The second frame comes two ticks after the first (about 200 ms). From here on,
            // frames are three ticks apart (about 300 ms).
            if (strobeWhiteTimer == 3) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // The frame ticks 1, 3, 6, 9 ... 30 give ten frames. Changing any value moves that
            // frame, and a value the counter never reaches is never drawn.
            if (strobeWhiteTimer == 6) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 9) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 12) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 15) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 18) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 21) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 24) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            if (strobeWhiteTimer == 27) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobewhitesm);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // This is the last frame. Nothing redraws the strobes after tick 30 in this runnable,
            // so they keep this frame's images.
            if (strobeWhiteTimer == 30) {
                leftStrobeWebView5 = (ImageView)findViewById(R.id.leftStrobeWebView5);
                leftStrobeWebView5.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView5.setVisibility(View.VISIBLE);

                leftStrobeWebView4 = (ImageView)findViewById(R.id.leftStrobeWebView4);
                leftStrobeWebView4.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView4.setVisibility(View.VISIBLE);

                leftStrobeWebView3 = (ImageView)findViewById(R.id.leftStrobeWebView3);
                leftStrobeWebView3.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView3.setVisibility(View.VISIBLE);

                leftStrobeWebView2 = (ImageView)findViewById(R.id.leftStrobeWebView2);
                leftStrobeWebView2.setImageResource(R.drawable.strobelightx);
                leftStrobeWebView2.setVisibility(View.VISIBLE);

                leftStrobeWebView1 = (ImageView)findViewById(R.id.leftStrobeWebView1);
                leftStrobeWebView1.setImageResource(R.drawable.strobewhite);
                leftStrobeWebView1.setVisibility(View.VISIBLE);


                rightStrobeWebView5 = (ImageView)findViewById(R.id.rightStrobeWebView5);
                rightStrobeWebView5.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView5.setVisibility(View.VISIBLE);

                rightStrobeWebView4 = (ImageView)findViewById(R.id.rightStrobeWebView4);
                rightStrobeWebView4.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView4.setVisibility(View.VISIBLE);

                rightStrobeWebView3 = (ImageView)findViewById(R.id.rightStrobeWebView3);
                rightStrobeWebView3.setImageResource(R.drawable.strobewhite);
                rightStrobeWebView3.setVisibility(View.VISIBLE);

                rightStrobeWebView2 = (ImageView)findViewById(R.id.rightStrobeWebView2);
                rightStrobeWebView2.setImageResource(R.drawable.strobewhitesm);
                rightStrobeWebView2.setVisibility(View.VISIBLE);

                rightStrobeWebView1 = (ImageView)findViewById(R.id.rightStrobeWebView1);
                rightStrobeWebView1.setImageResource(R.drawable.strobelightx);
                rightStrobeWebView1.setVisibility(View.VISIBLE);
            }
            // This fires at tick 32, two ticks (about 200 ms) after the last frame. The increment
            // and repost below still run in the same call, after restarttimer returns.
            if(strobeWhiteTimer==32) {
                restarttimer();
            }
            // The equality test is the only stop. At 100 ms per tick the chain makes 41 runs
            // (counter 0 through 40), and the final run comes about 4.0 s after the first. A
            // counter that is already above 40 when this is reached never equals 40, so the
            // reposting continues.
            if(strobeWhiteTimer!=40) {
                strobeWhiteTimer++;
                // postDelayed gives a minimum delay. Each tick's lateness adds to the next, so
                // real frame times are at least the tick count times 100 ms.
                handlerStrobeWhite.postDelayed(runnableStrobeWhite, 100); // Next delay between each image flash
            }
        }
    };


    /**
     * Runs every time the activity comes back to the foreground. The sounds and the background
     * track are recreated, and the track is picked again at random each time, so it can differ
     * between resumes.
     */
    public void onResume() {
        // Android requires the superclass onResume to be called. If it is left out, the framework
        // throws SuperNotCalledException.
        super.onResume();

        //create the sounds
        ding = MediaPlayer.create(GameActivity.this, R.raw.pbding);
        // Each of these calls replaces the player the field held before with a newly created one.
        // MediaPlayer.create returns null when a resource cannot be prepared, so any later call on
        // one of these fields relies on its raw resource being playable.
        horn1 = MediaPlayer.create(GameActivity.this, R.raw.pbhorn1);
        horn5 = MediaPlayer.create(GameActivity.this, R.raw.pbhorn5);
        dropball = MediaPlayer.create(GameActivity.this, R.raw.pbfxdropball);
        punchsound = MediaPlayer.create(GameActivity.this, R.raw.pbfxpow);
        balldrop = MediaPlayer.create(GameActivity.this, R.raw.pbfxballdrop);
        misshit = MediaPlayer.create(GameActivity.this, R.raw.pbmisshit);
        brokenhorn = MediaPlayer.create(GameActivity.this, R.raw.pbfxbrokenhorn);
        getready = MediaPlayer.create(GameActivity.this, R.raw.pbgetready321go);

        // List of available background music
        List<Integer> soundList = new ArrayList<Integer>();
        // The random index below selects from this list in insertion order. Adding or removing a
        // track here changes the odds without any other edit.
        soundList.add(R.raw.pb1);
        soundList.add(R.raw.punchball);
        soundList.add(R.raw.punchball2);

        // Choose one of the above at random to play
        Random randomGenerator = new Random();
        // nextInt excludes its bound, so with three tracks the index is 0, 1 or 2, each with about
        // a one-in-three chance. An empty list would make nextInt throw IllegalArgumentException.
        int randomInt = randomGenerator.nextInt(soundList.size());
        final int sound = soundList.get(randomInt);
        // MediaPlayer.create returns null if the chosen track cannot be prepared, and the
        // setLooping and start calls below would then throw.
        bkgdMusic = MediaPlayer.create(this, sound);
        // Looping is set before start, so the track repeats until stopped and never reaches
        // completion on its own.
        bkgdMusic.setLooping(true);
        // Music starts before the video. vid is not looked up in this method, so it must already
        // refer to a VideoView here, or the video start below throws a NullPointerException.
        bkgdMusic.start();

        //start the video
        vid.start();
    }


}
