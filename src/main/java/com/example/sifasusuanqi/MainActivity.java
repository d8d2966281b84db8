/*
 * Shows the main menu and wires each of its nine entry views so that a tap starts the screen
 * paired with it and then closes the menu. The pairing is by index, so entries[i] opens
 * screens[i], and the two arrays must keep the same length and order.
 */
package com.example.sifasusuanqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

//主菜单：九个入口各打开对应的界面
public class MainActivity extends Activity {
	//入口控件
	int[] entries = { R.id.layout_fagui_xianfa, R.id.layout_fagui_xingfa, R.id.layout_fagui_msf,
			R.id.layout_fagui_ssf, R.id.layout_fagui_xzf, R.id.layout_fagui_xzf2,
			R.id.layout_jisuan_shangcan, R.id.layout_jisuan_peichang, R.id.layout_jisuan_susongfei };
	//与入口一一对应的界面
	Class<?>[] screens = { fatiao_xianfa.class, fatiao_xingfa.class, fatiao_msf.class,
			fatiao_ssf.class, fatiao_xzf.class, fatiao_xzf2.class,
			shangcan.class, peichang.class, susongfei.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		for (int i = 0; i < entries.length; i++) {
			// Copied into a final local for each pass because the anonymous listener cannot
			// capture the changing loop index; each listener keeps its own screen class.
			final Class<?> screen = screens[i];
			findViewById(entries[i]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent intent = new Intent();
					intent.setClass(MainActivity.this, screen);
					startActivity(intent);
					// Finishing removes the menu from the back stack, so the opened screens come
					// back here by starting a new MainActivity.
					finish();
				}
			});
		}
	}
}
