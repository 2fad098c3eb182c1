/*
 * Gives typed access to every view of the R.layout.app layout: inflate builds the view tree from
 * that layout, bind looks up each required child by its R.id, and the private constructor stores
 * the results in final fields. Callers then use getRoot for the root and the public fields for the
 * children, with no further lookups. bind is all-or-nothing: the first id it cannot find ends the
 * search and throws an exception that names that id, so a returned instance never holds a null
 * field. Instances share no state, and each bind call builds a new holder over the view tree it is
 * given.
 */
package cn.quarenia.xposed.enablewebviewdebugging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quarenia.xposed.enablewebviewdebugging.R;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Implementing ViewBinding lets code written against that interface reach the root through
 * getRoot. Each instance is an immutable holder whose 65 public view fields, plus the private
 * root, are fixed once the constructor returns.
 */
public final class AppBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot. It is typed as ConstraintLayout
   * because bind casts the passed root view to that type before the constructor is called.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appAppbar;

  @NonNull
  public final CardView appCard;

  /**
   * Typed as ImageButton, so the element with id app_hooks_add in the layout must be an
   * ImageButton or a subclass of it, or bind fails with a cast error.
   */
  @NonNull
  public final ImageButton appHooksAdd;

  /**
   * Only the LinearLayout itself is bound; any children added to it at runtime are not reflected
   * in these fields, and callers must read them from the layout.
   */
  @NonNull
  public final LinearLayout appHooksList;

  @NonNull
  public final ImageView appIcon;

  /**
   * A ConstraintLayout Barrier is a helper view, but it is still treated as required: bind fails
   * if the layout has no element with id app_line_1.
   */
  @NonNull
  public final Barrier appLine1;

  @NonNull
  public final TextView appPackage;

  /**
   * Each resource group is bound as a CardView, a TextView and a Spinner, and there are 17 such
   * groups. Fields are declared in alphabetical order of name, so this card's own TextView and
   * Spinner appear much further down, after every plugin group that shares its prefix.
   */
  @NonNull
  public final CardView appResourcesErudaCard;

  @NonNull
  public final CardView appResourcesErudaPluginBenchmarkCard;

  @NonNull
  public final TextView appResourcesErudaPluginBenchmarkText;

  /**
   * Spinner fields keep the view type only; their adapters and selected items are set elsewhere
   * and are not captured by this binding.
   */
  @NonNull
  public final Spinner appResourcesErudaPluginBenchmarkVersion;

  @NonNull
  public final CardView appResourcesErudaPluginCodeCard;

  @NonNull
  public final TextView appResourcesErudaPluginCodeText;

  @NonNull
  public final Spinner appResourcesErudaPluginCodeVersion;

  @NonNull
  public final CardView appResourcesErudaPluginDomCard;

  @NonNull
  public final TextView appResourcesErudaPluginDomText;

  @NonNull
  public final Spinner appResourcesErudaPluginDomVersion;

  @NonNull
  public final CardView appResourcesErudaPluginFeaturesCard;

  @NonNull
  public final TextView appResourcesErudaPluginFeaturesText;

  @NonNull
  public final Spinner appResourcesErudaPluginFeaturesVersion;

  @NonNull
  public final CardView appResourcesErudaPluginFpsCard;

  @NonNull
  public final TextView appResourcesErudaPluginFpsText;

  @NonNull
  public final Spinner appResourcesErudaPluginFpsVersion;

  @NonNull
  public final CardView appResourcesErudaPluginGeolocationCard;

  @NonNull
  public final TextView appResourcesErudaPluginGeolocationText;

  @NonNull
  public final Spinner appResourcesErudaPluginGeolocationVersion;

  @NonNull
  public final CardView appResourcesErudaPluginMemoryCard;

  @NonNull
  public final TextView appResourcesErudaPluginMemoryText;

  @NonNull
  public final Spinner appResourcesErudaPluginMemoryVersion;

  @NonNull
  public final CardView appResourcesErudaPluginOrientationCard;

  @NonNull
  public final TextView appResourcesErudaPluginOrientationText;

  @NonNull
  public final Spinner appResourcesErudaPluginOrientationVersion;

  @NonNull
  public final CardView appResourcesErudaPluginTimingCard;

  @NonNull
  public final TextView appResourcesErudaPluginTimingText;

  @NonNull
  public final Spinner appResourcesErudaPluginTimingVersion;

  @NonNull
  public final CardView appResourcesErudaPluginTouchesCard;

  @NonNull
  public final TextView appResourcesErudaPluginTouchesText;

  @NonNull
  public final Spinner appResourcesErudaPluginTouchesVersion;

  /**
   * This text and the Spinner below belong to the group whose card is declared near the top of the
   * field list; alphabetical ordering placed the ten plugin groups between them.
   */
  @NonNull
  public final TextView appResourcesErudaText;

  @NonNull
  public final Spinner appResourcesErudaVersion;

  @NonNull
  public final CardView appResourcesNebulaucsdkCard;

  @NonNull
  public final TextView appResourcesNebulaucsdkText;

  @NonNull
  public final Spinner appResourcesNebulaucsdkVersion;

  /**
   * As with the other group above, this card's TextView and Spinner come after its four plugin
   * groups because of alphabetical field order.
   */
  @NonNull
  public final CardView appResourcesVconsoleCard;

  @NonNull
  public final CardView appResourcesVconsolePluginOutputlogCard;

  @NonNull
  public final TextView appResourcesVconsolePluginOutputlogText;

  @NonNull
  public final Spinner appResourcesVconsolePluginOutputlogVersion;

  @NonNull
  public final CardView appResourcesVconsolePluginSourcesCard;

  @NonNull
  public final TextView appResourcesVconsolePluginSourcesText;

  @NonNull
  public final Spinner appResourcesVconsolePluginSourcesVersion;

  @NonNull
  public final CardView appResourcesVconsolePluginStatsCard;

  @NonNull
  public final TextView appResourcesVconsolePluginStatsText;

  @NonNull
  public final Spinner appResourcesVconsolePluginStatsVersion;

  @NonNull
  public final CardView appResourcesVconsolePluginVueDevtoolsCard;

  @NonNull
  public final TextView appResourcesVconsolePluginVueDevtoolsText;

  @NonNull
  public final Spinner appResourcesVconsolePluginVueDevtoolsVersion;

  @NonNull
  public final TextView appResourcesVconsoleText;

  @NonNull
  public final Spinner appResourcesVconsoleVersion;

  @NonNull
  public final TextView appText;

  /**
   * This is the AppCompat Toolbar, not android.widget.Toolbar, so the layout element with id
   * app_toolbar must be this class or a subclass of it for bind to succeed.
   */
  @NonNull
  public final Toolbar appToolbar;

  /**
   * The four toolbar fields that follow are plain TextViews. Any click handling attached to them
   * is set up outside this binding.
   */
  @NonNull
  public final TextView appToolbarBack;

  @NonNull
  public final TextView appToolbarMenu;

  @NonNull
  public final TextView appToolbarName;

  @NonNull
  public final TextView appToolbarPreset;

  @NonNull
  public final TextView appVersion;

  /**
   * Only bind calls this constructor. The parameters follow the field order, and many share a type
   * (TextView, Spinner, CardView), so swapping two arguments would still compile while wiring the
   * wrong views to fields.
   */
  private AppBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appAppbar,
      @NonNull CardView appCard, @NonNull ImageButton appHooksAdd,
      @NonNull LinearLayout appHooksList, @NonNull ImageView appIcon, @NonNull Barrier appLine1,
      @NonNull TextView appPackage, @NonNull CardView appResourcesErudaCard,
      @NonNull CardView appResourcesErudaPluginBenchmarkCard,
      @NonNull TextView appResourcesErudaPluginBenchmarkText,
      @NonNull Spinner appResourcesErudaPluginBenchmarkVersion,
      @NonNull CardView appResourcesErudaPluginCodeCard,
      @NonNull TextView appResourcesErudaPluginCodeText,
      @NonNull Spinner appResourcesErudaPluginCodeVersion,
      @NonNull CardView appResourcesErudaPluginDomCard,
      @NonNull TextView appResourcesErudaPluginDomText,
      @NonNull Spinner appResourcesErudaPluginDomVersion,
      @NonNull CardView appResourcesErudaPluginFeaturesCard,
      @NonNull TextView appResourcesErudaPluginFeaturesText,
      @NonNull Spinner appResourcesErudaPluginFeaturesVersion,
      @NonNull CardView appResourcesErudaPluginFpsCard,
      @NonNull TextView appResourcesErudaPluginFpsText,
      @NonNull Spinner appResourcesErudaPluginFpsVersion,
      @NonNull CardView appResourcesErudaPluginGeolocationCard,
      @NonNull TextView appResourcesErudaPluginGeolocationText,
      @NonNull Spinner appResourcesErudaPluginGeolocationVersion,
      @NonNull CardView appResourcesErudaPluginMemoryCard,
      @NonNull TextView appResourcesErudaPluginMemoryText,
      @NonNull Spinner appResourcesErudaPluginMemoryVersion,
      @NonNull CardView appResourcesErudaPluginOrientationCard,
      @NonNull TextView appResourcesErudaPluginOrientationText,
      @NonNull Spinner appResourcesErudaPluginOrientationVersion,
      @NonNull CardView appResourcesErudaPluginTimingCard,
      @NonNull TextView appResourcesErudaPluginTimingText,
      @NonNull Spinner appResourcesErudaPluginTimingVersion,
      @NonNull CardView appResourcesErudaPluginTouchesCard,
      @NonNull TextView appResourcesErudaPluginTouchesText,
      @NonNull Spinner appResourcesErudaPluginTouchesVersion,
      @NonNull TextView appResourcesErudaText, @NonNull Spinner appResourcesErudaVersion,
      @NonNull CardView appResourcesNebulaucsdkCard,
      @NonNull TextView appResourcesNebulaucsdkText, @NonNull Spinner appResourcesNebulaucsdkVersion,
      @NonNull CardView appResourcesVconsoleCard,
      @NonNull CardView appResourcesVconsolePluginOutputlogCard,
      @NonNull TextView appResourcesVconsolePluginOutputlogText,
      @NonNull Spinner appResourcesVconsolePluginOutputlogVersion,
      @NonNull CardView appResourcesVconsolePluginSourcesCard,
      @NonNull TextView appResourcesVconsolePluginSourcesText,
      @NonNull Spinner appResourcesVconsolePluginSourcesVersion,
      @NonNull CardView appResourcesVconsolePluginStatsCard,
      @NonNull TextView appResourcesVconsolePluginStatsText,
      @NonNull Spinner appResourcesVconsolePluginStatsVersion,
      @NonNull CardView appResourcesVconsolePluginVueDevtoolsCard,
      @NonNull TextView appResourcesVconsolePluginVueDevtoolsText,
      @NonNull Spinner appResourcesVconsolePluginVueDevtoolsVersion,
      @NonNull TextView appResourcesVconsoleText, @NonNull Spinner appResourcesVconsoleVersion,
      @NonNull TextView appText, @NonNull Toolbar appToolbar, @NonNull TextView appToolbarBack,
      @NonNull TextView appToolbarMenu, @NonNull TextView appToolbarName,
      @NonNull TextView appToolbarPreset, @NonNull TextView appVersion) {
    // The @NonNull annotations are not checked at runtime and no null checks are made here; the
    // non-null guarantee rests entirely on bind returning only after every lookup has succeeded.
    this.rootView = rootView;
    this.appAppbar = appAppbar;
    this.appCard = appCard;
    this.appHooksAdd = appHooksAdd;
    this.appHooksList = appHooksList;
    this.appIcon = appIcon;
    this.appLine1 = appLine1;
    this.appPackage = appPackage;
    this.appResourcesErudaCard = appResourcesErudaCard;
    this.appResourcesErudaPluginBenchmarkCard = appResourcesErudaPluginBenchmarkCard;
    this.appResourcesErudaPluginBenchmarkText = appResourcesErudaPluginBenchmarkText;
    this.appResourcesErudaPluginBenchmarkVersion = appResourcesErudaPluginBenchmarkVersion;
    this.appResourcesErudaPluginCodeCard = appResourcesErudaPluginCodeCard;
    this.appResourcesErudaPluginCodeText = appResourcesErudaPluginCodeText;
    this.appResourcesErudaPluginCodeVersion = appResourcesErudaPluginCodeVersion;
    this.appResourcesErudaPluginDomCard = appResourcesErudaPluginDomCard;
    this.appResourcesErudaPluginDomText = appResourcesErudaPluginDomText;
    this.appResourcesErudaPluginDomVersion = appResourcesErudaPluginDomVersion;
    this.appResourcesErudaPluginFeaturesCard = appResourcesErudaPluginFeaturesCard;
    this.appResourcesErudaPluginFeaturesText = appResourcesErudaPluginFeaturesText;
    this.appResourcesErudaPluginFeaturesVersion = appResourcesErudaPluginFeaturesVersion;
    this.appResourcesErudaPluginFpsCard = appResourcesErudaPluginFpsCard;
    this.appResourcesErudaPluginFpsText = appResourcesErudaPluginFpsText;
    this.appResourcesErudaPluginFpsVersion = appResourcesErudaPluginFpsVersion;
    this.appResourcesErudaPluginGeolocationCard = appResourcesErudaPluginGeolocationCard;
    this.appResourcesErudaPluginGeolocationText = appResourcesErudaPluginGeolocationText;
    this.appResourcesErudaPluginGeolocationVersion = appResourcesErudaPluginGeolocationVersion;
    this.appResourcesErudaPluginMemoryCard = appResourcesErudaPluginMemoryCard;
    this.appResourcesErudaPluginMemoryText = appResourcesErudaPluginMemoryText;
    this.appResourcesErudaPluginMemoryVersion = appResourcesErudaPluginMemoryVersion;
    this.appResourcesErudaPluginOrientationCard = appResourcesErudaPluginOrientationCard;
    this.appResourcesErudaPluginOrientationText = appResourcesErudaPluginOrientationText;
    this.appResourcesErudaPluginOrientationVersion = appResourcesErudaPluginOrientationVersion;
    this.appResourcesErudaPluginTimingCard = appResourcesErudaPluginTimingCard;
    this.appResourcesErudaPluginTimingText = appResourcesErudaPluginTimingText;
    this.appResourcesErudaPluginTimingVersion = appResourcesErudaPluginTimingVersion;
    this.appResourcesErudaPluginTouchesCard = appResourcesErudaPluginTouchesCard;
    this.appResourcesErudaPluginTouchesText = appResourcesErudaPluginTouchesText;
    this.appResourcesErudaPluginTouchesVersion = appResourcesErudaPluginTouchesVersion;
    this.appResourcesErudaText = appResourcesErudaText;
    this.appResourcesErudaVersion = appResourcesErudaVersion;
    this.appResourcesNebulaucsdkCard = appResourcesNebulaucsdkCard;
    this.appResourcesNebulaucsdkText = appResourcesNebulaucsdkText;
    this.appResourcesNebulaucsdkVersion = appResourcesNebulaucsdkVersion;
    this.appResourcesVconsoleCard = appResourcesVconsoleCard;
    this.appResourcesVconsolePluginOutputlogCard = appResourcesVconsolePluginOutputlogCard;
    this.appResourcesVconsolePluginOutputlogText = appResourcesVconsolePluginOutputlogText;
    this.appResourcesVconsolePluginOutputlogVersion = appResourcesVconsolePluginOutputlogVersion;
    this.appResourcesVconsolePluginSourcesCard = appResourcesVconsolePluginSourcesCard;
    this.appResourcesVconsolePluginSourcesText = appResourcesVconsolePluginSourcesText;
    this.appResourcesVconsolePluginSourcesVersion = appResourcesVconsolePluginSourcesVersion;
    this.appResourcesVconsolePluginStatsCard = appResourcesVconsolePluginStatsCard;
    this.appResourcesVconsolePluginStatsText = appResourcesVconsolePluginStatsText;
    this.appResourcesVconsolePluginStatsVersion = appResourcesVconsolePluginStatsVersion;
    this.appResourcesVconsolePluginVueDevtoolsCard = appResourcesVconsolePluginVueDevtoolsCard;
    this.appResourcesVconsolePluginVueDevtoolsText = appResourcesVconsolePluginVueDevtoolsText;
    this.appResourcesVconsolePluginVueDevtoolsVersion = appResourcesVconsolePluginVueDevtoolsVersion;
    this.appResourcesVconsoleText = appResourcesVconsoleText;
    this.appResourcesVconsoleVersion = appResourcesVconsoleVersion;
    this.appText = appText;
    this.appToolbar = appToolbar;
    this.appToolbarBack = appToolbarBack;
    this.appToolbarMenu = appToolbarMenu;
    this.appToolbarName = appToolbarName;
    this.appToolbarPreset = appToolbarPreset;
    this.appVersion = appVersion;
  }

  /**
   * Returns the exact view object that was passed to bind, so it is the same instance the caller
   * inflated or supplied, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is neither attached nor given layout params from a
   * parent, and any layout_ attributes on the root element are ignored. The caller must place the
   * returned root, for example as an activity's content view.
   */
  @NonNull
  public static AppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, or the addView call throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static AppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, because
    // LayoutInflater.inflate with attach returns the parent rather than the layout's root. Passing
    // parent still lets the inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.app, parent, false);
    // Attaching by hand after inflating keeps root pointing at the layout's own root, which bind
    // needs because it casts that view to ConstraintLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws on a missing id, the root has already
    // been added to parent and stays there.
    return bind(root);
  }

  /**
   * Walks a fixed list of 65 ids, each resolved with ViewBindings.findChildViewById, which
   * searches the descendants of rootView and returns the first match. If one id appears more than
   * once, the first view found in child order is bound. It returns a new AppBinding only when all
   * 65 lookups succeed, and otherwise throws. rootView must also be a ConstraintLayout, because
   * the cast runs after the last lookup.
   */
  @NonNull
  public static AppBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labeled block acts as a single exit for failure: every break jumps to the code just
    // after the block with id still holding the id that failed. The block ends in a return, so the
    // code after it runs only through a break.
    missingId: {
      // Worked case: if the layout has an app_appbar but no app_card, the first lookup succeeds,
      // id becomes R.id.app_card, the next lookup returns null, and control breaks out. The
      // exception message then names app_card, and the later 63 ids are never checked.
      id = R.id.app_appbar;
      // findChildViewById is generic in its return type, so each assignment to a typed local
      // carries an implicit cast. A view of the wrong class under a matching id throws
      // ClassCastException here instead of being reported as missing.
      AppBarLayout appAppbar = ViewBindings.findChildViewById(rootView, id);
      if (appAppbar == null) {
        break missingId;
      }

      id = R.id.app_card;
      CardView appCard = ViewBindings.findChildViewById(rootView, id);
      if (appCard == null) {
        break missingId;
      }

      id = R.id.app_hooks_add;
      ImageButton appHooksAdd = ViewBindings.findChildViewById(rootView, id);
      if (appHooksAdd == null) {
        break missingId;
      }

      id = R.id.app_hooks_list;
      LinearLayout appHooksList = ViewBindings.findChildViewById(rootView, id);
      if (appHooksList == null) {
        break missingId;
      }

      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_line_1;
      Barrier appLine1 = ViewBindings.findChildViewById(rootView, id);
      if (appLine1 == null) {
        break missingId;
      }

      id = R.id.app_package;
      // Lookups run in alphabetical order of id, matching the field order, so when several views
      // are missing only the first in that order is reported. Adding it back may then expose the
      // next missing one.
      TextView appPackage = ViewBindings.findChildViewById(rootView, id);
      if (appPackage == null) {
        break missingId;
      }

      // The 51 lookups for the 17 card, text and Spinner groups start here. Each group's three ids
      // are checked independently, so a group with only a card still fails on its text id.
      id = R.id.app_resources_eruda_card;
      CardView appResourcesErudaCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaCard == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_benchmark_card;
      CardView appResourcesErudaPluginBenchmarkCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginBenchmarkCard == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_benchmark_text;
      TextView appResourcesErudaPluginBenchmarkText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginBenchmarkText == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_benchmark_version;
      Spinner appResourcesErudaPluginBenchmarkVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginBenchmarkVersion == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_code_card;
      CardView appResourcesErudaPluginCodeCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginCodeCard == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_code_text;
      TextView appResourcesErudaPluginCodeText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginCodeText == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_code_version;
      Spinner appResourcesErudaPluginCodeVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginCodeVersion == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_dom_card;
      CardView appResourcesErudaPluginDomCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginDomCard == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_dom_text;
      TextView appResourcesErudaPluginDomText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginDomText == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_dom_version;
      Spinner appResourcesErudaPluginDomVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginDomVersion == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_features_card;
      CardView appResourcesErudaPluginFeaturesCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginFeaturesCard == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_features_text;
      TextView appResourcesErudaPluginFeaturesText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginFeaturesText == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_features_version;
      Spinner appResourcesErudaPluginFeaturesVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginFeaturesVersion == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_fps_card;
      CardView appResourcesErudaPluginFpsCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginFpsCard == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_fps_text;
      TextView appResourcesErudaPluginFpsText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginFpsText == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_fps_version;
      Spinner appResourcesErudaPluginFpsVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginFpsVersion == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_geolocation_card;
      CardView appResourcesErudaPluginGeolocationCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginGeolocationCard == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_geolocation_text;
      TextView appResourcesErudaPluginGeolocationText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginGeolocationText == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_geolocation_version;
      Spinner appResourcesErudaPluginGeolocationVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginGeolocationVersion == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_memory_card;
      CardView appResourcesErudaPluginMemoryCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginMemoryCard == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_memory_text;
      TextView appResourcesErudaPluginMemoryText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginMemoryText == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_memory_version;
      Spinner appResourcesErudaPluginMemoryVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginMemoryVersion == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_orientation_card;
      CardView appResourcesErudaPluginOrientationCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginOrientationCard == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_orientation_text;
      TextView appResourcesErudaPluginOrientationText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginOrientationText == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_orientation_version;
      Spinner appResourcesErudaPluginOrientationVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginOrientationVersion == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_timing_card;
      CardView appResourcesErudaPluginTimingCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginTimingCard == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_timing_text;
      TextView appResourcesErudaPluginTimingText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginTimingText == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_timing_version;
      Spinner appResourcesErudaPluginTimingVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginTimingVersion == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_touches_card;
      CardView appResourcesErudaPluginTouchesCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginTouchesCard == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_touches_text;
      TextView appResourcesErudaPluginTouchesText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginTouchesText == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_plugin_touches_version;
      Spinner appResourcesErudaPluginTouchesVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaPluginTouchesVersion == null) {
        break missingId;
      }

      // This text and version pair belongs to the first group's card, found near the start of the
      // resource lookups. Alphabetical id order put the ten plugin groups before them.
      id = R.id.app_resources_eruda_text;
      TextView appResourcesErudaText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaText == null) {
        break missingId;
      }

      id = R.id.app_resources_eruda_version;
      Spinner appResourcesErudaVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesErudaVersion == null) {
        break missingId;
      }

      id = R.id.app_resources_nebulaucsdk_card;
      CardView appResourcesNebulaucsdkCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesNebulaucsdkCard == null) {
        break missingId;
      }

      id = R.id.app_resources_nebulaucsdk_text;
      TextView appResourcesNebulaucsdkText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesNebulaucsdkText == null) {
        break missingId;
      }

      id = R.id.app_resources_nebulaucsdk_version;
      Spinner appResourcesNebulaucsdkVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesNebulaucsdkVersion == null) {
        break missingId;
      }

      // Lookups for the last group and its four plugins start here; the same alphabetical ordering
      // puts this group's text and Spinner after those plugins.
      id = R.id.app_resources_vconsole_card;
      CardView appResourcesVconsoleCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsoleCard == null) {
        break missingId;
      }

      id = R.id.app_resources_vconsole_plugin_outputlog_card;
      CardView appResourcesVconsolePluginOutputlogCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsolePluginOutputlogCard == null) {
        break missingId;
      }

      id = R.id.app_resources_vconsole_plugin_outputlog_text;
      TextView appResourcesVconsolePluginOutputlogText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsolePluginOutputlogText == null) {
        break missingId;
      }

      id = R.id.app_resources_vconsole_plugin_outputlog_version;
      Spinner appResourcesVconsolePluginOutputlogVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsolePluginOutputlogVersion == null) {
        break missingId;
      }

      id = R.id.app_resources_vconsole_plugin_sources_card;
      CardView appResourcesVconsolePluginSourcesCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsolePluginSourcesCard == null) {
        break missingId;
      }

      id = R.id.app_resources_vconsole_plugin_sources_text;
      TextView appResourcesVconsolePluginSourcesText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsolePluginSourcesText == null) {
        break missingId;
      }

      id = R.id.app_resources_vconsole_plugin_sources_version;
      Spinner appResourcesVconsolePluginSourcesVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsolePluginSourcesVersion == null) {
        break missingId;
      }

      id = R.id.app_resources_vconsole_plugin_stats_card;
      CardView appResourcesVconsolePluginStatsCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsolePluginStatsCard == null) {
        break missingId;
      }

      id = R.id.app_resources_vconsole_plugin_stats_text;
      TextView appResourcesVconsolePluginStatsText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsolePluginStatsText == null) {
        break missingId;
      }

      id = R.id.app_resources_vconsole_plugin_stats_version;
      Spinner appResourcesVconsolePluginStatsVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsolePluginStatsVersion == null) {
        break missingId;
      }

      id = R.id.app_resources_vconsole_plugin_vue_devtools_card;
      CardView appResourcesVconsolePluginVueDevtoolsCard = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsolePluginVueDevtoolsCard == null) {
        break missingId;
      }

      id = R.id.app_resources_vconsole_plugin_vue_devtools_text;
      TextView appResourcesVconsolePluginVueDevtoolsText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsolePluginVueDevtoolsText == null) {
        break missingId;
      }

      id = R.id.app_resources_vconsole_plugin_vue_devtools_version;
      Spinner appResourcesVconsolePluginVueDevtoolsVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsolePluginVueDevtoolsVersion == null) {
        break missingId;
      }

      id = R.id.app_resources_vconsole_text;
      TextView appResourcesVconsoleText = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsoleText == null) {
        break missingId;
      }

      id = R.id.app_resources_vconsole_version;
      Spinner appResourcesVconsoleVersion = ViewBindings.findChildViewById(rootView, id);
      if (appResourcesVconsoleVersion == null) {
        break missingId;
      }

      id = R.id.app_text;
      TextView appText = ViewBindings.findChildViewById(rootView, id);
      if (appText == null) {
        break missingId;
      }

      // Resolved as the AppCompat Toolbar class. A framework android.widget.Toolbar under this id
      // would fail the implicit cast instead of being reported as missing.
      id = R.id.app_toolbar;
      Toolbar appToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appToolbar == null) {
        break missingId;
      }

      // The toolbar child TextViews are searched from rootView, not from appToolbar, so they are
      // found wherever they sit in the tree as long as their ids are unique.
      id = R.id.app_toolbar_back;
      TextView appToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (appToolbarBack == null) {
        break missingId;
      }

      id = R.id.app_toolbar_menu;
      TextView appToolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (appToolbarMenu == null) {
        break missingId;
      }

      id = R.id.app_toolbar_name;
      TextView appToolbarName = ViewBindings.findChildViewById(rootView, id);
      if (appToolbarName == null) {
        break missingId;
      }

      id = R.id.app_toolbar_preset;
      TextView appToolbarPreset = ViewBindings.findChildViewById(rootView, id);
      if (appToolbarPreset == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 65 views were found and none
      // of the locals is null.
      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a ConstraintLayout throws
      // ClassCastException even when every child was found. The arguments must stay in the same
      // order as the constructor's parameters.
      return new AppBinding((ConstraintLayout) rootView, appAppbar, appCard, appHooksAdd,
          appHooksList, appIcon, appLine1, appPackage, appResourcesErudaCard,
          appResourcesErudaPluginBenchmarkCard, appResourcesErudaPluginBenchmarkText,
          appResourcesErudaPluginBenchmarkVersion, appResourcesErudaPluginCodeCard,
          appResourcesErudaPluginCodeText, appResourcesErudaPluginCodeVersion,
          appResourcesErudaPluginDomCard, appResourcesErudaPluginDomText,
          appResourcesErudaPluginDomVersion, appResourcesErudaPluginFeaturesCard,
          appResourcesErudaPluginFeaturesText, appResourcesErudaPluginFeaturesVersion,
          appResourcesErudaPluginFpsCard, appResourcesErudaPluginFpsText,
          appResourcesErudaPluginFpsVersion, appResourcesErudaPluginGeolocationCard,
          appResourcesErudaPluginGeolocationText, appResourcesErudaPluginGeolocationVersion,
          appResourcesErudaPluginMemoryCard, appResourcesErudaPluginMemoryText,
          appResourcesErudaPluginMemoryVersion, appResourcesErudaPluginOrientationCard,
          appResourcesErudaPluginOrientationText, appResourcesErudaPluginOrientationVersion,
          appResourcesErudaPluginTimingCard, appResourcesErudaPluginTimingText,
          appResourcesErudaPluginTimingVersion, appResourcesErudaPluginTouchesCard,
          appResourcesErudaPluginTouchesText, appResourcesErudaPluginTouchesVersion,
          appResourcesErudaText, appResourcesErudaVersion, appResourcesNebulaucsdkCard,
          appResourcesNebulaucsdkText, appResourcesNebulaucsdkVersion, appResourcesVconsoleCard,
          appResourcesVconsolePluginOutputlogCard, appResourcesVconsolePluginOutputlogText,
          appResourcesVconsolePluginOutputlogVersion, appResourcesVconsolePluginSourcesCard,
          appResourcesVconsolePluginSourcesText, appResourcesVconsolePluginSourcesVersion,
          appResourcesVconsolePluginStatsCard, appResourcesVconsolePluginStatsText,
          appResourcesVconsolePluginStatsVersion, appResourcesVconsolePluginVueDevtoolsCard,
          appResourcesVconsolePluginVueDevtoolsText, appResourcesVconsolePluginVueDevtoolsVersion,
          appResourcesVconsoleText, appResourcesVconsoleVersion, appText, appToolbar, appToolbarBack,
          appToolbarMenu, appToolbarName, appToolbarPreset, appVersion);
    }
    // Reached only through a break, with id holding the id that failed. getResourceName turns it
    // into the full resource name, in the form package:type/entry, so the message shows the id's
    // name instead of its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as an unchecked NullPointerException, not a checked exception, so
    // callers of inflate or bind get no compile-time prompt to handle a layout that lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
