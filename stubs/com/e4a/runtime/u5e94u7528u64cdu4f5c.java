// Stand-in for the E4A runtime: app operations (应用操作) on the app's activity.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {

	private u5e94u7528u64cdu4f5c() {
	}

	public static void 弹出提示(String 信息) {
		Toast.makeText(u7a97u53e3Impl.活动, 信息, Toast.LENGTH_SHORT).show();
	}

	// Sends the app to the home screen; the app keeps running.
	public static void 返回桌面() {
		u7a97u53e3Impl.活动.startActivity(new Intent(Intent.ACTION_MAIN)
				.addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}

	// Starts the installed app of the package through its launch intent; false where it is not installed.
	public static boolean 运行应用(String 包名) {
		Intent 意图 = u7a97u53e3Impl.活动.getPackageManager().getLaunchIntentForPackage(包名);
		if (意图 == null) {
			return false;
		}
		u7a97u53e3Impl.活动.startActivity(意图);
		return true;
	}

	// The versionName of the installed app itself.
	public static String 取版本名() {
		try {
			return u7a97u53e3Impl.活动.getPackageManager().getPackageInfo(u7a97u53e3Impl.活动.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// A string resource of the app's.
	public static String 取资源文本(int 资源) {
		return u7a97u53e3Impl.活动.getString(资源);
	}
}
