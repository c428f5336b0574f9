package lorrovan.punchball;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Game screen that keeps the score and turns the dial needle to match it. The code here sets only
 * the needle's rotation and visibility.
 */
public class GameActivity extends AppCompatActivity {

    /**
     * This is the score the needle shows. clockNeedle does nothing while it is below 300, which
     * includes its starting value of 0.
     */
    private int score = 0;

    /**
     * clockNeedle sets this on every step it matches. It stays null until a call runs with score
     * at 300 or more.
     */
    private ImageView needle;

    /**
     * Turns the needle to the angle for the current score. It touches views, so call it on the UI
     * thread. Step n sits at round(n × 1000 / 60) points and gives 6 × n degrees, so the angle is
     * about score × 0.36, or 360 degrees per 1000 points. For example, n = 18 gives 300 → 108 and
     * n = 210 gives 3500 → 1260. The checks are separate ifs in ascending order, not else-ifs, so
     * every step at or below the score runs. Each start() retargets the same rotation, and the
     * last step reached decides where the needle stops. Keep the list ascending, or a lower angle
     * would win. At 3500 and above, all 193 steps run in one call.
     */
    private void clockNeedle() {
        // This is the lowest step. Under 300, including 0 and negative scores, no block runs. The
        // view is not looked up, and the needle keeps whatever angle and visibility it already
        // has. Here 300 × 0.36 = 108 degrees.
        if (score >= 300) {
            // The layout holding R.id.needle must already be the content view. Otherwise
            // findViewById returns null and the next line throws a NullPointerException.
            needle = (ImageView) findViewById(R.id.needle);
            // animate() hands back the view's one animator, so the 1500 ms set here carries to the
            // rotation started on the next line.
            needle.animate().setDuration(1500);
            // rotation() takes an absolute angle in degrees, not an increment. A repeat call at an
            // unchanged score leaves the needle where it is, while a first call from 0 sweeps
            // through the full 108 degrees.
            needle.animate().rotation(108.0f).start();
            // Nothing in this class hides the needle again. Once shown, it stays visible even if a
            // later call finds the score below 300.
            needle.setVisibility(View.VISIBLE);
        }
        // Step widths run 17, 16, 17 points because 1000 / 60 ≈ 16.67 is rounded at each step:
        // 316.67 → 317, 333.33 → 333, and 350 is exact. Every 50 points makes three steps, or 18
        // degrees.
        if (score >= 317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(114.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 333 is the rounded 20th step, and 20 × 6 = 120 degrees.
        if (score >= 333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(120.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(126.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(132.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(138.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // Scores on a round hundred land on multiples of 36 degrees, so 400 → 144.
        if (score >= 400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(144.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(150.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(156.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(162.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(168.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(174.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 500 points → 180 degrees, half a turn from zero.
        if (score >= 500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(180.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 517) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(186.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 533) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(192.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 550) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(198.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 567) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(204.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 583) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(210.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 600) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(216.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 617) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(222.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 633) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(228.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 650) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(234.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 667) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(240.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 683) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(246.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 700) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(252.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 717) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(258.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 733) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(264.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 750) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(270.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 767) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(276.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 783) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(282.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 800) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(288.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 817) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(294.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 833) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(300.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 850) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(306.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 867) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(312.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 883) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(318.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 900) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(324.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 917) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(330.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 933) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(336.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 950) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(342.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 967) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(348.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 983) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(354.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 1000 points → 360 degrees, one full turn. The rotation value is not wrapped back to 0,
        // so later steps keep counting up (366, 372, ...). The animation then sweeps past the
        // starting position instead of snapping back.
        if (score >= 1000) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(360.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1017) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(366.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1033) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(372.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1050) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(378.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1067) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(384.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1083) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(390.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1100) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(396.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1117) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(402.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1133) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(408.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1150) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(414.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1167) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(420.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1183) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(426.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1200) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(432.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1217) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(438.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1233) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(444.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1250) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(450.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1267) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(456.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1283) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(462.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1300) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(468.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(474.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(480.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(486.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(492.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(498.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(504.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(510.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(516.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(522.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(528.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(534.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 1500 points → 540 degrees, one and a half turns, pointing the same way as 180.
        if (score >= 1500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(540.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1517) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(546.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1533) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(552.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1550) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(558.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1567) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(564.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1583) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(570.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1600) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(576.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1617) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(582.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1633) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(588.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1650) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(594.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1667) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(600.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1683) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(606.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1700) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(612.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1717) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(618.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1733) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(624.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1750) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(630.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1767) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(636.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1783) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(642.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1800) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(648.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1817) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(654.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1833) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(660.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1850) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(666.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1867) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(672.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1883) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(678.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1900) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(684.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1917) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(690.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1933) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(696.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1950) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(702.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1967) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(708.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 1983) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(714.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 2000 points → 720 degrees. A first call at this score, starting from 0, spins the needle
        // twice round within the 1500 ms.
        if (score >= 2000) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(720.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2017) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(726.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2033) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(732.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2050) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(738.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2067) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(744.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2083) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(750.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2100) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(756.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2117) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(762.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2133) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(768.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2150) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(774.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2167) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(780.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2183) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(786.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2200) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(792.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2217) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(798.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2233) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(804.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2250) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(810.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2267) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(816.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2283) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(822.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2300) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(828.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(834.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(840.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(846.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(852.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(858.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(864.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(870.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(876.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(882.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(888.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(894.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 2500 points → 900 degrees, two and a half turns, pointing the same way as 180.
        if (score >= 2500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(900.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2517) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(906.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2533) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(912.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2550) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(918.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2567) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(924.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2583) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(930.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2600) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(936.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2617) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(942.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2633) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(948.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2650) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(954.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2667) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(960.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2683) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(966.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2700) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(972.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2717) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(978.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2733) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(984.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2750) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(990.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2767) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(996.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2783) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1002.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2800) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1008.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2817) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1014.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2833) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1020.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2850) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1026.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2867) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1032.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2883) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1038.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2900) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1044.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2917) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1050.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2933) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1056.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2950) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1062.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2967) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1068.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 2983) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1074.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // 3000 points → 1080 degrees, three full turns.
        if (score >= 3000) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1080.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3017) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1086.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3033) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1092.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3050) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1098.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3067) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1104.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3083) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1110.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3100) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1116.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3117) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1122.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3133) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1128.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3150) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1134.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3167) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1140.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3183) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1146.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3200) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1152.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3217) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1158.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3233) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1164.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3250) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1170.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3267) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1176.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3283) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1182.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3300) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1188.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3317) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1194.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3333) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1200.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3350) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1206.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3367) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1212.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3383) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1218.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3400) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1224.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3417) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1230.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3433) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1236.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3450) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1242.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3467) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1248.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        if (score >= 3483) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1254.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
        // This is the highest step. Any score from 3500 up, however large, stops here at 1260
        // degrees. That is three and a half turns, pointing the same way as 180.
        if (score >= 3500) {
            needle = (ImageView) findViewById(R.id.needle);
            needle.animate().setDuration(1500);
            needle.animate().rotation(1260.0f).start();
            needle.setVisibility(View.VISIBLE);
        }
    }


}
