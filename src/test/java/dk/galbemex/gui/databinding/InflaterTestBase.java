/*
 * Before each test, builds a fresh Activity through Robolectric and takes its LayoutInflater for
 * the binding tests. assertView checks both the class and the id of a bound view.
 */
package dk.galbemex.gui.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates through the LayoutInflater of an Activity that Robolectric builds, with AppTheme. */
@RunWith(RobolectricTestRunner.class)
public abstract class InflaterTestBase {
  protected Activity activity;
  protected LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its creation lifecycle, so the inflater belongs to a
    // started, themed context.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  protected static void assertView(Class<?> type, int id, View view) {
    // isInstance also accepts subclasses, so, for example, a view checked as EditText passes when
    // it is any EditText subclass. The failure message names the actual class.
    assertTrue(type.getSimpleName() + " expected, got " + view.getClass(), type.isInstance(view));
    assertEquals(id, view.getId());
  }
}
