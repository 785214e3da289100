/*
 * Declares the mod's blocks through a Forge DeferredRegister under the "halflife" namespace. Each
 * field holds a handle whose factory runs only when Forge registers blocks, so a block is built at
 * registration time and not when this class loads. Other code, such as the projectile's item
 * methods, reaches a block through the handle's get call.
 */
package net.mcreator.halflife.init;

import net.mcreator.halflife.block.AsphaltBlock;
import net.mcreator.halflife.block.BochkBlock;
import net.mcreator.halflife.block.Box2Block;
import net.mcreator.halflife.block.BoxBlock;
import net.mcreator.halflife.block.DirtystoneBlock;
import net.mcreator.halflife.block.Iron1Block;
import net.mcreator.halflife.block.Iron2Block;
import net.mcreator.halflife.block.Iron3Block;
import net.mcreator.halflife.block.MedicalStationBlock;
import net.mcreator.halflife.block.StonewithmossBlock;
import net.mcreator.halflife.block.T1Block;
import net.mcreator.halflife.block.T3Block;
import net.mcreator.halflife.block.T4Block;
import net.mcreator.halflife.block.T5Block;
import net.mcreator.halflife.block.T6Block;
import net.mcreator.halflife.block.TableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HalflifeModBlocks {
    /**
     * Registration runs only once this register is attached to the mod event bus. Calling get on
     * any entry before that point fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "halflife");
    /**
     * The string is the block's registry path, so this entry becomes halflife:t_1. Each path must
     * be unique within this register.
     */
    public static final RegistryObject<Block> T_1 = REGISTRY.register("t_1", () -> new T1Block());
    public static final RegistryObject<Block> T_3 = REGISTRY.register("t_3", () -> new T3Block());
    public static final RegistryObject<Block> T_4 = REGISTRY.register("t_4", () -> new T4Block());
    public static final RegistryObject<Block> T_5 = REGISTRY.register("t_5", () -> new T5Block());
    public static final RegistryObject<Block> T_6 = REGISTRY.register("t_6", () -> new T6Block());
    public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
    public static final RegistryObject<Block> BOX = REGISTRY.register("box", () -> new BoxBlock());
    public static final RegistryObject<Block> BOX_2 = REGISTRY.register("box_2", () -> new Box2Block());
    public static final RegistryObject<Block> BOCHK = REGISTRY.register("bochk", () -> new BochkBlock());
    /**
     * Both item methods of the projectile read DIRTYSTONE, so renaming or removing this entry
     * affects that entity.
     */
    public static final RegistryObject<Block> DIRTYSTONE = REGISTRY.register("dirtystone", () -> new DirtystoneBlock());
    public static final RegistryObject<Block> STONEWITHMOSS = REGISTRY.register("stonewithmoss", () -> new StonewithmossBlock());
    public static final RegistryObject<Block> IRON_1 = REGISTRY.register("iron_1", () -> new Iron1Block());
    public static final RegistryObject<Block> IRON_2 = REGISTRY.register("iron_2", () -> new Iron2Block());
    public static final RegistryObject<Block> IRON_3 = REGISTRY.register("iron_3", () -> new Iron3Block());
    public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
    /**
     * Each lambda builds a new block instance when Forge runs it, which is why block classes are
     * passed as factories and not as shared objects.
     */
    public static final RegistryObject<Block> MEDICAL_STATION = REGISTRY.register("medical_station", () -> new MedicalStationBlock());
}
