package com.vallador.alex.client.wuhouyun.di.compoent;
import com.vallador.alex.client.wuhouyun.cache.CommonCache;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCertificationActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvidePersonalActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideSettingActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.CertificationModule;
import com.vallador.alex.client.wuhouyun.di.module.CertificationModule_ProvideCertificationViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.PersonalModule;
import com.vallador.alex.client.wuhouyun.di.module.PersonalModule_ProvidePersonalViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationActivity;
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationViewModel;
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
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalActivity;
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalActivity_MembersInjector;
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment;
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingActivity;
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingViewModel;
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
 * Root component that owns the application-wide providers: the common cache, the app manager, the
 * view model factory and one subcomponent builder provider per fragment type. The activity
 * subcomponents declared inside it are inner classes, so they read these providers directly
 * instead of copying them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CommonCache> provideCommonCacheProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder>
      actionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder>
      siteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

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

  private Provider<FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent
          .Builder>
      eventDayFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent
          .Builder>
      marketDescFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideMarketParameterFragment
              .MarketParameterFragmentSubcomponent.Builder>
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

  private Provider<
          FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder>
      subscribeFragmentSubcomponentBuilderProvider;

  /**
   * Injects a CertificationActivity. It adds a per-activity view model binding on top of the root
   * component's providers.
   */
  private final class CertificationActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideCertificationActivity
          .CertificationActivitySubcomponent {
    private Provider<CertificationActivity> seedInstanceProvider;

    private Provider<CertificationViewModel> provideCertificationViewModelProvider;

    /**
     * All providers are wired once in the constructor, so calls to inject later only read fields
     * that have already been set.
     */
    private CertificationActivitySubcomponentImpl(CertificationActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each support fragment class that can be injected under this activity to the provider of
     * its subcomponent builder. The key must be the fragment's exact runtime class, because
     * subclasses are not matched to a parent entry.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 17 matches the seventeen put calls below. If a fragment binding is added
      // or removed, change the count along with the entries so the map is sized for its contents.
      // Each value is a subcomponent builder provider held by the enclosing component, so all
      // activities share the same providers. The raw Provider casts let a builder provider for one
      // concrete fragment fill a slot typed as an injector factory for any support fragment. Each
      // class may appear only once as a key.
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
              MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(
              QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the fragment map in a dispatcher. The map is rebuilt on every call, so nothing is
     * cached between injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CertificationActivitySubcomponentBuilder builder) {
      // InstanceFactory hands back the exact activity passed to seedInstance on every get(). The
      // builder has already rejected null before this runs, so the view model factory always
      // receives a real activity.
      this.seedInstanceProvider =
          InstanceFactory.create((CertificationActivity) builder.seedInstance);
      // DoubleCheck wraps the module factory so the view model is created at most once per
      // subcomponent instance. The factory receives the shared ViewModelFactory provider and the
      // seed activity provider, so the view model is scoped to that one activity.
      this.provideCertificationViewModelProvider =
          DoubleCheck.provider(
              CertificationModule_ProvideCertificationViewModelFactory.create(
                  builder.certificationModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    /**
     * Entry point for the activity. It only delegates to the member injection below.
     */
    @Override
    public void inject(CertificationActivity activity) {
      injectCertificationActivity(activity);
    }

    /**
     * Fills the activity's fields from this subcomponent's bindings and returns the same instance
     * for chaining.
     */
    private CertificationActivity injectCertificationActivity(CertificationActivity instance) {
      // A fresh DispatchingAndroidInjector and map are built on each injection. Fragments attached
      // to this activity are looked up by their exact class, so a fragment type missing from the
      // map cannot be injected through this activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector is taken from the enclosing component through
      // DaggerAppComponent.this, not from this subcomponent's own fragment map. Only the support
      // fragment injector above uses the per-activity map of seventeen fragment bindings.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model comes from a DoubleCheck provider held by this subcomponent, so every call
      // to get() on this instance returns the same view model for the activity it was built for.
      // Building a new subcomponent gives a new one.
      BaseActivity_MembersInjector.injectMViewModel(instance, provideCertificationViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Collects the activity and an optional module before build() creates the subcomponent. The
   * activity is required, while the module falls back to a default instance.
   */
  private final class CertificationActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideCertificationActivity
          .CertificationActivitySubcomponent.Builder {
    private CertificationActivity seedInstance;

    private CertificationModule certificationModule;

    @Override
    public ActivityBindingModule_ProvideCertificationActivity.CertificationActivitySubcomponent
        build() {
      // The module has a no-argument constructor, so it is created here when the caller has not
      // supplied one. Supplying a module yourself replaces this default.
      if (certificationModule == null) {
        this.certificationModule = new CertificationModule();
      }
      // A missing activity fails here with the activity's canonical name in the message, before
      // any providers are built. This keeps the seed instance provider from ever holding null.
      if (seedInstance == null) {
        throw new IllegalStateException(CertificationActivity.class.getCanonicalName() + " must be set");
      }
      return new CertificationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CertificationActivity seedInstance) {
      // Rejects null at the point of the call, so a bad argument fails where it is passed instead
      // of later in build().
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for SettingActivity. It exposes the same seventeen fragment bindings as the other
   * activity subcomponents.
   */
  private final class SettingActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideSettingActivity.SettingActivitySubcomponent {
    private Provider<SettingActivity> seedInstanceProvider;

    private Provider<SettingViewModel> provideSettingViewModelProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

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
              MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider)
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
   * Injects a PersonalActivity. It follows the same scheme as the certification subcomponent, and
   * also injects the shared CommonCache.
   */
  private final class PersonalActivitySubcomponentImpl
      implements ActivityBindingModule_ProvidePersonalActivity.PersonalActivitySubcomponent {
    private Provider<PersonalActivity> seedInstanceProvider;

    private Provider<PersonalViewModel> providePersonalViewModelProvider;

    private PersonalActivitySubcomponentImpl(PersonalActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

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
              MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(
              QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatcher over a freshly built fragment map on each call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PersonalActivitySubcomponentBuilder builder) {
      // Same seeding as for the certification activity. The builder guarantees the activity is not
      // null, so the view model factory always gets the activity being injected.
      this.seedInstanceProvider = InstanceFactory.create((PersonalActivity) builder.seedInstance);
      // The view model is cached per subcomponent through DoubleCheck and built from the personal
      // module, the shared ViewModelFactory provider and this activity.
      this.providePersonalViewModelProvider =
          DoubleCheck.provider(
              PersonalModule_ProvidePersonalViewModelFactory.create(
                  builder.personalModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(PersonalActivity activity) {
      injectPersonalActivity(activity);
    }

    /**
     * Injects members in a fixed sequence and returns the same instance for chaining.
     */
    private PersonalActivity injectPersonalActivity(PersonalActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model is injected before the app manager and the cache. All three come from
      // providers fixed when the subcomponent was built, so changing the order of these calls does
      // not change which instances are delivered.
      BaseActivity_MembersInjector.injectMViewModel(instance, providePersonalViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      // Only the personal activity receives the shared CommonCache here. The certification
      // activity is injected without it.
      PersonalActivity_MembersInjector.injectCache(instance, provideCommonCacheProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the personal subcomponent. It enforces the same rules as the certification
   * builder: the activity is required and the module is optional.
   */
  private final class PersonalActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvidePersonalActivity.PersonalActivitySubcomponent.Builder {
    private PersonalActivity seedInstance;

    private PersonalModule personalModule;

    @Override
    public ActivityBindingModule_ProvidePersonalActivity.PersonalActivitySubcomponent build() {
      // The personal module is created with its no-argument constructor when none was supplied, in
      // the same way as the certification builder.
      if (personalModule == null) {
        this.personalModule = new PersonalModule();
      }
      // Build fails fast with the activity's canonical name if seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(PersonalActivity.class.getCanonicalName() + " must be set");
      }
      return new PersonalActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PersonalActivity seedInstance) {
      // Null is refused at the call to seedInstance, so build() only has to check whether the
      // method was called at all.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
