/*
 * Stand-in for Google Play services' ConnectionResult (sign-in services are not rebuilt here):
 * only the type that GoogleApiClient.OnConnectionFailedListener hands over.
 */
package com.google.android.gms.common;

public class ConnectionResult {
}
