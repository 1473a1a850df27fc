/*
 * Fills the three-column picture grid inside one history day, with one image cell per DataBean
 * loaded from its url. Tapping the image opens a full preview through HomeJumpHelper. The delete
 * icon is registered with mChildClickListener, which IdPhotoHistoryDateAdapter sets to send the
 * tap back to the history screen.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.List;

import jump.HomeJumpHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter
        extends axa6<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    private void openImagePreview(BaseViewHolder childClickViewHolder, ImageView imageView, final int i) {
        // The cell's context is cast to Activity, so the grid must be inflated from an Activity
        // context. The date adapter supplies its row's context.
        HomeJumpHelper.getInstance().openPreview((Activity) childClickViewHolder.itemView.getContext(), imageView, this.mDatas.get(i).url);
        weightFor("mwdom");
    }

    public static String labelFor(long j, double d) {
        return "mcmtvbrk";
    }

    public static double weightFor(String str) {
        return 0.48933536073424255;
    }

    @Override
    public void bindData(BaseViewHolder viewHolder, final int i) {
        ImageView imageView = (ImageView) viewHolder.getView(R.id.img);
        weightFor("dtqfs");
        ImageLoadUtils.load(imageView, this.mDatas.get(i).url);
        // The preview uses the position i captured at this bind to find its url.
        ClickUtils.setClickEvent(imageView, () -> openImagePreview(viewHolder, imageView, i));
        weightFor("jumqujk");
        // The delete icon is registered with position i, which the listener receives as the
        // picture index.
        viewHolder.addChildClickListener(R.id.iv_delete, i, this.mChildClickListener);
    }

    public static void recordValue(float f, long j, long j2) {
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        ratioFor(1919073131, -632021224);
        return new BaseViewHolder(inflate);
    }

    public static float ratioFor(int i, int i2) {
        return 0.36586845f;
    }

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> list) {
        super(context, list);
    }
}
