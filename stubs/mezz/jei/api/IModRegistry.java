// Stand-in.
package mezz.jei.api;

public interface IModRegistry {
	void addRecipeClickArea(Class<?> gui, int x, int y, int width, int height, String... uids);
	/**
	 * Returns IModRegistry here, while JEI returns IRecipeTransferRegistry, which declares
	 * addRecipeTransferHandler.
	 */
	IModRegistry getRecipeTransferRegistry();
	void addRecipeTransferHandler(Class<?> container, String uid, int recipeStart, int recipeCount, int inventoryStart, int inventoryCount);
	void addRecipeCatalyst(Object catalyst, String... uids);
}
