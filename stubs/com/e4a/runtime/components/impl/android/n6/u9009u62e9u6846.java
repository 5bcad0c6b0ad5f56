// Stand-in for the E4A runtime: a check box (选择框); event 选择改变.
package com.e4a.runtime.components.impl.android.n6;

public interface u9009u62e9u6846 {

	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 字体颜色(int 颜色);

	void 粗体(boolean 粗体);

	void 斜体(boolean 斜体);

	void 对齐方式(int 方式);

	void 字体大小(float 大小);

	void 可用(boolean 可用);

	void 选中(boolean 选中);

	boolean 选中();

	void 透明度(int 透明度);

	void 可视(boolean 可视);

	void 创建完毕();
}
