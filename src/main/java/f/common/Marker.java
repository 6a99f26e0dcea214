package f.common;

/**
 * Marker interface without members.
 */
public interface Marker {

}
