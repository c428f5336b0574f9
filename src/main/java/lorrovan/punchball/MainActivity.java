/*
 * Runs the main menu. onCreate normalises the played and ad counters on MyApplication, sets a
 * fullscreen portrait window, wires the buttons and hides every online and offline indicator. It
 * then checks connectivity: online, it builds a Play Games client and shows the online indicators;
 * offline, it shows the offline indicators, hides the buttons that need the network and flashes a
 * notice. A handler-driven runnable then pops the relcym layout into view over about 800 ms.
 * Buttons open GameActivity, GameActivity3 or the Play Games achievements screen, and back asks
 * for confirmation before leaving.
 */
package lorrovan.punchball;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;


public class MainActivity extends AppCompatActivity {

    /**
     * Kept for LayoutInflater.from in onBackPressed, where this refers to the anonymous class
     * rather than the activity.
     */
    final Context context = this;

    public Handler handler2;

    MediaPlayer bkgdMusic;

    /**
     * Tick counter for runnable2; each tick is 100 ms.
     */
    public int time2 = 0;

    private RelativeLayout relcym;


    public MyApplication application;
    public int currentAds;
    public int gamesplayed;
    public int played;

    private ImageButton button1;
    private ImageButton button2;
    private ImageButton button3;

    private TextView adTextView;

    private ImageView offline;
    private ImageView offline2;
    private ImageView online;
    private ImageView online2;

    private TextView globalTextoff1;
    private TextView globalTexton1;
    private TextView globalTextoff2;
    private TextView globalTexton2;
    private TextView globalTextoff3;
    private TextView globalTexton3;

    private TextView friendsTextoff3;
    private TextView friendsTexton3;
    private TextView friendsTextoff2;
    private TextView friendsTexton2;
    private TextView friendsTextoff1;
    private TextView friendsTexton1;

    private TextView needInternet2;
    private TextView needInternet;

    private SharedPreferences sp;


    @Override
    public void onResume() {
        super.onResume();

        bkgdMusic = MediaPlayer.create(this, R.raw.pb_main2);
        bkgdMusic.setLooping(true);
        bkgdMusic.start(); //start the music

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Access the Shared Preferences
        sp = getSharedPreferences(getResources().getString(R.string.app_name), Context.MODE_PRIVATE);

        // These fields come from preferences, but the range checks below use the locals taken from
        // application, which shadow them.
        currentAds = sp.getInt("ads", 0); //null returns a 0
        gamesplayed = sp.getInt("gamesplayed", 0); //null returns a 0
        played = sp.getInt("played", 0); //null returns a 0

//To access ads
        application = (MyApplication) getApplication();
        final int currentAds = application.currentAds;
        final int gamesplayed = application.gamesplayed;
        final int played = application.played;

        // A played value of -1 or lower is replaced by 1 on the application object before the
        // paired updateplayed calls.
        if(played <= -1){
            int asa = 1;
            application.played = asa;
            application.updateplayed(1);
            application.updateplayed(-1);
        }


        // Together with the next check, this keeps the ad count in 0 to 5: -2 becomes 5, 9 becomes
        // 5, and 3 is left alone. A negative count goes to 5, not 0.
        if(currentAds <= -1){
            int asa = 5;
            application.currentAds = asa;
            application.updateAds(1);
            application.updateAds(-1);
        }

if(currentAds >= 6){
    int asa = 5;
    application.currentAds = asa;
    application.updateAds(1);
    application.updateAds(-1);
}

        //initialize reference to the buttons
        button1 = (ImageButton)findViewById(R.id.button1);
        button2 = (ImageButton)findViewById(R.id.button2);
        button3 = (ImageButton)findViewById(R.id.button3);

        // The field is declared further down, next to its listener.
        achievements_button = (ImageButton) findViewById(R.id.achievements_button);

        //attach OnClickListener to the buttons
        button1.setOnClickListener(button1Listener);
        button2.setOnClickListener(button2Listener);
        button3.setOnClickListener(button3Listener);

        achievements_button.setOnClickListener(achievements_buttonListener);


        // The layout collapses at once to scale 0 and is hidden, so runnable2 can later grow it
        // into view.
        relcym = (RelativeLayout)findViewById(R.id.relcym);
        relcym.animate().setDuration(0);
        relcym.animate().scaleY(0);
        relcym.animate().scaleX(0).start();
        relcym.setVisibility(View.INVISIBLE);



        // Both notices get their text now but stay hidden unless the offline branch shows them.
        needInternet = (TextView) findViewById(R.id.needinternet);
        needInternet.setText("NO INTERNET\nCONNECTION");
        needInternet.setVisibility(View.INVISIBLE);
        needInternet2 = (TextView) findViewById(R.id.needinternet2);
        needInternet2.setText("NO INTERNET\nCONNECTION");
        needInternet2.setVisibility(View.INVISIBLE);



        // Every indicator starts hidden so that only the set chosen by the connection check below
        // becomes visible; neither branch shows the friends texts.
        globalTextoff1 = (TextView) findViewById(R.id.globalTextoff1);
        globalTextoff1.setVisibility(View.INVISIBLE);
        globalTextoff2 = (TextView) findViewById(R.id.globalTextoff2);
        globalTextoff2.setVisibility(View.INVISIBLE);
        globalTextoff3 = (TextView) findViewById(R.id.globalTextoff3);
        globalTextoff3.setVisibility(View.INVISIBLE);
        globalTexton1 = (TextView) findViewById(R.id.globalTexton1);
        globalTexton1.setVisibility(View.INVISIBLE);
        globalTexton2 = (TextView) findViewById(R.id.globalTexton2);
        globalTexton2.setVisibility(View.INVISIBLE);
        globalTexton3 = (TextView) findViewById(R.id.globalTexton3);
        globalTexton3.setVisibility(View.INVISIBLE);

        friendsTextoff1 = (TextView) findViewById(R.id.friendsTextoff1);
        friendsTextoff1.setVisibility(View.INVISIBLE);
        friendsTextoff2 = (TextView) findViewById(R.id.friendsTextoff2);
        friendsTextoff2.setVisibility(View.INVISIBLE);
        friendsTextoff3 = (TextView) findViewById(R.id.friendsTextoff3);
        friendsTextoff3.setVisibility(View.INVISIBLE);
        friendsTexton1 = (TextView) findViewById(R.id.friendsTexton1);
        friendsTexton1.setVisibility(View.INVISIBLE);
        friendsTexton2 = (TextView) findViewById(R.id.friendsTexton2);
        friendsTexton2.setVisibility(View.INVISIBLE);
        friendsTexton3 = (TextView) findViewById(R.id.friendsTexton3);
        friendsTexton3.setVisibility(View.INVISIBLE);



        offline = (ImageView) findViewById(R.id.offline);
        offline.setVisibility(View.INVISIBLE);
        online = (ImageView) findViewById(R.id.online);
        online.setVisibility(View.INVISIBLE);
        offline2 = (ImageView) findViewById(R.id.offline2);
        offline2.setVisibility(View.INVISIBLE);
        online2 = (ImageView) findViewById(R.id.online2);
        online2.setVisibility(View.INVISIBLE);
//account for internet connection

        if ( OnlineChecker.checkOnlineConnection(this)){
            //they have internet
            //Create the API CLIENT
            apiClient = new GoogleApiClient.Builder(this).addApi(Games.API)
                    .addScope(Games.SCOPE_GAMES)
                    .enableAutoManage(this, new GoogleApiClient.OnConnectionFailedListener()
                    {
                        @Override
                        public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
                            // A failed connection logs the error and closes the menu.
                            Log.e(TAG, "Could not connect to Play games services");
                            finish();
                        }
                    })
                    .build();

                // Looking the views up again returns the same instances assigned above; only the
                // visibility changes.
                online = (ImageView) findViewById(R.id.online);
                online.setVisibility(View.VISIBLE);
                globalTexton1 = (TextView) findViewById(R.id.globalTexton1);
                globalTexton1.setVisibility(View.VISIBLE);
                globalTexton2 = (TextView) findViewById(R.id.globalTexton2);
                globalTexton2.setVisibility(View.VISIBLE);
                globalTexton3 = (TextView) findViewById(R.id.globalTexton3);
                globalTexton3.setVisibility(View.VISIBLE);

                online2 = (ImageView) findViewById(R.id.online2);
                online2.setVisibility(View.VISIBLE);
        } else {

            offline = (ImageView) findViewById(R.id.offline);
            offline.setVisibility(View.VISIBLE);
            globalTextoff1 = (TextView) findViewById(R.id.globalTextoff1);
            globalTextoff1.setVisibility(View.VISIBLE);
            globalTextoff2 = (TextView) findViewById(R.id.globalTextoff2);
            globalTextoff2.setVisibility(View.VISIBLE);
            globalTextoff3 = (TextView) findViewById(R.id.globalTextoff3);
            globalTextoff3.setVisibility(View.VISIBLE);

            offline2 = (ImageView) findViewById(R.id.offline2);
            offline2.setVisibility(View.VISIBLE);


            // apiClient is built only in the online branch, so the achievements button, which
            // passes it to Play Games, is hidden here along with button1 and button2, leaving
            // button3 usable.
            button1 = (ImageButton)findViewById(R.id.button1);
            button1.setVisibility(View.INVISIBLE);
            button2= (ImageButton)findViewById(R.id.button2);
            button2.setVisibility(View.INVISIBLE);
            achievements_button= (ImageButton)findViewById(R.id.achievements_button);
            achievements_button.setVisibility(View.INVISIBLE);



//create a flashing animation for the "no internet" notice
            needInternet = (TextView)findViewById(R.id.needinternet);
            // The alpha goes from 0 to 1 over 300 ms with a 120 ms offset, then reverses, and
            // repeats forever, which makes the text blink.
            Animation anin = new AlphaAnimation(0.0f, 1.0f);
            anin.setDuration(300);
            anin.setStartOffset(120); // time between flashes
            anin.setRepeatMode(Animation.REVERSE);
            anin.setRepeatCount(Animation.INFINITE);

//start the animation
            needInternet.startAnimation(anin);
            needInternet.setVisibility(View.VISIBLE);

            needInternet2 = (TextView)findViewById(R.id.needinternet2);
            Animation anin2 = new AlphaAnimation(0.0f, 1.0f);
            anin2.setDuration(300);
            anin2.setStartOffset(120); // time between flashes
            anin2.setRepeatMode(Animation.REVERSE);
            anin2.setRepeatCount(Animation.INFINITE);
            needInternet2.startAnimation(anin2);
            needInternet2.setVisibility(View.VISIBLE);}


        // The first tick runs as soon as the main looper handles it, which is after onCreate
        // returns.
        handler2 = new Handler();
        handler2.post(runnable2);

    }

    public Runnable runnable2 = new Runnable() {
        @Override
        public void run() {
            // Ticks 0 to 3 only count up. From 4 onward, each tick re-issues a 200 ms grow to
            // double size. At 8 this block runs first, then the shrink below, and no repost
            // follows, so the loop ends about 800 ms in.
            if (time2 >= 4){
                relcym = (RelativeLayout)findViewById(R.id.relcym);
                relcym.animate().setDuration(200);
                relcym.animate().scaleY(2);
                relcym.animate().scaleX(2).start();
                relcym.setVisibility(View.VISIBLE);
            }
            // Returning without posting stops the loop; any other value counts up and schedules
            // the next tick in 100 ms.
            if (time2 == 8){
                relcym = (RelativeLayout)findViewById(R.id.relcym);
                relcym.animate().setDuration(100);
                relcym.animate().scaleY(1);
                relcym.animate().scaleX(1).start();
                relcym.setVisibility(View.VISIBLE);}
            else {
                time2++;
                handler2.postDelayed(runnable2,100);
            }
        }
    };


    @Override
    public void onBackPressed() {

        //ask the player whether to leave the game

        LayoutInflater li = LayoutInflater.from(context);
        // The null parent is allowed because AlertDialog.Builder.setView attaches the view itself.
        final View deleteDialogView = li.inflate(R.layout.dialog_exitgame, null);
        // Create an alert builder
        AlertDialog.Builder alertBuilder  = new AlertDialog.Builder(this);
        // Setup the Alert builder
        alertBuilder.setView(deleteDialogView);
        // Create the dialog
        final AlertDialog deleteDialog  = alertBuilder.create();
        // Define the Leave button
        deleteDialogView.findViewById(R.id.leave).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Finishing the activity and cancelling the dialog together avoids leaving the
                // dialog attached to a closing window.
                MainActivity.this.finish();
                deleteDialog.cancel();
            }
        });
        // Define the Back button
        deleteDialogView.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only dismisses the dialog; the menu stays open.
                deleteDialog.cancel();
            }
        });
        // Show the Alert Dialog box
        deleteDialog.show();


    }




    //where the button clicks will be handled.
    private View.OnClickListener button1Listener = new View.OnClickListener(){
        @Override
        public void onClick(View view){
            // The unary plus leaves the value at 1, so played is set to 1 before the paired
            // updateplayed calls.
            int replay = +1;
            application.played = replay;
            application.updateplayed(1); //add 1 to the db
            application.updateplayed(-1); //remove 1 from the db
            // Stops the pop-in loop so it does not keep posting into an activity that is
            // finishing.
            handler2.removeCallbacks(runnable2);
            Intent intent = new Intent(MainActivity.this, GameActivity.class);
            startActivity(intent);
            finish();
        }
    };


    //where the button clicks will be handled.
    private View.OnClickListener button2Listener = new View.OnClickListener(){
        @Override
        public void onClick(View view){
        }
    };

    //where the button clicks will be handled.
    private View.OnClickListener button3Listener = new View.OnClickListener(){
        @Override
        public void onClick(View view){
            // Same cleanup as button1 before the activity finishes.
            handler2.removeCallbacks(runnable2);
            Intent i = new Intent(MainActivity.this, GameActivity3.class);
            startActivity(i);
            finish();

        }
    };




    //reference to the imageButton for the achievements
    private ImageButton achievements_button;

    //handles clicks on the achievements button
    private View.OnClickListener achievements_buttonListener = new View.OnClickListener(){
        @Override
        public void onClick(View view){
            //takes player to GooglePlay games achievements screen that is managed by Google
            //PlayServices SDK
            startActivityForResult(Games.Achievements.getAchievementsIntent(apiClient), 1);
        }
    };

    //Google API variable
    private GoogleApiClient apiClient;

    //create TAG to be used from Log.e()
    private static final String TAG = "MainActiviy";

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

    }






    @Override
    public void onPause() {
        super.onPause();
        // onResume creates a new player each time, so the old one is released here.
        bkgdMusic.release();
    }
}
