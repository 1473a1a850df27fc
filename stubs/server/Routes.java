// Stand-in for the app's servers: answers each endpoint that the app calls from the user's state
// and the shipped data files, in the shapes that the callers parse. The framework's callbacks read
// the model and the user's assets under hidden key names that reach here as "", so each answer
// carries its model under "" (and under "model", with the user's totals added where it has no
// "coin" of its own), its status under "status" and the assets under "ext".
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Answers each call by its path: img/ goes to Images, an .mp4 under video/ to the server's one
 * clip, other dotted file names to null, then the AI image handler is tried, and last any leading
 * v1/, v2/ and v4/ are stripped for an exact or suffix lookup in the route table, with hidden as
 * the fallback. Handlers read and change the shared UserState and wrap results with ok, which
 * copies the model and adds the user's assets unless it holds "coin", or refuse, which carries 423
 * for code 423 and 400 for any other. Coin awards go through reward, which issues a code that the
 * multiple routes redeem.
 */
class Routes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private final UserState state;
    private final AppServer server;
    private final AiImages aiImages;
    private final Map<String, Function<Call, Object>> routes = new HashMap<>();

    Routes(UserState state, AppServer server) {
        this.state = state;
        this.server = server;
        this.aiImages = new AiImages(this, state, server);
        // V2 base (QFQ_DM + "v2/")
        routes.put("Home/SetMemberFlag", this::setMemberFlag);
        routes.put("Home/DoFirst", this::doFirst);
        routes.put("Home/GetCheckinSetting", c -> ok(checkInSetting()));
        routes.put("Vipc/GetVerifyCode", this::getVerifyCode);
        routes.put("Vipc/Verify", this::verify);
        // withdraw base (QFQ_DM + "v2/")
        routes.put("Withdraw/WithdrawList2", c -> ok(withdrawList()));
        routes.put("Withdraw/Withdraw2", this::withdraw);
        routes.put("Withdraw/IsBindWechat", c -> ok(object("wechat", state.wechatBound ? 1 : 0)));
        routes.put("Share/GetBindWechatConfig", c -> ok(state.file("config").getAsJsonObject("bindWechat")));
        // V4 base (QFQ_DM_DATA4_API)
        routes.put("api/application/config", c -> ok(state.file("texts").getAsJsonObject("newcomer")));
        routes.put("api/application/text", c -> ok(state.file("texts").getAsJsonObject("help")));
        routes.put("api/application/checkin-list", c -> ok(checkInList()));
        routes.put("api/application/checkin", this::checkIn);
        routes.put("api/application/multilpe", this::multiple);
        routes.put("api/application/ali-pay-every-day-withdraw-config", c -> ok(object("aliPayEveryDayWithdrawOnOff", !state.checkIns.isEmpty())));
        routes.put("api/home/predict-cpm", c -> ok(object("coin", coinsForCpm(c))));
        routes.put("api/hong-bao-withdraw/is-award", this::isAward);
        routes.put("api/hong-bao-withdraw/first-award", this::firstAward);
        routes.put("api/hong-bao-withdraw/alipay-entrance", c -> ok(alipayEntrance()));
        routes.put("api/hong-bao-withdraw/is-show-float-hong-bao", c -> ok(floatPacket()));
        routes.put("api/hong-bao-withdraw/award-float-hong-bao", c -> ok(videoReward(state.rule("floatPacket", 300))));
        routes.put("api/hong-bao-withdraw/my-wallet-award", c -> ok(videoReward(state.rule("walletVideo", 300))));
        routes.put("api/hong-bao-withdraw/video-make-award", c -> ok(videoReward(state.rule("videoEarning", 200))));
        routes.put("api/hong-bao-withdraw/use-multiple", this::multiple);
        routes.put("api/hong-bao-withdraw/withdraw-detail", c -> ok(object("list", withdrawDetail())));
        routes.put("api/hong-bao-withdraw/walk-notice", c -> ok(state.file("texts").getAsJsonObject("withdraw")));
        routes.put("api/lucky-draw/big-gift", c -> ok(bigGift()));
        routes.put("api/lucky-draw/draw-product-chip", this::drawChip);
        routes.put("api/lucky-draw/award-big-gift", this::awardBigGift);
        routes.put("api/lucky-draw/award-energy", this::awardEnergy);
        routes.put("Question/ChineseAnswer/answer", this::quizAnswer);
        routes.put("Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award", this::quizReward);
        routes.put("api/photo/photo", c -> ok(Catalog.photos(state, server, c)));
        routes.put("api/photo/face-change", c -> ok(Catalog.videos(state, server, c)));
        routes.put("api/pay/pay-options", c -> ok(state.file("pay")));
        routes.put("api/pay/pay-user-detail", c -> ok(object("isvip", state.vip)));
        routes.put("api/pay/pay-record", this::payRecord);
        routes.put("api/pay/pay-callback", this::payCallback);
        routes.put("Tencent/SignV3", aiImages::sign);
        // the SDK's data service (ads.ecpm.AdServiceImpl): number-verification token and check
        routes.put("sdk/token", this::numberToken);
        routes.put("sdk/verify", this::verifyNumber);
    }

    Object answer(Call call) {
        if (call.path.startsWith("img/")) {
            return Images.serve(state, call.path);
        }
        if (call.path.startsWith("video/") && call.path.endsWith(".mp4")) {
            // the catalogue's video clips: the one placeholder clip for each
            return new Call.Binary(server.clip, "video/mp4");
        }
        if (call.path.substring(call.path.lastIndexOf('/') + 1).contains(".")) {
            // a file that the server doesn't hold
            return null;
        }
        Object ai = aiImages.answer(call);
        if (ai != null) {
            return ai;
        }
        String path = call.path;
        while (path.startsWith("v1/") || path.startsWith("v2/") || path.startsWith("v4/")) {
            path = path.substring(3);
        }
        Function<Call, Object> route = routes.get(path);
        if (route == null) {
            // a base with a path of its own in front of the endpoint
            for (Map.Entry<String, Function<Call, Object>> entry : routes.entrySet()) {
                if (path.endsWith("/" + entry.getKey())) {
                    route = entry.getValue();
                }
            }
        }
        return route != null ? route.apply(call) : hidden(call);
    }

    // ---- envelope

    JsonObject ok(JsonElement model) {
        JsonObject answer = new JsonObject();
        JsonElement value = model == null ? new JsonObject() : model.deepCopy();
        // the user-info reader ("ext" under the same hidden key) reads this object too: it finds
        // the user's totals there unless the model's own "coin" is an award
        if (value.isJsonObject() && !value.getAsJsonObject().has("coin")) {
            JsonObject assets = state.assets();
            for (String key : assets.keySet()) {
                if (!value.getAsJsonObject().has(key)) {
                    value.getAsJsonObject().add(key, assets.get(key));
                }
            }
        }
        answer.add("", value);
        answer.add("model", value);
        answer.addProperty("status", 0);
        answer.add("ext", state.assets());
        return answer;
    }

    static JsonObject object(String key, Object value) {
        JsonObject object = new JsonObject();
        if (value instanceof Number) {
            object.addProperty(key, (Number) value);
        } else if (value instanceof Boolean) {
            object.addProperty(key, (Boolean) value);
        } else if (value instanceof JsonElement) {
            object.add(key, (JsonElement) value);
        } else {
            object.add(key, value == null ? JsonNull.INSTANCE : new JsonPrimitive(value.toString()));
        }
        return object;
    }

    /** A refusal: the status is the code and the message says why. */
    Call.Refusal refuse(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("", code);
        answer.addProperty("status", code);
        answer.addProperty("message", message);
        answer.addProperty("msg", message);
        return new Call.Refusal(code == 423 ? 423 : 400, answer);
    }

    /** A reward for a watched video: counts the video, then awards. */
    private JsonObject videoReward(int coins) {
        state.countVideo();
        return reward(coins);
    }

    /** Awards the coins and answers with them and a code that doubles them once. */
    private JsonObject reward(int coins) {
        state.award(coins);
        JsonObject result = object("coin", coins);
        String code = state.issueCode(coins);
        // the double-reward code, under each name that a reward bean reads it by
        JsonObject multiple = object("code", code);
        multiple.addProperty("multiplecode", code);
        multiple.addProperty("multiple", 2);
        result.add("multiple", multiple);
        result.addProperty("doubleCode", code);
        result.addProperty("multipleCode", code);
        JsonObject after = new JsonObject();
        after.addProperty("multipleBtnStatus", 1);
        after.addProperty("beforeMultipleCoin", coins);
        after.addProperty("afterMultipleCoin", coins * 2);
        after.addProperty("multipleVector", 2.0);
        after.addProperty("totalCoin", state.coin);
        result.add("multipleAfterEntity", after);
        return result;
    }

    // ---- V2

    private Object setMemberFlag(Call call) {
        state.flags.put(call.string("type", ""), call.string("value", "1"));
        JsonObject flags = new JsonObject();
        state.flags.forEach(flags::addProperty);
        return ok(flags);
    }

    private Object doFirst(Call call) {
        if (state.flags.containsKey("doFirst")) {
            return refuse(1, "新人奖励已领取");
        }
        state.flags.put("doFirst", "1");
        return ok(reward(state.rule("newcomer", 2888)));
    }

    private Object getVerifyCode(Call call) {
        String code = Integer.toString(1000 + (int) (Math.random() * 9000));
        state.verifyCode = code;
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                + "<rect width=\"120\" height=\"40\" fill=\"#FFFFFF\"/>"
                + "<text x=\"20\" y=\"28\" font-size=\"24\" fill=\"#333333\">" + code + "</text></svg>";
        String base64 = java.util.Base64.getEncoder().encodeToString(svg.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return ok(object("base64", "data:image/svg+xml;base64," + base64));
    }

    /** The check-in state and newcomer reward settings (the coin centre's route info). */
    private JsonObject checkInSetting() {
        JsonObject setting = object("firstReward", state.rule("firstReward", 3000));
        setting.addProperty("ischeckin", state.checkIns.contains(LocalDate.now()));
        setting.addProperty("checkinTimes", state.checkIns.size());
        // consecutive days up to today (or up to yesterday while today is still open)
        LocalDate day = state.checkIns.contains(LocalDate.now()) ? LocalDate.now() : LocalDate.now().minusDays(1);
        int streak = 0;
        while (state.checkIns.contains(day)) {
            streak++;
            day = day.minusDays(1);
        }
        setting.addProperty("checkinKeepDays", streak);
        setting.addProperty("checkinIsOpen", true);
        setting.add("checkinCoinList", state.file("rewards").getAsJsonArray("checkInDays").deepCopy());
        return setting;
    }

    private Object numberToken(Call call) {
        state.numberToken = Long.toHexString(Double.doubleToLongBits(Math.random()));
        JsonObject token = object("token", state.numberToken);
        token.addProperty("schemeCode", "number-verify");
        return ok(token);
    }

    private Object verifyNumber(Call call) {
        boolean right = state.numberToken != null && state.numberToken.equals(call.string("token", null));
        state.numberToken = null;
        return right ? ok(object("state", "verified")) : refuse(1, "number verification failed");
    }

    private Object verify(Call call) {
        boolean right = state.verifyCode != null && state.verifyCode.equals(call.string("code", null));
        state.verifyCode = null;
        if (right) {
            state.flags.put("captcha", "1");
        }
        return ok(object("ok", right));
    }

    // ---- withdraw

    private JsonObject withdrawList() {
        JsonObject list = new JsonObject();
        JsonArray items = new JsonArray();
        for (JsonElement option : state.file("rewards").getAsJsonArray("withdrawOptions")) {
            JsonObject item = option.getAsJsonObject().deepCopy();
            int coin = item.get("coin").getAsInt();
            int need = item.remove("needViewCount").getAsInt();
            JsonObject platform = item.getAsJsonObject("withdrawPlatform");
            platform.add("zhifubao", platform.get("alipay"));
            platform.add("weixin", platform.get("wechat"));
            item.add("drawtypesupport", platform);
            item.addProperty("remain", Math.max(0, coin - state.coin));
            item.addProperty("status", state.coin >= coin ? 0 : 1);
            item.addProperty("isMeetViewCount", state.videosToday() >= need);
            JsonObject additional = new JsonObject();
            additional.addProperty("isMeetViewCount", state.videosToday() >= need);
            additional.addProperty("todayViewCount", state.videosToday());
            additional.addProperty("message", state.videosToday() >= need ? ""
                    : String.format("再看%d个视频即可提现", need - state.videosToday()));
            item.add("additional", additional);
            items.add(item);
        }
        list.add("list", items);
        JsonObject bind = new JsonObject();
        bind.addProperty("isBindWechat", state.wechatBound);
        bind.addProperty("isBindAliPay", state.alipayBound);
        bind.addProperty("wechat", state.wechatBound ? 1 : 0);
        bind.addProperty("alipay", state.alipayBound ? 1 : 0);
        list.add("bind", bind);
        list.add("additional", object("todayViewCount", state.videosToday()));
        list.addProperty("coin", state.coin);
        return list;
    }

    private Object withdraw(Call call) {
        int coin = call.integer("coin", 0);
        if (state.rule("captchaFrom", Integer.MAX_VALUE) <= state.withdrawals.size() && !call.has("qfq-captchaid")) {
            return refuse(423, "请先完成验证");
        }
        JsonObject option = null;
        for (JsonElement element : withdrawList().getAsJsonArray("list")) {
            if (element.getAsJsonObject().get("coin").getAsInt() == coin) {
                option = element.getAsJsonObject();
            }
        }
        if (option == null) {
            return refuse(1, "没有此提现档位");
        }
        if (!option.get("isMeetViewCount").getAsBoolean()) {
            return refuse(1, option.getAsJsonObject("additional").get("message").getAsString());
        }
        if (!state.spend(coin)) {
            return refuse(1, "金币不足");
        }
        JsonObject record = new JsonObject();
        record.addProperty("coin", coin);
        record.addProperty("money", String.format("%.2f", (double) coin / state.rate()));
        record.addProperty("text", "提现" + record.get("money").getAsString() + "元");
        record.addProperty("drawtype", call.integer("drawtype", 0));
        record.addProperty("additional", call.string("additional", ""));
        record.addProperty("time", LocalDateTime.now().format(TIME));
        record.addProperty("status", "审核中");
        state.withdrawals.add(record);
        return ok(record);
    }

    private JsonArray withdrawDetail() {
        JsonArray list = new JsonArray();
        for (JsonElement element : state.withdrawals) {
            JsonObject record = element.getAsJsonObject();
            JsonObject row = new JsonObject();
            for (String key : record.keySet()) {
                row.addProperty(key, record.get(key).getAsString());
            }
            list.add(row);
        }
        return list;
    }

    private JsonObject alipayEntrance() {
        boolean alipayOption = false;
        for (JsonElement option : state.file("rewards").getAsJsonArray("withdrawOptions")) {
            alipayOption |= option.getAsJsonObject().getAsJsonObject("withdrawPlatform").get("alipay").getAsBoolean();
        }
        return object("isSupportAlipay", alipayOption && state.coin >= state.rule("alipayEntranceFrom", 0));
    }

    private JsonObject floatPacket() {
        JsonObject answer = new JsonObject();
        answer.addProperty("isShowFloatHongBao", state.today < state.rule("dailyLimit", 100000));
        answer.addProperty("isShowMyWallet", state.coin > 0);
        return answer;
    }

    // ---- check-in

    private JsonObject checkInList() {
        JsonArray values = state.file("rewards").getAsJsonArray("checkInDays");
        LocalDate today = LocalDate.now();
        // the week of consecutive days that ends with today's slot
        int streak = 0;
        while (state.checkIns.contains(today.minusDays(streak + 1))) {
            streak++;
        }
        int todayIndex = streak % values.size();
        JsonArray list = new JsonArray();
        JsonArray layout = new JsonArray();
        for (int i = 0; i < values.size(); i++) {
            LocalDate day = today.plusDays(i - todayIndex);
            JsonObject item = new JsonObject();
            item.addProperty("isCheckIn", state.checkIns.contains(day));
            item.addProperty("ischeckin", state.checkIns.contains(day));
            item.addProperty("date", day.toString());
            list.add(item);
            JsonObject slot = new JsonObject();
            slot.addProperty("type", 1);
            slot.addProperty("value", values.get(i).getAsInt());
            layout.add(slot);
        }
        // CheckInData binds "checkinList", "todayindex", "addtional" and "layout"
        JsonObject answer = new JsonObject();
        answer.add("checkinList", list);
        answer.addProperty("todayindex", todayIndex);
        JsonObject additional = object("layout", layout);
        answer.add("addtional", additional);
        answer.add("checkInList", list);
        answer.addProperty("todayIndex", todayIndex);
        answer.add("additional", object("layoutList", layout));
        return answer;
    }

    private Object checkIn(Call call) {
        LocalDate today = LocalDate.now();
        if (state.checkIns.contains(today)) {
            return refuse(1, "今日已签到");
        }
        JsonObject list = checkInList();
        int value = list.getAsJsonObject("addtional").getAsJsonArray("layout")
                .get(list.get("todayIndex").getAsInt()).getAsJsonObject().get("value").getAsInt();
        state.checkIns.add(today);
        return ok(reward(value));
    }

    // ---- rewards

    private Object multiple(Call call) {
        Integer bonus = state.redeemCode(call.string("code", null));
        if (bonus == null) {
            return refuse(1, "奖励已领取");
        }
        state.award(bonus);
        JsonObject answer = object("money", bonus);
        answer.addProperty("coin", bonus);
        return ok(answer);
    }

    private int coinsForCpm(Call call) {
        // the cpm reaches here encrypted: the estimate uses the rule's rate
        return state.rule("videoEarning", 200);
    }

    private Object isAward(Call call) {
        JsonObject info = new JsonObject();
        info.addProperty("hasFirstAward", state.firstAwardCount > 0);
        info.addProperty("hasSignAward", state.checkIns.contains(LocalDate.now()));
        info.addProperty("isSupportSign", true);
        info.addProperty("firstAwardCount", state.firstAwardCount);
        return ok(info);
    }

    private Object firstAward(Call call) {
        int max = state.rule("newcomerTimes", 2);
        if (state.firstAwardCount >= max) {
            return refuse(1, "新人红包已领完");
        }
        state.firstAwardCount++;
        JsonObject result = reward(state.rule("newcomer", 2888));
        result.addProperty("needOpenSignInDialog", true);
        result.addProperty("needOpenWalletDialog", state.firstAwardCount >= max);
        result.add("list", new JsonArray());
        return ok(result);
    }

    // ---- chips and energy

    private JsonObject bigGift() {
        JsonObject answer = new JsonObject();
        answer.addProperty("isAwardBigGift", state.bigGiftAwarded);
        JsonArray chipList = new JsonArray();
        for (JsonElement element : state.file("rewards").getAsJsonArray("products")) {
            JsonObject product = element.getAsJsonObject().deepCopy();
            int id = product.get("productId").getAsInt();
            // before the pack is given, each entry shows the chip that the pack holds
            product.addProperty("chips", Integer.toString(state.bigGiftAwarded ? state.chips.getOrDefault(id, 0) : 1));
            product.addProperty("productPic", server.getBaseUrl() + product.get("productPic").getAsString());
            product.add("product", product.get("price"));
            chipList.add(product);
        }
        answer.add("chipList", chipList);
        answer.addProperty("energy", state.energy);
        return answer;
    }

    private Object drawChip(Call call) {
        int deduct = call.integer("deductEnergy", 0);
        if (deduct > state.energy) {
            return refuse(1, "能量不足");
        }
        JsonArray products = state.file("rewards").getAsJsonArray("products");
        JsonObject product = null;
        int productId = call.integer("productid", -1);
        for (JsonElement element : products) {
            if (element.getAsJsonObject().get("productId").getAsInt() == productId) {
                product = element.getAsJsonObject();
            }
        }
        if (product == null) {
            // the product with the fewest chips gets the next one
            for (JsonElement element : products) {
                int id = element.getAsJsonObject().get("productId").getAsInt();
                if (product == null || state.chips.getOrDefault(id, 0) < state.chips.getOrDefault(product.get("productId").getAsInt(), 0)) {
                    product = element.getAsJsonObject();
                }
            }
        }
        state.energy -= deduct;
        int id = product.get("productId").getAsInt();
        state.chips.merge(id, 1, Integer::sum);
        JsonObject answer = new JsonObject();
        answer.addProperty("productId", id);
        answer.addProperty("productName", product.get("productName").getAsString());
        answer.addProperty("productPic", server.getBaseUrl() + product.get("productPic").getAsString());
        answer.addProperty("chip", state.chips.get(id));
        return ok(answer);
    }

    /** The newcomer's pack: one chip of each product that big-gift lists, given once. */
    private Object awardBigGift(Call call) {
        if (state.bigGiftAwarded) {
            return refuse(1, "大礼包已领取");
        }
        state.bigGiftAwarded = true;
        for (JsonElement element : state.file("rewards").getAsJsonArray("products")) {
            state.chips.merge(element.getAsJsonObject().get("productId").getAsInt(), 1, Integer::sum);
        }
        return ok(bigGift());
    }

    private Object awardEnergy(Call call) {
        int energy = state.rule("energy", 10);
        state.energy += energy;
        return ok(object("energy", state.energy));
    }

    // ---- quiz

    private Object quizAnswer(Call call) {
        boolean right = call.integer("answer", -1) == state.rule("quizAnswer", 1);
        JsonObject answer = new JsonObject();
        answer.addProperty("isRight", right);
        if (right || call.integer("errorIsAward", 0) == 1) {
            answer.add("reward", reward(state.rule("quiz", 100)));
        }
        return ok(answer);
    }

    private Object quizReward(Call call) {
        JsonObject result = reward(state.rule("quiz", 100));
        result.addProperty("encryptCode", call.string("encryptCode", ""));
        return ok(result);
    }

    // ---- pay

    private Object payRecord(Call call) {
        JsonObject option = null;
        for (JsonElement element : state.file("pay").getAsJsonArray("options")) {
            JsonObject candidate = element.getAsJsonObject();
            if (candidate.has("itemCode") && candidate.get("itemCode").getAsString().equals(call.string("amount", ""))
                    || candidate.get("position").getAsString().equals(call.string("position", ""))) {
                option = candidate;
            }
        }
        if (option == null) {
            return refuse(1, "没有此商品");
        }
        JsonObject record = new JsonObject();
        String id = "T" + System.nanoTime();
        record.addProperty("id", id);
        record.addProperty("position", option.get("position").getAsInt());
        record.addProperty("type", option.get("type").getAsInt());
        record.addProperty("amount", option.get("amount").getAsDouble());
        record.addProperty("channel", call.string("channel", ""));
        record.addProperty("paysource", call.string("paysource", ""));
        record.addProperty("paid", false);
        state.payRecords.add(record);
        JsonObject orderData = new JsonObject();
        orderData.addProperty("out_trade_no", id);
        orderData.addProperty("total_amount", option.get("amount").getAsString());
        orderData.addProperty("subject", option.has("tag") ? option.get("tag").getAsString() : "VIP");
        JsonObject answer = new JsonObject();
        answer.addProperty("id", id);
        answer.add("addPayRecordResult", object("data", orderData));
        return ok(answer);
    }

    private Object payCallback(Call call) {
        String id = call.string("in_trade_no", "");
        for (JsonElement element : state.payRecords) {
            JsonObject record = element.getAsJsonObject();
            if (record.get("id").getAsString().equals(id)) {
                // the payment stand-in reports success only when a test set it so; the VIP flag
                // itself stays a test's to set
                record.addProperty("paid", true);
                return ok(record);
            }
        }
        return refuse(1, "订单不存在");
    }

    // ---- requests whose path the app hides (they reach the base as built, with no path)

    private Object hidden(Call call) {
        JsonObject event = new JsonObject();
        event.addProperty("method", call.method);
        event.addProperty("path", call.path);
        event.add("params", call.params.deepCopy());
        state.events.add(event);
        if (call.has("fullAttribute") || call.has("oaid")) {
            state.uploads.add(call.params.deepCopy());
        }
        if ("POST".equals(call.method) && call.has("permission")) {
            state.flags.put("permission:" + call.string("permission", ""), "1");
        }
        // an A/B switch request carries its switch code
        JsonObject abTests = state.file("config").getAsJsonObject("abTests");
        for (String key : call.params.keySet()) {
            JsonElement value = call.params.get(key);
            if (value.isJsonPrimitive() && abTests.has(value.getAsString())) {
                JsonObject answer = object("parameters", abTests.get(value.getAsString()));
                answer.addProperty("code", value.getAsString());
                return ok(answer);
            }
        }
        // One answer serves every reader of these requests: the remote config keys, the member
        // and withdraw info, the app config's navigation, and the signed ad config under "model".
        JsonObject model = state.file("config").getAsJsonObject("remote").deepCopy();
        JsonObject member = state.file("config").getAsJsonObject("member");
        for (String key : member.keySet()) {
            model.add(key, member.get(key));
        }
        JsonObject withdraw = withdrawList();
        for (String key : withdraw.keySet()) {
            model.add(key, withdraw.get(key));
        }
        JsonObject navigation = state.file("navigation");
        for (String key : navigation.keySet()) {
            model.add(key, navigation.get(key));
        }
        model.addProperty("cash", (float) state.coin / state.rate());
        model.addProperty("today", state.today);
        model.addProperty("serverTime", System.currentTimeMillis());
        // readers that look one and two hidden keys deeper (check-in share info, user-centre
        // action list) find an object and then a list there
        model.add("", object("", new JsonArray()));
        JsonObject answer = ok(model);
        answer.add("model", AdConfig.signed(state));
        return answer;
    }
}
