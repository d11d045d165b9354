/*
 * Checks under Robolectric that the main activity shows a settings button, that the generated
 * binding attaches its root only when asked, and that binding a tree missing a required view fails
 * with a message naming that view.
 */
package me.ocv.partyup;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import me.ocv.partyup.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void startShowsMainScreen() {
    final ViewGroup content =
        Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
    // The content frame's first child is the inflated layout root, and binding it gives typed
    // access to the button.
    assertEquals("Settings", ActivityMainBinding.bind(content.getChildAt(0)).settingsBtn.getText());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    final FrameLayout parent = new FrameLayout(inflater.getContext());
    assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    // The second inflation stays detached, so the parent keeps only the first root and has one
    // child.
    assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesFirstMissingView() {
    final ViewGroup screen = ActivityMainBinding.inflate(inflater).getRoot();
    screen.removeView(screen.findViewById(R.id.settingsBtn));
    assertMissing(screen, "settingsBtn");
    // With all children gone the message names imageView, so the binding checks it before
    // settingsBtn.
    screen.removeAllViews();
    assertMissing(screen, "imageView");
  }

  private static void assertMissing(ViewGroup view, String name) {
    assertEquals("Missing required view with ID: me.ocv.partyup:id/" + name,
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(view)).getMessage());
  }
}
