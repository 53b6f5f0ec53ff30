/*
 * Gives typed access to the views of the item_account_balance layout: four TextViews found by id
 * and a rightLayout field that is the RelativeLayout root itself. inflate inflates the layout,
 * optionally adds it to a parent, then calls bind. bind checks each lookup in order and throws a
 * NullPointerException naming the first id it cannot find. An instance exists only after every
 * lookup succeeds.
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

public final class ItemAccountBalanceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView businessTime;

    @NonNull
    public final TextView businessType;

    @NonNull
    public final TextView orderCodeText;

    /**
     * Same object as rootView when built by bind; it is not looked up by id.
     */
    @NonNull
    public final RelativeLayout rightLayout;

    @NonNull
    public final TextView vipNum;

    private ItemAccountBalanceBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView businessTime, @NonNull TextView businessType,
            @NonNull TextView orderCodeText, @NonNull RelativeLayout rightLayout,
            @NonNull TextView vipNum) {
        this.rootView = rootView;
        this.businessTime = businessTime;
        this.businessType = businessType;
        this.orderCodeText = orderCodeText;
        this.rightLayout = rightLayout;
        this.vipNum = vipNum;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is forced off so the layout root is returned; when attachToParent is true,
        // parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.item_account_balance, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAccountBalanceBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.business_time;
            TextView businessTime = rootView.findViewById(id);
            if (businessTime == null) {
                break missingId;
            }

            id = R.id.business_type;
            TextView businessType = rootView.findViewById(id);
            if (businessType == null) {
                break missingId;
            }

            id = R.id.order_code_text;
            TextView orderCodeText = rootView.findViewById(id);
            if (orderCodeText == null) {
                break missingId;
            }

            // Taken from the root rather than by id, so this step has no null branch and does not
            // change id. It still throws ClassCastException if the root is not a RelativeLayout.
            RelativeLayout rightLayout = (RelativeLayout) rootView;

            // If this lookup fails, id holds vip_num, so the message names it even though the root
            // cast ran in between.
            id = R.id.vip_num;
            TextView vipNum = rootView.findViewById(id);
            if (vipNum == null) {
                break missingId;
            }

            // Reached only when all four id lookups returned a view.
            return new ItemAccountBalanceBinding((RelativeLayout) rootView, businessTime,
                    businessType, orderCodeText, rightLayout, vipNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
