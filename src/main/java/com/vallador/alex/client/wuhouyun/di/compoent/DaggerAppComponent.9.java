package com.vallador.alex.client.wuhouyun.di.compoent;
import android.content.SharedPreferences;
import com.vallador.alex.client.wuhouyun.cache.CommonCache;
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
import com.vallador.alex.client.wuhouyun.di.module.ActionModule;
import com.vallador.alex.client.wuhouyun.di.module.ActionModule_ProvideActionViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MineModule;
import com.vallador.alex.client.wuhouyun.di.module.MineModule_ProvideMineViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.SiteModule;
import com.vallador.alex.client.wuhouyun.di.module.SiteModule_ProvideSiteViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment_MembersInjector;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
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
 * Root component: it holds shared providers for the cache, preferences and view model factory, and
 * one builder provider per fragment type that fragment subcomponents look up by class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CommonCache> provideCommonCacheProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder>
      actionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder>
      siteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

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
   * Builder for the per-fragment subcomponent that injects a MineFragment; each instance yields
   * one subcomponent bound to one fragment.
   */
  private final class MineFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder {
    private MineModule mineModule;

    private MineFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent build() {
      // A missing module is not an error: a fresh MineModule with no arguments is created, so
      // callers only ever need to supply the fragment.
      if (mineModule == null) {
        this.mineModule = new MineModule();
      }
      // The fragment is the one required input; building without it fails at once with an
      // IllegalStateException naming MineFragment, not later with a null in the view model
      // factory.
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment fragment) {
      // Passing null fails here with a NullPointerException rather than being stored, so the null
      // check in build only catches the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent that injects one MineFragment: it owns that fragment's view model provider and
   * reuses the outer component's shared providers for preferences, cache and the view model
   * factory.
   */
  private final class MineFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent {
    private Provider<MineViewModel> provideMineViewModelProvider;

    private Provider<MineFragment> seedInstanceProvider;

    /**
     * All providers are wired in the constructor, so inject can be called right after build with
     * nothing left to set up.
     */
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    // Subcomponent builders serve as the injector factories for child fragments.
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // All three subcomponents build the same 17 entries, so a fragment type added to or removed
      // from the bindings must be changed in every copy, or child fragments of some parents will
      // fail to find an injector. The size 17 only presizes the map, so a wrong count does not
      // lose entries.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
          .put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider)
          .put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider)
          .put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the class-to-builder map so child fragments of this fragment can look up their own
     * subcomponent by their exact class; a class absent from the map cannot be injected that way.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final MineFragmentSubcomponentBuilder builder) {
      // builder.seedInstance is never null here, because build throws before constructing this
      // class when it was not set; InstanceFactory then always hands back that one fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck wraps the factory so the view model is created at most once per subcomponent,
      // that is once per injected fragment, and not once per get call. The factory receives the
      // fragment itself through seedInstanceProvider, so the view model can be tied to that
      // fragment.
      this.provideMineViewModelProvider = DoubleCheck.provider(MineModule_ProvideMineViewModelFactory.create(builder.mineModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    /**
     * Entry point used by the Android injection framework; the returned fragment from the helper
     * is not needed by callers.
     */
    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment fragment) {
      // The child injector is set first so it is in place before any later member injection; it is
      // rebuilt on every inject call, so each MineFragment gets its own dispatching injector over
      // the shared builder providers.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      // This is the first call to the DoubleCheck provider, which creates the view model once for
      // this subcomponent; later calls on the same subcomponent return that same instance.
      BaseFragment_MembersInjector.injectMViewModel(fragment, provideMineViewModelProvider.get());
      // SharedPreferences and CommonCache come from providers held by the outer component, so
      // every MineFragment sees the same instances that component hands out.
      MineFragment_MembersInjector.injectShare(fragment, provideSharedPreferencesProvider.get());
      MineFragment_MembersInjector.injectCache(fragment, provideCommonCacheProvider.get());
      return fragment;
    }
  }

  private final class SiteFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder {
    private SiteModule siteModule;

    private SiteFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent build() {
      // As with the Mine builder, an absent SiteModule is replaced by a default one, while a
      // missing fragment throws below.
      if (siteModule == null) {
        this.siteModule = new SiteModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SiteFragment.class.getCanonicalName() + " must be set");
      }
      return new SiteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SiteFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent that injects one SiteFragment; unlike the Mine one, it sets only the child
   * injector and the view model.
   */
  private final class SiteFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent {
    private Provider<SiteViewModel> provideSiteViewModelProvider;

    private Provider<SiteFragment> seedInstanceProvider;

    private SiteFragmentSubcomponentImpl(SiteFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
          .put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider)
          .put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider)
          .put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final SiteFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view model is scoped to this subcomponent by DoubleCheck and built from the shared
      // view model factory plus this fragment.
      this.provideSiteViewModelProvider = DoubleCheck.provider(SiteModule_ProvideSiteViewModelFactory.create(builder.siteModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(SiteFragment fragment) {
      injectSiteFragment(fragment);
    }

    private SiteFragment injectSiteFragment(SiteFragment fragment) {
      // Child injector first, then the view model, matching the order used for the other
      // fragments.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(fragment, provideSiteViewModelProvider.get());
      return fragment;
    }
  }

  /**
   * Builder for the ActionFragment subcomponent; it follows the same rule as the others: default
   * module if absent, fragment required.
   */
  private final class ActionFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder {
    private ActionModule actionModule;

    private ActionFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent build() {
      if (actionModule == null) {
        this.actionModule = new ActionModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(ActionFragment.class.getCanonicalName() + " must be set");
      }
      return new ActionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActionFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent that injects one ActionFragment with its child injector and its own single view
   * model instance.
   */
  private final class ActionFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent {
    private Provider<ActionViewModel> provideActionViewModelProvider;

    private Provider<ActionFragment> seedInstanceProvider;

    private ActionFragmentSubcomponentImpl(ActionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
          .put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider)
          .put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider)
          .put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ActionFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // One ActionViewModel per subcomponent, created lazily on the first get in
      // injectActionFragment.
      this.provideActionViewModelProvider = DoubleCheck.provider(ActionModule_ProvideActionViewModelFactory.create(builder.actionModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ActionFragment fragment) {
      injectActionFragment(fragment);
    }

    private ActionFragment injectActionFragment(ActionFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(fragment, provideActionViewModelProvider.get());
      return fragment;
    }
  }

}
