/*
 * Links the activity_open_vip layout to final references for its root LinearLayout and thirteen
 * children. These are a title bar with a back ImageView and title text, three RelativeLayout rows,
 * and several TextViews. Both inflate overloads finish in bind, which can also take an already
 * inflated tree. bind finds each id in a fixed order and stops at the first absent one. It builds
 * the binding only after all thirteen have been found, so the object it returns never holds a null
 * view.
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

public final class ActivityOpenVipBinding implements ViewBinding {
    /**
     * Unlike the other bindings in this package, this root is a LinearLayout, so getRoot and the
     * cast in bind both depend on the layout's top element being one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView biaozhunVip;

    @NonNull
    public final RelativeLayout dierpaiLayout;

    @NonNull
    public final RelativeLayout disanpaiLayout;

    @NonNull
    public final RelativeLayout diyipaiLayout;

    /**
     * An ImageView inside the title layout, held as its own reference so it can be reached without
     * walking the tree.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView jiaoyiVip;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView vipQuanyi;

    @NonNull
    public final TextView vipQuanyi1;

    @NonNull
    public final TextView vipQuanyi2;

    @NonNull
    public final TextView vipType1;

    @NonNull
    public final TextView zongheVip;

    /**
     * All thirteen arguments come from successful lookups in bind, so each final field is non-null
     * for the binding's whole life.
     */
    private ActivityOpenVipBinding(@NonNull LinearLayout rootView, @NonNull TextView biaozhunVip,
            @NonNull RelativeLayout dierpaiLayout, @NonNull RelativeLayout disanpaiLayout,
            @NonNull RelativeLayout diyipaiLayout, @NonNull ImageView ivBack, @NonNull TextView jiaoyiVip,
            @NonNull RelativeLayout titleLayout, @NonNull TextView tvTitle, @NonNull TextView vipQuanyi,
            @NonNull TextView vipQuanyi1, @NonNull TextView vipQuanyi2, @NonNull TextView vipType1,
            @NonNull TextView zongheVip) {
        this.rootView = rootView;
        this.biaozhunVip = biaozhunVip;
        this.dierpaiLayout = dierpaiLayout;
        this.disanpaiLayout = disanpaiLayout;
        this.diyipaiLayout = diyipaiLayout;
        this.ivBack = ivBack;
        this.jiaoyiVip = jiaoyiVip;
        this.titleLayout = titleLayout;
        this.tvTitle = tvTitle;
        this.vipQuanyi = vipQuanyi;
        this.vipQuanyi1 = vipQuanyi1;
        this.vipQuanyi2 = vipQuanyi2;
        this.vipType1 = vipType1;
        this.zongheVip = zongheVip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's layout_ attributes cannot be turned into layout params, so
        // sizing falls to whatever container the caller later adds it to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOpenVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument stays false so the inflater returns this layout's root rather than
        // parent, which is what bind must receive.
        View root = inflater.inflate(R.layout.activity_open_vip, parent, false);
        if (attachToParent) {
            // Only when asked to attach; parent must then be non-null, or this call throws after
            // inflation has already happened.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOpenVipBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // id is stored before each lookup so that a break out of the block leaves it naming
            // the view that was not found.
            id = R.id.biaozhun_vip;
            TextView biaozhunVip = rootView.findViewById(id);
            if (biaozhunVip == null) {
                break missingId;
            }

            id = R.id.dierpai_layout;
            RelativeLayout dierpaiLayout = rootView.findViewById(id);
            if (dierpaiLayout == null) {
                break missingId;
            }

            id = R.id.disanpai_layout;
            RelativeLayout disanpaiLayout = rootView.findViewById(id);
            if (disanpaiLayout == null) {
                break missingId;
            }

            id = R.id.diyipai_layout;
            RelativeLayout diyipaiLayout = rootView.findViewById(id);
            if (diyipaiLayout == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.jiaoyi_vip;
            TextView jiaoyiVip = rootView.findViewById(id);
            if (jiaoyiVip == null) {
                break missingId;
            }

            id = R.id.title_layout;
            RelativeLayout titleLayout = rootView.findViewById(id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vip_quanyi;
            TextView vipQuanyi = rootView.findViewById(id);
            if (vipQuanyi == null) {
                break missingId;
            }

            // vip_quanyi, vip_quanyi1 and vip_quanyi2 are separate ids, each checked on its own,
            // so any one of them missing stops the binding.
            id = R.id.vip_quanyi1;
            TextView vipQuanyi1 = rootView.findViewById(id);
            if (vipQuanyi1 == null) {
                break missingId;
            }

            id = R.id.vip_quanyi2;
            TextView vipQuanyi2 = rootView.findViewById(id);
            if (vipQuanyi2 == null) {
                break missingId;
            }

            id = R.id.vip_type1;
            TextView vipType1 = rootView.findViewById(id);
            if (vipType1 == null) {
                break missingId;
            }

            id = R.id.zonghe_vip;
            TextView zongheVip = rootView.findViewById(id);
            if (zongheVip == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is not a LinearLayout, even
            // after every child lookup has succeeded.
            return new ActivityOpenVipBinding((LinearLayout) rootView, biaozhunVip, dierpaiLayout, disanpaiLayout,
                    diyipaiLayout, ivBack, jiaoyiVip, titleLayout, tvTitle, vipQuanyi, vipQuanyi1, vipQuanyi2,
                    vipType1, zongheVip);
        }
        // If tv_title were the first missing id, id would still hold R.id.tv_title here, and its
        // full package:id/tv_title name would be put into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
