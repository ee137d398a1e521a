// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public void method_17355(class_3908 factory) {
        // Only prints; no screen opens.
        System.out.println("opens " + factory.getClass().getSimpleName());
    }

    public void method_7281(String stat) {
        System.out.println("stat +1 " + stat);
    }
}
