/*
 * Binds the item_media_user layout: a RelativeLayout root with two text views and an image view.
 * inflate builds the tree and passes its root to bind. bind searches for the three children in a
 * fixed order and builds the binding only once all are found. Any absent child stops the search
 * with a NullPointerException. The resulting fields are final and keep the views for repeated
 * updates.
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

public final class ItemMediaUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mediaNicknameTextview;

  @NonNull
  public final ImageView mediaicon;

  @NonNull
  public final TextView mediainfoTextview;

  private ItemMediaUserBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView mediaNicknameTextview, @NonNull ImageView mediaicon,
      @NonNull TextView mediainfoTextview) {
    this.rootView = rootView;
    this.mediaNicknameTextview = mediaNicknameTextview;
    this.mediaicon = mediaicon;
    this.mediainfoTextview = mediainfoTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_media_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaUserBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by resource name.
    int id;
    // The labeled block lets each failed lookup skip the constructor and jump straight to the
    // error path below.
    missingId: {
      id = R.id.media_nickname_textview;
      TextView mediaNicknameTextview = ViewBindings.findChildViewById(rootView, id);
      if (mediaNicknameTextview == null) {
        break missingId;
      }

      id = R.id.mediaicon;
      ImageView mediaicon = ViewBindings.findChildViewById(rootView, id);
      if (mediaicon == null) {
        break missingId;
      }

      id = R.id.mediainfo_textview;
      TextView mediainfoTextview = ViewBindings.findChildViewById(rootView, id);
      if (mediainfoTextview == null) {
        break missingId;
      }

      return new ItemMediaUserBinding((RelativeLayout) rootView, mediaNicknameTextview, mediaicon,
          mediainfoTextview);
    }
    // Lookups run in the order nickname, icon, info. If both the icon and the info views are
    // absent, id is R.id.mediaicon here, so only the icon is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
