/*
 * Carries the fields of one analytics event and renders them as a single comma-separated line, led
 * by the current time at the moment of formatting, with each of the three payloads cut to at most
 * 20 characters.
 */
package app.adsdk.core;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import common.StringUtils2;

public final class AnalyticsEvent {
    public String eventName;
    public String screenName;
    public String sessionId;
    public String carrier;
    public String payloadA;
    public String payloadB;
    public String payloadC;

    /**
     * Fields are only assigned; no argument is checked, so any of them may be null.
     */
    public AnalyticsEvent(String eventName, String sessionId, String screenName, String carrier, String payloadA, String payloadB, String payloadC) {
        this.eventName = eventName;
        this.sessionId = sessionId;
        this.screenName = screenName;
        this.carrier = carrier;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
        this.payloadC = payloadC;
    }

    @Override
    public final String toString() {

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("");
        // Field order in the line is time, eventName, sessionId, screenName, carrier, then
        // payloadA to payloadC; a null field is written as the text null by string concatenation.
        StringBuffer stringBuffer = new StringBuffer(simpleDateFormat.format(Calendar.getInstance().getTime())).append("," + eventName).append("," + sessionId).append("," + screenName).append("," + carrier);

        // A payload of 20 or more characters keeps only its first 20, so 25 characters become 20
        // and exactly 20 stays whole; shorter ones are written unchanged.
        if (!StringUtils2.isEmpty(this.payloadA) && this.payloadA.length() >= 20) {
            stringBuffer.append("," + this.payloadA.substring(0, 20));
        } else {
            stringBuffer.append("," + this.payloadA);
        }
        if (!StringUtils2.isEmpty(this.payloadB) && this.payloadB.length() >= 20) {
            stringBuffer.append("," + this.payloadB.substring(0, 20));
        } else {
            stringBuffer.append("," + this.payloadB);
        }
        if (!StringUtils2.isEmpty(this.payloadC) && this.payloadC.length() >= 20) {
            stringBuffer.append("," + this.payloadC.substring(0, 20));
        } else {
            stringBuffer.append("," + this.payloadC);
        }
        return stringBuffer.toString();
    }
}
