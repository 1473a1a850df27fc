/*
 * Activity that takes an image path and an optional skill code from its launching intent and shows
 * the image in a zoomable view above a six-column grid of editing skills. Tapping a skill opens
 * the matching editor screen for a result, passing the newest edited image when there is one, so
 * edits build on each other. Each returned path is kept in editedImagePath and shown in place;
 * saving writes it to the album and records it in savedImagePath so the same result is not saved
 * twice. When no skill code is given, face detection runs on the source image, and its result is
 * passed only to the effects screen.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.b.ClickUtils;
import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.risk.BaseLayoutActivity;
import com.alipay.sdk.m.splash.bjovvdigb3;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import ads.init.StatusBarUtils;

import app.velranor.ImageServiceFactory;

import app.picture.PictureHelper;

import app.reward.ToastUtils2;

import annotation.NullableMarker;

import com.bumptech.glide.request.target.Target;

import api.ImageApi;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.Glide;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends BaseLayoutActivity {

    private static final  String TAG = "Beautify";

    private ImageView backButton;
    private TextView saveButton;

    private PhotoView photoView;
    private RecyclerView skillRecyclerView;

    private BeautifySkillAdapter skillAdapter;

    private FaceDetectInfo faceDetectInfo;

    /**
     * Source image from the intent; after a successful save it is replaced by the first path the
     * album save reports.
     */
    private String  originalImagePath;
    /**
     * Latest result returned by a child editor; stays null until one returns OK with data.
     */
    private String  editedImagePath;
    /**
     * Set equal to editedImagePath after a save completes, so saveImage can detect a repeat save.
     */
    private String  savedImagePath;

    /**
     * The same code is used to launch every child editor and is checked in onActivityResult to
     * accept only those results.
     */
    private final int        requestCode = 1001;
    public bjovvdigb3 loadingDialog;
    /**
     * -1 when the intent carries no "action" extra; otherwise one of the skill codes handled by
     * the switch in startSkillActivity.
     */
    private int        action;

    /**
     * Selection is exclusive: every item is cleared before the tapped one is marked. The editor is
     * launched on every tap, even when the item was already selected.
     */
    private void onSkillItemClick(View  view , int  index ){
        for ( FaceBeautySkillBean bean : skillAdapter.mDatas ){

            bean.setSelected( false );
        }
        FaceBeautySkillBean  item = skillAdapter.getItem( index );
        item.setSelected( true );
        action = item.action;
        skillAdapter.notifyDataSetChanged();

        startSkillActivity();

    }
    /**
     * Error consumer for the face-detection call; it only reports the message, so faceDetectInfo
     * stays null and the effects screen opens without it.
     */
    private void onLoadError( Throwable throwable )throws  Exception{
        throwable.printStackTrace();

        ToastUtils2.show( this , throwable.getMessage() );

    }
    /**
     *  启动操作
     */
    private void startSkillActivity() {
        Intent      intent = new Intent();

        Class  activity = null;
        // The codes match those given to the FaceBeautySkillBean items in initData; any other
        // value, such as the default -1, leaves activity null.
        switch ( action ){

            case 1002 :
                activity = FaceBeautifyActivity.class;
                break;
            case 1003 :
                activity = FaceTypeBodyActivity.class;
                break;
            case 10:
                activity = FaceMakeUpActivity.class;
                break;
            case 6:

                activity = PhotoFilterActivity.class;
                break;
            case 11:
                activity = SpecialEffectActivity.class;
                // Face data is attached only for the effects screen, and only once detection has
                // finished; before that the screen is opened without it.
                if ( faceDetectInfo != null ){
                    intent.putExtra( SpecialEffectActivity.class.getSimpleName()  , faceDetectInfo );

                }

                break;
            case 12:
                activity = StickerActivity.class;
                break;
        }


        if ( activity == null ){
            return;
        }

        intent.setClassName( this , activity.getName() );
        // Edits chain: once any editor has returned a result, the next editor receives that result
        // instead of the untouched source.
        intent.putExtra("img_path" , TextUtils.isEmpty( editedImagePath ) ? originalImagePath : editedImagePath );

          intent.addFlags( Intent.FLAG_ACTIVITY_NO_ANIMATION);

        startActivityForResult(  intent , requestCode );


    }

    /**
     * Saving needs an edited result; the source image alone is refused with a toast.
     */
    private void saveImage() {
        if ( TextUtils.isEmpty( editedImagePath )) {
            ToastUtils2.show( this  , "请对图片进行修改后再进行保存");
            return;
        }
        // After a save, savedImagePath equals editedImagePath until a new result arrives, so a
        // second tap only reports that the image is already saved.
        if ( TextUtils.equals( savedImagePath , editedImagePath )) {
            ToastUtils2.show( this  , "图片已保存");
            return;
        }
          loadingDialog.show("保存中...");

        // The name is built from a fixed prefix and the current time in milliseconds, which makes
        // it differ between saves.
        String   displayName = GsonUtils.format("%s_%d.png",
                "beautify",
                System.currentTimeMillis() );

               OnResultCallbackListener  callback = new OnResultCallbackListener<String>() {

                @Override
                public void onResult( ArrayList<String > paths) {
                    // The first saved path becomes the new source, and the edited path is recorded
                    // as saved.
                    originalImagePath = paths.get(0 );

                    savedImagePath  = editedImagePath;
                    loadingDialog.dismiss();

                }

                @Override
                public void onCancel() {
                    // A cancelled save records nothing, so the user can try again.
                    loadingDialog.dismiss();


                }
            };
        // Results that are URLs are downloaded into the album; anything else is treated as a local
        // file, decoded to a bitmap and saved.
        if ( RegexUtils.isURL( editedImagePath) ){

            PictureHelper.downloadImageToAlbum(
                    this ,
                    editedImagePath ,
                    displayName ,
                    callback );
        }else {
              Bitmap bitmap = ImageUtils.getBitmap( editedImagePath );
              PictureHelper.saveBitmapToAlbum(
                    this  ,
                    bitmap ,
                    displayName ,
                      callback );

        }


    }
    private void setFaceDetectInfo( FaceDetectInfo faceDetectInfo)      throws Exception {
          this.faceDetectInfo = faceDetectInfo;

    }
    private void loadFaceDetectInfo(){

        ImageApi  imageApi = ImageServiceFactory.create( 2 );
        // The source path itself is sent as the detection request.
        String   requestJson = originalImagePath;
        mDisposable = imageApi.detectFace( requestJson )
                .subscribe( this::setFaceDetectInfo , this::onLoadError  );
    }


    @Override
    public void initData() {
        Intent  intent = getIntent();
        originalImagePath = intent.getStringExtra("img_path" );
        action = intent.getIntExtra("action", -1 );

        List<FaceBeautySkillBean > datas = new ArrayList<>();

        datas.add(  new FaceBeautySkillBean( 1002 ,
                "美颜" ,
                R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre ) );
        datas.add(  new FaceBeautySkillBean( 1003,
                "面部塑造" ,
                R.mipmap.ic_face_nor, R.mipmap.ic_face_pre ) );

        datas.add(  new FaceBeautySkillBean( 10 ,
                "美妆" ,
                R.mipmap.ic_makeup_nor , R.mipmap.ic_makeup_pre ) );
        datas.add(  new FaceBeautySkillBean( 6,
                "滤镜" ,
                R.mipmap.ic_filter_nor , R.mipmap.ic_filter_pre ) );

        datas.add(  new FaceBeautySkillBean( 11 ,
                "特效" ,
                R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre ) );
        datas.add(  new FaceBeautySkillBean( 12 ,
                "贴纸" ,
                R.mipmap.ic_sticker_nor , R.mipmap.ic_sticker_pre ) );



        // Detection runs only when the screen is opened without a preset skill; with a preset
        // skill, that item is marked and its editor opens at once.
        if ( action == -1 ){

            loadFaceDetectInfo();
        }else {

            for ( FaceBeautySkillBean bean : datas ){
                if ( bean.action == action ){
                    bean.setSelected(  true );
                }
            }

            startSkillActivity();
        }


        // Items are handed to the adapter after the preset one is flagged, so the grid shows it
        // selected.
        skillAdapter.fillDatas( datas , true );
    }

    @Override
    public void initListener() {

        // Scaling needs the view's measured size, so the work waits for the first layout pass. The
        // listener removes itself first, so it runs only once.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener( this );

                 scaleAfterLayout();

                // The image's pixel size is read from the file and used to set the view's scale
                // before the image is loaded.
                Size  size = PictureHelper.readImageSize( originalImagePath );


                PictureHelper.getImageFullWidthScale2( photoView ,
                        size.getWidth() ,
                        size.getHeight() );

                loadImage4( originalImagePath );
            }


            private void scaleAfterLayout() {
            }
        });
        skillAdapter.setOnItemClickListener( (view, index) -> {
            onSkillItemClick(view, index );
        });
        ClickUtils.setClickEvent(backButton, this::finish );
        ClickUtils.setClickEvent(saveButton, ()->{
             saveImage();
        });

    }

    @Override
    public void initView() {
        photoView = findViewById( R.id.pv_full );

        skillRecyclerView = findViewById( R.id.recyclerView );
        // Six columns fit the six skill items into a single row.
        skillRecyclerView.setLayoutManager( new GridLayoutManager( this, 6 ));
        // The adapter starts empty; initData fills it and reads its items, so it must exist before
        // initData runs.
        skillAdapter = new BeautifySkillAdapter( this , null );
        skillRecyclerView.setAdapter( skillAdapter );


        backButton = findViewById( R.id.iv_back );
        saveButton = findViewById( R.id.tv_save );

        loadingDialog = new bjovvdigb3(this);
    }

    @Override
    public int getLayoutId() {
                return R.layout.activity_beautify_screen;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or unrelated results leave editedImagePath unchanged.
        if ( requestCode == this.requestCode &&
                resultCode == RESULT_OK &&
                data != null ){

            // Without an "imagePath" extra this becomes null, and saveImage then asks for an edit
            // again.
            editedImagePath = data.getStringExtra("imagePath" );


            // The current drawable is used as the placeholder, so the old image stays visible
            // while the new one loads.
            Glide.with(  photoView )
                    .load(  editedImagePath )
                    .fitCenter()
                    .placeholder(photoView.getDrawable())
                    .into(  photoView );
        }

    }


    @Override
    public void updateStatusBar() {
        // FLAG_SECURE stops this window from being captured in screenshots or shown on non-secure
        // displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarUtils.setStatusBarColor(this, true,"#CC000000", true );
    }


    /**
     *    加载图片
     */
   public  void loadImage4( String  imagePath ){


        String   message = " loadImage()开始加载>> " + imagePath;


        Glide.with( this )
                .load( imagePath )
                .listener(new RequestListener<Drawable>() {


                    @Override
                    public boolean onResourceReady(
                            Drawable resource,
                            Object model, Target<Drawable> target
                            , DataSource dataSource,
                            boolean isFirstResource) {
                        String   message = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();

                        // The zoom is reset 50 ms later rather than inside the callback, so it
                        // runs after this callback returns.
                        photoView.postDelayed(() -> {
                            resetScale();

                        }, 50);



                        // Returning false lets Glide go on to set the drawable into photoView.
                        return false;
                    }



                    @Override
                    public boolean onLoadFailed(@Nullable GlideException exception
                            , Object model,
                                                Target<Drawable> target,
                                                boolean isFirstResource) {


                        ToastUtils2.show( BeautifySkillActivity.this , "图片加载失败"  );
                        // Returning false leaves failure handling for the target to Glide; the
                        // toast is added on top.
                        return false;
                    }
                })
                .into(  photoView );
    }


    /**
     * Zooms the view all the way out to its minimum scale.
     */
    private void resetScale() {
        float min = photoView.getMinimumScale();

        photoView.setScale( min );


    }

}
