package com.vallador.alex.client.wuhouyun.di.compoent;

import com.vallador.alex.client.wuhouyun.cache.CommonCache;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMessagesActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideSplashActivity;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideActionFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideCourseragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideEmptyFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideEventDayFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideFActionFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideHomeFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideIntroduceFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideMarketCommentFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideMarketDescFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideMarketParameterFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideMarketRecordsFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideMineFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideQuesFeedbackListFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideSiteFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideSubscribeFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideTrainCommentFragment;
import com.vallador.alex.client.wuhouyun.di.bind.FragmentBindingModule_ProvideTrainIntroduceFragment;
import com.vallador.alex.client.wuhouyun.di.module.ActionModule;
import com.vallador.alex.client.wuhouyun.di.module.HomeModule;
import com.vallador.alex.client.wuhouyun.di.module.HomeModule_ProvideHomeViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MessagesModule;
import com.vallador.alex.client.wuhouyun.di.module.MessagesModule_ProvideMessagesViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.SplashActivity;
import com.vallador.alex.client.wuhouyun.mvvm.SplashViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment_MembersInjector;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
import com.vallador.alex.client.wuhouyun.mvvm.message.list.MessagesActivity;
import com.vallador.alex.client.wuhouyun.mvvm.message.list.MessagesViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment;
import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;
import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

// Dagger component that wires the app's dependency graph.
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder>
      actionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder>
      siteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder>
      introduceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent.Builder>
      trainIntroduceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent.Builder>
      trainCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder>
      eventDayFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder>
      marketDescFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent.Builder>
      marketParameterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent.Builder>
      marketCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent.Builder>
      marketRecordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder>
      emptyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder>
      fActionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent.Builder>
      quesFeedbackListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder>
      subscribeFragmentSubcomponentBuilderProvider;

  private Provider<CommonCache> provideCommonCacheProvider;

  private final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashActivity> seedInstanceProvider;

    private Provider<SplashViewModel> provideSplashViewModelProvider;

    /**
     * Providers are set up once in initialize when the subcomponent is built from its builder.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  /**
   * One builder makes one subcomponent for one activity instance; the module is optional and the
   * seed instance is required.
   */
  private final class MessagesActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideMessagesActivity.MessagesActivitySubcomponent.Builder {
    private MessagesModule messagesModule;

    private MessagesActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideMessagesActivity.MessagesActivitySubcomponent build() {
      // A missing module is created with its no-argument constructor, so callers only need to
      // supply the seed instance before build().
      if (messagesModule == null) {
        messagesModule = new MessagesModule();
      }
      // The seed instance is required; build() fails fast with IllegalStateException instead of
      // creating a subcomponent whose seed provider would hold null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessagesActivity.class.getCanonicalName() + " must be set");
      }
      return new MessagesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagesActivity instance) {
      // Rejects null immediately, so a seed that was set is never null when build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph that holds the activity-scoped view model and the fragment injector map.
   */
  private final class MessagesActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMessagesActivity.MessagesActivitySubcomponent {
    private Provider<MessagesActivity> seedInstanceProvider;

    private Provider<MessagesViewModel> provideMessagesViewModelProvider;

    /**
     * All provider fields are assigned in initialize before any injection can run.
     */
    private MessagesActivitySubcomponentImpl(MessagesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are the fragment classes that DispatchingAndroidInjector looks up by a fragment's
      // concrete class; a fragment type missing here fails at injection time. The expected size 17
      // matches the number of put calls and must change with them.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(17)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              TrainIntroduceFragment.class,
              (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
          .put(
              MarketParameterFragment.class,
              (Provider) marketParameterFragmentSubcomponentBuilderProvider)
          .put(
              MarketCommentFragment.class,
              (Provider) marketCommentFragmentSubcomponentBuilderProvider)
          .put(
              MarketRecordsFragment.class,
              (Provider) marketRecordsFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(
              QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(
              SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher and map are created on every call; no instance is cached in this
     * subcomponent.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The unchecked warning comes from the raw generic types passed to the module factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MessagesActivitySubcomponentBuilder builder) {

      // InstanceFactory wraps the already validated seed instance, so the module factory can
      // receive the activity itself as a dependency.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the view model, so within one subcomponent every get() returns the
      // same instance; without it each injection point would build a new view model.
      this.provideMessagesViewModelProvider =
          DoubleCheck.provider(
              MessagesModule_ProvideMessagesViewModelFactory.create(
                  builder.messagesModule,
                  DaggerAppComponent.this.viewModelFactoryProvider,
                  seedInstanceProvider));
    }

    /**
     * Entry point used by the Android injector; the result of the private helper is not needed
     * here.
     */
    @Override
    public void inject(MessagesActivity activity) {
      injectMessagesActivity(activity);
    }

    private MessagesActivity injectMessagesActivity(MessagesActivity instance) {
      // The support fragment injector comes from this subcomponent's own map, so child fragments
      // of this activity resolve against these bindings.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component rather than this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model is taken from the scoped provider, so the activity gets the same instance
      // the subcomponent holds.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideMessagesViewModelProvider.get());
      // The app manager comes from the parent component's provider, so it is shared across
      // subcomponents rather than built per activity.
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds the per-fragment graph for a single home fragment.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeModule homeModule;

    private HomeFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent build() {
      // Same defaulting rule as the other builders: a module not supplied is created here.
      if (homeModule == null) {
        homeModule = new HomeModule();
      }
      // Building without seeding the fragment is a programming error and throws rather than
      // injecting into null.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      // Null seeds are rejected at the point of setting, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph; the view model it scopes lives as long as this subcomponent.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent {
    private Provider<HomeFragment> seedInstanceProvider;

    private Provider<HomeViewModel> provideHomeViewModelProvider;

    /**
     * All provider fields are assigned in initialize, so inject can use them right away.
     */
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 17-entry fragment map as the one in the messages activity subcomponent; both must
      // list the same fragment bindings, so add or remove entries in both places together.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(17)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              TrainIntroduceFragment.class,
              (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
          .put(
              MarketParameterFragment.class,
              (Provider) marketParameterFragmentSubcomponentBuilderProvider)
          .put(
              MarketCommentFragment.class,
              (Provider) marketCommentFragmentSubcomponentBuilderProvider)
          .put(
              MarketRecordsFragment.class,
              (Provider) marketRecordsFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(
              QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(
              SubscribeFragment.class,
              (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh dispatcher over a freshly built map each time it is called.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeFragmentSubcomponentBuilder builder) {

      // The seed fragment is wrapped as a provider so the home view model factory can receive the
      // fragment it belongs to.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck scopes the home view model to this subcomponent, so repeated get() calls on
      // one fragment's graph share one instance.
      this.provideHomeViewModelProvider =
          DoubleCheck.provider(
              HomeModule_ProvideHomeViewModelFactory.create(
                  builder.homeModule,
                  DaggerAppComponent.this.viewModelFactoryProvider,
                  seedInstanceProvider));
    }

    /**
     * Called by the fragment injection machinery with the seeded fragment instance.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Child fragments of the home fragment are injected through a dispatcher built from this
      // subcomponent's map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(instance, provideHomeViewModelProvider.get());
      // The cache comes from the parent component's provider rather than from this subcomponent.
      HomeFragment_MembersInjector.injectCache(instance, provideCommonCacheProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the action fragment subcomponent, following the same required-seed and
   * default-module rules.
   */
  private final class ActionFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder {
    private ActionModule actionModule;

    private ActionFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent build() {
      // The action module is defaulted when not given, the same as the other builders.
      if (actionModule == null) {
        actionModule = new ActionModule();
      }
      // Build requires the seeded fragment and throws IllegalStateException when it is absent.
      if (seedInstance == null) {
        throw new IllegalStateException(ActionFragment.class.getCanonicalName() + " must be set");
      }
      return new ActionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActionFragment instance) {
      // Null is rejected here, so build() only has to check whether the seed was set at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
