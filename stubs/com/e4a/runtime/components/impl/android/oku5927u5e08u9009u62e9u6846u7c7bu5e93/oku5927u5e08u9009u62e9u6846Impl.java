// Stand-in for the E4A runtime: the choice box, an empty view in its window whose popup is an Android
// AlertDialog list.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import android.app.AlertDialog;
import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5927u5e08u9009u62e9u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements oku5927u5e08u9009u62e9u6846 {

	public oku5927u5e08u9009u62e9u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new View(u7a97u53e3Impl.活动));
	}

	// Picking an item closes the list and fires 选择框被单击 with the item's index, button 0 (none) and
	// the item's text; the cancel button only closes it. This stand-in shows every style as a plain list.
	public void 弹出选择框(int 样式, String[] 项目, String 取消按钮, String 标题, String 内容) {
		new AlertDialog.Builder(u7a97u53e3Impl.活动)
				.setTitle(标题.isEmpty() ? null : 标题)
				.setItems(项目, (d, 序号) -> 触发("选择框被单击", 序号, 0, 标题, 内容, 项目[序号]))
				.setNegativeButton(取消按钮, null)
				.show();
	}
}
