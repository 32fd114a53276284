// Plain stand-in for the DCloud SDK's WeChat login callback.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity{}
