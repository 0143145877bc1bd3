/*
 * Binds the views of the share_public_dialog resource to typed fields: two buttons, a title, an
 * error message, a group of three radio buttons, and expiration, name and password sections with
 * their switches, labels and input fields. inflate builds the view tree and passes its root to
 * bind, or a caller hands an existing tree to bind directly. bind looks up all nineteen child
 * views in a fixed order and stops at the first that is absent. Only when every lookup succeeds is
 * the root cast to LinearLayout and the private constructor called, so a built instance never has
 * a null field.
 */
package ch.pridevex.androidclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.pridevex.androidclient.R;

/**
 * Holds final references only. After bind returns, the binding never looks views up again, so a
 * view replaced in the tree later is not reflected here.
 */
public final class SharePublicDialogBinding implements ViewBinding {
  /**
   * The top-level view of the dialog layout, cast from whatever view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final TextView publicLinkErrorMessage;

  @NonNull
  public final TextView publicShareDialogTitle;

  @NonNull
  public final AppCompatButton saveButton;

  /**
   * Held separately from the three radio buttons below. Each is found directly under the root, and
   * bind does not check that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup shareViaLinkEditPermissionGroup;

  @NonNull
  public final RadioButton shareViaLinkEditPermissionReadAndWrite;

  @NonNull
  public final RadioButton shareViaLinkEditPermissionReadOnly;

  @NonNull
  public final RadioButton shareViaLinkEditPermissionUploadFiles;

  @NonNull
  public final TextView shareViaLinkExpirationExplanationLabel;

  @NonNull
  public final TextView shareViaLinkExpirationLabel;

  @NonNull
  public final RelativeLayout shareViaLinkExpirationSection;

  @NonNull
  public final SwitchCompat shareViaLinkExpirationSwitch;

  @NonNull
  public final TextView shareViaLinkExpirationValue;

  @NonNull
  public final LinearLayout shareViaLinkNameSection;

  @NonNull
  public final EditText shareViaLinkNameValue;

  @NonNull
  public final TextView shareViaLinkPasswordLabel;

  @NonNull
  public final RelativeLayout shareViaLinkPasswordSection;

  @NonNull
  public final SwitchCompat shareViaLinkPasswordSwitch;

  @NonNull
  public final EditText shareViaLinkPasswordValue;

  /**
   * Called only from bind, after every lookup has succeeded. The long list mixes several TextView,
   * EditText, SwitchCompat and RelativeLayout arguments, so a swap of two of the same type would
   * compile unnoticed.
   */
  private SharePublicDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton cancelButton, @NonNull TextView publicLinkErrorMessage,
      @NonNull TextView publicShareDialogTitle, @NonNull AppCompatButton saveButton,
      @NonNull RadioGroup shareViaLinkEditPermissionGroup,
      @NonNull RadioButton shareViaLinkEditPermissionReadAndWrite,
      @NonNull RadioButton shareViaLinkEditPermissionReadOnly,
      @NonNull RadioButton shareViaLinkEditPermissionUploadFiles,
      @NonNull TextView shareViaLinkExpirationExplanationLabel,
      @NonNull TextView shareViaLinkExpirationLabel,
      @NonNull RelativeLayout shareViaLinkExpirationSection,
      @NonNull SwitchCompat shareViaLinkExpirationSwitch,
      @NonNull TextView shareViaLinkExpirationValue, @NonNull LinearLayout shareViaLinkNameSection,
      @NonNull EditText shareViaLinkNameValue, @NonNull TextView shareViaLinkPasswordLabel,
      @NonNull RelativeLayout shareViaLinkPasswordSection,
      @NonNull SwitchCompat shareViaLinkPasswordSwitch,
      @NonNull EditText shareViaLinkPasswordValue) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.publicLinkErrorMessage = publicLinkErrorMessage;
    this.publicShareDialogTitle = publicShareDialogTitle;
    this.saveButton = saveButton;
    this.shareViaLinkEditPermissionGroup = shareViaLinkEditPermissionGroup;
    this.shareViaLinkEditPermissionReadAndWrite = shareViaLinkEditPermissionReadAndWrite;
    this.shareViaLinkEditPermissionReadOnly = shareViaLinkEditPermissionReadOnly;
    this.shareViaLinkEditPermissionUploadFiles = shareViaLinkEditPermissionUploadFiles;
    this.shareViaLinkExpirationExplanationLabel = shareViaLinkExpirationExplanationLabel;
    this.shareViaLinkExpirationLabel = shareViaLinkExpirationLabel;
    this.shareViaLinkExpirationSection = shareViaLinkExpirationSection;
    this.shareViaLinkExpirationSwitch = shareViaLinkExpirationSwitch;
    this.shareViaLinkExpirationValue = shareViaLinkExpirationValue;
    this.shareViaLinkNameSection = shareViaLinkNameSection;
    this.shareViaLinkNameValue = shareViaLinkNameValue;
    this.shareViaLinkPasswordLabel = shareViaLinkPasswordLabel;
    this.shareViaLinkPasswordSection = shareViaLinkPasswordSection;
    this.shareViaLinkPasswordSwitch = shareViaLinkPasswordSwitch;
    this.shareViaLinkPasswordValue = shareViaLinkPasswordValue;
  }

  /**
   * Returns the view passed to bind, which after inflate is the layout's own root, not the parent
   * it may have been added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root gets no layout params until a caller adds
   * it to a container.
   */
  @NonNull
  public static SharePublicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static SharePublicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root rather than parent.
    // Attaching is then done by hand, and parent still supplies layout params for the new view.
    View root = inflater.inflate(R.layout.share_public_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharePublicDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id in id.
    int id;
    // A break from any step skips the return and lands on the error path below, with id still
    // holding the step that failed.
    missingId: {
      // Each step sets id before its lookup, so the error names the view that was absent.
      id = R.id.cancelButton;
      AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // This resource id is public_link_error_message, unlike the camel-case ids elsewhere. The
      // field name and the id differ, so renaming either one means changing this line to match the
      // layout.
      id = R.id.public_link_error_message;
      TextView publicLinkErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (publicLinkErrorMessage == null) {
        break missingId;
      }

      id = R.id.publicShareDialogTitle;
      TextView publicShareDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (publicShareDialogTitle == null) {
        break missingId;
      }

      id = R.id.saveButton;
      AppCompatButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.shareViaLinkEditPermissionGroup;
      RadioGroup shareViaLinkEditPermissionGroup = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkEditPermissionGroup == null) {
        break missingId;
      }

      id = R.id.shareViaLinkEditPermissionReadAndWrite;
      // The three permission buttons are looked up in a fixed order: read-and-write, then
      // read-only, then upload-files. If two are absent, only the first in this order is reported.
      RadioButton shareViaLinkEditPermissionReadAndWrite = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkEditPermissionReadAndWrite == null) {
        break missingId;
      }

      id = R.id.shareViaLinkEditPermissionReadOnly;
      RadioButton shareViaLinkEditPermissionReadOnly = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkEditPermissionReadOnly == null) {
        break missingId;
      }

      id = R.id.shareViaLinkEditPermissionUploadFiles;
      RadioButton shareViaLinkEditPermissionUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkEditPermissionUploadFiles == null) {
        break missingId;
      }

      id = R.id.shareViaLinkExpirationExplanationLabel;
      TextView shareViaLinkExpirationExplanationLabel = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkExpirationExplanationLabel == null) {
        break missingId;
      }

      id = R.id.shareViaLinkExpirationLabel;
      TextView shareViaLinkExpirationLabel = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkExpirationLabel == null) {
        break missingId;
      }

      id = R.id.shareViaLinkExpirationSection;
      RelativeLayout shareViaLinkExpirationSection = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkExpirationSection == null) {
        break missingId;
      }

      id = R.id.shareViaLinkExpirationSwitch;
      SwitchCompat shareViaLinkExpirationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkExpirationSwitch == null) {
        break missingId;
      }

      id = R.id.shareViaLinkExpirationValue;
      TextView shareViaLinkExpirationValue = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkExpirationValue == null) {
        break missingId;
      }

      id = R.id.shareViaLinkNameSection;
      LinearLayout shareViaLinkNameSection = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkNameSection == null) {
        break missingId;
      }

      id = R.id.shareViaLinkNameValue;
      EditText shareViaLinkNameValue = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkNameValue == null) {
        break missingId;
      }

      id = R.id.shareViaLinkPasswordLabel;
      TextView shareViaLinkPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkPasswordLabel == null) {
        break missingId;
      }

      id = R.id.shareViaLinkPasswordSection;
      RelativeLayout shareViaLinkPasswordSection = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkPasswordSection == null) {
        break missingId;
      }

      id = R.id.shareViaLinkPasswordSwitch;
      SwitchCompat shareViaLinkPasswordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkPasswordSwitch == null) {
        break missingId;
      }

      id = R.id.shareViaLinkPasswordValue;
      EditText shareViaLinkPasswordValue = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkPasswordValue == null) {
        break missingId;
      }

      // The cast comes only after all nineteen lookups succeed. With a root of another type, a
      // missing view is reported first; if none is missing, this line throws ClassCastException.
      return new SharePublicDialogBinding((LinearLayout) rootView, cancelButton,
          publicLinkErrorMessage, publicShareDialogTitle, saveButton, shareViaLinkEditPermissionGroup,
          shareViaLinkEditPermissionReadAndWrite, shareViaLinkEditPermissionReadOnly,
          shareViaLinkEditPermissionUploadFiles, shareViaLinkExpirationExplanationLabel,
          shareViaLinkExpirationLabel, shareViaLinkExpirationSection, shareViaLinkExpirationSwitch,
          shareViaLinkExpirationValue, shareViaLinkNameSection, shareViaLinkNameValue,
          shareViaLinkPasswordLabel, shareViaLinkPasswordSection, shareViaLinkPasswordSwitch,
          shareViaLinkPasswordValue);
    }
    // Resolves the int id from the failed step into its resource name, giving a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required id fails here, when the binding is created, so a dialog never
    // opens half-bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
