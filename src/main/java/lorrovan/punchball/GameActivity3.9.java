package lorrovan.punchball;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity that shows the score as the angle of a needle view on a dial.
 */
public class GameActivity3 extends AppCompatActivity  {

    /**
     * Assigned in every block of clockNeedle that runs. Each block looks up the same view id, so
     * after any block has run it holds that one needle view.
     */
    private ImageView needle;
    /**
     * Read by clockNeedle to choose the needle angle. The dial scale works out to 0.36 degrees per
     * point, so 1000 points make one full turn. For example, 300 points give 108 degrees and 3500
     * points give 1260 degrees.
     */
    private int score = 0;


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
}
