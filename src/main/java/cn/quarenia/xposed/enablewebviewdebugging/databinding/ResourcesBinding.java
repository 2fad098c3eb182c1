/*
 * Holds typed references to the views of the resources layout that carry an ID, so callers reach
 * them through fields instead of repeated lookups. Control enters through inflate, which inflates
 * R.layout.resources and passes the root to bind, or directly through bind for a hierarchy that
 * already exists. bind looks up each required ID under the root in a fixed order and stops at the
 * first one it cannot find. When every lookup succeeds, it passes the root and all 123 views to
 * the private constructor, which stores them in final fields. The resulting object stays tied to
 * that single hierarchy, and getRoot returns its ConstraintLayout root.
 */
package cn.quarenia.xposed.enablewebviewdebugging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quarenia.xposed.enablewebviewdebugging.R;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Implements ViewBinding so that code written against that interface can get the root through
 * getRoot. The constructor is private and bind is its only caller, so every instance has passed
 * all of bind's lookups. There is no way, through this class, to get an instance that holds a null
 * or absent view.
 */
public final class ResourcesBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, kept private and exposed through getRoot. Its type is
     * ConstraintLayout because bind casts the view it receives to that class. A root of any other
     * class fails that cast with ClassCastException, and only after all the child lookups have
     * already succeeded.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up by R.id.resources_appbar. Every public field name mirrors the ID bind uses for it,
     * with snake_case turned into camelCase: resources_appbar becomes resourcesAppbar, and
     * resources_eruda_plugin_fps_card becomes resourcesErudaPluginFpsCard. That makes it easy to
     * find the lookup that fills any field.
     */
    @NonNull
    public final AppBarLayout resourcesAppbar;

    /**
     * First of the seven views of the resources_eruda group: card, download, local, progress bar,
     * progress text, text and version. The fields are ordered by ID name, so this group is split.
     * The card, download and local fields sit here, the ten resources_eruda_plugin groups follow,
     * and the progress bar, progress text, text and version of this group come only after them,
     * because "plugin" sorts before "progress".
     */
    @NonNull
    public final CardView resourcesErudaCard;

    /**
     * A TextView found by R.id.resources_eruda_download. bind assigns the lookup result to a
     * TextView local, so a view with this ID that is not a TextView or a subclass of one fails
     * with ClassCastException inside bind. It is never stored under the wrong type.
     */
    @NonNull
    public final TextView resourcesErudaDownload;

    /**
     * FlexboxLayout found by R.id.resources_eruda_local. Like every field here, it is non-null for
     * the whole life of the binding, because bind throws before construction when the ID is
     * missing. It is also final, so it always refers to the view found at bind time, even if the
     * hierarchy later changes.
     */
    @NonNull
    public final FlexboxLayout resourcesErudaLocal;

    /**
     * Start of the resources_eruda_plugin_benchmark group. Each of the ten resources_eruda_plugin
     * groups (benchmark, code, dom, features, fps, geolocation, memory, orientation, timing,
     * touches) has the same seven fields with the same types in the same order. These are CardView
     * card, TextView download, FlexboxLayout local, ProgressBar progress bar, TextView progress
     * text, TextView text and Spinner version.
     */
    @NonNull
    public final CardView resourcesErudaPluginBenchmarkCard;

    /**
     * Download TextView of the benchmark group. Three TextViews per group (download, progress
     * text, text) share one type, so code that uses the wrong one still compiles. Only the field
     * name, and so the ID behind it, tells them apart.
     */
    @NonNull
    public final TextView resourcesErudaPluginBenchmarkDownload;

    /**
     * FlexboxLayout of the benchmark group, looked up by
     * R.id.resources_eruda_plugin_benchmark_local. Its declared type is the flexbox library class,
     * so the layout must use that class, or a subclass, for this ID.
     */
    @NonNull
    public final FlexboxLayout resourcesErudaPluginBenchmarkLocal;

    /**
     * ProgressBar of the benchmark group. Unlike the top-level resources_eruda and
     * resources_vconsole groups, each plugin group keeps all seven of its fields next to each
     * other, because nothing sorts between its "local" and "progress" IDs.
     */
    @NonNull
    public final ProgressBar resourcesErudaPluginBenchmarkProgressBar;

    /**
     * Progress TextView of the benchmark group. It is distinct from the ProgressBar above even
     * though both names start with ProgressB/ProgressT, and only the suffix separates them.
     */
    @NonNull
    public final TextView resourcesErudaPluginBenchmarkProgressText;

    /**
     * Plain text TextView of the benchmark group, from R.id.resources_eruda_plugin_benchmark_text.
     */
    @NonNull
    public final TextView resourcesErudaPluginBenchmarkText;

    /**
     * Spinner from R.id.resources_eruda_plugin_benchmark_version. Its last position in the group
     * follows from "version" sorting after "text". The same holds for every Version field in this
     * class.
     */
    @NonNull
    public final Spinner resourcesErudaPluginBenchmarkVersion;

    /**
     * Code group. bind looks it up right after the benchmark group's version Spinner. If a
     * benchmark view and a code view are both missing, the exception therefore names the benchmark
     * one, since only the first failure is reported.
     */
    @NonNull
    public final CardView resourcesErudaPluginCodeCard;

    @NonNull
    public final TextView resourcesErudaPluginCodeDownload;

    @NonNull
    public final FlexboxLayout resourcesErudaPluginCodeLocal;

    @NonNull
    public final ProgressBar resourcesErudaPluginCodeProgressBar;

    @NonNull
    public final TextView resourcesErudaPluginCodeProgressText;

    @NonNull
    public final TextView resourcesErudaPluginCodeText;

    @NonNull
    public final Spinner resourcesErudaPluginCodeVersion;

    /**
     * Dom group, with the same seven field types as the other plugin groups. It is found under IDs
     * that begin with resources_eruda_plugin_dom_.
     */
    @NonNull
    public final CardView resourcesErudaPluginDomCard;

    @NonNull
    public final TextView resourcesErudaPluginDomDownload;

    @NonNull
    public final FlexboxLayout resourcesErudaPluginDomLocal;

    @NonNull
    public final ProgressBar resourcesErudaPluginDomProgressBar;

    @NonNull
    public final TextView resourcesErudaPluginDomProgressText;

    @NonNull
    public final TextView resourcesErudaPluginDomText;

    @NonNull
    public final Spinner resourcesErudaPluginDomVersion;

    /**
     * Features group. Its fields are filled from the lookups of the
     * resources_eruda_plugin_features_ IDs, which sit between the dom and fps lookups in bind.
     */
    @NonNull
    public final CardView resourcesErudaPluginFeaturesCard;

    @NonNull
    public final TextView resourcesErudaPluginFeaturesDownload;

    @NonNull
    public final FlexboxLayout resourcesErudaPluginFeaturesLocal;

    @NonNull
    public final ProgressBar resourcesErudaPluginFeaturesProgressBar;

    @NonNull
    public final TextView resourcesErudaPluginFeaturesProgressText;

    @NonNull
    public final TextView resourcesErudaPluginFeaturesText;

    @NonNull
    public final Spinner resourcesErudaPluginFeaturesVersion;

    /**
     * Fps group. Its seven views must all exist under the root for any binding to be created at
     * all, because bind has no optional lookups.
     */
    @NonNull
    public final CardView resourcesErudaPluginFpsCard;

    @NonNull
    public final TextView resourcesErudaPluginFpsDownload;

    @NonNull
    public final FlexboxLayout resourcesErudaPluginFpsLocal;

    @NonNull
    public final ProgressBar resourcesErudaPluginFpsProgressBar;

    @NonNull
    public final TextView resourcesErudaPluginFpsProgressText;

    @NonNull
    public final TextView resourcesErudaPluginFpsText;

    @NonNull
    public final Spinner resourcesErudaPluginFpsVersion;

    /**
     * Geolocation group, the sixth of the ten resources_eruda_plugin groups in field and lookup
     * order.
     */
    @NonNull
    public final CardView resourcesErudaPluginGeolocationCard;

    @NonNull
    public final TextView resourcesErudaPluginGeolocationDownload;

    @NonNull
    public final FlexboxLayout resourcesErudaPluginGeolocationLocal;

    @NonNull
    public final ProgressBar resourcesErudaPluginGeolocationProgressBar;

    @NonNull
    public final TextView resourcesErudaPluginGeolocationProgressText;

    @NonNull
    public final TextView resourcesErudaPluginGeolocationText;

    @NonNull
    public final Spinner resourcesErudaPluginGeolocationVersion;

    /**
     * Memory group. Its CardView, TextViews, FlexboxLayout, ProgressBar and Spinner follow the
     * same per-group order as the groups before it.
     */
    @NonNull
    public final CardView resourcesErudaPluginMemoryCard;

    @NonNull
    public final TextView resourcesErudaPluginMemoryDownload;

    @NonNull
    public final FlexboxLayout resourcesErudaPluginMemoryLocal;

    @NonNull
    public final ProgressBar resourcesErudaPluginMemoryProgressBar;

    @NonNull
    public final TextView resourcesErudaPluginMemoryProgressText;

    @NonNull
    public final TextView resourcesErudaPluginMemoryText;

    @NonNull
    public final Spinner resourcesErudaPluginMemoryVersion;

    /**
     * Orientation group, looked up under the resources_eruda_plugin_orientation_ IDs.
     */
    @NonNull
    public final CardView resourcesErudaPluginOrientationCard;

    @NonNull
    public final TextView resourcesErudaPluginOrientationDownload;

    @NonNull
    public final FlexboxLayout resourcesErudaPluginOrientationLocal;

    @NonNull
    public final ProgressBar resourcesErudaPluginOrientationProgressBar;

    @NonNull
    public final TextView resourcesErudaPluginOrientationProgressText;

    @NonNull
    public final TextView resourcesErudaPluginOrientationText;

    @NonNull
    public final Spinner resourcesErudaPluginOrientationVersion;

    /**
     * Timing group, the ninth resources_eruda_plugin group.
     */
    @NonNull
    public final CardView resourcesErudaPluginTimingCard;

    @NonNull
    public final TextView resourcesErudaPluginTimingDownload;

    @NonNull
    public final FlexboxLayout resourcesErudaPluginTimingLocal;

    @NonNull
    public final ProgressBar resourcesErudaPluginTimingProgressBar;

    @NonNull
    public final TextView resourcesErudaPluginTimingProgressText;

    @NonNull
    public final TextView resourcesErudaPluginTimingText;

    @NonNull
    public final Spinner resourcesErudaPluginTimingVersion;

    /**
     * Touches group, the last resources_eruda_plugin group. Its version Spinner is followed
     * directly by the remaining four fields of the top-level resources_eruda group.
     */
    @NonNull
    public final CardView resourcesErudaPluginTouchesCard;

    @NonNull
    public final TextView resourcesErudaPluginTouchesDownload;

    @NonNull
    public final FlexboxLayout resourcesErudaPluginTouchesLocal;

    @NonNull
    public final ProgressBar resourcesErudaPluginTouchesProgressBar;

    @NonNull
    public final TextView resourcesErudaPluginTouchesProgressText;

    @NonNull
    public final TextView resourcesErudaPluginTouchesText;

    @NonNull
    public final Spinner resourcesErudaPluginTouchesVersion;

    /**
     * Rest of the resources_eruda group: the ProgressBar, progress text, text and version Spinner.
     * They sit here rather than beside resourcesErudaCard because resources_eruda_progress_bar
     * sorts after every resources_eruda_plugin ID.
     */
    @NonNull
    public final ProgressBar resourcesErudaProgressBar;

    @NonNull
    public final TextView resourcesErudaProgressText;

    @NonNull
    public final TextView resourcesErudaText;

    @NonNull
    public final Spinner resourcesErudaVersion;

    /**
     * The resources_nebulaucsdk group has the same seven types as the other groups. It has no
     * plugin groups, so all seven fields appear together, from card to version.
     */
    @NonNull
    public final CardView resourcesNebulaucsdkCard;

    @NonNull
    public final TextView resourcesNebulaucsdkDownload;

    @NonNull
    public final FlexboxLayout resourcesNebulaucsdkLocal;

    @NonNull
    public final ProgressBar resourcesNebulaucsdkProgressBar;

    @NonNull
    public final TextView resourcesNebulaucsdkProgressText;

    @NonNull
    public final TextView resourcesNebulaucsdkText;

    @NonNull
    public final Spinner resourcesNebulaucsdkVersion;

    /**
     * The Toolbar is typed as the androidx.appcompat class imported above. A framework
     * android.widget.Toolbar under this ID is not an instance of it and would fail the cast in
     * bind.
     */
    @NonNull
    public final Toolbar resourcesToolbar;

    /**
     * Back and name TextViews, found by resources_toolbar_back and resources_toolbar_name. The
     * lookup searches the whole subtree under each child of the root, so they are found wherever
     * they sit below the root. The binding records no parent–child link between them and the
     * Toolbar.
     */
    @NonNull
    public final TextView resourcesToolbarBack;

    @NonNull
    public final TextView resourcesToolbarName;

    /**
     * Start of the resources_vconsole group. It is split the same way as resources_eruda: card,
     * download and local here, then four resources_vconsole_plugin groups, then the progress bar,
     * progress text, text and version near the end of the class.
     */
    @NonNull
    public final CardView resourcesVconsoleCard;

    @NonNull
    public final TextView resourcesVconsoleDownload;

    @NonNull
    public final FlexboxLayout resourcesVconsoleLocal;

    /**
     * Outputlog group, the first of the four resources_vconsole_plugin groups (outputlog, sources,
     * stats, vue_devtools). Each has the seven-field pattern.
     */
    @NonNull
    public final CardView resourcesVconsolePluginOutputlogCard;

    @NonNull
    public final TextView resourcesVconsolePluginOutputlogDownload;

    @NonNull
    public final FlexboxLayout resourcesVconsolePluginOutputlogLocal;

    @NonNull
    public final ProgressBar resourcesVconsolePluginOutputlogProgressBar;

    @NonNull
    public final TextView resourcesVconsolePluginOutputlogProgressText;

    @NonNull
    public final TextView resourcesVconsolePluginOutputlogText;

    @NonNull
    public final Spinner resourcesVconsolePluginOutputlogVersion;

    /**
     * Sources group, looked up under the resources_vconsole_plugin_sources_ IDs.
     */
    @NonNull
    public final CardView resourcesVconsolePluginSourcesCard;

    @NonNull
    public final TextView resourcesVconsolePluginSourcesDownload;

    @NonNull
    public final FlexboxLayout resourcesVconsolePluginSourcesLocal;

    @NonNull
    public final ProgressBar resourcesVconsolePluginSourcesProgressBar;

    @NonNull
    public final TextView resourcesVconsolePluginSourcesProgressText;

    @NonNull
    public final TextView resourcesVconsolePluginSourcesText;

    @NonNull
    public final Spinner resourcesVconsolePluginSourcesVersion;

    /**
     * Stats group, the third resources_vconsole_plugin group.
     */
    @NonNull
    public final CardView resourcesVconsolePluginStatsCard;

    @NonNull
    public final TextView resourcesVconsolePluginStatsDownload;

    @NonNull
    public final FlexboxLayout resourcesVconsolePluginStatsLocal;

    @NonNull
    public final ProgressBar resourcesVconsolePluginStatsProgressBar;

    @NonNull
    public final TextView resourcesVconsolePluginStatsProgressText;

    @NonNull
    public final TextView resourcesVconsolePluginStatsText;

    @NonNull
    public final Spinner resourcesVconsolePluginStatsVersion;

    /**
     * Vue devtools group. The two-word segment vue_devtools in the ID becomes VueDevtools in the
     * field names.
     */
    @NonNull
    public final CardView resourcesVconsolePluginVueDevtoolsCard;

    @NonNull
    public final TextView resourcesVconsolePluginVueDevtoolsDownload;

    @NonNull
    public final FlexboxLayout resourcesVconsolePluginVueDevtoolsLocal;

    @NonNull
    public final ProgressBar resourcesVconsolePluginVueDevtoolsProgressBar;

    @NonNull
    public final TextView resourcesVconsolePluginVueDevtoolsProgressText;

    @NonNull
    public final TextView resourcesVconsolePluginVueDevtoolsText;

    @NonNull
    public final Spinner resourcesVconsolePluginVueDevtoolsVersion;

    /**
     * Rest of the resources_vconsole group: ProgressBar, progress text, text and version. They
     * follow the vue devtools group for the same sorting reason as the resources_eruda remainder.
     */
    @NonNull
    public final ProgressBar resourcesVconsoleProgressBar;

    @NonNull
    public final TextView resourcesVconsoleProgressText;

    @NonNull
    public final TextView resourcesVconsoleText;

    /**
     * Last field, and also the last view bind looks up.
     */
    @NonNull
    public final Spinner resourcesVconsoleVersion;

    private ResourcesBinding(
          @NonNull ConstraintLayout rootView,
          @NonNull AppBarLayout resourcesAppbar,
          @NonNull CardView resourcesErudaCard,
          @NonNull TextView resourcesErudaDownload,
          @NonNull FlexboxLayout resourcesErudaLocal,
          @NonNull CardView resourcesErudaPluginBenchmarkCard,
          @NonNull TextView resourcesErudaPluginBenchmarkDownload,
          @NonNull FlexboxLayout resourcesErudaPluginBenchmarkLocal,
          @NonNull ProgressBar resourcesErudaPluginBenchmarkProgressBar,
          @NonNull TextView resourcesErudaPluginBenchmarkProgressText,
          @NonNull TextView resourcesErudaPluginBenchmarkText,
          @NonNull Spinner resourcesErudaPluginBenchmarkVersion,
          @NonNull CardView resourcesErudaPluginCodeCard,
          @NonNull TextView resourcesErudaPluginCodeDownload,
          @NonNull FlexboxLayout resourcesErudaPluginCodeLocal,
          @NonNull ProgressBar resourcesErudaPluginCodeProgressBar,
          @NonNull TextView resourcesErudaPluginCodeProgressText,
          @NonNull TextView resourcesErudaPluginCodeText,
          @NonNull Spinner resourcesErudaPluginCodeVersion,
          @NonNull CardView resourcesErudaPluginDomCard,
          @NonNull TextView resourcesErudaPluginDomDownload,
          @NonNull FlexboxLayout resourcesErudaPluginDomLocal,
          @NonNull ProgressBar resourcesErudaPluginDomProgressBar,
          @NonNull TextView resourcesErudaPluginDomProgressText,
          @NonNull TextView resourcesErudaPluginDomText,
          @NonNull Spinner resourcesErudaPluginDomVersion,
          @NonNull CardView resourcesErudaPluginFeaturesCard,
          @NonNull TextView resourcesErudaPluginFeaturesDownload,
          @NonNull FlexboxLayout resourcesErudaPluginFeaturesLocal,
          @NonNull ProgressBar resourcesErudaPluginFeaturesProgressBar,
          @NonNull TextView resourcesErudaPluginFeaturesProgressText,
          @NonNull TextView resourcesErudaPluginFeaturesText,
          @NonNull Spinner resourcesErudaPluginFeaturesVersion,
          @NonNull CardView resourcesErudaPluginFpsCard,
          @NonNull TextView resourcesErudaPluginFpsDownload,
          @NonNull FlexboxLayout resourcesErudaPluginFpsLocal,
          @NonNull ProgressBar resourcesErudaPluginFpsProgressBar,
          @NonNull TextView resourcesErudaPluginFpsProgressText,
          @NonNull TextView resourcesErudaPluginFpsText,
          @NonNull Spinner resourcesErudaPluginFpsVersion,
          @NonNull CardView resourcesErudaPluginGeolocationCard,
          @NonNull TextView resourcesErudaPluginGeolocationDownload,
          @NonNull FlexboxLayout resourcesErudaPluginGeolocationLocal,
          @NonNull ProgressBar resourcesErudaPluginGeolocationProgressBar,
          @NonNull TextView resourcesErudaPluginGeolocationProgressText,
          @NonNull TextView resourcesErudaPluginGeolocationText,
          @NonNull Spinner resourcesErudaPluginGeolocationVersion,
          @NonNull CardView resourcesErudaPluginMemoryCard,
          @NonNull TextView resourcesErudaPluginMemoryDownload,
          @NonNull FlexboxLayout resourcesErudaPluginMemoryLocal,
          @NonNull ProgressBar resourcesErudaPluginMemoryProgressBar,
          @NonNull TextView resourcesErudaPluginMemoryProgressText,
          @NonNull TextView resourcesErudaPluginMemoryText,
          @NonNull Spinner resourcesErudaPluginMemoryVersion,
          @NonNull CardView resourcesErudaPluginOrientationCard,
          @NonNull TextView resourcesErudaPluginOrientationDownload,
          @NonNull FlexboxLayout resourcesErudaPluginOrientationLocal,
          @NonNull ProgressBar resourcesErudaPluginOrientationProgressBar,
          @NonNull TextView resourcesErudaPluginOrientationProgressText,
          @NonNull TextView resourcesErudaPluginOrientationText,
          @NonNull Spinner resourcesErudaPluginOrientationVersion,
          @NonNull CardView resourcesErudaPluginTimingCard,
          @NonNull TextView resourcesErudaPluginTimingDownload,
          @NonNull FlexboxLayout resourcesErudaPluginTimingLocal,
          @NonNull ProgressBar resourcesErudaPluginTimingProgressBar,
          @NonNull TextView resourcesErudaPluginTimingProgressText,
          @NonNull TextView resourcesErudaPluginTimingText,
          @NonNull Spinner resourcesErudaPluginTimingVersion,
          @NonNull CardView resourcesErudaPluginTouchesCard,
          @NonNull TextView resourcesErudaPluginTouchesDownload,
          @NonNull FlexboxLayout resourcesErudaPluginTouchesLocal,
          @NonNull ProgressBar resourcesErudaPluginTouchesProgressBar,
          @NonNull TextView resourcesErudaPluginTouchesProgressText,
          @NonNull TextView resourcesErudaPluginTouchesText,
          @NonNull Spinner resourcesErudaPluginTouchesVersion,
          @NonNull ProgressBar resourcesErudaProgressBar,
          @NonNull TextView resourcesErudaProgressText,
          @NonNull TextView resourcesErudaText,
          @NonNull Spinner resourcesErudaVersion,
          @NonNull CardView resourcesNebulaucsdkCard,
          @NonNull TextView resourcesNebulaucsdkDownload,
          @NonNull FlexboxLayout resourcesNebulaucsdkLocal,
          @NonNull ProgressBar resourcesNebulaucsdkProgressBar,
          @NonNull TextView resourcesNebulaucsdkProgressText,
          @NonNull TextView resourcesNebulaucsdkText,
          @NonNull Spinner resourcesNebulaucsdkVersion,
          @NonNull Toolbar resourcesToolbar,
          @NonNull TextView resourcesToolbarBack,
          @NonNull TextView resourcesToolbarName,
          @NonNull CardView resourcesVconsoleCard,
          @NonNull TextView resourcesVconsoleDownload,
          @NonNull FlexboxLayout resourcesVconsoleLocal,
          @NonNull CardView resourcesVconsolePluginOutputlogCard,
          @NonNull TextView resourcesVconsolePluginOutputlogDownload,
          @NonNull FlexboxLayout resourcesVconsolePluginOutputlogLocal,
          @NonNull ProgressBar resourcesVconsolePluginOutputlogProgressBar,
          @NonNull TextView resourcesVconsolePluginOutputlogProgressText,
          @NonNull TextView resourcesVconsolePluginOutputlogText,
          @NonNull Spinner resourcesVconsolePluginOutputlogVersion,
          @NonNull CardView resourcesVconsolePluginSourcesCard,
          @NonNull TextView resourcesVconsolePluginSourcesDownload,
          @NonNull FlexboxLayout resourcesVconsolePluginSourcesLocal,
          @NonNull ProgressBar resourcesVconsolePluginSourcesProgressBar,
          @NonNull TextView resourcesVconsolePluginSourcesProgressText,
          @NonNull TextView resourcesVconsolePluginSourcesText,
          @NonNull Spinner resourcesVconsolePluginSourcesVersion,
          @NonNull CardView resourcesVconsolePluginStatsCard,
          @NonNull TextView resourcesVconsolePluginStatsDownload,
          @NonNull FlexboxLayout resourcesVconsolePluginStatsLocal,
          @NonNull ProgressBar resourcesVconsolePluginStatsProgressBar,
          @NonNull TextView resourcesVconsolePluginStatsProgressText,
          @NonNull TextView resourcesVconsolePluginStatsText,
          @NonNull Spinner resourcesVconsolePluginStatsVersion,
          @NonNull CardView resourcesVconsolePluginVueDevtoolsCard,
          @NonNull TextView resourcesVconsolePluginVueDevtoolsDownload,
          @NonNull FlexboxLayout resourcesVconsolePluginVueDevtoolsLocal,
          @NonNull ProgressBar resourcesVconsolePluginVueDevtoolsProgressBar,
          @NonNull TextView resourcesVconsolePluginVueDevtoolsProgressText,
          @NonNull TextView resourcesVconsolePluginVueDevtoolsText,
          @NonNull Spinner resourcesVconsolePluginVueDevtoolsVersion,
          @NonNull ProgressBar resourcesVconsoleProgressBar,
          @NonNull TextView resourcesVconsoleProgressText,
          @NonNull TextView resourcesVconsoleText,
          @NonNull Spinner resourcesVconsoleVersion) {
        // Each assignment matches one parameter in order. Since every field is final, this is the
        // only place its value is ever set.
        this.rootView = rootView;
        this.resourcesAppbar = resourcesAppbar;
        this.resourcesErudaCard = resourcesErudaCard;
        this.resourcesErudaDownload = resourcesErudaDownload;
        this.resourcesErudaLocal = resourcesErudaLocal;
        this.resourcesErudaPluginBenchmarkCard = resourcesErudaPluginBenchmarkCard;
        this.resourcesErudaPluginBenchmarkDownload = resourcesErudaPluginBenchmarkDownload;
        this.resourcesErudaPluginBenchmarkLocal = resourcesErudaPluginBenchmarkLocal;
        this.resourcesErudaPluginBenchmarkProgressBar = resourcesErudaPluginBenchmarkProgressBar;
        this.resourcesErudaPluginBenchmarkProgressText = resourcesErudaPluginBenchmarkProgressText;
        this.resourcesErudaPluginBenchmarkText = resourcesErudaPluginBenchmarkText;
        this.resourcesErudaPluginBenchmarkVersion = resourcesErudaPluginBenchmarkVersion;
        this.resourcesErudaPluginCodeCard = resourcesErudaPluginCodeCard;
        this.resourcesErudaPluginCodeDownload = resourcesErudaPluginCodeDownload;
        this.resourcesErudaPluginCodeLocal = resourcesErudaPluginCodeLocal;
        this.resourcesErudaPluginCodeProgressBar = resourcesErudaPluginCodeProgressBar;
        this.resourcesErudaPluginCodeProgressText = resourcesErudaPluginCodeProgressText;
        this.resourcesErudaPluginCodeText = resourcesErudaPluginCodeText;
        this.resourcesErudaPluginCodeVersion = resourcesErudaPluginCodeVersion;
        this.resourcesErudaPluginDomCard = resourcesErudaPluginDomCard;
        this.resourcesErudaPluginDomDownload = resourcesErudaPluginDomDownload;
        this.resourcesErudaPluginDomLocal = resourcesErudaPluginDomLocal;
        this.resourcesErudaPluginDomProgressBar = resourcesErudaPluginDomProgressBar;
        this.resourcesErudaPluginDomProgressText = resourcesErudaPluginDomProgressText;
        this.resourcesErudaPluginDomText = resourcesErudaPluginDomText;
        this.resourcesErudaPluginDomVersion = resourcesErudaPluginDomVersion;
        this.resourcesErudaPluginFeaturesCard = resourcesErudaPluginFeaturesCard;
        this.resourcesErudaPluginFeaturesDownload = resourcesErudaPluginFeaturesDownload;
        this.resourcesErudaPluginFeaturesLocal = resourcesErudaPluginFeaturesLocal;
        this.resourcesErudaPluginFeaturesProgressBar = resourcesErudaPluginFeaturesProgressBar;
        this.resourcesErudaPluginFeaturesProgressText = resourcesErudaPluginFeaturesProgressText;
        this.resourcesErudaPluginFeaturesText = resourcesErudaPluginFeaturesText;
        this.resourcesErudaPluginFeaturesVersion = resourcesErudaPluginFeaturesVersion;
        this.resourcesErudaPluginFpsCard = resourcesErudaPluginFpsCard;
        this.resourcesErudaPluginFpsDownload = resourcesErudaPluginFpsDownload;
        this.resourcesErudaPluginFpsLocal = resourcesErudaPluginFpsLocal;
        this.resourcesErudaPluginFpsProgressBar = resourcesErudaPluginFpsProgressBar;
        this.resourcesErudaPluginFpsProgressText = resourcesErudaPluginFpsProgressText;
        this.resourcesErudaPluginFpsText = resourcesErudaPluginFpsText;
        this.resourcesErudaPluginFpsVersion = resourcesErudaPluginFpsVersion;
        this.resourcesErudaPluginGeolocationCard = resourcesErudaPluginGeolocationCard;
        this.resourcesErudaPluginGeolocationDownload = resourcesErudaPluginGeolocationDownload;
        this.resourcesErudaPluginGeolocationLocal = resourcesErudaPluginGeolocationLocal;
        this.resourcesErudaPluginGeolocationProgressBar = resourcesErudaPluginGeolocationProgressBar;
        this.resourcesErudaPluginGeolocationProgressText = resourcesErudaPluginGeolocationProgressText;
        this.resourcesErudaPluginGeolocationText = resourcesErudaPluginGeolocationText;
        this.resourcesErudaPluginGeolocationVersion = resourcesErudaPluginGeolocationVersion;
        this.resourcesErudaPluginMemoryCard = resourcesErudaPluginMemoryCard;
        this.resourcesErudaPluginMemoryDownload = resourcesErudaPluginMemoryDownload;
        this.resourcesErudaPluginMemoryLocal = resourcesErudaPluginMemoryLocal;
        this.resourcesErudaPluginMemoryProgressBar = resourcesErudaPluginMemoryProgressBar;
        this.resourcesErudaPluginMemoryProgressText = resourcesErudaPluginMemoryProgressText;
        this.resourcesErudaPluginMemoryText = resourcesErudaPluginMemoryText;
        this.resourcesErudaPluginMemoryVersion = resourcesErudaPluginMemoryVersion;
        this.resourcesErudaPluginOrientationCard = resourcesErudaPluginOrientationCard;
        this.resourcesErudaPluginOrientationDownload = resourcesErudaPluginOrientationDownload;
        this.resourcesErudaPluginOrientationLocal = resourcesErudaPluginOrientationLocal;
        this.resourcesErudaPluginOrientationProgressBar = resourcesErudaPluginOrientationProgressBar;
        this.resourcesErudaPluginOrientationProgressText = resourcesErudaPluginOrientationProgressText;
        this.resourcesErudaPluginOrientationText = resourcesErudaPluginOrientationText;
        this.resourcesErudaPluginOrientationVersion = resourcesErudaPluginOrientationVersion;
        this.resourcesErudaPluginTimingCard = resourcesErudaPluginTimingCard;
        this.resourcesErudaPluginTimingDownload = resourcesErudaPluginTimingDownload;
        this.resourcesErudaPluginTimingLocal = resourcesErudaPluginTimingLocal;
        this.resourcesErudaPluginTimingProgressBar = resourcesErudaPluginTimingProgressBar;
        this.resourcesErudaPluginTimingProgressText = resourcesErudaPluginTimingProgressText;
        this.resourcesErudaPluginTimingText = resourcesErudaPluginTimingText;
        this.resourcesErudaPluginTimingVersion = resourcesErudaPluginTimingVersion;
        this.resourcesErudaPluginTouchesCard = resourcesErudaPluginTouchesCard;
        this.resourcesErudaPluginTouchesDownload = resourcesErudaPluginTouchesDownload;
        this.resourcesErudaPluginTouchesLocal = resourcesErudaPluginTouchesLocal;
        this.resourcesErudaPluginTouchesProgressBar = resourcesErudaPluginTouchesProgressBar;
        this.resourcesErudaPluginTouchesProgressText = resourcesErudaPluginTouchesProgressText;
        this.resourcesErudaPluginTouchesText = resourcesErudaPluginTouchesText;
        this.resourcesErudaPluginTouchesVersion = resourcesErudaPluginTouchesVersion;
        // The remaining resources_eruda fields are set here, after the touches group, matching
        // their place in the parameter list rather than their group.
        this.resourcesErudaProgressBar = resourcesErudaProgressBar;
        this.resourcesErudaProgressText = resourcesErudaProgressText;
        this.resourcesErudaText = resourcesErudaText;
        this.resourcesErudaVersion = resourcesErudaVersion;
        this.resourcesNebulaucsdkCard = resourcesNebulaucsdkCard;
        this.resourcesNebulaucsdkDownload = resourcesNebulaucsdkDownload;
        this.resourcesNebulaucsdkLocal = resourcesNebulaucsdkLocal;
        this.resourcesNebulaucsdkProgressBar = resourcesNebulaucsdkProgressBar;
        this.resourcesNebulaucsdkProgressText = resourcesNebulaucsdkProgressText;
        this.resourcesNebulaucsdkText = resourcesNebulaucsdkText;
        this.resourcesNebulaucsdkVersion = resourcesNebulaucsdkVersion;
        // Toolbar fields sit between the resources_nebulaucsdk and resources_vconsole groups, in
        // the same order as the IDs.
        this.resourcesToolbar = resourcesToolbar;
        this.resourcesToolbarBack = resourcesToolbarBack;
        this.resourcesToolbarName = resourcesToolbarName;
        this.resourcesVconsoleCard = resourcesVconsoleCard;
        this.resourcesVconsoleDownload = resourcesVconsoleDownload;
        this.resourcesVconsoleLocal = resourcesVconsoleLocal;
        this.resourcesVconsolePluginOutputlogCard = resourcesVconsolePluginOutputlogCard;
        this.resourcesVconsolePluginOutputlogDownload = resourcesVconsolePluginOutputlogDownload;
        this.resourcesVconsolePluginOutputlogLocal = resourcesVconsolePluginOutputlogLocal;
        this.resourcesVconsolePluginOutputlogProgressBar = resourcesVconsolePluginOutputlogProgressBar;
        this.resourcesVconsolePluginOutputlogProgressText = resourcesVconsolePluginOutputlogProgressText;
        this.resourcesVconsolePluginOutputlogText = resourcesVconsolePluginOutputlogText;
        this.resourcesVconsolePluginOutputlogVersion = resourcesVconsolePluginOutputlogVersion;
        this.resourcesVconsolePluginSourcesCard = resourcesVconsolePluginSourcesCard;
        this.resourcesVconsolePluginSourcesDownload = resourcesVconsolePluginSourcesDownload;
        this.resourcesVconsolePluginSourcesLocal = resourcesVconsolePluginSourcesLocal;
        this.resourcesVconsolePluginSourcesProgressBar = resourcesVconsolePluginSourcesProgressBar;
        this.resourcesVconsolePluginSourcesProgressText = resourcesVconsolePluginSourcesProgressText;
        this.resourcesVconsolePluginSourcesText = resourcesVconsolePluginSourcesText;
        this.resourcesVconsolePluginSourcesVersion = resourcesVconsolePluginSourcesVersion;
        this.resourcesVconsolePluginStatsCard = resourcesVconsolePluginStatsCard;
        this.resourcesVconsolePluginStatsDownload = resourcesVconsolePluginStatsDownload;
        this.resourcesVconsolePluginStatsLocal = resourcesVconsolePluginStatsLocal;
        this.resourcesVconsolePluginStatsProgressBar = resourcesVconsolePluginStatsProgressBar;
        this.resourcesVconsolePluginStatsProgressText = resourcesVconsolePluginStatsProgressText;
        this.resourcesVconsolePluginStatsText = resourcesVconsolePluginStatsText;
        this.resourcesVconsolePluginStatsVersion = resourcesVconsolePluginStatsVersion;
        this.resourcesVconsolePluginVueDevtoolsCard = resourcesVconsolePluginVueDevtoolsCard;
        this.resourcesVconsolePluginVueDevtoolsDownload = resourcesVconsolePluginVueDevtoolsDownload;
        this.resourcesVconsolePluginVueDevtoolsLocal = resourcesVconsolePluginVueDevtoolsLocal;
        this.resourcesVconsolePluginVueDevtoolsProgressBar = resourcesVconsolePluginVueDevtoolsProgressBar;
        this.resourcesVconsolePluginVueDevtoolsProgressText = resourcesVconsolePluginVueDevtoolsProgressText;
        this.resourcesVconsolePluginVueDevtoolsText = resourcesVconsolePluginVueDevtoolsText;
        this.resourcesVconsolePluginVueDevtoolsVersion = resourcesVconsolePluginVueDevtoolsVersion;
        // The resources_vconsole remainder, set last, like the resources_eruda remainder, after
        // its plugin groups.
        this.resourcesVconsoleProgressBar = resourcesVconsoleProgressBar;
        this.resourcesVconsoleProgressText = resourcesVconsoleProgressText;
        this.resourcesVconsoleText = resourcesVconsoleText;
        this.resourcesVconsoleVersion = resourcesVconsoleVersion;
    }

    /**
     * Satisfies ViewBinding, narrowing the return type from View to ConstraintLayout. Callers that
     * hold this class get the concrete root type without a cast of their own.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This is the same object passed to bind, after bind's cast, not a copy or a new view.
        return rootView;
    }

    /**
     * Shortcut for inflate(inflater, null, false). With no parent, the inflater has no container
     * to build layout params from, and nothing is attached. The caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static ResourcesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.resources and binds the result. When attachToParent is true, parent must
     * be non-null, because parent.addView is called on it directly.
     */
    @NonNull
    public static ResourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent goes to the inflater with attachToRoot fixed at false. This lets the inflater
        // create layout params for the root from the parent without adding it, so attaching stays
        // under this method's control in the step below.
        View root = inflater.inflate(R.layout.resources, parent, false);
        // Attaching happens only on request and only after inflation. With attachToParent false,
        // the root keeps any layout params built from parent but stays detached.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. If an ID is missing and attachToParent is true, the
        // NullPointerException is thrown with the root already added to parent.
        return bind(root);
    }

    /**
     * Builds a binding over an existing hierarchy, for example one inflated elsewhere. It looks up
     * each required ID with ViewBindings.findChildViewById, in field order, inside the block
     * labelled missingId. The first null result breaks out, and the code after the block turns the
     * remembered ID into an exception. The method therefore either returns a fully populated
     * binding or throws, never a partial one.
     */
    @NonNull
    public static ResourcesBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. It is declared outside the labelled block so
        // that it is still in scope after a break, where it names the view that was not found.
        int id;
        // A labelled block acting as a single exit for failures. break missingId skips the
        // remaining lookups and the return, and lands on the error code below. On success the
        // block never falls through, because it ends in a return.
        missingId: {
            // id must be set before each lookup for the error message to be accurate. If a lookup
            // ran before its id assignment, a failure would report the name of the previous,
            // successfully found view.
            id = R.id.resources_appbar;
            // findChildViewById searches inside each child of rootView in turn and returns the
            // first match. A rootView that is not a ViewGroup yields null, so such a root fails
            // right here with the message naming resources_appbar. The result is a generic T, and
            // assigning it to a typed local casts it, throwing ClassCastException on a mismatch.
            AppBarLayout resourcesAppbar = ViewBindings.findChildViewById(rootView, id);
            // Every lookup below repeats this check. A null means the ID was not found under the
            // root. The break leaves id holding that ID, so here the exception will name
            // resources_appbar.
            if (resourcesAppbar == null) {
                break missingId;
            }

            // The resources_eruda card, download and local lookups come before the plugin groups,
            // mirroring the split in the field list.
            id = R.id.resources_eruda_card;
            CardView resourcesErudaCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaCard == null) {
                break missingId;
            }

            id = R.id.resources_eruda_download;
            TextView resourcesErudaDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaDownload == null) {
                break missingId;
            }

            id = R.id.resources_eruda_local;
            FlexboxLayout resourcesErudaLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaLocal == null) {
                break missingId;
            }

            // Benchmark group lookups, in the per-group order card, download, local, progress bar,
            // progress text, text, version. Each uses the same set-id, look-up, check-null steps.
            id = R.id.resources_eruda_plugin_benchmark_card;
            CardView resourcesErudaPluginBenchmarkCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginBenchmarkCard == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_benchmark_download;
            TextView resourcesErudaPluginBenchmarkDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginBenchmarkDownload == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_benchmark_local;
            // The FlexboxLayout local needs no special handling. The cast from the generic result
            // to FlexboxLayout happens at this assignment.
            FlexboxLayout resourcesErudaPluginBenchmarkLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginBenchmarkLocal == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_benchmark_progress_bar;
            // A ProgressBar with this ID passes the cast even if it is an instance of a
            // ProgressBar subclass, since the check is by assignability, not by exact class.
            ProgressBar resourcesErudaPluginBenchmarkProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginBenchmarkProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_benchmark_progress_text;
            TextView resourcesErudaPluginBenchmarkProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginBenchmarkProgressText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_benchmark_text;
            TextView resourcesErudaPluginBenchmarkText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginBenchmarkText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_benchmark_version;
            // Last lookup of the benchmark group. If it fails, none of the code group lookups run.
            Spinner resourcesErudaPluginBenchmarkVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginBenchmarkVersion == null) {
                break missingId;
            }

            // Code group lookups, which run only if all eleven lookups before them succeeded.
            id = R.id.resources_eruda_plugin_code_card;
            CardView resourcesErudaPluginCodeCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginCodeCard == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_code_download;
            TextView resourcesErudaPluginCodeDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginCodeDownload == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_code_local;
            FlexboxLayout resourcesErudaPluginCodeLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginCodeLocal == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_code_progress_bar;
            ProgressBar resourcesErudaPluginCodeProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginCodeProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_code_progress_text;
            TextView resourcesErudaPluginCodeProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginCodeProgressText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_code_text;
            TextView resourcesErudaPluginCodeText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginCodeText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_code_version;
            Spinner resourcesErudaPluginCodeVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginCodeVersion == null) {
                break missingId;
            }

            // Dom group lookups, the third plugin group in order.
            id = R.id.resources_eruda_plugin_dom_card;
            CardView resourcesErudaPluginDomCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginDomCard == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_dom_download;
            TextView resourcesErudaPluginDomDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginDomDownload == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_dom_local;
            FlexboxLayout resourcesErudaPluginDomLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginDomLocal == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_dom_progress_bar;
            ProgressBar resourcesErudaPluginDomProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginDomProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_dom_progress_text;
            TextView resourcesErudaPluginDomProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginDomProgressText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_dom_text;
            TextView resourcesErudaPluginDomText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginDomText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_dom_version;
            Spinner resourcesErudaPluginDomVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginDomVersion == null) {
                break missingId;
            }

            // Features group lookups.
            id = R.id.resources_eruda_plugin_features_card;
            CardView resourcesErudaPluginFeaturesCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginFeaturesCard == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_features_download;
            TextView resourcesErudaPluginFeaturesDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginFeaturesDownload == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_features_local;
            FlexboxLayout resourcesErudaPluginFeaturesLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginFeaturesLocal == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_features_progress_bar;
            ProgressBar resourcesErudaPluginFeaturesProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginFeaturesProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_features_progress_text;
            TextView resourcesErudaPluginFeaturesProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginFeaturesProgressText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_features_text;
            TextView resourcesErudaPluginFeaturesText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginFeaturesText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_features_version;
            Spinner resourcesErudaPluginFeaturesVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginFeaturesVersion == null) {
                break missingId;
            }

            // Fps group lookups.
            id = R.id.resources_eruda_plugin_fps_card;
            CardView resourcesErudaPluginFpsCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginFpsCard == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_fps_download;
            TextView resourcesErudaPluginFpsDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginFpsDownload == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_fps_local;
            FlexboxLayout resourcesErudaPluginFpsLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginFpsLocal == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_fps_progress_bar;
            ProgressBar resourcesErudaPluginFpsProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginFpsProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_fps_progress_text;
            TextView resourcesErudaPluginFpsProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginFpsProgressText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_fps_text;
            TextView resourcesErudaPluginFpsText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginFpsText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_fps_version;
            Spinner resourcesErudaPluginFpsVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginFpsVersion == null) {
                break missingId;
            }

            // Geolocation group lookups.
            id = R.id.resources_eruda_plugin_geolocation_card;
            CardView resourcesErudaPluginGeolocationCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginGeolocationCard == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_geolocation_download;
            TextView resourcesErudaPluginGeolocationDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginGeolocationDownload == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_geolocation_local;
            FlexboxLayout resourcesErudaPluginGeolocationLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginGeolocationLocal == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_geolocation_progress_bar;
            ProgressBar resourcesErudaPluginGeolocationProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginGeolocationProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_geolocation_progress_text;
            TextView resourcesErudaPluginGeolocationProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginGeolocationProgressText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_geolocation_text;
            TextView resourcesErudaPluginGeolocationText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginGeolocationText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_geolocation_version;
            Spinner resourcesErudaPluginGeolocationVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginGeolocationVersion == null) {
                break missingId;
            }

            // Memory group lookups.
            id = R.id.resources_eruda_plugin_memory_card;
            CardView resourcesErudaPluginMemoryCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginMemoryCard == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_memory_download;
            TextView resourcesErudaPluginMemoryDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginMemoryDownload == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_memory_local;
            FlexboxLayout resourcesErudaPluginMemoryLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginMemoryLocal == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_memory_progress_bar;
            ProgressBar resourcesErudaPluginMemoryProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginMemoryProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_memory_progress_text;
            TextView resourcesErudaPluginMemoryProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginMemoryProgressText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_memory_text;
            TextView resourcesErudaPluginMemoryText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginMemoryText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_memory_version;
            Spinner resourcesErudaPluginMemoryVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginMemoryVersion == null) {
                break missingId;
            }

            // Orientation group lookups.
            id = R.id.resources_eruda_plugin_orientation_card;
            CardView resourcesErudaPluginOrientationCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginOrientationCard == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_orientation_download;
            TextView resourcesErudaPluginOrientationDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginOrientationDownload == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_orientation_local;
            FlexboxLayout resourcesErudaPluginOrientationLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginOrientationLocal == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_orientation_progress_bar;
            ProgressBar resourcesErudaPluginOrientationProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginOrientationProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_orientation_progress_text;
            TextView resourcesErudaPluginOrientationProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginOrientationProgressText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_orientation_text;
            TextView resourcesErudaPluginOrientationText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginOrientationText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_orientation_version;
            Spinner resourcesErudaPluginOrientationVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginOrientationVersion == null) {
                break missingId;
            }

            // Timing group lookups.
            id = R.id.resources_eruda_plugin_timing_card;
            CardView resourcesErudaPluginTimingCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginTimingCard == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_timing_download;
            TextView resourcesErudaPluginTimingDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginTimingDownload == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_timing_local;
            FlexboxLayout resourcesErudaPluginTimingLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginTimingLocal == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_timing_progress_bar;
            ProgressBar resourcesErudaPluginTimingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginTimingProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_timing_progress_text;
            TextView resourcesErudaPluginTimingProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginTimingProgressText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_timing_text;
            TextView resourcesErudaPluginTimingText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginTimingText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_timing_version;
            Spinner resourcesErudaPluginTimingVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginTimingVersion == null) {
                break missingId;
            }

            // Touches group lookups, the last of the resources_eruda_plugin groups.
            id = R.id.resources_eruda_plugin_touches_card;
            CardView resourcesErudaPluginTouchesCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginTouchesCard == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_touches_download;
            TextView resourcesErudaPluginTouchesDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginTouchesDownload == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_touches_local;
            FlexboxLayout resourcesErudaPluginTouchesLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginTouchesLocal == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_touches_progress_bar;
            ProgressBar resourcesErudaPluginTouchesProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginTouchesProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_touches_progress_text;
            TextView resourcesErudaPluginTouchesProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginTouchesProgressText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_touches_text;
            TextView resourcesErudaPluginTouchesText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginTouchesText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_plugin_touches_version;
            Spinner resourcesErudaPluginTouchesVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaPluginTouchesVersion == null) {
                break missingId;
            }

            // The four remaining resources_eruda lookups, in sorted ID order, after all plugin
            // groups.
            id = R.id.resources_eruda_progress_bar;
            ProgressBar resourcesErudaProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_eruda_progress_text;
            TextView resourcesErudaProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaProgressText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_text;
            TextView resourcesErudaText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaText == null) {
                break missingId;
            }

            id = R.id.resources_eruda_version;
            Spinner resourcesErudaVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesErudaVersion == null) {
                break missingId;
            }

            // resources_nebulaucsdk group lookups, all seven in one run.
            id = R.id.resources_nebulaucsdk_card;
            CardView resourcesNebulaucsdkCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesNebulaucsdkCard == null) {
                break missingId;
            }

            id = R.id.resources_nebulaucsdk_download;
            TextView resourcesNebulaucsdkDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesNebulaucsdkDownload == null) {
                break missingId;
            }

            id = R.id.resources_nebulaucsdk_local;
            FlexboxLayout resourcesNebulaucsdkLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesNebulaucsdkLocal == null) {
                break missingId;
            }

            id = R.id.resources_nebulaucsdk_progress_bar;
            ProgressBar resourcesNebulaucsdkProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesNebulaucsdkProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_nebulaucsdk_progress_text;
            TextView resourcesNebulaucsdkProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesNebulaucsdkProgressText == null) {
                break missingId;
            }

            id = R.id.resources_nebulaucsdk_text;
            TextView resourcesNebulaucsdkText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesNebulaucsdkText == null) {
                break missingId;
            }

            id = R.id.resources_nebulaucsdk_version;
            Spinner resourcesNebulaucsdkVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesNebulaucsdkVersion == null) {
                break missingId;
            }

            // The Toolbar lookup casts to the androidx.appcompat Toolbar. The back and name
            // TextViews follow it, even when they are nested inside it, because the search covers
            // the whole subtree.
            id = R.id.resources_toolbar;
            Toolbar resourcesToolbar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesToolbar == null) {
                break missingId;
            }

            id = R.id.resources_toolbar_back;
            TextView resourcesToolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (resourcesToolbarBack == null) {
                break missingId;
            }

            id = R.id.resources_toolbar_name;
            TextView resourcesToolbarName = ViewBindings.findChildViewById(rootView, id);
            if (resourcesToolbarName == null) {
                break missingId;
            }

            // resources_vconsole card, download and local, before its plugin groups, as with
            // resources_eruda.
            id = R.id.resources_vconsole_card;
            CardView resourcesVconsoleCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsoleCard == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_download;
            TextView resourcesVconsoleDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsoleDownload == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_local;
            FlexboxLayout resourcesVconsoleLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsoleLocal == null) {
                break missingId;
            }

            // Outputlog group lookups, the first resources_vconsole_plugin group.
            id = R.id.resources_vconsole_plugin_outputlog_card;
            CardView resourcesVconsolePluginOutputlogCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginOutputlogCard == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_outputlog_download;
            TextView resourcesVconsolePluginOutputlogDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginOutputlogDownload == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_outputlog_local;
            FlexboxLayout resourcesVconsolePluginOutputlogLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginOutputlogLocal == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_outputlog_progress_bar;
            ProgressBar resourcesVconsolePluginOutputlogProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginOutputlogProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_outputlog_progress_text;
            TextView resourcesVconsolePluginOutputlogProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginOutputlogProgressText == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_outputlog_text;
            TextView resourcesVconsolePluginOutputlogText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginOutputlogText == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_outputlog_version;
            Spinner resourcesVconsolePluginOutputlogVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginOutputlogVersion == null) {
                break missingId;
            }

            // Sources group lookups.
            id = R.id.resources_vconsole_plugin_sources_card;
            CardView resourcesVconsolePluginSourcesCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginSourcesCard == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_sources_download;
            TextView resourcesVconsolePluginSourcesDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginSourcesDownload == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_sources_local;
            FlexboxLayout resourcesVconsolePluginSourcesLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginSourcesLocal == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_sources_progress_bar;
            ProgressBar resourcesVconsolePluginSourcesProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginSourcesProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_sources_progress_text;
            TextView resourcesVconsolePluginSourcesProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginSourcesProgressText == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_sources_text;
            TextView resourcesVconsolePluginSourcesText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginSourcesText == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_sources_version;
            Spinner resourcesVconsolePluginSourcesVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginSourcesVersion == null) {
                break missingId;
            }

            // Stats group lookups.
            id = R.id.resources_vconsole_plugin_stats_card;
            CardView resourcesVconsolePluginStatsCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginStatsCard == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_stats_download;
            TextView resourcesVconsolePluginStatsDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginStatsDownload == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_stats_local;
            FlexboxLayout resourcesVconsolePluginStatsLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginStatsLocal == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_stats_progress_bar;
            ProgressBar resourcesVconsolePluginStatsProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginStatsProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_stats_progress_text;
            TextView resourcesVconsolePluginStatsProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginStatsProgressText == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_stats_text;
            TextView resourcesVconsolePluginStatsText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginStatsText == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_stats_version;
            Spinner resourcesVconsolePluginStatsVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginStatsVersion == null) {
                break missingId;
            }

            // Vue devtools group lookups, the last plugin group before the resources_vconsole
            // remainder.
            id = R.id.resources_vconsole_plugin_vue_devtools_card;
            CardView resourcesVconsolePluginVueDevtoolsCard = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginVueDevtoolsCard == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_vue_devtools_download;
            TextView resourcesVconsolePluginVueDevtoolsDownload = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginVueDevtoolsDownload == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_vue_devtools_local;
            FlexboxLayout resourcesVconsolePluginVueDevtoolsLocal = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginVueDevtoolsLocal == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_vue_devtools_progress_bar;
            ProgressBar resourcesVconsolePluginVueDevtoolsProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginVueDevtoolsProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_vue_devtools_progress_text;
            TextView resourcesVconsolePluginVueDevtoolsProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginVueDevtoolsProgressText == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_vue_devtools_text;
            TextView resourcesVconsolePluginVueDevtoolsText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginVueDevtoolsText == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_plugin_vue_devtools_version;
            Spinner resourcesVconsolePluginVueDevtoolsVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsolePluginVueDevtoolsVersion == null) {
                break missingId;
            }

            // Remaining resources_vconsole lookups: progress bar, progress text, text, version.
            id = R.id.resources_vconsole_progress_bar;
            ProgressBar resourcesVconsoleProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsoleProgressBar == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_progress_text;
            TextView resourcesVconsoleProgressText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsoleProgressText == null) {
                break missingId;
            }

            id = R.id.resources_vconsole_text;
            TextView resourcesVconsoleText = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsoleText == null) {
                break missingId;
            }

            // Final lookup. Once it passes, all 123 views are known to be non-null and of their
            // declared types.
            id = R.id.resources_vconsole_version;
            Spinner resourcesVconsoleVersion = ViewBindings.findChildViewById(rootView, id);
            if (resourcesVconsoleVersion == null) {
                break missingId;
            }

            // Reached only after every lookup returned non-null. The ConstraintLayout cast runs
            // here, last of all, so a root of another class whose children all match fails with
            // ClassCastException rather than with the missing-ID error. Arguments must stay in the
            // constructor's parameter order.
            return new ResourcesBinding((ConstraintLayout) rootView, resourcesAppbar, resourcesErudaCard,
                    resourcesErudaDownload, resourcesErudaLocal, resourcesErudaPluginBenchmarkCard,
                    resourcesErudaPluginBenchmarkDownload, resourcesErudaPluginBenchmarkLocal,
                    resourcesErudaPluginBenchmarkProgressBar, resourcesErudaPluginBenchmarkProgressText,
                    resourcesErudaPluginBenchmarkText, resourcesErudaPluginBenchmarkVersion,
                    resourcesErudaPluginCodeCard, resourcesErudaPluginCodeDownload, resourcesErudaPluginCodeLocal,
                    resourcesErudaPluginCodeProgressBar, resourcesErudaPluginCodeProgressText,
                    resourcesErudaPluginCodeText, resourcesErudaPluginCodeVersion, resourcesErudaPluginDomCard,
                    resourcesErudaPluginDomDownload, resourcesErudaPluginDomLocal,
                    resourcesErudaPluginDomProgressBar, resourcesErudaPluginDomProgressText,
                    resourcesErudaPluginDomText, resourcesErudaPluginDomVersion,
                    resourcesErudaPluginFeaturesCard, resourcesErudaPluginFeaturesDownload,
                    resourcesErudaPluginFeaturesLocal, resourcesErudaPluginFeaturesProgressBar,
                    resourcesErudaPluginFeaturesProgressText, resourcesErudaPluginFeaturesText,
                    resourcesErudaPluginFeaturesVersion, resourcesErudaPluginFpsCard,
                    resourcesErudaPluginFpsDownload, resourcesErudaPluginFpsLocal,
                    resourcesErudaPluginFpsProgressBar, resourcesErudaPluginFpsProgressText,
                    resourcesErudaPluginFpsText, resourcesErudaPluginFpsVersion,
                    resourcesErudaPluginGeolocationCard, resourcesErudaPluginGeolocationDownload,
                    resourcesErudaPluginGeolocationLocal, resourcesErudaPluginGeolocationProgressBar,
                    resourcesErudaPluginGeolocationProgressText, resourcesErudaPluginGeolocationText,
                    resourcesErudaPluginGeolocationVersion, resourcesErudaPluginMemoryCard,
                    resourcesErudaPluginMemoryDownload, resourcesErudaPluginMemoryLocal,
                    resourcesErudaPluginMemoryProgressBar, resourcesErudaPluginMemoryProgressText,
                    resourcesErudaPluginMemoryText, resourcesErudaPluginMemoryVersion,
                    resourcesErudaPluginOrientationCard, resourcesErudaPluginOrientationDownload,
                    resourcesErudaPluginOrientationLocal, resourcesErudaPluginOrientationProgressBar,
                    resourcesErudaPluginOrientationProgressText, resourcesErudaPluginOrientationText,
                    resourcesErudaPluginOrientationVersion, resourcesErudaPluginTimingCard,
                    resourcesErudaPluginTimingDownload, resourcesErudaPluginTimingLocal,
                    resourcesErudaPluginTimingProgressBar, resourcesErudaPluginTimingProgressText,
                    resourcesErudaPluginTimingText, resourcesErudaPluginTimingVersion,
                    resourcesErudaPluginTouchesCard, resourcesErudaPluginTouchesDownload,
                    resourcesErudaPluginTouchesLocal, resourcesErudaPluginTouchesProgressBar,
                    resourcesErudaPluginTouchesProgressText, resourcesErudaPluginTouchesText,
                    resourcesErudaPluginTouchesVersion, resourcesErudaProgressBar,
                    resourcesErudaProgressText, resourcesErudaText, resourcesErudaVersion, resourcesNebulaucsdkCard,
                    resourcesNebulaucsdkDownload, resourcesNebulaucsdkLocal, resourcesNebulaucsdkProgressBar,
                    resourcesNebulaucsdkProgressText, resourcesNebulaucsdkText, resourcesNebulaucsdkVersion,
                    resourcesToolbar, resourcesToolbarBack, resourcesToolbarName, resourcesVconsoleCard,
                    resourcesVconsoleDownload, resourcesVconsoleLocal, resourcesVconsolePluginOutputlogCard,
                    resourcesVconsolePluginOutputlogDownload, resourcesVconsolePluginOutputlogLocal,
                    resourcesVconsolePluginOutputlogProgressBar, resourcesVconsolePluginOutputlogProgressText,
                    resourcesVconsolePluginOutputlogText, resourcesVconsolePluginOutputlogVersion,
                    resourcesVconsolePluginSourcesCard, resourcesVconsolePluginSourcesDownload,
                    resourcesVconsolePluginSourcesLocal, resourcesVconsolePluginSourcesProgressBar,
                    resourcesVconsolePluginSourcesProgressText, resourcesVconsolePluginSourcesText,
                    resourcesVconsolePluginSourcesVersion, resourcesVconsolePluginStatsCard,
                    resourcesVconsolePluginStatsDownload, resourcesVconsolePluginStatsLocal,
                    resourcesVconsolePluginStatsProgressBar, resourcesVconsolePluginStatsProgressText,
                    resourcesVconsolePluginStatsText, resourcesVconsolePluginStatsVersion,
                    resourcesVconsolePluginVueDevtoolsCard, resourcesVconsolePluginVueDevtoolsDownload,
                    resourcesVconsolePluginVueDevtoolsLocal, resourcesVconsolePluginVueDevtoolsProgressBar,
                    resourcesVconsolePluginVueDevtoolsProgressText, resourcesVconsolePluginVueDevtoolsText,
                    resourcesVconsolePluginVueDevtoolsVersion, resourcesVconsoleProgressBar,
                    resourcesVconsoleProgressText, resourcesVconsoleText, resourcesVconsoleVersion);
        }
        // Reached only through a break. getResourceName turns the numeric ID into its full
        // resource name, such as one ending in id/resources_eruda_card, so the message is
        // readable. If the ID is unknown to rootView's resources, it throws
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The same exception type is used whichever view is missing, and only the first missing ID
        // in lookup order is reported. A layout lacking both resources_appbar and
        // resources_vconsole_version reports only resources_appbar.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
