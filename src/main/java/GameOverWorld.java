/*
 * Empty 400 by 600 screen shown once the player is hit.
 */
import greenfoot.World;

public class GameOverWorld extends World
{

    public GameOverWorld()
    {    
        super(400, 600, 1); 
    }
}
