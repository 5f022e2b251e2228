/*
 * Wraps the fragment_main_vidcap layout, whose root LinearLayout is the only view it exposes.
 * inflate builds the tree and passes it to bind, which needs no child lookups.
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

public final class FragmentMainVidcapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentMainVidcapBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainVidcapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainVidcapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done through addView, not by the inflater.
    View root = inflater.inflate(R.layout.fragment_main_vidcap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks only that the root is non-null, throwing NullPointerException with the message
   * rootView, and that it is a LinearLayout, through the cast.
   */
  @NonNull
  public static FragmentMainVidcapBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMainVidcapBinding((LinearLayout) rootView);
  }
}
