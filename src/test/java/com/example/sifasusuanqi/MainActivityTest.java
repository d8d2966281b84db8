/*
 * Checks that the manifest's launch intent targets MainActivity and that each of the nine entries
 * shows its label, opens its paired screen, finishes the menu, and hands over an intent the opened
 * screen can start from. The arrays here repeat the menu's order, so entry i, word i and screen i
 * belong together.
 */
package com.example.sifasusuanqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void menuStartsFromTheManifestAndEachEntryOpensItsScreen() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), Screens.target(launch));

		int[] entries = { R.id.layout_fagui_xianfa, R.id.layout_fagui_xingfa, R.id.layout_fagui_msf,
				R.id.layout_fagui_ssf, R.id.layout_fagui_xzf, R.id.layout_fagui_xzf2,
				R.id.layout_jisuan_shangcan, R.id.layout_jisuan_peichang, R.id.layout_jisuan_susongfei };
		String[] words = { "宪法", "刑法", "民商法", "诉讼法", "行政法", "行政法（二）", "伤残等级", "赔偿计算", "诉讼费" };
		Class<?>[] screens = { fatiao_xianfa.class, fatiao_xingfa.class, fatiao_msf.class, fatiao_ssf.class,
				fatiao_xzf.class, fatiao_xzf2.class, shangcan.class, peichang.class, susongfei.class };
		for (int i = 0; i < entries.length; i++) {
			// A new menu is started every round because each click finishes the one before.
			MainActivity menu = Screens.start(MainActivity.class, launch);
			TextView entry = (TextView) menu.findViewById(entries[i]);
			assertEquals(words[i], entry.getText().toString());
			// performClick returns true only when a click listener was attached and run.
			assertTrue(entry.performClick());
			Intent next = Screens.next(menu);
			assertEquals(screens[i].getName(), Screens.target(next));
			// The click itself finishes the menu, not just the start of the next screen.
			assertTrue(menu.isFinishing());
			// The screen itself starts from that intent.
			Screens.start(screens[i].asSubclass(android.app.Activity.class), next);
		}
	}
}
