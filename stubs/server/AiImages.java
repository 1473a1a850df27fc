// Stand-in for the AI image APIs that the app calls on fixed outside hosts (Tencent Cloud
// *.tencentcloudapi.com, Volcengine visual.volcengineapi.com, Aliyun *.aliyuncs.com) and for the app server's
// Tencent/SignV3, which signs those calls (TC3-HMAC-SHA256). The result is computed from the
// uploaded picture (its colours inverted), in the response shapes that the app parses.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

class AiImages {
    private final Routes routes;
    private final UserState state;
    private final AppServer server;

    AiImages(Routes routes, UserState state, AppServer server) {
        this.routes = routes;
        this.state = state;
        this.server = server;
    }

    Object answer(Call call) {
        if (call.header("X-TC-Action") != null) {
            return tencent(call);
        }
        if (call.header("X-Date") != null && call.has("Action") && call.has("Version")) {
            return volcengine(call);
        }
        if (call.header("x-acs-action") != null) {
            return aliyun(call);
        }
        return null;
    }

    private JsonObject secrets() {
        return state.file("config").getAsJsonObject("tencent");
    }

    /** Tencent/SignV3: the app server signs the call that the app then sends to Tencent Cloud. */
    Object sign(Call call) {
        String timestamp = Long.toString(System.currentTimeMillis() / 1000);
        String date = call.string("date", "");
        String authorization = authorization(call.string("service", ""), call.string("endpoint", ""),
                date, timestamp, call.string("SHA256HexRequestPayload", ""));
        JsonObject model = new JsonObject();
        model.addProperty("Authorization", authorization);
        model.addProperty("X-TC-Timestamp", timestamp);
        return routes.ok(model);
    }

    private String authorization(String service, String host, String date, String timestamp, String payloadHash) {
        String secretId = secrets().get("secretId").getAsString();
        String secretKey = secrets().get("secretKey").getAsString();
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + host
                + "\n\ncontent-type;host\n" + payloadHash;
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + hex(sha256(canonical));
        byte[] key = hmac(("TC3" + secretKey).getBytes(StandardCharsets.UTF_8), date);
        key = hmac(key, service);
        key = hmac(key, "tc3_request");
        return "TC3-HMAC-SHA256 Credential=" + secretId + "/" + scope
                + ", SignedHeaders=content-type;host, Signature=" + hex(hmac(key, toSign));
    }

    private Object tencent(Call call) {
        JsonObject response = new JsonObject();
        response.addProperty("RequestId", UUID.randomUUID().toString());
        String host = call.host == null ? "" : call.host.replaceFirst(":\\d+$", "");
        String service = host.endsWith(".tencentcloudapi.com") ? host.substring(0, host.indexOf('.')) : "";
        String authorization = call.header("Authorization");
        // the scope is "<secretId>/<date>/<service>/tc3_request"; the date is what the app sent
        String prefix = "Credential=" + secrets().get("secretId").getAsString() + "/";
        String suffix = "/" + service + "/tc3_request,";
        String date = "";
        if (authorization != null && authorization.contains(prefix) && authorization.contains(suffix)) {
            date = authorization.substring(authorization.indexOf(prefix) + prefix.length(), authorization.indexOf(suffix));
        }
        // Unlike Tencent Cloud, which also rejects a timestamp far from its clock or a date that
        // does not match it, this check only recomputes the signature with the date taken from the
        // Authorization header.
        String expected = authorization(service, host, date, call.header("X-TC-Timestamp"), hex(sha256(call.body)));
        byte[] upload = upload(call, "Image", "ImageBase64");
        if (!expected.equals(authorization)) {
            response.add("Error", error("AuthFailure.SignatureFailure", "签名错误"));
        } else if (upload == null) {
            response.add("Error", error("InvalidParameter.ImageEmpty", "图片为空"));
        } else {
            byte[] result = Images.changed(upload);
            if ("url".equals(call.string("RspImgType", "base64"))) {
                response.addProperty("ResultUrl", server.getBaseUrl() + "img/" + Images.store(result));
            } else {
                String key = "EnhanceImage".equals(call.header("X-TC-Action")) ? "EnhancedImage" : "ResultImage";
                response.addProperty(key, Base64.getEncoder().encodeToString(result));
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("Response", response);
        return answer;
    }

    private Object volcengine(Call call) {
        JsonObject answer = new JsonObject();
        byte[] upload = upload(call, "binary_data_base64", "image_base64");
        // Any Authorization header passes here, whereas Volcengine verifies its HMAC-SHA256
        // signature.
        if (call.header("Authorization") == null || upload == null) {
            answer.addProperty("code", 50400);
            answer.addProperty("message", upload == null ? "image is empty" : "Access Denied");
            return answer;
        }
        String result = Base64.getEncoder().encodeToString(Images.changed(upload));
        JsonObject data = new JsonObject();
        if (call.has("binary_data_base64")) {
            JsonArray list = new JsonArray();
            list.add(result);
            data.add("binary_data_base64", list);
        } else {
            data.addProperty("foreground_image", result);
        }
        answer.addProperty("code", 10000);
        answer.addProperty("message", "Success");
        answer.add("data", data);
        return answer;
    }

    /** Aliyun's face, segmentation and video APIs: {Data: {...}} or {Code, Message}. */
    private Object aliyun(Call call) {
        JsonObject answer = new JsonObject();
        answer.addProperty("RequestId", UUID.randomUUID().toString());
        String action = call.header("x-acs-action");
        byte[] upload = upload(call, "ImageURL", "ReferenceURL");
        // No signature or credential is checked for these actions, whereas Aliyun rejects unsigned
        // calls.
        if (upload == null) {
            answer.addProperty("Code", "InvalidParameter");
            answer.addProperty("Message", "图片为空");
            return answer;
        }
        JsonObject data = new JsonObject();
        if ("DetectFace".equals(action)) {
            // the middle half of the picture
            int[] size = Images.size(upload);
            if (size == null) {
                answer.addProperty("Code", "InvalidImage.Content");
                answer.addProperty("Message", "未检测到人脸");
                return answer;
            }
            JsonArray rect = new JsonArray();
            // An 800 by 600 picture gives [200, 150, 400, 300], a rectangle that stands where face
            // detection would put one.
            rect.add(size[0] / 4);
            rect.add(size[1] / 4);
            rect.add(size[0] / 2);
            rect.add(size[1] / 2);
            data.add("FaceRectangles", rect);
        } else if ("MergeVideoFace".equals(action)) {
            data.addProperty("VideoURL", call.string("VideoURL", ""));
        } else {
            data.addProperty("ImageURL", server.getBaseUrl() + "img/" + Images.store(Images.changed(upload)));
        }
        answer.add("Data", data);
        return answer;
    }

    /** The first picture that the request carries under one of the keys, as bytes. */
    private byte[] upload(Call call, String... keys) {
        for (String key : keys) {
            if (!call.has(key)) {
                continue;
            }
            JsonElement value = call.params.get(key);
            String text = value.isJsonArray() ? value.getAsJsonArray().get(0).getAsString() : value.getAsString();
            if (text.startsWith("http")) {
                continue;
            }
            try {
                return Base64.getMimeDecoder().decode(text.substring(text.indexOf(',') + 1));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        for (String key : new String[] {"Url", keys[0]}) {
            String url = call.string(key, "");
            if (!url.startsWith("http")) {
                continue;
            }
            // An http address outside this server yields null and so an empty-image error, whereas
            // the public services download a picture from any address they can reach.
            Object image = url.startsWith(server.getBaseUrl()) ? Images.serve(state, url.substring(server.getBaseUrl().length())) : null;
            return image instanceof Call.Binary ? ((Call.Binary) image).bytes : null;
        }
        return null;
    }

    private static JsonObject error(String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("Code", code);
        error.addProperty("Message", message);
        return error;
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(byte[] key, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
