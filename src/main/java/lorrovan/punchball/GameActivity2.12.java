package lorrovan.punchball;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds the score and the speedometer needle that is turned to match it.
 */
public class GameActivity2 extends AppCompatActivity {

    /**
     * Only read by clockNeedle in this class. It is compared as a whole number against each
     * threshold, so a score of 316 still shows the 300 step at 108 degrees.
     */
    private int score = 0; //establish ints (numbers) that will be used as variables - score = 0
	/**
	 * Reassigned by every block that runs, always from the same id lookup. Below a score of 300
	 * this method leaves it unassigned.
	 */
	private ImageView needle; //the ImageView that represents the speedom-eter needle

    /**
     * Maps the score onto a needle angle of 0.36 degrees per point, so 1000 points is one full
     * turn, in steps of 6 degrees every 50/3 points. Only scores from 300 to 3500 are handled:
     * below 300 the needle is left exactly as it was, and anything from 3500 up gives 1260
     * degrees. With a score of 3500, all 193 blocks run, each doing a lookup and starting an
     * animation.
     */
    private void clockNeedle() {  //method to make the needle on the speedo go up as your score goes up
        // Scores under 300, including zero and negatives, match no block at all. In that case the
        // needle keeps whatever angle and visibility it had before.
        if (score >= 300) {  //if your score is at least 300...
            // The current content view must hold a view with R.id.needle when this runs; otherwise
            // findViewById returns null and the next line throws. Every block repeats the same
            // lookup, so the field always ends up with the same view.
            needle = (ImageView) findViewById(R.id.needle);  //id'ing the needle
            // The duration stays set on the view's animator, so each start() in this method runs
            // over 1500 ms. Since only the last target survives, the player sees one 1.5 second
            // sweep from the angle the needle had before this call.
            needle.animate().setDuration(1500);
            // rotation() sets an absolute angle in degrees, and increasing values turn the view
            // clockwise. It does not add to the current angle, so calling this again at the same
            // score animates to where the needle already is and nothing visibly moves. If the
            // score has dropped since the last call, the needle sweeps back counter-clockwise to
            // the smaller angle.
            needle.animate().rotation(108F).start();  //...rotate to this position
            // Visibility is only ever switched on here, once the score reaches 300. Nothing in
            // this method hides the needle again if the score falls back below 300.
            needle.setVisibility(View.VISIBLE); //SHOW the needle!
        }
        // Every block whose threshold the score has reached runs, because these are plain ifs and
        // not else-ifs. Each start() on the same view's animator replaces the rotation target of
        // the one before it, so the highest threshold reached is the angle the needle ends on.
        // That only works while the blocks stay in ascending order; moving a lower threshold below
        // a higher one would make the lower angle win.
        if (score >= 317) {  //then if your score is at least 317
            needle = (ImageView) findViewById(R.id.needle); //...etc etc
            needle.animate().setDuration(1500);
            needle.animate().rotation(114F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // The thresholds are 300 plus multiples of 50/3, rounded to the nearest whole point:
        // 316.67 becomes 317 and 333.33 becomes 333. So every 50 points covers exactly 3 steps, or
        // 18 degrees.
        if (score >= 333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(120F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // When adding a step, use a threshold of the form 300 + 50k/3 rounded. Give it the angle
        // threshold x 0.36 rounded to a multiple of 6, here 350 x 0.36 = 126. Then place it in
        // ascending order so the highest reached still runs last.
        if (score >= 350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(126F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(132F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(138F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(144F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(150F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(156F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(162F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(168F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(174F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 500 x 0.36 = 180, so at 500 points the needle has swept a half turn from the zero angle.
        if (score >= 500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(180F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 517) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(186F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 533) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(192F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 550) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(198F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 567) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(204F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 583) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(210F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 600) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(216F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 617) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(222F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // Worked example: a score of 640 reaches 633 but not 650, so 633 is the last block to
        // start. The needle ends at 228 degrees, which is 633 x 0.36 rounded to the 6 degree step.
        if (score >= 633) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(228F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 650) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(234F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 667) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(240F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 683) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(246F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 700) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(252F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 717) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(258F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 733) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(264F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 750) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(270F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 767) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(276F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 783) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(282F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 800) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(288F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 817) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(294F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 833) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(300F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 850) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(306F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 867) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(312F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 883) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(318F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 900) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(324F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 917) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(330F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 933) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(336F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 950) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(342F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 967) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(348F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 983) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(354F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // At 1000 points the angle is 360 degrees, one full turn. At rest this looks the same as
        // 0, but the animation still sweeps all the way round to get there.
        if (score >= 1000) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(360F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1017) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(366F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1033) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(372F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1050) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(378F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1067) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(384F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1083) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(390F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1100) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(396F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1117) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(402F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1133) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(408F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1150) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(414F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1167) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(420F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1183) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(426F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1200) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(432F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1217) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(438F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1233) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(444F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1250) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(450F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1267) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(456F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1283) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(462F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1300) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(468F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(474F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(480F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(486F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(492F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(498F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(504F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(510F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(516F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(522F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(528F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(534F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(540F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1517) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(546F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1533) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(552F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1550) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(558F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1567) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(564F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1583) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(570F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1600) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(576F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1617) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(582F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1633) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(588F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1650) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(594F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1667) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(600F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1683) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(606F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1700) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(612F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1717) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(618F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1733) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(624F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1750) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(630F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1767) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(636F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1783) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(642F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1800) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(648F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1817) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(654F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1833) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(660F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1850) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(666F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1867) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(672F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1883) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(678F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1900) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(684F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1917) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(690F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1933) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(696F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1950) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(702F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1967) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(708F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1983) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(714F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 2000 points gives 720 degrees, two full turns. The resting position again matches 0 and
        // 1000.
        if (score >= 2000) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(720F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2017) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(726F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2033) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(732F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2050) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(738F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2067) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(744F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2083) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(750F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2100) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(756F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2117) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(762F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2133) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(768F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2150) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(774F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2167) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(780F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2183) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(786F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2200) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(792F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2217) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(798F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2233) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(804F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2250) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(810F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2267) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(816F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2283) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(822F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2300) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(828F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(834F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(840F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(846F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(852F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(858F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(864F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(870F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(876F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(882F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(888F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(894F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(900F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2517) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(906F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2533) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(912F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2550) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(918F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2567) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(924F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2583) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(930F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2600) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(936F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2617) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(942F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2633) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(948F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2650) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(954F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2667) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(960F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2683) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(966F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2700) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(972F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2717) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(978F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2733) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(984F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2750) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(990F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2767) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(996F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2783) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1002F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2800) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1008F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2817) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1014F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2833) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1020F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2850) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1026F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2867) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1032F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2883) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1038F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2900) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1044F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2917) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1050F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2933) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1056F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2950) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1062F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2967) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1068F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2983) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1074F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 3000 points gives 1080 degrees, three full turns.
        if (score >= 3000) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1080F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3017) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1086F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3033) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1092F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3050) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1098F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3067) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1104F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3083) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1110F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3100) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1116F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3117) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1122F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3133) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1128F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3150) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1134F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3167) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1140F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3183) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1146F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3200) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1152F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3217) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1158F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3233) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1164F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3250) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1170F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3267) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1176F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3283) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1182F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3300) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1188F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1194F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1200F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1206F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1212F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1218F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1224F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1230F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1236F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1242F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1248F).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1254F).start();
            needle.setVisibility(View.VISIBLE);
        }
        // This is the last and highest step, which acts as a cap: any score from 3500 upwards
        // gives 1260 degrees. 1260 = 3 x 360 + 180, so the needle spins three and a half turns and
        // comes to rest in the same place it shows at 500.
        if (score >= 3500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1260F).start();
            needle.setVisibility(View.VISIBLE);
        }
    }
}
