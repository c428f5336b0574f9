package lorrovan.punchball;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Level 3 screen. Each listener handles one punch target. All but target 5 add a fixed score, move
 * the marker to that target's slot on the punch display, then start the next round. Target 5
 * counts as a miss.
 */
public class GameActivity3 extends AppCompatActivity {

    /**
     * Only the target 8 listener uses this. It must be assigned before that button can be clicked,
     * or the click throws a NullPointerException.
     */
    private Vibrator v; //for vibrator
    private TextView scoreText;
    private int punchTimer = 8;
    /**
     * Running total. Each hit adds its target's fixed points, from 390 for target 4 up to 1700 for
     * target 8, and a miss adds nothing.
     */
    private int score = 0;
    private ImageView ball;
    private ImageButton powerbutblock;
    private RelativeLayout power_button_display;
    private RelativeLayout punch_display;
    private RelativeLayout relPunchButtons;
    private ImageView punch_dis_black;
    private ImageView punch_dis_red;
    private ImageView punch_dis_green;
    private ImageView punch_dis_target;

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



}
