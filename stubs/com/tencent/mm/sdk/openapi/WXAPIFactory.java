// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXAPIFactory {

    public static IWXAPI createWXAPI(Context context, String appId) {
        // The appId is ignored, and handleIntent always calls onResp, never onReq.
        return (intent, handler) -> {
            BaseResp resp = new BaseResp();
            resp.type = intent.getIntExtra("_wxapi_command_type", 5);
            resp.errCode = intent.getIntExtra("_wxapi_baseresp_errcode", -2);
            handler.onResp(resp);
        };
    }
}
