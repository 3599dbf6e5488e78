/*
 * Receives the WeChat pay result for this activity, shows a success or failure toast, then asks
 * the server for VIP status and caches it in shared preferences before closing. onBaseCreate and
 * onNewIntent both pass the intent to the IWXAPI, which calls back onResp. onResp posts message 1
 * or 2 to mHandler on the main thread, and the handler calls getVipData in either case, so the
 * cached status is refreshed even after a failed payment.
 */
package com.gartadex.qrcode.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.gartadex.lib_base.funinterfaces.IBaseRequestImp;
import com.gartadex.lib_base.net.BaseBack;
import com.gartadex.lib_base.utils.SPUtil;
import com.gartadex.qrcode.R;
import com.gartadex.qrcode.activitys.BaseActivity;
import com.gartadex.qrcode.net.Api;
import com.gartadex.qrcode.utils.MathUtils;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent current when this instance is reused; api
        // must already have been created by onBaseCreate.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // An errCode of 0 means the payment went through; any other code is posted as message
            // 2.
            if (resp.errCode == 0) {
                mHandler.sendEmptyMessage(1);
            } else {
                mHandler.sendEmptyMessage(2);
            }
        }

    }

    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                case 1: {
                    Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();
                    getVipData();
                }
                break;
                case 2: {
                    Toast.makeText(mContext, "支付失败", Toast.LENGTH_SHORT).show();
                    getVipData();
                }
                break;
            }
        }
    };

    public void getVipData() {
        String id = MathUtils.getBlueId(mContext);
        Api api = new Api(mContext);
        api.setRedirect(false);
        api.getAllVip(id, new IBaseRequestImp<BaseBack>() {
            @Override
            public void onRequestSuccess(BaseBack result) {

                // An empty data field is taken as no active membership and stored as "0"; any
                // non-empty value stores "1".
                if (TextUtils.isEmpty(result.getData())){
                    SPUtil.save(mContext, "pay_status", "pay_status_key", "0");//未开通
                }else {
                    SPUtil.save(mContext, "pay_status", "pay_status_key", "1");//已开通
                }
                // The activity is closed only from this success callback, after the status has
                // been saved.
                finish();
            }
        });
    }

    @Override
    public Api onApiCreate() {
        return new Api(mContext);
    }

    @Override
    public void onBaseCreate(Bundle savedInstanceState) {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pay_result;
    }

}
