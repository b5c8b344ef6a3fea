/*
 * Stand-in for Greenfoot's Actor, which no registry serves; its image is a blank 50 by 50 square.
 */
package greenfoot;

import java.awt.image.BufferedImage;
import java.util.List;

public class Actor
{
    World world;
    int x;
    int y;

    public void act() {
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /**
     * Coordinates are stored without clamping in this stub, unlike Greenfoot, which keeps an actor
     * inside a bounded world.
     */
    public void setLocation(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public BufferedImage getImage() {
        return new BufferedImage(50, 50, BufferedImage.TYPE_INT_ARGB);
    }

    protected <A> List<A> getIntersectingObjects(Class<A> cls) {
        return objectsAt(cls, 0, 0, 50);
    }

    protected Actor getOneObjectAtOffset(int dx, int dy, Class<?> cls) {
        return (Actor) objectsAt(cls, dx, dy, 0).stream().findFirst().orElse(null);
    }

    private <A> List<A> objectsAt(Class<A> cls, int dx, int dy, int width) {
        return world.actors.stream().filter(other -> other != this && cls.isInstance(other)
                && Math.abs(other.x - x - dx) * 2 < 50 + width
                && Math.abs(other.y - y - dy) * 2 < 50 + width).map(cls::cast).toList();
    }
}
