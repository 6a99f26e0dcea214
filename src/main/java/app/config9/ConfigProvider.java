/*
 * Declares a single method through which an implementation hands out a configuration object.
 */
package app.config9;

public interface ConfigProvider {
    Object provideConfig_d1pmJ48();
}
