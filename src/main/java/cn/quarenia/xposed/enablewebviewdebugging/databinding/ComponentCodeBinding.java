package cn.quarenia.xposed.enablewebviewdebugging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quarenia.xposed.enablewebviewdebugging.R;

/**
 * ViewBinding class for component_code.xml layout.
 *
 * Provides typed references to the views with IDs in the component_code.xml layout,
 * with a horizontally scrollable root.
 */
public final class ComponentCodeBinding implements ViewBinding {
    // The root view of the layout (HorizontalScrollView)
    private final HorizontalScrollView rootView;

    // Binding to the TextView (component_code_code) in the layout
    public final TextView componentCodeCode;

    /**
     * Private constructor; instances are created through bind().
     *
     * @param rootView the root view of the layout
     * @param componentCodeCode the TextView holding the code
     */
    private ComponentCodeBinding(@NonNull HorizontalScrollView rootView,
                               @NonNull TextView componentCodeCode) {
        // The binding holds strong references to these views, so the view hierarchy stays
        // reachable for as long as the binding is.
        this.rootView = rootView;
        this.componentCodeCode = componentCodeCode;
    }

    /**
     * The return type is narrowed from View to HorizontalScrollView, so callers need no cast.
     */
    @Override
    @NonNull
    public HorizontalScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflate a new ComponentCodeBinding instance from the component_code.xml layout
     * without a parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to create the view
     * @return A new ComponentCodeBinding instance
     */
    @NonNull
    public static ComponentCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no LayoutParams built from its layout_* attributes,
        // and a caller that adds it later must supply its own.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new ComponentCodeBinding instance from the component_code.xml layout,
     * and optionally attach it to the given parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to create the new view
     * @param parent An optional parent ViewGroup to attach the view to
     * @param attachToParent If true, the view will be added to the parent ViewGroup
     * @return A new ComponentCodeBinding instance
     */
    @NonNull
    public static ComponentCodeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflate the layout XML file into a View object
        View root = inflater.inflate(R.layout.component_code, parent, false);

        // Optionally attach the inflated view to the parent
        if (attachToParent) {
            // Attaching here, rather than through inflate(..., true), keeps root as the inflated
            // view, because inflate with attachToRoot true returns the parent. When attachToParent
            // is true, parent must be non-null or this throws NullPointerException.
            parent.addView(root);
        }
        // Bind the inflated view to create the ViewBinding instance
        return bind(root);
    }

    /**
     * Bind the given View to create a ComponentCodeBinding instance.
     * This method is called by inflate() and can also be used with an already
     * inflated view.
     *
     * @param rootView the root view of the layout (HorizontalScrollView)
     * @return A new ComponentCodeBinding instance
     * @throws NullPointerException if any required view is missing from the root view
     */
    @NonNull
    public static ComponentCodeBinding bind(@NonNull View rootView) {
        // Find the TextView with ID component_code_code in the layout;
        // ViewBindings.findChildViewById returns null when the view is absent
        TextView componentCodeCode = ViewBindings.findChildViewById(rootView, R.id.component_code_code);

        // Validate that the view was found (required)
        if (componentCodeCode == null) {
            // If the view is not found, throw an exception with details about which view is missing
            String missingId = rootView.getResources().getResourceName(R.id.component_code_code);
            // The message carries the resource name of the missing id. This check runs before the
            // cast below, so a root that is not a HorizontalScrollView throws ClassCastException
            // instead.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Create the binding instance with all found views
        return new ComponentCodeBinding((HorizontalScrollView) rootView, componentCodeCode);
    }
}
