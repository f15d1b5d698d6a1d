/*
 * Calls the generated text accessors one after another straight from main and writes each returned
 * String to standard output. The one underscore-prefixed call instead returns a Localizable, which
 * is rendered afterward for a chosen locale.
 */
import io.jenkins.plugins.extratoolinstallers.installers.Messages;
import java.util.Locale;

/** Prints a few texts of each installer's family, with values passed in. */
public class ShowMessages {
  public static void main(String[] args) {
    System.out.println(Messages.AnyOfInstaller_DescriptorImpl_displayName());
    // The eight arguments run loop, loop count, installer, installer count, attempt, attempt
    // count, installer name, failure text.
    System.out.println(Messages.AnyOfInstaller_loops_installers_1attempt(2, 3, 1, 2, 1, 1, "Is already on the PATH", "not found"));
    System.out.println(Messages.AnyOfInstaller_all_failed());
    System.out.println(Messages.AuthenticatedZipExtractionInstaller_DescriptorImpl_displayName());
    System.out.println(Messages.AuthenticatedZipExtractionInstaller_authenticated_download_new("https://example.com/jdk.zip", "/opt/tools/jdk", "agent-1", "builder"));
    System.out.println(Messages.AuthenticatedZipExtractionInstaller_bad_http_response_from_server(503));
    System.out.println(Messages.IsAlreadyOnPath_DescriptorImpl_displayName());
    System.out.println(Messages.IsAlreadyOnPath_versionIsTooLow("1.8", "11"));
    System.out.println(Messages.IsAlreadyOnPath_versionPatternDidNotMatch());
    // The text is produced only when toString runs, so the locale is chosen here rather than at
    // the call.
    System.out.println(Messages._IsAlreadyOnPath_versionIsTooHigh("21", "17").toString(Locale.GERMAN));
  }
}
