package com.vallador.alex.client.wuhouyun.di.compoent;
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
import com.vallador.alex.client.wuhouyun.di.module.EmptyModule;
import com.vallador.alex.client.wuhouyun.di.module.EmptyModule_ProvideEmptyViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.FActionModule;
import com.vallador.alex.client.wuhouyun.di.module.FActionModule_ProvideFActionViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MarketRecordsModule;
import com.vallador.alex.client.wuhouyun.di.module.MarketRecordsModule_ProvideMarketRecordsViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment;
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
 * Dagger component wiring fragments to per-fragment subcomponents. Each fragment class maps to a
 * subcomponent builder provider, and every subcomponent builds its own child-fragment injector
 * from the same seventeen-entry map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent as the factory argument of its view-model provider method, so all
   * fragment view models are created through one ViewModelFactory binding.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * One builder provider per fragment type. These fields must be assigned before any subcomponent
   * asks for its child-fragment map, or the map would hold null providers and lookups would fail.
   */
  private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder>
      actionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder>
      siteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder>
      introduceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent
              .Builder>
      trainIntroduceFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent.Builder>
      trainCommentFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder>
      eventDayFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder>
      marketDescFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent
              .Builder>
      marketParameterFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent
              .Builder>
      marketCommentFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent
              .Builder>
      marketRecordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder>
      emptyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder>
      fActionFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent
              .Builder>
      quesFeedbackListFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder>
      subscribeFragmentSubcomponentBuilderProvider;

  /**
   * Subcomponent for one FActionFragment instance. Its providers live only as long as this
   * subcomponent, so each injected fragment gets its own view model holder.
   */
  private final class FActionFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent {
    private Provider<FActionFragment> seedInstanceProvider;

    private Provider<FActionViewModel> provideFActionViewModelProvider;

    /**
     * The seed fragment is wrapped first because the view-model provider takes it as an argument.
     * Swapping these two assignments would pass a null provider into the factory.
     */
    private void initialize(final FActionFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the result, so repeated get() calls within this subcomponent return
      // the same FActionViewModel rather than creating a new one each time.
      this.provideFActionViewModelProvider =
          DoubleCheck.provider(
              FActionModule_ProvideFActionViewModelFactory.create(
                  builder.fActionModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(FActionFragment fragment) {
      injectFActionFragment(fragment);
    }

    /**
     * The child injector is set before mViewModel. Neither call reads the other's field, so the
     * order only matters if a members injector grows side effects.
     */
    private FActionFragment injectFActionFragment(FActionFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(instance, provideFActionViewModelProvider.get());
      return instance;
    }

    /**
     * A new DispatchingAndroidInjector and map are built on every call. Nothing is cached here;
     * this method runs once per injection.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Builder filled by the dispatching injector. seedInstance must be called before build(). The
   * module is optional and is created with its no-arg constructor when absent.
   */
  private final class FActionFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder {
    private FActionModule fActionModule;

    private FActionFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent build() {
      // A missing module is not an error, because FActionModule can be made here. A missing seed
      // instance cannot be made, so build() throws for that case instead.
      if (fActionModule == null) {
        this.fActionModule = new FActionModule();
      }
      if (seedInstance == null) {
        // The message names the fragment class, for example "...myaction.FActionFragment must be
        // set", so the failing binding is visible in the stack trace.
        throw new IllegalStateException(FActionFragment.class.getCanonicalName() + " must be set");
      }
      return new FActionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FActionFragment fragment) {
      // A null fragment is rejected here with NullPointerException, so build() only reaches its
      // own null check when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Same shape as the FActionFragment subcomponent, but it uses EmptyModule and EmptyViewModel.
   */
  private final class EmptyFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent {
    private Provider<EmptyFragment> seedInstanceProvider;

    private Provider<EmptyViewModel> provideEmptyViewModelProvider;

    private EmptyFragmentSubcomponentImpl(EmptyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size is 17, which matches the seventeen put calls below. Adding a fragment
      // binding means adding an entry here and in every other subcomponent's copy of this map. A
      // key put twice makes build() fail.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider)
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
     * Order matters for the same reason as in the FActionFragment subcomponent: the seed provider
     * must exist before it is handed to the view-model factory.
     */
    private void initialize(final EmptyFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized per subcomponent, so the EmptyFragment this subcomponent was built for always
      // receives one EmptyViewModel instance.
      this.provideEmptyViewModelProvider =
          DoubleCheck.provider(
              EmptyModule_ProvideEmptyViewModelFactory.create(
                  builder.emptyModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(EmptyFragment fragment) {
      injectEmptyFragment(fragment);
    }

    /**
     * The map is rebuilt for each injection through getDispatchingAndroidInjectorOfFragment. The
     * child injector therefore reflects the outer builder providers as they are at injection time.
     */
    private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(instance, provideEmptyViewModelProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Same contract as the other builders: seedInstance is required, and an absent EmptyModule is
   * created here.
   */
  private final class EmptyFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder {
    private EmptyModule emptyModule;

    private EmptyFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent build() {
      // The module defaults to a fresh EmptyModule, so callers never need to supply one.
      if (emptyModule == null) {
        this.emptyModule = new EmptyModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EmptyFragment.class.getCanonicalName() + " must be set");
      }
      return new EmptyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmptyFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for MarketRecordsFragment. It keeps its own view-model provider, backed by
   * MarketRecordsModule.
   */
  private final class MarketRecordsFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent {
    private Provider<MarketRecordsFragment> seedInstanceProvider;

    private Provider<MarketRecordsViewModel> provideMarketRecordsViewModelProvider;

    private MarketRecordsFragmentSubcomponentImpl(MarketRecordsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Identical copy of the fragment-to-builder map. Keep its entries and the size hint of 17 in
     * step with the other subcomponents.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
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
          .put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider)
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
     * Seed first, then the memoized view-model provider, which takes the module, the shared
     * factory and the seed fragment.
     */
    private void initialize(final MarketRecordsFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideMarketRecordsViewModelProvider =
          DoubleCheck.provider(
              MarketRecordsModule_ProvideMarketRecordsViewModelFactory.create(
                  builder.marketRecordsModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MarketRecordsFragment fragment) {
      injectMarketRecordsFragment(fragment);
    }

    /**
     * The fragment receives a child-fragment injector built from the map above, and then its
     * MarketRecordsViewModel from the memoized provider.
     */
    private MarketRecordsFragment injectMarketRecordsFragment(MarketRecordsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideMarketRecordsViewModelProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Requires seedInstance before build(). MarketRecordsModule falls back to a no-arg instance when
   * not supplied.
   */
  private final class MarketRecordsFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent
          .Builder {
    private MarketRecordsModule marketRecordsModule;

    private MarketRecordsFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent
        build() {
      if (marketRecordsModule == null) {
        this.marketRecordsModule = new MarketRecordsModule();
      }
      // Only the seed instance is mandatory, because the subcomponent is bound to one concrete
      // fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MarketRecordsFragment.class.getCanonicalName() + " must be set");
      }
      return new MarketRecordsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarketRecordsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for MarketCommentFragment. It declares seed and view-model provider fields and
   * hands initialization to initialize(builder).
   */
  private final class MarketCommentFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent {
    private Provider<MarketCommentFragment> seedInstanceProvider;

    private Provider<MarketCommentViewModel> provideMarketCommentViewModelProvider;

    /**
     * Construction delegates all field setup to initialize, so the fields are only usable after
     * that call has returned.
     */
    private MarketCommentFragmentSubcomponentImpl(
        MarketCommentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

  }

}
