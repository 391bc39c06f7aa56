// Shell for compose-ui's Placeable.PlacementScope (h = placeWithLayer in its $default form) as LambdaDispatcher kinds
// 11 and 12 (copies of library internals that no job reaches) use it.
package f0;

public abstract class Q_2 {

    public static void h(Q_2 scope, S_2 placeable, int x, int y, Object layerBlock, int mask) {
        throw new UnsupportedOperationException("library internal, not copied");
    }
}
