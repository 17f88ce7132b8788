package com.vallador.alex.client.wuhouyun.di.module;

import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org.TeamOrgApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org.TeamOrgApplyViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that builds a TeamOrgApplyViewModel through TeamOrgApplyModule.provideTeamOrgApplyViewModel.
 */
public final class TeamOrgApplyModule_ProvideTeamOrgApplyViewModelFactory implements Factory<TeamOrgApplyViewModel> {
  private final TeamOrgApplyModule module;

  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<TeamOrgApplyActivity> activityProvider;

  public TeamOrgApplyModule_ProvideTeamOrgApplyViewModelFactory(TeamOrgApplyModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<TeamOrgApplyActivity> activityProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TeamOrgApplyViewModel get() {
    return Preconditions.checkNotNull(
        module.provideTeamOrgApplyViewModel(factoryProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static TeamOrgApplyModule_ProvideTeamOrgApplyViewModelFactory create(TeamOrgApplyModule module,
      Provider<ViewModelFactory> factoryProvider, Provider<TeamOrgApplyActivity> activityProvider) {
    return new TeamOrgApplyModule_ProvideTeamOrgApplyViewModelFactory(module, factoryProvider, activityProvider);
  }

  public static TeamOrgApplyViewModel proxyProvideTeamOrgApplyViewModel(TeamOrgApplyModule instance,
      ViewModelFactory factory, TeamOrgApplyActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideTeamOrgApplyViewModel(factory, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
