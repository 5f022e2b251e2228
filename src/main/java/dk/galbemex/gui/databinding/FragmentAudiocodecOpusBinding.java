/*
 * Gives typed access to the ten widgets of the fragment_audiocodec_opus layout (four spinners, two
 * seek bars, two text views and two check boxes) under a LinearLayout root. Callers either inflate
 * the layout through inflate, which hands the new tree to bind, or pass an existing tree straight
 * to bind. bind finds every widget by id before constructing anything, so an instance exists only
 * when all ten were found, and its fields never change afterwards.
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
 * Instances come only from bind, since the constructor is private, and getRoot returns the same
 * view that bind was given.
 */
public final class FragmentAudiocodecOpusBinding implements ViewBinding {
  /**
   * Root of the bound tree: the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner opusAppSpin;

  @NonNull
  public final Spinner opusAudchanSpin;

  @NonNull
  public final SeekBar opusBitrateSeekBar;

  @NonNull
  public final TextView opusBrTextView;

  @NonNull
  public final CheckBox opusDtxCheckBox;

  @NonNull
  public final Spinner opusFsmsecSpin;

  @NonNull
  public final Spinner opusSamplerateSpin;

  @NonNull
  public final SeekBar opusTxintervalSeekBar;

  @NonNull
  public final TextView opusTxintervalTextView;

  @NonNull
  public final CheckBox opusVbrCheckBox;

  /**
   * Only stores the references, because every null check has already happened in bind.
   */
  private FragmentAudiocodecOpusBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner opusAppSpin, @NonNull Spinner opusAudchanSpin,
      @NonNull SeekBar opusBitrateSeekBar, @NonNull TextView opusBrTextView,
      @NonNull CheckBox opusDtxCheckBox, @NonNull Spinner opusFsmsecSpin,
      @NonNull Spinner opusSamplerateSpin, @NonNull SeekBar opusTxintervalSeekBar,
      @NonNull TextView opusTxintervalTextView, @NonNull CheckBox opusVbrCheckBox) {
    this.rootView = rootView;
    this.opusAppSpin = opusAppSpin;
    this.opusAudchanSpin = opusAudchanSpin;
    this.opusBitrateSeekBar = opusBitrateSeekBar;
    this.opusBrTextView = opusBrTextView;
    this.opusDtxCheckBox = opusDtxCheckBox;
    this.opusFsmsecSpin = opusFsmsecSpin;
    this.opusSamplerateSpin = opusSamplerateSpin;
    this.opusTxintervalSeekBar = opusTxintervalSeekBar;
    this.opusTxintervalTextView = opusTxintervalTextView;
    this.opusVbrCheckBox = opusVbrCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentAudiocodecOpusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so a given parent only supplies layout params. The
   * root is added with addView afterwards, and only when attachToParent is true, which then needs
   * a non-null parent.
   */
  @NonNull
  public static FragmentAudiocodecOpusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_audiocodec_opus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the widgets in a fixed order and stops at the first one that is absent. For example,
   * if opus_dtxCheckBox is missing, the first four widgets are found, the exception names
   * opus_dtxCheckBox, and the widgets after it are never searched. A root that is not a
   * LinearLayout fails the cast with ClassCastException.
   */
  @NonNull
  public static FragmentAudiocodecOpusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      id = R.id.opus_appSpin;
      Spinner opusAppSpin = ViewBindings.findChildViewById(rootView, id);
      if (opusAppSpin == null) {
        break missingId;
      }

      id = R.id.opus_audchanSpin;
      Spinner opusAudchanSpin = ViewBindings.findChildViewById(rootView, id);
      if (opusAudchanSpin == null) {
        break missingId;
      }

      id = R.id.opus_bitrateSeekBar;
      SeekBar opusBitrateSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (opusBitrateSeekBar == null) {
        break missingId;
      }

      id = R.id.opus_brTextView;
      TextView opusBrTextView = ViewBindings.findChildViewById(rootView, id);
      if (opusBrTextView == null) {
        break missingId;
      }

      id = R.id.opus_dtxCheckBox;
      CheckBox opusDtxCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (opusDtxCheckBox == null) {
        break missingId;
      }

      id = R.id.opus_fsmsecSpin;
      Spinner opusFsmsecSpin = ViewBindings.findChildViewById(rootView, id);
      if (opusFsmsecSpin == null) {
        break missingId;
      }

      id = R.id.opus_samplerateSpin;
      Spinner opusSamplerateSpin = ViewBindings.findChildViewById(rootView, id);
      if (opusSamplerateSpin == null) {
        break missingId;
      }

      id = R.id.opus_txintervalSeekBar;
      SeekBar opusTxintervalSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (opusTxintervalSeekBar == null) {
        break missingId;
      }

      id = R.id.opus_txintervalTextView;
      TextView opusTxintervalTextView = ViewBindings.findChildViewById(rootView, id);
      if (opusTxintervalTextView == null) {
        break missingId;
      }

      id = R.id.opus_vbrCheckBox;
      CheckBox opusVbrCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (opusVbrCheckBox == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new FragmentAudiocodecOpusBinding((LinearLayout) rootView, opusAppSpin,
          opusAudchanSpin, opusBitrateSeekBar, opusBrTextView, opusDtxCheckBox, opusFsmsecSpin,
          opusSamplerateSpin, opusTxintervalSeekBar, opusTxintervalTextView, opusVbrCheckBox);
    }
    // Turns the numeric id into its resource name for the message; this runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
