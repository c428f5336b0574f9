/*
 * Drives GameActivity3, the machine that keeps its scores on the device, by clicks and by moving
 * the main looper's clock. It checks the stored-score display, the countdown, power taps worth 8
 * each, punch results, how rounds are saved, and the LocalScoreBoard screen that follows. Saved
 * results live in the "PREFS" preferences as lastScore and best1 to best10. The static helpers
 * write and read that top ten, and playMissRound plays a whole round into it so the ordering test
 * can trace each insertion.
 */
package lorrovan.punchball;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

/** The offline machine, GameActivity3, driven by clicks and time as a player would. */
@RunWith(RobolectricTestRunner.class)
public class GameActivity3Test {

    private final AppDriver app = new AppDriver();

    /**
     * The machine's own score file, kept apart from the counters file that AppDriver.counters
     * reads.
     */
    static SharedPreferences prefs() {
        return AppDriver.context().getSharedPreferences("PREFS", Context.MODE_PRIVATE);
    }

    static void storeBest(int... scores) {
        SharedPreferences.Editor editor = prefs().edit();
        for (int i = 0; i < scores.length; i++) {
            // Keys start at best1 for the first score given. commit writes synchronously, so the
            // values are in place before the machine opens.
            editor.putInt("best" + (i + 1), scores[i]);
        }
        editor.commit();
    }

    static int[] best() {
        int[] best = new int[10];
        for (int i = 0; i < 10; i++) {
            // An absent key reads as 0, so the array always holds ten entries.
            best[i] = prefs().getInt("best" + (i + 1), 0);
        }
        return best;
    }

    private void open() {
        app.start(new Intent(AppDriver.context(), GameActivity3.class));
    }

    private View view(int id) {
        return app.current().findViewById(id);
    }

    private MediaPlayer player(String field) {
        // Reads a MediaPlayer field of the current activity by its field name.
        return ReflectionHelpers.getField(app.current(), field);
    }

    /** Coin in, ball dropped, and the 5 s countdown run out: the punch grid is up. */
    private void dropBall() {
        app.click(R.id.coinslotButton);
        app.click(R.id.dropBallButton);
        // 5050 ms covers the 5 s countdown; the grid is still hidden at 4.95 s and up by 5.05 s.
        app.idle(5050);
    }

    /** A whole round from a fresh machine: the power taps, then a miss saves after about 3 s. */
    private void playMissRound(int taps) {
        open();
        dropBall();
        app.click(R.id.power_but_up_left, taps);
        // A miss ends the round and saves the tapped power, 8 per tap, and LocalScoreBoard follows
        // by 3.1 s.
        app.click(R.id.missButton);
        app.idle(3100);
        assertTrue(app.follow() instanceof LocalScoreBoard);
    }

    @Test
    public void idleMachineShowsStoredScoresLightsVideoAndMusic() {
        // Stored values are shown as written, with ordinal labels on the best scores.
        prefs().edit().putInt("lastScore", 411).commit();
        storeBest(1700, 950, 445);
        open();
        assertTrue(view(R.id.bestScore_display).isShown());
        assertEquals("LAST SCORE: 411", app.text(R.id.lastscore));
        assertEquals("YOUR 1st BEST: 1700", app.text(R.id.best1));
        assertEquals("YOUR 2nd BEST: 950", app.text(R.id.best2));
        assertEquals("YOUR 3rd BEST: 445", app.text(R.id.best3));

        assertFalse(view(R.id.topdisplayon1).isShown());
        // The top display lights within 400 ms of opening.
        app.idle(400);
        assertTrue(view(R.id.topdisplayon1).isShown());

        VideoView video = (VideoView) view(R.id.videoView);
        assertTrue(shadowOf(video).getVideoPath().endsWith("/2131427328"));
        assertTrue(video.isPlaying());
        MediaPlayer clip = new MediaPlayer();
        // The prepared listener must turn looping on for the clip it is given.
        shadowOf(video).getOnPreparedListener().onPrepared(clip);
        assertTrue(clip.isLooping());
        assertTrue(player("bkgdMusic").isPlaying());
        assertTrue(player("bkgdMusic").isLooping());
    }

    @Test
    public void coinSlotCountsCoinsAndHidesAt99() {
        open();
        app.click(R.id.coinslotButton, 98);
        assertEquals("98", app.text(R.id.coinText));
        assertTrue(view(R.id.coinslotButton).isShown());
        app.click(R.id.coinslotButton);
        // The 99th coin shows 99 and hides the slot, so no more can go in.
        assertEquals("99", app.text(R.id.coinText));
        assertFalse(view(R.id.coinslotButton).isShown());
    }

    @Test
    public void dropBallCountsDownThenShowsTheGridAndTheRedTime() {
        open();
        app.click(R.id.coinslotButton);
        app.click(R.id.coinslotButton);
        app.click(R.id.dropBallButton);
        assertEquals("1", app.text(R.id.coinText));
        app.idle(50);
        // Right after the drop the ball shows frame rwb39; it has reached rwb1 by the time the
        // grid appears.
        assertEquals(R.drawable.rwb39, app.image(R.id.ball));
        assertTrue(view(R.id.readyTextView).isShown());
        // READY, 3, 2, 1 and GO are seen at about 0.05, 1.65, 2.25, 2.85 and 3.55 s. The grid is
        // hidden at 4.95 s and up at 5.05 s, when GO is gone.
        app.idle(1600);
        assertTrue(view(R.id.threeTextView).isShown());
        app.idle(600);
        assertTrue(view(R.id.twoTextView).isShown());
        app.idle(600);
        assertTrue(view(R.id.oneTextView).isShown());
        app.idle(700);
        assertTrue(view(R.id.goTextView).isShown());
        app.idle(1400);
        assertFalse(view(R.id.relPunchButtons).isShown());
        app.idle(100);
        assertEquals(R.drawable.rwb1, app.image(R.id.ball));
        assertTrue(view(R.id.relPunchButtons).isShown());
        assertTrue(view(R.id.power_but_up_left).isShown());
        assertFalse(view(R.id.goTextView).isShown());
        // Five seconds into the red time its bar is at 49 of 100, give or take 2, so it drains
        // over about 10 s; progressBar4 mirrors it.
        app.idle(5000);
        assertEquals(49, app.progress(R.id.progressBar3), 2);
        assertEquals(app.progress(R.id.progressBar3), app.progress(R.id.progressBar4));
    }

    @Test
    public void dropBallWithoutACoinStartsNoRound() {
        open();
        app.click(R.id.dropBallButton);
        // Without a coin the drop does nothing: no coin is spent and the grid never shows.
        app.idle(5050);
        assertEquals("0", app.text(R.id.coinText));
        assertTrue(view(R.id.dropBallButton).isShown());
        assertFalse(view(R.id.relPunchButtons).isShown());
    }

    @Test
    public void leavingDuringTheRedTimeHoldsTheRoundAndPausesTheVideoUntilThePlayerComesBack() {
        open();
        dropBall();
        app.leave();
        // Stopping the screen pauses the video.
        assertEquals(ShadowVideoView.PAUSE, shadowOf((VideoView) view(R.id.videoView)).getCurrentVideoState());
        // While stopped, 15 s pass with no timeout. After coming back, the timeout shows by 10.2
        // s, so the red-time clock was held, and LocalScoreBoard follows about 3 s later.
        app.idle(15000);
        assertFalse(view(R.id.timeoutTextView).isShown());
        assertNull(app.started());
        app.comeBack();
        assertTrue(((VideoView) view(R.id.videoView)).isPlaying());
        app.idle(10200);
        assertTrue(view(R.id.timeoutTextView).isShown());
        app.idle(3100);
        assertTrue(app.follow() instanceof LocalScoreBoard);
    }

    @Test
    public void powerButtonsAddEightEachOnBothScoreBars() {
        open();
        dropBall();
        app.click(R.id.power_but_up_left);
        app.click(R.id.power_but_up_right);
        app.click(R.id.power_but_up_left);
        // Three taps of 8, from either button, make 24 on both bars.
        assertEquals(24, app.progress(R.id.progressBar));
        assertEquals(24, app.progress(R.id.progressBar2));
    }

    @Test
    public void punchOf3500BreaksTheMachine() {
        open();
        dropBall();
        // 225 × 8 = 1800, plus 1700 for hit8, reaches 3500.
        app.click(R.id.power_but_up_left, 225);
        app.click(R.id.hit8Button);
        assertEquals("3500", app.text(R.id.score));
        assertTrue(player("brokenhorn").isPlaying());
        assertTrue(view(R.id.crakedscreen).isShown());
        assertTrue(view(R.id.popball_display).isShown());
        assertFalse(view(R.id.ball).isShown());
        assertTrue(view(R.id.topdisplayon14).isShown());
        assertFalse(view(R.id.topdisplayon15).isShown());
        app.idle(1600);
        // The needle stands at 1260 degrees 1.6 s after a 3500 punch.
        assertEquals(1260f, view(R.id.needle).getRotation(), 0.1f);
    }

    @Test
    public void punchBelow3500ScoresTheZoneLightsTheDisplaysAndPlaysTheHorn() {
        open();
        dropBall();
        // 7 × 8 = 56, plus 1700, gives 1756. That lights the display up to topdisplayon7, and
        // horn5 is playing by 2.1 s.
        app.click(R.id.power_but_up_left, 7);
        app.click(R.id.hit8Button);
        assertEquals("1756", app.text(R.id.score));
        assertTrue(view(R.id.topdisplayon7).isShown());
        assertFalse(view(R.id.topdisplayon8).isShown());
        assertFalse(view(R.id.crakedscreen).isShown());
        assertTrue(view(R.id.ball).isShown());
        app.idle(2100);
        assertTrue(player("horn5").isPlaying());
    }

    @Test
    public void twoRoundsAreSavedAndShownInOrder() {
        open();
        dropBall();
        app.click(R.id.hit7Button);
        // With no taps, hit7 scores 950. The machine finishes between 7.9 s and 8.1 s after the
        // punch, and LocalScoreBoard shows the score.
        app.idle(7900);
        assertNull(app.started());
        app.idle(200);
        assertTrue(app.current().isFinishing());
        assertTrue(app.follow() instanceof LocalScoreBoard);
        assertEquals("YOUR SCORE: 950", app.text(R.id.scorex));

        // returnButton opens a fresh machine that reads the saved 950 back as both the last and
        // the best score.
        app.click(R.id.returnButton);
        assertTrue(app.follow() instanceof GameActivity3);
        assertEquals("LAST SCORE: 950", app.text(R.id.lastscore));
        assertEquals("YOUR 1st BEST: 950", app.text(R.id.best1));
        dropBall();
        app.click(R.id.hit8Button);
        app.idle(8100);
        assertTrue(app.follow() instanceof LocalScoreBoard);
        assertEquals("YOUR SCORE: 1700", app.text(R.id.scorex));
        // The board lists the best scores highest first, and lastScore holds the latest round.
        assertEquals("1700", app.text(R.id.score1));
        assertEquals("950", app.text(R.id.score2));
        assertEquals(1700, prefs().getInt("lastScore", 0));
    }

    @Test
    public void aCornerMissEndsTheRoundAboutThreeSecondsLaterAndSaves() {
        open();
        dropBall();
        app.click(R.id.power_but_up_left, 1);
        app.click(R.id.hit25Button);
        assertTrue(view(R.id.missTextView).isShown());
        // The score display shows 0, yet the tapped 8 is saved as both the last and the best
        // score.
        assertEquals("0", app.text(R.id.score));
        app.idle(2900);
        assertNull(app.started());
        app.idle(200);
        assertTrue(app.follow() instanceof LocalScoreBoard);
        assertEquals(8, prefs().getInt("lastScore", 0));
        assertEquals(8, prefs().getInt("best1", 0));
    }

    @Test
    public void aTimeoutOpensTheBoardAboutThreeSecondsLaterWithoutSaving() {
        prefs().edit().putInt("lastScore", 411).commit();
        open();
        dropBall();
        app.click(R.id.power_but_up_left, 3);
        // The timeout shows between 9.9 s and 10.1 s into the red time, and the board follows
        // about 3 s later. lastScore keeps 411 and best1 stays empty, so a timeout saves nothing.
        app.idle(9900);
        assertFalse(view(R.id.timeoutTextView).isShown());
        app.idle(200);
        assertTrue(view(R.id.timeoutTextView).isShown());
        app.idle(2800);
        assertNull(app.started());
        app.idle(200);
        assertTrue(app.follow() instanceof LocalScoreBoard);
        assertEquals(411, prefs().getInt("lastScore", 0));
        assertEquals(0, prefs().getInt("best1", 0));
    }

    @Test
    public void scoreboardButtonOpensLocalScoreBoard2AndBackOpensTheMenu() {
        open();
        app.click(R.id.scoreboard_button);
        // Both buttons finish the machine. Back's target is only read from the queue, not built.
        assertTrue(app.current().isFinishing());
        assertTrue(app.follow() instanceof LocalScoreBoard2);

        open();
        app.click(R.id.butback);
        assertTrue(app.current().isFinishing());
        assertEquals(MainActivity.class.getName(), app.started().getComponent().getClassName());
    }

    @Test
    public void theTopTenKeepsDescendingOrder() {
        storeBest(100, 90, 80, 70, 60, 50, 40, 30, 20, 10);
        // One tap scores 8, below the tenth score of 10, so the list is unchanged even though
        // lastScore becomes 8.
        playMissRound(1);
        assertArrayEquals(new int[] {100, 90, 80, 70, 60, 50, 40, 30, 20, 10}, best());
        assertEquals(8, prefs().getInt("lastScore", 0));
        // 56 goes in after 60 and pushes 10 off the end.
        playMissRound(7);
        assertArrayEquals(new int[] {100, 90, 80, 70, 60, 56, 50, 40, 30, 20}, best());
        // 40 goes in beside the existing 40, keeping the duplicate, and 20 drops off.
        playMissRound(5);
        assertArrayEquals(new int[] {100, 90, 80, 70, 60, 56, 50, 40, 40, 30}, best());
        // 104 goes in first and the last 30 drops off.
        playMissRound(13);
        assertArrayEquals(new int[] {104, 100, 90, 80, 70, 60, 56, 50, 40, 40}, best());
    }
}
