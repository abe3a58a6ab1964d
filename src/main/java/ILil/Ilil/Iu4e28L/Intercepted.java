package ILil.Ilil.Iu4e28L;

class Intercepted {
   // Returns the intercepted continuation when one is available, otherwise the continuation itself.
   public static <T> kotlin.coroutines.Continuation<T> intercepted(kotlin.coroutines.Continuation<? super T> $this$intercepted) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$intercepted, "$this$intercepted");
      kotlin.coroutines.jvm.internal.ContinuationImpl actual$iv = ($this$intercepted instanceof kotlin.coroutines.jvm.internal.ContinuationImpl
            ? (kotlin.coroutines.jvm.internal.ContinuationImpl) $this$intercepted : null);
      // Only continuations of that type are asked for an intercepted form; any other type, or a
      // null answer, returns the argument unchanged.
      if (actual$iv != null) {
         kotlin.coroutines.Continuation<Object> result = actual$iv.intercepted();
         if (result != null) {
            return (kotlin.coroutines.Continuation<T>) result;
         }
      }

      return (kotlin.coroutines.Continuation<T>) $this$intercepted;
   }
}
