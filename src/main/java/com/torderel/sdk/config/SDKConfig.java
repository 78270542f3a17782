/*
 * Holds fixed settings for a game SDK as public static constants: game and platform codes, channel
 * and ad parameters, a switch for a channel SDK, and the entry URL.
 */
package com.torderel.sdk.config;

public class SDKConfig {
    public static final String GAME_ID = "12";  //gameid
    public static final String PT_CODE = "h5zy";   //平台code
    public static final String PLAT_FORM = "h5zy";  //平台标识
    public static final String REFERER = "63yxcom";   //推广渠道
    //需要拼接的参数
    public static final String GAME_KEY = "sczs";               //游戏附加标识
    public static final String REFERER_PARAM = "sczs_wjtg";      //渠道参数
    public static final String REFERER_TYPE = "h504";         //渠道标识
    public static final String TRANSPARENT = "1";         //是否透明 1：透明 0：不透明
    public static final String AD_BID = "21286";    //广告id
    public static final String AD_TYPE = "";            //广告标识
    public static final String AD_PARAM = "40351apk";   //广告参数
    //对接渠道SDK跳转H5
    public static final String SDK_IS_JRTT = "0"; //是否为头条SDK 1:是 0:否
    public static final String SDK_JRTT_APPNAME = "";  //头条分配的游戏appname
    public static final String SDK_JRTT_APPID = "";  //头条分配的游戏appid

    /**
     * Unlike the other fields this one is not final, so it can be reassigned at runtime.
     */
    public static String SDKGAME_URL = "https://sdk.game-platform.example/index.php?c=index&a=login&tj_version=2";
}
