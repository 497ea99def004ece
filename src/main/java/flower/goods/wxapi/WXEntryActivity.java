/*
 * An empty subclass that inherits all its behavior from AbsWXCallbackActivity.
 */
package flower.goods.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
