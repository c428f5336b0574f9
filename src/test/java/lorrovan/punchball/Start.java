package lorrovan.punchball;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start on the Robolectric host (see README): launches the launcher activity as Android
 * would, lets the main looper run, and follows each screen the app opens, printing its class and
 * visible texts and buttons a second after it opens. It stops when a screen has opened nothing for
 * ten seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        AppDriver app = new AppDriver();
        Activity screen = app.launch();
        while (screen != null) {
            app.idle(1000);
            System.out.println("== " + screen.getClass().getSimpleName());
            printTexts(screen.getWindow().getDecorView());
            for (int second = 1; second < 10 && app.started() == null; second++) {
                app.idle(1000);
            }
            screen = app.follow();
        }
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && !TextUtils.isEmpty(((TextView) view).getText())) {
            System.out.println("   " + ((TextView) view).getText().toString().replace('\n', ' '));
        } else if (view instanceof ImageButton && view.isShown()) {
            System.out.println("   [" + view.getContentDescription() + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
