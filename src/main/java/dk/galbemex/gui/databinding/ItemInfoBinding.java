/*
 * Binds the item_info layout, a LinearLayout root with two text views, so callers can set those
 * views through final fields. The inflate overloads create the tree and delegate to bind, which
 * requires both children and fails at once if either is absent.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView infodetails;

  @NonNull
  public final TextView titletext;

  private ItemInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView infodetails,
      @NonNull TextView titletext) {
    this.rootView = rootView;
    this.infodetails = infodetails;
    this.titletext = titletext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root rather than parent, and that
    // root is what bind needs. addView then attaches it when asked.
    View root = inflater.inflate(R.layout.item_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.infodetails;
      TextView infodetails = ViewBindings.findChildViewById(rootView, id);
      if (infodetails == null) {
        break missingId;
      }

      id = R.id.titletext;
      TextView titletext = ViewBindings.findChildViewById(rootView, id);
      if (titletext == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout, even
      // after both children were found.
      return new ItemInfoBinding((LinearLayout) rootView, infodetails, titletext);
    }
    // Reached only through break. At that point id holds the first missing id, for example
    // R.id.titletext when infodetails exists but titletext does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
