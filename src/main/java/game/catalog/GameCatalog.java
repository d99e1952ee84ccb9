/*
 * Supplies the game's fixed reference data as six lists: crops, mutations, pets, synergies,
 * synergy combos and tools, each built from literals by its own static getter. No field holds
 * state, so the getters can be called in any order. Every call constructs a new list of new model
 * objects rather than handing out a cached one. Crops and mutations use int ids, while pets,
 * tools, synergies and combos use string ids. The only links between lists are strings: getCombos
 * names synergy ids, and getSynergies names ingredient ids and display names that a caller would
 * have to match against the other lists itself.
 */
package game.catalog;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.model.Attributes;
import app.model.Bonus;
import app.model.Crop;
import app.model.Mutation;
import app.model.MutationType;
import app.model.Pet;
import app.model.PetCategory;
import app.model.PetRequirements;
import app.model.ComboSummary;
import app.model.StackBonus;
import app.model.Synergy;
import app.model.SynergyCategory;
import app.model.SynergyCombo;
import app.model.SynergyEffect;
import app.model.SynergySource;
import app.model.SynergyType;
import app.model.ToolItem;
import model.ToolTier;

import java.util.List;

/**
 * A final class with static getters and no fields. Java gives it the implicit public no-argument
 * constructor, but an instance adds nothing, so callers reach the data through the class name.
 * Each getter returns a raw List, so callers get Object elements and must cast them to the model
 * type that method builds, such as Crop or ToolItem. A cast to the wrong type fails with
 * ClassCastException only when the element is read. The model types come from app.model, except
 * ToolTier, which comes from the separate model package.
 */
public final class GameCatalog {

    /**
     * Returns thirty Crop entries with ids 1 to 30 in list order, so id n currently sits at index
     * n-1; for example Zen Rocks, id 22, is at index 21. Inserting or reordering entries breaks
     * that, so look crops up by id rather than by position. The list is not sorted by the third
     * argument: Zen Rocks at 1794440 is followed by Snow Lotus at 450000. The fifth argument is
     * free text that mixes minutes and hours and uses decimals, such as "1.5 hours", so any parser
     * must handle both units. The Chinese names are literals, so the source must compile as UTF-8.
     */
    public static List getCrops() {
        // Each name map carries a "zh" entry and an "en" entry, and the "en" text equals the
        // crop's name field. Change both together when renaming a crop, or the two will disagree.
        return CollectionsKt.listOf(
                new Crop(1, "Carrot", 22, 1, "30 minutes", MapsKt.mapOf(new Pair("zh", "胡萝卜"), new Pair("en", "Carrot"))),
                new Crop(2, "Strawberry", 35, 1, "45 minutes", MapsKt.mapOf(new Pair("zh", "草莓"), new Pair("en", "Strawberry"))),
                new Crop(3, "Blueberry", 40, 1, "1 hour", MapsKt.mapOf(new Pair("zh", "蓝莓"), new Pair("en", "Blueberry"))),
                new Crop(4, "Corn", 125, 2, "1.5 hours", MapsKt.mapOf(new Pair("zh", "玉米"), new Pair("en", "Corn"))),
                new Crop(5, "Tomato", 180, 2, "2 hours", MapsKt.mapOf(new Pair("zh", "番茄"), new Pair("en", "Tomato"))),
                new Crop(6, "Eggplant", 220, 2, "2.5 hours", MapsKt.mapOf(new Pair("zh", "茄子"), new Pair("en", "Eggplant"))),
                new Crop(7, "Pumpkin", 750, 5, "3 hours", MapsKt.mapOf(new Pair("zh", "南瓜"), new Pair("en", "Pumpkin"))),
                new Crop(8, "Sunflower", 890, 3, "3.5 hours", MapsKt.mapOf(new Pair("zh", "向日葵"), new Pair("en", "Sunflower"))),
                new Crop(9, "Sugar Beet", 1200, 3, "4 hours", MapsKt.mapOf(new Pair("zh", "甜菜"), new Pair("en", "Sugar Beet"))),
                new Crop(10, "Apple", 2500, 3, "5 hours", MapsKt.mapOf(new Pair("zh", "苹果"), new Pair("en", "Apple"))),
                new Crop(11, "Watermelon", 4200, 8, "6 hours", MapsKt.mapOf(new Pair("zh", "西瓜"), new Pair("en", "Watermelon"))),
                new Crop(12, "Pineapple", 6800, 4, "7 hours", MapsKt.mapOf(new Pair("zh", "菠萝"), new Pair("en", "Pineapple"))),
                new Crop(13, "Coconut", 12500, 6, "8 hours", MapsKt.mapOf(new Pair("zh", "椰子"), new Pair("en", "Coconut"))),
                new Crop(14, "Dragon Fruit", 18900, 4, "10 hours", MapsKt.mapOf(new Pair("zh", "火龙果"), new Pair("en", "Dragon Fruit"))),
                new Crop(15, "Mango", 25600, 5, "12 hours", MapsKt.mapOf(new Pair("zh", "芒果"), new Pair("en", "Mango"))),
                new Crop(16, "Grape", 85000, 3, "15 hours", MapsKt.mapOf(new Pair("zh", "葡萄"), new Pair("en", "Grape"))),
                new Crop(17, "Pepper", 125000, 2, "18 hours", MapsKt.mapOf(new Pair("zh", "辣椒"), new Pair("en", "Pepper"))),
                new Crop(18, "Cacao", 280000, 3, "20 hours", MapsKt.mapOf(new Pair("zh", "可可豆"), new Pair("en", "Cacao"))),
                new Crop(19, "Beanstalk", 580000, 10, "24 hours", MapsKt.mapOf(new Pair("zh", "豆茎"), new Pair("en", "Beanstalk"))),
                new Crop(20, "Sugar Apple", 920000, 6, "30 hours", MapsKt.mapOf(new Pair("zh", "糖苹果"), new Pair("en", "Sugar Apple"))),
                new Crop(21, "Moonflower", 1500000, 1, "48 hours", MapsKt.mapOf(new Pair("zh", "月之花"), new Pair("en", "Moonflower"))),
                new Crop(22, "Zen Rocks", 1794440, 15, "72 hours", MapsKt.mapOf(new Pair("zh", "禅石"), new Pair("en", "Zen Rocks"))),
                new Crop(23, "Snow Lotus", 450000, 2, "36 hours", MapsKt.mapOf(new Pair("zh", "雪莲花"), new Pair("en", "Snow Lotus"))),
                new Crop(24, "Cherry Blossom", 380000, 1, "28 hours", MapsKt.mapOf(new Pair("zh", "樱花"), new Pair("en", "Cherry Blossom"))),
                new Crop(25, "Mushroom", 142443, 2, "16 hours", MapsKt.mapOf(new Pair("zh", "蘑菇"), new Pair("en", "Mushroom"))),
                new Crop(26, "Passion Fruit", 3200, 2, "5.5 hours", MapsKt.mapOf(new Pair("zh", "百香果"), new Pair("en", "Passion Fruit"))),
                new Crop(27, "Lychee", 4800, 2, "6.5 hours", MapsKt.mapOf(new Pair("zh", "荔枝"), new Pair("en", "Lychee"))),
                new Crop(28, "Persimmon", 2800, 3, "5 hours", MapsKt.mapOf(new Pair("zh", "柿子"), new Pair("en", "Persimmon"))),
                new Crop(29, "Mint", 680, 1, "2.5 hours", MapsKt.mapOf(new Pair("zh", "薄荷"), new Pair("en", "Mint"))),
                new Crop(30, "Rosemary", 920, 1, "3 hours", MapsKt.mapOf(new Pair("zh", "迷迭香"), new Pair("en", "Rosemary")))
        );
    }

    /**
     * Returns eight Mutation entries with int ids 1 to 8 in list order. The StackBonus slot is
     * nullable. Only Rapid Growth and Multi-Harvest pass one, and every other entry passes null,
     * including the GROWTH-typed Gigantification, so readers must check for null. Across the
     * entries a larger fourth argument pairs with a smaller float, except for the two entries
     * whose fourth argument is 3, which take 0.25 and 0.12. Gigantification and Multi-Harvest
     * share the colour #4CAF50, so that colour cannot identify a single mutation.
     */
    public static List getMutations() {
        // Each Mutation takes fourteen positional arguments: an int id, a name, a MutationType, an
        // int, a lowercase key such as size, a rarity word, a condition, an effect text, a hex
        // colour, the nullable StackBonus, an image file name, an emoji, a float and a list of
        // notes. Strings fill positions five to nine and eleven to twelve, so swapping two of them
        // still compiles; check positions when editing. Crystallized writes its emoji as Unicode
        // escapes while the others use literal characters, and both forms yield ordinary Strings.
        return CollectionsKt.listOf(
                new Mutation(
                        1,
                        "Gigantification",
                        MutationType.GROWTH,
                        2,
                        "size",
                        "Common",
                        "Growth time over 4 hours",
                        "Crop becomes giant, value doubles",
                        "#4CAF50",
                        null,
                        "giant.png",
                        "🍄",
                        0.3F,
                        CollectionsKt.listOf("Good for long cycle crops", "Conflicts with miniaturization")
                ),
                new Mutation(
                        2,
                        "Golden",
                        MutationType.ENVIRONMENT,
                        5,
                        "material",
                        "Rare",
                        "Sunny conditions",
                        "Turns golden, greatly increases value",
                        "#FFD700",
                        null,
                        "golden.png",
                        "✨",
                        0.1F,
                        CollectionsKt.listOf("Rare mutation", "Requires sunlight")
                ),
                new Mutation(
                        3,
                        "Rainbow Sheen",
                        MutationType.LIMITED,
                        10,
                        "special",
                        "Epic",
                        "Rainbow after rain",
                        "Radiates rainbow sheen, extremely precious",
                        "#9C27B0",
                        null,
                        "rainbow.png",
                        "🌈",
                        0.05F,
                        CollectionsKt.listOf("Limited mutation", "Extremely rare")
                ),
                new Mutation(
                        4,
                        "Rapid Growth",
                        MutationType.GROWTH,
                        3,
                        "growth_speed",
                        "Common",
                        "Using fertilizer",
                        "Accelerated growth, improved quality",
                        "#8BC34A",
                        new StackBonus(2, 1.5F, "Stacks with other growth mutations"),
                        "fast_growth.png",
                        "⚡",
                        0.25F,
                        CollectionsKt.listOf("Can stack with growth mutations", "Requires fertilizer")
                ),
                new Mutation(
                        5,
                        "Sweetened",
                        MutationType.ENVIRONMENT,
                        4,
                        "taste",
                        "Rare",
                        "Bee pollination",
                        "Becomes exceptionally sweet, value increases",
                        "#FF9800",
                        null,
                        "sweet.png",
                        "🍯",
                        0.15F,
                        CollectionsKt.listOf("Requires bees", "Improves taste")
                ),
                new Mutation(
                        6,
                        "Crystallized",
                        MutationType.ENVIRONMENT,
                        6,
                        "temperature",
                        "Very Rare",
                        "Cold environment",
                        "Forms ice crystals, excellent preservation",
                        "#2196F3",
                        null,
                        "ice.png",
                        "\u2744\ufe0f",
                        0.08F,
                        CollectionsKt.listOf("Requires cold", "Extends shelf life")
                ),
                new Mutation(
                        7,
                        "Mythical Quality",
                        MutationType.LIMITED,
                        20,
                        "legendary",
                        "Mythical",
                        "Full moon night",
                        "Achieves mythical quality, value beyond measure",
                        "#E91E63",
                        null,
                        "mythical.png",
                        "👑",
                        0.01F,
                        CollectionsKt.listOf("Mythically rare", "Only on full moon")
                ),
                new Mutation(
                        8,
                        "Multi-Harvest",
                        MutationType.GROWTH,
                        3,
                        "harvest",
                        "Rare",
                        "Careful nurturing",
                        "One planting, multiple harvests",
                        "#4CAF50",
                        new StackBonus(3, 2.0F, "Multiple growth mutations synergy"),
                        "multi_harvest.png",
                        "🌾",
                        0.12F,
                        CollectionsKt.listOf("Can harvest repeatedly", "Synergizes with growth mutations")
                )
        );
    }

    /**
     * Returns twelve Pet entries. Categories are not contiguous: pet_1 to pet_4 are EFFICIENCY,
     * pet_5 to pet_8 MUTATION, pet_9 to pet_11 PROTECTION, and pet_12 is MUTATION again, so group
     * by field rather than by position. The fifth int does not follow from the rarity string,
     * since Legendary Tanuki and Epic Zombie Chicken both hold 4. The Bonus amount is an int, so
     * Zombie Chicken's 20.26% lives only in its text while the field holds 20. The twelfth and
     * thirteenth lists are free text: Crab or Cat match pets here, but Seagull or Fox match none,
     * so name lookups on them can come back empty.
     */
    public static List getPets() {
        // The thirteenth argument is either CollectionsKt.emptyList() or a one-element list built by
        // CollectionsKt.listOf, depending on the pet. Pet must keep accepting both forms in that
        // slot. Every Attributes value across the pets lies between 2 and 10. The first argument
        // is the string id used to tell pets apart; it runs "pet_1" to "pet_12" in list order.
        return CollectionsKt.listOf(
                new Pet(
                        "pet_1",
                        "Starfish",
                        PetCategory.EFFICIENCY,
                        "Common",
                        1,
                        new Bonus("Growth Speed", 10, "Increases growth speed of nearby crops by 10%"),
                        "Basic Egg",
                        "Simple",
                        1,
                        CollectionsKt.listOf("Ocean", "Growth", "Basic"),
                        new Attributes(5, 3, 7, 2),
                        CollectionsKt.listOf("Crab", "Seagull"),
                        CollectionsKt.emptyList(),
                        "A little friend from the ocean that helps crops grow faster. Perfect for beginners."
                ),
                new Pet(
                        "pet_2",
                        "Crab",
                        PetCategory.EFFICIENCY,
                        "Common",
                        1,
                        new Bonus("Harvest Amount", 15, "Increases crop harvest by 15%"),
                        "Basic Egg",
                        "Simple",
                        1,
                        CollectionsKt.listOf("Ocean", "Harvest", "Basic"),
                        new Attributes(6, 2, 5, 4),
                        CollectionsKt.listOf("Starfish", "Seagull"),
                        CollectionsKt.emptyList(),
                        "A hardworking crab that helps collect more crops. Its claws are perfect for handling root vegetables."
                ),
                new Pet(
                        "pet_3",
                        "Rabbit",
                        PetCategory.EFFICIENCY,
                        "Uncommon",
                        2,
                        new Bonus("Seed Discovery", 20, "20% chance to find rare seeds"),
                        "Forest Egg",
                        "Medium",
                        5,
                        CollectionsKt.listOf("Forest", "Seeds", "Digging"),
                        new Attributes(4, 6, 8, 7),
                        CollectionsKt.listOf("Mole", "Squirrel"),
                        CollectionsKt.listOf("Fox"),
                        "Cute rabbits can always find hidden treasures. Their keen sense helps discover precious seeds."
                ),
                new Pet(
                        "pet_4",
                        "Mole",
                        PetCategory.EFFICIENCY,
                        "Rare",
                        3,
                        new Bonus("Tool Discovery", 25, "25% chance to dig up tools"),
                        "Underground Egg",
                        "Hard",
                        15,
                        CollectionsKt.listOf("Underground", "Tools", "Digging"),
                        new Attributes(7, 8, 6, 9),
                        CollectionsKt.listOf("Rabbit", "Gopher"),
                        CollectionsKt.emptyList(),
                        "Professional digging expert that can find precious tools and materials buried underground."
                ),
                new Pet(
                        "pet_5",
                        "Chicken",
                        PetCategory.MUTATION,
                        "Common",
                        1,
                        new Bonus("Mutation Chance", 5, "Increases base mutation chance by 5%"),
                        "Farm Egg",
                        "Simple",
                        3,
                        CollectionsKt.listOf("Farm", "Mutation", "Basic"),
                        new Attributes(3, 4, 6, 5),
                        CollectionsKt.listOf("Cow", "Pig"),
                        CollectionsKt.listOf("Fox"),
                        "Lively farm chickens whose presence seems to unlock plants' potential, creating various interesting changes."
                ),
                new Pet(
                        "pet_6",
                        "Bee",
                        PetCategory.MUTATION,
                        "Uncommon",
                        2,
                        new Bonus("Sweet Mutation", 15, "15% chance to produce sweet mutation during pollination"),
                        "Garden Egg",
                        "Medium",
                        8,
                        CollectionsKt.listOf("Garden", "Pollination", "Sweet"),
                        new Attributes(2, 7, 9, 6),
                        CollectionsKt.listOf("Butterfly", "Flower Crops"),
                        CollectionsKt.listOf("Spider"),
                        "Hardworking bees not only help with pollination but also make crops sweeter and more delicious."
                ),
                new Pet(
                        "pet_7",
                        "Tanuki",
                        PetCategory.MUTATION,
                        "Legendary",
                        4,
                        new Bonus("Multi-Mutation", 30, "Can trigger 3 different mutations simultaneously"),
                        "Legendary Egg",
                        "Extreme",
                        50,
                        CollectionsKt.listOf("Legendary", "Multiple", "Transform"),
                        new Attributes(8, 9, 8, 10),
                        CollectionsKt.listOf("All Mutation Pets"),
                        CollectionsKt.emptyList(),
                        "Mysterious tanuki with powerful transformation abilities, capable of triggering multiple mutation effects simultaneously."
                ),
                new Pet(
                        "pet_8",
                        "Zombie Chicken",
                        PetCategory.MUTATION,
                        "Epic",
                        4,
                        new Bonus("Zombification Mutation", 20, "20.26% chance to zombify crops"),
                        "Halloween Egg",
                        "Hard",
                        30,
                        CollectionsKt.listOf("Halloween", "Zombie", "Dark"),
                        new Attributes(9, 3, 4, 8),
                        CollectionsKt.listOf("Undead Pets"),
                        CollectionsKt.listOf("Light Pets"),
                        "Zombie chicken from the darkness that can transform ordinary crops into more valuable zombified variants."
                ),
                new Pet(
                        "pet_9",
                        "Dog",
                        PetCategory.PROTECTION,
                        "Common",
                        1,
                        new Bonus("Theft Protection", 50, "Reduces crop theft chance by 50%"),
                        "Loyalty Egg",
                        "Simple",
                        2,
                        CollectionsKt.listOf("Loyalty", "Protection", "Basic"),
                        new Attributes(8, 5, 7, 3),
                        CollectionsKt.listOf("Cat", "Guard Pets"),
                        CollectionsKt.emptyList(),
                        "Loyal guardian that protects your garden from thieves."
                ),
                new Pet(
                        "pet_10",
                        "Cat",
                        PetCategory.PROTECTION,
                        "Uncommon",
                        2,
                        new Bonus("Pest Control", 30, "Reduces pest damage by 30%"),
                        "Gentle Egg",
                        "Medium",
                        6,
                        CollectionsKt.listOf("Gentle", "Pest Control", "Protection"),
                        new Attributes(6, 8, 9, 4),
                        CollectionsKt.listOf("Dog", "Bird Pets"),
                        CollectionsKt.listOf("Mouse"),
                        "Elegant cats effectively remove garden pests, protecting crops for healthy growth."
                ),
                new Pet(
                        "pet_11",
                        "Polar Bear",
                        PetCategory.PROTECTION,
                        "Mythical",
                        5,
                        new Bonus("Frost Protection", 80, "Provides frost protection and increases freeze mutation chance"),
                        "Arctic Egg",
                        "Legendary",
                        60,
                        CollectionsKt.listOf("Arctic", "Frost", "Legendary"),
                        new Attributes(10, 6, 4, 9),
                        CollectionsKt.listOf("Ice Pets", "Penguin"),
                        CollectionsKt.listOf("Fire Pets"),
                        "Powerful guardian from the arctic that provides strong frost protection for crops."
                ),
                new Pet(
                        "pet_12",
                        "Cooked Bird",
                        PetCategory.MUTATION,
                        "Limited",
                        5,
                        new Bonus("Charred Mutation", 15, "15% chance to add charred mutation to crops"),
                        "Limited Event",
                        "Limited",
                        45,
                        CollectionsKt.listOf("Limited", "Fire", "Charred"),
                        new Attributes(9, 7, 8, 8),
                        CollectionsKt.listOf("Fire Pets"),
                        CollectionsKt.listOf("Ice Pets"),
                        "Rare limited pet that only appears during special events. Creates delicious charred effects."
                )
        );
    }

    /**
     * Returns five Synergy entries with ids synergy_1 to synergy_5, which are the ids that
     * getCombos refers to, so renaming one needs the same change there. SynergyType does not limit
     * ingredient sources: synergy_3 is PET_COMBO yet lists a TOOL ingredient, and synergy_5 lists
     * an ENVIRONMENT one. Ingredient ids use forms such as pet_moon_cat and tool_master_sprinkler,
     * which no entry in getPets or getTools carries. Names such as Moon Cat or Triceratops appear
     * in no pet here either, so matching ingredients to those lists by id or by name finds
     * nothing.
     */
    public static List getSynergies() {
        // ComboSummary is called in two arities. Most calls pass six arguments ending in 1, 32,
        // while both Moon Cat calls and Shiba Inu add a seventh int. In SynergyEffect the fifth
        // argument is nullable and is set only for synergy_1, and the fourth is true exactly where
        // the third reads Always active or While in hot spring. The last argument is a formula
        // held as text that nothing here evaluates, so it and the float are edited separately.
        // PetRequirements takes null in either of its first two slots: synergy_1 sets only the
        // first, synergy_2 only the second, synergy_3 both, and synergy_4 and synergy_5 neither.
        return CollectionsKt.listOf(
                new Synergy(
                        "synergy_1",
                        "Moon Cat Army",
                        SynergyType.PET_STACK,
                        SynergyCategory.VALUE,
                        CollectionsKt.listOf(
                                new ComboSummary("pet_moon_cat", "Moon Cat", SynergySource.PET, "Primary", 2, 8, 8)
                        ),
                        new SynergyEffect(
                                3.5F,
                                "Night crop duplication chance",
                                "Always active",
                                true,
                                8,
                                "Duplication chance = Base chance × (1 + Moon Cats × 0.4)"
                        ),
                        new PetRequirements(
                                20,
                                null,
                                CollectionsKt.listOf(
                                        "All Moon Cats must be placed in garden",
                                        "Requires night crops"
                                ),
                                26
                        ),
                        "When 8 Moon Cats are placed together in the garden, they significantly increase night crop duplication chance. The most classic stacking synergy.",
                        CollectionsKt.listOf(
                                "Optimal configuration is 8 Moon Cats",
                                "Only works on night crops",
                                "Need to wait for Moon Cats to nap near crops",
                                "Best paired with Sunflowers"
                        ),
                        "Epic",
                        "Reddit Community",
                        CollectionsKt.listOf("Pet Stack", "Night", "Duplication", "Classic")
                ),
                new Synergy(
                        "synergy_2",
                        "Sprinkler Combo",
                        SynergyType.TOOL_COMBO,
                        SynergyCategory.GROWTH,
                        CollectionsKt.listOf(
                                new ComboSummary("tool_basic_sprinkler", "Basic Sprinkler", SynergySource.TOOL, "Base", 1, 32),
                                new ComboSummary("tool_advanced_sprinkler", "Advanced Sprinkler", SynergySource.TOOL, "Enhanced", 1, 32),
                                new ComboSummary("tool_godly_sprinkler", "Godly Sprinkler", SynergySource.TOOL, "Core", 1, 32),
                                new ComboSummary("tool_master_sprinkler", "Master Sprinkler", SynergySource.TOOL, "Ultimate", 1, 32)
                        ),
                        new SynergyEffect(
                                15F,
                                "Growth speed and crop size",
                                "5-10 minutes",
                                false,
                                null,
                                "Total multiplier = Basic × Advanced × Godly × Master"
                        ),
                        new PetRequirements(
                                null,
                                10F,
                                CollectionsKt.listOf(
                                        "Place all four sprinklers simultaneously",
                                        "Best effect after 2 hours offline"
                                ),
                                15
                        ),
                        "Perfect combination of four different tier sprinklers, maximizing crop growth speed and final size.",
                        CollectionsKt.listOf(
                                "Recommended to idle offline for 2 hours",
                                "Sprinkler effects persist while offline",
                                "Classic combo recommended for both beginners and pros",
                                "Extremely high ROI"
                        ),
                        "Legendary",
                        "Official Game Recommendation",
                        CollectionsKt.listOf("Tool Combo", "Growth", "Classic", "High Yield")
                ),
                new Synergy(
                        "synergy_3",
                        "Triceratops Moon Cat Charge",
                        SynergyType.PET_COMBO,
                        SynergyCategory.SPECIAL,
                        CollectionsKt.listOf(
                                new ComboSummary("pet_triceratops", "Triceratops", SynergySource.PET, "Primary", 1, 32),
                                new ComboSummary("pet_moon_cat", "Moon Cat", SynergySource.PET, "Support", 1, 8, 4),
                                new ComboSummary("tool_master_sprinkler", "Master Sprinkler", SynergySource.TOOL, "Catalyst", 1, 32)
                        ),
                        new SynergyEffect(
                                25F,
                                "Crop size and growth leap",
                                "Instant effect",
                                false,
                                null,
                                "Final size = Base × Triceratops charge × Moon Cat bonus × Sprinkler effect"
                        ),
                        new PetRequirements(
                                30,
                                5F,
                                CollectionsKt.listOf(
                                        "Place Moon Cats at 1:15 minute Triceratops charge countdown",
                                        "Place Master Sprinkler seconds before charge",
                                        "Requires Transplant Shovel tool"
                                ),
                                14
                        ),
                        "Uses Triceratops charge skill combined with Moon Cats and sprinkler to create maximum size crops. Requires precise timing.",
                        CollectionsKt.listOf(
                                "Timing is crucial",
                                "Recommend using a timer",
                                "Charge advances crop growth stages",
                                "Best for high-value crops"
                        ),
                        "Mythical",
                        "Advanced Player Community",
                        CollectionsKt.listOf("High Skill", "Timing Control", "Extreme", "Pet Tool")
                ),
                new Synergy(
                        "synergy_4",
                        "Experience Stacking",
                        SynergyType.PET_COMBO,
                        SynergyCategory.EFFICIENCY,
                        CollectionsKt.listOf(
                                new ComboSummary("pet_owl", "Owl", SynergySource.PET, "Primary", 1, 32),
                                new ComboSummary("pet_night_owl", "Night Owl", SynergySource.PET, "Primary", 1, 32),
                                new ComboSummary("pet_blood_owl", "Blood Owl", SynergySource.PET, "Primary", 1, 32)
                        ),
                        new SynergyEffect(
                                4.5F,
                                "Pet experience gain",
                                "Always active",
                                true,
                                null,
                                "Total XP bonus = Base XP × (1 + Owl types × 0.5)"
                        ),
                        new PetRequirements(
                                null,
                                null,
                                CollectionsKt.listOf(
                                        "All three owls must be active",
                                        "Works on active pets"
                                ),
                                31
                        ),
                        "Three different owl pets provide significant experience bonus to your active pets.",
                        CollectionsKt.listOf(
                                "Works on all active pets",
                                "Experience bonuses stack",
                                "Helps quickly train high-level pets",
                                "Core strategy for pet training"
                        ),
                        "Rare",
                        "XP Farm Players",
                        CollectionsKt.listOf("Experience", "Pet Training", "Stacking", "Efficiency")
                ),
                new Synergy(
                        "synergy_5",
                        "Zen Hot Spring Combo",
                        SynergyType.PET_COMBO,
                        SynergyCategory.SPECIAL,
                        CollectionsKt.listOf(
                                new ComboSummary("pet_nihonzaru", "Japanese Macaque", SynergySource.PET, "Core", 1, 32),
                                new ComboSummary("decoration_hot_spring", "Hot Spring Decoration", SynergySource.ENVIRONMENT, "Catalyst", 1, 32),
                                new ComboSummary("pet_shiba_inu", "Shiba Inu", SynergySource.PET, "Support", 1, 5, 3)
                        ),
                        new SynergyEffect(
                                3.2F,
                                "All pet passive skill enhancement",
                                "While in hot spring",
                                true,
                                null,
                                "Passive skill multiplier = Base effect × (1 + Hot spring bonus × Shiba count)"
                        ),
                        new PetRequirements(
                                null,
                                null,
                                CollectionsKt.listOf(
                                        "Need to purchase Hot Spring decoration from Zen Shop",
                                        "Japanese Macaque must be near hot spring",
                                        "2025 Zen update content"
                                ),
                                31
                        ),
                        "2025 Zen update special synergy - Japanese Macaque bathing in hot spring enhances all pet passive skills.",
                        CollectionsKt.listOf(
                                "Requires 30TG to purchase hot spring decoration",
                                "Perfect for multi-pet strategies",
                                "Works great with Shiba Inus and Kappa",
                                "Essential combo for passive play style"
                        ),
                        "Divine",
                        "Reddit Farm Players",
                        CollectionsKt.listOf("2025 Update", "Zen", "Passive Enhancement", "Hot Spring")
                )
        );
    }

    /**
     * Returns two SynergyCombo entries whose third argument lists synergy ids from getSynergies:
     * combo_1 names synergy_1, synergy_2 and synergy_4, and combo_2 names only synergy_2. The ids
     * are plain strings that nothing here checks, so a typo or a renamed synergy leaves a
     * reference that still compiles but matches no synergy. The float is a literal and is not
     * derived from the listed synergies, so changing a synergy's effect value leaves it as it is.
     * For example, combo_2's 15F simply repeats synergy_2's 15F.
     */
    public static List getCombos() {
        // Each SynergyCombo takes an id, a name, the synergy-id list, a float, a difficulty word,
        // an integer amount, a description and ordered steps whose list order is kept. The amounts
        // 50000000 and 5000000 fit in a Java int, whose maximum is 2147483647; a larger literal
        // would need an L suffix and a long parameter. Kotlin's listOf with one element, as for
        // combo_2's ids, returns an immutable single-element list, so an attempt to modify it
        // throws UnsupportedOperationException.
        return CollectionsKt.listOf(
                new SynergyCombo(
                        "combo_1",
                        "Ultimate Farm Combo",
                        CollectionsKt.listOf("synergy_1", "synergy_2", "synergy_4"),
                        210F,
                        "Advanced",
                        50000000,
                        "Perfect configuration combining Moon Cat Army, Sprinkler Combo and Experience Stacking. Ideal for long-term idle farming.",
                        CollectionsKt.listOf(
                                "Prepare 8 Moon Cats level 50+",
                                "Purchase all four sprinkler tiers",
                                "Train three owl pet types",
                                "Select high-value night crops",
                                "Go offline for 2 hours after setup"
                        )
                ),
                new SynergyCombo(
                        "combo_2",
                        "Beginner Friendly Set",
                        CollectionsKt.listOf("synergy_2"),
                        15F,
                        "Simple",
                        5000000,
                        "Economical combo designed for beginners with high ROI and easy to master.",
                        CollectionsKt.listOf(
                                "Purchase Basic to Master Sprinklers",
                                "Start with medium value crops",
                                "Place all four sprinklers simultaneously",
                                "Wait offline for 2 hours",
                                "Gradually upgrade equipment after harvest"
                        )
                )
        );
    }

    /**
     * Returns twelve ToolItem entries with ids tool_1 to tool_12 in list order. Tiers are BASIC
     * for tool_1 to tool_3 and ADVANCED for the rest, so tier alone does not separate sprinklers
     * from other tools. The fourth argument is not sorted: Harvest Tool at 30000000 sits between
     * Watering Can at 50000 and Favorite Tool at 20000000. The Bonus amount means different things
     * per tool. For Transplant Shovel, Watering Can, Harvest Tool, Favorite Tool and Star Caller
     * it equals the use count in the text (5, 10, 5, 20 and 3), so it must not be shown as a
     * percentage for every tool.
     */
    public static List getTools() {
        // Sprinkler names here ("Basic Sprinkler" through "Master Sprinkler") match the display
        // names used in the getSynergies ingredients, but the ids do not. The fourth argument is 0
        // for Shovel, Star Caller and Night Staff, and the three list different sources. The
        // thirteenth slot follows the same rule as for pets: tool_9 and tool_12 pass a one-element
        // list, and the rest pass CollectionsKt.emptyList(). Every Attributes value here lies between 1 and 10.
        return CollectionsKt.listOf(
                new ToolItem(
                        "tool_1",
                        "Shovel",
                        ToolTier.BASIC,
                        0,
                        new Bonus("Remove Plant", 100, "Free tool for removing unwanted plants"),
                        "Starting Tool",
                        "None",
                        1,
                        CollectionsKt.listOf("Free", "Remove", "Basic"),
                        new Attributes(1, 1, 1, 1),
                        CollectionsKt.listOf("Transplant Shovel"),
                        CollectionsKt.emptyList(),
                        "The most basic gardening tool that every player owns. Used for clearing unwanted plants."
                ),
                new ToolItem(
                        "tool_2",
                        "Transplant Shovel",
                        ToolTier.BASIC,
                        100000,
                        new Bonus("Transplant Plant", 5, "Can transplant plants to new locations, 5 uses"),
                        "Tool Shop",
                        "Simple",
                        5,
                        CollectionsKt.listOf("Transplant", "Layout", "Planning"),
                        new Attributes(2, 4, 3, 2),
                        CollectionsKt.listOf("Shovel", "Sprinkler"),
                        CollectionsKt.emptyList(),
                        "Precise gardening tool that lets you reorganize your garden layout. Each purchase gives 5 uses."
                ),
                new ToolItem(
                        "tool_3",
                        "Watering Can",
                        ToolTier.BASIC,
                        50000,
                        new Bonus("Accelerate Growth", 10, "Reduces plant growth time, 10 uses"),
                        "Tool Shop",
                        "Simple",
                        3,
                        CollectionsKt.listOf("Water", "Growth", "Basic"),
                        new Attributes(1, 2, 2, 1),
                        CollectionsKt.listOf("Sprinkler Series"),
                        CollectionsKt.emptyList(),
                        "Classic gardening tool that provides extra water to plants, accelerating their growth."
                ),
                new ToolItem(
                        "tool_4",
                        "Harvest Tool",
                        ToolTier.ADVANCED,
                        30000000,
                        new Bonus("Bulk Harvest", 5, "Harvest all fruits from a plant at once, 5 uses"),
                        "Advanced Tool Shop",
                        "Hard",
                        25,
                        CollectionsKt.listOf("Harvest", "Efficiency", "Advanced"),
                        new Attributes(6, 4, 8, 3),
                        CollectionsKt.listOf("Harvest Pets"),
                        CollectionsKt.emptyList(),
                        "Divine quality harvest net that can collect all fruits from large plants at once."
                ),
                new ToolItem(
                        "tool_5",
                        "Favorite Tool",
                        ToolTier.ADVANCED,
                        20000000,
                        new Bonus("Protect Favorite", 20, "Mark favorite fruits to prevent accidental harvest, 20 uses"),
                        "Tool Shop or Premium",
                        "Medium",
                        20,
                        CollectionsKt.listOf("Protect", "Favorite", "Mark"),
                        new Attributes(2, 6, 3, 4),
                        CollectionsKt.listOf("Protection Tools"),
                        CollectionsKt.emptyList(),
                        "Thoughtful tool that lets you protect precious fruits from accidental harvest. Each purchase gives 20 uses."
                ),
                new ToolItem(
                        "tool_6",
                        "Basic Sprinkler",
                        ToolTier.ADVANCED,
                        25000,
                        new Bonus("Area Acceleration", 20, "Area growth acceleration and increased wet mutation chance, lasts 5 minutes"),
                        "Tool Shop or Premium",
                        "Medium",
                        10,
                        CollectionsKt.listOf("Sprinkler", "Area", "Mutation"),
                        new Attributes(3, 3, 2, 3),
                        CollectionsKt.listOf("Advanced Sprinkler", "Godly Sprinkler"),
                        CollectionsKt.emptyList(),
                        "Rare quality sprinkler that provides continuous water and growth acceleration to surrounding plants."
                ),
                new ToolItem(
                        "tool_7",
                        "Advanced Sprinkler",
                        ToolTier.ADVANCED,
                        50000,
                        new Bonus("Enhanced Acceleration", 35, "Stronger growth acceleration and mutation chance boost, lasts 5 minutes"),
                        "Tool Shop",
                        "Hard",
                        15,
                        CollectionsKt.listOf("Sprinkler", "Enhanced", "Legendary"),
                        new Attributes(4, 4, 3, 4),
                        CollectionsKt.listOf("Basic Sprinkler", "Godly Sprinkler", "Master Sprinkler"),
                        CollectionsKt.emptyList(),
                        "Legendary quality sprinkler with more powerful effects and larger area coverage."
                ),
                new ToolItem(
                        "tool_8",
                        "Godly Sprinkler",
                        ToolTier.ADVANCED,
                        120000,
                        new Bonus("Divine Acceleration", 50, "Greatly increases growth speed, crop size and mutation chance, lasts 5 minutes"),
                        "Tool Shop or Premium",
                        "Extreme",
                        25,
                        CollectionsKt.listOf("Sprinkler", "Divine", "All-Effect"),
                        new Attributes(6, 5, 4, 6),
                        CollectionsKt.listOf("Basic Sprinkler", "Advanced Sprinkler", "Master Sprinkler"),
                        CollectionsKt.emptyList(),
                        "Mythical quality ultimate sprinkler that significantly enhances all plant attributes."
                ),
                new ToolItem(
                        "tool_9",
                        "Master Sprinkler",
                        ToolTier.ADVANCED,
                        10000000,
                        new Bonus("Master Acceleration", 75, "Top-tier effects, significantly boosts all attributes, lasts 10 minutes"),
                        "Advanced Tool Shop or Premium",
                        "Legendary",
                        35,
                        CollectionsKt.listOf("Sprinkler", "Master", "Top-tier"),
                        new Attributes(8, 7, 6, 8),
                        CollectionsKt.listOf("All Sprinklers"),
                        CollectionsKt.listOf("Other Master Sprinklers"),
                        "Divine quality master sprinkler with longer duration, the pinnacle of the sprinkler series."
                ),
                new ToolItem(
                        "tool_10",
                        "Lightning Rod",
                        ToolTier.ADVANCED,
                        500000,
                        new Bonus("Lightning Guide", 100, "Guides lightning to designated area, increases electrified mutation chance"),
                        "Synthesis or Premium",
                        "Hard",
                        30,
                        CollectionsKt.listOf("Lightning", "Weather", "Mutation"),
                        new Attributes(7, 6, 4, 7),
                        CollectionsKt.listOf("Storm Weather"),
                        CollectionsKt.emptyList(),
                        "Special synthesis tool that guides lightning during storms, creating 50x value electrified crops."
                ),
                new ToolItem(
                        "tool_11",
                        "Star Caller",
                        ToolTier.ADVANCED,
                        0,
                        new Bonus("Meteor Guide", 3, "Attracts meteors during meteor showers, increases celestial mutation chance, 3 uses"),
                        "Blood Moon Shop Limited",
                        "Extreme",
                        40,
                        CollectionsKt.listOf("Meteor", "Celestial", "Limited"),
                        new Attributes(8, 9, 5, 9),
                        CollectionsKt.listOf("Meteor Shower Weather"),
                        CollectionsKt.emptyList(),
                        "Mysterious tool only available in Blood Moon shop, attracts meteors to create 120x value celestial crops."
                ),
                new ToolItem(
                        "tool_12",
                        "Night Staff",
                        ToolTier.ADVANCED,
                        0,
                        new Bonus("Moonlight Blessing", 100, "Randomly grants moonlight or bloodlight mutation to crops each night"),
                        "Special Event",
                        "Legendary",
                        50,
                        CollectionsKt.listOf("Moonlight", "Night", "Random Mutation"),
                        new Attributes(9, 8, 6, 10),
                        CollectionsKt.listOf("Night Environment"),
                        CollectionsKt.listOf("Sunlight Tools"),
                        "Mysterious staff that randomly selects a fruit to cast moonlight magic when night falls."
                )
        );
    }
}
