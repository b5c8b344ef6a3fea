/*
 * Stand-in for the Greenfoot host, which no registry serves: main acts once per line of keys.
 */
package greenfoot;

import java.util.Scanner;

public class Greenfoot
{
    static World world;
    static String keys = "";

    /**
     * A key counts as down when its name is a substring of the input line; Greenfoot checks the
     * named key itself.
     */
    public static boolean isKeyDown(String key) {
        return keys.contains(key);
    }

    public static int getRandomNumber(int limit) {
        return (int) (Math.random() * limit);
    }

    public static void setWorld(World world) {
        Greenfoot.world = world;
    }

    public static void main(String[] args) throws Exception {
        world = (World) Class.forName(args[0]).getConstructor().newInstance();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            keys = in.nextLine();
            world.act();
            world.actors.forEach(Actor::act);
            String line = world.getClass().getName();
            for (Actor actor : world.actors) {
                line += " " + actor.getClass().getName() + " " + actor.x + " " + actor.y;
            }
            System.out.println(line);
        }
    }
}
