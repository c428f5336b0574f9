/*
 * Launches the app through its launcher entry and checks where the splash screen leads. On the
 * first launch it goes through SetAdCount to the menu; once setAdscount is stored it goes straight
 * to the menu. Its countdown of about five seconds is held while the app is stopped and keeps
 * running when Back is pressed.
 */
package lorrovan.punchball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private final AppDriver app = new AppDriver();

    @Test
    public void firstLaunchGoesThroughSetAdCountAndStoresTheCounters() {
        assertTrue(app.launch() instanceof Intro);
        // At 4.8 s nothing has been started yet. By 5.2 s the splash bar is at 50 and SetAdCount
        // is waiting, and the next follow builds it.
        app.idle(4800);
        assertNull(app.started());
        app.idle(400);
        assertEquals(50, ((ProgressBar) app.current().findViewById(R.id.progressBar)).getProgress());
        assertTrue(app.follow() instanceof SetAdCount);
        assertTrue(app.follow() instanceof MainActivity);
        assertEquals(5, AppDriver.counters().getInt("ads", -1));
        assertEquals(1, AppDriver.counters().getInt("played", -1));
        assertEquals(1, AppDriver.counters().getInt("setAdscount", -1));
    }

    @Test
    public void laterLaunchOpensTheMenuStraightAway() {
        // With setAdscount already 1, the splash skips SetAdCount.
        AppDriver.counters().edit().putInt("setAdscount", 1).commit();
        app.launch();
        app.idle(5200);
        assertTrue(app.follow() instanceof MainActivity);
    }

    @Test
    public void leavingTheSplashHoldsItsCountdownUntilThePlayerComesBack() {
        app.launch();
        app.idle(2000);
        app.leave();
        // Two seconds ran before leaving and six more pass while stopped with nothing started.
        // After coming back, 2.7 s more (4.7 s running) still start nothing and 3.1 s do, so the
        // countdown only runs while the screen is shown.
        app.idle(6000);
        assertNull(app.started());
        app.comeBack();
        app.idle(2700);
        assertNull(app.started());
        app.idle(400);
        assertTrue(app.follow() instanceof SetAdCount);
    }

    @Test
    public void backOnTheSplashDoesNotLeaveIt() {
        app.launch().onBackPressed();
        assertFalse(app.current().isFinishing());
        app.idle(5200);
        assertTrue(app.follow() instanceof SetAdCount);
    }
}
