/*
 * Inflates the activity_main_2 layout and binds its two payment buttons, throwing a
 * NullPointerException that names the first id not found, so the returned binding never holds a
 * null button.
 */
package com.game.zcnszhf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.game.zcnszhf.R;

public final class ActivityMain2Binding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btnToPayOneyuan;

  public final Button btnToPayTwoyuan;

  /**
   * Only bind calls this, after both lookups have succeeded.
   */
  private ActivityMain2Binding(RelativeLayout rootView,
      Button btnToPayOneyuan, Button btnToPayTwoyuan) {
    this.rootView = rootView;
    this.btnToPayOneyuan = btnToPayOneyuan;
    this.btnToPayTwoyuan = btnToPayTwoyuan;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMain2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMain2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent by hand only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMain2Binding bind(View rootView) {
    int id;
    missingId: {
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

      return new ActivityMain2Binding((RelativeLayout) rootView, btnToPayOneyuan, btnToPayTwoyuan);
    }
    // If btn_toPay_oneyuan is found but btn_toPay_twoyuan is not, id still holds the second id, so
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
