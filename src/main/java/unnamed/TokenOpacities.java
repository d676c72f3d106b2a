/*
 * Fixed map from nine token slots to opacity values: slot3 gets 0.01, slot7 and slot8 get 0.4, and
 * the other six slots get 1.0.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;

public abstract class TokenOpacities {
    public static final Map opacities = NumberParser.mapOf(new Pair[]{new Pair(Tokens.slot0, Float.valueOf(1.0f)), new Pair(Tokens.slot1, Float.valueOf(1.0f)), new Pair(Tokens.slot2, Float.valueOf(1.0f)), new Pair(Tokens.slot3, Float.valueOf(0.01f)), new Pair(Tokens.slot4, Float.valueOf(1.0f)), new Pair(Tokens.slot5, Float.valueOf(1.0f)), new Pair(Tokens.slot6, Float.valueOf(1.0f)), new Pair(Tokens.slot7, Float.valueOf(0.4f)), new Pair(Tokens.slot8, Float.valueOf(0.4f))});
}
