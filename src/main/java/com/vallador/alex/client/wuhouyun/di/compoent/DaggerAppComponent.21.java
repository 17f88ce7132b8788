package com.vallador.alex.client.wuhouyun.di.compoent;

import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideSiteSubDetailActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideTravelScenicListActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideUnitApplyActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.TravelScenicListModule;
import com.vallador.alex.client.wuhouyun.di.module.TravelScenicListModule_ProvideTravelScenicListViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.UnitApplyModule;
import com.vallador.alex.client.wuhouyun.di.module.UnitApplyModule_ProvideUnitApplyViewModelFactory;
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
import com.vallador.alex.client.wuhouyun.mvvm.site.apply.UnitApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.apply.UnitApplyViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListViewModel;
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
 * The application-wide component. Its fields hold one builder provider per fragment type and the
 * shared view model factory and app manager. The nested activity subcomponents read these through
 * the enclosing instance, so they must be set before any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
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

  /**
   * Shared by every activity subcomponent's view model factory, so all of them receive the same
   * factory provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is the per-activity scope for UnitApplyActivity. It holds the activity as its seed and a
   * cached view model, and it borrows the fragment builders, view model factory and app manager
   * from the enclosing component.
   */
  private final class UnitApplyActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideUnitApplyActivity.UnitApplyActivitySubcomponent {
    private Provider<UnitApplyActivity> seedInstanceProvider;

    private Provider<UnitApplyViewModel> provideUnitApplyViewModelProvider;

    private UnitApplyActivitySubcomponentImpl(UnitApplyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider casts are needed because each field is typed to one specific subcomponent
     * builder, while the map's value type is a provider of a generic injector factory. The
     * unchecked and rawtypes warnings come from those casts.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map has a fixed capacity of 17, one slot per put below: Home, Action, Site, Mine,
      // Introduce, Course, TrainIntroduce, TrainComment, EventDay, MarketDesc, MarketParameter,
      // MarketComment, MarketRecords, Empty, FAction, QuesFeedbackList and Subscribe. Adding or
      // removing a fragment binding means changing both the count and the entries together.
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
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector is built on every call, over a freshly built map. Each activity
     * instance injected through this subcomponent therefore gets its own injector, but all of them
     * share the component-wide builder providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UnitApplyActivitySubcomponentBuilder builder) {
      // The seed activity is wrapped as a provider so the view model factory can receive it as a
      // dependency. build() has already rejected a null seed, so this never wraps null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the view model, so repeated get() calls within one subcomponent
      // instance return the same object. The factory needs viewModelFactoryProvider from the outer
      // component and the seed activity, so the seed provider must be assigned first.
      this.provideUnitApplyViewModelProvider = DoubleCheck.provider(
          UnitApplyModule_ProvideUnitApplyViewModelFactory.create(
              builder.unitApplyModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    /**
     * This is the entry point used when the activity asks to be injected. It delegates to the
     * private method that sets each member in turn.
     */
    @Override
    public void inject(UnitApplyActivity activity) {
      injectUnitApplyActivity(activity);
    }

    /**
     * Returns the same instance it was given, after its fragment injectors, view model and app
     * manager fields have been filled.
     */
    private UnitApplyActivity injectUnitApplyActivity(UnitApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // This call uses the outer component's injector, not this subcomponent's, so framework
      // fragments are resolved against the application-level bindings rather than against the
      // seventeen-entry map built here.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model is injected before the app manager. Both come from providers that are fully
      // set up in initialize, so swapping these two calls has no effect on which objects are
      // produced.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideUnitApplyViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * This builder collects the optional module and the required activity before creating the
   * subcomponent. build() may be called only after seedInstance has been set.
   */
  private final class UnitApplyActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideUnitApplyActivity.UnitApplyActivitySubcomponent.Builder {
    private UnitApplyModule unitApplyModule;

    private UnitApplyActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideUnitApplyActivity.UnitApplyActivitySubcomponent build() {
      // If no module was supplied, a default one is created with the no-arg constructor, so
      // callers only have to provide the seed activity.
      if (unitApplyModule == null) {
        this.unitApplyModule = new UnitApplyModule();
      }
      // A missing seed is a hard failure. Without it the subcomponent could not hand the activity
      // to the view model factory.
      if (seedInstance == null) {
        throw new IllegalStateException(UnitApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new UnitApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnitApplyActivity instance) {
      // Null is rejected here at once, so the failure points at the caller that passed it rather
      // than at a later build() call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity scope for TravelScenicListActivity. Its layout matches the UnitApply
   * subcomponent: a seed provider, a cached view model and the shared fragment map.
   */
  private final class TravelScenicListActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideTravelScenicListActivity.TravelScenicListActivitySubcomponent {
    private Provider<TravelScenicListActivity> seedInstanceProvider;

    private Provider<TravelScenicListViewModel> provideTravelScenicListViewModelProvider;

    private TravelScenicListActivitySubcomponentImpl(
        TravelScenicListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TravelScenicListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Caches the list view model for this subcomponent. It depends on seedInstanceProvider, so
      // that provider must be set first.
      this.provideTravelScenicListViewModelProvider = DoubleCheck.provider(
          TravelScenicListModule_ProvideTravelScenicListViewModelFactory.create(
              builder.travelScenicListModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(TravelScenicListActivity activity) {
      injectTravelScenicListActivity(activity);
    }

    private TravelScenicListActivity injectTravelScenicListActivity(
        TravelScenicListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // As in the UnitApply subcomponent, framework fragments go through the outer component's
      // injector, while support fragments use this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideTravelScenicListViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * The module is optional and falls back to a default instance. The activity seed is required.
   */
  private final class TravelScenicListActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideTravelScenicListActivity.TravelScenicListActivitySubcomponent.Builder {
    private TravelScenicListModule travelScenicListModule;

    private TravelScenicListActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideTravelScenicListActivity.TravelScenicListActivitySubcomponent build() {
      if (travelScenicListModule == null) {
        this.travelScenicListModule = new TravelScenicListModule();
      }
      if (seedInstance == null) {
        // Thrown when build() runs before seedInstance has been set.
        throw new IllegalStateException(
            TravelScenicListActivity.class.getCanonicalName() + " must be set");
      }
      return new TravelScenicListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TravelScenicListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity scope for SiteSubDetailActivity. It builds the same seventeen-entry
   * fragment map as the other activity subcomponents, and it declares fields for its seed and a
   * cached SiteSubDetailViewModel.
   */
  private final class SiteSubDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideSiteSubDetailActivity.SiteSubDetailActivitySubcomponent {
    private Provider<SiteSubDetailActivity> seedInstanceProvider;

    private Provider<SiteSubDetailViewModel> provideSiteSubDetailViewModelProvider;

    private SiteSubDetailActivitySubcomponentImpl(
        SiteSubDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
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
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }
  }

}
