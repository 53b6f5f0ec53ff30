/*
 * Connects a FYCDetailsActivity to its layout. The constructor looks up six views by id and stores
 * them in the activity's fields. It also attaches click listeners to the reset text and the back
 * image, and both listeners call the activity's viewclick method. unbind undoes all of this and
 * may run only once; a second call throws. The one-argument constructor searches the window's
 * decor view, so the activity's content view must already be set when it runs.
 */
package com.mr.testproject.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mr.testproject.R;
import com.youth.banner.Banner;

public class FYCDetailsActivity_ViewBinding implements Unbinder {
    private FYCDetailsActivity target;

    /**
     * Each of these fields keeps a view that got a listener, so unbind can detach it later; the
     * names are used as they stand.
     */
    private View view2131231187;
    private View view2131231911;

    public FYCDetailsActivity_ViewBinding(FYCDetailsActivity target) {
        // Searches the whole window, so views placed anywhere in the content layout are found.
        this(target, target.getWindow().getDecorView());
    }

    public FYCDetailsActivity_ViewBinding(final FYCDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is absent or the view has a different type; the
        // quoted text only labels that error.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.title_linear = Utils.findRequiredViewAsType(source, R.id.title_linear, "field 'title_linear'", LinearLayout.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.tongbi_text = Utils.findRequiredViewAsType(source, R.id.tongbi_text, "field 'tongbi_text'", TextView.class);
        // tv_reset is both a bound field and a click target, so it is looked up once, cast for the
        // field and kept for unbind.
        view = Utils.findRequiredView(source, R.id.tv_reset, "field 'tv_reset' and method 'viewclick'");
        target.tv_reset = Utils.castView(view, R.id.tv_reset, "field 'tv_reset'", TextView.class);
        view2131231911 = view;
        // The debouncing listener drops rapid repeat clicks before they reach viewclick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewclick(p0);
            }
        });
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
        // iv_back has only a click binding and no field in the activity.
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'viewclick'");
        view2131231187 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.viewclick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FYCDetailsActivity target = this.target;
        // Clearing target before anything else makes a second unbind fail fast instead of touching
        // released views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.title_linear = null;
        target.banner = null;
        target.tongbi_text = null;
        target.tv_reset = null;
        target.webView = null;

        // Removing the listeners lets go of the anonymous classes, which hold the activity.
        view2131231911.setOnClickListener(null);
        view2131231911 = null;
        view2131231187.setOnClickListener(null);
        view2131231187 = null;
    }
}
