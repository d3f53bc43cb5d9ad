/*
 * Provides coroutine dispatchers built from executors registered under four qualifiers:
 * background, UI, blocking and lightweight. Each shared static instance carries a `kind`, and
 * `create()` passes the lookup to `createExecutor`. That method fetches the `Executor` registered
 * under the matching qualifier, checks it is not null with Kotlin's `Intrinsics`, and wraps it
 * with `ExecutorsKt.from` as a `CoroutineDispatcher`.
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import java.util.concurrent.Executor;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.LightweightQualifier;
import qualifiers.UiQualifier;

import inject.InstallationBuilder;

import registry.InstanceFactory;
import registry.QualifiedType;

public final class ExecutorComponentFactory implements InstanceFactory {
   public static final ExecutorComponentFactory backgroundExecutorProvider = new ExecutorComponentFactory(0);
   public static final ExecutorComponentFactory uiExecutorProvider = new ExecutorComponentFactory(1);
   public static final ExecutorComponentFactory blockingExecutorProvider = new ExecutorComponentFactory(2);
   public static final ExecutorComponentFactory lightweightExecutorProvider = new ExecutorComponentFactory(3);
   /**
    * 0 selects background, 1 UI, 2 blocking and any other value lightweight; it is set only
    * through the constructor.
    */
   public final int kind;

   public ExecutorComponentFactory(int kind) {
      this.kind = kind;
   }

   public final CoroutineDispatcher createExecutor(InstallationBuilder lookup) {
      CoroutineDispatcher handle;
      Object executor;
      switch(this.kind) {
      case 0:
         executor = lookup.get(new QualifiedType(BackgroundQualifier.class, Executor.class));
         // A null lookup result throws here, with the quoted expression text as its message,
         // before `ExecutorsKt.from` is reached.
         Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
         handle = ExecutorsKt.from((Executor)executor);
         break;
      case 1:
         executor = lookup.get(new QualifiedType(UiQualifier.class, Executor.class));
         Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
         handle = ExecutorsKt.from((Executor)executor);
         break;
      case 2:
         executor = lookup.get(new QualifiedType(BlockingQualifier.class, Executor.class));
         Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
         handle = ExecutorsKt.from((Executor)executor);
         break;
      default:
         executor = lookup.get(new QualifiedType(LightweightQualifier.class, Executor.class));
         Intrinsics.checkNotNullExpressionValue(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
         handle = ExecutorsKt.from((Executor)executor);
      }

      return handle;
   }

   @Override
   public final Object create(InstallationBuilder lookup) {
      Object created;
      switch(this.kind) {
      case 0:
         created = this.createExecutor(lookup);
         break;
      case 1:
         created = this.createExecutor(lookup);
         break;
      case 2:
         created = this.createExecutor(lookup);
         break;
      default:
         created = this.createExecutor(lookup);
      }

      return created;
   }
}
