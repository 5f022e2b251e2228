/*
 * Binds the fragment_audiocodec_noaudio layout, which gives this binding no child fields. Only the
 * root LinearLayout is kept and returned by getRoot, and bind does no id lookups.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dk.galbemex.gui.R;

public final class FragmentAudiocodecNoaudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentAudiocodecNoaudioBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudiocodecNoaudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudiocodecNoaudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_audiocodec_noaudio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudiocodecNoaudioBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check throws a named NullPointerException here
    // instead of letting getRoot later return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException.
    return new FragmentAudiocodecNoaudioBinding((LinearLayout) rootView);
  }
}
