/*
 * Binds the four views of one share_public_link_item row, a name text and three image views, to
 * typed fields. inflate creates the row and passes its root to bind, or an existing row goes to
 * bind directly. bind returns a binding only when all four children are found; otherwise it throws
 * before building anything.
 */
package ch.pridevex.androidclient.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.pridevex.androidclient.R;

public final class SharePublicLinkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deletePublicLinkButton;

  @NonNull
  public final ImageView editPublicLinkButton;

  @NonNull
  public final ImageView getPublicLinkButton;

  @NonNull
  public final TextView publicLinkName;

  private SharePublicLinkItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deletePublicLinkButton, @NonNull ImageView editPublicLinkButton,
      @NonNull ImageView getPublicLinkButton, @NonNull TextView publicLinkName) {
    this.rootView = rootView;
    this.deletePublicLinkButton = deletePublicLinkButton;
    this.editPublicLinkButton = editPublicLinkButton;
    this.getPublicLinkButton = getPublicLinkButton;
    this.publicLinkName = publicLinkName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharePublicLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it unchecked.
   * Inflating with attachToRoot false keeps the returned view as the row's own root.
   */
  @NonNull
  public static SharePublicLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_public_link_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run delete, edit, get, then name, and the first one absent stops the search. The root
   * is cast to LinearLayout only after all four are found, so another root type gives
   * ClassCastException only when no view is missing.
   */
  @NonNull
  public static SharePublicLinkItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id in id.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was not found.
      id = R.id.deletePublicLinkButton;
      ImageView deletePublicLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (deletePublicLinkButton == null) {
        break missingId;
      }

      id = R.id.editPublicLinkButton;
      ImageView editPublicLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (editPublicLinkButton == null) {
        break missingId;
      }

      id = R.id.getPublicLinkButton;
      ImageView getPublicLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (getPublicLinkButton == null) {
        break missingId;
      }

      id = R.id.publicLinkName;
      TextView publicLinkName = ViewBindings.findChildViewById(rootView, id);
      if (publicLinkName == null) {
        break missingId;
      }

      return new SharePublicLinkItemBinding((LinearLayout) rootView, deletePublicLinkButton,
          editPublicLinkButton, getPublicLinkButton, publicLinkName);
    }
    // Turns the failing id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
