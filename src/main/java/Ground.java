/*
 * Passive platform actor with no behaviour of its own; Player.onGround looks for it just below the
 * player.
 */
import greenfoot.Actor;

public class Ground extends Actor
{
    public Ground() {
        
    }
    /**
     * Act - do whatever the Ground wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act()
    {
        
    }
}
