// Stand-in for androidx.viewbinding, which no reachable registry serves: only the member that the
// bindings in dk.galbemex.gui.databinding call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Looks up the views that a binding holds. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with the given id among rootView's children and their subtrees, typed to what
   * the caller assigns, or null when there is none. rootView itself is not matched.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
