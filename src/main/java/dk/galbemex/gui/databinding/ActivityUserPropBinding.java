/*
 * Binds the activity_user_prop layout, whose root is a ScrollView, to 30 final child-view fields:
 * two Buttons, six TextViews, twenty SwitchCompat toggles and two SeekBars. The inflate overloads
 * inflate the layout and call bind. bind looks up all 30 children in a fixed order and passes them
 * by position to the private constructor, so the argument order there must match the parameter
 * order exactly. The class only stores references and sets no values or listeners on them. A
 * missing child aborts the whole bind with a NullPointerException that names the first absent id.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ActivityUserPropBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is declared as a ScrollView because bind casts the passed view to that
   * type, so a layout whose root changes type would fail that cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * This field and defVoiceVolBtn are found by camel-case ids such as R.id.defMfVolBtn, unlike the
   * user_-prefixed ids of the other fields. Renaming either id in the layout means changing its
   * lookup in bind too.
   */
  @NonNull
  public final Button defMfVolBtn;

  @NonNull
  public final Button defVoiceVolBtn;

  /**
   * The TextView fields, six in all, are only held here; nothing in this class writes their text.
   */
  @NonNull
  public final TextView userClientname;

  @NonNull
  public final TextView userIpaddress;

  /**
   * Like every switch field, this is the appcompat SwitchCompat. The layout must declare that
   * class or a subclass, or assigning the lookup result to this type throws ClassCastException.
   */
  @NonNull
  public final SwitchCompat userMutemediaSwitch;

  @NonNull
  public final SwitchCompat userMutevoiceSwitch;

  @NonNull
  public final TextView userNickname;

  @NonNull
  public final TextView userStatusmsg;

  /**
   * Thirteen subscribe switches are declared here: seven plain ones and six with intercept in
   * their id. They are ordered alphabetically by id, so the intercept variants sit between
   * subscribedesk and subscribemedia. The constructor and bind use the same order.
   */
  @NonNull
  public final SwitchCompat userSubscribebcastmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribechanmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribedeskSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptchanmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptdeskSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptmediaSwitch;

  @NonNull
  public final SwitchCompat userSubscribeintercepttxtmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptvidSwitch;

  @NonNull
  public final SwitchCompat userSubscribeinterceptvoiceSwitch;

  @NonNull
  public final SwitchCompat userSubscribemediaSwitch;

  @NonNull
  public final SwitchCompat userSubscribetxtmsgSwitch;

  @NonNull
  public final SwitchCompat userSubscribevidSwitch;

  @NonNull
  public final SwitchCompat userSubscribevoiceSwitch;

  /**
   * The five transmit switches cover chanmsg, desk, media, vid and voice, and bind looks them up
   * right after the subscribe group.
   */
  @NonNull
  public final SwitchCompat userTransmitchanmsgSwitch;

  @NonNull
  public final SwitchCompat userTransmitdeskSwitch;

  @NonNull
  public final SwitchCompat userTransmitmediaSwitch;

  @NonNull
  public final SwitchCompat userTransmitvidSwitch;

  @NonNull
  public final SwitchCompat userTransmitvoiceSwitch;

  @NonNull
  public final TextView userUserid;

  @NonNull
  public final TextView userUsername;

  /**
   * The two SeekBars are looked up last in bind, so if both are missing the error names
   * user_vol_mediaSeekBar.
   */
  @NonNull
  public final SeekBar userVolMediaSeekBar;

  @NonNull
  public final SeekBar userVolVoiceSeekBar;

  /**
   * Takes all 30 views by position. Many parameters share the type SwitchCompat, so swapping two
   * arguments in the call from bind would still compile and would put the wrong switch in a field.
   */
  private ActivityUserPropBinding(@NonNull ScrollView rootView, @NonNull Button defMfVolBtn,
      @NonNull Button defVoiceVolBtn, @NonNull TextView userClientname,
      @NonNull TextView userIpaddress, @NonNull SwitchCompat userMutemediaSwitch,
      @NonNull SwitchCompat userMutevoiceSwitch, @NonNull TextView userNickname,
      @NonNull TextView userStatusmsg, @NonNull SwitchCompat userSubscribebcastmsgSwitch,
      @NonNull SwitchCompat userSubscribechanmsgSwitch, @NonNull SwitchCompat userSubscribedeskSwitch,
      @NonNull SwitchCompat userSubscribeinterceptchanmsgSwitch,
      @NonNull SwitchCompat userSubscribeinterceptdeskSwitch,
      @NonNull SwitchCompat userSubscribeinterceptmediaSwitch,
      @NonNull SwitchCompat userSubscribeintercepttxtmsgSwitch,
      @NonNull SwitchCompat userSubscribeinterceptvidSwitch,
      @NonNull SwitchCompat userSubscribeinterceptvoiceSwitch,
      @NonNull SwitchCompat userSubscribemediaSwitch, @NonNull SwitchCompat userSubscribetxtmsgSwitch,
      @NonNull SwitchCompat userSubscribevidSwitch, @NonNull SwitchCompat userSubscribevoiceSwitch,
      @NonNull SwitchCompat userTransmitchanmsgSwitch, @NonNull SwitchCompat userTransmitdeskSwitch,
      @NonNull SwitchCompat userTransmitmediaSwitch, @NonNull SwitchCompat userTransmitvidSwitch,
      @NonNull SwitchCompat userTransmitvoiceSwitch, @NonNull TextView userUserid,
      @NonNull TextView userUsername, @NonNull SeekBar userVolMediaSeekBar,
      @NonNull SeekBar userVolVoiceSeekBar) {
    // These are plain assignments with no checks. Nullness rests on bind having rejected every
    // null lookup before calling the constructor.
    this.rootView = rootView;
    this.defMfVolBtn = defMfVolBtn;
    this.defVoiceVolBtn = defVoiceVolBtn;
    this.userClientname = userClientname;
    this.userIpaddress = userIpaddress;
    this.userMutemediaSwitch = userMutemediaSwitch;
    this.userMutevoiceSwitch = userMutevoiceSwitch;
    this.userNickname = userNickname;
    this.userStatusmsg = userStatusmsg;
    this.userSubscribebcastmsgSwitch = userSubscribebcastmsgSwitch;
    this.userSubscribechanmsgSwitch = userSubscribechanmsgSwitch;
    this.userSubscribedeskSwitch = userSubscribedeskSwitch;
    this.userSubscribeinterceptchanmsgSwitch = userSubscribeinterceptchanmsgSwitch;
    this.userSubscribeinterceptdeskSwitch = userSubscribeinterceptdeskSwitch;
    this.userSubscribeinterceptmediaSwitch = userSubscribeinterceptmediaSwitch;
    this.userSubscribeintercepttxtmsgSwitch = userSubscribeintercepttxtmsgSwitch;
    this.userSubscribeinterceptvidSwitch = userSubscribeinterceptvidSwitch;
    this.userSubscribeinterceptvoiceSwitch = userSubscribeinterceptvoiceSwitch;
    this.userSubscribemediaSwitch = userSubscribemediaSwitch;
    this.userSubscribetxtmsgSwitch = userSubscribetxtmsgSwitch;
    this.userSubscribevidSwitch = userSubscribevidSwitch;
    this.userSubscribevoiceSwitch = userSubscribevoiceSwitch;
    this.userTransmitchanmsgSwitch = userTransmitchanmsgSwitch;
    this.userTransmitdeskSwitch = userTransmitdeskSwitch;
    this.userTransmitmediaSwitch = userTransmitmediaSwitch;
    this.userTransmitvidSwitch = userTransmitvidSwitch;
    this.userTransmitvoiceSwitch = userTransmitvoiceSwitch;
    this.userUserid = userUserid;
    this.userUsername = userUsername;
    this.userVolMediaSeekBar = userVolMediaSeekBar;
    this.userVolVoiceSeekBar = userVolVoiceSeekBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserPropBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, attachToParent is false, and the ScrollView root is returned detached for
    // the caller to place, for example as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below, not by the inflater, so the view is attached at
    // most once. A parent is needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_prop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPropBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, each check breaks out on the first null. That skips the constructor
    // and falls through to the exception code, with id still holding the id that failed.
    missingId: {
      // id is assigned before each lookup, not after, so it is already correct when the null check
      // breaks. Moving the assignment below the lookup would report the previous view's id.
      id = R.id.defMfVolBtn;
      // findChildViewById returns null when no view with this id is found below rootView.
      // Assigning the result to a Button casts it, so a view of an unrelated type with this id
      // throws ClassCastException.
      Button defMfVolBtn = ViewBindings.findChildViewById(rootView, id);
      if (defMfVolBtn == null) {
        break missingId;
      }

      id = R.id.defVoiceVolBtn;
      Button defVoiceVolBtn = ViewBindings.findChildViewById(rootView, id);
      if (defVoiceVolBtn == null) {
        break missingId;
      }

      id = R.id.user_clientname;
      TextView userClientname = ViewBindings.findChildViewById(rootView, id);
      if (userClientname == null) {
        break missingId;
      }

      id = R.id.user_ipaddress;
      TextView userIpaddress = ViewBindings.findChildViewById(rootView, id);
      if (userIpaddress == null) {
        break missingId;
      }

      id = R.id.user_mutemediaSwitch;
      SwitchCompat userMutemediaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userMutemediaSwitch == null) {
        break missingId;
      }

      id = R.id.user_mutevoiceSwitch;
      SwitchCompat userMutevoiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userMutevoiceSwitch == null) {
        break missingId;
      }

      id = R.id.user_nickname;
      TextView userNickname = ViewBindings.findChildViewById(rootView, id);
      if (userNickname == null) {
        break missingId;
      }

      id = R.id.user_statusmsg;
      TextView userStatusmsg = ViewBindings.findChildViewById(rootView, id);
      if (userStatusmsg == null) {
        break missingId;
      }

      // The subscribe lookups follow the same alphabetical order as the fields. If several
      // subscribe switches are absent, the earliest id in that order is the one reported.
      id = R.id.user_subscribebcastmsgSwitch;
      SwitchCompat userSubscribebcastmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribebcastmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribechanmsgSwitch;
      SwitchCompat userSubscribechanmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribechanmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribedeskSwitch;
      SwitchCompat userSubscribedeskSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribedeskSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeinterceptchanmsgSwitch;
      SwitchCompat userSubscribeinterceptchanmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptchanmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeinterceptdeskSwitch;
      SwitchCompat userSubscribeinterceptdeskSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptdeskSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeinterceptmediaSwitch;
      SwitchCompat userSubscribeinterceptmediaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptmediaSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeintercepttxtmsgSwitch;
      SwitchCompat userSubscribeintercepttxtmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeintercepttxtmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeinterceptvidSwitch;
      SwitchCompat userSubscribeinterceptvidSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptvidSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribeinterceptvoiceSwitch;
      SwitchCompat userSubscribeinterceptvoiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribeinterceptvoiceSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribemediaSwitch;
      SwitchCompat userSubscribemediaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribemediaSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribetxtmsgSwitch;
      SwitchCompat userSubscribetxtmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribetxtmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribevidSwitch;
      SwitchCompat userSubscribevidSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribevidSwitch == null) {
        break missingId;
      }

      id = R.id.user_subscribevoiceSwitch;
      SwitchCompat userSubscribevoiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userSubscribevoiceSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitchanmsgSwitch;
      SwitchCompat userTransmitchanmsgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitchanmsgSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitdeskSwitch;
      SwitchCompat userTransmitdeskSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitdeskSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitmediaSwitch;
      SwitchCompat userTransmitmediaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitmediaSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitvidSwitch;
      SwitchCompat userTransmitvidSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitvidSwitch == null) {
        break missingId;
      }

      id = R.id.user_transmitvoiceSwitch;
      SwitchCompat userTransmitvoiceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userTransmitvoiceSwitch == null) {
        break missingId;
      }

      // user_userid and user_username are checked after all the switches. A layout missing both a
      // switch and one of these reports the switch.
      id = R.id.user_userid;
      TextView userUserid = ViewBindings.findChildViewById(rootView, id);
      if (userUserid == null) {
        break missingId;
      }

      id = R.id.user_username;
      TextView userUsername = ViewBindings.findChildViewById(rootView, id);
      if (userUsername == null) {
        break missingId;
      }

      id = R.id.user_vol_mediaSeekBar;
      SeekBar userVolMediaSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (userVolMediaSeekBar == null) {
        break missingId;
      }

      id = R.id.user_vol_voiceSeekBar;
      SeekBar userVolVoiceSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (userVolVoiceSeekBar == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order one for one. Adding a view needs a
      // field, a parameter, a lookup above and a slot here, all in matching positions.
      return new ActivityUserPropBinding((ScrollView) rootView, defMfVolBtn, defVoiceVolBtn,
          userClientname, userIpaddress, userMutemediaSwitch, userMutevoiceSwitch, userNickname,
          userStatusmsg, userSubscribebcastmsgSwitch, userSubscribechanmsgSwitch,
          userSubscribedeskSwitch, userSubscribeinterceptchanmsgSwitch,
          userSubscribeinterceptdeskSwitch, userSubscribeinterceptmediaSwitch,
          userSubscribeintercepttxtmsgSwitch, userSubscribeinterceptvidSwitch,
          userSubscribeinterceptvoiceSwitch, userSubscribemediaSwitch, userSubscribetxtmsgSwitch,
          userSubscribevidSwitch, userSubscribevoiceSwitch, userTransmitchanmsgSwitch,
          userTransmitdeskSwitch, userTransmitmediaSwitch, userTransmitvidSwitch,
          userTransmitvoiceSwitch, userUserid, userUsername, userVolMediaSeekBar,
          userVolVoiceSeekBar);
    }
    // This is reached only after a break. getResourceName turns the numeric id into a
    // package:type/name string, so a missing user_userid gives a message ending in id/user_userid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
