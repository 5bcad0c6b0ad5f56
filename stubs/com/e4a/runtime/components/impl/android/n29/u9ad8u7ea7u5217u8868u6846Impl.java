// Stand-in for the E4A runtime: the advanced list box on Android's ListView. Each row shows an image,
// a title over an info line, and a button. Its download engine is a plain stand-in: a row's image is
// the drawable given to 初始化下载引擎 and nothing is fetched, since the image host is outside reach.
package com.e4a.runtime.components.impl.android.n29;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u9ad8u7ea7u5217u8868u6846 {

	// Each row's values in the order of 添加项目's arguments.
	private final List<String[]> 项目 = new ArrayList<>();
	private float 标题字体大小 = 14, 信息字体大小 = 12, 按钮字体大小 = 12;
	private int 标题字体颜色 = 0xFF000000, 信息字体颜色 = 0xFF888888, 按钮字体颜色 = 0xFF000000;
	private boolean 显示按钮 = true, 显示图片 = true;
	private int 图片宽度 = 48, 图片高度 = 48, 按钮宽度 = 58, 按钮高度 = 27;
	private int 加载中图片;

	private final BaseAdapter 适配器 = new BaseAdapter() {
		public int getCount() {
			return 项目.size();
		}

		public Object getItem(int 位置) {
			return 项目.get(位置);
		}

		public long getItemId(int 位置) {
			return 位置;
		}

		public View getView(int 位置, View 旧行, ViewGroup 父视图) {
			return 行视图(位置);
		}
	};

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 窗口) {
		super(窗口, new ListView(u7a97u53e3Impl.活动));
		ListView 列表 = (ListView) 视图;
		列表.setAdapter(适配器);
		列表.setOnItemClickListener((p, v, 位置, id) -> 触发("表项被单击", 位置));
	}

	private View 行视图(int 位置) {
		String[] 值 = 项目.get(位置);
		LinearLayout 行 = new LinearLayout(视图.getContext());
		行.setGravity(Gravity.CENTER_VERTICAL);
		ImageView 图片 = new ImageView(视图.getContext());
		图片.setImageResource(加载中图片);
		图片.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
		行.addView(图片, new LinearLayout.LayoutParams(图片宽度, 图片高度));
		LinearLayout 文字 = new LinearLayout(视图.getContext());
		文字.setOrientation(LinearLayout.VERTICAL);
		文字.addView(文字视图(new TextView(视图.getContext()), 值[1], 标题字体大小, 标题字体颜色));
		文字.addView(文字视图(new TextView(视图.getContext()), 值[2], 信息字体大小, 信息字体颜色));
		行.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		Button 按钮 = 文字视图(new Button(视图.getContext()), 值[4], 按钮字体大小, 按钮字体颜色);
		if (!值[3].isEmpty()) {
			按钮.setBackground(资源图片(值[3]));
		}
		按钮.setFocusable(false);
		按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
		按钮.setOnClickListener(v -> 触发("按钮被单击", 位置));
		行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
		return 行;
	}

	private <T extends TextView> T 文字视图(T 文字, String 文本, float 大小, int 颜色) {
		文字.setText(文本);
		文字.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
		文字.setTextColor(颜色);
		return 文字;
	}

	public void 标题字体大小(float 大小) {
		标题字体大小 = 大小;
	}

	public void 标题字体颜色(int 颜色) {
		标题字体颜色 = 颜色;
	}

	public void 信息字体大小(float 大小) {
		信息字体大小 = 大小;
	}

	public void 信息字体颜色(int 颜色) {
		信息字体颜色 = 颜色;
	}

	public void 按钮字体大小(float 大小) {
		按钮字体大小 = 大小;
	}

	public void 按钮字体颜色(int 颜色) {
		按钮字体颜色 = 颜色;
	}

	// An asset as the list's background; "" leaves it as it is.
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			视图.setBackground(资源图片(图片));
		}
	}

	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
	}

	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
	}

	public void 图片宽度(int 宽度) {
		图片宽度 = 宽度;
	}

	public void 图片高度(int 高度) {
		图片高度 = 高度;
	}

	public void 按钮宽度(int 宽度) {
		按钮宽度 = 宽度;
	}

	public void 按钮高度(int 高度) {
		按钮高度 = 高度;
	}

	/**
	 * Only the loading image is kept; the failure image, empty image, thread count and cache flag
	 * are ignored in this stub, since no row's image is ever fetched.
	 */
	public void 初始化下载引擎(int 加载中图片, int 加载失败图片, int 空图片, int 线程数, boolean 缓存) {
		this.加载中图片 = 加载中图片;
	}

	public void 添加项目(String 图片地址, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		项目.add(new String[] {图片地址, 标题, 信息, 按钮图片, 按钮标题});
		适配器.notifyDataSetChanged();
	}

	public void 清空项目() {
		项目.clear();
		适配器.notifyDataSetChanged();
	}
}
