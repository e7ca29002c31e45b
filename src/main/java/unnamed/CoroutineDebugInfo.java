package unnamed;

/**
 * Holds NONE and, on class load, builds a synthetic frame and looks up two class names; nothing
 * built here is stored.
 */
public abstract class CoroutineDebugInfo {
   public static final int NONE;

   static {
      NONE = 0;
      // Builds the artificial coroutine frame and resolves the class names used for stack trace recovery
      Throwable marker = new Exception();
      String simpleName = ComposableLambdaFactory.class.getSimpleName();
      StackTraceElement element = marker.getStackTrace()[0];
      new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
      Object baseName;
      try {
         baseName = ContinuationBase.class.getCanonicalName();
      } catch (Throwable failure) {
         baseName = new ResultFailure(failure);
      }

      // A failed name lookup falls back to the fixed name, so the cast never sees a ResultFailure.
      String baseContinuationName = (String)(ResultBox.exceptionOrNull(baseName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : baseName);

      Object ownName;
      try {
         ownName = CoroutineDebugInfo.class.getCanonicalName();
      } catch (Throwable failure) {
         ownName = new ResultFailure(failure);
      }

      // Same fallback as above, this time for this class's own name.
      String recoveryName = (String)(ResultBox.exceptionOrNull(ownName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : ownName);
   }
}
