/*
 * Runs under Robolectric and checks that both WeChat callback activities are already finishing by
 * the time setup() has created, started and resumed each one.
 */
package com.QuadaRa.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void callbacksTakeWeChatResultAndClose() {
        // The same intent, with its error-code extra set to 0, launches both activities.
        Intent intent = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get().isFinishing());
    }
}
