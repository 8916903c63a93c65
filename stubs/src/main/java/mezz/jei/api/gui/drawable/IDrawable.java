// Stand-in for IDrawable: something JEI draws, of a width and height.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
