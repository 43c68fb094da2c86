// Stand-in name for a titled tile (GridPlaceholderLambda kind 5 themes its title; nothing registers that kind, so no
// tile class is known to be it).
package P4;

public interface Tile {
    String getTitle();
}
