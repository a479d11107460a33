// Stand-in for the uni-app runtime's application hook, which no registry serves.
package io.dcloud.weex;

import android.app.Application;

/**
 * A native plugin's hook, called when the app starts.
 */
public interface AppHookProxy {
    void onCreate(Application app);
}
