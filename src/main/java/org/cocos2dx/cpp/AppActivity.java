package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import jp.co.zenrerix.hunter.Admgr;
import jp.co.zenrerix.hunter.GDT;
import jp.co.zenrerix.hunter.StarsMainActivity;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	public static Activity activity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
		Admgr.instance();
	}

	// Called by the game through StarsMainActivity.MrNCallJava; str carries the reward id.
	public void AppMovie(String str) {
		Admgr.m_gdt.Show_GGT(101, Integer.parseInt(str));
	}

	// Called when the video closes: hands the reward id back to the game.
	public static void MrNReward() {
		StarsMainActivity.MrNCallC(GDT.ggid);
	}
}
