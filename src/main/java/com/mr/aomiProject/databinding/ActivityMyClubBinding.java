/*
 * Links the activity_my_club layout to final references for its root RelativeLayout and fourteen
 * named children. These include a Banner inside a RatioLayout, a search EditText, text fields, a
 * list with its refresh layout, an empty view and a plain divider View. inflate produces the view
 * tree and hands it to bind, which resolves the fourteen ids in a fixed order and stops at the
 * first one absent. Only when every lookup succeeds is the private constructor reached. The
 * resulting binding therefore either holds every view or is never created.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.EmptyView;
import com.mr.testproject.view.RatioLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class ActivityMyClubBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView businessTimeText;

    @NonNull
    public final TextView clubHuodongTitle;

    @NonNull
    public final TextView clubNumTitle;

    @NonNull
    public final EmptyView emptyView;

    /**
     * Kept as a plain View, since no subclass behaviour is needed for this reference.
     */
    @NonNull
    public final View lineView4;

    @NonNull
    public final TextView locationCityText;

    @NonNull
    public final RatioLayout ratioBanner;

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

    @NonNull
    public final TextView tongbiText;

    /**
     * Reached only from bind once all fourteen lookups are non-null, so every public field here is
     * set exactly once to a real view.
     */
    private ActivityMyClubBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
            @NonNull TextView businessTimeText, @NonNull TextView clubHuodongTitle, @NonNull TextView clubNumTitle,
            @NonNull EmptyView emptyView, @NonNull View lineView4, @NonNull TextView locationCityText,
            @NonNull RatioLayout ratioBanner, @NonNull RecyclerView recyclerview,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull EditText searchEdit,
            @NonNull LinearLayout serchClubLinear, @NonNull LinearLayout titleLinear, @NonNull TextView tongbiText) {
        this.rootView = rootView;
        this.banner = banner;
        this.businessTimeText = businessTimeText;
        this.clubHuodongTitle = clubHuodongTitle;
        this.clubNumTitle = clubNumTitle;
        this.emptyView = emptyView;
        this.lineView4 = lineView4;
        this.locationCityText = locationCityText;
        this.ratioBanner = ratioBanner;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.searchEdit = searchEdit;
        this.serchClubLinear = serchClubLinear;
        this.titleLinear = titleLinear;
        this.tongbiText = tongbiText;
    }

    /**
     * Returns the same RelativeLayout instance that bind received, not a copy or a re-inflation.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyClubBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach so that it returns this layout's own root; with true
        // it would return parent instead and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.activity_my_club, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here, after inflation has already
            // happened.
            parent.addView(root);
        }
        // Any missing id surfaces from bind as an exception, so no half-built binding reaches the
        // caller.
        return bind(root);
    }

    @NonNull
    public static ActivityMyClubBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // Ids are checked one at a time, in this order. If both banner and search_edit were
            // absent, only banner would be reported, because the first null breaks out of the
            // block.
            id = R.id.banner;
            Banner banner = rootView.findViewById(id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.business_time_text;
            TextView businessTimeText = rootView.findViewById(id);
            if (businessTimeText == null) {
                break missingId;
            }

            id = R.id.club_huodong_title;
            TextView clubHuodongTitle = rootView.findViewById(id);
            if (clubHuodongTitle == null) {
                break missingId;
            }

            id = R.id.club_num_title;
            TextView clubNumTitle = rootView.findViewById(id);
            if (clubNumTitle == null) {
                break missingId;
            }

            id = R.id.empty_view;
            EmptyView emptyView = rootView.findViewById(id);
            if (emptyView == null) {
                break missingId;
            }

            id = R.id.line_view4;
            // Any view class matches here, so this lookup fails only when the id is absent, never
            // on type.
            View lineView4 = rootView.findViewById(id);
            if (lineView4 == null) {
                break missingId;
            }

            id = R.id.location_city_text;
            TextView locationCityText = rootView.findViewById(id);
            if (locationCityText == null) {
                break missingId;
            }

            id = R.id.ratio_banner;
            RatioLayout ratioBanner = rootView.findViewById(id);
            if (ratioBanner == null) {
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

            id = R.id.search_edit;
            EditText searchEdit = rootView.findViewById(id);
            if (searchEdit == null) {
                break missingId;
            }

            id = R.id.serch_club_linear;
            LinearLayout serchClubLinear = rootView.findViewById(id);
            if (serchClubLinear == null) {
                break missingId;
            }

            id = R.id.title_linear;
            LinearLayout titleLinear = rootView.findViewById(id);
            if (titleLinear == null) {
                break missingId;
            }

            id = R.id.tongbi_text;
            TextView tongbiText = rootView.findViewById(id);
            if (tongbiText == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a RelativeLayout; a different root
            // throws ClassCastException even after all children resolved.
            return new ActivityMyClubBinding((RelativeLayout) rootView, banner, businessTimeText, clubHuodongTitle,
                    clubNumTitle, emptyView, lineView4, locationCityText, ratioBanner, recyclerview, refreshLayout,
                    searchEdit, serchClubLinear, titleLinear, tongbiText);
        }
        // getResourceName turns the int id into its full package:id/name string, so the message
        // names the view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
