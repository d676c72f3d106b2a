// Stand-in: an R8-merged Function2 lambda class picked by an int; case 10 is the pager state saver's save
// (SaverScope, PagerState) -> [currentPage, currentPageOffsetFraction, pageCount].
package unnamed;

import java.util.Arrays;

public final class SizeLimit implements Function2Lambda {
    public final int kind;

    public SizeLimit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 10) {
            SliderController pager = (SliderController) value;
            return Arrays.asList(pager.scrollPosition.currentPage.getIntValue(),
                    pager.scrollPosition.currentPageOffsetFraction.getFloatValue(), pager.resolveSize());
        }
        throw new IllegalStateException("SizeLimit " + kind);
    }
}
