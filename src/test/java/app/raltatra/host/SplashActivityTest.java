package app.raltatra.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.raltatra.lib.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import top.drararen.shadow.BlackShadow;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test(timeout = 60000)
    public void appStartInitialisesHostRoleAndManager() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof HostApplication);
        assertEquals(3, BlackShadow.get().processType);
        assertTrue(BlackShadow.isHostProcess());
        assertNotNull(BlackShadow.get().getService());
        assertNotNull(HostApplication.getApp().getExecutorService());
    }

    @Test(timeout = 60000)
    public void splashShowsDefaultLayoutAndMessageAndFinishesOnPause() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create().start().resume();
        SplashActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        assertFalse(AppConfig.getInstance().isEnableSplash());
        assertEquals(activity.findViewById(R.id.tv_msg), activity.messageView);
        assertEquals(activity.getString(R.string.flow_speedtest), activity.messageView.getText().toString());
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN);

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        controller.pause();
        assertTrue(activity.isFinishing());
    }
}
