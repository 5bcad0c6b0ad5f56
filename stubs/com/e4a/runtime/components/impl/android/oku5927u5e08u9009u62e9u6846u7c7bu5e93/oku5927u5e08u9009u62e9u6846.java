// Stand-in for the E4A runtime: a choice box (选择框) that pops a list to pick from; event 选择框被单击.
package com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface oku5927u5e08u9009u62e9u6846 extends u53efu89c6u7ec4u4ef6 {

	void 弹出选择框(int 样式, String[] 项目, String 取消按钮, String 标题, String 内容);
}
