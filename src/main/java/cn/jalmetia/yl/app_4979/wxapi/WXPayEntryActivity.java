/*
 * Receives WeChat SDK callbacks for payment results. onCreate and onNewIntent hand each launching
 * intent to the SDK, which calls back into onResp; on success this opens the order detail screen
 * and broadcasts a pay-finish action, then closes itself.
 */
package cn.jalmetia.yl.app_4979.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import cn.jalmetia.yilian.app.App;
import cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity;
import cn.jalmetia.yilian.app.utils.Const;
import cn.jalmetia.yilian.app.utils.ToastUtil;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    LocalBroadcastManager mLocalBroadcastManager;

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, WeiXinInfo.APP_ID);
        // The SDK parses the intent and calls onReq or onResp on this handler.
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest delivery.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // 5 is the WeChat pay response type
        if (resp.getType() == 5) {
            if (resp.errCode == 0) {
                ToastUtil.showToast(this, "支付成功");
                Intent intent = new Intent(this, MyOrderDetailActivity.class);
                // The order id comes from shared static state, so it must be set before payment
                // starts.
                intent.putExtra("orderId", WeiXinInfo.orderId);
                intent.putExtra("paySuccess", true);
                startActivity(intent);

                mLocalBroadcastManager = LocalBroadcastManager.getInstance(App.getContext().getCurrentActivity());
                Intent payFinishIntent = new Intent(Const.Action.PAY_FINISH.toString());
                mLocalBroadcastManager.sendBroadcast(payFinishIntent);
            } else if (resp.errCode == -1) {
                // Other error codes get no toast but still finish.
                ToastUtil.showToast(this, "支付失败");
            } else if (resp.errCode == -2) {
                ToastUtil.showToast(this, "支付已取消");
            }
            // Runs only for pay responses; other response types leave the activity open.
            finish();
        }
    }
}
