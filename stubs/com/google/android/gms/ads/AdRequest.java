/*
 * Stand-in for Google Mobile Ads' AdRequest (an ad service, not rebuilt here): it only carries the
 * request agent that the builder was given.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public final String requestAgent;

    private AdRequest(String requestAgent) {
        this.requestAgent = requestAgent;
    }

    public static class Builder {
        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(requestAgent);
        }
    }
}
