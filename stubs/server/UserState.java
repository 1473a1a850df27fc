// Stand-in for the app's servers: the one user's state that the requests create (coins, cash,
// check-ins, chips, energy, withdrawals, flags, pay records, reward codes, uploads and events).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class UserState {
    final JsonObject data;
    int coin;
    int today;
    LocalDate todayDate = LocalDate.now();
    int firstAwardCount;
    int energy;
    private int videos;
    boolean bigGiftAwarded;
    boolean vip;
    boolean wechatBound;
    boolean alipayBound;
    String verifyCode;
    String numberToken;
    final Set<LocalDate> checkIns = new LinkedHashSet<>();
    final Map<Integer, Integer> chips = new HashMap<>();
    final Map<String, Integer> rewardCodes = new HashMap<>();
    final Map<String, String> flags = new HashMap<>();
    final JsonArray withdrawals = new JsonArray();
    final JsonArray payRecords = new JsonArray();
    final JsonArray uploads = new JsonArray();
    final JsonArray events = new JsonArray();

    UserState(JsonObject data) {
        this.data = data;
    }

    /** Back to a new user with nothing earned, for the next test. */
    public synchronized void reset() {
        coin = 0;
        today = 0;
        videos = 0;
        firstAwardCount = 0;
        energy = 0;
        bigGiftAwarded = false;
        vip = false;
        wechatBound = false;
        alipayBound = false;
        verifyCode = null;
        numberToken = null;
        checkIns.clear();
        chips.clear();
        rewardCodes.clear();
        flags.clear();
        for (JsonArray list : new JsonArray[] {withdrawals, payRecords, uploads, events}) {
            while (list.size() > 0) {
                list.remove(0);
            }
        }
    }

    /** A file of the data folder, by name without ".json". */
    public JsonObject file(String name) {
        return data.has(name) ? data.getAsJsonObject(name) : new JsonObject();
    }

    int rule(String key, int fallback) {
        JsonObject rewards = file("rewards");
        return rewards.has(key) ? rewards.get(key).getAsInt() : fallback;
    }

    /** Coins per yuan of cash. */
    int rate() {
        return rule("coinsPerYuan", 10000);
    }

    /** Only a test's own call makes the user a VIP; no request of the app does. */
    public synchronized void setVip(boolean vip) {
        this.vip = vip;
    }

    public synchronized boolean isVip() {
        return vip;
    }

    public synchronized int getCoin() {
        return coin;
    }

    /** The requests that reached the hidden paths, as a JSON array. */
    public synchronized String getEvents() {
        return events.toString();
    }

    public synchronized String getPayRecords() {
        return payRecords.toString();
    }

    /** The device-info uploads, as a JSON array. */
    public synchronized String getUploads() {
        return uploads.toString();
    }

    public synchronized String getWithdrawals() {
        return withdrawals.toString();
    }

    /** Coins earned (also for a test that needs a user with coins). */
    public synchronized void award(int amount) {
        rollDay();
        coin += amount;
        today += amount;
    }

    synchronized boolean spend(int amount) {
        if (amount <= 0 || amount > coin) {
            return false;
        }
        coin -= amount;
        return true;
    }

    private void rollDay() {
        LocalDate now = LocalDate.now();
        if (!now.equals(todayDate)) {
            todayDate = now;
            today = 0;
            videos = 0;
        }
    }

    synchronized void countVideo() {
        rollDay();
        videos++;
    }

    /** Reward videos watched today. */
    synchronized int videosToday() {
        rollDay();
        return videos;
    }

    /** A one-time code that a later "multiple" request turns into the given bonus. */
    synchronized String issueCode(int bonus) {
        String code = UUID.randomUUID().toString();
        rewardCodes.put(code, bonus);
        return code;
    }

    synchronized Integer redeemCode(String code) {
        return code == null ? null : rewardCodes.remove(code);
    }

    /** The user's assets, as the "ext" of a response. */
    synchronized JsonObject assets() {
        rollDay();
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", coin);
        ext.addProperty("cash", (float) coin / rate());
        ext.addProperty("today", today);
        ext.addProperty("uid", file("config").getAsJsonObject("member").get("loginId").getAsString());
        ext.addProperty("systime", Long.toString(System.currentTimeMillis()));
        return ext;
    }
}
