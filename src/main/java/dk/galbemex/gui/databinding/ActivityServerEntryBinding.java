/*
 * Holds typed references to twenty-one views of a form laid out in a ScrollView root: Material
 * text inputs with their TextInputLayout wrappers, plain text views, a LinearLayout section and
 * three check boxes. inflate builds the tree and passes it to bind, which also accepts a tree
 * inflated elsewhere. bind finds every child by id in alphabetical order of field name and
 * constructs the binding only when every one is present. The first absent id aborts with a
 * NullPointerException naming that resource, so no built instance holds a null view.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dk.galbemex.gui.R;

public final class ActivityServerEntryBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the inflated layout's top view to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * channelEdit and channelLayout come from separate ids, so the layout must give the
   * TextInputLayout and its inner edit text distinct ids for both lookups to succeed.
   */
  @NonNull
  public final TextInputEditText channelEdit;

  @NonNull
  public final TextView channelLabel;

  @NonNull
  public final TextInputLayout channelLayout;

  @NonNull
  public final TextInputEditText channelPasswordEdit;

  @NonNull
  public final TextView channelPasswordLabel;

  @NonNull
  public final TextInputLayout channelPasswordLayout;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final CheckBox encryptedCheckbox;

  @NonNull
  public final TextInputEditText ipAddressEdit;

  @NonNull
  public final TextView motdText;

  @NonNull
  public final TextInputEditText nicknameEdit;

  @NonNull
  public final TextInputEditText passwordEdit;

  @NonNull
  public final CheckBox rememberLastChannelCheckbox;

  @NonNull
  public final TextInputEditText serverNameEdit;

  /**
   * A container looked up like the other children, so the layout must carry the
   * server_status_section id on a LinearLayout.
   */
  @NonNull
  public final LinearLayout serverStatusSection;

  @NonNull
  public final TextInputEditText statusmsgEdit;

  @NonNull
  public final TextInputEditText tcpPortEdit;

  @NonNull
  public final TextInputEditText udpPortEdit;

  @NonNull
  public final TextView userCountText;

  @NonNull
  public final TextInputEditText usernameEdit;

  @NonNull
  public final CheckBox webLoginCheckbox;

  /**
   * Private; bind is its only caller and passes the twenty-one views in field-name order, so
   * adding a view means changing the fields, this signature and the call in bind together.
   */
  private ActivityServerEntryBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText channelEdit, @NonNull TextView channelLabel,
      @NonNull TextInputLayout channelLayout, @NonNull TextInputEditText channelPasswordEdit,
      @NonNull TextView channelPasswordLabel, @NonNull TextInputLayout channelPasswordLayout,
      @NonNull TextView countryText, @NonNull CheckBox encryptedCheckbox,
      @NonNull TextInputEditText ipAddressEdit, @NonNull TextView motdText,
      @NonNull TextInputEditText nicknameEdit, @NonNull TextInputEditText passwordEdit,
      @NonNull CheckBox rememberLastChannelCheckbox, @NonNull TextInputEditText serverNameEdit,
      @NonNull LinearLayout serverStatusSection, @NonNull TextInputEditText statusmsgEdit,
      @NonNull TextInputEditText tcpPortEdit, @NonNull TextInputEditText udpPortEdit,
      @NonNull TextView userCountText, @NonNull TextInputEditText usernameEdit,
      @NonNull CheckBox webLoginCheckbox) {
    this.rootView = rootView;
    this.channelEdit = channelEdit;
    this.channelLabel = channelLabel;
    this.channelLayout = channelLayout;
    this.channelPasswordEdit = channelPasswordEdit;
    this.channelPasswordLabel = channelPasswordLabel;
    this.channelPasswordLayout = channelPasswordLayout;
    this.countryText = countryText;
    this.encryptedCheckbox = encryptedCheckbox;
    this.ipAddressEdit = ipAddressEdit;
    this.motdText = motdText;
    this.nicknameEdit = nicknameEdit;
    this.passwordEdit = passwordEdit;
    this.rememberLastChannelCheckbox = rememberLastChannelCheckbox;
    this.serverNameEdit = serverNameEdit;
    this.serverStatusSection = serverStatusSection;
    this.statusmsgEdit = statusmsgEdit;
    this.tcpPortEdit = tcpPortEdit;
    this.udpPortEdit = udpPortEdit;
    this.userCountText = userCountText;
    this.usernameEdit = usernameEdit;
    this.webLoginCheckbox = webLoginCheckbox;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServerEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is created unattached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServerEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params while
    // leaving attachment to addView below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_server_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the child checks are the same whether the tree was attached
    // or not.
    return bind(root);
  }

  @NonNull
  public static ActivityServerEntryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break out of this labelled block leaves id
    // pointing at the first view that was not found; later views are never checked.
    missingId: {
      id = R.id.channel_edit;
      // findChildViewById searches rootView's descendants and returns null when none has the id; a
      // match of another view type throws ClassCastException at this assignment instead.
      TextInputEditText channelEdit = ViewBindings.findChildViewById(rootView, id);
      if (channelEdit == null) {
        break missingId;
      }

      id = R.id.channel_label;
      TextView channelLabel = ViewBindings.findChildViewById(rootView, id);
      if (channelLabel == null) {
        break missingId;
      }

      id = R.id.channel_layout;
      TextInputLayout channelLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelLayout == null) {
        break missingId;
      }

      id = R.id.channel_password_edit;
      TextInputEditText channelPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (channelPasswordEdit == null) {
        break missingId;
      }

      id = R.id.channel_password_label;
      TextView channelPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (channelPasswordLabel == null) {
        break missingId;
      }

      id = R.id.channel_password_layout;
      TextInputLayout channelPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelPasswordLayout == null) {
        break missingId;
      }

      id = R.id.country_text;
      TextView countryText = ViewBindings.findChildViewById(rootView, id);
      if (countryText == null) {
        break missingId;
      }

      id = R.id.encrypted_checkbox;
      CheckBox encryptedCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (encryptedCheckbox == null) {
        break missingId;
      }

      id = R.id.ip_address_edit;
      TextInputEditText ipAddressEdit = ViewBindings.findChildViewById(rootView, id);
      if (ipAddressEdit == null) {
        break missingId;
      }

      id = R.id.motd_text;
      TextView motdText = ViewBindings.findChildViewById(rootView, id);
      if (motdText == null) {
        break missingId;
      }

      id = R.id.nickname_edit;
      TextInputEditText nicknameEdit = ViewBindings.findChildViewById(rootView, id);
      if (nicknameEdit == null) {
        break missingId;
      }

      id = R.id.password_edit;
      TextInputEditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.remember_last_channel_checkbox;
      CheckBox rememberLastChannelCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (rememberLastChannelCheckbox == null) {
        break missingId;
      }

      id = R.id.server_name_edit;
      TextInputEditText serverNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (serverNameEdit == null) {
        break missingId;
      }

      id = R.id.server_status_section;
      // Typed as LinearLayout, so a view with this id of another ViewGroup type fails here with
      // ClassCastException rather than a null break.
      LinearLayout serverStatusSection = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusSection == null) {
        break missingId;
      }

      id = R.id.statusmsg_edit;
      TextInputEditText statusmsgEdit = ViewBindings.findChildViewById(rootView, id);
      if (statusmsgEdit == null) {
        break missingId;
      }

      id = R.id.tcp_port_edit;
      TextInputEditText tcpPortEdit = ViewBindings.findChildViewById(rootView, id);
      if (tcpPortEdit == null) {
        break missingId;
      }

      id = R.id.udp_port_edit;
      TextInputEditText udpPortEdit = ViewBindings.findChildViewById(rootView, id);
      if (udpPortEdit == null) {
        break missingId;
      }

      id = R.id.user_count_text;
      TextView userCountText = ViewBindings.findChildViewById(rootView, id);
      if (userCountText == null) {
        break missingId;
      }

      id = R.id.username_edit;
      TextInputEditText usernameEdit = ViewBindings.findChildViewById(rootView, id);
      if (usernameEdit == null) {
        break missingId;
      }

      id = R.id.web_login_checkbox;
      CheckBox webLoginCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (webLoginCheckbox == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed; the cast throws ClassCastException if
      // the layout's root is not a ScrollView.
      return new ActivityServerEntryBinding((ScrollView) rootView, channelEdit, channelLabel,
          channelLayout, channelPasswordEdit, channelPasswordLabel, channelPasswordLayout,
          countryText, encryptedCheckbox, ipAddressEdit, motdText, nicknameEdit, passwordEdit,
          rememberLastChannelCheckbox, serverNameEdit, serverStatusSection, statusmsgEdit,
          tcpPortEdit, udpPortEdit, userCountText, usernameEdit, webLoginCheckbox);
    }
    // Turns the stored id into its resource name for the message; for example, if only
    // udp_port_edit is missing, the seventeen earlier lookups pass, id is left at
    // R.id.udp_port_edit, and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
