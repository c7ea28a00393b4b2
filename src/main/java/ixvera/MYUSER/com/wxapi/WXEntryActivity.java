/*
 * Adds nothing; all behavior is inherited from the DCloud Weixin OAuth callback base class.
 */
package ixvera.MYUSER.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
