/*
 * Gives typed access to the views of the item_company_index layout: an ImageView, three TextViews
 * found by id, and rightLayout, which is the RelativeLayout root itself. inflate inflates the
 * layout, adds it to parent when asked, then calls bind. bind checks each id in order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ItemCompanyIndexBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ImageView imgCompany;

    @NonNull
    public final TextView numText;

    /**
     * Same object as rootView when built by bind, so it is not checked by id.
     */
    @NonNull
    public final RelativeLayout rightLayout;

    @NonNull
    public final TextView timeText;

    private ItemCompanyIndexBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView contentText, @NonNull ImageView imgCompany,
            @NonNull TextView numText, @NonNull RelativeLayout rightLayout,
            @NonNull TextView timeText) {
        this.rootView = rootView;
        this.contentText = contentText;
        this.imgCompany = imgCompany;
        this.numText = numText;
        this.rightLayout = rightLayout;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCompanyIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCompanyIndexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is forced off so the layout root is returned; when attachToParent is true,
        // parent must be non-null for addView below.
        View root = inflater.inflate(R.layout.item_company_index, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCompanyIndexBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.content_text;
            TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.img_company;
            ImageView imgCompany = rootView.findViewById(id);
            if (imgCompany == null) {
                break missingId;
            }

            id = R.id.num_text;
            TextView numText = rootView.findViewById(id);
            if (numText == null) {
                break missingId;
            }

            // The cast needs no null check but throws ClassCastException if the root is not a
            // RelativeLayout, before time_text is even looked up.
            RelativeLayout rightLayout = (RelativeLayout) rootView;

            // If this is the lookup that fails, id holds time_text, so the message names it.
            id = R.id.time_text;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            // Reached only when all four id lookups returned a view.
            return new ItemCompanyIndexBinding((RelativeLayout) rootView, contentText, imgCompany,
                    numText, rightLayout, timeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
