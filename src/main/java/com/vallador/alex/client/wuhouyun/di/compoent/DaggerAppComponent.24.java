package com.vallador.alex.client.wuhouyun.di.compoent;

import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCourseEnteredActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCulturalCalendarActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideLivePlayActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.CourseEnteredModule;
import com.vallador.alex.client.wuhouyun.di.module.CourseEnteredModule_ProvideCourseEnteredViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.CulturalCalendarModule;
import com.vallador.alex.client.wuhouyun.di.module.CulturalCalendarModule_ProvideCulturalCalendarViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.LivePlayModule;
import com.vallador.alex.client.wuhouyun.di.module.LivePlayModule_ProvideLiveListViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.calender.CulturalCalendarActivity;
import com.vallador.alex.client.wuhouyun.mvvm.calender.CulturalCalendarViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredActivity;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredViewModel;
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
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LivePlayActivity;
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LivePlayViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment;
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

public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppManager> appManagerProvider;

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

  /**
   * Builder for the calendar activity's subcomponent; seedInstance must be called with a non-null
   * activity before build().
   */
  private final class CulturalCalendarActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideCulturalCalendarActivity.CulturalCalendarActivitySubcomponent.Builder {
    private CulturalCalendarModule culturalCalendarModule;

    private CulturalCalendarActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideCulturalCalendarActivity.CulturalCalendarActivitySubcomponent build() {
      // A module left unset is created with its no-argument constructor, so callers only need to
      // supply the activity.
      if (culturalCalendarModule == null) {
        this.culturalCalendarModule = new CulturalCalendarModule();
      }
      // The activity is required; build() fails fast here rather than handing out a subcomponent
      // whose seed provider would hold null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CulturalCalendarActivity.class.getCanonicalName() + " must be set");
      }
      return new CulturalCalendarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CulturalCalendarActivity instance) {
      // Null is rejected at the point of seeding, so a null activity fails here instead of later
      // inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for the calendar screen; its view model provider is set up once, in
   * the constructor, from the builder's module and seed.
   */
  private final class CulturalCalendarActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideCulturalCalendarActivity.CulturalCalendarActivitySubcomponent {
    private Provider<CulturalCalendarActivity> seedInstanceProvider;

    private Provider<CulturalCalendarViewModel> provideCulturalCalendarViewModelProvider;

    private CulturalCalendarActivitySubcomponentImpl(
        CulturalCalendarActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CulturalCalendarActivitySubcomponentBuilder builder) {
      // The activity passed to seedInstance is wrapped as a fixed provider so the view model
      // factory can receive the very activity being injected.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first view model this subcomponent creates, so every get() on this
      // subcomponent returns the same instance for this activity.
      this.provideCulturalCalendarViewModelProvider =
          DoubleCheck.provider(
              CulturalCalendarModule_ProvideCulturalCalendarViewModelFactory.create(
                  builder.culturalCalendarModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(CulturalCalendarActivity activity) {
      injectCulturalCalendarActivity(activity);
    }

    private CulturalCalendarActivity injectCulturalCalendarActivity(
        CulturalCalendarActivity instance) {
      // The fragment injectors are built fresh for each injection from the map of fragment builder
      // providers, so fragments hosted by this activity can be injected through it.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Getting the view model here triggers its creation through the module and the shared view
      // model factory, and the cached instance is what the activity receives.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideCulturalCalendarViewModelProvider.get());
      // The app manager comes from the component-wide provider, not from this subcomponent.
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }

    // Uses the component-wide fragment injector map.
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Builder for the course entered activity's subcomponent; the activity must be seeded with a
   * non-null instance before build().
   */
  private final class CourseEnteredActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideCourseEnteredActivity.CourseEnteredActivitySubcomponent.Builder {
    private CourseEnteredModule courseEnteredModule;

    private CourseEnteredActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideCourseEnteredActivity.CourseEnteredActivitySubcomponent build() {
      // A module left unset is created with its no-argument constructor.
      if (courseEnteredModule == null) {
        this.courseEnteredModule = new CourseEnteredModule();
      }
      // Building without an activity is an error; the message names the missing activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CourseEnteredActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseEnteredActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseEnteredActivity instance) {
      // Rejects null immediately, so the null check in build() only catches the case where
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for the course entered screen; it holds its own view model provider
   * and its own fragment injector map.
   */
  private final class CourseEnteredActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideCourseEnteredActivity.CourseEnteredActivitySubcomponent {
    private Provider<CourseEnteredActivity> seedInstanceProvider;

    private Provider<CourseEnteredViewModel> provideCourseEnteredViewModelProvider;

    private CourseEnteredActivitySubcomponentImpl(
        CourseEnteredActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CourseEnteredActivitySubcomponentBuilder builder) {
      // The seeded activity becomes a fixed provider, letting the view model factory take the
      // activity being injected as a dependency.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck keeps one view model per subcomponent; repeated get() calls return the
      // instance made first.
      this.provideCourseEnteredViewModelProvider =
          DoubleCheck.provider(
              CourseEnteredModule_ProvideCourseEnteredViewModelFactory.create(
                  builder.courseEnteredModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(CourseEnteredActivity activity) {
      injectCourseEnteredActivity(activity);
    }

    private CourseEnteredActivity injectCourseEnteredActivity(CourseEnteredActivity instance) {
      // Each call builds a new dispatching injector over a newly built map, so no injector is
      // shared between injections.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model is created on first get() and cached by DoubleCheck for this subcomponent.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideCourseEnteredViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder; a fragment
     * whose class is not a key here cannot be injected through this activity.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 17 matches the seventeen fragment classes put below; adding or removing a
      // fragment binding means changing both, or the map is sized for the wrong count. Each key
      // may appear once, so a fragment class cannot be routed to two builders.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              17)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(TrainIntroduceFragment.class,
              (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
          .put(MarketParameterFragment.class,
              (Provider) marketParameterFragmentSubcomponentBuilderProvider)
          .put(MarketCommentFragment.class,
              (Provider) marketCommentFragmentSubcomponentBuilderProvider)
          .put(MarketRecordsFragment.class,
              (Provider) marketRecordsFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the fragment map in a dispatching injector that looks up the builder by the fragment's
     * class.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Builder for the live play activity's subcomponent; a non-null activity must be seeded before
   * build().
   */
  private final class LivePlayActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideLivePlayActivity.LivePlayActivitySubcomponent.Builder {
    private LivePlayModule livePlayModule;

    private LivePlayActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideLivePlayActivity.LivePlayActivitySubcomponent build() {
      // A missing module is created with its no-argument constructor, so only the activity must be
      // supplied.
      if (livePlayModule == null) {
        this.livePlayModule = new LivePlayModule();
      }
      // The activity is mandatory; build() throws instead of producing a subcomponent with no
      // seed.
      if (seedInstance == null) {
        throw new IllegalStateException(LivePlayActivity.class.getCanonicalName() + " must be set");
      }
      return new LivePlayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LivePlayActivity instance) {
      // Null is refused when seeding, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for the live play screen, with its own cached view model and
   * fragment injector map.
   */
  private final class LivePlayActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideLivePlayActivity.LivePlayActivitySubcomponent {
    private Provider<LivePlayActivity> seedInstanceProvider;

    private Provider<LivePlayViewModel> provideLiveListViewModelProvider;

    private LivePlayActivitySubcomponentImpl(LivePlayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LivePlayActivitySubcomponentBuilder builder) {
      // The seeded activity becomes a fixed provider that the view model factory receives
      // alongside the shared view model factory provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck keeps one view model per subcomponent, so repeated get() calls return the same
      // instance for this activity.
      this.provideLiveListViewModelProvider =
          DoubleCheck.provider(
              LivePlayModule_ProvideLiveListViewModelFactory.create(
                  builder.livePlayModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(LivePlayActivity activity) {
      injectLivePlayActivity(activity);
    }

    private LivePlayActivity injectLivePlayActivity(LivePlayActivity instance) {
      // Fragment injectors are created from a newly built map on each injection.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model comes from the live list factory, is created on first get() and reused
      // afterwards within this subcomponent.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideLiveListViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }

    /**
     * Same seventeen fragment class to builder provider entries as the other activity
     * subcomponents; a fragment missing from this map cannot be injected from this activity.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 17 matches the seventeen entries put below; keep the number and the
      // entries in step when a fragment binding is added or removed.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              17)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(TrainIntroduceFragment.class,
              (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
          .put(MarketParameterFragment.class,
              (Provider) marketParameterFragmentSubcomponentBuilderProvider)
          .put(MarketCommentFragment.class,
              (Provider) marketCommentFragmentSubcomponentBuilderProvider)
          .put(MarketRecordsFragment.class,
              (Provider) marketRecordsFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Dispatches fragment injection by looking up the fragment's class in the map above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
