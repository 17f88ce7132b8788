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
import com.vallador.alex.client.wuhouyun.di.module.MarketCommentModule;
import com.vallador.alex.client.wuhouyun.di.module.MarketCommentModule_ProvideMarketCommentViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MarketDescModule_ProvideMarketDescViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MarketParameterModule;
import com.vallador.alex.client.wuhouyun.di.module.MarketParameterModule_ProvideMarketParameterViewModelFactory;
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
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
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
 * Holds one builder provider per fragment type plus the shared ViewModelFactory provider. Each
 * fragment subcomponent below reads these fields when it builds its child-fragment map and view
 * model, so they must be assigned before any subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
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
          FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent
              .Builder>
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
          FragmentBindingModule_ProvideQuesFeedbackListFragment
              .QuesFeedbackListFragmentSubcomponent.Builder>
      quesFeedbackListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder>
      subscribeFragmentSubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * A subcomponent created for a single MarketCommentFragment. It supplies that fragment's view
   * model and its child fragment injector.
   */
  private final class MarketCommentFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideMarketCommentFragment
          .MarketCommentFragmentSubcomponent {
    private Provider<MarketCommentViewModel> provideMarketCommentViewModelProvider;

    private Provider<MarketCommentFragment> seedInstanceProvider;

    private MarketCommentFragmentSubcomponentImpl(
        MarketCommentFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class maps to the provider of its own subcomponent builder, and child
      // fragments are looked up by their exact class, so a fragment type not listed here cannot be
      // injected as a child. The capacity of 17 matches the 17 entries; adding or removing a
      // binding means changing both. The raw Provider casts are needed because each field is typed
      // to one concrete Builder, while the map value type is the shared AndroidInjector.Factory.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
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
          .put(QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector and map are built on every call, so each injected fragment gets
     * its own child injector over the same shared builder providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MarketCommentFragmentSubcomponentBuilder builder) {
      // The seed provider must exist before the view model provider is created, because it is
      // passed in as a dependency. Reversing these two assignments would hand null to the factory.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes the view model provider return one instance for the life of this
      // subcomponent, which serves exactly one fragment. Repeated get() calls on it give the same
      // MarketCommentViewModel. The outer viewModelFactoryProvider is read here, so it must
      // already be assigned on the component before any builder is built.
      this.provideMarketCommentViewModelProvider =
          DoubleCheck.provider(
              MarketCommentModule_ProvideMarketCommentViewModelFactory.create(
                  builder.marketCommentModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MarketCommentFragment fragment) {
      injectMarketCommentFragment(fragment);
    }

    /**
     * The child fragment injector is set first and the view model second; both are written onto
     * the passed instance, which is also returned.
     */
    private MarketCommentFragment injectMarketCommentFragment(MarketCommentFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideMarketCommentViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module and the target fragment for one MarketCommentFragment injection. The
   * fragment is required and the module is optional.
   */
  private final class MarketCommentFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent
          .Builder {
    private MarketCommentModule marketCommentModule;

    private MarketCommentFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent
        build() {
      // The module has a no-argument constructor, so it is created on demand when the caller does
      // not supply one.
      if (marketCommentModule == null) {
        this.marketCommentModule = new MarketCommentModule();
      }
      // The fragment being injected is mandatory. Building without calling seedInstance fails
      // here, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MarketCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new MarketCommentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarketCommentFragment instance) {
      // A null fragment is rejected immediately, so seedInstance never holds null once set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A subcomponent for a single MarketParameterFragment, with the same structure as the comment
   * subcomponent.
   */
  private final class MarketParameterFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideMarketParameterFragment
          .MarketParameterFragmentSubcomponent {
    private Provider<MarketParameterViewModel> provideMarketParameterViewModelProvider;

    private Provider<MarketParameterFragment> seedInstanceProvider;

    private MarketParameterFragmentSubcomponentImpl(
        MarketParameterFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This has the same 17 entries as the comment fragment's map, sized to match. A fragment
      // class missing here has no child injector. The raw casts widen each concrete builder
      // provider to the shared factory type.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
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
          .put(QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * This is rebuilt on every injection, so each parameter fragment receives its own dispatching
     * injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MarketParameterFragmentSubcomponentBuilder builder) {
      // The seed provider is assigned before the view model provider because the view model
      // factory takes it as an argument.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view model is memoized per subcomponent, and therefore per injected
      // MarketParameterFragment. viewModelFactoryProvider is captured from the outer component at
      // this point and must not be null.
      this.provideMarketParameterViewModelProvider =
          DoubleCheck.provider(
              MarketParameterModule_ProvideMarketParameterViewModelFactory.create(
                  builder.marketParameterModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MarketParameterFragment fragment) {
      injectMarketParameterFragment(fragment);
    }

    /**
     * The child injector is set before the view model, matching the other fragment subcomponents.
     */
    private MarketParameterFragment injectMarketParameterFragment(
        MarketParameterFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideMarketParameterViewModelProvider.get());
      return instance;
    }
  }

  /**
   * The builder for one MarketParameterFragment injection. The seed fragment is required and the
   * module is defaulted.
   */
  private final class MarketParameterFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent
          .Builder {
    private MarketParameterModule marketParameterModule;

    private MarketParameterFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent
        build() {
      // When no module is supplied, a default MarketParameterModule is created.
      if (marketParameterModule == null) {
        this.marketParameterModule = new MarketParameterModule();
      }
      // Injection cannot proceed without the target fragment, so a missing seed throws
      // IllegalStateException naming the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MarketParameterFragment.class.getCanonicalName() + " must be set");
      }
      return new MarketParameterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarketParameterFragment instance) {
      // Null is rejected at the call rather than surfacing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A subcomponent for a single MarketDescFragment. It provides a memoized description view model
   * and a child fragment injector.
   */
  private final class MarketDescFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent {
    private Provider<MarketDescViewModel> provideMarketDescViewModelProvider;

    private Provider<MarketDescFragment> seedInstanceProvider;

    private MarketDescFragmentSubcomponentImpl(MarketDescFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // These are the same 17 class-to-builder entries used by the other subcomponents. Keep all
      // copies in step when bindings change, or child fragments of one host will inject while the
      // same type under another host fails.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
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
          .put(QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh injector is created per call, wrapping the map built just above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MarketDescFragmentSubcomponentBuilder builder) {
      // The seed must be wrapped first because the description view model factory depends on it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view model is cached once per subcomponent. The outer viewModelFactoryProvider has to
      // be set before this runs. builder.marketDescModule is passed as the builder supplies it.
      this.provideMarketDescViewModelProvider =
          DoubleCheck.provider(
              MarketDescModule_ProvideMarketDescViewModelFactory.create(
                  builder.marketDescModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MarketDescFragment fragment) {
      injectMarketDescFragment(fragment);
    }

    /**
     * The child fragment injector is set first, then the view model from the cached provider.
     */
    private MarketDescFragment injectMarketDescFragment(MarketDescFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideMarketDescViewModelProvider.get());
      return instance;
    }
  }
}
