/*
 * Lazily creates one Admgr tied to AppActivity.activity and, while constructing it, builds and
 * initializes the GDT ad helper, both kept in static fields.
 */
package jp.co.zenrerix.hunter;

import android.app.Activity;

import org.cocos2dx.cpp.AppActivity;

public class Admgr {
	static Activity activity;
	public static GDT m_gdt;//冠动通
	private static Admgr adMgr;
	
	//******************************单例********************************//
	public static Admgr instance() {
	    if (adMgr == null) {
	    	adMgr = new Admgr(AppActivity.activity);
	    }	    
	    return adMgr;
	  }

	/**
	 * The constructor runs init, so m_gdt is ready to use once instance() returns.
	 */
	private Admgr(Activity act){
		activity = act;
		m_gdt = new GDT();//冠动通
		m_gdt.init(activity);	
	}
}
