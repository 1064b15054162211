/*
 * Supplies the client with the geometry for each of the mod's entity models. On the
 * layer-definition event of the mod bus, it maps each model class's LAYER_LOCATION key to that
 * class's createBodyLayer factory. The factories are passed as method references, so the game
 * calls them itself when it builds its model set. Any renderer that later bakes a layer by one of
 * these keys gets the parts built here. The handler runs on the physical client only.
 */
package net.mcreator.morebossesmobs.init;

import net.mcreator.morebossesmobs.client.model.ModelAlligater;
import net.mcreator.morebossesmobs.client.model.Modelbagreche;
import net.mcreator.morebossesmobs.client.model.Modelbelihamanteater;
import net.mcreator.morebossesmobs.client.model.Modelblanket;
import net.mcreator.morebossesmobs.client.model.Modelboss1;
import net.mcreator.morebossesmobs.client.model.Modelbotas;
import net.mcreator.morebossesmobs.client.model.Modelbubble;
import net.mcreator.morebossesmobs.client.model.Modelbuzg;
import net.mcreator.morebossesmobs.client.model.Modelcalca_Converted;
import net.mcreator.morebossesmobs.client.model.Modelcapacete;
import net.mcreator.morebossesmobs.client.model.Modelchinela;
import net.mcreator.morebossesmobs.client.model.Modeldart;
import net.mcreator.morebossesmobs.client.model.Modeldrybones;
import net.mcreator.morebossesmobs.client.model.Modelgoose;
import net.mcreator.morebossesmobs.client.model.Modellittledoll;
import net.mcreator.morebossesmobs.client.model.Modelmalelotl;
import net.mcreator.morebossesmobs.client.model.Modelminifurnaces;
import net.mcreator.morebossesmobs.client.model.Modelminilote;
import net.mcreator.morebossesmobs.client.model.Modelnefariox;
import net.mcreator.morebossesmobs.client.model.Modelnefarioxarrow_Converted;
import net.mcreator.morebossesmobs.client.model.Modelnrgshoppe;
import net.mcreator.morebossesmobs.client.model.Modelorcarobo;
import net.mcreator.morebossesmobs.client.model.Modelpeitoral_Converted;
import net.mcreator.morebossesmobs.client.model.Modelsacro;
import net.mcreator.morebossesmobs.client.model.Modelscorpionimperator;
import net.mcreator.morebossesmobs.client.model.Modelseahedgehog;
import net.mcreator.morebossesmobs.client.model.Modelseasnake;
import net.mcreator.morebossesmobs.client.model.Modelshirimp;
import net.mcreator.morebossesmobs.client.model.Modelsonic;
import net.mcreator.morebossesmobs.client.model.Modelstriker;
import net.mcreator.morebossesmobs.client.model.Modeltachina;
import net.mcreator.morebossesmobs.client.model.Modelthorpeido;
import net.mcreator.morebossesmobs.client.model.Modeltricker;
import net.mcreator.morebossesmobs.client.model.Modelworm;
import net.mcreator.morebossesmobs.client.model.Modelzumbiencalhado;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where client-only
 * rendering classes such as this event do not exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorebossesmobsModModels {
	/**
	 * Each call only records a pair of key and factory; the LayerDefinition itself is produced
	 * later, when the game builds its model set, and the model parts are baked from it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry is keyed on its own, so the order of these calls makes no difference. If a
		// model's key is not registered here, baking that layer throws when its renderer is
		// created.
		event.registerLayerDefinition(Modelmalelotl.LAYER_LOCATION, Modelmalelotl::createBodyLayer);
		// createBodyLayer must be a static method with no arguments that returns a
		// LayerDefinition, because that is the Supplier shape this call expects.
		event.registerLayerDefinition(Modelcapacete.LAYER_LOCATION, Modelcapacete::createBodyLayer);
		// A ModelLayerLocation is compared by both its resource location and its layer name, so
		// two model classes can share a location only if their layer names differ.
		event.registerLayerDefinition(Modelpeitoral_Converted.LAYER_LOCATION, Modelpeitoral_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelsacro.LAYER_LOCATION, Modelsacro::createBodyLayer);
		event.registerLayerDefinition(Modelnrgshoppe.LAYER_LOCATION, Modelnrgshoppe::createBodyLayer);
		event.registerLayerDefinition(Modelcalca_Converted.LAYER_LOCATION, Modelcalca_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelzumbiencalhado.LAYER_LOCATION, Modelzumbiencalhado::createBodyLayer);
		event.registerLayerDefinition(Modellittledoll.LAYER_LOCATION, Modellittledoll::createBodyLayer);
		event.registerLayerDefinition(Modelshirimp.LAYER_LOCATION, Modelshirimp::createBodyLayer);
		event.registerLayerDefinition(Modelminifurnaces.LAYER_LOCATION, Modelminifurnaces::createBodyLayer);
		event.registerLayerDefinition(Modelbotas.LAYER_LOCATION, Modelbotas::createBodyLayer);
		event.registerLayerDefinition(Modelbagreche.LAYER_LOCATION, Modelbagreche::createBodyLayer);
		// Classes whose names end in _Converted are registered exactly like the rest; the key
		// comes only from their LAYER_LOCATION field.
		event.registerLayerDefinition(Modelnefarioxarrow_Converted.LAYER_LOCATION, Modelnefarioxarrow_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelthorpeido.LAYER_LOCATION, Modelthorpeido::createBodyLayer);
		event.registerLayerDefinition(Modelseahedgehog.LAYER_LOCATION, Modelseahedgehog::createBodyLayer);
		event.registerLayerDefinition(Modeltachina.LAYER_LOCATION, Modeltachina::createBodyLayer);
		event.registerLayerDefinition(Modelnefariox.LAYER_LOCATION, Modelnefariox::createBodyLayer);
		event.registerLayerDefinition(Modelseasnake.LAYER_LOCATION, Modelseasnake::createBodyLayer);
		event.registerLayerDefinition(Modelsonic.LAYER_LOCATION, Modelsonic::createBodyLayer);
		event.registerLayerDefinition(Modeldrybones.LAYER_LOCATION, Modeldrybones::createBodyLayer);
		// Each factory reference is stored, not called, at this point, so a mistake inside a
		// model's geometry shows up only when the model set is built.
		event.registerLayerDefinition(Modelbubble.LAYER_LOCATION, Modelbubble::createBodyLayer);
		event.registerLayerDefinition(Modelgoose.LAYER_LOCATION, Modelgoose::createBodyLayer);
		event.registerLayerDefinition(ModelAlligater.LAYER_LOCATION, ModelAlligater::createBodyLayer);
		event.registerLayerDefinition(Modelbelihamanteater.LAYER_LOCATION, Modelbelihamanteater::createBodyLayer);
		event.registerLayerDefinition(Modelscorpionimperator.LAYER_LOCATION, Modelscorpionimperator::createBodyLayer);
		event.registerLayerDefinition(Modelblanket.LAYER_LOCATION, Modelblanket::createBodyLayer);
		event.registerLayerDefinition(Modelstriker.LAYER_LOCATION, Modelstriker::createBodyLayer);
		// A model class whose key is listed twice would point one layer at two factories, so each
		// LAYER_LOCATION here should belong to exactly one class.
		event.registerLayerDefinition(Modelboss1.LAYER_LOCATION, Modelboss1::createBodyLayer);
		event.registerLayerDefinition(Modelbuzg.LAYER_LOCATION, Modelbuzg::createBodyLayer);
		event.registerLayerDefinition(Modelorcarobo.LAYER_LOCATION, Modelorcarobo::createBodyLayer);
		event.registerLayerDefinition(Modelminilote.LAYER_LOCATION, Modelminilote::createBodyLayer);
		event.registerLayerDefinition(Modelchinela.LAYER_LOCATION, Modelchinela::createBodyLayer);
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		// To add an entity model, add one line here with the class's key and factory; the renderer
		// that draws it must bake the same key.
		event.registerLayerDefinition(Modeltricker.LAYER_LOCATION, Modeltricker::createBodyLayer);
	}
}
