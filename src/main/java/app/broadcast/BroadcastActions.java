/*
 * Defines string constants named as broadcast actions, with no behaviour of their own. Most are
 * built by appending a ".broadcast." suffix to PACKAGE_NAME, so they change together with that
 * prefix. The rest are fixed literals that keep their text whatever PACKAGE_NAME holds. A sender
 * and a receiver only meet when both use the same string, since Android matches intent actions as
 * exact, case-sensitive text.
 */
package app.broadcast;

/**
 * Every field here is a compile-time constant, either a literal or a literal joined to
 * PACKAGE_NAME, so javac copies the value into each class that reads it. After a value is changed,
 * those classes must be recompiled or they keep the old string.
 */
public class BroadcastActions {
    /**
     * Holds the same literal as BuildConfig.APPLICATION_ID but is written out separately, so
     * editing one leaves the other unchanged. It prefixes most actions below; for example,
     * APP_FINISH becomes PACKAGE_NAME followed by ".broadcast.appfinish".
     */
    public static final String PACKAGE_NAME = "com.wufan.test20183298381759";
    /***************退出APP广播******************************/
    public static final String APP_FINISH = PACKAGE_NAME+".broadcast.appfinish";


    /***************账号相关的广播******************************/
    /**
     * 账号状态改变
     * */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME+".broadcast.account_status_change";
    /**
     * Differs from ACCOUNT_STATUS_CHANGE only in its last segment, "account_status_uidchange", so
     * a filter for one never matches the other.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME+".broadcast.account_status_uidchange";
    /**
     * Not prefixed with PACKAGE_NAME, so this value and the next keep the same text if the prefix
     * is changed.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";


    /***************注册登录接口******************************/
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME+".broadcast.action_login_success";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME+".broadcast.action_login_701";
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME+".broadcast.action_login_out";
    /**
     * A fixed literal outside the PACKAGE_NAME namespace, like DOWN_CLOUD and GAME_MAIN_DOWN_CLOUD
     * below.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * Prefixed, but with ".com.cloud.delete" instead of a ".broadcast." segment, so it yields
     * PACKAGE_NAME + ".com.cloud.delete" and does not follow the shape of the other prefixed
     * actions.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME+".com.cloud.delete";
    public static final String DOWN_CLOUD = "com.cloud.downCloud";
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";


    /*******游戏下载*****/
    /**
     * 点击下载
     * */
    public static final String DOWNLOAD_START = PACKAGE_NAME+".broadcast.downloadStart";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME+".broadcast.downloadComplete";
    public static final String INTERRUPT = PACKAGE_NAME+".broadcast.interrupt";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME+".broadcast.down_and_unzip_success";


    /*******游戏广播*****/
    public static final String GAME_START_15 = PACKAGE_NAME+".broadcast.gamestart15";
    /**
     * A fixed literal, unlike the prefixed GAME_START_15 just above it.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gamestartlocalbattle";
    /**
     * Differs from GAME_START_LOCAL_BATTLE only in "end" versus "start".
     * ACTION_LOCAL_BATTLE_FINISH on the next line is a third, separate string.
     */
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gameendlocalbattle";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME+".broadcast.action_local_battle_finish";

    /**
     * 游戏备份完成
     * */
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME+".broadcast.backup_game_finish";


    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME+".broadcast.action_reward_anim";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME+".broadcast.action_purchase_refresh";
    /**
     * A fixed literal, not derived from PACKAGE_NAME.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String WECHAT_OFFICIAL_PAPA= PACKAGE_NAME+".broadcast.wechatofficialpapa";
    public static final String PAY_GAME_CHECK_END= PACKAGE_NAME+".broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH= PACKAGE_NAME+".broadcast.paygamefinish";
    public static final String REFRESH_PURCHASED_GAME= PACKAGE_NAME+".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME= PACKAGE_NAME+".broadcast.refreshMyGame";
    public static final String ACTION_RAISE_VIP_SUCCESS= PACKAGE_NAME+".broadcast.action_raise_vip_success";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO= PACKAGE_NAME+".broadcast.action_update_user_purchase_info";
    /**
     * The emu actions sit under a ".broadcast.emu." segment, for example PACKAGE_NAME +
     * ".broadcast.emu.shareScreenshot".
     */
    public static final String EMU_SHARE_SCREENSHOT= PACKAGE_NAME+".broadcast.emu.shareScreenshot";
    public static final String EMU_COMMON_POINT= PACKAGE_NAME+".broadcast.emu.commonpoint";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW= PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";

    public static final String DOWNLOAD_PAUSE= PACKAGE_NAME+".broadcast.downloadPause";
    public static final String DOWNLOAD_UPDATE_PROGRESS= PACKAGE_NAME+".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE= PACKAGE_NAME+".broadcast.download_update_complete";
    public static final String NETWORK_ERROR= PACKAGE_NAME+".broadcast.network_error";
    public static final String PLAY_TIME= PACKAGE_NAME+".broadcast.playtime";
    public static final String DELETE_CHECK_HAS_FILE= PACKAGE_NAME+".broadcast.deletecheckhasfile";
    /**
     * 游戏排位赛
     * */
    public static final String GAME_START_BATTLE_15= PACKAGE_NAME+".broadcast.gamestartbattle15";
    public static final String GAME_START_160 = PACKAGE_NAME+".broadcast.gamestart160";
    public static final String GAME_OUT = PACKAGE_NAME+".broadcast.gameout";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME+".broadcast.action_hideShareTip";
    public static final String NET_BATTLE_MATCH_EFFICIENCY= PACKAGE_NAME+".broadcast.netbattlematchefficiency";
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME+".broadcast.action_unread_notify";
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME+".broadcast.action_check_version";
    public static final String APP_UPDATE= PACKAGE_NAME+".broadcast.appUpdate";
    /**
     * From here through DOWN_NOTIFY_START_GAME_MANAGER, every action is a fixed literal except
     * DOWNLOAD_DEL, which is the only one in this run built from PACKAGE_NAME.
     */
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME+".broadcast.downloadDel";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    public static final String COIN_FLOTE= PACKAGE_NAME+".broadcast.coinflote";
    public static final String EMU_AD_INFO= PACKAGE_NAME+".broadcast.emu.adInfo";

    /**
     * A fixed literal placed among prefixed emulator actions.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String EMU_OPEN_KEYSKILL= PACKAGE_NAME+".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER= PACKAGE_NAME+".broadcast.emu.openGoldfinger";
    public static final String EMU_ONCLICK_VIP_POPUP= PACKAGE_NAME+".broadcast.emu.onclickVippopup";
    /**
     * EMU_PS2_GAME_OUT, MOD_GAME_OUT and GAME_OUT above are three distinct strings, so a receiver
     * registered for one does not get the others.
     */
    public static final String EMU_PS2_GAME_OUT= PACKAGE_NAME+".broadcast.emu.ps2.gameout";
    public static final String MOD_GAME_OUT= PACKAGE_NAME+".broadcast.mod.gameout";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME+".broadcast.isAllowWithdraw";
    public static final String EMU_USE_VIP_POPUP= PACKAGE_NAME+".broadcast.emu.uesVippopup";
    /**
     * Case counts in action matching, so anything that matches this action by text must keep the
     * capital N in "NotpromptVippopup" and the exact "uesVippopup" spelling of the line above.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP= PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP= PACKAGE_NAME+".broadcast.emu.exitVippopup";
    public static final String EMU_SHOW_VIP_POPUP= PACKAGE_NAME+".broadcast.emu.showvippopup";
    public static final String EMU_SELECT_LEVEL= PACKAGE_NAME+".broadcast.emu.selectLevel";
    public static final String EMU_EXIT= PACKAGE_NAME+".broadcast.emu.exit";
    public static final String EMU_RESUME= PACKAGE_NAME+".broadcast.emu.resume";
    public static final String EMU_LOGIN= PACKAGE_NAME+".broadcast.emu.login";
    public static final String EMU_ONCLICK_FUNCTION= PACKAGE_NAME+".broadcast.emu.onclickFunction";
    /**
     * Sits directly under ".broadcast." as "emulogcat" instead of in the ".broadcast.emu." group,
     * so a check on the ".broadcast.emu." prefix would not include it.
     */
    public static final String EMU_LOGCAT= PACKAGE_NAME+".broadcast.emulogcat";


    /**
     * The PSP actions nest one level deeper, under ".broadcast.emu.psp."; for example, this one is
     * PACKAGE_NAME + ".broadcast.emu.psp.countdown".
     */
    public static final String EMU_PSP_COUNTDOWN= PACKAGE_NAME+".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP= PACKAGE_NAME+".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY= PACKAGE_NAME+".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT= PACKAGE_NAME+".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_MEMBER= PACKAGE_NAME+".broadcast.emu.psp.limitmember";

    /**
     * Prefixed like the other ".broadcast." actions: PACKAGE_NAME +
     * ".broadcast.startDownloadLiveRes".
     */
    public static final String START_DOWNLOAD_LIVE_RES= PACKAGE_NAME+".broadcast.startDownloadLiveRes";
}
