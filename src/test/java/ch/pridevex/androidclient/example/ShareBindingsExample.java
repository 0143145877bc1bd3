package ch.pridevex.androidclient.example;

import android.app.Activity;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ch.pridevex.androidclient.databinding.ShareFileLayoutBinding;
import ch.pridevex.androidclient.databinding.SharePublicDialogBinding;
import ch.pridevex.androidclient.databinding.SharePublicLinkItemBinding;
import ch.pridevex.androidclient.databinding.ShareUserItemBinding;

/**
 * The library's start: does the host's part (an Activity with the manifest's theme, and its
 * LayoutInflater) and calls the four bindings as a screen would, printing what it reads back
 * through their fields. Run by the README's command; its name keeps it out of mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareBindingsExample {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    ShareFileLayoutBinding screen = ShareFileLayoutBinding.inflate(inflater);
    activity.setContentView(screen.getRoot());
    screen.shareFileName.setText("report.pdf");
    screen.shareFileSize.setText("1.2 MB");
    System.out.println("file: " + screen.shareFileName.getText() + ", "
        + screen.shareFileSize.getText());

    // Rows take the screen's list as parent without attaching, as an adapter's getView would.
    for (String user : new String[] {"alice", "staff"}) {
      ShareUserItemBinding row =
          ShareUserItemBinding.inflate(inflater, screen.shareUsersList, false);
      row.userOrGroupName.setText(user);
      System.out.println("user row: " + row.userOrGroupName.getText());
    }
    SharePublicLinkItemBinding link =
        SharePublicLinkItemBinding.inflate(inflater, screen.sharePublicLinksList, false);
    link.publicLinkName.setText("report link");
    System.out.println("link row: " + link.publicLinkName.getText());

    SharePublicDialogBinding dialog = SharePublicDialogBinding.inflate(inflater);
    dialog.shareViaLinkNameValue.setText("team link");
    dialog.shareViaLinkEditPermissionReadOnly.setChecked(true);
    int checked = dialog.shareViaLinkEditPermissionGroup.getCheckedRadioButtonId();
    System.out.println("dialog: " + dialog.shareViaLinkNameValue.getText() + ", checked "
        + activity.getResources().getResourceEntryName(checked));
  }
}
