// Stand-in: androidx.compose.animation.TransitionData (an enter or exit transition's parts) under a
// recovered name; the colour transition reads nothing from it here.
package unnamed;

public class TransitionDetails {
}
