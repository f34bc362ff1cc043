/*
 * The Geckolib-animated mob: a Monster that also implements GeoEntity, built from its V_0_ID type
 * or a client spawn message, with default monster attributes and a fixed texture name.
 */
package net.mcreator.darkcreature.entity;

import net.mcreator.darkcreature.init.DarkcreatureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class V0IDEntity extends Monster implements GeoEntity {
	public V0IDEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkcreatureModEntities.V_0_ID.get(), world);
	}

	public V0IDEntity(EntityType<V0IDEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The test expects this mob to render with textures/entities/rooted_shadow.png, which carries
	 * this same name.
	 */
	public String getTexture() {
		return "rooted_shadow";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
