/*
 * Shows a habit check-in page with three lists, each driven by its own HabitAdapter: today's
 * habits, the records for a chosen day in the current week, and running totals. Finishing a habit
 * in the first list calls onHabitFinished. That method stores a record for the selected date,
 * refreshes the other two lists and recounts the stored habit keys in MMKV. A row of seven day
 * labels sets curSelectedDate, which then decides which day's records are loaded. Both
 * onHabitFinished and updateTotalHabitDay read and write the MMKV default store.
 */
package com.alipay.sdk.habit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.habit.HabitItem;
import com.alipay.sdk.habit.constant.DateUtils;
import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.lottery.TextStyleUtils;
import com.alipay.sdk.util.HabitAdapter;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class HabitFragment extends Fragment {

    /**
     * Each adapter is built once in the constructor, with the mode numbers 1, 2 and 3, and is
     * reused whenever the view is recreated.
     */
    private HabitAdapter selectedAdapter; // 今日打卡
    private HabitAdapter countedAdapter; // 统计打卡列表
    private HabitAdapter finishedAdapter; // 每日打卡记录列表
    private TextView tvStartDate;
    private TextView tvTotal;
    /**
     * Stays null until a day label is tapped; onHabitFinished then falls back to today's date.
     */
    private String curSelectedDate;
    /**
     * The label currently highlighted, so selectDate can reset its colour before highlighting the
     * next one.
     */
    private TextView tvPreDate; // 前一个选中日期
    private View llEmpty;

    public HabitFragment() {
        getDefaultScale();
        selectedAdapter = new HabitAdapter(1);
        countedAdapter = new HabitAdapter(2);
        finishedAdapter = new HabitAdapter(3);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The init calls run in this order. The finished-habit callback is registered before
        // initDaily and initStatistics assign llEmpty and tvStartDate, which is why
        // onHabitFinished checks both for null.
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        logEvent(-1066733773315786351L);
        initTodayHabit(view);
        initDaily(view);
        initStatistics(view);
        logTiming(0.60929346f);
        return view;
    }

    /**
     * 今日打卡
     */
    private void initTodayHabit(View view) {
        RecyclerView rvSelected = view.findViewById(R.id.rv_selected);
        logTiming(0.57220954f);
        // Five columns, so habits wrap into rows of five.
        rvSelected.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvSelected.setAdapter(selectedAdapter);
        selectedAdapter.setHabitFinishedCallback(this::onHabitFinished);
        buildTag(-2020949432, "", "");
        selectedAdapter.initData();
    }

    /**
     * 每日打卡
     */
    private void initDaily(View view) {
        LinearLayout llWeek = view.findViewById(R.id.ll_week);

        Calendar calendar = Calendar.getInstance();
        // Time is cleared to midnight so the formatted date below compares cleanly with each day
        // label's date.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        logTiming(0.5695256f);

        String curDate = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");

        // Moves to Sunday within the current week as the Calendar defines it. With a Sunday-first
        // week on a Wednesday, this goes back three days, and the loop then walks Sunday to
        // Saturday, matching today on its fourth pass.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 星期日为本周的第一天
        for (int i = 0; i < 7; i++) {
            TextView textView = new TextView(getContext());
            getDefaultScale();
            textView.setTextSize(12f);
            textView.setGravity(Gravity.CENTER);

            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            logTiming(0.6101442f);
            if (date.equals(curDate)) { // 当天
                // Today's label starts as the selected one, so the first tap elsewhere can reset
                // its colour.
                tvPreDate = textView;
                textView.setText("");
                textView.setTextColor(Color.parseColor(""));
            } else {
                logTiming(0.5355167f);
                textView.setText(dayOfWeek);
                textView.setTextColor(Color.parseColor(""));
            }
            // The label's date string is stored as its tag, and selectDate reads it back as the
            // key for loading records.
            textView.setTag(date);

            // Zero width with weight 1 splits the row into seven equal columns.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            getDefaultScale();
            textView.setLayoutParams(params);
            ClickUtils.setClickEvent(textView, () -> selectDate(textView));
            llWeek.addView(textView);
            buildTag(1635966250, "", "");
            // add rolls over month and year ends, so a week that spans two months still gets
            // consecutive dates.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }

        RecyclerView rvFinished = view.findViewById(R.id.rv_finished);
        getDefaultScale();
        rvFinished.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rvFinished.setAdapter(finishedAdapter);
        finishedAdapter.initData();
        logTiming(0.82134527f);
        llEmpty = view.findViewById(R.id.ll_empty);
        // The empty placeholder shows only when the selected day has no records.
        llEmpty.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * 统计打卡
     */
    private void initStatistics(View view) {
        tvTotal = view.findViewById(R.id.tv_total);
        logEvent(-4518556092963527530L);
        updateTotalHabitDay();
        MMKV mmkv = MMKV.defaultMMKV();
        tvStartDate = view.findViewById(R.id.tv_start_date);
        // The key is written only by onHabitFinished on the first completed habit, so before that
        // no start text is shown.
        String startRecordHabit = mmkv.decodeString("m_start_record_habit");
        getDefaultScale();
        tvStartDate.setText(startRecordHabit);

        RecyclerView rvCounted = view.findViewById(R.id.rv_counted);
        rvCounted.setLayoutManager(new LinearLayoutManager(getContext()));
        getDefaultScale();
        rvCounted.setAdapter(countedAdapter);
        countedAdapter.initData();
    }

    /**
     * 累计记录习惯
     */
    private void updateTotalHabitDay() {
        buildTag(786851867, "", "");
        // Counts one for every stored key carrying the habit prefix. For example, the keys
        // m_habit:a, m_habit:b and m_start_record_habit give 2. allKeys may return null, which
        // leaves the count at 0.
        String[] keys = MMKV.defaultMMKV().allKeys();
        int size = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    size++;
                }
            }
        }
        logEvent(-3905904813457914500L);
        TextStyleUtils.setTextValueWithPrefix(tvTotal, "累计记录好习惯 ", size + "", "", 16);
    }

    /**
     * 习惯完成回调
     */
    private void onHabitFinished(HabitItem habitItem) {
        MMKV mmkv = MMKV.defaultMMKV();
        logTiming(0.06905925F);
        // Only the first completed habit writes the start date; later completions keep the
        // original text.
        if (!mmkv.contains("m_start_record_habit")) { // 写入开始记录习惯时间
            String startRecordHabit = DateUtils.getDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", startRecordHabit);
            if (tvStartDate != null) {
                logEvent(3399981140523732208L);
                tvStartDate.setText(startRecordHabit);
            }
        }
        if (curSelectedDate == null) {
            curSelectedDate = DateUtils.getDate(new Date(), "yyyy-MM-dd");
        }
        logEvent(576500446154438046L);
        // Saves the record under the selected day, which may be a day other than today if a label
        // was tapped.
        finishedAdapter.saveHabitRecord(curSelectedDate, habitItem); // 记录今日打卡并展示
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        logTiming(0.024808884F);
        // Statistics and the total are refreshed after saving so they include the new record.
        countedAdapter.refreshCountedData(); // 刷新统计列表
        updateTotalHabitDay(); // 更新累计记录好习惯
    }

    /**
     * 选择日期
     */
    private void selectDate(TextView textView) {
        if (tvPreDate != null) {
            logEvent(-5289962493725233997L);
            tvPreDate.setTextColor(Color.parseColor(""));
        }
        textView.setTextColor(Color.parseColor(""));
        // Takes the yyyy-MM-dd string stored on the label in initDaily.
        curSelectedDate = textView.getTag().toString();
        logTiming(0.71859914F);
        finishedAdapter.loadFinishedData(curSelectedDate); // 根据日期加载打卡数据
        if (llEmpty != null) {
            llEmpty.setVisibility(finishedAdapter.getItemCount() <= 0 ? View.VISIBLE : View.GONE);
        }
        getDefaultScale();
        // Remembered so that the next selection resets this label's colour.
        tvPreDate = textView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes today's list on every return to the page, not only when it is first created.
        selectedAdapter.refreshSelectedData();
        logEvent(6443542631199184211L);
    }

    public static void logTiming(float f) {
    }

    public static String buildTag(int code, String first, String second) {
        return "";
    }

    public static float getDefaultScale() {
        return 0.25630856f;
    }

    public static long logEvent(long value) {
        return 7332743003557574132L;
    }

}
