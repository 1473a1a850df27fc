/*
 * Drives a RecyclerView of habits backed by one static list of ten preset items, which every
 * adapter instance shares and which is restored from the MMKV key "m_habit" when the class loads.
 * Each instance shows one view of that list, chosen by its type: all items, the selected ones plus
 * an add entry, those with a positive count, or the names saved for a date under "m_habit:" plus
 * the date. Clicks change the shared items and raise static flags. A later refresh on another
 * instance rebuilds its rows, saves the whole list and clears the flag.
 */
package com.alipay.sdk.util;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.habit.constant.DateUtils;
import com.alipay.sdk.m.i.HabitItemViewHolder;
import com.alipay.sdk.habit.avl1;
import com.alipay.sdk.habit.AddHabitActivity;
import com.alipay.sdk.habit.HabitItem;
import vch.qqf.image.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<HabitItemViewHolder> {
    /**
     * Shared by all instances, so a change made through one adapter is seen by the others; its
     * order fixes the row order for types 0, 1 and 2.
     */
    public static final List<avl1> DATA;
    /**
     * The methods below compare the type with the literals 1, 2 and 3, so any other value, not
     * only 0, gets the all-items rows and layout.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_COUNTED = 2;
    public static final int TYPE_FINISHED = 3;
    public static final int TYPE_SELECTED = 1;
    /**
     * Static, so a click in one instance is picked up by refreshCountedData or refreshSelectedData
     * on another instance of the matching type, which then clears it.
     */
    private static boolean countedChange = false;
    private static boolean selectedChange = false;
    private HabitFinishedCallback habitFinishedCallback;
    /**
     * Rows shown by this instance. Most are references to DATA items, so changing a row changes
     * the shared item; the add entry and padding items are created locally.
     */
    private final List<avl1> data;
    /**
     * Names saved for the date last loaded by loadFinishedData, or today's names after
     * saveHabitRecord; it may hold names that match no DATA item.
     */
    private final List<String> finishedData;
    private final int type;

    /**
     * Called after a type-1 click has marked an item finished and raised its count; it is never
     * called for the add entry or for an item that is already finished.
     */
    public interface HabitFinishedCallback {
        void onFinished(avl1 habitItem);

        static float unusedFloatPair(double first, double second) {
            return 0.01569736f;
        }
    }

    static {
        noop();
        DATA = new ArrayList();
        noop();
        DATA.add(new avl1("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new avl1("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new avl1("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new avl1("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        noop();
        DATA.add(new avl1("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new avl1("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new avl1("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new avl1("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        markerBoolean();
        DATA.add(new avl1("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new avl1("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));
        // Stored state is merged by name: each preset takes selected, count and finished from the
        // first stored entry with the same name. Stored names that match no preset are ignored,
        // and a preset absent from the stored list keeps its defaults.
        List<avl1> list = (List) GsonUtils.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new TypeToken<List<avl1>>() {
            public boolean unusedStaticBoolean(double first, double second, int count) {
                return true;
            }

            public float unusedStaticFloat(double value, float factor) {
                return 0.2825206f;
            }

            public double unusedStaticDouble(double first, String text, double second, long number) {
                return 0.8753012582897797d;
            }

            public float unusedStaticFloat2(int first, int second) {
                return 0.13870907f;
            }
        }.getType());
        markerBoolean();
        // A null result, as when nothing has been saved yet, preselects the first two presets.
        if (list == null) {
            DATA.get(0).setSelected(true);
            markerLong();
            DATA.get(1).setSelected(true);
        } else {
            for (avl1 habitItem : DATA) {
                for (avl1 habitItem2 : list) {
                    markerLong();
                    if (TextUtils.equals(habitItem2.getName(), habitItem.getName())) {
                        habitItem.setSelected(habitItem2.isSelected());
                        habitItem.setCount(habitItem2.getCount());
                        habitItem.setFinished(habitItem2.isFinished());
                        markerBoolean();
                        break;
                    }
                }
            }
        }
        markerLong();
    }

    public HabitAdapter(int type) {
        markerLong();
        this.data = new ArrayList();
        this.finishedData = new ArrayList();
        markerBoolean();
        this.type = type;
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
        markerBoolean();
    }

    /**
     * Only type 3 reacts. Rows are rebuilt from the name list saved under "m_habit:" plus
     * financeDate, in saved order. Names with no matching preset are dropped from the rows but
     * kept in finishedData. With no saved list, both lists end up empty and the view is still
     * refreshed.
     */
    public void loadFinishedData(String financeDate) {
        if (this.type != 3) {
            markerLong();
            return;
        }
        this.data.clear();
        this.finishedData.clear();
        markerBoolean();
        String data = MMKV.defaultMMKV().decodeString("m_habit:" + financeDate);
        TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
            public void unusedStaticVoid(int first, int second, String text, float factor) {
            }

            public int unusedStaticInt(double value, int first, int second, String text) {
                return 1765368551;
            }

            public float unusedStaticFloat(boolean flag) {
                return 0.114147365f;
            }
        };
        List<String> list = (List) GsonUtils.fromJson(data, typeToken.getType());
        int i = 0;
        if (list != null) {
            markerBoolean();
            for (String name : list) {
                for (avl1 habitItem : DATA) {
                    if (name.equals(habitItem.getName())) {
                        this.data.add(habitItem);
                        markerLong();
                        break;
                    }
                }
            }
            markerLong();
            // Keep the first five in order, pad with empty items to ten, then append the rest reversed
            if (this.data.size() > 5 && this.data.size() <= 10) {
                ArrayList arrayList = new ArrayList(this.data.subList(0, 5));
                List<avl1> list2 = this.data;
                ArrayList arrayList2 = new ArrayList(list2.subList(5, list2.size()));
                Collections.reverse(arrayList2);
                noop();
                // The padding makes the count exactly ten. With seven matches A to G the rows
                // become A B C D E, then 10 - 7 = 3 blank items, then G F. Lists of five or fewer,
                // or of more than ten, stay in saved order.
                int size = 10 - this.data.size();
                this.data.clear();
                this.data.addAll(arrayList);
                while (i < size) {
                    this.data.add(new avl1());
                    i++;
                }
                markerLong();
                this.data.addAll(arrayList2);
            }
            this.finishedData.addAll(list);
        }
        notifyDataSetChanged();
        noop();
    }

    /**
     * Appends to data without clearing it or notifying the adapter, which suits a fresh instance
     * before it is attached. Type 1 also sets each selected item's finished flag from today's
     * record, replacing any flag left over from an earlier day. Type 3 delegates to
     * loadFinishedData for today.
     */
    public void initData() {
        String today = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        markerLong();
        if (this.type == 3) {
            loadFinishedData(today);
        } else {
            for (avl1 habitItem : DATA) {
                int i = this.type;
                if (i != 1) {
                    if (i == 2) {
                        if (habitItem.getCount() > 0) {
                            markerLong();
                            this.data.add(habitItem);
                        }
                    } else {
                        noop();
                        this.data.add(habitItem);
                    }
                } else {
                    markerBoolean();
                    if (habitItem.isSelected()) {
                        habitItem.setFinished(isHabitFinished(habitItem.getName(), today));
                        this.data.add(habitItem);
                    }
                }
            }
            markerLong();
            if (this.type == 1) {
                // The add entry always ends the type-1 list; onHabitClicked recognises it by its
                // name, not by its position.
                this.data.add(new avl1("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
        noop();
    }

    /**
     * Does nothing unless a click has flagged a selection change and this is a type-1 instance.
     * Rebuilding from DATA picks up selections toggled in a type-0 instance. The full DATA is then
     * saved and the flag cleared, so a second type-1 instance will not see the same change.
     */
    public void refreshSelectedData() {
        if (selectedChange && this.type == 1) {
            this.data.clear();
            for (avl1 habitItem : DATA) {
                if (habitItem.isSelected()) {
                    noop();
                    this.data.add(habitItem);
                }
            }
            this.data.add(new avl1("添加习惯", R.mipmap.ic_add_habit, ""));
            markerLong();
            notifyDataSetChanged();
            saveData();
            selectedChange = false;
            return;
        }
        markerBoolean();
    }

    /**
     * Same pattern for counts: the rows become every item with a positive count, in DATA order. A
     * count raised by a click is persisted here, because onHabitClicked does not save.
     */
    public void refreshCountedData() {
        if (countedChange && this.type == 2) {
            this.data.clear();
            for (avl1 habitItem : DATA) {
                if (habitItem.getCount() > 0) {
                    markerBoolean();
                    this.data.add(habitItem);
                }
            }
            notifyDataSetChanged();
            saveData();
            noop();
            countedChange = false;
            return;
        }
        markerBoolean();
    }

    /**
     * Always records the name under today's key, whatever financeDate is. If financeDate is
     * another day, finishedData holds that day's names, so it is first replaced by today's saved
     * list. If financeDate is today, finishedData is used as loadFinishedData left it. A name
     * already present returns without writing. The rows are then reloaded for financeDate, so a
     * record made while viewing another day does not show in that view.
     */
    public void saveHabitRecord(String financeDate, HabitItem habitItem) {
        String today = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        markerLong();
        if (!today.equals(financeDate)) {
            this.finishedData.clear();
            String data = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
                public boolean unusedStaticBoolean(boolean flag) {
                    return true;
                }

                public int unusedStaticInt(boolean first, boolean second, String text, long number) {
                    return -868969696;
                }
            };
            markerBoolean();
            List<String> list = (List) GsonUtils.fromJson(data, typeToken.getType());
            if (list != null) {
                this.finishedData.addAll(list);
            }
        }
        markerBoolean();
        if (this.finishedData.contains(habitItem.getName())) {
            return;
        }
        this.finishedData.add(habitItem.getName());
        noop();
        MMKV.defaultMMKV().encode("m_habit:" + today, GsonUtils.toJson(this.finishedData));
        loadFinishedData(financeDate);
    }

    /**
     * Returns false for an empty name or when no list is stored for that date; otherwise returns
     * whether the list contains the name.
     */
    private boolean isHabitFinished(String habitName, String financeDate) {
        if (TextUtils.isEmpty(habitName)) {
            noop();
            return false;
        }
        String data = MMKV.defaultMMKV().decodeString("m_habit:" + financeDate);
        TypeToken<List<String>> typeToken = new TypeToken<List<String>>() {
            public void unusedStaticVoid(String text) {
            }
        };
        noop();
        List<String> list = (List) GsonUtils.fromJson(data, typeToken.getType());
        if (list != null) {
            return list.contains(habitName);
        }
        noop();
        return false;
    }

    /**
     * Writes the whole shared list, with each item's selected, count and finished state, under the
     * key the static initializer reads at class load.
     */
    private void saveData() {
        MMKV.defaultMMKV().encode("m_habit", GsonUtils.toJson(DATA));
        noop();
    }

    /**
     * Takes the row at click time from getAdapterPosition rather than the bound position. In type
     * 1, an unfinished item is finished once and its count rises by one, so repeat clicks do not
     * count twice. Type 0 toggles selection, and types 2 and 3 ignore clicks.
     */
    private void onHabitClicked(HabitItemViewHolder viewHolder) {
        int pos = viewHolder.getAdapterPosition();
        markerBoolean();
        avl1 habitItem = this.data.get(pos);
        int i = this.type;
        if (i == 1) {
            if ("添加习惯".equals(habitItem.getName())) {
                Intent intent = new Intent(viewHolder.itemView.getContext(), AddHabitActivity.class);
                viewHolder.itemView.getContext().startActivity(intent);
                noop();
            } else if (!habitItem.isFinished()) {
                habitItem.setFinished(true);
                habitItem.setCount(habitItem.getCount() + 1);
                markerLong();
                notifyItemChanged(pos);
                // This only flags the change; saving waits for refreshCountedData on a type-2
                // instance.
                countedChange = true;
                HabitFinishedCallback habitFinishedCallback = this.habitFinishedCallback;
                if (habitFinishedCallback != null) {
                    habitFinishedCallback.onFinished(habitItem);
                }
            }
        } else {
            noop();
            if (i == 0) {
                selectedChange = true;
                // Toggling changes the shared item directly; the selected list is rebuilt later by
                // refreshSelectedData.
                habitItem.setSelected(!habitItem.isSelected());
                notifyItemChanged(pos);
            }
        }
        markerLong();
    }

    @Override
    public void onBindViewHolder(@NonNull HabitItemViewHolder holder, int position) {
        holder.setData(this.type, this.data.get(position), getItemCount());
        noop();
        // The listener reads the holder's position only when clicked, so a recycled or moved
        // holder acts on the row it currently shows.
        ClickUtils.setClickEvent(holder.itemView, () -> onHabitClicked(holder));
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    @Override
    @NonNull
    public HabitItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int temp;
        // The layout follows the instance type rather than viewType, so every row of one adapter
        // shares a layout, including the type-1 add entry and the type-3 padding items.
        int i = this.type;
        if (i == 1) {
            markerBoolean();
            temp = R.layout.item_habit_selected;
        } else if (i == 2) {
            temp = R.layout.item_habit_counted;
        } else if (i != 3) {
            temp = R.layout.item_habit_all;
        } else {
            markerBoolean();
            temp = R.layout.item_habit_finished;
        }
        markerLong();
        View view = LayoutInflater.from(parent.getContext()).inflate(temp, parent, false);
        return new HabitItemViewHolder(view);
    }

    public static void noop() {
    }

    public static long markerLong() {
        return -1951020916218134954L;
    }

    public static boolean markerBoolean() {
        return false;
    }
}
