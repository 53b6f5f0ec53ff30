/*
 * Exposes the views of the item_club_details layout: an image, a title, several text fields and
 * two nested layouts, all under a RelativeLayout root. inflate inflates the layout, optionally
 * adds it to a parent, then calls bind. bind looks up eight ids in a fixed order and, at the first
 * one missing, throws a NullPointerException naming it. Only when all eight are found does it
 * build the binding.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ItemClubDetailsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * address_text and adress_text are separate ids, and bind requires both.
     */
    @NonNull
    public final TextView addressText;

    @NonNull
    public final TextView adressText;

    @NonNull
    public final TextView businessTime;

    @NonNull
    public final TextView ingTypeText;

    @NonNull
    public final ImageView itemImg;

    @NonNull
    public final TextView itemTitleName;

    @NonNull
    public final LinearLayout label1Linear;

    /**
     * Unlike bindings whose rightLayout is the root, this one is found by the id right_layout.
     */
    @NonNull
    public final RelativeLayout rightLayout;

    private ItemClubDetailsBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView addressText, @NonNull TextView adressText,
            @NonNull TextView businessTime, @NonNull TextView ingTypeText,
            @NonNull ImageView itemImg, @NonNull TextView itemTitleName,
            @NonNull LinearLayout label1Linear, @NonNull RelativeLayout rightLayout) {
        this.rootView = rootView;
        this.addressText = addressText;
        this.adressText = adressText;
        this.businessTime = businessTime;
        this.ingTypeText = ingTypeText;
        this.itemImg = itemImg;
        this.itemTitleName = itemTitleName;
        this.label1Linear = label1Linear;
        this.rightLayout = rightLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemClubDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemClubDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is forced off so the layout root is returned; adding to parent happens below
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_club_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemClubDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.address_text;
            TextView addressText = rootView.findViewById(id);
            if (addressText == null) {
                break missingId;
            }

            // A separate lookup from address_text above. Absence of either one ends binding with
            // its own name in the message.
            id = R.id.adress_text;
            TextView adressText = rootView.findViewById(id);
            if (adressText == null) {
                break missingId;
            }

            id = R.id.business_time;
            TextView businessTime = rootView.findViewById(id);
            if (businessTime == null) {
                break missingId;
            }

            id = R.id.ing_type_text;
            TextView ingTypeText = rootView.findViewById(id);
            if (ingTypeText == null) {
                break missingId;
            }

            id = R.id.item_img;
            ImageView itemImg = rootView.findViewById(id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.item_title_name;
            TextView itemTitleName = rootView.findViewById(id);
            if (itemTitleName == null) {
                break missingId;
            }

            id = R.id.label1_linear;
            LinearLayout label1Linear = rootView.findViewById(id);
            if (label1Linear == null) {
                break missingId;
            }

            id = R.id.right_layout;
            // findViewById also checks the root itself, so this succeeds whether right_layout sits
            // on the root or on a descendant.
            RelativeLayout rightLayout = rootView.findViewById(id);
            if (rightLayout == null) {
                break missingId;
            }

            // Reached only when all eight lookups returned a view. The root must still be a
            // RelativeLayout, or the cast throws ClassCastException.
            return new ItemClubDetailsBinding((RelativeLayout) rootView, addressText, adressText,
                    businessTime, ingTypeText, itemImg, itemTitleName, label1Linear, rightLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
