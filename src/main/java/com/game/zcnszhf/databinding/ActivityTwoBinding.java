/*
 * Inflates the activity_two layout and binds its login and logout buttons, throwing a
 * NullPointerException that names the first id not found.
 */
package com.game.zcnszhf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.game.zcnszhf.R;

public final class ActivityTwoBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btnLogin;

  public final Button btnLogout;

  private ActivityTwoBinding(RelativeLayout rootView, Button btnLogin,
      Button btnLogout) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnLogout = btnLogout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityTwoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTwoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding by hand keeps the returned view the layout root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityTwoBinding bind(View rootView) {
    int id;
    // Leaving this block early means a lookup failed, and id still holds that lookup's id.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button btnLogout = rootView.findViewById(id);
      if (btnLogout == null) {
        break missingId;
      }

      return new ActivityTwoBinding((RelativeLayout) rootView, btnLogin, btnLogout);
    }
    // If btn_login exists but btn_logout does not, the message carries btn_logout's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
