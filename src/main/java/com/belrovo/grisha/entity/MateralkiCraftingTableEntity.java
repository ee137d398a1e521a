package com.belrovo.grisha.entity;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

/**
 * Entity half of the Materalki crafting table: the block creates it and opens its screen.
 */
public class MateralkiCraftingTableEntity extends class_2586 implements class_3908 {
    /**
     * Takes (pos, state) like method_10123, so that factory can construct it directly.
     */
    public MateralkiCraftingTableEntity(class_2338 pos, class_2680 state) {
        super(pos, state);
    }
}
