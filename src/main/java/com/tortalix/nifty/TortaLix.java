/*
 * Builds the mod's items and blocks in Forge's two start-up stages and stores them in public
 * static fields. The preInIt handler constructs each item and block, then registers it under a key
 * taken from its own name, and registers tile entities, an ore generator and NOres.registerOres.
 * The later load handler adds the GUI handler, furnace recipes and crafting recipes, all of which
 * read the fields preInIt filled, so that order must hold. The creative tab is built when the
 * class loads, but it looks up its icon block only when asked, once the fields are set. Registry
 * keys come from the object names, so renaming anything changes the keys saved worlds refer to.
 */
package com.tortalix.nifty;

import com.tortalix.nifty.Plants.NPlant;
import com.tortalix.nifty.Tileentity.TileEntityIngotMasher;
import com.tortalix.nifty.ore.OreAluminum;
import com.tortalix.nifty.ore.OreCopper;
import com.tortalix.nifty.ore.OreGen;
import com.tortalix.nifty.ore.OreRuby;
import com.tortalix.nifty.ore.OreSilicon;
import com.tortalix.nifty.ore.OreSulfur;
import com.tortalix.nifty.tiles.MATile;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * The modid "nifty" is not the "tortalix:" prefix used in every texture name. The prefix
 * selects the resource domain for lookups, so the assets sit under that domain rather than under
 * the modid.
 */
@Mod(modid = "nifty", name = "TortaLix", version = "1.2")
public class TortaLix
{

	@Mod.Instance("nifty")
	public static TortaLix instance;

	/**
	 * Built when the class loads, before preInIt runs, so the tab object already exists when each
	 * chain below hands it to func_77637_a or func_149647_a. The string passed in is the tab's
	 * label key.
	 */
	public static CreativeTabs tabnifty = new CreativeTabs("tabnifty")
	{
		@Override
		public Item func_78016_d()
		{
			// Runs only when the tab's icon is needed, and by then preInIt has assigned and
			// registered blockNifty. At class-load time the field is still null, which is why the
			// lookup sits in an overriding method and not in a field initializer. Wrapping the
			// block in a stack and asking the stack for its item yields the block's item form.
			return new ItemStack(blockNifty).func_77973_b();
		}
	};
	/**
	 * Like the other Item and Block fields in this class, this is null until preInIt assigns it.
	 * Reading any of these fields earlier, for example from another class's static initializer,
	 * gives null.
	 */
	public static Item itemTV;
	public static Item itemCleaner;
	public static Item itemCoke;
	public static Item itemCan;
	public static Item itemMtDew;
	public static Item itemMug;
	public static Item drinkWaterMug;
	public static Item drinkCoke;
	public static Item drinkMtDew;
	public static Item itemAandW;
	public static Item drinkAandW;
	public static Item drinkCoffeeMug;
	public static Item drinkTeaMug;
	public static Item foodApplePie;
	public static Item foodDoughnut;
	public static Item foodPizza;
	public static Item foodIcecream;
	public static Item foodChocolateBar;
	public static Item foodWaffle;
	public static Item foodCone;
	public static Item foodTaco;
	public static Item foodBurrito;
	public static Item foodCheese;
	public static Item foodCheeseBread;
	public static Item foodPickle;
	public static Item record_cd1;
	/**
	 * Passed to the BlockOldWoodStairs constructor in preInIt, so it must be assigned before
	 * blockOldWoodStairs is built there.
	 */
	public static Block blockOldWood;
	/**
	 * One half of a slab pair: each slab's item registration is given both this field and
	 * blockOldWoodDouble_Slab, so the two fields are used together.
	 */
	public static Block blockOldWoodSlab;
	public static Block blockOldWoodDouble_Slab;
	public static Block blockOldWoodStairs;
	public static Block blockTextless;
	public static Block blockNifty;
	public static Block blockMud;
	public static Block blockGlowStickYellow;
	public static Block blockSpikes;
	public static Block blockMudHard;
	public static Block blockMudBrick;
	public static Block blockCheckeredBlack;
	public static Block blockCheckeredBlue;
	public static Block blockCheckeredGreen;
	public static Block blockCheckeredOrange;
	public static Block blockCheckeredPurple;
	public static Block blockCheckeredRed;
	public static Block blockCheckeredYellow;
	public static Block blockCheckeredPink;
	public static Block blockCheckeredBrown;
	public static Block blockCheckeredLime;
	public static Block blockCheckeredLBlue;
	public static Block blockLamp;
	public static Block blockLampOak;
	public static Block blockLampSpruce;
	public static Block blockLampBirch;
	public static Block blockKeyHole;
	public static Block blockLunarDetector;
	public static Block blockTV;
	public static Block blockIronLadder;
	/**
	 * Has two crafting patterns in load, the second being the left-right mirror of the first.
	 */
	public static Item itemIFR;
	/**
	 * Consumed by the recipes for itemIFR, the iron scaffold and the iron ladder, and crafted from
	 * two copies of one vanilla item stacked vertically.
	 */
	public static Item itemIronRod;
	public static Block blockMonsterAway;
	public static Block blockBarrel;
	public static Block blockIScaffold;
	public static Block blockWScaffold;
	public static Block plantJL;
	public static Block plantPC;
	public static Block plantBC;
	public static Block plantOC;
	public static Block plantYC;
	/**
	 * Aluminum, copper and tin ores get furnace recipes in load that turn them into their ingot
	 * fields. No smelting is added here for the silicon, sulfur or ruby ores.
	 */
	public static Block oreSilicon;
	public static Item itemSilicon;
	public static Item itemAluminumIngot;
	public static Block oreAluminum;
	public static Block oreCopper;
	public static Item itemCopperIngot;
	/**
	 * Built from the OreCopper class, so it shares that class's behaviour and differs from
	 * oreCopper only in its name and texture.
	 */
	public static Block oreTin;
	public static Item itemTinIngot;
	public static Item itemSulfur;
	/**
	 * Crafted shapeless from itemSulfur and one vanilla item, then smelted into itemPlastic, which
	 * in turn feeds the circuit and monster-away recipes.
	 */
	public static Item itemCSM;
	public static Block blockSnowBrick;
	public static Block blockStoneBrick;
	public static Block blockLongBrick;
	public static Block blockGround;
	public static Block blockGroundUnder;
	public static Block blockGroundSnow;
	public static Block blockGroundWater;

	/**
	 * Built from BlockGround like the four ground blocks, even though it is declared with the
	 * solid colours.
	 */
	public static Block blockDeco;
	/**
	 * The thirteen solid colour blocks are each crafted from four dye items of one damage value.
	 * The eleven checkered blocks are each crafted from blockWhite and one of these colours.
	 */
	public static Block blockBlack;
	public static Block blockBlue;
	public static Block blockGreen;
	public static Block blockOrange;
	public static Block blockPurple;
	public static Block blockRed;
	public static Block blockYellow;
	public static Block blockWhite;
	public static Block blockBrown;
	public static Block blockPink;
	public static Block blockGray;
	public static Block blockLime;
	public static Block blockLBlue;

	public static Item itemPlastic;
	public static Block oreSulfur;
	/**
	 * Shapeless from itemSilicon and itemPlastic. It is then one of the six inputs to
	 * itemAdCircuit, which itself is needed four times for itemGravlev.
	 */
	public static Item itemCircuit;
	public static Item itemAdCircuit;
	public static Item itemGB;
	public static Item itemPepsi;
	public static Item drinkPepsi;
	public static Block blockHardStone;
	public static Block blockHardStoneTile;
	public static Block blockNiftyChest;
	public static Block blockCopper;
	public static Block blockTin;
	public static Block blockAluminum;
	/**
	 * Nine of these craft blockRuby, and blockRuby crafts back into nine.
	 */
	public static Item gemRuby;
	public static Block oreRuby;
	public static Block blockRuby;
	public static Item itemGravlev;
	public static Item itemAirHorn;
	/**
	 * Two block objects stand for one machine. Only the idle one is put in the creative tab, and
	 * both are registered under their own keys. The tile entity registered as IngotMasher is a
	 * separate registration.
	 */
	public static Block blockIngotMasherIdle;
	public static Block blockIngotMasherActive;
	/**
	 * A compile-time constant, so its value 1 is fixed wherever it is referenced.
	 */
	public static final int guiIDIngotMasher = 1;
	public static Block blockLightbulbOn;
	public static Block blockLightbulbOff;
	public static Item itemLightbulb;

	/**
	 * Most curtain blocks reuse the solid colour texture names, for example tortalix:black, so
	 * changing such a texture changes the solid block and the curtain together. White uses its own
	 * curtain_white, and LGray uses the same gray texture as Gray.
	 */
	public static Block blockCurtainBlack;
	public static Block blockCurtainBlue;
	public static Block blockCurtainGreen;
	public static Block blockCurtainOrange;
	public static Block blockCurtainPurple;
	public static Block blockCurtainRed;
	public static Block blockCurtainYellow;
	public static Block blockCurtainWhite;
	public static Block blockCurtainBrown;
	public static Block blockCurtainPink;
	public static Block blockCurtainGray;
	public static Block blockCurtainLime;
	public static Block blockCurtainLBlue;
	public static Block blockCurtainLGray;

	/**
	 * Runs in Forge's pre-initialization stage, which comes before load. Every object is built
	 * first and registered afterwards, because each registry key is read back from the built
	 * object's name. Registration must finish before load runs, since the recipes there use these
	 * fields and need registered items.
	 */
	@Mod.EventHandler
	public void preInIt(FMLPreInitializationEvent event)
	{

		// The name cd1 appears twice: once as a Record constructor argument, and once through
		// func_77655_b, which sets the name later read back by func_77658_a for the registry key.
		record_cd1 = new Record(0, "cd1").func_111206_d("tortalix:cd1").func_77655_b("cd1");

		// Carries no func_77637_a call, so this item is not placed in tabnifty, unlike most items
		// here.
		itemIronRod = new Item().func_77655_b("ItemIronRod").func_111206_d("tortalix:iron_rod");

		// Most item chains run in the same order: name, then the tortalix texture, then tabnifty.
		// Each call returns the item itself, so the value stored in the field is the fully
		// configured object.
		itemTV = new ItemTV().func_77655_b("ItemTV").func_111206_d("tortalix:tv").func_77637_a(tabnifty);

		itemCleaner = new ItemCleaner().func_77655_b("ItemCleaner").func_111206_d("tortalix:cleaner").func_77637_a(tabnifty);

		// ItemPop is shared by five empty containers: coke, can, mtdew, a&w and pepsi. They differ
		// only in name and texture.
		itemCoke = new ItemPop().func_77655_b("ItemCoke").func_111206_d("tortalix:coke_empty").func_77637_a(tabnifty);

		itemCan = new ItemPop().func_77655_b("ItemCan").func_111206_d("tortalix:can").func_77637_a(tabnifty);

		itemMtDew = new ItemPop().func_77655_b("ItemMtDew").func_111206_d("tortalix:mtdew_empty").func_77637_a(tabnifty);

		// The & is kept in both the name and the texture path, so this item's registry key becomes
		// ItemA&W.
		itemAandW = new ItemPop().func_77655_b("ItemA&W").func_111206_d("tortalix:a&w_empty").func_77637_a(tabnifty);

		itemMug = new ItemMug().func_77655_b("ItemMug").func_111206_d("tortalix:mug").func_77637_a(tabnifty);

		drinkWaterMug = new DrinkWaterMug().func_77655_b("DrinkWaterMug").func_111206_d("tortalix:water_mug").func_77637_a(tabnifty);

		// Tea is built from the DrinkWaterMug class, so only its name and texture set it apart
		// from the water mug.
		drinkTeaMug = new DrinkWaterMug().func_77655_b("DrinkTeaMug").func_111206_d("tortalix:tea_mug").func_77637_a(tabnifty);

		drinkCoffeeMug = new DrinkCoffeeMug().func_77655_b("DrinkCoffeeMug").func_111206_d("tortalix:coffee_mug").func_77637_a(tabnifty);

		drinkCoke = new DrinkCoke().func_77655_b("DrinkCoke").func_111206_d("tortalix:coke_full").func_77637_a(tabnifty);

		drinkMtDew = new DrinkMtDew().func_77655_b("DrinkMtDew").func_111206_d("tortalix:mtdew_full").func_77637_a(tabnifty);

		drinkAandW = new DrinkAandW().func_77655_b("DrinkA&W").func_111206_d("tortalix:a&w_full").func_77637_a(tabnifty);

		// ItemFood takes the hunger restored, a saturation modifier and whether wolves eat it. The
		// larger meals here restore 5 and the snacks restore 3, all with 1.0F saturation and
		// false.
		foodApplePie = new ItemFood(5, 1.0F, false).func_77655_b("FoodApplePie").func_111206_d("tortalix:applepie").func_77637_a(tabnifty);

		foodDoughnut = new ItemFood(3, 1.0F, false).func_77655_b("FoodDoughnut").func_111206_d("tortalix:doughnut").func_77637_a(tabnifty);

		foodPizza = new ItemFood(5, 1.0F, false).func_77655_b("FoodPizza").func_111206_d("tortalix:pizza").func_77637_a(tabnifty);

		foodWaffle = new ItemFood(5, 1.0F, false).func_77655_b("FoodWaffle").func_111206_d("tortalix:waffle").func_77637_a(tabnifty);

		foodCheeseBread = new ItemFood(5, 1.0F, false).func_77655_b("FoodCheeseBread").func_111206_d("tortalix:cheesebread").func_77637_a(tabnifty);

		// The registry key taken from this name is exactly FoodChocoalteBar, and saved worlds and
		// any key lookup depend on that exact string.
		foodChocolateBar = new ItemFood(3, 1.0F, false).func_77655_b("FoodChocoalteBar").func_111206_d("tortalix:chocolatebar").func_77637_a(tabnifty);

		// Crafted in load from foodCone plus one vanilla item, and foodCone itself is made from
		// waffles.
		foodIcecream = new ItemIcecream().func_77655_b("FoodIcecream").func_111206_d("tortalix:icecreamcone").func_77637_a(tabnifty);

		foodCone = new ItemFood(3, 1.0F, false).func_77655_b("FoodCone").func_111206_d("tortalix:cone").func_77637_a(tabnifty);

		// ItemPickle is given the same three arguments as the plain snack foods.
		foodPickle = new ItemPickle(3, 1.0F, false).func_77655_b("FoodPickle").func_111206_d("tortalix:pickle").func_77637_a(tabnifty);

		foodTaco = new ItemFood(3, 1.0F, false).func_77655_b("FoodTaco").func_111206_d("tortalix:taco").func_77637_a(tabnifty);

		foodBurrito = new ItemFood(3, 1.0F, false).func_77655_b("FoodBurrito").func_111206_d("tortalix:burrito").func_77637_a(tabnifty);

		foodCheese = new ItemFood(3, 1.0F, false).func_77655_b("FoodCheese").func_111206_d("tortalix:cheese").func_77637_a(tabnifty);

		// Unlike the other blocks, no texture name is set in this chain.
		blockTextless = new BlockTextless(Material.field_151576_e).func_149663_c("BlockTextless").func_149647_a(tabnifty);

		// Block chains run in the order name, texture, tab. Most solid blocks share the same
		// Material constant in their constructor.
		blockNifty = new BlockNifty(Material.field_151576_e).func_149663_c("BlockNifty").func_149658_d("tortalix:nifty").func_149647_a(tabnifty);

		// Made shapeless in load from two vanilla inputs, and it smelts into blockMudHard.
		blockMud = new BlockMud(Material.field_151595_p).func_149663_c("BlockMud").func_149658_d("tortalix:mud").func_149647_a(tabnifty);

		blockMudHard = new BlockMudHardened(Material.field_151576_e).func_149663_c("BlockMudHardened").func_149658_d("tortalix:mud_hardened").func_149647_a(tabnifty);

		// Uses BlockMudHardened like blockMudHard and differs only in name and texture. It is
		// crafted from four blockMudHard.
		blockMudBrick = new BlockMudHardened(Material.field_151576_e).func_149663_c("BlockMudBrick").func_149658_d("tortalix:mud_brick").func_149647_a(tabnifty);

		blockCheckeredBlack = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredBlack").func_149658_d("tortalix:checker_black").func_149647_a(tabnifty);

		blockCheckeredBlue = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredBlue").func_149658_d("tortalix:checker_blue").func_149647_a(tabnifty);

		blockCheckeredGreen = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredGreen").func_149658_d("tortalix:checker_green").func_149647_a(tabnifty);

		blockCheckeredOrange = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredOrange").func_149658_d("tortalix:checker_orange").func_149647_a(tabnifty);

		blockCheckeredPurple = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredPurple").func_149658_d("tortalix:checker_purple").func_149647_a(tabnifty);

		blockSpikes = new BlockSpikes(Material.field_151594_q).func_149663_c("BlockSpikes").func_149658_d("tortalix:spikes").func_149647_a(tabnifty);

		blockCheckeredRed = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredRed").func_149658_d("tortalix:checker_red").func_149647_a(tabnifty);

		blockCheckeredYellow = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredYellow").func_149658_d("tortalix:checker_yellow").func_149647_a(tabnifty);

		blockCheckeredPink = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredPink").func_149658_d("tortalix:checker_pink").func_149647_a(tabnifty);

		blockCheckeredBrown = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredBrown").func_149658_d("tortalix:checker_brown").func_149647_a(tabnifty);

		blockCheckeredLime = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredLime").func_149658_d("tortalix:checker_lime").func_149647_a(tabnifty);

		blockCheckeredLBlue = new BlockTile(Material.field_151576_e).func_149663_c("BlockCheckeredLBlue").func_149658_d("tortalix:checker_lblue").func_149647_a(tabnifty);

		// func_149715_a sets light output as a fraction of the maximum, so 1.0F scales to the full
		// level of 15. All four lamp variants use the same value.
		blockLamp = new BlockLamp(Material.field_151575_d).func_149663_c("BlockLamp").func_149658_d("tortalix:lamp").func_149715_a(1.0F).func_149647_a(tabnifty);

		// The oak, spruce and birch lamps share the BlockLamp class. In load each is crafted from
		// blockLamp plus one damage value of a vanilla block.
		blockLampOak = new BlockLamp(Material.field_151575_d).func_149663_c("BlockLampOak").func_149658_d("tortalix:lampoak").func_149715_a(1.0F)

		.func_149647_a(tabnifty);

		blockLampSpruce = new BlockLamp(Material.field_151575_d).func_149663_c("BlockLampSpruce").func_149658_d("tortalix:lampspruce").func_149715_a(1.0F)

		.func_149647_a(tabnifty);

		blockLampBirch = new BlockLamp(Material.field_151575_d).func_149663_c("BlockLampBirch").func_149658_d("tortalix:lampbirch").func_149715_a(1.0F)

		.func_149647_a(tabnifty);

		blockOldWood = new BlockOldWood(Material.field_151575_d).func_149663_c("BlockOldWood").func_149658_d("tortalix:old_wood").func_149647_a(tabnifty);

		// Slabs take their name, a double flag and a material in the constructor, so no name chain
		// follows. This one, with false, is the single slab, and the next, with true, is the
		// double slab.
		blockOldWoodSlab = new BlockOldWoodSlab("BlockOldWoodSlab", false, Material.field_151575_d);

		blockOldWoodDouble_Slab = new BlockOldWoodSlab("BlockOldWoodDouble_Slab", true, Material.field_151575_d);

		// Takes blockOldWood as its model block, so the order matters: placed above blockOldWood's
		// assignment, it would receive null.
		blockOldWoodStairs = new BlockOldWoodStairs("BlockOldWoodStairs", blockOldWood);

		// Built with no name, texture or tab chain in this class.
		blockLunarDetector = new BlockLunarDetector();

		// Uses the checker_purple texture name, the same one as blockCheckeredPurple.
		blockTV = new BlockTV(Material.field_151575_d).func_149663_c("BlockTV").func_149658_d("tortalix:checker_purple").func_149647_a(tabnifty);

		blockIronLadder = new BlockIronLadder(Material.field_151594_q).func_149663_c("BlockIronLadder").func_149647_a(tabnifty);

		itemIFR = new ItemIFR().func_77655_b("ItemIFR").func_111206_d("tortalix:IFR").func_77637_a(tabnifty);

		// Constructed without a Material argument, unlike most blocks here.
		blockBarrel = new BlockBarrel().func_149663_c("BlockBarrel").func_149647_a(tabnifty);

		// Both scaffolds share one material. Only the iron one gets the extra func_149672_a sound
		// setting.
		blockIScaffold = new BlockScaffold(Material.field_151575_d).func_149663_c("BlockIScaffold").func_149658_d("tortalix:iron_scaffolding")

		.func_149672_a(Block.field_149777_j).func_149647_a(tabnifty);

		blockWScaffold = new BlockScaffold(Material.field_151575_d).func_149663_c("BlockWScaffold").func_149658_d("tortalix:wood_scaffolding")

		.func_149647_a(tabnifty);

		// The five NPlant blocks differ only in name and texture, and all use the same sound
		// constant.
		plantJL = new NPlant().func_149663_c("PlantJL").func_149658_d("tortalix:jacobs_ladder").func_149672_a(Block.field_149779_h)

		.func_149647_a(tabnifty);

		plantPC = new NPlant().func_149663_c("PlantPC").func_149658_d("tortalix:pink_cosmos").func_149672_a(Block.field_149779_h)

		.func_149647_a(tabnifty);

		plantBC = new NPlant().func_149663_c("PlantBC").func_149658_d("tortalix:blue_cosmos").func_149672_a(Block.field_149779_h)

		.func_149647_a(tabnifty);

		plantOC = new NPlant().func_149663_c("PlantOC").func_149658_d("tortalix:orange_cosmos").func_149672_a(Block.field_149779_h)

		.func_149647_a(tabnifty);

		plantYC = new NPlant().func_149663_c("PlantYC").func_149658_d("tortalix:yellow_cosmos").func_149672_a(Block.field_149779_h)

		.func_149647_a(tabnifty);

		// Crafted in load from plastic, a circuit and two vanilla items.
		blockMonsterAway = new BlockMA().func_149663_c("BlockMA").func_149658_d("tortalix:MA").func_149647_a(tabnifty);

		// The four ground blocks and blockDeco all come from BlockGround with the same material.
		blockGround = new BlockGround(Material.field_151576_e).func_149663_c("BlockGround").func_149658_d("tortalix:ground_block").func_149647_a(tabnifty);

		blockGroundUnder = new BlockGround(Material.field_151576_e).func_149663_c("BlockGroundUnder").func_149658_d("tortalix:ground_block_under")

		.func_149647_a(tabnifty);

		blockGroundSnow = new BlockGround(Material.field_151576_e).func_149663_c("BlockGroundSnow").func_149658_d("tortalix:ground_block_snow")

		.func_149647_a(tabnifty);

		blockGroundWater = new BlockGround(Material.field_151576_e).func_149663_c("BlockGroundWater").func_149658_d("tortalix:ground_block_water")

		.func_149647_a(tabnifty);

		blockDeco = new BlockGround(Material.field_151576_e).func_149663_c("BlockDeco").func_149658_d("tortalix:deco_block").func_149647_a(tabnifty);

		blockBlack = new BlockTile(Material.field_151576_e).func_149663_c("BlockBlack").func_149658_d("tortalix:black").func_149647_a(tabnifty);

		blockBlue = new BlockTile(Material.field_151576_e).func_149663_c("BlockBlue").func_149658_d("tortalix:blue").func_149647_a(tabnifty);

		blockGreen = new BlockTile(Material.field_151576_e).func_149663_c("BlockGreen").func_149658_d("tortalix:green").func_149647_a(tabnifty);

		blockOrange = new BlockTile(Material.field_151576_e).func_149663_c("BlockOrange").func_149658_d("tortalix:orange").func_149647_a(tabnifty);

		blockPurple = new BlockTile(Material.field_151576_e).func_149663_c("BlockPurple").func_149658_d("tortalix:purple").func_149647_a(tabnifty);

		blockRed = new BlockTile(Material.field_151576_e).func_149663_c("BlockRed").func_149658_d("tortalix:red").func_149647_a(tabnifty);

		blockYellow = new BlockTile(Material.field_151576_e).func_149663_c("BlockYellow").func_149658_d("tortalix:yellow").func_149647_a(tabnifty);

		blockWhite = new BlockTile(Material.field_151576_e).func_149663_c("BlockWhite").func_149658_d("tortalix:white").func_149647_a(tabnifty);

		blockBrown = new BlockTile(Material.field_151576_e).func_149663_c("BlockBrown").func_149658_d("tortalix:brown").func_149647_a(tabnifty);

		blockPink = new BlockTile(Material.field_151576_e).func_149663_c("BlockPink").func_149658_d("tortalix:pink").func_149647_a(tabnifty);

		blockGray = new BlockTile(Material.field_151576_e).func_149663_c("BlockGray").func_149658_d("tortalix:gray").func_149647_a(tabnifty);

		blockLime = new BlockTile(Material.field_151576_e).func_149663_c("BlockLime").func_149658_d("tortalix:lime").func_149647_a(tabnifty);

		blockLBlue = new BlockTile(Material.field_151576_e).func_149663_c("BlockLBlue").func_149658_d("tortalix:lblue").func_149647_a(tabnifty);

		// Only the lit lightbulb block is built and registered in this handler.
		blockLightbulbOn = new BlockLightbulbOn(Material.field_151594_q).func_149663_c("BlockLightbulbOn").func_149658_d("tortalix:lightbulb_on")

		.func_149647_a(tabnifty);

		// Thirteen of the fourteen curtains point at solid colour textures. Only white, two lines
		// down, has a texture named for curtains.
		blockCurtainBlack = new BlockCurtain(Material.field_151580_n).func_149663_c("BlockCurtainBlack").func_149658_d("tortalix:black").func_149647_a(tabnifty);

		blockCurtainBlue = new BlockCurtain(Material.field_151580_n).func_149663_c("BlockCurtainBlue").func_149658_d("tortalix:blue").func_149647_a(tabnifty);

		blockCurtainGreen = new BlockCurtain(Material.field_151580_n).func_149663_c("BlockCurtainGreen").func_149658_d("tortalix:green").func_149647_a(tabnifty);

		blockCurtainOrange = new BlockCurtain(Material.field_151580_n).func_149663_c("BlockCurtainOrange").func_149658_d("tortalix:orange").func_149647_a(tabnifty);

		blockCurtainPurple = new BlockCurtain(Material.field_151580_n).func_149663_c("BlockCurtainPurple").func_149658_d("tortalix:purple").func_149647_a(tabnifty);

		blockCurtainRed = new BlockCurtain(Material.field_151580_n).func_149663_c("BlockCurtainRed").func_149658_d("tortalix:red").func_149647_a(tabnifty);

		blockCurtainYellow = new BlockCurtain(Material.field_151580_n).func_149663_c("BlockCurtainYellow").func_149658_d("tortalix:yellow").func_149647_a(tabnifty);

		blockCurtainWhite = new BlockCurtain(Material.field_151580_n).func_149663_c("BlockCurtainWhite").func_149658_d("tortalix:curtain_white").func_149647_a(tabnifty);

		blockCurtainBrown = new BlockCurtain(Material.field_151580_n).func_149663_c("BlockCurtainBrown").func_149658_d("tortalix:brown").func_149647_a(tabnifty);

		blockCurtainPink = new BlockCurtain(Material.field_151580_n).func_149663_c("BlockCurtainPink").func_149658_d("tortalix:pink").func_149647_a(tabnifty);

		blockCurtainGray = new BlockCurtain(Material.field_151580_n).func_149663_c("BlockCurtainGray").func_149658_d("tortalix:gray").func_149647_a(tabnifty);

		blockCurtainLime = new BlockCurtain(Material.field_151580_n).func_149663_c("BlockCurtainLime").func_149658_d("tortalix:lime").func_149647_a(tabnifty);

		blockCurtainLBlue = new BlockCurtain(Material.field_151580_n).func_149663_c("BlockCurtainLBlue").func_149658_d("tortalix:lblue").func_149647_a(tabnifty);

		blockCurtainLGray = new BlockCurtain(Material.field_151580_n).func_149663_c("BlockCurtainLGray").func_149658_d("tortalix:gray").func_149647_a(tabnifty);

		itemPlastic = new Item().func_77655_b("ItemPlastic").func_111206_d("tortalix:plastic").func_77637_a(tabnifty);

		itemCircuit = new Item().func_77655_b("ItemCircuit").func_111206_d("tortalix:chip").func_77637_a(tabnifty);

		itemGB = new ItemGB().func_77655_b("ItemGB").func_111206_d("tortalix:gameboy").func_77637_a(tabnifty);

		itemPepsi = new ItemPop().func_77655_b("ItemPepsi").func_111206_d("tortalix:pepsi_empty").func_77637_a(tabnifty);

		drinkPepsi = new DrinkPepsi().func_77655_b("DrinkPepsi").func_111206_d("tortalix:pepsi_full").func_77637_a(tabnifty);

		// Combined with itemPlastic, this becomes itemCircuit.
		itemSilicon = new Item().func_77655_b("ItemSilicon").func_111206_d("tortalix:silicon").func_77637_a(tabnifty);

		oreSilicon = new OreSilicon(Material.field_151576_e).func_149663_c("OreSilicon").func_149658_d("tortalix:silicon_ore").func_149647_a(tabnifty);

		itemAluminumIngot = new Item().func_77655_b("ItemAluminumIngot").func_111206_d("tortalix:aluminum_ingot").func_77637_a(tabnifty);

		oreAluminum = new OreAluminum(Material.field_151576_e).func_149663_c("OreAluminum").func_149658_d("tortalix:aluminum_ore").func_149647_a(tabnifty);

		itemCopperIngot = new Item().func_77655_b("ItemCopperIngot").func_111206_d("tortalix:copper_ingot").func_77637_a(tabnifty);

		oreCopper = new OreCopper(Material.field_151576_e).func_149663_c("OreCopper").func_149658_d("tortalix:copper_ore").func_149647_a(tabnifty);

		itemTinIngot = new Item().func_77655_b("ItemTinIngot").func_111206_d("tortalix:tin_ingot").func_77637_a(tabnifty);

		// Built from the OreCopper class under the tin name, and it smelts into itemTinIngot in
		// load.
		oreTin = new OreCopper(Material.field_151576_e).func_149663_c("OreTin").func_149658_d("tortalix:tin_ore").func_149647_a(tabnifty);

		itemSulfur = new Item().func_77655_b("ItemSulfur").func_111206_d("tortalix:sulfur").func_77637_a(tabnifty);

		oreSulfur = new OreSulfur(Material.field_151576_e).func_149663_c("OreSulfur").func_149658_d("tortalix:sulfur_ore").func_149647_a(tabnifty);

		itemCSM = new Item().func_77655_b("ItemCSM").func_111206_d("tortalix:csm").func_77637_a(tabnifty);

		// Given a material different from the other bricks, plus a func_149672_a sound setting.
		blockSnowBrick = new BlockSnowBrick(Material.field_151575_d).func_149663_c("BlockSnowBrick").func_149658_d("tortalix:brick_snow")

		.func_149672_a(Block.field_149773_n).func_149647_a(tabnifty);

		blockStoneBrick = new BlockBrick(Material.field_151576_e).func_149663_c("BlockModStoneBrick").func_149658_d("tortalix:brick_stone")

		.func_149647_a(tabnifty);

		blockLongBrick = new BlockBrick(Material.field_151576_e).func_149663_c("BlockLongBrick").func_149658_d("tortalix:brick_long")

		.func_149647_a(tabnifty);

		blockHardStone = new BlockHardStone(Material.field_151576_e).func_149663_c("BlockHardStone").func_149658_d("tortalix:hard_stone")

		.func_149647_a(tabnifty);

		// BlockMetal also backs blockRuby, so all four storage blocks share one class and one
		// material.
		blockCopper = new BlockMetal(Material.field_151573_f).func_149663_c("BlockCopper").func_149658_d("tortalix:copper_block").func_149647_a(tabnifty);

		blockTin = new BlockMetal(Material.field_151573_f).func_149663_c("BlockTin").func_149658_d("tortalix:tin_block").func_149647_a(tabnifty);

		blockAluminum = new BlockMetal(Material.field_151573_f).func_149663_c("BlockAluminum").func_149658_d("tortalix:aluminum_block").func_149647_a(tabnifty);

		gemRuby = new Item().func_77655_b("GemRuby").func_111206_d("tortalix:ruby").func_77637_a(tabnifty);

		oreRuby = new OreRuby(Material.field_151576_e).func_149663_c("OreRuby").func_149658_d("tortalix:ruby_ore").func_149647_a(tabnifty);

		// Crafted in load from aluminum ingots, four advanced circuits and one vanilla item.
		itemGravlev = new Gravlev().func_77655_b("Gravlev").func_111206_d("tortalix:gravlev").func_77637_a(tabnifty);

		itemAdCircuit = new Item().func_77655_b("ItemAdCircuit").func_111206_d("tortalix:adchip").func_77637_a(tabnifty);

		blockRuby = new BlockMetal(Material.field_151573_f).func_149663_c("BlockRuby").func_149658_d("tortalix:ruby_block").func_149647_a(tabnifty);

		itemAirHorn = new ItemAirHorn().func_77655_b("ItemAirHorn").func_111206_d("tortalix:air_horn").func_77637_a(tabnifty);

		// The idle state gets the tab and the active state does not, and both get the same 3.5F
		// setting. Each is a separate block object that needs its own registration.
		blockIngotMasherIdle = new IngotMasher(false).func_149663_c("IngotMasherIdle").func_149647_a(tabnifty).func_149711_c(3.5F);

		blockIngotMasherActive = new IngotMasher(true).func_149663_c("IngotMasherActive").func_149711_c(3.5F);

		// Each registry key is the object's name minus its first five characters. The name call
		// stores ItemCan, the getter returns it with the item. prefix (tile. for blocks), and
		// substring(5) cuts it back to ItemCan. Both prefixes are five characters long, so one
		// offset serves items and blocks alike.
		GameRegistry.registerItem(record_cd1, record_cd1.func_77658_a().substring(5));

		GameRegistry.registerItem(itemCan, itemCan.func_77658_a().substring(5));

		GameRegistry.registerItem(foodDoughnut, foodDoughnut.func_77658_a().substring(5));

		GameRegistry.registerItem(drinkCoke, drinkCoke.func_77658_a().substring(5));

		GameRegistry.registerItem(drinkMtDew, drinkMtDew.func_77658_a().substring(5));

		GameRegistry.registerItem(itemCoke, itemCoke.func_77658_a().substring(5));

		GameRegistry.registerItem(itemMtDew, itemMtDew.func_77658_a().substring(5));

		GameRegistry.registerItem(foodPickle, foodPickle.func_77658_a().substring(5));

		GameRegistry.registerItem(foodWaffle, foodWaffle.func_77658_a().substring(5));

		GameRegistry.registerItem(foodBurrito, foodBurrito.func_77658_a().substring(5));

		GameRegistry.registerItem(foodIcecream, foodIcecream.func_77658_a().substring(5));

		GameRegistry.registerItem(foodCheese, foodCheese.func_77658_a().substring(5));

		GameRegistry.registerItem(foodChocolateBar, foodChocolateBar.func_77658_a().substring(5));

		GameRegistry.registerItem(itemCleaner, itemCleaner.func_77658_a().substring(5));

		GameRegistry.registerItem(drinkAandW, drinkAandW.func_77658_a().substring(5));

		GameRegistry.registerItem(itemAandW, itemAandW.func_77658_a().substring(5));

		GameRegistry.registerItem(foodCone, foodCone.func_77658_a().substring(5));

		GameRegistry.registerItem(foodTaco, foodTaco.func_77658_a().substring(5));

		GameRegistry.registerItem(itemIronRod, itemIronRod.func_77658_a().substring(5));

		// Blocks use func_149739_a for their prefixed name and the same substring(5) cut, which
		// leaves for example BlockTextless as the key.
		GameRegistry.registerBlock(blockTextless, blockTextless.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockNifty, blockNifty.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockMud, blockMud.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockMudHard, blockMudHard.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockMudBrick, blockMudBrick.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCheckeredBlack, blockCheckeredBlack.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCheckeredBlue, blockCheckeredBlue.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCheckeredLBlue, blockCheckeredLBlue.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCheckeredGreen, blockCheckeredGreen.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCheckeredOrange, blockCheckeredOrange.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCheckeredPurple, blockCheckeredPurple.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCheckeredRed, blockCheckeredRed.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCheckeredYellow, blockCheckeredYellow.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCheckeredPink, blockCheckeredPink.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCheckeredBrown, blockCheckeredBrown.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCheckeredLime, blockCheckeredLime.func_149739_a().substring(5));

		// Only the plain lamp is registered here. The oak, spruce and birch lamps are registered
		// further down, all still within this handler.
		GameRegistry.registerBlock(blockLamp, blockLamp.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockOldWood, blockOldWood.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockLunarDetector, blockLunarDetector.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockIronLadder, blockIronLadder.func_149739_a().substring(5));

		GameRegistry.registerItem(itemIFR, itemIFR.func_77658_a().substring(5));

		GameRegistry.registerBlock(blockIScaffold, blockIScaffold.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockWScaffold, blockWScaffold.func_149739_a().substring(5));

		// The five plants are registered one after another, each under its Plant name, for example
		// PlantJL.
		GameRegistry.registerBlock(plantJL, plantJL.func_149739_a().substring(5));

		GameRegistry.registerBlock(plantPC, plantPC.func_149739_a().substring(5));

		GameRegistry.registerBlock(plantBC, plantBC.func_149739_a().substring(5));

		GameRegistry.registerBlock(plantOC, plantOC.func_149739_a().substring(5));

		GameRegistry.registerBlock(plantYC, plantYC.func_149739_a().substring(5));

		// The second argument is the key stored in saved tile entity data. Changing stringID or
		// LunarDetector after worlds exist leaves their saved tile entities unmatched on load.
		GameRegistry.registerTileEntity(MATile.class, "stringID");

		GameRegistry.registerTileEntity(TileentityLunarDetector.class, "LunarDetector");

		// Ores and their products are registered together, each ore block next to its ingot or
		// drop item.
		GameRegistry.registerBlock(oreSilicon, oreSilicon.func_149739_a().substring(5));

		GameRegistry.registerItem(itemSilicon, itemSilicon.func_77658_a().substring(5));

		GameRegistry.registerItem(itemAluminumIngot, itemAluminumIngot.func_77658_a().substring(5));

		GameRegistry.registerBlock(oreAluminum, oreAluminum.func_149739_a().substring(5));

		GameRegistry.registerBlock(oreCopper, oreCopper.func_149739_a().substring(5));

		GameRegistry.registerItem(itemCopperIngot, itemCopperIngot.func_77658_a().substring(5));

		GameRegistry.registerBlock(oreTin, oreTin.func_149739_a().substring(5));

		GameRegistry.registerItem(itemTinIngot, itemTinIngot.func_77658_a().substring(5));

		GameRegistry.registerItem(itemSulfur, itemSulfur.func_77658_a().substring(5));

		GameRegistry.registerItem(itemCSM, itemCSM.func_77658_a().substring(5));

		GameRegistry.registerBlock(blockSnowBrick, blockSnowBrick.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockStoneBrick, blockStoneBrick.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockLongBrick, blockLongBrick.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockMonsterAway, blockMonsterAway.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockGround, blockGround.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockGroundUnder, blockGroundUnder.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockGroundSnow, blockGroundSnow.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockGroundWater, blockGroundWater.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockDeco, blockDeco.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockBlack, blockBlack.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockBlue, blockBlue.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockLBlue, blockLBlue.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockGreen, blockGreen.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockOrange, blockOrange.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockPurple, blockPurple.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockRed, blockRed.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockYellow, blockYellow.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockWhite, blockWhite.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockBrown, blockBrown.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockPink, blockPink.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockGray, blockGray.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockLime, blockLime.func_149739_a().substring(5));

		GameRegistry.registerBlock(oreSulfur, oreSulfur.func_149739_a().substring(5));

		GameRegistry.registerItem(itemCircuit, itemCircuit.func_77658_a().substring(5));

		GameRegistry.registerItem(itemAdCircuit, itemAdCircuit.func_77658_a().substring(5));

		GameRegistry.registerItem(itemPlastic, itemPlastic.func_77658_a().substring(5));

		GameRegistry.registerItem(itemGB, itemGB.func_77658_a().substring(5));

		GameRegistry.registerItem(drinkPepsi, drinkPepsi.func_77658_a().substring(5));

		GameRegistry.registerItem(itemPepsi, itemPepsi.func_77658_a().substring(5));

		GameRegistry.registerBlock(blockCopper, blockCopper.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockTin, blockTin.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockAluminum, blockAluminum.func_149739_a().substring(5));

		GameRegistry.registerItem(gemRuby, gemRuby.func_77658_a().substring(5));

		GameRegistry.registerBlock(oreRuby, oreRuby.func_149739_a().substring(5));

		GameRegistry.registerItem(itemGravlev, itemGravlev.func_77658_a().substring(5));

		GameRegistry.registerBlock(blockRuby, blockRuby.func_149739_a().substring(5));

		GameRegistry.registerItem(itemTV, itemTV.func_77658_a().substring(5));

		GameRegistry.registerItem(itemMug, itemMug.func_77658_a().substring(5));

		GameRegistry.registerItem(drinkWaterMug, drinkWaterMug.func_77658_a().substring(5));

		GameRegistry.registerItem(drinkTeaMug, drinkTeaMug.func_77658_a().substring(5));

		GameRegistry.registerItem(drinkCoffeeMug, drinkCoffeeMug.func_77658_a().substring(5));

		GameRegistry.registerItem(foodApplePie, foodApplePie.func_77658_a().substring(5));

		GameRegistry.registerItem(foodPizza, foodPizza.func_77658_a().substring(5));

		GameRegistry.registerItem(foodCheeseBread, foodCheeseBread.func_77658_a().substring(5));

		GameRegistry.registerItem(itemAirHorn, itemAirHorn.func_77658_a().substring(5));

		GameRegistry.registerBlock(blockSpikes, blockSpikes.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockLampOak, blockLampOak.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockLampSpruce, blockLampSpruce.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockLampBirch, blockLampBirch.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockTV, blockTV.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockBarrel, blockBarrel.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockHardStone, blockHardStone.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockLightbulbOn, blockLightbulbOn.func_149739_a().substring(5));

		// The fourteen curtains each register under their own name, so a shared texture does not
		// make their keys collide.
		GameRegistry.registerBlock(blockCurtainBlack, blockCurtainBlack.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCurtainBlue, blockCurtainBlue.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCurtainGreen, blockCurtainGreen.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCurtainOrange, blockCurtainOrange.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCurtainPurple, blockCurtainPurple.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCurtainRed, blockCurtainRed.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCurtainYellow, blockCurtainYellow.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCurtainWhite, blockCurtainWhite.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCurtainBrown, blockCurtainBrown.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCurtainPink, blockCurtainPink.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCurtainGray, blockCurtainGray.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCurtainLime, blockCurtainLime.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCurtainLBlue, blockCurtainLBlue.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockCurtainLGray, blockCurtainLGray.func_149739_a().substring(5));

		// blockOldWoodStairs is registered here, after blockOldWood itself was registered much
		// earlier in this handler.
		GameRegistry.registerBlock(blockOldWoodStairs, blockOldWoodStairs.func_149739_a().substring(5));

		// Both masher states need their own key, so the world can save whichever of the two is
		// placed.
		GameRegistry.registerBlock(blockIngotMasherIdle, blockIngotMasherIdle.func_149739_a().substring(5));

		GameRegistry.registerBlock(blockIngotMasherActive, blockIngotMasherActive.func_149739_a().substring(5));

		// The slab's item is built from the single slab, the double slab and whether it is double.
		GameRegistry.registerBlock(blockOldWoodSlab, ItemBlockOldWoodSlab.class, blockOldWoodSlab.func_149739_a().substring(5), blockOldWoodSlab, blockOldWoodDouble_Slab, false);

		// Gets the same two slab objects as the single slab's registration above; only the final
		// flag, true, differs.
		GameRegistry.registerBlock(blockOldWoodDouble_Slab, ItemBlockOldWoodSlab.class, blockOldWoodDouble_Slab.func_149739_a().substring(5), blockOldWoodSlab, blockOldWoodDouble_Slab, true);

		// IngotMasher is the key saved with each masher tile entity, so it must stay stable for
		// existing worlds.
		GameRegistry.registerTileEntity(TileEntityIngotMasher.class, "IngotMasher");

		// The second argument is the generation weight that orders this generator against others,
		// lower running first.
		GameRegistry.registerWorldGenerator(new OreGen(), 0);

		// Called last, after every ore block and item field above has been assigned, so any of
		// these fields it reads is already set.
		NOres.registerOres();

	}

	/**
	 * Runs in the initialization stage after preInIt, so every field used in a recipe here is
	 * already built and registered.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{

		// Ties the GuiHandler to this mod instance, the same object Forge injected into instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// The third argument is the experience given per smelt. All six furnace recipes here use
		// 0.1F.
		GameRegistry.addSmelting(blockMud, new ItemStack(blockMudHard), 0.1F);

		// Turns one vanilla item into foodCheese. foodCheese then feeds the cheese bread recipe.
		GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(foodCheese), 0.1F);

		GameRegistry.addSmelting(oreAluminum, new ItemStack(itemAluminumIngot), 0.1F);

		GameRegistry.addSmelting(oreCopper, new ItemStack(itemCopperIngot), 0.1F);

		GameRegistry.addSmelting(oreTin, new ItemStack(itemTinIngot), 0.1F);

		// Last step of the plastic chain: itemSulfur plus a vanilla item makes itemCSM, and
		// smelting itemCSM gives itemPlastic.
		GameRegistry.addSmelting(itemCSM, new ItemStack(itemPlastic), 0.1F);

		// Shaped recipe: the row strings come first, then pairs of a character and its ingredient.
		// Here eight W surround one T in a three-by-three grid.
		GameRegistry.addRecipe(new ItemStack(blockLamp), new Object[]

		{ "WWW", "WTW", "WWW", 'W', Blocks.field_150344_f, 'T', Blocks.field_150478_aa });

		// The blank first row keeps the pattern three rows tall, so it needs a three-by-three
		// grid: three waffles go in the middle row and one under its centre.
		GameRegistry.addRecipe(new ItemStack(foodCone), new Object[]

		{ "   ", "WWW", " W ", 'W', foodWaffle });

		// Shapeless recipes match their ingredients in any slot order. Each listed entry stands
		// for exactly one item.
		GameRegistry.addShapelessRecipe(new ItemStack(blockMud), new Object[]

		{ Blocks.field_150346_d, Items.field_151131_as });

		GameRegistry.addShapelessRecipe(new ItemStack(foodApplePie), new Object[]

		{ Items.field_151102_aT, Items.field_151110_aK, Items.field_151034_e });

		GameRegistry.addShapelessRecipe(new ItemStack(foodCheeseBread), new Object[]

		{ foodCheese, Items.field_151025_P });

		// The dye stack's third argument picks one damage value, so only that dye variant matches.
		GameRegistry.addShapelessRecipe(new ItemStack(drinkCoffeeMug), new Object[]

		{ drinkWaterMug, Items.field_151102_aT, new ItemStack(Items.field_151100_aR, 1, 3) });

		GameRegistry.addShapelessRecipe(new ItemStack(drinkTeaMug), new Object[]

		{ drinkWaterMug, Blocks.field_150362_t });

		// Each wood lamp pairs blockLamp with one damage value of the same vanilla block: 0 for
		// oak, 2 for birch and 1 for spruce.
		GameRegistry.addShapelessRecipe(new ItemStack(blockLampOak), new Object[]

		{ blockLamp, new ItemStack(Blocks.field_150344_f, 1, 0) });

		GameRegistry.addShapelessRecipe(new ItemStack(blockLampBirch), new Object[]

		{ blockLamp, new ItemStack(Blocks.field_150344_f, 1, 2) });

		GameRegistry.addShapelessRecipe(new ItemStack(blockLampSpruce), new Object[]

		{ blockLamp, new ItemStack(Blocks.field_150344_f, 1, 1) });

		// Ice cream takes a finished foodCone, so it sits at the end of the waffle, cone, ice
		// cream chain.
		GameRegistry.addShapelessRecipe(new ItemStack(foodIcecream), new Object[]

		{ foodCone, Items.field_151126_ay });

		GameRegistry.addShapelessRecipe(new ItemStack(foodWaffle), new Object[]

		{ Items.field_151117_aB, Items.field_151110_aK });

		GameRegistry.addShapelessRecipe(new ItemStack(drinkWaterMug), new Object[]

		{ Items.field_151131_as, itemMug });

		// Like the coffee recipe, this uses a dye stack with a fixed damage value, here 9.
		GameRegistry.addShapelessRecipe(new ItemStack(foodDoughnut), new Object[]

		{ Items.field_151102_aT, Items.field_151025_P, new ItemStack(Items.field_151100_aR, 1, 9) });

		// Four blockMudHard make one blockMudBrick. With the smelt above, one brick costs four mud
		// blocks, each smelted once.
		GameRegistry.addShapelessRecipe(new ItemStack(blockMudBrick), new Object[]

		{ blockMudHard, blockMudHard, blockMudHard, blockMudHard });

		GameRegistry.addShapelessRecipe(new ItemStack(itemCSM), new Object[]

		{ Items.field_151044_h, itemSulfur });

		GameRegistry.addShapelessRecipe(new ItemStack(itemCircuit), new Object[]

		{ itemSilicon, itemPlastic });

		// Needs itemCircuit and itemPlastic, so it is reachable only after the sulfur, plastic and
		// silicon chain.
		GameRegistry.addRecipe(new ItemStack(blockMonsterAway), new Object[]

		{ " R ", "PTP", " C ", 'P', itemPlastic, 'T', Blocks.field_150478_aa, 'C', itemCircuit, 'R', Items.field_151078_bh });

		// A single row two wide, so the pattern also fits a two-by-two grid.
		GameRegistry.addRecipe(new ItemStack(blockLongBrick), new Object[]

		{ "BB", 'B', Blocks.field_150336_V });

		// Two by two of one vanilla block, with the pattern strings split over several lines but
		// forming one array.
		GameRegistry.addRecipe(new ItemStack(blockStoneBrick),

		new Object[]

		{ "SS",

		"SS",

		'S', Blocks.field_150417_aV

		});

		// Two of one vanilla item in a single column make one iron rod.
		GameRegistry.addRecipe(new ItemStack(itemIronRod), new Object[]

		{ "I", "I", 'I', Items.field_151042_j });

		// Aluminum in the four corners, itemAdCircuit on the four edges, and the D ingredient in
		// the centre.
		GameRegistry.addRecipe(new ItemStack(itemGravlev), new Object[]

		{ "ACA", "CDC", "ACA", 'A', itemAluminumIngot, 'D', Items.field_151045_i, 'C', itemAdCircuit, 'R', Items.field_151078_bh });

		// Six shapeless inputs, four of which are the same vanilla item, plus one itemCircuit and
		// one other.
		GameRegistry.addShapelessRecipe(new ItemStack(itemAdCircuit), new Object[]

		{ Items.field_151045_i, itemCircuit, Items.field_151137_ax, Items.field_151137_ax, Items.field_151137_ax, Items.field_151137_ax });

		// Three rods on the diagonal with two S items in the right-hand column.
		GameRegistry.addRecipe(new ItemStack(itemIFR), new Object[]

		{ "  I", " IS", "I S", 'I', itemIronRod, 'S', Items.field_151007_F });

		// The same shape mirrored left to right, with rods on the other diagonal and S in the left
		// column.
		GameRegistry.addRecipe(new ItemStack(itemIFR), new Object[]

		{ "I  ", "SI ", "S I", 'I', itemIronRod, 'S', Items.field_151007_F });

		// Two-by-two diagonal: the colour block sits top-left and bottom-right, white on the other
		// two slots, giving one checkered block.
		GameRegistry.addRecipe(new ItemStack(blockCheckeredBlack), new Object[]

		{ "CW", "WC", 'W', blockWhite, 'C', blockBlack });

		GameRegistry.addRecipe(new ItemStack(blockCheckeredBlue), new Object[]

		{ "CW", "WC", 'W', blockWhite, 'C', blockBlue });

		GameRegistry.addRecipe(new ItemStack(blockCheckeredGreen), new Object[]

		{ "CW", "WC", 'W', blockWhite, 'C', blockGreen });

		GameRegistry.addRecipe(new ItemStack(blockCheckeredOrange), new Object[]

		{ "CW", "WC", 'W', blockWhite, 'C', blockOrange });

		GameRegistry.addRecipe(new ItemStack(blockCheckeredPurple), new Object[]

		{ "CW", "WC", 'W', blockWhite, 'C', blockPurple });

		GameRegistry.addRecipe(new ItemStack(blockCheckeredRed), new Object[]

		{ "CW", "WC", 'W', blockWhite, 'C', blockRed });

		GameRegistry.addRecipe(new ItemStack(blockCheckeredYellow), new Object[]

		{ "CW", "WC", 'W', blockWhite, 'C', blockYellow });

		GameRegistry.addRecipe(new ItemStack(blockCheckeredPink), new Object[]

		{ "CW", "WC", 'W', blockWhite, 'C', blockPink });

		GameRegistry.addRecipe(new ItemStack(blockCheckeredBrown), new Object[]

		{ "CW", "WC", 'W', blockWhite, 'C', blockBrown });

		GameRegistry.addRecipe(new ItemStack(blockCheckeredLime), new Object[]

		{ "CW", "WC", 'W', blockWhite, 'C', blockLime });

		GameRegistry.addRecipe(new ItemStack(blockCheckeredLBlue), new Object[]

		{ "CW", "WC", 'W', blockWhite, 'C', blockLBlue });

		// Four dye items of one damage value fill a two-by-two grid to make one solid block. For
		// black the damage value is 0.
		GameRegistry.addRecipe(new ItemStack(blockBlack), new Object[]

		{ "CC", "CC", 'C', new ItemStack(Items.field_151100_aR, 1, 0) });

		GameRegistry.addRecipe(new ItemStack(blockLBlue), new Object[]

		{ "CC", "CC", 'C', new ItemStack(Items.field_151100_aR, 1, 12) });

		GameRegistry.addRecipe(new ItemStack(blockBlue), new Object[]

		{ "CC", "CC", 'C', new ItemStack(Items.field_151100_aR, 1, 4) });

		GameRegistry.addRecipe(new ItemStack(blockGreen), new Object[]

		{ "CC", "CC", 'C', new ItemStack(Items.field_151100_aR, 1, 2) });

		GameRegistry.addRecipe(new ItemStack(blockOrange), new Object[]

		{ "CC", "CC", 'C', new ItemStack(Items.field_151100_aR, 1, 14) });

		GameRegistry.addRecipe(new ItemStack(blockPurple), new Object[]

		{ "CC", "CC", 'C', new ItemStack(Items.field_151100_aR, 1, 5) });

		GameRegistry.addRecipe(new ItemStack(blockRed), new Object[]

		{ "CC", "CC", 'C', new ItemStack(Items.field_151100_aR, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(blockYellow), new Object[]

		{ "CC", "CC", 'C', new ItemStack(Items.field_151100_aR, 1, 11) });

		GameRegistry.addRecipe(new ItemStack(blockWhite), new Object[]

		{ "CC", "CC", 'C', new ItemStack(Items.field_151100_aR, 1, 15) });

		GameRegistry.addRecipe(new ItemStack(blockGray), new Object[]

		{ "CC", "CC", 'C', new ItemStack(Items.field_151100_aR, 1, 8) });

		GameRegistry.addRecipe(new ItemStack(blockPink), new Object[]

		{ "CC", "CC", 'C', new ItemStack(Items.field_151100_aR, 1, 9) });

		GameRegistry.addRecipe(new ItemStack(blockBrown), new Object[]

		{ "CC", "CC", 'C', new ItemStack(Items.field_151100_aR, 1, 3) });

		GameRegistry.addRecipe(new ItemStack(blockLime), new Object[]

		{ "CC", "CC", 'C', new ItemStack(Items.field_151100_aR, 1, 10) });

		// Nine ingots fill the grid to make one block, and the shapeless recipes further down turn
		// one block back into nine, so the round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(blockAluminum), new Object[]

		{ "III", "III", "III", 'I', itemAluminumIngot });

		GameRegistry.addRecipe(new ItemStack(blockCopper), new Object[]

		{ "III", "III", "III", 'I', itemCopperIngot });

		GameRegistry.addRecipe(new ItemStack(blockTin), new Object[]

		{ "III", "III", "III", 'I', itemTinIngot });

		GameRegistry.addRecipe(new ItemStack(blockRuby), new Object[]

		{ "III", "III", "III", 'I', gemRuby });

		// Iron in the corners and rods on the edges, with the centre left empty.
		GameRegistry.addRecipe(new ItemStack(blockIScaffold), new Object[]

		{ "ISI", "S S", "ISI", 'I', Items.field_151042_j, 'S', itemIronRod });

		// The same frame layout as the iron scaffold, using two vanilla items.
		GameRegistry.addRecipe(new ItemStack(blockWScaffold), new Object[]

		{ "ISI", "S S", "ISI", 'I', Blocks.field_150344_f, 'S', Items.field_151055_y });

		// new ItemStack(item, 9) sets the output count, so one block yields nine ingots.
		GameRegistry.addShapelessRecipe(new ItemStack(itemAluminumIngot, 9), new Object[]

		{ blockAluminum });

		GameRegistry.addShapelessRecipe(new ItemStack(itemCopperIngot, 9), new Object[]

		{ blockCopper });

		GameRegistry.addShapelessRecipe(new ItemStack(itemTinIngot, 9), new Object[]

		{ blockTin });

		GameRegistry.addShapelessRecipe(new ItemStack(gemRuby, 9), new Object[]

		{ blockRuby });

		// Seven rods in an H shape make one iron ladder.
		GameRegistry.addRecipe(new ItemStack(blockIronLadder), new Object[]

		{ "I I", "III", "I I", 'I', itemIronRod });

	}

	public static String modid;

}
