/*
 * Gives typed access to the views of the activity_choice_club layout, whose root is a
 * RelativeLayout. The inflate overloads create the tree and delegate to bind. bind runs 34 id
 * lookups in a fixed order and, if all succeed, passes the views with the root to the private
 * constructor. If any lookup returns null, bind throws a NullPointerException naming that id. Each
 * lookup searches the subtree again, so bind is best called once per inflated tree, with the
 * binding kept for later access.
 */
package com.mr.aomiProject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mr.aomiProject.R;

public final class ActivityChoiceClubBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and set once in the constructor, so callers read views straight
   * from the binding with no further lookups.
   */
  @NonNull
  public final CheckBox checkBoxClub;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout dierpaiLinear;

  @NonNull
  public final LinearLayout diyipaiLinear;

  @NonNull
  public final EditText etClubName;

  @NonNull
  public final TextView huifeiText;

  @NonNull
  public final LinearLayout jiaJianLinear;

  @NonNull
  public final TextView jiaText;

  @NonNull
  public final TextView jianText;

  @NonNull
  public final TextView manText1;

  @NonNull
  public final TextView manText2;

  @NonNull
  public final TextView manText3;

  @NonNull
  public final TextView manText4;

  @NonNull
  public final TextView manText5;

  @NonNull
  public final TextView meiYearText;

  @NonNull
  public final TextView mineClubText;

  @NonNull
  public final TextView monYearText;

  @NonNull
  public final TextView numYearText;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView tishiText;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final View viewTitle1;

  @NonNull
  public final TextView yearText;

  @NonNull
  public final TextView yuanText;

  @NonNull
  public final TextView zuanText1;

  @NonNull
  public final TextView zuanText2;

  @NonNull
  public final TextView zuanText3;

  @NonNull
  public final TextView zuanText4;

  @NonNull
  public final TextView zuanText5;

  /**
   * The parameter order must match the argument list at the end of bind. Many parameters are
   * TextView, so reordering one side alone still compiles but binds the wrong views.
   */
  private ActivityChoiceClubBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkBoxClub, @NonNull ConstraintLayout constraintLayout,
      @NonNull LinearLayout dierpaiLinear, @NonNull LinearLayout diyipaiLinear,
      @NonNull EditText etClubName, @NonNull TextView huifeiText,
      @NonNull LinearLayout jiaJianLinear, @NonNull TextView jiaText, @NonNull TextView jianText,
      @NonNull TextView manText1, @NonNull TextView manText2, @NonNull TextView manText3,
      @NonNull TextView manText4, @NonNull TextView manText5, @NonNull TextView meiYearText,
      @NonNull TextView mineClubText, @NonNull TextView monYearText, @NonNull TextView numYearText,
      @NonNull TextView text1, @NonNull TextView text2, @NonNull TextView text3,
      @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView tishiText,
      @NonNull LinearLayout titleLinear, @NonNull TextView tvEnter, @NonNull View viewTitle1,
      @NonNull TextView yearText, @NonNull TextView yuanText, @NonNull TextView zuanText1,
      @NonNull TextView zuanText2, @NonNull TextView zuanText3, @NonNull TextView zuanText4,
      @NonNull TextView zuanText5) {
    this.rootView = rootView;
    this.checkBoxClub = checkBoxClub;
    this.constraintLayout = constraintLayout;
    this.dierpaiLinear = dierpaiLinear;
    this.diyipaiLinear = diyipaiLinear;
    this.etClubName = etClubName;
    this.huifeiText = huifeiText;
    this.jiaJianLinear = jiaJianLinear;
    this.jiaText = jiaText;
    this.jianText = jianText;
    this.manText1 = manText1;
    this.manText2 = manText2;
    this.manText3 = manText3;
    this.manText4 = manText4;
    this.manText5 = manText5;
    this.meiYearText = meiYearText;
    this.mineClubText = mineClubText;
    this.monYearText = monYearText;
    this.numYearText = numYearText;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.tishiText = tishiText;
    this.titleLinear = titleLinear;
    this.tvEnter = tvEnter;
    this.viewTitle1 = viewTitle1;
    this.yearText = yearText;
    this.yuanText = yuanText;
    this.zuanText1 = zuanText1;
    this.zuanText2 = zuanText2;
    this.zuanText3 = zuanText3;
    this.zuanText4 = zuanText4;
    this.zuanText5 = zuanText5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind, so an activity can hand it to
    // setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityChoiceClubBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChoiceClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value the layout root rather than the parent, while parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.activity_choice_club, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChoiceClubBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // A null result from any lookup breaks out of this block, skips the constructor, and goes to
    // the exception code after it.
    missingId: {
      id = R.id.check_box_club;
      // findViewById's generic result is cast on assignment, so a view under this id that is not a
      // CheckBox throws ClassCastException here, not the missing-id exception.
      CheckBox checkBoxClub = rootView.findViewById(id);
      if (checkBoxClub == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dierpai_linear;
      LinearLayout dierpaiLinear = rootView.findViewById(id);
      if (dierpaiLinear == null) {
        break missingId;
      }

      id = R.id.diyipai_linear;
      LinearLayout diyipaiLinear = rootView.findViewById(id);
      if (diyipaiLinear == null) {
        break missingId;
      }

      id = R.id.et_club_name;
      // Only EditText is required here; any subclass under this id also passes.
      EditText etClubName = rootView.findViewById(id);
      if (etClubName == null) {
        break missingId;
      }

      id = R.id.huifei_text;
      TextView huifeiText = rootView.findViewById(id);
      if (huifeiText == null) {
        break missingId;
      }

      id = R.id.jia_jian_linear;
      // If an id occurs more than once in the tree, only one matching view is bound.
      LinearLayout jiaJianLinear = rootView.findViewById(id);
      if (jiaJianLinear == null) {
        break missingId;
      }

      id = R.id.jia_text;
      TextView jiaText = rootView.findViewById(id);
      if (jiaText == null) {
        break missingId;
      }

      id = R.id.jian_text;
      TextView jianText = rootView.findViewById(id);
      if (jianText == null) {
        break missingId;
      }

      id = R.id.man_text1;
      TextView manText1 = rootView.findViewById(id);
      if (manText1 == null) {
        break missingId;
      }

      id = R.id.man_text2;
      TextView manText2 = rootView.findViewById(id);
      if (manText2 == null) {
        break missingId;
      }

      id = R.id.man_text3;
      TextView manText3 = rootView.findViewById(id);
      if (manText3 == null) {
        break missingId;
      }

      id = R.id.man_text4;
      TextView manText4 = rootView.findViewById(id);
      if (manText4 == null) {
        break missingId;
      }

      id = R.id.man_text5;
      TextView manText5 = rootView.findViewById(id);
      if (manText5 == null) {
        break missingId;
      }

      id = R.id.mei_year_text;
      TextView meiYearText = rootView.findViewById(id);
      if (meiYearText == null) {
        break missingId;
      }

      id = R.id.mine_club_text;
      TextView mineClubText = rootView.findViewById(id);
      if (mineClubText == null) {
        break missingId;
      }

      id = R.id.mon_year_text;
      TextView monYearText = rootView.findViewById(id);
      if (monYearText == null) {
        break missingId;
      }

      id = R.id.num_year_text;
      TextView numYearText = rootView.findViewById(id);
      if (numYearText == null) {
        break missingId;
      }

      // text1 to text5 are five separate ids, checked in numeric order. If text2 and text4 are
      // both missing, the error names text2.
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

      id = R.id.text3;
      TextView text3 = rootView.findViewById(id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView text4 = rootView.findViewById(id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView text5 = rootView.findViewById(id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.tishi_text;
      TextView tishiText = rootView.findViewById(id);
      if (tishiText == null) {
        break missingId;
      }

      id = R.id.title_linear;
      LinearLayout titleLinear = rootView.findViewById(id);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.tv_enter;
      TextView tvEnter = rootView.findViewById(id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.view_title1;
      // Typed as View, this lookup fails only when the id is absent, whatever the view's class.
      View viewTitle1 = rootView.findViewById(id);
      if (viewTitle1 == null) {
        break missingId;
      }

      id = R.id.year_text;
      TextView yearText = rootView.findViewById(id);
      if (yearText == null) {
        break missingId;
      }

      id = R.id.yuan_text;
      TextView yuanText = rootView.findViewById(id);
      if (yuanText == null) {
        break missingId;
      }

      id = R.id.zuan_text1;
      TextView zuanText1 = rootView.findViewById(id);
      if (zuanText1 == null) {
        break missingId;
      }

      id = R.id.zuan_text2;
      TextView zuanText2 = rootView.findViewById(id);
      if (zuanText2 == null) {
        break missingId;
      }

      id = R.id.zuan_text3;
      TextView zuanText3 = rootView.findViewById(id);
      if (zuanText3 == null) {
        break missingId;
      }

      id = R.id.zuan_text4;
      TextView zuanText4 = rootView.findViewById(id);
      if (zuanText4 == null) {
        break missingId;
      }

      id = R.id.zuan_text5;
      // This is the last of the 34 checks; reaching the return below means every lookup found its
      // view.
      TextView zuanText5 = rootView.findViewById(id);
      if (zuanText5 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even after all
      // lookups succeed.
      return new ActivityChoiceClubBinding((RelativeLayout) rootView, checkBoxClub, constraintLayout,
          dierpaiLinear, diyipaiLinear, etClubName, huifeiText, jiaJianLinear, jiaText, jianText,
          manText1, manText2, manText3, manText4, manText5, meiYearText, mineClubText, monYearText,
          numYearText, text1, text2, text3, text4, text5, tishiText, titleLinear, tvEnter,
          viewTitle1, yearText, yuanText, zuanText1, zuanText2, zuanText3, zuanText4, zuanText5);
    }
    // id holds the first failed lookup. Its resource name, in package:type/entry form, is appended
    // to the message, and an id unknown to these resources throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
