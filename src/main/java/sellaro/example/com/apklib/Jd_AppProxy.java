/*
 * Application hook that keeps the Application in a static field for classes such as JdModule, then
 * starts asynchronous Kepler SDK initialisation and only logs the result.
 */
package sellaro.example.com.apklib;

import android.app.Application;
import android.util.Log;

import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.login.KeplerApiManager;

import io.dcloud.weex.AppHookProxy;

public class Jd_AppProxy implements AppHookProxy {
    public static Application mfapp;
    @Override
    public void onCreate(Application app) {
        mfapp = app;
        AsyncInitListener asyncInitListener = new AsyncInitListener() {

            @Override
            public void onSuccess() {
                Log.e("Kepler","Kepler asyncInitSdk onSuccess ");
            }

            @Override
            public void onFailure() {
                Log.e("Kepler", "Kepler asyncInitSdk 授权失败，请检查 lib 工程资源引用；包名,签名证书是否和注册一致");
            }
        };
        // The call returns before initialisation finishes; success or failure arrives later
        // through the listener, and both are logged at error level.
        KeplerApiManager.asyncInitSdk(app, "YOUR_KEPLER_APP_KEY", "YOUR_KEPLER_APP_SECRET", asyncInitListener);
    }
}
