// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public final java.util.Map<class_2338, class_2586> blockEntities = new java.util.HashMap<>();

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }
}
