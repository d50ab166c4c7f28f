// Stand-in replacement for the AndroidProject "base" module (not served here): only the members the app calls.
package com.hjq.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/** A Dialog holding the content view of its Builder, with that builder's gravity and animation. */
public class BaseDialog extends Dialog {

    /** Window animation of dialogs that pop up in the middle (a real framework style id). */
    public static final int ANIM_IOS = android.R.style.Animation_Dialog;

    public BaseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    /**
     * Collects the dialog's content and window settings; create() builds the dialog, show()
     * builds it when needed and shows it. Clicks on the views given to setOnClickListener come
     * to onClick(View).
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<?>> implements View.OnClickListener {
        private final Context context;
        private View contentView;
        private BaseDialog dialog;
        private int animStyle;
        private int gravity = Gravity.CENTER;
        private boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public B setContentView(@LayoutRes int id) {
            return setContentView(LayoutInflater.from(context).inflate(id, new FrameLayout(context), false));
        }

        public B setContentView(View view) {
            contentView = view;
            if (dialog != null) {
                dialog.setContentView(view);
            }
            return (B) this;
        }

        public View getContentView() {
            return contentView;
        }

        public <V extends View> V findViewById(@IdRes int id) {
            if (contentView == null) {
                throw new IllegalStateException("setContentView() first");
            }
            return contentView.findViewById(id);
        }

        public B setAnimStyle(int id) {
            animStyle = id;
            if (dialog != null && dialog.getWindow() != null) {
                dialog.getWindow().setWindowAnimations(id);
            }
            return (B) this;
        }

        public B setGravity(int gravity) {
            this.gravity = gravity;
            if (dialog != null && dialog.getWindow() != null) {
                dialog.getWindow().setGravity(gravity);
            }
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            if (dialog != null) {
                dialog.setCancelable(cancelable);
            }
            return (B) this;
        }

        /** Sends clicks of these views to onClick(View). */
        public B setOnClickListener(View... views) {
            for (View view : views) {
                view.setOnClickListener(this);
            }
            return (B) this;
        }

        /** Sends clicks of the content's views with these ids to onClick(View). */
        public B setOnClickListener(@IdRes int... ids) {
            for (int id : ids) {
                findViewById(id).setOnClickListener(this);
            }
            return (B) this;
        }

        @Override
        public void onClick(View view) {
        }

        public Context getContext() {
            return context;
        }

        public Activity getActivity() {
            Context c = context;
            while (c instanceof ContextWrapper) {
                if (c instanceof Activity) {
                    return (Activity) c;
                }
                c = ((ContextWrapper) c).getBaseContext();
            }
            return null;
        }

        public String getString(@StringRes int id) {
            return context.getString(id);
        }

        public int getColor(int id) {
            return context.getColor(id);
        }

        public BaseDialog create() {
            if (contentView == null) {
                throw new IllegalStateException("setContentView() first");
            }
            if (contentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) contentView.getParent()).removeView(contentView);
            }
            dialog = new BaseDialog(context);
            dialog.setContentView(contentView);
            dialog.setCancelable(cancelable);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(R.color.transparent);
                window.setGravity(gravity);
                if (animStyle != 0) {
                    window.setWindowAnimations(animStyle);
                }
                ViewGroup.LayoutParams lp = contentView.getLayoutParams();
                WindowManager.LayoutParams attrs = window.getAttributes();
                attrs.width = lp != null ? lp.width : ViewGroup.LayoutParams.WRAP_CONTENT;
                attrs.height = lp != null ? lp.height : ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(attrs);
            }
            return dialog;
        }

        public BaseDialog show() {
            if (dialog == null) {
                create();
            }
            Activity activity = getActivity();
            if (activity == null || (!activity.isFinishing() && !activity.isDestroyed())) {
                dialog.show();
            }
            return dialog;
        }

        public boolean isShowing() {
            return dialog != null && dialog.isShowing();
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        /** Closes the dialog after a button click. */
        public void autoDismiss() {
            dismiss();
        }

        public BaseDialog getDialog() {
            return dialog;
        }
    }
}
