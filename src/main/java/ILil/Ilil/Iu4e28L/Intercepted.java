package ILil.Ilil.Iu4e28L;

class Intercepted {
   // Returns the intercepted continuation when one is available, otherwise the continuation itself.
   public static <T> ILil.Ilil.IL1Iii_2<T> intercepted(ILil.Ilil.IL1Iii_2<? super T> $this$intercepted) {
      ILil.lu4e28Li1LL.IL1Iii.I1I.Ilil($this$intercepted, "$this$intercepted");
      ILil.Ilil.Ilil.IL1Iii.I1I actual$iv = ($this$intercepted instanceof ILil.Ilil.Ilil.IL1Iii.I1I
            ? (ILil.Ilil.Ilil.IL1Iii.I1I) $this$intercepted : null);
      // Only continuations of that type are asked for an intercepted form; any other type, or a
      // null answer, returns the argument unchanged.
      if (actual$iv != null) {
         ILil.Ilil.IL1Iii_2<Object> result = actual$iv.intercepted();
         if (result != null) {
            return (ILil.Ilil.IL1Iii_2<T>) result;
         }
      }

      return (ILil.Ilil.IL1Iii_2<T>) $this$intercepted;
   }
}
