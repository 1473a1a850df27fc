/*
 * Receives the picker's result and opens the screen that matches the configured type, passing the
 * chosen image's resolved path as img_path and, for some types, extras set beforehand. The
 * Activity is held only weakly, so a result that arrives after it is gone is dropped. One handler
 * can be reused: reset clears the previous pick's extras and flags and sets the new type, and the
 * setters then add what the next pick needs.
 */
package app.velranor;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.picture.PictureHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

/**
 * Class description: 图片选择回调处理
 */
public class PickResultHandler implements OnResultCallbackListener<LocalMedia> {
    /**
     * Weak so that a pending callback does not keep the host Activity alive.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Selects the target screen in onResult; a value not listed there makes onResult do nothing.
     */
    private int type;
    // 经过特殊参数
    private IdPhotoSize photoSize;
    private BgReplaceBean bgInfo;
    private String algoType;

    /**
     * When true, the host is finished right after the new screen is started.
     */
    private boolean finishAfter;
    /**
     * Read only for the beautify group of types; it starts false and becomes true after reset.
     */
    private boolean withAction;


    public PickResultHandler(Activity activity, int type) {
        this.activityRef = new WeakReference<>(activity);
        this.type = type;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        Activity host = activityRef.get();
        if (host == null) {
            return;
        }
        // Only the first selected item is used, and if its path cannot be resolved, nothing opens.
        String path = PictureHelper.resolveRealPath(host, result.get(0));
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Intent intent = new Intent();
        Class targetCls = null;
        switch (type) {
            // These types share one screen and are told apart by the action extra when withAction
            // is set; for example, type 10 with withAction true sends action=10.
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003: {
                targetCls = BeautifySkillActivity.class;
                if (withAction) {
                    intent.putExtra("action", type);
                }
                break;
            }
            case 1001:
                targetCls = FixActivity.class;
                break;
            case 4: {
                targetCls = ComicActivity.class;
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
            }
            break;
            case 5:
                targetCls = VideoMixActivity.class;
                break;
            case 1:
                targetCls = BgReplaceActivity.class;
                // PHOTO_SIZE is attached only together with BG_INFO, so a size set without
                // background info is not passed on.
                if (bgInfo != null) {
                    intent.putExtra("BG_INFO", bgInfo);
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            case 3:
                targetCls = AgeChangeActivity.class;
                break;
            case 2:
                targetCls = HairStyleChangeActivity.class;
                break;
        }
        if (targetCls == null) {
            return;
        }
        intent.setClassName(host, targetCls.getName());
        intent.putExtra("img_path", path);
        host.startActivity(intent);
        if (finishAfter) {
            host.finish();
        }
    }

    @Override
    public void onCancel() {

    }

    public void setFinishAfter(boolean finishAfter) {
        this.finishAfter = finishAfter;
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
    }

    /**
     * Sets the new type and restores the defaults: no finish, no extras, withAction true.
     */
    public void reset(int type) {
        this.type = type;
        finishAfter = false;
        bgInfo = null;
        photoSize = null;
        withAction = true;
        algoType = null;
    }

    public void setBgInfo(BgReplaceBean bgInfo) {
        this.bgInfo = bgInfo;
    }

    public void setWithAction(boolean withAction) {
        this.withAction = withAction;
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }
}
