/*
 * Binds the qk_game_view_loading layout, whose LinearLayout root holds a single required
 * ImageView. inflate builds the layout and passes its root to bind, which finds that image by id
 * and throws with the id's resource name if it is absent.
 */
package com.game.zcnszhf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.zcnszhf.R;

public final class QkGameViewLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qkImgLoading;

  private QkGameViewLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView qkImgLoading) {
    this.rootView = rootView;
    this.qkImgLoading = qkImgLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QkGameViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QkGameViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; the inflater is told not to attach, so the
    // returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.qk_game_view_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QkGameViewLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.qk_img_loading;
      ImageView qkImgLoading = rootView.findViewById(id);
      if (qkImgLoading == null) {
        break missingId;
      }

      // The root is cast after the lookup, so a root of another class fails with
      // ClassCastException rather than with the missing-view message.
      return new QkGameViewLoadingBinding((LinearLayout) rootView, qkImgLoading);
    }
    // Only one lookup precedes this, so the message always names qk_img_loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
