/*
 * Runs the splash and game activities under Robolectric and checks what they start, show and hand
 * back. A shadow replaces StarsMainActivity.MrNCallC so that each reward id reported to the game
 * is recorded in a static list. Before every test, a reflective reset empties Admgr's static adMgr
 * field and clears that list, so assertions see only what that test caused.
 */
package jp.co.zenrerix.hunter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.shijun.android.hero.R;

import org.cocos2dx.cpp.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = HunterTest.ShadowStarsMainActivity.class)
public class HunterTest {

	@Implements(StarsMainActivity.class)
	public static class ShadowStarsMainActivity {
		static final List<Integer> back = new ArrayList<>();

		@Implementation
		protected static void MrNCallC(int value) {
			// The list is static, so it outlives each test; newGame clears it.
			back.add(value);
		}
	}

	@Before
	public void newGame() throws Exception {
		Field adMgr = Admgr.class.getDeclaredField("adMgr");
		adMgr.setAccessible(true);
		// The first null is the target object, which is ignored for a static field.
		adMgr.set(null, null);
		ShadowStarsMainActivity.back.clear();
	}

	@Test
	public void launcherShowsSplashThenOpensGame() {
		SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
		assertEquals(AppActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		ImageView view = (ImageView) shadowOf(splash).getContentView();
		assertEquals(R.drawable.splash, shadowOf(view.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void gameSetsUpAdManager() {
		AppActivity game = Robolectric.setupActivity(AppActivity.class);
		assertSame(game, AppActivity.activity);
		assertSame(game, GDT.mActivity);
	}

	@Test
	public void rewardVideoHandsIdBackOnlyFor101() {
		Robolectric.setupActivity(AppActivity.class);
		StarsMainActivity.MrNCallJava("7");
		Admgr.m_gdt.Show_GGT(102, 8);
		// Only 7 may appear: the 102 call must add nothing.
		assertEquals(Arrays.asList(7), ShadowStarsMainActivity.back);
	}
}
