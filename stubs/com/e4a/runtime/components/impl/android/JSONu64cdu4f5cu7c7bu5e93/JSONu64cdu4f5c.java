// Stand-in for the E4A runtime: JSON operations (JSON操作).
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

public interface JSONu64cdu4f5c {

	Object 解析(String 文本);

	String 取文本值(Object 对象, String 名称);

	void 创建完毕();
}
