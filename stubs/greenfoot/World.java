/*
 * Stand-in for Greenfoot's World, which no registry serves.
 */
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World
{
    List<Actor> actors = new ArrayList<>();

    /**
     * Width, height and cell size are ignored here; Greenfoot uses them as the world's bounds.
     */
    public World(int worldWidth, int worldHeight, int cellSize) {
    }

    public void act() {
    }

    public void addObject(Actor object, int x, int y) {
        object.world = this;
        object.setLocation(x, y);
        actors.add(object);
    }
}
