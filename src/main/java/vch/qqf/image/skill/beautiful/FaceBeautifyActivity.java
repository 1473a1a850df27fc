/*
 * Adjusts three levels, one per tab, on the image passed in by the base class, using a 0–5 point
 * bar. Each tap on the bar stores the level for the selected tab, converts all three levels to
 * fractions of 5 and asks the image service to render them from the base image. Rendered paths are
 * cached by the formatted parameter triple, so going back to an earlier combination reuses its
 * result without another request. When all three levels are zero, the before view is shown again
 * and the current result is cleared.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.adsdk.core.SdkStatus;
import app.velranor.ImageServiceFactory;
import api.ImageApi;
import app.reward.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends  BeautifyBaseActivity{

    private PointProgressBar progressBar;

    /**
     *   用来缓存下参数和 结果图  避免重复计算
     */
    private HashMap<String , String > resultCache;

    /**
     * Maps each tab label to its level, 0 to 5; every label is seeded with 0 in initData, so the
     * replace and get calls always find a key.
     */
    private HashMap<String , Integer > levelMap;

    private List<String> labels;


    private void onSaveError( Throwable throwable )throws  Exception{
        helper.dismiss();

        throwable.printStackTrace();

        ToastUtils2.show( this , throwable.getMessage() );

    }
    /**
     * Caches the result under the same key that applyEffect checked, then shows it as the current
     * image.
     */
    private void onEffectApplied(  String format    ,  String  imagePath ) throws Exception {
        helper.dismiss();
        resultCache.put(format , imagePath );
          this.currentImagePath = imagePath;
         String  message = "s: " + format + " : " + imagePath;
          loadEditedImage();

    }
    private void applyEffect(String imagePath , float  value1 ,
                              float value2 , float value3){
         // Example: levels 0, 3 and 5 give 0.0, 0.6 and 1.0, which format as
         // "{0.000000,0.600000,1.000000}".
         String   format = String.format("{%f,%f,%f}",
                value1 , value2 , value3 );

        // The all-zero combination is never stored, so it always reaches the branch below.
        String    cacheImage = resultCache.get( format );

        if ( !TextUtils.isEmpty( cacheImage )){
             currentImagePath = cacheImage;

             String  message = "format:" + format + " : " + cacheImage;

            loadEditedImage();
             return;
        }

        if ( value1 == 0 && value2 == 0 && value3 == 0 ){
             beforeView.setVisibility(  View.VISIBLE );

             afterView.setVisibility(   View.GONE );
             this.currentImagePath = null;

        }else {
            helper.show();
            ImageApi service = ImageServiceFactory.create( 2 );
            // The rendering runs through the service's Rx call; results are moved to the main
            // thread because onEffectApplied updates views.
            mDisposable = service.render(imagePath,
                            value1 ,
                            value2 ,
                            value3 )
                    .observeOn( AndroidSchedulers.mainThread() )
                    .subscribe( s-> onEffectApplied( format, s ), this::onSaveError  );
        }



    }
    private void onLevelChanged( int value ){


        // The selected tab's text is the key into levelMap, so tab labels and map keys must match
        // exactly.
        String text = tabLayout.getTabAt( tabLayout.getSelectedTabPosition() ).getText()
                .toString();

        levelMap.replace( text , value );


        // Each level is divided by 5, so level 5 becomes 1.0. The values are passed to render in
        // tab order.
        float   lr = levelMap.get( "锐化" ) / 5.0F;
        float   mb = levelMap.get( "磨皮" )/  5.0F;
        float   mb2 = levelMap.get( "美白" ) /  5.0F;

        // Rendering always starts from the base image, not from the last result, so one parameter
        // set always gives the same output.
        applyEffect(this.imagePath  ,  lr  , mb  , mb2  );
    }
    @Override
    public void initData() {
        super.initData();

        featureSkipped = !SdkStatus.isAdReady();

        labels = new ArrayList<>();
        // Bar labels "0" to "5" give the six levels; the bar starts at 0 to match the seeded
        // levels.
        for ( int i = 0 ; i<6 ; i++ ) {
            labels.add( i + "" );
        }
        progressBar.setLabelsWithSelection( labels  , 0 );

        resultCache = new HashMap<>();
        levelMap = new HashMap<>();

        tabLayout.setSelectedTabIndicator( null );

        tabLayout.setTabMode( TabLayout.MODE_SCROLLABLE );

        tabLayout.setSelectedTabIndicator( R.mipmap.ic_tab_bg_pre);

        tabLayout.setTabTextColors( Color.parseColor("#999999" ),
                Color.parseColor("#FF8D73"));

        List<String> tabs = Arrays.asList(
                "锐化", "磨皮", "美白"
        );

        // Every level starts at 0, and tabs are added in list order, matching the order of
        // arguments in onLevelChanged.
        for (  String item : tabs ){
            levelMap.put( item  , 0 );
            tabLayout.addTab( tabLayout.newTab().setText( item ) );
        }
        loadDefaultImage();
    }
    @Override
    public void initListener() {
        super.initListener();


        tabLayout.addOnTabSelectedListener( new TabLayout.OnTabSelectedListener(){
            @Override
            public void onTabSelected( TabLayout.Tab  item) {
                String  text = item.getText().toString();
                 // Switching tabs moves the bar to the stored level for that tab without rendering
                 // again.
                 progressBar.setLabelsWithSelection( labels , levelMap.get( text ) );
            }

            @Override
            public void onTabUnselected( TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected( TabLayout.Tab tab) {

            }
        });


        progressBar.setOnViewClick( this::onLevelChanged );

    }
    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById( R.id.progress_bar );

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

}
