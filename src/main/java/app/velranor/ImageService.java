/*
 * Builds image-processing requests as RxJava streams that all follow three steps. A public method
 * first turns a local image file, or for filter an address, into a JSON payload wrapped in a
 * SignInfo. signRequest then obtains an Authorization value and a timestamp for that SignInfo
 * through the mcy1 chain. Finally, sendSignedRequest posts the payload with those values and emits
 * one result string. The same SignInfo object is passed along and filled in between the steps, so
 * signing must finish before sending. One instance is shared through getInstance, and operations
 * this service does not back return an error stream at once.
 */
package app.velranor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.http.mcy1;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Type;

import com.google.gson.reflect.TypeToken;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

import net.ellazo.ApiRequest;

import api.ImageApi;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * 腾讯云智图服务
 */
public class ImageService implements ImageApi {

    /**
     * Created lazily by getInstance and handed to every later caller.
     */
    private static ImageService instance;
    private final String tag = ImageService.class.getSimpleName();

    /**
     * Private, so instances come only from getInstance.
     */
    private ImageService() {
    }

    /**
     * Returns the SHA-256 digest of the payload text as hex, where false asks ConvertUtils for
     * lowercase digits; getBytes uses the platform default charset, so the hash depends on the
     * exact toString output of the JSON.
     */
    private String sha256Hex(String payload) throws Exception {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(payload.getBytes());
        return ConvertUtils.bytes2HexString(messageDigest.digest(), false);
    }

    /**
     * Posts signInfo.requestPayload to https plus host, with the signature and timestamp from
     * signRequest added beside fixed action, region, version and language values. It turns the
     * callback into either one emission followed by completion, or one error. The payload sent is
     * the same object that signRequest hashed, so it must not change between the two steps.
     */
    private void sendSignedRequest(final SignInfo signInfo, final ObservableEmitter<String> emitter) {
        new ApiRequest(false)
                .addParam("X-TC-Action", signInfo.action)
                .addParam("X-TC-Region", signInfo.region)
                .addParam("X-TC-Timestamp", signInfo.timestamp)
                .addParam("X-TC-Version", signInfo.version)
                .addParam("X-TC-Language", "zh-CN")
                .addParam("Authorization", signInfo.signature)
                .setUrl("https://" + signInfo.host)
                .setParams(signInfo.requestPayload)
                .send(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        // An empty or null message from the callback is replaced by a default
                        // text, so the error never carries an empty message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // The anonymous TypeToken subclass keeps the full generic type
                        // ApiResp<BdaBean>, so Gson can fill the nested response object.
                        Type type = new TypeToken<ApiResp<BdaBean>>() {
                        }.getType();
                        ApiResp<BdaBean> resp = (ApiResp<BdaBean>) GsonUtils.fromJson(response.toString(), type);
                        if (resp == null) {
                            emitter.onError(new RuntimeException("数据异常，请重试"));
                        } else if (TextUtils.isEmpty(resp.response.resultImage) && TextUtils.isEmpty(resp.response.resultUrl)) {
                            emitter.onError(new RuntimeException(resp.response.error != null ? resp.response.error.message : "数据异常，请重试"));
                        } else {
                            // resultImage wins when both are set: an empty resultImage with
                            // resultUrl set emits the URL, while a non-empty resultImage is
                            // emitted even if a URL is also present.
                            emitter.onNext(TextUtils.isEmpty(resp.response.resultImage) ? resp.response.resultUrl : resp.response.resultImage);
                            emitter.onComplete();
                        }
                    }
                });
    }

    /**
     * Double-checked creation: the outer null check skips locking once the instance exists, and
     * the inner one, inside the lock, stops two threads that both saw null from each making an
     * instance.
     */
    public static ImageService getInstance() {
        if (instance == null) {
            synchronized (ImageService.class) {
                if (instance == null) {
                    instance = new ImageService();
                }
            }
        }
        return instance;
    }

    /**
     * Wraps sendSignedRequest so the network call starts only when the returned Observable is
     * subscribed, once per subscription.
     */
    private Observable<String> createSignedRequest(final SignInfo signInfo) {
        return Observable.create(emitter -> sendSignedRequest(signInfo, emitter));
    }

    /**
     * 变老变年轻
     */
    @Override
    public Observable<String> changeAge(final int age, final String url) {
        // Reads the file at url, encodes it as base64 without line breaks, and asks for a base64
        // result with one age entry; for age 60 the payload holds AgeInfos [{"Age":60}] beside
        // Image and RspImgType. subscribeOn(io) moves the file read, the encoding and the signing
        // call off the subscribing thread.
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject payload = new JSONObject();
                    // A read or decode failure ends the stream with that error, and nothing is
                    // signed or sent.
                    try (InputStream inputStream = new FileInputStream(url)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        payload.put("Image", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                        payload.put("RspImgType", "base64");
                        JSONArray array = new JSONArray();
                        JSONObject object = new JSONObject();
                        object.put("Age", age);
                        array.put(object);
                        payload.put("AgeInfos", array);
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    // Signature and timestamp are still unset here; the first flatMap fills them
                    // and only then does the second build the request, so the two flatMaps must
                    // stay in this order.
                    SignInfo signInfo = new SignInfo("ft", "ChangeAgePic", "2020-03-04", payload, 1);
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                })
                .flatMap(this::signRequest)
                .flatMap(this::createSignedRequest)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 图片增强
     */
    @Override
    public Observable<String> requestFix(String url) {
        // Same pipeline as changeAge, but the payload carries only ImageBase64, with no data-URI
        // prefix and no RspImgType.
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject payload = new JSONObject();
                    // A missing or undecodable file ends the stream with that exception before any
                    // signing request is made.
                    try (InputStream inputStream = new FileInputStream(url)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        payload.put("ImageBase64", Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    SignInfo signInfo = new SignInfo("tiia", "EnhanceImage", "2019-05-29", payload, 1);
                    emitter.onNext(signInfo);
                    emitter.onComplete();
                })
                .flatMap(this::signRequest)
                .flatMap(this::createSignedRequest)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 请求签名
     *
     * @param signInfo 签名参数
     */
    @Override
    public Observable<SignInfo> signRequest(SignInfo signInfo) {
        // Passes the SignInfo fields and the SHA-256 hex of the payload through the mcy1 chain,
        // together with "Tencent/SignV3" and csbf3.getBaseUrlV4(). On success it copies
        // Authorization and X-TC-Timestamp from the reply into the same SignInfo before emitting
        // it.
        return Observable
                .create(new ObservableOnSubscribe<SignInfo>() {
                    @Override
                    public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
                        mcy1
                                .㟫(csbf3.getBaseUrlV4(), "Tencent/SignV3")
                                .㠛("service", signInfo.service)
                                .㠛("endpoint", signInfo.host)
                                .㠛("region", signInfo.region)
                                .㠛("action", signInfo.action)
                                .㠛("version", signInfo.version)
                                .㠛("date", signInfo.date)
                                .㠛("SHA256HexRequestPayload", sha256Hex(signInfo.requestPayload.toString()))
                                .㠛("secretid", "YOUR_SECRET_ID")
                                .䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onError(int code, String message, String data) {
                                        // Nothing is emitted here; a failed call ends the stream
                                        // only through onFinish below.
                                        super.onError(code, message, data);
                                    }

                                    @Override
                                    public void onSuccess(JSONObject data) {
                                        super.onSuccess(data);
                                        // optString returns an empty string for a missing key, so
                                        // a reply without these fields still emits a SignInfo with
                                        // an empty signature and timestamp instead of failing.
                                        signInfo.signature = data.optString("Authorization");
                                        signInfo.timestamp = data.optString("X-TC-Timestamp");
                                        emitter.onNext(signInfo);
                                        emitter.onComplete();
                                    }

                                    @Override
                                    public void onFinish(boolean success) {
                                        // Emits the error only when success is false, so a
                                        // successful call, already completed in onSuccess, is not
                                        // ended a second time.
                                        if (!success) {
                                            emitter.onError(new RuntimeException("获取请求签名失败"));
                                        }
                                    }
                                });
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Not backed by this service: returns a stream that fails on subscription without reading any
     * file or sending any request.
     */
    @Override
    public Observable<String> makeUp(String url1, String url2, int mode, float flexibility) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 图片风格化
     *
     * @param url        图片地址
     * @param type       风格类型
     * @param percentage 风格化程度
     */
    @Override
    public Observable<String> filter(String url, int type, int percentage) {
        // Built with an anonymous class instead of a lambda, but it feeds the same sign-then-send
        // chain as the other supported calls.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                JSONObject payload = new JSONObject();
                try {
                    // Only strings beginning with exactly "Http" or "http" are passed by address
                    // as Url; every other string is opened as a local file and sent inline as a
                    // data URI.
                    if (url.startsWith("Http") || url.startsWith("http")) {
                        payload.put("Url", url);
                    } else {
                        try (InputStream inputStream = new FileInputStream(url)) {
                            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                            payload.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                        }
                    }
                    // These three fields are added for both image sources; percentage and type are
                    // passed through unchanged, with no range check here.
                    payload.put("RspImgType", "url");
                    payload.put("FilterDegree", percentage);
                    payload.put("FilterType", type);
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onError(e);
                    return;
                }
                emitter.onNext(new SignInfo("fmu", "StyleImagePro", "2019-12-13", payload, 1));
                emitter.onComplete();
            }
        })
                .flatMap(this::signRequest)
                .flatMap(this::createSignedRequest)
                .subscribeOn(Schedulers.io());
    }

    /**
     * 人像抠图
     *
     * @param url 原始地址
     */
    @Override
    public Observable<String> requestBackground(String url) {
        // Sends the image inline as a data URI with a base64 response type, through the same
        // sign-then-send chain as the other supported calls.
        return Observable
                .create((ObservableOnSubscribe<SignInfo>) emitter -> {
                    JSONObject payload = new JSONObject();
                    try (InputStream inputStream = new FileInputStream(url)) {
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        payload.put("Image", "data:image/png;base64," + Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
                        payload.put("RspImgType", "base64");
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    emitter.onNext(new SignInfo("bda", "SegmentPortraitPic", "2020-03-24", payload, 1));
                    emitter.onComplete();
                })
                .flatMap(this::signRequest)
                .flatMap(this::createSignedRequest)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Likewise unsupported; the error is delivered as soon as the stream is subscribed.
     */
    @Override
    public Observable<String> render(String path, float level, float white, float face) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Unsupported here; fails at once with the same message.
     */
    @Override
    public Observable<String> requestAlgo(String url1, String url2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Unsupported here; no file is read.
     */
    @Override
    public Observable<String> reshape(String path, int part, float level) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Even face detection is absent here, so callers get the error instead of a FaceDetectInfo.
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String url) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * Unsupported here, like the other error-only methods.
     */
    @Override
    public Observable<String> mergeFace(String url1, String url2) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }
}
