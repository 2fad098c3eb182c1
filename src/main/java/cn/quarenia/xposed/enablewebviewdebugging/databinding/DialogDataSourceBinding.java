package cn.quarenia.xposed.enablewebviewdebugging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quarenia.xposed.enablewebviewdebugging.R;

import com.google.android.material.textfield.TextInputEditText;

/**
 * ViewBinding class for dialog_data_source.xml layout.
 *
 * Provides typed references to the views with IDs in the dialog_data_source.xml layout.
 */
public final class DialogDataSourceBinding implements ViewBinding {

    /**
     * The root view of the dialog_data_source.xml layout (LinearLayoutCompat).
     */
    @NonNull
    private final LinearLayoutCompat rootView;

    /**
     * RadioGroup that groups the data source options.
     *
     * Corresponds to: @+id/dialog_data_source
     */
    @NonNull
    public final RadioGroup dialogDataSource;

    /**
     * Cancel button for the dialog.
     *
     * Corresponds to: @+id/dialog_data_source_cancel
     */
    @NonNull
    public final AppCompatButton dialogDataSourceCancel;

    /**
     * RadioButton for selecting a custom data source.
     *
     * Corresponds to: @+id/dialog_data_source_custom
     */
    @NonNull
    public final AppCompatRadioButton dialogDataSourceCustom;

    /**
     * TextInputEditText for entering a custom data source.
     *
     * Corresponds to: @+id/dialog_data_source_custom_value
     */
    @NonNull
    public final TextInputEditText dialogDataSourceCustomValue;

    /**
     * RadioButton for selecting FastGit as data source.
     *
     * Corresponds to: @+id/dialog_data_source_fastgit
     */
    @NonNull
    public final AppCompatRadioButton dialogDataSourceFastgit;

    /**
     * RadioButton for selecting GitHub as data source.
     *
     * Corresponds to: @+id/dialog_data_source_github
     */
    @NonNull
    public final AppCompatRadioButton dialogDataSourceGithub;

    /**
     * Save button for the dialog.
     *
     * Corresponds to: @+id/dialog_data_source_save
     */
    @NonNull
    public final AppCompatButton dialogDataSourceSave;

    /**
     * Test button for the dialog.
     *
     * Corresponds to: @+id/dialog_data_source_test
     */
    @NonNull
    public final AppCompatButton dialogDataSourceTest;

    /**
     * Private constructor; instances are created through bind().
     *
     * @param rootView the root view of the layout
     * @param dialogDataSource the RadioGroup for data source options
     * @param dialogDataSourceCancel the Cancel button
     * @param dialogDataSourceCustom the RadioButton for custom selection
     * @param dialogDataSourceCustomValue the TextInputEditText for custom input
     * @param dialogDataSourceFastgit the RadioButton for FastGit selection
     * @param dialogDataSourceGithub the RadioButton for GitHub selection
     * @param dialogDataSourceSave the Save button
     * @param dialogDataSourceTest the Test button
     */
    private DialogDataSourceBinding(@NonNull LinearLayoutCompat rootView,
                                   @NonNull RadioGroup dialogDataSource,
                                   @NonNull AppCompatButton dialogDataSourceCancel,
                                   @NonNull AppCompatRadioButton dialogDataSourceCustom,
                                   @NonNull TextInputEditText dialogDataSourceCustomValue,
                                   @NonNull AppCompatRadioButton dialogDataSourceFastgit,
                                   @NonNull AppCompatRadioButton dialogDataSourceGithub,
                                   @NonNull AppCompatButton dialogDataSourceSave,
                                   @NonNull AppCompatButton dialogDataSourceTest) {
        // Each field is assigned once and never reassigned. The binding keeps strong references to
        // all nine views for as long as it is referenced.
        this.rootView = rootView;
        this.dialogDataSource = dialogDataSource;
        this.dialogDataSourceCancel = dialogDataSourceCancel;
        this.dialogDataSourceCustom = dialogDataSourceCustom;
        this.dialogDataSourceCustomValue = dialogDataSourceCustomValue;
        this.dialogDataSourceFastgit = dialogDataSourceFastgit;
        this.dialogDataSourceGithub = dialogDataSourceGithub;
        this.dialogDataSourceSave = dialogDataSourceSave;
        this.dialogDataSourceTest = dialogDataSourceTest;
    }

    /**
     * Returns the root view of the layout managed by this binding.
     * In this case, returns the LinearLayoutCompat.
     *
     * @return the root view of the layout
     */
    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        // The return type is narrowed to LinearLayoutCompat, so a layout whose root is another
        // class fails in bind(), not here.
        return rootView;
    }

    /**
     * Inflates the dialog_data_source.xml layout and returns a new DialogDataSourceBinding instance.
     * This is a convenience method for creating the binding and inflating the layout in one call.
     *
     * @param inflater the LayoutInflater used to inflate the layout
     * @return a new DialogDataSourceBinding instance
     */
    @NonNull
    public static DialogDataSourceBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no LayoutParams from its layout_* attributes, and a
        // caller adding it later must provide them.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the dialog_data_source.xml layout and returns a new DialogDataSourceBinding instance.
     * This method allows specifying a parent ViewGroup and whether to attach the inflated view to it.
     *
     * @param inflater the LayoutInflater used to inflate the layout
     * @param parent the optional parent ViewGroup to attach the inflated view to
     * @param attachToParent whether to attach the inflated view to the parent ViewGroup
     * @return a new DialogDataSourceBinding instance
     */
    @NonNull
    public static DialogDataSourceBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // parent is passed only so LayoutParams are generated for the root. Attaching is always
        // done separately below.
        View root = inflater.inflate(R.layout.dialog_data_source, parent, false);
        // Calling addView here keeps root as the inflated view; inflate with attachToRoot true
        // would return parent instead. When attachToParent is true, parent must be non-null or
        // this throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given view and returns a new DialogDataSourceBinding instance.
     * This method uses View IDs to locate the views in the inflated layout.
     *
     * @param rootView the root view of the layout, typically the result of inflater.inflate()
     * @return a new DialogDataSourceBinding instance
     * @throws NullPointerException if any required view is not found in the layout
     */
    @NonNull
    public static DialogDataSourceBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // A break jumps to the throw with id holding the failed lookup, so only the first missing
        // view in this order is reported.
        missingId: {
            id = R.id.dialog_data_source;
            // The lookup result is cast to RadioGroup. A view with this id of another class throws
            // ClassCastException rather than being treated as missing.
            RadioGroup dialogDataSource = ViewBindings.findChildViewById(rootView, id);
            if (dialogDataSource == null) {
                break missingId;
            }

            // The lookups follow field order, and that order decides which id appears in the
            // exception when several views are absent.
            id = R.id.dialog_data_source_cancel;
            AppCompatButton dialogDataSourceCancel = ViewBindings.findChildViewById(rootView, id);
            if (dialogDataSourceCancel == null) {
                break missingId;
            }

            id = R.id.dialog_data_source_custom;
            AppCompatRadioButton dialogDataSourceCustom = ViewBindings.findChildViewById(rootView, id);
            if (dialogDataSourceCustom == null) {
                break missingId;
            }

            // This view must be a TextInputEditText, so a plain EditText with this id would fail
            // the cast.
            id = R.id.dialog_data_source_custom_value;
            TextInputEditText dialogDataSourceCustomValue = ViewBindings.findChildViewById(rootView, id);
            if (dialogDataSourceCustomValue == null) {
                break missingId;
            }

            // The radio buttons are found anywhere below the root. The binding does not check that
            // they sit inside the dialog_data_source group.
            id = R.id.dialog_data_source_fastgit;
            AppCompatRadioButton dialogDataSourceFastgit = ViewBindings.findChildViewById(rootView, id);
            if (dialogDataSourceFastgit == null) {
                break missingId;
            }

            id = R.id.dialog_data_source_github;
            AppCompatRadioButton dialogDataSourceGithub = ViewBindings.findChildViewById(rootView, id);
            if (dialogDataSourceGithub == null) {
                break missingId;
            }

            id = R.id.dialog_data_source_save;
            AppCompatButton dialogDataSourceSave = ViewBindings.findChildViewById(rootView, id);
            if (dialogDataSourceSave == null) {
                break missingId;
            }

            id = R.id.dialog_data_source_test;
            AppCompatButton dialogDataSourceTest = ViewBindings.findChildViewById(rootView, id);
            if (dialogDataSourceTest == null) {
                break missingId;
            }

            // This is reached only when all eight lookups succeed. The root cast runs last, so a
            // root that is not a LinearLayoutCompat throws ClassCastException here.
            return new DialogDataSourceBinding((LinearLayoutCompat) rootView, dialogDataSource,
                    dialogDataSourceCancel, dialogDataSourceCustom, dialogDataSourceCustomValue,
                    dialogDataSourceFastgit, dialogDataSourceGithub, dialogDataSourceSave,
                    dialogDataSourceTest);
        }
        // id still holds the lookup that broke out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
