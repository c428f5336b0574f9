/*
 * Shows a score screen: the last score in a header line and ten best scores, all read once in
 * onCreate from the preferences file "PREFS". The return button and the back key do the same
 * thing: they open GameActivity3 and finish this screen. Looping background music starts in
 * onResume and is released in onPause, so each visible period owns one player.
 */
package lorrovan.punchball;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

public class LocalScoreBoard extends AppCompatActivity {

    MediaPlayer bkgdMusic;

    //create references to the buttons
    private Button returnButton;

    //create reference to the TextView objects
    private TextView nameText1;
    private TextView nameText2;
    private TextView nameText3;
    private TextView nameText4;
    private TextView nameText5;
    private TextView nameText6;
    private TextView nameText7;
    private TextView nameText8;
    private TextView nameText9;
    private TextView nameText10;
    private TextView scoreText1;
    private TextView scoreText2;
    private TextView scoreText3;
    private TextView scoreText4;
    private TextView scoreText5;
    private TextView scoreText6;
    private TextView scoreText7;
    private TextView scoreText8;
    private TextView scoreText9;
    private TextView scoreText10;

    private TextView scorex;

    /**
     * Filled once in onCreate, so a score saved while this screen stays open will not show until
     * it is created again.
     */
    int lastScore;
    int best1;
    int best2;
    int best3;
    int best4;
    int best5;
    int best6;
    int best7;
    int best8;
    int best9;
    int best10;

    @Override
    public void onResume() {
        super.onResume();

        // A new player is made on every resume and released in onPause; looping keeps the track
        // going until then.
        bkgdMusic = MediaPlayer.create(this, R.raw.pb_main2);
        bkgdMusic.setLooping(true);
        bkgdMusic.start(); //start the music

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The same layout is used by LocalScoreBoard2, so the view ids below must exist in it for
        // both screens.
        setContentView(R.layout.locascoreboard);


        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //initialize reference to the Button
        returnButton = (Button)findViewById(R.id.returnButton);

        //attach OnClickListener to the Button
        returnButton.setOnClickListener(returnListener);


        //Scoreboard update
        SharedPreferences game_data = getSharedPreferences("PREFS", MODE_PRIVATE);

        // Every key falls back to 0, so on a fresh install the screen shows a last score of 0 and
        // ten zero rows.
        lastScore = game_data.getInt("lastScore", 0);
        best1 = game_data.getInt("best1", 0);
        best2 = game_data.getInt("best2", 0);
        best3 = game_data.getInt("best3", 0);
        best4 = game_data.getInt("best4", 0);
        best5 = game_data.getInt("best5", 0);
        best6 = game_data.getInt("best6", 0);
        best7 = game_data.getInt("best7", 0);
        best8 = game_data.getInt("best8", 0);
        best9 = game_data.getInt("best9", 0);
        best10 = game_data.getInt("best10", 0);


//initialize references to the TextView objects
        scorex = (TextView)findViewById(R.id.scorex);
        nameText1 = (TextView)findViewById(R.id.name1);
        nameText2 = (TextView)findViewById(R.id.name2);
        nameText3 = (TextView)findViewById(R.id.name3);
        nameText4 = (TextView)findViewById(R.id.name4);
        nameText5 = (TextView)findViewById(R.id.name5);
        nameText6 = (TextView)findViewById(R.id.name6);
        nameText7 = (TextView)findViewById(R.id.name7);
        nameText8 = (TextView)findViewById(R.id.name8);
        nameText9 = (TextView)findViewById(R.id.name9);
        nameText10 = (TextView)findViewById(R.id.name10);

        scoreText1 = (TextView)findViewById(R.id.score1);
        scoreText2 = (TextView)findViewById(R.id.score2);
        scoreText3 = (TextView)findViewById(R.id.score3);
        scoreText4 = (TextView)findViewById(R.id.score4);
        scoreText5 = (TextView)findViewById(R.id.score5);
        scoreText6 = (TextView)findViewById(R.id.score6);
        scoreText7 = (TextView)findViewById(R.id.score7);
        scoreText8 = (TextView)findViewById(R.id.score8);
        scoreText9 = (TextView)findViewById(R.id.score9);
        scoreText10 = (TextView)findViewById(R.id.score10);

        //update the TextView objects to the data held in the preferences

        scorex.setText("YOUR SCORE: "+ lastScore);

        // Appending "" turns the int into a String; passing the bare int would call setText(int
        // resId) and look it up as a string resource id.
        scoreText1.setText(best1 + "");
        scoreText2.setText(best2 + "");
        scoreText3.setText(best3 + "");
        scoreText4.setText(best4 + "");
        scoreText5.setText(best5 + "");
        scoreText6.setText(best6 + "");
        scoreText7.setText(best7 + "");
        scoreText8.setText(best8 + "");
        scoreText9.setText(best9 + "");
        scoreText10.setText(best10 + "");

    }

    @Override
    public void onBackPressed() {
        // Back opens GameActivity3 rather than returning to whatever screen is underneath, and
        // finish keeps the board off the back stack.
        Intent intent = new Intent(LocalScoreBoard.this, GameActivity3.class);
        startActivity(intent);
        finish();
    }


    //where the button clicks will be handled.

    private View.OnClickListener returnListener = new View.OnClickListener(){
        @Override
        public void onClick(View view){

            // Mirrors onBackPressed, so the button and the hardware back key lead to the same
            // place.
            Intent intent = new Intent(LocalScoreBoard.this, GameActivity3.class);
            startActivity(intent);
            finish();
        }
    };


    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the create in onResume; a released player cannot be restarted, which is why
        // onResume builds a fresh one.
        bkgdMusic.release();
    }
}
