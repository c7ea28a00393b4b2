/*
 * Adds nothing; all behavior is inherited from the DCloud Weixin payment callback base class.
 */
package ixvera.MYUSER.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
