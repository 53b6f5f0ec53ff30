package com.mr.testproject.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.mr.testproject.R;
import com.mr.testproject.utils.ToastUtils;
import com.mr.testproject.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 选择预约时间
 * text_zhichu picks the start day and text_chongzhi the end day, each through
 * CalendarDialogFragment; queding_text hands both (yyyy-MM-dd) to the callback.
 */
public class SubscribeTimeDialog extends Dialog {

    TextView text_zhichu, text_chongzhi, queding_text;
    ImageView close_dialog_img;
    CallBack callBack;
    Context context;
    private String startTime, endTime;

    public CallBack getCallBack() {
        return callBack;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_subscribe_time);
        text_zhichu = findViewById(R.id.text_zhichu);
        text_chongzhi = findViewById(R.id.text_chongzhi);
        queding_text = findViewById(R.id.queding_text);
        close_dialog_img = findViewById(R.id.close_dialog_img);
        initView();
    }

    private void initView() {
        setCancelable(true);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        close_dialog_img.setOnClickListener(view -> dismiss());
        text_zhichu.setOnClickListener(view -> showCalendar(true));
        text_chongzhi.setOnClickListener(view -> showCalendar(false));
        queding_text.setOnClickListener(view -> {
            // Both days are required and the end may not be before the start. The callback must
            // be set; the dialog closes after it.
            if (TextUtils.isEmpty(startTime)) {
                ToastUtils.showSafeToast("请选择开始时间");
                return;
            }
            if (TextUtils.isEmpty(endTime)) {
                ToastUtils.showSafeToast("请选择结束时间");
                return;
            }
            if (!Utils.timeCompare(startTime, endTime)) {
                ToastUtils.showSafeToast("结束时间不能早于开始时间");
                return;
            }
            callBack.clickOK(startTime, endTime);
            dismiss();
        });
    }

    /**
     * The context must be a FragmentActivity, since the calendar is a DialogFragment.
     */
    private void showCalendar(boolean isStart) {
        CalendarDialogFragment calendarDialogFragment = new CalendarDialogFragment(isStart);
        Bundle bundle = new Bundle();
        bundle.putLong(CalendarDialogFragment.SELECTD_DATE, Utils.getTime());
        calendarDialogFragment.setArguments(bundle);
        calendarDialogFragment.show(((FragmentActivity) context).getSupportFragmentManager(), "CalendarDialogFragment");
        calendarDialogFragment.setCalendarCallback(new CalendarDialogFragment.CalendarCallback() {
            @Override
            public void onDateTimeSet(Date date, boolean fromStart) {
                String formatDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
                if (fromStart) {
                    startTime = formatDate;
                    text_zhichu.setText(formatDate);
                } else {
                    endTime = formatDate;
                    text_chongzhi.setText(formatDate);
                }
            }
        });
    }

    public SubscribeTimeDialog(Context context) {
        super(context, R.style.dialog);
        this.context = context;
    }

    public SubscribeTimeDialog setClickListener(CallBack callBack) {
        this.callBack = callBack;
        return this;
    }

    public interface CallBack {
        void clickOK(String start, String end);
    }
}
