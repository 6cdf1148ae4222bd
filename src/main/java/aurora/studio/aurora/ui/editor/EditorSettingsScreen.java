/*
 * Draws a fixed information page and adds one button that returns to the class_437 passed in at
 * construction. The constructor stores parent and uiScale, and uiScale is only read during
 * drawing. method_25426 adds the button, placing it from the current field_22789. method_25394
 * paints over what super draws. dismiss hands control back to parent through
 * class_310.method_1551().method_1507.
 */
package aurora.studio.aurora.ui.editor;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public final class EditorSettingsScreen extends class_437 {
    private static final int BG = 0xFF0F1117;
    private static final int PANEL = 0xFF1B2436;
    private static final int BORDER = 0xFF2A3650;
    private static final int TEXT = 0xFFE8ECF4;
    private static final int MUTED = 0xFF9AA4B2;
    private static final int ACCENT = 0xFF5B9DFF;

    private final class_437 parent;
    /**
     * Read only in the render, where it is shown as a whole percentage.
     */
    private final double uiScale;

    public EditorSettingsScreen(class_437 parent, double uiScale) {
        super(class_2561.method_43470(""));
        this.parent = parent;
        this.uiScale = uiScale;
    }

    /**
     * The button is anchored to the right edge: x = field_22789 - 110 with width 96 leaves a
     * 14-pixel gap, so at width 400 it spans 290 to 386 at y 12 with height 22.
     */
    @Override
    protected void method_25426() {
        // Back button
        this.method_37063(class_4185.method_46430(
                class_2561.method_43471("auroraui_editor.settings.back"),
                btn -> dismiss()
        ).method_46434(this.field_22789 - 110, 12, 96, 22).method_46431());
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float delta) {
        // Super first: it draws the background once and then the button, so the text covers both.
        super.method_25394(graphics, mouseX, mouseY, delta);

        // Horizontal centre, used by the centred lines and as the anchor of the info column.
        int cx = this.field_22789 / 2;

        // Title
        graphics.method_27534(this.field_22793, class_2561.method_43471("auroraui_editor.settings.title"), cx, 20, TEXT);

        // Version and credits
        graphics.method_27534(this.field_22793,
                class_2561.method_43470("AuroraUI Editor 0.1.0-M3.3").method_27692(class_124.field_1080),
                cx, 44, MUTED);
        graphics.method_27534(this.field_22793,
                class_2561.method_43470("由 Northwind Labs 开发").method_27692(class_124.field_1063),
                cx, 60, 0xFF556677);

        // Link
        String url = "https://docs.northwind.example/auie/";
        // Subtracting half the text width centres the link; with cx 200 and a text width of 200,
        // urlX is 100.
        int urlX = cx - this.field_22793.method_1727(url) / 2;
        int urlY = 76;
        // The box is filled before the text so the text lands on top; it runs from urlX to urlX +
        // width + 8 while the text starts at urlX + 4, giving 4 pixels of padding on each side
        // (100 to 308 in the example above).
        graphics.method_25294(urlX, urlY, urlX + this.field_22793.method_1727(url) + 8, urlY + 14, 0xFF1A2436);
        graphics.method_51439(this.field_22793, class_2561.method_43470(url),
                urlX + 4, urlY, ACCENT, false);

        // Divider
        int divY = 100;
        // The divider leaves a 40-pixel margin at each side at y 100, so rows start 14 below it.
        graphics.method_51738(40, this.field_22789 - 40, divY, BORDER);

        // System info
        int infoY = divY + 14;
        // The info column is 320 wide and centred on cx: labels start at cx - 160 and values end
        // at cx + 160.
        int infoX = cx - 160;

        graphics.method_51439(this.field_22793,
                class_2561.method_43471("auroraui_editor.settings.info_scale"),
                infoX, infoY, MUTED, false);
        // %.0f drops the decimals, so a uiScale of 1.5 prints "150%".
        String scaleText = String.format("%.0f%%", uiScale * 100);
        // The value is right-aligned by subtracting its own width from the column's right edge.
        graphics.method_51439(this.field_22793,
                class_2561.method_43470(scaleText).method_27692(class_124.field_1054),
                infoX + 320 - this.field_22793.method_1727(scaleText), infoY, TEXT, false);
        // Each row moves down 16 pixels.
        infoY += 16;

        graphics.method_51439(this.field_22793,
                class_2561.method_43471("auroraui_editor.settings.info_calib"),
                infoX, infoY, MUTED, false);
        infoY += 16;

        // The number is passed as a String argument to the translation key.
        graphics.method_51439(this.field_22793,
                class_2561.method_43469("auroraui_editor.settings.info_protocol", String.valueOf(9)),
                infoX, infoY, MUTED, false);
        infoY += 16;

        graphics.method_51439(this.field_22793,
                class_2561.method_43471("auroraui_editor.settings.info_env"),
                infoX, infoY, MUTED, false);
    }

    /**
     * The override has an empty body, so nothing runs here for this screen.
     */
    @Override
    public void method_25432() {
    }

    /**
     * The assert is only checked when assertions are enabled; otherwise a null from method_1551
     * would throw a NullPointerException on the next line.
     */
    private void dismiss() {
        assert class_310.method_1551() != null;
        class_310.method_1551().method_1507(parent);
    }
}
