package com.vallador.alex.client.wuhouyun.di.compoent;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMarketDetailActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMyCourseActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideWenTiMaketActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.MarketDetailModule;
import com.vallador.alex.client.wuhouyun.di.module.MarketDetailModule_ProvideMarketDetailViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MyCourseModule;
import com.vallador.alex.client.wuhouyun.di.module.MyCourseModule_ProvideMyCourseViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.WenTiMarketModule;
import com.vallador.alex.client.wuhouyun.di.module.WenTiMarketModule_ProvideWenTiMarketViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.WenTiMarketActivity;
import com.vallador.alex.client.wuhouyun.mvvm.maket.WenTiMarketViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailViewModel;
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

/**
 * Root component. Every activity subcomponent below reads appManagerProvider,
 * viewModelFactoryProvider and the fragment builder providers from this class, so those fields
 * must be assigned before any activity subcomponent is built or injects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppManager> appManagerProvider;

  private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder>
      actionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder>
      siteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder>
      emptyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder>
      fActionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent.Builder>
      quesFeedbackListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder>
      subscribeFragmentSubcomponentBuilderProvider;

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

  /**
   * Passed into each activity's view model factory method, so all three activity view models are
   * made through the same ViewModelFactory binding.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one MyCourseActivity. One instance is built per builder, so its scoped view
   * model lives as long as this object, not as long as the application.
   */
  private final class MyCourseActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMyCourseActivity.MyCourseActivitySubcomponent {
    private Provider<MyCourseActivity> seedInstanceProvider;

    private Provider<MyCourseViewModel> provideMyCourseViewModelProvider;

    /**
     * All providers are wired in initialize, so inject must not run before the constructor
     * returns.
     */
    private MyCourseActivitySubcomponentImpl(MyCourseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }


    /**
     * A new map and a new dispatching injector are made on every call. Nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * seedInstanceProvider is assigned first because the view model factory below takes it as an
     * argument. Reversing these two statements would hand a null provider to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyCourseActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes the view model a lazy singleton for this subcomponent. The first get()
      // creates it, and later get() calls return the same object, even from other threads.
      this.provideMyCourseViewModelProvider =
          DoubleCheck.provider(
              MyCourseModule_ProvideMyCourseViewModelFactory.create(
                  builder.myCourseModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MyCourseActivity activity) {
      injectMyCourseActivity(activity);
    }

    /**
     * The support fragment injector comes from this subcomponent's own method. The framework
     * fragment injector comes from the enclosing component, which uses a different map. The view
     * model and AppManager are injected last, so code in BaseActivity that runs after injection
     * sees all four fields set.
     */
    private MyCourseActivity injectMyCourseActivity(MyCourseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideMyCourseViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder that the dispatching injector uses to create a MyCourseActivity subcomponent.
   * seedInstance must be called with a non-null activity before build().
   */
  private final class MyCourseActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideMyCourseActivity.MyCourseActivitySubcomponent.Builder {
    private MyCourseModule myCourseModule;

    private MyCourseActivity seedInstance;

    /**
     * A missing module is replaced with a fresh MyCourseModule, so callers never have to supply
     * one. A missing activity is a hard failure instead: build() throws IllegalStateException
     * rather than creating a subcomponent without its seed.
     */
    @Override
    public ActivityBindingModule_ProvideMyCourseActivity.MyCourseActivitySubcomponent build() {
      if (myCourseModule == null) {
        this.myCourseModule = new MyCourseModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCourseActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects a null activity right here with a NullPointerException, so a null can
     * never reach build().
     */
    @Override
    public void seedInstance(MyCourseActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one MarketDetailActivity. It has the same structure as the MyCourse one, but
   * it builds its own fragment map with every fragment binding listed.
   */
  private final class MarketDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMarketDetailActivity.MarketDetailActivitySubcomponent {
    private Provider<MarketDetailActivity> seedInstanceProvider;

    private Provider<MarketDetailViewModel> provideMarketDetailViewModelProvider;

    private MarketDetailActivitySubcomponentImpl(MarketDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each support fragment class to the provider of its subcomponent builder, so
     * DispatchingAndroidInjector can find the right injector by the runtime class of the fragment.
     * The raw Provider cast is needed because each field is typed to its own Builder, not to
     * AndroidInjector.Factory<? extends Fragment>. The capacity of 17 matches the 17 put calls. A
     * fragment class that is left out of this list gets no entry here, and injecting it through
     * this activity's injector fails. Each key must appear only once, and adding a fragment means
     * adding it here, in the WenTiMarket map, and raising the capacity.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
                  17)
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
     * The map is rebuilt on each call, so every injection gets a new DispatchingAndroidInjector
     * over the same shared builder providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }


    /**
     * The seed provider must exist before the view model factory is created, since the factory
     * captures it. The view model is scoped once per subcomponent by DoubleCheck.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MarketDetailActivitySubcomponentBuilder builder) {      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideMarketDetailViewModelProvider =
          DoubleCheck.provider(
              MarketDetailModule_ProvideMarketDetailViewModelFactory.create(
                  builder.marketDetailModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MarketDetailActivity activity) {
      injectMarketDetailActivity(activity);
    }

    /**
     * Same order as the other activities: the two fragment injectors, then the view model, then
     * AppManager. The view model is always the same instance for repeated injections through this
     * subcomponent.
     */
    private MarketDetailActivity injectMarketDetailActivity(MarketDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideMarketDetailViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MarketDetailActivity subcomponent. seedInstance is required, and the module is
   * optional.
   */
  private final class MarketDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideMarketDetailActivity.MarketDetailActivitySubcomponent
          .Builder {
    private MarketDetailActivity seedInstance;

    private MarketDetailModule marketDetailModule;

    /**
     * Defaulting the module before checking the seed means that a failed build still leaves a
     * module assigned. A later build after seedInstance is set then reuses that module.
     */
    @Override
    public ActivityBindingModule_ProvideMarketDetailActivity.MarketDetailActivitySubcomponent
        build() {
      if (marketDetailModule == null) {
        this.marketDetailModule = new MarketDetailModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            MarketDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MarketDetailActivitySubcomponentImpl(this);
    }

    /**
     * A null activity throws NullPointerException here instead of being stored.
     */
    @Override
    public void seedInstance(MarketDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one WenTiMarketActivity. Its fragment map has the same 17 entries as the
   * MarketDetail map, so both must be edited together when fragment bindings change.
   */
  private final class WenTiMarketActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideWenTiMaketActivity.WenTiMarketActivitySubcomponent {
    private Provider<WenTiMarketActivity> seedInstanceProvider;

    private Provider<WenTiMarketViewModel> provideWenTiMarketViewModelProvider;

    private WenTiMarketActivitySubcomponentImpl(
        WenTiMarketActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each key is a fragment class and each value yields that fragment's subcomponent builder. The
     * unchecked raw casts rely on each builder being an AndroidInjector.Factory for the matching
     * fragment. The capacity of 17 equals the number of puts below.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
                  17)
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
     * A new injector is made on each call, so the fragment map is built again for every activity
     * injection.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assignment order matters here as well: the view model factory reads seedInstanceProvider,
     * which must already be set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WenTiMarketActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The WenTiMarket view model is created lazily on the first get() and then kept for the life
      // of this subcomponent.
      this.provideWenTiMarketViewModelProvider =
          DoubleCheck.provider(
              WenTiMarketModule_ProvideWenTiMarketViewModelFactory.create(
                  builder.wenTiMarketModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(WenTiMarketActivity activity) {
      injectWenTiMarketActivity(activity);
    }

    /**
     * Fills the support injector, the framework injector, the view model and AppManager, in that
     * order, and returns the same activity instance it was given.
     */
    private WenTiMarketActivity injectWenTiMarketActivity(WenTiMarketActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideWenTiMarketViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the WenTiMarketActivity subcomponent. build() fails unless seedInstance was given
   * a non-null activity first.
   */
  private final class WenTiMarketActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideWenTiMaketActivity.WenTiMarketActivitySubcomponent
          .Builder {
    private WenTiMarketActivity seedInstance;

    private WenTiMarketModule wenTiMarketModule;

    /**
     * A null module is replaced with a new WenTiMarketModule, while a null seed throws
     * IllegalStateException naming the activity class.
     */
    @Override
    public ActivityBindingModule_ProvideWenTiMaketActivity.WenTiMarketActivitySubcomponent build() {
      if (wenTiMarketModule == null) {
        this.wenTiMarketModule = new WenTiMarketModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            WenTiMarketActivity.class.getCanonicalName() + " must be set");
      }
      return new WenTiMarketActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull makes a null argument fail immediately, so the seed is non-null whenever it has
     * been set.
     */
    @Override
    public void seedInstance(WenTiMarketActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
