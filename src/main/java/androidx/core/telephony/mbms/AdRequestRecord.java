/*
 * Holds the four string fields of one ad request (channel, code id, ecpm and request id), with
 * getters, setters and a toString that prints them. The setters for channel, code id and ecpm call
 * the static notifyChanged hook after storing the value; setRequestId does not. No value is
 * checked, so null or empty strings are stored and printed as given.
 */
package androidx.core.telephony.mbms;

import adsdk.StringDecryptUtils;

public class AdRequestRecord {
    private String channel;  //请求渠道
    private String codeId;

    /**
     * Stored as a string, not a number, so no parsing or range check is applied.
     */
    private String ecpm;
    private String requestId;  //请求id

    public String getChannel() { return channel;}

    public String getCodeId() { return codeId;}

    public String getEcpm() { return ecpm;}

    public String getRequestId() { return requestId; }

    public void setChannel(String channel) {
        this.channel = channel;
        // The record is not affected by this call: notifyChanged ignores both arguments and
        // returns a constant.
        notifyChanged(0.14465272056176415d , false );
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        notifyChanged(0.17463370868028583d , true );
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        notifyChanged(0.5961763321496466d , true );
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public String toString() {
        // Joins the fields in the order requestId, codeId, ecpm, channel, puts a single quote
        // after each and ends with a closing brace; a null field prints as the text null.
        return StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) +
                requestId + '\'' +
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) +
                codeId + '\'' +
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) +
                ecpm + '\'' +
                StringDecryptUtils.decryptString(new byte[]{}, new byte[]{}) +
                channel + '\'' +
                '}';
    }

    /**
     * Ignores both arguments, reads and writes no state, and always returns -61186922.
     */
    public static int notifyChanged(double complement, boolean validate) {
        return -61186922;
    }
}
