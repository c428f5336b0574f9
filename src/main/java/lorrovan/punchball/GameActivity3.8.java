package lorrovan.punchball;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

/**
 * Game screen that reflects the score on fifteen top display image views. gamelevels makes
 * displays visible by score and starts a blink on each display whose threshold is reached.
 */
public class GameActivity3 extends AppCompatActivity {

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
    /**
     * Starts at 0, below the first threshold of 350. Every threshold uses >=, so a score exactly
     * on one already counts; for example, 550 lights display 2.
     */
    private int score = 0;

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

}
