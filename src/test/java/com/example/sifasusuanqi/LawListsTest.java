/*
 * Checks the six law lists end to end: the row counts, search narrowing, a tap opening the reader
 * with the right file name, the reader showing that file's title, and the back key and header
 * buttons leading to the expected screens. LISTS gives one row of expectations per list, read by
 * column index. One test also opens every row's asset file and compares its text with the row
 * title.
 */
package com.example.sifasusuanqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LawListsTest {
	/** list, its menu entry, rows, search, matches, row tapped, reader, "name", title shown, list the reader returns to, text view */
	static final Object[][] LISTS = {
			{ fatiao_xianfa.class, R.id.layout_fagui_xianfa, 264, "宪法宣誓", 2, 1, fagui_xianfa.class, "xz20160002.txt",
					"最高人民法院关于宪法宣誓的组织办法", fatiao_xianfa.class, R.id.txt_xianfa },
			{ fatiao_xingfa.class, R.id.layout_fagui_xingfa, 3, "监狱", 1, 0, fagui_xingfa.class, "3.txt",
					"中华人民共和国监狱法", fatiao_xingfa.class, R.id.txt_xingfa },
			{ fatiao_msf.class, R.id.layout_fagui_msf, 3, "物权", 1, 0, fagui_msf.class, "3.txt",
					"中华人民共和国物权法", fatiao_msf.class, R.id.txt_msf },
			{ fatiao_ssf.class, R.id.layout_fagui_ssf, 3, "行政", 1, 0, fagui_ssf.class, "3.txt",
					"中华人民共和国行政诉讼法", fatiao_ssf.class, R.id.txt_ssf },
			{ fatiao_xzf.class, R.id.layout_fagui_xzf, 600, "道路交通安全法", 2, 1, fagui_xzf.class, "24.txt",
					"中华人民共和国道路交通安全法实施条例", fatiao_xzf.class, R.id.txt_xzf },
			{ fatiao_xzf2.class, R.id.layout_fagui_xzf2, 746, "食品经营", 1, 0, fagui_xzf.class, "1346.txt",
					"食品经营许可管理办法", fatiao_xzf.class, R.id.txt_xzf }, };

	@Test
	public void browseSearchTapReadAndGoBack() {
		// fatiao_xzf2 opens fagui_xzf, and that reader returns to fatiao_xzf, which is why the
		// reader and return-list columns are kept apart.
		for (Object[] l : LISTS) {
			Activity list = Screens.fromMenu((Integer) l[1]);
			assertEquals(l[0], list.getClass());
			ListView rows = (ListView) list.findViewById(R.id.lv1);
			assertEquals(l[0] + " rows", l[2], rows.getCount());

			SearchView search = (SearchView) list.findViewById(R.id.srv1);
			// setQuery with submit false still fires onQueryTextChange, so the list is filtered at
			// once.
			search.setQuery((String) l[3], false);
			assertEquals(l[0] + " matches", l[4], rows.getCount());
			// The position indexes the filtered rows. For fatiao_msf, row 0 after 物权 is the title
			// numbered 3, which gives 3.txt.
			rows.performItemClick(null, (Integer) l[5], 0);
			Intent open = Screens.next(list);
			assertEquals(((Class<?>) l[6]).getName(), Screens.target(open));
			assertEquals(l[7], open.getStringExtra("name"));
			assertTrue(list.isFinishing());

			Activity reader = Screens.start(((Class<?>) l[6]).asSubclass(Activity.class), open);
			assertEquals(l[8], ((TextView) reader.findViewById((Integer) l[10])).getText().toString().trim());
			Screens.back(reader);
			assertEquals(((Class<?>) l[9]).getName(), Screens.target(Screens.next(reader)));
			// A new reader instance is used to test the header button separately from the back
			// key.
			reader = Screens.start(((Class<?>) l[6]).asSubclass(Activity.class), open);
			Screens.touch(reader.findViewById(R.id.undo_lvshi));
			assertEquals(((Class<?>) l[9]).getName(), Screens.target(Screens.next(reader)));

			// The list was already finishing after the tap, but its back key still starts the
			// menu.
			Screens.back(list);
			assertEquals(MainActivity.class.getName(), Screens.target(Screens.next(list)));
		}
	}

	@Test
	public void clearingTheSearchShowsEveryRowAgain() {
		fatiao_xianfa list = Screens.start(fatiao_xianfa.class);
		SearchView search = (SearchView) list.findViewById(R.id.srv1);
		ListView rows = (ListView) list.findViewById(R.id.lv1);
		search.setQuery("没有这样的法规", false);
		assertEquals(0, rows.getCount());
		// An empty query is a substring of every title, so all 264 rows return.
		search.setQuery("", false);
		assertEquals(264, rows.getCount());
	}

	@Test
	public void everyRowOpensATextHoldingItsTitle() throws Exception {
		for (Object[] l : LISTS) {
			Activity list = Screens.start(((Class<?>) l[0]).asSubclass(Activity.class));
			ListView rows = (ListView) list.findViewById(R.id.lv1);
			for (int i = 0; i < rows.getCount(); i++) {
				String row = rows.getItemAtPosition(i).toString();
				rows.performItemClick(null, i, 0);
				Intent open = Screens.next(list);
				assertNotNull(row, open);
				String name = open.getStringExtra("name");
				// The asset folder is the reader class name after "fagui_", so fagui_msf reads
				// from msf/.
				String folder = ((Class<?>) l[6]).getSimpleName().substring("fagui_".length());
				try (InputStream in = list.getAssets().open(folder + "/" + name)) {
					String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
					assertEquals(row + " -> " + name, row.replaceFirst("^\\d+", "").strip(), text);
				}
			}
		}
	}

	@Test
	public void listTopLeftGoesToTheMenuAndTheXzfTopRightOpensAPage() {
		fatiao_ssf list = Screens.start(fatiao_ssf.class);
		Screens.touch(list.findViewById(R.id.undo_lvshi));
		assertEquals(MainActivity.class.getName(), Screens.target(Screens.next(list)));

		fatiao_xzf xzf = Screens.start(fatiao_xzf.class);
		Screens.touch(xzf.findViewById(R.id.redo_lvshi));
		Intent page = Screens.next(xzf);
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals(Uri.parse("http://www.portal-two.example"), page.getData());
		// Screens.next returns null once the single started page has been taken.
		assertNull("one page a tap", Screens.next(xzf));
	}

	@Test
	public void aReaderWithNoSuchFileKeepsItsLayoutText() {
		// No asset named 0.txt exists for this reader, so the view keeps the text from its layout.
		Intent intent = new Intent().putExtra("name", "0.txt");
		fagui_msf reader = Screens.start(fagui_msf.class, intent);
		assertEquals("未找到法规原文", ((TextView) reader.findViewById(R.id.txt_msf)).getText().toString());
	}
}
