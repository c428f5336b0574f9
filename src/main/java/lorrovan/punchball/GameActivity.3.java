package lorrovan.punchball;

import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Game screen. The nine hit listeners below share one sequence: hide the punch buttons, add a
 * fixed award to score, show the ball and the punch display, show only the green marker, move the
 * target, then make the same four method calls. They differ only in points, vibration and target
 * offset.
 */
public class GameActivity extends AppCompatActivity {

    private ImageView punch_dis_target;

    /**
     * Starts at 0 and, in this class, only grows, by between 495 and 1511 per hit. An int holds
     * more than 1.4 million awards of 1511 before it wraps.
     */
    private int score = 0;
    /**
     * Every listener uses this without a null check, so it must be assigned before any of them can
     * be clicked.
     */
    private TextView scoreText;
    /**
     * Only hit12, hit13, hit14 and hit18 use this, and they are exactly the listeners that award
     * more than 1000 points. It must be non-null before any of those fire.
     */
    private Vibrator v;
    private int punchTimer = 60;
    private RelativeLayout punch_display;
    private RelativeLayout relPunchButtons;
    private ImageView ball;
    private ImageButton powerbutblock;
    private RelativeLayout power_button_display;

    private ImageView punch_dis_black;
    private ImageView punch_dis_red;
    private ImageView punch_dis_green;


    /**
     * Views are looked up inside onClick rather than in the field initializer. Initializers run
     * before the layout is set, and findViewById would find nothing at that point. Each click
     * overwrites the view fields with fresh references.
     */
    private View.OnClickListener hit11ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            // This is hidden first because an INVISIBLE view receives no touches, so another tap
            // on the punch buttons is ignored until the row is shown again.
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 695;
            // The empty-string concatenation is needed because TextView.setText(int) treats an int
            // as a string resource ID and would fail for an ordinary score.
            scoreText.setText("" + score);
            ball = (ImageView) findViewById(R.id.ball);
            ball.setImageResource(R.drawable.rwb40);
            ball.setVisibility(View.VISIBLE);
            powerbutblock = (ImageButton) findViewById(R.id.power_but_block);
            powerbutblock.setVisibility(View.VISIBLE);
            power_button_display = (RelativeLayout) findViewById(R.id.power_button_display);
            // INVISIBLE rather than GONE keeps the panel's space, so siblings placed relative to
            // it in the RelativeLayout do not shift.
            power_button_display.setVisibility(View.INVISIBLE);
            punch_display = (RelativeLayout) findViewById(R.id.punch_display);
            punch_display.setVisibility(View.VISIBLE);
            punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
            // Every listener hides red and black and shows green, so after any hit only the green
            // marker is visible.
            punch_dis_black.setVisibility(View.INVISIBLE);
            punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
            punch_dis_red.setVisibility(View.INVISIBLE);
            punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
            punch_dis_green.setVisibility(View.VISIBLE);
            punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
            // animate() returns the view's single ViewPropertyAnimator, so the 10 ms duration set
            // on this line still applies to the translation started on the next line.
            punch_dis_target.animate().setDuration(10);
            // translationX sets an absolute offset in pixels from the layout position, not a step,
            // so repeated taps leave the target at -70 instead of moving it further left.
            punch_dis_target.animate().translationX(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            // Every listener makes these four calls last and in this same order. Keep all nine in
            // step if the order changes in one.
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    private View.OnClickListener hit12ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 1209;
            scoreText.setText("" + score);
            // Vibrating needs the VIBRATE permission, and without it this call throws
            // SecurityException.
            v.vibrate(50);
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
            punch_dis_target.animate().translationX(-35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    private View.OnClickListener hit13ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 1511;
            scoreText.setText("" + score);
            // The longest buzz, 200 ms, goes with the largest award, 1511 points.
            v.vibrate(200);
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
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    private View.OnClickListener hit14ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 1170;
            scoreText.setText("" + score);
            v.vibrate(50);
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
            // Mirror of hit12: +35 px puts the target right of centre, where hit12 puts it 35 px
            // left.
            punch_dis_target.animate().translationX(35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    private View.OnClickListener hit15ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 601;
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
            // The furthest right offset, 70 px, matching hit11's -70 on the left.
            punch_dis_target.animate().translationX(70).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    private View.OnClickListener hit16ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 495;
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
            // No start() on this line. This X move and the Y move below queue on the same animator
            // and run together, so the target lands at (-70, 35).
            punch_dis_target.animate().translationX(-70);
            punch_dis_target.animate().translationY(35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    private View.OnClickListener hit17ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 905;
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
            // Queued on the same animator as the Y move below, and both start together, ending at
            // (-35, 35).
            punch_dis_target.animate().translationX(-35);
            punch_dis_target.animate().translationY(35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    private View.OnClickListener hit18ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 1120;
            scoreText.setText("" + score);
            // A 100 ms buzz for the 1120-point award, between the 50 ms used for 1209 and 1170 and
            // the 200 ms used for 1511.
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
            punch_dis_target.animate().translationY(35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
    private View.OnClickListener hit19ButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 871;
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
            // Queued on the same animator as the Y move below, and both start together, ending at
            // (35, 35).
            punch_dis_target.animate().translationX(35);
            punch_dis_target.animate().translationY(35).start();
            punch_dis_target.setVisibility(View.VISIBLE);
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };
}
