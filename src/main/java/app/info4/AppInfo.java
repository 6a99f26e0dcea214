/*
 * Declares read-only accessors for a product id, an application id and a distribution channel.
 */
package app.info4;

public interface AppInfo {

	String getProId();

	String getAppId();

	String getChannel();
}
