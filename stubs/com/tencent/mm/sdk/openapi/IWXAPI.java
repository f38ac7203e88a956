// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public interface IWXAPI {

    /**
     * WeChat's SDK returns a boolean here; this stub returns void.
     */
    void handleIntent(Intent intent, IWXAPIEventHandler handler);
}
