/*
 * Gives back the interceptor-wrapped form of a continuation when it is a ContinuationImpl whose
 * intercepted() returns non-null, and otherwise returns the continuation unchanged.
 */
package kotlin.coroutines.intrinsics;

class Intercepted {
   // Returns the intercepted continuation when one is available, otherwise the continuation itself.
   public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<? super T> continuation) {
      // A null argument fails here, before any cast.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "$this$intercepted");
      // Continuations that are not ContinuationImpl have no intercepted() to call, so they go
      // straight to the unchanged return.
      kotlin.coroutines.jvm.internal.ContinuationImpl impl = (continuation instanceof kotlin.coroutines.jvm.internal.ContinuationImpl
            ? (kotlin.coroutines.jvm.internal.ContinuationImpl) continuation : null);
      if (impl != null) {
         kotlin.coroutines.Continuation<Object> result = impl.intercepted();
         if (result != null) {
            return (kotlin.coroutines.Continuation<T>) result;
         }
      }

      return (kotlin.coroutines.Continuation<T>) continuation;
   }
}
