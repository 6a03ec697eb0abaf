/*
 * Inherits all Weixin payment callback handling unchanged from the base activity, adding nothing.
 */
package app.code.lion.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
