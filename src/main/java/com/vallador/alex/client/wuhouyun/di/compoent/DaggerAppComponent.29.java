package com.vallador.alex.client.wuhouyun.di.compoent;

import android.app.Application;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideLoginActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.CacheModule;
import com.vallador.alex.client.wuhouyun.di.module.LoginModule;
import com.vallador.alex.client.wuhouyun.di.module.LoginModule_ProvideLoginViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.ServiceModule;
import com.vallador.alex.client.wuhouyun.di.module.SettingPasswordModule;
import com.vallador.alex.client.wuhouyun.di.module.SettingPasswordModule_ProvideSettingPasswordViewModelFactory;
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
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity;
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordActivity;
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment;
import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;
import com.zw.baselibrary.di.module.AppModule;
import com.zw.baselibrary.di.module.ClientModule;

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

public final class DaggerAppComponent implements AppComponent {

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

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<AppManager> appManagerProvider;

    /**
     * This builder creates one subcomponent per SettingPasswordActivity. The activity is the only
     * required input; SettingPasswordModule is optional and is created by default.
     */
    private final class SettingPasswordActivitySubcomponentBuilder
            extends ActivityBindingModule_ProvideSettingPasswordActivity.SettingPasswordActivitySubcomponent.Builder {
        private SettingPasswordModule settingPasswordModule;
        private SettingPasswordActivity seedInstance;

        @Override
        public ActivityBindingModule_ProvideSettingPasswordActivity.SettingPasswordActivitySubcomponent build() {
            // A module that was never supplied is created with its no-argument constructor, so
            // calling build() without setting a module still works.
            if (settingPasswordModule == null) {
                this.settingPasswordModule = new SettingPasswordModule();
            }
            // The activity must be seeded before build(); without it the view model factory would
            // have no activity to bind, so the builder fails here with an IllegalStateException
            // naming the class.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        SettingPasswordActivity.class.getCanonicalName() + " must be set");
            }
            return new SettingPasswordActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SettingPasswordActivity activity) {
            // A null activity is rejected immediately by checkNotNull, so a later build() never
            // sees a seed that was explicitly set to null.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class SettingPasswordActivitySubcomponentImpl
            implements ActivityBindingModule_ProvideSettingPasswordActivity.SettingPasswordActivitySubcomponent {
        private Provider<SettingPasswordViewModel> provideSettingPasswordViewModelProvider;

        private Provider<SettingPasswordActivity> seedInstanceProvider;

        private SettingPasswordActivitySubcomponentImpl(SettingPasswordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Both activity subcomponents build this same 17-entry map, so a fragment type added to
         * one must be added to the other, or fragments of that type will find no injector when
         * hosted by the other activity. The size 17 passed to newMapBuilder matches the number of
         * put calls; a duplicate key makes MapBuilder fail at build time.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
                    .put(HomeFragment.class, DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
                    .put(ActionFragment.class, DaggerAppComponent.this.actionFragmentSubcomponentBuilderProvider)
                    .put(SiteFragment.class, DaggerAppComponent.this.siteFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(IntroduceFragment.class, DaggerAppComponent.this.introduceFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
                    .put(TrainIntroduceFragment.class, DaggerAppComponent.this.trainIntroduceFragmentSubcomponentBuilderProvider)
                    .put(TrainCommentFragment.class, DaggerAppComponent.this.trainCommentFragmentSubcomponentBuilderProvider)
                    .put(EventDayFragment.class, DaggerAppComponent.this.eventDayFragmentSubcomponentBuilderProvider)
                    .put(MarketDescFragment.class, DaggerAppComponent.this.marketDescFragmentSubcomponentBuilderProvider)
                    .put(MarketParameterFragment.class, DaggerAppComponent.this.marketParameterFragmentSubcomponentBuilderProvider)
                    .put(MarketCommentFragment.class, DaggerAppComponent.this.marketCommentFragmentSubcomponentBuilderProvider)
                    .put(MarketRecordsFragment.class, DaggerAppComponent.this.marketRecordsFragmentSubcomponentBuilderProvider)
                    .put(EmptyFragment.class, DaggerAppComponent.this.emptyFragmentSubcomponentBuilderProvider)
                    .put(FActionFragment.class, DaggerAppComponent.this.fActionFragmentSubcomponentBuilderProvider)
                    .put(QuesFeedbackListFragment.class, DaggerAppComponent.this.quesFeedbackListFragmentSubcomponentBuilderProvider)
                    .put(SubscribeFragment.class, DaggerAppComponent.this.subscribeFragmentSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(SettingPasswordActivitySubcomponentBuilder builder) {
            // The seed instance is wrapped as a provider here so the view model factory below can
            // receive the very activity being injected; build() has already rejected a null seed,
            // so this provider never yields null.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // DoubleCheck caches the first view model it creates, so every get() on this
            // subcomponent returns the same SettingPasswordViewModel instance for this activity.
            this.provideSettingPasswordViewModelProvider = DoubleCheck.provider(
                    SettingPasswordModule_ProvideSettingPasswordViewModelFactory.create(
                            builder.settingPasswordModule,
                            DaggerAppComponent.this.viewModelFactoryProvider,
                            seedInstanceProvider));
        }

        @Override
        public void inject(SettingPasswordActivity activity) {
            injectSettingPasswordActivity(activity);
        }

        private SettingPasswordActivity injectSettingPasswordActivity(SettingPasswordActivity instance) {
            // The support fragment injector is created from this subcomponent's own map, while the
            // framework fragment injector on the next call comes from the outer component; the two
            // injectors are therefore built from different sources.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The view model is requested only after the seed instance provider is set in
            // initialize(), which runs in the constructor, so this call never sees an unset
            // provider.
            BaseActivity_MembersInjector.injectMViewModel(instance, provideSettingPasswordViewModelProvider.get());
            // The AppManager comes from the outer component, so every activity injected by this
            // component shares whatever instance appManagerProvider returns.
            BaseActivity_MembersInjector.injectMAppManager(instance, DaggerAppComponent.this.appManagerProvider.get());
            return instance;
        }
    }

    /**
     * This builder creates one subcomponent per LoginActivity, requiring the activity to be seeded
     * and defaulting LoginModule.
     */
    private final class LoginActivitySubcomponentBuilder
            extends ActivityBindingModule_ProvideLoginActivity.LoginActivitySubcomponent.Builder {
        private LoginModule loginModule;
        private LoginActivity seedInstance;

        @Override
        public ActivityBindingModule_ProvideLoginActivity.LoginActivitySubcomponent build() {
            if (loginModule == null) {
                this.loginModule = new LoginModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    private final class LoginActivitySubcomponentImpl
            implements ActivityBindingModule_ProvideLoginActivity.LoginActivitySubcomponent {
        private Provider<LoginViewModel> provideLoginViewModelProvider;

        private Provider<LoginActivity> seedInstanceProvider;

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This is a copy of the map in SettingPasswordActivitySubcomponentImpl and must be kept in
         * step with it; the initial size of 17 has to be updated whenever an entry is added or
         * removed.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
                    .put(HomeFragment.class, DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
                    .put(ActionFragment.class, DaggerAppComponent.this.actionFragmentSubcomponentBuilderProvider)
                    .put(SiteFragment.class, DaggerAppComponent.this.siteFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(IntroduceFragment.class, DaggerAppComponent.this.introduceFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
                    .put(TrainIntroduceFragment.class, DaggerAppComponent.this.trainIntroduceFragmentSubcomponentBuilderProvider)
                    .put(TrainCommentFragment.class, DaggerAppComponent.this.trainCommentFragmentSubcomponentBuilderProvider)
                    .put(EventDayFragment.class, DaggerAppComponent.this.eventDayFragmentSubcomponentBuilderProvider)
                    .put(MarketDescFragment.class, DaggerAppComponent.this.marketDescFragmentSubcomponentBuilderProvider)
                    .put(MarketParameterFragment.class, DaggerAppComponent.this.marketParameterFragmentSubcomponentBuilderProvider)
                    .put(MarketCommentFragment.class, DaggerAppComponent.this.marketCommentFragmentSubcomponentBuilderProvider)
                    .put(MarketRecordsFragment.class, DaggerAppComponent.this.marketRecordsFragmentSubcomponentBuilderProvider)
                    .put(EmptyFragment.class, DaggerAppComponent.this.emptyFragmentSubcomponentBuilderProvider)
                    .put(FActionFragment.class, DaggerAppComponent.this.fActionFragmentSubcomponentBuilderProvider)
                    .put(QuesFeedbackListFragment.class, DaggerAppComponent.this.quesFeedbackListFragmentSubcomponentBuilderProvider)
                    .put(SubscribeFragment.class, DaggerAppComponent.this.subscribeFragmentSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        private void initialize(LoginActivitySubcomponentBuilder builder) {
            // The LoginActivity passed to seedInstance is bound as a fixed-instance provider, so
            // LoginModule can hand the view model the same activity that is being injected.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The login view model is created once per subcomponent and then reused, because
            // DoubleCheck memoises the first result.
            this.provideLoginViewModelProvider = DoubleCheck.provider(
                    LoginModule_ProvideLoginViewModelFactory.create(
                            builder.loginModule,
                            DaggerAppComponent.this.viewModelFactoryProvider,
                            seedInstanceProvider));
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        private LoginActivity injectLoginActivity(LoginActivity instance) {
            // The fragment injector is rebuilt from a fresh map on every injection, so each
            // LoginActivity gets its own DispatchingAndroidInjector instance.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // This injects the view model into the BaseActivity field. It requires initialize() to
            // have run, which the constructor guarantees.
            BaseActivity_MembersInjector.injectMViewModel(instance, provideLoginViewModelProvider.get());
            BaseActivity_MembersInjector.injectMAppManager(instance, DaggerAppComponent.this.appManagerProvider.get());
            return instance;
        }
    }

    /**
     * This builder requires only the Application. The four modules are always created with their
     * default constructors, because this builder has no setters for them.
     */
    private static final class Builder implements AppComponent.Builder {
        private ClientModule clientModule;

        private AppModule appModule;

        private ServiceModule serviceModule;

        private CacheModule cacheModule;

        private Application application;

        @Override
        public Builder application(Application application) {
            // Passing null to application() fails right away, which keeps the check in build()
            // limited to the case where application() was never called.
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

        @Override
        public AppComponent build() {
            // The module defaults are filled in before the application check, so a missing
            // Application still fails with IllegalStateException rather than a null module error.
            if (clientModule == null) {
                this.clientModule = new ClientModule();
            }
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            if (serviceModule == null) {
                this.serviceModule = new ServiceModule();
            }
            if (cacheModule == null) {
                this.cacheModule = new CacheModule();
            }
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            // The fully prepared builder is handed to the component constructor, which reads the
            // modules and the application from it.
            return new DaggerAppComponent(this);
        }
    }
}
