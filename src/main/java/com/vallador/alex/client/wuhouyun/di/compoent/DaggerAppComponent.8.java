package com.vallador.alex.client.wuhouyun.di.compoent;
import android.app.Fragment;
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
import com.vallador.alex.client.wuhouyun.di.module.CourseModule;
import com.vallador.alex.client.wuhouyun.di.module.CourseModule_ProvideCourseViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.IntroduceModule;
import com.vallador.alex.client.wuhouyun.di.module.IntroduceModule_ProvideIntroduceViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.TrainIntroduceModule;
import com.vallador.alex.client.wuhouyun.di.module.TrainIntroduceModule_ProvideCourseViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineViewModel;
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
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceViewModel;
import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw (Provider) casts in the child injector maps turn each typed builder provider into the
 * wildcard factory type the map expects. That conversion is unchecked, so the class-wide
 * suppression is what keeps it from warning.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider is shared by every fragment subcomponent's view model binding. It must be
   * assigned before any subcomponent's initialize runs, because those methods read it directly.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Each builder provider field is a key source for the child injector maps. A field still null
   * when a map is built would place null into that map.
   */
  private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder>
      actionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder>
      fActionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder>
      emptyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder>
      eventDayFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder>
      introduceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent.Builder>
      marketCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder>
      marketDescFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent.Builder>
      marketParameterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent.Builder>
      marketRecordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent.Builder>
      quesFeedbackListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder>
      siteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder>
      subscribeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent.Builder>
      trainCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent.Builder>
      trainIntroduceFragmentSubcomponentBuilderProvider;

  /**
   * Per-fragment scope for TrainIntroduceFragment. It holds the fragment as its seed, plus a view
   * model provider that is memoized for this subcomponent's lifetime.
   */
  private final class TrainIntroduceFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent {
    private Provider<TrainIntroduceFragment> seedInstanceProvider;

    private Provider<TrainIntroduceViewModel> provideCourseViewModelProvider;

    /**
     * The seed provider must be created before the view model provider, because the view model
     * factory takes seedInstanceProvider as an argument. Reversing these two assignments would
     * pass null into that factory.
     */
    private void initialize(TrainIntroduceFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes this view model provider memoize its first result, so every get() within
      // this subcomponent returns the same TrainIntroduceViewModel. That instance is built from
      // the shared viewModelFactoryProvider and the fragment itself.
      this.provideCourseViewModelProvider =
          DoubleCheck.provider(
              TrainIntroduceModule_ProvideCourseViewModelFactory.create(
                  builder.trainIntroduceModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(TrainIntroduceFragment fragment) {
      injectTrainIntroduceFragment(fragment);
    }

    /**
     * The child fragment injector is set before mViewModel. Each inject call builds a fresh
     * dispatching injector from the current map, so child injection never reuses a map across
     * calls.
     */
    private TrainIntroduceFragment injectTrainIntroduceFragment(TrainIntroduceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideCourseViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment and an optional module before building the subcomponent.
   */
  private final class TrainIntroduceFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent.Builder {
    private TrainIntroduceFragment seedInstance;

    private TrainIntroduceModule trainIntroduceModule;

    @Override
    public FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent
        build() {
      // The module is optional. When it is absent, a default TrainIntroduceModule is made, so
      // callers never need to supply one.
      if (trainIntroduceModule == null) {
        this.trainIntroduceModule = new TrainIntroduceModule();
      }
      // The seed fragment is mandatory. build() fails fast with IllegalStateException rather than
      // creating a subcomponent whose seed provider wraps null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrainIntroduceFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainIntroduceFragmentSubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects a null fragment here, so the null check in build() only triggers when
     * seedInstance was never called at all.
     */
    @Override
    public void seedInstance(TrainIntroduceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment scope for CourseFragment. It has the same shape as the other subcomponents: a
   * seed provider and a memoized view model provider.
   */
  private final class CourseFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent {
    private Provider<CourseFragment> seedInstanceProvider;

    private Provider<CourseViewModel> provideCourseViewModelProvider;

    /**
     * All provider wiring happens once, here in the constructor. The builder's fields are read
     * only during this call.
     */
    private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map holds one entry per fragment class that can be injected as a child, 17 in all,
      // matching the capacity passed to newMapBuilder. Adding a fragment binding means adding both
      // a put here and a new builder provider field, or child injection for that class finds no
      // factory.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              17)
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
     * A new DispatchingAndroidInjector and a new map are created on every call. Nothing is cached,
     * so the injector reflects the builder providers as they stand at injection time.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order is required here too: seedInstanceProvider feeds CourseModule's factory, so it has
     * to exist first.
     */
    private void initialize(CourseFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // Memoized, so repeated get() calls during one injection, or later calls, hand
      // CourseFragment one CourseViewModel per subcomponent.
      this.provideCourseViewModelProvider =
          DoubleCheck.provider(
              CourseModule_ProvideCourseViewModelFactory.create(
                  builder.courseModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(CourseFragment fragment) {
      injectCourseFragment(fragment);
    }

    /**
     * The injected view model comes from this subcomponent's DoubleCheck provider. Injecting the
     * same subcomponent twice therefore sets the same instance again.
     */
    private CourseFragment injectCourseFragment(CourseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideCourseViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the CourseFragment subcomponent. The seed is required and the module is optional.
   */
  private final class CourseFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder {
    private CourseFragment seedInstance;

    private CourseModule courseModule;

    @Override
    public FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent build() {
      // A missing CourseModule is replaced with a default instance. This is never an error.
      if (courseModule == null) {
        this.courseModule = new CourseModule();
      }
      // build() refuses to proceed without a seed, because the view model factory depends on the
      // fragment being present.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment scope for IntroduceFragment. Its view model goes through IntroduceModule rather
   * than a course module.
   */
  private final class IntroduceFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent {
    private Provider<IntroduceFragment> seedInstanceProvider;

    private Provider<IntroduceViewModel> provideIntroduceViewModelProvider;

    private IntroduceFragmentSubcomponentImpl(IntroduceFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This map is the same 17-entry map as in the CourseFragment scope. Any change to the fragment
     * set must be mirrored in every copy.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              17)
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seed must be assigned before the IntroduceModule factory is created, because that
     * factory takes seedInstanceProvider.
     */
    private void initialize(IntroduceFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      this.provideIntroduceViewModelProvider =
          DoubleCheck.provider(
              IntroduceModule_ProvideIntroduceViewModelFactory.create(
                  builder.introduceModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(IntroduceFragment fragment) {
      injectIntroduceFragment(fragment);
    }

    /**
     * Sets the child fragment injector first and the IntroduceViewModel second. The view model is
     * the memoized instance for this subcomponent.
     */
    private IntroduceFragment injectIntroduceFragment(IntroduceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideIntroduceViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the IntroduceFragment subcomponent. It defaults the module when none is given and
   * requires a seed.
   */
  private final class IntroduceFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder {
    private IntroduceFragment seedInstance;

    private IntroduceModule introduceModule;

    @Override
    public FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent build() {
      // When introduceModule is absent, a default is created, so a builder with only the seed set
      // still builds.
      if (introduceModule == null) {
        this.introduceModule = new IntroduceModule();
      }
      // A missing seed is reported using the fragment's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(IntroduceFragment.class.getCanonicalName() + " must be set");
      }
      return new IntroduceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntroduceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment scope for MineFragment. Its view model provider is typed to MineViewModel.
   */
  private final class MineFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent {
    private Provider<MineFragment> seedInstanceProvider;

    private Provider<MineViewModel> provideMineViewModelProvider;

    /**
     * Wiring happens once at construction time, from the builder passed in.
     */
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }
  }
}
