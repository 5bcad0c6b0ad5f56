// Stand-in for the E4A runtime: a custom loading box (自定义加载框); the pages only create it.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

public interface u81eau5b9au4e49u52a0u8f7du6846 {

	void 创建完毕();
}
