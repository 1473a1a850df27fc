/*
 * Shows a notification guide as a full-width, wrap-height window anchored bottom-left that neither
 * takes focus nor blocks touches outside it, so the screen beneath stays usable, and finishes
 * itself five seconds after creation.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import vch.qqf.image.R;
import com.alipay.sdk.m.z.ResourceIdUtils;

/**
 * 类型：Activity
 * 功能：通知引导页，显示5s后自动关闭
 */
public class tgoaxdma5 extends Activity {

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the guide start outside the caller's task stack, and
     * EXCLUDE_FROM_RECENTS keeps its task out of the recent-apps list.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, tgoaxdma5.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        // 窗口不获取焦点，且不拦截窗口外的触摸事件
        WindowManager.LayoutParams lp = window.getAttributes();
        // Assigning flags replaces the window's existing flags rather than adding to them.
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        ImageView notificationLargeIcon = findViewById(R.id.notification_large_icon);
        // The large icon is resolved from a drawable name through ResourceIdUtils, not from a
        // generated R id.
        notificationLargeIcon.setImageResource(ResourceIdUtils.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // The Handler uses the looper of the thread running onCreate, and finish is still called
        // after 5000 ms even if the user has already left.
        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                tgoaxdma5.this.finish();
            }
        }, 5000);
    }
}
