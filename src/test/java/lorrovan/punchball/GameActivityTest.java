/*
 * Drives GameActivity, the online machine, through the idle show, coin slot, countdown, power
 * taps, punches, misses, timeouts and the end of a round, then checks the screens its buttons
 * start. stored writes the ad and game counters and runs the application's onCreate again.
 * openAndDrop brings a new machine to its red time. Scores appear on screen, while achievements,
 * submitted scores and ads appear as lines logged under "Games" and "Ads". Started intents come
 * from one queue shared by the app, so startedScreen removes each one it reads.
 */
package lorrovan.punchball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.VideoView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.Games;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The online machine, GameActivity, opened as the menu's button1 opens it and played by clicks. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private final AppDriver app = new AppDriver();

    /** Stored counters as the app finds them at its start. */
    private static void stored(int ads, int gamesplayed) {
        // onCreate runs again after the commit so the application takes up the counters just
        // written.
        AppDriver.counters().edit().putInt("ads", ads).putInt("gamesplayed", gamesplayed).commit();
        ((MyApplication) AppDriver.context()).onCreate();
    }

    private void open() {
        app.start(new Intent(AppDriver.context(), GameActivity.class));
    }

    /** Opens the machine, puts a coin in, drops the ball and waits out the 5 s countdown: the red time runs. */
    private void openAndDrop() {
        open();
        app.click(R.id.coinslotButton);
        app.click(R.id.dropBallButton);
        // 5600 ms: the grid is still hidden 4.6 s after the drop and up by 5.6 s.
        app.idle(5600);
    }

    /** Plays a round to its end with the leaderboard branch and leaves that screen again. */
    private void playRoundToItsEnd() {
        stored(3, 0);
        openAndDrop();
        app.click(R.id.hit8Button);
        app.idle(6800);
        // The leaderboard intent has an action but no component, so follow takes it off the queue
        // and builds nothing, leaving the machine current.
        app.follow(); // the leaderboard screen, which leaves the machine in place
    }

    private boolean shown(int id) {
        return app.current().findViewById(id).isShown();
    }

    private static boolean logged(String tag, String message) {
        // Matches by prefix, since some Ads lines carry more text after the phrase.
        return AppDriver.logs(tag).stream().anyMatch(logged -> logged.startsWith(message));
    }

    /** Takes the next screen the app started (started intents are kept app-wide): class or action. */
    private String startedScreen() {
        Intent next = shadowOf(app.current()).getNextStartedActivity();
        // Removes the intent it reads, so each call sees the next one. Gives the class name for an
        // explicit intent, otherwise the action, and null when nothing was started.
        return next == null ? null
                : next.getComponent() != null ? next.getComponent().getClassName() : next.getAction();
    }

    // Idle machine

    @Test
    public void idleMachineRunsItsShowVideoMusicAndAds() {
        List<MediaPlayer> players = new ArrayList<>();
        // The create listener collects each MediaPlayer the machine makes, so the music player can
        // be found among them.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        open();
        List<Integer> strobes = new ArrayList<>();
        // Fifteen samples 100 ms apart catch both of the strobe's images.
        for (int tick = 0; tick < 15; tick++) {
            app.idle(100);
            strobes.add(app.image(R.id.leftStrobeWebView4));
        }

        assertTrue(shown(R.id.topdisplayon1));
        assertTrue(strobes.containsAll(Arrays.asList(R.drawable.strobewhite, R.drawable.strobewhitesm)));
        VideoView video = app.current().findViewById(R.id.videoView);
        assertTrue(shadowOf(video).getVideoPath().endsWith("/2131427328"));
        MediaPlayer clip = new MediaPlayer();
        shadowOf(video).getOnPreparedListener().onPrepared(clip);
        assertTrue(clip.isLooping());
        assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());
        List<Integer> tracks = Arrays.asList(R.raw.pb1, R.raw.punchball, R.raw.punchball2);
        int music = 0;
        for (MediaPlayer player : players) {
            // Exactly one player holds one of the three tracks and plays it in a loop.
            if (tracks.contains(shadowOf(player).getSourceResId()) && player.isPlaying() && player.isLooping()) {
                music++;
            }
        }
        assertEquals(1, music);
        assertTrue(logged("Ads", "banner loaded"));
        // The interstitial is already loaded while the machine is idle.
        assertTrue(ReflectionHelpers.<InterstitialAd>getField(app.current(), "mInterstitialAd").isLoaded());
        // This machine's score panel shows fixed labels, not stored scores.
        assertEquals("GLOBAL", app.text(R.id.lastscore));
        assertEquals("Score board", app.text(R.id.best1));
        assertFalse(shown(R.id.relPunchButtons));
        assertFalse(shown(R.id.playagainrel));
    }

    // Coin slot

    @Test
    public void coinSlotCountsCoinsAndHidesAt99() {
        open();
        app.click(R.id.coinslotButton, 3);
        assertEquals("3", app.text(R.id.coinText));
        // 3 + 95 = 98 coins still leave the slot shown; the 99th hides it.
        app.click(R.id.coinslotButton, 95);
        assertTrue(shown(R.id.coinslotButton));
        app.click(R.id.coinslotButton);
        assertEquals("99", app.text(R.id.coinText));
        assertFalse(shown(R.id.coinslotButton));
    }

    // Drop ball

    @Test
    public void dropBallCountsTheGameAndRunsTheCountdown() {
        // Three ads left and 25 games played before the drop.
        stored(3, 25);
        open();
        app.click(R.id.coinslotButton, 2);
        app.click(R.id.dropBallButton);

        assertEquals(2, AppDriver.counters().getInt("ads", -1));
        assertEquals(26, AppDriver.counters().getInt("gamesplayed", -1));
        // The drop makes 26 games played and unlocks the 25-games achievement, and ads goes from 3
        // to 2.
        assertEquals(Arrays.asList("unlock achievement_25_games_played"), AppDriver.logs("Games"));
        assertEquals("1", app.text(R.id.coinText));
        assertFalse(shown(R.id.dropBallButton));
        assertFalse(shown(R.id.coinslotButton));
        assertFalse(shown(R.id.scoreboard_button));
        assertFalse(shown(R.id.bestScore_display));
        assertTrue(shown(R.id.power_button_display));

        List<String> words = new ArrayList<>();
        List<Integer> frames = new ArrayList<>();
        int[] texts = {R.id.readyTextView, R.id.threeTextView, R.id.twoTextView, R.id.oneTextView, R.id.goTextView};
        // Forty-six samples 100 ms apart record the countdown words in the order they first show,
        // and the ball frames falling to rwb1.
        for (int tick = 0; tick < 46; tick++) {
            app.idle(100);
            frames.add(app.image(R.id.ball));
            for (int id : texts) {
                if (shown(id) && !words.contains(app.text(id))) {
                    words.add(app.text(id));
                }
            }
        }
        assertEquals(Arrays.asList("READY", "3", "2", "1", "GO!"), words);
        assertTrue(frames.containsAll(Arrays.asList(R.drawable.rwb38, R.drawable.rwb20, R.drawable.rwb1)));
        assertFalse(shown(R.id.relPunchButtons));
        // By 5.6 s the grid is up and the red-time bar has already drained to between 80 and 100.
        app.idle(1000);
        assertTrue(shown(R.id.relPunchButtons));
        assertFalse(shown(R.id.goTextView));
        int redtime = app.progress(R.id.progressBar3);
        assertTrue(redtime > 80 && redtime < 100);
    }

    // Power buttons

    @Test
    public void powerButtonsAddEightEach() {
        openAndDrop();
        app.click(R.id.power_but_up_left, 2);
        app.click(R.id.power_but_up_right);
        // 2 × 8 + 8 = 24 on both bars.
        assertEquals(24, app.progress(R.id.progressBar));
        assertEquals(24, app.progress(R.id.progressBar2));
    }

    // Taps-per-second achievements

    private List<String> unlockedAtMidpointAfter(int taps) {
        // Log lines pile up across calls in one test, so they are cleared before each round.
        ShadowLog.clear();
        openAndDrop();
        app.click(R.id.power_but_up_left, taps);
        // Six seconds take the red time past its midpoint, where the tap count is judged.
        app.idle(6000);
        return AppDriver.logs("Games");
    }

    @Test
    public void tapsAtTheRedTimesMidpointUnlockTheirAchievement() {
        // Each count logs only the highest achievement it reaches: 20 taps give 4 per second, 29
        // give 5, 60 give 10, and 19 give none.
        assertEquals(Arrays.asList("unlock achievement_4_taps_per_sec"), unlockedAtMidpointAfter(20));
        assertEquals(Arrays.asList("unlock achievement_5_taps_per_second"), unlockedAtMidpointAfter(29));
        assertEquals(Arrays.asList("unlock achievement_10_taps_per_second"), unlockedAtMidpointAfter(60));
        assertEquals(new ArrayList<String>(), unlockedAtMidpointAfter(19));
    }

    // Punch

    @Test
    public void punchScoresTurnsTheNeedleLightsTheTopAndSubmits() {
        openAndDrop();
        app.click(R.id.hit8Button);
        // With no taps hit8 scores 1700. After 1.9 s the needle is at 612 degrees and the lights
        // reach topdisplayon6, and the score is submitted once.
        assertEquals("1700", app.text(R.id.score));
        assertFalse(shown(R.id.relPunchButtons));
        assertTrue(shown(R.id.punch_dis_green));
        app.idle(1900);
        assertEquals(612f, ((ImageView) app.current().findViewById(R.id.needle)).getRotation(), 0.5f);
        assertTrue(shown(R.id.topdisplayon6));
        assertFalse(shown(R.id.topdisplayon7));
        assertEquals(Arrays.asList("submitScore leaderboard_global_scores 1700"), AppDriver.logs("Games"));
        assertFalse(shown(R.id.crakedscreen));
    }

    @Test
    public void from3500ThePunchBreaksTheMachine() {
        openAndDrop();
        // 224 × 8 + 1700 = 3492, short of 3500, so nothing breaks.
        app.click(R.id.power_but_up_right, 224);
        app.click(R.id.hit8Button);
        assertEquals("3492", app.text(R.id.score));
        assertFalse(AppDriver.logs("Games").contains("unlock achievement_well_done_you_have_broke_the_machine"));
        assertFalse(shown(R.id.crakedscreen));

        openAndDrop();
        // 225 taps make 1800, and with 1700 the punch reaches 3500: the achievement, the submitted
        // score, the cracked screen and the popped ball.
        app.click(R.id.power_but_up_right, 225);
        app.click(R.id.hit8Button);
        assertTrue(AppDriver.logs("Games").contains("unlock achievement_well_done_you_have_broke_the_machine"));
        assertTrue(AppDriver.logs("Games").contains("submitScore leaderboard_global_scores 3500"));
        assertTrue(shown(R.id.crakedscreen));
        assertTrue(shown(R.id.popball_display));
        assertFalse(shown(R.id.ball));
    }

    // End of round

    @Test
    public void roundEndsWithBadgePlayAgainPanelAndLeaderboard() {
        // One ad left: the drop takes it to 0, and the round's end then opens the leaderboard.
        stored(1, 0);
        openAndDrop();
        app.click(R.id.hit8Button);
        // The badge replaces the punch display between 1.5 s and 2.5 s after the punch. The
        // play-again panel and the leaderboard come between 5.5 s and 6.6 s.
        app.idle(1500);
        assertFalse(shown(R.id.sumopower_display));
        app.idle(1000);
        assertTrue(shown(R.id.sumopower_display));
        assertFalse(shown(R.id.punch_display));
        app.idle(3000);
        assertFalse(shown(R.id.playagainrel));
        assertNull(startedScreen());
        app.idle(1100);
        assertTrue(shown(R.id.playagainrel));
        assertEquals(0, AppDriver.counters().getInt("ads", -1));
        assertEquals(Games.ACTION_SHOW_LEADERBOARD, app.started().getAction());
        assertEquals("leaderboard_global_scores", app.started().getStringExtra(Games.EXTRA_LEADERBOARD_ID));
        assertFalse(logged("Ads", "interstitial shown"));
        // After the round the strobe keeps one image for 3 s, so the light show has stopped.
        int strobe = app.image(R.id.leftStrobeWebView1);
        app.idle(3000);
        assertEquals(strobe, app.image(R.id.leftStrobeWebView1));
    }

    @Test
    public void interstitialInsteadOfLeaderboardWhenTheAdCountWasZero() {
        // With the stored count at zero, the round's end shows the interstitial, sets the counter
        // back to 5 and starts no screen.
        stored(0, 0);
        openAndDrop();
        app.click(R.id.hit8Button);
        app.idle(6800);
        assertTrue(shown(R.id.playagainrel));
        assertTrue(logged("Ads", "interstitial shown"));
        assertNull(startedScreen());
        assertEquals(5, AppDriver.counters().getInt("ads", -1));
    }

    // Miss and timeout

    @Test
    public void missShowsTheMissAndReturnsToTheMenu() {
        openAndDrop();
        app.click(R.id.missButton);
        assertTrue(shown(R.id.missTextView));
        assertTrue(shown(R.id.punch_dis_red));
        // A miss lights the red punch display and the red strobe images.
        assertEquals(R.drawable.redstrobex, app.image(R.id.leftStrobeWebView3));
        // The menu is started between 2.5 s and 3.5 s after the miss, the machine finishes, and no
        // score is submitted.
        app.idle(2500);
        assertNull(startedScreen());
        app.idle(1000);
        assertEquals(MainActivity.class.getName(), startedScreen());
        assertTrue(app.current().isFinishing());
        assertFalse(AppDriver.logs("Games").toString().contains("submitScore"));
    }

    @Test
    public void theHitBarAndTheCornersMissWhereTheOtherZonesScore() {
        // The hit bar and the four corner zones all miss and go to the menu about 3 s later.
        // startedScreen removes each menu intent so the next loop starts with an empty queue.
        int[] misses = {R.id.hitBarButton, R.id.hit1Button, R.id.hit5Button, R.id.hit21Button, R.id.hit25Button};
        for (int miss : misses) {
            openAndDrop();
            app.click(miss);
            assertTrue(shown(R.id.missTextView));
            assertEquals("0", app.text(R.id.score));
            app.idle(3500);
            assertEquals(MainActivity.class.getName(), startedScreen());
        }
        assertFalse(AppDriver.logs("Games").toString().contains("submitScore"));

        // Each pair is a zone and the score it gives with no taps.
        int[][] zones = {{R.id.hit13Button, 1511}, {R.id.hit23Button, 555}, {R.id.hit24Button, 322}};
        for (int[] zone : zones) {
            openAndDrop();
            app.click(zone[0]);
            assertEquals(String.valueOf(zone[1]), app.text(R.id.score));
            assertFalse(shown(R.id.missTextView));
            app.idle(6800);
            assertTrue(shown(R.id.playagainrel));
            // A scoring zone does not lead to the menu. This check also takes that round's started
            // screen, if any, off the queue.
            assertNotEquals(MainActivity.class.getName(), startedScreen());
        }
    }

    @Test
    public void withNoPunchTheRedTimeRunsOutAndReturnsToTheMenu() {
        openAndDrop();
        // The timeout shows between 8.5 s and 10 s after openAndDrop's wait, and the menu 2.8 s to
        // 3.8 s after that, with nothing submitted.
        app.idle(8500);
        assertFalse(shown(R.id.timeoutTextView));
        app.idle(1500);
        assertTrue(shown(R.id.timeoutTextView));
        assertFalse(shown(R.id.relPunchButtons));
        app.idle(1800);
        assertNull(startedScreen());
        app.idle(1000);
        assertEquals(MainActivity.class.getName(), startedScreen());
        assertFalse(AppDriver.logs("Games").toString().contains("submitScore"));
    }

    @Test
    public void leavingDuringTheRedTimeHoldsTheRoundUntilThePlayerComesBack() {
        openAndDrop();
        app.leave();
        // Fifteen seconds while stopped bring no timeout, but 10.2 s after coming back do, so the
        // red-time clock was held.
        app.idle(15000);
        assertFalse(shown(R.id.timeoutTextView));
        assertNull(startedScreen());
        app.comeBack();
        app.idle(10200);
        assertTrue(shown(R.id.timeoutTextView));
    }

    // Buttons

    @Test
    public void playAgainOpensAFreshMachine() {
        playRoundToItsEnd();
        // The panel's play-again button finishes this machine and starts a new one, with score 0
        // and the drop button back.
        app.click(R.id.playagainbut);
        assertTrue(app.current().isFinishing());
        assertTrue(app.follow() instanceof GameActivity);
        assertEquals("0", app.text(R.id.score));
        assertTrue(shown(R.id.dropBallButton));
    }

    @Test
    public void mainMenuBackAndScoreboardButtons() {
        playRoundToItsEnd();
        app.click(R.id.mainmenubut);
        assertEquals(MainActivity.class.getName(), startedScreen());
        // open replaces the machine, so each button is tried on a fresh one.
        open();
        app.click(R.id.butback);
        assertEquals(MainActivity.class.getName(), startedScreen());
        open();
        app.click(R.id.scoreboard_button);
        assertEquals(Games.ACTION_SHOW_LEADERBOARD, startedScreen());
    }

    @Test
    public void theFourChicksInTurnOpenTheSecondMachine() {
        open();
        // Pressed in this order, each chick is shown when its turn comes. After the last press,
        // GameActivity2 has been started and this machine is finishing.
        int[] chicks = {R.id.chrightbottombut, R.id.chlefttopbut, R.id.chrighttopbut, R.id.chleftbottombut};
        for (int chick : chicks) {
            assertTrue(shown(chick));
            app.click(chick);
        }
        assertEquals(GameActivity2.class.getName(), startedScreen());
        assertTrue(app.current().isFinishing());
    }
}
