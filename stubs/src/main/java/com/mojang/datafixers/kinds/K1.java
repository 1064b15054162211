// Stand-in for DataFixerUpper's K1 (the library is not rebuilt): a kind marker.
package com.mojang.datafixers.kinds;

public interface K1 {
}
