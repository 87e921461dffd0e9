/*
 * Loads the mod once, the way the host does. It then checks the mod id and registry sizes, every
 * block's id and class name, and, for the four entity-making crop blocks, the entity class, the
 * type's id and valid blocks, and the update packet. All tests read the same static registries
 * filled in the @BeforeAll step. Posting them again in one JVM would register every id a second
 * time.
 */
package cn.cp.bop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.cp.bop.block.entity.TanzaniteCrop2BlockEntity;
import cn.cp.bop.block.entity.TopazCrop0BlockEntity;
import cn.cp.bop.block.entity.TopazCrop1BlockEntity;
import cn.cp.bop.block.entity.TopazCrop2BlockEntity;
import cn.cp.bop.init.CpBopModBlocks;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CpBopModTest {
	/**
	 * Map.of gives no fixed iteration order, so no check may depend on the order in which crops
	 * are visited. Every key here must implement EntityBlock, or the casts below throw.
	 */
	private static final Map<DeferredBlock<Block>, Class<?>> CROPS = Map.of(
			CpBopModBlocks.TOPAZ_CROP_0, TopazCrop0BlockEntity.class,
			CpBopModBlocks.TOPAZ_CROP_1, TopazCrop1BlockEntity.class,
			CpBopModBlocks.TOPAZ_CROP_2, TopazCrop2BlockEntity.class,
			CpBopModBlocks.TANZANITE_CROP_2, TanzaniteCrop2BlockEntity.class);

	@BeforeAll
	static void loadAsTheLoaderDoes() {
		IEventBus bus = new IEventBus();
		new CpBopMod(bus);
		bus.post(BuiltInRegistries.BLOCK);
		bus.post(BuiltInRegistries.BLOCK_ENTITY_TYPE);
	}

	@Test
	void modAttachesBothRegistersUnderItsDeclaredId() throws Exception {
		// A missing mods.toml gives a null stream, so the test then fails with
		// NullPointerException rather than an assertion.
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"cp_bop\""));
		}
		assertEquals("cp_bop", CpBopMod.class.getAnnotation(Mod.class).value());
		// 63 must agree with the count of DeferredBlock fields below; 4 matches the entity-type
		// holders.
		assertEquals(63, BuiltInRegistries.BLOCK.size());
		assertEquals(4, BuiltInRegistries.BLOCK_ENTITY_TYPE.size());
	}

	@Test
	void everyBlockIsRegisteredUnderItsOwnIdAndClass() throws Exception {
		int blocks = 0;
		for (Field field : CpBopModBlocks.class.getFields()) {
			// Only public fields whose declared type is exactly DeferredBlock are counted.
			if (field.getType() == DeferredBlock.class) {
				// For example, TOPAZ_CROP_0 gives the path topaz_crop_0, the id
				// cp_bop:topaz_crop_0 and the expected class TopazCrop0Block. A double underscore
				// would yield an empty word, and charAt(0) would throw.
				String path = field.getName().toLowerCase(Locale.ROOT);
				Block block = ((DeferredBlock<?>) field.get(null)).get();
				assertSame(block, BuiltInRegistries.BLOCK.get("cp_bop:" + path));
				StringBuilder className = new StringBuilder();
				for (String word : path.split("_")) {
					className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
				}
				assertEquals(className + "Block", block.getClass().getSimpleName());
				blocks++;
			}
		}
		assertEquals(63, blocks);
	}

	@Test
	void eachCropBlockCreatesItsOwnEntityOfItsOwnType() {
		CROPS.forEach((holder, entityClass) -> {
			Block block = holder.get();
			BlockEntity entity = ((EntityBlock) block).newBlockEntity(new BlockPos(0, 0, 0), block.defaultBlockState());
			assertSame(entityClass, entity.getClass());
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(entity.getType()));
			// Holders compare by identity, so only the pair under test expects isValid to be true.
			CROPS.keySet().forEach(other -> assertEquals(other == holder, entity.getType().isValid(other.get().defaultBlockState())));
		});
	}

	@Test
	void updatePacketCarriesTheEntitysIdAndPosition() {
		// A negative z checks that signed coordinates reach the tag unchanged.
		BlockPos pos = new BlockPos(4, 64, -2);
		CROPS.keySet().forEach(holder -> {
			Block block = holder.get();
			ClientboundBlockEntityDataPacket packet = ((EntityBlock) block).newBlockEntity(pos, block.defaultBlockState()).getUpdatePacket();
			// assertSame needs the very BlockPos passed in, not an equal copy.
			assertSame(pos, packet.getPos());
			CompoundTag tag = packet.getTag();
			// The tag's id is compared with the block's id, which relies on the block and its
			// entity type sharing one id.
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), tag.getString("id"));
			assertEquals(4, tag.getInt("x"));
			assertEquals(64, tag.getInt("y"));
			assertEquals(-2, tag.getInt("z"));
		});
	}
}
