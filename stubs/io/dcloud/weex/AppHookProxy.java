// Stand-in for the uni-app runtime's application hook, which no registry serves.
package io.dcloud.weex;

import android.app.Application;

public interface AppHookProxy {
    void onCreate(Application app);
}
