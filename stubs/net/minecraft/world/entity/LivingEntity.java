// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;
public class LivingEntity extends Entity {
	final AttributeSupplier attributes;
	final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public float health, f_20883_, f_20885_, speed, zza, yya;
	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.ATTRIBUTES.getOrDefault(type, new AttributeSupplier());
		health = attributes.getOrDefault(Attributes.f_22276_, 20.0).floatValue();
	}
	public void m_7910_(float speed) { this.speed = speed; }
	public void m_21564_(float zza) { this.zza = zza; }
	public void m_21567_(float yya) { this.yya = yya; }
	public AttributeInstance m_21051_(Attribute attribute) { return new AttributeInstance(attributes.get(attribute)); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { slots.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return slots.getOrDefault(EquipmentSlot.values()[hand.ordinal()], ItemStack.f_41583_); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent m_7975_(DamageSource source) { return null; }
	public SoundEvent m_5592_() { return null; }
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); }
	/**
	 * Takes the full amount off health and calls m_7472_ on each hit at or below zero, even on
	 * repeated hits; Minecraft refuses damage once the entity is dead.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			m_7472_(source, 0, true);
		return true;
	}
}
