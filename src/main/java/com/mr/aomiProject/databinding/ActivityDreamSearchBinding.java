/*
 * Gives typed access to the views of the activity_dream_search layout, whose root is a
 * ConstraintLayout. Both inflate methods lead into bind, and bind can also be called on a root
 * that was inflated elsewhere. bind finds each required child in a fixed order and builds the
 * binding only when all are present. Otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityDreamSearchBinding implements ViewBinding {
    /**
     * Returned by getRoot. Unlike the other fields, it comes from casting the root passed to bind,
     * not from an ID lookup.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView clubHuodongTitle;

    @NonNull
    public final TextView clubNumTitle;

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final EditText searchEdit;

    @NonNull
    public final LinearLayout serchClubLinear;

    @NonNull
    public final LinearLayout titleLinear;

    /**
     * Private, so the only way in is bind, which guarantees each argument was found.
     */
    private ActivityDreamSearchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView clubHuodongTitle,
            @NonNull TextView clubNumTitle, @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerview,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull EditText searchEdit,
            @NonNull LinearLayout serchClubLinear, @NonNull LinearLayout titleLinear) {
        this.rootView = rootView;
        this.clubHuodongTitle = clubHuodongTitle;
        this.clubNumTitle = clubNumTitle;
        this.emptyView = emptyView;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.searchEdit = searchEdit;
        this.serchClubLinear = serchClubLinear;
        this.titleLinear = titleLinear;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDreamSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument inflate with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDreamSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attaching, so that the returned view is the layout root, which
        // bind needs as its starting point.
        View root = inflater.inflate(R.layout.activity_dream_search, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDreamSearchBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // A break leaves this block with id set to the lookup that failed. For example, a layout
        // without search_edit passes the first five checks, sets id to R.id.search_edit, and jumps
        // to the throw.
        missingId: {
            id = R.id.club_huodong_title;
            TextView clubHuodongTitle = (TextView) rootView.findViewById(id);
            if (clubHuodongTitle == null) {
                break missingId;
            }

            id = R.id.club_num_title;
            TextView clubNumTitle = (TextView) rootView.findViewById(id);
            if (clubNumTitle == null) {
                break missingId;
            }

            id = R.id.empty_view;
            EmptyView emptyView = (EmptyView) rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = (RecyclerView) rootView.findViewById(id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.search_edit;
            // A view with this ID that is not an EditText throws ClassCastException instead of the
            // missing-view error.
            EditText searchEdit = (EditText) rootView.findViewById(id);
            if (searchEdit == null) {
                break missingId;
            }

            id = R.id.serch_club_linear;
            LinearLayout serchClubLinear = (LinearLayout) rootView.findViewById(id);
            if (serchClubLinear == null) {
                break missingId;
            }

            id = R.id.title_linear;
            LinearLayout titleLinear = (LinearLayout) rootView.findViewById(id);
            if (titleLinear == null) {
                break missingId;
            }

            // The root cast happens only after all children are found. A root that is not a
            // ConstraintLayout throws ClassCastException here rather than the NullPointerException
            // below.
            return new ActivityDreamSearchBinding((ConstraintLayout) rootView, clubHuodongTitle, clubNumTitle,
                    emptyView, recyclerview, refreshLayout, searchEdit, serchClubLinear, titleLinear);
        }
        // getResourceName turns the numeric ID into its "package:type/entry" name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
