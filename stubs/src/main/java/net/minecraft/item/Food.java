// Stand-in for Minecraft: what a food gives.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;
	private final boolean fastToEat;

	private Food(int value, float saturation, boolean meat, boolean canEatWhenFull, boolean fastToEat) {
		this.value = value;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
		this.fastToEat = fastToEat;
	}

	/** getHealing */
	public int func_221466_a() {
		return value;
	}

	/** getSaturation */
	public float func_221469_b() {
		return saturation;
	}

	/** canEatWhenFull */
	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	/** isFastEating */
	public boolean func_221465_e() {
		return fastToEat;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;
		private boolean fastToEat;

		/** hunger */
		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** setAlwaysEdible */
		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			// Unlike Minecraft's builder, this one has no setters for meat, fast eating or potion
			// effects, so meat and fast eating are always false.
			return new Food(value, saturation, meat, alwaysEdible, fastToEat);
		}
	}
}
