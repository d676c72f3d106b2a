// Stand-in: the candidate collection that SwitchLambda case 13 starts from (the recovered AppUtils lacks it): one
// candidate per tracked change before the position, in order, without a group.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Candidates {
    private Candidates() {
    }

    public static List collect(Tracker tracker, Object filter, int end, Object group) {
        List<Candidate> result = new ArrayList<>();
        for (int i = 0; i < end && i < tracker.changes.size(); i++) {
            result.add(new Candidate(i, tracker.changes.get(i), null));
        }
        return result;
    }
}
