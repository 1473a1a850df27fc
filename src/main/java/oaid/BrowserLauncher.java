/*
 * Contract for an OAID source: check isSupported, then request the OAID through an OaidListener.
 */
package oaid;

public interface BrowserLauncher {
    /**
     * 是否支持获取OAID
     *
     * @return true支持，false不支持
     */
    boolean isSupported();
    /**
     * 获取OAID
     */
    void getOaid(final OaidListener listener);
}
