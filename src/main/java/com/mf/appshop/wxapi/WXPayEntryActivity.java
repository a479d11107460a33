package com.mf.appshop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat pay callback entry in the app's wxapi package; all handling is inherited.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
