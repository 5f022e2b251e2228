/*
 * Binds the item_channel layout, exposing an ImageView, three TextViews and a Button under a
 * RelativeLayout root. inflate builds the tree and passes it to bind, which finds the five views
 * by id and returns a binding only when all are present.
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

/**
 * Shares the channelicon, chantopic and population ids with ItemChannelBackBinding; channelname
 * and joinBtn are its own.
 */
public final class ItemChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView channelicon;

  @NonNull
  public final TextView channelname;

  @NonNull
  public final TextView chantopic;

  @NonNull
  public final Button joinBtn;

  @NonNull
  public final TextView population;

  /**
   * Stores the five views that bind found, none of which is null.
   */
  private ItemChannelBinding(@NonNull RelativeLayout rootView, @NonNull ImageView channelicon,
      @NonNull TextView channelname, @NonNull TextView chantopic, @NonNull Button joinBtn,
      @NonNull TextView population) {
    this.rootView = rootView;
    this.channelicon = channelicon;
    this.channelname = channelname;
    this.chantopic = chantopic;
    this.joinBtn = joinBtn;
    this.population = population;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps a given parent as a source of layout params only. The root
   * is attached by addView afterwards, and only then must parent be non-null.
   */
  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks channelicon, channelname, chantopic, join_btn and population in that order. For
   * example, with join_btn absent, the first three are found, id is R.id.join_btn at the break,
   * and the exception names that resource.
   */
  @NonNull
  public static ItemChannelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.channelicon;
      ImageView channelicon = ViewBindings.findChildViewById(rootView, id);
      if (channelicon == null) {
        break missingId;
      }

      id = R.id.channelname;
      TextView channelname = ViewBindings.findChildViewById(rootView, id);
      if (channelname == null) {
        break missingId;
      }

      id = R.id.chantopic;
      TextView chantopic = ViewBindings.findChildViewById(rootView, id);
      if (chantopic == null) {
        break missingId;
      }

      id = R.id.join_btn;
      Button joinBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.population;
      TextView population = ViewBindings.findChildViewById(rootView, id);
      if (population == null) {
        break missingId;
      }

      return new ItemChannelBinding((RelativeLayout) rootView, channelicon, channelname, chantopic,
          joinBtn, population);
    }
    // Reached only after a break; getResourceName turns id into its name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
