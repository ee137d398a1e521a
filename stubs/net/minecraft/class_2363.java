// Stand-in for Minecraft's AbstractFurnaceBlock.
package net.minecraft;

public abstract class class_2363 {
    /**
     * Settings ignored, unlike AbstractFurnaceBlock.
     */
    protected class_2363(class_4970.class_2251 settings) {}

    public abstract class_2586 method_10123(class_2338 pos, class_2680 state);

    protected abstract void method_17025(class_1937 world, class_2338 pos, class_1657 player);
}
