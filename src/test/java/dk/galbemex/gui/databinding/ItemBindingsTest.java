/*
 * Inflates the thirteen list-row layouts and checks each root's container class and the typed
 * fields through assertView. Three text-message rows keep their root as a named field, so for
 * those the root itself is checked for sameness with that field and for its id. The last test
 * binds two rows to one empty FrameLayout. The text row fails on the root's type, while the media
 * row fails on a missing child.
 */
package dk.galbemex.gui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dk.galbemex.gui.R;

import org.junit.Test;

/** The thirteen list rows, each inflated through an Activity. */
public class ItemBindingsTest extends InflaterTestBase {
  @Test
  public void channel() {
    ItemChannelBinding binding = ItemChannelBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof RelativeLayout);
    assertView(ImageView.class, R.id.channelicon, binding.channelicon);
    assertView(Button.class, R.id.join_btn, binding.joinBtn);
  }

  @Test
  public void channelBack() {
    ItemChannelBackBinding binding = ItemChannelBackBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof RelativeLayout);
    assertView(TextView.class, R.id.parentname, binding.parentname);
    assertView(TextView.class, R.id.population, binding.population);
  }

  @Test
  public void fileTransfer() {
    ItemFileTransferBinding binding = ItemFileTransferBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof RelativeLayout);
    assertView(Button.class, R.id.cancel_btn, binding.cancelBtn);
  }

  @Test
  public void info() {
    ItemInfoBinding binding = ItemInfoBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(TextView.class, R.id.titletext, binding.titletext);
  }

  @Test
  public void media() {
    ItemMediaBinding binding = ItemMediaBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(ImageView.class, R.id.user_desktop_image, binding.userDesktopImage);
  }

  @Test
  public void mediaUser() {
    ItemMediaUserBinding binding = ItemMediaUserBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof RelativeLayout);
    assertView(ImageView.class, R.id.mediaicon, binding.mediaicon);
  }

  @Test
  public void remoteFile() {
    ItemRemoteFileBinding binding = ItemRemoteFileBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof RelativeLayout);
    assertView(TextView.class, R.id.filename, binding.filename);
    assertView(Button.class, R.id.download_btn, binding.downloadBtn);
  }

  @Test
  public void serverentry() {
    ItemServerentryBinding binding = ItemServerentryBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof RelativeLayout);
    assertView(TextView.class, R.id.server_name, binding.serverName);
  }

  @Test
  public void spinner() {
    ItemSpinnerBinding binding = ItemSpinnerBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(TextView.class, R.id.spinTextView, binding.spinTextView);
  }

  @Test
  public void textmsg() {
    ItemTextmsgBinding binding = ItemTextmsgBinding.inflate(inflater);

    // getRoot must return the very object in itemTextmsg, which holds only when the root of the
    // layout is the view with item_textmsg.
    assertSame(binding.getRoot(), binding.itemTextmsg);
    assertView(LinearLayout.class, R.id.item_textmsg, binding.itemTextmsg);
    assertView(TextView.class, R.id.msg_text, binding.msgText);
  }

  @Test
  public void textmsgLogmsg() {
    ItemTextmsgLogmsgBinding binding = ItemTextmsgLogmsgBinding.inflate(inflater);

    // This is the same root-is-field check for the log-message row.
    assertSame(binding.getRoot(), binding.itemTextmsgLogmsg);
    assertView(LinearLayout.class, R.id.item_textmsg_logmsg, binding.itemTextmsgLogmsg);
    assertView(TextView.class, R.id.logtime_text, binding.logtimeText);
  }

  @Test
  public void textmsgSrvinfo() {
    ItemTextmsgSrvinfoBinding binding = ItemTextmsgSrvinfoBinding.inflate(inflater);

    // This is the same root-is-field check for the server-info row.
    assertSame(binding.getRoot(), binding.itemTextmsgSrvinfo);
    assertView(LinearLayout.class, R.id.item_textmsg_srvinfo, binding.itemTextmsgSrvinfo);
    assertView(TextView.class, R.id.srvmotd_text, binding.srvmotdText);
  }

  @Test
  public void user() {
    ItemUserBinding binding = ItemUserBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof RelativeLayout);
    assertView(ImageView.class, R.id.usericon, binding.usericon);
    assertView(Button.class, R.id.msg_btn, binding.msgBtn);
  }

  @Test
  public void textRowsCastTheRootFirstOtherRowsLookUpFirst() {
    FrameLayout root = new FrameLayout(activity);

    // The empty FrameLayout has no msg_text child either, so getting ClassCastException rather
    // than the missing-view error shows that this row's bind casts the root before any lookup.
    assertThrows(ClassCastException.class, () -> ItemTextmsgBinding.bind(root));
    // A FrameLayout is no LinearLayout either, yet the expected failure is the missing
    // user_desktop_image child. So this row's bind reaches its child lookup, and the first id it
    // looks for is the one the message names.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ItemMediaBinding.bind(root));
    assertEquals("Missing required view with ID: dk.galbemex.gui:id/user_desktop_image",
        e.getMessage());
  }
}
