package dk.galbemex.gui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import dk.galbemex.gui.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateGivesTheTabsAndPager() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);

    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertTrue(binding.tabLayout instanceof TabLayout);
    assertEquals(R.id.tab_layout, binding.tabLayout.getId());
    assertTrue(binding.pager instanceof ViewPager);
    assertEquals(R.id.pager, binding.pager.getId());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    LinearLayout empty = new LinearLayout(activity);
    empty.addView(new TextView(activity));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty));
    assertEquals("Missing required view with ID: dk.galbemex.gui:id/connectionstat_textview",
        e.getMessage());
  }

  @Test
  public void inflateAttachedAppendsTheRootAfterTheParentsChildren() {
    FrameLayout parent = new FrameLayout(activity);
    parent.addView(new TextView(activity));

    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);

    assertEquals(2, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(1));
  }
}
