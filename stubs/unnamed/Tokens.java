// Stand-in: a material3 token enum under its recovered name, with the nine entries TokenOpacities maps.
package unnamed;

public enum Tokens {
    slot0, slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8
}
