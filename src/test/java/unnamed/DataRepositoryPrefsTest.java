/*
 * Builds two DataRepository instances over the same DataStore file in the Robolectric application.
 * The first one writes the enabled flag and the timeout. The second one reads them back from the
 * first value its settings flow emits. Each suspend call runs to completion under runBlocking
 * before the next one starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preferences file as ServiceProvider makes it: what one repository writes, a new one reads. */
@RunWith(RobolectricTestRunner.class)
public class DataRepositoryPrefsTest {
    /**
     * Each call creates a separate DataStore and repository over the file that
     * DataStoreFileProducer(0, application) names.
     */
    private static DataRepository open() {
        return new DataRepository(new DataStore(ProtoSerializer.INSTANCE,
                new DataStoreFileProducer(0, RuntimeEnvironment.getApplication())));
    }

    /**
     * Lets a Java lambda call a suspend function: runBlocking supplies the continuation c, which
     * the lambda passes as the suspend call's last argument.
     */
    private static Object await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void writtenPreferencesAreReadBackFromTheFile() throws InterruptedException {
        DataRepository writer = open();
        await((scope, c) -> writer.setEnabled(true, c));
        await((scope, c) -> writer.setTimeout(1234L, c));

        DataRepository reader = open();
        UserPreferences read = (UserPreferences) await((scope, c) -> FlowKt.first(reader.getSettings(), c));
        // setEnabled(true) comes back as userHasPremium, and setTimeout(1234) comes back as
        // reviewTimeStamp.
        assertTrue(read.getUserHasPremium());
        assertEquals(1234L, read.getReviewTimeStamp());
    }
}
