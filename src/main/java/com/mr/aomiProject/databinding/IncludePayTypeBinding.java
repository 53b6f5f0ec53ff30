/*
 * Wraps the views of the include_pay_type layout in one object, so callers reach the phone input,
 * the radio group, five RadioButton fields and the text and layout views around them through typed
 * final fields instead of repeated lookups. Both inflate overloads end in bind. bind looks up each
 * view by id and throws a NullPointerException naming the first id it cannot find. Only after
 * every lookup succeeds does it call the private constructor, so each looked-up field is non-null.
 * The object keeps no other state, and getRoot returns the RelativeLayout that bind received.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;

/**
 * Instances come only from bind, called directly on an existing view tree or through inflate,
 * because the constructor is private.
 */
public final class IncludePayTypeBinding implements ViewBinding {
    /**
     * Holds the view handed to bind, cast to RelativeLayout. It is reachable only through getRoot,
     * not as a public field.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every public field is final and set once in the constructor, so a binding cannot be pointed
     * at other views; a new view tree needs a new call to bind.
     */
    @NonNull
    public final ClearEditText etOriginalPhone;

    @NonNull
    public final TextView expendUcText;

    @NonNull
    public final LinearLayout payPassLinear;

    @NonNull
    public final RadioGroup payRadioGroup;

    @NonNull
    public final TextView payTypeText;

    @NonNull
    public final RadioButton paybaoPay;

    @NonNull
    public final TextView text1et;

    @NonNull
    public final RadioButton ucPay;

    @NonNull
    public final View viewLine;

    @NonNull
    public final RadioButton weixinPay;

    @NonNull
    public final RadioButton yinlianPay;

    @NonNull
    public final RadioButton yuePay;

    /**
     * Only stores references, because all checking happens in bind before this point. The argument
     * order must match the call at the end of bind, since several parameters share a type and a
     * swap would still compile.
     */
    private IncludePayTypeBinding(@NonNull RelativeLayout rootView, @NonNull ClearEditText etOriginalPhone,
            @NonNull TextView expendUcText, @NonNull LinearLayout payPassLinear,
            @NonNull RadioGroup payRadioGroup, @NonNull TextView payTypeText,
            @NonNull RadioButton paybaoPay, @NonNull TextView text1et, @NonNull RadioButton ucPay,
            @NonNull View viewLine, @NonNull RadioButton weixinPay, @NonNull RadioButton yinlianPay,
            @NonNull RadioButton yuePay) {
        this.rootView = rootView;
        this.etOriginalPhone = etOriginalPhone;
        this.expendUcText = expendUcText;
        this.payPassLinear = payPassLinear;
        this.payRadioGroup = payRadioGroup;
        this.payTypeText = payTypeText;
        this.paybaoPay = paybaoPay;
        this.text1et = text1et;
        this.ucPay = ucPay;
        this.viewLine = viewLine;
        this.weixinPay = weixinPay;
        this.yinlianPay = yinlianPay;
        this.yuePay = yuePay;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build LayoutParams from, so the root's
        // layout_ attributes are not applied, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePayTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still passed so the inflater can build LayoutParams for the root from it,
        // but attachment is forced off here. This keeps the returned view as the layout's own root
        // rather than the parent; attaching, when asked, is done by the addView below.
        View root = inflater.inflate(R.layout.include_pay_type, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attaching and searches only below root, so the lookups are the
        // same whether or not the view was attached.
        return bind(root);
    }

    /**
     * Lookups run in a fixed order and stop at the first miss. For example, if both text1et and
     * uc_pay were absent, only text1et's resource name would appear in the message. The root must
     * be a RelativeLayout, or the cast before the constructor throws ClassCastException.
     */
    @NonNull
    public static IncludePayTypeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be named in the exception.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw, with
        // id still holding the id of the lookup that failed.
        missingId: {
            id = R.id.et_original_phone;
            // findViewById is generic, so a view with this id of a class other than ClearEditText
            // fails with ClassCastException at this assignment instead of taking the null branch.
            ClearEditText etOriginalPhone = rootView.findViewById(id);
            if (etOriginalPhone == null) {
                break missingId;
            }

            id = R.id.expend_uc_text;
            TextView expendUcText = rootView.findViewById(id);
            if (expendUcText == null) {
                break missingId;
            }

            id = R.id.pay_pass_linear;
            LinearLayout payPassLinear = rootView.findViewById(id);
            if (payPassLinear == null) {
                break missingId;
            }

            id = R.id.pay_radio_group;
            RadioGroup payRadioGroup = rootView.findViewById(id);
            if (payRadioGroup == null) {
                break missingId;
            }

            id = R.id.pay_type_text;
            TextView payTypeText = rootView.findViewById(id);
            if (payTypeText == null) {
                break missingId;
            }

            id = R.id.paybao_pay;
            RadioButton paybaoPay = rootView.findViewById(id);
            if (paybaoPay == null) {
                break missingId;
            }

            id = R.id.text1et;
            TextView text1et = rootView.findViewById(id);
            if (text1et == null) {
                break missingId;
            }

            id = R.id.uc_pay;
            RadioButton ucPay = rootView.findViewById(id);
            if (ucPay == null) {
                break missingId;
            }

            id = R.id.view_line;
            // Typed as plain View, so any widget class carrying this id passes.
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.weixin_pay;
            RadioButton weixinPay = rootView.findViewById(id);
            if (weixinPay == null) {
                break missingId;
            }

            id = R.id.yinlian_pay;
            RadioButton yinlianPay = rootView.findViewById(id);
            if (yinlianPay == null) {
                break missingId;
            }

            id = R.id.yue_pay;
            RadioButton yuePay = rootView.findViewById(id);
            if (yuePay == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned a view.
            return new IncludePayTypeBinding((RelativeLayout) rootView, etOriginalPhone,
                    expendUcText, payPassLinear, payRadioGroup, payTypeText, paybaoPay, text1et,
                    ucPay, viewLine, weixinPay, yinlianPay, yuePay);
        }
        // Turns the numeric id into its full resource name for the message, looked up through the
        // resources of the view being bound.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
