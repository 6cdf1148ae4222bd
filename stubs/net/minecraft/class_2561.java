// Stand-in for Minecraft's Text: a literal, or a key in the mod's language file.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;

public record class_2561(String text, Object[] arguments) {
	private static final Map<?, ?> LANG = new Gson().fromJson(
			new InputStreamReader(class_2561.class.getResourceAsStream("/assets/auroraui/lang/en_us.json")), Map.class);

	public static class_2561 method_43470(String literal) {
		return new class_2561(literal, null);
	}

	public static class_2561 method_43471(String key) {
		return method_43469(key);
	}

	public static class_2561 method_43469(String key, Object... arguments) {
		return new class_2561(key, arguments);
	}

	/**
	 * Ignores the formatting; Minecraft's formatted applies it to the text's style.
	 */
	public class_2561 method_27692(class_124 formatting) {
		return this;
	}

	public String getString() {
		if (arguments == null) {
			return text;
		}
		Object value = LANG.get(text);
		return value == null ? text : String.format((String) value, arguments);
	}
}
