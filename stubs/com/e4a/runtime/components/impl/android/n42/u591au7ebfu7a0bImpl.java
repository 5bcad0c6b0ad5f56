// Stand-in for the E4A runtime: POSTs off the main thread and fires 发送网络数据完毕 on the main thread
// with the reply body, or with "" where the request fails.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {

	private final Handler 主线程 = new Handler(Looper.getMainLooper());

	public u591au7ebfu7a0bImpl(u7a97u53e3 窗口) {
		super(窗口);
	}

	public void 开始发送网络数据(String 网址, String 数据, String 编码) {
		new Thread(() -> {
			String 响应内容;
			try {
				HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
				连接.setRequestMethod("POST");
				连接.setDoOutput(true);
				连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + 编码);
				try (OutputStream 输出 = 连接.getOutputStream()) {
					输出.write(数据.getBytes(编码));
				}
				try (InputStream 输入 = 连接.getInputStream()) {
					响应内容 = new String(输入.readAllBytes(), 编码);
				}
			} catch (IOException e) {
				响应内容 = "";
			}
			String 结果 = 响应内容;
			主线程.post(() -> 触发("发送网络数据完毕", 结果));
		}).start();
	}
}
