/*
 * Holds the views of the index_item_addview layout: one ImageView found by id, and the
 * LinearLayout root exposed twice, through getRoot and as timePopLinear. inflate builds the view
 * tree and hands it to bind. bind checks the single lookup and throws a NullPointerException
 * naming star_1 when it is absent.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class IndexItemAddviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView star1;

    @NonNull
    public final LinearLayout timePopLinear;

    /**
     * When built by bind, timePopLinear and rootView refer to the same object.
     */
    private IndexItemAddviewBinding(@NonNull LinearLayout rootView, @NonNull ImageView star1,
            @NonNull LinearLayout timePopLinear) {
        this.rootView = rootView;
        this.star1 = star1;
        this.timePopLinear = timePopLinear;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IndexItemAddviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IndexItemAddviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment stays false so the returned view is the layout root. It is added to parent
        // below only when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.index_item_addview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IndexItemAddviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.star_1;
            ImageView star1 = rootView.findViewById(id);
            if (star1 == null) {
                break missingId;
            }

            // The root view itself is the time pop layout.
            LinearLayout timePopLinear = (LinearLayout) rootView;

            // Both casts throw ClassCastException unless the root is a LinearLayout; no id check
            // guards them.
            return new IndexItemAddviewBinding((LinearLayout) rootView, star1, timePopLinear);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
