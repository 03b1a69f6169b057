/*
 * Adds nothing to AbsWXCallbackActivity, so all its behavior is inherited from that base class.
 */
package cn.calterix.stock.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
