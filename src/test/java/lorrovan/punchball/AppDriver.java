package lorrovan.punchball;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app in Robolectric as Android would: it launches the manifest's launcher activity,
 * and each activity that the current one starts is built in its place (the old one paused,
 * stopped, and destroyed once it has finished). Host set-up only: Robolectric's MediaPlayer is
 * told about media so that MediaPlayer.create gives a player, and its Choreographer about time.
 */
public final class AppDriver {

    private ActivityController<? extends Activity> controller;

    public AppDriver() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Animation frames wait for the clock instead of pushing it forward, so timers keep time.
        ShadowChoreographer.setPaused(true);
        setOnline(true);
    }

    /**
     * A connected Wi-Fi network, or none. Robolectric's own network info has no type name, and its
     * Toast shadow fails on the null text that OnlineChecker's Toast.makeText then gets.
     */
    public static void setOnline(boolean online) {
        NetworkInfo wifi = null;
        if (online) {
            wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
            ReflectionHelpers.setField(wifi, "mTypeName", "WIFI");
        }
        shadowOf(context().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(wifi);
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity that the package manager names as this package's launcher. */
    public Activity launch() {
        return start(context().getPackageManager().getLaunchIntentForPackage(context().getPackageName()));
    }

    public Activity start(Intent intent) {
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (controller != null) {
                controller.pause().stop();
                if (controller.get().isFinishing()) {
                    controller.destroy();
                }
            }
            controller = Robolectric.buildActivity(type, intent).setup();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The player leaves the app with Home: the screen is paused and stopped, not finished. */
    public void leave() {
        controller.pause().stop();
    }

    /** The player comes back to the screen left with {@link #leave()}. */
    public void comeBack() {
        controller.restart().resume();
    }

    public Activity current() {
        return controller.get();
    }

    /**
     * Lets the main looper run for the given time, in steps of 10 ms: one long idleFor jumps to
     * its end when a message waits at the front of the queue, as frame messages do.
     */
    public void idle(long millis) {
        for (long done = 0; done < millis; done += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, millis - done)));
        }
    }

    /** The activity the current one started, or null; the intent stays readable by the caller. */
    public Intent started() {
        return shadowOf(current()).peekNextStartedActivity();
    }

    /** Builds the activity that the current one started in its place; null when it started none. */
    public Activity follow() {
        Intent next = shadowOf(current()).getNextStartedActivity();
        return next == null || next.getComponent() == null ? null : start(next);
    }

    public void click(int id) {
        current().findViewById(id).performClick();
    }

    public void click(int id, int times) {
        for (int i = 0; i < times; i++) {
            click(id);
        }
    }

    public String text(int id) {
        return ((TextView) current().findViewById(id)).getText().toString();
    }

    /** The drawable resource an ImageView shows. */
    public int image(int id) {
        return shadowOf(((ImageView) current().findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    public int progress(int id) {
        return ((ProgressBar) current().findViewById(id)).getProgress();
    }

    /** The preferences file, named after app_name, that keeps the app's counters. */
    public static SharedPreferences counters() {
        return context().getSharedPreferences(context().getString(R.string.app_name), Context.MODE_PRIVATE);
    }

    /** The messages logged under a tag, such as the stand-ins' "Games" and "Ads". */
    public static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}
