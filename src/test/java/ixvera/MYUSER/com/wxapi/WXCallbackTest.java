/*
 * Checks that starting each WeChat callback activity hands its launching intent to the static
 * AbsWXCallbackActivity.intent field, which the base onCreate sets before finishing.
 */
package ixvera.MYUSER.com.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts both callbacks as WeChat would.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void signInAnswerReachesRuntime() {
        Intent i = new Intent().putExtra("_wxapi_sendauth_resp_token", "code1");
        // create() runs onCreate, so the static field holds this test's intent when the assertion
        // reads it.
        Robolectric.buildActivity(WXEntryActivity.class, i).create();
        assertEquals("code1", AbsWXCallbackActivity.intent.getStringExtra("_wxapi_sendauth_resp_token"));
    }
    @Test
    public void payResultReachesRuntime() {
        Intent i = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        Robolectric.buildActivity(WXPayEntryActivity.class, i).create();
        // The default 0 differs from -2, so a missing extra fails.
        assertEquals(-2, AbsWXCallbackActivity.intent.getIntExtra("_wxapi_baseresp_errcode", 0));
    }
}
