// Stand-in for androidx.viewbinding, which no reachable registry serves: only the member that the
// bindings in dk.galbemex.gui.databinding use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of a layout: hands back the root view of what it inflated or bound. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
