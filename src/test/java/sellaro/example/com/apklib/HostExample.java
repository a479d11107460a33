/*
 * Drives the plugin end to end under Robolectric as a host runtime would: it reads the first
 * native plugin entry from the app's assets, runs its hook class's onCreate, then reflectively
 * calls goJdApp on the first module with the url system property. After draining the main looper
 * it prints the Kepler log lines and the latest toast, then launches both wxapi callback
 * activities and prints whether each finished. It asserts nothing; its printed output is the
 * result.
 */
package sellaro.example.com.apklib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.taobao.weex.bridge.JSCallback;

import io.dcloud.weex.AppHookProxy;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the uni-app runtime's part: loads the JD plugin as the app's assets register it, opens the
 * link given as -Durl, then starts both WeChat entries as WeChat would.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    /** The first native plugin registered in the app's assets. */
    static JSONObject plugin(Application app) throws Exception {
        // The asset is decoded as UTF-8 before parsing.
        byte[] json = app.getAssets().open("dcloud_uniplugins.json").readAllBytes();
        // Only the first element of nativePlugins is returned; an empty array makes
        // getJSONObject(0) throw JSONException.
        return new JSONObject(new String(json, StandardCharsets.UTF_8)).getJSONArray("nativePlugins").getJSONObject(0);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject plugin = plugin(app);
        ((AppHookProxy) Class.forName(plugin.getString("hooksClass")).newInstance()).onCreate(app);
        // The module is created from the class name the assets give and called by reflection, so
        // this class names no module type; an unset -Durl passes null as the link.
        Object module = Class.forName(plugin.getJSONArray("plugins").getJSONObject(0).getString("class")).newInstance();
        module.getClass().getMethod("goJdApp", String.class, JSCallback.class)
                .invoke(module, System.getProperty("url"), new JSCallback() { });
        // Runs the tasks posted to the main looper, so a toast or activity start posted there is
        // recorded before the logs and toast are read.
        shadowOf(Looper.getMainLooper()).idle();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Kepler")) {
            System.out.println("Kepler: " + item.msg);
        }
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            Class<? extends Activity> type = Class.forName("com.mf.appshop.wxapi." + name).asSubclass(Activity.class);
            System.out.println(name + " finished: " + Robolectric.buildActivity(type, new Intent(app, type)).setup().get().isFinishing());
        }
    }
}
