/*
 * Wraps the inflated activity_main layout so its root LinearLayout and three child views are
 * reached through final fields instead of repeated lookups. The inflate methods build the view
 * tree, optionally add it to a parent, then hand it to bind. bind finds each child by id and
 * either returns a binding or throws, naming the first id that is absent.
 */
package me.ocv.partyup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.ocv.partyup.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button settingsBtn;

  @NonNull
  public final TextView textView4;

  private ActivityMainBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView imageView,
      @NonNull final Button settingsBtn, @NonNull final TextView textView4) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.settingsBtn = settingsBtn;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only to supply layout params. Attaching is done separately below, so a
    // true attachToParent needs a non-null parent.
    final View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull final View rootView) {
    // Each lookup records its id first so the first missing view can be reported.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path. A binding is returned
    // only when all three views are found.
    missingId: {
      id = R.id.imageView;
      final ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.settingsBtn;
      final Button settingsBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingsBtn == null) {
        break missingId;
      }

      id = R.id.textView4;
      final TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, imageView, settingsBtn, textView4);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
