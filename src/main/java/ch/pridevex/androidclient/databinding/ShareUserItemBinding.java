/*
 * Binds the four views of one share_user_item row, a name text and three image views, to typed
 * fields. inflate builds the row from its layout and hands the root to bind, which can also bind
 * an existing row. A binding is returned only when every child is found, and then its fields hold
 * the views found under the root it was given.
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

public final class ShareUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView editShareButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView unshareButton;

  @NonNull
  public final TextView userOrGroupName;

  private ShareUserItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView editShareButton,
      @NonNull ImageView icon, @NonNull ImageView unshareButton,
      @NonNull TextView userOrGroupName) {
    this.rootView = rootView;
    this.editShareButton = editShareButton;
    this.icon = icon;
    this.unshareButton = unshareButton;
    this.userOrGroupName = userOrGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because addView is called on it without a
   * check. The inflater still gets parent so it can build matching layout params.
   */
  @NonNull
  public static ShareUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.share_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches in the order editShareButton, icon, unshareButton, userOrGroupName and reports only
   * the first absent one. The root is cast to LinearLayout once all four are found, so a root of
   * another type throws ClassCastException there.
   */
  @NonNull
  public static ShareUserItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id in id.
    int id;
    missingId: {
      // Setting id before each lookup leaves the failing view's id in place when the block is
      // broken out of.
      id = R.id.editShareButton;
      ImageView editShareButton = ViewBindings.findChildViewById(rootView, id);
      if (editShareButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.unshareButton;
      ImageView unshareButton = ViewBindings.findChildViewById(rootView, id);
      if (unshareButton == null) {
        break missingId;
      }

      id = R.id.userOrGroupName;
      TextView userOrGroupName = ViewBindings.findChildViewById(rootView, id);
      if (userOrGroupName == null) {
        break missingId;
      }

      return new ShareUserItemBinding((LinearLayout) rootView, editShareButton, icon, unshareButton,
          userOrGroupName);
    }
    // Converts the failing id to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
