/*
 * A plain Monster without Geckolib support, built from its registered type or from a client spawn
 * message, and given the default monster attributes.
 */
package net.mcreator.darkcreature.entity;

import net.mcreator.darkcreature.init.DarkcreatureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FakeEntityEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from the FAKE_ENTITY entry, which must already be
	 * registered.
	 */
	public FakeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkcreatureModEntities.FAKE_ENTITY.get(), world);
	}

	public FakeEntityEntity(EntityType<FakeEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
