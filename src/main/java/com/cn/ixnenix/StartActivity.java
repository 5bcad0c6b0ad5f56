/*
 * Acts as the only Android entry point. onCreate first registers this activity with the runtime.
 * It then fills the 客服 setting from the shipped resource when nothing is saved, and builds and
 * shows the main page. Every key press goes first to whichever runtime window is shown.
 */
package com.cn.ixnenix;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

// The app's start: hands itself to the runtime and shows the main page
public class StartActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must come before any page is built, because components create their Android views
		// on u7a97u53e3Impl.活动; without it they would have no activity to build on.
		u7a97u53e3Impl.活动 = this;
		// The shipped support line, where none is saved yet
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString().equals("")) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客服", StringVariant.getStringVariant(u5e94u7528u64cdu4f5c.取资源文本(R.string.support)));
		}
		new MainPage();
		MainPage.应用主页.显示();
	}
	// The shown window gets each key first; the system acts on it too only where the handler clears the flag
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// The flag starts true, so a handler that leaves it alone consumes the key and
		// super.onKeyDown never runs. On the main page the back key sends home and the activity
		// keeps running.
		BooleanReferenceParameter 已被系统处理 = new BooleanReferenceParameter(true);
		u7a97u53e3Impl.取当前窗口().按下某键(keyCode, 已被系统处理);
		return 已被系统处理.get() || super.onKeyDown(keyCode, event);
	}

}
