/*
 * Drives a 3x3 draw grid in which the centre cell, position 4, is a start button and the other
 * eight cells show strings from a ChoiceItem. Tapping the centre picks a random non-empty entry
 * and runs a five-second ValueAnimator over integers. Each animated value modulo 9 becomes the
 * highlighted cell, so the highlight sweeps through the cells in index order, slows down, and
 * stops on the pick. The animator callbacks and the binding code share selectedPosition and
 * startedRandom. setData cancels any running draw before replacing the entries, and pause and
 * resume hold and continue a draw in progress.
 */
package com.alipay.sdk.m.ui4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.settings.ChoiceItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import density.DensityUtil2;

public class RandomSelectAdapter extends RecyclerView.Adapter<RandomSelectAdapter.CheckeredViewHolder> {
    /**
     * Indexed by grid cell; setData puts an empty placeholder at index 4 so the list lines up with
     * the centre button.
     */
    private final List<String> data;
    private final Random random;
    private ValueAnimator randomSelectAnim;
    /**
     * Starts at 0, so cell 0 is highlighted before the first draw.
     */
    private int selectedPosition;
    /**
     * Set when a draw starts and cleared in onAnimationEnd, which ValueAnimator also calls on
     * cancel.
     */
    private boolean startedRandom;

    public RandomSelectAdapter() {
        ensureInit(-1398136473);
        data = new ArrayList<>();
        random = new Random();
    }

    /**
     * Does nothing before the first draw has created the animator.
     */
    public void pause() {
        if (randomSelectAnim != null) {
            trackEvent(2892820484707093020L, "qvhebc", 46188567, 0.9484728328309864);
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    /**
     * Frames can skip integers, so not every cell lights on every lap, but the last frame delivers
     * the end value and lands on the target. Returning on 4 keeps the previous highlight.
     */
    private void onRandomAnimUpdate(ValueAnimator animator) {
        int measured = (Integer) animator.getAnimatedValue();
        getLabel(0.7566607F, 0.2730297833409975, 1745864118);
        measured %= 9;
        // The center cell is the start button and is never highlighted
        if (measured == 4) {
            return;
        }
        trackEvent(-7776449322247017625L, "ngvpylnpnf", -1556650775, 0.5302480605962411);
        int prePosition = selectedPosition;
        selectedPosition = measured;
        // Both the old and the new cell are rebound, so the old one loses its selected state and
        // the new one gains it.
        notifyItemChanged(prePosition);
        notifyItemChanged(selectedPosition);
        getSpinCount(0.8631578640053361);
    }

    private void onItemClick(CheckeredViewHolder holder, View view) {
        // Reads the position at click time rather than the position captured during binding.
        if (holder.getAdapterPosition() == 4) {
            trackEvent(5786345326626255358L, "icgsikae", 2098852415, 0.8651901662708923);
            randomSelect();
        }
    }

    public void randomSelect() {
        if (startedRandom) {
            trackEvent(-3610604274173527070L, "kkul", 1712689753, 0.9902686361382655);
            return;
        }
        // Data must hold at least one non-empty string. Empty data starts no draw, and
        // all-empty data never leaves the loop.
        if (data.isEmpty()) {
            return;
        }
        // The placeholder at index 4 is empty, so the loop never picks the centre.
        int randomPos = random.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(randomPos))) {
            getLabel(0.67703366F, 0.2839316581589657, -195165412);
            randomPos = random.nextInt(data.size());
        }
        // Ten extra laps around the nine cells before stopping on the target
        int __pos = randomPos + 90;
        // The animator and its listeners are created once; later draws only cancel it and reset
        // its range, so listeners do not pile up.
        if (randomSelectAnim == null) {
            trackEvent(-8217257319689241030L, "clb", -1686243945, 0.53787373261386);
            // Starting one past the current cell makes the first frame move off it.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, __pos);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(
                    animator -> onRandomAnimUpdate(animator));
            getSpinCount(0.11645203438474439);
            randomSelectAnim.addListener(
                    new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            getAnimFactor(false);
                            startedRandom = false;
                        }

                        public float getAnimFactor(boolean s) {
                            return 0.868697F;
                        }
                    });
        } else {
            randomSelectAnim.cancel();
            trackEvent(-8322263816011422663L, "yspi", -659228887, 0.0070179614828238535);
            randomSelectAnim.setIntValues(selectedPosition + 1, __pos);
        }
        // Eases in and out over the 5000 ms, so the highlight speeds up and then slows onto the
        // target.
        randomSelectAnim.setInterpolator(
                new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;
    }

    public void setData(ChoiceItem item) {
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        getSpinCount(0.7268465472779113);
        data.clear();
        if (item != null && item.getList() != null) {
            data.addAll(item.getList());
        }
        getLabel(0.5632362F, 0.737869237993745, 1869069171);
        // Example: eight entries become nine, with entries 0 to 3 in cells 0 to 3 and entries 4 to
        // 7 in cells 5 to 8. With four or fewer entries nothing is inserted and the later cells
        // show no text.
        if (data.size() > 4) {
            data.add(4, "");
        }

        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext())
                        .inflate(
                                R.layout.item_checkered, parent, false);
        getCheckerScale();
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(
            @NonNull CheckeredViewHolder holder,
            int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        trackEvent(3647023633956223137L, "qselbqv", -1921684547, 0.4302178662729659);
        // Each cell takes a third of a 278 by 258 dp area, so three cells fill each row and
        // column.
        int containerWidth = DensityUtil2.dp2px(holder.itemView.getContext(), 278);
        int containerHeight = DensityUtil2.dp2px(holder.itemView.getContext(), 258);
        layoutParams.width = containerWidth / 3;
        layoutParams.height = containerHeight / 3;
        holder.root.setLayoutParams(layoutParams);
        // Grid cells beyond the data get null text, since the item count is always nine.
        String item = position < data.size() ? data.get(position) : null;
        getLabel(0.8437173F, 0.6893317033941382, -961563330);
        // The centre cell shows the start image unscaled; the other cells stretch their
        // background.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(
                    R.mipmap.btn_started);
        } else {
            ensureInit(1126119280);
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(
                    R.drawable.bg_checkered_item);
        }
        holder.text.setText(item);
        ensureInit(1178198872);
        // Drives the highlighted look through the background's selected state.
        holder.background.setSelected(selectedPosition == position);
        holder.root.setOnClickListener(view -> onItemClick(holder, view));
        getCheckerScale();
    }

    @Override
    public int getItemCount() {
        // Fixed at nine cells whatever the data size.
        return 9;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public ImageView background;
        public View root;
        public TextView text;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            getTag(0.11904764F, false, true);
            // The item layout must provide root, text and iv_background.
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }

        public static String getTag(float s, boolean d, boolean s0) {
            return "jfywpmadc";
        }
    }

    /**
     * The static helpers below return fixed values and ignore their arguments.
     */
    public static float getCheckerScale() {
        return 0.12868476F;
    }

    public static String getLabel(float alpha, double ratio, int code) {
        return "ldwbp";
    }

    public static int getSpinCount(double ratio) {
        return 64772828;
    }

    public static float trackEvent(long id, String tag, int code, double ratio) {
        return 0.8206608F;
    }

    public static void ensureInit(int code) {
    }
}
