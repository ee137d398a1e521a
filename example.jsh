// The game's part: a table is placed, and a player opens it.
import net.minecraft.*;
var world = new class_1937();
var pos = new class_2338(0, 64, 0);
var table = new com.belrovo.blocks.MateralkiCraftingTable(new class_4970.class_2251());
world.blockEntities.put(pos, table.method_10123(pos, new class_2680()));
table.method_17025(world, pos, new class_1657());
/exit
