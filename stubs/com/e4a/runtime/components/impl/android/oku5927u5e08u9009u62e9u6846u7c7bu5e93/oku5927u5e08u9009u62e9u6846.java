// Stand-in for the E4A runtime: a choice box (选择框) that pops a list to pick from; event 选择框被单击.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

public interface oku5927u5e08u9009u62e9u6846 {

	void 左边(int 左边);

	void 顶边(int 顶边);

	void 宽度(int 宽度);

	void 高度(int 高度);

	void 可视(boolean 可视);

	void 弹出选择框(int 样式, String[] 项目, String 取消按钮, String 标题, String 内容);

	void 创建完毕();
}
