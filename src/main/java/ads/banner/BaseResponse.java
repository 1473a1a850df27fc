/*
 * Holds the cached flag and errorCode that ApiResponse.getStatusCode branches on.
 */
package ads.banner;

public class BaseResponse {
    public boolean cached = false;
    public String errorCode = "";

}
