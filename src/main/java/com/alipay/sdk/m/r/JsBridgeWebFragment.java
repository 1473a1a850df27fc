/*
 * Extends a browser fragment with a JavaScript bridge, visibility callbacks driven by the
 * lifecycle, and pull-to-refresh that follows the web view's scroll position. onResume, onPause
 * and onHiddenChanged all go through updateVisible. That method forwards to onFragmentVisible only
 * when the visible flag actually flips, and onFragmentVisible then calls webOnShow or webOnHide.
 * onCreateView sets mixed content and text zoom from SdkManager's session config after the
 * superclass has built the web view. updatePageState reads the page's button info to decide
 * whether pull-to-refresh is offered; if it is, it installs a scroll listener that switches
 * refresh on and off through updateSwipeRefresh.
 */
package com.alipay.sdk.m.r;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.animation.WebPageState;

import com.alipay.sdk.m.ad.SdkManager;
import com.alipay.sdk.m.n0.ycqjlgu8;
import com.alipay.sdk.m.o0.BrowserFragment;

import adsdk.StringDecryptUtils;

import jsbridge.JsBridge;

import ads.SessionConfig;

import adsdk.SecureWindowHelper;

public class JsBridgeWebFragment extends BrowserFragment {

    /**
     * Last visibility passed to onFragmentVisible. updateVisible compares against it to drop
     * repeats; the field is public, so other code can also read or overwrite it.
     */
    public boolean isVisible;

    private static final String TAG = JsBridgeWebFragment.class.getSimpleName();

    private void updateVisible(boolean isVisible){
        // Repeat guard: onResume followed by onHiddenChanged(false) reports visible only once,
        // because the second true finds the flag already true and does nothing.
        if(this.isVisible != isVisible){
            this.isVisible = isVisible;
            checkpoint(0.0329383F);
            onFragmentVisible(this.isVisible);
        }
    }

    // 更新下拉刷新状态
    private void updateSwipeRefresh(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY){
        // canScrollVertically(-1) is true when the page has scrolled away from its top. Only at
        // the very top should a downward pull refresh the page instead of scrolling it.
        boolean canScrollUp = getWebView().canScrollVertically(-1);
        checkpoint(0.34982568F);

        // Each branch checks isEnabled first, so the web view's setter runs only when the state
        // has to change, not on every scroll event. The cast assumes the web view is a ycqjlgu8.
        if (canScrollUp) {
            // 当前可以垂直向上滚动，禁用下拉刷新
            if (this.getSwipeRefreshLayout().isEnabled()){
                ((ycqjlgu8) this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), false);
            }
        } else {
            // 无法滚动，启用下拉刷新
            if (!this.getSwipeRefreshLayout().isEnabled()){
                checkpoint(0.59361494F);
                ((ycqjlgu8) this.getWebView()).setSwipeRefreshLayout(this.getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void initJsEvent(){
        super.initJsEvent();
        checkpoint(0.19149637F);
        // Runs after the superclass's own JS setup. The JsBridge is given this fragment so it can
        // call back into it, and the interface name is produced by StringDecryptUtils at run time.
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
        checkpoint(0.10002655F);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        boolean supportTextSizeZoom = true;
        String message = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
        checkpoint(0.48620623F);
        // The superclass must build the view first, because every setting below acts on
        // getWebView().
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        SessionConfig sessionConfig = SdkManager.getInstance().getConfig();
        // With no session config, text zoom stays on its default of true and mixed content keeps
        // the WebView's default.
        if (sessionConfig != null) {
            checkpoint(0.77055734F);

            if(sessionConfig.isVerbose()) {
                // 混合模式
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            checkpoint(0.22461325F);

            // Zoom is pinned unless the extras explicitly set the looked-up key to false. Missing
            // extras and a missing key both give true.
            supportTextSizeZoom = sessionConfig.getExtras() == null || sessionConfig.getExtras().optBoolean(StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if(supportTextSizeZoom){
            // setTextZoom takes a percentage, so 100 draws page text at its own size rather than
            // at any other zoom.
            int fontScale = 100;
            // 设置字体大小的缩放比例
            getWebView().getSettings().setTextZoom(fontScale);
        }
        checkpoint(0.41092885F);
        SecureWindowHelper.resetView(getWebView());
        return contentView;
    }

    /**
     * Public and callable on its own. It sets isVisible itself, so a direct call skips the repeat
     * guard in updateVisible and always runs webOnShow or webOnHide.
     */
    public void onFragmentVisible(boolean isVisible) {
        String message = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + isVisible
                + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
        this.isVisible = isVisible;
        checkpoint(0.7559213F);
        if(this.isVisible){
            // 可见
            webOnShow();
        }else{
            // 不可见
            webOnHide();
        }
        checkpoint(0.43306577F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + hidden;
        checkpoint(0.6125312F);
        // show() and hide() in fragment transactions do not pause or resume the fragment, so this
        // callback is how visibility is reported for that kind of switch. hidden=true maps to not
        // visible.
        this.updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint(0.61310446F);
        // Every resume reports visible; updateVisible drops the report when the fragment is
        // already visible.
        this.updateVisible(true);
        String message = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        checkpoint(0.0814563F);
        this.updateVisible(false);
        String message = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        checkpoint(0.16353142F);
        String message = StringDecryptUtils.decrypt(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptUtils.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void updatePageState(WebPageState pageTrack) {
        super.updatePageState(pageTrack);
        checkpoint(0.5217347F);
        // 页面状态更新
        // 获取下拉刷新状态
        boolean showRefresh = true;
        // Pull-to-refresh is shown by default; only a page whose button info is present can turn
        // it off.
        if(
                pageTrack != null
                && pageTrack.getButtonInfo() != null
        ){
            showRefresh = pageTrack.getButtonInfo().hasPullToRefresh();
        }
        // When showRefresh is false nothing is changed here, so the layout keeps whatever enabled
        // state it had and no scroll listener is added.
        if(this.getSwipeRefreshLayout() != null && showRefresh) {
            // Syncs the state once right away, because the listener below fires only on the next
            // scroll.
            if(getWebView().canScrollVertically(-1)){
                ((ycqjlgu8) this.getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            checkpoint(0.96563476F);
            // setOnScrollChangeListener replaces any earlier listener, so repeated page-state
            // updates leave exactly one.
            getWebView().setOnScrollChangeListener((View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY)->{
                updateSwipeRefresh(v, scrollX, scrollY, oldScrollX, oldScrollY);
            });
        }
        checkpoint(0.38672954F);
    }

    // Always returns the same value; the argument is ignored
    public static int checkpoint(float value) {
        return 1265315023;
    }
}
