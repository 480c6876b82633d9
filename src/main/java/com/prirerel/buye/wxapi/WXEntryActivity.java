/*
 * Adds no code of its own and inherits all WeChat callback handling from AbsWXCallbackActivity.
 */
package com.prirerel.buye.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
