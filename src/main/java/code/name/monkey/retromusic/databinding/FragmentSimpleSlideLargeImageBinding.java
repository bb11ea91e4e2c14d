/*
 * Binds the three child views of the large-image intro slide layout to typed fields, so callers
 * don't have to look them up again. The inflate methods build the view tree from the layout,
 * attach it to the given parent if asked, then hand the root to bind. bind finds the description
 * text, image and title by id and returns a binding that holds them with the root. If any of the
 * three is missing, bind throws with that view's resource name instead of returning a partial
 * binding.
 */
package code.name.monkey.retromusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import code.name.monkey.retromusic.R;

import com.google.android.material.textview.MaterialTextView;
import com.heinrichreimersoftware.materialintro.view.parallax.ParallaxLinearLayout;

public final class FragmentSimpleSlideLargeImageBinding implements ViewBinding {
  @NonNull
  private final ParallaxLinearLayout rootView;

  @NonNull
  public final MaterialTextView miDescription;

  @NonNull
  public final AppCompatImageView miImage;

  @NonNull
  public final MaterialTextView miTitle;

  private FragmentSimpleSlideLargeImageBinding(@NonNull ParallaxLinearLayout rootView,
      @NonNull MaterialTextView miDescription, @NonNull AppCompatImageView miImage,
      @NonNull MaterialTextView miTitle) {
    this.rootView = rootView;
    this.miDescription = miDescription;
    this.miImage = miImage;
    this.miTitle = miTitle;
  }

  @Override
  @NonNull
  public ParallaxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleSlideLargeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimpleSlideLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and added by hand afterwards, so the
    // returned root is the layout's own root rather than the parent. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_simple_slide_large_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimpleSlideLargeImageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view, with its id in 'id'.
    int id;
    missingId: {
      id = R.id.mi_description;
      MaterialTextView miDescription = ViewBindings.findChildViewById(rootView, id);
      if (miDescription == null) {
        break missingId;
      }

      id = R.id.mi_image;
      AppCompatImageView miImage = ViewBindings.findChildViewById(rootView, id);
      if (miImage == null) {
        break missingId;
      }

      id = R.id.mi_title;
      MaterialTextView miTitle = ViewBindings.findChildViewById(rootView, id);
      if (miTitle == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ParallaxLinearLayout; any other root type
      // throws ClassCastException here.
      return new FragmentSimpleSlideLargeImageBinding((ParallaxLinearLayout) rootView, miDescription,
          miImage, miTitle);
    }
    // Reached only after a lookup returned null. getResourceName turns the int id into a readable
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
