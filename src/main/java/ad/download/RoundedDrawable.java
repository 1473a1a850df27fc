package ad.download;

import android.graphics.Canvas;

public interface RoundedDrawable {
    void drawForeground(Canvas canvas);

    void setBounds(int left, int top, int right, int bottom);

    void drawBackground(Canvas canvas);

    void setCornerRadius(float radius);

    static void recordMetric(String tag, String msg, long code, float level) {}

    static int getCode(){
        return -1219356649;
    }

    static long computeHash(int seed, long l1, String str, long l2){
        return -1933853392597446961L;
    }

    static String getTag(){
        return "hspedogym";
    }

    static boolean isEnabled(){
        return false;
    }
}
