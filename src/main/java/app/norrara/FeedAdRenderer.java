/*
 * Renders a feed ad into a host container by choosing a layout template from the ad's image mode,
 * finding the template's child views by tag strings taken from string resources, and giving their
 * ids to the ad SDK's MediationViewBinder. render picks the mode and calls inflateTemplate, which
 * reuses a type-all or mode-specific template already in the container, or else replaces the
 * container's children with a newly inflated layout, and returns the tag resource id actually in
 * use. renderImageAd, renderGroupAd and renderVideoAd hide the template parts their mode does not
 * use, fill a holder and a binder, then call bindAdData to register clickable views and write the
 * text. Image URLs are loaded after that shared step. A dislike hides the container and notifies
 * the callback when it is a native feed callback.
 */
package app.norrara;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.reward.qemmjslbe6;
import vch.qqf.image.R;
import com.alipay.sdk.m.config.ImageLoadUtils;
import com.alipay.sdk.m.u.QfqAdLoader;
import waterfall.FeedAdHolder;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.authapi.StringDecryptor;

import density.DensityUtil2;

/**
 * 信息流广告渲染器
 *
 * Supported ad types:
 * - mImageMode 2: Small Image Ad (小图广告)
 * - mImageMode 3: Large Image Ad (大图广告)
 * - mImageMode 4: Group Image Ad (组图广告)
 * - mImageMode 5/15: Video Ad (视频广告)
 * - mImageMode 16: Vertical Image Ad (竖版图片广告)
 */
public class FeedAdRenderer {

    private static final String defaultText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    /**
     * Prepares a video ad: it hides the main image and the group block, adds a video area to a
     * type-all template that has none, collects the tagged views into a VideoAdViewHolder and
     * builds the binder from their ids. The added area's height is half of the screen width minus
     * the value DensityUtil2.dip2px returns for 76. For example, a screen width of 1080 and a
     * returned value of 228 give (1080 - 228) / 2 = 426.
     */
    private static void renderVideoAd(Activity activity, int tag, @NonNull View parent, int tagType, @NonNull TTFeedAd ad, FeedAdHolder registrar, QfqAdLoader.QfqFeedCallback feedCallback) {
        VideoAdViewHolder videoHolder = new VideoAdViewHolder();
        // 1. 从parent里获取模板视图
        View view = parent.findViewWithTag(qemmjslbe6.instance.getResources().getString(tagType));

        // A reused type-all template may still show the main image or group block from an earlier
        // image or group ad, so both are hidden before the video is bound.
        View mainImageView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // 大图隐藏
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        // 2. 如果有Group View 隐藏
        View groupView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // 视频视图
        View videoLayout = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_video));

        // 添加视频view，只针对type all
        if (R.string.qfq_tag_gm_native_type_all == tagType && videoLayout == null) {

            // Reached only for the type-all template when it has no tagged video view. The main
            // content group found here is not null-checked.
            ViewGroup contentGroup = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            // 一边比例
            int height = (DensityUtil2.getScreenWidth(activity) - DensityUtil2.dip2px(activity, 76.0F)) / 2;
            // Inflating with contentGroup as root but without attaching gives the new view layout
            // params of that group's type. The cast assumes the layout's root is a FrameLayout,
            // and the addView below is what attaches it.
            videoLayout = (FrameLayout) LayoutInflater.from(qemmjslbe6.instance).inflate(R.layout.qfq_ad_tt_video, contentGroup, false);
            ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
            // The params are overwritten so the video spans the full width at the computed height
            // before the view joins the group.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                videoLayout.setLayoutParams(layoutParams);
            }
            contentGroup.addView(videoLayout);
        }


        // 3. 找到holder
        videoHolder.titleView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoHolder.sourceView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoHolder.descriptionView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconImage = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoHolder.callToActionView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // This lookup also finds the view added above, but only if the inflated video layout
        // carries the video tag. The assignment casts to FrameLayout.
        videoHolder.videoContainer = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

//        ad_xml是layout里有tag的布局文件
        MediationViewBinder.Builder viewBinder = new MediationViewBinder.Builder(tag);

        if (videoHolder.titleView != null) {
//            标题
            viewBinder.titleId(videoHolder.titleView.getId());
        }
        if (videoHolder.sourceView != null) {
//            广告来源
            viewBinder.sourceId(videoHolder.sourceView.getId());
        }
        if (videoHolder.descriptionView != null) {
//            广告描述
            viewBinder.descriptionTextId(videoHolder.descriptionView.getId());
        }
        // The image and group renderers set this container to GONE on a shared template, so it is
        // made visible again before it is bound as the media view.
        if (videoHolder.videoContainer != null) {
            videoHolder.videoContainer.setVisibility(View.VISIBLE);
            // 广告视频
            viewBinder.mediaViewIdId(videoHolder.videoContainer.getId());
        }
        if (videoHolder.callToActionView != null) {
//            广告点击跳转按钮文案
            viewBinder.callToActionId(videoHolder.callToActionView.getId());
        }
        if (videoHolder.iconImage != null) {
//            广告图标
            viewBinder.iconImageId(videoHolder.iconImage.getId());
        }
        // Any children left in the logo slot from an earlier ad are cleared. bringToFront keeps
        // the slot drawn above its siblings.
        if (videoHolder.logoLayout != null) {
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            viewBinder.logoLayoutId(videoHolder.logoLayout.getId());
        }

        bindAdData(activity, parent, tagType, videoHolder, ad, viewBinder.build(), registrar, feedCallback);


    }

    /**
     * Shared final step for every mode. It wires the dislike button, decides which views are
     * clickable, registers them with the ad, and then fills the title, description, source, icon
     * and call-to-action text. Registration runs before the text is set, and the text is set
     * whether or not registration happened.
     */
    private static void bindAdData(Activity activity, View parent, int tagType, AdViewHolder holder, TTFeedAd ad, MediationViewBinder binder, FeedAdHolder registrar, QfqAdLoader.QfqFeedCallback feedCallback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String hasDislike = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        hasDislike += ad.getMediationManager().hasDislike();
        String source = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        source += ad.getSource();
        // The dislike view is shown whenever the template has one, even when the ad reports no
        // dislike support. In that case a click hides the ad at once.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TTAdDislike dislikeDialog = null;
                    // A dialog is requested only when the mediation manager reports dislike
                    // support. Otherwise dislikeDialog stays null and the else branch runs.
                    if (ad.getMediationManager().hasDislike()) {
                        dislikeDialog = ad.getDislikeDialog(activity);
                    }
                    if (dislikeDialog != null) {
                        dislikeDialog.showDislikeDialog();
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                // Choosing any dislike reason hides the container and notifies the
                                // callback. Cancel and show have no effect.
                                dismiss(parent, feedCallback);
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    } else {

                        handleDislike(parent, feedCallback);
                    }
                }
            });
        }


        // Without a call-to-action view, the whole container plus the title, description and the
        // mode's media views are clickable. With one, only that view is. Entries can be null when
        // a tagged view was not found.
        List<View> clickViewList = new ArrayList<>();
        if (holder.callToActionView == null) {
//      点击整个字段都能跳转
            clickViewList.add(parent);

            clickViewList.add(holder.titleView);
            clickViewList.add(holder.descriptionView);
            if (holder instanceof ImageAdViewHolder) {
                clickViewList.add(((ImageAdViewHolder) holder).mainImage);
            } else if (holder instanceof VideoAdViewHolder) {
                clickViewList.add(((VideoAdViewHolder) holder).videoContainer);
            } else if (holder instanceof GroupAdViewHolder) {
                clickViewList.add(((GroupAdViewHolder) holder).groupImage1);
                clickViewList.add(((GroupAdViewHolder) holder).groupImage2);
                clickViewList.add(((GroupAdViewHolder) holder).groupImage3);
            }


        } else {
            clickViewList.add(holder.callToActionView);
        }
        // Passed as the second view list to registerViewForInteraction. It always holds the
        // call-to-action view, which is null when the template has none.
        List<View> clickViewList2 = new ArrayList<>();
        clickViewList2.add(holder.callToActionView);

        // Only a FrameLayout container is registered with the ad. The container is made visible
        // again because an earlier dislike may have set it to GONE.
        if (parent instanceof FrameLayout) {
            if (parent.getVisibility() != View.VISIBLE) {
                parent.setVisibility(View.VISIBLE);
            }

//        找到模板视图
            View v = parent.findViewWithTag(qemmjslbe6.instance.getResources().getString(tagType));
            if (v.getVisibility() != View.VISIBLE) {
                v.setVisibility(View.VISIBLE);
            }

            // Interaction is registered on the template itself when it is a FrameLayout, and
            // otherwise on the container.
            ViewGroup clickItem = (ViewGroup) parent;
            if (v instanceof FrameLayout) {
                clickItem = (FrameLayout) v;
            }


            ad.registerViewForInteraction(activity, clickItem, clickViewList, clickViewList2, null, null, binder);
        } else {
            // For other container types the user sees only a short toast. Nothing is registered,
            // but the text below is still filled in.
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String clientType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty source string is replaced by a fixed decrypted fallback text.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // The icon is loaded only when the ad has an icon with a non-null URL.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            ImageLoadUtils.load(holder.iconImage, iconUrl);
        }
        String btnText = ad.getButtonText();
        if (holder.callToActionView != null) {

            // Download and other interaction types show the ad's button text, or a fixed fallback
            // when it is empty. Dial types always show a fixed text. Button extends TextView, so
            // the first branch catches buttons and the second catches other TextViews. Any other
            // view keeps its current text.
            switch (ad.getInteractionType()) {
                case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : btnText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : btnText);
                    }
                    break;
                case TTAdConstant.INTERACTION_TYPE_DIAL:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : btnText);
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView) holder.callToActionView).setText(TextUtils.isEmpty(btnText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : btnText);
                    }
            }
        }


    }


    /**
     * 渲染单图信息流广告（小图、大图、竖版图片）
     *
     * @param parent 容器
     * @param ad     广告数据
     */
    private static void renderImageAd(Activity activity, int tag, @NonNull View parent, int tagType, @NonNull TTFeedAd ad, FeedAdHolder registrar, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Handles the small, large and vertical image modes. It hides the group and video parts,
        // shows and binds the main image, keeps the built binder in the holder, runs bindAdData,
        // and then loads only the first image of the ad.
        ImageAdViewHolder imageHolder = new ImageAdViewHolder();

        // 1. 从parent里获取模板视图
        View view = parent.findViewWithTag(qemmjslbe6.instance.getResources().getString(tagType));
        // 2. 找到holder
        imageHolder.titleView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        imageHolder.sourceView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        imageHolder.descriptionView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        imageHolder.mainImage = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageHolder.iconImage = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        imageHolder.callToActionView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        imageHolder.logoLayout = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        imageHolder.dislikeView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

// 隐藏组图
        View groupView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
// 隐藏视频
        View videoView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }


//        ad_xml是layout里有tag的布局文件
        MediationViewBinder.Builder viewBinder = new MediationViewBinder.Builder(tag);

        if (imageHolder.titleView != null) {
//            标题
            viewBinder.titleId(imageHolder.titleView.getId());
        }
        if (imageHolder.sourceView != null) {
//            广告来源
            viewBinder.sourceId(imageHolder.sourceView.getId());
        }
        if (imageHolder.descriptionView != null) {
//            广告描述
            viewBinder.descriptionTextId(imageHolder.descriptionView.getId());
        }
        if (imageHolder.mainImage != null) {
            // Made visible again because the video and group renderers hide the main image on a
            // shared template.
            imageHolder.mainImage.setVisibility(View.VISIBLE);
//            广告主图
            viewBinder.mainImageId(imageHolder.mainImage.getId());
        }
        if (imageHolder.callToActionView != null) {
//            广告点击跳转按钮文案
            viewBinder.callToActionId(imageHolder.callToActionView.getId());
        }
        if (imageHolder.iconImage != null) {
//            广告图标
            viewBinder.iconImageId(imageHolder.iconImage.getId());
        }
        if (imageHolder.logoLayout != null) {
            imageHolder.logoLayout.removeAllViews();
            imageHolder.logoLayout.bringToFront();
            viewBinder.logoLayoutId(imageHolder.logoLayout.getId());
        }


        imageHolder.binder = viewBinder.build();


        bindAdData(activity, parent, tagType, imageHolder, ad, imageHolder.binder, registrar, feedCallback);


        List<TTImage> imgList = ad.getImageList();

        // 渲染主图
        if (CollectionUtils.isNotEmpty(imgList)) {
            // Only index 0 is used. For example, an ad with three images loads just the first into
            // the main image. A null or empty list loads nothing.
            String mainImgUrl = imgList.get(0).getImageUrl();

            ImageLoadUtils.load(imageHolder.mainImage, mainImgUrl);
        }
    }

    /**
     * 渲染组图流广告
     *
     * @param parent 容器
     * @param ad     广告数据
     */
    private static void renderGroupAd(Activity activity, int tag, @NonNull View parent, int tagType, @NonNull TTFeedAd ad, FeedAdHolder registrar, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Handles the group image mode. On the type-all template it shows the group block, hides
        // the main image and video, binds up to three group images and runs bindAdData. The images
        // are loaded only when the ad has at least three.
        GroupAdViewHolder groupHolder = new GroupAdViewHolder();

        // 1. 从parent里获取模板视图
        View view = parent.findViewWithTag(qemmjslbe6.instance.getResources().getString(tagType));
        // 2. 找到holder
        if (R.string.qfq_tag_gm_native_type_all == tagType) {
            // The video and image renderers hide this block on the type-all template, so it is
            // shown again here. The lookup is not null-checked.
            View groupContentView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);
        }
// 隐藏大图
        View useMainImage = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (useMainImage != null) {
            useMainImage.setVisibility(View.GONE);
        }
// 隐藏视频
        View useMainVideo = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (useMainVideo != null) {
            useMainVideo.setVisibility(View.GONE);
        }

        groupHolder.titleView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupHolder.sourceView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupHolder.descriptionView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));

        groupHolder.iconImage = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupHolder.callToActionView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupHolder.logoLayout = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupHolder.groupImage1 = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupHolder.groupImage3 = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupHolder.dislikeView = view.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

//        ad_xml是layout里有tag的布局文件
        MediationViewBinder.Builder viewBinder = new MediationViewBinder.Builder(tag);

        if (groupHolder.titleView != null) {
//            标题
            viewBinder.titleId(groupHolder.titleView.getId());
        }
        if (groupHolder.sourceView != null) {
//            广告来源
            viewBinder.sourceId(groupHolder.sourceView.getId());
        }
        if (groupHolder.descriptionView != null) {
//            广告描述
            viewBinder.descriptionTextId(groupHolder.descriptionView.getId());
        }
        // The first group image also serves as the binder's main image, besides being bound as
        // group image 1 below.
        if (groupHolder.groupImage1 != null) {
//            广告主图
            viewBinder.mainImageId(groupHolder.groupImage1.getId());
        }
        if (groupHolder.callToActionView != null) {
//            广告点击跳转按钮文案
            viewBinder.callToActionId(groupHolder.callToActionView.getId());
        }
        if (groupHolder.iconImage != null) {
//            广告图标
            viewBinder.iconImageId(groupHolder.iconImage.getId());

        }
        if (groupHolder.logoLayout != null) {
            groupHolder.logoLayout.removeAllViews();
            groupHolder.logoLayout.bringToFront();
            viewBinder.logoLayoutId(groupHolder.logoLayout.getId());
        }
        if (groupHolder.groupImage1 != null) {
            viewBinder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        if (groupHolder.groupImage2 != null) {
            viewBinder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        if (groupHolder.groupImage3 != null) {
            viewBinder.groupImage3Id(groupHolder.groupImage3.getId());
        }


        groupHolder.binder = viewBinder.build();


        bindAdData(activity, parent, tagType, groupHolder, ad, groupHolder.binder, registrar, feedCallback);

        // With fewer than three images the text and clicks stay bound but no group image is
        // loaded. For example, two images load none.
        if (ad.getImageList() == null || ad.getImageList().size() < 3) {
            return;
        }
        String image1 = ad.getImageList().get(0).getImageUrl();

        String image2 = ad.getImageList().get(1).getImageUrl();

        String image3 = ad.getImageList().get(2).getImageUrl();

        // Each of the three URLs is checked for null on its own, so one missing URL does not stop
        // the others.
        if (image1 != null) {
            ImageLoadUtils.load(groupHolder.groupImage1, image1);
        }

        if (image2 != null) {
            ImageLoadUtils.load(groupHolder.groupImage2, image2);
        }
        if (image3 != null) {
            ImageLoadUtils.load(groupHolder.groupImage3, image3);
        }

    }

    /**
     * 按广告的图片模式选择模板并渲染广告
     */
    public static void render(
            Activity activity,
            int animationRes,
            ViewGroup materialBox,
            TTFeedAd ad,
            FeedAdHolder registTool,
            QfqAdLoader.QfqFeedCallback feedCallback
    ) {
        // Without an ad or a container nothing is rendered and the container is left as it was.
        if (ad == null || materialBox == null) {
            return;
        }

        final String LT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // 获取模板样式
        int imageMode = ad.getImageMode();
        String imageModeStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        imageModeStr += imageMode;

        // Each mode first obtains the tag id in use from inflateTemplate, which may be the
        // type-all id instead of the requested one. That id goes to the renderer as tagType, so
        // the renderer looks up the template that is actually present.
        switch (imageMode) {
            case TTAdConstant.IMAGE_MODE_SMALL_IMG:
                // 小图
                int tagId = inflateTemplate(activity, materialBox, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                // animationRes is passed on as the renderer's tag argument and ends up as the key
                // of the MediationViewBinder builder.
                renderImageAd(activity, animationRes, materialBox, tagId, ad, registTool, feedCallback);
                break;
            case TTAdConstant.IMAGE_MODE_LARGE_IMG:// 大图
                int tagId2 = inflateTemplate(activity, materialBox, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                renderImageAd(activity, animationRes, materialBox, tagId2, ad, registTool, feedCallback);
                break;
            case TTAdConstant.IMAGE_MODE_GROUP_IMG:
                // 组图
                int tagId3 = inflateTemplate(activity, materialBox, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                renderGroupAd(activity, animationRes, materialBox, tagId3, ad, registTool, feedCallback);
                break;
            // Vertical and regular video modes share the same video template and renderer.
            case TTAdConstant.IMAGE_MODE_VIDEO_VERTICAL:
            case TTAdConstant.IMAGE_MODE_VIDEO:
                // 视频
                int tagId4 = inflateTemplate(activity, materialBox, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                renderVideoAd(activity, animationRes, materialBox, tagId4, ad, registTool, feedCallback);
                break;
            case TTAdConstant.IMAGE_MODE_VERTICAL_IMG:
                // 竖版图片
                int tagId5 = inflateTemplate(activity, materialBox, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                renderImageAd(activity, animationRes, materialBox, tagId5, ad, registTool, feedCallback);
                break;
            // Any other image mode renders nothing, and the container's current children stay in
            // place.
            default:
                String stopFlag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
    }


    /**
     * Public entry to the same hide-and-notify step used when no dislike dialog exists.
     */
    public static void dismiss(View view, QfqAdLoader.QfqFeedCallback callback) {
        handleDislike(view, callback);
    }


    /**
     * Chooses the template in a fixed order. A type-all template anywhere in materialBox wins and
     * its id is returned in place of the requested one. Next comes a view tagged with the
     * requested id. Only when neither exists is the container emptied and layoutId inflated into
     * it. For example, a small-image request on a box that holds a large-image template finds no
     * small tag, so the large template is removed and the small layout is inflated, and the
     * returned id is the small one.
     */
    private static int inflateTemplate(Activity activity, ViewGroup materialBox, int id, int layoutId) {
        // 优先使用 type all 模板
        View view = materialBox.findViewWithTag(qemmjslbe6.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (view != null) {
            id = R.string.qfq_tag_gm_native_type_all;
        } else {
            view = materialBox.findViewWithTag(qemmjslbe6.instance.getResources().getString(id));
        }
        if (view == null) {
            // Clearing first keeps a single template in the container, so tag lookups cannot match
            // a leftover template from another mode.
            materialBox.removeAllViews();
            view = LayoutInflater.from(qemmjslbe6.instance).inflate(layoutId, materialBox, false);
            materialBox.addView(view);
        }

        return id;
    }


    /**
     * Hides the given view, which callers pass as the whole ad container. The callback's onDislike
     * runs only when it is a QfqNativeFeedCallback. Any other callback type, or null, gets no
     * notification.
     */
    private static void handleDislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        // 通知不感兴趣回调
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }

    }

    /**
     * 视频广告ViewHolder
     */
    public static class VideoAdViewHolder extends AdViewHolder {
        /**
         * Bound as the binder's media view. The video renderer may inflate it into a type-all
         * template that has none.
         */
        public FrameLayout videoContainer;

        /**
         * Holders are created only inside FeedAdRenderer, one new instance per render call.
         */
        private VideoAdViewHolder() {
            super();
        }
    }

    /**
     * 小图/大图广告ViewHolder
     */
    public static class ImageAdViewHolder extends AdViewHolder {
        /**
         * Used for the small, large and vertical image modes. Only the ad's first image is loaded
         * into it.
         */
        public ImageView mainImage;

        private ImageAdViewHolder() {
            super();
        }
    }

    /**
     * 组图广告ViewHolder
     */
    public static class GroupAdViewHolder extends AdViewHolder {
        /**
         * groupImage1 is also bound as the main image. The three fields receive image indexes 0, 1
         * and 2.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
            super();
        }
    }

    /**
     * 基础广告ViewHolder
     */
    public static class AdViewHolder {
        /**
         * These fields are filled by findViewWithTag, whose generic result is cast to the field's
         * type on assignment. A tagged view of another type therefore throws ClassCastException,
         * while a missing tag leaves the field null.
         */
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
        /**
         * Set by the image and group renderers. The video renderer passes its binder straight to
         * bindAdData and leaves this field null.
         */
        public MediationViewBinder binder;

        /**
         * Private, yet the nested subclasses can still call it, so holders cannot be made outside
         * this class.
         */
        private AdViewHolder() {
        }
    }

}
