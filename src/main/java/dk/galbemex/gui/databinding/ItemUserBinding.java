/*
 * Binds the item_user layout: a RelativeLayout root with a message button, two text views and an
 * image view, exposed as final fields. The inflate overloads inflate the layout and pass its root
 * to bind. bind looks up the four children in order and builds the binding only when all are
 * found. bind can also wrap a root inflated elsewhere, provided it is a RelativeLayout with those
 * children.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button msgBtn;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView usericon;

  private ItemUserBinding(@NonNull RelativeLayout rootView, @NonNull Button msgBtn,
      @NonNull TextView nickname, @NonNull TextView status, @NonNull ImageView usericon) {
    this.rootView = rootView;
    this.msgBtn = msgBtn;
    this.nickname = nickname;
    this.status = status;
    this.usericon = usericon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. The view is added after inflation so that inflate itself still
      // returns the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // Every break leaves id at the id whose lookup returned null, for example R.id.status when
    // msg_btn and nickname exist.
    missingId: {
      id = R.id.msg_btn;
      Button msgBtn = ViewBindings.findChildViewById(rootView, id);
      if (msgBtn == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.usericon;
      ImageView usericon = ViewBindings.findChildViewById(rootView, id);
      if (usericon == null) {
        break missingId;
      }

      // Built only after all four views were found, so no field is ever null.
      return new ItemUserBinding((RelativeLayout) rootView, msgBtn, nickname, status, usericon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
