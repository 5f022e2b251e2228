/*
 * Holds typed references to a form of seven check boxes, six text fields and one button under a
 * LinearLayout root. The inflate overloads create the view tree and hand it to bind, and bind can
 * also be called on a tree inflated elsewhere. bind looks each child up by id in a fixed order and
 * builds the binding only once every lookup succeeds, so a constructed instance never holds a null
 * field. The first absent id ends the lookup with a NullPointerException naming that id's
 * resource.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ActivityChannelPropBinding implements ViewBinding {
  /**
   * The inflated tree's top view, returned by getRoot; bind assumes it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chanClassroom;

  @NonNull
  public final CheckBox chanHidden;

  @NonNull
  public final CheckBox chanNoaudiorecord;

  @NonNull
  public final CheckBox chanNointerrupt;

  @NonNull
  public final CheckBox chanNovoiceact;

  @NonNull
  public final CheckBox chanOprecvonly;

  @NonNull
  public final CheckBox chanPermanent;

  @NonNull
  public final EditText chandiskquota;

  @NonNull
  public final EditText chanmaxusers;

  @NonNull
  public final EditText channame;

  @NonNull
  public final EditText chanoppasswd;

  @NonNull
  public final EditText chanpasswd;

  @NonNull
  public final EditText chantopic;

  @NonNull
  public final Button setupAudcodecBtn;

  /**
   * Private, so every instance comes from bind, which checks all fourteen children before calling
   * it.
   */
  private ActivityChannelPropBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chanClassroom, @NonNull CheckBox chanHidden,
      @NonNull CheckBox chanNoaudiorecord, @NonNull CheckBox chanNointerrupt,
      @NonNull CheckBox chanNovoiceact, @NonNull CheckBox chanOprecvonly,
      @NonNull CheckBox chanPermanent, @NonNull EditText chandiskquota,
      @NonNull EditText chanmaxusers, @NonNull EditText channame, @NonNull EditText chanoppasswd,
      @NonNull EditText chanpasswd, @NonNull EditText chantopic, @NonNull Button setupAudcodecBtn) {
    this.rootView = rootView;
    this.chanClassroom = chanClassroom;
    this.chanHidden = chanHidden;
    this.chanNoaudiorecord = chanNoaudiorecord;
    this.chanNointerrupt = chanNointerrupt;
    this.chanNovoiceact = chanNovoiceact;
    this.chanOprecvonly = chanOprecvonly;
    this.chanPermanent = chanPermanent;
    this.chandiskquota = chandiskquota;
    this.chanmaxusers = chanmaxusers;
    this.channame = channame;
    this.chanoppasswd = chanoppasswd;
    this.chanpasswd = chanpasswd;
    this.chantopic = chantopic;
    this.setupAudcodecBtn = setupAudcodecBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelPropBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, and the inflater has no parent to build the root's
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent to create the root's layout params; the actual
    // attach is the addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_channel_prop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelPropBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id into id before searching, so breaking out of this labelled block
    // leaves id set to the first missing view, which the code after the block turns into a
    // message.
    missingId: {
      id = R.id.chan_classroom;
      // findChildViewById returns null when no descendant has the id; a descendant with the id but
      // another view type fails at this assignment with ClassCastException instead.
      CheckBox chanClassroom = ViewBindings.findChildViewById(rootView, id);
      if (chanClassroom == null) {
        break missingId;
      }

      id = R.id.chan_hidden;
      CheckBox chanHidden = ViewBindings.findChildViewById(rootView, id);
      if (chanHidden == null) {
        break missingId;
      }

      id = R.id.chan_noaudiorecord;
      CheckBox chanNoaudiorecord = ViewBindings.findChildViewById(rootView, id);
      if (chanNoaudiorecord == null) {
        break missingId;
      }

      id = R.id.chan_nointerrupt;
      CheckBox chanNointerrupt = ViewBindings.findChildViewById(rootView, id);
      if (chanNointerrupt == null) {
        break missingId;
      }

      id = R.id.chan_novoiceact;
      CheckBox chanNovoiceact = ViewBindings.findChildViewById(rootView, id);
      if (chanNovoiceact == null) {
        break missingId;
      }

      id = R.id.chan_oprecvonly;
      CheckBox chanOprecvonly = ViewBindings.findChildViewById(rootView, id);
      if (chanOprecvonly == null) {
        break missingId;
      }

      id = R.id.chan_permanent;
      CheckBox chanPermanent = ViewBindings.findChildViewById(rootView, id);
      if (chanPermanent == null) {
        break missingId;
      }

      id = R.id.chandiskquota;
      EditText chandiskquota = ViewBindings.findChildViewById(rootView, id);
      if (chandiskquota == null) {
        break missingId;
      }

      id = R.id.chanmaxusers;
      EditText chanmaxusers = ViewBindings.findChildViewById(rootView, id);
      if (chanmaxusers == null) {
        break missingId;
      }

      id = R.id.channame;
      EditText channame = ViewBindings.findChildViewById(rootView, id);
      if (channame == null) {
        break missingId;
      }

      id = R.id.chanoppasswd;
      EditText chanoppasswd = ViewBindings.findChildViewById(rootView, id);
      if (chanoppasswd == null) {
        break missingId;
      }

      id = R.id.chanpasswd;
      EditText chanpasswd = ViewBindings.findChildViewById(rootView, id);
      if (chanpasswd == null) {
        break missingId;
      }

      id = R.id.chantopic;
      EditText chantopic = ViewBindings.findChildViewById(rootView, id);
      if (chantopic == null) {
        break missingId;
      }

      id = R.id.setup_audcodec_btn;
      Button setupAudcodecBtn = ViewBindings.findChildViewById(rootView, id);
      if (setupAudcodecBtn == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast assumes the layout's root is
      // a LinearLayout.
      return new ActivityChannelPropBinding((LinearLayout) rootView, chanClassroom, chanHidden,
          chanNoaudiorecord, chanNointerrupt, chanNovoiceact, chanOprecvonly, chanPermanent,
          chandiskquota, chanmaxusers, channame, chanoppasswd, chanpasswd, chantopic,
          setupAudcodecBtn);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // exception names the view rather than a raw number; for example, if chantopic were absent, id
    // still holds R.id.chantopic when this runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
