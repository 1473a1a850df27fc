/*
 * Stores a date string and a count, which the constructor starts at 0. computeQuota returns a
 * fixed value that is discarded.
 */
package vch.qqf.image.bean;

public class CameraFreeCountBean {
    public String date;
    public int number;

    public CameraFreeCountBean() {
        computeQuota(0.8339242014512301, false, 7497109567859515825L);
        this.number = 0;
    }

    public static double computeQuota(double rate, boolean enabled, long seed) {
        return 0.3921232196020571;
    }
}
