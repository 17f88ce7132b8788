package com.vallador.alex.client.wuhouyun.di.compoent;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMainActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideRegisterActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideSettingActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideSettingPasswordActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.MainModule;
import com.vallador.alex.client.wuhouyun.di.module.MainModule_ProvideMainViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.RegisterModule;
import com.vallador.alex.client.wuhouyun.di.module.RegisterModule_ProvideLoginViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.SettingModule;
import com.vallador.alex.client.wuhouyun.di.module.SettingModule_ProvideSettingViewModelFactory;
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
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity;
import com.vallador.alex.client.wuhouyun.mvvm.main.MainViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordActivity;
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment;
import com.vallador.alex.client.wuhouyun.mvvm.register.RegisterActivity;
import com.vallador.alex.client.wuhouyun.mvvm.register.RegisterViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingActivity;
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingActivity_MembersInjector;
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

@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity subcomponent as the factory input to its view model provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Each fragment builder provider below is one entry in the fragment injector maps that the
   * activity subcomponents build.
   */
  private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder>
      actionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder>
      emptyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder>
      eventDayFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder>
      fActionFragmentSubcomponentBuilderProvider;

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
   * Collects the inputs for one SettingActivity's subcomponent; one builder is used per activity
   * being injected.
   */
  private final class SettingActivitySubcomponentBuilder extends ActivityBindingModule_ProvideSettingActivity.SettingActivitySubcomponent.Builder {
    private SettingModule settingModule;

    private SettingActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideSettingActivity.SettingActivitySubcomponent build() {
      // A module left unset falls back to a fresh default instance, so callers only have to seed
      // the activity.
      if (settingModule == null) {
        this.settingModule = new SettingModule();
      }
      // The activity is required; building without calling seedInstance first fails here with
      // IllegalStateException instead of later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException on a null activity, so a null seed
      // is rejected at the call rather than at build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for SettingActivity. It holds the seeded activity and its cached view
   * model, and reaches into the outer component for shared providers.
   */
  private final class SettingActivitySubcomponentImpl implements ActivityBindingModule_ProvideSettingActivity.SettingActivitySubcomponent {
    private Provider<SettingActivity> seedInstanceProvider;

    private Provider<SettingViewModel> provideSettingViewModelProvider;

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) {

      // All providers are wired once at construction; inject can then be called without further
      // setup.
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(SettingActivitySubcomponentBuilder builder) {
      // Wraps the activity given to seedInstance so the view model factory can receive it as a
      // provider; build() has already refused a null activity, so this wrapper never holds null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck.provider memoizes the result, so every get() on this subcomponent returns the
      // one SettingViewModel built from the shared ViewModelFactory provider and this activity. A
      // new subcomponent, and therefore a new view model, is made for each activity instance
      // built.
      this.provideSettingViewModelProvider = DoubleCheck.provider(SettingModule_ProvideSettingViewModelFactory.create(builder.settingModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Fills the activity's fields in order: the fragment injectors, then the view model, then the
     * AppManager fields. The view model provider must already be initialized, which the
     * constructor ensures.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component, not from this
      // subcomponent, so fragments injected through it see only application-level bindings.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(instance, provideSettingViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, (AppManager) appManagerProvider.get());
      // The same AppManager provider is read twice, once for the base field and once for the
      // SettingActivity field; whether both reads return the same object depends on how
      // appManagerProvider is set up.
      SettingActivity_MembersInjector.injectManager(instance, (AppManager) appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MainActivity subcomponent; seedInstance must be called before build().
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.Builder {
    private MainModule mainModule;

    private MainActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent build() {
      // An unset MainModule is replaced by a default one; only the activity must be supplied.
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      // Building without a seeded MainActivity fails with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // A null activity throws NullPointerException here.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for MainActivity, holding its cached MainViewModel and its own fragment
   * injector map.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent {
    private Provider<MainActivity> seedInstanceProvider;

    private Provider<MainViewModel> provideMainViewModelProvider;

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds the fragment-class-to-builder-provider map anew on every call; the 17 passed to
      // newMapBuilder is the exact number of put calls below, so a fragment added or removed here
      // must change both. A fragment class left out of this map cannot be injected through the
      // dispatching injector built from it. The raw Provider casts are needed because each field
      // is typed to its own subcomponent builder, while the map's value type is the general
      // AndroidInjector.Factory provider.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new DispatchingAndroidInjector and a new map are created on each call; nothing is cached
     * between injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(MainActivitySubcomponentBuilder builder) {
      // Exposes the seeded MainActivity as a provider for the view model factory; build()
      // guarantees it is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck.provider caches the first MainViewModel, so repeated get() calls within this
      // subcomponent return the same instance, tied to this MainActivity.
      this.provideMainViewModelProvider = DoubleCheck.provider(MainModule_ProvideMainViewModelFactory.create(builder.mainModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Injects the fragment injectors, the cached view model and the AppManager into the activity
     * and returns it.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The support fragment injector uses this subcomponent's map, while the framework one is
      // taken from the outer component.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(instance, provideMainViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, (AppManager) appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the RegisterActivity subcomponent; seedInstance must be called before build().
   */
  private final class RegisterActivitySubcomponentBuilder extends ActivityBindingModule_ProvideRegisterActivity.RegisterActivitySubcomponent.Builder {
    private RegisterModule registerModule;

    private RegisterActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideRegisterActivity.RegisterActivitySubcomponent build() {
      // An unset RegisterModule is replaced by a default one.
      if (registerModule == null) {
        this.registerModule = new RegisterModule();
      }
      // Building without a seeded RegisterActivity fails with IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity activity) {
      // A null activity throws NullPointerException here.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity graph for RegisterActivity, holding its cached view model and fragment injector
   * map.
   */
  private final class RegisterActivitySubcomponentImpl implements ActivityBindingModule_ProvideRegisterActivity.RegisterActivitySubcomponent {
    private Provider<RegisterActivity> seedInstanceProvider;

    private Provider<RegisterViewModel> provideLoginViewModelProvider;

    private RegisterActivitySubcomponentImpl(RegisterActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>,
        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 17-entry fragment map as in the main activity subcomponent; the two lists are kept
      // separately, so adding a fragment to one does not make it injectable from the other
      // activity.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(RegisterActivitySubcomponentBuilder builder) {
      // Exposes the seeded RegisterActivity as a provider; build() guarantees it is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The field is named for login, but it provides the RegisterViewModel; DoubleCheck makes it
      // one instance per subcomponent.
      this.provideLoginViewModelProvider = DoubleCheck.provider(RegisterModule_ProvideLoginViewModelFactory.create(builder.registerModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    /**
     * Injects the fragment injectors, the cached view model and the AppManager into the activity
     * and returns it.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // As in the other activities, the framework fragment injector is taken from the outer
      // component rather than from this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(instance, provideLoginViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, (AppManager) appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity graph for SettingPasswordActivity, with a seeded activity provider and a view
   * model provider field.
   */
  private final class SettingPasswordActivitySubcomponentImpl implements ActivityBindingModule_ProvideSettingPasswordActivity.SettingPasswordActivitySubcomponent {
    private Provider<SettingPasswordActivity> seedInstanceProvider;

    private Provider<SettingPasswordViewModel> provideSettingPasswordViewModelProvider;

    private SettingPasswordActivitySubcomponentImpl(SettingPasswordActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

  }
}
