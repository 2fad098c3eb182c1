/*
 * Holds typed references to the views of one R.layout.component_applistitem row: an icon, name,
 * package, state and version text views, and two views of type Tag. A row is either inflated
 * through inflate, which calls bind, or bound from a view that already exists. bind fetches each
 * of the seven child views by id and returns a binding only when all are present; otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package cn.quarenia.xposed.enablewebviewdebugging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quarenia.xposed.enablewebviewdebugging.R;
import cn.quarenia.xposed.enablewebviewdebugging.activity.component.Tag;

public final class ComponentApplistitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView componentApplistitemIcon;

  /**
   * Both flags are found as Tag views, so the views under these two ids must be of that type for
   * the assignments to hold.
   */
  @NonNull
  public final Tag componentApplistitemIsNoNetwork;

  @NonNull
  public final Tag componentApplistitemIsSystemApp;

  @NonNull
  public final TextView componentApplistitemName;

  @NonNull
  public final TextView componentApplistitemPackage;

  @NonNull
  public final TextView componentApplistitemState;

  @NonNull
  public final TextView componentApplistitemVersion;

  /**
   * Private; bind is the only caller and passes views it has already null-checked, so the
   * constructor only stores them.
   */
  private ComponentApplistitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView componentApplistitemIcon,
      @NonNull Tag componentApplistitemIsNoNetwork, @NonNull Tag componentApplistitemIsSystemApp,
      @NonNull TextView componentApplistitemName, @NonNull TextView componentApplistitemPackage,
      @NonNull TextView componentApplistitemState,
      @NonNull TextView componentApplistitemVersion) {
    this.rootView = rootView;
    this.componentApplistitemIcon = componentApplistitemIcon;
    this.componentApplistitemIsNoNetwork = componentApplistitemIsNoNetwork;
    this.componentApplistitemIsSystemApp = componentApplistitemIsSystemApp;
    this.componentApplistitemName = componentApplistitemName;
    this.componentApplistitemPackage = componentApplistitemPackage;
    this.componentApplistitemState = componentApplistitemState;
    this.componentApplistitemVersion = componentApplistitemVersion;
  }

  /**
   * Returns the row's root as a ConstraintLayout, the same view that was handed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentApplistitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent lets the root take layout params from it; when attachToParent is false the
   * row is returned unattached, and when it is true the parent must be non-null because addView is
   * called on it.
   */
  @NonNull
  public static ComponentApplistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_applistitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each call makes a new binding with seven fresh lookups by id in the order shown; nothing is
   * cached between calls.
   */
  @NonNull
  public static ComponentApplistitemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.component_applistitem_icon;
      ImageView componentApplistitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (componentApplistitemIcon == null) {
        break missingId;
      }

      id = R.id.component_applistitem_is_no_network;
      Tag componentApplistitemIsNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (componentApplistitemIsNoNetwork == null) {
        break missingId;
      }

      id = R.id.component_applistitem_is_system_app;
      Tag componentApplistitemIsSystemApp = ViewBindings.findChildViewById(rootView, id);
      if (componentApplistitemIsSystemApp == null) {
        break missingId;
      }

      id = R.id.component_applistitem_name;
      TextView componentApplistitemName = ViewBindings.findChildViewById(rootView, id);
      if (componentApplistitemName == null) {
        break missingId;
      }

      id = R.id.component_applistitem_package;
      TextView componentApplistitemPackage = ViewBindings.findChildViewById(rootView, id);
      if (componentApplistitemPackage == null) {
        break missingId;
      }

      id = R.id.component_applistitem_state;
      TextView componentApplistitemState = ViewBindings.findChildViewById(rootView, id);
      if (componentApplistitemState == null) {
        break missingId;
      }

      id = R.id.component_applistitem_version;
      TextView componentApplistitemVersion = ViewBindings.findChildViewById(rootView, id);
      if (componentApplistitemVersion == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup passes; a row whose root is
      // another view type ends in ClassCastException rather than the missing-view error.
      return new ComponentApplistitemBinding((ConstraintLayout) rootView, componentApplistitemIcon,
          componentApplistitemIsNoNetwork, componentApplistitemIsSystemApp,
          componentApplistitemName, componentApplistitemPackage, componentApplistitemState,
          componentApplistitemVersion);
    }
    // For example, a row without the version text reports
    // "cn.quarenia.xposed.enablewebviewdebugging:id/component_applistitem_version".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
