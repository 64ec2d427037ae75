package app.raltatra.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.s;

import app.raltatra.lib.AppConfig;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.utils.GsonUtils;
import app.raltatra.locale.ApiCompat;
import app.raltatra.proxy.utils.PythonShellUtils;
import app.raltatra.proxy.utils.SysFreePort;

import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProxyRuntimeTest {

    @Test(timeout = 60000)
    public void runtimeAndCoreFollowTheConfig() throws Exception {
        Context context = RuntimeEnvironment.getApplication();

        // isProxy false: init only opens the lock, so waitProxy answers at once.
        ProxyCore.get().init(context);
        assertFalse(ProxyCore.get().waitProxy());
        assertEquals(-1, ProxyCore.get().getErrorReason());

        ProxyRuntime runtime = ProxyRuntime.get();
        runtime.init(context);
        assertTrue(runtime.getProxyPort() > 0);
        assertTrue(runtime.getXXNetPort() > 0);
        assertNotEquals(runtime.getProxyPort(), runtime.getXXNetPort());
        assertEquals(context.getFilesDir().getAbsolutePath(), new File(runtime.getRunningPath()).getAbsolutePath());
        assertEquals(context.getApplicationInfo().nativeLibraryDir, runtime.getLibPath());
        assertEquals(context.getResources().getConfiguration().getLocales().toString(), runtime.getLang());
        assertTrue(SysFreePort.custom().getPortAndFree() > 0);

        // isProxy true: the proxy's shell command is a hidden string, so starting the shell fails.
        Field defaults = AppConfig.class.getDeclaredField("mDefaultConfigBean");
        defaults.setAccessible(true);
        defaults.set(AppConfig.getInstance(), GsonUtils.getInstance().fromJson("{\"proxy\":true}", DefaultConfigBean.class));
        assertThrows(IllegalArgumentException.class, () -> ProxyCore.get().init(context));
        // With no shell, exec reports the failure instead of failing on the missing streams.
        assertEquals("", PythonShellUtils.exec("true"));
        assertNotNull(PythonShellUtils.stdErr);

        // A shell in place of the hidden one: exec gives back what the command printed before the
        // marker (the shell echoes the marker the command ends with), and a shell that exits ends the wait.
        Process sh = new ProcessBuilder("sh").start();
        setShell("sProcess", sh);
        setShell("sInStream", new OutputStreamWriter(sh.getOutputStream()));
        setShell("sOutStream", new InputStreamReader(sh.getInputStream()));
        setShell("sErrStream", new InputStreamReader(sh.getErrorStream()));
        assertEquals("hi\n", PythonShellUtils.exec("echo hi; echo "));
        assertEquals("", PythonShellUtils.exec("exit;"));
        assertNotNull(PythonShellUtils.stdErr);
        PythonShellUtils.close();
    }

    private static void setShell(String name, Object value) throws Exception {
        Field field = PythonShellUtils.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @Test(timeout = 60000)
    public void popupHeightComesFromThePopup() {
        s popup = new s();
        View anchor = new View(RuntimeEnvironment.getApplication());
        assertEquals(popup.getMaxAvailableHeight(anchor, 5, true), ApiCompat.androidPopupMaxAvailableHeight(popup, anchor, 5, true));
    }
}
