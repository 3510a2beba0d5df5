/*
 * Tests AdvertisingIdManager.getOrLoad. A first call loads the id through the client and caches
 * it, and later calls return the cache without suspending. Calls made while a load is pending
 * share that one load, and a failing client leaves an empty id. Waiter drives the suspending calls
 * from plain test code, and CountingClient lets a test hold a load open.
 */
package pellevan.shared.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin2.coroutines.Continuation;
import kotlin2.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pellevan.shared.platform.AdvertisingClient;
import pellevan.shared.platform.AdvertisingClientKt;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdManagerTest {
    // A caller of getOrLoad that waits for its result
    static final class Waiter implements Continuation {
        private final CountDownLatch done = new CountDownLatch(1);
        private volatile Object result;

        @Override
        public void resumeWith(Object result) {
            this.result = result;
            done.countDown();
        }

        /**
         * Takes what getOrLoad returned. A direct value is the result, while the suspension marker
         * means waiting up to 10 s for resumeWith, so a call that never resumes fails the test
         * instead of hanging it.
         */
        Object await(Object returned) throws InterruptedException {
            if (returned != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return returned;
            }
            if (!done.await(10, TimeUnit.SECONDS)) {
                throw new AssertionError("getOrLoad did not resume");
            }
            return result;
        }
    }

    // Suspends until the test resumes it, counting the calls
    static final class CountingClient implements AdvertisingClient {
        int calls;
        Continuation pending;

        @Override
        public Object load(Continuation continuation) {
            calls++;
            pending = continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    private static AdvertisingIdManager manager(Context context) {
        AdvertisingClient client = AdvertisingClientKt.AdvertisingClient(() -> context);
        return AdvertisingIdManagerKt.AdvertisingIdManager(() -> client);
    }

    @Before
    public void setUp() {
        // The id is a static of AdvertisingIdManagerKt. Resetting it to empty makes each test
        // start with nothing loaded, since a non-empty value comes back without loading.
        AdvertisingIdManagerKt.setValue("");
    }

    @Test
    public void getOrLoadLoadsTheIdOnce() throws InterruptedException {
        AdvertisingIdManager manager = manager(RuntimeEnvironment.getApplication());
        Waiter waiter = new Waiter();
        String id = (String) waiter.await(manager.getOrLoad(waiter));

        assertFalse(id.isEmpty());
        assertEquals(id, manager.getValue());
        // This fresh Waiter is never resumed; the cached id is returned directly instead of the
        // suspension marker.
        assertEquals(id, manager.getOrLoad(new Waiter()));
    }

    @Test
    public void firstCallsAtOnceAskTheClientOnce() throws InterruptedException {
        CountingClient client = new CountingClient();
        AdvertisingIdManager manager = AdvertisingIdManagerKt.AdvertisingIdManager(() -> client);
        Waiter first = new Waiter();
        Waiter second = new Waiter();
        Object firstReturned = manager.getOrLoad(first);
        Object secondReturned = manager.getOrLoad(second);
        // The second call, made while the first load is still suspended, does not ask the client
        // again.
        assertEquals(1, client.calls);

        // This single resumption gives both waiters the trimmed id.
        client.pending.resumeWith("  ad-id \n");
        assertEquals("ad-id", first.await(firstReturned));
        assertEquals("ad-id", second.await(secondReturned));
        assertEquals(1, client.calls);
    }

    @Test
    public void failingClientGivesEmptyId() throws InterruptedException {
        // Without a context the client's load fails, and the manager yields an empty id rather
        // than a failure.
        AdvertisingIdManager manager = manager(null);
        Waiter waiter = new Waiter();
        assertEquals("", waiter.await(manager.getOrLoad(waiter)));
        assertEquals("", manager.getValue());
    }
}
