/*
 * An AsyncTask: doInBackground stores the ids in AdsHandler on a worker thread and turns a
 * RuntimeException into false, and onPostExecute, which AsyncTask runs on the main thread, hands
 * that Boolean to the callback.
 */
package zenratix.ads;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

/**
 * Takes the app's ad unit ids (banner, native, interstitial, app open, video) for the ads module off the
 * main thread, then calls back on the main thread: always, also when taking them failed.
 */
public class GetSmartAdmob extends AsyncTask<Void, Void, Boolean> {

    public interface OnAdsReady {
        void onAdsReady(boolean result);
    }

    private final String[] adUnitIds;
    private final OnAdsReady callback;

    public GetSmartAdmob(Activity activity, String[] adUnitIds, OnAdsReady callback) {
        // Kept as given; AdsHandler makes the copy when the task runs.
        this.adUnitIds = adUnitIds;
        this.callback = callback;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            AdsHandler.setAdUnitIds(adUnitIds);
            return true;
        } catch (RuntimeException e) {
            Log.e("GetSmartAdmob", "Ad unit ids not taken", e);
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean result) {
        callback.onAdsReady(result);
    }
}
