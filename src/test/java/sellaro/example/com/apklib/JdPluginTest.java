/*
 * Tests the plugin against the Kepler classes on the test classpath; setUp runs the hook's
 * onCreate before every test, so each test starts with Kepler's failed initialisation already
 * logged. One test checks that the assets name an AppHookProxy and a WXModule whose goJdApp
 * carries @JSMethod; the others call goJdApp directly and read the outcome from the latest shadow
 * toast or the shadow application's queue of started activities after idling the main looper.
 */
package sellaro.example.com.apklib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

import io.dcloud.weex.AppHookProxy;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The JD plugin: Kepler set-up at app start, and links opened in the JD app or toasted.
 */
@RunWith(RobolectricTestRunner.class)
public class JdPluginTest {
    private static final String URL = "https://item.jd.com/100012043978.html";

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The Kepler log entry and the static mfapp checked below are produced here, once per
        // test.
        new Jd_AppProxy().onCreate(app);
    }

    @Test
    public void assetsRegisterHookAndModule() throws Exception {
        JSONObject plugin = HostExample.plugin(app);
        assertTrue(AppHookProxy.class.isAssignableFrom(Class.forName(plugin.getString("hooksClass"))));
        Class<?> module = Class.forName(plugin.getJSONArray("plugins").getJSONObject(0).getString("class"));
        assertTrue(WXModule.class.isAssignableFrom(module));
        assertTrue(module.getMethod("goJdApp", String.class, JSCallback.class).isAnnotationPresent(JSMethod.class));
    }

    @Test
    public void onCreateKeepsAppAndLogsAuthorizationFailure() {
        assertSame(app, Jd_AppProxy.mfapp);
        // asyncInitSdk on the classpath always calls onFailure, so the first Kepler log entry is
        // expected to carry the failure text.
        assertTrue(ShadowLog.getLogsForTag("Kepler").get(0).msg.contains("授权失败"));
    }

    @Test
    public void goJdAppWithoutJdAppToastsLink() {
        new JdModule().goJdApp(URL, null);
        shadowOf(Looper.getMainLooper()).idle();
        String toast = ShadowToast.getTextOfLatestToast();
        // No activity handles the link, so openAppWebViewPage reports status 3, and the toast must
        // contain the url and end with code=3.
        assertTrue(toast, toast.contains(URL) && toast.endsWith("code=3"));
    }

    @Test
    public void goJdAppOpensLinkInJdApp() {
        ComponentName jd = new ComponentName("com.jingdong.app.mall", "com.jingdong.app.mall.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        // Registers an activity in package com.jingdong.app.mall with a VIEW, DEFAULT, https
        // filter, so the package-restricted intent built by openAppWebViewPage resolves and status
        // 1 follows.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(jd);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(jd, filter);

        new JdModule().goJdApp(URL, null);
        shadowOf(Looper.getMainLooper()).idle();
        // This is the intent passed to startActivity, carrying the package from setPackage and the
        // link as its data.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.jingdong.app.mall", started.getPackage());
        assertEquals(URL, started.getDataString());
        // Status 1 is expected to show no toast, so the latest toast stays null.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
