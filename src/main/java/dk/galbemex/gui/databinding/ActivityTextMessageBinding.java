/*
 * Holds the activity_text_message layout's root LinearLayout and its EditText, ListView and Button
 * as final fields, so an activity can reach them without searching the view tree. inflate creates
 * the view hierarchy and hands it to bind, and bind is the only path to the private constructor.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ActivityTextMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText userImEdittext;

  @NonNull
  public final ListView userImListview;

  @NonNull
  public final Button userImSendbtn;

  private ActivityTextMessageBinding(@NonNull LinearLayout rootView,
      @NonNull EditText userImEdittext, @NonNull ListView userImListview,
      @NonNull Button userImSendbtn) {
    this.rootView = rootView;
    this.userImEdittext = userImEdittext;
    this.userImListview = userImListview;
    this.userImSendbtn = userImSendbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached. The caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextMessageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first miss breaks out with id still set to that view's
    // id. Views after it are never searched, so each call reports only one missing id.
    missingId: {
      id = R.id.user_im_edittext;
      EditText userImEdittext = ViewBindings.findChildViewById(rootView, id);
      if (userImEdittext == null) {
        break missingId;
      }

      id = R.id.user_im_listview;
      ListView userImListview = ViewBindings.findChildViewById(rootView, id);
      if (userImListview == null) {
        break missingId;
      }

      id = R.id.user_im_sendbtn;
      Button userImSendbtn = ViewBindings.findChildViewById(rootView, id);
      if (userImSendbtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here rather than the missing-view error below.
      return new ActivityTextMessageBinding((LinearLayout) rootView, userImEdittext, userImListview,
          userImSendbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
