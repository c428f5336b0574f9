/*
 * Stand-in for Google Mobile Ads' banner view (an ad service, not rebuilt here): a plain view for
 * the layout; a request "loads" on the main looper's next turn and is written to the log (tag "Ads").
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(final AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Log.i("Ads", "banner loaded " + request.requestAgent);
            }
        });
    }
}
