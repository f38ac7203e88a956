/*
 * Groups shared constants; its Action enum has the single value PAY_FINISH.
 */
package cn.jalmetia.yilian.app.utils;

public class Const {

    public enum Action {
        PAY_FINISH
    }
}
