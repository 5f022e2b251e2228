/*
 * Inflates the eight fragment layouts and checks each root's container class and its typed fields
 * through assertView. The noaudio and vidcap tests check only that inflating gives a LinearLayout
 * root. Two more tests build a small tree by hand, set ids with setId so that lookup finds or
 * misses them on purpose, and then call bind to pin down which exception each kind of mismatch
 * gives.
 */
package dk.galbemex.gui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import dk.galbemex.gui.R;

import org.junit.Test;

/** The eight fragment layouts, each inflated through an Activity. */
public class FragmentBindingsTest extends InflaterTestBase {
  @Test
  public void audiocodecNoaudio() {
    assertTrue(FragmentAudiocodecNoaudioBinding.inflate(inflater).getRoot() instanceof LinearLayout);
  }

  @Test
  public void audiocodecOpus() {
    FragmentAudiocodecOpusBinding binding = FragmentAudiocodecOpusBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(Spinner.class, R.id.opus_samplerateSpin, binding.opusSamplerateSpin);
    assertView(SeekBar.class, R.id.opus_bitrateSeekBar, binding.opusBitrateSeekBar);
    assertView(CheckBox.class, R.id.opus_dtxCheckBox, binding.opusDtxCheckBox);
  }

  @Test
  public void audiocodecSpeex() {
    FragmentAudiocodecSpeexBinding binding = FragmentAudiocodecSpeexBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(Spinner.class, R.id.speex_bandmodeSpin, binding.speexBandmodeSpin);
    assertView(TextView.class, R.id.speex_txintervalTextView, binding.speexTxintervalTextView);
  }

  @Test
  public void speexViewOfAnotherClassFailsItsCast() {
    LinearLayout root = new LinearLayout(activity);
    TextView notASpinner = new TextView(activity);
    // The TextView carries the spinner's id, so the lookup by id succeeds and only the cast to the
    // spinner's class can fail. That gives ClassCastException instead of the missing-view
    // NullPointerException.
    notASpinner.setId(R.id.speex_bandmodeSpin);
    root.addView(notASpinner);

    assertThrows(ClassCastException.class, () -> FragmentAudiocodecSpeexBinding.bind(root));
  }

  @Test
  public void audiocodecSpeexvbr() {
    FragmentAudiocodecSpeexvbrBinding binding = FragmentAudiocodecSpeexvbrBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(SeekBar.class, R.id.speexvbr_maxbrSeekBar, binding.speexvbrMaxbrSeekBar);
  }

  @Test
  public void mainChannels() {
    FragmentMainChannelsBinding binding = FragmentMainChannelsBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(ListView.class, R.id.listChannels, binding.listChannels);
  }

  @Test
  public void channelsRootIsNotItsOwnList() {
    LinearLayout root = new LinearLayout(activity);
    // The id sits on the root only. ViewBindings.findChildViewById searches rootView's children
    // and their subtrees but never rootView itself. This LinearLayout has no children, so the
    // lookup returns null even though the root's own id matches.
    root.setId(R.id.listChannels);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentMainChannelsBinding.bind(root));
    // That null lookup surfaces as a NullPointerException naming listChannels in package:id/name
    // form.
    assertEquals("Missing required view with ID: dk.galbemex.gui:id/listChannels", e.getMessage());
  }

  @Test
  public void mainChat() {
    FragmentMainChatBinding binding = FragmentMainChatBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(ListView.class, R.id.channel_im_listview, binding.channelImListview);
    assertView(Button.class, R.id.channel_im_sendbtn, binding.channelImSendbtn);
  }

  @Test
  public void mainMedia() {
    FragmentMainMediaBinding binding = FragmentMainMediaBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(ExpandableListView.class, R.id.media_elist_view, binding.mediaElistView);
  }

  @Test
  public void mainVidcap() {
    assertTrue(FragmentMainVidcapBinding.inflate(inflater).getRoot() instanceof LinearLayout);
  }
}
