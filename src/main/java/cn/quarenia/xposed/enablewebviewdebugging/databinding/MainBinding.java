/*
 * Binds the main screen layout: a ConstraintLayout root holding an app bar, three toolbar views
 * plus the toolbar itself, four cards (status, apps, resources, donate) each with icon and text
 * views, and version and Xposed text views. inflate builds the view tree and always ends in bind.
 * bind looks up all 22 child views in a fixed order and passes them with the root to the private
 * constructor. If any lookup fails, no binding is built and a NullPointerException names the first
 * missing id.
 */
package cn.quarenia.xposed.enablewebviewdebugging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quarenia.xposed.enablewebviewdebugging.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, so every public field holds a view that was found and none can be
 * reassigned.
 */
public final class MainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout mainAppbar;

  /**
   * The four card fields hold the CardViews under main_apps_card, main_donate_card,
   * main_resources_card and main_status_card. Their icon and text views are looked up from the
   * root, not from the card.
   */
  @NonNull
  public final CardView mainAppsCard;

  @NonNull
  public final TextView mainAppsIcon;

  @NonNull
  public final TextView mainAppsNum;

  @NonNull
  public final TextView mainAppsText;

  @NonNull
  public final CardView mainDonateCard;

  @NonNull
  public final TextView mainDonateDescText;

  @NonNull
  public final TextView mainDonateIcon;

  @NonNull
  public final TextView mainDonateText;

  @NonNull
  public final CardView mainResourcesCard;

  @NonNull
  public final TextView mainResourcesDesc;

  @NonNull
  public final TextView mainResourcesIcon;

  @NonNull
  public final TextView mainResourcesText;

  @NonNull
  public final CardView mainStatusCard;

  @NonNull
  public final TextView mainStatusIcon;

  @NonNull
  public final TextView mainStatusText;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final ImageView mainToolbarIcon;

  @NonNull
  public final TextView mainToolbarMenu;

  @NonNull
  public final TextView mainToolbarName;

  @NonNull
  public final TextView mainVersionText;

  @NonNull
  public final TextView mainXposedText;

  /**
   * Assigns the root and the 22 views in the order bind finds them. It does no checks of its own
   * and is reached only after every lookup has succeeded.
   */
  private MainBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout mainAppbar,
      @NonNull CardView mainAppsCard, @NonNull TextView mainAppsIcon, @NonNull TextView mainAppsNum,
      @NonNull TextView mainAppsText, @NonNull CardView mainDonateCard,
      @NonNull TextView mainDonateDescText, @NonNull TextView mainDonateIcon,
      @NonNull TextView mainDonateText, @NonNull CardView mainResourcesCard,
      @NonNull TextView mainResourcesDesc, @NonNull TextView mainResourcesIcon,
      @NonNull TextView mainResourcesText, @NonNull CardView mainStatusCard,
      @NonNull TextView mainStatusIcon, @NonNull TextView mainStatusText,
      @NonNull Toolbar mainToolbar, @NonNull ImageView mainToolbarIcon,
      @NonNull TextView mainToolbarMenu, @NonNull TextView mainToolbarName,
      @NonNull TextView mainVersionText, @NonNull TextView mainXposedText) {
    this.rootView = rootView;
    this.mainAppbar = mainAppbar;
    this.mainAppsCard = mainAppsCard;
    this.mainAppsIcon = mainAppsIcon;
    this.mainAppsNum = mainAppsNum;
    this.mainAppsText = mainAppsText;
    this.mainDonateCard = mainDonateCard;
    this.mainDonateDescText = mainDonateDescText;
    this.mainDonateIcon = mainDonateIcon;
    this.mainDonateText = mainDonateText;
    this.mainResourcesCard = mainResourcesCard;
    this.mainResourcesDesc = mainResourcesDesc;
    this.mainResourcesIcon = mainResourcesIcon;
    this.mainResourcesText = mainResourcesText;
    this.mainStatusCard = mainStatusCard;
    this.mainStatusIcon = mainStatusIcon;
    this.mainStatusText = mainStatusText;
    this.mainToolbar = mainToolbar;
    this.mainToolbarIcon = mainToolbarIcon;
    this.mainToolbarMenu = mainToolbarMenu;
    this.mainToolbarName = mainToolbarName;
    this.mainVersionText = mainVersionText;
    this.mainXposedText = mainXposedText;
  }

  /**
   * The return type is narrowed from View, so callers get the ConstraintLayout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root gets no layout params from a parent and is
   * attached nowhere.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so this returns the layout root
    // rather than parent; bind needs that root as rootView.
    View root = inflater.inflate(R.layout.main, parent, false);
    // attachToParent true with a null parent fails at addView with NullPointerException before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's ConstraintLayout root. A view with the right ids but another
   * root type passes every lookup and then fails the cast with ClassCastException.
   */
  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      // The first null ends the block, so later ids are never looked up and only the first missing
      // id is reported.
      id = R.id.main_appbar;
      AppBarLayout mainAppbar = ViewBindings.findChildViewById(rootView, id);
      if (mainAppbar == null) {
        break missingId;
      }

      id = R.id.main_apps_card;
      CardView mainAppsCard = ViewBindings.findChildViewById(rootView, id);
      if (mainAppsCard == null) {
        break missingId;
      }

      id = R.id.main_apps_icon;
      TextView mainAppsIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainAppsIcon == null) {
        break missingId;
      }

      id = R.id.main_apps_num;
      TextView mainAppsNum = ViewBindings.findChildViewById(rootView, id);
      if (mainAppsNum == null) {
        break missingId;
      }

      id = R.id.main_apps_text;
      TextView mainAppsText = ViewBindings.findChildViewById(rootView, id);
      if (mainAppsText == null) {
        break missingId;
      }

      id = R.id.main_donate_card;
      CardView mainDonateCard = ViewBindings.findChildViewById(rootView, id);
      if (mainDonateCard == null) {
        break missingId;
      }

      id = R.id.main_donate_desc_text;
      TextView mainDonateDescText = ViewBindings.findChildViewById(rootView, id);
      if (mainDonateDescText == null) {
        break missingId;
      }

      id = R.id.main_donate_icon;
      TextView mainDonateIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainDonateIcon == null) {
        break missingId;
      }

      id = R.id.main_donate_text;
      TextView mainDonateText = ViewBindings.findChildViewById(rootView, id);
      if (mainDonateText == null) {
        break missingId;
      }

      id = R.id.main_resources_card;
      CardView mainResourcesCard = ViewBindings.findChildViewById(rootView, id);
      if (mainResourcesCard == null) {
        break missingId;
      }

      id = R.id.main_resources_desc;
      TextView mainResourcesDesc = ViewBindings.findChildViewById(rootView, id);
      if (mainResourcesDesc == null) {
        break missingId;
      }

      id = R.id.main_resources_icon;
      TextView mainResourcesIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainResourcesIcon == null) {
        break missingId;
      }

      id = R.id.main_resources_text;
      TextView mainResourcesText = ViewBindings.findChildViewById(rootView, id);
      if (mainResourcesText == null) {
        break missingId;
      }

      // For example, if main_status_card and main_toolbar are both missing, the break happens here
      // with id set to main_status_card, and main_toolbar is never checked.
      id = R.id.main_status_card;
      CardView mainStatusCard = ViewBindings.findChildViewById(rootView, id);
      if (mainStatusCard == null) {
        break missingId;
      }

      id = R.id.main_status_icon;
      TextView mainStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainStatusIcon == null) {
        break missingId;
      }

      id = R.id.main_status_text;
      TextView mainStatusText = ViewBindings.findChildViewById(rootView, id);
      if (mainStatusText == null) {
        break missingId;
      }

      id = R.id.main_toolbar;
      Toolbar mainToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbar == null) {
        break missingId;
      }

      id = R.id.main_toolbar_icon;
      ImageView mainToolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbarIcon == null) {
        break missingId;
      }

      id = R.id.main_toolbar_menu;
      TextView mainToolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbarMenu == null) {
        break missingId;
      }

      id = R.id.main_toolbar_name;
      TextView mainToolbarName = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbarName == null) {
        break missingId;
      }

      id = R.id.main_version_text;
      TextView mainVersionText = ViewBindings.findChildViewById(rootView, id);
      if (mainVersionText == null) {
        break missingId;
      }

      // Passing this last lookup means all 22 views exist, so control reaches the return and never
      // the throw.
      id = R.id.main_xposed_text;
      TextView mainXposedText = ViewBindings.findChildViewById(rootView, id);
      if (mainXposedText == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Swapping two views of the
      // same type, such as two TextViews, would still compile but bind the wrong view.
      return new MainBinding((ConstraintLayout) rootView, mainAppbar, mainAppsCard, mainAppsIcon,
          mainAppsNum, mainAppsText, mainDonateCard, mainDonateDescText, mainDonateIcon,
          mainDonateText, mainResourcesCard, mainResourcesDesc, mainResourcesIcon, mainResourcesText,
          mainStatusCard, mainStatusIcon, mainStatusText, mainToolbar, mainToolbarIcon,
          mainToolbarMenu, mainToolbarName, mainVersionText, mainXposedText);
    }
    // Resources.getResourceName turns the failed id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so inflate and bind declare nothing for a missing view,
    // and it propagates to whoever called them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
