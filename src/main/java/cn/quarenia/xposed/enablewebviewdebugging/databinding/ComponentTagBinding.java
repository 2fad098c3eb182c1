/*
 * Binds a layout whose LinearLayout root holds a CardView and a TextView, and exposes both as
 * final fields. inflate builds the view tree and always ends in bind. bind looks up the card and
 * then the text from the root, and builds the binding only when both exist. Otherwise it throws
 * NullPointerException naming the first id it could not find.
 */
package cn.quarenia.xposed.enablewebviewdebugging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quarenia.xposed.enablewebviewdebugging.R;

public final class ComponentTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView componentTagCard;

  @NonNull
  public final TextView componentTagText;

  private ComponentTagBinding(@NonNull LinearLayout rootView, @NonNull CardView componentTagCard,
      @NonNull TextView componentTagText) {
    this.rootView = rootView;
    this.componentTagCard = componentTagCard;
    this.componentTagText = componentTagText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself, which bind needs.
    // When asked, attaching is done separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.component_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTagBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.component_tag_card;
      CardView componentTagCard = ViewBindings.findChildViewById(rootView, id);
      if (componentTagCard == null) {
        break missingId;
      }

      id = R.id.component_tag_text;
      TextView componentTagText = ViewBindings.findChildViewById(rootView, id);
      if (componentTagText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComponentTagBinding((LinearLayout) rootView, componentTagCard, componentTagText);
    }
    // Only reached by a break, so id names the failed lookup. For example, it is
    // component_tag_text when the card was found but the text was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
