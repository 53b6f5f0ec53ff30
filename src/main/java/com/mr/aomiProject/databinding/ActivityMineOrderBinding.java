/*
 * Links the activity_mine_order layout to final, typed references: its root ConstraintLayout plus
 * an empty view, a list, a refresh layout and a title row. Both inflate overloads end in bind.
 * bind can also be given an existing view tree directly. bind looks up every child before it calls
 * the private constructor, so any instance it returns holds all four views. A layout without one
 * of the ids fails with an exception naming that id.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityMineOrderBinding implements ViewBinding {
    /**
     * Private and handed out only by getRoot, whose return type is narrowed from View to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LinearLayout titleLinear;

    private ActivityMineOrderBinding(@NonNull ConstraintLayout rootView, @NonNull EmptyView emptyView,
            @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull LinearLayout titleLinear) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.titleLinear = titleLinear;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the inflated root rather than the parent, which
        // is the view bind needs; attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_mine_order, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMineOrderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.empty_view;
            EmptyView emptyView = rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = rootView.findViewById(id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.title_linear;
            LinearLayout titleLinear = rootView.findViewById(id);
            if (titleLinear == null) {
                break missingId;
            }

            return new ActivityMineOrderBinding((ConstraintLayout) rootView, emptyView, recyclerview, refreshLayout,
                    titleLinear);
        }
        // Reached only by a break, so id still holds the first lookup that came back null; a
        // missing recyclerview, for example, puts its full package:id/recyclerview name into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
