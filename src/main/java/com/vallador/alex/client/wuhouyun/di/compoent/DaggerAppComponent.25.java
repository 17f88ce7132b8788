package com.vallador.alex.client.wuhouyun.di.compoent;
import android.app.Fragment;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideLiveListActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideTrainIntroducedActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideTrainListActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.LiveListModule;
import com.vallador.alex.client.wuhouyun.di.module.LiveListModule_ProvideLiveListViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.TrainIntroducedModule;
import com.vallador.alex.client.wuhouyun.di.module.TrainIntroducedModule_ProvideTrainListViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment;
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroducedActivity;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainListViewModel;
import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the fragment subcomponent builder providers, the
 * ViewModelFactory provider and the AppManager provider. The activity subcomponents below are
 * inner classes so they can read these fields directly instead of receiving them through
 * constructors.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder> actionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder> siteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder> introduceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent.Builder> trainIntroduceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent.Builder> trainCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder> eventDayFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder> marketDescFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent.Builder> marketParameterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent.Builder> marketCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent.Builder> marketRecordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder> emptyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder> fActionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent.Builder> quesFeedbackListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder> subscribeFragmentSubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppManager> appManagerProvider;

  private final class LiveListActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideLiveListActivity.LiveListActivitySubcomponent {
    private Provider<LiveListActivity> seedInstanceProvider;

    private Provider<LiveListViewModel> provideLiveListViewModelProvider;

    /**
     * initialize must run in the constructor. inject() reads provideLiveListViewModelProvider,
     * which is null until initialize has assigned it.
     */
    private LiveListActivitySubcomponentImpl(LiveListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 17 matches the 17 put calls below. Adding a support fragment means adding
      // an entry here and in the two identical maps of the other activity subcomponents, and
      // raising the capacity in all three. The raw Provider casts are needed because each provider
      // yields a specific subcomponent Builder, while the map value type is the wider
      // AndroidInjector.Factory.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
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
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The injector dispatches by the fragment's concrete class. A support fragment whose class
      // is not a key in this map cannot be injected from this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LiveListActivitySubcomponentBuilder builder) {
      // The activity passed to the builder is wrapped as a provider so the module factory can take
      // it as a dependency together with the ViewModelFactory. The view model is then created
      // against this specific activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Both the module instance and the seed come from the builder. The builder's build() has
      // already supplied a default module and rejected a missing seed, so neither is null here.
      this.provideLiveListViewModelProvider =
          DoubleCheck.provider(
              LiveListModule_ProvideLiveListViewModelFactory.create(
                  builder.liveListModule,
                  DaggerAppComponent.this.viewModelFactoryProvider,
                  seedInstanceProvider));
    }

    /**
     * Entry point called with the activity that needs its fields filled. It should be the same
     * activity that was given to seedInstance, because the view model was bound to that seed.
     */
    @Override
    public void inject(LiveListActivity activity) {
      injectLiveListActivity(activity);
    }

    private LiveListActivity injectLiveListActivity(LiveListActivity instance) {
      // A new DispatchingAndroidInjector, and a new map behind it, is built on each injection.
      // Nothing is cached between activities.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the enclosing component's method, not from this
      // subcomponent. android.app.Fragment classes are therefore resolved against the app-level
      // bindings, while support fragments use the map built here.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // provideLiveListViewModelProvider is wrapped in DoubleCheck, so each subcomponent instance
      // hands out a single view model. Every activity instance gets its own subcomponent, so two
      // LiveListActivity instances never share a view model through this provider.
      BaseActivity_MembersInjector.injectMViewModel(instance, provideLiveListViewModelProvider.get());
      // appManagerProvider belongs to the enclosing component, so every activity receives the
      // AppManager that component provides, not a per-activity one.
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  private final class TrainIntroducedActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideTrainIntroducedActivity.TrainIntroducedActivitySubcomponent {
    private Provider<TrainIntroducedActivity> seedInstanceProvider;

    /**
     * The fully qualified type is needed because the imported TrainIntroduceViewModel is the
     * fragment's view model in a different package. This field holds the activity-level one from
     * train.introduced, despite its TrainList name.
     */
    private Provider<com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroduceViewModel> provideTrainListViewModelProvider;

    private TrainIntroducedActivitySubcomponentImpl(
        TrainIntroducedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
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
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrainIntroducedActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // This mirrors the LiveList wiring. The single view model per subcomponent comes from
      // DoubleCheck, and it is built from the module, the shared ViewModelFactory and this
      // activity's seed.
      this.provideTrainListViewModelProvider =
          DoubleCheck.provider(
              TrainIntroducedModule_ProvideTrainListViewModelFactory.create(
                  builder.trainIntroducedModule,
                  DaggerAppComponent.this.viewModelFactoryProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(TrainIntroducedActivity activity) {
      injectTrainIntroducedActivity(activity);
    }

    private TrainIntroducedActivity injectTrainIntroducedActivity(TrainIntroducedActivity instance) {
      // The support fragment injector uses this subcomponent's own map. The framework one on the
      // next line uses the enclosing component's injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The TrainIntroduce view model is injected before the AppManager. Neither depends on the
      // other, so the order only matters if the member injectors gain side effects.
      BaseActivity_MembersInjector.injectMViewModel(instance, provideTrainListViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  // Subcomponent for TrainListActivity. It has fields for the seed and a TrainListViewModel, and
  // it exposes the same 17-entry support fragment map as the other activities.
  private final class TrainListActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideTrainListActivity.TrainListActivitySubcomponent {
    private Provider<TrainListActivity> seedInstanceProvider;

    private Provider<TrainListViewModel> provideTrainListViewModelProvider;

    private TrainListActivitySubcomponentImpl(TrainListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the third copy of the fragment map. Keep its keys and capacity in step with the
      // LiveList and TrainIntroduced maps.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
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
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

  }

  // Builder used once per LiveListActivity injection. seedInstance must be called before build(),
  // and the module may be left unset.
  private final class LiveListActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideLiveListActivity.LiveListActivitySubcomponent.Builder {
    private LiveListActivity seedInstance;

    private LiveListModule liveListModule;

    @Override
    public ActivityBindingModule_ProvideLiveListActivity.LiveListActivitySubcomponent build() {
      // When no LiveListModule was supplied, a fresh one is created, so the module needs a public
      // no-argument constructor.
      if (liveListModule == null) {
        this.liveListModule = new LiveListModule();
      }
      // A missing activity fails here with IllegalStateException instead of later with a null view
      // model, because the seed is required to create that view model.
      if (seedInstance == null) {
        throw new IllegalStateException(LiveListActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveListActivity instance) {
      // A null activity is rejected immediately by checkNotNull with a NullPointerException, so
      // build() can only see null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for TrainIntroducedActivity. It follows the same rules as the LiveList builder: the
  // seed is required and a default module is created when none is supplied.
  private final class TrainIntroducedActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideTrainIntroducedActivity.TrainIntroducedActivitySubcomponent.Builder {
    private TrainIntroducedActivity seedInstance;

    private TrainIntroducedModule trainIntroducedModule;

    @Override
    public ActivityBindingModule_ProvideTrainIntroducedActivity.TrainIntroducedActivitySubcomponent build() {
      // Falls back to a new TrainIntroducedModule, since the activity wiring never supplies one
      // explicitly.
      if (trainIntroducedModule == null) {
        this.trainIntroducedModule = new TrainIntroducedModule();
      }
      // Guards against build() being called without a seed. Note that the module default above is
      // applied before this check.
      if (seedInstance == null) {
        throw new IllegalStateException(TrainIntroducedActivity.class.getCanonicalName() + " must be set");
      }
      return new TrainIntroducedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainIntroducedActivity instance) {
      // Passing null throws right away. A later call replaces the seed stored by an earlier one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
