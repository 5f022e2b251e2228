/*
 * Holds typed references to a search EditText, a RecyclerView and a TextView under a LinearLayout
 * root. inflate builds the tree and hands it to bind, which checks the three children in order and
 * throws a NullPointerException naming the first id not found, so every built binding has all
 * three views.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ActivityServerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final RecyclerView serversRecyclerView;

  private ActivityServerListBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyView,
      @NonNull EditText searchEditText, @NonNull RecyclerView serversRecyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.searchEditText = searchEditText;
    this.serversRecyclerView = serversRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here; attaching is done by addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_server_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServerListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so when a lookup returns null and breaks out, id still
    // holds that view's id for the message below.
    missingId: {
      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.search_edit_text;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.servers_recycler_view;
      // A descendant with this id that is not a RecyclerView fails at this assignment with
      // ClassCastException.
      RecyclerView serversRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (serversRecyclerView == null) {
        break missingId;
      }

      return new ActivityServerListBinding((LinearLayout) rootView, emptyView, searchEditText,
          serversRecyclerView);
    }
    // If only servers_recycler_view is absent, the first two lookups pass, id is left at
    // R.id.servers_recycler_view, and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
