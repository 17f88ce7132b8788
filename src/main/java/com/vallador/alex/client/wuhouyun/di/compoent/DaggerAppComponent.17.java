package com.vallador.alex.client.wuhouyun.di.compoent;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMyActionActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMyCourseActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMySubscribeActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.MyActionModule;
import com.vallador.alex.client.wuhouyun.di.module.MyActionModule_ProvideMyActionViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MySubscribeModule;
import com.vallador.alex.client.wuhouyun.di.module.MySubscribeModule_ProvideMySubscribeViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.MyActionActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.MyActionViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribeActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribeViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment;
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
 * Root component that holds the app-wide providers and builds one subcomponent per activity. Each
 * activity subcomponent reads these outer fields directly, so the fields must be assigned before
 * any activity is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent, which hands each injected activity its AppManager
   * through this provider.
   */
  private Provider<AppManager> appManagerProvider;
  /**
   * Each fragment builder provider below becomes one entry in a subcomponent's fragment injector
   * map. Adding a fragment binding means adding a field here and a matching put in every map
   * below.
   */
  private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder> actionFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder> siteFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder> introduceFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent.Builder> trainIntroduceFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent.Builder> trainCommentFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder> eventDayFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder> marketDescFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent.Builder> marketParameterFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent.Builder> marketCommentFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent.Builder> marketRecordsFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder> emptyFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder> fActionFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent.Builder> quesFeedbackListFragmentSubcomponentBuilderProvider;
  private Provider<FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder> subscribeFragmentSubcomponentBuilderProvider;
  /**
   * Passed into each activity's ViewModel module factory, so all activity ViewModels are created
   * through the same ViewModelFactory provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Collects the activity instance and an optional module before building the MyActionActivity
   * subcomponent. The builder is used once per activity injection.
   */
  private final class MyActionActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideMyActionActivity.MyActionActivitySubcomponent.Builder {
    private MyActionModule myActionModule;

    private MyActionActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideMyActionActivity.MyActionActivitySubcomponent build() {
      // When no module was supplied, a default one is created, so callers only need to provide the
      // activity.
      if (myActionModule == null) {
        this.myActionModule = new MyActionModule();
      }
      // The activity is required because the ViewModel factory takes it as an input. Calling build
      // without seedInstance fails here instead of failing later inside the graph.
      if (seedInstance == null) {
        throw new IllegalStateException(MyActionActivity.class.getCanonicalName() + " must be set");
      }
      return new MyActionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyActionActivity instance) {
      // A null activity is rejected when it is seeded, so build never sees a half-set null as "not
      // set".
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for MyActionActivity. It owns the ViewModel provider and builds the
   * fragment injector for that activity.
   */
  private final class MyActionActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMyActionActivity.MyActionActivitySubcomponent {
    private Provider<MyActionActivity> seedInstanceProvider;

    private Provider<MyActionViewModel> provideMyActionViewModelProvider;

    /**
     * Providers are wired once in the constructor. inject can then be called without any more
     * setup.
     */
    private MyActionActivitySubcomponentImpl(MyActionActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyActionActivitySubcomponentBuilder builder) {
      // Wraps the already-created activity so it can be passed where a Provider is expected. get()
      // returns that same instance every time.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so each subcomponent creates at most one
      // MyActionViewModel. Repeated get calls within the same activity graph return the same
      // object. A new subcomponent yields a new ViewModel.
      this.provideMyActionViewModelProvider =
          DoubleCheck.provider(
              MyActionModule_ProvideMyActionViewModelFactory.create(
                  builder.myActionModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    /**
     * Maps each supported fragment class to the provider of its subcomponent builder. A fragment
     * whose class is not a key here has no injector in this map.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial size of 17 matches the 17 put calls below. If you add or remove an entry, keep
      // this count in step with them. The map is rebuilt on every call, not stored.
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
              TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
          .put(
              MarketParameterFragment.class,
              (Provider) marketParameterFragmentSubcomponentBuilderProvider)
          .put(
              MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider)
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
     * Builds a new dispatching injector from a new map each time it is called. Injected activities
     * therefore do not share one injector instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MyActionActivity activity) {
      injectMyActionActivity(activity);
    }

    /**
     * Fills the fields that the activity's base classes declare. The ViewModel comes from this
     * subcomponent's cached provider, and AppManager comes from the root component.
     */
    private MyActionActivity injectMyActionActivity(MyActionActivity instance) {
      // The support fragment injector is built from this subcomponent's own map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector is taken from the enclosing root component, not from this
      // subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The instance injected here is the one cached by DoubleCheck for this subcomponent.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideMyActionViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      // The instance passed in is returned unchanged once its fields are set.
      return instance;
    }
  }

  /**
   * Per-activity graph for MyCourseActivity. Its fragment map lists the same 17 fragment bindings
   * as the other activity subcomponents.
   */
  private final class MyCourseActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMyCourseActivity.MyCourseActivitySubcomponent {
    private Provider<MyCourseActivity> seedInstanceProvider;

    private Provider<MyCourseViewModel> provideMyCourseViewModelProvider;

    private MyCourseActivitySubcomponentImpl(MyCourseActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This has the same contents and sizing as the other activity maps. All three must be kept in
     * step when a fragment binding changes.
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
              TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
          .put(
              MarketParameterFragment.class,
              (Provider) marketParameterFragmentSubcomponentBuilderProvider)
          .put(
              MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider)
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
  }

  /**
   * Per-activity graph for MySubscribeActivity. It follows the same layout as the MyActionActivity
   * subcomponent, with its own cached ViewModel provider.
   */
  private final class MySubscribeActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMySubscribeActivity.MySubscribeActivitySubcomponent {
    private Provider<MySubscribeActivity> seedInstanceProvider;

    private Provider<MySubscribeViewModel> provideMySubscribeViewModelProvider;

    private MySubscribeActivitySubcomponentImpl(MySubscribeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MySubscribeActivitySubcomponentBuilder builder) {
      // The seed activity is wrapped as a provider so the module factory can receive it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Each subcomponent has one MySubscribeViewModel, cached by DoubleCheck after the first get.
      this.provideMySubscribeViewModelProvider =
          DoubleCheck.provider(
              MySubscribeModule_ProvideMySubscribeViewModelFactory.create(
                  builder.mySubscribeModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    /**
     * Maps each fragment class to its subcomponent builder provider. It holds 17 entries, matching
     * the initial size.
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
              TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
          .put(
              MarketParameterFragment.class,
              (Provider) marketParameterFragmentSubcomponentBuilderProvider)
          .put(
              MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider)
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
     * A new dispatching injector backed by a freshly built map is created on each call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @Override
    public void inject(MySubscribeActivity activity) {
      injectMySubscribeActivity(activity);
    }

    /**
     * Sets the two fragment injectors, then the ViewModel, then AppManager, on the activity's
     * inherited fields.
     */
    private MySubscribeActivity injectMySubscribeActivity(MySubscribeActivity instance) {
      // This support fragment injector comes from this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // This one comes from the root component's injector instead of this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This is the cached ViewModel from this subcomponent. It is created on the first get if it
      // does not exist yet.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideMySubscribeViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MySubscribeActivity subcomponent. The module is optional, but the activity
   * instance is required.
   */
  private final class MySubscribeActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideMySubscribeActivity.MySubscribeActivitySubcomponent
          .Builder {
    private MySubscribeModule mySubscribeModule;

    private MySubscribeActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideMySubscribeActivity.MySubscribeActivitySubcomponent build() {
      // If no module was provided, a default MySubscribeModule is constructed here.
      if (mySubscribeModule == null) {
        this.mySubscribeModule = new MySubscribeModule();
      }
      // Building without a seeded activity throws an IllegalStateException that names the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MySubscribeActivity.class.getCanonicalName() + " must be set");
      }
      return new MySubscribeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MySubscribeActivity instance) {
      // A null activity fails immediately here rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

}
