/*
 * Holds a parsed API response as public fields and derives a numeric status from the inherited
 * cached flag and errorCode.
 */
package ads.banner;

import common.StringUtils2;

public class ApiResponse extends BaseResponse {
    public static final int SUCCESS_CODE = 2;
    public static final int FAILURE_CODE = 1;
    public static final String SUCCESS_STATUS = "SUCCESS";

    public static final int APPKEY_ERROR_CODE = 3;
    public static final String APPKEY_ERROR_STATUS = "APPKEY_ERROR";

    public String message = "";
    public String version;
    public String status;
    public String signature;
    public String userId;
    public String token;
    public String sessionId;
    public String appKey;
    public String resultCode;

    /**
     * Success depends only on status equal to "1", independent of getStatusCode.
     */
    public boolean isSuccess() {
        return "1".equals(status);
    }

    /**
     * Cached responses give 2 when StringUtils2.isEmpty(appKey) holds and 1 otherwise; uncached
     * ones give 3 only for errorCode APPKEY_ERROR, else 2.
     */
    public int getStatusCode() {
        if (cached) {
            return StringUtils2.isEmpty(appKey) ? SUCCESS_CODE : FAILURE_CODE;
        }
        if (APPKEY_ERROR_STATUS.equals(errorCode)) {
            return APPKEY_ERROR_CODE;
        }
        return SUCCESS_CODE;
    }

    /**
     * A null version reads as "0".
     */
    public String getVersion() {
        return version == null ? "0" : version;
    }
}
