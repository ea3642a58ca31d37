package net.mcreator.elettronicmod.procedures;

import java.util.HashMap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Stores the remote's three coordinates in the tag of the item in the main hand.
 */
public class SalvaTelecomandoProcedure {
	public static void execute(Entity entity, HashMap<String, Object> guistate) {
		if (entity instanceof LivingEntity _entity) {
			// Each save overwrites all three keys. A field that does not parse is stored as 0, not
			// skipped.
			CompoundTag _tag = _entity.m_21205_().m_41784_();
			for (String campo : new String[]{"xl", "yl", "zl"})
				_tag.m_128347_(campo, CampoNumericoProcedure.execute(guistate, "text:" + campo));
		}
	}
}
