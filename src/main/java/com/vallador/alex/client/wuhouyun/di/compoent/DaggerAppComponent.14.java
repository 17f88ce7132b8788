package com.vallador.alex.client.wuhouyun.di.compoent;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCertificationDetailActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCultureApplyActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMyApplyActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.CultureApplyModule;
import com.vallador.alex.client.wuhouyun.di.module.CultureApplyModule_ProvideCultureApplyViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MyApplyModule;
import com.vallador.alex.client.wuhouyun.di.module.MyApplyModule_ProvideMyApplyViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.CultureApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.CultureApplyViewModel;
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
 * Root component. It keeps one provider per fragment subcomponent builder, plus shared AppManager
 * and ViewModelFactory providers. The activity subcomponents read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder> actionFragmentSubcomponentBuilderProvider;
    private Provider<AppManager> appManagerProvider;
    private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder> emptyFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder> eventDayFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder> fActionFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder> introduceFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent.Builder> marketCommentFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder> marketDescFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent.Builder> marketParameterFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent.Builder> marketRecordsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent.Builder> quesFeedbackListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder> siteFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder> subscribeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent.Builder> trainCommentFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent.Builder> trainIntroduceFragmentSubcomponentBuilderProvider;
    /**
     * The shared factory is passed into every activity view model module. The view models of
     * different activities are all built through it.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Subcomponent for CertificationDetailActivity. It holds the activity as a seed instance and a
     * provider for its CertificationDetailViewModel. Fragment injectors are not its own; it maps
     * fragment classes to builder providers held by the enclosing component.
     */
    private final class CertificationDetailActivitySubcomponentImpl
            implements ActivityBindingModule_ProvideCertificationDetailActivity.CertificationDetailActivitySubcomponent {
        private Provider<CertificationDetailActivity> seedInstanceProvider;

        private Provider<CertificationDetailViewModel>
                provideCertificationDetailViewModelProvider;

        private CertificationDetailActivitySubcomponentImpl(
                CertificationDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Maps each supported fragment class to the provider of its subcomponent builder. The
         * DispatchingAndroidInjector uses this map to find a fragment's injector. A fragment class
         * left out here cannot be injected through this activity.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size of 17 matches the 17 entries below. Adding or removing a fragment
            // binding should keep this number in step so the map is sized right. A class key may
            // appear only once; a duplicate key would break the map.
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
                    .put(
                            TrainCommentFragment.class,
                            (Provider) trainCommentFragmentSubcomponentBuilderProvider)
                    .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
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
     * Builder for the CultureApplyActivity subcomponent. The module is optional and gets a default
     * instance. The seed activity is required.
     */
    private final class CultureApplyActivitySubcomponentBuilder
            extends ActivityBindingModule_ProvideCultureApplyActivity.CultureApplyActivitySubcomponent.Builder {
        private CultureApplyModule cultureApplyModule;

        private CultureApplyActivity seedInstance;

        @Override
        public ActivityBindingModule_ProvideCultureApplyActivity.CultureApplyActivitySubcomponent build() {
            // If no module was supplied, a fresh CultureApplyModule is used. Callers only need to
            // set the activity.
            if (cultureApplyModule == null) {
                this.cultureApplyModule = new CultureApplyModule();
            }
            // A missing seed activity fails here with an IllegalStateException, before any
            // provider is wired. Without this check the subcomponent would be built around a null
            // activity.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CultureApplyActivity.class.getCanonicalName() + " must be set");
            }
            return new CultureApplyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CultureApplyActivity instance) {
            // Null is rejected at the point it is passed in. This keeps the null check in build()
            // only for the case where seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity subcomponent for CultureApplyActivity. Each instance is tied to one activity
     * object and keeps one view model for that activity.
     */
    private final class CultureApplyActivitySubcomponentImpl
            implements ActivityBindingModule_ProvideCultureApplyActivity.CultureApplyActivitySubcomponent {
        private Provider<CultureApplyActivity> seedInstanceProvider;

        private Provider<CultureApplyViewModel> provideCultureApplyViewModelProvider;

        private CultureApplyActivitySubcomponentImpl(CultureApplyActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This is the same 17-entry fragment map as the other activity subcomponents. The values
         * are the enclosing component's builder providers, so every activity dispatches fragments
         * to the same subcomponent builders.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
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
                    .put(
                            TrainCommentFragment.class,
                            (Provider) trainCommentFragmentSubcomponentBuilderProvider)
                    .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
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
                    .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
                    .put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider)
                    .put(
                            QuesFeedbackListFragment.class,
                            (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
                    .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new dispatching injector is built from the map on every call. It is not cached on this
         * subcomponent.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
                getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * seedInstanceProvider must be assigned before the view model factory is created, because
         * the factory takes it as an argument. Reversing the two assignments would pass null.
         */
        private void initialize(CultureApplyActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // DoubleCheck memoizes the view model. Every get() on this subcomponent returns the
            // same CultureApplyViewModel, created on first use from the shared ViewModelFactory
            // and this activity.
            this.provideCultureApplyViewModelProvider =
                    DoubleCheck.provider(
                            CultureApplyModule_ProvideCultureApplyViewModelFactory.create(
                                    builder.cultureApplyModule, viewModelFactoryProvider, seedInstanceProvider));
        }

        @Override
        public void inject(CultureApplyActivity activity) {
            injectCultureApplyActivity(activity);
        }

        /**
         * Fills the injected members of the activity and returns the same object. The support
         * fragment injector comes from this subcomponent's map. The framework fragment injector
         * comes from the enclosing component.
         */
        private CultureApplyActivity injectCultureApplyActivity(CultureApplyActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // This uses the enclosing component's dispatching injector, reached through
            // DaggerAppComponent.this, and not this subcomponent's own map.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Calling get() here creates the memoized view model on the first injection. A later
            // injection of the same subcomponent reuses it.
            BaseActivity_MembersInjector.injectMViewModel(
                    instance, provideCultureApplyViewModelProvider.get());
            BaseActivity_MembersInjector.injectMAppManager(instance, (AppManager) appManagerProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the MyApplyActivity subcomponent. It follows the same rules as the CultureApply
     * builder: the module is defaulted and the seed activity is mandatory.
     */
    private final class MyApplyActivitySubcomponentBuilder
            extends ActivityBindingModule_ProvideMyApplyActivity.MyApplyActivitySubcomponent.Builder {
        private MyApplyModule myApplyModule;

        private MyApplyActivity seedInstance;

        @Override
        public ActivityBindingModule_ProvideMyApplyActivity.MyApplyActivitySubcomponent build() {
            // A missing MyApplyModule is replaced with a new default instance.
            if (myApplyModule == null) {
                this.myApplyModule = new MyApplyModule();
            }
            // build() fails with an IllegalStateException naming MyApplyActivity if seedInstance
            // was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(MyApplyActivity.class.getCanonicalName() + " must be set");
            }
            return new MyApplyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyApplyActivity instance) {
            // A null activity is rejected immediately through Preconditions.checkNotNull.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Per-activity subcomponent for MyApplyActivity. It holds the activity and one memoized
     * MyApplyViewModel.
     */
    private final class MyApplyActivitySubcomponentImpl
            implements ActivityBindingModule_ProvideMyApplyActivity.MyApplyActivitySubcomponent {
        private Provider<MyApplyActivity> seedInstanceProvider;

        private Provider<MyApplyViewModel> provideMyApplyViewModelProvider;

        private MyApplyActivitySubcomponentImpl(MyApplyActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This is the shared 17-entry fragment-class-to-builder map. It must list the same
         * fragments as the other activity subcomponents for those fragments to be injectable here.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>,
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
                    .put(
                            TrainCommentFragment.class,
                            (Provider) trainCommentFragmentSubcomponentBuilderProvider)
                    .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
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
                    .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
                    .put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider)
                    .put(
                            QuesFeedbackListFragment.class,
                            (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
                    .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * This builds a fresh DispatchingAndroidInjector over the map each time it is called.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
                getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The seed provider is created first because the view model factory below depends on it.
         */
        private void initialize(MyApplyActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Wrapping the factory in DoubleCheck keeps a single MyApplyViewModel per subcomponent
            // instance.
            this.provideMyApplyViewModelProvider =
                    DoubleCheck.provider(
                            MyApplyModule_ProvideMyApplyViewModelFactory.create(
                                    builder.myApplyModule, viewModelFactoryProvider, seedInstanceProvider));
        }

        @Override
        public void inject(MyApplyActivity activity) {
            injectMyApplyActivity(activity);
        }

        /**
         * This sets the support and framework fragment injectors, then the view model and the
         * AppManager, and returns the same activity.
         */
        private MyApplyActivity injectMyApplyActivity(MyApplyActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // The framework fragment injector comes from the enclosing component, not from this
            // subcomponent.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMViewModel(instance, provideMyApplyViewModelProvider.get());
            BaseActivity_MembersInjector.injectMAppManager(instance, (AppManager) appManagerProvider.get());
            return instance;
        }
    }
}
