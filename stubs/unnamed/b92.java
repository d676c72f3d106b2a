// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under its shrunk name (the stand-in has one font).
package unnamed;

public interface b92 {
}
