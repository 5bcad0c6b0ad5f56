// Stand-in for the E4A runtime: a visible component that shows a caption (文字组件): label, button, check box.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public class u6587u5b57u7ec4u4ef6Impl extends u53efu89c6u7ec4u4ef6Impl {

	private final TextView 文字;
	private int 字形 = Typeface.NORMAL;

	public u6587u5b57u7ec4u4ef6Impl(u7a97u53e3 窗口, TextView 文字) {
		super(窗口, 文字);
		this.文字 = 文字;
	}

	public void 标题(String 标题) {
		文字.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		文字.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		字形 = 粗体 ? 字形 | Typeface.BOLD : 字形 & ~Typeface.BOLD;
		文字.setTypeface(Typeface.DEFAULT, 字形);
	}

	public void 斜体(boolean 斜体) {
		字形 = 斜体 ? 字形 | Typeface.ITALIC : 字形 & ~Typeface.ITALIC;
		文字.setTypeface(Typeface.DEFAULT, 字形);
	}

	// 4 puts the caption at the left, centred vertically; the pages' other value, 7, centres it, and so
	// does every other value in this stand-in.
	public void 对齐方式(int 方式) {
		文字.setGravity(方式 == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
	}

	public void 字体大小(float 大小) {
		文字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}
}
