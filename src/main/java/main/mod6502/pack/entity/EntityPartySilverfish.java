/*
 * EntitySilverfish subclass that keeps the parent's setup and behaviour, changing only one shared
 * monster attribute and leaving its three sound queries at the parent's results.
 */
package main.mod6502.pack.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityPartySilverfish extends EntitySilverfish {

	public EntityPartySilverfish(World worldIn) {
		super(worldIn);
	}
	
	protected void func_110147_ax() 
	{
		// Super runs first so the parent's attribute values are in place; the next line then
		// replaces one of them with 4.0.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
	}
	
	
	/**
	 * This override and the two below only pass through to EntitySilverfish, so the sounds
	 * returned are the parent's.
	 */
	protected SoundEvent func_184639_G()
    {
        return super.func_184639_G();
    }
	
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return super.func_184601_bQ(damageSourceIn);
    }
	
	protected SoundEvent func_184615_bR()
    {
        return super.func_184615_bR();
    }
	
	


}
