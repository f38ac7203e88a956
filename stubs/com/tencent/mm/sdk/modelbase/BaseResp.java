// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

public class BaseResp {

    public int errCode;

    public int type;

    /**
     * Abstract in WeChat's SDK; this stub returns the field.
     */
    public int getType() {
        return type;
    }
}
