// Stand-in for DataFixerUpper's Products.
package com.mojang.datafixers;

import java.util.function.BiFunction;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.K1;

public interface Products {
	final class P2<F extends K1, T1, T2> {
		/**
		 * Ignores both arguments and never calls the function, whereas DataFixerUpper combines the
		 * two fields.
		 */
		public <R> App<F, R> apply(Object instance, BiFunction<T1, T2, R> function) {
			return new App<>() {
			};
		}
	}
}
