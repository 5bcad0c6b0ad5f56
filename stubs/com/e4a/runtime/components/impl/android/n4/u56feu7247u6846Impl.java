// Stand-in for the E4A runtime: an image box on Android's ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {

	private final ImageView 图片;

	public u56feu7247u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ImageView(u7a97u53e3Impl.活动));
		图片 = (ImageView) 视图;
		图片.setOnClickListener(v -> 触发("被单击"));
	}

	// 1 stretches the image over the box; the pages' other value, 3, fits it inside the box whole, and
	// so does every other value in this stand-in.
	public void 显示方式(int 方式) {
		图片.setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}

	// An image from the app's assets.
	public void 图像(String 图像) {
		图片.setImageDrawable(资源图片(图像));
	}

	// A drawable of the app's.
	public void 图像2(int 图像) {
		图片.setImageResource(图像);
	}
}
