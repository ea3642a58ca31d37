package net.mcreator.elettronicmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on a screen: the button's id and the position the screen was opened at, sent to
 * the server as four ints.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: id, x, y, z. Changing only one side shifts every
	 * field.
	 */
	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the screen's button action on the server, with the player who sent the message.
	 */
	protected void handle(Supplier<NetworkEvent.Context> contextSupplier, Azione azione) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, not on the network thread that decoded the
		// message.
		context.enqueueWork(() -> azione.execute(context.getSender(), buttonID, x, y, z));
		// Marked handled at once, before the queued action has run.
		context.setPacketHandled(true);
	}

	public interface Azione {
		void execute(Player entity, int buttonID, int x, int y, int z);
	}
}
