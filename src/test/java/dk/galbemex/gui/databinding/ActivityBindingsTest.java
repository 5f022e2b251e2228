/*
 * Inflates each of the nine non-main activity layouts with its binding class. It checks that the
 * root is the expected container and that each named field holds a view of the expected class and
 * id. Every test gets a fresh Activity and inflater from the setUp in InflaterTestBase and checks
 * fields through its assertView helper. The audiocodec layout has two extra tests: one confirms
 * that its root is the pager field itself, and one pins down how bind reacts to a root of the
 * wrong class and to null.
 */
package dk.galbemex.gui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dk.galbemex.gui.R;

import org.junit.Test;

/** The nine activity screens besides activity_main, each inflated through an Activity. */
public class ActivityBindingsTest extends InflaterTestBase {
  @Test
  public void audiocodecRootIsThePager() {
    ActivityAudiocodecBinding binding = ActivityAudiocodecBinding.inflate(inflater);

    // assertView is used on the root rather than instanceof because the pager is the root itself,
    // so the root must also carry R.id.pager.
    assertView(ViewPager.class, R.id.pager, binding.getRoot());
    // This needs the identical object, which holds only when the binding hands back its pager as
    // the root.
    assertSame(binding.getRoot(), binding.pager);
  }

  @Test
  public void audiocodecRejectsAnotherRootAndNull() {
    // A LinearLayout is not the pager's class, so the expected failure is the cast of the root,
    // with ClassCastException rather than a missing-view error.
    assertThrows(ClassCastException.class,
        () -> ActivityAudiocodecBinding.bind(new LinearLayout(activity)));
    // Null is expected to throw a NullPointerException whose message is exactly "rootView", so any
    // change to that message breaks this test.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityAudiocodecBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void channelProp() {
    ActivityChannelPropBinding binding = ActivityChannelPropBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(EditText.class, R.id.channame, binding.channame);
    assertView(CheckBox.class, R.id.chan_hidden, binding.chanHidden);
    assertView(Button.class, R.id.setup_audcodec_btn, binding.setupAudcodecBtn);
  }

  @Test
  public void onlineUsers() {
    ActivityOnlineUsersBinding binding = ActivityOnlineUsersBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(ListView.class, R.id.online_users_list, binding.onlineUsersList);
  }

  @Test
  public void serverEntryInputsSitInTheirLayouts() {
    ActivityServerEntryBinding binding = ActivityServerEntryBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof ScrollView);
    assertView(TextInputLayout.class, R.id.channel_layout, binding.channelLayout);
    assertView(TextInputEditText.class, R.id.channel_edit, binding.channelEdit);
    // getEditText returns the EditText that a TextInputLayout wraps, so sameness here shows that
    // channel_edit is nested inside channel_layout, not merely present elsewhere in the tree.
    assertSame(binding.channelEdit, binding.channelLayout.getEditText());
    // This is the same nesting check for the password pair; their classes and ids are not checked
    // here.
    assertSame(binding.channelPasswordEdit, binding.channelPasswordLayout.getEditText());
    assertView(LinearLayout.class, R.id.server_status_section, binding.serverStatusSection);
  }

  @Test
  public void serverList() {
    ActivityServerListBinding binding = ActivityServerListBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(RecyclerView.class, R.id.servers_recycler_view, binding.serversRecyclerView);
    assertView(EditText.class, R.id.search_edit_text, binding.searchEditText);
  }

  @Test
  public void streamMedia() {
    ActivityStreamMediaBinding binding = ActivityStreamMediaBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(Button.class, R.id.media_file_stream_btn, binding.mediaFileStreamBtn);
  }

  @Test
  public void textMessage() {
    ActivityTextMessageBinding binding = ActivityTextMessageBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(ListView.class, R.id.user_im_listview, binding.userImListview);
  }

  @Test
  public void userProp() {
    ActivityUserPropBinding binding = ActivityUserPropBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof ScrollView);
    assertView(SwitchCompat.class, R.id.user_transmitvoiceSwitch, binding.userTransmitvoiceSwitch);
    assertView(Button.class, R.id.defVoiceVolBtn, binding.defVoiceVolBtn);
  }

  @Test
  public void webLogin() {
    ActivityWebLoginBinding binding = ActivityWebLoginBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(Button.class, R.id.bearwareloginbutton, binding.bearwareloginbutton);
  }
}
