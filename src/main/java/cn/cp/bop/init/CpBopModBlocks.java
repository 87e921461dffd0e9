/*
 * Declares the cp_bop blocks as named entries in one NeoForge block register. Each static field
 * asks REGISTRY for a deferred holder that pairs a registry name with a constructor reference, so
 * no block is built while this class loads. The Block instances are created only when REGISTRY is
 * attached to the mod event bus and the block registry event fires, after which each holder
 * resolves to its block. Other classes reach the blocks through these holders rather than through
 * instances held here.
 */
package cn.cp.bop.init;

import cn.cp.bop.block.AmberBlockBlock;
import cn.cp.bop.block.AmberCrop0Block;
import cn.cp.bop.block.AmberCrop1Block;
import cn.cp.bop.block.AmberCrop2Block;
import cn.cp.bop.block.AmberOreBlock;
import cn.cp.bop.block.AmberSeedsBlock;
import cn.cp.bop.block.BiomeEssenceCrop0Block;
import cn.cp.bop.block.BiomeEssenceCrop1Block;
import cn.cp.bop.block.BiomeEssenceCrop2Block;
import cn.cp.bop.block.BiomeEssenceOreBlock;
import cn.cp.bop.block.BiomeEssenceSeedsBlock;
import cn.cp.bop.block.DeepslateAmberOreBlock;
import cn.cp.bop.block.DeepslateMalachiteOreBlock;
import cn.cp.bop.block.DeepslatePeridotOreBlock;
import cn.cp.bop.block.DeepslateRubyOreBlock;
import cn.cp.bop.block.DeepslateSapphireOreBlock;
import cn.cp.bop.block.DeepslateTanzaniteOreBlock;
import cn.cp.bop.block.DeepslateTopazOreBlock;
import cn.cp.bop.block.EnderAmethystBlockBlock;
import cn.cp.bop.block.EnderAmethystCrop0Block;
import cn.cp.bop.block.EnderAmethystCrop1Block;
import cn.cp.bop.block.EnderAmethystCrop2Block;
import cn.cp.bop.block.EnderAmethystOreBlock;
import cn.cp.bop.block.EnderAmethystSeedsBlock;
import cn.cp.bop.block.FiredMudBrickBlock;
import cn.cp.bop.block.MalachiteBlockBlock;
import cn.cp.bop.block.MalachiteCrop0Block;
import cn.cp.bop.block.MalachiteCrop1Block;
import cn.cp.bop.block.MalachiteCrop2Block;
import cn.cp.bop.block.MalachiteOreBlock;
import cn.cp.bop.block.MalachiteSeedsBlock;
import cn.cp.bop.block.MudBrickBlock;
import cn.cp.bop.block.PeridotBlockBlock;
import cn.cp.bop.block.PeridotCrop0Block;
import cn.cp.bop.block.PeridotCrop1Block;
import cn.cp.bop.block.PeridotCrop2Block;
import cn.cp.bop.block.PeridotOreBlock;
import cn.cp.bop.block.PeridotSeedsBlock;
import cn.cp.bop.block.RawMudBrickBlock;
import cn.cp.bop.block.RubyBlockBlock;
import cn.cp.bop.block.RubyCrop0Block;
import cn.cp.bop.block.RubyCrop1Block;
import cn.cp.bop.block.RubyCrop2Block;
import cn.cp.bop.block.RubyOreBlock;
import cn.cp.bop.block.RubySeedsBlock;
import cn.cp.bop.block.SapphireBlockBlock;
import cn.cp.bop.block.SapphireCrop0Block;
import cn.cp.bop.block.SapphireCrop1Block;
import cn.cp.bop.block.SapphireCrop2Block;
import cn.cp.bop.block.SapphireOreBlock;
import cn.cp.bop.block.SapphireSeedsBlock;
import cn.cp.bop.block.TanzaniteBlockBlock;
import cn.cp.bop.block.TanzaniteCrop0Block;
import cn.cp.bop.block.TanzaniteCrop1Block;
import cn.cp.bop.block.TanzaniteCrop2Block;
import cn.cp.bop.block.TanzaniteOreBlock;
import cn.cp.bop.block.TanzaniteSeedsBlock;
import cn.cp.bop.block.TopazBlockBlock;
import cn.cp.bop.block.TopazCrop0Block;
import cn.cp.bop.block.TopazCrop1Block;
import cn.cp.bop.block.TopazCrop2Block;
import cn.cp.bop.block.TopazOreBlock;
import cn.cp.bop.block.TopazSeedsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and is never instantiated here; it serves as the place other code looks
 * up block holders by field.
 */
public class CpBopModBlocks {
	/**
	 * Static fields initialize in text order, so REGISTRY must stay above every entry below; moved
	 * lower, the first register call would hit a null field and loading this class would fail. The
	 * string is the namespace, giving ids such as cp_bop:amber_ore. Entries only become real
	 * blocks once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cp_bop");
	/**
	 * Nine ore blocks, one per material. register stores the name and constructor reference and
	 * returns at once; calling get() on a holder before the registry event has fired throws
	 * instead of building the block. Names must use lowercase resource path characters and be
	 * unique here, since DeferredRegister rejects a repeated name.
	 */
	public static final DeferredBlock<Block> ENDER_AMETHYST_ORE = REGISTRY.register("ender_amethyst_ore", EnderAmethystOreBlock::new);
	public static final DeferredBlock<Block> BIOME_ESSENCE_ORE = REGISTRY.register("biome_essence_ore", BiomeEssenceOreBlock::new);
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreBlock::new);
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreBlock::new);
	public static final DeferredBlock<Block> TANZANITE_ORE = REGISTRY.register("tanzanite_ore", TanzaniteOreBlock::new);
	public static final DeferredBlock<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", MalachiteOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreBlock::new);
	/**
	 * Three stages for each of the nine materials, 27 entries, each its own block; stage n of a
	 * material is named material_crop_n, for example topaz_crop_0 through topaz_crop_2. Field
	 * names such as TOPAZ_CROP_0 also appear on the block entity types, but those live in a
	 * different registry, so the equal names don't clash.
	 */
	public static final DeferredBlock<Block> ENDER_AMETHYST_CROP_0 = REGISTRY.register("ender_amethyst_crop_0", EnderAmethystCrop0Block::new);
	public static final DeferredBlock<Block> ENDER_AMETHYST_CROP_1 = REGISTRY.register("ender_amethyst_crop_1", EnderAmethystCrop1Block::new);
	public static final DeferredBlock<Block> ENDER_AMETHYST_CROP_2 = REGISTRY.register("ender_amethyst_crop_2", EnderAmethystCrop2Block::new);
	public static final DeferredBlock<Block> BIOME_ESSENCE_CROP_0 = REGISTRY.register("biome_essence_crop_0", BiomeEssenceCrop0Block::new);
	public static final DeferredBlock<Block> BIOME_ESSENCE_CROP_1 = REGISTRY.register("biome_essence_crop_1", BiomeEssenceCrop1Block::new);
	public static final DeferredBlock<Block> BIOME_ESSENCE_CROP_2 = REGISTRY.register("biome_essence_crop_2", BiomeEssenceCrop2Block::new);
	public static final DeferredBlock<Block> AMBER_CROP_0 = REGISTRY.register("amber_crop_0", AmberCrop0Block::new);
	public static final DeferredBlock<Block> AMBER_CROP_1 = REGISTRY.register("amber_crop_1", AmberCrop1Block::new);
	public static final DeferredBlock<Block> AMBER_CROP_2 = REGISTRY.register("amber_crop_2", AmberCrop2Block::new);
	public static final DeferredBlock<Block> RUBY_CROP_0 = REGISTRY.register("ruby_crop_0", RubyCrop0Block::new);
	public static final DeferredBlock<Block> RUBY_CROP_1 = REGISTRY.register("ruby_crop_1", RubyCrop1Block::new);
	public static final DeferredBlock<Block> RUBY_CROP_2 = REGISTRY.register("ruby_crop_2", RubyCrop2Block::new);
	public static final DeferredBlock<Block> PERIDOT_CROP_0 = REGISTRY.register("peridot_crop_0", PeridotCrop0Block::new);
	public static final DeferredBlock<Block> PERIDOT_CROP_1 = REGISTRY.register("peridot_crop_1", PeridotCrop1Block::new);
	public static final DeferredBlock<Block> PERIDOT_CROP_2 = REGISTRY.register("peridot_crop_2", PeridotCrop2Block::new);
	public static final DeferredBlock<Block> TOPAZ_CROP_0 = REGISTRY.register("topaz_crop_0", TopazCrop0Block::new);
	public static final DeferredBlock<Block> TOPAZ_CROP_1 = REGISTRY.register("topaz_crop_1", TopazCrop1Block::new);
	public static final DeferredBlock<Block> TOPAZ_CROP_2 = REGISTRY.register("topaz_crop_2", TopazCrop2Block::new);
	public static final DeferredBlock<Block> TANZANITE_CROP_0 = REGISTRY.register("tanzanite_crop_0", TanzaniteCrop0Block::new);
	public static final DeferredBlock<Block> TANZANITE_CROP_1 = REGISTRY.register("tanzanite_crop_1", TanzaniteCrop1Block::new);
	public static final DeferredBlock<Block> TANZANITE_CROP_2 = REGISTRY.register("tanzanite_crop_2", TanzaniteCrop2Block::new);
	public static final DeferredBlock<Block> MALACHITE_CROP_0 = REGISTRY.register("malachite_crop_0", MalachiteCrop0Block::new);
	public static final DeferredBlock<Block> MALACHITE_CROP_1 = REGISTRY.register("malachite_crop_1", MalachiteCrop1Block::new);
	public static final DeferredBlock<Block> MALACHITE_CROP_2 = REGISTRY.register("malachite_crop_2", MalachiteCrop2Block::new);
	public static final DeferredBlock<Block> SAPPHIRE_CROP_0 = REGISTRY.register("sapphire_crop_0", SapphireCrop0Block::new);
	public static final DeferredBlock<Block> SAPPHIRE_CROP_1 = REGISTRY.register("sapphire_crop_1", SapphireCrop1Block::new);
	public static final DeferredBlock<Block> SAPPHIRE_CROP_2 = REGISTRY.register("sapphire_crop_2", SapphireCrop2Block::new);
	/**
	 * Deepslate variants exist for seven materials; ender amethyst and biome essence have none in
	 * this register.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", DeepslateAmberOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_PERIDOT_ORE = REGISTRY.register("deepslate_peridot_ore", DeepslatePeridotOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", DeepslateTopazOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TANZANITE_ORE = REGISTRY.register("deepslate_tanzanite_ore", DeepslateTanzaniteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MALACHITE_ORE = REGISTRY.register("deepslate_malachite_ore", DeepslateMalachiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	/**
	 * Storage blocks for eight materials, with none for biome essence. The class names repeat
	 * Block, as in AmberBlockBlock, while the registry names drop it, so the id and class name
	 * differ by that suffix.
	 */
	public static final DeferredBlock<Block> ENDER_AMETHYST_BLOCK = REGISTRY.register("ender_amethyst_block", EnderAmethystBlockBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> PERIDOT_BLOCK = REGISTRY.register("peridot_block", PeridotBlockBlock::new);
	public static final DeferredBlock<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	public static final DeferredBlock<Block> TANZANITE_BLOCK = REGISTRY.register("tanzanite_block", TanzaniteBlockBlock::new);
	public static final DeferredBlock<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block", MalachiteBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", SapphireBlockBlock::new);
	/**
	 * Three mud brick blocks that belong to no gem material; raw, fired and plain are separate
	 * registry entries.
	 */
	public static final DeferredBlock<Block> RAW_MUD_BRICK = REGISTRY.register("raw_mud_brick", RawMudBrickBlock::new);
	public static final DeferredBlock<Block> FIRED_MUD_BRICK = REGISTRY.register("fired_mud_brick", FiredMudBrickBlock::new);
	public static final DeferredBlock<Block> MUD_BRICK = REGISTRY.register("mud_brick", MudBrickBlock::new);
	/**
	 * Seeds are registered as blocks, nine in all, one for each material listed among the ores.
	 * The DeferredBlock<Block> type hides each concrete class, so code needing subclass methods
	 * must cast the result of get().
	 */
	public static final DeferredBlock<Block> ENDER_AMETHYST_SEEDS = REGISTRY.register("ender_amethyst_seeds", EnderAmethystSeedsBlock::new);
	public static final DeferredBlock<Block> BIOME_ESSENCE_SEEDS = REGISTRY.register("biome_essence_seeds", BiomeEssenceSeedsBlock::new);
	public static final DeferredBlock<Block> AMBER_SEEDS = REGISTRY.register("amber_seeds", AmberSeedsBlock::new);
	public static final DeferredBlock<Block> RUBY_SEEDS = REGISTRY.register("ruby_seeds", RubySeedsBlock::new);
	public static final DeferredBlock<Block> PERIDOT_SEEDS = REGISTRY.register("peridot_seeds", PeridotSeedsBlock::new);
	public static final DeferredBlock<Block> TOPAZ_SEEDS = REGISTRY.register("topaz_seeds", TopazSeedsBlock::new);
	public static final DeferredBlock<Block> TANZANITE_SEEDS = REGISTRY.register("tanzanite_seeds", TanzaniteSeedsBlock::new);
	public static final DeferredBlock<Block> MALACHITE_SEEDS = REGISTRY.register("malachite_seeds", MalachiteSeedsBlock::new);
	/**
	 * Field order among the entries has no effect on which holder resolves to which block, because
	 * each holder is keyed by its registry name; only the position of REGISTRY above them matters.
	 */
	public static final DeferredBlock<Block> SAPPHIRE_SEEDS = REGISTRY.register("sapphire_seeds", SapphireSeedsBlock::new);
}
