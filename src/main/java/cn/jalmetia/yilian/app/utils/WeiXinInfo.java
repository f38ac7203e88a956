/*
 * Holds a constant app ID and a mutable, process-wide static order ID.
 */
package cn.jalmetia.yilian.app.utils;

public class WeiXinInfo {

    public static final String APP_ID = "";

    public static String orderId;
}
