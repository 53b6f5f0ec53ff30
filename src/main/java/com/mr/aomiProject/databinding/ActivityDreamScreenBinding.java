/*
 * Gives typed access to the views of the activity_dream_screen layout, whose root is a
 * DrawerLayout. Callers get an instance from either inflate method, which ends in bind, or by
 * calling bind on a root they already inflated. bind finds every required child before the private
 * constructor runs, so a returned binding has no null fields. A missing child instead ends in a
 * NullPointerException that names the resource.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.EmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityDreamScreenBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as drawerLayout, because bind casts the one root
     * view for both.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final LinearLayout choiceLinear;

    @NonNull
    public final TextView clubHuodongTitle;

    @NonNull
    public final TextView clubNumTitle;

    @NonNull
    public final TextView creditText;

    /**
     * Not looked up by ID: bind casts the root view itself into this field.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ConstraintLayout rightLayout;

    @NonNull
    public final TextView starText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final LinearLayout titleLinear;

    @NonNull
    public final View viewTitle;

    @NonNull
    public final TextView yuyueText;

    /**
     * Private, so instances come only from bind, which has already checked each view argument for
     * null.
     */
    private ActivityDreamScreenBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout choiceLinear,
            @NonNull TextView clubHuodongTitle, @NonNull TextView clubNumTitle, @NonNull TextView creditText,
            @NonNull DrawerLayout drawerLayout, @NonNull EmptyView emptyView, @NonNull RecyclerView recyclerview,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull ConstraintLayout rightLayout,
            @NonNull TextView starText, @NonNull TextView timeText, @NonNull LinearLayout titleLinear,
            @NonNull View viewTitle, @NonNull TextView yuyueText) {
        this.rootView = rootView;
        this.choiceLinear = choiceLinear;
        this.clubHuodongTitle = clubHuodongTitle;
        this.clubNumTitle = clubNumTitle;
        this.creditText = creditText;
        this.drawerLayout = drawerLayout;
        this.emptyView = emptyView;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.rightLayout = rightLayout;
        this.starText = starText;
        this.timeText = timeText;
        this.titleLinear = titleLinear;
        this.viewTitle = viewTitle;
        this.yuyueText = yuyueText;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDreamScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDreamScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attaching, so that inflate returns the layout root and not the
        // parent. A non-null parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_dream_screen, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDreamScreenBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // Any break skips the constructor and falls through to the error path, with id still
        // holding the ID of the view that was not found. For example, if club_num_title is absent,
        // the first two checks pass, id is set to R.id.club_num_title, and the message names that
        // resource.
        missingId: {
            id = R.id.choice_linear;
            // findViewById searches the root and its descendants. A view with this ID but a
            // different class fails the cast with ClassCastException, not the missing-view
            // message.
            LinearLayout choiceLinear = (LinearLayout) rootView.findViewById(id);
            if (choiceLinear == null) {
                break missingId;
            }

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

            id = R.id.credit_text;
            TextView creditText = (TextView) rootView.findViewById(id);
            if (creditText == null) {
                break missingId;
            }

            // The root is cast without a lookup or null check; a root that is not a DrawerLayout
            // throws ClassCastException here.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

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

            id = R.id.right_layout;
            ConstraintLayout rightLayout = (ConstraintLayout) rootView.findViewById(id);
            if (rightLayout == null) {
                break missingId;
            }

            id = R.id.star_text;
            TextView starText = (TextView) rootView.findViewById(id);
            if (starText == null) {
                break missingId;
            }

            id = R.id.time_text;
            TextView timeText = (TextView) rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.title_linear;
            LinearLayout titleLinear = (LinearLayout) rootView.findViewById(id);
            if (titleLinear == null) {
                break missingId;
            }

            id = R.id.view_title;
            View viewTitle = rootView.findViewById(id);
            if (viewTitle == null) {
                break missingId;
            }

            id = R.id.yuyue_text;
            TextView yuyueText = (TextView) rootView.findViewById(id);
            if (yuyueText == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded. The root is passed twice, once as
            // rootView and once as drawerLayout.
            return new ActivityDreamScreenBinding((DrawerLayout) rootView, choiceLinear, clubHuodongTitle,
                    clubNumTitle, creditText, drawerLayout, emptyView, recyclerview, refreshLayout, rightLayout,
                    starText, timeText, titleLinear, viewTitle, yuyueText);
        }
        // getResourceName gives the full "package:type/entry" form of the ID that failed, so the
        // message points at the exact layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
