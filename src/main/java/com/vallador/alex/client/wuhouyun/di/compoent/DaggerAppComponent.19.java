package com.vallador.alex.client.wuhouyun.di.compoent;

import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvidePlayRoomDetailActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideScenicSpotActionActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideSiteActionListActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.ScenicSpotActionModule;
import com.vallador.alex.client.wuhouyun.di.module.ScenicSpotActionModule_ProvideScenicSpotActionViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.SiteActionListModule;
import com.vallador.alex.client.wuhouyun.di.module.SiteActionListModule_ProvideSiteActionListViewModelFactory;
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
import com.vallador.alex.client.wuhouyun.mvvm.site.list.SiteActionListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.list.SiteActionListViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionViewModel;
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
 * Root component. It holds app-wide providers (AppManager, ViewModelFactory and one
 * subcomponent-builder provider per fragment type), which the inner activity subcomponents read
 * directly through the outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppManager> appManagerProvider;

  private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder>
      actionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder>
      emptyFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder>
      eventDayFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder>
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
          FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent
              .Builder>
      trainCommentFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent
              .Builder>
      trainIntroduceFragmentSubcomponentBuilderProvider;

  /**
   * Shared by each activity's view-model factory as an input; the activity subcomponents never
   * create their own.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Per-activity subcomponent for SiteActionListActivity. It holds the activity-scoped view model
   * and a fragment map that reuses the app-level fragment builder providers of the enclosing
   * component.
   */
  private final class SiteActionListActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideSiteActionListActivity.SiteActionListActivitySubcomponent {
    private Provider<SiteActionListActivity> seedInstanceProvider;

    private Provider<SiteActionListViewModel> provideSiteActionListViewModelProvider;

    private SiteActionListActivitySubcomponentImpl(
        SiteActionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each support fragment class to the provider of its subcomponent builder. The raw
     * (Provider) casts let builder providers stand in for AndroidInjector.Factory providers.
     * Seventeen entries match the capacity passed to newMapBuilder; adding a fragment here without
     * raising that number only costs a resize. A fragment class missing from this map cannot be
     * injected inside this activity.
     */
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

    /**
     * A new dispatcher and map are built on every call; only injection calls it, so one is made
     * per injected activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SiteActionListActivitySubcomponentBuilder builder) {
      // Wraps the activity passed to seedInstance so the view-model factory can take it as a
      // dependency; build() has already ensured it is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the factory, so every get() on this subcomponent returns the same
      // view model; the module, the shared ViewModelFactory and this activity are its inputs.
      this.provideSiteActionListViewModelProvider =
          DoubleCheck.provider(
              SiteActionListModule_ProvideSiteActionListViewModelFactory.create(
                  builder.siteActionListModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(SiteActionListActivity activity) {
      injectSiteActionListActivity(activity);
    }

    /**
     * Order: fragment injectors first, then the view model, then AppManager. The view model get()
     * runs here, so its factory and the seed activity must already be set by initialize(). Returns
     * the same instance it was given.
     */
    private SiteActionListActivity injectSiteActionListActivity(SiteActionListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component's dispatcher, not from
      // this subcomponent's map, so fragments of that kind are resolved against app-level bindings
      // only.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Stored into the base activity's view-model field; the value is the memoized one, so it
      // matches any later get().
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideSiteActionListViewModelProvider.get());
      // AppManager is taken from the enclosing component's provider, so all activities share
      // whatever scope that provider has.
      BaseActivity_MembersInjector.injectMAppManager(
          instance, DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the site-list subcomponent. seedInstance must be called before build(); the module
   * is optional.
   */
  private final class SiteActionListActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideSiteActionListActivity
          .SiteActionListActivitySubcomponent.Builder {
    private SiteActionListModule siteActionListModule;

    private SiteActionListActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideSiteActionListActivity.SiteActionListActivitySubcomponent
        build() {
      // The module has a no-arg constructor, so callers may skip supplying one and a default is
      // created here.
      if (siteActionListModule == null) {
        this.siteActionListModule = new SiteActionListModule();
      }
      // The activity is mandatory; without it the view model could not be built, so build() fails
      // fast with the activity's class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(SiteActionListActivity.class.getCanonicalName() + " must be set");
      }
      return new SiteActionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SiteActionListActivity activity) {
      // Rejects a null activity immediately, so the later null check in build() only catches a
      // seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent holding the play-room activity and its view-model provider.
   */
  private final class PlayRoomDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ProvidePlayRoomDetailActivity.PlayRoomDetailActivitySubcomponent {
    private Provider<PlayRoomDetailActivity> seedInstanceProvider;

    private Provider<PlayRoomDetailViewModel> providePlayRoomDetailViewModelProvider;

    private PlayRoomDetailActivitySubcomponentImpl(
        PlayRoomDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }
  }

  /**
   * Per-activity subcomponent for ScenicSpotActionActivity, laid out the same way as the site-list
   * one.
   */
  private final class ScenicSpotActionActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideScenicSpotActionActivity.ScenicSpotActionActivitySubcomponent {
    private Provider<ScenicSpotActionActivity> seedInstanceProvider;

    private Provider<ScenicSpotActionViewModel> provideScenicSpotActionViewModelProvider;

    private ScenicSpotActionActivitySubcomponentImpl(
        ScenicSpotActionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same seventeen fragment bindings as the other activity subcomponent; both lists must be kept
     * in step, or a fragment will inject in one activity and fail in the other.
     */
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

    /**
     * Builds a fresh dispatcher over this subcomponent's fragment map each time it is called.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScenicSpotActionActivitySubcomponentBuilder builder) {
      // The seed activity is wrapped as a constant provider; build() rejects a missing seed, so
      // this never wraps null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes the view model a single instance per subcomponent, so repeated injection
      // of this activity reuses it rather than building a new one.
      this.provideScenicSpotActionViewModelProvider =
          DoubleCheck.provider(
              ScenicSpotActionModule_ProvideScenicSpotActionViewModelFactory.create(
                  builder.scenicSpotActionModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ScenicSpotActionActivity activity) {
      injectScenicSpotActionActivity(activity);
    }

    /**
     * Fills the same members as the site-list activity: two fragment injectors, the scoped view
     * model and the app-wide AppManager.
     */
    private ScenicSpotActionActivity injectScenicSpotActionActivity(
        ScenicSpotActionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // As in the other activity, the framework-fragment injector is taken from the enclosing
      // component, while the support-fragment injector above uses this subcomponent's own map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideScenicSpotActionViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(
          instance, DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the scenic-spot subcomponent; the activity is required, the module defaults.
   */
  private final class ScenicSpotActionActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideScenicSpotActionActivity
          .ScenicSpotActionActivitySubcomponent.Builder {
    private ScenicSpotActionModule scenicSpotActionModule;

    private ScenicSpotActionActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideScenicSpotActionActivity
            .ScenicSpotActionActivitySubcomponent
        build() {
      // A default module is created when none was supplied to the builder.
      if (scenicSpotActionModule == null) {
        this.scenicSpotActionModule = new ScenicSpotActionModule();
      }
      // Building without seedInstance throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScenicSpotActionActivity.class.getCanonicalName() + " must be set");
      }
      return new ScenicSpotActionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScenicSpotActionActivity activity) {
      // A null activity fails here with a NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
