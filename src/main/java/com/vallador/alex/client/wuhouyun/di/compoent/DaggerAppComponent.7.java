package com.vallador.alex.client.wuhouyun.di.compoent;
import android.support.v4.app.Fragment;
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
import com.vallador.alex.client.wuhouyun.di.module.EventDayModule;
import com.vallador.alex.client.wuhouyun.di.module.EventDayModule_ProvideEventDayViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MarketDescModule;
import com.vallador.alex.client.wuhouyun.di.module.TrainCommentModule;
import com.vallador.alex.client.wuhouyun.di.module.TrainCommentModule_ProvideCourseViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayViewModel;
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
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentViewModel;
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

public final class DaggerAppComponent implements AppComponent {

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
   * Builder for the MarketDescFragment subcomponent. build() needs seedInstance to be set first,
   * and it creates a default MarketDescModule when none was supplied.
   */
  private final class MarketDescFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder {
    private MarketDescModule marketDescModule;

    private MarketDescFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent
        build() {
      // A missing module is filled with a default instance, so callers only ever have to seed the
      // fragment.
      if (marketDescModule == null) {
        this.marketDescModule = new MarketDescModule();
      }
      // An unset fragment fails fast here with the canonical class name in the message, rather
      // than surfacing later as a null inside the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MarketDescFragment.class.getCanonicalName() + " must be set");
      }
      return new MarketDescFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarketDescFragment instance) {
      // A null fragment is rejected at seeding time, so build() only has to check whether seeding
      // happened at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment subcomponent for EventDayFragment. It holds its own scoped view-model provider
   * and builds a child-fragment injector over the same bindings the outer component keeps.
   */
  private final class EventDayFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent {
    /**
     * Unlike the other entries, this field has no default and is assigned in initialize(), so it
     * must not be read before the constructor finishes.
     */
    private Provider<EventDayViewModel> provideEventDayViewModelProvider;
    private Provider<EventDayFragment> seedInstanceProvider;

    private EventDayFragmentSubcomponentImpl(EventDayFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider casts are needed because each field is typed to a specific Builder, while
     * the map expects providers of AndroidInjector.Factory. The unchecked warning comes from these
     * casts.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial capacity of 17 equals the number of put calls below. Adding or removing a
      // fragment binding should keep the two in step, or the builder is sized for the wrong count.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(17)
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
          .put(
              SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher and a new map are built on every call, so each injected fragment gets its
     * own child injector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventDayFragmentSubcomponentBuilder builder) {
      // The seed provider must exist before the view-model provider is built, because the
      // view-model factory receives seedInstanceProvider as an argument. Swapping these two
      // assignments would pass a null provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so one subcomponent hands out a single
      // EventDayViewModel however many times get() is called.
      this.provideEventDayViewModelProvider =
          DoubleCheck.provider(
              EventDayModule_ProvideEventDayViewModelFactory.create(
                  builder.eventDayModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(EventDayFragment fragment) {
      injectEventDayFragment(fragment);
    }

    /**
     * The child fragment injector is set before the view model. Both come from this subcomponent,
     * and the instance is returned so callers can chain on the injected fragment.
     */
    private EventDayFragment injectEventDayFragment(EventDayFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Calling get() here creates the view model on the first injection and reuses the cached
      // instance after that.
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideEventDayViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the EventDayFragment subcomponent. It follows the same rules as the other
   * builders: the module is optional and gets a default, while the seed fragment is required.
   */
  private final class EventDayFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder {
    private EventDayModule eventDayModule;

    private EventDayFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent build() {
      // The default module is created lazily, so a module supplied earlier is kept and never
      // replaced.
      if (eventDayModule == null) {
        this.eventDayModule = new EventDayModule();
      }
      // build() is rejected if seedInstance() was never called, because initialize() wraps the
      // seed in an InstanceFactory.
      if (seedInstance == null) {
        throw new IllegalStateException(EventDayFragment.class.getCanonicalName() + " must be set");
      }
      return new EventDayFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDayFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the TrainCommentFragment subcomponent. It supplies a default TrainCommentModule
   * and requires the fragment to be seeded.
   */
  private final class TrainCommentFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent
          .Builder {
    private TrainCommentModule trainCommentModule;

    private TrainCommentFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent build() {
      if (trainCommentModule == null) {
        this.trainCommentModule = new TrainCommentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrainCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainCommentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainCommentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment subcomponent for TrainCommentFragment. Its view model is produced by the module's
   * provideCourseViewModel factory and cached per subcomponent.
   */
  private final class TrainCommentFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent {
    private Provider<TrainCommentViewModel> provideCourseViewModelProvider;
    private Provider<TrainCommentFragment> seedInstanceProvider;

    private TrainCommentFragmentSubcomponentImpl(TrainCommentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is the same seventeen-entry fragment map as in the other subcomponents. A fragment
     * added to one copy must be added to all of them, or child injection fails for that type under
     * this parent.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(17)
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
          .put(
              SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrainCommentFragmentSubcomponentBuilder builder) {
      // The seed must be wrapped before the view-model factory is created below, because that
      // factory takes the wrapped seed as an input.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Cached with DoubleCheck, so repeated get() calls within this subcomponent return one
      // TrainCommentViewModel.
      this.provideCourseViewModelProvider =
          DoubleCheck.provider(
              TrainCommentModule_ProvideCourseViewModelFactory.create(
                  builder.trainCommentModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(TrainCommentFragment fragment) {
      injectTrainCommentFragment(fragment);
    }

    /**
     * The child injector is injected first and the view model second. The view model is obtained
     * from the cached provider.
     */
    private TrainCommentFragment injectTrainCommentFragment(TrainCommentFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideCourseViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for TrainIntroduceFragment. It declares the same view-model and seed providers as
   * the others, and exposes only the fragment map and the dispatcher shown here.
   */
  private final class TrainIntroduceFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent {
    private Provider<TrainIntroduceViewModel> provideCourseViewModelProvider;
    private Provider<TrainIntroduceFragment> seedInstanceProvider;

    private TrainIntroduceFragmentSubcomponentImpl(
        TrainIntroduceFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is the same seventeen-entry map as above. Its size argument and its entries must match
     * those in every other copy.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(17)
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
          .put(
              SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call wraps a freshly built map in a new DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

  }
}
