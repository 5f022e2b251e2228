/*
 * Binds the item_remote_file layout: a RelativeLayout root with download and remove buttons and
 * two text views. Both inflate overloads inflate the layout and hand the root to bind, and bind
 * can also wrap an existing root. bind finds all four children by id, in field order, and builds
 * the binding only when none is missing.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ItemRemoteFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button downloadBtn;

  @NonNull
  public final TextView fileinfo;

  @NonNull
  public final TextView filename;

  @NonNull
  public final Button removeBtn;

  private ItemRemoteFileBinding(@NonNull RelativeLayout rootView, @NonNull Button downloadBtn,
      @NonNull TextView fileinfo, @NonNull TextView filename, @NonNull Button removeBtn) {
    this.rootView = rootView;
    this.downloadBtn = downloadBtn;
    this.fileinfo = fileinfo;
    this.filename = filename;
    this.removeBtn = removeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemoteFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemoteFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false gives bind the layout's own RelativeLayout. With true,
    // inflate would return parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_remote_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemoteFileBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // The four lookups share one id variable. Each lookup overwrites it before searching, so at
    // the throw it names the lookup that failed.
    missingId: {
      id = R.id.download_btn;
      Button downloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.fileinfo;
      TextView fileinfo = ViewBindings.findChildViewById(rootView, id);
      if (fileinfo == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      Button removeBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeBtn == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast requires the root to be a
      // RelativeLayout.
      return new ItemRemoteFileBinding((RelativeLayout) rootView, downloadBtn, fileinfo, filename,
          removeBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
