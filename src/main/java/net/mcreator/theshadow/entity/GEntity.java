/*
 * Defines the hostile mob built from the registered "g" type. createAttributes hands
 * TheShadowModEntities a plain monster attribute builder, and on death the inherited handling runs
 * first, then GEntityDiesProcedure receives the entity's own level.
 */
package net.mcreator.theshadow.entity;

import net.mcreator.theshadow.procedures.GEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GEntity extends Monster {
	public GEntity(EntityType<GEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		GEntityDiesProcedure.execute(this.m_9236_());
	}
}
