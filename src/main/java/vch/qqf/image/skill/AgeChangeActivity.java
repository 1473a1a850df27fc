/*
 * An age-change editor built on BaseSkillActivity, sharing that class's photoView, imagePath,
 * faceBodyBean, loadingDialog, mDisposable and ready flag. handleResponse turns a JSON listing of
 * age images into a horizontal list of options, headed by an entry for the original photo. Tapping
 * an option either restores the local photo or sends that option's age and the photo path to
 * ImageApi.changeAge. The Base64 image that comes back is shown and the ready flag is set. The
 * clear button, which reuses tvChangeImage, moves the selection back to position 0. Before that, a
 * one-shot layout listener shows the local photo once the views have been laid out.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.ui5.Base64Utils;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.reward.ToastUtils2;

import com.google.gson.reflect.TypeToken;

import app.velranor.ImageServiceFactory;

import api.ImageApi;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {
   public RecyclerView rvList;
   /**
    * Holds FaceBodyBean options. Once handleResponse has filled it, position 0 is the original
    * photo and every later position is an age option.
    */
   public SingleListAdapter listAdapter;

   @Override
   public int getContentLayoutId() {
      return R.layout.layout_skill_single_list;
   }

   @Override
   public String getPhotoTitle() {
      return "变老变年轻";
   }

   @Override
   public String getNotReadyMessage() {
      return "请先选择效果";
   }

   @Override
   public int getType2() {
      return 3;
   }

   @Override
   public boolean isPhotoMode() {
      return true;
   }

   public void initView() {
      super.initView();
      // The base class's change-image text view is repurposed as the clear button, with a new
      // label and icon.
      this.tvChangeImage.setText("清除效果");
      logStep(0.0070424676F, 0.4659639077066946, -9106372703963190981L, 0.50798124F);
      Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
      // setCompoundDrawables draws a drawable only if its bounds are set. Without this line the
      // icon would not appear next to the label.
      drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
      this.tvChangeImage.setCompoundDrawables(drawable, null, null, null);
      this.rvList = (RecyclerView)this.findViewById(R.id.rv_list);
      // Orientation 0 is horizontal, and false keeps the normal, non-reversed item order.
      this.rvList.setLayoutManager(new LinearLayoutManager(this, 0, false));
      this.rvList.setHasFixedSize(true);
      // The adapter starts with no data. Its items arrive later, from handleResponse.
      this.listAdapter = new SingleListAdapter(this, null, true);
      logStep(0.3858493F, 0.09324164552795922, 7767934607065000429L, 0.011204004F);
      this.rvList.setAdapter(this.listAdapter);
      this.photoView.setOnTouchListener(null);
   }

   public static void showImage(AgeChangeActivity ac, ImageView view, String url) {
      ac.loadImage2(view, url);
   }

   public void initListener() {
      super.initListener();
      logStep(0.5357927F, 0.19196617300795948, -6886357720332373272L, 0.65974116F);
      // A global layout callback runs after a layout pass, when the views have their sizes. It
      // reads the size of the local image, computes a fit scale for photoView (the returned value
      // is not kept here), and then loads imagePath into photoView.
      this.rvList.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
         public int decoyCode(float length2) {
            return 1080030713;
         }

         public int decoyCount(double res1) {
            return -631155499;
         }

         public boolean isValid(String length) {
            return false;
         }

         public void noop() {
         }

         public String decoyText(float cfg2, float reserved4, int val) {
            return "muguoxvsc";
         }

         public void onGlobalLayout() {
            // The listener removes itself before doing any work, so the photo is loaded once and
            // not again on every later layout.
            AgeChangeActivity.this.rvList.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            Size size = PictureHelper.readImageSize(AgeChangeActivity.getSourceImageUrl(AgeChangeActivity.this));
            noop();
            PictureHelper.getImageFullScale2(AgeChangeActivity.getPhotoView(AgeChangeActivity.this), size.getWidth(), size.getHeight());
            AgeChangeActivity.showImage(AgeChangeActivity.this, AgeChangeActivity.requirePhotoView(AgeChangeActivity.this), AgeChangeActivity.getImageUrl(AgeChangeActivity.this));
         }
      });
      logStep(0.67833143F, 0.799637531299697, -1672206846572339761L, 0.0760842F);
      ClickUtils.setClickEvent(this.tvChangeImage, () -> {
         this.onClearClicked();
      });
      logStep(0.17233986F, 0.8680801746775063, 2256280340339975162L, 0.7728734F);
      this.listAdapter.setOnItemClickListener((view, position) -> {
         this.onItemClick(view, position);
      });
   }

   /**
    * The two checks are independent of each other. When selectPosition(0) reports true, the
    * original photo is reloaded. Separately, a screen that is not ready shows the not-ready toast,
    * and one that is ready has its flag cleared. So clearing a shown result resets both the image
    * and ready, while pressing clear again only shows the toast.
    */
   private void onClearClicked() {
      if (this.listAdapter.selectPosition(0)) {
         logStep(0.19223076F, 0.9801399223687025, 3265313730516282493L, 0.5033534F);
         this.loadImage2(this.photoView, this.imagePath);
      }

      if (!this.isReady()) {
         ToastUtils2.show(this, this.getNotReadyMessage());
         logStep(0.087161064F, 0.9438056365183589, 2476209566887152909L, 0.30676538F);
      } else {
         this.setReady(false);
      }

   }

   private void onItemClick(View view, int position) {
      this.onItemSelected(position);
   }

   @Override
   public void handleResponse(JSONObject data) {
      String json = data.toString();
      // The anonymous TypeToken subclass keeps the full generic type, including the
      // HashMap<String, String> parameter, available at runtime. Gson needs that to parse each
      // item's data as a map.
      Type type = new TypeToken<ImageResponse<HashMap<String, String>>>() {
         public int decoyMetric(double res0) {
            return -959112474;
         }

         public boolean decoyToggle() {
            return true;
         }

         public boolean decoyFlag() {
            return false;
         }

         public void decoyVoid() {
         }
      }.getType();
      logStep(0.22815204F, 0.1429529925020664, 5878473465413846101L, 0.9139123F);
      ImageResponse<HashMap<String, String>> imageResponse = (ImageResponse)GsonUtils.fromJson(json, type);
      // A null parse result leaves the adapter's current list unchanged.
      if (imageResponse != null) {
         List<FaceBodyBean> datas = new ArrayList();
         logStep(0.87186986F, 0.27506689813067897, 2823091991610878754L, 0.102008045F);
         // The original-photo entry always comes first, with age 0 and the local imagePath, so
         // position 0 is the target of the clear button.
         datas.add(new FaceBodyBean("原图", 0, this.imagePath, true));
         Iterator beanIterator = imageResponse.data.iterator();

         while(beanIterator.hasNext()) {
            ImageBean imageBean = (ImageBean)beanIterator.next();
            // One ImageBean can contain several map entries. Each entry becomes its own option and
            // inherits the bean's isUserTrial value.
            Iterator entryIterator = ((HashMap)imageBean.data).entrySet().iterator();
            logStep(0.44645232F, 0.2835489313345452, 4550116770752776301L, 0.50355107F);

            while(entryIterator.hasNext()) {
               Map.Entry<String, String> entry = (Map.Entry)entryIterator.next();
               String value = entry.getValue();
               // The age is the part of the file name between "_" and the extension.
               String name = value.substring(value.indexOf("_") + 1, value.lastIndexOf("."));
               // The label is the age text followed by "岁". The parsed integer is stored as the
               // age that is later sent to changeAge.
               datas.add(new FaceBodyBean(name + "岁", Integer.parseInt(name), value, imageBean.isUserTrial));
               logStep(0.022452652F, 0.06689697139624329, -2308714725569714432L, 0.32636833F);
            }
         }

         this.listAdapter.fillDatas(datas, true);
      }

   }

   public void onItemSelected(int selectPosition) {
      FaceBodyBean faceBody = this.listAdapter.getItem(selectPosition);
      logStep(0.33884913F, 0.09015113414963394, 7574058180664622925L, 0.8885585F);
      // Nothing happens unless selectPosition returns true. The source entry restores the local
      // photo and clears ready; any other entry records faceBodyBean and starts a request.
      if (this.listAdapter.selectPosition(selectPosition)) {
         if (faceBody.isSource()) {
            this.loadImage2(this.photoView, this.imagePath);
            this.setReady(false);
         } else {
            this.faceBodyBean = faceBody;
            // The loading dialog shown here is dismissed in requestAgeChange's doFinally, whether
            // the request succeeds or fails.
            this.loadingDialog.show(this.imagePath);
            logStep(0.55015934F, 0.8141339467226788, -7269019672969046614L, 0.18313938F);
            this.requestAgeChange(faceBody);
         }
      }

   }

   /**
    * Sends the option's age and the local photo path to changeAge. The subscription is stored in
    * mDisposable. Results and errors are handled on the main thread, after observeOn, and
    * doFinally closes the loading dialog however the request ends.
    */
   public void requestAgeChange(FaceBodyBean bean) {
      ImageApi service = ImageServiceFactory.create(1);
      int age = bean.age;
      String imagePath = this.imagePath;
      logStep(0.28515816F, 0.21521655247128912, 1665318211471719503L, 0.91171914F);
      this.mDisposable = service.changeAge(age, imagePath).doFinally(() -> {
         this.dismissLoading();
      }).observeOn(AndroidSchedulers.mainThread()).subscribe((res) -> {
         this.showDecodedImage(res);
      }, (error) -> {
         this.showError(error);
      });
      logStep(0.4769935F, 0.788269746250565, 5097753840720691370L, 0.60439646F);
   }

   private void dismissLoading() throws Exception {
      this.loadingDialog.dismiss();
   }

   /**
    * The response string holds the Base64-encoded bytes of the result image. Ready is set first.
    * Then the bitmap's own width and height give the scale that fits it to photoView, and that
    * scale is applied after the bitmap is set.
    */
   private void showDecodedImage(String p) throws Exception {
      this.setReady(true);
      Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(p));
      float fullScale = PictureHelper.getImageFullScale2(this.photoView, bitmap.getWidth(), bitmap.getHeight());
      logStep(0.078695714F, 0.2783219468232183, -1831926258758633704L, 0.6414752F);
      this.photoView.setImageBitmap(bitmap);
      this.photoView.setScale(fullScale);
   }

   /**
    * The stack trace goes to the log, and the user sees the error's message as a toast.
    */
   private void showError(Throwable error) throws Exception {
      error.printStackTrace();
      logStep(0.71894425F, 0.4828864410468835, 6076147944505933271L, 0.98364776F);
      ToastUtils2.show(this, error.getMessage());
   }

   /**
    * These static accessors are used by the anonymous layout listener. getPhotoView and
    * requirePhotoView both return photoView, and getImageUrl and getSourceImageUrl both return
    * imagePath.
    */
   public static PhotoView getPhotoView(AgeChangeActivity ac) { return ac.photoView; }

   public static String getImageUrl(AgeChangeActivity ac) { return ac.imagePath; }

   public static PhotoView requirePhotoView(AgeChangeActivity ac) { return ac.photoView; }

   public static String getSourceImageUrl(AgeChangeActivity ac) { return ac.imagePath; }

   // Has no effect; always returns false.
   public static boolean logStep(float f1, double f2, long delta, float factor) { return false; }
}
