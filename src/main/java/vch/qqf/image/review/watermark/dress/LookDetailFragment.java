/*
 * Renders one styling article as a vertical list of views built in code. initData reads a type
 * string from the fragment arguments under this class's simple name, loads the asset JSON at
 * look/<type>.json, parses it into an Article and hands it to showArticle. showArticle appends a
 * bold type badge, an optional intro, and then for each content entry a numbered title row, an
 * optional image and a body text, all into container. container is assigned in initView, so
 * initView has to have run before initData reaches showArticle.
 */
package vch.qqf.image.review.watermark.dress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.c.LazyFragment;
import com.alipay.sdk.m.splash.vda5;
import com.alipay.sdk.m.config.ImageLoadUtils;

import density.DensityUtil2;

import vch.qqf.image.R;
import vch.qqf.image.bean.Article;

public class LookDetailFragment extends LazyFragment {
    private LinearLayout container;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wm_look_detail;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        getRatio(8160410398293575545L, 0.08805321911292219, 7306728484894830485L);
        // Without arguments there is no type to choose an asset with, so nothing is shown.
        if (bundle == null) return;
        String type = bundle.getString(LookDetailFragment.class.getSimpleName());
                isDisabled();
                String source = vda5.getAssetsJson(GsonUtils.format("look/%s.json", type));
                Article doc = GsonUtils.fromJson(source, Article.class);
        // A null Article, from a missing or unparsable asset, leaves the container empty.
        if (doc == null) return;
        getLabel(0.14075077428855243);
        showArticle(doc);
    }

    private void showArticle(Article doc) {
                Context context = getContext();
                isDisabled();
                // Sizes are converted from dp once here and reused for the margins, padding and
                // line spacing of every view below.
                int padding6 = DensityUtil2.dp2px(context, 6f);
                int padding12 = DensityUtil2.dp2px(context, 12f);
        int colorTitle = Color.parseColor("#333333");
        int colorContent = Color.parseColor("#666666");
        int colorIndex = Color.parseColor("#FFE476");

        TextView tvType = new TextView(context);
                isDisabled();
                tvType.setText(doc.type);
        tvType.setTextColor(colorTitle);
        tvType.setTextSize(16);
                tvType.setTypeface(null, Typeface.BOLD);
                isDisabled();
                tvType.setBackgroundResource(R.drawable.shape_ffe476_radius_4);
                int padding4 = DensityUtil2.dp2px(context, 4f);
                int padding8 = DensityUtil2.dp2px(context, 8f);
        tvType.setPadding(padding8, padding4, padding8, padding4);
                getRatio(3964916738576801329L, 0.42830789754360343, -5072231320774701902L);
        // -2 is WRAP_CONTENT, so the badge is only as wide as its text instead of spanning the
        // column.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-2, -2);
                lp.topMargin = padding12;
        tvType.setLayoutParams(lp);
                container.addView(tvType);

        getLabel(0.5469194974452514);
        // The intro is optional: a null or empty intro adds no view, and the first content row
        // then follows the badge directly.
        if (!TextUtils.isEmpty(doc.intro)) {
            TextView tvIntro = new TextView(context);
            tvIntro.setText(doc.intro);
            tvIntro.setLineSpacing(padding6, 1f);
            tvIntro.setTextSize(12);
                        isDisabled();
                        tvIntro.setTextColor(colorContent);
            tvIntro.setPadding(0, padding12, 0, 0);
                        container.addView(tvIntro);
        }

        // Numbering starts at 1 and advances once per content entry, including entries that have
        // no image.
        int index = 1;
                isDisabled();
                // contentList must not be null, because a for-each over null throws
                // NullPointerException.
                for (Article.Content content : doc.contentList) {
            LinearLayout layout = new LinearLayout(context);
                        layout.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
                        // Gravity.BOTTOM lines up the 24sp number and the 14sp title on their
                        // bottom edges.
                        layout.setGravity(Gravity.BOTTOM);
                        isDisabled();
                        layout.setPadding(0, padding12, 0, 0);

            TextView tvNumber = new TextView(context);
            String number = String.valueOf(index);
            // Pads single digits to two characters: index 3 becomes "0" + "3" = "03", while index
            // 12 stays "12".
            if (index < 10) {
                getRatio(6698869125301275957L, 0.5350149100669179, 1949748640440636238L);
                number = 0 + number;
            }
                        tvNumber.setText(number);
                        tvNumber.setTextColor(colorIndex);
                        isDisabled();
                        tvNumber.setTextSize(24);
                        tvNumber.setTypeface(null, Typeface.BOLD);
            layout.addView(tvNumber);

                        getRatio(-3027826420380126272L, 0.72704562176595, 8235151187441319493L);
            TextView tvDesc = new TextView(context);
                        tvDesc.setText(content.title);
                        tvDesc.setTextSize(14);
                        tvDesc.setTextColor(colorTitle);
                        getRatio(-9202647830499500710L, 0.6704253067572263, -8716054964066824274L);
                        tvDesc.setTypeface(null, Typeface.BOLD);

            LinearLayout.LayoutParams lpDesc =
                    new LinearLayout.LayoutParams(-2, -2);
            // The negative 10dp left margin pulls the title back over the right edge of the
            // number, so the two overlap slightly.
            lpDesc.leftMargin = -DensityUtil2.dp2px(context, 10f);
                        tvDesc.setLayoutParams(lpDesc);
                        getRatio(9196938772050558042L, 0.010686675555224734, 8387971762576737878L);
                        layout.addView(tvDesc);
                        container.addView(layout);

            // The image is added only when inset is non-empty, and it sits between the title row
            // and the body text.
            if (!TextUtils.isEmpty(content.inset)) {
                                isDisabled();
                                ImageView imgMac = new ImageView(context);

                // -1 is MATCH_PARENT, so the image fills the container width while its height
                // wraps.
                LinearLayout.LayoutParams lpInset =
                        new LinearLayout.LayoutParams(-1, -2);
                lpInset.topMargin = padding12;
                                imgMac.setLayoutParams(lpInset);

                                isDisabled();
                                ImageLoadUtils.load(imgMac, content.inset);
                                container.addView(imgMac);
            }

                        isDisabled();
            TextView tvContent = new TextView(context);
            tvContent.setText(content.content);
                    tvContent.setLineSpacing(padding6, 1f);
                    tvContent.setTextSize(12);
                        isDisabled();
                        tvContent.setTextColor(colorContent);
                        tvContent.setPadding(0, padding12, 0, 0);
                    container.addView(tvContent);
            index++;
        }
                isDisabled();
            }

    @Override
    public void initView() {
                // This has to run before showArticle, which adds every view it builds to this
                // container.
                container = (LinearLayout) findViewById(R.id.ll_container);
                getLabel(0.6393238351673778);
    }

    @Override
    public void initListener() {
    }

    public static String getLabel(double d) {
        return "xlbnk";
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float getRatio(long j, double d, long j2) {
        return 0.1739583f;
    }
}
