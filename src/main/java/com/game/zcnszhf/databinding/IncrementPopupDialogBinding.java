/*
 * Holds typed references to the views of the increment_popup_dialog layout so callers reach each
 * child without their own findViewById calls. An instance comes from inflate, which builds the
 * layout and hands its root to bind, or from bind called directly on a view inflated elsewhere.
 * bind looks up every required id in a fixed order and calls the private constructor only once all
 * of them are found; otherwise it throws with the name of the first absent id. Every field is
 * final and assigned once, so a binding never changes after it is built.
 */
package com.game.zcnszhf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.game.zcnszhf.R;

/**
 * Meets the ViewBinding contract by exposing the layout's top-level RelativeLayout through
 * getRoot; the root is never looked up by id, since it is the view handed to bind.
 */
public final class IncrementPopupDialogBinding implements ViewBinding {
  /**
   * Only a RelativeLayout can sit here, since bind casts the view it receives to that class before
   * constructing the binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public view fields are final and non-null: the constructor is private and bind reaches it
   * only after each lookup returned a view, so callers may use any field without a null check.
   */
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView appLogoProvince;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appNameTitle;

  @NonNull
  public final TextView appNeedSize;

  @NonNull
  public final ProgressBar appProgress;

  @NonNull
  public final TextView appSize;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final LinearLayout clickDown;

  @NonNull
  public final ImageView clickDownImg;

  @NonNull
  public final ImageView clickUpload;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout downClickLinearLayout;

  @NonNull
  public final LinearLayout mBackground;

  @NonNull
  public final TextView manageApp;

  @NonNull
  public final TextView maybe;

  @NonNull
  public final LinearLayout maybeList;

  @NonNull
  public final TextView nextTime;

  @NonNull
  public final TextView otherOperation;

  /**
   * recInstall1 to recInstall4 open six groups of four numbered fields: recInstall, recommend,
   * recommendLin, recommendLogo, recommendPro and status. In bind each field with suffix n is
   * filled from the id with the same suffix n, so renaming one id in the layout means renaming its
   * field and its lookup together.
   */
  @NonNull
  public final TextView recInstall1;

  @NonNull
  public final TextView recInstall2;

  @NonNull
  public final TextView recInstall3;

  @NonNull
  public final TextView recInstall4;

  @NonNull
  public final TextView recommend1;

  @NonNull
  public final TextView recommend2;

  @NonNull
  public final TextView recommend3;

  @NonNull
  public final TextView recommend4;

  @NonNull
  public final LinearLayout recommendLin1;

  @NonNull
  public final LinearLayout recommendLin2;

  @NonNull
  public final LinearLayout recommendLin3;

  @NonNull
  public final LinearLayout recommendLin4;

  @NonNull
  public final ImageView recommendLogo1;

  @NonNull
  public final ImageView recommendLogo2;

  @NonNull
  public final ImageView recommendLogo3;

  @NonNull
  public final ImageView recommendLogo4;

  @NonNull
  public final ProgressBar recommendPro1;

  @NonNull
  public final ProgressBar recommendPro2;

  @NonNull
  public final ProgressBar recommendPro3;

  @NonNull
  public final ProgressBar recommendPro4;

  @NonNull
  public final TextView status1;

  @NonNull
  public final TextView status2;

  @NonNull
  public final TextView status3;

  @NonNull
  public final TextView status4;

  @NonNull
  public final LinearLayout update;

  @NonNull
  public final TextView updateMsg;

  @NonNull
  public final TextView updateMsg1;

  @NonNull
  public final TextView updateMsg2;

  @NonNull
  public final TextView uploadStatus;

  @NonNull
  public final TextView wifiDownload;

  /**
   * Private, so bind is the only way to create an instance. The parameter order must match the
   * argument list in bind exactly; many neighbouring parameters share a type, so a swapped pair
   * would still compile while wiring the wrong view to a field.
   */
  private IncrementPopupDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView appLogoProvince, @NonNull TextView appName, @NonNull TextView appNameTitle,
      @NonNull TextView appNeedSize, @NonNull ProgressBar appProgress, @NonNull TextView appSize,
      @NonNull TextView appVersion, @NonNull LinearLayout clickDown, @NonNull ImageView clickDownImg,
      @NonNull ImageView clickUpload, @NonNull ImageView close,
      @NonNull LinearLayout downClickLinearLayout, @NonNull LinearLayout mBackground,
      @NonNull TextView manageApp, @NonNull TextView maybe, @NonNull LinearLayout maybeList,
      @NonNull TextView nextTime, @NonNull TextView otherOperation, @NonNull TextView recInstall1,
      @NonNull TextView recInstall2, @NonNull TextView recInstall3, @NonNull TextView recInstall4,
      @NonNull TextView recommend1, @NonNull TextView recommend2, @NonNull TextView recommend3,
      @NonNull TextView recommend4, @NonNull LinearLayout recommendLin1,
      @NonNull LinearLayout recommendLin2, @NonNull LinearLayout recommendLin3,
      @NonNull LinearLayout recommendLin4, @NonNull ImageView recommendLogo1,
      @NonNull ImageView recommendLogo2, @NonNull ImageView recommendLogo3,
      @NonNull ImageView recommendLogo4, @NonNull ProgressBar recommendPro1,
      @NonNull ProgressBar recommendPro2, @NonNull ProgressBar recommendPro3,
      @NonNull ProgressBar recommendPro4, @NonNull TextView status1, @NonNull TextView status2,
      @NonNull TextView status3, @NonNull TextView status4, @NonNull LinearLayout update,
      @NonNull TextView updateMsg, @NonNull TextView updateMsg1, @NonNull TextView updateMsg2,
      @NonNull TextView uploadStatus, @NonNull TextView wifiDownload) {
    // Plain assignments with no checks, because bind has already confirmed that each view exists.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.appLogoProvince = appLogoProvince;
    this.appName = appName;
    this.appNameTitle = appNameTitle;
    this.appNeedSize = appNeedSize;
    this.appProgress = appProgress;
    this.appSize = appSize;
    this.appVersion = appVersion;
    this.clickDown = clickDown;
    this.clickDownImg = clickDownImg;
    this.clickUpload = clickUpload;
    this.close = close;
    this.downClickLinearLayout = downClickLinearLayout;
    this.mBackground = mBackground;
    this.manageApp = manageApp;
    this.maybe = maybe;
    this.maybeList = maybeList;
    this.nextTime = nextTime;
    this.otherOperation = otherOperation;
    this.recInstall1 = recInstall1;
    this.recInstall2 = recInstall2;
    this.recInstall3 = recInstall3;
    this.recInstall4 = recInstall4;
    this.recommend1 = recommend1;
    this.recommend2 = recommend2;
    this.recommend3 = recommend3;
    this.recommend4 = recommend4;
    this.recommendLin1 = recommendLin1;
    this.recommendLin2 = recommendLin2;
    this.recommendLin3 = recommendLin3;
    this.recommendLin4 = recommendLin4;
    this.recommendLogo1 = recommendLogo1;
    this.recommendLogo2 = recommendLogo2;
    this.recommendLogo3 = recommendLogo3;
    this.recommendLogo4 = recommendLogo4;
    this.recommendPro1 = recommendPro1;
    this.recommendPro2 = recommendPro2;
    this.recommendPro3 = recommendPro3;
    this.recommendPro4 = recommendPro4;
    this.status1 = status1;
    this.status2 = status2;
    this.status3 = status3;
    this.status4 = status4;
    this.update = update;
    this.updateMsg = updateMsg;
    this.updateMsg1 = updateMsg1;
    this.updateMsg2 = updateMsg2;
    this.uploadStatus = uploadStatus;
    this.wifiDownload = wifiDownload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that bind received; after inflate that is the outermost element of the
    // layout, never the parent passed to inflate, because the inflater is told not to attach.
    return rootView;
  }

  /**
   * No parent is given, so the inflater has no container to build layout parameters for, and the
   * layout_ attributes on the root element are dropped; the returned root is not attached to
   * anything.
   */
  @NonNull
  public static IncrementPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the addView branch of the three-argument
    // form is never taken from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncrementPopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below lets the inflater still use parent to create
    // matching LayoutParams while returning the inflated root itself, which is what bind must
    // receive, rather than parent.
    View root = inflater.inflate(R.layout.increment_popup_dialog, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it directly; with
    // false, parent only shapes the layout parameters.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains every listed id, whether produced by inflate or
   * inflated by other code. The view itself must be a RelativeLayout, but that is checked only by
   * the cast at the end, after all lookups.
   */
  @NonNull
  public static IncrementPopupDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block has two exits: passing every check reaches the return inside it, while any
    // break skips past that return to the throw below with id still holding the id that was not
    // found.
    missingId: {
      // Example: if app_logo and app_logo_province are found but app_name is not, the break at
      // that check leaves id equal to R.id.app_name, and the exception message names that
      // resource; later ids are not examined.
      id = R.id.app_logo;
      ImageView appLogo = rootView.findViewById(id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.app_logo_province;
      ImageView appLogoProvince = rootView.findViewById(id);
      if (appLogoProvince == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.app_name_title;
      TextView appNameTitle = rootView.findViewById(id);
      if (appNameTitle == null) {
        break missingId;
      }

      id = R.id.app_need_size;
      TextView appNeedSize = rootView.findViewById(id);
      if (appNeedSize == null) {
        break missingId;
      }

      // The declared type at each lookup is inferred by the generic findViewById; if the view with
      // that id has another class, the assignment fails with ClassCastException instead of taking
      // the missing-id path.
      id = R.id.app_progress;
      ProgressBar appProgress = rootView.findViewById(id);
      if (appProgress == null) {
        break missingId;
      }

      id = R.id.app_size;
      TextView appSize = rootView.findViewById(id);
      if (appSize == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = rootView.findViewById(id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.click_down;
      LinearLayout clickDown = rootView.findViewById(id);
      if (clickDown == null) {
        break missingId;
      }

      id = R.id.click_down_img;
      ImageView clickDownImg = rootView.findViewById(id);
      if (clickDownImg == null) {
        break missingId;
      }

      id = R.id.click_upload;
      ImageView clickUpload = rootView.findViewById(id);
      if (clickUpload == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.down_click_linearLayout;
      LinearLayout downClickLinearLayout = rootView.findViewById(id);
      if (downClickLinearLayout == null) {
        break missingId;
      }

      id = R.id.m_background;
      LinearLayout mBackground = rootView.findViewById(id);
      if (mBackground == null) {
        break missingId;
      }

      id = R.id.manage_app;
      TextView manageApp = rootView.findViewById(id);
      if (manageApp == null) {
        break missingId;
      }

      id = R.id.maybe;
      TextView maybe = rootView.findViewById(id);
      if (maybe == null) {
        break missingId;
      }

      id = R.id.maybe_list;
      LinearLayout maybeList = rootView.findViewById(id);
      if (maybeList == null) {
        break missingId;
      }

      id = R.id.next_time;
      TextView nextTime = rootView.findViewById(id);
      if (nextTime == null) {
        break missingId;
      }

      id = R.id.other_operation;
      TextView otherOperation = rootView.findViewById(id);
      if (otherOperation == null) {
        break missingId;
      }

      // Each numbered group is looked up in full before the next group starts, so a layout lacking
      // both rec_install3 and recommend1 reports rec_install3, the one reached first.
      id = R.id.rec_install1;
      TextView recInstall1 = rootView.findViewById(id);
      if (recInstall1 == null) {
        break missingId;
      }

      id = R.id.rec_install2;
      TextView recInstall2 = rootView.findViewById(id);
      if (recInstall2 == null) {
        break missingId;
      }

      id = R.id.rec_install3;
      TextView recInstall3 = rootView.findViewById(id);
      if (recInstall3 == null) {
        break missingId;
      }

      id = R.id.rec_install4;
      TextView recInstall4 = rootView.findViewById(id);
      if (recInstall4 == null) {
        break missingId;
      }

      id = R.id.recommend1;
      TextView recommend1 = rootView.findViewById(id);
      if (recommend1 == null) {
        break missingId;
      }

      id = R.id.recommend2;
      TextView recommend2 = rootView.findViewById(id);
      if (recommend2 == null) {
        break missingId;
      }

      id = R.id.recommend3;
      TextView recommend3 = rootView.findViewById(id);
      if (recommend3 == null) {
        break missingId;
      }

      id = R.id.recommend4;
      TextView recommend4 = rootView.findViewById(id);
      if (recommend4 == null) {
        break missingId;
      }

      id = R.id.recommend_lin1;
      LinearLayout recommendLin1 = rootView.findViewById(id);
      if (recommendLin1 == null) {
        break missingId;
      }

      id = R.id.recommend_lin2;
      LinearLayout recommendLin2 = rootView.findViewById(id);
      if (recommendLin2 == null) {
        break missingId;
      }

      id = R.id.recommend_lin3;
      LinearLayout recommendLin3 = rootView.findViewById(id);
      if (recommendLin3 == null) {
        break missingId;
      }

      id = R.id.recommend_lin4;
      LinearLayout recommendLin4 = rootView.findViewById(id);
      if (recommendLin4 == null) {
        break missingId;
      }

      id = R.id.recommend_logo1;
      ImageView recommendLogo1 = rootView.findViewById(id);
      if (recommendLogo1 == null) {
        break missingId;
      }

      id = R.id.recommend_logo2;
      ImageView recommendLogo2 = rootView.findViewById(id);
      if (recommendLogo2 == null) {
        break missingId;
      }

      id = R.id.recommend_logo3;
      ImageView recommendLogo3 = rootView.findViewById(id);
      if (recommendLogo3 == null) {
        break missingId;
      }

      id = R.id.recommend_logo4;
      ImageView recommendLogo4 = rootView.findViewById(id);
      if (recommendLogo4 == null) {
        break missingId;
      }

      id = R.id.recommend_pro1;
      ProgressBar recommendPro1 = rootView.findViewById(id);
      if (recommendPro1 == null) {
        break missingId;
      }

      id = R.id.recommend_pro2;
      ProgressBar recommendPro2 = rootView.findViewById(id);
      if (recommendPro2 == null) {
        break missingId;
      }

      id = R.id.recommend_pro3;
      ProgressBar recommendPro3 = rootView.findViewById(id);
      if (recommendPro3 == null) {
        break missingId;
      }

      id = R.id.recommend_pro4;
      ProgressBar recommendPro4 = rootView.findViewById(id);
      if (recommendPro4 == null) {
        break missingId;
      }

      id = R.id.status1;
      TextView status1 = rootView.findViewById(id);
      if (status1 == null) {
        break missingId;
      }

      id = R.id.status2;
      TextView status2 = rootView.findViewById(id);
      if (status2 == null) {
        break missingId;
      }

      id = R.id.status3;
      TextView status3 = rootView.findViewById(id);
      if (status3 == null) {
        break missingId;
      }

      id = R.id.status4;
      TextView status4 = rootView.findViewById(id);
      if (status4 == null) {
        break missingId;
      }

      id = R.id.update;
      LinearLayout update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      id = R.id.update_msg;
      TextView updateMsg = rootView.findViewById(id);
      if (updateMsg == null) {
        break missingId;
      }

      id = R.id.update_msg1;
      TextView updateMsg1 = rootView.findViewById(id);
      if (updateMsg1 == null) {
        break missingId;
      }

      id = R.id.update_msg2;
      TextView updateMsg2 = rootView.findViewById(id);
      if (updateMsg2 == null) {
        break missingId;
      }

      id = R.id.upload_status;
      TextView uploadStatus = rootView.findViewById(id);
      if (uploadStatus == null) {
        break missingId;
      }

      id = R.id.wifi_download;
      TextView wifiDownload = rootView.findViewById(id);
      if (wifiDownload == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to RelativeLayout happens here, so a
      // missing id is reported as such even if the root has another type, and a root of the wrong
      // type with all ids present fails with ClassCastException instead.
      return new IncrementPopupDialogBinding((RelativeLayout) rootView, appLogo, appLogoProvince,
          appName, appNameTitle, appNeedSize, appProgress, appSize, appVersion, clickDown,
          clickDownImg, clickUpload, close, downClickLinearLayout, mBackground, manageApp, maybe,
          maybeList, nextTime, otherOperation, recInstall1, recInstall2, recInstall3, recInstall4,
          recommend1, recommend2, recommend3, recommend4, recommendLin1, recommendLin2,
          recommendLin3, recommendLin4, recommendLogo1, recommendLogo2, recommendLogo3,
          recommendLogo4, recommendPro1, recommendPro2, recommendPro3, recommendPro4, status1,
          status2, status3, status4, update, updateMsg, updateMsg1, updateMsg2, uploadStatus,
          wifiDownload);
    }
    // Reached only through a break. getResourceName converts the numeric id into its
    // package:type/name form, so the message identifies the view in the layout rather than
    // printing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that drops or renames any listed id therefore fails here, at bind time, rather than
    // later when the absent field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
