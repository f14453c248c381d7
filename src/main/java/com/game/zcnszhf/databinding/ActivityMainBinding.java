/*
 * Inflates the main layout and binds its seven buttons into final fields: login, logout, role
 * creation and update, two payment buttons and exit. inflate hands the fresh root to bind, which
 * checks each id in order and throws a NullPointerException naming the first missing one, so a
 * binding exists only when all seven were found.
 */
package com.game.zcnszhf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.game.zcnszhf.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Cast from the root passed to bind, so the layout's top view must be a RelativeLayout or bind
   * throws ClassCastException.
   */
  private final RelativeLayout rootView;

  public final Button btnCreateRole;

  public final Button btnExitGame;

  public final Button btnLogin;

  public final Button btnToPayOneyuan;

  public final Button btnToPayTwoyuan;

  public final Button btnUpdateRole;

  public final Button logout;

  private ActivityMainBinding(RelativeLayout rootView,
      Button btnCreateRole, Button btnExitGame, Button btnLogin,
      Button btnToPayOneyuan, Button btnToPayTwoyuan,
      Button btnUpdateRole, Button logout) {
    this.rootView = rootView;
    this.btnCreateRole = btnCreateRole;
    this.btnExitGame = btnExitGame;
    this.btnLogin = btnLogin;
    this.btnToPayOneyuan = btnToPayOneyuan;
    this.btnToPayTwoyuan = btnToPayTwoyuan;
    this.btnUpdateRole = btnUpdateRole;
    this.logout = logout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // With no parent the root comes back detached, and the caller must attach it, for example
    // through setContentView.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach stays false here and the view is added by hand afterwards, so bind receives the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    int id;
    // Lookups run in the order listed, and any null breaks out with id set to the failing one.
    missingId: {
      id = R.id.btn_create_role;
      Button btnCreateRole = rootView.findViewById(id);
      if (btnCreateRole == null) {
        break missingId;
      }

      id = R.id.btn_exit_game;
      Button btnExitGame = rootView.findViewById(id);
      if (btnExitGame == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_toPay_oneyuan;
      Button btnToPayOneyuan = rootView.findViewById(id);
      if (btnToPayOneyuan == null) {
        break missingId;
      }

      id = R.id.btn_toPay_twoyuan;
      Button btnToPayTwoyuan = rootView.findViewById(id);
      if (btnToPayTwoyuan == null) {
        break missingId;
      }

      id = R.id.btn_update_role;
      Button btnUpdateRole = rootView.findViewById(id);
      if (btnUpdateRole == null) {
        break missingId;
      }

      id = R.id.logout;
      Button logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, btnCreateRole, btnExitGame,
          btnLogin, btnToPayOneyuan, btnToPayTwoyuan, btnUpdateRole, logout);
    }
    // For example, with the first six buttons present and logout absent, id is R.id.logout and
    // getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
