/*
 * Mutable holder for a device's identifiers (oaid, imei, serial, deviceId) and its install and
 * update timestamps. Its public fields are also read and written directly by the plain getters and
 * setters.
 */
package ads.init;

/**
 * 类:设备ID实体
 */
public class DeviceIdInfo {
    /**
     * Strings start empty rather than null, so callers should test for emptiness, as DrawAdSdk
     * does for deviceId, not just for null.
     */
    public String  oaid = "",
                    imei = "" ,
                    serial="",
                    deviceId = "";
    /**
     * Zero means the time was never set; the setters store any value as given.
     */
    public long    firstInstallTime = 0, lastUpdateTime = 0;

    // 最后更新时间
    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    //  序列号
    public String getSerial() {
        return serial;
    }

    //  oaid
    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    //  序列号
    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    //  设备Id
    public String getDeviceId() {
        return deviceId;
    }

    //  oaid
    public String getOaid() {
        return oaid;
    }

    // 首次安装时间
    public long getFirstInstallTime() {
        return firstInstallTime;
    }

    // imei 手机串码
    public void setImei(String imei) {
        this.imei = imei;
    }

    // 首次安装时间
    public void setFirstInstallTime(long firstInstallTime) {
        this.firstInstallTime = firstInstallTime;
    }

    // imei 手机串码
    public String getImei() {
        return imei;
    }

}
