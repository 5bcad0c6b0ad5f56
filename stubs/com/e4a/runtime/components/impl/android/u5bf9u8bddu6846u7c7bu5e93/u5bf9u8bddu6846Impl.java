// Stand-in for the E4A runtime: a dialog on Android's AlertDialog.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5bf9u8bddu6846Impl extends u7ec4u4ef6Impl implements u5bf9u8bddu6846 {

	public u5bf9u8bddu6846Impl(u7a97u53e3 窗口) {
		super(窗口);
	}

	// A message with two buttons; either closes it and fires 信息框2被单击 with the button's number, 1 or 2.
	public void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
		new AlertDialog.Builder(u7a97u53e3Impl.活动)
				.setTitle(标题)
				.setMessage(信息)
				.setPositiveButton(按钮1, (d, w) -> 触发("信息框2被单击", 1))
				.setNegativeButton(按钮2, (d, w) -> 触发("信息框2被单击", 2))
				.show();
	}
}
