/*
 * Binds the fragment_main_channels layout, exposing its single ListView under a LinearLayout root.
 * inflate creates the tree and passes it to bind, which succeeds only when the listChannels view
 * is found.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentMainChannelsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listChannels;

  /**
   * Only bind calls this, after the list was found.
   */
  private FragmentMainChannelsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listChannels) {
    this.rootView = rootView;
    this.listChannels = listChannels;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater lets a given parent supply layout params without attaching the
   * root. addView then attaches it when attachToParent is true.
   */
  @NonNull
  public static FragmentMainChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_channels, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one lookup, a thrown exception always names listChannels. A root that is not a
   * LinearLayout throws ClassCastException at the constructor call.
   */
  @NonNull
  public static FragmentMainChannelsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.listChannels;
      ListView listChannels = ViewBindings.findChildViewById(rootView, id);
      if (listChannels == null) {
        break missingId;
      }

      return new FragmentMainChannelsBinding((LinearLayout) rootView, listChannels);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
