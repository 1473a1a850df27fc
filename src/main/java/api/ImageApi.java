package api;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The AI image services behind ImageServiceFactory: Tencent (1), FaceEffectService (2) and
 * Volcengine (3). Each result is an image URL or base64 image data.
 */
public interface ImageApi {

    Observable<String> changeAge(int age, String path);

    Observable<String> render(String path, float sharpen, float smooth, float whiten);

    Observable<String> reshape(String path, int shapeType, float strength);

    Observable<String> makeUp(String path, String makeupType, int index, float strength);

    Observable<String> filter(String path, int type, int degree);

    Observable<String> requestFix(String path);

    Observable<String> requestBackground(String path);

    Observable<String> requestAlgo(String algoType, String path);

    Observable<String> mergeFace(String videoUrl, String facePath);

    Observable<FaceDetectInfo> detectFace(String path);

    Observable<SignInfo> signRequest(SignInfo signInfo);
}
