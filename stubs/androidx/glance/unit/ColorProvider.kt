// Stand-in: androidx.glance.unit.ColorProvider, one ARGB colour (day and night pickers resolve before it).
package androidx.glance.unit

data class ColorProvider(val argb: Int)
