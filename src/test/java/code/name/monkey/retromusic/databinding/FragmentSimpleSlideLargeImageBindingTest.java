/*
 * Checks the generated binding for the large-image slide layout under Robolectric. It covers
 * inflating the layout alone, inflating it into a parent with and without attaching, and binding a
 * view tree that already exists. Each field is compared by identity with a lookup on the root
 * view.
 */
package code.name.monkey.retromusic.databinding;

import static org.junit.Assert.*;
import static code.name.monkey.retromusic.databinding.FragmentSimpleSlideLargeImageBinding.*;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import code.name.monkey.retromusic.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentSimpleSlideLargeImageBindingTest {
  LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflatesOnItsOwn() {
    var binding = inflate(inflater);
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.mi_title), binding.miTitle);
    assertSame(root.findViewById(R.id.mi_image), binding.miImage);
    assertSame(root.findViewById(R.id.mi_description), binding.miDescription);
  }

  @Test
  public void inflatesIntoParentAttachedOrNot() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    View kept = inflate(inflater, parent, false).getRoot();
    // With attach set to false, the root stays out of the parent but still gets layout params made
    // by the FrameLayout.
    assertEquals(0, parent.getChildCount());
    assertTrue(kept.getLayoutParams() instanceof FrameLayout.LayoutParams);
    View added = inflate(inflater, parent, true).getRoot();
    assertSame(added, parent.getChildAt(0));
  }

  @Test
  public void bindsAndNamesFirstMissingView() {
    ViewGroup slide = inflate(inflater).getRoot();
    assertSame(slide.getChildAt(1), bind(slide).miImage);
    slide.removeViewAt(1);
    // Removing child 1, which the line above shows is the image, makes bind throw, and the message
    // names the missing ID by its full resource name.
    Exception e = assertThrows(NullPointerException.class, () -> bind(slide));
    assertEquals("Missing required view with ID: code.name.monkey.retromusic:id/mi_image", e.getMessage());
  }
}
