// Stand-in for the E4A runtime: a check box on Android's CheckBox; 选择改变 fires on every change of
// its checked state, by a tap or by 选中(boolean).
package com.e4a.runtime.components.impl.android.n6;

import android.widget.CheckBox;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9009u62e9u6846Impl extends u6587u5b57u7ec4u4ef6Impl implements u9009u62e9u6846 {

	private final CheckBox 选择框;

	public u9009u62e9u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new CheckBox(u7a97u53e3Impl.活动));
		选择框 = (CheckBox) 视图;
		选择框.setOnCheckedChangeListener((v, 选中) -> 触发("选择改变"));
	}

	public void 选中(boolean 选中) {
		选择框.setChecked(选中);
	}

	public boolean 选中() {
		return 选择框.isChecked();
	}
}
