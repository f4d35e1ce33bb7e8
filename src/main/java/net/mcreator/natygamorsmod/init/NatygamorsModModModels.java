/*
 * Tells the client how to build each custom entity model's geometry by pairing every model class's
 * layer location with its createBodyLayer factory. Forge fires this event while it collects model
 * layers. The game later calls each factory to build the layer definitions that renderers bake by
 * location. A renderer whose layer is missing here cannot bake its model, so every new model class
 * needs one import above and one line below.
 */
package net.mcreator.natygamorsmod.init;

import net.mcreator.natygamorsmod.client.model.ModelAllieviate_Whale;
import net.mcreator.natygamorsmod.client.model.ModelAngerstone;
import net.mcreator.natygamorsmod.client.model.ModelBaseball_Cap;
import net.mcreator.natygamorsmod.client.model.ModelBeachGolem;
import net.mcreator.natygamorsmod.client.model.ModelCamell;
import net.mcreator.natygamorsmod.client.model.ModelChillager;
import net.mcreator.natygamorsmod.client.model.ModelCoppergolem;
import net.mcreator.natygamorsmod.client.model.ModelDeepling;
import net.mcreator.natygamorsmod.client.model.ModelDeepslate_Golem;
import net.mcreator.natygamorsmod.client.model.ModelFlamingo;
import net.mcreator.natygamorsmod.client.model.ModelFroglin;
import net.mcreator.natygamorsmod.client.model.ModelGruntal;
import net.mcreator.natygamorsmod.client.model.ModelHaunting_Snake;
import net.mcreator.natygamorsmod.client.model.ModelHaunting_Tortoise;
import net.mcreator.natygamorsmod.client.model.ModelHaunting_Tortoise_Shell;
import net.mcreator.natygamorsmod.client.model.ModelIce;
import net.mcreator.natygamorsmod.client.model.ModelLeafie;
import net.mcreator.natygamorsmod.client.model.ModelLeafie_Stump;
import net.mcreator.natygamorsmod.client.model.ModelLeafling;
import net.mcreator.natygamorsmod.client.model.ModelMonkey;
import net.mcreator.natygamorsmod.client.model.ModelOniole;
import net.mcreator.natygamorsmod.client.model.ModelOrca;
import net.mcreator.natygamorsmod.client.model.ModelPumpkin;
import net.mcreator.natygamorsmod.client.model.ModelPumpkin_Canoe;
import net.mcreator.natygamorsmod.client.model.ModelSandstorm;
import net.mcreator.natygamorsmod.client.model.ModelScreeshBody;
import net.mcreator.natygamorsmod.client.model.ModelScreeshSkull;
import net.mcreator.natygamorsmod.client.model.ModelSlob_Cube;
import net.mcreator.natygamorsmod.client.model.ModelSloper;
import net.mcreator.natygamorsmod.client.model.ModelSniffer;
import net.mcreator.natygamorsmod.client.model.ModelSquirrel;
import net.mcreator.natygamorsmod.client.model.ModelStone_Golem;
import net.mcreator.natygamorsmod.client.model.ModelTangler;
import net.mcreator.natygamorsmod.client.model.ModelTuff_Beast;
import net.mcreator.natygamorsmod.client.model.ModelTurkey;
import net.mcreator.natygamorsmod.client.model.ModelTurkeybaby;
import net.mcreator.natygamorsmod.client.model.ModelV_Hawk;
import net.mcreator.natygamorsmod.client.model.ModelVoid_Cube;
import net.mcreator.natygamorsmod.client.model.ModelWooly_Tundran;
import net.mcreator.natygamorsmod.client.model.Modelchild_sniffer;
import net.mcreator.natygamorsmod.client.model.Modelcustom_model;
import net.mcreator.natygamorsmod.client.model.Modelfrog;
import net.mcreator.natygamorsmod.client.model.Modelfury;
import net.mcreator.natygamorsmod.client.model.ModelpumpkinHead;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus because layer registration is a mod-lifecycle event. It is limited to the
 * client because the model classes and this event belong to client code, and a dedicated server
 * skips this subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatygamorsModModModels {
	/**
	 * Each call passes a method reference rather than a built layer, so no geometry is created
	 * while the event runs. The factories run later, when the game builds its set of entity
	 * models.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelHaunting_Tortoise_Shell and ModelHaunting_Tortoise are registered separately, each
		// under its own location. A renderer that draws both parts must bake both layers.
		event.registerLayerDefinition(ModelHaunting_Tortoise_Shell.LAYER_LOCATION, ModelHaunting_Tortoise_Shell::createBodyLayer);
		event.registerLayerDefinition(ModelSloper.LAYER_LOCATION, ModelSloper::createBodyLayer);
		event.registerLayerDefinition(ModelpumpkinHead.LAYER_LOCATION, ModelpumpkinHead::createBodyLayer);
		event.registerLayerDefinition(ModelFroglin.LAYER_LOCATION, ModelFroglin::createBodyLayer);
		event.registerLayerDefinition(ModelMonkey.LAYER_LOCATION, ModelMonkey::createBodyLayer);
		// ModelTurkeybaby has its own entry apart from ModelTurkey further down. They are separate
		// model classes with separate layers.
		event.registerLayerDefinition(ModelTurkeybaby.LAYER_LOCATION, ModelTurkeybaby::createBodyLayer);
		event.registerLayerDefinition(ModelStone_Golem.LAYER_LOCATION, ModelStone_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelVoid_Cube.LAYER_LOCATION, ModelVoid_Cube::createBodyLayer);
		event.registerLayerDefinition(ModelSquirrel.LAYER_LOCATION, ModelSquirrel::createBodyLayer);
		event.registerLayerDefinition(ModelBaseball_Cap.LAYER_LOCATION, ModelBaseball_Cap::createBodyLayer);
		event.registerLayerDefinition(ModelWooly_Tundran.LAYER_LOCATION, ModelWooly_Tundran::createBodyLayer);
		event.registerLayerDefinition(ModelCamell.LAYER_LOCATION, ModelCamell::createBodyLayer);
		event.registerLayerDefinition(ModelDeepslate_Golem.LAYER_LOCATION, ModelDeepslate_Golem::createBodyLayer);
		// ModelLeafie and ModelLeafie_Stump are likewise two separate layers, registered
		// independently of each other.
		event.registerLayerDefinition(ModelLeafie.LAYER_LOCATION, ModelLeafie::createBodyLayer);
		event.registerLayerDefinition(ModelFlamingo.LAYER_LOCATION, ModelFlamingo::createBodyLayer);
		event.registerLayerDefinition(ModelOniole.LAYER_LOCATION, ModelOniole::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkin_Canoe.LAYER_LOCATION, ModelPumpkin_Canoe::createBodyLayer);
		event.registerLayerDefinition(ModelSlob_Cube.LAYER_LOCATION, ModelSlob_Cube::createBodyLayer);
		event.registerLayerDefinition(ModelDeepling.LAYER_LOCATION, ModelDeepling::createBodyLayer);
		event.registerLayerDefinition(ModelAngerstone.LAYER_LOCATION, ModelAngerstone::createBodyLayer);
		event.registerLayerDefinition(ModelAllieviate_Whale.LAYER_LOCATION, ModelAllieviate_Whale::createBodyLayer);
		event.registerLayerDefinition(ModelBeachGolem.LAYER_LOCATION, ModelBeachGolem::createBodyLayer);
		event.registerLayerDefinition(ModelV_Hawk.LAYER_LOCATION, ModelV_Hawk::createBodyLayer);
		// Lowercase class names such as Modelchild_sniffer, Modelfrog and Modelfury are used as
		// declared. Renaming one of them means changing both its import and its line here.
		event.registerLayerDefinition(Modelchild_sniffer.LAYER_LOCATION, Modelchild_sniffer::createBodyLayer);
		event.registerLayerDefinition(ModelOrca.LAYER_LOCATION, ModelOrca::createBodyLayer);
		event.registerLayerDefinition(ModelTangler.LAYER_LOCATION, ModelTangler::createBodyLayer);
		event.registerLayerDefinition(ModelLeafling.LAYER_LOCATION, ModelLeafling::createBodyLayer);
		// ModelScreeshSkull is registered here and ModelScreeshBody near the end. They are
		// independent entries, each adding one pair keyed by its own location.
		event.registerLayerDefinition(ModelScreeshSkull.LAYER_LOCATION, ModelScreeshSkull::createBodyLayer);
		event.registerLayerDefinition(ModelTuff_Beast.LAYER_LOCATION, ModelTuff_Beast::createBodyLayer);
		event.registerLayerDefinition(ModelPumpkin.LAYER_LOCATION, ModelPumpkin::createBodyLayer);
		event.registerLayerDefinition(ModelGruntal.LAYER_LOCATION, ModelGruntal::createBodyLayer);
		event.registerLayerDefinition(ModelTurkey.LAYER_LOCATION, ModelTurkey::createBodyLayer);
		event.registerLayerDefinition(ModelSandstorm.LAYER_LOCATION, ModelSandstorm::createBodyLayer);
		event.registerLayerDefinition(ModelLeafie_Stump.LAYER_LOCATION, ModelLeafie_Stump::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modelfury.LAYER_LOCATION, Modelfury::createBodyLayer);
		event.registerLayerDefinition(ModelHaunting_Tortoise.LAYER_LOCATION, ModelHaunting_Tortoise::createBodyLayer);
		event.registerLayerDefinition(ModelChillager.LAYER_LOCATION, ModelChillager::createBodyLayer);
		// Modelcustom_model is registered like the rest, through its own LAYER_LOCATION field and
		// createBodyLayer factory.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelHaunting_Snake.LAYER_LOCATION, ModelHaunting_Snake::createBodyLayer);
		event.registerLayerDefinition(ModelIce.LAYER_LOCATION, ModelIce::createBodyLayer);
		event.registerLayerDefinition(ModelSniffer.LAYER_LOCATION, ModelSniffer::createBodyLayer);
		event.registerLayerDefinition(ModelScreeshBody.LAYER_LOCATION, ModelScreeshBody::createBodyLayer);
		// Each imported model class appears in exactly one call here. A model class added without
		// a line in this method still compiles, but its layer cannot be baked at run time.
		event.registerLayerDefinition(ModelCoppergolem.LAYER_LOCATION, ModelCoppergolem::createBodyLayer);
	}
}
