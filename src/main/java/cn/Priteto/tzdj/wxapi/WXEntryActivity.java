/*
 * Declares no members, so all behaviour comes from AbsWXCallbackActivity unchanged.
 */
package cn.Priteto.tzdj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
