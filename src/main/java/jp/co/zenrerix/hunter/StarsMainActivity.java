/*
 * Bridges native code and Java: strings go to AppActivity.AppMovie, and MrNCallC is implemented
 * natively.
 */
package jp.co.zenrerix.hunter;

import org.cocos2dx.cpp.AppActivity;
import org.cocos2dx.lib.Cocos2dxActivity;

public class StarsMainActivity extends Cocos2dxActivity {
	public static void MrNCallJava(String str) {
		((AppActivity) AppActivity.activity).AppMovie(str);
	}
    public static native void MrNCallC(int value);
}
