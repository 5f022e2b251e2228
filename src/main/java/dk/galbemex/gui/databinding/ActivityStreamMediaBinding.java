/*
 * Binds the activity_stream_media layout to typed fields: a root LinearLayout, an EditText and two
 * Buttons. Both inflate overloads inflate the layout and pass the root to bind. bind finds every
 * child by id and only then calls the private constructor, so an instance never exists with a
 * child missing. bind can also wrap a view that was inflated elsewhere.
 */
package dk.galbemex.gui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dk.galbemex.gui.R;

public final class ActivityStreamMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText filePathTxt;

  @NonNull
  public final Button mediaFileSelectBtn;

  @NonNull
  public final Button mediaFileStreamBtn;

  private ActivityStreamMediaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText filePathTxt, @NonNull Button mediaFileSelectBtn,
      @NonNull Button mediaFileStreamBtn) {
    this.rootView = rootView;
    this.filePathTxt = filePathTxt;
    this.mediaFileSelectBtn = mediaFileSelectBtn;
    this.mediaFileStreamBtn = mediaFileStreamBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStreamMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStreamMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that inflation can use its layout parameters. Passing false
    // keeps the inflater from adding the view, so addView below is the only attach step. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_stream_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStreamMediaBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break leaves id holding the first missing view's id.
    // Lookups stop there, so only that one view is reported.
    missingId: {
      id = R.id.file_path_txt;
      EditText filePathTxt = ViewBindings.findChildViewById(rootView, id);
      if (filePathTxt == null) {
        break missingId;
      }

      id = R.id.media_file_select_btn;
      Button mediaFileSelectBtn = ViewBindings.findChildViewById(rootView, id);
      if (mediaFileSelectBtn == null) {
        break missingId;
      }

      id = R.id.media_file_stream_btn;
      Button mediaFileStreamBtn = ViewBindings.findChildViewById(rootView, id);
      if (mediaFileStreamBtn == null) {
        break missingId;
      }

      return new ActivityStreamMediaBinding((LinearLayout) rootView, filePathTxt,
          mediaFileSelectBtn, mediaFileStreamBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
