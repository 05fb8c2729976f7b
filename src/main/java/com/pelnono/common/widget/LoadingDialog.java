/*
 * A builder preset for the loading view, with no animation and both cancel flags off. The caller
 * shows the dialog and later dismisses it through the inherited BaseDialog.Builder calls.
 */
package com.pelnono.common.widget;

import android.content.Context;

import com.pelnono.common.R;
import com.pelnono.common.base.dialog.base.BaseDialog;

/**
 * 加载中对话框
 */
public final class LoadingDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        public Builder(Context context) {
            super(context);
            setContentView(R.layout.view_dialog_loading);
            setAnimStyle(0);
            setCancelable(false);
            setCanceledOnTouchOutside(false);
        }
    }
}
