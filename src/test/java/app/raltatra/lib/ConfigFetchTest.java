package app.raltatra.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.emoji2.text.SplashTask;

import app.config.AppConfigCallback;
import app.config.InternalConfigCallback;
import app.raltatra.host.SplashActivity;
import app.raltatra.lib.bean.BaseConfigBean;
import app.raltatra.lib.bean.BaseResult;
import app.raltatra.lib.bean.DefaultConfigBean;
import app.raltatra.lib.bean.InternalConfigBean;
import app.raltatra.lib.utils.DownloadUtils;
import app.raltatra.lib.utils.GsonUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigFetchTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        server.start();
        System.setProperty(HostLib.HOST_PROPERTY, server.url("").toString().replaceAll("/$", ""));
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty(HostLib.HOST_PROPERTY);
        server.shutdown();
    }

    @Test(timeout = 60000)
    public void startUpWorkFetchesBothConfigsAndCallbacksStoreThem() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"result\":{}}"));
        server.enqueue(new MockResponse().setBody("{\"result\":{}}"));
        // The shipped config is an asset under a hidden name; give it the app id it would carry.
        Field defaults = AppConfig.class.getDeclaredField("mDefaultConfigBean");
        defaults.setAccessible(true);
        defaults.set(AppConfig.getInstance(), GsonUtils.getInstance().fromJson("{\"appId\":\"demo\"}", DefaultConfigBean.class));
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).get();
        new SplashTask(1, activity).run();

        assertEquals(0, activity.readyLatch.getCount());
        Set<String> paths = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            paths.add(request.getRequestUrl().encodedPath());
            assertTrue(request.getRequestUrl().querySize() > 0);
        }
        assertEquals(new HashSet<>(java.util.Arrays.asList(SplashTask.APP_CONFIG_PATH, SplashTask.INTERNAL_CONFIG_PATH)), paths);
        // The reply's decryption key is a hidden string: the interceptor refuses the reply, so nothing is stored.
        assertEquals("", AppConfig.getInstance().getContent());

        String appJson = "{\"result\":{\"webUrl\":\"https://example.test/\"}}";
        BaseResult<BaseConfigBean> app = GsonUtils.getInstance().fromJson(appJson, GsonUtils.type(BaseResult.class, BaseConfigBean.class));
        new AppConfigCallback().onResponse(app, appJson);
        assertEquals("https://example.test/", AppConfig.getInstance().getWebUrl());

        String internalJson = "{\"result\":{\"js\":\"alert(1)\",\"patchs\":[{}]}}";
        BaseResult<InternalConfigBean> internal = GsonUtils.getInstance().fromJson(internalJson, GsonUtils.type(BaseResult.class, InternalConfigBean.class));
        new InternalConfigCallback().onResponse(internal, internalJson);
        assertEquals("alert(1)", InternalConfig.getInstance().getInjectJs());
        assertEquals(1, InternalConfig.getInstance().getPlugins().size());
    }

    @Test(timeout = 60000)
    public void downloadTriesEachUrlUntilOneServesTheFile() throws Exception {
        for (int i = 0; i < 5; i++) {
            server.enqueue(new MockResponse().setResponseCode(404));
        }
        server.enqueue(new MockResponse().setBody("plugin bytes"));
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "plugin.apk");
        String[] urls = {server.url("/missing").toString(), server.url("/plugin").toString()};

        assertEquals(target.getAbsolutePath(), DownloadUtils.downloadFile(urls, target.getAbsolutePath(), null));
        assertEquals("plugin bytes", new String(Files.readAllBytes(target.toPath())));
        assertEquals(6, server.getRequestCount());

        // The digest's algorithm name is a hidden string, so no expected md5 can match.
        server.enqueue(new MockResponse().setBody("plugin bytes"));
        assertNull(DownloadUtils.downloadFile(server.url("/plugin").toString(), target.getAbsolutePath(), "0123"));
    }
}
