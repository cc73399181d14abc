// Stand-in for the game's GL state: prints each call.
package net.minecraft.client.renderer;

/**
 * No matrix stack is kept; calls change nothing.
 */
public class GlStateManager {
    public static void func_179094_E() {
        System.out.println("push");
    }

    public static void func_179121_F() {
        System.out.println("pop");
    }

    public static void func_179109_b(float x, float y, float z) {
        System.out.println("translate " + x + " " + y + " " + z);
    }

    public static void func_179152_a(float x, float y, float z) {
        System.out.println("scale " + x + " " + y + " " + z);
    }
}
