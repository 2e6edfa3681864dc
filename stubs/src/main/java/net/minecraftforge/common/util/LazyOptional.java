// Stand-in for Forge: a value made when first asked for, or nothing.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/**
	 * Unlike Forge, which rejects a supplier that gives null, this stub calls that supplier again
	 * on each request.
	 */
	private T get() {
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(get());
	}

	public T orElse(T other) {
		return supplier != null ? get() : other;
	}
}
