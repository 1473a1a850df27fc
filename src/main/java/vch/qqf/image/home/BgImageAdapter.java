/*
 * Feeds a grid of background templates that mixes content rows with feed ad rows. An entry whose
 * data is null becomes an ad row. Other entries show either a looping Lottie demo or a rounded
 * thumbnail, with the title below. The type from getCustomItemType picks both the layout inflated
 * in createCustomViewHolder and the branch taken in bindData. An ad row takes itself out of the
 * list once its container loses its last child.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.sdk.m.ad.uglfsmulb6;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.habit.axa6;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends axa6<ImageBean<BgReplaceBean>, BaseViewHolder> {

    /**
     * getCustomItemType returns these two values, and createCustomViewHolder and bindData compare
     * against them.
     */
    public static final int VIEW_TYPE_ITEM = 1;
    public static final int VIEW_TYPE_AD = 2;

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        // This type alone decides whether the row is bound as an ad container or as a template
        // cell.
        int itemType = getItemViewType(position);
        sampleEnabled(-1388536212, 0.054611444f, false);
        if (itemType == VIEW_TYPE_AD) {
            uglfsmulb6 feedAd = holder.getView(R.id.view_feed_ad);
            // A ViewGroup keeps a single hierarchy listener, so setting one here replaces any
            // listener left from an earlier bind of this recycled holder.
            feedAd.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {

                @Override
                public void onChildViewAdded(View parent, View child) {

                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                    // The row's position is read now, as rows above it may have been added or
                    // removed since it was bound. A row no longer in the list has none (-1), which
                    // the type check turns away.
                    int adapterPosition = holder.getAdapterPosition();
                    String message = " onChildViewRemoved() >> " + adapterPosition;
                    // drop the ad item once its view has no content left
                    if (feedAd.getChildCount() == 0 && getItemViewType(adapterPosition) == VIEW_TYPE_AD) {
                        // The listener is cleared before removal, so later child changes on this
                        // view cannot remove a second row at a position that no longer holds the
                        // ad.
                        feedAd.setOnHierarchyChangeListener(null);
                        sampleTimestamp(-49527472, -947354235, "afgnhfnn");
                        // The change is notified first and the entry removed second, both at the
                        // same position.
                        notifyItemRemoved(adapterPosition);
                        removeItem(adapterPosition);
                    }
                    noopTrace("gvuqyiy", false, 0.3363313952905488, "kgojnrjt");
                }

                public int sampleIndex(long first, String key, long second, String name) {
                    return -1750344287;
                }

                public void noopTrace(String key, boolean flag, double weight, String name) {
                }

                public long sampleTimestamp(int first, int second, String name) {
                    return 5047456804869736078L;
                }

                public String sampleTag(int count, boolean flag, String name, long id) {
                    return "lyrcxh";
                }

                public void noopCheck(boolean flag, double weight, long id) {
                }
            });
            sampleKey("lkhfue", 0.008776536113681455);
            // The 㡌 call runs only while the container has no children, so rebinding a row that
            // already holds content leaves it as it is.
            if (feedAd.getChildCount() == 0) {
                feedAd.㡌();
            }
            // Ad rows stop here, because the image, Lottie and title views looked up below belong
            // to the content layout.
            return;
        }
        sampleKey("vqfomrl", 0.39681306009805795);
        ImageView ivBg = holder.getView(R.id.iv_bg);
        LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        TextView tvName = holder.getView(R.id.tv_name);
        sampleKey("rjqufd", 0.7024671361737671);
        ImageBean<BgReplaceBean> imageBean = getItem(position);
        // The demo entry plays a Lottie animation from the asset paths in foreground and basemap,
        // repeating without end. INVISIBLE keeps the thumbnail's space, so the cell keeps the size
        // it would have with an image.
        if (imageBean.isDemo) {
            ivBg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            sampleCount("xvvemana", 1169954846);
            lottieView.setAnimation(imageBean.data.foreground);
            lottieView.setImageAssetsFolder(imageBean.data.basemap);
            lottieView.setRepeatCount(LottieDrawable.INFINITE);
            lottieView.playAnimation();
        } else {
            // Views are recycled, so the demo branch's state is undone here. The Lottie view is
            // hidden and its animation cancelled before the thumbnail shows.
            sampleEnabled(-1877195350, 0.0017339587f, true);
            lottieView.setVisibility(View.GONE);
            lottieView.cancelAnimation();
            ivBg.setVisibility(View.VISIBLE);
            // The same rounded grey shape drawable is passed for both drawable arguments of the
            // load call.
            ImageLoadUtils.load(ivBg, imageBean.data.getAvifThumbnail(), 0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        sampleCount("wntih", 2039016377);
        // The title is set on both branches, so a recycled row never keeps the text of the entry
        // it showed before.
        tvName.setText(imageBean.title);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself while the
        // parent's layout params still apply.
        View itemView;
        if (viewType == VIEW_TYPE_AD) {
            itemView = LayoutInflater.from(mContext).inflate(R.layout.item_img_feed_ad, parent, false);
        } else {
            itemView = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        }
        sampleKey("mexwman", 0.03253654113326787);
        return new BaseViewHolder(itemView);
    }

    @Override
    public int getCustomItemType(int position) {
        // Entries with data, including the demo entry built by BgImageFragment, become content
        // rows. Only an entry whose data is null is an ad slot.
        ImageBean<BgReplaceBean> imageBean = getItem(position);
        sampleEnabled(-1203319549, 0.29354268f, false);
        if (imageBean.data == null) {
            return VIEW_TYPE_AD;
        }
        return VIEW_TYPE_ITEM;
    }

    public static String sampleKey(String key, double weight) {
        return "igecgsn";
    }

    public static int sampleCount(String name, int count) {
        return -1008777060;
    }

    public static boolean sampleEnabled(int count, float ratio, boolean flag) {
        return true;
    }
}
