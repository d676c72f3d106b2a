// Stand-in: material3's TypographyKeyTokens, the entries the recovered code names.
package unnamed;

public enum TypographyToken {
    LabelLarge
}
