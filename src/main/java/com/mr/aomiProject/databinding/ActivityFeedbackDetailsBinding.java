/*
 * Gives typed access to the 15 views of the activity_feedback_details layout under a LinearLayout
 * root: mostly TextViews, plus an UploadMultyImagesView. Inflation ends in bind, which looks up
 * each id in a fixed order and throws a NullPointerException naming the first one missing. Only
 * when all are found does bind call the private constructor. Several ids are the same as in
 * ActivityFeedbackBinding, such as et_allege_reason, tv_allege_account, tv_info, shangchuan_photo,
 * text1, text2, diyipai_linear and upload. Each binding resolves them only inside its own layout
 * root.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;
import com.mr.testproject.view.UploadMultyImagesView;

public final class ActivityFeedbackDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backText;

  @NonNull
  public final LinearLayout diyipaiLinear;

  /**
   * Declared as TextView here, while ActivityFeedbackBinding uses ClearEditText for the same id,
   * so this layout needs only a TextView or a subclass under that id.
   */
  @NonNull
  public final TextView etAllegeReason;

  @NonNull
  public final TextView feedbackTime;

  @NonNull
  public final TextView feedbackTimeText;

  @NonNull
  public final TextView huifuContent;

  @NonNull
  public final TextView huifuTime;

  @NonNull
  public final TextView shangchuanPhoto;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvAllegeAccount;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final UploadMultyImagesView upload;

  /**
   * Arguments are positional and almost all of them are TextViews, so their order must match the
   * call in bind exactly, or fields get the wrong views without any compile error.
   */
  private ActivityFeedbackDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView backText,
      @NonNull LinearLayout diyipaiLinear, @NonNull TextView etAllegeReason,
      @NonNull TextView feedbackTime, @NonNull TextView feedbackTimeText,
      @NonNull TextView huifuContent, @NonNull TextView huifuTime,
      @NonNull TextView shangchuanPhoto, @NonNull TextView text1, @NonNull TextView text2,
      @NonNull LinearLayout titleLinear, @NonNull TextView tvAllegeAccount,
      @NonNull TextView tvInfo, @NonNull TextView typeText,
      @NonNull UploadMultyImagesView upload) {
    this.rootView = rootView;
    this.backText = backText;
    this.diyipaiLinear = diyipaiLinear;
    this.etAllegeReason = etAllegeReason;
    this.feedbackTime = feedbackTime;
    this.feedbackTimeText = feedbackTimeText;
    this.huifuContent = huifuContent;
    this.huifuTime = huifuTime;
    this.shangchuanPhoto = shangchuanPhoto;
    this.text1 = text1;
    this.text2 = text2;
    this.titleLinear = titleLinear;
    this.tvAllegeAccount = tvAllegeAccount;
    this.tvInfo = tvInfo;
    this.typeText = typeText;
    this.upload = upload;
  }

  /**
   * Narrowed to LinearLayout, matching the cast that bind applies to the layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching is done by hand so that bind
    // receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_feedback_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If upload is missing, all fourteen earlier lookups pass, id holds R.id.upload at the break,
    // and the message reports that name.
    missingId: {
      id = R.id.back_text;
      TextView backText = rootView.findViewById(id);
      if (backText == null) {
        break missingId;
      }

      id = R.id.diyipai_linear;
      LinearLayout diyipaiLinear = rootView.findViewById(id);
      if (diyipaiLinear == null) {
        break missingId;
      }

      id = R.id.et_allege_reason;
      // The assignment casts the result to TextView, so a view with this id that is not a TextView
      // fails with a ClassCastException rather than through the missing-view path.
      TextView etAllegeReason = rootView.findViewById(id);
      if (etAllegeReason == null) {
        break missingId;
      }

      id = R.id.feedback_time;
      TextView feedbackTime = rootView.findViewById(id);
      if (feedbackTime == null) {
        break missingId;
      }

      id = R.id.feedback_time_text;
      TextView feedbackTimeText = rootView.findViewById(id);
      if (feedbackTimeText == null) {
        break missingId;
      }

      id = R.id.huifu_content;
      TextView huifuContent = rootView.findViewById(id);
      if (huifuContent == null) {
        break missingId;
      }

      id = R.id.huifu_time;
      TextView huifuTime = rootView.findViewById(id);
      if (huifuTime == null) {
        break missingId;
      }

      id = R.id.shangchuan_photo;
      TextView shangchuanPhoto = rootView.findViewById(id);
      if (shangchuanPhoto == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = rootView.findViewById(id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.tv_allege_account;
      TextView tvAllegeAccount = rootView.findViewById(id);
      if (tvAllegeAccount == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = rootView.findViewById(id);
      if (typeText == null) {
        break missingId;
      }

      id = R.id.upload;
      UploadMultyImagesView upload = rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      // A layout root that is not a LinearLayout passes every lookup and then fails here with a
      // ClassCastException.
      return new ActivityFeedbackDetailsBinding((LinearLayout) rootView, backText, diyipaiLinear,
          etAllegeReason, feedbackTime, feedbackTimeText, huifuContent, huifuTime, shangchuanPhoto,
          text1, text2, titleLinear, tvAllegeAccount, tvInfo, typeText, upload);
    }
    // Reached only through a break, so id always refers to a lookup that returned null; its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
