// Stand-in for OnlyIn: marks client-only members.
package net.minecraftforge.api.distmarker;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
