// Stand-in for IDrawableBuilder: builds a drawable from part of a texture.
package mezz.jei.api.gui.drawable;

public interface IDrawableBuilder {
	IDrawableBuilder setTextureSize(int width, int height);

	IDrawableBuilder addPadding(int paddingTop, int paddingBottom, int paddingLeft, int paddingRight);

	IDrawable build();
}
