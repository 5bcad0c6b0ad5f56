/*
 * Shows the installed app's version name after 当前版本： in a one-button box; under the tests this
 * reads 当前版本：1.0.
 */
package com.cn.ixnenix;

import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The version of the installed app
public class VersionDialog
{

	public void 弹出()
	{
		u5bf9u8bddu6846u7c7b.信息框("版本信息", "当前版本：" + u5e94u7528u64cdu4f5c.取版本名(), "确定");
	}

}
