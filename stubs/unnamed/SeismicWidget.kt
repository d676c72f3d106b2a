// Stand-in: the seismic home-screen Glance widget (its body is not in this commit): plain.
package unnamed

import androidx.glance.appwidget.GlanceAppWidget

class SeismicWidget : GlanceAppWidget()
