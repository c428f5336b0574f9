/*
 * Activity that reads the stored counters, overwrites the application's ad and play counters, then
 * raises setAdscount by one before opening MainActivity and closing itself.
 */
package lorrovan.punchball;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SetAdCount extends AppCompatActivity {

    private SharedPreferences sp;
    public int currentAds;
    public int setAdscount;
    public int played;
    public MyApplication application;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same preferences file and keys as MyApplication.
        sp = getSharedPreferences(getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
        currentAds = sp.getInt("ads", 0);
        setAdscount = sp.getInt("setAdscount", 0);
        played = sp.getInt("played", 0);

        application=(MyApplication)getApplication();
        //read the current values of the global variables
       int ads = application.currentAds;
        int mycount = application.setAdscount;
        int myplayed = application.played;

        //testing and resetting of var


        application.currentAds=5;
        // With currentAds forced to 5, adding 1 then subtracting 1 leaves 5 stored under "ads".
        application.updateAds(1);
        application.updateAds(-1);
        application.played=1;
        // The same pattern stores 1 under "played".
        application.updateplayed(1);
        application.updateplayed(-1);

    setnext();

    }


/**
 * Persists one more setAdscount, so the stored value goes from 0 to 1 on first launch, then
 * switches to MainActivity.
 */
public void setnext(){

    application.updatesetAdscount(1);

    Intent intent = new Intent(SetAdCount.this, MainActivity.class);
    startActivity(intent);
    // Removes this activity from the back stack, so Back from MainActivity does not return here.
    finish();
}

}
