// Stand-in for the E4A runtime: a button on Android's Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends u6587u5b57u7ec4u4ef6Impl implements u6309u94ae {

	public u6309u94aeImpl(u7a97u53e3 窗口) {
		super(窗口, new Button(u7a97u53e3Impl.活动));
		视图.setOnClickListener(v -> 触发("被单击"));
	}

	// A drawable of the app's as the button's background.
	public void 图片2(int 图片) {
		视图.setBackgroundResource(图片);
	}

	// An asset shown while the button is pressed; "" leaves the background as it is.
	public void 按下图片(String 图片) {
		if (!图片.isEmpty()) {
			StateListDrawable 背景 = new StateListDrawable();
			背景.addState(new int[] {android.R.attr.state_pressed}, 资源图片(图片));
			背景.addState(new int[0], 视图.getBackground());
			视图.setBackground(背景);
		}
	}

	// An asset as the background of the released button; "" leaves the background as it is.
	public void 弹起图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(资源图片(图片));
		}
	}
}
