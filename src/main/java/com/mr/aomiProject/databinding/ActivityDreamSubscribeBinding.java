/*
 * Gives typed access to the views of the activity_dream_subscribe layout, whose root is a
 * ConstraintLayout. It uses the same flow as the other layout bindings: both inflate methods
 * produce a root view and hand it to bind. bind looks up each child by ID, stops at the first one
 * that is absent, and reports it by resource name in a NullPointerException. A binding is built
 * only when every lookup succeeds, so callers may use any field without a null check.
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
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;

public final class ActivityDreamSubscribeBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot. bind casts it rather than looking it up by ID.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView clubDescribe;

    /**
     * Typed as the project's ClearEditText. The element with this ID in the layout must be that
     * class or a subclass, or bind fails its cast.
     */
    @NonNull
    public final ClearEditText etAllegeReason;

    /**
     * Fields typed plain View are looked up without a cast, so the layout may use any view class
     * for these IDs without breaking bind.
     */
    @NonNull
    public final View lineView4;

    @NonNull
    public final LinearLayout liuchengLinear;

    @NonNull
    public final TextView reasonNum;

    @NonNull
    public final TextView skillDescribe;

    @NonNull
    public final TextView subscribeAddress;

    @NonNull
    public final ClearEditText subscribeAddressText;

    @NonNull
    public final TextView subscribeMessage;

    @NonNull
    public final TextView subscribeTime;

    @NonNull
    public final TextView subscribeTimeText;

    @NonNull
    public final TextView subscribeTishi;

    @NonNull
    public final TextView subscribeTishiText;

    @NonNull
    public final LinearLayout titleLinear;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final View viewLineLeft;

    @NonNull
    public final View viewLineLeft1;

    @NonNull
    public final View viewLineRight;

    @NonNull
    public final View viewLineRight1;

    @NonNull
    public final View viewLineRight3;

    @NonNull
    public final View viewLineYuan1;

    @NonNull
    public final View viewYuan1;

    @NonNull
    public final View viewYuan2;

    @NonNull
    public final View viewYuan3;

    @NonNull
    public final View viewYuan4;

    /**
     * Parameter order must match the argument order in bind. Many parameters share the type View
     * or TextView, so swapping two would still compile but bind the wrong views to the fields.
     */
    private ActivityDreamSubscribeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView clubDescribe,
            @NonNull ClearEditText etAllegeReason, @NonNull View lineView4, @NonNull LinearLayout liuchengLinear,
            @NonNull TextView reasonNum, @NonNull TextView skillDescribe, @NonNull TextView subscribeAddress,
            @NonNull ClearEditText subscribeAddressText, @NonNull TextView subscribeMessage,
            @NonNull TextView subscribeTime, @NonNull TextView subscribeTimeText, @NonNull TextView subscribeTishi,
            @NonNull TextView subscribeTishiText, @NonNull LinearLayout titleLinear, @NonNull TextView tvReset,
            @NonNull View viewLineLeft, @NonNull View viewLineLeft1, @NonNull View viewLineRight,
            @NonNull View viewLineRight1, @NonNull View viewLineRight3, @NonNull View viewLineYuan1,
            @NonNull View viewYuan1, @NonNull View viewYuan2, @NonNull View viewYuan3, @NonNull View viewYuan4) {
        this.rootView = rootView;
        this.clubDescribe = clubDescribe;
        this.etAllegeReason = etAllegeReason;
        this.lineView4 = lineView4;
        this.liuchengLinear = liuchengLinear;
        this.reasonNum = reasonNum;
        this.skillDescribe = skillDescribe;
        this.subscribeAddress = subscribeAddress;
        this.subscribeAddressText = subscribeAddressText;
        this.subscribeMessage = subscribeMessage;
        this.subscribeTime = subscribeTime;
        this.subscribeTimeText = subscribeTimeText;
        this.subscribeTishi = subscribeTishi;
        this.subscribeTishiText = subscribeTishiText;
        this.titleLinear = titleLinear;
        this.tvReset = tvReset;
        this.viewLineLeft = viewLineLeft;
        this.viewLineLeft1 = viewLineLeft1;
        this.viewLineRight = viewLineRight;
        this.viewLineRight1 = viewLineRight1;
        this.viewLineRight3 = viewLineRight3;
        this.viewLineYuan1 = viewLineYuan1;
        this.viewYuan1 = viewYuan1;
        this.viewYuan2 = viewYuan2;
        this.viewYuan3 = viewYuan3;
        this.viewYuan4 = viewYuan4;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root that was passed to bind, cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static ActivityDreamSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDreamSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false even when attaching, so that inflate returns the layout root itself.
        // Attaching is done by hand on the next lines.
        View root = inflater.inflate(R.layout.activity_dream_subscribe, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound whether or not it was attached, so a missing child throws even after
        // addView has already run.
        return bind(root);
    }

    @NonNull
    public static ActivityDreamSubscribeBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // Each failed check breaks out of this block with id left at the ID that failed, and the
        // code after the block turns it into the error. For example, if reason_num is missing, the
        // checks for club_describe through liucheng_linear pass, id becomes R.id.reason_num, and
        // only that ID is reported, even if later ones are also absent.
        missingId: {
            id = R.id.club_describe;
            TextView clubDescribe = (TextView) rootView.findViewById(id);
            if (clubDescribe == null) {
                break missingId;
            }

            id = R.id.et_allege_reason;
            // A view with this ID of another class throws ClassCastException here, not the
            // missing-view error.
            ClearEditText etAllegeReason = (ClearEditText) rootView.findViewById(id);
            if (etAllegeReason == null) {
                break missingId;
            }

            id = R.id.line_view4;
            // No cast is needed; only absence of the ID makes this lookup fail.
            View lineView4 = rootView.findViewById(id);
            if (lineView4 == null) {
                break missingId;
            }

            id = R.id.liucheng_linear;
            LinearLayout liuchengLinear = (LinearLayout) rootView.findViewById(id);
            if (liuchengLinear == null) {
                break missingId;
            }

            id = R.id.reason_num;
            TextView reasonNum = (TextView) rootView.findViewById(id);
            if (reasonNum == null) {
                break missingId;
            }

            id = R.id.skill_describe;
            TextView skillDescribe = (TextView) rootView.findViewById(id);
            if (skillDescribe == null) {
                break missingId;
            }

            id = R.id.subscribe_address;
            TextView subscribeAddress = (TextView) rootView.findViewById(id);
            if (subscribeAddress == null) {
                break missingId;
            }

            id = R.id.subscribe_address_text;
            // Like etAllegeReason, this lookup requires the ClearEditText type.
            ClearEditText subscribeAddressText = (ClearEditText) rootView.findViewById(id);
            if (subscribeAddressText == null) {
                break missingId;
            }

            id = R.id.subscribe_message;
            TextView subscribeMessage = (TextView) rootView.findViewById(id);
            if (subscribeMessage == null) {
                break missingId;
            }

            id = R.id.subscribe_time;
            TextView subscribeTime = (TextView) rootView.findViewById(id);
            if (subscribeTime == null) {
                break missingId;
            }

            id = R.id.subscribe_time_text;
            TextView subscribeTimeText = (TextView) rootView.findViewById(id);
            if (subscribeTimeText == null) {
                break missingId;
            }

            id = R.id.subscribe_tishi;
            TextView subscribeTishi = (TextView) rootView.findViewById(id);
            if (subscribeTishi == null) {
                break missingId;
            }

            id = R.id.subscribe_tishi_text;
            TextView subscribeTishiText = (TextView) rootView.findViewById(id);
            if (subscribeTishiText == null) {
                break missingId;
            }

            id = R.id.title_linear;
            // The lookup is scoped to this root, so an ID that exists only in another layout still
            // counts as missing here.
            LinearLayout titleLinear = (LinearLayout) rootView.findViewById(id);
            if (titleLinear == null) {
                break missingId;
            }

            id = R.id.tv_reset;
            TextView tvReset = (TextView) rootView.findViewById(id);
            if (tvReset == null) {
                break missingId;
            }

            id = R.id.view_line_left;
            View viewLineLeft = rootView.findViewById(id);
            if (viewLineLeft == null) {
                break missingId;
            }

            id = R.id.view_line_left1;
            View viewLineLeft1 = rootView.findViewById(id);
            if (viewLineLeft1 == null) {
                break missingId;
            }

            id = R.id.view_line_right;
            View viewLineRight = rootView.findViewById(id);
            if (viewLineRight == null) {
                break missingId;
            }

            id = R.id.view_line_right1;
            View viewLineRight1 = rootView.findViewById(id);
            if (viewLineRight1 == null) {
                break missingId;
            }

            id = R.id.view_line_right3;
            View viewLineRight3 = rootView.findViewById(id);
            if (viewLineRight3 == null) {
                break missingId;
            }

            id = R.id.view_line_yuan1;
            View viewLineYuan1 = rootView.findViewById(id);
            if (viewLineYuan1 == null) {
                break missingId;
            }

            id = R.id.view_yuan1;
            View viewYuan1 = rootView.findViewById(id);
            if (viewYuan1 == null) {
                break missingId;
            }

            id = R.id.view_yuan2;
            View viewYuan2 = rootView.findViewById(id);
            if (viewYuan2 == null) {
                break missingId;
            }

            id = R.id.view_yuan3;
            View viewYuan3 = rootView.findViewById(id);
            if (viewYuan3 == null) {
                break missingId;
            }

            id = R.id.view_yuan4;
            View viewYuan4 = rootView.findViewById(id);
            if (viewYuan4 == null) {
                break missingId;
            }

            // Reached only when every child was found. A root that is not a ConstraintLayout fails
            // this cast with ClassCastException.
            return new ActivityDreamSubscribeBinding((ConstraintLayout) rootView, clubDescribe, etAllegeReason,
                    lineView4, liuchengLinear, reasonNum, skillDescribe, subscribeAddress, subscribeAddressText,
                    subscribeMessage, subscribeTime, subscribeTimeText, subscribeTishi, subscribeTishiText,
                    titleLinear, tvReset, viewLineLeft, viewLineLeft1, viewLineRight, viewLineRight1, viewLineRight3,
                    viewLineYuan1, viewYuan1, viewYuan2, viewYuan3, viewYuan4);
        }
        // getResourceName gives the "package:type/entry" name of the failed ID, so the message
        // names the layout entry instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
