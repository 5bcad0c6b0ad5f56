// Stand-in for the E4A runtime: a visible component (可视组件), one Android view placed in its window.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class u53efu89c6u7ec4u4ef6Impl extends u7ec4u4ef6Impl {

	public final View 视图;
	private final FrameLayout.LayoutParams 位置 = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

	public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 窗口, View 视图) {
		super(窗口);
		this.视图 = 视图;
		((u7a97u53e3Impl) 窗口).视图.addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.leftMargin = 左边;
		视图.setLayoutParams(位置);
	}

	public void 顶边(int 顶边) {
		位置.topMargin = 顶边;
		视图.setLayoutParams(位置);
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
		视图.setLayoutParams(位置);
	}

	public void 高度(int 高度) {
		位置.height = 高度;
		视图.setLayoutParams(位置);
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	// An image from the app's assets.
	protected Drawable 资源图片(String 名称) {
		try (InputStream 输入 = 视图.getContext().getAssets().open(名称)) {
			return new BitmapDrawable(视图.getResources(), BitmapFactory.decodeStream(输入));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
