// Stand-in for Minecraft: tells the client a game state changed.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket<Object> {
	/** field_241768_e_: the "win game" state MCreator sends on a dimension change */
	public static final State field_241768_e_ = new State(4);
	private final State state;
	private final float value;

	public SChangeGameStatePacket(State state, float value) {
		this.state = state;
		this.value = value;
	}

	public State getState() {
		return state;
	}

	public float getValue() {
		return value;
	}

	public static class State {
		private final int id;

		public State(int id) {
			this.id = id;
		}

		public int getId() {
			return id;
		}
	}
}
