/*
 * Abstract Activity base whose onCreate runs subclass hooks in fixed order: layout, view lookup,
 * then data.
 */
package com.eltevio.dgc.activity.basic;

import android.app.Activity;
import android.os.Bundle;

/**
 * 界面基类：先加载布局，再查找控件，最后加载数据
 */
public abstract class BaseFragmentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout must be set before initViews looks up controls, or lookups find nothing.
        initLayout();
        initViews();
        initData();
    }

    protected abstract void initLayout();

    protected abstract void initViews();

    protected abstract void initData();
}
