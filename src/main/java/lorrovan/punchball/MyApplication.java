/*
 * Keeps four integer counters in memory for the whole process. They are loaded once at startup
 * from a private SharedPreferences file named after the app name string. Each update method adds a
 * delta and writes the result back under its own key, while setting a public field directly
 * changes only the in-memory value.
 */
package lorrovan.punchball;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class MyApplication extends Application {

    private SharedPreferences sp;
    public int currentAds;
    public int setAdscount;
    public int gamesplayed;
    public int played;
	@Override
	    public void onCreate() {
	        super.onCreate(); //here we copy values of preferences

            // Absent keys default to 0, so a fresh install starts every counter at zero.
            sp = getSharedPreferences(getResources().getString(R.string.app_name), Context.MODE_PRIVATE); currentAds = sp.getInt("ads", 0);
            setAdscount = sp.getInt("setAdscount", 0);
            gamesplayed = sp.getInt("gamesplayed", 0);
            played = sp.getInt("played", 0);
	}

    public void updateAds(int value){
        currentAds+=value;
        // Commit writes synchronously; with currentAds at 3, updateAds(2) stores 5 under "ads".
        sp.edit().putInt("ads",currentAds).commit();
    }
    public void updatesetAdscount(int value){
        setAdscount+=value;
        sp.edit().putInt("setAdscount",setAdscount).commit();
    }
    public void updategamesplayed(int value){
        gamesplayed+=value;
        sp.edit().putInt("gamesplayed",gamesplayed).commit();
    }
    public void updateplayed(int value){
        played+=value;
        sp.edit().putInt("played",played).commit();
    }



}
