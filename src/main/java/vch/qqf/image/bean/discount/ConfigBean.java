package vch.qqf.image.bean.discount;

/**
 * Countdown setting for the price tier at position.
 */
public class ConfigBean {


    /**
     * position : 档位
     * count
     * countdown : 倒计时
     */

    public int position;
    public int count;
    public int countdown;
}
