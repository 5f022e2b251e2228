/*
 * Binds the item_textmsg layout, whose LinearLayout root is exposed twice: through getRoot() and
 * as itemTextmsg, both the same object. bind looks up three text views by id, and the binding
 * exists only when all are found. inflate creates the tree and delegates to bind.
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

public final class ItemTextmsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so changes through either reference affect one view.
   */
  @NonNull
  public final LinearLayout itemTextmsg;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  private ItemTextmsgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout itemTextmsg,
      @NonNull TextView msgText, @NonNull TextView nameText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.itemTextmsg = itemTextmsg;
    this.msgText = msgText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextmsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated LinearLayout itself, which bind casts and keeps. The
    // parent serves only for layout parameters.
    View root = inflater.inflate(R.layout.item_textmsg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextmsgBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    LinearLayout itemTextmsg = (LinearLayout) rootView;
    // The cast above runs before any lookup. A root that is not a LinearLayout therefore fails
    // with ClassCastException even when all children exist.
    int id;
    missingId: {
      id = R.id.msg_text;
      TextView msgText = ViewBindings.findChildViewById(rootView, id);
      if (msgText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root is passed twice, once for the private root and once for itemTextmsg.
      return new ItemTextmsgBinding(itemTextmsg, itemTextmsg, msgText, nameText, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
