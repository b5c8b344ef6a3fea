/*
 * Falls straight down from where MyWorld drops it; Player ends the game when it touches one.
 */
import greenfoot.Actor;

public class Projectile extends Actor
{
    int speed = 5;

    public void act() {
        setLocation(getX(), getY() + speed);
    }
}
