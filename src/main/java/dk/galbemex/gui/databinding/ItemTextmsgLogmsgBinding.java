/*
 * Binds the item_textmsg_logmsg layout: a LinearLayout root, also exposed as itemTextmsgLogmsg,
 * with two text views. inflate builds the tree and passes its root to bind. bind casts the root
 * first, then finds both text views and builds the binding only when each is present.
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

public final class ItemTextmsgLogmsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout itemTextmsgLogmsg;

  @NonNull
  public final TextView logmsgText;

  @NonNull
  public final TextView logtimeText;

  private ItemTextmsgLogmsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemTextmsgLogmsg, @NonNull TextView logmsgText,
      @NonNull TextView logtimeText) {
    this.rootView = rootView;
    this.itemTextmsgLogmsg = itemTextmsgLogmsg;
    this.logmsgText = logmsgText;
    this.logtimeText = logtimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextmsgLogmsgBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the result is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextmsgLogmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_textmsg_logmsg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextmsgLogmsgBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    LinearLayout itemTextmsgLogmsg = (LinearLayout) rootView;
    // The cast above comes before the lookups, so a root of the wrong type throws
    // ClassCastException rather than the missing-view message.
    int id;
    missingId: {
      id = R.id.logmsg_text;
      TextView logmsgText = ViewBindings.findChildViewById(rootView, id);
      if (logmsgText == null) {
        break missingId;
      }

      id = R.id.logtime_text;
      TextView logtimeText = ViewBindings.findChildViewById(rootView, id);
      if (logtimeText == null) {
        break missingId;
      }

      return new ItemTextmsgLogmsgBinding(itemTextmsgLogmsg, itemTextmsgLogmsg, logmsgText,
          logtimeText);
    }
    // If logmsg_text is missing, id still equals R.id.logmsg_text and the logtime lookup never
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
