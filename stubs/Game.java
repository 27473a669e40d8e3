// Stand-in game: calls the mod's entrypoints as fabric.mod.json lists them.
import net.mcreator.bonesword.BoneSwordModClient;
import net.mcreator.bonesword.init.BoneSwordModItems;
import net.mcreator.bonesword.init.BoneSwordModTabs;

public class Game {
	public static void main(String[] args) {
		BoneSwordModItems.load();
		BoneSwordModTabs.load();
		new BoneSwordModClient().onInitializeClient();
	}
}
