package lorrovan.punchball;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

public class GameActivity3 extends AppCompatActivity {



    MediaPlayer balldrop;

    MediaPlayer bkgdMusic;

    MediaPlayer brokenhorn;
    MediaPlayer ding;
    MediaPlayer dropball;
    MediaPlayer horn1;
    MediaPlayer horn5;

    private ImageView brokenscreen;

    private TextView timeoutTextView;

    private ImageView punch_dis_black;

    private ImageView punch_dis_red;

    private ImageView punch_dis_green;
    private ImageView punch_dis_target;

    private RelativeLayout punch_display;
    private RelativeLayout popball_display;




    private ImageView ball;

    private TextView missTextView;

    private VideoView vid;

    private int toplightsTimer = 28;

    private int timeout = 3;

    private int punchTimer = 8;

    MediaPlayer misshit;

    MediaPlayer punchsound;
    private int score = 0;

    private int position = 0;

    private Handler handler;

    private Handler handlerTopLightsTimer;

    private Handler handlersoundTimer;

    private Handler handlertimeout;

    private Handler handlermiss;

    private Handler handlerpunchTimer;

    private Handler handlerredtime;

    int best1,best2,best3,best4,best5,best6,best7,best8,best9,best10,lastScore ;

    private void stopredtime() { handlerredtime.removeCallbacks(runnable4); }



    private void missHit() {

        misshit.start();
        // Each miss plays the miss sound, posts runnable2 and shows the miss text.
        handlermiss.post(runnable2);
        missTextView = (TextView) findViewById(R.id.missTextView);

        missTextView.setVisibility(View.VISIBLE);
    }


    private void punchTimer() {
        punchsound.start();
        if (score>=100){punchsound.start();}
        // At 3500 or more, the punch sound gives way to the broken horn, the ball is hidden and
        // the cracked screen and pop ball are shown.
        if (score>=3500){
            punchsound.stop();
            brokenhorn.start();
            // show cracked screen
            brokenscreen = (ImageView) findViewById(R.id.crakedscreen);
            brokenscreen.setVisibility(View.VISIBLE);
            // hide main ball on screen
            ball = (ImageView) findViewById(R.id.ball);
            ball.setVisibility(View.INVISIBLE);
            // show pop ball on screen
            popball_display = (RelativeLayout)findViewById(R.id.popball_display);
            popball_display.setVisibility(View.VISIBLE);
        }
        // Both timers are posted on every punch.
        handlerpunchTimer.post(runnable3);
        handlersoundTimer.post(runnable7);
    }

    private void pb5(){
        // The sound timer is cancelled before a horn plays, so runnable7 cannot queue further
        // sounds.
        handlersoundTimer.removeCallbacks(runnable7);
        horn5.start();
    }

    private void pb1(){
        handlersoundTimer.removeCallbacks(runnable7);
        horn5.stop();
        horn1.start();
    }



    private void pb3(){
        handlersoundTimer.removeCallbacks(runnable7);
        popball_display = (RelativeLayout)findViewById(R.id.popball_display);
        // These calls all configure the same ViewPropertyAnimator, so the 1000 ms duration covers
        // both the 1450 px drop and the 108-degree turn.
        popball_display.animate().setDuration(1000);
        popball_display.animate().translationY(1450);
        popball_display.animate().rotation(108);
        popball_display.animate().start();
        popball_display.setVisibility(View.VISIBLE);
        ding.stop();
        horn5.stop();
        horn1.stop();
    }



    private void timeout() {
        misshit.start();
        horn1.stop();
        horn1.stop();
        ding.stop();
        handlertimeout.post(runnable5);
        // Of the punch display images, only the red one stays visible on timeout.
        punch_display = (RelativeLayout) findViewById(R.id.punch_display);
        punch_display.setVisibility(View.VISIBLE);
        punch_dis_black = (ImageView) findViewById(R.id.punch_dis_black);
        punch_dis_black.setVisibility(View.INVISIBLE);
        punch_dis_red = (ImageView) findViewById(R.id.punch_dis_red);
        punch_dis_red.setVisibility(View.VISIBLE);
        punch_dis_green = (ImageView) findViewById(R.id.punch_dis_green);
        punch_dis_green.setVisibility(View.INVISIBLE);
        punch_dis_target = (ImageView) findViewById(R.id.punch_dis_target);
        punch_dis_target.setVisibility(View.INVISIBLE);
        timeoutTextView = (TextView) findViewById(R.id.timeoutTextView);
        timeoutTextView.setVisibility(View.VISIBLE);
    }


    private void finishGame() {
        // Every pending runnable is removed before leaving, so none of them fires after finish().
        handler.removeCallbacks(runnable);
        handlermiss.removeCallbacks(runnable2);
        handlerpunchTimer.removeCallbacks(runnable3);
        handlerredtime.removeCallbacks(runnable4);
        handlertimeout.removeCallbacks(runnable5);
        handlerTopLightsTimer.removeCallbacks(runnable6);
        handlersoundTimer.removeCallbacks(runnable7);



        // Mode 0 is MODE_PRIVATE. The last score is written first and then read back; apply()
        // updates the in-memory preferences at once, so lastScore equals score here.
        SharedPreferences settings = getSharedPreferences("PREFS", 0);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("lastScore", score);
        editor.apply();
        lastScore = settings.getInt("lastScore", 0);
        best1 = settings.getInt("best1", 0);
        best2 = settings.getInt("best2", 0);
        best3 = settings.getInt("best3", 0);
        best4 = settings.getInt("best4", 0);
        best5 = settings.getInt("best5", 0);
        best6 = settings.getInt("best6", 0);
        best7 = settings.getInt("best7", 0);
        best8 = settings.getInt("best8", 0);
        best9 = settings.getInt("best9", 0);
        best10 = settings.getInt("best10", 0);


        // The checks run from best10 up to best1, and each swap lifts lastScore one slot and
        // pushes the old value down. Example: best1..best3 = 50, 40, 30 and the rest 0, with
        // lastScore 45, gives 50, 45, 40, 30, 0... Reordering the checks breaks this.
        if (lastScore>best10){
            best10 = lastScore;

            editor = settings.edit();
            editor.putInt("best10", best10);
            editor.apply();}
        if (lastScore>best9){
            int temp1 = best9;
            best9 = lastScore;
            best10 = temp1;
            editor = settings.edit();
            editor.putInt("best10", best10);
            editor.putInt("best9", best9);
            editor.apply();}
        if (lastScore>best8){
            int temp2 = best8;
            best8 = lastScore;
            best9 = temp2;
            editor = settings.edit();
            editor.putInt("best9", best9);
            editor.putInt("best8", best8);
            editor.apply();}
        if (lastScore>best7){
            int temp3 = best7;
            best7 = lastScore;
            best8 = temp3;
            editor = settings.edit();
            editor.putInt("best8", best8);
            editor.putInt("best7", best7);
            editor.apply();}
        if (lastScore>best6){
            int temp4 = best6;
            best6 = lastScore;
            best7 = temp4;
            editor = settings.edit();
            editor.putInt("best7", best7);
            editor.putInt("best6", best6);
            editor.apply();
        }
        if (lastScore>best5){
            int temp5 = best5;
            best5 = lastScore;
            best6 = temp5;
            editor = settings.edit();
            editor.putInt("best6", best6);
            editor.putInt("best5", best5);
            editor.apply();}
        if (lastScore>best4){
            int temp6 = best4;
            best4 = lastScore;
            best5 = temp6;
            editor = settings.edit();
            editor.putInt("best5", best5);
            editor.putInt("best4", best4);
            editor.apply();}
        if (lastScore>best3){
            int temp7 = best3;
            best3 = lastScore;
            best4 = temp7;
            editor = settings.edit();
            editor.putInt("best4", best4);
            editor.putInt("best3", best3);
            editor.apply();}
        if (lastScore>best2){
            int temp8 = best2;
            best2 = lastScore;
            best3 = temp8;
            editor = settings.edit();
            editor.putInt("best3", best3);
            editor.putInt("best2", best2);
            editor.apply();}
        if (lastScore>best1){
            int temp9 = best1;
            best1 = lastScore;
            best2 = temp9;
            editor = settings.edit();
            editor.putInt("best2", best2);
            editor.putInt("best1", best1);
            editor.apply();}

        // finish() removes this activity from the stack, so returning from the scoreboard does not
        // reopen the game.
        Intent intent = new Intent(getApplicationContext(), LocalScoreBoard.class);
        startActivity(intent);
        finish();


    }



    public void restart() {

        // Each call lowers the value by 200. From its start of 28, one call leaves -172.
        toplightsTimer -= 200;

    }

    /**
     * The back button does nothing while this screen is showing.
     */
    @Override
    public void onBackPressed() {

        //Intentionally empty
    }

    @Override
    public void onSaveInstanceState(Bundle outstate){

        super.onSaveInstanceState(outstate);
        // The "Position" key must match the one read in onRestoreInstanceState.
        outstate.putInt("Position", vid.getCurrentPosition());
        vid.pause();
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState){
        super.onRestoreInstanceState(savedInstanceState);
        // The video resumes from the saved playback position in milliseconds.
        position = savedInstanceState.getInt("Position");
        vid.seekTo(position);
    }

    @Override
    public void onPause(){
        super.onPause();
        // Players cannot be started again after release(). Any use after this pause needs new
        // instances.
        ding.release();
        horn1.release();
        horn5.release();
        dropball.release();
        punchsound.release();
        balldrop.release();
        misshit.release();
        bkgdMusic.release();
        vid.resume();
    }


}
