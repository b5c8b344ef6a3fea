/*
 * Keyboard-driven player: each act first moves it sideways with A and D, then ends the game by
 * switching to the game-over world if it touches any projectile.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;
import java.util.List;

public class Player extends Actor
{
   int velocityY = 0;
   /**
    * Pixels moved per act; holding A and D together moves right then left, cancelling out.
    */
   int speed = 5;
    public Player() {
        
    }
    public void act() {
        player_movement();
        collision();
    }
    
    public void player_movement() {
        if (Greenfoot.isKeyDown("D")) {
            setLocation(getX() + speed, getY());
        }
        if (Greenfoot.isKeyDown("A")) {
            setLocation(getX() - speed, getY());
        }
    }
    
    public boolean onGround() {
        int height = getImage().getHeight();
        // Probes one pixel below the image's bottom edge at the centre column, e.g. offset 26 for
        // a 50-pixel-tall image.
        Actor floor = getOneObjectAtOffset(0, height / 2 + 1, Ground.class);
        return floor != null;
    }
    
    public boolean collision() {
        List<Projectile> collision = getIntersectingObjects(Projectile.class);
        if(collision.size() > 0) {
            // Any overlap counts, even with several projectiles at once.
            Greenfoot.setWorld(new GameOverWorld());
            return true;
        }
        return false;
    }
}
