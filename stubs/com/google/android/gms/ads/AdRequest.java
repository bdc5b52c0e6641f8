// Stand-in for the Google Mobile Ads SDK's AdRequest, which belongs to an ad service: a request with no options.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Builds an empty request; the library's Builder also takes targeting options.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
