package app.space;

/**
 * Fast lookup of the space type for a path.
 */
public interface SpaceTypeProvider {
    String fastGetSpaceType(String path);
}
