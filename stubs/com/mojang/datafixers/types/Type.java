// Stand-in for DataFixerUpper's Type, which BlockEntityType.Builder.m_58966_ takes (the mod passes null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
