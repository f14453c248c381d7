/*
 * Gives typed access to the views of the download notification layout, so callers do not repeat
 * findViewById. inflate builds the view tree from appdownloader_notification_layout and hands its
 * root to bind. bind looks up eleven child views by id in a fixed order and builds the holder only
 * when all are present. Otherwise it throws a NullPointerException naming the first missing id.
 * The root must be a LinearLayout because bind casts it, and that same object is returned by
 * getRoot and held in appdownloaderRoot.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.zcnszhf.R;

/**
 * Every field is final and set once in the private constructor, so a binding always refers to the
 * same view objects. Instances come only from inflate or bind.
 */
public final class AppdownloaderNotificationLayoutBinding implements ViewBinding {
  /**
   * Same object as appdownloaderRoot; this private copy is what getRoot returns to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appdownloaderAction;

  @NonNull
  public final TextView appdownloaderDesc;

  @NonNull
  public final ProgressBar appdownloaderDownloadProgress;

  @NonNull
  public final ProgressBar appdownloaderDownloadProgressNew;

  @NonNull
  public final TextView appdownloaderDownloadSize;

  @NonNull
  public final TextView appdownloaderDownloadStatus;

  @NonNull
  public final LinearLayout appdownloaderDownloadSuccess;

  @NonNull
  public final TextView appdownloaderDownloadSuccessSize;

  @NonNull
  public final TextView appdownloaderDownloadSuccessStatus;

  @NonNull
  public final LinearLayout appdownloaderDownloadText;

  @NonNull
  public final ImageView appdownloaderIcon;

  @NonNull
  public final LinearLayout appdownloaderRoot;

  /**
   * Stores views that bind has already looked up and checked, without checking them again. bind is
   * the only caller.
   */
  private AppdownloaderNotificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appdownloaderAction, @NonNull TextView appdownloaderDesc,
      @NonNull ProgressBar appdownloaderDownloadProgress,
      @NonNull ProgressBar appdownloaderDownloadProgressNew,
      @NonNull TextView appdownloaderDownloadSize, @NonNull TextView appdownloaderDownloadStatus,
      @NonNull LinearLayout appdownloaderDownloadSuccess,
      @NonNull TextView appdownloaderDownloadSuccessSize,
      @NonNull TextView appdownloaderDownloadSuccessStatus,
      @NonNull LinearLayout appdownloaderDownloadText, @NonNull ImageView appdownloaderIcon,
      @NonNull LinearLayout appdownloaderRoot) {
    this.rootView = rootView;
    this.appdownloaderAction = appdownloaderAction;
    this.appdownloaderDesc = appdownloaderDesc;
    this.appdownloaderDownloadProgress = appdownloaderDownloadProgress;
    this.appdownloaderDownloadProgressNew = appdownloaderDownloadProgressNew;
    this.appdownloaderDownloadSize = appdownloaderDownloadSize;
    this.appdownloaderDownloadStatus = appdownloaderDownloadStatus;
    this.appdownloaderDownloadSuccess = appdownloaderDownloadSuccess;
    this.appdownloaderDownloadSuccessSize = appdownloaderDownloadSuccessSize;
    this.appdownloaderDownloadSuccessStatus = appdownloaderDownloadSuccessStatus;
    this.appdownloaderDownloadText = appdownloaderDownloadText;
    this.appdownloaderIcon = appdownloaderIcon;
    this.appdownloaderRoot = appdownloaderRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppdownloaderNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppdownloaderNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from that parent. Inflating unattached means
    // the inflated root view, not the parent, is what comes back and reaches bind.
    View root = inflater.inflate(R.layout.appdownloader_notification_layout, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppdownloaderNotificationLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Views are checked in this order, so when several are missing the message names the
      // earliest. For example, with both appdownloader_desc and appdownloader_icon absent, it
      // reports appdownloader_desc. findViewById matches the root itself or any of its
      // descendants.
      id = R.id.appdownloader_action;
      TextView appdownloaderAction = rootView.findViewById(id);
      if (appdownloaderAction == null) {
        break missingId;
      }

      id = R.id.appdownloader_desc;
      TextView appdownloaderDesc = rootView.findViewById(id);
      if (appdownloaderDesc == null) {
        break missingId;
      }

      id = R.id.appdownloader_download_progress;
      ProgressBar appdownloaderDownloadProgress = rootView.findViewById(id);
      if (appdownloaderDownloadProgress == null) {
        break missingId;
      }

      id = R.id.appdownloader_download_progress_new;
      ProgressBar appdownloaderDownloadProgressNew = rootView.findViewById(id);
      if (appdownloaderDownloadProgressNew == null) {
        break missingId;
      }

      id = R.id.appdownloader_download_size;
      TextView appdownloaderDownloadSize = rootView.findViewById(id);
      if (appdownloaderDownloadSize == null) {
        break missingId;
      }

      id = R.id.appdownloader_download_status;
      TextView appdownloaderDownloadStatus = rootView.findViewById(id);
      if (appdownloaderDownloadStatus == null) {
        break missingId;
      }

      id = R.id.appdownloader_download_success;
      LinearLayout appdownloaderDownloadSuccess = rootView.findViewById(id);
      if (appdownloaderDownloadSuccess == null) {
        break missingId;
      }

      id = R.id.appdownloader_download_success_size;
      TextView appdownloaderDownloadSuccessSize = rootView.findViewById(id);
      if (appdownloaderDownloadSuccessSize == null) {
        break missingId;
      }

      id = R.id.appdownloader_download_success_status;
      TextView appdownloaderDownloadSuccessStatus = rootView.findViewById(id);
      if (appdownloaderDownloadSuccessStatus == null) {
        break missingId;
      }

      id = R.id.appdownloader_download_text;
      LinearLayout appdownloaderDownloadText = rootView.findViewById(id);
      if (appdownloaderDownloadText == null) {
        break missingId;
      }

      id = R.id.appdownloader_icon;
      ImageView appdownloaderIcon = rootView.findViewById(id);
      if (appdownloaderIcon == null) {
        break missingId;
      }

      // The root doubles as appdownloaderRoot. A root that is not a LinearLayout fails here with a
      // ClassCastException rather than the missing-view exception.
      LinearLayout appdownloaderRoot = (LinearLayout) rootView;

      return new AppdownloaderNotificationLayoutBinding((LinearLayout) rootView,
          appdownloaderAction, appdownloaderDesc, appdownloaderDownloadProgress,
          appdownloaderDownloadProgressNew, appdownloaderDownloadSize, appdownloaderDownloadStatus,
          appdownloaderDownloadSuccess, appdownloaderDownloadSuccessSize,
          appdownloaderDownloadSuccessStatus, appdownloaderDownloadText, appdownloaderIcon,
          appdownloaderRoot);
    }
    // Reached only through a break, so id still holds the id that failed. getResourceName turns it
    // into the full package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
