/*
 * Inflates the activity_private layout and binds its yes and no buttons, its text view and its
 * inner layout, throwing a NullPointerException naming the first missing id. Of the five fields,
 * rootLayout is not looked up at all: it is the root view itself.
 */
package com.game.zcnszhf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.game.zcnszhf.R;

public final class ActivityPrivateBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout loginLinearLayout;

  public final Button registBtnNo;

  public final Button registBtnYes;

  /**
   * Same object as rootView, set without a lookup.
   */
  public final LinearLayout rootLayout;

  public final TextView textView;

  private ActivityPrivateBinding(LinearLayout rootView,
      LinearLayout loginLinearLayout, Button registBtnNo,
      Button registBtnYes, LinearLayout rootLayout,
      TextView textView) {
    this.rootView = rootView;
    this.loginLinearLayout = loginLinearLayout;
    this.registBtnNo = registBtnNo;
    this.registBtnYes = registBtnYes;
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPrivateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPrivateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only when attachToParent is true, so bind always gets
    // the inflated root; a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_private, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPrivateBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.login_linearLayout;
      LinearLayout loginLinearLayout = rootView.findViewById(id);
      if (loginLinearLayout == null) {
        break missingId;
      }

      id = R.id.regist_btnNo;
      Button registBtnNo = rootView.findViewById(id);
      if (registBtnNo == null) {
        break missingId;
      }

      id = R.id.regist_btnYes;
      Button registBtnYes = rootView.findViewById(id);
      if (registBtnYes == null) {
        break missingId;
      }

      // No null check is needed because the root is not looked up; if it is not a LinearLayout,
      // this cast throws ClassCastException before textView is searched.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityPrivateBinding((LinearLayout) rootView, loginLinearLayout, registBtnNo,
          registBtnYes, rootLayout, textView);
    }
    // For example, if textView is absent, id is R.id.textView when the block is left, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
