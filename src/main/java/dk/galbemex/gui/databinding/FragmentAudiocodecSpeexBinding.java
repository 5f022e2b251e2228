/*
 * Gives typed access to the four widgets of the fragment_audiocodec_speex layout, a spinner, two
 * seek bars and a text view, under a LinearLayout root. inflate builds the tree and passes it to
 * bind. bind finds each widget by id and constructs the binding only when all four are present.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Fields are final and filled once by the private constructor, so they keep the views found at
 * bind time.
 */
public final class FragmentAudiocodecSpeexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner speexBandmodeSpin;

  @NonNull
  public final SeekBar speexQualitySeekBar;

  @NonNull
  public final SeekBar speexTxintervalSeekBar;

  @NonNull
  public final TextView speexTxintervalTextView;

  private FragmentAudiocodecSpeexBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner speexBandmodeSpin, @NonNull SeekBar speexQualitySeekBar,
      @NonNull SeekBar speexTxintervalSeekBar, @NonNull TextView speexTxintervalTextView) {
    this.rootView = rootView;
    this.speexBandmodeSpin = speexBandmodeSpin;
    this.speexQualitySeekBar = speexQualitySeekBar;
    this.speexTxintervalSeekBar = speexTxintervalSeekBar;
    this.speexTxintervalTextView = speexTxintervalTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudiocodecSpeexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudiocodecSpeexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. The root is added with addView afterwards,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_audiocodec_speex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is speex_bandmodeSpin, speex_qualitySeekBar, speex_txintervalSeekBar,
   * speex_txintervalTextView. If speex_qualitySeekBar is missing, the exception names it and the
   * last two are never searched.
   */
  @NonNull
  public static FragmentAudiocodecSpeexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.speex_bandmodeSpin;
      Spinner speexBandmodeSpin = ViewBindings.findChildViewById(rootView, id);
      if (speexBandmodeSpin == null) {
        break missingId;
      }

      id = R.id.speex_qualitySeekBar;
      SeekBar speexQualitySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speexQualitySeekBar == null) {
        break missingId;
      }

      id = R.id.speex_txintervalSeekBar;
      SeekBar speexTxintervalSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (speexTxintervalSeekBar == null) {
        break missingId;
      }

      id = R.id.speex_txintervalTextView;
      TextView speexTxintervalTextView = ViewBindings.findChildViewById(rootView, id);
      if (speexTxintervalTextView == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is another view type.
      return new FragmentAudiocodecSpeexBinding((LinearLayout) rootView, speexBandmodeSpin,
          speexQualitySeekBar, speexTxintervalSeekBar, speexTxintervalTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
