package com.vallador.alex.client.wuhouyun.di.compoent;

import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCourseIntroducedActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCourseListActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.CourseIntroduceModule;
import com.vallador.alex.client.wuhouyun.di.module.CourseIntroduceModule_ProvideCourseIntroduceViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.CourseListModule;
import com.vallador.alex.client.wuhouyun.di.module.CourseListModule_ProvideCourseListViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.TrainListModule;
import com.vallador.alex.client.wuhouyun.di.module.TrainListModule_ProvideTrainListViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroduceViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroducedActivity;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListViewModel;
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
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment;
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
 * Unchecked and raw-type warnings are silenced because the fragment map below casts typed builder
 * providers to raw Provider values.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Shared by all three activity subcomponents as the factory input for their ViewModel providers.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Each fragment builder provider below is a map value in the activity subcomponents, keyed by
  // its fragment class.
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

  // Read by every activity subcomponent during injection, so all activities injected here get an
  // AppManager from this one provider.
  private Provider<AppManager> appManagerProvider;

  // Collects the activity instance and an optional module, then creates the subcomponent. The
  // activity must be seeded before build().
  private final class CourseListActivitySubcomponentBuilder extends ActivityBindingModule_ProvideCourseListActivity.CourseListActivitySubcomponent.Builder {
    private CourseListModule courseListModule;

    private CourseListActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideCourseListActivity.CourseListActivitySubcomponent build() {
      // The module is optional: a default instance is created if none was supplied.
      if (courseListModule == null) {
        this.courseListModule = new CourseListModule();
      }
      // The seed is the one required input. Failing here keeps a null activity from reaching
      // InstanceFactory and the ViewModel factory.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseListActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseListActivity instance) {
      // A null is rejected on entry, so a non-null seedInstance always means a real activity was
      // given.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one CourseListActivity. It is created per seeded activity, so its cached ViewModel
  // belongs to that activity.
  private final class CourseListActivitySubcomponentImpl implements ActivityBindingModule_ProvideCourseListActivity.CourseListActivitySubcomponent {
    private Provider<CourseListActivity> seedInstanceProvider;

    private Provider<CourseListViewModel> provideCourseListViewModelProvider;

    /**
     * Providers are assigned here rather than at declaration because they need the builder's
     * module and seed. inject() depends on this having run.
     */
    private CourseListActivitySubcomponentImpl(CourseListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map holds 17 entries, which matches the capacity passed to newMapBuilder. Adding a
     * fragment binding means adding a put and raising that number. The raw casts treat each
     * subcomponent builder provider as a provider of AndroidInjector.Factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) DaggerAppComponent.this.actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) DaggerAppComponent.this.siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) DaggerAppComponent.this.introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) DaggerAppComponent.this.trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) DaggerAppComponent.this.trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) DaggerAppComponent.this.eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) DaggerAppComponent.this.marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) DaggerAppComponent.this.marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) DaggerAppComponent.this.marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) DaggerAppComponent.this.marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) DaggerAppComponent.this.emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) DaggerAppComponent.this.fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) DaggerAppComponent.this.quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) DaggerAppComponent.this.subscribeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector and map are built on every call, so each injected activity gets
     * its own injector. The entries still share the component-wide builder providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CourseListActivitySubcomponentBuilder builder) {
      // Wraps the already-checked activity so the ViewModel factory can receive it as a Provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the result. The first get() creates the ViewModel and later calls on
      // this subcomponent return the same object.
      this.provideCourseListViewModelProvider = DoubleCheck.provider(CourseListModule_ProvideCourseListViewModelFactory.create(builder.courseListModule, DaggerAppComponent.this.viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(CourseListActivity instance) {
      injectCourseListActivity(instance);
    }

    /**
     * The support-fragment injector comes from this subcomponent's own map. The framework-fragment
     * injector comes from the outer component's method, so the two are built from different
     * sources.
     */
    private CourseListActivity injectCourseListActivity(CourseListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This first get() triggers ViewModel creation through viewModelFactoryProvider and the
      // seeded activity.
      BaseActivity_MembersInjector.injectMViewModel(instance, provideCourseListViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }
  }

  // Same contract as the course list builder: the module gets a default if absent, and the
  // activity seed is mandatory.
  private final class CourseIntroducedActivitySubcomponentBuilder extends ActivityBindingModule_ProvideCourseIntroducedActivity.CourseIntroducedActivitySubcomponent.Builder {
    private CourseIntroduceModule courseIntroduceModule;

    private CourseIntroducedActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideCourseIntroducedActivity.CourseIntroducedActivitySubcomponent build() {
      if (courseIntroduceModule == null) {
        this.courseIntroduceModule = new CourseIntroduceModule();
      }
      // Throws before the subcomponent is created, so initialize() never sees a null seed.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseIntroducedActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseIntroducedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseIntroducedActivity instance) {
      // Null is rejected immediately instead of at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one CourseIntroducedActivity. Its ViewModel is cached per subcomponent instance.
  private final class CourseIntroducedActivitySubcomponentImpl implements ActivityBindingModule_ProvideCourseIntroducedActivity.CourseIntroducedActivitySubcomponent {
    private Provider<CourseIntroducedActivity> seedInstanceProvider;

    private Provider<CourseIntroduceViewModel> provideCourseIntroduceViewModelProvider;

    private CourseIntroducedActivitySubcomponentImpl(CourseIntroducedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same 17-entry map as in the course list subcomponent. Both copies must change together when
     * a fragment binding changes.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) DaggerAppComponent.this.actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) DaggerAppComponent.this.siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) DaggerAppComponent.this.introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) DaggerAppComponent.this.trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) DaggerAppComponent.this.trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) DaggerAppComponent.this.eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) DaggerAppComponent.this.marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) DaggerAppComponent.this.marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) DaggerAppComponent.this.marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) DaggerAppComponent.this.marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) DaggerAppComponent.this.emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) DaggerAppComponent.this.fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) DaggerAppComponent.this.quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) DaggerAppComponent.this.subscribeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new injector and map on every call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CourseIntroducedActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized: one CourseIntroduceViewModel per subcomponent, created lazily on the first
      // get().
      this.provideCourseIntroduceViewModelProvider = DoubleCheck.provider(CourseIntroduceModule_ProvideCourseIntroduceViewModelFactory.create(builder.courseIntroduceModule, DaggerAppComponent.this.viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(CourseIntroducedActivity instance) {
      injectCourseIntroducedActivity(instance);
    }

    /**
     * Field injection order matches the other activities: fragment injectors first, then the
     * ViewModel, then AppManager.
     */
    private CourseIntroducedActivity injectCourseIntroducedActivity(CourseIntroducedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
      // This resolves to the outer component's method, not this subcomponent's.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(instance, provideCourseIntroduceViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }
  }

  // Builder for the train list activity subcomponent. The module defaults when unset, and the seed
  // is required.
  private final class TrainListActivitySubcomponentBuilder extends ActivityBindingModule_ProvideTrainListActivity.TrainListActivitySubcomponent.Builder {
    private TrainListModule trainListModule;

    private TrainListActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideTrainListActivity.TrainListActivitySubcomponent build() {
      if (trainListModule == null) {
        this.trainListModule = new TrainListModule();
      }
      if (seedInstance == null) {
        // Guards the seed so InstanceFactory.create below only ever receives a real activity.
        throw new IllegalStateException(TrainListActivity.class.getCanonicalName() + " must be set");
      }
      return new TrainListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainListActivity instance) {
      // Null is rejected at the point of seeding.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one TrainListActivity. Unlike the other two, it has no local fragment map.
  private final class TrainListActivitySubcomponentImpl implements ActivityBindingModule_ProvideTrainListActivity.TrainListActivitySubcomponent {
    private Provider<TrainListActivity> seedInstanceProvider;

    private Provider<TrainListViewModel> provideTrainListViewModelProvider;

    private TrainListActivitySubcomponentImpl(TrainListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Uses the component-wide fragment injector map
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // With no map method declared in this class, this unqualified call resolves to the enclosing
      // DaggerAppComponent's method.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrainListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck keeps one TrainListViewModel per subcomponent instance.
      this.provideTrainListViewModelProvider = DoubleCheck.provider(TrainListModule_ProvideTrainListViewModelFactory.create(builder.trainListModule, DaggerAppComponent.this.viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(TrainListActivity instance) {
      injectTrainListActivity(instance);
    }

    private TrainListActivity injectTrainListActivity(TrainListActivity instance) {
      // This subcomponent's injector and the outer component's injector on the next line come from
      // different methods, even though both draw on the outer map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(instance, provideTrainListViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }
  }
}
