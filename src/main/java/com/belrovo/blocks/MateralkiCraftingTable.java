/*
 * Defines a block whose method_10123 creates a MateralkiCraftingTableEntity at a position, and
 * whose method_17025 looks that entity up and hands it to the player as a class_3908.
 */
package com.belrovo.blocks;

import com.belrovo.grisha.entity.MateralkiCraftingTableEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3468;
import net.minecraft.class_3908;
import net.minecraft.class_4970;

public class MateralkiCraftingTable extends class_2363 {
    public MateralkiCraftingTable(class_4970.class_2251 settings) {
        super(settings);
    }
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state){
        // A new entity is built on each call, bound to the given pos and state.
        return new MateralkiCraftingTableEntity(pos, state);
    }
    // Opens the table's screen for the player and increments the interaction stat
    @Override
    public void method_17025(class_1937 world, class_2338 pos, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        // The instanceof check guards the cast below: if pos holds no block entity, or one of
        // another type, nothing happens.
        if(blockEntity instanceof MateralkiCraftingTableEntity) {
            player.method_17355((class_3908) blockEntity);
            player.method_7281(class_3468.field_15379);
        }
    }
}
