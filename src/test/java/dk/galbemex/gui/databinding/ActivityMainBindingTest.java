/*
 * Checks the main activity binding three ways. Inflating gives the tab layout and the pager.
 * Binding a tree that lacks the required views fails with a message naming an id. Inflating with
 * attach set to true adds the root to the given parent.
 */
package dk.galbemex.gui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dk.galbemex.gui.R;

import org.junit.Test;

/** activity_main, the first screen: its tabs and pager, its missing-view error and attaching. */
public class ActivityMainBindingTest extends InflaterTestBase {
  @Test
  public void inflateGivesTheTabsAndPager() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertView(TabLayout.class, R.id.tab_layout, binding.tabLayout);
    assertView(ViewPager.class, R.id.pager, binding.pager);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout empty = new LinearLayout(activity);
    // A lone TextView with no id means none of the binding's required ids can be found below the
    // root.
    empty.addView(new TextView(activity));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty));
    // The message names connectionstat_textview, the first id that bind looks up, in the
    // package:id/name resource form.
    assertEquals("Missing required view with ID: dk.galbemex.gui:id/connectionstat_textview",
        e.getMessage());
  }

  @Test
  public void inflateAttachedAppendsTheRootAfterTheParentsChildren() {
    FrameLayout parent = new FrameLayout(activity);
    parent.addView(new TextView(activity));

    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);

    assertEquals(2, parent.getChildCount());
    // With attach true the root is appended after the child that was already there, so it lands at
    // index 1 rather than replacing it.
    assertSame(binding.getRoot(), parent.getChildAt(1));
  }
}
