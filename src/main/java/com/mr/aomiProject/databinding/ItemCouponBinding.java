/*
 * Exposes the views of the item_coupon layout, whose root is a ConstraintLayout: three ImageViews,
 * six TextViews, a LinearLayout and a divider typed as plain View. inflate inflates the layout,
 * adds it to parent when asked, then calls bind. bind runs eleven lookups in a fixed order and, at
 * the first one missing, throws a NullPointerException naming that id. Only when every lookup
 * succeeds does it create the binding, so each public field is non-null.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ItemCouponBinding implements ViewBinding {
    /**
     * Unlike the RelativeLayout roots in this package, this root is a ConstraintLayout; getRoot
     * returns that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView conversionImg;

    @NonNull
    public final LinearLayout itemCodeGrantLinear;

    @NonNull
    public final TextView itemCodeTiem;

    @NonNull
    public final TextView itemGrantTiem;

    @NonNull
    public final ImageView itemImg;

    @NonNull
    public final TextView itemTitle;

    @NonNull
    public final TextView itemType;

    @NonNull
    public final TextView itemValidityTime;

    /**
     * Declared as plain View, so any widget class with the id line_view satisfies bind.
     */
    @NonNull
    public final View lineView;

    @NonNull
    public final ImageView loseImg;

    @NonNull
    public final TextView tvEnter;

    /**
     * Arguments must follow the order used at the end of bind. Many are TextViews or ImageViews,
     * so a swap would compile and bind the wrong widget.
     */
    private ItemCouponBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView conversionImg, @NonNull LinearLayout itemCodeGrantLinear,
            @NonNull TextView itemCodeTiem, @NonNull TextView itemGrantTiem,
            @NonNull ImageView itemImg, @NonNull TextView itemTitle, @NonNull TextView itemType,
            @NonNull TextView itemValidityTime, @NonNull View lineView, @NonNull ImageView loseImg,
            @NonNull TextView tvEnter) {
        this.rootView = rootView;
        this.conversionImg = conversionImg;
        this.itemCodeGrantLinear = itemCodeGrantLinear;
        this.itemCodeTiem = itemCodeTiem;
        this.itemGrantTiem = itemGrantTiem;
        this.itemImg = itemImg;
        this.itemTitle = itemTitle;
        this.itemType = itemType;
        this.itemValidityTime = itemValidityTime;
        this.lineView = lineView;
        this.loseImg = loseImg;
        this.tvEnter = tvEnter;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is forced off so the layout root is returned; adding to parent happens below
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_coupon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCouponBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.conversion_img;
            // findViewById is generic, so a view with this id of another class fails with
            // ClassCastException here instead of reaching the null branch.
            ImageView conversionImg = rootView.findViewById(id);
            if (conversionImg == null) {
                break missingId;
            }

            id = R.id.item_code_grant_linear;
            LinearLayout itemCodeGrantLinear = rootView.findViewById(id);
            if (itemCodeGrantLinear == null) {
                break missingId;
            }

            id = R.id.item_code_tiem;
            TextView itemCodeTiem = rootView.findViewById(id);
            if (itemCodeTiem == null) {
                break missingId;
            }

            id = R.id.item_grant_tiem;
            TextView itemGrantTiem = rootView.findViewById(id);
            if (itemGrantTiem == null) {
                break missingId;
            }

            id = R.id.item_img;
            ImageView itemImg = rootView.findViewById(id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.item_title;
            TextView itemTitle = rootView.findViewById(id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.item_type;
            TextView itemType = rootView.findViewById(id);
            if (itemType == null) {
                break missingId;
            }

            id = R.id.item_validity_time;
            TextView itemValidityTime = rootView.findViewById(id);
            if (itemValidityTime == null) {
                break missingId;
            }

            id = R.id.line_view;
            // Any View subclass with this id is accepted, so only absence can fail this step.
            View lineView = rootView.findViewById(id);
            if (lineView == null) {
                break missingId;
            }

            id = R.id.lose_img;
            ImageView loseImg = rootView.findViewById(id);
            if (loseImg == null) {
                break missingId;
            }

            id = R.id.tv_enter;
            TextView tvEnter = rootView.findViewById(id);
            if (tvEnter == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned a view. The root must be a
            // ConstraintLayout, or the cast throws ClassCastException.
            return new ItemCouponBinding((ConstraintLayout) rootView, conversionImg,
                    itemCodeGrantLinear, itemCodeTiem, itemGrantTiem, itemImg, itemTitle, itemType,
                    itemValidityTime, lineView, loseImg, tvEnter);
        }
        // Converts the failed id to its resource name through the bound view's resources for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
