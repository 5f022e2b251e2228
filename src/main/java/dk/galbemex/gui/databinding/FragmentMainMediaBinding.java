/*
 * Binds the fragment_main_media layout, exposing its ExpandableListView under a LinearLayout root.
 * inflate produces the tree and hands it to bind, which returns a binding only when
 * media_elist_view is found.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class FragmentMainMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the binding's whole life, because bind throws before construction if the view is
   * absent.
   */
  @NonNull
  public final ExpandableListView mediaElistView;

  private FragmentMainMediaBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView mediaElistView) {
    this.rootView = rootView;
    this.mediaElistView = mediaElistView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent supplies layout params only. The root is added with addView only when
   * attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static FragmentMainMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMediaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With a single lookup, any failure message names media_elist_view.
      id = R.id.media_elist_view;
      ExpandableListView mediaElistView = ViewBindings.findChildViewById(rootView, id);
      if (mediaElistView == null) {
        break missingId;
      }

      return new FragmentMainMediaBinding((LinearLayout) rootView, mediaElistView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
