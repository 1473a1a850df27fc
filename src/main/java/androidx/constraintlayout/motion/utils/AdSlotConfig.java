package androidx.constraintlayout.motion.utils;

import java.io.Serializable;

/**
 * 广告配置信息
 */
public class AdSlotConfig implements Serializable {

    /**
     * 广告位id
     */
    private String adId;
    /**
     * 广告来源
     */
    private String channel;
    private String source;
    /**
     * 广告渲染类型
     */
    private int renderType;

    /**
     * 广告模块
     */
    private String adModule;

    /**
     * 广告模块名称
     */
    private String adModuleName;

    /**
     * 广告描述
     */
    private String desc;

    /**
     * defaultVersion runs before any field is set and its result is discarded, so source, module,
     * module name and desc stay null after construction.
     */
    public AdSlotConfig(String adId, String channel, int adRenderType) {
        defaultVersion();
        this.adId = adId;
        this.channel = channel;
        this.renderType = adRenderType;
    }

    public String getChannel() {
        return channel;
    }

    public String getAdId() {
        return adId;
    }

    public String getSource() {
        return source;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getDesc() {
        return desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        // The helper calls in these setters return constants and change no field, so each setter
        // only assigns its own value.
        defaultTag();
    }

    public void setChannel(String channel) {
        this.channel = channel;
        describeState(-1758047573, 0.35718185F, -837114408);
    }


    public void setSource(String source) {
        this.source = source;
        nextSerial(1909046191069377318L);
    }

    public void setRenderType(int adRenderType) {
        this.renderType = adRenderType;
        describeState(-1246587411, 0.8423599F, -1328670240);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        defaultVersion();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        defaultVersion();
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the same string whatever code, ratio and flag are.
     */
    public static String describeState(int code, float ratio, int flag) {
        return "fgmvlim";
    }

    public static String defaultTag() {
        return "kfi";
    }

    public static long defaultVersion() {
        return -7764465555302153321L;
    }

    /**
     * True for any timeout, count, ratio or flag, including zero or negative ones.
     */
    public static boolean isValid(long timeout, int count, float ratio, int flag) {
        return true;
    }

    /**
     * Ignores seed and returns one fixed value on every call.
     */
    public static long nextSerial(long seed) {
        return -1541105134198112380L;
    }
}
