/*
 * Implements ImageApi by sending face and image-processing calls to three cloud hosts and turning
 * each reply into an RxJava Observable. Each working method goes through request, which builds a
 * JSON payload from the action name, one image (a URL or base64 file data) and alternating
 * key/value parameters. It then hands the payload to send, which posts it and emits the reply's
 * Data object or an error. Map steps then take a result URL out of Data, or in detectFace a face
 * rectangle. changeAge, filter and requestFix return an error at once and make no call.
 */
package app.velranor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.http.mcy1;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import net.ellazo.ApiRequest;

import api.ImageApi;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * 人脸特效服务：抠图、美颜、美型、美妆、卡通、人脸检测与视频换脸
 */
public class FaceEffectService implements ImageApi {

    private static final String HOST_FACE = "facebody.cn-shanghai.aliyuncs.com";
    private static final String HOST_SEGMENT = "imageseg.cn-shanghai.aliyuncs.com";
    private static final String HOST_VIDEO = "videoenhan.cn-shanghai.aliyuncs.com";

    private static FaceEffectService instance;

    private FaceEffectService() {
    }

    /**
     * The lock is taken only while no instance exists yet; the second check stops two racing
     * threads from each creating one.
     */
    public static FaceEffectService getInstance() {
        if (instance == null) {
            synchronized (FaceEffectService.class) {
                if (instance == null) {
                    instance = new FaceEffectService();
                }
            }
        }
        return instance;
    }

    /**
     * A URL is passed as it is; a local file goes as base64 image data.
     */
    private void putImage(JSONObject payload, String key, String path) throws Exception {
        // Only the prefixes "http" and "Http" count as remote; any other path is opened as a local
        // file.
        if (path.startsWith("http") || path.startsWith("Http")) {
            payload.put(key, path);
        } else {
            try (InputStream inputStream = new FileInputStream(path)) {
                // The file is decoded to a Bitmap and re-encoded by ImageUtils.bitmap2Bytes before
                // base64, so the service gets the re-encoded bytes. NO_WRAP keeps the string free
                // of line breaks.
                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                payload.put(key, Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP));
            }
        }
    }

    private Observable<JSONObject> request(String host, String action, String imageKey, String path, Object... params) {
        // The work starts only on subscription, on an io thread. Observable.create turns any
        // exception thrown while building the payload (file not found, JSON error) into onError
        // for the subscriber.
        return Observable.create((ObservableEmitter<JSONObject> emitter) -> {
            JSONObject payload = new JSONObject();
            payload.put("Action", action);
            putImage(payload, imageKey, path);
            // params is read as name/value pairs. An unpaired last item is dropped; for example
            // ("Sharp", 0.5f, "Smooth") puts only Sharp=0.5.
            for (int i = 0; i + 1 < params.length; i += 2) {
                payload.put((String) params[i], params[i + 1]);
            }
            SignInfo signInfo = new SignInfo(payload, host);
            // action is set on SignInfo because send reads it for the x-acs-action parameter.
            signInfo.action = action;
            send(signInfo, emitter);
        }).subscribeOn(Schedulers.io());
    }

    private void send(SignInfo signInfo, ObservableEmitter<JSONObject> emitter) {
        new ApiRequest(false)
                .addParam("x-acs-action", signInfo.action)
                .setUrl("https://" + signInfo.host + "/")
                .setParams(signInfo.requestPayload)
                .send(new mcy1.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String data) {
                        super.onError(code, message, data);
                        // An empty error message is replaced by a generic network-error text, so
                        // subscribers always get a message.
                        emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "网络错误" : message));
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // A reply without a Data object is an error, using the reply's Message
                        // when present. Otherwise Data is emitted once and the stream completes,
                        // so each request yields at most one value.
                        JSONObject data = response.optJSONObject("Data");
                        if (data == null) {
                            String message = response.optString("Message");
                            emitter.onError(new RuntimeException(TextUtils.isEmpty(message) ? "数据异常，请重试" : message));
                            return;
                        }
                        emitter.onNext(data);
                        emitter.onComplete();
                    }
                });
    }

    private Observable<String> requestImage(String host, String action, String path, Object... params) {
        // The input goes out under ImageURL, and the result URL is read back from Data under the
        // same key.
        return request(host, action, "ImageURL", path, params).map(data -> imageOf(data, "ImageURL"));
    }

    private static String imageOf(JSONObject data, String key) {
        String url = data.optString(key);
        // An empty or missing value becomes an exception thrown inside map, which RxJava delivers
        // as onError.
        if (TextUtils.isEmpty(url)) {
            throw new RuntimeException("数据异常，请重试");
        }
        return url;
    }

    @Override
    public Observable<String> changeAge(int age, String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 美颜：锐化、磨皮、美白，各 0~1
     */
    @Override
    public Observable<String> render(String path, float sharpen, float smooth, float whiten) {
        return requestImage(HOST_FACE, "FaceBeauty", path, "Sharp", sharpen, "Smooth", smooth, "White", whiten);
    }

    /**
     * 美型：脸型 1、眼睛 8、鼻子 16、嘴唇 19
     */
    @Override
    public Observable<String> reshape(String path, int shapeType, float strength) {
        return requestImage(HOST_FACE, "FaceTidyup", path, "ShapeType", shapeType, "Strength", strength);
    }

    /**
     * 美妆
     */
    @Override
    public Observable<String> makeUp(String path, String makeupType, int index, float strength) {
        // index is sent as a string under ResourceType, while strength goes as a number.
        return requestImage(HOST_FACE, "FaceMakeup", path, "MakeupType", makeupType, "ResourceType", String.valueOf(index), "Strength", strength);
    }

    @Override
    public Observable<String> filter(String path, int type, int degree) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> requestFix(String path) {
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    /**
     * 人像抠图，结果为透明背景的人像
     */
    @Override
    public Observable<String> requestBackground(String path) {
        return requestImage(HOST_SEGMENT, "SegmentBody", path);
    }

    /**
     * 人像卡通化，algoType 如 anime、3d、handdrawn、sketch、artstyle
     */
    @Override
    public Observable<String> requestAlgo(String algoType, String path) {
        return requestImage(HOST_FACE, "GenerateHumanAnimeStyle", path, "AlgoType", algoType);
    }

    /**
     * 视频人脸融合，结果为视频地址
     */
    @Override
    public Observable<String> mergeFace(String videoUrl, String facePath) {
        // The face image goes under ReferenceURL and the video URL rides in params; the result is
        // read from Data.VideoURL rather than ImageURL.
        return request(HOST_VIDEO, "MergeVideoFace", "ReferenceURL", facePath, "VideoURL", videoUrl)
                .map(data -> imageOf(data, "VideoURL"));
    }

    /**
     * 人脸检测，取第一张人脸的区域
     */
    @Override
    public Observable<FaceDetectInfo> detectFace(String path) {
        return request(HOST_FACE, "DetectFace", "ImageURL", path).map(data -> {
            JSONArray rect = data.optJSONArray("FaceRectangles");
            // FaceRectangles is read as a flat list of numbers. Fewer than four means no face, and
            // only the first four are used; for example [10,20,100,120,...] gives
            // FaceDetectInfo(10,20,100,120).
            if (rect == null || rect.length() < 4) {
                throw new RuntimeException("未检测到人脸");
            }
            return new FaceDetectInfo(rect.getInt(0), rect.getInt(1), rect.getInt(2), rect.getInt(3));
        });
    }

    @Override
    public Observable<SignInfo> signRequest(SignInfo signInfo) {
        // Pass-through: the given SignInfo is emitted unchanged.
        return Observable.just(signInfo);
    }
}
