// Stand-in for JD's Kepler SDK, which no registry serves: its authorization always refuses, and links
// open in an installed JD app through the package manager.
package com.kepler.jd.login;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kepler.jd.Listener.AsyncInitListener;
import com.kepler.jd.Listener.OpenAppAction;
import com.kepler.jd.sdk.bean.KeplerAttachParameter;

public class KeplerApiManager {
    /** Stands for JD's app-key authorization server, which refuses every key. */
    public static void asyncInitSdk(Application app, String appKey, String appSecret, AsyncInitListener listener) {
        listener.onFailure();
    }

    public static KeplerApiManager getWebViewService() {
        return new KeplerApiManager();
    }

    /** Opens the url in the JD app, status 1; status 3 where no JD app takes it. */
    public void openAppWebViewPage(Context context, String url, KeplerAttachParameter parameter, OpenAppAction action) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage("com.jingdong.app.mall");
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            action.onStatus(3, url);
            return;
        }
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        action.onStatus(1, url);
    }
}
