// Stand-in for the E4A runtime: JSON operations on Android's org.json.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends u7ec4u4ef6Impl implements JSONu64cdu4f5c {

	public JSONu64cdu4f5cImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	// The object that the text holds, or null where the text is no JSON object.
	public Object 解析(String 文本) {
		try {
			return new JSONObject(文本);
		} catch (JSONException e) {
			return null;
		}
	}

	// The value of the key as text; "" for a missing key or a null object.
	public String 取文本值(Object 对象, String 名称) {
		return 对象 instanceof JSONObject ? ((JSONObject) 对象).optString(名称, "") : "";
	}
}
