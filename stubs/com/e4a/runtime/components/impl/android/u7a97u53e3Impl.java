// Stand-in for the E4A runtime: a window drawn by real Android views in the app's activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {

	// The activity that the app hands to the runtime at its start; every window and dialog lives in it.
	public static Activity 活动;
	private static u7a97u53e3Impl 当前窗口;

	// The components are placed in this view at pixel positions.
	public final FrameLayout 视图;
	private View 根视图;
	private String 标题 = "";
	private Animation 特效;

	public u7a97u53e3Impl() {
		视图 = new FrameLayout(活动);
		根视图 = 视图;
	}

	public static u7a97u53e3 取当前窗口() {
		return 当前窗口;
	}

	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	// Components are always placed at pixel positions, which is the layout (4) that the pages ask for.
	public void 布局(Variant 布局) {
	}

	// The pages ask for the plain way of showing a window (1), the only one this stand-in has.
	public void 显示方式(int 方式) {
	}

	public void 可否滚动(boolean 可否) {
		if (视图.getParent() != null) {
			((ViewGroup) 视图.getParent()).removeView(视图);
		}
		根视图 = 视图;
		if (可否) {
			ScrollView 滚动视图 = new ScrollView(活动);
			滚动视图.setFillViewport(true);
			滚动视图.addView(视图);
			根视图 = 滚动视图;
		}
	}

	// The window shown after this one slides in from the right over 时长 ms; this stand-in has that one
	// effect for every type, and its third argument changes nothing.
	public void 开启特效(int 类型, int 时长, boolean 附加) {
		特效 = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1, Animation.RELATIVE_TO_PARENT, 0,
				Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
		特效.setDuration(时长);
	}

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, this, "创建完毕");
	}

	public void 显示() {
		Animation 入场特效 = 当前窗口 == null ? null : 当前窗口.特效;
		当前窗口 = this;
		活动.setTitle(标题);
		活动.setContentView(根视图);
		if (入场特效 != null) {
			根视图.startAnimation(入场特效);
		}
		EventDispatcher.dispatchEvent(this, this, "切换完毕");
	}

	public void 按下某键(int 键码, BooleanReferenceParameter 已被系统处理) {
		EventDispatcher.dispatchEvent(this, this, "按下某键", 键码, 已被系统处理);
	}
}
