/*
 * Drives GameActivity2 directly with an intent, as the chick buttons would start it. It checks the
 * idle show, the coin slot, the countdown, power taps worth 9 on the left button and 10 on the
 * right, punch scoring, the end of a round and the screens its buttons open. toRedTime builds a
 * fresh machine and runs it to the red time, and punch adds power taps on top of that and hits the
 * 1700 zone. Achievements, scores and ads are checked through lines logged under the "Games" and
 * "Ads" tags.
 */
package lorrovan.punchball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.VideoView;

import com.google.android.gms.games.Games;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

/** The second online machine, started as GameActivity's chick buttons start it. */
@RunWith(RobolectricTestRunner.class)
public class GameActivity2Test {

    /**
     * The log line of a shown interstitial; rounds count how often it occurs to check that it
     * shows only once.
     */
    private static final String AD_SHOWN = "interstitial shown ca-app-pub-0000000000000000/0000000000";

    private final AppDriver app = new AppDriver();

    private GameActivity2 machine() {
        // app.start replaces whatever activity is current, so each call gives a freshly built
        // machine.
        return (GameActivity2) app.start(new Intent(AppDriver.context(), GameActivity2.class));
    }

    private View view(int id) {
        return app.current().findViewById(id);
    }

    /** Coin in, ball dropped, the 5 s countdown over: the red time has just begun. */
    private void toRedTime() {
        machine();
        app.click(R.id.coinslotButton);
        app.click(R.id.dropBallButton);
        // The punch grid is first seen up 5.2 s after the drop.
        app.idle(5200);
    }

    /** Power taps worth {@code tens} times 10, then a punch on the 1700 zone. */
    private void punch(int tens) {
        toRedTime();
        // Each right tap adds 10, so punch(180) gives 1800 + 1700 = 3500 and punch(30) gives 300 +
        // 1700 = 2000.
        app.click(R.id.power_but_up_right, tens);
        app.click(R.id.hit8Button);
    }

    @Test
    public void idleMachinePlaysItsShow() {
        GameActivity2 game = machine();
        assertTrue(game.bkgdMusic.isPlaying());
        assertTrue(game.bkgdMusic.isLooping());
        VideoView video = (VideoView) view(R.id.videoView);
        assertEquals("android.resource://lorrovan.punchball/2131427328", shadowOf(video).getVideoPath());
        MediaPlayer player = new MediaPlayer();
        // Calling the video's prepared listener with a fresh player checks that the listener turns
        // looping on.
        shadowOf(video).getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());
        app.idle(1350);
        assertTrue(view(R.id.topdisplayon1).isShown());
        assertEquals(R.drawable.strobewhite, app.image(R.id.leftStrobeWebView5));
        assertTrue(AppDriver.logs("Ads").contains("banner loaded android_studio:ad_template"));
    }

    @Test
    public void coinSlotCountsCoinsAndHidesAt99() {
        machine();
        app.click(R.id.coinslotButton, 98);
        assertEquals("98", app.text(R.id.coinText));
        assertTrue(view(R.id.coinslotButton).isShown());
        app.click(R.id.coinslotButton);
        assertFalse(view(R.id.coinslotButton).isShown());
    }

    @Test
    public void dropBallSpendsACoinCountsTheGameAndCountsDown() {
        int ads = AppDriver.counters().getInt("ads", 0);
        int played = AppDriver.counters().getInt("gamesplayed", 0);
        machine();
        app.click(R.id.coinslotButton, 2);
        app.click(R.id.dropBallButton);
        // The counters are read before the machine opens, so these checks hold whatever values
        // they start at.
        assertEquals(ads - 1, AppDriver.counters().getInt("ads", 0));
        assertEquals(played + 1, AppDriver.counters().getInt("gamesplayed", 0));
        assertEquals("1", app.text(R.id.coinText));
        app.idle(100);
        assertTrue(view(R.id.readyTextView).isShown());
        app.idle(3400);
        assertTrue(view(R.id.goTextView).isShown());
        // GO shows by 3.5 s, but the grid stays hidden until 5.2 s. A second later the red-time
        // bar has started to drain below 100.
        assertFalse(view(R.id.relPunchButtons).isShown());
        app.idle(1700);
        assertTrue(view(R.id.relPunchButtons).isShown());
        app.idle(1000);
        assertTrue(((ProgressBar) view(R.id.progressBar3)).getProgress() < 100);
    }

    @Test
    public void powerButtonsAddNineAndTen() {
        toRedTime();
        app.click(R.id.power_but_up_left);
        assertEquals(9, ((ProgressBar) view(R.id.progressBar)).getProgress());
        app.click(R.id.power_but_up_right);
        // 9 from the left button plus 10 from the right makes 19, and progressBar2 mirrors
        // progressBar.
        assertEquals(19, ((ProgressBar) view(R.id.progressBar)).getProgress());
        assertEquals(19, ((ProgressBar) view(R.id.progressBar2)).getProgress());
    }

    @Test
    public void tapsPerSecondAchievementsAtTheRedTimeMidpoint() {
        toRedTime();
        app.click(R.id.power_but_up_right, 20);
        // Twenty taps of 10 unlock nothing 4.5 s into the red time, and both achievements are
        // logged by 5 s, so the tap count is judged once, at that point.
        app.idle(4500);
        assertTrue(AppDriver.logs("Games").isEmpty());
        app.idle(500);
        assertEquals(Arrays.asList("unlock achievement_4_taps_per_sec", "unlock achievement_5_taps_per_second"),
                AppDriver.logs("Games"));
    }

    @Test
    public void punchAddsTheZoneAndAt3500BreaksTheMachine() {
        punch(180);
        assertEquals("3500", app.text(R.id.score));
        assertTrue(AppDriver.logs("Games").contains("submitScore leaderboard_global_scores 3500"));
        assertTrue(AppDriver.logs("Games").contains("unlock achievement_well_done_you_have_broke_the_machine"));
        assertTrue(view(R.id.crakedscreen).isShown());
        assertTrue(view(R.id.topdisplayon14).isShown());
        assertFalse(view(R.id.topdisplayon15).isShown());
        app.idle(1600);
        // At 3500 the needle stands at 1260 degrees after 1.6 s, and topdisplayon14 is the highest
        // light lit.
        assertEquals(1260f, view(R.id.needle).getRotation(), 0.01f);
    }

    @Test
    public void roundEndsWithBadgeAndPanelThenTheAdAtZeroElseTheLeaderboard() {
        punch(30);
        app.idle(2200);
        assertTrue(view(R.id.farout_display).isShown());
        assertFalse(view(R.id.playagainrel).isShown());
        app.idle(4000);
        assertTrue(view(R.id.playagainrel).isShown());
        // Robolectric starts each test with empty preferences. On that start, the first round
        // shows the interstitial once, sets the ads counter back to 5 and starts no leaderboard.
        assertEquals(1, Collections.frequency(AppDriver.logs("Ads"), AD_SHOWN));
        assertEquals(5, AppDriver.counters().getInt("ads", -1));
        assertNull(app.started());

        // The second round takes the counter from 5 to 4, so it opens the global leaderboard
        // instead, and the interstitial count stays at 1.
        punch(30);
        app.idle(6200);
        assertTrue(view(R.id.playagainrel).isShown());
        Intent board = app.started();
        assertEquals(Games.ACTION_SHOW_LEADERBOARD, board.getAction());
        assertEquals("leaderboard_global_scores", board.getStringExtra(Games.EXTRA_LEADERBOARD_ID));
        assertEquals(1, Collections.frequency(AppDriver.logs("Ads"), AD_SHOWN));
    }

    @Test
    public void missAndTimeoutReturnToTheMenuAboutThreeSecondsLater() {
        toRedTime();
        app.click(R.id.missButton);
        assertTrue(view(R.id.missTextView).isShown());
        // After a miss, the menu is started between 2.8 s and 3.2 s.
        app.idle(2800);
        assertNull(app.started());
        app.idle(400);
        assertTrue(app.follow() instanceof MainActivity);

        toRedTime();
        // A round with no punch times out 10 s into the red time and goes to the menu about 3 s
        // later. Nothing is logged under Games, so no score is submitted.
        app.idle(10000);
        assertTrue(view(R.id.timeoutTextView).isShown());
        app.idle(2600);
        assertNull(app.started());
        app.idle(400);
        assertTrue(app.follow() instanceof MainActivity);
        assertTrue(AppDriver.logs("Games").isEmpty());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        machine();
        app.click(R.id.scoreboard_button);
        // getNextStartedActivity takes the leaderboard intent off the queue, so started then sees
        // the play-again intent. performClick fires the hidden panel's buttons too.
        assertEquals(Games.ACTION_SHOW_LEADERBOARD, shadowOf(app.current()).getNextStartedActivity().getAction());
        app.click(R.id.playagainbut);
        assertEquals(GameActivity.class.getName(), app.started().getComponent().getClassName());
        assertTrue(app.current().isFinishing());
        machine();
        app.click(R.id.mainmenubut);
        assertTrue(app.follow() instanceof MainActivity);
        machine();
        app.click(R.id.butback);
        assertTrue(app.follow() instanceof MainActivity);
    }
}
