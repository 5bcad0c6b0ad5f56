// Stand-in for the E4A runtime: a window (窗口), the page that the components are placed in.
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 {

	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否);

	void 开启特效(int 类型, int 时长, boolean 附加);

	void 创建完毕();

	// Shows the window in the app's activity and fires its 切换完毕.
	void 显示();

	// Fires 按下某键 with a key that was pressed while the window is shown.
	void 按下某键(int 键码, BooleanReferenceParameter 已被系统处理);
}
