/*
 * Gives typed access to the seven widgets of the fragment_audiocodec_speexvbr layout under a
 * LinearLayout root: a spinner, three seek bars, two text views and a check box. inflate builds
 * the tree and hands it to bind, which finds each widget by id in declaration order. A binding is
 * created only when all seven are found; otherwise bind throws and no partial binding exists.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

/**
 * Beyond the four widgets of the Speex binding, this one adds speexvbr_brTextView,
 * speexvbr_dtxCheckBox and speexvbr_maxbrSeekBar.
 */
public final class FragmentAudiocodecSpeexvbrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner speexvbrBandmodeSpin;

  @NonNull
  public final TextView speexvbrBrTextView;

  @NonNull
  public final CheckBox speexvbrDtxCheckBox;

  @NonNull
  public final SeekBar speexvbrMaxbrSeekBar;

  @NonNull
  public final SeekBar speexvbrQualitySeekBar;

  @NonNull
  public final SeekBar speexvbrTxintervalSeekBar;

  @NonNull
  public final TextView speexvbrTxintervalTextView;

  /**
   * Stores the seven views as given, since bind guarantees none of them is null.
   */
  private FragmentAudiocodecSpeexvbrBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner speexvbrBandmodeSpin, @NonNull TextView speexvbrBrTextView,
      @NonNull CheckBox speexvbrDtxCheckBox, @NonNull SeekBar speexvbrMaxbrSeekBar,
      @NonNull SeekBar speexvbrQualitySeekBar, @NonNull SeekBar speexvbrTxintervalSeekBar,
      @NonNull TextView speexvbrTxintervalTextView) {
    this.rootView = rootView;
    this.speexvbrBandmodeSpin = speexvbrBandmodeSpin;
    this.speexvbrBrTextView = speexvbrBrTextView;
    this.speexvbrDtxCheckBox = speexvbrDtxCheckBox;
    this.speexvbrMaxbrSeekBar = speexvbrMaxbrSeekBar;
    this.speexvbrQualitySeekBar = speexvbrQualitySeekBar;
    this.speexvbrTxintervalSeekBar = speexvbrTxintervalSeekBar;
    this.speexvbrTxintervalTextView = speexvbrTxintervalTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudiocodecSpeexvbrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the root itself. When attachToParent is true, addView does it
   * afterwards, and parent must then be non-null.
   */
  @NonNull
  public static FragmentAudiocodecSpeexvbrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_audiocodec_speexvbr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the seven lookups is checked before the next runs. For example, if
   * speexvbr_maxbrSeekBar is absent, the first three widgets are found, id holds
   * R.id.speexvbr_maxbrSeekBar at the break, and the exception names that resource.
   */
  @NonNull
  public static FragmentAudiocodecSpeexvbrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.speexvbr_bandmodeSpin;
      Spinner speexvbrBandmodeSpin = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrBandmodeSpin == null) {
        break missingId;
      }

      id = R.id.speexvbr_brTextView;
      TextView speexvbrBrTextView = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrBrTextView == null) {
        break missingId;
      }

      id = R.id.speexvbr_dtxCheckBox;
      CheckBox speexvbrDtxCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrDtxCheckBox == null) {
        break missingId;
      }

      id = R.id.speexvbr_maxbrSeekBar;
      SeekBar speexvbrMaxbrSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrMaxbrSeekBar == null) {
        break missingId;
      }

      id = R.id.speexvbr_qualitySeekBar;
      SeekBar speexvbrQualitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrQualitySeekBar == null) {
        break missingId;
      }

      id = R.id.speexvbr_txintervalSeekBar;
      SeekBar speexvbrTxintervalSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrTxintervalSeekBar == null) {
        break missingId;
      }

      id = R.id.speexvbr_txintervalTextView;
      TextView speexvbrTxintervalTextView = ViewBindings.findChildViewById(rootView, id);
      if (speexvbrTxintervalTextView == null) {
        break missingId;
      }

      // All seven views are non-null here; a root that is not a LinearLayout fails this cast.
      return new FragmentAudiocodecSpeexvbrBinding((LinearLayout) rootView, speexvbrBandmodeSpin,
          speexvbrBrTextView, speexvbrDtxCheckBox, speexvbrMaxbrSeekBar, speexvbrQualitySeekBar,
          speexvbrTxintervalSeekBar, speexvbrTxintervalTextView);
    }
    // Only reached through a break, so id is the first id that had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
