/*
 * Drives the face page through its real entry, the main page's tab, inside Robolectric. Setup
 * starts a fresh app, clicks the tab and keeps the page's two gender boxes and its list. rows()
 * flattens the adapter so that lists can be compared by value, and clipboard() reads what a copy
 * left behind. The tests cover the female list shown first, switching between male and female,
 * each row and its button copying its own code, and both ways back to the main page.
 */
package com.cn.ixnenix;

import static com.cn.ixnenix.StartApp.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.CheckBox;
import android.widget.ListView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// The face page, opened from the main page's tab as the app does it
@RunWith(RobolectricTestRunner.class)
public class FacePinchPageTest
{

	/**
	 * This is the toast text that a successful copy shows, compared exactly as escaped.
	 */
	private static final String COPIED = "\u590d\u5236\u6210\u529f\n\u5feb\u53bb\u6e38\u620f\u91cc\u9762\u7c98\u8d34\u4f7f\u7528\u5427\uff01";
	private StartActivity activity;
	private FacePinchPage face;
	private CheckBox female;
	private CheckBox male;
	private ListView list;

	@Before
	public void openFacePage()
	{
		activity = StartApp.launch();
		// The colour is zeroed before the tab is clicked, so the check on it proves that the face
		// page set its own colour.
		activity.getWindow().setStatusBarColor(0);
		view(((MainPage) MainPage.应用主页).iDDACD6BCAFE221249D149EE80).performClick();
		// launch() cleared 捏脸页面, so this is the page the tab just built.
		face = (FacePinchPage) FacePinchPage.捏脸页面;
		female = (CheckBox) view(face.iC1B1C4E1AFE2219D149EE80);
		male = (CheckBox) view(face.iC1B1C4E1AFE2229D149EE80);
		list = (ListView) view(face.iA8CFACA6D1C0A1FDAFE2219D149EE80);
	}

	private List<String> rows()
	{
		List<String> rows = new ArrayList<>();
		Adapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Each row is five strings in 添加项目 order; joining them with | lets two lists compare
			// by value instead of by array identity.
			rows.add(String.join("|", (String[]) adapter.getItem(i)));
		}
		return rows;
	}

	private String clipboard()
	{
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		// getPrimaryClip is null until something has been copied, so call this only after a copy.
		return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
	}

	@Test
	public void tabOpensTheFacePageWithTheFemaleList()
	{
		assertSame(face, u7a97u53e3Impl.取当前窗口());
		assertEquals(100, face.视图.getAnimation().getDuration());
		// 0xFF7EBBFA is the face page's status bar colour. As a signed int it is -8471558, the
		// value the back tests expect from the main page.
		assertEquals(0xFF7EBBFA, activity.getWindow().getStatusBarColor());
		assertTrue(female.isChecked());
		assertEquals(View.GONE, view(face.contentPanel).getVisibility());
		List<String> shown = rows();
		// Firing the female box's change handler again reloads the list. The equal rows show that
		// a reload gives the same 32 rows, not duplicates.
		face.iC1B1C4E1AFE2219D149EE80$选择改变();
		assertEquals(32, shown.size());
		assertTrue("rows differ from the female box's", rows().equals(shown));
	}

	@Test
	public void maleAndFemaleBoxesSwitchTheList()
	{
		List<String> femaleRows = rows();
		// A male click unchecks the female box and replaces the list with 20 rows.
		male.performClick();
		assertEquals(20, rows().size());
		assertFalse(female.isChecked());
		female.performClick();
		assertTrue("rows differ from the female box's", femaleRows.equals(rows()));
		assertFalse(male.isChecked());
		// Clicking the already checked female box unchecks it, but the list keeps the female rows.
		female.performClick();
		assertFalse(female.isChecked());
		assertTrue("unchecking changed the rows", femaleRows.equals(rows()));
		// The click goes to position 3 of the female list that is still shown.
		list.performItemClick(null, 3, 3);
		assertEquals("1548-6193-1797-2331-75", clipboard());
	}

	@Test
	public void rowsAndTheirButtonsCopyTheirOwnCode()
	{
		// Position 20 is the 21st female row. The list has no header views, so positions match
		// adapter indexes.
		list.performItemClick(null, 20, 20);
		assertEquals("1558-7006-4774-6519-49", clipboard());
		assertTrue(ShadowToast.showedToast(COPIED));
		ViewGroup row = (ViewGroup) list.getAdapter().getView(19, null, list);
		// The button is the row's last child, after the image and the text column. Row 19's button
		// copies a different code from row 20's click, so each row's button is bound to its own
		// position.
		row.getChildAt(row.getChildCount() - 1).performClick();
		assertEquals("1586-0074-5925-5677-49", clipboard());
		male.performClick();
		// Position 3 in the male list copies a different code from position 3 in the female list.
		list.performItemClick(null, 3, 3);
		assertEquals("1572-6993-8497-7327-73", clipboard());
	}

	@Test
	public void backKeyAndLogoReturnToTheMainPage()
	{
		activity.getWindow().setStatusBarColor(0);
		// A back press needs both the down and the up event; StartActivity hands the down event to
		// the face page.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertSame(MainPage.应用主页, u7a97u53e3Impl.取当前窗口());
		// -8471558 is 0xFF7EBBFA read as a signed int, so the main page shows the same colour, set
		// again after the zeroing.
		assertEquals(-8471558, activity.getWindow().getStatusBarColor());
		// Back returns to the main page and does not close the activity.
		assertFalse(activity.isFinishing());

		view(((MainPage) MainPage.应用主页).iDDACD6BCAFE221249D149EE80).performClick();
		assertSame(face, u7a97u53e3Impl.取当前窗口());
		activity.getWindow().setStatusBarColor(0);
		// The page's top icon, as well as the back key, shows the main page again.
		view(face.iDDACD6BCAFE2219D149EE80).performClick();
		assertSame(MainPage.应用主页, u7a97u53e3Impl.取当前窗口());
		assertEquals(-8471558, activity.getWindow().getStatusBarColor());
	}

}
