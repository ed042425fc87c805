/*
 * Wraps the shared EmptyStateContent instance once in an a0.d_2 held by a static field.
 */
package app.channels;

public abstract class ComposableSingletons {
   public static final a0.d_2 emptyStateLambda;

   static {
      EmptyStateContent content = EmptyStateContent.INSTANCE;
      emptyStateLambda = new a0.d_2(662227797, content, false);
   }
}
