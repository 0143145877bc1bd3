/*
 * Binds the views of the share_file_layout resource to typed fields, so callers reach them without
 * their own lookups. Either inflate builds the view tree and hands its root to bind, or a caller
 * passes an existing tree straight to bind. bind finds every required child by id and calls the
 * private constructor only once all are found, so a built instance never holds a null field. The
 * root ScrollView is held twice, as rootView and as shareScroll, and no view is looked up again
 * after construction.
 */
package ch.pridevex.androidclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.pridevex.androidclient.R;

/**
 * Immutable once built: every field is final and set once in the private constructor, and bind is
 * the only caller of that constructor.
 */
public final class ShareFileLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object as shareScroll, because bind passes the cast root for
   * both.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton addPublicLinkButton;

  @NonNull
  public final ImageButton addUserButton;

  @NonNull
  public final ImageView getPrivateLinkButton;

  @NonNull
  public final ImageView shareFileIcon;

  @NonNull
  public final TextView shareFileName;

  @NonNull
  public final TextView shareFileSize;

  @NonNull
  public final RelativeLayout shareHeaderContainer;

  @NonNull
  public final View shareHeaderDivider;

  @NonNull
  public final TextView shareNoPublicLinks;

  @NonNull
  public final TextView shareNoUsers;

  @NonNull
  public final ListView sharePublicLinksList;

  /**
   * Not a child view: bind casts the root itself into this field instead of searching for it by
   * id.
   */
  @NonNull
  public final ScrollView shareScroll;

  @NonNull
  public final ListView shareUsersList;

  @NonNull
  public final LinearLayout shareViaLinkSection;

  @NonNull
  public final TextView shareWarning;

  @NonNull
  public final TextView shareWithPublicLinkTitle;

  @NonNull
  public final LinearLayout shareWithUsersSection;

  @NonNull
  public final TextView shareWithUsersSectionTitle;

  /**
   * Parameters follow the order bind passes them, and rootView and shareScroll arrive as one
   * instance. Several neighbours share a type, so swapping two TextView arguments would still
   * compile.
   */
  private ShareFileLayoutBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton addPublicLinkButton, @NonNull ImageButton addUserButton,
      @NonNull ImageView getPrivateLinkButton, @NonNull ImageView shareFileIcon,
      @NonNull TextView shareFileName, @NonNull TextView shareFileSize,
      @NonNull RelativeLayout shareHeaderContainer, @NonNull View shareHeaderDivider,
      @NonNull TextView shareNoPublicLinks, @NonNull TextView shareNoUsers,
      @NonNull ListView sharePublicLinksList, @NonNull ScrollView shareScroll,
      @NonNull ListView shareUsersList, @NonNull LinearLayout shareViaLinkSection,
      @NonNull TextView shareWarning, @NonNull TextView shareWithPublicLinkTitle,
      @NonNull LinearLayout shareWithUsersSection, @NonNull TextView shareWithUsersSectionTitle) {
    this.rootView = rootView;
    this.addPublicLinkButton = addPublicLinkButton;
    this.addUserButton = addUserButton;
    this.getPrivateLinkButton = getPrivateLinkButton;
    this.shareFileIcon = shareFileIcon;
    this.shareFileName = shareFileName;
    this.shareFileSize = shareFileSize;
    this.shareHeaderContainer = shareHeaderContainer;
    this.shareHeaderDivider = shareHeaderDivider;
    this.shareNoPublicLinks = shareNoPublicLinks;
    this.shareNoUsers = shareNoUsers;
    this.sharePublicLinksList = sharePublicLinksList;
    this.shareScroll = shareScroll;
    this.shareUsersList = shareUsersList;
    this.shareViaLinkSection = shareViaLinkSection;
    this.shareWarning = shareWarning;
    this.shareWithPublicLinkTitle = shareWithPublicLinkTitle;
    this.shareWithUsersSection = shareWithUsersSection;
    this.shareWithUsersSectionTitle = shareWithUsersSectionTitle;
  }

  /**
   * Gives back the view bind received, which on the inflate path is the freshly inflated top-level
   * ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root gets no layout params
   * from any parent.
   */
  @NonNull
  public static ShareFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, or the addView call throws
   * NullPointerException. With a non-null parent and false, the view is sized for that parent but
   * left detached.
   */
  @NonNull
  public static ShareFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater returns parent
    // instead of the layout's root, and bind needs the root. Passing parent still lets the
    // inflater build matching layout params.
    View root = inflater.inflate(R.layout.share_file_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in field order and stops at the first one not
   * found. rootView must be a ScrollView, or the cast throws ClassCastException.
   */
  @NonNull
  public static ShareFileLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id in id.
    int id;
    // Every break jumps past the block to the error path. The only other way out is the return, so
    // reaching the code after the block always means a view was missing.
    missingId: {
      // id is set before each lookup, not after, so that on a break it still names the view that
      // was not found.
      id = R.id.addPublicLinkButton;
      ImageButton addPublicLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (addPublicLinkButton == null) {
        break missingId;
      }

      id = R.id.addUserButton;
      ImageButton addUserButton = ViewBindings.findChildViewById(rootView, id);
      if (addUserButton == null) {
        break missingId;
      }

      id = R.id.getPrivateLinkButton;
      ImageView getPrivateLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (getPrivateLinkButton == null) {
        break missingId;
      }

      id = R.id.shareFileIcon;
      ImageView shareFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareFileIcon == null) {
        break missingId;
      }

      id = R.id.shareFileName;
      TextView shareFileName = ViewBindings.findChildViewById(rootView, id);
      if (shareFileName == null) {
        break missingId;
      }

      id = R.id.shareFileSize;
      TextView shareFileSize = ViewBindings.findChildViewById(rootView, id);
      if (shareFileSize == null) {
        break missingId;
      }

      id = R.id.shareHeaderContainer;
      RelativeLayout shareHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareHeaderContainer == null) {
        break missingId;
      }

      id = R.id.shareHeaderDivider;
      View shareHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareHeaderDivider == null) {
        break missingId;
      }

      id = R.id.shareNoPublicLinks;
      TextView shareNoPublicLinks = ViewBindings.findChildViewById(rootView, id);
      if (shareNoPublicLinks == null) {
        break missingId;
      }

      id = R.id.shareNoUsers;
      TextView shareNoUsers = ViewBindings.findChildViewById(rootView, id);
      if (shareNoUsers == null) {
        break missingId;
      }

      id = R.id.sharePublicLinksList;
      ListView sharePublicLinksList = ViewBindings.findChildViewById(rootView, id);
      if (sharePublicLinksList == null) {
        break missingId;
      }

      // This cast comes after sharePublicLinksList. If the root is the wrong type but an earlier
      // view is missing, the missing-view NullPointerException is thrown, not the cast error.
      ScrollView shareScroll = (ScrollView) rootView;

      id = R.id.shareUsersList;
      ListView shareUsersList = ViewBindings.findChildViewById(rootView, id);
      if (shareUsersList == null) {
        break missingId;
      }

      id = R.id.shareViaLinkSection;
      LinearLayout shareViaLinkSection = ViewBindings.findChildViewById(rootView, id);
      if (shareViaLinkSection == null) {
        break missingId;
      }

      id = R.id.shareWarning;
      TextView shareWarning = ViewBindings.findChildViewById(rootView, id);
      if (shareWarning == null) {
        break missingId;
      }

      id = R.id.shareWithPublicLinkTitle;
      TextView shareWithPublicLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareWithPublicLinkTitle == null) {
        break missingId;
      }

      id = R.id.shareWithUsersSection;
      LinearLayout shareWithUsersSection = ViewBindings.findChildViewById(rootView, id);
      if (shareWithUsersSection == null) {
        break missingId;
      }

      id = R.id.shareWithUsersSectionTitle;
      TextView shareWithUsersSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareWithUsersSectionTitle == null) {
        break missingId;
      }

      // shareScroll fills two parameters, the root and its own field. Arguments must line up with
      // the constructor's order.
      return new ShareFileLayoutBinding(shareScroll, addPublicLinkButton, addUserButton,
          getPrivateLinkButton, shareFileIcon, shareFileName, shareFileSize, shareHeaderContainer,
          shareHeaderDivider, shareNoPublicLinks, shareNoUsers, sharePublicLinksList, shareScroll,
          shareUsersList, shareViaLinkSection, shareWarning, shareWithPublicLinkTitle,
          shareWithUsersSection, shareWithUsersSectionTitle);
    }
    // Turns the numeric id left by the failed step into its resource name, so the message names
    // the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id fails here, when the binding is made, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
