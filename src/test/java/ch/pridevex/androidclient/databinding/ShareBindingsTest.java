package ch.pridevex.androidclient.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ch.pridevex.androidclient.R;

/**
 * The four bindings, inflated from the project's layouts by the inflater of an Activity that
 * Robolectric builds with the manifest's theme, as a screen of the app would get it.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareBindingsTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  @Test
  public void shareFileLayoutHoldsItsViewsAndIsAttached() throws Exception {
    ShareFileLayoutBinding binding = ShareFileLayoutBinding.inflate(inflater, parent, true);
    assertSame(binding.shareScroll, binding.getRoot());
    assertFieldsAreTheirViews(binding, 18);
  }

  @Test
  public void sharePublicDialogHoldsItsViewsAndIsAttached() throws Exception {
    SharePublicDialogBinding binding = SharePublicDialogBinding.inflate(inflater, parent, true);
    assertFieldsAreTheirViews(binding, 19);
    // The switches measure and draw only in a context with the manifest's AppCompat theme.
    parent.measure(0, 0);
    parent.layout(0, 0, parent.getMeasuredWidth(), parent.getMeasuredHeight());
    parent.draw(new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)));
  }

  @Test
  public void sharePublicLinkItemHoldsItsViewsAndIsAttached() throws Exception {
    assertFieldsAreTheirViews(SharePublicLinkItemBinding.inflate(inflater, parent, true), 4);
  }

  @Test
  public void shareUserItemHoldsItsViewsAndIsAttached() throws Exception {
    assertFieldsAreTheirViews(ShareUserItemBinding.inflate(inflater, parent, true), 4);
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    assertMissing("shareNoUsers", ShareFileLayoutBinding::bind, R.layout.share_file_layout,
        R.id.shareWarning, R.id.shareNoUsers);
    assertMissing("public_link_error_message", SharePublicDialogBinding::bind,
        R.layout.share_public_dialog, R.id.public_link_error_message);
    assertMissing("publicLinkName", SharePublicLinkItemBinding::bind,
        R.layout.share_public_link_item, R.id.publicLinkName);
    assertMissing("userOrGroupName", ShareUserItemBinding::bind, R.layout.share_user_item,
        R.id.userOrGroupName);
  }

  /**
   * Checks that the root went into the parent and that each public field holds the view under the
   * root whose id has the field's name, so that two views of one type swapped in a constructor
   * show.
   */
  private void assertFieldsAreTheirViews(ViewBinding binding, int views) throws Exception {
    assertSame(binding.getRoot(), parent.getChildAt(0));
    Field[] fields = binding.getClass().getFields();
    assertEquals(views, fields.length);
    for (Field field : fields) {
      View view = (View) field.get(binding);
      String id = view.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
      assertSame(view, binding.getRoot().findViewById(view.getId()));
    }
  }

  private void assertMissing(String firstMissing, Function<View, ViewBinding> bind, int layout,
      int... removed) {
    View root = inflater.inflate(layout, null);
    for (int id : removed) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    NullPointerException error = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: ch.pridevex.androidclient:id/" + firstMissing,
        error.getMessage());
  }
}
