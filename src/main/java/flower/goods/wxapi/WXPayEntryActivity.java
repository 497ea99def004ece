/*
 * An empty subclass that inherits all its behavior from AbsWXPayCallbackActivity.
 */
package flower.goods.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
