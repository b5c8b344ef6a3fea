/*
 * Runs the game through the stub Greenfoot.main with lines of typed keys and checks the printed
 * positions; the last two tests place actors directly in a fresh world.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class GameTest
{
    GameOverWorld world = new GameOverWorld();
    Player player = new Player();

    /**
     * Each input line is one frame's held keys, and stripping the prefix leaves lines such as "302
     * 320 Projectile 180 5", with the player's x and y first.
     */
    String play(String lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(printed));
        greenfoot.Greenfoot.main(new String[] {"MyWorld"});
        System.setOut(out);
        return printed.toString().replace("MyWorld Player ", "");
    }

    @Test
    public void keysMovePlayer() throws Exception {
        // Empty keys leave the player at 302 320, D adds 5 to x, A takes 5 off, and AD cancels
        // out.
        assertEquals("302 320\n307 320\n302 320\n302 320\n", play("\nD\nA\nAD\n"));
    }

    @Test
    public void projectileDropsAndFalls() throws Exception {
        String[] lines = play("\n".repeat(202)).split("\n");
        // The projectile first appears in frame 201; field 3 of that line is its x, and its y
        // grows by speed 5 each frame.
        int x = Integer.parseInt(lines[200].split(" ")[3]);
        assertTrue(x >= 50 && x < 350 && lines[199].equals("302 320"));
        assertEquals("302 320 Projectile " + x + " 5", lines[200]);
        assertEquals("302 320 Projectile " + x + " 10", lines[201]);
    }

    @Test
    public void onGroundSeesGroundBelow() {
        world.addObject(player, 100, 100);
        assertFalse(player.onGround());
        world.addObject(new Ground(), 100, 150);
        assertTrue(player.onGround());
    }

    @Test
    public void collisionNeedsTouch() {
        world.addObject(player, 100, 100);
        world.addObject(new Projectile(), 100, 200);
        assertFalse(player.collision());
        world.addObject(new Projectile(), 120, 130);
        assertTrue(player.collision());
    }
}
