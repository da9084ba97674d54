/*
 * Inherits all behavior from AbsWXPayCallbackActivity, adding only a public no-argument
 * constructor.
 */
package zghs.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    public WXPayEntryActivity() {
    }
}
