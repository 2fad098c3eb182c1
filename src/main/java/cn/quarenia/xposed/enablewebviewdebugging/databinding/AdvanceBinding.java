/*
 * Holds typed references to the views of the R.layout.advance screen: an app bar and toolbar with
 * back and name texts, three license cards (author, module and Yuki), and a data source setting
 * row. A caller either inflates the layout through one of the inflate methods, which end in bind,
 * or calls bind on a view that is already inflated. bind looks up all 31 child views by id and
 * builds an instance only when every one is found. A missing view aborts with a
 * NullPointerException that names its id, so every public field of an existing instance is
 * non-null.
 */
package cn.quarenia.xposed.enablewebviewdebugging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class AdvanceBinding implements ViewBinding {
  /**
   * The inflated layout's top view, which is handed back by getRoot; bind casts it to
   * ConstraintLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout advanceAppbar;

  /**
   * The author card's views: a button row with email and GitHub text views, the card itself, a
   * description, an icon with its bordering card, and a title, each found under an id starting
   * advance_license_author_.
   */
  @NonNull
  public final LinearLayout advanceLicenseAuthorButton;

  @NonNull
  public final TextView advanceLicenseAuthorButtonEmail;

  @NonNull
  public final TextView advanceLicenseAuthorButtonGithub;

  @NonNull
  public final CardView advanceLicenseAuthorCard;

  @NonNull
  public final TextView advanceLicenseAuthorDesc;

  @NonNull
  public final ImageView advanceLicenseAuthorIcon;

  @NonNull
  public final CardView advanceLicenseAuthorIconBorder;

  @NonNull
  public final TextView advanceLicenseAuthorTitle;

  /**
   * The module card mirrors the author card, but its button row holds GitHub and Telegram texts
   * instead of email and GitHub; ids start advance_license_module_.
   */
  @NonNull
  public final LinearLayout advanceLicenseModuleButton;

  @NonNull
  public final TextView advanceLicenseModuleButtonGithub;

  @NonNull
  public final TextView advanceLicenseModuleButtonTelegram;

  @NonNull
  public final CardView advanceLicenseModuleCard;

  @NonNull
  public final TextView advanceLicenseModuleDesc;

  @NonNull
  public final ImageView advanceLicenseModuleIcon;

  @NonNull
  public final CardView advanceLicenseModuleIconBorder;

  @NonNull
  public final TextView advanceLicenseModuleTitle;

  /**
   * The Yuki card has only one text in its button row, a GitHub one, and otherwise the same card,
   * description, icon, border and title views as the other two cards.
   */
  @NonNull
  public final LinearLayout advanceLicenseYukiButton;

  @NonNull
  public final TextView advanceLicenseYukiButtonGithub;

  @NonNull
  public final CardView advanceLicenseYukiCard;

  @NonNull
  public final TextView advanceLicenseYukiDesc;

  @NonNull
  public final ImageView advanceLicenseYukiIcon;

  @NonNull
  public final CardView advanceLicenseYukiIconBorder;

  @NonNull
  public final TextView advanceLicenseYukiTitle;

  /**
   * The data source setting row is itself a ConstraintLayout, with separate title, description and
   * value text views inside it.
   */
  @NonNull
  public final ConstraintLayout advanceSettingDataSource;

  @NonNull
  public final TextView advanceSettingDataSourceDesc;

  @NonNull
  public final TextView advanceSettingDataSourceTitle;

  @NonNull
  public final TextView advanceSettingDataSourceValue;

  /**
   * The toolbar and its back and name text views; the toolbar sits apart from the app bar field,
   * and each is matched by its own id.
   */
  @NonNull
  public final Toolbar advanceToolbar;

  @NonNull
  public final TextView advanceToolbarBack;

  @NonNull
  public final TextView advanceToolbarName;

  /**
   * Private, so instances come only from bind, which passes views it has already null-checked; the
   * constructor just stores them and does no checks of its own.
   */
  private AdvanceBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout advanceAppbar,
      @NonNull LinearLayout advanceLicenseAuthorButton,
      @NonNull TextView advanceLicenseAuthorButtonEmail,
      @NonNull TextView advanceLicenseAuthorButtonGithub,
      @NonNull CardView advanceLicenseAuthorCard, @NonNull TextView advanceLicenseAuthorDesc,
      @NonNull ImageView advanceLicenseAuthorIcon,
      @NonNull CardView advanceLicenseAuthorIconBorder,
      @NonNull TextView advanceLicenseAuthorTitle,
      @NonNull LinearLayout advanceLicenseModuleButton,
      @NonNull TextView advanceLicenseModuleButtonGithub,
      @NonNull TextView advanceLicenseModuleButtonTelegram,
      @NonNull CardView advanceLicenseModuleCard, @NonNull TextView advanceLicenseModuleDesc,
      @NonNull ImageView advanceLicenseModuleIcon,
      @NonNull CardView advanceLicenseModuleIconBorder,
      @NonNull TextView advanceLicenseModuleTitle,
      @NonNull LinearLayout advanceLicenseYukiButton,
      @NonNull TextView advanceLicenseYukiButtonGithub, @NonNull CardView advanceLicenseYukiCard,
      @NonNull TextView advanceLicenseYukiDesc, @NonNull ImageView advanceLicenseYukiIcon,
      @NonNull CardView advanceLicenseYukiIconBorder, @NonNull TextView advanceLicenseYukiTitle,
      @NonNull ConstraintLayout advanceSettingDataSource,
      @NonNull TextView advanceSettingDataSourceDesc,
      @NonNull TextView advanceSettingDataSourceTitle,
      @NonNull TextView advanceSettingDataSourceValue, @NonNull Toolbar advanceToolbar,
      @NonNull TextView advanceToolbarBack, @NonNull TextView advanceToolbarName) {
    this.rootView = rootView;
    this.advanceAppbar = advanceAppbar;
    this.advanceLicenseAuthorButton = advanceLicenseAuthorButton;
    this.advanceLicenseAuthorButtonEmail = advanceLicenseAuthorButtonEmail;
    this.advanceLicenseAuthorButtonGithub = advanceLicenseAuthorButtonGithub;
    this.advanceLicenseAuthorCard = advanceLicenseAuthorCard;
    this.advanceLicenseAuthorDesc = advanceLicenseAuthorDesc;
    this.advanceLicenseAuthorIcon = advanceLicenseAuthorIcon;
    this.advanceLicenseAuthorIconBorder = advanceLicenseAuthorIconBorder;
    this.advanceLicenseAuthorTitle = advanceLicenseAuthorTitle;
    this.advanceLicenseModuleButton = advanceLicenseModuleButton;
    this.advanceLicenseModuleButtonGithub = advanceLicenseModuleButtonGithub;
    this.advanceLicenseModuleButtonTelegram = advanceLicenseModuleButtonTelegram;
    this.advanceLicenseModuleCard = advanceLicenseModuleCard;
    this.advanceLicenseModuleDesc = advanceLicenseModuleDesc;
    this.advanceLicenseModuleIcon = advanceLicenseModuleIcon;
    this.advanceLicenseModuleIconBorder = advanceLicenseModuleIconBorder;
    this.advanceLicenseModuleTitle = advanceLicenseModuleTitle;
    this.advanceLicenseYukiButton = advanceLicenseYukiButton;
    this.advanceLicenseYukiButtonGithub = advanceLicenseYukiButtonGithub;
    this.advanceLicenseYukiCard = advanceLicenseYukiCard;
    this.advanceLicenseYukiDesc = advanceLicenseYukiDesc;
    this.advanceLicenseYukiIcon = advanceLicenseYukiIcon;
    this.advanceLicenseYukiIconBorder = advanceLicenseYukiIconBorder;
    this.advanceLicenseYukiTitle = advanceLicenseYukiTitle;
    this.advanceSettingDataSource = advanceSettingDataSource;
    this.advanceSettingDataSourceDesc = advanceSettingDataSourceDesc;
    this.advanceSettingDataSourceTitle = advanceSettingDataSourceTitle;
    this.advanceSettingDataSourceValue = advanceSettingDataSourceValue;
    this.advanceToolbar = advanceToolbar;
    this.advanceToolbarBack = advanceToolbarBack;
    this.advanceToolbarName = advanceToolbarName;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use the root
   * without a cast, for example to pass to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is attached
   * to nothing.
   */
  @NonNull
  public static AdvanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates R.layout.advance and binds the result; if any required child view is absent, the
   * NullPointerException from bind comes out of here as well.
   */
  @NonNull
  public static AdvanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to inflate only so the root's layout params can be built from it;
    // attaching is always left to the explicit addView below.
    View root = inflater.inflate(R.layout.advance, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is then called on
      // it directly and a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view tree that is already inflated, for example one set with setContentView, and
   * returns a new binding each time it is called.
   */
  @NonNull
  public static AdvanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // The labeled block lets any failed lookup break out past the return; id still holds the id of
    // the view that was not found, and that value feeds the error message below.
    missingId: {
      id = R.id.advance_appbar;
      // ViewBindings.findChildViewById searches the views below rootView rather than rootView
      // itself, and returns null when nothing matches, which is the case each check below tests.
      AppBarLayout advanceAppbar = ViewBindings.findChildViewById(rootView, id);
      if (advanceAppbar == null) {
        break missingId;
      }

      id = R.id.advance_license_author_button;
      LinearLayout advanceLicenseAuthorButton = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseAuthorButton == null) {
        break missingId;
      }

      id = R.id.advance_license_author_button_email;
      TextView advanceLicenseAuthorButtonEmail = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseAuthorButtonEmail == null) {
        break missingId;
      }

      id = R.id.advance_license_author_button_github;
      TextView advanceLicenseAuthorButtonGithub = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseAuthorButtonGithub == null) {
        break missingId;
      }

      id = R.id.advance_license_author_card;
      CardView advanceLicenseAuthorCard = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseAuthorCard == null) {
        break missingId;
      }

      id = R.id.advance_license_author_desc;
      TextView advanceLicenseAuthorDesc = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseAuthorDesc == null) {
        break missingId;
      }

      id = R.id.advance_license_author_icon;
      ImageView advanceLicenseAuthorIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseAuthorIcon == null) {
        break missingId;
      }

      id = R.id.advance_license_author_icon_border;
      CardView advanceLicenseAuthorIconBorder = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseAuthorIconBorder == null) {
        break missingId;
      }

      id = R.id.advance_license_author_title;
      TextView advanceLicenseAuthorTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseAuthorTitle == null) {
        break missingId;
      }

      id = R.id.advance_license_module_button;
      LinearLayout advanceLicenseModuleButton = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseModuleButton == null) {
        break missingId;
      }

      id = R.id.advance_license_module_button_github;
      TextView advanceLicenseModuleButtonGithub = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseModuleButtonGithub == null) {
        break missingId;
      }

      id = R.id.advance_license_module_button_telegram;
      TextView advanceLicenseModuleButtonTelegram = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseModuleButtonTelegram == null) {
        break missingId;
      }

      id = R.id.advance_license_module_card;
      CardView advanceLicenseModuleCard = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseModuleCard == null) {
        break missingId;
      }

      id = R.id.advance_license_module_desc;
      TextView advanceLicenseModuleDesc = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseModuleDesc == null) {
        break missingId;
      }

      id = R.id.advance_license_module_icon;
      ImageView advanceLicenseModuleIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseModuleIcon == null) {
        break missingId;
      }

      id = R.id.advance_license_module_icon_border;
      CardView advanceLicenseModuleIconBorder = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseModuleIconBorder == null) {
        break missingId;
      }

      id = R.id.advance_license_module_title;
      TextView advanceLicenseModuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseModuleTitle == null) {
        break missingId;
      }

      id = R.id.advance_license_yuki_button;
      LinearLayout advanceLicenseYukiButton = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseYukiButton == null) {
        break missingId;
      }

      id = R.id.advance_license_yuki_button_github;
      TextView advanceLicenseYukiButtonGithub = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseYukiButtonGithub == null) {
        break missingId;
      }

      id = R.id.advance_license_yuki_card;
      CardView advanceLicenseYukiCard = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseYukiCard == null) {
        break missingId;
      }

      id = R.id.advance_license_yuki_desc;
      TextView advanceLicenseYukiDesc = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseYukiDesc == null) {
        break missingId;
      }

      id = R.id.advance_license_yuki_icon;
      ImageView advanceLicenseYukiIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseYukiIcon == null) {
        break missingId;
      }

      id = R.id.advance_license_yuki_icon_border;
      CardView advanceLicenseYukiIconBorder = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseYukiIconBorder == null) {
        break missingId;
      }

      id = R.id.advance_license_yuki_title;
      TextView advanceLicenseYukiTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceLicenseYukiTitle == null) {
        break missingId;
      }

      id = R.id.advance_setting_data_source;
      ConstraintLayout advanceSettingDataSource = ViewBindings.findChildViewById(rootView, id);
      if (advanceSettingDataSource == null) {
        break missingId;
      }

      id = R.id.advance_setting_data_source_desc;
      TextView advanceSettingDataSourceDesc = ViewBindings.findChildViewById(rootView, id);
      if (advanceSettingDataSourceDesc == null) {
        break missingId;
      }

      id = R.id.advance_setting_data_source_title;
      TextView advanceSettingDataSourceTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceSettingDataSourceTitle == null) {
        break missingId;
      }

      id = R.id.advance_setting_data_source_value;
      TextView advanceSettingDataSourceValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceSettingDataSourceValue == null) {
        break missingId;
      }

      id = R.id.advance_toolbar;
      Toolbar advanceToolbar = ViewBindings.findChildViewById(rootView, id);
      if (advanceToolbar == null) {
        break missingId;
      }

      id = R.id.advance_toolbar_back;
      TextView advanceToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (advanceToolbarBack == null) {
        break missingId;
      }

      id = R.id.advance_toolbar_name;
      TextView advanceToolbarName = ViewBindings.findChildViewById(rootView, id);
      if (advanceToolbarName == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than a missing-view error.
      return new AdvanceBinding((ConstraintLayout) rootView, advanceAppbar,
          advanceLicenseAuthorButton, advanceLicenseAuthorButtonEmail,
          advanceLicenseAuthorButtonGithub, advanceLicenseAuthorCard, advanceLicenseAuthorDesc,
          advanceLicenseAuthorIcon, advanceLicenseAuthorIconBorder, advanceLicenseAuthorTitle,
          advanceLicenseModuleButton, advanceLicenseModuleButtonGithub,
          advanceLicenseModuleButtonTelegram, advanceLicenseModuleCard, advanceLicenseModuleDesc,
          advanceLicenseModuleIcon, advanceLicenseModuleIconBorder, advanceLicenseModuleTitle,
          advanceLicenseYukiButton, advanceLicenseYukiButtonGithub, advanceLicenseYukiCard,
          advanceLicenseYukiDesc, advanceLicenseYukiIcon, advanceLicenseYukiIconBorder,
          advanceLicenseYukiTitle, advanceSettingDataSource, advanceSettingDataSourceDesc,
          advanceSettingDataSourceTitle, advanceSettingDataSourceValue, advanceToolbar,
          advanceToolbarBack, advanceToolbarName);
    }
    // Turns the numeric id into its "package:type/entry" name, e.g.
    // "cn.quarenia.xposed.enablewebviewdebugging:id/advance_toolbar". If these resources don't
    // know the id, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
