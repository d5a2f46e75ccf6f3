/*
 * Element with sort id 206, the highest here, that defines the hadean king as a monster entity
 * type held in a static field. Init hands a supplier of that instance to the entity list. When
 * running on the client, the constructor also subscribes the king's renderer handler to the mod
 * event bus.
 */
package net.mcreator.natureworld.entity;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.entity.renderer.HadeanKingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NatureWorldModElements.ModElement.Tag
public class HadeanKingEntity extends NatureWorldModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("hadean_king").setRegistryName("hadean_king");
	public HadeanKingEntity(NatureWorldModElements instance) {
		super(instance, 206);
		// The renderer is a client class, so the dedicated server never loads it.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new HadeanKingRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The builder's CustomEntity::new resolves to this constructor, which passes both values
		 * to MonsterEntity.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
