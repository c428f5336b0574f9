/*
 * Reports whether the active network is Wi-Fi or mobile data, and shows a short toast with the
 * network type name whenever any active network exists.
 */
package lorrovan.punchball;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class OnlineChecker {

    public static boolean checkOnlineConnection(Context ctx){
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(
                Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network yields null here and ends in false.
        if (networkInfo != null) {
            Toast.makeText(ctx,networkInfo.getTypeName(),Toast.LENGTH_SHORT).show();
            // Other connected types, such as Ethernet, still return false.
            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI || networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                return true;
            }
        }
        return false;
    }

}
