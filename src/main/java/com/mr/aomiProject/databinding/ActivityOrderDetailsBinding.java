/*
 * Links the activity_order_details layout to final references for its root RelativeLayout and ten
 * children. These include a Banner inside a RatioLayout, an ImageView, text fields, a title row, a
 * divider View and a WebView. inflate creates the tree unattached, adds it to a parent only on
 * request, and passes it to bind. bind checks all ten ids in a fixed order and throws on the first
 * absent one. The constructor therefore only ever sees a complete set of views.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.RatioLayout;
import com.youth.banner.Banner;

public final class ActivityOrderDetailsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView clubHuodongTitle;

    @NonNull
    public final TextView detailsJieshao;

    /**
     * Declared as a plain View, so its lookup can fail only when the id is absent, not on class.
     */
    @NonNull
    public final View lineView4;

    @NonNull
    public final RatioLayout ratioBanner;

    @NonNull
    public final ImageView tishiImg;

    @NonNull
    public final LinearLayout titleLinear;

    @NonNull
    public final TextView tongbiText;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final WebView webView;

    /**
     * Private so that bind, which checks every view first, is the only way to obtain an instance.
     */
    private ActivityOrderDetailsBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
            @NonNull TextView clubHuodongTitle, @NonNull TextView detailsJieshao, @NonNull View lineView4,
            @NonNull RatioLayout ratioBanner, @NonNull ImageView tishiImg, @NonNull LinearLayout titleLinear,
            @NonNull TextView tongbiText, @NonNull TextView tvReset, @NonNull WebView webView) {
        this.rootView = rootView;
        this.banner = banner;
        this.clubHuodongTitle = clubHuodongTitle;
        this.detailsJieshao = detailsJieshao;
        this.lineView4 = lineView4;
        this.ratioBanner = ratioBanner;
        this.tishiImg = tishiImg;
        this.titleLinear = titleLinear;
        this.tongbiText = tongbiText;
        this.tvReset = tvReset;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with no attaching, leaving the root without layout params until a
        // caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false, the inflater returns the new root itself; with true it would return parent,
        // and bind would then search the wrong tree.
        View root = inflater.inflate(R.layout.activity_order_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // A view with this id but of another class throws ClassCastException at this
            // assignment, before the null check can report it as missing.
            id = R.id.banner;
            Banner banner = rootView.findViewById(id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.club_huodong_title;
            TextView clubHuodongTitle = rootView.findViewById(id);
            if (clubHuodongTitle == null) {
                break missingId;
            }

            id = R.id.details_jieshao;
            TextView detailsJieshao = rootView.findViewById(id);
            if (detailsJieshao == null) {
                break missingId;
            }

            id = R.id.line_view4;
            View lineView4 = rootView.findViewById(id);
            if (lineView4 == null) {
                break missingId;
            }

            id = R.id.ratio_banner;
            RatioLayout ratioBanner = rootView.findViewById(id);
            if (ratioBanner == null) {
                break missingId;
            }

            id = R.id.tishi_img;
            ImageView tishiImg = rootView.findViewById(id);
            if (tishiImg == null) {
                break missingId;
            }

            id = R.id.title_linear;
            LinearLayout titleLinear = rootView.findViewById(id);
            if (titleLinear == null) {
                break missingId;
            }

            id = R.id.tongbi_text;
            TextView tongbiText = rootView.findViewById(id);
            if (tongbiText == null) {
                break missingId;
            }

            id = R.id.tv_reset;
            TextView tvReset = rootView.findViewById(id);
            if (tvReset == null) {
                break missingId;
            }

            // The last of the ten lookups; passing it means the constructor below receives only
            // non-null views.
            id = R.id.webView;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout.
            return new ActivityOrderDetailsBinding((RelativeLayout) rootView, banner, clubHuodongTitle,
                    detailsJieshao, lineView4, ratioBanner, tishiImg, titleLinear, tongbiText, tvReset, webView);
        }
        // If banner were absent, the break on the first check leaves id as R.id.banner, and its
        // resource name is what the exception reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
