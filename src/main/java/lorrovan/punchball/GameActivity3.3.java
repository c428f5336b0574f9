package lorrovan.punchball;

import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds one click listener per hit result, hit12 through hit19. Each adds its own fixed points,
 * may vibrate, swaps the punch buttons for the ball and punch display, places the target, then
 * makes the same four start calls.
 */
public class GameActivity3 extends AppCompatActivity {

   private ImageView ball;
   private RelativeLayout power_button_display;
   private ImageButton powerbutblock;
   private ImageView punch_dis_black;
   private ImageView punch_dis_green;
   private ImageView punch_dis_red;
   private ImageView punch_dis_target;
   private RelativeLayout punch_display;
   private RelativeLayout relPunchButtons;
   private TextView scoreText;
   /**
    * The listeners read this but never assign it. It must hold a Vibrator before hit12, hit13,
    * hit14 or hit18 can fire, or the click throws a NullPointerException.
    */
   private Vibrator v;
   /**
    * Shares its name with the punchTimer() method the listeners call. Java keeps fields and
    * methods apart, so renaming one does not rename the other.
    */
   private int punchTimer = 8;
   /**
    * Running total across all hits, never reset here. Example: hit12 then hit13 gives 0 + 1209 +
    * 1511 = 2720.
    */
   private int score = 0;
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
}
