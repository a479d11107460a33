// Stand-in for the Weex engine's module base class of the uni-app runtime, which no registry serves.
package com.taobao.weex.common;

public class WXModule {
}
