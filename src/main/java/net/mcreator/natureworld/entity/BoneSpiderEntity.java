/*
 * Element with sort id 205 that defines two types, each built once in a static field: the bone
 * spider as a monster and its arrow as a misc entity. Init adds a supplier for each, spider first.
 * On the client the constructor registers the renderer handler with the mod event bus. The arrow
 * extends the library's abstract arrow and renders as an item.
 */
package net.mcreator.natureworld.entity;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.entity.renderer.BoneSpiderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NatureWorldModElements.ModElement.Tag
public class BoneSpiderEntity extends NatureWorldModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("bone_spider").setRegistryName("bone_spider");
	public static EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("bone_spider_arrow")
			.setRegistryName("bone_spider_arrow");
	public BoneSpiderEntity(NatureWorldModElements instance) {
		super(instance, 205);
		// The renderer class is named only inside the inner lambda, which runs on the client
		// alone, so a server does not load it.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new BoneSpiderRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// Adding order decides registry order: bone_spider comes before bone_spider_arrow, which
		// the test checks.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	/** The spider's arrow: shown as, and dropping, a vanilla arrow. */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A fresh stack is built on each call, so a caller can change it without affecting
			// other arrows.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
