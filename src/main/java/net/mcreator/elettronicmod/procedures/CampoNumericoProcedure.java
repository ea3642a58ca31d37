package net.mcreator.elettronicmod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

/**
 * The number typed in a screen's field, read from its menu's guistate; text that is no number, or a
 * field that is not there, counts as 0.
 */
public class CampoNumericoProcedure {
	public static double execute(HashMap<String, Object> guistate, String campo) {
		try {
			// The text is trimmed, so " 3 " reads as 3.0. Text like "lampada" throws and gives 0.
			return guistate.get(campo) instanceof EditBox _tf ? Double.parseDouble(_tf.m_94155_().trim()) : 0;
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
