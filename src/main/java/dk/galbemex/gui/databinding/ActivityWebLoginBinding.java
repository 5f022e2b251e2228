/*
 * Gives an activity typed access to the activity_web_login layout: a LinearLayout root holding two
 * EditTexts, a TextView and three Buttons. inflate builds the hierarchy and passes it to bind.
 * bind looks up the six children in field order and constructs the binding only when every one is
 * present; otherwise it throws a NullPointerException that names the first missing id.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ActivityWebLoginBinding implements ViewBinding {
  /**
   * Exposed through getRoot, the method ViewBinding declares, so code written against ViewBinding
   * can reach the root without knowing this class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bearwareidedit;

  @NonNull
  public final Button bearwareloginbutton;

  /**
   * Only a reference to the EditText is kept. The binding never reads its text, so whatever the
   * user types stays in the widget until a caller fetches it.
   */
  @NonNull
  public final EditText bearwarepasswdedit;

  @NonNull
  public final TextView bearwarepasswdlabel;

  @NonNull
  public final Button createbearwareidbutton;

  @NonNull
  public final Button resetbearwareidbutton;

  private ActivityWebLoginBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bearwareidedit, @NonNull Button bearwareloginbutton,
      @NonNull EditText bearwarepasswdedit, @NonNull TextView bearwarepasswdlabel,
      @NonNull Button createbearwareidbutton, @NonNull Button resetbearwareidbutton) {
    this.rootView = rootView;
    this.bearwareidedit = bearwareidedit;
    this.bearwareloginbutton = bearwareloginbutton;
    this.bearwarepasswdedit = bearwarepasswdedit;
    this.bearwarepasswdlabel = bearwarepasswdlabel;
    this.createbearwareidbutton = createbearwareidbutton;
    this.resetbearwareidbutton = resetbearwareidbutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and then adds the view itself when asked. Calling with
    // attachToParent true and a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_web_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id first, so breaking out of this block carries the failing id to the
    // getResourceName call below.
    missingId: {
      id = R.id.bearwareidedit;
      EditText bearwareidedit = ViewBindings.findChildViewById(rootView, id);
      if (bearwareidedit == null) {
        break missingId;
      }

      id = R.id.bearwareloginbutton;
      Button bearwareloginbutton = ViewBindings.findChildViewById(rootView, id);
      if (bearwareloginbutton == null) {
        break missingId;
      }

      id = R.id.bearwarepasswdedit;
      EditText bearwarepasswdedit = ViewBindings.findChildViewById(rootView, id);
      if (bearwarepasswdedit == null) {
        break missingId;
      }

      id = R.id.bearwarepasswdlabel;
      TextView bearwarepasswdlabel = ViewBindings.findChildViewById(rootView, id);
      if (bearwarepasswdlabel == null) {
        break missingId;
      }

      id = R.id.createbearwareidbutton;
      Button createbearwareidbutton = ViewBindings.findChildViewById(rootView, id);
      if (createbearwareidbutton == null) {
        break missingId;
      }

      id = R.id.resetbearwareidbutton;
      Button resetbearwareidbutton = ViewBindings.findChildViewById(rootView, id);
      if (resetbearwareidbutton == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityWebLoginBinding((LinearLayout) rootView, bearwareidedit,
          bearwareloginbutton, bearwarepasswdedit, bearwarepasswdlabel, createbearwareidbutton,
          resetbearwareidbutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
