/*
 * Builds a DeviceIdInfo from a value read through BiddingReporter plus identifiers from
 * DeviceUtils, and stores the result of computeChecksum in its last-update-time slot.
 * getDeviceInfo is the cached entry point and keeps the first non-null result in the static
 * mDeviceIdInfo. createDeviceInfo builds a fresh object on every call, under mLock.
 */
package ads.init;

import android.content.Context;

import java.util.zip.Adler32;

import ads.adapter.DeviceUtils;
import common.StringUtils2;

public class DeviceInfoProvider {

	public static final Object mLock = new Object();
	public static DeviceIdInfo mDeviceIdInfo;

	public static DeviceIdInfo createDeviceInfo(Context context) {
		DeviceIdInfo deviceIdInfo = null;

		if (context == null) return null;

		synchronized (mLock) {
			BiddingReporter bidding = BiddingReporter.getInstance(context);
			String imei = bidding.readDeviceInfo();
			if (!StringUtils2.isEmpty(imei)) {
				// Drops one trailing newline from the reading before it becomes the device id.
				if (imei.endsWith("\n")) {
					imei = imei.substring(0, imei.length() - 1);
				}
				deviceIdInfo = new DeviceIdInfo();
				// The first-install time is simply the moment this object is created.
				long firstInstallTime = System.currentTimeMillis();
				String oaid = DeviceUtils.getSerial(context);
				String serial = DeviceUtils.getImei(context);
				deviceIdInfo.setSerial(oaid);
				deviceIdInfo.setOaid(oaid);
				deviceIdInfo.setFirstInstallTime(firstInstallTime);
				deviceIdInfo.setImei(serial);
				deviceIdInfo.setDeviceId(imei);
				long checkSum = computeChecksum(deviceIdInfo);
				deviceIdInfo.setLastUpdateTime(checkSum);
			}
		}
		return deviceIdInfo;
	}

	/**
	 * Only a non-null result is cached, so a null context or an empty reading leads to another
	 * attempt on the next call.
	 */
	public synchronized static DeviceIdInfo getDeviceInfo(Context context) {
		if (null != mDeviceIdInfo) {
			return mDeviceIdInfo;
		}
		if (null != context) {
			mDeviceIdInfo = createDeviceInfo(context);
		}
		return mDeviceIdInfo;
	}

	public static long computeChecksum(DeviceIdInfo deviceIdInfo) {
		if (deviceIdInfo == null) return 0L;
		String s = String.format("", deviceIdInfo.getDeviceId(), deviceIdInfo.getSerial(), deviceIdInfo.getFirstInstallTime(),
				deviceIdInfo.getImei(), deviceIdInfo.getOaid());
		if (!StringUtils2.isEmpty(s)) {
			Adler32 checksum = new Adler32();
			checksum.reset();
			checksum.update(s.getBytes());
			return checksum.getValue();
		}
		return 0L;
	}
}
