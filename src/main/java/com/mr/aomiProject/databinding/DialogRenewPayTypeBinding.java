/*
 * Gives typed access to the views of the dialog_renew_pay_type layout under a RelativeLayout root.
 * These are a RadioGroup, five RadioButtons, a ClearEditText, an ImageView, six TextViews and one
 * plain View. inflate builds the tree and passes its root to bind. bind resolves all fifteen views
 * by ID in a fixed order and hands them to the private constructor. The binding keeps no other
 * state; every field is final and non-null once construction succeeds.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.ClearEditText;

public final class DialogRenewPayTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelImg;

  @NonNull
  public final ClearEditText etOriginalPhone;

  @NonNull
  public final TextView expendUcText;

  @NonNull
  public final TextView monNumText;

  /**
   * Found by its own ID like the RadioButtons; bind does not check that the buttons sit inside
   * this group.
   */
  @NonNull
  public final RadioGroup payRadioGroup;

  @NonNull
  public final TextView payTypeText;

  @NonNull
  public final RadioButton paybaoPay;

  @NonNull
  public final TextView renewTitle;

  @NonNull
  public final TextView text1et;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final RadioButton ucPay;

  /**
   * Typed as plain View, so whatever widget carries view_line satisfies the lookup with no
   * narrowing cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final RadioButton weixinPay;

  @NonNull
  public final RadioButton yinlianPay;

  @NonNull
  public final RadioButton yuePay;

  /**
   * Private; bind is the only caller, and it calls this only after all fifteen lookups have
   * succeeded, so no field can be null.
   */
  private DialogRenewPayTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cancelImg, @NonNull ClearEditText etOriginalPhone,
      @NonNull TextView expendUcText, @NonNull TextView monNumText,
      @NonNull RadioGroup payRadioGroup, @NonNull TextView payTypeText,
      @NonNull RadioButton paybaoPay, @NonNull TextView renewTitle, @NonNull TextView text1et,
      @NonNull TextView tvEnter, @NonNull RadioButton ucPay, @NonNull View viewLine,
      @NonNull RadioButton weixinPay, @NonNull RadioButton yinlianPay,
      @NonNull RadioButton yuePay) {
    this.rootView = rootView;
    this.cancelImg = cancelImg;
    this.etOriginalPhone = etOriginalPhone;
    this.expendUcText = expendUcText;
    this.monNumText = monNumText;
    this.payRadioGroup = payRadioGroup;
    this.payTypeText = payTypeText;
    this.paybaoPay = paybaoPay;
    this.renewTitle = renewTitle;
    this.text1et = text1et;
    this.tvEnter = tvEnter;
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

  /**
   * Inflates with no parent and no attaching; the caller must add getRoot to a container or dialog
   * window itself.
   */
  @NonNull
  public static DialogRenewPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenewPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, and attaching is
    // left to the flag below; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_renew_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenewPayTypeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Each lookup records its ID in id before searching, so on a miss the exception can name
      // exactly the view that was absent.
      id = R.id.cancel_img;
      // findViewById is generic, so a cancel_img view that is not an ImageView throws
      // ClassCastException at this assignment, bypassing the missing-view message.
      ImageView cancelImg = rootView.findViewById(id);
      if (cancelImg == null) {
        break missingId;
      }

      id = R.id.et_original_phone;
      ClearEditText etOriginalPhone = rootView.findViewById(id);
      if (etOriginalPhone == null) {
        break missingId;
      }

      // If et_original_phone is found but expend_uc_text is not, the break leaves id at
      // R.id.expend_uc_text and the remaining twelve lookups are skipped.
      id = R.id.expend_uc_text;
      TextView expendUcText = rootView.findViewById(id);
      if (expendUcText == null) {
        break missingId;
      }

      id = R.id.mon_num_text;
      TextView monNumText = rootView.findViewById(id);
      if (monNumText == null) {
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

      id = R.id.renew_title;
      TextView renewTitle = rootView.findViewById(id);
      if (renewTitle == null) {
        break missingId;
      }

      id = R.id.text1et;
      TextView text1et = rootView.findViewById(id);
      if (text1et == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.uc_pay;
      RadioButton ucPay = rootView.findViewById(id);
      if (ucPay == null) {
        break missingId;
      }

      id = R.id.view_line;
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

      // Requires the layout root to be a RelativeLayout, since getRoot and the rootView field are
      // typed that way; any other root throws ClassCastException.
      return new DialogRenewPayTypeBinding((RelativeLayout) rootView, cancelImg, etOriginalPhone,
          expendUcText, monNumText, payRadioGroup, payTypeText, paybaoPay, renewTitle, text1et,
          tvEnter, ucPay, viewLine, weixinPay, yinlianPay, yuePay);
    }
    // Turns the numeric ID left in id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
