/*
 * Play screen: it places one player, then counts down acts and adds a projectile at the top edge
 * each time the counter runs out.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class MyWorld extends World
{
    int timer = 200;
    public MyWorld() {    
        super(400, 600, 1); 
        prepare();
    }

    private void prepare() {
        Player player = new Player();
        addObject(player,302,320);
    }

    public void act() {
        // Drop a new projectile from the top at a random x every 200 acts
        if (timer > 0) {
            timer--;
        } else {
            Projectile projectile = new Projectile();
            // getRandomNumber(300) gives 0 to 299, so x lies in 50 to 349, at least 50 pixels from
            // either edge.
            addObject(projectile, Greenfoot.getRandomNumber(300) + 50, 0);
            timer = 200;
        }
    }
}
