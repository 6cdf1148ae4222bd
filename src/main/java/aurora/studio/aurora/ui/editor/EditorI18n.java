/*
 * Wraps class_2561.method_43469 for a key and its arguments: component returns the result as is,
 * while text flattens it with getString.
 */
package aurora.studio.aurora.ui.editor;

import net.minecraft.class_2561;

public final class EditorI18n {
    private EditorI18n() {
    }

    public static String text(String key, Object... arguments) {
        return class_2561.method_43469(key, arguments).getString();
    }

    public static class_2561 component(String key, Object... arguments) {
        return class_2561.method_43469(key, arguments);
    }
}
