/*
 * Inflates the game activity layout and gathers its nine child views into final fields so callers
 * reach them without their own lookups. inflate hands the new root to bind, and bind alone suits a
 * root that was already inflated. bind resolves each id in a fixed order and stops at the first
 * one the tree lacks, throwing a NullPointerException that names it, so a finished binding never
 * holds a null view.
 */
package com.game.zcnszhf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.game.zcnszhf.R;

import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public final class ActivityGameBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to FrameLayout, so a layout with another root
   * type fails with ClassCastException.
   */
  private final FrameLayout rootView;

  public final Cocos2dxEditText GameAppCocos2dxEditText;

  public final Cocos2dxGLSurfaceView GameAppCocos2dxGLSurfaceView;

  public final RelativeLayout GameAppLogoRelativeLayout;

  public final FrameLayout GameAppWaitingFrameLayout;

  public final ImageView gameActivityLogo;

  public final TextView loadingGameTextView;

  public final TextView loadingGameTextView1;

  public final ProgressBar waitingProgressBar;

  public final TextView waitingText;

  private ActivityGameBinding(FrameLayout rootView,
      Cocos2dxEditText GameAppCocos2dxEditText,
      Cocos2dxGLSurfaceView GameAppCocos2dxGLSurfaceView,
      RelativeLayout GameAppLogoRelativeLayout,
      FrameLayout GameAppWaitingFrameLayout, ImageView gameActivityLogo,
      TextView loadingGameTextView, TextView loadingGameTextView1,
      ProgressBar waitingProgressBar, TextView waitingText) {
    this.rootView = rootView;
    this.GameAppCocos2dxEditText = GameAppCocos2dxEditText;
    this.GameAppCocos2dxGLSurfaceView = GameAppCocos2dxGLSurfaceView;
    this.GameAppLogoRelativeLayout = GameAppLogoRelativeLayout;
    this.GameAppWaitingFrameLayout = GameAppWaitingFrameLayout;
    this.gameActivityLogo = gameActivityLogo;
    this.loadingGameTextView = loadingGameTextView;
    this.loadingGameTextView1 = loadingGameTextView1;
    this.waitingProgressBar = waitingProgressBar;
    this.waitingText = waitingText;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityGameBinding inflate(LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and its layout_ attributes get no
    // parent params; the caller must add it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  public static ActivityGameBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so bind receives the
    // inflated layout and not the parent, which attaching during inflation would return. When
    // attachToParent is true the parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGameBinding bind(View rootView) {
    // Set before every lookup, so after a break it still names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below; reaching the
    // return means all nine views were found.
    missingId: {
      id = R.id.GameApp_Cocos2dxEditText;
      Cocos2dxEditText GameAppCocos2dxEditText = rootView.findViewById(id);
      if (GameAppCocos2dxEditText == null) {
        break missingId;
      }

      id = R.id.GameApp_Cocos2dxGLSurfaceView;
      Cocos2dxGLSurfaceView GameAppCocos2dxGLSurfaceView = rootView.findViewById(id);
      if (GameAppCocos2dxGLSurfaceView == null) {
        break missingId;
      }

      id = R.id.GameApp_LogoRelativeLayout;
      RelativeLayout GameAppLogoRelativeLayout = rootView.findViewById(id);
      if (GameAppLogoRelativeLayout == null) {
        break missingId;
      }

      id = R.id.GameApp_WaitingFrameLayout;
      FrameLayout GameAppWaitingFrameLayout = rootView.findViewById(id);
      if (GameAppWaitingFrameLayout == null) {
        break missingId;
      }

      id = R.id.game_activity_logo;
      ImageView gameActivityLogo = rootView.findViewById(id);
      if (gameActivityLogo == null) {
        break missingId;
      }

      id = R.id.loading_game_textView;
      TextView loadingGameTextView = rootView.findViewById(id);
      if (loadingGameTextView == null) {
        break missingId;
      }

      id = R.id.loading_game_textView1;
      TextView loadingGameTextView1 = rootView.findViewById(id);
      if (loadingGameTextView1 == null) {
        break missingId;
      }

      id = R.id.waiting_progressBar;
      ProgressBar waitingProgressBar = rootView.findViewById(id);
      if (waitingProgressBar == null) {
        break missingId;
      }

      id = R.id.waiting_text;
      TextView waitingText = rootView.findViewById(id);
      if (waitingText == null) {
        break missingId;
      }

      return new ActivityGameBinding((FrameLayout) rootView, GameAppCocos2dxEditText,
          GameAppCocos2dxGLSurfaceView, GameAppLogoRelativeLayout, GameAppWaitingFrameLayout,
          gameActivityLogo, loadingGameTextView, loadingGameTextView1, waitingProgressBar,
          waitingText);
    }
    // For example, if the first seven lookups succeed and waiting_progressBar is absent, id still
    // equals R.id.waiting_progressBar and the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
