package com.vallador.alex.client.wuhouyun.di.compoent;
import com.vallador.alex.client.wuhouyun.application.MyApp;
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
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackListFragmentModule;
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackListFragmentModule_ProvideFActionViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.SubscribeModule;
import com.vallador.alex.client.wuhouyun.di.module.SubscribeModule_ProvideSubscribeViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragmentViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment;
import com.zw.baselibrary.base.BaseFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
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
 * Root component for the app. It holds one provider per fragment subcomponent builder and a shared
 * ViewModelFactory provider. Every fragment subcomponent uses that same factory provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;
  private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder> siteFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder> introduceFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent.Builder> trainCommentFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder> eventDayFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent.Builder>
      trainIntroduceFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent.Builder>
      marketCommentFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent.Builder>
      marketRecordsFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent.Builder>
      marketParameterFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder>
      marketDescFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder> emptyFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder> actionFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent.Builder>
      quesFeedbackListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder> fActionFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder> subscribeFragmentSubcomponentBuilderProvider;

  @Override
  public void inject(MyApp app) {
    injectMyApp(app);
  }

  /**
   * Fills in all five Android component injectors, then marks the app as injected.
   * injectSetInjected comes last, so the app is only flagged once every injector is in place.
   */
  private MyApp injectMyApp(MyApp app) {
    DaggerApplication_MembersInjector.injectActivityInjector(app, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(app, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(app, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(app, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(app, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(app);
    return app;
  }

  /**
   * Assembles the per-fragment subcomponent for QuesFeedbackListFragment. A seeded fragment is
   * required, while the module is optional.
   */
  private final class QuesFeedbackListFragmentSubcomponentBuilder extends FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent.Builder {
    private QuesFeedbackListFragmentModule quesFeedbackListFragmentModule;

    private QuesFeedbackListFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent build() {
      // A module that was never supplied gets a default instance. Only the seed instance is
      // mandatory.
      if (quesFeedbackListFragmentModule == null) {
        this.quesFeedbackListFragmentModule = new QuesFeedbackListFragmentModule();
      }
      // The seed fragment has to be set before build(). Without it, the view model provider in
      // initialize would have no fragment to bind to.
      if (seedInstance == null) {
        throw new IllegalStateException(QuesFeedbackListFragment.class.getCanonicalName() + " must be set");
      }
      return new QuesFeedbackListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuesFeedbackListFragment instance) {
      // Passing null is rejected at seed time, so the null check in build() only catches the case
      // where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a single QuesFeedbackListFragment: it receives a child-fragment injector and a cached
   * view model.
   */
  private final class QuesFeedbackListFragmentSubcomponentImpl implements FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent {
    private Provider<QuesFeedbackListFragment> seedInstanceProvider;

    private Provider<QuesFeedbackListFragmentViewModel> provideFActionViewModelProvider;

    private QuesFeedbackListFragmentSubcomponentImpl(QuesFeedbackListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Lists the 17 fragment classes this subcomponent's child-fragment injector can handle. The
      // capacity 17 matches the number of put calls, so adding or removing a fragment binding
      // means changing both. A fragment class missing from this map can't be injected as a child
      // of this fragment. The raw Provider casts line up each builder provider's concrete type
      // with the map's wildcard value type.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a fresh dispatching injector, and a fresh map behind it, on every call. Each
      // injected fragment therefore gets its own injector instance rather than a shared one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QuesFeedbackListFragmentSubcomponentBuilder builder) {
      // Wraps the fragment that was passed to seedInstance, so the module can receive the very
      // fragment being injected.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the view model for the life of this subcomponent, so repeated get calls
      // inside one injection return the same instance. The view model is built from the app-level
      // viewModelFactoryProvider together with the seeded fragment. This means the fragment must
      // already be seeded, which build() checks.
      this.provideFActionViewModelProvider = DoubleCheck.provider(QuesFeedbackListFragmentModule_ProvideFActionViewModelFactory.create(builder.quesFeedbackListFragmentModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(QuesFeedbackListFragment fragment) {
      injectQuesFeedbackListFragment(fragment);
    }

    private QuesFeedbackListFragment injectQuesFeedbackListFragment(
        QuesFeedbackListFragment instance) {
      // The child injector is set first, so fragments nested in this one can be injected through
      // the map above.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Stores the cached view model in the base fragment's view model field. Calling get() here
      // creates the view model the first time it is used.
      BaseFragment_MembersInjector.injectMViewModel(instance, provideFActionViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Assembles the SubscribeFragment subcomponent. A seeded fragment is required, while the module
   * is optional.
   */
  private final class SubscribeFragmentSubcomponentBuilder extends FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder {
    private SubscribeModule subscribeModule;

    private SubscribeFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent build() {
      // A missing SubscribeModule is quietly created with its default constructor.
      if (subscribeModule == null) {
        this.subscribeModule = new SubscribeModule();
      }
      // build() fails fast with IllegalStateException when no SubscribeFragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SubscribeFragment.class.getCanonicalName() + " must be set");
      }
      return new SubscribeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscribeFragment instance) {
      // A null fragment is rejected here instead of later, during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a single SubscribeFragment with a child-fragment injector and a view model cached for
   * this subcomponent.
   */
  private final class SubscribeFragmentSubcomponentImpl implements FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent {
    private Provider<SubscribeFragment> seedInstanceProvider;

    private Provider<SubscribeViewModel> provideSubscribeViewModelProvider;

    private SubscribeFragmentSubcomponentImpl(SubscribeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 17-entry fragment map as in the other subcomponents. Each subcomponent builds its own
      // copy, so a new fragment binding has to be added to every copy, with the capacity raised to
      // match.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and map are built on every call, so no injector state carries over between
      // SubscribeFragment instances.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SubscribeFragmentSubcomponentBuilder builder) {
      // Provides the seeded SubscribeFragment. By this point it is non-null, because build()
      // throws when it is missing.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Same caching as the feedback-list subcomponent. The SubscribeViewModel is created once per
      // subcomponent, from the shared factory provider and the seeded fragment.
      this.provideSubscribeViewModelProvider = DoubleCheck.provider(SubscribeModule_ProvideSubscribeViewModelFactory.create(builder.subscribeModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(SubscribeFragment fragment) {
      injectSubscribeFragment(fragment);
    }

    private SubscribeFragment injectSubscribeFragment(SubscribeFragment instance) {
      // The child-fragment injector is set before the view model, matching the order in the other
      // subcomponents.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Creates the SubscribeViewModel, or reuses the one already cached, and stores it in the
      // base fragment's field.
      BaseFragment_MembersInjector.injectMViewModel(instance, provideSubscribeViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FActionFragment. It holds a seeded fragment provider and a provider for
   * FActionViewModel.
   */
  private final class FActionFragmentSubcomponentImpl implements FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent {
    private Provider<FActionFragment> seedInstanceProvider;

    private Provider<FActionViewModel> provideFActionViewModelProvider;

    private FActionFragmentSubcomponentImpl(FActionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Third copy of the 17-entry fragment map. Its entries and its capacity must stay in line
      // with the other two, or child fragments get injected differently depending on their parent.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider).build();
    }

  }

}
