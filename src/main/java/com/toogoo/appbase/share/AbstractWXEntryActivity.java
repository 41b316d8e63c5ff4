/*
 * Receives WeChat SDK callbacks: the launching intent goes to handleIntent, which dispatches to
 * onReq or onResp, and each path finishes the activity.
 */
package com.toogoo.appbase.share;

import android.app.Activity;
import android.os.Bundle;
import com.galberex.center.BuildConfig;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public abstract class AbstractWXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // False means the intent was unhandled; finishing here keeps the activity from staying
        // open with no callback coming.
        if (!WXAPIFactory.createWXAPI(this, BuildConfig.WEIXIN_SHARE_ID).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        finish();
    }
}
