/*
 * Implements ImageApi by turning a local image file into a signed HTTPS POST and emitting an image
 * string taken from the reply; only changeAge, requestFix, requestBackground and requestAlgo do
 * real work, and the other operations return an immediate error. Each working method builds a
 * SignInfo on an IO thread, holding either a JSON payload or a map of form fields. It then passes
 * that SignInfo through signRequest, which hashes the body and sets an HMAC-SHA256 Authorization
 * value, and then through createRequestObservable, which sends it. The two flatMap steps must stay
 * in that order because sendRequest reads signInfo.signature, which the signing step sets.
 */
package app.velranor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.http.mcy1;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import net.ellazo.ApiRequest;

import api.ImageApi;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

/**
 * 类的介绍： 火山引擎AI API
 */
public class AiImageService implements ImageApi {

    /**
     * Single shared instance, created lazily by getInstance.
     */
    private static AiImageService instance;

    private final String TAG = AiImageService.class.getSimpleName();
    /**
     * Placed in the Credential part of the Authorization value; it is not itself part of any hash.
     */
    private final String accessKey = "YOUR_ACCESS_KEY_ID";
    /**
     * Used only as the first HMAC key in the key derivation inside signRequest; it is never sent
     * with the request.
     */
    private final String secretKey = "YOUR_SECRET_ACCESS_KEY";

    private AiImageService() {
    }

    /**
     * Creates the instance on first call; the second null check inside the class lock keeps two
     * threads that both saw null from each building their own.
     */
    public static AiImageService getInstance() {
        if (instance == null) {
            synchronized (AiImageService.class) {
                if (instance == null) {
                    instance = new AiImageService();
                }
            }
            return instance;
        }
        return instance;
    }

    /**
     * Not supported here: the returned Observable fails with a RuntimeException when subscribed,
     * without reading the file or sending anything.
     */
    @Override
    public Observable<String> render(String imgPath, float largeEyeLevel, float whitenLevel, float smoothLevel) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> changeAge(int targetAge, String imgPath) {
        // Decodes the file, re-encodes the Bitmap to bytes and sends them as a one-element base64
        // array with target_age in a JSON payload; because of subscribeOn, the whole chain, file
        // read included, runs on the IO scheduler.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject jsonObject = new JSONObject();
                    // If the file can't be opened or decoded, the exception is passed to the
                    // subscriber and no request is sent.
                    try (InputStream inputStream = new FileInputStream(imgPath)) {
                        Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);
                        byte[] bytes = ImageUtils.bitmap2Bytes(decodeStream);
                        // NO_WRAP keeps the base64 text on one line, so no line breaks end up in
                        // the JSON string that is hashed for the signature.
                        String imgBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                        jsonObject.put("req_key", "all_age_generation");
                        JSONArray jsonArray = new JSONArray();
                        jsonArray.put(imgBase64);
                        jsonObject.put("binary_data_base64", jsonArray);
                        jsonObject.put("target_age", targetAge);
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }

                    // A JSON request leaves unSignParams unset; signRequest then hashes
                    // payload.toString(), and sendRequest passes the payload through setParams.
                    SignInfo signInfo = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", jsonObject, 3);
                    // The content type is sent as a header and is also one of the signed headers,
                    // so both places see the same value.
                    signInfo.contentType = "application/json";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                }).flatMap(this::signRequest)
                .flatMap(this::createRequestObservable)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> reshape(String imgPath, int intensity, float highlight) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestFix(String imgPath) {
        // Same flow as changeAge but for a different operation: the payload carries the image
        // array and if_color set to 2 instead of a target age.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject jsonObject = new JSONObject();
                    try (InputStream inputStream = new FileInputStream(imgPath)) {
                        Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);
                        byte[] bytes = ImageUtils.bitmap2Bytes(decodeStream);
                        String imgBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                        jsonObject.put("req_key", "lens_opr");
                        JSONArray jsonArray = new JSONArray();
                        jsonArray.put(imgBase64);
                        jsonObject.put("binary_data_base64", jsonArray);
                        jsonObject.put("if_color", 2);
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    SignInfo signInfo = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", jsonObject, 3);
                    signInfo.contentType = "application/json";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                }).flatMap(this::signRequest)
                .flatMap(this::createRequestObservable)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<FaceDetectInfo> detectFace(String imgPath) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> makeUp(String imgPath, String imgFormat, int color, float denoise) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> mergeFace(String imgPath, String resultType) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestBackground(String imgPath) {
        // Unlike the JSON methods, this builds a map of string form fields and leaves the payload
        // null, so signRequest hashes the URL-encoded form string and sendRequest hands the map to
        // setHeaders instead of setParams.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {

                    Map<String, String> unSignParams = new HashMap<>();
                    try (InputStream inputStream = new FileInputStream(imgPath)) {
                        Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);
                        byte[] bytes = ImageUtils.bitmap2Bytes(decodeStream);
                        String imgBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                        unSignParams.put("image_base64", imgBase64);
                        // Form values are strings, so the flags are given as "1" rather than as
                        // numbers.
                        unSignParams.put("refine", "1");
                        unSignParams.put("return_foreground_image", "1");
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }

                    // The null payload is what selects the form path in both signRequest and
                    // sendRequest.
                    SignInfo signInfo = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
                    signInfo.unSignParams = unSignParams;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                }).flatMap(this::signRequest)
                .flatMap(this::createRequestObservable)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> requestAlgo(String cartoonType, String imgPath) {
        // Form request like requestBackground; cartoonType is passed through unchecked, so a null
        // value makes URLEncoder throw during signing, and the caller receives only the generic
        // signing error.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    Map<String, String> unSignParams = new HashMap<>();
                    try (InputStream inputStream = new FileInputStream(imgPath)) {
                        Bitmap decodeStream = BitmapFactory.decodeStream(inputStream);
                        byte[] bytes = ImageUtils.bitmap2Bytes(decodeStream);
                        String imgBase64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
                        unSignParams.put("image_base64", imgBase64);
                        unSignParams.put("cartoon_type", cartoonType);
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }

                    SignInfo signInfo = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
                    signInfo.unSignParams = unSignParams;
                    signInfo.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                }).flatMap(this::signRequest)
                .flatMap(this::createRequestObservable)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> filter(String imgPath, int scale, int newSize) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 对请求进行签名
     *
     * @param signInfo 签名信息
     * @return 请求进行签名
     */
    @Override
    public Observable<SignInfo> signRequest(SignInfo signInfo) {
        // Wraps the signing in an Observable so it can be chained with flatMap; the signing runs
        // on the thread that subscribes, here the upstream IO thread, and observeOn delivers the
        // signed SignInfo to the send step on an IO thread.
        return Observable.create((ObservableOnSubscribe<SignInfo>) emitter -> signRequest(signInfo, emitter)).observeOn(Schedulers.io());
    }

    /**
     * 使用URLEncoder拼接参数字符串
     *
     * @param parameters 请求参数
     * @return 拼接好的字符串
     */
    private String buildQueryString(Map<String, String> parameters) {
        // Encodes each key and value as UTF-8 form text and writes key=value& for each entry,
        // including the last, so {refine=1} gives "refine=1&" and an empty map gives ""; the pair
        // order is the map's iteration order, which a HashMap does not fix.
        StringBuilder queryString = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                queryString.append(URLEncoder.encode(entry.getKey(), StandardCharsets.UTF_8.name())).append('=')
                        .append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name())).append('&');
            }
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always available, so this branch is not expected to run; if it did, the
            // pairs built so far would be returned.
            e.printStackTrace();
        }
        return queryString.toString();
    }


    /**
     * 进行实际的签名计算
     *
     * @param signInfo 待签名参数
     * @param emitter  RX发射器
     */
    private void signRequest(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            // API的行为参数
            String query = signInfo.queryStr;
            // A non-null JSON payload takes precedence over unSignParams when choosing the body
            // string to hash.
            JSONObject object = signInfo.requestPayload;
            String body;
            if (object != null) {
                body = object.toString();
            } else {
                body = buildQueryString(signInfo.unSignParams);
            }
            // Lowercase hex SHA-256 of the body; it becomes the last line of the canonical
            // request.
            String xContentSha256 = sha256Hex(body);
            String xDate = signInfo.date;
            // The first eight characters of date form the short date used in the credential scope
            // and in the first key-derivation step; a shorter or null date throws here and ends in
            // the generic signing error.
            String shortXDate = xDate.substring(0, 8);
            // 凭证范围：日期/区域/服务/request
            String IsoDate = shortXDate + "/" + signInfo.region + "/" + signInfo.service + "/" + "request";
            // Sort the parameters in a given order before generating signature
            SortedMap<String, String> sortedParams = new TreeMap<>();
            // The TreeMap orders header names alphabetically, so iteration yields content-type,
            // host, x-date whatever the insertion order; the names must stay lowercase to keep
            // that order and the signed-header list.
            sortedParams.put("host", signInfo.host);
            sortedParams.put("content-type", signInfo.contentType);
            sortedParams.put("x-date", xDate);

            StringBuilder signedHeaders = new StringBuilder();
            StringBuilder canonicalHeaders = new StringBuilder();

            Set<Map.Entry<String, String>> entrySet = sortedParams.entrySet();
            // Each header adds a name:value line to canonicalHeaders and name; to signedHeaders,
            // giving "content-type;host;x-date;", whose trailing semicolon the substring calls
            // below drop.
            for (Map.Entry<String, String> param : entrySet) {
                canonicalHeaders.append(param.getKey()).append(":").append(param.getValue()).append("\n");
                signedHeaders.append(param.getKey()).append(";");
            }

            // Canonical request lines are the method, the path "/", the query string, the header
            // lines, the signed header names and the body hash; the header block's own trailing
            // newline plus the one added here leaves an empty line.
            String canonicalStr =
                    "POST" + "\n" +
                    "/" + "\n" +
                    query + "\n" +
                    canonicalHeaders + "\n" +
                    signedHeaders.substring(0, signedHeaders.length() - 1) +
                    "\n" + xContentSha256;

            String hashedCanonicalRequest = sha256Hex(canonicalStr);

            // Prepare the string to sign
            String algorithm = "HMAC-SHA256";
            // Joins the algorithm name, the full date, the credential scope and the hex hash of
            // the canonical request, one per line.
            String stringToSign = algorithm + "\n" + xDate + "\n" + IsoDate + "\n" + hashedCanonicalRequest;

            // Compute the signing key
            byte[] signingKey = secretKey.getBytes();
            // Each HMAC output becomes the key of the next step, in the order secret, short date,
            // region, service, "request"; a change to any of these fields changes the final key.
            signingKey = hmacSha256(signingKey, shortXDate);
            signingKey = hmacSha256(signingKey, signInfo.region);
            signingKey = hmacSha256(signingKey, signInfo.service);
            signingKey = hmacSha256(signingKey, "request");

            // 字符串签名后返回
            byte[] result = hmacSha256(signingKey, stringToSign);
            // Signature as lowercase hex.
            String sign = ConvertUtils.bytes2HexString(result, false);

            // 构造authorization头部
            String authorization = algorithm + " Credential=" + accessKey + "/" + IsoDate + ", SignedHeaders=" + signedHeaders.substring(0, signedHeaders.length() - 1) + ", Signature=" + sign;

            // Stored on signInfo so that sendRequest can send it as the Authorization value.
            signInfo.signature = authorization;

            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a null form map when there is no payload, is reported with
            // one fixed message, and the original exception is only printed.
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }


    /**
     * HmacSHA256
     *
     * @param key key值
     * @param msg 需要加密的消息
     * @return 加密后的
     */
    private byte[] hmacSha256(byte[] key, String msg) throws Exception {
        // Returns the raw 32-byte HMAC-SHA256 of msg's bytes under key; a new Mac is created on
        // each call, so calls share no state.
        Mac mac = Mac.getInstance("HmacSHA256");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, mac.getAlgorithm());
        mac.init(secretKeySpec);
        return mac.doFinal(msg.getBytes());
    }


    /**
     * Hashes the string's bytes with SHA-256 and returns 64 lowercase hex characters.
     */
    private String sha256Hex(String requestPayload) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(requestPayload.getBytes());
        byte[] shaSignedBytes = digest.digest();
        return ConvertUtils.bytes2HexString(shaSignedBytes, false);
    }

    private Observable<String> createRequestObservable(SignInfo signInfo) {
        // Defers sending until subscription; the emitter is completed or failed from the response
        // callback, not when sendRequest returns.
        return Observable.create(emitter -> sendRequest(signInfo, emitter));
    }

    // 发送请求的相关方法
    private void sendRequest(SignInfo signInfo, ObservableEmitter<? super String> emitter) throws Exception {
        // Host, Content-Type, X-Date and Authorization come from the same SignInfo fields that
        // went into the signature, so the sent values match the signed ones.
        ApiRequest request = new ApiRequest(false);
        ApiRequest apiRequest = request
                .addParam("Host", signInfo.host)
                .addParam("Content-Type", signInfo.contentType)
                .addParam("X-Date", signInfo.date)
                .addParam("Authorization", signInfo.signature);
        JSONObject requestPayload = signInfo.requestPayload;
        if (requestPayload != null) {
            apiRequest.setParams(requestPayload);
        } else {
            apiRequest.setHeaders(signInfo.unSignParams);
        }
        // Appends the same queryStr that was signed after '?', so it must not change between
        // signing and sending.
        String url = "https://" + signInfo.host + "?" + signInfo.queryStr;
        apiRequest.setUrl(url)
                .send(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null parse result is reported as a server data error.
                        Response res = GsonUtils.fromJson(response.toString(), Response.class);
                        if (res == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // Any code other than 10000 fails the stream with the reply's message.
                        if (res.code != 10000) {
                            emitter.onError(new RuntimeException((res.message)));
                            return;
                        }
                        ImageData data = res.data;
                        List<String> imageList = data.imageList;
                        // When imageList is present, its first element is emitted; otherwise the
                        // single image field is emitted.
                        if (imageList == null) {
                            emitter.onNext(data.image);
                        } else {
                            emitter.onNext(imageList.get(0));
                        }

                        emitter.onComplete();
                    }

                    @Override
                    public void onError(int statusCode, String message, String error) {
                        super.onError(statusCode, message, error);
                        // A null or empty message is replaced by a generic network error text.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                    }
                });
    }
}
