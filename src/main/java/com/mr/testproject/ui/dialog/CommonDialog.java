package com.mr.testproject.ui.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 通用确认框
 * Shows the content with 取消 and 确定. Both buttons close the dialog; 确定 also runs the callback.
 */
public class CommonDialog extends AlertDialog {

    CallBack callBack;

    public CommonDialog(Context context) {
        super(context);
        setButton(BUTTON_NEGATIVE, "取消", (DialogInterface.OnClickListener) null);
        setButton(BUTTON_POSITIVE, "确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (callBack != null) {
                    callBack.clickOK();
                }
            }
        });
    }

    public CommonDialog setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    public CommonDialog setContent(String content) {
        setMessage(content);
        return this;
    }

    public CommonDialog setClickListener(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public interface CallBack {
        void clickOK();
    }
}
