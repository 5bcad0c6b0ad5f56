/*
 * Checks the main page in Robolectric: its layout and start-up announcement, the menu buttons and
 * direct buttons that load and then enable a graphics option, the version badge, the toasting
 * icons, the launch banner, the back key and the support account. Every test starts a fresh
 * activity through StartApp.launch. Dialogs are read as the latest one Robolectric recorded, and
 * the main clock is advanced with StartApp.run so that delayed steps can happen.
 */
package com.cn.ixnenix;

import static com.cn.ixnenix.StartApp.view;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test relies on StartApp.launch rebuilding MainPage.应用主页, so no state from a page carries
 * over.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPageTest
{

	private StartActivity activity;
	private MainPage page;

	@Before
	public void start()
	{
		activity = StartApp.launch();
		// StartActivity built and showed this page in onCreate.
		page = (MainPage) MainPage.应用主页;
	}

	@Test
	public void startShowsTheMainPageAndTheAnnouncement()
	{
		assertSame(page, u7a97u53e3Impl.取当前窗口());
		int width = activity.getResources().getDisplayMetrics().widthPixels;
		View banner = view(page.bannerImage);
		assertTrue(banner.isShown());
		// The banner is placed as a fraction of the screen width, floored. On a 320-pixel screen
		// its left edge is 8 and its width is 300 (0.938 × 320 = 300.16).
		assertEquals((int) Math.floor(0.025 * width), banner.getLeft());
		assertEquals((int) Math.floor(0.938 * width), banner.getWidth());
		// The announcement pops during start-up, so it is the latest alert before any click.
		AlertDialog announcement = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(announcement.isShowing());
		assertEquals(activity.getString(R.string.announcement), shadowOf(announcement).getMessage().toString());
	}

	@Test
	public void eachMenuButtonPopsItsMenuAndPickingEnablesTheOption() throws Exception
	{
		// Each button is paired with the item array its choice dialog must list, compared element
		// by element.
		Object[][] menus = {
			{page.iA0A4D5B5239D149EE80, page.菜单a}, {page.iA0A4D5B5249D149EE80, page.菜单b},
			{page.iA0A4D5B5259D149EE80, page.菜单c}, {page.iA0A4D5B5269D149EE80, page.菜单d},
			{page.iA0A4D5B5279D149EE80, page.菜单e}, {page.iA0A4D5B5289D149EE80, page.菜单f},
			{page.iA0A4D5B52120209D149EE80, page.菜单aaa}, {page.iA0A4D5B5229D149EE80, page.菜单bbb}};
		for (Object[] menu : menus) {
			view(menu[0]).performClick();
			AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
			assertArrayEquals((Object[]) menu[1], shadowOf(choice).getItems());
			if (menu[1] == page.菜单aaa || menu[1] == page.菜单bbb)
				assertEquals(2, shadowOf(choice).getItems().length);
			// Any item leads into loading; the second item is picked because the two-item menus
			// have one.
			shadowOf(choice).clickOnItem(1);
			assertLoadsThenEnables();
		}
	}

	@Test
	public void cancellingAMenuOnlyClosesIt() throws Exception
	{
		view(page.iA0A4D5B5239D149EE80).performClick();
		AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
		// The negative button only dismisses the menu.
		choice.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		StartApp.run(1500);
		assertFalse(choice.isShowing());
		// After 1.5 s the latest dialog is still the closed menu. No progress dialog appeared, so
		// nothing was enabled.
		assertSame(choice, ShadowDialog.getLatestDialog());
	}

	@Test
	public void directButtonsEnableTheirOptionWithoutAMenu() throws Exception
	{
		// These three buttons go straight to loading without a choice dialog.
		for (Object button : new Object[] {page.iA0A4D5B5299D149EE80, page.iA0A4D5B521209D149EE80, page.iA0A4D5B521219D149EE80}) {
			view(button).performClick();
			assertLoadsThenEnables();
		}
	}

	private void assertLoadsThenEnables() throws Exception
	{
		// The progress dialog shows at once after the click, before the clock moves.
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		assertEquals("正在加载..", shadowOf(progress).getMessage().toString());
		// Within 1000 ms the loading dialog closes and the enable box replaces it.
		StartApp.run(1000);
		assertFalse(progress.isShowing());
		AlertDialog enabled = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(enabled.isShowing());
		assertEquals("所选画质方案已开启", shadowOf(enabled).getMessage().toString());
	}

	@Test
	public void versionBadgeShowsTheInstalledVersion()
	{
		view(page.iDDACD6BCAFE221289D149EE80).performClick();
		AlertDialog version = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(version.isShowing());
		// 1.0 is the version name of the test build.
		assertEquals("当前版本：1.0", shadowOf(version).getMessage().toString());
	}

	@Test
	public void topIconsToastTheirMessages()
	{
		view(page.iDDACD6BCAFE2219D149EE80).performClick();
		assertTrue(ShadowToast.showedToast("\u5f53\u524d\u68c0\u6d4b\u6b63\u5e38,\u8bf7\u624b\u52a8\u542f\u52a8\u66f4\u52a0\u7a33\u5b9a"));
		view(page.iDDACD6BCAFE2229D149EE80).performClick();
		assertTrue(ShadowToast.showedToast("\u6570\u636e\u5df2\u6062\u590d\uff01"));
	}

	@Test
	public void launchBannerSavesTheSettingThenStartsTheGame() throws Exception
	{
		// The setting is saved to 1 at once, before any delay.
		view(page.iDDACD6BCAFE2239D149EE80).performClick();
		assertEquals("1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u89c6\u9891").getString());
		// The game starts after a delay between 150 and 250 ms. With its package absent, the
		// not-installed toast appears only after the second step.
		StartApp.run(150);
		assertFalse(ShadowToast.showedToast("未安装游戏，请先安装后再启动"));
		StartApp.run(100);
		assertTrue(ShadowToast.showedToast("未安装游戏，请先安装后再启动"));

		ComponentName game = new ComponentName("com.tencent.tmgp.pubgmhd", "com.tencent.tmgp.pubgmhd.Main");
		ShadowPackageManager packages = shadowOf(activity.getPackageManager());
		// Registering a launcher activity for the game's package lets 运行应用 find and start it.
		packages.addActivityIfNotPresent(game);
		IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
		launcher.addCategory(Intent.CATEGORY_LAUNCHER);
		packages.addIntentFilterForActivity(game, launcher);
		view(page.iDDACD6BCAFE2239D149EE80).performClick();
		StartApp.run(250);
		// The started intent names the game's launcher component.
		assertEquals(game, shadowOf(activity).getNextStartedActivity().getComponent());
	}

	@Test
	public void backKeySendsTheAppHome()
	{
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// Back on the main page sends the app home with a home intent instead of finishing it.
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void supportIconShowsTheShippedAccountAndCopiesIt() throws Exception
	{
		view(page.iDDACD6BCAFE221279D149EE80).performClick();
		AlertDialog support = ShadowAlertDialog.getLatestAlertDialog();
		// The message ends with the account from the support string resource that StartActivity
		// saved on first start.
		assertTrue(shadowOf(support).getMessage().toString().endsWith("kefu_ixnenix"));
		support.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The copy and its toast happen only after a short delay.
		StartApp.run(50);
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("kefu_ixnenix", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertTrue(ShadowToast.showedToast("\u5fae\u4fe1\u5ba2\u670d\u8d26\u53f7\u5df2\u590d\u5236"));

		// A line saved later wins over the shipped one at the next start
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("客服", StringVariant.getStringVariant("**********kefu_later"));
		// The restart does not overwrite the saved line, because StartActivity writes the shipped
		// one only while 客服 is empty.
		start();
		view(page.iDDACD6BCAFE221279D149EE80).performClick();
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().endsWith("kefu_later"));
	}

}
