/*
 * Stand-in for Google Play services' GoogleApiClient (sign-in services are not rebuilt here):
 * the builder records the APIs and scopes asked for and the activity that manages the client;
 * the client is taken as connected, so the failure listener is never called.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {

    public interface OnConnectionFailedListener {
        void onConnectionFailed(@NonNull ConnectionResult connectionResult);
    }

    public final Context context;
    public final List<String> apis;
    public final List<String> scopes;
    public final FragmentActivity manager;

    private GoogleApiClient(Builder builder) {
        context = builder.context;
        apis = builder.apis;
        scopes = builder.scopes;
        manager = builder.manager;
    }

    public static class Builder {
        private final Context context;
        private final List<String> apis = new ArrayList<>();
        private final List<String> scopes = new ArrayList<>();
        private FragmentActivity manager;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addApi(String api) {
            apis.add(api);
            return this;
        }

        public Builder addScope(String scope) {
            scopes.add(scope);
            return this;
        }

        public Builder enableAutoManage(FragmentActivity activity, OnConnectionFailedListener listener) {
            manager = activity;
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }
}
