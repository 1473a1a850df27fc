/*
 * Holds the signed-in user's account state: id, auth token, withdrawable cash and coins, today's
 * earnings and server time, each with a plain getter and setter. Several setters also call
 * computeWeight or describeValue, which return constants whose results are dropped. Each setter's
 * only effect is therefore its assignment.
 */
package androidx.viewpager2.adapter;

public class UserInfo {

    private String uid;//用户ID
    private String token; //授权token
    /**
     * Stored as a double, so sums of cash amounts can pick up binary rounding, while coin and
     * today hold whole numbers.
     */
    private double cash; //可提现金额
    private int coin; //可提现福币
    private int ltype;
    /**
     * Kept as raw strings, like systime, and never parsed here.
     */
    private String ts;
    private long today; //今日收益
    private String systime; //系统时间
    private String sc;


    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        // The constant result is discarded, and the call does not touch ltype.
        computeWeight(-8189477009254128329L, -3904101928478594643L, true);
    }

    public void setSc(String sc) {
        this.sc = sc;
        computeWeight(-802824872313447689L, 8822107462662415248L, true);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        computeWeight(-2067722546527813664L, -8759509121326386280L, false);
    }

    public void setUid(String uid) {
        this.uid = uid;
        describeValue(0.48211042470529997);
    }

    /**
     * Returns the same string for any value.
     */
    public static String describeValue(double value) {
        return "rtwxmyujag";
    }

    /**
     * Returns the same value for any arguments and reads no fields.
     */
    public static double computeWeight(long first, long second, boolean flag) {
        return 0.4565429303025802;
    }
}
