/*
 * Turns fixed message keys into localized text for three installer areas, passing each key and its
 * positional arguments to one shared resource-bundle holder. Every message has two accessors: the
 * plain-named one formats at once and returns a String, while the underscore-prefixed one returns
 * a Localizable holding the same key and arguments so the text can be formatted later. No accessor
 * keeps state beyond the shared holder, so they may be called in any order. Arguments fill
 * placeholders by position: arg1 goes into {0}, arg2 into {1}, and so on.
 */
package io.jenkins.plugins.extratoolinstallers.installers;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/** Accessors for the resource bundle. */
@Restricted(NoExternalUse.class)
public class Messages {
  /**
   * Built once when the class is first initialised and shared by every accessor below; it finds
   * the bundle by this class, so the properties file must sit in the same package under the
   * class's base name.
   */
  private final static ResourceBundleHolder holder =
      ResourceBundleHolder.get(Messages.class);
  /**
   * Formats at once for the locale in effect at call time; the key string is only looked up at run
   * time, so a typo in it, or a key absent from the properties file, is not caught when compiling.
   */
  public static String AuthenticatedZipExtractionInstaller_credentials_rejected(Object arg1) {
    return holder.format("AuthenticatedZipExtractionInstaller.credentials_rejected", arg1);}
  /**
   * Same key and argument as the String accessor above, but nothing is formatted until the
   * returned object is asked for its text, so a caller can store the message and render it for
   * another locale later.
   */
  public static Localizable _AuthenticatedZipExtractionInstaller_credentials_rejected(Object arg1) {
    return new Localizable(holder, "AuthenticatedZipExtractionInstaller.credentials_rejected", arg1);}
  /**
   * The signature fixes the count at three, filling {0}, {1} and {2`}; if the pattern used {3},
   * that placeholder would be printed as is, since no fourth argument is ever passed.
   */
  public static String AuthenticatedZipExtractionInstaller_anonymous_download_newer(Object arg1, Object arg2, Object arg3) {
    return holder.format("AuthenticatedZipExtractionInstaller.anonymous_download_newer", arg1, arg2, arg3);}
  public static Localizable _AuthenticatedZipExtractionInstaller_anonymous_download_newer(Object arg1, Object arg2, Object arg3) {
    return new Localizable(holder, "AuthenticatedZipExtractionInstaller.anonymous_download_newer", arg1, arg2, arg3);}
  /**
   * Takes no arguments, so its pattern should hold no placeholders; adding one to the properties
   * entry would also need a parameter here and in the Localizable twin.
   */
  public static String IsAlreadyOnPath_versionCmdContainsSpaceButHasNoArguments() {
    return holder.format("IsAlreadyOnPath.versionCmdContainsSpaceButHasNoArguments");}
  public static Localizable _IsAlreadyOnPath_versionCmdContainsSpaceButHasNoArguments() {
    return new Localizable(holder, "IsAlreadyOnPath.versionCmdContainsSpaceButHasNoArguments");}
  public static String IsAlreadyOnPath_executableNameIsEmpty() {
    return holder.format("IsAlreadyOnPath.executableNameIsEmpty");}
  public static Localizable _IsAlreadyOnPath_executableNameIsEmpty() {
    return new Localizable(holder, "IsAlreadyOnPath.executableNameIsEmpty");}
  public static String IsAlreadyOnPath_agentIsOffline() {
    return holder.format("IsAlreadyOnPath.agentIsOffline");}
  public static Localizable _IsAlreadyOnPath_agentIsOffline() {
    return new Localizable(holder, "IsAlreadyOnPath.agentIsOffline");}
  /**
   * One of eight AnyOfInstaller keys that cover every singular/plural mix of loop, installer and
   * attempt (1loop or loops, 1installer or installers, 1attempt or attempts); all eight take the
   * same eight arguments, so choosing among them changes only the wording, not the argument list.
   */
  public static String AnyOfInstaller_1loop_installers_1attempt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return holder.format("AnyOfInstaller.1loop_installers_1attempt", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  public static Localizable _AnyOfInstaller_1loop_installers_1attempt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return new Localizable(holder, "AnyOfInstaller.1loop_installers_1attempt", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  /**
   * The all-plural member of that family; because all eight share one argument order, any change
   * to what arg1 through arg8 carry must be made the same way in all eight properties entries.
   */
  public static String AnyOfInstaller_loops_installers_attempts(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return holder.format("AnyOfInstaller.loops_installers_attempts", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  public static Localizable _AnyOfInstaller_loops_installers_attempts(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return new Localizable(holder, "AnyOfInstaller.loops_installers_attempts", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  public static String IsAlreadyOnPath_versionPatternDidNotMatch() {
    return holder.format("IsAlreadyOnPath.versionPatternDidNotMatch");}
  public static Localizable _IsAlreadyOnPath_versionPatternDidNotMatch() {
    return new Localizable(holder, "IsAlreadyOnPath.versionPatternDidNotMatch");}
  public static String AuthenticatedZipExtractionInstaller_unpack_failed(Object arg1, Object arg2, Object arg3) {
    return holder.format("AuthenticatedZipExtractionInstaller.unpack_failed", arg1, arg2, arg3);}
  public static Localizable _AuthenticatedZipExtractionInstaller_unpack_failed(Object arg1, Object arg2, Object arg3) {
    return new Localizable(holder, "AuthenticatedZipExtractionInstaller.unpack_failed", arg1, arg2, arg3);}
  /**
   * Its key differs from the all-plural one only in the installer segment; both strings must exist
   * in the properties file, because each is looked up on its own.
   */
  public static String AnyOfInstaller_loops_1installer_attempts(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return holder.format("AnyOfInstaller.loops_1installer_attempts", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  public static Localizable _AnyOfInstaller_loops_1installer_attempts(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return new Localizable(holder, "AnyOfInstaller.loops_1installer_attempts", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  /**
   * Takes four arguments, while anonymous_download_new takes three; they are separate keys, so
   * their patterns may number placeholders differently.
   */
  public static String AuthenticatedZipExtractionInstaller_authenticated_download_new(Object arg1, Object arg2, Object arg3, Object arg4) {
    return holder.format("AuthenticatedZipExtractionInstaller.authenticated_download_new", arg1, arg2, arg3, arg4);}
  public static Localizable _AuthenticatedZipExtractionInstaller_authenticated_download_new(Object arg1, Object arg2, Object arg3, Object arg4) {
    return new Localizable(holder, "AuthenticatedZipExtractionInstaller.authenticated_download_new", arg1, arg2, arg3, arg4);}
  /**
   * The all-singular member of the eight-key family still takes all eight arguments; an argument
   * the pattern never references is ignored by the formatter rather than causing an error.
   */
  public static String AnyOfInstaller_1loop_1installer_1attempt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return holder.format("AnyOfInstaller.1loop_1installer_1attempt", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  public static Localizable _AnyOfInstaller_1loop_1installer_1attempt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return new Localizable(holder, "AnyOfInstaller.1loop_1installer_1attempt", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  public static String IsAlreadyOnPath_versionPatternIsEmpty() {
    return holder.format("IsAlreadyOnPath.versionPatternIsEmpty");}
  public static Localizable _IsAlreadyOnPath_versionPatternIsEmpty() {
    return new Localizable(holder, "IsAlreadyOnPath.versionPatternIsEmpty");}
  /**
   * Each accessor name is its key with dots replaced by underscores, so
   * AnyOfInstaller.DescriptorImpl.displayName becomes this method and, with a leading underscore,
   * its Localizable twin.
   */
  public static String AnyOfInstaller_DescriptorImpl_displayName() {
    return holder.format("AnyOfInstaller.DescriptorImpl.displayName");}
  public static Localizable _AnyOfInstaller_DescriptorImpl_displayName() {
    return new Localizable(holder, "AnyOfInstaller.DescriptorImpl.displayName");}
  /**
   * Three arguments fill {0} to {2} in order; the compiler cannot check that the properties
   * pattern uses the same count.
   */
  public static String AuthenticatedZipExtractionInstaller_download_skipped(Object arg1, Object arg2, Object arg3) {
    return holder.format("AuthenticatedZipExtractionInstaller.download_skipped", arg1, arg2, arg3);}
  public static Localizable _AuthenticatedZipExtractionInstaller_download_skipped(Object arg1, Object arg2, Object arg3) {
    return new Localizable(holder, "AuthenticatedZipExtractionInstaller.download_skipped", arg1, arg2, arg3);}
  public static String IsAlreadyOnPath_versionMinMaxNotSpecified() {
    return holder.format("IsAlreadyOnPath.versionMinMaxNotSpecified");}
  public static Localizable _IsAlreadyOnPath_versionMinMaxNotSpecified() {
    return new Localizable(holder, "IsAlreadyOnPath.versionMinMaxNotSpecified");}
  public static String IsAlreadyOnPath_versionMaxMustNotBeLessThanMinimum(Object arg1) {
    return holder.format("IsAlreadyOnPath.versionMaxMustNotBeLessThanMinimum", arg1);}
  public static Localizable _IsAlreadyOnPath_versionMaxMustNotBeLessThanMinimum(Object arg1) {
    return new Localizable(holder, "IsAlreadyOnPath.versionMaxMustNotBeLessThanMinimum", arg1);}
  public static String AuthenticatedZipExtractionInstaller_could_not_connect(Object arg1) {
    return holder.format("AuthenticatedZipExtractionInstaller.could_not_connect", arg1);}
  public static Localizable _AuthenticatedZipExtractionInstaller_could_not_connect(Object arg1) {
    return new Localizable(holder, "AuthenticatedZipExtractionInstaller.could_not_connect", arg1);}
  public static String AuthenticatedZipExtractionInstaller_invalid_credentials(Object arg1) {
    return holder.format("AuthenticatedZipExtractionInstaller.invalid_credentials", arg1);}
  public static Localizable _AuthenticatedZipExtractionInstaller_invalid_credentials(Object arg1) {
    return new Localizable(holder, "AuthenticatedZipExtractionInstaller.invalid_credentials", arg1);}
  public static String AnyOfInstaller_all_failed() {
    return holder.format("AnyOfInstaller.all_failed");}
  public static Localizable _AnyOfInstaller_all_failed() {
    return new Localizable(holder, "AnyOfInstaller.all_failed");}
  /**
   * Two arguments fill {0} and {1} in order: versionIsTooLow("1.2", "1.5") puts "1.2" at {0} and
   * "1.5" at {1}, and swapping them at the call site swaps them in the text without any error.
   */
  public static String IsAlreadyOnPath_versionIsTooLow(Object arg1, Object arg2) {
    return holder.format("IsAlreadyOnPath.versionIsTooLow", arg1, arg2);}
  public static Localizable _IsAlreadyOnPath_versionIsTooLow(Object arg1, Object arg2) {
    return new Localizable(holder, "IsAlreadyOnPath.versionIsTooLow", arg1, arg2);}
  /**
   * The digits belong to the key text, not to a placeholder; this message takes no arguments,
   * unlike bad_http_response_from_server below, which takes one.
   */
  public static String AuthenticatedZipExtractionInstaller_404_http_response_from_server() {
    return holder.format("AuthenticatedZipExtractionInstaller.404_http_response_from_server");}
  public static Localizable _AuthenticatedZipExtractionInstaller_404_http_response_from_server() {
    return new Localizable(holder, "AuthenticatedZipExtractionInstaller.404_http_response_from_server");}
  public static String AuthenticatedZipExtractionInstaller_bad_http_response_from_server(Object arg1) {
    return holder.format("AuthenticatedZipExtractionInstaller.bad_http_response_from_server", arg1);}
  public static Localizable _AuthenticatedZipExtractionInstaller_bad_http_response_from_server(Object arg1) {
    return new Localizable(holder, "AuthenticatedZipExtractionInstaller.bad_http_response_from_server", arg1);}
  public static String AuthenticatedZipExtractionInstaller_authenticated_download_newer(Object arg1, Object arg2, Object arg3, Object arg4) {
    return holder.format("AuthenticatedZipExtractionInstaller.authenticated_download_newer", arg1, arg2, arg3, arg4);}
  public static Localizable _AuthenticatedZipExtractionInstaller_authenticated_download_newer(Object arg1, Object arg2, Object arg3, Object arg4) {
    return new Localizable(holder, "AuthenticatedZipExtractionInstaller.authenticated_download_newer", arg1, arg2, arg3, arg4);}
  /**
   * Arguments are formatted by MessageFormat rules, so with a plain {0} a Number such as 1234 gets
   * locale grouping like 1,234, while a String passes through unchanged.
   */
  public static String IsAlreadyOnPath_versionIsOk(Object arg1) {
    return holder.format("IsAlreadyOnPath.versionIsOk", arg1);}
  public static Localizable _IsAlreadyOnPath_versionIsOk(Object arg1) {
    return new Localizable(holder, "IsAlreadyOnPath.versionIsOk", arg1);}
  public static String AuthenticatedZipExtractionInstaller_DescriptorImpl_displayName() {
    return holder.format("AuthenticatedZipExtractionInstaller.DescriptorImpl.displayName");}
  public static Localizable _AuthenticatedZipExtractionInstaller_DescriptorImpl_displayName() {
    return new Localizable(holder, "AuthenticatedZipExtractionInstaller.DescriptorImpl.displayName");}
  /**
   * Another member of the eight-key family; the String and Localizable forms must keep identical
   * key text, or a message rendered later would differ from one formatted now.
   */
  public static String AnyOfInstaller_loops_installers_1attempt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return holder.format("AnyOfInstaller.loops_installers_1attempt", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  public static Localizable _AnyOfInstaller_loops_installers_1attempt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return new Localizable(holder, "AnyOfInstaller.loops_installers_1attempt", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  public static String IsAlreadyOnPath_versionCmdIsEmpty() {
    return holder.format("IsAlreadyOnPath.versionCmdIsEmpty");}
  public static Localizable _IsAlreadyOnPath_versionCmdIsEmpty() {
    return new Localizable(holder, "IsAlreadyOnPath.versionCmdIsEmpty");}
  /**
   * Because the text passes through MessageFormat, a literal apostrophe in this pattern must be
   * written twice, or the text after it is read as quoted and its placeholders stay unfilled.
   */
  public static String IsAlreadyOnPath_versionIsTooHigh(Object arg1, Object arg2) {
    return holder.format("IsAlreadyOnPath.versionIsTooHigh", arg1, arg2);}
  public static Localizable _IsAlreadyOnPath_versionIsTooHigh(Object arg1, Object arg2) {
    return new Localizable(holder, "IsAlreadyOnPath.versionIsTooHigh", arg1, arg2);}
  public static String IsAlreadyOnPath_noVersionValidation() {
    return holder.format("IsAlreadyOnPath.noVersionValidation");}
  public static Localizable _IsAlreadyOnPath_noVersionValidation() {
    return new Localizable(holder, "IsAlreadyOnPath.noVersionValidation");}
  /**
   * The argument is typed as Object, so a null is accepted here and MessageFormat prints it as the
   * word null instead of failing.
   */
  public static String IsAlreadyOnPath_versionPatternIsInvalid(Object arg1) {
    return holder.format("IsAlreadyOnPath.versionPatternIsInvalid", arg1);}
  public static Localizable _IsAlreadyOnPath_versionPatternIsInvalid(Object arg1) {
    return new Localizable(holder, "IsAlreadyOnPath.versionPatternIsInvalid", arg1);}
  public static String AnyOfInstaller_loops_1installer_1attempt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return holder.format("AnyOfInstaller.loops_1installer_1attempt", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  public static Localizable _AnyOfInstaller_loops_1installer_1attempt(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return new Localizable(holder, "AnyOfInstaller.loops_1installer_1attempt", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  /**
   * Together with the other seven AnyOfInstaller accessors this covers all eight count
   * combinations; none falls back to another, so removing one leaves that mix with no message.
   */
  public static String AnyOfInstaller_1loop_installers_attempts(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return holder.format("AnyOfInstaller.1loop_installers_attempts", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  public static Localizable _AnyOfInstaller_1loop_installers_attempts(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return new Localizable(holder, "AnyOfInstaller.1loop_installers_attempts", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  /**
   * Each call goes back to the shared holder; this class caches no formatted text.
   */
  public static String AuthenticatedZipExtractionInstaller_malformed_url() {
    return holder.format("AuthenticatedZipExtractionInstaller.malformed_url");}
  public static Localizable _AuthenticatedZipExtractionInstaller_malformed_url() {
    return new Localizable(holder, "AuthenticatedZipExtractionInstaller.malformed_url");}
  /**
   * Returns the display name for the current locale; the Localizable twin below lets the name
   * follow a different locale when it is rendered later.
   */
  public static String IsAlreadyOnPath_DescriptorImpl_displayName() {
    return holder.format("IsAlreadyOnPath.DescriptorImpl.displayName");}
  public static Localizable _IsAlreadyOnPath_DescriptorImpl_displayName() {
    return new Localizable(holder, "IsAlreadyOnPath.DescriptorImpl.displayName");}
  public static String AnyOfInstaller_1loop_1installer_attempts(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return holder.format("AnyOfInstaller.1loop_1installer_attempts", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  public static Localizable _AnyOfInstaller_1loop_1installer_attempts(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
    return new Localizable(holder, "AnyOfInstaller.1loop_1installer_attempts", arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);}
  /**
   * Takes three arguments, while authenticated_download_new takes four; matching these signatures
   * to the placeholder counts in the properties entries is the only check, since the compiler sees
   * neither pattern.
   */
  public static String AuthenticatedZipExtractionInstaller_anonymous_download_new(Object arg1, Object arg2, Object arg3) {
    return holder.format("AuthenticatedZipExtractionInstaller.anonymous_download_new", arg1, arg2, arg3);}
  public static Localizable _AuthenticatedZipExtractionInstaller_anonymous_download_new(Object arg1, Object arg2, Object arg3) {
    return new Localizable(holder, "AuthenticatedZipExtractionInstaller.anonymous_download_new", arg1, arg2, arg3);}
  /**
   * Takes no argument, so every call within one locale yields the same text.
   */
  public static String AuthenticatedZipExtractionInstaller_credentials_required() {
    return holder.format("AuthenticatedZipExtractionInstaller.credentials_required");}
  public static Localizable _AuthenticatedZipExtractionInstaller_credentials_required() {
    return new Localizable(holder, "AuthenticatedZipExtractionInstaller.credentials_required");}
}
