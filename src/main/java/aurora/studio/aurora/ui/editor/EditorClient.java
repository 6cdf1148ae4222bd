/*
 * On client start, registers the editor payload's codec under its id for both client-to-server and
 * server-to-client play packets.
 */
package aurora.studio.aurora.ui.editor;

import aurora.studio.aurora.ui.editor.net.EditorPayload;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

public final class EditorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PayloadTypeRegistry.playC2S().register(EditorPayload.ID, EditorPayload.CODEC);
		PayloadTypeRegistry.playS2C().register(EditorPayload.ID, EditorPayload.CODEC);
	}
}
