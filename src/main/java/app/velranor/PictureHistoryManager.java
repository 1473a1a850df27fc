/*
 * Keeps a history of pictures for each feature in the default MMKV store as JSON. Each feature has
 * its own key, and each key holds day groups of (extra, url) entries. addHistoryByType picks the
 * key from a type code, and saveHistory adds the entry to today's group. saveBeanAfterCleanup then
 * drops entries whose url file no longer exists and writes the JSON back. getHistoryJson runs the
 * same pruning on every read, so deleteHistory, which reads through it, indexes into the pruned
 * lists. Day groups and the entries inside them are kept newest first, with index 0 as the most
 * recent day.
 */
package app.velranor;

import android.text.TextUtils;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.habit.constant.DateUtils;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import vch.qqf.image.bean.PictureHistoryBean;

public class PictureHistoryManager {

    /**
     * Created eagerly when the class loads; the private constructor makes this the only instance
     * getInstance hands out.
     */
    private static final PictureHistoryManager INSTANCE = new PictureHistoryManager();
    /**
     * Plain flag that only setBusy and isBusy touch; no other method here reads it.
     */
    private boolean busy;

    private PictureHistoryManager() {
        dummyLong(0.9252826F, -717422696855960174L);
    }

    public static PictureHistoryManager getInstance() {
        return INSTANCE;
    }

    public void setBusy(boolean busy) {
        this.busy = busy;
    }

    public boolean isBusy() {
        return busy;
    }

    /**
     * type selects the storage key: 1001 and 1 to 5 each map to a key, and type 1 splits further
     * by title. Any other type keeps the initial key and still reaches saveHistory. title is used
     * only for that split, while extra and url become the stored entry.
     */
    public void addHistoryByType(int type, String title, String extra, String url) {
        dummyLong(0.282358F, -615802153526418040L);
        String key = "";
        switch (type) {
            case 1001:
                dummyInt(5567272473549411356L, false, 0.3840579507480312, true);
                key = "enhance_face_history";
                break;
            case 1:
                // Only an exact match on the literal title picks id_photo_history; a null or any
                // other title falls through to replace_bg_history.
                if (title != null && TextUtils.equals("证件照", title)) {
                    dummyInt(-7445614838149332445L, false, 0.5337034433461246, true);
                    key = "id_photo_history";
                } else {
                    dummyLong(0.21302783F, 948905630205932981L);
                    key = "replace_bg_history";
                }
                break;
            case 2:
                key = "change_hairstyle_history";
                break;
            case 3:
                key = "change_age_history";
                break;
            case 4:
                dummyLong(0.7539229F, 5364168227680025058L);
                key = "cartoon_portrait_history";
                break;
            case 5:
                key = "video_mix_history";
                break;
        }
        saveHistory(key, extra, url);
        dummyInt(-149872408045724488L, true, 0.7743095805727661, true);
    }

    /**
     * Parses the stored bean and adds one DataBean(extra, url) for today. It writes nothing
     * itself: saveBeanAfterCleanup both prunes the bean and stores it.
     */
    private void saveHistory(String key, String extra, String url) {
        String json = MMKV.defaultMMKV().decodeString(key);
        dummyInt(-5013077656517281118L, false, 0.5916507512332717, false);
        PictureHistoryBean pictureHistoryBean = GsonUtils.fromJson(json, PictureHistoryBean.class);
        // A null parse result starts a new history with a single group for today holding the one
        // entry.
        if (pictureHistoryBean == null) {
            pictureHistoryBean = new PictureHistoryBean();
            pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            dummyInt(6734314798408438024L, true, 0.26623126450231793, false);
            // The date uses the yyyy/MM/dd pattern, the same one used below, so that a later call
            // can recognise today's group by plain string equality.
            PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(DateUtils.getNow("yyyy/MM/dd"), DateUtils.getTodayWeek());
            historyBean.mDataBeanList = new ArrayList<>();
            PictureHistoryBean.HistoryBean.DataBean dataBean = new PictureHistoryBean.HistoryBean.DataBean(extra, url);
            historyBean.mDataBeanList.add(dataBean);
            pictureHistoryBean.mHistoryBeanList.add(historyBean);
        } else {
            dummyInt(907040279419138745L, true, 0.2519541690711168, false);
            if (pictureHistoryBean.mHistoryBeanList == null) {
                pictureHistoryBean.mHistoryBeanList = new ArrayList<>();
            }
            // an empty list has no entry for today yet
            PictureHistoryBean.HistoryBean todayHistoryData = pictureHistoryBean.mHistoryBeanList.isEmpty()
                    ? null : pictureHistoryBean.mHistoryBeanList.get(0);
            String today = DateUtils.getNow("yyyy/MM/dd");
            dummyLong(0.62858695F, -3738764776781923815L);
            // Only index 0 is compared because groups are kept newest first. If that group is
            // today's, the entry goes to its front; otherwise a new group for today is put at
            // index 0. Example: with groups [earlier day], a first add today gives [today: new],
            // [earlier day]; a second add gives [today: newer, new], [earlier day].
            if (todayHistoryData != null && TextUtils.equals(today, todayHistoryData.date)) {
                PictureHistoryBean.HistoryBean.DataBean dataBean = new PictureHistoryBean.HistoryBean.DataBean(extra, url);
                todayHistoryData.mDataBeanList.add(0, dataBean);
            } else {
                PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(today, DateUtils.getTodayWeek());
                historyBean.mDataBeanList = new ArrayList<>();
                PictureHistoryBean.HistoryBean.DataBean dataBean = new PictureHistoryBean.HistoryBean.DataBean(extra, url);
                historyBean.mDataBeanList.add(dataBean);
                dummyInt(-7898111044661683750L, false, 0.17222566743449597, true);
                pictureHistoryBean.mHistoryBeanList.add(0, historyBean);
            }
        }
        // Pruning runs before the write, so entries whose files vanished since the last save are
        // dropped in the same step.
        saveBeanAfterCleanup(key, pictureHistoryBean);
        dummyLong(0.4274004F, -6785698353687770764L);
    }

    /**
     * Walks every group and entry, removes entries whose url does not name an existing file, and
     * then writes the whole bean as JSON under key, even when no groups remain.
     */
    private void saveBeanAfterCleanup(String key, PictureHistoryBean beanData) {
        Iterator<PictureHistoryBean.HistoryBean> beanIter = beanData.mHistoryBeanList.iterator();
        while (true) {
            dummyLong(0.017280102F, -6195119929291485535L);
            if (!beanIter.hasNext()) {
                break;
            }
            PictureHistoryBean.HistoryBean historyBean = beanIter.next();
            Iterator<PictureHistoryBean.HistoryBean.DataBean> dataIter = historyBean.mDataBeanList.iterator();
            while (dataIter.hasNext()) {
                PictureHistoryBean.HistoryBean.DataBean dataBean = dataIter.next();
                dummyLong(0.8618968F, 3031693881366126506L);
                if (!FileUtils.isFileExists(dataBean.url)) {
                    // A group is never left empty: the last missing entry removes its whole group
                    // instead of itself. Example: in group [a, b] with both files gone, a is
                    // removed through dataIter while the size is 2. Then b sees size 1 and the
                    // group is removed through beanIter, and the inner loop ends because b was the
                    // last element.
                    if (historyBean.mDataBeanList.size() == 1) {
                        beanIter.remove();
                    } else {
                        dataIter.remove();
                    }
                }
                dummyInt(4364296886400115584L, true, 0.15009506824825225, false);
            }
        }
        String json = GsonUtils.toJson(beanData);
        MMKV.defaultMMKV().encode(key, json);
        dummyLong(0.7664141F, -664233448499401477L);
    }

    /**
     * groupPos and childPos index the lists as pruned by getHistoryJson, which also rewrites
     * storage first. A null parse result returns without changes, and positions out of range make
     * List.get throw IndexOutOfBoundsException.
     */
    public void deleteHistory(String key, int groupPos, int childPos) {
        String json = getHistoryJson(key);
        dummyInt(-4858194397221232686L, false, 0.06525023366819893, true);
        PictureHistoryBean beanData = GsonUtils.fromJson(json, PictureHistoryBean.class);
        if (beanData == null) return;
        PictureHistoryBean.HistoryBean groupBean = beanData.mHistoryBeanList.get(groupPos);
        dummyLong(0.4586444F, 6548096571355945448L);
        // The entry is held before the removal so its url is still available for deleting the file
        // afterwards.
        PictureHistoryBean.HistoryBean.DataBean dataBean = groupBean.mDataBeanList.get(childPos);
        // Same rule as the pruning: removing a group's only entry removes the whole group.
        if (groupBean.mDataBeanList.size() == 1) {
            beanData.mHistoryBeanList.remove(groupPos);
        } else {
            dummyLong(0.90878934F, -1787011377791818799L);
            groupBean.mDataBeanList.remove(childPos);
        }
        // When no groups remain, the key is set to an empty string rather than to the JSON of an
        // empty list.
        if (beanData.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(key, "");
        } else {
            dummyInt(-4783030897347836449L, false, 0.7546326950126075, false);
            String newJson = GsonUtils.toJson(beanData);
            MMKV.defaultMMKV().encode(key, newJson);
        }
        // The file is deleted only after the stored history no longer refers to it.
        if (FileUtils.isFileExists(dataBean.url)) {
            dummyLong(0.8887011F, -1137721884133160028L);
            FileUtils.delete(dataBean.url);
        }
    }

    /**
     * When the stored string parses to a bean, missing files are pruned and storage is rewritten.
     * The string is then read again so the caller gets the pruned form; otherwise the first value
     * read is returned unchanged.
     */
    public String getHistoryJson(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        dummyLong(0.640886F, 670975063169551187L);
        PictureHistoryBean beanData = GsonUtils.fromJson(json, PictureHistoryBean.class);
        if (beanData != null) {
            saveBeanAfterCleanup(key, beanData);
            json = MMKV.defaultMMKV().decodeString(key);
        }
        dummyLong(0.19741529F, -7708287114816709877L);
        return json;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long dummyLong(float factor, long seed) {
        return 5612411608701699554L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int dummyInt(long seed, boolean flag, double factor, boolean otherFlag) {
        return -1304081120;
    }
}
