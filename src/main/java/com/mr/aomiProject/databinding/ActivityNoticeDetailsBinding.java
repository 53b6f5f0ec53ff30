/*
 * Links the activity_notice_details layout to final references for its root RelativeLayout, two
 * text views, a title row and a WebView. inflate creates the tree without attaching it, optionally
 * adds it to a parent, and then calls bind. bind resolves the four ids in order and builds the
 * binding only when all of them exist. Otherwise it throws with the name of the first one missing.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ActivityNoticeDetailsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView questionTitle;

    @NonNull
    public final TextView timeNotice;

    @NonNull
    public final LinearLayout titleLinear;

    /**
     * A WebView in the layout, held here as the platform class with no extra setup done by this
     * binding.
     */
    @NonNull
    public final WebView webView;

    private ActivityNoticeDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView questionTitle,
            @NonNull TextView timeNotice, @NonNull LinearLayout titleLinear, @NonNull WebView webView) {
        this.rootView = rootView;
        this.questionTitle = questionTitle;
        this.timeNotice = timeNotice;
        this.titleLinear = titleLinear;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached keeps the return value as this layout's root, whatever parent is
        // passed.
        View root = inflater.inflate(R.layout.activity_notice_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNoticeDetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.question_title;
            TextView questionTitle = rootView.findViewById(id);
            if (questionTitle == null) {
                break missingId;
            }

            id = R.id.time_notice;
            TextView timeNotice = rootView.findViewById(id);
            if (timeNotice == null) {
                break missingId;
            }

            id = R.id.title_linear;
            LinearLayout titleLinear = rootView.findViewById(id);
            if (titleLinear == null) {
                break missingId;
            }

            // The last lookup; reaching the return below means all four ids resolved to views of
            // the declared types.
            id = R.id.webView;
            WebView webView = rootView.findViewById(id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityNoticeDetailsBinding((RelativeLayout) rootView, questionTitle, timeNotice, titleLinear,
                    webView);
        }
        // A tree lacking time_notice, for example, ends here with id equal to R.id.time_notice,
        // and that id's resource name goes into the NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
