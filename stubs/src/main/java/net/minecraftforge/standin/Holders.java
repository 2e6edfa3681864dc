// Stand-in for Forge's object holder injection: writes static final fields through Unsafe, as Forge does.
package net.minecraftforge.standin;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

final class Holders {
	private static final Unsafe UNSAFE;
	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Holders() {
	}

	@SuppressWarnings("deprecation")
	static void write(Field f, Object value) {
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f), value);
	}

	@SuppressWarnings("deprecation")
	static Object read(Field f) {
		return UNSAFE.getObjectVolatile(UNSAFE.staticFieldBase(f), UNSAFE.staticFieldOffset(f));
	}
}
