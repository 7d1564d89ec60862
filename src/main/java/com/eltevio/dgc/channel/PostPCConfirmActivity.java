/*
 * Shows a PC login confirmation screen by setting its layout and looking up its confirm and cancel
 * buttons through the base activity's setup hooks; no listeners or data are set here.
 */
package com.eltevio.dgc.channel;

import android.widget.Button;

import com.eltevio.dgc.activity.basic.BaseFragmentActivity;

import ibuger.zhumengqingchun.R;

/**
 * PC登陆确认界面
 */
public class PostPCConfirmActivity extends BaseFragmentActivity{

    private Button confirmButton;
    private Button cancelButton;

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_post_pc_confirm);
    }

    @Override
    protected void initViews() {
        // Relies on initLayout having set the content view first, or findViewById returns null for
        // both buttons.
        confirmButton = findViewById(R.id.bt_login_confirm);
        cancelButton = findViewById(R.id.bt_login_cancel);
    }

    @Override
    protected void initData() {

    }
}
