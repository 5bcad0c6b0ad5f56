// Stand-in for the E4A runtime: the phone (手机); the pages only create it.
package com.e4a.runtime.components.impl.android.n9;

public interface u624bu673a {

	void 创建完毕();
}
