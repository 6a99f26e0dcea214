/*
 * Read-only access to the app's host, ids, channel, contact, policy links and version strings.
 */
package app.config5;

public interface AppConfig {
    String getHost();
    String getAppId();
    String getChannel();
    String getFeedbackUrl();
    String getUserAgreementUrl();
    String getPrivacyPolicyUrl();
    String getEmail();
    String getProjectId();
    String getVersion();
}
