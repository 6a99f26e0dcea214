package app.config15;

public interface ConfigMarker {
}
