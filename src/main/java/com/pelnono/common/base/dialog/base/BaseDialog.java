/*
 * A dialog whose Builder gathers content, animation, gravity and cancel settings, and applies them
 * only in create. create builds one BaseDialog with BaseDialogTheme and caches it. The setters
 * return the builder typed as the subclass B, so a subclass builder such as LoadingDialog.Builder
 * can chain its own calls. Setter calls made after the first create or show change only the
 * builder's fields, not the cached dialog.
 */
package com.pelnono.common.base.dialog.base;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.pelnono.common.R;

/**
 * 对话框基类，由 {@link Builder} 配置并显示
 */
public class BaseDialog extends Dialog {

    public BaseDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * The unchecked casts of this to B hold only when a subclass passes itself as B, as
     * LoadingDialog.Builder does with Builder<Builder>.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> {

        private final Context context;
        private BaseDialog dialog;
        private View contentView;
        private int animStyle = R.style.ScaleAnimStyle;
        private int gravity = Gravity.CENTER;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public B setContentView(@LayoutRes int id) {
            // Inflating against a throwaway FrameLayout without attaching keeps the root's layout
            // params but adds the view to no parent.
            contentView = LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
            return (B) this;
        }

        public View getContentView() {
            return contentView;
        }

        /**
         * 0 shows and hides the dialog without an animation.
         */
        public B setAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            return (B) this;
        }

        public B setGravity(int gravity) {
            this.gravity = gravity;
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return (B) this;
        }

        /**
         * Builds the dialog on first use; later calls return the same one.
         */
        public BaseDialog create() {
            if (dialog == null) {
                dialog = new BaseDialog(context, R.style.BaseDialogTheme);
                dialog.setContentView(contentView);
                dialog.setCancelable(cancelable);
                dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
                Window window = dialog.getWindow();
                if (window != null) {
                    window.setGravity(gravity);
                    window.setWindowAnimations(animStyle);
                    // Only top and bottom dialogs are stretched to the full width with wrapped
                    // height, and other gravities leave the window layout as the theme sets it.
                    if (gravity == Gravity.BOTTOM || gravity == Gravity.TOP) {
                        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                }
            }
            return dialog;
        }

        public BaseDialog show() {
            // show goes through create, so showing again redisplays the same cached dialog.
            BaseDialog d = create();
            d.show();
            return d;
        }

        public void dismiss() {
            // Before create has run there is no dialog, and the call does nothing.
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
