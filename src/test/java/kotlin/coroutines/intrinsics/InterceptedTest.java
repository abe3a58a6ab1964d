/*
 * Checks Intercepted.intercepted with two continuations. A plain continuation must come back
 * unchanged. A ContinuationImpl whose context holds the Wrapping interceptor must come back as the
 * very object that impl.intercepted() returns.
 */
package kotlin.coroutines.intrinsics;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.junit.Test;

/** Intercepted.intercepted hands back a ContinuationImpl's intercepted form, any other continuation as it is. */
public class InterceptedTest {
    /**
     * plain() makes a minimal continuation with a fixed context whose resumeWith ignores its
     * result.
     */
    private static Continuation<Object> plain(CoroutineContext context) {
        return new Continuation<Object>() {
            public CoroutineContext getContext() {
                return context;
            }

            public void resumeWith(Object result) {
            }
        };
    }

    /**
     * Wrapping sits under ContinuationInterceptor.Key, which is where a context lookup for an
     * interceptor finds it. Each interceptContinuation call returns a new plain continuation,
     * never its argument, so assertNotSame can tell the two apart.
     */
    private static class Wrapping extends AbstractCoroutineContextElement implements ContinuationInterceptor {
        Wrapping() {
            super(ContinuationInterceptor.Key);
        }

        public <T> Continuation<T> interceptContinuation(Continuation<? super T> inner) {
            return (Continuation<T>) plain(inner.getContext());
        }

        public void releaseInterceptedContinuation(Continuation<?> continuation) {
        }
    }

    /** The interceptor's wrapper comes back for a ContinuationImpl; a plain continuation comes back itself. */
    @Test
    public void returnsTheInterceptedFormOrTheArgument() {
        Continuation<Object> plain = plain(EmptyCoroutineContext.INSTANCE);
        assertSame(plain, Intercepted.intercepted(plain));

        // The Wrapping element is passed as the context of this ContinuationImpl, and plain is its
        // completion.
        ContinuationImpl impl = new ContinuationImpl(plain, new Wrapping()) {
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
        Continuation<Object> answer = Intercepted.intercepted(impl);
        assertNotSame(impl, answer);
        // ContinuationImpl caches the intercepted continuation. Each interceptContinuation call
        // here builds a new object, so being the same object shows that intercepted() returned the
        // cached one.
        assertSame(impl.intercepted(), answer);
    }
}
