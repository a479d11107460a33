package com.mf.appshop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry in the app's wxapi package; all handling is inherited.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
