package app.member;

/**
 * The signed-in member as the login answer gives it.
 */
public class MemberInfo {
    public String loginId;
    public int loginState;
    public String loginPath;
    public String channel;
    public int bindType;
    public boolean isFilled;
    private boolean hasWechat;
    private boolean hasAlipay;
    private boolean valid;

    public boolean isValid() {
        return valid;
    }

    public boolean hasWechat() {
        return hasWechat;
    }

    /**
     * bindType 1 is set once an Alipay binding succeeds.
     */
    public boolean hasAlipay() {
        return hasAlipay || bindType == 1;
    }
}
