package com.vallador.alex.client.wuhouyun.di.compoent;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideHallOfFameDetailActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideHallOfFameLisActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideQuesFeedbackWriteActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.HallOfFameDetailModule;
import com.vallador.alex.client.wuhouyun.di.module.HallOfFameDetailModule_ProvideAboutWuHouViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.HallOfFameListModule;
import com.vallador.alex.client.wuhouyun.di.module.HallOfFameListModule_ProvideAboutWuHouViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackWriteModule;
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackWriteModule_ProvideQuesFeedbackWriteViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.HallOfFameListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.HallOfFameListViewModel;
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
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteActivity;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteViewModel;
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

/**
 * Wires the app's activity subcomponents and their fragment injectors.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<AppManager> appManagerProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;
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
   * Collects the activity and an optional module before a subcomponent is created. One builder
   * yields one subcomponent bound to one activity.
   */
  private final class QuesFeedbackWriteActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideQuesFeedbackWriteActivity.
      QuesFeedbackWriteActivitySubcomponent.Builder {
    private QuesFeedbackWriteModule quesFeedbackWriteModule;

    private QuesFeedbackWriteActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideQuesFeedbackWriteActivity.QuesFeedbackWriteActivitySubcomponent
        build() {
      // A missing module is replaced with a default instance, so callers may skip supplying one.
      // The activity itself is still required.
      if (quesFeedbackWriteModule == null) {
        this.quesFeedbackWriteModule = new QuesFeedbackWriteModule();
      }
      // Build fails fast with IllegalStateException when seedInstance was never called. This
      // avoids wiring a null activity into InstanceFactory.
      if (seedInstance == null) {
        throw new IllegalStateException(
            QuesFeedbackWriteActivity.class.getCanonicalName() + " must be set");
      }
      return new QuesFeedbackWriteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuesFeedbackWriteActivity activity) {
      // A null activity is rejected here with a NullPointerException, so build only sees a null
      // when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for the feedback-writing screen. It holds the activity instance and
   * a cached view model, and injects the base-activity fields and the fragment injectors.
   */
  private final class QuesFeedbackWriteActivitySubcomponentImpl
      implements
          ActivityBindingModule_ProvideQuesFeedbackWriteActivity
          .QuesFeedbackWriteActivitySubcomponent {
    private Provider<QuesFeedbackWriteActivity> seedInstanceProvider;

    private Provider<QuesFeedbackWriteViewModel> provideQuesFeedbackWriteViewModelProvider;

    private QuesFeedbackWriteActivitySubcomponentImpl(
        QuesFeedbackWriteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 17 matches the 17 puts below. Adding a fragment binding means adding a put
      // here and in every other copy of this map, and raising the size. The raw Provider casts
      // widen each builder provider to the map's value type. They are unchecked, so a wrong
      // provider would only fail when that fragment is injected.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(17)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              IntroduceFragment.class,
              (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              TrainIntroduceFragment.class,
              (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(
              EventDayFragment.class,
              (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(
              MarketDescFragment.class,
              (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
     * A new dispatcher and map are built on each call. Each inject therefore gets its own
     * instance, backed by the shared component-level builder providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seed provider must be created before the view model provider, because the factory takes
     * it as an argument. Swapping the two statements would pass a null provider.
     */
    private void initialize(QuesFeedbackWriteActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so every get() within this subcomponent returns the
      // same view model. Since a new subcomponent is built per activity, the cache lives only as
      // long as that subcomponent.
      this.provideQuesFeedbackWriteViewModelProvider =
          DoubleCheck.provider(
              QuesFeedbackWriteModule_ProvideQuesFeedbackWriteViewModelFactory
                  .create(
                      builder.quesFeedbackWriteModule,
                      DaggerAppComponent.this.viewModelFactoryProvider,
                      seedInstanceProvider));
    }

    @Override
    public void inject(QuesFeedbackWriteActivity activity) {
      injectQuesFeedbackWriteActivity(activity);
    }

    private QuesFeedbackWriteActivity injectQuesFeedbackWriteActivity(
        QuesFeedbackWriteActivity instance) {
      // The support-fragment injector is built from this activity's own map, so fragments attached
      // to this activity are dispatched through the subcomponent's builder providers. The
      // framework-fragment injector on the next line comes from the enclosing component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() on the cached provider creates the view model on the first injection of this
      // subcomponent, and later calls reuse it.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideQuesFeedbackWriteViewModelProvider.get());
      // The app manager comes from the enclosing component, so all activities receive the same
      // provider's result.
      BaseActivity_MembersInjector.injectMAppManager(
          instance, (AppManager) DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }
  }

  private final class HallOfFameListActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideHallOfFameLisActivity.
      HallOfFameListActivitySubcomponent.Builder {
    private HallOfFameListModule hallOfFameListModule;

    private HallOfFameListActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideHallOfFameLisActivity.HallOfFameListActivitySubcomponent
        build() {
      // A missing module is replaced with a default instance. The activity must still have been
      // seeded, or build throws.
      if (hallOfFameListModule == null) {
        this.hallOfFameListModule = new HallOfFameListModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            HallOfFameListActivity.class.getCanonicalName() + " must be set");
      }
      return new HallOfFameListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HallOfFameListActivity activity) {
      // A null activity is rejected here, so only a skipped seedInstance call reaches the check in
      // build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for the hall-of-fame list screen. It holds the activity, a cached
   * view model and its own fragment map.
   */
  private final class HallOfFameListActivitySubcomponentImpl
      implements
          ActivityBindingModule_ProvideHallOfFameLisActivity.
          HallOfFameListActivitySubcomponent {
    private Provider<HallOfFameListActivity> seedInstanceProvider;

    private Provider<HallOfFameListViewModel> provideAboutWuHouViewModelProvider;

    private HallOfFameListActivitySubcomponentImpl(
        HallOfFameListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This map matches the one in QuesFeedbackWriteActivitySubcomponentImpl entry for entry.
      // Both copies and the capacity of 17 must change together when a fragment binding is added.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(17)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              IntroduceFragment.class,
              (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              TrainIntroduceFragment.class,
              (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(
              EventDayFragment.class,
              (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(
              MarketDescFragment.class,
              (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
     * A new dispatcher and map are built on each call, so each inject gets its own instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seed provider is assigned first because the view model factory below takes it as an
     * argument.
     */
    private void initialize(HallOfFameListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so repeated get() calls in this subcomponent share
      // one view model instance.
      this.provideAboutWuHouViewModelProvider =
          DoubleCheck.provider(
              HallOfFameListModule_ProvideAboutWuHouViewModelFactory.create(
                  builder.hallOfFameListModule,
                  DaggerAppComponent.this.viewModelFactoryProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(HallOfFameListActivity activity) {
      injectHallOfFameListActivity(activity);
    }

    private HallOfFameListActivity injectHallOfFameListActivity(
        HallOfFameListActivity instance) {
      // The support-fragment injector is built from this activity's own map, while the
      // framework-fragment injector on the next line comes from the enclosing component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideAboutWuHouViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(
          instance, (AppManager) DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }
  }

  private final class HallOfFameDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideHallOfFameDetailActivity.
      HallOfFameDetailActivitySubcomponent.Builder {
    private HallOfFameDetailModule hallOfFameDetailModule;

    private HallOfFameDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideHallOfFameDetailActivity.HallOfFameDetailActivitySubcomponent
        build() {
      // A missing module is replaced with a default instance. The activity must still have been
      // seeded, or build throws.
      if (hallOfFameDetailModule == null) {
        this.hallOfFameDetailModule = new HallOfFameDetailModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            HallOfFameDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new HallOfFameDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HallOfFameDetailActivity activity) {
      // A null activity is rejected here, so only a skipped seedInstance call reaches the check in
      // build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for the hall-of-fame detail screen. Unlike the two other activity
   * subcomponents, it keeps no fragment map of its own.
   */
  private final class HallOfFameDetailActivitySubcomponentImpl
      implements
          ActivityBindingModule_ProvideHallOfFameDetailActivity.
          HallOfFameDetailActivitySubcomponent {
    private Provider<HallOfFameDetailActivity> seedInstanceProvider;

    private Provider<HallOfFameDetailViewModel> provideAboutWuHouViewModelProvider;

    private HallOfFameDetailActivitySubcomponentImpl(
        HallOfFameDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The seed provider is assigned first because the view model factory below takes it as an
     * argument.
     */
    private void initialize(HallOfFameDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so repeated get() calls in this subcomponent share
      // one view model instance.
      this.provideAboutWuHouViewModelProvider =
          DoubleCheck.provider(
              HallOfFameDetailModule_ProvideAboutWuHouViewModelFactory.create(
                  builder.hallOfFameDetailModule,
                  DaggerAppComponent.this.viewModelFactoryProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(HallOfFameDetailActivity activity) {
      injectHallOfFameDetailActivity(activity);
    }

    private HallOfFameDetailActivity injectHallOfFameDetailActivity(
        HallOfFameDetailActivity instance) {
      // This class declares no fragment map of its own, so this unqualified call goes to the
      // enclosing component's method. The support-fragment injector here is therefore the same
      // component-level dispatcher used on the next line. It is not an activity-scoped map like
      // the other two activities build.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideAboutWuHouViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(
          instance, (AppManager) DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }
  }

}
