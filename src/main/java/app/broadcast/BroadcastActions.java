/*
 * Defines broadcast action names as string constants kept in one place, with no methods or mutable
 * state. Most are built by appending a dotted suffix to PACKAGE_NAME, so they share its prefix and
 * move with it if it changes. The rest are complete literals that keep their text whatever
 * PACKAGE_NAME holds. PACKAGE_NAME has the same text as AppConfig.APPLICATION_ID but is its own
 * literal, so editing one does not change the other.
 */
package app.broadcast;

/**
 * Every member is a static final String built from a constant expression, so the compiler copies
 * its text into each class that reads it; after changing a value, every class using it must be
 * recompiled or it keeps the old text.
 */
public class BroadcastActions {


    /**
     * 应用内广播Action
     */
    public static final String PACKAGE_NAME = "com.wufan.test2018023913852899";

    /**
     * 登陆广播
     */
    public final static String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

    /**
     * 登出广播
     */
    public final static String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

    /**
     * With PACKAGE_NAME as prefix P this yields P + ".broadcast.action_login_701"; the digits are
     * only part of the suffix text.
     */
    public final static String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

    /**
     * 更新用户购买信息
     */

    public final static String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    /**
     * Separate from UPDATE_USER_PURCHASE_INFO above; the suffixes differ, so the two values never
     * compare equal.
     */
    public final static String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    /**
     * 支付完成事件
     */
    public final static String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";

    /**
     * 支付检查完成
     */
    public final static String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";

    /**
     * 存储空间不足提示
     */
    public final static String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    /**
     * 未读信息提示
     */
    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";


    /**
     * 断网提示
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * Unlike the constants above, this and the next two are complete literals with no PACKAGE_NAME
     * prefix, so changing PACKAGE_NAME leaves them as they are.
     */
    public static final String JOIN_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * 根据gameid下载游戏
     */
    public static final String JOIN_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * 下载数据包
     */
    public static final String JOIN_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * Back to the PACKAGE_NAME prefix, which the download constants below also use; writing the
     * concatenation across two lines yields the same text.
     */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME+".broadcast.startDownloadLiveRes";

    /**
     * 下载开始广播
     */
    public final static String DOWNLOAD_START = PACKAGE_NAME
            + ".broadcast.downloadStart";

    /**
     * 下载暂停广播
     */
    public final static String DOWNLOAD_PAUSE = PACKAGE_NAME
            + ".broadcast.downloadPause";
    /**
     * 下载删除广播
     */
    public final static String DOWNLOAD_DEL = PACKAGE_NAME
            + ".broadcast.downloadDel";

    /**
     * 下载完成广播
     */
    public final static String DOWNLOAD_COMPLETE = PACKAGE_NAME
            + ".broadcast.downloadComplete";

    /**
     * 下载并解压成功
     */
    public final static String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME
            + ".broadcast.down_and_unzip_success";

    /**
     * 解压失败错误广播
     */
    public final static String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 下载更新进度
     */
    public final static String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME
            + ".broadcast.download_update_progress";


    /**
     * 下载更新完成
     */
    public final static String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME
            + ".broadcast.download_update_complete";

    /**
     * 请求从云存取文件
     */
    public final static String CLOUD_DOWN = "com.cloud.downCloud";

    /**
     * A complete literal like CLOUD_DOWN above, while CLOUD_DELETE below is prefixed and uses the
     * segment .com.cloud instead of .broadcast.
     */
    public final static String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * 请求从云删除文件
     */
    public final static String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    /**
     * 中断广播
     */
    public final static String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

    /**
     * 刷新我的游戏界面
     */
    public static final String REFRESH_MY_GAME = PACKAGE_NAME
            + ".broadcast.refreshMyGame";
    /**
     * 退出应用
     */
    public static final String APP_FINISH = PACKAGE_NAME+".broadcast.appfinish";
    /**
     * 刷新已购买游戏
     */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME
            + ".broadcast.refreshPurchasedGame";
    /**
     * 初始化广告
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    /**
     * 应用更新
     */
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * A complete literal, independent of PACKAGE_NAME.
     */
    public static final String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * 微信公众号跳转
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    /**
     * 金手指开启
     */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

    /**
     * Shares the .broadcast.emu. segment with the other EMU_ constants, so all of them begin with
     * the same text and differ only after it.
     */
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    /**
     * 显示登录对话框
     */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";

    /**
     * 游戏退出
     */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    /**
     * 游戏挂起继续
     */
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";

    /**
     * The PSP constants here and below add a further .psp. segment after .broadcast.emu.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";

    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";

    /**
     * 继续 limitplay -
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";


    /**
     * 单独会员
     */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";

    /**
     * 放弃游戏
     */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /**
     * 金币飘浮
     */
    public static final String COIN_FLOTE = PACKAGE_NAME
            + ".broadcast.coinflote";
    /**
     * 公共toast弹出
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";

    /**
     * The mixed casing of the suffix is part of the value; Java string equality is case-sensitive,
     * so a differently cased string would not match.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";

    /**
     * 开通vip弹出
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";

    /**
     * Its text starts with the full text of EMU_EXIT, so only an exact comparison, not a prefix
     * test, keeps the two apart.
     */
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";

    /**
     * 游戏切换会员界面弹出
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";

    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";

    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";

    /**
     * 游戏点击功能
     */
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    /**
     * Prefixed like the other EMU_ constants.
     */
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";

    /**
     * 截图分享
     */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";

    /**
     * Distinct from GAME_OUT and MOD_GAME_OUT through its .emu.ps2 segment, though all three end
     * in gameout.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * 退出MOD游戏
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    /**
     * A complete literal without PACKAGE_NAME, as is DOWNLOAD_PERMISS_GET below.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * 申请隐私权限开关
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    /**
     * 游戏内检查更新
     */
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * This and the next three constants are complete literals sharing their own dotted prefix
     * rather than PACKAGE_NAME.
     */
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";

    /**
     * 删除通知栏下载数据
     */
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";

    public static final String WUFUN_DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";

    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * 游戏退出
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    /**
     * Its suffix sits directly under .broadcast., not under the .broadcast.emu. segment of the
     * EMU_ constants.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * 游戏统计
     */
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";


    /**
     * 开始游戏广播
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";

    /**
     * These game start and end constants differ only in suffix words and trailing digits, each
     * producing a distinct string.
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";

    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    /**
     * 联机对战匹配效率
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    /**
     * Prefixed, with a lowercase suffix and no action_ part.
     */
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    /**
     * Uses the action_ suffix style also seen in LOGIN_SUCCESS.
     */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    /**
     * This and WUFUN_SHARE_IMAGE are complete literals, not prefixed.
     */
    public final static String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    public final static String WUFUN_SHARE_IMAGE = "com.wufun.share.image";

    /**
     * 奖励动画
     */
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    /**
     * 显示更新对话框
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    //备份游戏完成广播
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME+".broadcast.backup_game_finish";

    /**
     * ACCOUNT_STATUS_UID_CHANGE below starts with this text, so a prefix test on this value would
     * also match it; only an exact comparison tells them apart.
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * The two OVERMIND_ values share the .overmind.sp.write. segment and differ only in their
     * final part.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";

    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
}
