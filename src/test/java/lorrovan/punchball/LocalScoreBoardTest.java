/*
 * Robolectric tests for the two local score boards, each opened directly with an Intent through
 * AppDriver. Both tests first store ten best scores and a last score of 650 using
 * GameActivity3Test's helpers. They then check the board's top score line, its ten score views,
 * and that Return and Back each finish the board and open GameActivity3.
 */
package lorrovan.punchball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two local boards: the score line, the stored top ten, and the ways back to the machine. */
@RunWith(RobolectricTestRunner.class)
public class LocalScoreBoardTest {

    private static final int[] SCORE_IDS = {R.id.score1, R.id.score2, R.id.score3, R.id.score4,
            R.id.score5, R.id.score6, R.id.score7, R.id.score8, R.id.score9, R.id.score10};

    private final AppDriver app = new AppDriver();

    private Activity open(Class<? extends Activity> board) {
        return app.start(new Intent(AppDriver.context(), board));
    }

    private void assertShowsTheTopTen() {
        for (int i = 0; i < 10; i++) {
            // The stored best scores fall from 1000 to 100 in steps of 100, so row i must read
            // 1000 - 100 * i; for i = 3 that is "700" in score4.
            assertEquals(String.valueOf(1000 - 100 * i), app.text(SCORE_IDS[i]));
        }
    }

    /** Return and Back each open GameActivity3 and close the board. */
    private void assertReturnAndBackOpenTheMachine(Class<? extends Activity> board) {
        open(board);
        app.click(R.id.returnButton);
        // Return must finish the board, and follow() must then hand back the screen it started.
        assertTrue(app.current().isFinishing());
        assertTrue(app.follow() instanceof GameActivity3);

        // A fresh board is opened because the first one is already finishing; Back is pressed on
        // this new instance.
        open(board).onBackPressed();
        assertTrue(app.current().isFinishing());
        assertTrue(app.follow() instanceof GameActivity3);
    }

    private static void storeScores() {
        GameActivity3Test.storeBest(1000, 900, 800, 700, 600, 500, 400, 300, 200, 100);
        // 650 is the value both boards are expected to print in their scorex line, after "YOUR
        // SCORE: " or "LAST SCORE: ".
        GameActivity3Test.prefs().edit().putInt("lastScore", 650).commit();
    }

    @Test
    public void localScoreBoardShowsYourScoreAndTheTopTen() {
        storeScores();
        open(LocalScoreBoard.class);
        assertEquals("YOUR SCORE: 650", app.text(R.id.scorex));
        assertShowsTheTopTen();
        assertReturnAndBackOpenTheMachine(LocalScoreBoard.class);
    }

    @Test
    public void localScoreBoard2ShowsLastScoreAndTheTopTen() {
        storeScores();
        open(LocalScoreBoard2.class);
        assertEquals("LAST SCORE: 650", app.text(R.id.scorex));
        assertShowsTheTopTen();
        assertReturnAndBackOpenTheMachine(LocalScoreBoard2.class);
    }
}
