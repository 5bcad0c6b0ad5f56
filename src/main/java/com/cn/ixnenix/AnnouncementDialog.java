/*
 * Pops a one-button message box titled 公告 whose text is the app's announcement string resource.
 */
package com.cn.ixnenix;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The announcement shown when the app starts
public class AnnouncementDialog
{

	public void 弹出()
	{
		u5bf9u8bddu6846u7c7b.信息框("公告", u5e94u7528u64cdu4f5c.取资源文本(R.string.announcement), "确定");
	}

}
