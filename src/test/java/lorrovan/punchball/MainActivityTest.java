/*
 * Robolectric tests of the main menu, driven through AppDriver. They check which views the menu
 * shows online and offline, and the flashing no-internet notices. They check that the Play Games
 * client field is set only when online, and that stored ads and played counters are repaired when
 * the app starts. They also cover the buttons that open the two machines and the achievements
 * screen, and the exit dialog that Back opens.
 */
package lorrovan.punchball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.games.Games;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final AppDriver app = new AppDriver();

    private MainActivity openMenu() {
        return (MainActivity) app.start(new Intent(AppDriver.context(), MainActivity.class));
    }

    private boolean shown(int id) {
        // Only the view's own visibility flag is compared, not its parents', so a VISIBLE view
        // inside a hidden layout still counts as shown.
        return app.current().findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void onlineMenuShowsOnlineViewsBuildsTheClientPopsInThePanelAndLoopsMusic() {
        MainActivity menu = openMenu();
        for (int id : new int[] {R.id.online, R.id.online2, R.id.globalTexton1, R.id.globalTexton2,
                R.id.globalTexton3, R.id.button1, R.id.achievements_button}) {
            assertTrue(shown(id));
        }
        for (int id : new int[] {R.id.offline, R.id.offline2, R.id.globalTextoff1, R.id.needinternet}) {
            assertFalse(shown(id));
        }
        // apiClient is private, so it is read by reflection; here it must be set, while the
        // offline test expects null.
        assertNotNull(ReflectionHelpers.getField(menu, "apiClient"));
        assertTrue(menu.bkgdMusic.isLooping());
        assertTrue(menu.bkgdMusic.isPlaying());

        View panel = menu.findViewById(R.id.relcym);
        // The idle calls add up: after 300 ms the panel is still hidden at scale 0, by 700 ms it
        // is visible and growing, and by 1200 ms it is full size within 0.01.
        app.idle(300);
        assertEquals(View.INVISIBLE, panel.getVisibility());
        assertEquals(0f, panel.getScaleX(), 0f);
        app.idle(400);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertTrue(panel.getScaleX() > 0f);
        app.idle(500);
        assertEquals(1f, panel.getScaleX(), 0.01f);
        assertEquals(1f, panel.getScaleY(), 0.01f);
    }

    @Test
    public void offlineMenuHidesOnlineButtonsAndFlashesTheNotices() {
        // Going offline must happen before openMenu so the menu starts without a connection.
        AppDriver.setOnline(false);
        MainActivity menu = openMenu();
        for (int id : new int[] {R.id.offline, R.id.offline2, R.id.globalTextoff1, R.id.globalTextoff2,
                R.id.globalTextoff3, R.id.button3}) {
            assertTrue(shown(id));
        }
        for (int id : new int[] {R.id.online, R.id.globalTexton1, R.id.button1, R.id.button2,
                R.id.achievements_button}) {
            assertFalse(shown(id));
        }
        for (int id : new int[] {R.id.needinternet, R.id.needinternet2}) {
            TextView notice = menu.findViewById(id);
            assertEquals(View.VISIBLE, notice.getVisibility());
            assertEquals("NO INTERNET\nCONNECTION", notice.getText().toString());
            // A non-null animation shows that each notice has a flashing animation attached.
            assertNotNull(notice.getAnimation());
        }
        assertTrue(ReflectionHelpers.getField(menu, "apiClient") == null);
    }

    @Test
    public void storedCountersOutOfRangeAreRepairedOnEntry() {
        MyApplication application = (MyApplication) AppDriver.context();
        // Each row holds stored ads, stored played, expected ads and expected played: -1 and -3
        // become 5 and 1, 7 and 0 become 5 and 0, and 3 and 2 are left as they are.
        int[][] storedAndRepaired = {{-1, -3, 5, 1}, {7, 0, 5, 0}, {3, 2, 3, 2}};
        for (int[] row : storedAndRepaired) {
            AppDriver.counters().edit().putInt("ads", row[0]).putInt("played", row[1]).commit();
            application.onCreate(); // the app reads the stored counters when it starts
            openMenu();
            // The default of -9 makes a missing key fail instead of matching an expected value.
            assertEquals(row[2], AppDriver.counters().getInt("ads", -9));
            assertEquals(row[3], AppDriver.counters().getInt("played", -9));
        }
    }

    @Test
    public void button1StoresPlayedAndOpensTheOnlineMachine() {
        MainActivity menu = openMenu();
        app.click(R.id.button1);
        // After one click, the played counter must read 1.
        assertEquals(1, AppDriver.counters().getInt("played", -1));
        assertTrue(menu.isFinishing());
        assertTimelineStopped(menu);
        // started() gives the intent the menu launched; its component must name GameActivity, the
        // online machine.
        assertEquals(GameActivity.class.getName(), app.started().getComponent().getClassName());
    }

    @Test
    public void button3OpensTheOfflineMachine() {
        MainActivity menu = openMenu();
        app.click(R.id.button3);
        assertTrue(menu.isFinishing());
        assertTimelineStopped(menu);
        assertEquals(GameActivity3.class.getName(), app.started().getComponent().getClassName());
    }

    private void assertTimelineStopped(MainActivity menu) {
        // time2 is a tick counter on the menu; if it has not moved after another second of idling,
        // the menu's timeline has stopped.
        int tick = menu.time2;
        app.idle(1000);
        assertEquals(tick, menu.time2);
    }

    @Test
    public void achievementsButtonOpensThePlayGamesAchievements() {
        Activity menu = openMenu();
        app.click(R.id.achievements_button);
        // The achievements screen is opened for a result with request code 1, and its intent must
        // carry the Play Games achievements action.
        ShadowActivity.IntentForResult opened = shadowOf(menu).getNextStartedActivityForResult();
        assertEquals(Games.ACTION_SHOW_ACHIEVEMENTS, opened.intent.getAction());
        assertEquals(1, opened.requestCode);
    }

    @Test
    public void backOpensTheExitDialogWhoseButtonsLeaveOrStay() {
        MainActivity menu = openMenu();
        menu.onBackPressed();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The back button in the dialog only closes the dialog, so the menu must not be finishing.
        dialog.findViewById(R.id.back).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());

        menu.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        // The leave button closes the dialog and finishes the menu.
        dialog.findViewById(R.id.leave).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(menu.isFinishing());
    }
}
