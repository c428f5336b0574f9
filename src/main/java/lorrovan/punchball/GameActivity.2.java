package lorrovan.punchball;

import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Punch screen. Each hitN listener below handles one tap zone. Eight zones add a fixed amount to
 * score and place the target marker; hit5 is the miss.
 */
public class GameActivity extends AppCompatActivity {

    /**
     * Vibrator used only by the top-scoring zone. The field is named v, and the onClick parameter
     * of every listener shadows it.
     */
    private Vibrator v;
    /**
     * Running total. Only the scoring listeners change it, and nothing here lowers it. For
     * example, from 0 a hit8 then a hit7 gives 1700 + 950 = 2650. The largest step is 1700, so int
     * overflow needs over a million hits.
     */
    private int score = 0;
    private TextView scoreText;
    private RelativeLayout power_button_display;
    private RelativeLayout relPunchButtons;
    private RelativeLayout punch_display;
    private ImageView punch_dis_black;
    private ImageView punch_dis_red;
    private ImageView punch_dis_green;
    private ImageView punch_dis_target;
    private ImageView ball;
    private ImageButton powerbutblock;
    /**
     * Starts at 60. This field and the method punchTimer() are separate members that share a name.
     */
    private int punchTimer = 60;




    //Initialisation of onClick listeners.||||||||||||||||||||||||||||||||||||||||||||||||


    private View.OnClickListener hit2ButtonListener = new View.OnClickListener() {
        // Zone worth 411. It moves the target to (-35, -70), the left end of the upper row.
        public void onClick(View v) {

            // Every handler looks its views up again and stores them in the fields, so the fields
            // hold whatever was found last.
            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 411;

            // The empty-string prefix turns the int into text. setText(int) would read the number
            // as a string resource id instead. scoreText is never looked up in these handlers, so
            // it must already be set before the first hit.
            scoreText.setText("" + score);

            ball = (ImageView) findViewById(R.id.ball);
            // Every scoring zone shows the same ball image. Only the score step and the target
            // position differ between them.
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
            // animate() returns the same animator for this view. The duration and both offsets
            // therefore build one 10 ms move, and start() runs it. The offsets are absolute
            // translations from the layout position and are not added to the last hit's position.
            punch_dis_target.animate().setDuration(10);
            punch_dis_target.animate().translationX(-35);
            punch_dis_target.animate().translationY(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            // Every scoring handler calls these four in the same order. Keep them matching when
            // one handler changes.
            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };


    private View.OnClickListener hit3ButtonListener = new View.OnClickListener() {
        // Zone worth 445, in the upper row with the marker at Y -70. This handler sets no X
        // offset.
        public void onClick(View v) {

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 445;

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
            punch_dis_target.animate().translationY(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };


    private View.OnClickListener hit4ButtonListener = new View.OnClickListener() {
        // Zone worth 390. It puts the target at (35, -70), the right end of the upper row.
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
            punch_dis_target.animate().translationX(35);
            punch_dis_target.animate().translationY(-70).start();
            punch_dis_target.setVisibility(View.VISIBLE);

            stopredtime();
            punchTimer();
            clockNeedle();
            gamelevels();
        }
    };


    private View.OnClickListener hit5ButtonListener = new View.OnClickListener() {
        // The miss. It adds no score and leaves the ball and power block as they are. The red
        // display replaces the green one and the target is hidden. It ends in missHit() instead of
        // the timer, needle and level calls.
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


    private View.OnClickListener hit6ButtonListener = new View.OnClickListener() {
        // Zone worth 517. It puts the target at (-70, -35), the far left of the lower row, which
        // runs from -70 to 70 in steps of 35.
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


    private View.OnClickListener hit7ButtonListener = new View.OnClickListener() {
        // Zone worth 950. It puts the target at (-35, -35).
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


    private View.OnClickListener hit8ButtonListener = new View.OnClickListener() {
        // Top zone, worth 1700, and the only one that vibrates. It sits in the lower row at Y -35,
        // and this handler sets no X offset.
        public void onClick(View v) {

            relPunchButtons = (RelativeLayout) findViewById(R.id.relPunchButtons);
            relPunchButtons.setVisibility(View.INVISIBLE);
            score = score + 1700;

            scoreText.setText("" + score);

            // The onClick parameter v shadows the Vibrator field, so the field is reached through
            // GameActivity.this. The field must already hold a Vibrator, or this throws
            // NullPointerException. The argument is in milliseconds, and the app needs the VIBRATE
            // permission for the call.
            GameActivity.this.v.vibrate(100);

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


    private View.OnClickListener hit9ButtonListener = new View.OnClickListener() {
        // Zone worth 885. It puts the target at (35, -35).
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


    private View.OnClickListener hit10ButtonListener = new View.OnClickListener() {
        // Zone worth 499. It puts the target at (70, -35), the far right of the lower row.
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





};
