// Stand-in for the app's servers: the ad config that answers the device-info upload, signed as
// AdSdkManager.isConfigValid checks it: ftSign = md5 hex of appKey + appId + channel + ft + aft.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class AdConfig {

    static JsonObject signed(UserState state) {
        JsonObject model = state.file("adconfig").deepCopy();
        String appKey = model.remove("appKey").getAsString();
        String data = appKey + model.get("appId").getAsString() + model.get("channel").getAsString()
                + model.get("ft").getAsString() + model.get("aft").getAsString();
        model.addProperty("ftSign", md5Hex(data));
        // one position for each ad code that the app asks for, with an id per network
        JsonArray positions = new JsonArray();
        for (JsonElement code : model.remove("codes").getAsJsonArray()) {
            JsonObject position = new JsonObject();
            position.addProperty("code", code.getAsString());
            position.addProperty("desc", code.getAsString());
            for (String network : new String[] {"csj", "gdt", "ks", "top_un", "csj_un"}) {
                position.addProperty(network, network + "_" + code.getAsString());
            }
            positions.add(position);
        }
        model.add("position", positions);
        JsonObject navigation = state.file("navigation");
        model.add("template", navigation);
        model.add("sourceNavigationList", navigation.get("bottomNavigationList"));
        return model;
    }

    static String md5Hex(String data) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
