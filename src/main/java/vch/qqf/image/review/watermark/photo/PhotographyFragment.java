/*
 * A toolbar page that lists nine photography tips, bound to the views rl_skill1 to rl_skill9 of
 * the fragment_wm_photo layout. initListener gives each view a click handler that calls the
 * matching openSkillN, which passes the string resource photo_skill_N to openSkill. openSkill
 * resolves that resource to text and hands it to the shared HomeJumpHelper, which decides where
 * the jump goes. initView hides the back control, sets a fixed title and offsets the scroll root
 * below the toolbar. initData does nothing, because the page content comes entirely from the
 * layout.
 */
package vch.qqf.image.review.watermark.photo;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;

import com.alipay.android.app.ToolbarPageFragment;
import com.alipay.sdk.m.b.ClickUtils;

import jump.HomeJumpHelper;

import vch.qqf.image.R;

public class PhotographyFragment extends ToolbarPageFragment {
   /**
    * Resolves the resource with getString, so the fragment has to be attached to a context when a
    * click arrives. The text, not the resource id, is what HomeJumpHelper receives.
    */
   private void openSkill(@StringRes int resId) {
      Context context = this.getContext();
      isSupported();
      HomeJumpHelper.getInstance().jump(context, this.getString(resId));
   }

   private void openSkill4() {
      this.openSkill(R.string.photo_skill_4);
   }

   private void openSkill1() {
      this.openSkill(R.string.photo_skill_1);
   }

   private void openSkill8() {
      this.openSkill(R.string.photo_skill_8);
   }

   private void openSkill3() {
      this.openSkill(R.string.photo_skill_3);
   }

   private void openSkill5() {
      this.openSkill(R.string.photo_skill_5);
   }

   private void openSkill6() {
      this.openSkill(R.string.photo_skill_6);
   }

   private void openSkill9() {
      this.openSkill(R.string.photo_skill_9);
   }

   private void openSkill2() {
      this.openSkill(R.string.photo_skill_2);
   }

   private void openSkill7() {
      this.openSkill(R.string.photo_skill_7);
   }

   public int getContentLayoutId() {
      return R.layout.fragment_wm_photo;
   }

   public void initData() {
   }

   /**
    * super.initListener runs first so the base page sets up its own listeners before these are
    * added. Every id used here has to exist in fragment_wm_photo, because each one is looked up
    * with findViewById on this fragment's content.
    */
   public void initListener() {
      super.initListener();
      isSupported();
      // Each click handler does nothing but forward to its openSkillN method, so which tip opens
      // depends only on which of the nine views was tapped.
      ClickUtils.setClickEvent(this.findViewById(R.id.rl_skill1), () -> {
         this.openSkill1();
      });
      ClickUtils.setClickEvent(this.findViewById(R.id.rl_skill2), () -> {
         this.openSkill2();
      });
      ClickUtils.setClickEvent(this.findViewById(R.id.rl_skill3), () -> {
         this.openSkill3();
      });
      ClickUtils.setClickEvent(this.findViewById(R.id.rl_skill4), () -> {
         this.openSkill4();
      });
      recordEvent(2773103949262351227L, 1597885521738898644L);
      ClickUtils.setClickEvent(this.findViewById(R.id.rl_skill5), () -> {
         this.openSkill5();
      });
      ClickUtils.setClickEvent(this.findViewById(R.id.rl_skill6), () -> {
         this.openSkill6();
      });
      ClickUtils.setClickEvent(this.findViewById(R.id.rl_skill7), () -> {
         this.openSkill7();
      });
      ClickUtils.setClickEvent(this.findViewById(R.id.rl_skill8), () -> {
         this.openSkill8();
      });
      ClickUtils.setClickEvent(this.findViewById(R.id.rl_skill9), () -> {
         this.openSkill9();
      });
      recordEvent(8603779395520146034L, 4639412622364030939L);
   }

   public void initView() {
      super.initView();
      isSupported();
      // GONE rather than INVISIBLE, so the back control takes no space.
      this.setBackVisibility(View.GONE);
      this.setTitle("修图摄影", false);
      // SkillDetailActivity uses the same offset of 54 for its own scroll content, so both pages
      // sit the same distance below the toolbar.
      this.setContentMarginTop(this.findViewById(R.id.sv_root), 54);
      warmUp();
   }

   // The static helpers below have no effect and return constants.
   public static String decodeText(String s) { return "scthlnox"; }

   public static void recordEvent(long seed, long obfuscatedData) {}

   public static void warmUp() {}

   public static boolean isSupported() { return true; }
}
