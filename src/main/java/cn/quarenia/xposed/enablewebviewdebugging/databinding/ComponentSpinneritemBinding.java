/*
 * Binds a layout whose root is itself a single TextView, so there are no child lookups. inflate
 * creates that view and passes it to bind, which only checks it for null and casts it.
 */
package cn.quarenia.xposed.enablewebviewdebugging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.quarenia.xposed.enablewebviewdebugging.R;

public final class ComponentSpinneritemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ComponentSpinneritemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentSpinneritemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentSpinneritemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params from it. Attaching
    // happens on the next line, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.component_spinneritem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentSpinneritemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView fails here with ClassCastException.
    return new ComponentSpinneritemBinding((TextView) rootView);
  }
}
