/*
 * Holds the static state that every page reads and writes: the info server's base address, the
 * signing key, the token and the membership fields that the main page's sync fills in. signRequest
 * signs a payload as the MD5 of the data followed by rc4Key, so the server accepts it only with
 * the same key; the tests get 签名错误 with another key. showFacePinchPage builds the face page on
 * first use and reuses it after that.
 */
package com.cn.ixnenix;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

// The app's module: what the pages share, and the moves between them.
public class CommonModule
{

	// The login that would set the token is not part of this app.
	public static String token = "";
	// The key shared with the info server.
	public static String rc4Key = "ixnenix2021";
	public static String serverBaseUrl = "http://127.0.0.1:8090/";
	public static String vipExpTime = "";
	public static String vipExpDate = "";
	public static String switchState = "";
	public static int vipStatus;

	public static String signRequest(String data)
	{
		return u52a0u5bc6u64cdu4f5c.MD5加密(data + rc4Key);
	}
	// Starts the game that the graphics options are for
	public static void launchGame()
	{
		if (!u5e94u7528u64cdu4f5c.运行应用("com.tencent.tmgp.pubgmhd")) {
			u5e94u7528u64cdu4f5c.弹出提示("未安装游戏，请先安装后再启动");
		}
	}
	public static void showFacePinchPage()
	{
		// This relies on the new page's constructor setting 捏脸页面; StartApp.launch clears that
		// field so each start builds a fresh page.
		if (FacePinchPage.捏脸页面 == null) {
			new FacePinchPage();
		}
		FacePinchPage.捏脸页面.显示();
	}
	public static void goBack()
	{
		MainPage.应用主页.显示();
	}

}
