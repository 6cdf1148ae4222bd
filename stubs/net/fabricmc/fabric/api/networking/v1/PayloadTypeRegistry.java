// Stand-in for Fabric API's payload types: a codec an id, a registry a direction.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import net.minecraft.class_2540;
import net.minecraft.class_9139;

public final class PayloadTypeRegistry {
	private static final PayloadTypeRegistry C2S = new PayloadTypeRegistry(), S2C = new PayloadTypeRegistry();
	private final HashMap<Object, class_9139<class_2540, ?>> codecs = new HashMap<>();

	public static PayloadTypeRegistry playC2S() {
		return C2S;
	}

	public static PayloadTypeRegistry playS2C() {
		return S2C;
	}

	public void register(Object id, class_9139<class_2540, ?> codec) {
		// Overwrites a repeated id, where Fabric API throws IllegalArgumentException instead.
		codecs.put(id, codec);
	}

	@SuppressWarnings("unchecked")
	public <T> class_9139<class_2540, T> codec(Object id) {
		return (class_9139<class_2540, T>) codecs.get(id);
	}
}
