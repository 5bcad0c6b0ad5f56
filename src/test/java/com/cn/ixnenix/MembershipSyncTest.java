/*
 * Runs the main page's membership sync against an in-process InfoServer on a free port. Each test
 * points CommonModule at that server, then starts the app and waits until the sync moves vipStatus
 * off -1 or a toast appears. The static fields outlive a test, so @After restores the base address
 * and key and clears the token and switch state.
 */
package com.cn.ixnenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import infoserver.InfoServer;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The main page's membership sync against the info server stand-in, in-process on a free port
@RunWith(RobolectricTestRunner.class)
public class MembershipSyncTest
{

	/**
	 * This is one day in milliseconds.
	 */
	private static final long DAY = 86_400_000L;
	private InfoServer server;
	private String baseUrl;
	private String key;

	@Before
	public void startServer() throws Exception
	{
		// Port 0 lets the system choose a free port, read back through port().
		server = new InfoServer(0);
		baseUrl = CommonModule.serverBaseUrl;
		key = CommonModule.rc4Key;
		CommonModule.serverBaseUrl = "http://127.0.0.1:" + server.port() + "/";
		// -1 means not synced yet, since a sync sets 0 or 1; runUntil waits on that change.
		CommonModule.vipStatus = -1;
	}

	@After
	public void stopServer()
	{
		server.stop();
		CommonModule.serverBaseUrl = baseUrl;
		CommonModule.rc4Key = key;
		CommonModule.token = "";
		CommonModule.switchState = "";
	}

	@Test
	public void shownPageSyncsAnUnpaidToken() throws Exception
	{
		CommonModule.token = "user-a";
		StartApp.launch();
		assertTrue(StartApp.runUntil(() -> CommonModule.vipStatus != -1));
		// An unpaid token gives an expiry of "0", an empty date and status 0.
		assertEquals("0", CommonModule.vipExpTime);
		assertEquals("", CommonModule.vipExpDate);
		assertEquals(0, CommonModule.vipStatus);
	}

	@Test
	public void paidOrSwitchedOnMembershipIsActive() throws Exception
	{
		long paidUntil = System.currentTimeMillis() + DAY;
		server.setPaidUntil("paid", paidUntil);
		CommonModule.token = "paid";
		StartApp.launch();
		assertTrue(StartApp.runUntil(() -> CommonModule.vipStatus != -1));
		// The expiry is kept as the millisecond count in text, and the date is the same instant in
		// the default time zone.
		assertEquals(String.valueOf(paidUntil), CommonModule.vipExpTime);
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(paidUntil)), CommonModule.vipExpDate);
		assertEquals(1, CommonModule.vipStatus);

		server.setPaidUntil("expired", System.currentTimeMillis() - DAY);
		CommonModule.token = "expired";
		// The expiry is a day in the past, yet the switch state 开启 alone still gives status 1.
		CommonModule.switchState = "开启";
		CommonModule.vipStatus = -1;
		StartApp.launch();
		assertTrue(StartApp.runUntil(() -> CommonModule.vipStatus != -1));
		assertEquals(1, CommonModule.vipStatus);
	}

	@Test
	public void noServerToastsTheWeakNetwork() throws Exception
	{
		// Opening and closing a socket on port 0 leaves a port that nothing listens on, so the
		// request fails to connect.
		try (ServerSocket free = new ServerSocket(0)) {
			CommonModule.serverBaseUrl = "http://127.0.0.1:" + free.getLocalPort() + "/";
		}
		StartApp.launch();
		assertTrue(StartApp.runUntil(() -> ShadowToast.showedToast("网络不给力")));
	}

	@Test
	public void refusedRequestToastsTheServersMessage() throws Exception
	{
		// A request signed with another key is refused; the server's message is toasted and
		// vipStatus stays at -1.
		CommonModule.rc4Key = "another-key";
		StartApp.launch();
		assertTrue(StartApp.runUntil(() -> ShadowToast.showedToast("签名错误")));
		assertEquals(-1, CommonModule.vipStatus);
	}

}
