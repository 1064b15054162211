// Stand-in for DataFixerUpper's K1: a kind marker.
package com.mojang.datafixers.kinds;

public interface K1 {
}
