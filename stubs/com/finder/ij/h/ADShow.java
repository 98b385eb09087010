// Stand-in for the ad SDK: no ad network, so a reward video loads at once and, shown, plays through.
package com.finder.ij.h;

import android.app.Activity;
import android.content.Context;

public class ADShow {
    private static final ADShow instance = new ADShow();

    public static ADShow getInstance() {
        return instance;
    }

    public static void setDebug(boolean debug) {
    }

    public static void setNativeVersion(Context context, float version) {
    }

    public ADReward addRewardVideo(Activity activity, boolean vertical, String name, ADRewardListener listener) {
        return new ADReward(listener);
    }

    public static class ADReward {
        private final ADRewardListener listener;

        ADReward(ADRewardListener listener) {
            this.listener = listener;
        }

        public void loadAd(boolean show) {
            listener.onSuccess();
            if (show) {
                listener.onReward();
                listener.onClose();
            }
        }
    }
}
