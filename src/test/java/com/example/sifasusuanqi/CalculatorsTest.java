/*
 * Drives the three calculator screens through the main menu under Robolectric and checks the
 * values they show. The static block makes spinner selection behave as on a device, and select
 * idles the main looper afterwards, so the selection listener has run before anything is read.
 * Tests type into fields, click buttons and read result views through the small helpers. The
 * expected numbers can be traced from the yearly figures asserted first, such as 43910 and 28009.
 */
package com.example.sifasusuanqi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {
	static {
		// Select as a device does: the listener runs after layout, with the selected row's view.
		System.setProperty("robolectric.useRealSpinnerSelection", "true");
	}

	/**
	 * setSelection only queues the change. Idling the main looper runs the selection listener, so
	 * the views that depend on it are updated before the caller reads them.
	 */
	static void select(Activity screen, int spinner, int position) {
		((Spinner) screen.findViewById(spinner)).setSelection(position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	static String text(Activity screen, int view) {
		return ((TextView) screen.findViewById(view)).getText().toString();
	}

	static void type(Activity screen, int field, String value) {
		((EditText) screen.findViewById(field)).setText(value);
	}

	/**
	 * performClick runs the click listener synchronously, so the result view can be read straight
	 * afterwards with no looper idle.
	 */
	static String press(Activity screen, int button, int result) {
		screen.findViewById(button).performClick();
		return text(screen, result);
	}

	@Test
	public void shangcanRegionSwapsTheInjuriesAndTheButtonOpensTheStandard() {
		Activity screen = Screens.fromMenu(R.id.layout_jisuan_shangcan);
		int[] arrays = { R.array.classify_2level_select, R.array.classify_2level_nao, R.array.classify_2level_tou,
				R.array.classify_2level_jizhu, R.array.classify_2level_jingbu, R.array.classify_2level_xiongbu,
				R.array.classify_2level_fubu, R.array.classify_2level_penbu, R.array.classify_2level_zhiti,
				R.array.classify_2level_huiyin, R.array.classify_2level_weiyin, R.array.classify_2level_pifu };
		Spinner regions = (Spinner) screen.findViewById(R.id.classify_1);
		Spinner injuries = (Spinner) screen.findViewById(R.id.classify_2);
		// There are twelve regions, and each position is paired with the string array at the same
		// index above.
		assertEquals(arrays.length, regions.getCount());
		// Walking from last to first makes every step a real change of selection, so the listener
		// also fires for position 0 at the end.
		for (int region = arrays.length - 1; region >= 0; region--) {
			select(screen, R.id.classify_1, region);
			String[] shown = new String[injuries.getCount()];
			for (int i = 0; i < shown.length; i++) {
				shown[i] = injuries.getItemAtPosition(i).toString();
			}
			assertArrayEquals(screen.getResources().getStringArray(arrays[region]), shown);
		}

		screen.findViewById(R.id.button_shang).performClick();
		// The standard button opens the reader with shangcanping.txt, and back from that reader
		// must return to shangcan.
		Intent open = Screens.next(screen);
		assertEquals(fagui_yiliao.class.getName(), Screens.target(open));
		assertEquals("shangcanping.txt", open.getStringExtra("name"));
		fagui_yiliao reader = Screens.start(fagui_yiliao.class, open);
		assertEquals("道路交通事故受伤人员伤残评定（GB 18667-2002）", text(reader, R.id.txt_hunyinfa).trim());
		Screens.back(reader);
		assertEquals(shangcan.class.getName(), Screens.target(Screens.next(reader)));
	}

	@Test
	public void peichangRegionYearAndAreaFillTheFigures() {
		Activity screen = Screens.fromMenu(R.id.layout_jisuan_peichang);
		// 2013 and 城镇 start checked, so the first region is filled at once.
		assertEquals("43910 28009 69516 1", text(screen, R.id.textView52) + " " + text(screen, R.id.textView53)
				+ " " + text(screen, R.id.textView54) + " " + text(screen, R.id.textView55));
		assertEquals("50000", text(screen, R.id.editText522));
		// Each case holds a year button, an area button, a region position and the three figures
		// expected. The buttons are checked before the spinner is moved, so the refill uses them.
		Object[][] cases = { { R.id.radio2013, R.id.radioNong, 30, "9913 7029 50589" },
				{ R.id.radio2013, R.id.radioNong, 7, "9976 9972 54456" },
				{ R.id.radio2013, R.id.radioCheng, 7, "28350 20885 54456" },
				{ R.id.radio2014, R.id.radioCheng, 1, "43851 28155 60756" },
				{ R.id.radio2014, R.id.radioNong, 3, "8332 5796 49086" } };
		for (Object[] c : cases) {
			((RadioButton) screen.findViewById((Integer) c[0])).setChecked(true);
			((RadioButton) screen.findViewById((Integer) c[1])).setChecked(true);
			select(screen, R.id.spinner1, (Integer) c[2]);
			assertEquals(c[3], text(screen, R.id.textView52) + " " + text(screen, R.id.textView53) + " "
					+ text(screen, R.id.textView54));
		}
		// Switching the year alone refills the figures of the chosen region.
		((RadioButton) screen.findViewById(R.id.radio2013)).setChecked(true);
		// The region and the radioNong choice remain from the last case, position 3, so these are
		// that region's figures for 2013.
		assertEquals("9490 7983", text(screen, R.id.textView52) + " " + text(screen, R.id.textView53));
		select(screen, R.id.spinner2, 9);
		// Position 9 sets the coefficient to 0.1 and scales the 50000 default down to 5000.
		assertEquals("0.1 5000", text(screen, R.id.textView55) + " " + text(screen, R.id.editText522));
	}

	@Test
	public void peichangDisabilityAgeBands() {
		Activity screen = Screens.fromMenu(R.id.layout_jisuan_peichang);
		// Position 1 gives the coefficient 0.9 used below.
		select(screen, R.id.spinner2, 1);
		// 43910 a year, coefficient 0.9: 20 years under 60, 20 - (age - 60) from 60 to 74, 5 from 75.
		String[][] ages = { { "", "790380" }, { "74", "237114" }, { "80", "197595" } };
		// A blank age counts as under 60: 43910 × 0.9 × 20 = 790380. Age 74 gives 20 − 14 = 6
		// years, so 39519 × 6 = 237114. Age 80 gives 5 years, so 197595.
		for (String[] a : ages) {
			type(screen, R.id.editText509, a[0]);
			assertEquals("age " + a[0], a[1], press(screen, R.id.button502, R.id.editText510));
		}
	}

	@Test
	public void peichangDependantAgeBandsDivisorAndSum() {
		Activity screen = Screens.fromMenu(R.id.layout_jisuan_peichang);
		// 28009 a year, coefficient 1; the years are divided among the supporters.
		String[][] cases = { { "10", "2", "112036" }, { "", "", "476153" }, { "18", "1", "560180" },
				{ "70", "4", "70022" }, { "80", "1", "140045" } };
		// Age 10 with 2 supporters gives 18 − 10 = 8 years, and 28009 × 8 / 2 = 112036. A blank
		// age gives 17 years and a blank count 1. Age 18 already counts 20 years. Age 70 with 4
		// gives 28009 × 10 / 4 = 70022.5, shown as 70022. Age 80 gives 5 years.
		for (String[] c : cases) {
			type(screen, R.id.editText512, c[0]);
			type(screen, R.id.editText513, c[1]);
			assertEquals("age " + c[0], c[2], press(screen, R.id.button503, R.id.editText514));
		}
		// 18 − 17 = 1 year for 1 supporter gives 28009.
		type(screen, R.id.editText515, "17");
		type(screen, R.id.editText516, "1");
		assertEquals("28009", press(screen, R.id.button504, R.id.editText517));
		// Age 75 gives 5 years, shared by 5 supporters, so 28009.
		type(screen, R.id.editText518, "75");
		type(screen, R.id.editText519, "5");
		assertEquals("28009", press(screen, R.id.button505, R.id.editText520));
		// The sum covers the last dependant result, 140045, plus the two 28009 results.
		assertEquals("196063", press(screen, R.id.button506, R.id.editText521));
		type(screen, R.id.editText517, "");
		type(screen, R.id.editText520, "");
		// Blank fields count as 0 in the sum, leaving only 140045.
		assertEquals("140045", press(screen, R.id.button506, R.id.editText521));
	}

	@Test
	public void peichangDailyAmountsAndTotal() {
		Activity screen = Screens.fromMenu(R.id.layout_jisuan_peichang);
		type(screen, R.id.editText503, "10");
		type(screen, R.id.editText504, "50");
		// 10 × 50 = 500.
		assertEquals("500", press(screen, R.id.button501, R.id.editText505));
		// 69516 a year over 365 days, times the days, in whole yuan.
		select(screen, R.id.spinner3, 1);
		// 69516 / 365 × 10 ≈ 1904.55, shown as 1904, so the fraction is dropped rather than
		// rounded.
		assertEquals("1904", text(screen, R.id.editText506));
		type(screen, R.id.editText507, "3");
		select(screen, R.id.spinner4, 1);
		// 69516 / 365 × 3 ≈ 571.37, shown as 571.
		assertEquals("571", text(screen, R.id.editText508));

		type(screen, R.id.editText501, "1000");
		type(screen, R.id.editText511, "");
		// 1000 + 500 + 1904 + 571 + 50000, with every blank field taken as 0.
		assertEquals("53975元", press(screen, R.id.button507, R.id.editText523));
		// editText502 was never typed into and reads 0 after the total.
		assertEquals("0", text(screen, R.id.editText502));
		// The banner fails to load under test, so its failure toast is the last one shown.
		assertEquals("Ad did not load", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void susongfeiFeesByTier() {
		Activity screen = Screens.fromMenu(R.id.layout_jisuan_susongfei);
		// Each case holds an amount, the case fee and the execution fee. For 100000, the fee is 50
		// + 90000 × 2.5% = 2300 and the execution fee is 50 + 90000 × 1.5% = 1400. 3000000000 is
		// past the int range, so amounts must be parsed wider than int.
		String[][] cases = { { "", "50", "50" }, { "10000", "50", "50" }, { "100000", "2300", "1400" },
				{ "150000", "3300", "2150" }, { "500000", "8800", "7400" }, { "3000000", "30800", "32400" },
				{ "8000000", "67800", "67400" }, { "15000000", "111800", "82400" },
				{ "30000000", "191800", "97400" }, { "3000000000", "15041800", "3067400" } };
		for (String[] c : cases) {
			type(screen, R.id.editText61, c[0]);
			screen.findViewById(R.id.button61).performClick();
			assertEquals("amount " + c[0], "案件受理费为：" + c[1] + "元", text(screen, R.id.textView63));
			assertEquals("amount " + c[0], "执行费为：" + c[2] + "元", text(screen, R.id.textView64));
		}
		// Each tap on the website opens it once, and the next tap acts at once.
		for (int tap = 0; tap < 2; tap++) {
			Screens.touch(screen.findViewById(R.id.redo_lvshi));
			assertEquals(Uri.parse("http://www.legalhub.example/"), Screens.next(screen).getData());
			// Exactly one intent per tap: after the first is taken, none is left.
			assertNull(Screens.next(screen));
		}
		// The top-left button leads back to the menu.
		Screens.touch(screen.findViewById(R.id.undo_lvshi));
		assertEquals(MainActivity.class.getName(), Screens.target(Screens.next(screen)));
	}
}
