package com.mr.testproject.ui.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;
import java.util.Date;

/**
 * 选择日期
 * A date picker opened on the day given in the "SELECTD_DATE" argument (millis; today if absent).
 * The picked day (at 00:00) goes to the callback together with the isStart flag from the
 * constructor, so one callback can serve the start and the end field.
 */
public class CalendarDialogFragment extends DialogFragment {

    public static final String SELECTD_DATE = "SELECTD_DATE";

    private boolean isStart;
    private CalendarCallback mCalendarCallback;

    /**
     * Used by the FragmentManager when it recreates the dialog.
     */
    public CalendarDialogFragment() {
    }

    public CalendarDialogFragment(boolean isStart) {
        this.isStart = isStart;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Calendar calendar = Calendar.getInstance();
        if (getArguments() != null) {
            calendar.setTimeInMillis(getArguments().getLong(SELECTD_DATE, calendar.getTimeInMillis()));
        }
        return new DatePickerDialog(requireContext(), new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                if (mCalendarCallback != null) {
                    Calendar picked = Calendar.getInstance();
                    picked.clear();
                    picked.set(year, month, dayOfMonth);
                    mCalendarCallback.onDateTimeSet(picked.getTime(), isStart);
                }
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * May be set right after show(), which commits asynchronously.
     */
    public void setCalendarCallback(CalendarCallback calendarCallback) {
        this.mCalendarCallback = calendarCallback;
    }

    public interface CalendarCallback {
        void onDateTimeSet(Date date, boolean isStart);
    }
}
