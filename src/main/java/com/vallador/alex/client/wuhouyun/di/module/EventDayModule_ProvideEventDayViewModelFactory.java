/*
 * Supplies EventDayViewModel to injection sites. get() resolves a ViewModelFactory and the
 * EventDayFragment through its providers, passes both to EventDayModule.provideEventDayViewModel
 * and refuses a null result. create assembles the factory from providers, and the static proxy
 * calls the same method with values already in hand.
 */
package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a EventDayViewModel through EventDayModule.provideEventDayViewModel.
 */
public final class EventDayModule_ProvideEventDayViewModelFactory implements Factory<EventDayViewModel> {
  private final EventDayModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  /**
   * Resolved afresh on each get() rather than stored as a value.
   */
  private final Provider<EventDayFragment> fragmentProvider;

  public EventDayModule_ProvideEventDayViewModelFactory(EventDayModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<EventDayFragment> fragmentProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EventDayViewModel get() {
    // Arguments resolve left to right, factory and then fragment, and a null return from the
    // module becomes a NullPointerException carrying the message below rather than a null view
    // model.
    return Preconditions.checkNotNull(
        module.provideEventDayViewModel(factoryProvider.get(), fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EventDayModule_ProvideEventDayViewModelFactory create(EventDayModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<EventDayFragment> fragmentProvider) {
    return new EventDayModule_ProvideEventDayViewModelFactory(module, factoryProvider, fragmentProvider);
  }

  /**
   * Applies the same null check without providers, for callers that already hold the module, the
   * factory and the fragment.
   */
  public static EventDayViewModel proxyProvideEventDayViewModel(EventDayModule instance,
      ViewModelFactory factory, EventDayFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideEventDayViewModel(factory, fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
