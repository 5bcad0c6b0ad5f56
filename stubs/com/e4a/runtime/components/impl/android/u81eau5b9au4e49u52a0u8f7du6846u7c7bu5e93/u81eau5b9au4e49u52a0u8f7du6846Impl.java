// Stand-in for the E4A runtime: the custom loading box, with nothing beyond its creation, which is all
// the pages use.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u81eau5b9au4e49u52a0u8f7du6846Impl extends u7ec4u4ef6Impl implements u81eau5b9au4e49u52a0u8f7du6846 {

	public u81eau5b9au4e49u52a0u8f7du6846Impl(u7a97u53e3 窗口) {
		super(窗口);
	}
}
