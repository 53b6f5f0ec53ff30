/*
 * Binds the item_choice_club layout, whose RelativeLayout root holds one TextView that must be
 * present. inflate inflates without attaching, adds the root to parent when asked, then calls
 * bind. bind throws a NullPointerException naming text_text if that view is missing.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ItemChoiceClubBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView textText;

    private ItemChoiceClubBinding(@NonNull RelativeLayout rootView, @NonNull TextView textText) {
        this.rootView = rootView;
        this.textText = textText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChoiceClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChoiceClubBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is added to parent by hand below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_choice_club, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChoiceClubBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.text_text;
            TextView textText = rootView.findViewById(id);
            if (textText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout, even when text_text
            // was found.
            return new ItemChoiceClubBinding((RelativeLayout) rootView, textText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
