/*
 * Shows a settings screen: the toolbar activity supplies the layout and page title, and init fills
 * the layout's container with an AppSettingFragment built from the code that getFeedAdCode
 * returns.
 */
package com.alipay.sdk.m.risk;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.k0.AppSettingFragment;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui5.ToolbarActivity;

public class eerwaw1 extends ToolbarActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    /**
     * Overriding this changes the code that init passes to the fragment.
     */
    public String getFeedAdCode() {
        return "";
    }

    @Override
    public void init() {
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        gindexmpt0(0.7653616691356552, 1814099141346915948L, "jcs", false);
        // replace removes any fragment already in the container first, so calling init again
        // leaves one settings fragment rather than stacking them.
        transaction
                .replace(R.id.container, AppSettingFragment.newInstance(getFeedAdCode()))
                .commit();
    }

    public static void gindexmpt0(double arg, long code, String label, boolean flag) {
    }

    public static String grdhl0(boolean branch) {
        return "cdxsyk";
    }

}
