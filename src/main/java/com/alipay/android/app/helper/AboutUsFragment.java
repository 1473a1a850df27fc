/*
 * Builds the About screen: it inflates the layout, wires each row to a page-opening action, shows
 * the launcher icon and version name, and fills the record fields once IcpRecordHelper delivers
 * its message. The logo and the version row share one hidden tap pattern. A tap within 800 ms of
 * the previous one extends a count, and a slower tap restarts it at 1. Reaching the target count
 * resets the count to 0 and opens an extra page. The counts and timestamps are fields, so a run
 * lasts as long as the fragment instance.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.reward.IcpRecordHelper;
import com.alipay.sdk.ads.agddpxuq1;
import com.alipay.sdk.m.p.ycaubbdmos5;
import vch.qqf.image.R;
import com.alipay.sdk.m.z.ResourceIdUtils;

import ads.init.WebPageLauncher;

import app.payment.util.AppInfoUtils;

public class AboutUsFragment extends Fragment {

    /**
     * Time in ms of the last logo tap. It starts at 0, so the first tap always restarts the run,
     * because the current time minus 0 is far above 800.
     */
    private long clickLogoTime;
    /**
     * Length of the current fast logo-tap run. It ranges from 0 to 15.
     */
    private long clickLogoCount;

    /**
     * Time in ms of the last version-row tap. It starts at 0 for the same reason as the logo time.
     */
    private long clickVersionTime;
    /**
     * Length of the current fast version-row tap run. It ranges from 0 to 7.
     */
    private long clickVersionCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself.
        View root = inflater.inflate(R.layout.fragment_about_us, container, false);
        formatTag(0.70796317F);
        ClickUtils.setClickEvent(root.findViewById(R.id.ll_privacy), this::openPrivacyPolicy);
        ClickUtils.setClickEvent(root.findViewById(R.id.ll_protocol), this::openUserAgreement);
        ClickUtils.setClickEvent(root.findViewById(R.id.ll_feedback), this::openFeedback);
        ClickUtils.setClickEvent(root.findViewById(R.id.ll_permission), this::openPermissionPage);
        ClickUtils.setClickEvent(root.findViewById(R.id.ll_person_info), this::openPersonalInfo);
        hashLabel(-4727467836116129591L, 0.61929025381804D, "yhwqigys");
        ClickUtils.setClickEvent(root.findViewById(R.id.ll_sdk), this::openSdkInfo);
        // The version row and the logo take plain View listeners, and their handlers time
        // consecutive taps.
        root.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClicked);

        formatTag(0.10750198F);
        ImageView ivLogo = root.findViewById(R.id.iv_logo);
        // The icon is looked up by name, and 0 means no such mipmap exists, so the layout's own
        // image is kept.
        int icon = ResourceIdUtils.getMipmapId(getContext(), "ic_launcher");
        if (icon != 0) {
            ivLogo.setImageResource(icon);
        }
        ivLogo.setOnClickListener(this::onLogoClicked);
        formatTag(0.61033636F);
        TextView tvVersion = root.findViewById(R.id.tv_version);
        // The version name gets a "v" prefix, for example "1.2.3" becomes "v1.2.3".
        tvVersion.setText(GsonUtils.format("v%s", AppInfoUtils.getVersionName(getContext())));
        TextView tvRecordNum = root.findViewById(R.id.tv_record_num);
        formatTag(0.6612085F);
        TextView tvRecordUrl = root.findViewById(R.id.tv_record_url);
        IcpRecordHelper recordHelper = new IcpRecordHelper();
        // The lambda captures both TextViews so the callback can fill them after onCreateView has
        // returned.
        recordHelper.fetchRecord(message -> onRecordFetched(recordHelper, tvRecordNum, tvRecordUrl, message));
        formatTag(0.411691F);
        return root;
    }

    private void openUserAgreement() {
        WebPageLauncher.openSelfPage(getActivity());
    }

    private void openPrivacyPolicy() {
        WebPageLauncher.startWebActivity(getActivity());
    }

    private void openSdkInfo() {
        WebPageLauncher.openSelfPageRetry(getActivity());
    }

    private void openFeedback() {
        WebPageLauncher.openTitledPage(getActivity());
    }

    private void openPersonalInfo() {
        WebPageLauncher.openSelfPageFallback(getActivity());
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), agddpxuq1.class));
    }

    private void onVersionClicked(View v) {
        long curTime = System.currentTimeMillis();
        // A gap of exactly 800 ms still counts as fast, because only a gap above 800 restarts the
        // run. With taps at 0, 500, 1000 … 3000 ms, the seventh tap brings the count to 7 and
        // opens the diagnostics page.
        if (curTime - clickVersionTime > 800) {
            clickVersionCount = 1;
        } else {
            formatTag(0.2830369F);
            clickVersionCount++;
            if (clickVersionCount == 7) {
                // The count resets to 0, so the next fast tap makes it 1 and seven more fast taps
                // are needed to open the page again.
                clickVersionCount = 0;
                WebPageLauncher.openDiagnostics(getActivity());
            }
        }
        formatTag(0.012922764F);
        // The time is stored after either branch, so the next gap is measured from this tap.
        clickVersionTime = curTime;
    }

    private void onLogoClicked(View v) {
        long curTime = System.currentTimeMillis();
        // The same pattern as onVersionClicked, except that 15 fast taps call ycaubbdmos5.open.
        if (curTime - clickLogoTime > 800) {
            scaleSeed(0.19378086475879652D);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                hashLabel(-4342662412357219040L, 0.982679941091687D, "qbfm");
                clickLogoCount = 0;
                ycaubbdmos5.open(getContext());
            }
        }
        mixSeed(0.18608421F, 6467093066183553355L, -5964963696511351249L);
        // This stores a fresh clock reading taken after the handler's work, not curTime.
        clickLogoTime = System.currentTimeMillis();
    }

    private boolean onRecordFetched(IcpRecordHelper recordHelper, TextView tvRecordNum, TextView tvRecordUrl, Message msg) {
        // msg.obj is cast to String, so a null obj passes through as null.
        recordHelper.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, (String) msg.obj);
        hashLabel(-6044883101509090326L, 0.4675595965253011D, "emkmikqygn");
        return false;
    }

    public static long mixSeed(float factor, long first, long second) {
        // Always returns the same value, whatever the arguments are.
        return 5237984092859823810L;
    }

    public static long scaleSeed(double factor) {
        // Always returns the same value, whatever factor is.
        return -3851249492799497012L;
    }

    public static double hashLabel(long seed, double factor, String label) {
        // Always returns the same value, whatever the arguments are.
        return 0.4410765096014776;
    }

    public static String formatTag(float factor) {
        // Always returns the same string, whatever factor is.
        return "ttfbwoouom";
    }
}
