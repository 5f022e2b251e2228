/*
 * Binds the item_media layout, a LinearLayout root containing one image view that is exposed as a
 * final field. inflate creates the tree and calls bind. bind checks that the image view exists
 * before building the instance, so a binding never holds a null child.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, and never null.
   */
  @NonNull
  public final ImageView userDesktopImage;

  private ItemMediaBinding(@NonNull LinearLayout rootView, @NonNull ImageView userDesktopImage) {
    this.rootView = rootView;
    this.userDesktopImage = userDesktopImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters; attachment is left to the
    // addView below.
    View root = inflater.inflate(R.layout.item_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaBinding bind(@NonNull View rootView) {
    // Looks up the required child view; if missing, it is reported by resource name.
    int id;
    missingId: {
      id = R.id.user_desktop_image;
      ImageView userDesktopImage = ViewBindings.findChildViewById(rootView, id);
      if (userDesktopImage == null) {
        break missingId;
      }

      return new ItemMediaBinding((LinearLayout) rootView, userDesktopImage);
    }
    // With only one lookup, id here is always R.id.user_desktop_image, turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
