package com.alipay.sdk.m.j;

/** 应用配置的本地Key */
public interface LocalConfigKeys {

  // region 首页快捷方式、转盘提示
  String KEY_HOME_PAGE = "homePage";
  /**
   * Each value is a config key, so changing a string changes which stored entry is read. Keep the
   * strings fixed even when a constant is renamed.
   */
  String KEY_SHORTCUT_ID = "shortcutId";

  String DEFAULT_SHORTCUT_ID = "shortcut_home_page";

  String KEY_SHOW_TURNTABLE_TIP = "showTurntableTip";
  String KEY_TURNTABLE_TIP_NUM = "turntableTipNum";

  int DEFAULT_TURNTABLE_TIP_NUM = 0;
  // endregion

  // region 拍照答题
  String KEY_CAMERA_FREE_COUNT = "cameraFreeCount";
  /**
   * The stored key is "characterSecondCountdown", shorter than the constant name. Keep the string
   * as it is.
   */
  String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = "characterSecondCountdown";
  String KEY_CHIPS_NO_VIDEO = "chipsNoVideo";

  // 默认拍照答题免费次数
  int DEFAULT_CAMERA_FREE_COUNT = 5;
  // 默认拍照答题倒计时时长
  int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
  // 不需要看激励视频的渠道号
  String NO_FORCE_VIDEO_CHANNEL = "22000";
  // endregion

  // region 问答获取积分增加的比例
  String REWARDPERCENT = "rewardPercent";
  // 默认充电奖励间隔
  String DEFAULT_CHARGING_REWARD_INTERVAL = "2,10";

  String WITHDRAWAL = "withdrawal";
  String COMMON_COIN = "common_coin";
  //充电领取积分页面
  String CHARGE_NEW = "charge_new";
  //wifi连接提示 是否支持
  String WIFI_CONNECT = "wifi_connect";
  // endregion

  // region 是否首次打开签到
  String ISOPENTHESIGNINFIRSTTIME = "isOpenTheSignInFirstTime";
  // endregion

  // region 金币、广告开关
  String KEY_IS_COIN_ON = "isCoinOn";
  String KEY_IS_ADS_ON = "isAdsOn";
  /**
   * Coins default to off while ads default to on.
   */
  boolean DEFAULT_IS_COIN_ON = false;
  boolean DEFAULT_IS_ADS_ON = true;
  // endregion

  // region 是否需要vip
  String KEY_NEED_VIP = "isNeedVip";
  boolean DEFAULT_IS_NEED_VIP = true;
  // endregion

  // region 微信0.1元提现配置
  /** 是否支持 0.1 元提现 */
  String ISSUPPORTWECHAT01 = "isSupportWechat01";
  // endregion

  // region 开屏类型、开屏2类型
  String KEY_REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";
  String KEY_SPLASH_2_AD_TYPE = "splash2AdType";
  /**
   * This one default serves both splash keys in this region.
   */
  int DEFAULT_SPLASH_TYPE = 5;
  // endregion

  // region 是否默认打开vip充值弹窗
  String KEY_OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";
  boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
  // endregion

  // region 充电领奖
  String KEY_CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
  String KEY_CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
  // endregion

  /** 阅读信息流间隔 */
  String KEY_READ_FEED_INTERVAL = "readFeedInterval";
  int DEFAULT_READ_FEED_INTERVAL = 10;

  /** 问题反馈是否显示 , 默认显示 */
  String KEY_IS_SHOW_FEEDBACK = "isShowFeedBack";
  boolean DEFAULT_IS_SHOW_FEEDBACK = true;
}
