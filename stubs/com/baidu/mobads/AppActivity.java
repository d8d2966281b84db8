// Stand-in for Baidu's ad landing screen (the ad service is not rebuilt): the colour theme it
// would use is accepted and ignored.
package com.baidu.mobads;

public class AppActivity {
	public enum ActionBarColorTheme {
		ACTION_BAR_WHITE_THEME
	}

	public static void setActionBarColorTheme(ActionBarColorTheme theme) {
	}
}
