/*
 * Hands PersonalViewModel instances to Dagger through PersonalModule.providePersonalViewModel,
 * feeding it a ViewModelFactory and the PersonalActivity. The providers are stored at construction
 * and resolved only when get() runs, so create looks nothing up.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalActivity;
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonalModule_ProvidePersonalViewModelFactory implements Factory<PersonalViewModel> {
  private final PersonalModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<PersonalActivity> activityProvider;

  public PersonalModule_ProvidePersonalViewModelFactory(PersonalModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<PersonalActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached here, so every get() calls the module again. Whether callers share one view
   * model is up to the module or to a scoping wrapper outside this class.
   */
  @Override
  public PersonalViewModel get() {
    return Preconditions.checkNotNull(
        module.providePersonalViewModel(factoryProvider.get(), activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PersonalModule_ProvidePersonalViewModelFactory create(PersonalModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<PersonalActivity> activityProvider) {
    return new PersonalModule_ProvidePersonalViewModelFactory(
        module, factoryProvider, activityProvider);
  }

  /**
   * Skips the providers entirely: the caller supplies the factory and activity, and a null from
   * the module still throws.
   */
  public static PersonalViewModel proxyProvidePersonalViewModel(PersonalModule instance,
      ViewModelFactory factory, PersonalActivity activity) {
    return Preconditions.checkNotNull(
        instance.providePersonalViewModel(factory, activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
