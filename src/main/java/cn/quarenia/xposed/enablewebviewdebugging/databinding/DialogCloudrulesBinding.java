package cn.quarenia.xposed.enablewebviewdebugging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quarenia.xposed.enablewebviewdebugging.R;

/**
 * ViewBinding class for dialog_cloudrules.xml layout.
 *
 * Provides typed references to the views with IDs in the dialog_cloudrules.xml layout.
 */
public final class DialogCloudrulesBinding implements ViewBinding {
    // The root view of the layout (LinearLayout)
    @NonNull
    private final LinearLayout rootView;

    // Public binding to the LinearLayout (dialog_cloudrules_rules) in the layout
    @NonNull
    public final LinearLayout dialogCloudrulesRules;

    // Public binding to the Spinner (dialog_cloudrules_versions) in the layout
    @NonNull
    public final Spinner dialogCloudrulesVersions;

    /**
     * Private constructor; instances are created through bind().
     *
     * @param rootView the root view of the layout
     * @param dialogCloudrulesRules LinearLayout for the cloud rules entries
     * @param dialogCloudrulesVersions Spinner for the cloud rules versions
     */
    private DialogCloudrulesBinding(@NonNull LinearLayout rootView,
                                @NonNull LinearLayout dialogCloudrulesRules,
                                @NonNull Spinner dialogCloudrulesVersions) {
        // Every argument was null-checked in bind(), so these fields are never null.
        this.rootView = rootView;
        this.dialogCloudrulesRules = dialogCloudrulesRules;
        this.dialogCloudrulesVersions = dialogCloudrulesVersions;
    }

    /**
     * The return type is narrowed to LinearLayout so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new DialogCloudrulesBinding instance from the dialog_cloudrules.xml layout
     * without a parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to create the view
     * @return A new DialogCloudrulesBinding instance
     */
    @NonNull
    public static DialogCloudrulesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes produce no LayoutParams, and whoever adds
        // the view later must supply them.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new DialogCloudrulesBinding instance from the dialog_cloudrules.xml layout,
     * and optionally attach it to the given parent ViewGroup.
     *
     * @param inflater The LayoutInflater used to create the new view
     * @param parent An optional parent ViewGroup to attach the view to
     * @param attachToParent If true, the view will be added to the parent ViewGroup
     * @return A new DialogCloudrulesBinding instance
     */
    @NonNull
    public static DialogCloudrulesBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_cloudrules, parent, false);
        // Attaching here instead of passing true to inflate keeps root as the inflated view for
        // bind(). A null parent with attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the given View to create a DialogCloudrulesBinding instance.
     * This method is called by inflate() and can also be used with an already
     * inflated view.
     *
     * @param rootView the root view of the layout (LinearLayout)
     * @return A new DialogCloudrulesBinding instance
     * @throws NullPointerException if any required view is missing from the root view
     */
    @NonNull
    public static DialogCloudrulesBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // break jumps past the return to the throw, with id still naming the lookup that failed.
        // Lookups stop at the first missing view.
        missingId: {
            // Find the LinearLayout with ID dialog_cloudrules_rules in the layout
            id = R.id.dialog_cloudrules_rules;
            // The result is cast to the declared type. A view with this id but of another class
            // throws ClassCastException instead of counting as missing.
            LinearLayout dialogCloudrulesRules = ViewBindings.findChildViewById(rootView, id);
            if (dialogCloudrulesRules == null) {
                break missingId;
            }

            // Find the Spinner with ID dialog_cloudrules_versions in the layout
            id = R.id.dialog_cloudrules_versions;
            // A Spinner is required here, and a plain view with this id would fail the cast.
            Spinner dialogCloudrulesVersions = ViewBindings.findChildViewById(rootView, id);
            if (dialogCloudrulesVersions == null) {
                break missingId;
            }

            // Create the binding instance with all found views
            return new DialogCloudrulesBinding((LinearLayout) rootView, dialogCloudrulesRules, dialogCloudrulesVersions);
        }
        // If any view is missing, throw an exception with details about which view is missing
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName yields the "package:type/entry" form, so the message names the missing
        // view rather than a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
