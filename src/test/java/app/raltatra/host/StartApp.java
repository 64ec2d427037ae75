package app.raltatra.host;

import app.raltatra.lib.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as its host would: Robolectric creates the real HostApplication, then launches
 * the launcher activity; this prints what the screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Layout: " + (AppConfig.getInstance().isEnableSplash() ? "activity_splash" : "activity_splash_default"));
        System.out.println("Screen shows: " + activity.messageView.getText());
    }
}
