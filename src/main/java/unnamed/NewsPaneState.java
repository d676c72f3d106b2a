package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The news screen's dual-pane state: the article shown in the detail pane. */
public class NewsPaneState {
    public final Selection selectedItem = new Selection();

    /** The selected article, observable as a StateFlow (null: none). */
    public static final class Selection {
        public final MutableStateFlow<NewsItem> flow = StateFlowKt.MutableStateFlow(null);

        public void update(NewsItem item) {
            flow.setValue(item);
        }
    }
}
