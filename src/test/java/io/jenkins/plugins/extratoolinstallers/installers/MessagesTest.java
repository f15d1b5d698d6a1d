/*
 * Checks the generated Messages accessors in two ways. Three tests pin the exact English of each
 * installer family's texts. Two reflection tests sweep every public static String accessor,
 * feeding it numbered placeholder strings from values and pairing it with its underscore-prefixed
 * Localizable twin. textAccessors also asserts the accessor count, so adding or removing a message
 * key fails both sweeps until that number is updated.
 */
package io.jenkins.plugins.extratoolinstallers.installers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.jvnet.localizer.Localizable;

public class MessagesTest {
  @Test
  public void anyOfInstallerTextsWordTheirCountsAndPlaceAllEightValues() {
    assertEquals("Try any of several installers", Messages.AnyOfInstaller_DescriptorImpl_displayName());
    assertEquals("All installers failed; the tool could not be installed.", Messages.AnyOfInstaller_all_failed());
    // The arguments run loop, loop count, installer, installer count, attempt, attempt count,
    // installer name, failure text, as the all-plural case below shows with 2, 3, 3, 4, 4, 5.
    assertEquals("Trying 1 installer, 1 attempt each, over 1 loop: loop 1, installer 1 (zip), attempt 1 failed: gone",
        Messages.AnyOfInstaller_1loop_1installer_1attempt(1, 1, 1, 1, 1, 1, "zip", "gone"));
    assertEquals("Trying 4 installers, 5 attempts each, over 3 loops: loop 2, installer 3 (zip), attempt 4 failed: gone",
        Messages.AnyOfInstaller_loops_installers_attempts(2, 3, 3, 4, 4, 5, "zip", "gone"));
    // These cover the six remaining singular/plural combinations. Each key segment selects
    // singular or plural wording for one count, so with 1 loop, 4 installers and 5 attempts, the
    // 1loop_installers_attempts variant must begin "Trying 4 installers, 5 attempts each, over 1
    // loop:".
    String[][] mixed = {
      {Messages.AnyOfInstaller_1loop_1installer_attempts(1, 1, 1, 1, 2, 5, "zip", "gone"),
          "Trying 1 installer, 5 attempts each, over 1 loop:"},
      {Messages.AnyOfInstaller_1loop_installers_1attempt(1, 1, 2, 4, 1, 1, "zip", "gone"),
          "Trying 4 installers, 1 attempt each, over 1 loop:"},
      {Messages.AnyOfInstaller_1loop_installers_attempts(1, 1, 2, 4, 2, 5, "zip", "gone"),
          "Trying 4 installers, 5 attempts each, over 1 loop:"},
      {Messages.AnyOfInstaller_loops_1installer_1attempt(2, 3, 1, 1, 1, 1, "zip", "gone"),
          "Trying 1 installer, 1 attempt each, over 3 loops:"},
      {Messages.AnyOfInstaller_loops_1installer_attempts(2, 3, 1, 1, 2, 5, "zip", "gone"),
          "Trying 1 installer, 5 attempts each, over 3 loops:"},
      {Messages.AnyOfInstaller_loops_installers_1attempt(2, 3, 2, 4, 1, 1, "zip", "gone"),
          "Trying 4 installers, 1 attempt each, over 3 loops:"},
    };
    for (String[] text : mixed) {
      // Only the prefix is compared, since the two exact cases above already cover the trailing
      // detail; passing the full text as the message shows it when a check fails.
      assertTrue(text[0], text[0].startsWith(text[1]));
    }
  }

  @Test
  public void authenticatedZipExtractionInstallerTextsPlaceTheirValues() {
    assertEquals("Extract a .zip or .tar.gz downloaded with credentials",
        Messages.AuthenticatedZipExtractionInstaller_DescriptorImpl_displayName());
    assertEquals("Downloading http://h/a.zip to /t on n1",
        Messages.AuthenticatedZipExtractionInstaller_anonymous_download_new("http://h/a.zip", "/t", "n1"));
    assertEquals("Downloading a newer http://h/a.zip as bob to /t on n1",
        Messages.AuthenticatedZipExtractionInstaller_authenticated_download_newer("http://h/a.zip", "/t", "n1", "bob"));
    assertEquals("Skipped downloading http://h/a.zip: the copy in /t on n1 is up to date",
        Messages.AuthenticatedZipExtractionInstaller_download_skipped("http://h/a.zip", "/t", "n1"));
    assertEquals("The credentials cred-7 are invalid or can't be found.",
        Messages.AuthenticatedZipExtractionInstaller_invalid_credentials("cred-7"));
    // The 404 text takes no argument; the next accessor carries any other status code as an int.
    assertEquals("The server answered 404: the file was not found.",
        Messages.AuthenticatedZipExtractionInstaller_404_http_response_from_server());
    assertEquals("The server gave an unexpected HTTP response: 503",
        Messages.AuthenticatedZipExtractionInstaller_bad_http_response_from_server(503));
    assertEquals("Could not unpack a.zip into /t: truncated",
        Messages.AuthenticatedZipExtractionInstaller_unpack_failed("a.zip", "/t", "truncated"));
  }

  @Test
  public void isAlreadyOnPathTextsPlaceTheirValues() {
    assertEquals("Is already on the PATH", Messages.IsAlreadyOnPath_DescriptorImpl_displayName());
    assertEquals("The executable's name must not be empty.", Messages.IsAlreadyOnPath_executableNameIsEmpty());
    assertEquals("The maximum version must not be less than the minimum, 2.0.",
        Messages.IsAlreadyOnPath_versionMaxMustNotBeLessThanMinimum("2.0"));
    assertEquals("Version 1.8 is lower than the minimum, 11.", Messages.IsAlreadyOnPath_versionIsTooLow("1.8", "11"));
    assertEquals("Version 21 is higher than the maximum, 17.", Messages.IsAlreadyOnPath_versionIsTooHigh("21", "17"));
    assertEquals("The version command's output did not match the version pattern.",
        Messages.IsAlreadyOnPath_versionPatternDidNotMatch());
  }

  @Test
  public void everyTwinRendersTheSameTextLaterInALocaleWithoutABundle() throws Exception {
    // A Japanese bundle is expected not to exist, so the Localizable must fall back to the same
    // default text the direct accessor returns. The twin is looked up by its "_" prefix and
    // identical parameter types.
    for (Method text : textAccessors()) {
      Object[] args = values(text.getParameterCount());
      Method twin = Messages.class.getMethod("_" + text.getName(), text.getParameterTypes());
      Localizable later = (Localizable) twin.invoke(null, args);
      assertEquals(text.getName(), text.invoke(null, args), later.toString(Locale.JAPANESE));
    }
  }

  @Test
  public void everyAccessorFindsItsKeyAndFillsEveryPlaceholder() throws Exception {
    for (Method text : textAccessors()) {
      Object[] args = values(text.getParameterCount());
      String result = (String) text.invoke(null, args);
      // An empty result or a leftover brace means the key was not found or a {n} placeholder went
      // unfilled. This also rejects any message whose own wording contains a brace.
      assertFalse(text.getName() + ": " + result, result.isEmpty() || result.contains("{") || result.contains("}"));
      for (Object value : args) {
        // Every argument is a distinct string such as <value3>, so an accessor that drops one
        // placeholder fails here. The cast holds because values builds only Strings.
        assertTrue(text.getName() + " lacks " + value + ": " + result, result.contains((String) value));
      }
    }
  }

  private static Iterable<Method> textAccessors() {
    List<Method> found = new ArrayList<>();
    for (Method m : Messages.class.getMethods()) {
      // Names with "_" belong to the twins, which return Localizable. The static check also
      // excludes the instance methods inherited from Object.
      if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == String.class && !m.getName().startsWith("_")) {
        found.add(m);
      }
    }
    // Pins coverage, so a key added without updating this count is noticed instead of silently
    // joining the sweeps.
    assertEquals(38, found.size());
    return found;
  }

  private static Object[] values(int count) {
    Object[] values = new Object[count];
    for (int i = 0; i < count; i++) {
      // Numbering starts at 1, so a count of 3 yields <value1>, <value2> and <value3>.
      values[i] = "<value" + (i + 1) + ">";
    }
    return values;
  }
}
