package lorrovan.punchball;

import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Each listener here handles one hit button. Every scoring listener repeats the same sequence:
 * hide the punch buttons, add a fixed amount to score, show the ball, the power block and the
 * green punch display, move the target marker, then call stopredtime, punchTimer, clockNeedle and
 * gamelevels in that order. hit5 is the only one that scores nothing. It shows the red display and
 * calls missHit instead.
 */
public class GameActivity2 extends AppCompatActivity {

    private ImageButton powerbutblock;
    private TextView scoreText;
    private ImageView ball;
    private RelativeLayout relPunchButtons, punch_display, power_button_display;
    private ImageView punch_dis_green, punch_dis_red, punch_dis_black, punch_dis_target;
    /**
     * Only hit8ButtonListener reaches this field by name. In the other listeners the onClick
     * parameter is also called v and shadows it.
     */
    private Vibrator v;

    /**
     * Shares its name with the punchTimer() method. Java keeps fields and methods in separate
     * namespaces, so both names resolve.
     */
    private int punchTimer = 60;
    /**
     * Running total shown in scoreText. It only grows, by 390 to 1700 per scoring hit, so as an
     * int it would need more than a million 1700-point hits to overflow.
     */
    private int score = 0;

    /**
     * Fixed award of 445, with the target moved to Y -70. The view lookups repeat on every click
     * and overwrite the fields each time.
     */
    private View.OnClickListener hit3ButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 445;
            // Concatenating with "" hands setText text. Passing the bare int would make setText
            // treat the number as a string resource id.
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
            // animate() returns the same ViewPropertyAnimator on every call for this view, so the
            // 10 ms duration set here also applies to the translation queued on the next line.
            punch_dis_target.animate().setDuration(10);
            // Translations are absolute pixel offsets from the laid-out position, not steps, so
            // repeated hits do not drift. On screens of different density the same numbers cover
            // different distances. Only Y is set here, so X keeps whatever offset an earlier hit
            // left.
            punch_dis_target.animate().translationY(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };

    /**
     * Fixed award of 390, with the target moved to (35, -70).
     */
    private View.OnClickListener hit4ButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 390;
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
            // Both translations are queued on the one animator and run together once the next line
            // starts it.
            punch_dis_target.animate().translationX(35);
            punch_dis_target.animate().translationY(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    /**
     * A miss leaves score, ball and power block untouched and hides the target rather than moving
     * it. missHit() takes the place of the punchTimer, clockNeedle and gamelevels calls.
     */
    private View.OnClickListener hit5ButtonListener = new View.OnClickListener() {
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

            // stopredtime() runs first here too, the same as in every scoring listener.
            stopredtime();
            missHit();
        }
    };
    /**
     * Fixed award of 517, with the target moved to (-70, -35).
     */
    private View.OnClickListener hit6ButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 517;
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
            punch_dis_target.animate().translationX(-70);
            punch_dis_target.animate().translationY(-35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    /**
     * Fixed award of 950, with the target moved to (-35, -35).
     */
    private View.OnClickListener hit7ButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 950;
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
            punch_dis_target.animate().translationY(-35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    /**
     * The highest award, 1700, and the only hit that vibrates. The target's Y goes to -35 while X
     * keeps its previous offset.
     */
    private View.OnClickListener hit8ButtonListener = new View.OnClickListener() {
        // The parameter is named view so that v below still means the Vibrator field. Renaming it
        // to v would make v.vibrate fail to compile, since View has no such method.
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 1700;
            scoreText.setText("" + score);
            // A 100 ms pulse. v must be assigned before this listener can fire, and the app needs
            // the VIBRATE permission, or this call throws.
            v.vibrate(100);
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
            punch_dis_target.animate().translationY(-35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    /**
     * Fixed award of 885, with the target moved to (35, -35).
     */
    private View.OnClickListener hit9ButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 885;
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
            punch_dis_target.animate().translationY(-35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    /**
     * Fixed award of 499, with the target moved to (70, -35).
     */
    private View.OnClickListener hit10ButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 499;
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
            punch_dis_target.animate().translationX(70);
            punch_dis_target.animate().translationY(-35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    /**
     * Fixed award of 695. Only X is set, to -70, so Y keeps whatever offset an earlier hit left.
     */
    private View.OnClickListener hit11ButtonListener = new View.OnClickListener() {
        public void onClick(View v) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 695;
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
            punch_dis_target.animate().translationX(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();

            clockNeedle();
            gamelevels();
        }
    };
}
