package zenratix.ads;

import android.app.Application;

/**
 * The Application of apps that use the ads module; the app's own Application extends it.
 */
public class AdsApplication extends Application {
}
