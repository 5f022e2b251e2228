/*
 * Binds the fragment_main_chat layout, giving typed access to its EditText, ListView and Button
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind finds the three
 * views by id and constructs the binding only when all exist, so callers can use the public fields
 * without null checks.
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

public final class FragmentMainChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText channelImEdittext;

  @NonNull
  public final ListView channelImListview;

  @NonNull
  public final Button channelImSendbtn;

  /**
   * Stores the views that bind already checked; the fields are final and never reassigned.
   */
  private FragmentMainChatBinding(@NonNull LinearLayout rootView,
      @NonNull EditText channelImEdittext, @NonNull ListView channelImListview,
      @NonNull Button channelImSendbtn) {
    this.rootView = rootView;
    this.channelImEdittext = channelImEdittext;
    this.channelImListview = channelImListview;
    this.channelImSendbtn = channelImSendbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout params during inflation. addView attaches the root
   * afterwards when attachToParent is true.
   */
  @NonNull
  public static FragmentMainChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is channel_im_edittext, channel_im_listview, channel_im_sendbtn. If only the
   * Button is absent, id holds R.id.channel_im_sendbtn when the block is left, and the message
   * names it.
   */
  @NonNull
  public static FragmentMainChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.channel_im_edittext;
      EditText channelImEdittext = ViewBindings.findChildViewById(rootView, id);
      if (channelImEdittext == null) {
        break missingId;
      }

      id = R.id.channel_im_listview;
      ListView channelImListview = ViewBindings.findChildViewById(rootView, id);
      if (channelImListview == null) {
        break missingId;
      }

      id = R.id.channel_im_sendbtn;
      Button channelImSendbtn = ViewBindings.findChildViewById(rootView, id);
      if (channelImSendbtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentMainChatBinding((LinearLayout) rootView, channelImEdittext,
          channelImListview, channelImSendbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
