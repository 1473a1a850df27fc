/*
 * Model for a titled list of options, persisted as a JSON list in MMKV under one of three keys.
 * getAllData seeds a default selected list per key on first use, then decodes whatever is stored.
 * saveData overwrites the stored list for that key.
 */
package com.alipay.sdk.settings;

import com.alipay.sdk.m.reward.qemmjslbe6;
import vch.qqf.image.R;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.http.yepgdf9;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class ChoiceItem implements Serializable {

    /**
     * KEY_DATA is the key ChoiceFragment loads.
     */
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    private String id;
    private String title;
    private boolean selected;
    private List<String> list;

    public ChoiceItem() {
        // Each new item gets a random UUID, so default items created on different calls have
        // different ids.
        id = UUID.randomUUID().toString();
    }

    public static List<ChoiceItem> getAllData(String key) {
        ChoiceItem currentItem = new ChoiceItem();
        currentItem.setSelected(true);
        // There is no default branch: an unknown key leaves the item's title and list null, yet it
        // is still stored and returned.
        switch (key) {
            case KEY_DATA:
                currentItem.setTitle("周末做什么？");
                // Arrays.asList gives fixed-size lists, so callers cannot add or remove options on
                // a default item in place.
                currentItem.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩" + yepgdf9.getDecodeText(qemmjslbe6.instance, R.string.common_game), "爬山", "游乐园", "躺尸一整天"));
                break;
            case KEY_CARD_DATA:
                currentItem.setTitle("今天中午吃什么");
                currentItem.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                break;
            case KEY_RABBIT_DATA:
                currentItem.setTitle("抽取今日兔年吉祥语");
                currentItem.setList(Arrays.asList("兔步青云", "兔飞猛进", "前兔似锦", "异军兔起", "扬眉兔气", "金兔多宝", "玉兔呈祥", "大展宏兔"));
                break;
        }

        MMKV kv = MMKV.defaultMMKV();
        // Seeds storage only once; later calls keep whatever was saved, even an edited or empty
        // list.
        if (!kv.contains(key)) {
            kv.encode(key, GsonUtils.toJson(Collections.singletonList(currentItem)));
        }

        String jsonString = kv.decodeString(key);
        List<ChoiceItem> itemList = GsonUtils.fromJson(jsonString, new TypeToken<List<ChoiceItem>>() {

        }.getType());
        List<ChoiceItem> fullList = new ArrayList<>();
        // If the stored JSON parses to null, the in-memory default is returned but storage is not
        // rewritten.
        if (itemList == null) {
            fullList.add(currentItem);
        } else {
            fullList.addAll(itemList);
        }
        // Always a new ArrayList, so callers may modify it without changing storage until saveData
        // is called.
        return fullList;
    }

    public static void saveData(String key, List<ChoiceItem> data) {
        MMKV kv = MMKV.defaultMMKV();
        // Replaces the whole stored list for the key; an empty list is stored as is and is not
        // reseeded by getAllData.
        kv.encode(key, GsonUtils.toJson(data));
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
