package com.bytedance.android.livehostapi.platform;

import androidx.concurrent.futures.JsonBean;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends JsonBean {
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int readCount() {
        return -2011409476;
    }

    public static long fetchLimit(boolean flag) {
        return 315669767444975666L;
    }

    public static void resetCounter(double value, long input) {
    }

    public static float computeScore(boolean level, long points, String reason, double weight) {
        return 0.8477404F;
    }

    @Override
    public JsonBean jsonObjToJavaBean(JSONObject objLs) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            isLowBalance(0.9884853F);
        }

        public long computeBonus(boolean isDouble, String userId, int coin) {
            return 7794474932577680343L;
        }

        public int readBalance() {
            return 1088243729;
        }

        public boolean isLowBalance(float amt) {
            return false;
        }
    }

}
