/*
 * Loads the mod once through the launcher, then checks registry contents and order, the stats,
 * tabs, repair items and textures of the armor and tools, and what each entity renderer draws.
 * draw() collects every corner the renderer emits, grouped by render type name, so tests can
 * compare corner positions between poses.
 */
package net.mcreator.natureworld;

import static java.util.Arrays.asList;
import static java.util.Collections.singleton;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import launcher.Launcher;
import net.mcreator.natureworld.entity.AshGuardEntity;
import net.mcreator.natureworld.entity.AshSlugEntity;
import net.mcreator.natureworld.entity.BoneSpiderEntity;
import net.mcreator.natureworld.entity.HadeanKingEntity;
import net.mcreator.natureworld.item.*;
import net.mcreator.natureworld.itemgroup.NatureWorldItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NatureWorldModTest {
	private static final ItemGroup TOOLS = ItemGroup.field_78040_i, COMBAT = ItemGroup.field_78037_j;

	@BeforeAll
	static void load() throws Exception {
		// load() caches its result, so all tests share one loaded mod and one set of renderers.
		Launcher.load();
	}

	@Test
	void modRegistersEveryElementInSortIdOrderAndFillsTheHolders() {
		// The registry keeps registration order, which follows sort id because suppliers were
		// added in that order; ashen core (172) items come before black iron (191) items.
		assertEquals(asList(AshenCoreItem.item, AshenCoreArmorShovelItem.item, AshenCoreArmorHoeItem.item, AshenCoreArmorArmorItem.helmet, AshenCoreArmorArmorItem.body,
				AshenCoreArmorArmorItem.legs, AshenCoreArmorArmorItem.boots, BlackIronIngotItem.item, BlackIronPickaxeItem.item, BlackIronAxeItem.item, BlackIronSwordItem.item,
				BlackIronShovelItem.item, BlackIronHoeItem.item, BlackIronArmorItem.helmet, BlackIronArmorItem.body, BlackIronArmorItem.legs, BlackIronArmorItem.boots),
				new ArrayList<>(ForgeRegistries.ITEMS.entries().values()));
		// Comparing the key set's string checks names and order at once; the arrow follows the
		// spider because its supplier is added second.
		assertEquals("[nature_world:ash_guard, nature_world:ash_slug, nature_world:bone_spider, nature_world:bone_spider_arrow, nature_world:hadean_king]",
				ForgeRegistries.ENTITIES.entries().keySet().toString());
	}

	@Test
	void ashenCoreArmor() {
		checkArmor(asList(AshenCoreArmorArmorItem.helmet, AshenCoreArmorArmorItem.body, AshenCoreArmorArmorItem.legs, AshenCoreArmorArmorItem.boots), NatureWorldItemGroup.tab,
				AshenCoreItem.item, BlackIronIngotItem.item, "ashencorearmor");
	}

	@Test
	void blackIronArmor() {
		checkArmor(asList(BlackIronArmorItem.helmet, BlackIronArmorItem.body, BlackIronArmorItem.legs, BlackIronArmorItem.boots), COMBAT, BlackIronIngotItem.item,
				AshenCoreItem.item, "blackiron");
	}

	@Test
	void ashenCoreTools() {
		// The damage argument is each tool's attack damage; both tools must sit in the tools tab.
		checkTool(AshenCoreArmorHoeItem.item, HoeItem.class, 0, TOOLS, AshenCoreItem.item, BlackIronIngotItem.item);
		checkTool(AshenCoreArmorShovelItem.item, ShovelItem.class, 1, TOOLS, AshenCoreItem.item, BlackIronIngotItem.item);
	}

	@Test
	void blackIronTools() {
		checkTool(BlackIronPickaxeItem.item, PickaxeItem.class, 1, TOOLS, BlackIronIngotItem.item, AshenCoreItem.item);
		checkTool(BlackIronAxeItem.item, AxeItem.class, 1, TOOLS, BlackIronIngotItem.item, AshenCoreItem.item);
		checkTool(BlackIronShovelItem.item, ShovelItem.class, 1, TOOLS, BlackIronIngotItem.item, AshenCoreItem.item);
		checkTool(BlackIronHoeItem.item, HoeItem.class, 0, TOOLS, BlackIronIngotItem.item, AshenCoreItem.item);
		checkTool(BlackIronSwordItem.item, SwordItem.class, 3, COMBAT, BlackIronIngotItem.item, AshenCoreItem.item);
	}

	@Test
	void ashGuardIsDrawnWithTheArmorItWears() throws Exception {
		MobEntity guard = (MobEntity) AshGuardEntity.entity.create(null);
		// Without armor just the guard's own texture appears, so empty slots must add no render
		// type.
		assertEquals(singleton("entity(nature_world:textures/cool_guard.png)"), draw(AshGuardEntity.entity, guard, 0, 0).keySet());
		// Leggings and chestplate use different texture layers, so one draw checks both layers.
		guard.setItemStackToSlot(LEGS, new ItemStack(BlackIronArmorItem.legs));
		guard.setItemStackToSlot(CHEST, new ItemStack(BlackIronArmorItem.body));
		Map<String, List<float[]>> drawn = draw(AshGuardEntity.entity, guard, 0, 0);
		// The leggings go on the 0.5 model, whose first corner is at x -4.5 pixels, and the chestplate on the 1.0 model, at -5.
		assertEquals(-4.5f / 16, drawn.get("entity(nature_world:textures/models/armor/blackiron_layer_2.png)").get(0)[0], 1e-5);
		assertEquals(-5f / 16, drawn.get("entity(nature_world:textures/models/armor/blackiron_layer_1.png)").get(0)[0], 1e-5);
	}

	@Test
	void ashSlugAndBoneSpiderAreDrawnWithTheirTextures() throws Exception {
		assertEquals(singleton("entity(nature_world:textures/ashen_slug.png)"), draw(AshSlugEntity.entity, AshSlugEntity.entity.create(null), 0, 0).keySet());
		assertEquals(singleton("entity(nature_world:textures/bone_spider.png)"), draw(BoneSpiderEntity.entity, BoneSpiderEntity.entity.create(null), 0, 0).keySet());
		assertEquals(singleton("entity(minecraft:textures/item/arrow.png)"), draw(BoneSpiderEntity.arrow, BoneSpiderEntity.arrow.create(null), 0, 0).keySet());
	}

	@Test
	void hadeanKingGlowsTurnsItsHeadAndSwingsItsArms() throws Exception {
		Entity king = HadeanKingEntity.entity.create(null);
		Map<String, List<float[]>> still = draw(HadeanKingEntity.entity, king, 0, 0);
		List<float[]> body = still.get("entity(nature_world:textures/h_king.png)");
		List<float[]> glow = still.get("eyes(nature_world:textures/h_kingglow.png)");
		// Body and glow hold the same 120 corners, 8 per part as the index ranges below show.
		assertEquals(15 * 8, body.size());
		assertEquals(15 * 8, glow.size());
		// Each glow corner must carry packed light 15728640 even though draw passes 0, so the glow
		// layer sets its own light.
		glow.forEach(corner -> assertEquals(15728640, corner[3]));
		// Corners 0 to 79 are the head and crown, 80 to 87 the body, 88 to 95 the right arm and 112 to 119 the left arm.
		List<float[]> turned = draw(HadeanKingEntity.entity, king, 0, 90).get("entity(nature_world:textures/h_king.png)");
		assertNotEquals(body.get(0)[0], turned.get(0)[0]);
		assertArrayEquals(body.get(80), turned.get(80));
		List<float[]> swung = draw(HadeanKingEntity.entity, king, 1, 0).get("entity(nature_world:textures/h_king.png)");
		// The product is negative only when corner 95 of the right arm and corner 119 of the left
		// arm moved in opposite z directions.
		assertTrue((swung.get(95)[2] - body.get(95)[2]) * (swung.get(119)[2] - body.get(119)[2]) < 0);
	}

	/**
	 * Checks four armor pieces, which must come in the slot order head, chest, legs, feet, against
	 * one shared table of expected values.
	 */
	private static void checkArmor(List<Item> pieces, ItemGroup group, Item repair, Item other, String texture) {
		assertEquals(asList(HEAD, CHEST, LEGS, FEET), pieces.stream().map(piece -> ((ArmorItem) piece).getEquipmentSlot()).collect(Collectors.toList()));
		for (Item piece : pieces) {
			EquipmentSlotType slot = ((ArmorItem) piece).getEquipmentSlot();
			IArmorMaterial material = ((ArmorItem) piece).getArmorMaterial();
			// The slot's func_188454_b index picks a base value that is multiplied by 15: index 0
			// expects 13 * 15 = 195, and index 2 expects 240.
			assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15, material.func_200896_a(slot));
			// The same index into {2, 6, 5, 2}; index 1 expects 6.
			assertEquals(new int[]{2, 6, 5, 2}[slot.func_188454_b()], material.func_200902_b(slot));
			assertEquals(9, material.func_200900_a());
			assertEquals(group, piece.getGroup());
			assertTrue(material.func_200898_c().test(new ItemStack(repair)));
			assertFalse(material.func_200898_c().test(new ItemStack(other)));
			// Leggings expect layer 2 and every other slot layer 1; null is passed for the entity
			// and type arguments, so the item and slot must decide the path.
			assertEquals("nature_world:textures/models/armor/" + texture + "_layer_" + (slot == LEGS ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	/**
	 * Checks one tool: its class is kind, its attack damage is the given value, its speed is -3,
	 * and its tier matches the values that every tool shares.
	 */
	private static void checkTool(Item item, Class<?> kind, float damage, ItemGroup group, Item repair, Item other) {
		TieredItem tool = (TieredItem) item;
		IItemTier tier = tool.getTier();
		assertTrue(kind.isInstance(tool));
		assertEquals(group, tool.getGroup());
		assertEquals(damage, tool.getAttackDamage());
		assertEquals(-3f, tool.getAttackSpeed());
		// The five tier values are joined into one string so that one assertion checks them all;
		// they must read 250, 6.0, 0.0, 2 and 14 in call order.
		assertEquals("250 6.0 0.0 2 14", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(repair)));
		assertFalse(tier.func_200924_f().test(new ItemStack(other)));
	}

	/** Draws the entity through the renderer the launcher built, and gives the corners drawn into each render type. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Map<String, List<float[]>> draw(EntityType<?> type, Entity entity, float limbSwingAmount, float netHeadYaw) throws Exception {
		Map<String, List<float[]>> drawn = new LinkedHashMap<>();
		((EntityRenderer) Launcher.load().get(type)).render(entity, 0, limbSwingAmount, netHeadYaw, 0, new MatrixStack(), renderType -> {
			List<float[]> corners = drawn.computeIfAbsent(renderType.toString(), name -> new ArrayList<>());
			// Each corner is stored as {x, y, z, light}, so index 2 is z and index 3 is the packed
			// light the tests read.
			return (x, y, z, light) -> corners.add(new float[]{x, y, z, light});
		}, 0);
		return drawn;
	}
}
