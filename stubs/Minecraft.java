// Stand-in for the game: loads the mod and prints its tabs.
import net.mcreator.foodmcd.FoodMcdMod;
import net.minecraft.item.ItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new FoodMcdMod();
		ItemGroup.GROUPS.forEach(System.out::println);
	}
}
