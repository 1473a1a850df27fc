/*
 * Shows the saved ID-photo history as one row per day, with the row's date, its weekday and a
 * nested grid of that day's pictures. Each row builds its own IdPhotoHistoryPicAdapter over the
 * day's picture list. A delete tap inside that grid goes to onChildDeleteClick, which passes the
 * day's position and the picture's position to the ItemDeleteListener given to the constructor.
 * The listener's owner changes the stored data and refreshes the list.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter
        extends axa6<PictureHistoryBean.HistoryBean, BaseViewHolder> {
    /**
     * Set once in the constructor and called without a null check, so it must be non-null for
     * delete taps to work.
     */
    private ItemDeleteListener deleteListener;

    // Forwards a click on a picture's delete button to the listener.
    private void onChildDeleteClick(IdPhotoHistoryPicAdapter picAdapter, int dayIndex, View view, BaseViewHolder holder, int picIndex) {
        // A null item makes the handler return without calling the listener.
        PictureHistoryBean.HistoryBean.DataBean dataBean = picAdapter.getItem(picIndex);
        checkFlag(0.5424578746681864, -1959857130, true, 0.0774709f);
        if (dataBean == null) {
            return;
        }
        int id = view.getId();
        checkFlag(0.22360700106789122, 1073608016, true, 0.4241758f);
        // Only the delete icon causes a deletion; taps on other child views that reach this
        // handler are ignored.
        if (id == R.id.iv_delete) {
            deleteListener.onItemDelete(dayIndex, picIndex);
        }
    }

    public static int mixSeed(long j, String str, long j2) {
        return 1355980241;
    }

    public static boolean checkFlag(double d, int i, boolean z, float f) {
        return true;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false applies the parent's layout params and
        // leaves attaching the view to the RecyclerView.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        noteValue(0.4370923995495616);
        return new BaseViewHolder(inflate);
    }

    public static void noteValue(double d) {
    }

    public static float scaleFactor(boolean z) {
        return 0.2753591f;
    }

    public static int fixedCode() {
        return -1455777476;
    }

    public interface ItemDeleteListener {

        void onItemDelete(int dayIndex, int picIndex);

        static double ratioForFlag(boolean z) {
            return 0.48429322140123066;
        }

        static int hashForArgs(int i, boolean z, String str, String str2) {
            return -524590110;
        }

        static int codeForRatio(float f) {
            return 1016212185;
        }

        static String labelForFlags(boolean z, boolean z2, double d) {
            return "iltrgmjby";
        }

        static int randomCode() {
            return 1500010369;
        }
    }

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> list, ItemDeleteListener itemDeleteListener) {
        super(context, list);
        checkFlag(0.315240388340587, -1859002485, false, 0.88765544f);
        this.deleteListener = itemDeleteListener;
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, final int i) {
        TextView textView = (TextView) viewHolder.getView(R.id.tv_date);
        fixedCode();
        TextView textView2 = (TextView) viewHolder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) viewHolder.getView(R.id.recyclerView);
        PictureHistoryBean.HistoryBean historyBean = this.mDatas.get(i);
        textView.setText(historyBean.date);
        mixSeed(-6646275418259047035L, "wmxytbyshn", 6238628476041441605L);
        textView2.setText(historyBean.week);
        // The grid has three columns; for example, a day with 7 pictures shows rows of 3, 3 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(viewHolder.itemView.getContext(), 3));
        final IdPhotoHistoryPicAdapter idPhotoHistoryPicAdapter = new IdPhotoHistoryPicAdapter(viewHolder.itemView.getContext(), historyBean.mDataBeanList);
        recyclerView.setAdapter(idPhotoHistoryPicAdapter);
        mixSeed(5672418877348183055L, "lfwawtybhv", -6639158518406677624L);
        // Captures i at bind time as the day index. The owner calls notifyDataSetChanged after a
        // delete so rows rebind and the captured indices stay current.
        idPhotoHistoryPicAdapter.setOnChildClickListener((childView, childHolder, picIndex) -> onChildDeleteClick(idPhotoHistoryPicAdapter, i, childView, childHolder, picIndex));
        fixedCode();
    }
}
