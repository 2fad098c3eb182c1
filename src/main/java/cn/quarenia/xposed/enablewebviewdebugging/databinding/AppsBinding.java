/*
 * Holds typed references to the views of the R.layout.apps screen: an app bar, a toolbar with
 * back, menu, name, search field and search button views, a RecyclerView list and a
 * SwipeRefreshLayout. The inflate methods inflate the layout and hand it to bind; bind checks all
 * nine child views by id, in a fixed order, before it builds the instance. The first view it
 * cannot find stops the process with a NullPointerException that carries that view's resource
 * name.
 */
package cn.quarenia.xposed.enablewebviewdebugging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quarenia.xposed.enablewebviewdebugging.R;

import com.google.android.material.appbar.AppBarLayout;

public final class AppsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appsAppbar;

  @NonNull
  public final RecyclerView appsList;

  /**
   * A SwipeRefreshLayout kept under the name apps_loading; its id is checked separately from the
   * RecyclerView's.
   */
  @NonNull
  public final SwipeRefreshLayout appsLoading;

  @NonNull
  public final Toolbar appsToolbar;

  @NonNull
  public final TextView appsToolbarBack;

  @NonNull
  public final TextView appsToolbarMenu;

  @NonNull
  public final TextView appsToolbarName;

  /**
   * The search input is an AppCompatEditText rather than a plain TextView, so text can be entered
   * in it; the search button next to it is a separate TextView.
   */
  @NonNull
  public final AppCompatEditText appsToolbarSearch;

  @NonNull
  public final TextView appsToolbarSearchBtn;

  /**
   * Only bind calls this, and only after each argument has passed its null check.
   */
  private AppsBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appsAppbar,
      @NonNull RecyclerView appsList, @NonNull SwipeRefreshLayout appsLoading,
      @NonNull Toolbar appsToolbar, @NonNull TextView appsToolbarBack,
      @NonNull TextView appsToolbarMenu, @NonNull TextView appsToolbarName,
      @NonNull AppCompatEditText appsToolbarSearch, @NonNull TextView appsToolbarSearchBtn) {
    this.rootView = rootView;
    this.appsAppbar = appsAppbar;
    this.appsList = appsList;
    this.appsLoading = appsLoading;
    this.appsToolbar = appsToolbar;
    this.appsToolbarBack = appsToolbarBack;
    this.appsToolbarMenu = appsToolbarMenu;
    this.appsToolbarName = appsToolbarName;
    this.appsToolbarSearch = appsToolbarSearch;
    this.appsToolbarSearchBtn = appsToolbarSearchBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root comes back detached even when a parent is given; with true,
   * parent must be non-null or the addView call throws NullPointerException.
   */
  @NonNull
  public static AppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A lookup failure leaves id on the first absent view, so a layout that lacks both the list and
   * the toolbar reports only the list, which is checked earlier.
   */
  @NonNull
  public static AppsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.apps_appbar;
      AppBarLayout appsAppbar = ViewBindings.findChildViewById(rootView, id);
      if (appsAppbar == null) {
        break missingId;
      }

      id = R.id.apps_list;
      RecyclerView appsList = ViewBindings.findChildViewById(rootView, id);
      if (appsList == null) {
        break missingId;
      }

      id = R.id.apps_loading;
      SwipeRefreshLayout appsLoading = ViewBindings.findChildViewById(rootView, id);
      if (appsLoading == null) {
        break missingId;
      }

      id = R.id.apps_toolbar;
      Toolbar appsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appsToolbar == null) {
        break missingId;
      }

      id = R.id.apps_toolbar_back;
      TextView appsToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (appsToolbarBack == null) {
        break missingId;
      }

      id = R.id.apps_toolbar_menu;
      TextView appsToolbarMenu = ViewBindings.findChildViewById(rootView, id);
      if (appsToolbarMenu == null) {
        break missingId;
      }

      id = R.id.apps_toolbar_name;
      TextView appsToolbarName = ViewBindings.findChildViewById(rootView, id);
      if (appsToolbarName == null) {
        break missingId;
      }

      id = R.id.apps_toolbar_search;
      AppCompatEditText appsToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (appsToolbarSearch == null) {
        break missingId;
      }

      id = R.id.apps_toolbar_search_btn;
      TextView appsToolbarSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (appsToolbarSearchBtn == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only once all nine views are found, and it throws
      // ClassCastException if the layout's root is another type.
      return new AppsBinding((ConstraintLayout) rootView, appsAppbar, appsList, appsLoading,
          appsToolbar, appsToolbarBack, appsToolbarMenu, appsToolbarName, appsToolbarSearch,
          appsToolbarSearchBtn);
    }
    // If the list is absent, the message reads "Missing required view with ID:
    // cn.quarenia.xposed.enablewebviewdebugging:id/apps_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
