/*
 * Binds the item_textmsg_srvinfo layout: a LinearLayout root, exposed both by getRoot() and as
 * itemTextmsgSrvinfo, with three text views. inflate creates the tree, attaches it only on request
 * and passes the root to bind. bind casts the root and finds the three children in order. It
 * builds the binding only when all exist; otherwise it throws a NullPointerException naming the
 * first absent one.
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

public final class ItemTextmsgSrvinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same reference as rootView, assigned from the one cast in bind.
   */
  @NonNull
  public final LinearLayout itemTextmsgSrvinfo;

  @NonNull
  public final TextView logtimeText;

  @NonNull
  public final TextView srvmotdText;

  @NonNull
  public final TextView srvnameText;

  private ItemTextmsgSrvinfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemTextmsgSrvinfo, @NonNull TextView logtimeText,
      @NonNull TextView srvmotdText, @NonNull TextView srvnameText) {
    this.rootView = rootView;
    this.itemTextmsgSrvinfo = itemTextmsgSrvinfo;
    this.logtimeText = logtimeText;
    this.srvmotdText = srvmotdText;
    this.srvnameText = srvnameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextmsgSrvinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextmsgSrvinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflated LinearLayout is returned instead of parent, and that
    // is what bind must receive.
    View root = inflater.inflate(R.layout.item_textmsg_srvinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextmsgSrvinfoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    LinearLayout itemTextmsgSrvinfo = (LinearLayout) rootView;
    int id;
    // The order here is logtime, motd, name. If motd and name are both missing, only srvmotd_text
    // is reported.
    missingId: {
      id = R.id.logtime_text;
      TextView logtimeText = ViewBindings.findChildViewById(rootView, id);
      if (logtimeText == null) {
        break missingId;
      }

      id = R.id.srvmotd_text;
      TextView srvmotdText = ViewBindings.findChildViewById(rootView, id);
      if (srvmotdText == null) {
        break missingId;
      }

      id = R.id.srvname_text;
      TextView srvnameText = ViewBindings.findChildViewById(rootView, id);
      if (srvnameText == null) {
        break missingId;
      }

      // itemTextmsgSrvinfo fills both the root slot and the field slot.
      return new ItemTextmsgSrvinfoBinding(itemTextmsgSrvinfo, itemTextmsgSrvinfo, logtimeText,
          srvmotdText, srvnameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
