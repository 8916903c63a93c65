// Stand-in for IFocusGroup: focus group.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
