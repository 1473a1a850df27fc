/*
 * Presenter that loads images page by page, one page per tab title. The first successful response
 * supplies the tab list, and each later load sends tabs.get(pageIndex) as its Title. layoutImages
 * keeps every batch but the last at an even count by carrying an odd last item into the next page.
 * It also inserts empty placeholder items every six real items when SdkStatus.isAdReady(). The
 * four fields carry paging state between calls and are reset only by a refresh, except tabs.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.common.GsonUtils;
import com.alipay.sdk.m.url.csbf3;
import com.alipay.sdk.m.h.BasePresenter;
import com.alipay.sdk.m.ui3.wauxoyc3;
import com.alipay.sdk.http.mcy1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.adsdk.core.SdkStatus;
import app.vip.VipManager;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 图片列表的 Presenter 实现，按标签分页加载图片列表。
 */
public class DefaultImageService extends BasePresenter<ImageUtils2.ImageView2> implements ImageUtils2.ImagePresenter {

    /**
     * Index into tabs of the page last requested; it is reset to 0 on refresh.
     */
    private int pageIndex;
    /**
     * Real items delivered since the last refresh; layoutImages uses it as the offset for
     * placeholder spacing across pages.
     */
    private int itemCount;
    /**
     * Odd item held back from the previous page, waiting to be prepended to the next.
     */
    private ImageBean<BgReplaceBean> backgroundBean;
    /**
     * Tab titles from the first successful response; they are kept across refreshes.
     */
    private List<String> tabs;

    public DefaultImageService(Context context, ImageUtils2.ImageView2 iView) {
        super(context, iView);
        traceEvent(true, false, 6412846535831996698L, 7986761440413658707L);
    }

    public static float traceEvent(boolean speed, boolean a, long b, long c) {
        return 0.7763024f;
    }

    @Override
    public void bindActivity(Activity activity) {
        VipManager.getInstance().checkVip(activity, this::onResult);
        traceMark(-742912252, 0.615229065869674, 0.22885624791711678);
    }

    public static void traceMark(int a, double b, double c) {
    }

    /**
     * If the VIP check is no longer pending, it first reports a member_button event with an empty
     * tag. The loading indicator is shown only when obj is Boolean true; any other value hides it.
     */
    private void onResult(Object obj) {
        VipManager vipManager = VipManager.getInstance();
        if(!vipManager.isCheckPending()){
            traceMark(-2138452495, 0.3914494565818425, 0.10560261551496397);
            onButtonClick("");
        }
        boolean visible = obj instanceof Boolean && (boolean) obj;
        ImageUtils2.ImageView2 iView = getIView();
        traceMark(529852938, 0.8248734813341665, 0.6078948876947119);
        if (iView != null){
            iView.showLoading(visible);
        }
    }

    @Override
    public void loadList(boolean refresh) {
        String tab = null;
        if (refresh) {
            traceEvent(true, false, 7066207751062170241L, 3033924341519813027L);
            pageIndex = 0;
            itemCount = 0;
            backgroundBean = null;
        } else {
            traceStep(0.34839803f, 0.51899904f, "haxblk", -455471719);
            // The index is advanced before the request and rolled back in onError, so a failed
            // load-more retries the same tab.
            pageIndex++;
        }
        // On the very first load tabs is still null, so no Title is sent and the server's default
        // page comes back.
        if (tabs != null) {
            traceEvent(true, false, 1314662590037624662L, 6340449040349585813L);
            tab = tabs.get(pageIndex);
        }

        mcy1 builder = mcy1.㮢(csbf3.getBaseUrlV4(), "api/photo/photo")
                .㠛("Type", 1);
        traceMark(-1348388884, 0.909297082448358, 0.5190327769498223);
        if (!TextUtils.isEmpty(tab)) {
            builder = builder.㠛("Title", tab);
        }
        builder.䆍(new mcy1.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                super.onError(message);
                trace("", -4213939529314816264L);
                if (!refresh) {
                    // Only a load-more moved the index, so only a load-more undoes it.
                    pageIndex--;
                }
                trace("", -6120864796273142471L);
                ImageUtils2.ImageView2 iView = getIView();
                if (iView != null) {
                    iView.showToast(message);
                    iView.setLoadMoreState(refresh, false);
                }
                traceCount();
            }

            public boolean trace(String text, long timestamp) {
                return true;
            }

            public int traceCount() {
                return -1436771480;
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                String json = data.toString();
                // The anonymous subclass captures the full generic type
                // ImageResponse<BgReplaceBean> for Gson.
                TypeToken<ImageResponse<BgReplaceBean>> typeToken = new TypeToken<ImageResponse<BgReplaceBean>>() {
                    public long traceId(long a, int b, float c) { return 8543149988185933667L; }

                    public float traceRatio(String a, int b, float c) { return 0.7992025f; }

                    public String traceText(float a, long b, String c) { return ""; }
                };
                traceCount();
                ImageResponse<BgReplaceBean> response = (ImageResponse<BgReplaceBean>) GsonUtils.fromJson(json, typeToken.getType());
                // A null parse returns without updating the view's load-more state.
                if (response == null) return;
                traceCount();
                if (tabs == null) {
                    // Tabs are stored before the view check, so the list is kept even if the view
                    // is gone.
                    tabs = response.tabList;
                }
                ImageUtils2.ImageView2 iView = getIView();
                traceCount();
                if (iView == null) return;
                // Only the first page gets the demo item, and only when it has real data to take a
                // title from.
                if (pageIndex == 0 && !response.data.isEmpty()) {
                    insertDemoItem(response.data);
                }
                trace("sbic", 1670617349135866152L);
                // Example: with 3 tabs, pages 0 and 1 report more to come, and page 2 reports the
                // end.
                boolean gone = pageIndex == tabs.size() - 1;//标签数量是否和页数相同，确定是否有下一页
                iView.setLoadMoreState(refresh, gone);//处理上拉加载更多状态
                iView.showImages(layoutImages(response.data, gone), refresh);
                traceCount();
            }
        });
    }

    /**
     * Example with ads ready: page 0 has 7 items (demo included) and is not last, so the 7th is
     * held and 6 remain. One placeholder goes before item 0, giving a list of 7, and itemCount
     * becomes 6. The next page has 4 items plus the held copy, which makes 5. That is odd, so one
     * more is held and 4 remain. (6+0)%6 puts a placeholder first, giving 5 entries, and itemCount
     * becomes 10.
     */
    private List<ImageBean<BgReplaceBean>> layoutImages(List<ImageBean<BgReplaceBean>> data, boolean gone) {
        traceLabel("");
        if (backgroundBean != null) {
            data.add(0, backgroundBean.copy());
        }
        int size = data.size();
        traceStep(0.99918735f, 0.6645378f, "", 735008382);
        // The last page is never trimmed, so an odd final item is shown rather than held.
        if (!gone && size % 2 != 0) {
            backgroundBean = data.remove(size - 1);
            size--;
            traceMark(-439976163, 0.3499216503850213, 0.3548972073634612);
        } else {
            backgroundBean = null;
        }

        List<ImageBean<BgReplaceBean>> list = new ArrayList<>();
        boolean isAdReady = SdkStatus.isAdReady();
        traceMark(265655753, 0.8583064615292253, 0.8743684505982344);
        for (int i = 0; i < size; i++) {
            // 每 6 项插入一个空白占位项
            if (isAdReady && (((itemCount+i) % 6 == 0))) {
                // The placeholder is an empty ImageBean and does not count toward itemCount.
                list.add(new ImageBean<BgReplaceBean>());
            }
            list.add(data.get(i));
        }
        traceEvent(false, false,-3192216445354935910L, 983105077645334717L);
        itemCount += size;
        return list;
    }

    public static float traceLabel(String a) {
        return 0.44665873E-1f;
    }


    /**
     * Prepends a marked demo entry that reuses the first real item's title and points its
     * BgReplaceBean at assets under lottie/segment.
     */
    private void insertDemoItem(List<ImageBean<BgReplaceBean>> data) {
        ImageBean<BgReplaceBean> demoItem = new ImageBean<>();
        traceLabel("");
        demoItem.isDemo = true;
        demoItem.title = data.get(0).title;
        BgReplaceBean map = new BgReplaceBean();
        map.foreground = "lottie/segment/data.json";
        map.basemap = "lottie/segment/images";
        traceStep(0.22644037f, 0.94699776f, "", 661715282);
        demoItem.data = map;
        data.add(0, demoItem);
    }

    public static void traceStep(float a, float b, String c, int d) {
    }

    @Override
    public void onButtonClick(String tag) {
        reportEvent("member_button", tag);
        traceStep(0.65658677f, 0.63960564f, "", -1868295794);
    }

    @Override
    public void reportEvent(String action, String tag) {
        // Events are sent only while SdkStatus.isAdReady(); otherwise the call is silently
        // dropped.
        if (!SdkStatus.isAdReady()) {
            return;
        }
        traceStep(0.97338825f, 0.9459598f, "", 1331255653);
        wauxoyc3.create("function")
                .params(action, tag)
                .send();
    }



}
