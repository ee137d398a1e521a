// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    /**
     * Pos and state dropped; Minecraft's BlockEntity stores both.
     */
    public class_2586(class_2338 pos, class_2680 state) {}
}
