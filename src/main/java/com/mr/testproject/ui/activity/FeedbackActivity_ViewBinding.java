/*
 * Connects a FeedbackActivity to its layout. The constructor fills ten view fields. It also
 * attaches nine click listeners: one on each of the six category labels, and one each on the back,
 * right-header and submit views. Every listener calls the activity's viewclick method. unbind
 * clears the fields, detaches every listener and may run only once; a second call throws. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.mr.testproject.view.ClearEditText;
import com.mr.testproject.view.UploadMultyImagesView;

public class FeedbackActivity_ViewBinding implements Unbinder {
    private FeedbackActivity target;

    /**
     * One field per clickable view, nine in all, matching the nine ids handled by viewclick;
     * unbind needs them to detach the listeners.
     */
    private View view2131231783;
    private View view2131231797;
    private View view2131231798;
    private View view2131231799;
    private View view2131231800;
    private View view2131231801;
    private View view2131231187;
    private View view2131231796;
    private View view2131231752;

    public FeedbackActivity_ViewBinding(FeedbackActivity target) {
        // Searches the whole window, so the activity's content view has to be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view is not a TextView; the quoted text only labels
        // that error.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        // Each category label is both a field and a click target, so it is found once, cast, kept
        // and given a listener.
        view = Utils.findRequiredView(source, R.id.type_text1, "field 'type_text1' and method 'viewclick'");
        target.type_text1 = Utils.castView(view, R.id.type_text1, "field 'type_text1'", TextView.class);
        view2131231797 = view;
        // The debouncing listener drops rapid repeat clicks before they reach viewclick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.type_text2, "field 'type_text2' and method 'viewclick'");
        target.type_text2 = Utils.castView(view, R.id.type_text2, "field 'type_text2'", TextView.class);
        view2131231798 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.type_text3, "field 'type_text3' and method 'viewclick'");
        target.type_text3 = Utils.castView(view, R.id.type_text3, "field 'type_text3'", TextView.class);
        view2131231799 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.type_text4, "field 'type_text4' and method 'viewclick'");
        target.type_text4 = Utils.castView(view, R.id.type_text4, "field 'type_text4'", TextView.class);
        view2131231800 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.type_text5, "field 'type_text5' and method 'viewclick'");
        target.type_text5 = Utils.castView(view, R.id.type_text5, "field 'type_text5'", TextView.class);
        view2131231801 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.type_text6, "field 'type_text6' and method 'viewclick'");
        target.type_text6 = Utils.castView(view, R.id.type_text6, "field 'type_text6'", TextView.class);
        view2131231796 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewclick(p0);
            }
        });
        target.et_allege_reason = Utils.findRequiredViewAsType(source, R.id.et_allege_reason, "field 'et_allege_reason'", ClearEditText.class);
        target.reason_num = Utils.findRequiredViewAsType(source, R.id.reason_num, "field 'reason_num'", TextView.class);
        // The field upload_project is filled from the view with id upload; the field name and the
        // id differ.
        target.upload_project = Utils.findRequiredViewAsType(source, R.id.upload, "field 'upload_project'", UploadMultyImagesView.class);
        // The back, right-header and submit views get listeners only and have no fields in the
        // activity.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
        view2131231187 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_right, "method 'viewclick'");
        view2131231783 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_allege_account, "method 'viewclick'");
        view2131231752 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewclick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FeedbackActivity target = this.target;
        // Nulling target first makes a repeated unbind fail at once instead of touching released
        // views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the activity's references are cleared here; the views themselves stay in the
        // layout.
        target.tv_title = null;
        target.type_text1 = null;
        target.type_text2 = null;
        target.type_text3 = null;
        target.type_text4 = null;
        target.type_text5 = null;
        target.type_text6 = null;
        target.et_allege_reason = null;
        target.reason_num = null;
        target.upload_project = null;

        // Detaching each listener releases the anonymous classes, which hold the activity.
        view2131231797.setOnClickListener(null);
        view2131231797 = null;
        view2131231798.setOnClickListener(null);
        view2131231798 = null;
        view2131231799.setOnClickListener(null);
        view2131231799 = null;
        view2131231800.setOnClickListener(null);
        view2131231800 = null;
        view2131231801.setOnClickListener(null);
        view2131231801 = null;
        view2131231796.setOnClickListener(null);
        view2131231796 = null;
        view2131231187.setOnClickListener(null);
        view2131231187 = null;
        view2131231783.setOnClickListener(null);
        view2131231783 = null;
        view2131231752.setOnClickListener(null);
        view2131231752 = null;
    }
}
