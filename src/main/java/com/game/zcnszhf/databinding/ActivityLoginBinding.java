/*
 * Inflates the login layout and binds its six child views, including the id and password fields,
 * the login button and the more-user image, into final fields. inflate always goes through bind,
 * which looks up each id in order and throws a NullPointerException naming the first one missing,
 * so no field is ever null.
 */
package com.game.zcnszhf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.game.zcnszhf.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final LinearLayout loginLinearLayout;

  public final ImageView loginMoreUser;

  public final Button registBtnLogin;

  public final EditText registEdtId;

  public final EditText registEdtPwd;

  public final LinearLayout userIdLinearLayout;

  private ActivityLoginBinding(LinearLayout rootView,
      LinearLayout loginLinearLayout, ImageView loginMoreUser,
      Button registBtnLogin, EditText registEdtId,
      EditText registEdtPwd, LinearLayout userIdLinearLayout) {
    this.rootView = rootView;
    this.loginLinearLayout = loginLinearLayout;
    this.loginMoreUser = loginMoreUser;
    this.registBtnLogin = registBtnLogin;
    this.registEdtId = registEdtId;
    this.registEdtPwd = registEdtPwd;
    this.userIdLinearLayout = userIdLinearLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds afterwards so bind always receives the layout root;
    // attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLoginBinding bind(View rootView) {
    int id;
    // id is reassigned before every lookup, so when a lookup breaks out, id is exactly the one
    // that failed.
    missingId: {
      id = R.id.login_linearLayout;
      LinearLayout loginLinearLayout = rootView.findViewById(id);
      if (loginLinearLayout == null) {
        break missingId;
      }

      id = R.id.login_more_user;
      ImageView loginMoreUser = rootView.findViewById(id);
      if (loginMoreUser == null) {
        break missingId;
      }

      id = R.id.regist_btnLogin;
      Button registBtnLogin = rootView.findViewById(id);
      if (registBtnLogin == null) {
        break missingId;
      }

      id = R.id.regist_edtId;
      EditText registEdtId = rootView.findViewById(id);
      if (registEdtId == null) {
        break missingId;
      }

      id = R.id.regist_edtPwd;
      EditText registEdtPwd = rootView.findViewById(id);
      if (registEdtPwd == null) {
        break missingId;
      }

      id = R.id.userId_LinearLayout;
      LinearLayout userIdLinearLayout = rootView.findViewById(id);
      if (userIdLinearLayout == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, loginLinearLayout, loginMoreUser,
          registBtnLogin, registEdtId, registEdtPwd, userIdLinearLayout);
    }
    // For example, if regist_edtPwd is absent, the first four lookups pass, id stays
    // R.id.regist_edtPwd, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
