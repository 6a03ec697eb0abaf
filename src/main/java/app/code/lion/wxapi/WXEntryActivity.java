/*
 * Inherits all Weixin OAuth callback handling unchanged from the base activity, adding nothing.
 */
package app.code.lion.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
