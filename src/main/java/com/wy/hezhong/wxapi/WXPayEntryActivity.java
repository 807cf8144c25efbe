/*
 * Receives WeChat payment results. onCreate hands the launching intent to a newly created API
 * object, which calls back into onResp. Pay-type responses are forwarded unchanged over RxBus, and
 * the activity closes after any response; requests from WeChat are ignored.
 */
package com.wy.hezhong.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.wy.base.old.habit.bus.RxBus;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            Intent intent = getIntent();
            IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
            api.handleIntent(intent, this);
        } catch (Exception e) {
        }


    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Subscribers get the raw BaseResp and must check errCode themselves. Responses of other
        // types are dropped.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            RxBus.getDefault().post(baseResp);
        }
        finish();
    }
}
