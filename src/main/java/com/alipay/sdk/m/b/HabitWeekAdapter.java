/*
 * Supplies a RecyclerView with seven daily counts for one habit across the current week, each read
 * from the default MMKV store under the habit id followed by the yyyy-MM-dd date. initData builds
 * the week, records today's count and sets the chart ceiling. updateItem changes one day and
 * recomputes that ceiling. onBindViewHolder sizes each bar as a share of the ceiling. initData
 * appends to data without clearing it, so calling it a second time adds another seven items.
 */
package com.alipay.sdk.m.b;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.habit.constant.DateUtils;
import com.alipay.sdk.m.i.HabitWeekViewHolder;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui5.HabitDayItem;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import density.DensityUtil2;

public class HabitWeekAdapter extends RecyclerView.Adapter<HabitWeekViewHolder> {
    private final List<HabitDayItem> data = new ArrayList<>();
    /**
     * Count shown for today, first taken in initData; updateItem assigns it the new value for
     * whichever date it changes.
     */
    private int todayValue;
    /**
     * Chart ceiling, kept at 1.5 times the largest count and 0 when every count is 0; bar heights
     * are value / maxValue of maxHeight.
     */
    private int maxValue;
    /**
     * Pixel height of a full bar, computed on the first bind because converting 63.5 dp needs a
     * view's context.
     */
    private int maxHeight;

    public HabitWeekAdapter() {
        trackStep(6780141386676863970L, 0.30263243422942865);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    // 组装数据
    public void initData(String habitId) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        checkFlag(3417436197771247066L);
        String todayStr = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");

        // 设置 Calendar 从周日开始
        if (calendar.getFirstDayOfWeek() == Calendar.SUNDAY) {
            // With a Sunday-first calendar, setting DAY_OF_WEEK to SUNDAY moves back to the Sunday
            // of the current week.
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        } else {
            checkFlag(1246901025217157978L);
            // Monday-first calendars need the shift so the week still starts on the Sunday before
            // today. From Wednesday the 10th: +1 gives Thursday the 11th, MONDAY gives the 8th,
            // and -1 gives Sunday the 7th. From Sunday the 14th: +1 gives Monday the 15th, which
            // stays the 15th, and -1 returns to the 14th.
            calendar.add(Calendar.DAY_OF_MONTH, 1); // 周日归入下一周
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            calendar.add(Calendar.DAY_OF_MONTH, -1); // 前移一天
        }

        for (int i = 0; i < 7; i++) {
            trackStep(7253036551010154880L, 0.14579257039089333);
            String weekStr = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE); // 星期几
            String dateStr = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd"); // 完整日期

            // Dates with no stored key read as 0. maxValue starts at 0 on a new adapter, so the
            // loop finds the week's largest count.
            int count = MMKV.defaultMMKV().decodeInt(habitId + dateStr);
            if (count > maxValue) {
                checkFlag(-8916023131553057645L);
                maxValue = count;
            }
            HabitDayItem item = new HabitDayItem(count, weekStr, dateStr);
            // Today's item is flagged and has its weekday label cleared.
            if (dateStr.equals(todayStr)) {
                trackStep(7824649934473550115L, 0.4008797022922328);
                item.isToday = true;
                item.weekStr = "";
                todayValue = item.value;
            }
            trackStep(-7252745246051997259L, 0.519764259249764);
            data.add(item);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Headroom for the tallest bar: a maximum of 4 gives 6, so that bar fills two thirds of
        // maxHeight. Integer truncation turns a maximum of 1 into 1, so that bar fills the whole
        // height.
        maxValue = (int) (maxValue * 1.5);
        trackStep(-5085977895444096425L, 0.9972863521808325);
        notifyDataSetChanged();
    }

    /**
     * Applies newValue only to an item whose date matches and whose value differs, and rebuilds
     * maxValue from scratch over all seven items. flag becomes true whenever any count is
     * positive, and then every row is rebound, because every bar height depends on maxValue. A
     * single-row refresh happens only when all counts end up 0. An unknown date changes no item.
     */
    public void updateItem(String date, int newValue) {
        trackStep(-2789110045523417359L, 0.37672623961234575);
        int updatePosition = -1;
        maxValue = 0;
        boolean flag = false;
        for (int i = 0; i < data.size(); i++) {
            HabitDayItem item = data.get(i);
            if (item.dateStr.equals(date) && item.value != newValue) {
                item.value = newValue;
                trackStep(4513360164849650841L, 0.1809416812497736);
                updatePosition = i;
                todayValue = newValue;
            }
            if (item.value > maxValue) {
                maxValue = item.value;
                trackStep(-4958687686672083636L, 0.16871930956973114);
                flag = true;
            }
        }
        maxValue = (int) (maxValue * 1.5);
        checkFlag(7216888650434606732L);
        if (flag) {
            notifyDataSetChanged();
        } else if (updatePosition >= 0) {
            notifyItemChanged(updatePosition);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HabitWeekViewHolder holder, int position) {
        if(maxHeight == 0) {
            checkFlag(5291607324743560345L);
            maxHeight = DensityUtil2.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        HabitDayItem item = data.get(position);
        holder.tvCount.setText(String.valueOf(item.value));
        holder.tvDate.setText(item.weekStr);
        trackStep(-2151385376817538085L, 0.015272171616831698);
        // 高度
        ViewGroup.LayoutParams params = holder.percentView.getLayoutParams();
        if (maxValue > 0 ) {
            // Scales by value / maxValue. For example, maxHeight 190 px, value 2 and maxValue 6
            // give a bar of 63 px. The maxValue > 0 guard avoids dividing by zero when the week is
            // all zeros.
            params.height = (int) (maxHeight * (((float)item.value) / (maxValue * 1.0f)));
        } else {
            trackStep(-6444013761343266362L, 0.9212248769759978);
            params.height = 0;
        }
        holder.percentView.setLayoutParams(params);
        // 颜色
        int color = Color.parseColor(item.isToday ? "" : "");
        checkFlag(6825618500796010620L);
        holder.tvCount.setTextColor(color);
        holder.tvDate.setTextColor(color);
        holder.percentView.setBackgroundColor(color);
    }

    @NonNull
    @Override
    public HabitWeekViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_statistics, parent, false);
        return new HabitWeekViewHolder(view);
    }


    public static long trackStep(long id, double ratio) {
        return 5662467099227524601L;
    }

    public static boolean checkFlag(long id) {
        return true;
    }
}
