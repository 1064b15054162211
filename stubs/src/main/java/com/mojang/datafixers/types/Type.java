// Stand-in for DataFixerUpper's Type (the game is not rebuilt): named only by BlockEntityType.Builder.build, which is given null.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
