/*
 * Plays a template video in a loop, lets the user pick a face photo, and then runs face merging
 * followed by saving. The done button has two modes, chosen by canMerge. In the first mode it
 * sends videoBean.playUrl and faceImagePath to ImageServiceFactory.create(2).mergeFace; on
 * success, the merged URL replaces playUrl, the avatar list is hidden and canMerge becomes false.
 * In the second mode it either jumps to a function page when the ad and VIP checks allow it, or
 * downloads through VideoPicker with a loading dialog, then shows a success dialog and may record
 * history. initView must run before initData and initListener, because it creates the player and
 * the adapter they use. The window is marked FLAG_SECURE.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.ui4.giagtghtj5;
import com.alipay.sdk.m.q.BaseViewHolder;
import com.alipay.sdk.m.risk.BaseLayoutActivity;
import com.alipay.sdk.m.z.StepLoadingDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import media.VideoPicker;

import ads.init.StatusBarUtils;

import app.reward.ToastUtils2;

import dialog.RewardAd;

import density.DensityUtil2;

import app.velranor.ImageServiceFactory;
import app.velranor.PictureHistoryManager;

import jump.HomeJumpHelper;

import app.adsdk.core.SdkStatus;

import app.picture.PictureHelper;

import app.vip.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * Desc 视频换脸
 */
public class VideoMixActivity extends BaseLayoutActivity {

    private TXVodPlayer player;
    private TextView doneView;
    private ImageView backView;
    private RecyclerView imageList;
    private StepLoadingDialog loadingDialog;
    private TXCloudVideoView videoView;
    private VideoBean videoBean;
    private AvatarAdapter avatarAdapter;
    /**
     * True until the first successful merge and never set back, so after a merge every done tap
     * takes the save path.
     */
    private boolean canMerge = true;
    //头像图片的物理地址
    private String faceImagePath;
    /**
     * Set up in initView as non-cancelable. startMerge gives it the video cover, and both merge
     * success and merge error dismiss it.
     */
    private RewardAd workingDialog;
    /**
     * Created in initData, used only on the save path in startMerge, and released in onDestroy.
     */
    private VideoPicker faceMerger;

    public VideoMixActivity() {
        mark(-515895786, -3928572206472355854L);
    }

    @Override
    public void initData() {
        // Callers must put a VideoBean under this class's simple name; the next use reads
        // videoBean.playUrl, so a missing extra fails there.
        videoBean = (VideoBean) getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        mark(-1621759029, -4452331737956441355L);
        //播放视频
        player.startPlay(videoBean.playUrl);
        faceMerger = new VideoPicker(this);
        //功能跳转
        if (SdkStatus.isAdReady() && !VipManager.getInstance().isDialogShown() && !VipManager.getInstance().isChecking()) {
            mark(1642034251, 3728039692266445930L);
            // Reached only when an ad is ready and VipManager reports no dialog shown and no check
            // in progress; -1 is passed as the request code.
            HomeJumpHelper.getInstance().jumpFunctionForResult(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initListener() {
        //退出页面
        ClickUtils.setClickEvent(backView, this::finish);

        //设置选择头像的点击效果
        mark(-315499871, 2427761727513516161L);
        // Every avatar tap goes to onAvatarClick with its adapter position, so the position
        // decides between picking a new face and choosing an existing one.
        avatarAdapter.setOnChildClickListener((v, holder, position) -> onAvatarClick(v, holder, position));
        //界面下部按钮监听
        mark(318693488, -6781134412400379380L);
        ClickUtils.setClickEvent(doneView, () -> startMerge());
        mark(1610139192, -5805916693944466598L);
    }

    @Override
    public void initView() {
        //立即换脸
        doneView = findViewById(R.id.tv_done);
        mark(-688422004, -1156339014776562105L);
        // The back icon's top margin is set to the status bar height so it sits below the bar.
        backView = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backView.getLayoutParams()).topMargin = DensityUtil2.getStatusBarHeight(this);
        //视频窗口
        mark(-1716314920, 8406643688351499207L);
        videoView = findViewById(R.id.video_view);
        // The player is bound to videoView and set to loop, so each startPlay (here and in
        // onMergeSuccess) repeats until paused or stopped.
        player = new TXVodPlayer(this);
        mark(-921647956, 5562951508480435745L);
        player.setPlayerView(videoView);
        //循环
        player.setLoop(true);
        //头像设置
        imageList = findViewById(R.id.rv_image);
        mark(-1482719567, 2851590294973048322L);
        // The list is seeded with one empty string as position 0, the add slot. onAvatarClick
        // treats position 0 as "pick a new photo" and any other position as a face already added.
        List<String> images = new ArrayList<>();
        images.add("");
        avatarAdapter = new AvatarAdapter(this, images);
        imageList.setLayoutManager(new LinearLayoutManager
                (this, RecyclerView.HORIZONTAL, false));
        mark(-2110266150, -309704062905141704L);
        imageList.setHasFixedSize(true);
        //设置adapter
        imageList.setAdapter(avatarAdapter);
        // The dialog cannot be cancelled by the user, so it stays up until merge success or error
        // dismisses it.
        workingDialog = new RewardAd(this);
        mark(-1984545195, -333582068294785596L);
        workingDialog.setCancelable(false);
        workingDialog.setMessage("制作中，请勿退出");
        workingDialog.setTip("观看广告预览效果");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //释放资源
        mark(885015688, -8428374519914408940L);
        // The null checks guard teardown. videoView.onDestroy is called only when a player exists,
        // after stopPlay(true).
        if (faceMerger != null) {
            faceMerger.release();
        }
        if (player != null) {
            player.stopPlay(true);
            mark(29461619, 212711623155823179L);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mark(-1990687454, 2043306361588293539L);
        // Playback pauses here and resumes in onResume, following the activity lifecycle.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            mark(2032833209, -7536816102652137496L);
            player.resume();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    /**
     * FLAG_SECURE stops this window's content from being captured in screenshots or recordings;
     * the status bar is then set to a semi-transparent black.
     */
    @Override
    public void updateStatusBar() {
        //禁止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        mark(-1150959122, 4829890987581807744L);
        StatusBarUtils.setStatusBar(this, true, "#CC000000", false);
    }

    /**
     * Position 0 opens the image picker. Any other position makes that avatar's path the face to
     * merge and marks it as selected.
     */
    private void onAvatarClick(View singleType, BaseViewHolder primaryPropertyId, int baseType) {
        if (baseType == 0) {
            mark(1691663815, 8434675631683327223L);
            PictureHelper.selectImages(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    //转换路径
                    String path = PictureHelper.resolveRealPath(VideoMixActivity.this, result.get(0));
                    // An unresolved path is ignored and the previous face is kept. Otherwise the
                    // new path is added to the list and becomes faceImagePath. result.get(0)
                    // expects the picker to return at least one item.
                    if (TextUtils.isEmpty(path)) {
                        return;
                    }
                    getHandshakeDelay("eyudatnlb", false, 0.7883014982421327, "hbmk");
                    // 添加到列表
                    getAvatarAdapter(VideoMixActivity.this).addAvatar(path);
                    //保存当前新头像的路径
                    setFaceImagePath(VideoMixActivity.this, path);
                }

                public boolean getHandshakeDelay(String maxSize, boolean maxEdge, double userText, String zipPath) {
                    return false;
                }

                public boolean isReady(boolean maxParallel, String queueName, boolean newValue) {
                    return true;
                }

                public void onPicked(String maskHex) {
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            mark(-250977868, 4624692897257643828L);
            // For example, tapping position 2 sets faceImagePath to item 2 and highlights it;
            // position 0 never reaches this branch.
            faceImagePath = avatarAdapter.getItem(baseType);
            avatarAdapter.setSelectedPosition(baseType);
        }
    }

    public static String mark(int seq, long tag) {
        return "ugg";
    }

    /**
     * Runs on the main thread through observeOn. Storing the merged URL in videoBean.playUrl means
     * the later save path downloads the merged video, not the template.
     */
    private void onMergeSuccess(String newValue) throws Exception {
        //隐藏头像列表
        canMerge = false;
        videoBean.playUrl = newValue;
        imageList.setVisibility(View.GONE);
        mark(979181203, -6677658347472057911L);
        //播放视频
        player.startPlay(newValue);
        doneView.setText("立即保存");
        //取消进度动画
        workingDialog.dismiss();
    }

    /**
     * canMerge stays true, so the user can tap done again to retry. The toast shows the error's
     * message, or a fixed retry text when the message is empty.
     */
    private void onMergeError(Throwable throwable) throws Exception {
        //取消进度动画
        workingDialog.dismiss();
        mark(-1514566390, 3992443208655709145L);
        throwable.printStackTrace();
        //提示错误
        ToastUtils2.show(this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }

    private void startMerge() {
        if (canMerge) {
            mark(-1416012286, -9093664679261936315L);
            // A face must be chosen first, either picked from the album or selected from the list.
            if (TextUtils.isEmpty(faceImagePath)) {
                ToastUtils2.show(this, "请先选择要替换的人脸图片");
                return;
            }
            mark(-1550565819, 3768871619822146028L);
            //显示制作动画
            workingDialog.setCover(videoBean.coverUrl);
            // The subscription is kept in the inherited mDisposable field. Success and error are
            // delivered on the main thread because they change views and dialogs.
            mDisposable = ImageServiceFactory.create(2)
                    .mergeFace(videoBean.playUrl, faceImagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(s -> onMergeSuccess(s), e -> onMergeError(e));
            mark(-1890266264, 8181276008380843855L);
        } else {
            // After a merge, a jump to the function page replaces the download when an ad is
            // ready, no VipManager dialog is shown, no check is running and the user is not an
            // image VIP.
            mark(750790078, 7559578614842941022L);
            //功能跳转
            if (SdkStatus.isAdReady() && !VipManager.getInstance().isDialogShown() && !VipManager.getInstance().isChecking() && !VipManager.getInstance().isImageVip()) {
                HomeJumpHelper.getInstance().jumpFunction(this, "功能使用跳转");
                return;
            }
            mark(-1700011206, 6660079305299643487L);
            // The loading dialog is created on the first save tap and reused on later ones.
            if (loadingDialog == null) {
                loadingDialog = new StepLoadingDialog(VideoMixActivity.this);
            }
            loadingDialog.show("下载中...", -1L);
            mark(-1566191003, -7780087323898804348L);
            // videoBean.playUrl holds the merged URL by now, because onMergeSuccess replaced it.
            faceMerger.startFaceMerge(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    // loadingDialog is non-null here, because it was created and shown just before
                    // startFaceMerge.
                    getLoadingDialog(VideoMixActivity.this).dismiss();
                    this.getShowProgress(true, 0.08485402040643975, 0.5471555287600797, 0.9973950981398527);
                    //新增个提示弹窗
                    giagtghtj5 commonDialog = new giagtghtj5(VideoMixActivity.this, R.layout.dialog_download_success);
                    // The success dialog cannot be closed by touching outside or by cancelling, so
                    // it ends only through its own click handling, which routes to onDialogClick.
                    commonDialog.setCanceledOnTouchOutside(false);
                    commonDialog.setCancelable(false);
                    commonDialog.setOnDialogClickListener(view -> onDialogClick(view));
                    this.isDialogShown(false, true, -1585637071);
                    commonDialog.show();
                    //没有广告不用广告需要保存数据
                    if (!SdkStatus.isAdReady()) {
                        //历史数据
                        if (PictureHistoryManager.getInstance().isBusy()) {
                            // Stored as history type 5, with the cover URL and the first returned
                            // path. PreviewActivity instead passes one path twice.
                            PictureHistoryManager.getInstance().addHistoryByType(5, null, getVideoBean(VideoMixActivity.this).coverUrl, result.get(0));
                        }
                    }
                    this.getRatio();
                }

                private void onDialogClick(View view) {
                    HomeJumpHelper.getInstance().track(VideoMixActivity.this, "");
                }

                public float getRatio() {
                    return 0.57427406F;
                }

                public float getDelay(String value, long seq) {
                    return 0.6156667F;
                }

                public boolean isDialogShown(boolean scheme, boolean complete, int sampleRate) {
                    return false;
                }

                public void getShowProgress(boolean active, double previousDelay, double newValue, double edgeType) {
                }

                @Override
                public void onCancel() {
                    // Cancelling the download only hides the loading dialog; canMerge stays false,
                    // so the next tap tries to save again.
                    getLoadingDialog(VideoMixActivity.this).dismiss();
                }
            });
        }
        mark(417614528, -7744911133029533171L);
    }


    /**
     * Used by the picker callback to store the newly picked face path; it returns the same value
     * it stores.
     */
    public static String setFaceImagePath(VideoMixActivity activity, String maskHex) {
        activity.faceImagePath = maskHex;
        return maskHex;
    }

    public static AvatarAdapter getAvatarAdapter(VideoMixActivity activity) {
        return activity.avatarAdapter;
    }

    public static VideoBean getVideoBean(VideoMixActivity activity) {
        return activity.videoBean;
    }

    /**
     * Returns null until the first save tap has created the dialog.
     */
    public static StepLoadingDialog getLoadingDialog(VideoMixActivity activity) {
        return activity.loadingDialog;
    }
}
