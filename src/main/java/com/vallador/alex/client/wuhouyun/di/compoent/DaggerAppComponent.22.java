package com.vallador.alex.client.wuhouyun.di.compoent;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideSiteOneSubActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideSiteSubDetailActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideTravelMapActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.SiteOneSubModule;
import com.vallador.alex.client.wuhouyun.di.module.SiteOneSubModule_ProvideSiteOneSubViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.SiteSubDetailModule;
import com.vallador.alex.client.wuhouyun.di.module.SiteSubDetailModule_ProvideSiteSubDetailViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.TravelMapModule;
import com.vallador.alex.client.wuhouyun.di.module.TravelMapModule_ProvideTravelMapViewModelFactory;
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
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment;
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapViewModel;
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
 * The unchecked and rawtypes suppressions cover the raw Provider casts used when filling the
 * fragment maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder> actionFragmentSubcomponentBuilderProvider;

  // Each activity subcomponent reads this provider during injection. It must therefore be assigned
  // before any activity is injected.
  private Provider<AppManager> appManagerProvider;

  private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder> emptyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder> eventDayFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder> fActionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder> introduceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent.Builder> marketCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder> marketDescFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent.Builder> marketParameterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent.Builder> marketRecordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent.Builder> quesFeedbackListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder> siteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder> subscribeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent.Builder> trainCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent.Builder> trainIntroduceFragmentSubcomponentBuilderProvider;

  // Shared by every activity subcomponent as the source for its view model provider.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Injector for one SiteSubDetailActivity. It gives the activity fragment injectors, its view
  // model and the shared AppManager.
  private final class SiteSubDetailActivitySubcomponentImpl implements ActivityBindingModule_ProvideSiteSubDetailActivity.SiteSubDetailActivitySubcomponent {
    private Provider<SiteSubDetailViewModel> provideSiteSubDetailViewModelProvider;

    private Provider<SiteSubDetailActivity> seedInstanceProvider;

    private SiteSubDetailActivitySubcomponentImpl(SiteSubDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(
          ));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SiteSubDetailActivitySubcomponentBuilder builder) {
      // InstanceFactory wraps the activity passed to seedInstance. build() refuses a null seed, so
      // this provider never holds null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the view model for the life of this subcomponent. Each subcomponent
      // is built around one seed activity, so repeated get() calls return the same instance for
      // that activity. The provider needs the shared viewModelFactoryProvider and the seed
      // activity, so seedInstanceProvider must be assigned first.
      this.provideSiteSubDetailViewModelProvider = DoubleCheck.provider(SiteSubDetailModule_ProvideSiteSubDetailViewModelFactory.create(builder.siteSubDetailModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(SiteSubDetailActivity activity) {
      injectSiteSubDetailActivity(activity);
    }

    private SiteSubDetailActivity injectSiteSubDetailActivity(SiteSubDetailActivity instance) {
      // A new DispatchingAndroidInjector is created on every inject call, so each activity
      // instance gets its own dispatcher over the same fragment bindings.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component, not from this
      // activity's subcomponent. Only support-library fragments go through the per-activity map
      // built above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Calling get() here creates the view model on first use, after the fragment injectors are
      // set. That is why the view model is in place before any later lifecycle code can read
      // mViewModel.
      BaseActivity_MembersInjector.injectMViewModel(instance, provideSiteSubDetailViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  // Collects the SiteSubDetailModule and the activity to inject, then creates the subcomponent.
  private final class SiteSubDetailActivitySubcomponentBuilder extends ActivityBindingModule_ProvideSiteSubDetailActivity.SiteSubDetailActivitySubcomponent.Builder {
    private SiteSubDetailModule siteSubDetailModule;

    private SiteSubDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideSiteSubDetailActivity.SiteSubDetailActivitySubcomponent build() {
      // The module is optional. When no module is set, a default instance is created, so callers
      // only have to supply the seed activity.
      if (siteSubDetailModule == null) {
        this.siteSubDetailModule = new SiteSubDetailModule();
      }
      // The seed activity is mandatory. Without it the view model provider would have no activity
      // to bind, so build() fails early with IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(SiteSubDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SiteSubDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SiteSubDetailActivity instance) {
      // A null activity is rejected here rather than deferred to build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for one SiteOneSubActivity. It uses the same fragment bindings and AppManager as the
  // other activity subcomponents, with a SiteOneSubViewModel.
  private final class SiteOneSubActivitySubcomponentImpl implements ActivityBindingModule_ProvideSiteOneSubActivity.SiteOneSubActivitySubcomponent {
    private Provider<SiteOneSubViewModel> provideSiteOneSubViewModelProvider;

    private Provider<SiteOneSubActivity> seedInstanceProvider;

    private SiteOneSubActivitySubcomponentImpl(SiteOneSubActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each support fragment class to the provider of its subcomponent builder. The dispatcher
     * uses this map to pick the injector for a fragment's concrete class. The capacity of 17
     * matches the seventeen put calls. Adding or removing a fragment binding means changing that
     * count, and the matching map in TravelMapActivitySubcomponentImpl, so both activities keep
     * dispatching the same fragments. A duplicate key is not allowed in this map. The raw Provider
     * casts widen each builder provider to Provider<AndroidInjector.Factory>; the class-level
     * unchecked and rawtypes suppression covers them.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fragment whose class is missing from the map cannot be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(
          ));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SiteOneSubActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view model is cached per subcomponent and built from the shared ViewModelFactory
      // provider plus this activity.
      this.provideSiteOneSubViewModelProvider = DoubleCheck.provider(SiteOneSubModule_ProvideSiteOneSubViewModelFactory.create(builder.siteOneSubModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(SiteOneSubActivity activity) {
      injectSiteOneSubActivity(activity);
    }

    private SiteOneSubActivity injectSiteOneSubActivity(SiteOneSubActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model is created or reused here, after both fragment injectors have been
      // assigned.
      BaseActivity_MembersInjector.injectMViewModel(instance, provideSiteOneSubViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  // A SiteOneSubModule is created by default when none is given. The seed activity is required.
  private final class SiteOneSubActivitySubcomponentBuilder extends ActivityBindingModule_ProvideSiteOneSubActivity.SiteOneSubActivitySubcomponent.Builder {
    private SiteOneSubModule siteOneSubModule;

    private SiteOneSubActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideSiteOneSubActivity.SiteOneSubActivitySubcomponent build() {
      if (siteOneSubModule == null) {
        this.siteOneSubModule = new SiteOneSubModule();
      }
      if (seedInstance == null) {
        // build() stops here if seedInstance was never called with a non-null activity.
        throw new IllegalStateException(SiteOneSubActivity.class.getCanonicalName() + " must be set");
      }
      return new SiteOneSubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SiteOneSubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for one TravelMapActivity. The structure matches the other two activity
  // subcomponents: a cached view model, per-activity support-fragment injector, component-level
  // framework-fragment injector, and shared AppManager.
  private final class TravelMapActivitySubcomponentImpl implements ActivityBindingModule_ProvideTravelMapActivity.TravelMapActivitySubcomponent {
    private Provider<TravelMapViewModel> provideTravelMapViewModelProvider;

    private Provider<TravelMapActivity> seedInstanceProvider;

    private TravelMapActivitySubcomponentImpl(TravelMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Must list exactly the same seventeen fragment bindings as the map in
     * SiteOneSubActivitySubcomponentImpl. The map size argument has to equal the number of put
     * calls.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(
          ));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TravelMapActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed provider is assigned just above because this factory reads it.
      this.provideTravelMapViewModelProvider = DoubleCheck.provider(TravelMapModule_ProvideTravelMapViewModelFactory.create(builder.travelMapModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(TravelMapActivity activity) {
      injectTravelMapActivity(activity);
    }

    private TravelMapActivity injectTravelMapActivity(TravelMapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are resolved through DaggerAppComponent, not through this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(instance, provideTravelMapViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  // Supplies the TravelMapModule, created by default if absent, and the required activity.
  private final class TravelMapActivitySubcomponentBuilder extends ActivityBindingModule_ProvideTravelMapActivity.TravelMapActivitySubcomponent.Builder {
    private TravelMapModule travelMapModule;

    private TravelMapActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideTravelMapActivity.TravelMapActivitySubcomponent build() {
      if (travelMapModule == null) {
        this.travelMapModule = new TravelMapModule();
      }
      if (seedInstance == null) {
        // A missing seed activity is reported with the activity's canonical class name.
        throw new IllegalStateException(TravelMapActivity.class.getCanonicalName() + " must be set");
      }
      return new TravelMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TravelMapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
