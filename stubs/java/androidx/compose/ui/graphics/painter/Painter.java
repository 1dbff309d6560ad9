/*
 * Stand-in: Compose's Painter. Nothing is drawn here; a painter only says what it would draw.
 */
package androidx.compose.ui.graphics.painter;

/**
 * Empty; Compose's Painter makes subclasses supply intrinsicSize and onDraw.
 */
public abstract class Painter {
}
