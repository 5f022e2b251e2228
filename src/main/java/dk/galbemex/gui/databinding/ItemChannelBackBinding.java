/*
 * Binds the item_channel_back layout, exposing an ImageView and three TextViews under a
 * RelativeLayout root. inflate builds the tree, optionally adds it to a parent, and passes it to
 * bind. bind finds the four views by id and constructs the binding only when every one is found.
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

/**
 * getRoot returns a RelativeLayout here, unlike the LinearLayout roots of the fragment bindings.
 */
public final class ItemChannelBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView channelicon;

  @NonNull
  public final TextView chantopic;

  @NonNull
  public final TextView parentname;

  @NonNull
  public final TextView population;

  /**
   * Stores views that bind has already checked.
   */
  private ItemChannelBackBinding(@NonNull RelativeLayout rootView, @NonNull ImageView channelicon,
      @NonNull TextView chantopic, @NonNull TextView parentname, @NonNull TextView population) {
    this.rootView = rootView;
    this.channelicon = channelicon;
    this.chantopic = chantopic;
    this.parentname = parentname;
    this.population = population;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. With attachToParent true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_channel_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is channelicon, chantopic, parentname, population. If parentname is missing, the
   * message names it and population is never searched.
   */
  @NonNull
  public static ItemChannelBackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.channelicon;
      ImageView channelicon = ViewBindings.findChildViewById(rootView, id);
      if (channelicon == null) {
        break missingId;
      }

      id = R.id.chantopic;
      TextView chantopic = ViewBindings.findChildViewById(rootView, id);
      if (chantopic == null) {
        break missingId;
      }

      id = R.id.parentname;
      TextView parentname = ViewBindings.findChildViewById(rootView, id);
      if (parentname == null) {
        break missingId;
      }

      id = R.id.population;
      TextView population = ViewBindings.findChildViewById(rootView, id);
      if (population == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ItemChannelBackBinding((RelativeLayout) rootView, channelicon, chantopic,
          parentname, population);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
