package org.ixdavex.ui.view.example;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, with the kotlin package loaded inside the sandbox as the android one is.
 * Robolectric leaves kotlin.* to the outer class loader, and the adapters that the bindings call
 * under the name kotlin.io.CloseableKt take views of the sandbox's own.
 */
public class BindingHostRunner extends RobolectricTestRunner {
  public BindingHostRunner(Class<?> testClass) throws InitializationError {
    super(testClass);
  }

  @Override
  protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
    InstrumentationConfiguration.Builder builder =
        new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
    builder.packagesToNotAcquire.remove("kotlin.");
    return builder.build();
  }
}
