/*
 * Declares no members, so all behaviour comes from AbsWXPayCallbackActivity unchanged.
 */
package cn.Priteto.tzdj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
