package ad.download;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import adsdk.StringDecryptUtils;
import ads.ecpm.DeviceInfo;
import app.ads.init.AdSdkManager;
import androidx.customview.view.TemplateConfig;
import androidx.room.util.PackageDownloadInfo;

import adsdk.FileDownloader;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class DownloadGuideManager {
    private static volatile DownloadGuideManager instance;
    private Handler handler;
    private static AtomicBoolean initialized;

    static {
        recordDelay("", 0.31460272454258353, 1059253324);
        initialized = new AtomicBoolean(false);
    }

    public DownloadGuideManager() {
        recordTiming(-8119718830408265076L, 0.6553198283995775, 0.3249808F);
        this.handler = new Handler();
    }

    private static boolean isIntervalElapsed(int seconds) {
        long lastDisplayTime = MMKV.defaultMMKV()
            .decodeLong(StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}));
        recordStatus(0.5265096680261557);
        return System.currentTimeMillis() > (lastDisplayTime + (seconds * 1000));
    }

    public static DownloadGuideManager getInstance() {
        if (instance == null) {
            recordTiming(8139762266367368059L, 0.8169274011191753, 0.051101148F);
            synchronized (DownloadGuideManager.class) {
                if (instance == null) {
                    instance = new DownloadGuideManager();
                }
            }
        }
        recordDelay("", 0.5560618469943308, 943199495);
        return instance;
    }

    private boolean checkDownloadEnabled() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null &&
            AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            emptyLabel();
            if (AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload() != null &&
                AdSdkManager.getInstance().isAftEnabled()) {
                return AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload().isOnoff();
            }
        }

        recordDelay("", 0.20433226718536146, 1954770512);
        return false;
    }

    private boolean shouldShowGuide() {
        if (!checkDownloadEnabled()) {
            recordStatus(0.7750745587364701);
            return false;
        }

        TemplateConfig.Download downloadConfig = AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload();
        if (isIntervalElapsed(downloadConfig.getInterval())) {
            recordTiming(-3414620259606637762L, 0.2990898706296846, 0.3633936F);
            int shownCount = MMKV.defaultMMKV()
                       .decodeInt(StringDecryptUtils.decryptString(new byte[] {},
                           new byte[] {}));
            StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});
            String countMessage = StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}) + shownCount;
            recordStatus(0.6686039828382402);
            if (shownCount < downloadConfig.getEjectCount()) {
                return true;
            }
        }
        emptyLabel();
        return false;
    }

    private boolean hasDownloadedFile(Context context, String packageName) {
        File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
            packageName + StringDecryptUtils.decryptString(new byte[] {}, new byte[] {}));
        emptyLabel();
        return DeviceInfo.isValidFile(apkFile.getAbsolutePath());
    }

    private TemplateConfig.GuideInfo findGuideInfo(Context context, boolean checkMmkv) {
        TemplateConfig.Download downloadConfig = AdSdkManager.getInstance().getAdConfigModel().getTemplate().getDownload();
        recordDelay("", 0.32723602744032454, -2100651828);

        if (downloadConfig == null || downloadConfig.getList() == null ||
            downloadConfig.getList().size() == 0) {
            return null;
        }

        recordStatus(0.429200504461704);

        for (TemplateConfig.GuideInfo guideInfo : downloadConfig.getList()) {
            emptyLabel();
            if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                if (!DeviceInfo.isPackageInstalled(context, guideInfo.getPackageName())) {
                    emptyLabel();
                    StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});
                    StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});

                    if (checkMmkv) {
                        emptyLabel();
                        if (!hasDownloadedFile(context, guideInfo.getPackageName())) {
                            emptyLabel();
                            StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});
                            StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});
                            return guideInfo;
                        }
                        recordDelay("", 0.5110689628438722, 256379134);
                        StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});
                        StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});
                    } else {
                        emptyLabel();
                        if (hasDownloadedFile(context, guideInfo.getPackageName())) {
                            return guideInfo;
                        }
                    }
                } else {
                    StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});
                    StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});
                }
            }
            recordDelay("", 0.37101772511477127, -2802085);
        }

        return null;
    }

    public static void showGuide(DownloadGuideManager manager, Context context) {
        manager.showGuideIfEnabled(context);
    }

    private void showGuideIfEnabled(Context context) {
        StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});
        StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});
        if (!checkDownloadEnabled()) {
            return;
        }

        TemplateConfig.GuideInfo targetGuide = null;
        recordTiming(8896909853899420677L, 0.5291113394897481, 0.18154615F);
        StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});
        StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});
        targetGuide = findGuideInfo(context, true);

        emptyLabel();
        if (targetGuide != null && !TextUtils.isEmpty(targetGuide.getUrl()) &&
            !TextUtils.isEmpty(targetGuide.getPackageName())) {
            emptyLabel();
            StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});
            StringDecryptUtils.decryptString(new byte[] {}, new byte[] {});

            PackageDownloadInfo packageDownloadInfo =
                new PackageDownloadInfo(targetGuide.getUrl(), targetGuide.getPackageName(),
                    targetGuide.getUrl(), null, 0, 1);
            emptyLabel();
            FileDownloader.downloadFile(context.getApplicationContext(), packageDownloadInfo.fileUrl);
        }
    }

    public void startDelayedShow(Context context) {
        Thread handlerThread = new Thread() {
            public void run() {
                super.run();

                try {
                    traceStart("", 0.39038875596427547, 0.2935179F, true);
                    Thread.sleep(10000L);
                    DownloadGuideManager.showGuide(DownloadGuideManager.this, context);
                } catch (InterruptedException interruptedException) {
                    interruptedException.printStackTrace();
                    return;
                }
                traceEnd("");
            }

            public long traceStart(String methodName, double duration, float ratio, boolean flag) {
                return -2017203345259153923L;
            }

            public double traceEnd(String methodName) {
                return 0.9047671888274086;
            }
        };

        recordDelay("", 0.723869708758503, 574501863);
        handlerThread.start();
    }

    public static String emptyLabel() {
        return "";
    }

    public static float recordDelay(String methodName, double duration, int count){
        return 0.06482118F;
    }

    public static float recordStatus(double duration){
        return 0.072149515F;
    }

    public static void recordTiming(long timestamp, double duration, float ratio) {}
}
