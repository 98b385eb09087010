/*
 * Registers one rewarded video with the ADShow library and loads it on demand. init must run
 * before Show_GGT, which relies on mActivity and rewardVideoAD_tuzi. Closing the video calls
 * AppActivity.MrNReward, while the other callbacks only log. The activity and context are static,
 * so each GDT instance shares them.
 */
package jp.co.zenrerix.hunter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.finder.ij.h.ADError;
import com.finder.ij.h.ADRewardListener;
import com.finder.ij.h.ADShow;

import org.cocos2dx.cpp.AppActivity;

public class GDT {
	static Context mContext;
	
	static Activity mActivity;
    
    private ADShow.ADReward rewardVideoAD_tuzi;

    private ADShow.ADReward rewardVideoAD_xin;

    private ADShow.ADReward rewardVideoAD_baoshi;

    private ADShow.ADReward rewardVideoAD_yueliang;

    /**
     * Static field that holds the id passed to the most recent Show_GGT call.
     */
    public static int ggid = 0;
	
	public  void init(Activity mainActivity) { 

		mActivity = mainActivity;
		mContext = mainActivity;

		rewardVideoAD_tuzi = ADShow.getInstance().addRewardVideo(mActivity, false, "shipin", new ADRewardListener() {
			@Override
			public void onSuccess() {
				Log.d("qygad","**********gdtshipinonSuccess");
				
			}

			@Override
			public void onReward() {
				Log.d("qygad","**********gdtshipinonReward");


			}

			@Override
			public void onError(ADError adError) {
				Log.d("qygad","**********gdtshipinonError"+adError);
			}

			@Override
			public void onClose()
			{
				// The reward is sent on close rather than in onReward, so it fires whenever the
				// video is closed.
				Log.d("qygad","**********gdtshipinonClose");

				Log.d("Mr.N", "-------------------onClose");

				// 视频关闭后通知游戏发放奖励
				AppActivity.MrNReward();
			}
		});
	}

	////////////////////////////////////展示广告////////////////////////////////////
	public void Show_GGT(int nType,int id) {
		
		ggid = id;
		Log.d("qygad","**********\u705e\u66e0\u305agdt\u9a9e\u57ae\u61a1");
		// The load is posted to the UI thread, and nType is read inside the Runnable.
		mActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Only type 101 loads the video. Any other value falls through the switch and does
				// nothing.
				switch (nType) {
				case 101:
				{
					Log.d("qygad","**********\u705e\u66e0\u305agdt\u9a9e\u57ae\u61a1\u7459\u55db\ue576");
					System.out.println("-----------------------GDTshipin");
					rewardVideoAD_tuzi.loadAd(true);
				}					
				break;				
				}
			}
		});
	}
}
