/*
 * Binds the item_serverentry layout: a RelativeLayout root with two text views and an image view,
 * reachable through final fields. The inflate overloads create the tree, attach it when asked and
 * pass its root to bind. bind looks up the three children and builds the binding only when all are
 * present.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemServerentryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final TextView serverSummary;

  @NonNull
  public final ImageView servericon;

  private ItemServerentryBinding(@NonNull RelativeLayout rootView, @NonNull TextView serverName,
      @NonNull TextView serverSummary, @NonNull ImageView servericon) {
    this.rootView = rootView;
    this.serverName = serverName;
    this.serverSummary = serverSummary;
    this.servericon = servericon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerentryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_serverentry, parent, false);
    // attachToParent true with a null parent throws NullPointerException here before bind runs, so
    // that combination needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerentryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    missingId: {
      id = R.id.server_name;
      TextView serverName = ViewBindings.findChildViewById(rootView, id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.server_summary;
      TextView serverSummary = ViewBindings.findChildViewById(rootView, id);
      if (serverSummary == null) {
        break missingId;
      }

      id = R.id.servericon;
      ImageView servericon = ViewBindings.findChildViewById(rootView, id);
      if (servericon == null) {
        break missingId;
      }

      return new ItemServerentryBinding((RelativeLayout) rootView, serverName, serverSummary,
          servericon);
    }
    // For example, if server_name and server_summary exist but servericon does not, id equals
    // R.id.servericon. getResourceName then gives its name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
