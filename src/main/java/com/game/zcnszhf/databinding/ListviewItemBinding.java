/*
 * Binds the listview_item layout, a LinearLayout root holding one TextView and one ImageView, to
 * typed fields. inflate builds the layout and forwards it to bind, which requires both child ids
 * and throws naming the first one missing.
 */
package com.game.zcnszhf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.zcnszhf.R;

public final class ListviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listviewUserid;

  @NonNull
  public final ImageView loginDeleteUser;

  /**
   * Private; bind is the sole caller and passes both children only after finding them.
   */
  private ListviewItemBinding(@NonNull LinearLayout rootView, @NonNull TextView listviewUserid,
      @NonNull ImageView loginDeleteUser) {
    this.rootView = rootView;
    this.listviewUserid = listviewUserid;
    this.loginDeleteUser = loginDeleteUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned rather than parent, because attaching is done by hand below;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.listview_userid;
      TextView listviewUserid = rootView.findViewById(id);
      if (listviewUserid == null) {
        break missingId;
      }

      id = R.id.login_delete_user;
      ImageView loginDeleteUser = rootView.findViewById(id);
      if (loginDeleteUser == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a root that is not a LinearLayout fails
      // with ClassCastException rather than with the missing-view message.
      return new ListviewItemBinding((LinearLayout) rootView, listviewUserid, loginDeleteUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
