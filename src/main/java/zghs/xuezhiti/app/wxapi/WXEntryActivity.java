/*
 * Inherits all behavior from AbsWXCallbackActivity, adding only a public no-argument constructor.
 */
package zghs.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    public WXEntryActivity() {
    }
}
