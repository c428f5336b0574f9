package lorrovan.punchball;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

public class GameActivity extends AppCompatActivity {

    /**
     * Must be assigned before resetlights runs, because every unlock call passes it.
     */
    private GoogleApiClient apiClient;
    public int gamesplayed;

    private ImageView leftStrobeWebView1, leftStrobeWebView2, leftStrobeWebView3, leftStrobeWebView4, leftStrobeWebView5,
            rightStrobeWebView1, rightStrobeWebView2, rightStrobeWebView3, rightStrobeWebView4, rightStrobeWebView5;

    // Unlocks the games-played achievements reached so far and shows all strobe lights again.
    private void resetlights() {

        int[] gameArray = {25, 50, 75, 100, 500, 1000, 10000};
        // Must stay parallel to gameArray: entry i is the achievement for the threshold at
        // gameArray[i], so both arrays need the same length and order.
        int[] achievementArray = {
                R.string.achievement_25_games_played,
                R.string.achievement_50_games_played,
                R.string.achievement_75_games_played,
                R.string.achievement_100_games_played,
                R.string.achievement_500_games_played,
                R.string.achievement_1000_games_played,
                R.string.achievement_10000_games_played
        };

        // There is no early exit, so the thresholds need not stay sorted.
        for (int index = 0; index < gameArray.length; index++) {
            int currentgame = gameArray[index];

            // Every threshold reached is unlocked again on each call, not just the newest one. For
            // example, 120 games unlocks the 25, 50, 75 and 100 achievements.
            if (gamesplayed >= currentgame) {
                Games.Achievements.unlock(apiClient, getString(achievementArray[index]));
            }
        }

        // Each view is looked up again and its strobelightx image is restored before it is shown,
        // so all ten lights end up showing that image.
        leftStrobeWebView5 = (ImageView) findViewById(R.id.leftStrobeWebView5);
        leftStrobeWebView5.setImageResource(R.drawable.strobelightx);

        leftStrobeWebView5.setVisibility(View.VISIBLE);

        leftStrobeWebView4 = (ImageView) findViewById(R.id.leftStrobeWebView4);
        leftStrobeWebView4.setImageResource(R.drawable.strobelightx);

        leftStrobeWebView4.setVisibility(View.VISIBLE);

        leftStrobeWebView3 = (ImageView) findViewById(R.id.leftStrobeWebView3);
        leftStrobeWebView3.setImageResource(R.drawable.strobelightx);

        leftStrobeWebView3.setVisibility(View.VISIBLE);

        leftStrobeWebView2 = (ImageView) findViewById(R.id.leftStrobeWebView2);
        leftStrobeWebView2.setImageResource(R.drawable.strobelightx);

        leftStrobeWebView2.setVisibility(View.VISIBLE);

        leftStrobeWebView1 = (ImageView) findViewById(R.id.leftStrobeWebView1);
        leftStrobeWebView1.setImageResource(R.drawable.strobelightx);

        leftStrobeWebView1.setVisibility(View.VISIBLE);

        rightStrobeWebView5 = (ImageView) findViewById(R.id.rightStrobeWebView5);
        rightStrobeWebView5.setImageResource(R.drawable.strobelightx);

        rightStrobeWebView5.setVisibility(View.VISIBLE);

        rightStrobeWebView4 = (ImageView) findViewById(R.id.rightStrobeWebView4);
        rightStrobeWebView4.setImageResource(R.drawable.strobelightx);

        rightStrobeWebView4.setVisibility(View.VISIBLE);

        rightStrobeWebView3 = (ImageView) findViewById(R.id.rightStrobeWebView3);
        rightStrobeWebView3.setImageResource(R.drawable.strobelightx);

        rightStrobeWebView3.setVisibility(View.VISIBLE);

        rightStrobeWebView2 = (ImageView) findViewById(R.id.rightStrobeWebView2);
        rightStrobeWebView2.setImageResource(R.drawable.strobelightx);

        rightStrobeWebView2.setVisibility(View.VISIBLE);

        rightStrobeWebView1 = (ImageView) findViewById(R.id.rightStrobeWebView1);
        rightStrobeWebView1.setImageResource(R.drawable.strobelightx);

        rightStrobeWebView1.setVisibility(View.VISIBLE);
    }
}
