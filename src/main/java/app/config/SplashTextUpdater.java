package app.config;

import app.raltatra.host.SplashActivity;

/**
 * Shows a string resource in the splash screen's message view.
 */
public final class SplashTextUpdater implements Runnable {
    private final SplashActivity activity;
    private final int resId;

    public SplashTextUpdater(SplashActivity activity, int resId) {
        this.activity = activity;
        this.resId = resId;
    }

    @Override
    public void run() {
        activity.messageView.setText(resId);
    }
}
