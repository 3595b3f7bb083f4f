/*
 * Holds static, non-final settings for the UC platform: string and numeric ids, feature flags and
 * a payment notify URL, all public and writable by any caller.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfigUC {

	/** fnsdk.jar.config 配置*/
    public static String	fn_gameId = "YOUR_FN_GAME_ID";
    /**
     * Kept as a string, unlike the int ids below.
     */
    public static String  fn_platformId = "5";
	public static String	fn_platformTag = "uc";

    /**
     * All three numeric ids stay zero until assigned.
     */
    public static int		cpId = 0;
    public static int		gameId = 0;
    public static int		serverId = 0;
    public static boolean	DEBUG_MODE = false;					// 是否调试模式 请注意发布时调整参数
    public static boolean	SUPPORT_CHARGE_HISTORY = true;		// 是否支持充值记录

	/** 不用动 */
    public static boolean		SHOW_CHANGE_ACCOUNT = false;		// 是否支持切换帐号(客户端无用)
    public static int SCREEN_ORIENTATION = 2;				// 预留参数
	
	/** 平台相关 账号相关 需要动*/
	public static boolean needInitDelay = false; 
	
	/** UC 支付通知URL */
	public static String notifyUrl = "https://sdk-host.example/daltatia/uc/pay.php";
	public static boolean		isSubmitRoleInfoByServer = true;
}
