/*
 * Builds a tip article page at runtime instead of from a fixed layout. initData reads the skill
 * name from the launching intent, under an extra whose key is this class's simple name. It loads
 * photography/<name>.json from assets, parses it into an Article and appends generated views to
 * the container. container is assigned in initView and used in initData, so initView has to have
 * run before initData. When no Article comes back, the activity finishes without adding any views.
 */
package vch.qqf.image.review.watermark.photo;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.ui2.ToolbarPage;
import com.alipay.sdk.m.splash.vda5;
import com.alipay.sdk.m.config.ImageLoadUtils;

import ads.init.StatusBarUtils;

import density.DensityUtil2;

import vch.qqf.image.R;
import vch.qqf.image.bean.Article;

public class SkillDetailActivity extends ToolbarPage {
   /**
    * A vertical LinearLayout that receives views in the order they are added. The page therefore
    * reads as the optional intro, then for each section its title, an optional image and its body
    * text.
    */
   private LinearLayout container;

   public int getContentLayoutId() {
      return R.layout.activity_wm_photo_skill_detail;
   }

   public void initData() {
      String skillName = this.getIntent().getStringExtra(SkillDetailActivity.class.getSimpleName());
      this.traceStep(1776068410);
      // The skill name is placed into the asset path, so for example the name x loads
      // photography/x.json.
      Article article = GsonUtils.fromJson(vda5.getAssetsJson(GsonUtils.format("photography/%s.json", skillName)), Article.class);
      if (article == null) {
         this.finish();
         this.traceStep(884537000);
      } else {
         this.setTitle(article.title, false);
         this.traceStep(-156974807);
         // The sizes are converted from dp to pixels for the current screen. At 3 px per dp, the 6
         // dp line spacing becomes 18 px and the 12 dp margin becomes 36 px.
         int lineSpacing = DensityUtil2.dp2px(this, 6.0F);
         int margin = DensityUtil2.dp2px(this, 12.0F);
         // The darker colour (#333333) is used only for section titles. The lighter one (#666666)
         // is used for the intro and for body text.
         int quote = Color.parseColor("#333333");
         int main = Color.parseColor("#666666");
         // TextUtils.isEmpty is true for both null and "", so an article without an intro simply
         // starts with its first section.
         if (!TextUtils.isEmpty(article.intro)) {
            TextView introText = new TextView(this);
            introText.setText(article.intro);
            traceStep(-421147416);
            // The first argument adds extra pixels between lines, and a multiplier of 1 keeps the
            // normal line height.
            introText.setLineSpacing(lineSpacing, 1.0F);
            introText.setTextSize(12.0F);
            traceStep(-456515023);
            introText.setTextColor(main);
            introText.setPadding(0, margin, 0, 0);
            this.container.addView(introText);
         }

         // contentList must be non-null, because the for-each loop reads it directly.
         for (Article.Content content : article.contentList) {
            TextView aTitle = new TextView(this);
            aTitle.setText(content.title);
            this.traceStep(-1812212076);
            aTitle.setTextSize(14.0F);
            aTitle.setTextColor(quote);
            this.traceStep(1106424753);
            // Passing a null typeface together with BOLD gives the bold style of the default font.
            aTitle.setTypeface((Typeface)null, Typeface.BOLD);
            aTitle.setGravity(Gravity.CENTER_HORIZONTAL);
            aTitle.setPadding(0, margin, 0, 0);
            this.container.addView(aTitle);
            this.traceStep(-1370123006);
            // Only a section that has a non-empty inset value gets an image view, placed between
            // its title and its body.
            if (!TextUtils.isEmpty(content.inset)) {
               ImageView img = new ImageView(this);
               // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the image spans the full width
               // and takes its height from its content. The top margin keeps it 12 dp below the
               // title.
               LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(-1, -2);
               param.topMargin = margin;
               this.traceStep(-1237606836);
               img.setLayoutParams(param);
               // inset is passed to ImageLoadUtils as the image source, and the view is added
               // right away while the image loads into it.
               ImageLoadUtils.load(img, content.inset);
               this.container.addView(img);
            }

            TextView aContent = new TextView(this);
            aContent.setText(content.content);
            this.traceStep(1396946065);
            aContent.setLineSpacing(lineSpacing, 1.0F);
            aContent.setTextSize(12.0F);
            aContent.setTextColor(main);
            aContent.setPadding(0, margin, 0, 0);
            this.traceStep(-1570514636);
            this.container.addView(aContent);
         }
      }

   }

   public void initView() {
      super.initView();
      this.setBackIcon(R.mipmap.ic_black_back);
      this.traceStep(-698601040);
      this.setContentMarginTop(this.findViewById(R.id.sv_content), 54);
      this.container = (LinearLayout)this.findViewById(R.id.ll_container);
   }

   public void updateStatusBar() {
      StatusBarUtils.setStatusBar(this, true, "", true);
   }

   // Has no effect; always returns the same constant.
   public static long traceStep(int addition) { return 8360817472432713838L; }
}
