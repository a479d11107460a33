// Stand-in for the Weex engine's script callback of the uni-app runtime, which no registry serves.
package com.taobao.weex.bridge;

public interface JSCallback {
}
