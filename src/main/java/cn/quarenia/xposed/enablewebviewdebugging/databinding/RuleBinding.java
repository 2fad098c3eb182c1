/*
 * Holds typed references to the views of the rule layout, so callers can reach them without
 * looking up ids themselves. Callers get an instance from inflate, which builds the layout from
 * R.layout.rule and passes its root to bind, or they call bind directly on a root inflated
 * elsewhere. bind looks up every required child id in a fixed order. Only when all are found does
 * it hand them to the private constructor, which stores them in final fields. The first id that
 * cannot be found ends the lookups with a NullPointerException naming that id, and a built
 * instance holds no other state and is never changed.
 */
package cn.quarenia.xposed.enablewebviewdebugging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.quarenia.xposed.enablewebviewdebugging.R;
import cn.quarenia.xposed.enablewebviewdebugging.activity.component.Code;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Implements ViewBinding so that getRoot exposes the layout root. There is no public constructor,
 * so every instance comes out of bind, and each view field holds a view that was actually found
 * under that root.
 */
public final class RuleBinding implements ViewBinding {
  /**
   * The root passed to bind and cast to ConstraintLayout there; getRoot returns it, and it is not
   * one of the ids that bind searches for.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ruleAppbar;

  /**
   * Typed as Code from the activity.component package, so the view under rule_code must be of that
   * type for the assignment in bind to succeed.
   */
  @NonNull
  public final Code ruleCode;

  /**
   * The LinearLayout under rule_hookCrossWalk; the seven text inputs after it have ids with the
   * same rule_hookCrossWalk prefix, followed by a Class or Method segment.
   */
  @NonNull
  public final LinearLayout ruleHookCrossWalk;

  @NonNull
  public final TextInputEditText ruleHookCrossWalkClassXWalkPreferences;

  @NonNull
  public final TextInputEditText ruleHookCrossWalkClassXWalkView;

  @NonNull
  public final TextInputEditText ruleHookCrossWalkMethodGetSettings;

  @NonNull
  public final TextInputEditText ruleHookCrossWalkMethodLoadUrl;

  @NonNull
  public final TextInputEditText ruleHookCrossWalkMethodSetJavaScriptEnabled;

  @NonNull
  public final TextInputEditText ruleHookCrossWalkMethodSetResourceClient;

  @NonNull
  public final TextInputEditText ruleHookCrossWalkMethodSetValue;

  /**
   * The Spinner from rule_hook_method, the only Spinner bound by this class.
   */
  @NonNull
  public final Spinner ruleHookMethod;

  /**
   * Container under rule_hookWebView. Its six text inputs, and the rule_hookWebViewClient group
   * that follows, keep the same pattern of a LinearLayout followed by text inputs with its id as
   * their prefix.
   */
  @NonNull
  public final LinearLayout ruleHookWebView;

  @NonNull
  public final TextInputEditText ruleHookWebViewClassWebView;

  @NonNull
  public final LinearLayout ruleHookWebViewClient;

  @NonNull
  public final TextInputEditText ruleHookWebViewClientClassValueCallback;

  @NonNull
  public final TextInputEditText ruleHookWebViewClientClassWebView;

  @NonNull
  public final TextInputEditText ruleHookWebViewClientClassWebViewClient;

  @NonNull
  public final TextInputEditText ruleHookWebViewClientMethodEvaluateJavascript;

  @NonNull
  public final TextInputEditText ruleHookWebViewClientMethodOnPageFinished;

  @NonNull
  public final TextInputEditText ruleHookWebViewMethodGetSettings;

  @NonNull
  public final TextInputEditText ruleHookWebViewMethodLoadUrl;

  @NonNull
  public final TextInputEditText ruleHookWebViewMethodSetJavaScriptEnabled;

  @NonNull
  public final TextInputEditText ruleHookWebViewMethodSetWebContentsDebuggingEnabled;

  @NonNull
  public final TextInputEditText ruleHookWebViewMethodSetWebViewClient;

  /**
   * Container under rule_hookXWebPreferences, followed by its two prefixed text inputs.
   */
  @NonNull
  public final LinearLayout ruleHookXWebPreferences;

  @NonNull
  public final TextInputEditText ruleHookXWebPreferencesClassXWebPreferences;

  @NonNull
  public final TextInputEditText ruleHookXWebPreferencesMethodSetValue;

  /**
   * Container under rule_hookXWebView, followed by six text inputs with one Class id and five
   * Method ids.
   */
  @NonNull
  public final LinearLayout ruleHookXWebView;

  @NonNull
  public final TextInputEditText ruleHookXWebViewClassClassXWebView;

  @NonNull
  public final TextInputEditText ruleHookXWebViewMethodInitWebviewCore;

  @NonNull
  public final TextInputEditText ruleHookXWebViewMethodIsPinus;

  @NonNull
  public final TextInputEditText ruleHookXWebViewMethodIsSys;

  @NonNull
  public final TextInputEditText ruleHookXWebViewMethodIsX5;

  @NonNull
  public final TextInputEditText ruleHookXWebViewMethodIsXWalk;

  /**
   * Text input from rule_name; it and ruleRemark are the only text inputs bound outside the
   * prefixed groups.
   */
  @NonNull
  public final TextInputEditText ruleName;

  @NonNull
  public final TextInputEditText ruleRemark;

  /**
   * Container under rule_replaceNebulaUCSDK, followed by three text inputs whose ids carry a
   * Class, a Field and a Method segment.
   */
  @NonNull
  public final LinearLayout ruleReplaceNebulaUCSDK;

  @NonNull
  public final TextInputEditText ruleReplaceNebulaUCSDKClassUcServiceSetup;

  @NonNull
  public final TextInputEditText ruleReplaceNebulaUCSDKFieldSInitUcFromSdcardPath;

  @NonNull
  public final TextInputEditText ruleReplaceNebulaUCSDKMethodUpdateUCVersionAndSdcardPath;

  /**
   * Toolbar from rule_toolbar; the four TextView fields after it come from ids that begin with
   * rule_toolbar_.
   */
  @NonNull
  public final Toolbar ruleToolbar;

  @NonNull
  public final TextView ruleToolbarBack;

  @NonNull
  public final TextView ruleToolbarCloud;

  @NonNull
  public final TextView ruleToolbarName;

  @NonNull
  public final TextView ruleToolbarSave;

  /**
   * Only stores its arguments and does no lookup or check of its own. It relies on bind for
   * non-null values and for passing them in this exact order, since many parameters share the
   * TextInputEditText type and a swapped pair would still compile.
   */
  private RuleBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout ruleAppbar,
      @NonNull Code ruleCode, @NonNull LinearLayout ruleHookCrossWalk,
      @NonNull TextInputEditText ruleHookCrossWalkClassXWalkPreferences,
      @NonNull TextInputEditText ruleHookCrossWalkClassXWalkView,
      @NonNull TextInputEditText ruleHookCrossWalkMethodGetSettings,
      @NonNull TextInputEditText ruleHookCrossWalkMethodLoadUrl,
      @NonNull TextInputEditText ruleHookCrossWalkMethodSetJavaScriptEnabled,
      @NonNull TextInputEditText ruleHookCrossWalkMethodSetResourceClient,
      @NonNull TextInputEditText ruleHookCrossWalkMethodSetValue, @NonNull Spinner ruleHookMethod,
      @NonNull LinearLayout ruleHookWebView,
      @NonNull TextInputEditText ruleHookWebViewClassWebView,
      @NonNull LinearLayout ruleHookWebViewClient,
      @NonNull TextInputEditText ruleHookWebViewClientClassValueCallback,
      @NonNull TextInputEditText ruleHookWebViewClientClassWebView,
      @NonNull TextInputEditText ruleHookWebViewClientClassWebViewClient,
      @NonNull TextInputEditText ruleHookWebViewClientMethodEvaluateJavascript,
      @NonNull TextInputEditText ruleHookWebViewClientMethodOnPageFinished,
      @NonNull TextInputEditText ruleHookWebViewMethodGetSettings,
      @NonNull TextInputEditText ruleHookWebViewMethodLoadUrl,
      @NonNull TextInputEditText ruleHookWebViewMethodSetJavaScriptEnabled,
      @NonNull TextInputEditText ruleHookWebViewMethodSetWebContentsDebuggingEnabled,
      @NonNull TextInputEditText ruleHookWebViewMethodSetWebViewClient,
      @NonNull LinearLayout ruleHookXWebPreferences,
      @NonNull TextInputEditText ruleHookXWebPreferencesClassXWebPreferences,
      @NonNull TextInputEditText ruleHookXWebPreferencesMethodSetValue,
      @NonNull LinearLayout ruleHookXWebView,
      @NonNull TextInputEditText ruleHookXWebViewClassClassXWebView,
      @NonNull TextInputEditText ruleHookXWebViewMethodInitWebviewCore,
      @NonNull TextInputEditText ruleHookXWebViewMethodIsPinus,
      @NonNull TextInputEditText ruleHookXWebViewMethodIsSys,
      @NonNull TextInputEditText ruleHookXWebViewMethodIsX5,
      @NonNull TextInputEditText ruleHookXWebViewMethodIsXWalk, @NonNull TextInputEditText ruleName,
      @NonNull TextInputEditText ruleRemark, @NonNull LinearLayout ruleReplaceNebulaUCSDK,
      @NonNull TextInputEditText ruleReplaceNebulaUCSDKClassUcServiceSetup,
      @NonNull TextInputEditText ruleReplaceNebulaUCSDKFieldSInitUcFromSdcardPath,
      @NonNull TextInputEditText ruleReplaceNebulaUCSDKMethodUpdateUCVersionAndSdcardPath,
      @NonNull Toolbar ruleToolbar, @NonNull TextView ruleToolbarBack,
      @NonNull TextView ruleToolbarCloud, @NonNull TextView ruleToolbarName,
      @NonNull TextView ruleToolbarSave) {
    // Each parameter is written once to the field of the same name; the fields are final, so these
    // are the only writes they ever receive.
    this.rootView = rootView;
    this.ruleAppbar = ruleAppbar;
    this.ruleCode = ruleCode;
    this.ruleHookCrossWalk = ruleHookCrossWalk;
    this.ruleHookCrossWalkClassXWalkPreferences = ruleHookCrossWalkClassXWalkPreferences;
    this.ruleHookCrossWalkClassXWalkView = ruleHookCrossWalkClassXWalkView;
    this.ruleHookCrossWalkMethodGetSettings = ruleHookCrossWalkMethodGetSettings;
    this.ruleHookCrossWalkMethodLoadUrl = ruleHookCrossWalkMethodLoadUrl;
    this.ruleHookCrossWalkMethodSetJavaScriptEnabled = ruleHookCrossWalkMethodSetJavaScriptEnabled;
    this.ruleHookCrossWalkMethodSetResourceClient = ruleHookCrossWalkMethodSetResourceClient;
    this.ruleHookCrossWalkMethodSetValue = ruleHookCrossWalkMethodSetValue;
    this.ruleHookMethod = ruleHookMethod;
    this.ruleHookWebView = ruleHookWebView;
    this.ruleHookWebViewClassWebView = ruleHookWebViewClassWebView;
    this.ruleHookWebViewClient = ruleHookWebViewClient;
    this.ruleHookWebViewClientClassValueCallback = ruleHookWebViewClientClassValueCallback;
    this.ruleHookWebViewClientClassWebView = ruleHookWebViewClientClassWebView;
    this.ruleHookWebViewClientClassWebViewClient = ruleHookWebViewClientClassWebViewClient;
    this.ruleHookWebViewClientMethodEvaluateJavascript = ruleHookWebViewClientMethodEvaluateJavascript;
    this.ruleHookWebViewClientMethodOnPageFinished = ruleHookWebViewClientMethodOnPageFinished;
    this.ruleHookWebViewMethodGetSettings = ruleHookWebViewMethodGetSettings;
    this.ruleHookWebViewMethodLoadUrl = ruleHookWebViewMethodLoadUrl;
    this.ruleHookWebViewMethodSetJavaScriptEnabled = ruleHookWebViewMethodSetJavaScriptEnabled;
    this.ruleHookWebViewMethodSetWebContentsDebuggingEnabled = ruleHookWebViewMethodSetWebContentsDebuggingEnabled;
    this.ruleHookWebViewMethodSetWebViewClient = ruleHookWebViewMethodSetWebViewClient;
    this.ruleHookXWebPreferences = ruleHookXWebPreferences;
    this.ruleHookXWebPreferencesClassXWebPreferences = ruleHookXWebPreferencesClassXWebPreferences;
    this.ruleHookXWebPreferencesMethodSetValue = ruleHookXWebPreferencesMethodSetValue;
    this.ruleHookXWebView = ruleHookXWebView;
    this.ruleHookXWebViewClassClassXWebView = ruleHookXWebViewClassClassXWebView;
    this.ruleHookXWebViewMethodInitWebviewCore = ruleHookXWebViewMethodInitWebviewCore;
    this.ruleHookXWebViewMethodIsPinus = ruleHookXWebViewMethodIsPinus;
    this.ruleHookXWebViewMethodIsSys = ruleHookXWebViewMethodIsSys;
    this.ruleHookXWebViewMethodIsX5 = ruleHookXWebViewMethodIsX5;
    this.ruleHookXWebViewMethodIsXWalk = ruleHookXWebViewMethodIsXWalk;
    this.ruleName = ruleName;
    this.ruleRemark = ruleRemark;
    this.ruleReplaceNebulaUCSDK = ruleReplaceNebulaUCSDK;
    this.ruleReplaceNebulaUCSDKClassUcServiceSetup = ruleReplaceNebulaUCSDKClassUcServiceSetup;
    this.ruleReplaceNebulaUCSDKFieldSInitUcFromSdcardPath = ruleReplaceNebulaUCSDKFieldSInitUcFromSdcardPath;
    this.ruleReplaceNebulaUCSDKMethodUpdateUCVersionAndSdcardPath = ruleReplaceNebulaUCSDKMethodUpdateUCVersionAndSdcardPath;
    this.ruleToolbar = ruleToolbar;
    this.ruleToolbarBack = ruleToolbarBack;
    this.ruleToolbarCloud = ruleToolbarCloud;
    this.ruleToolbarName = ruleToolbarName;
    this.ruleToolbarSave = ruleToolbarSave;
  }

  /**
   * Returns the same object that bind received, so adding it to a parent or setting it as content
   * shows the whole layout whose children are bound here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the inflater creates no layout params for
   * the root from its layout_ attributes; the caller attaches the root later, for example through
   * getRoot.
   */
  @NonNull
  public static RuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static RuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes parent but always false to the inflater. The parent still supplies layout params for
    // the root, and with false the inflater returns the layout root itself rather than the parent,
    // which is the view bind needs for the id lookups and the ConstraintLayout cast.
    View root = inflater.inflate(R.layout.rule, parent, false);
    // Attaching here, after inflation, keeps root as the value handed to bind while giving the
    // same view tree as inflating with attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // Throws from bind if the inflated layout lacks any of the required ids.
    return bind(root);
  }

  /**
   * Works on a root inflated anywhere. rootView must be a ConstraintLayout, or the cast before
   * construction throws ClassCastException, and it must contain a view for each required id whose
   * type matches its field.
   */
  @NonNull
  public static RuleBinding bind(@NonNull View rootView) {
    // id keeps the first required view that could not be found
    int id;
    // The labeled block gives a single exit for every failed lookup. Each break jumps past the
    // return to the throw below, while a full set of successful lookups returns from inside the
    // block.
    missingId: {
      // Lookups run in the order written and stop at the first failure, so if several ids are
      // absent only the earliest is reported. For example, with both rule_code and rule_name
      // missing, the check at rule_code breaks out and the message names rule_code.
      id = R.id.rule_appbar;
      // findChildViewById searches below rootView, and its generic result is cast to the declared
      // type on assignment. A view of the wrong type under this id therefore fails with a
      // ClassCastException rather than being reported as missing.
      AppBarLayout ruleAppbar = ViewBindings.findChildViewById(rootView, id);
      if (ruleAppbar == null) {
        break missingId;
      }

      id = R.id.rule_code;
      Code ruleCode = ViewBindings.findChildViewById(rootView, id);
      if (ruleCode == null) {
        break missingId;
      }

      id = R.id.rule_hookCrossWalk;
      LinearLayout ruleHookCrossWalk = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookCrossWalk == null) {
        break missingId;
      }

      id = R.id.rule_hookCrossWalk_Class_XWalkPreferences;
      TextInputEditText ruleHookCrossWalkClassXWalkPreferences = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookCrossWalkClassXWalkPreferences == null) {
        break missingId;
      }

      id = R.id.rule_hookCrossWalk_Class_XWalkView;
      TextInputEditText ruleHookCrossWalkClassXWalkView = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookCrossWalkClassXWalkView == null) {
        break missingId;
      }

      id = R.id.rule_hookCrossWalk_Method_getSettings;
      TextInputEditText ruleHookCrossWalkMethodGetSettings = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookCrossWalkMethodGetSettings == null) {
        break missingId;
      }

      id = R.id.rule_hookCrossWalk_Method_loadUrl;
      TextInputEditText ruleHookCrossWalkMethodLoadUrl = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookCrossWalkMethodLoadUrl == null) {
        break missingId;
      }

      id = R.id.rule_hookCrossWalk_Method_setJavaScriptEnabled;
      TextInputEditText ruleHookCrossWalkMethodSetJavaScriptEnabled = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookCrossWalkMethodSetJavaScriptEnabled == null) {
        break missingId;
      }

      id = R.id.rule_hookCrossWalk_Method_setResourceClient;
      TextInputEditText ruleHookCrossWalkMethodSetResourceClient = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookCrossWalkMethodSetResourceClient == null) {
        break missingId;
      }

      id = R.id.rule_hookCrossWalk_Method_setValue;
      TextInputEditText ruleHookCrossWalkMethodSetValue = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookCrossWalkMethodSetValue == null) {
        break missingId;
      }

      // The lookup order follows the field names sorted alphabetically. ruleHookMethod comes after
      // the ruleHookCrossWalk group and before ruleHookWebView because M sorts before W, even
      // though its id, rule_hook_method, uses an underscore unlike the camel-case prefixes around
      // it. The id must match the layout exactly, whatever the field is called.
      id = R.id.rule_hook_method;
      Spinner ruleHookMethod = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookMethod == null) {
        break missingId;
      }

      id = R.id.rule_hookWebView;
      LinearLayout ruleHookWebView = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookWebView == null) {
        break missingId;
      }

      id = R.id.rule_hookWebView_Class_WebView;
      TextInputEditText ruleHookWebViewClassWebView = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookWebViewClassWebView == null) {
        break missingId;
      }

      id = R.id.rule_hookWebViewClient;
      LinearLayout ruleHookWebViewClient = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookWebViewClient == null) {
        break missingId;
      }

      id = R.id.rule_hookWebViewClient_Class_ValueCallback;
      TextInputEditText ruleHookWebViewClientClassValueCallback = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookWebViewClientClassValueCallback == null) {
        break missingId;
      }

      id = R.id.rule_hookWebViewClient_Class_WebView;
      TextInputEditText ruleHookWebViewClientClassWebView = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookWebViewClientClassWebView == null) {
        break missingId;
      }

      id = R.id.rule_hookWebViewClient_Class_WebViewClient;
      TextInputEditText ruleHookWebViewClientClassWebViewClient = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookWebViewClientClassWebViewClient == null) {
        break missingId;
      }

      id = R.id.rule_hookWebViewClient_Method_evaluateJavascript;
      TextInputEditText ruleHookWebViewClientMethodEvaluateJavascript = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookWebViewClientMethodEvaluateJavascript == null) {
        break missingId;
      }

      id = R.id.rule_hookWebViewClient_Method_onPageFinished;
      TextInputEditText ruleHookWebViewClientMethodOnPageFinished = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookWebViewClientMethodOnPageFinished == null) {
        break missingId;
      }

      id = R.id.rule_hookWebView_Method_getSettings;
      TextInputEditText ruleHookWebViewMethodGetSettings = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookWebViewMethodGetSettings == null) {
        break missingId;
      }

      id = R.id.rule_hookWebView_Method_loadUrl;
      TextInputEditText ruleHookWebViewMethodLoadUrl = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookWebViewMethodLoadUrl == null) {
        break missingId;
      }

      id = R.id.rule_hookWebView_Method_setJavaScriptEnabled;
      TextInputEditText ruleHookWebViewMethodSetJavaScriptEnabled = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookWebViewMethodSetJavaScriptEnabled == null) {
        break missingId;
      }

      id = R.id.rule_hookWebView_Method_setWebContentsDebuggingEnabled;
      TextInputEditText ruleHookWebViewMethodSetWebContentsDebuggingEnabled = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookWebViewMethodSetWebContentsDebuggingEnabled == null) {
        break missingId;
      }

      id = R.id.rule_hookWebView_Method_setWebViewClient;
      TextInputEditText ruleHookWebViewMethodSetWebViewClient = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookWebViewMethodSetWebViewClient == null) {
        break missingId;
      }

      id = R.id.rule_hookXWebPreferences;
      LinearLayout ruleHookXWebPreferences = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookXWebPreferences == null) {
        break missingId;
      }

      id = R.id.rule_hookXWebPreferences_Class_XWebPreferences;
      TextInputEditText ruleHookXWebPreferencesClassXWebPreferences = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookXWebPreferencesClassXWebPreferences == null) {
        break missingId;
      }

      id = R.id.rule_hookXWebPreferences_Method_setValue;
      TextInputEditText ruleHookXWebPreferencesMethodSetValue = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookXWebPreferencesMethodSetValue == null) {
        break missingId;
      }

      id = R.id.rule_hookXWebView;
      LinearLayout ruleHookXWebView = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookXWebView == null) {
        break missingId;
      }

      // The id repeats Class twice, and the field name follows it; a layout id containing a single
      // Class segment would not be found under this constant.
      id = R.id.rule_hookXWebView_Class_Class_XWebView;
      TextInputEditText ruleHookXWebViewClassClassXWebView = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookXWebViewClassClassXWebView == null) {
        break missingId;
      }

      id = R.id.rule_hookXWebView_Method_initWebviewCore;
      TextInputEditText ruleHookXWebViewMethodInitWebviewCore = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookXWebViewMethodInitWebviewCore == null) {
        break missingId;
      }

      id = R.id.rule_hookXWebView_Method_isPinus;
      TextInputEditText ruleHookXWebViewMethodIsPinus = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookXWebViewMethodIsPinus == null) {
        break missingId;
      }

      id = R.id.rule_hookXWebView_Method_isSys;
      TextInputEditText ruleHookXWebViewMethodIsSys = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookXWebViewMethodIsSys == null) {
        break missingId;
      }

      id = R.id.rule_hookXWebView_Method_isX5;
      TextInputEditText ruleHookXWebViewMethodIsX5 = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookXWebViewMethodIsX5 == null) {
        break missingId;
      }

      id = R.id.rule_hookXWebView_Method_isXWalk;
      TextInputEditText ruleHookXWebViewMethodIsXWalk = ViewBindings.findChildViewById(rootView, id);
      if (ruleHookXWebViewMethodIsXWalk == null) {
        break missingId;
      }

      // By the same alphabetical field order, rule_name and rule_remark are looked up between the
      // XWebView and NebulaUCSDK groups, since ruleName and ruleRemark sort after ruleHook and
      // before ruleReplace.
      id = R.id.rule_name;
      TextInputEditText ruleName = ViewBindings.findChildViewById(rootView, id);
      if (ruleName == null) {
        break missingId;
      }

      id = R.id.rule_remark;
      TextInputEditText ruleRemark = ViewBindings.findChildViewById(rootView, id);
      if (ruleRemark == null) {
        break missingId;
      }

      id = R.id.rule_replaceNebulaUCSDK;
      LinearLayout ruleReplaceNebulaUCSDK = ViewBindings.findChildViewById(rootView, id);
      if (ruleReplaceNebulaUCSDK == null) {
        break missingId;
      }

      id = R.id.rule_replaceNebulaUCSDK_Class_UcServiceSetup;
      TextInputEditText ruleReplaceNebulaUCSDKClassUcServiceSetup = ViewBindings.findChildViewById(rootView, id);
      if (ruleReplaceNebulaUCSDKClassUcServiceSetup == null) {
        break missingId;
      }

      id = R.id.rule_replaceNebulaUCSDK_Field_sInitUcFromSdcardPath;
      TextInputEditText ruleReplaceNebulaUCSDKFieldSInitUcFromSdcardPath = ViewBindings.findChildViewById(rootView, id);
      if (ruleReplaceNebulaUCSDKFieldSInitUcFromSdcardPath == null) {
        break missingId;
      }

      id = R.id.rule_replaceNebulaUCSDK_Method_updateUCVersionAndSdcardPath;
      TextInputEditText ruleReplaceNebulaUCSDKMethodUpdateUCVersionAndSdcardPath = ViewBindings.findChildViewById(rootView, id);
      if (ruleReplaceNebulaUCSDKMethodUpdateUCVersionAndSdcardPath == null) {
        break missingId;
      }

      // The toolbar and its four text views are checked last because their field names start with
      // ruleT, the latest prefix in sort order.
      id = R.id.rule_toolbar;
      Toolbar ruleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ruleToolbar == null) {
        break missingId;
      }

      id = R.id.rule_toolbar_back;
      TextView ruleToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (ruleToolbarBack == null) {
        break missingId;
      }

      id = R.id.rule_toolbar_cloud;
      TextView ruleToolbarCloud = ViewBindings.findChildViewById(rootView, id);
      if (ruleToolbarCloud == null) {
        break missingId;
      }

      id = R.id.rule_toolbar_name;
      TextView ruleToolbarName = ViewBindings.findChildViewById(rootView, id);
      if (ruleToolbarName == null) {
        break missingId;
      }

      id = R.id.rule_toolbar_save;
      TextView ruleToolbarSave = ViewBindings.findChildViewById(rootView, id);
      if (ruleToolbarSave == null) {
        break missingId;
      }

      // The cast runs only after all lookups have succeeded, so a missing id is reported before a
      // root of the wrong type. The arguments follow the constructor's parameter order one for
      // one.
      return new RuleBinding((ConstraintLayout) rootView, ruleAppbar, ruleCode,
          ruleHookCrossWalk, ruleHookCrossWalkClassXWalkPreferences, ruleHookCrossWalkClassXWalkView,
          ruleHookCrossWalkMethodGetSettings, ruleHookCrossWalkMethodLoadUrl,
          ruleHookCrossWalkMethodSetJavaScriptEnabled, ruleHookCrossWalkMethodSetResourceClient,
          ruleHookCrossWalkMethodSetValue, ruleHookMethod, ruleHookWebView, ruleHookWebViewClassWebView,
          ruleHookWebViewClient, ruleHookWebViewClientClassValueCallback, ruleHookWebViewClientClassWebView,
          ruleHookWebViewClientClassWebViewClient, ruleHookWebViewClientMethodEvaluateJavascript,
          ruleHookWebViewClientMethodOnPageFinished, ruleHookWebViewMethodGetSettings,
          ruleHookWebViewMethodLoadUrl, ruleHookWebViewMethodSetJavaScriptEnabled,
          ruleHookWebViewMethodSetWebContentsDebuggingEnabled, ruleHookWebViewMethodSetWebViewClient,
          ruleHookXWebPreferences, ruleHookXWebPreferencesClassXWebPreferences,
          ruleHookXWebPreferencesMethodSetValue, ruleHookXWebView, ruleHookXWebViewClassClassXWebView,
          ruleHookXWebViewMethodInitWebviewCore, ruleHookXWebViewMethodIsPinus,
          ruleHookXWebViewMethodIsSys, ruleHookXWebViewMethodIsX5, ruleHookXWebViewMethodIsXWalk,
          ruleName, ruleRemark, ruleReplaceNebulaUCSDK, ruleReplaceNebulaUCSDKClassUcServiceSetup,
          ruleReplaceNebulaUCSDKFieldSInitUcFromSdcardPath, ruleReplaceNebulaUCSDKMethodUpdateUCVersionAndSdcardPath,
          ruleToolbar, ruleToolbarBack, ruleToolbarCloud, ruleToolbarName, ruleToolbarSave);
    }
    // getResourceName gives the full "package:type/entry" form. For example, a missing rule_code
    // would produce "cn.quarenia.xposed.enablewebviewdebugging:id/rule_code". The id always comes
    // from R.id, so the name lookup itself has a resource to find.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name. Callers get an unchecked
    // NullPointerException, so nothing forces them to catch it, and an incomplete layout surfaces
    // as a crash at inflate or bind time rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
