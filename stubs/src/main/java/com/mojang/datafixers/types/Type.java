// Stand-in for DataFixerUpper's class of this name: only a type here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
