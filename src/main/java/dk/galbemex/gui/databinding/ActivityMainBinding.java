/*
 * Holds typed references to seven views under a LinearLayout root: three text views, a GridLayout,
 * a ViewPager, a TabLayout and an ImageButton. inflate creates the tree and passes it to bind,
 * which finds the seven children by id in a fixed order and builds the binding only if all are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dk.galbemex.gui.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connectionstatTextview;

  @NonNull
  public final GridLayout gridLayout;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView pingstatTextview;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView totalstatTextview;

  @NonNull
  public final ImageButton transmitVoice;

  /**
   * Only bind calls this, after each argument has been checked for null.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView connectionstatTextview, @NonNull GridLayout gridLayout,
      @NonNull ViewPager pager, @NonNull TextView pingstatTextview, @NonNull TabLayout tabLayout,
      @NonNull TextView totalstatTextview, @NonNull ImageButton transmitVoice) {
    this.rootView = rootView;
    this.connectionstatTextview = connectionstatTextview;
    this.gridLayout = gridLayout;
    this.pager = pager;
    this.pingstatTextview = pingstatTextview;
    this.tabLayout = tabLayout;
    this.totalstatTextview = totalstatTextview;
    this.transmitVoice = transmitVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds the root's layout params while attachment is left to addView below;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it at the id of the view that was not
    // found; views are checked in this order, so only the first missing one is reported.
    missingId: {
      id = R.id.connectionstat_textview;
      TextView connectionstatTextview = ViewBindings.findChildViewById(rootView, id);
      if (connectionstatTextview == null) {
        break missingId;
      }

      id = R.id.gridLayout;
      GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.pager;
      // A child with id pager but a different view type fails at this assignment with
      // ClassCastException rather than yielding null.
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pingstat_textview;
      TextView pingstatTextview = ViewBindings.findChildViewById(rootView, id);
      if (pingstatTextview == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.totalstat_textview;
      TextView totalstatTextview = ViewBindings.findChildViewById(rootView, id);
      if (totalstatTextview == null) {
        break missingId;
      }

      id = R.id.transmit_voice;
      ImageButton transmitVoice = ViewBindings.findChildViewById(rootView, id);
      if (transmitVoice == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; another type fails here.
      return new ActivityMainBinding((LinearLayout) rootView, connectionstatTextview, gridLayout,
          pager, pingstatTextview, tabLayout, totalstatTextview, transmitVoice);
    }
    // Converts the numeric id to its resource name for the message; for example, a layout lacking
    // tab_layout leaves id at R.id.tab_layout and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
