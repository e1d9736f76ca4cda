/*
 * An empty subclass, so all of its behaviour is inherited from the pay callback activity base.
 */
package com.QuadaRa.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
