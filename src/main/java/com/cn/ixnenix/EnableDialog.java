/*
 * Shows a 提示 box with one 确定 button; the main page pops it once the loading dialog of an option
 * closes.
 */
package com.cn.ixnenix;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

// Says that the chosen graphics option is enabled
public class EnableDialog
{

	public void 弹出()
	{
		u5bf9u8bddu6846u7c7b.信息框("提示", "所选画质方案已开启", "确定");
	}

}
