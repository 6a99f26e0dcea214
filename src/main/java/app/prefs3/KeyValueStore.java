package app.prefs3;

public interface KeyValueStore {
    /**
     * Obtain repository.
     *
     * @param name the name
     * @return the key value store
     */
    KeyValueStore obtainRepository(String name);

    /**
     * Gets boolean.
     *
     * @param key          the key
     * @param defaultValue the default value
     * @return the boolean
     */
    boolean getBoolean(String key, boolean defaultValue);

    /**
     * Overloads are picked by the static type of the value, so an int stores an int, not a long.
     */
    int getInt(String key, int defaultValue);

    long getLong(String key, long defaultValue);

    float getFloat(String key, float defaultValue);

    double getDouble(String key, double defaultValue);

    /**
     * Gets string.
     *
     * @param key          the key
     * @param defaultValue the default value
     * @return the string
     */
    String getString(String key, String defaultValue);

    /**
     * Unlike the other getters, this takes no default. Implementations decide what a missing key
     * returns.
     */
    byte[] getByteArray(String key);

    /**
     * Put.
     *
     * @param key   the key
     * @param value the value
     */
    void put(String key, boolean value);

    void put(String key, int value);

    void put(String key, long value);

    void put(String key, float value);

    void put(String key, double value);

    /**
     * Put.
     *
     * @param key   the key
     * @param value the value
     */
    void put(String key, String value);

    void put(String key, byte[] value);
}
