// Stand-in for CapabilityToken: a capability's type.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
	String type() { return ((java.lang.reflect.ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(); }
}
