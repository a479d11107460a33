/*
 * Lets Weex JavaScript open a URL through the Kepler SDK's web view service, using the Application
 * that Jd_AppProxy stored. Status reports from the SDK are reposted through a Handler, and only
 * status 3 leads to a toast showing the URL and code.
 */
package sellaro.example.com.apklib;

import android.os.Handler;
import android.widget.Toast;

import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.login.KeplerApiManager;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;
import com.taobao.weex.common.WXModule;

public class JdModule extends WXModule {

    private KeplerAttachParameter mKeplerAttachParameter = new KeplerAttachParameter();
    /**
     * It is built without a Looper argument, so it binds to the looper of the thread that creates
     * this module; the status runnables run there.
     */
    Handler mHandler = new Handler();

    @JSMethod(uiThread = true)
    public void goJdApp(String url, JSCallback jsCallback) {
        OpenAppAction openAppAction = new OpenAppAction() {
            @Override
            public void onStatus(final int status, final String url) {
                mHandler.post(new Runnable() {
                    public void run() {
                        if (status == 3) {
                            Toast.makeText(Jd_AppProxy.mfapp, "您未安装京东app，你可以手动打开以下链接地址：" + url + " ,code=" + status, Toast.LENGTH_SHORT).show();
                        } else if (status == 4) {
                        } else if (status == 2) {
                        } else if (status == 0) {
                        } else {
                        }
                    }
                });
            }
        };

        // Jd_AppProxy.onCreate must already have set mfapp, because it is passed here as the
        // context.
        KeplerApiManager.getWebViewService().openAppWebViewPage(Jd_AppProxy.mfapp, url, mKeplerAttachParameter, openAppAction);
    }
}
