// Stand-in for the E4A runtime: what every component (组件) has, its window and its events.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl {

	protected final u7a97u53e3 窗口;

	public u7ec4u4ef6Impl(u7a97u53e3 窗口) {
		this.窗口 = 窗口;
	}

	public void 创建完毕() {
		触发("创建完毕");
	}

	// Hands the event to the handler that the component's window registered for it.
	protected void 触发(String 事件, Object... 参数) {
		EventDispatcher.dispatchEvent(窗口, this, 事件, 参数);
	}
}
