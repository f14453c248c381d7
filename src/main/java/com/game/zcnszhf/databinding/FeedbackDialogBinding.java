/*
 * Gives typed access to the title bar, back button, title text, container and WebView of the
 * feedback_dialog layout, whose root is a LinearLayout. inflate builds the view tree and passes
 * its root to bind. bind looks up five views in a fixed order. All must be present, and the first
 * absent one is named in a NullPointerException.
 */
package com.game.zcnszhf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.zcnszhf.R;

public final class FeedbackDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout feedbackWebrl;

  @NonNull
  public final Button u2Back;

  @NonNull
  public final RelativeLayout u2TitleBarLayout;

  @NonNull
  public final WebView webView1;

  @NonNull
  public final TextView webtitle;

  private FeedbackDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout feedbackWebrl, @NonNull Button u2Back,
      @NonNull RelativeLayout u2TitleBarLayout, @NonNull WebView webView1,
      @NonNull TextView webtitle) {
    this.rootView = rootView;
    this.feedbackWebrl = feedbackWebrl;
    this.u2Back = u2Back;
    this.u2TitleBarLayout = u2TitleBarLayout;
    this.webView1 = webView1;
    this.webtitle = webtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's own root for bind, while parent still supplies its
    // layout params. Attaching happens afterwards, and only when asked.
    View root = inflater.inflate(R.layout.feedback_dialog, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookup order decides which id the exception names. If both u2_back and webtitle are
      // missing, the message reports u2_back.
      id = R.id.feedback_webrl;
      RelativeLayout feedbackWebrl = rootView.findViewById(id);
      if (feedbackWebrl == null) {
        break missingId;
      }

      id = R.id.u2_back;
      Button u2Back = rootView.findViewById(id);
      if (u2Back == null) {
        break missingId;
      }

      id = R.id.u2_title_bar_layout;
      RelativeLayout u2TitleBarLayout = rootView.findViewById(id);
      if (u2TitleBarLayout == null) {
        break missingId;
      }

      id = R.id.webView1;
      WebView webView1 = rootView.findViewById(id);
      if (webView1 == null) {
        break missingId;
      }

      id = R.id.webtitle;
      TextView webtitle = rootView.findViewById(id);
      if (webtitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails at this cast with a ClassCastException, even when
      // all five views were found.
      return new FeedbackDialogBinding((LinearLayout) rootView, feedbackWebrl, u2Back,
          u2TitleBarLayout, webView1, webtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
