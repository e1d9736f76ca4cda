/*
 * An empty subclass, so all of its behaviour is inherited from the callback activity base.
 */
package com.QuadaRa.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
