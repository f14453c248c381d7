/*
 * Binds the logo_layout layout: a RelativeLayout root containing a progress bar, two text views,
 * an image view and a SurfaceView, each exposed as a final field. inflate builds the layout and
 * passes its root to bind, which casts the root, then looks up the five child ids in order and
 * throws naming the first one not found.
 */
package com.game.zcnszhf.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.zcnszhf.R;

public final class LogoLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not a child: bind fills it from the same view as rootView, so both fields refer to one object.
   */
  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final ProgressBar assetsUnzipProgress;

  @NonNull
  public final TextView assetsUnzipTextView;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TextView textView1;

  private LogoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull ProgressBar assetsUnzipProgress,
      @NonNull TextView assetsUnzipTextView, @NonNull ImageView imageViewLogo,
      @NonNull SurfaceView surfaceView1, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.assetsUnzipProgress = assetsUnzipProgress;
    this.assetsUnzipTextView = assetsUnzipTextView;
    this.imageViewLogo = imageViewLogo;
    this.surfaceView1 = surfaceView1;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.logo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoLayoutBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up, so the throw after the block can name whichever
    // one was absent.
    int id;
    missingId: {
      // Taken by casting the root rather than by id, and before any lookup, so a root that is not
      // a RelativeLayout fails with ClassCastException even when every child is present.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

      id = R.id.assetsUnzipProgress;
      ProgressBar assetsUnzipProgress = rootView.findViewById(id);
      if (assetsUnzipProgress == null) {
        break missingId;
      }

      id = R.id.assets_unzip_textView;
      TextView assetsUnzipTextView = rootView.findViewById(id);
      if (assetsUnzipTextView == null) {
        break missingId;
      }

      id = R.id.imageView_logo;
      ImageView imageViewLogo = rootView.findViewById(id);
      if (imageViewLogo == null) {
        break missingId;
      }

      // If this id belongs to a view that is not a SurfaceView, the assignment fails with
      // ClassCastException rather than through the missing-id path.
      id = R.id.surfaceView1;
      SurfaceView surfaceView1 = rootView.findViewById(id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      return new LogoLayoutBinding((RelativeLayout) rootView, RelativeLayout1,
          assetsUnzipProgress, assetsUnzipTextView, imageViewLogo, surfaceView1, textView1);
    }
    // Only a break reaches this line; the resource name turns the numeric id into readable form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
