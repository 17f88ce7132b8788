package com.vallador.alex.client.wuhouyun.di.compoent;

import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvidePlayRoomActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvidePlayRoomDetailActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.PlayRoomDetailModule;
import com.vallador.alex.client.wuhouyun.di.module.PlayRoomDetailModule_ProvidePlayRoomDetailViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.PlayRoomModule;
import com.vallador.alex.client.wuhouyun.di.module.PlayRoomModule_ProvidePlayRoomViewModelFactory;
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
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoomActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoomViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailViewModel;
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
 * Root Dagger graph for the app. Each activity gets its own subcomponent built from a builder. The
 * subcomponent reads the outer providers (appManagerProvider, the fragment builder providers,
 * viewModelFactoryProvider) through the enclosing instance, so it cannot outlive this component.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppManager> appManagerProvider;

  /**
   * Each fragment builder provider below is one entry in the fragment injector map. A fragment
   * class with no entry there cannot be injected from these activities.
   */
  private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder>
      actionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder>
      emptyFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder>
      eventDayFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder>
      fActionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder>
      introduceFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent
              .Builder>
      marketCommentFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder>
      marketDescFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent
              .Builder>
      marketParameterFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent
              .Builder>
      marketRecordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent
              .Builder>
      quesFeedbackListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder>
      siteFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder>
      subscribeFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent.Builder>
      trainCommentFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent
              .Builder>
      trainIntroduceFragmentSubcomponentBuilderProvider;

  /**
   * This is shared by every activity subcomponent as the source for building its view model.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Its only constructor passes the builder to initialize, so seedInstanceProvider and
   * provideUnitApplyViewModelProvider stay unset until initialize has run.
   */
  private final class UnitApplyActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideUnitApplyActivity.UnitApplyActivitySubcomponent {
    private Provider<UnitApplyActivity> seedInstanceProvider;

    private Provider<UnitApplyViewModel> provideUnitApplyViewModelProvider;

    private UnitApplyActivitySubcomponentImpl(UnitApplyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }

  /**
   * Injects PlayRoomActivity. This subcomponent keeps one PlayRoomViewModel for its lifetime. The
   * activity instance is bound as a dependency of that view model.
   */
  private final class PlayRoomActivitySubcomponentImpl
      implements ActivityBindingModule_ProvidePlayRoomActivity.PlayRoomActivitySubcomponent {
    private Provider<PlayRoomActivity> seedInstanceProvider;

    private Provider<PlayRoomViewModel> providePlayRoomViewModelProvider;

    private PlayRoomActivitySubcomponentImpl(PlayRoomActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This map is rebuilt on every call. It sizes for exactly 17 entries, one per fragment class.
     * The raw (Provider) casts widen each typed builder provider to the map's value type. Adding a
     * fragment means adding a put here and raising the size. The same map appears in
     * PlayRoomDetailActivitySubcomponentImpl, so both copies must be kept in step.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(17)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              ActionFragment.class,
              (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(
              SiteFragment.class,
              (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              IntroduceFragment.class,
              (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(
              CourseFragment.class,
              (Provider) courseFragmentSubcomponentBuilderProvider)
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
          .put(
              EmptyFragment.class,
              (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(
              FActionFragment.class,
              (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(
              QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(
              SubscribeFragment.class,
              (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The dispatcher looks up a fragment's class in the map to pick the builder that injects it.
     * Each call returns a new dispatcher over a freshly built map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters here. seedInstanceProvider must be assigned before the view model factory is
     * created, because that factory captures it. If the order were swapped, the factory would
     * capture null.
     */
    private void initialize(PlayRoomActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoises the result, so repeated get() calls in this subcomponent return the
      // same view model. The module comes from the builder, which has already replaced a null
      // module with a fresh one.
      this.providePlayRoomViewModelProvider =
          DoubleCheck.provider(
              PlayRoomModule_ProvidePlayRoomViewModelFactory.create(
                  builder.playRoomModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(PlayRoomActivity activity) {
      injectPlayRoomActivity(activity);
    }

    /**
     * The support fragment injector is resolved through this subcomponent's own map. The framework
     * fragment injector is resolved through the outer component instead, as the explicit
     * DaggerAppComponent.this shows. The two injectors are therefore backed by different lookups.
     */
    private PlayRoomActivity injectPlayRoomActivity(PlayRoomActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Calling get() here triggers creation of the memoised view model on the first injection.
      // That creation needs viewModelFactoryProvider and the seeded activity.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, providePlayRoomViewModelProvider.get());
      // The AppManager is read from the outer component's provider, not from anything held by this
      // subcomponent.
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Collects the inputs for PlayRoomActivitySubcomponentImpl. The module is optional, and a
   * default is created in build(). The activity instance is required.
   */
  private final class PlayRoomActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvidePlayRoomActivity.PlayRoomActivitySubcomponent.Builder {
    private PlayRoomModule playRoomModule;

    private PlayRoomActivity seedInstance;

    /**
     * Fills in a default PlayRoomModule when none was supplied. It fails fast when no activity was
     * seeded, because the view model provider depends on that instance.
     */
    @Override
    public ActivityBindingModule_ProvidePlayRoomActivity.PlayRoomActivitySubcomponent build() {
      if (playRoomModule == null) {
        this.playRoomModule = new PlayRoomModule();
      }
      if (seedInstance == null) {
        // The message names the activity class by its canonical name.
        throw new IllegalStateException(
            PlayRoomActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayRoomActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayRoomActivity instance) {
      // A null activity is rejected here, at seeding time, rather than later when build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same shape as PlayRoomActivitySubcomponentImpl, but for PlayRoomDetailActivity and its view
   * model. The view model is memoised once per subcomponent.
   */
  private final class PlayRoomDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ProvidePlayRoomDetailActivity
          .PlayRoomDetailActivitySubcomponent {
    private Provider<PlayRoomDetailActivity> seedInstanceProvider;

    private Provider<PlayRoomDetailViewModel> providePlayRoomDetailViewModelProvider;

    private PlayRoomDetailActivitySubcomponentImpl(PlayRoomDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A duplicate of the 17-entry fragment map in PlayRoomActivitySubcomponentImpl. The entries
     * and the size must match whenever a fragment binding is added or removed.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(17)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              ActionFragment.class,
              (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(
              SiteFragment.class,
              (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              IntroduceFragment.class,
              (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(
              CourseFragment.class,
              (Provider) courseFragmentSubcomponentBuilderProvider)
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
          .put(
              EmptyFragment.class,
              (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(
              FActionFragment.class,
              (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(
              QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(
              SubscribeFragment.class,
              (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher is created on each call, backed by the map just built above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * seedInstanceProvider has to exist before the view model factory is created, because the
     * factory takes it as an argument.
     */
    private void initialize(PlayRoomDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Wrapped in DoubleCheck, so every get() in this subcomponent yields one
      // PlayRoomDetailViewModel.
      this.providePlayRoomDetailViewModelProvider =
          DoubleCheck.provider(
              PlayRoomDetailModule_ProvidePlayRoomDetailViewModelFactory.create(
                  builder.playRoomDetailModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(PlayRoomDetailActivity activity) {
      injectPlayRoomDetailActivity(activity);
    }

    /**
     * The support injector uses this subcomponent's map. The framework injector comes from the
     * outer component. The view model and the AppManager are then set through the base activity's
     * injector.
     */
    private PlayRoomDetailActivity injectPlayRoomDetailActivity(PlayRoomDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, providePlayRoomDetailViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Holds the optional PlayRoomDetailModule and the required PlayRoomDetailActivity until build()
   * is called.
   */
  private final class PlayRoomDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvidePlayRoomDetailActivity.PlayRoomDetailActivitySubcomponent
              .Builder {
    private PlayRoomDetailModule playRoomDetailModule;

    private PlayRoomDetailActivity seedInstance;

    /**
     * An absent module is replaced with a new PlayRoomDetailModule. An absent activity raises
     * IllegalStateException, so no subcomponent is ever built without one.
     */
    @Override
    public ActivityBindingModule_ProvidePlayRoomDetailActivity.PlayRoomDetailActivitySubcomponent
        build() {
      if (playRoomDetailModule == null) {
        this.playRoomDetailModule = new PlayRoomDetailModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            PlayRoomDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayRoomDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayRoomDetailActivity instance) {
      // A null instance fails here immediately, and the previously seeded value is left unchanged.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
