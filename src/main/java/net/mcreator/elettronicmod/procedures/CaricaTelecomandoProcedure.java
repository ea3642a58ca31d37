package net.mcreator.elettronicmod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Writes the coordinates stored in the item in the main hand back into the remote's three fields.
 */
public class CaricaTelecomandoProcedure {
	public static void execute(Entity entity, HashMap<String, Object> guistate) {
		if (entity instanceof LivingEntity _entity) {
			CompoundTag _tag = _entity.m_21205_().m_41784_();
			// String.valueOf writes a double, so a saved 3 comes back as "3.0", which
			// CampoNumericoProcedure still parses. Missing fields are skipped.
			for (String campo : new String[]{"xl", "yl", "zl"})
				if (guistate.get("text:" + campo) instanceof EditBox _tf)
					_tf.m_94144_(String.valueOf(_tag.m_128459_(campo)));
		}
	}
}
