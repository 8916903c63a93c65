// Stand-in for InteractionResultHolder: a use result with its object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	InteractionResult result;
	T object;
	public InteractionResultHolder(InteractionResult a, T b) { this.result = a; this.object = b; }
	public T m_19095_() { return object; }
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(InteractionResult.CONSUME, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
	public static <T> InteractionResultHolder<T> m_19100_(T o) { return new InteractionResultHolder<>(InteractionResult.FAIL, o); }
}
