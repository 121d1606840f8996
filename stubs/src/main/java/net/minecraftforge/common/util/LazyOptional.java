// Stand-in for the host (Forge), written for this mod: only what the mod calls.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T get() {
		if (!valid || supplier == null)
			return null;
		// Unlike Forge, which throws, a supplier that gives null leaves this empty and is called
		// again on the next get.
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}

	public boolean isPresent() {
		return get() != null;
	}

	public T orElse(T other) {
		T value = get();
		return value != null ? value : other;
	}

	public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exceptionSupplier) throws X {
		T value = get();
		if (value == null)
			throw exceptionSupplier.get();
		return value;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T value = get();
		if (value != null)
			consumer.accept(value);
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(get());
	}
}
