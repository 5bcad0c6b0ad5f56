// Stand-in for the E4A runtime: system functions (系统相关类) on the app's activity.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {

	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	public static int 取屏幕宽度() {
		return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().widthPixels;
	}

	// The display's height in pixels, which leaves out the navigation bar.
	public static int 取屏幕高度_不含导航栏() {
		return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		int 资源 = u7a97u53e3Impl.活动.getResources().getIdentifier("status_bar_height", "dimen", "android");
		return 资源 == 0 ? 0 : u7a97u53e3Impl.活动.getResources().getDimensionPixelSize(资源);
	}

	public static void 置状态栏颜色(int 颜色) {
		u7a97u53e3Impl.活动.getWindow().setStatusBarColor(颜色);
	}

	public static void 置剪贴板文本(String 文本) {
		ClipboardManager 剪贴板 = (ClipboardManager) u7a97u53e3Impl.活动.getSystemService(Context.CLIPBOARD_SERVICE);
		剪贴板.setPrimaryClip(ClipData.newPlainText("", 文本));
	}
}
