// Stand-in for Minecraft's silverfish.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntitySilverfish extends Entity {

	private final Map<IAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();

	public EntitySilverfish(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	/**
	 * Sets only health 8; Minecraft's also sets speed and attack damage.
	 */
	protected void func_110147_ax() {
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.computeIfAbsent(attribute, key -> new ModifiableAttributeInstance());
	}

	/**
	 * Null, not the silverfish's sound.
	 */
	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
