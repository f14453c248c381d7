/*
 * Inflates the download notification layout and binds its icon, name text, progress bar, progress
 * block and progress text, so callers can set them without lookups. inflate goes through bind,
 * which looks up each of the five ids in order and throws a NullPointerException naming the first
 * missing one, so a returned binding never has a null field.
 */
package com.game.zcnszhf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.game.zcnszhf.R;

public final class AppDownloadNotificationBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout must have a LinearLayout at its top.
   */
  private final LinearLayout rootView;

  public final ImageView downloadIcon;

  public final TextView downloadName;

  public final ProgressBar updateNotificationProgressbar;

  public final LinearLayout updateNotificationProgressblock;

  public final TextView updateNotificationProgresstext;

  private AppDownloadNotificationBinding(LinearLayout rootView,
      ImageView downloadIcon, TextView downloadName,
      ProgressBar updateNotificationProgressbar,
      LinearLayout updateNotificationProgressblock,
      TextView updateNotificationProgresstext) {
    this.rootView = rootView;
    this.downloadIcon = downloadIcon;
    this.downloadName = downloadName;
    this.updateNotificationProgressbar = updateNotificationProgressbar;
    this.updateNotificationProgressblock = updateNotificationProgressblock;
    this.updateNotificationProgresstext = updateNotificationProgresstext;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AppDownloadNotificationBinding inflate(LayoutInflater inflater) {
    // Returns a detached root with no parent layout params, and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  public static AppDownloadNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation; the separate addView keeps bind working on the inflated
    // root and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.app_download_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppDownloadNotificationBinding bind(View rootView) {
    int id;
    // Every lookup that returns null breaks out here with id naming that view.
    missingId: {
      id = R.id.download_icon;
      ImageView downloadIcon = rootView.findViewById(id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.download_name;
      TextView downloadName = rootView.findViewById(id);
      if (downloadName == null) {
        break missingId;
      }

      id = R.id.update_notification_progressbar;
      ProgressBar updateNotificationProgressbar = rootView.findViewById(id);
      if (updateNotificationProgressbar == null) {
        break missingId;
      }

      id = R.id.update_notification_progressblock;
      LinearLayout updateNotificationProgressblock = rootView.findViewById(id);
      if (updateNotificationProgressblock == null) {
        break missingId;
      }

      id = R.id.update_notification_progresstext;
      TextView updateNotificationProgresstext = rootView.findViewById(id);
      if (updateNotificationProgresstext == null) {
        break missingId;
      }

      return new AppDownloadNotificationBinding((LinearLayout) rootView, downloadIcon, downloadName,
          updateNotificationProgressbar, updateNotificationProgressblock,
          updateNotificationProgresstext);
    }
    // For example, if update_notification_progressblock is absent after three lookups succeed, id
    // still equals its constant, and getResourceName supplies the full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
