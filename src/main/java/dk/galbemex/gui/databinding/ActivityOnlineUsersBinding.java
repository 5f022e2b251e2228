/*
 * Holds a typed reference to a single ListView inside a LinearLayout root. Both inflate overloads
 * route through bind, which looks up the list by id and throws a NullPointerException carrying the
 * id's resource name if it is absent, so a built binding never has a null list.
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

public final class ActivityOnlineUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView onlineUsersList;

  private ActivityOnlineUsersBinding(@NonNull LinearLayout rootView,
      @NonNull ListView onlineUsersList) {
    this.rootView = rootView;
    this.onlineUsersList = onlineUsersList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred to addView so parent only supplies layout params; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_online_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineUsersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only id a break can leave here is online_users_list.
    missingId: {
      id = R.id.online_users_list;
      ListView onlineUsersList = ViewBindings.findChildViewById(rootView, id);
      if (onlineUsersList == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout.
      return new ActivityOnlineUsersBinding((LinearLayout) rootView, onlineUsersList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
