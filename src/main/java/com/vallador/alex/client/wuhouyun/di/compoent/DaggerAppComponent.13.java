package com.vallador.alex.client.wuhouyun.di.compoent;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideAboutWuHouActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMyApplyActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideQuesFeedbackListActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideQuesFeedbackWriteActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.AboutWuHouModule;
import com.vallador.alex.client.wuhouyun.di.module.AboutWuHouModule_ProvideAboutWuHouViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackListModule;
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackListModule_ProvideQuesFeedbackListViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackWriteModule;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
import com.vallador.alex.client.wuhouyun.mvvm.other.AboutWuHouActivity;
import com.vallador.alex.client.wuhouyun.mvvm.other.AboutWuHouViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteActivity;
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
 * Root component holding the app-wide providers: the AppManager, the ViewModelFactory and one
 * builder provider per fragment subcomponent. Inner subcomponents read these fields directly, so
 * they have to be assigned before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<AppManager> appManagerProvider;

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
     * The single ViewModelFactory provider that every activity subcomponent passes to its view
     * model factory method.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;


    /**
     * Subcomponent that is created once per AboutWuHouActivity to inject that activity. It reads
     * the outer component's shared providers through DaggerAppComponent.this.
     */
    private final class AboutWuHouActivitySubcomponentImpl
            implements ActivityBindingModule_ProvideAboutWuHouActivity.AboutWuHouActivitySubcomponent {

        private Provider<AboutWuHouActivity> seedInstanceProvider;

        private Provider<AboutWuHouViewModel> provideAboutWuHouViewModelProvider;

        private AboutWuHouActivitySubcomponentImpl(
                AboutWuHouActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The map is rebuilt on every call and holds the same 17 entries as in the other activity
         * subcomponents. A fragment type added in one place must be added in all of them, or it
         * will not be injectable under some activities.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Maps each fragment class this activity can host to the builder provider for that
            // fragment's subcomponent. A fragment type that is missing here cannot be injected
            // through this activity's dispatching injector. The raw Provider casts are needed
            // because each builder provider has its own generic type, while the map values are
            // typed as AndroidInjector.Factory.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
                    .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
                    .put(ActionFragment.class, (Provider) DaggerAppComponent.this.actionFragmentSubcomponentBuilderProvider)
                    .put(SiteFragment.class, (Provider) DaggerAppComponent.this.siteFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(IntroduceFragment.class, (Provider) DaggerAppComponent.this.introduceFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
                    .put(TrainIntroduceFragment.class, (Provider) DaggerAppComponent.this.trainIntroduceFragmentSubcomponentBuilderProvider)
                    .put(TrainCommentFragment.class, (Provider) DaggerAppComponent.this.trainCommentFragmentSubcomponentBuilderProvider)
                    .put(EventDayFragment.class, (Provider) DaggerAppComponent.this.eventDayFragmentSubcomponentBuilderProvider)
                    .put(MarketDescFragment.class, (Provider) DaggerAppComponent.this.marketDescFragmentSubcomponentBuilderProvider)
                    .put(MarketParameterFragment.class, (Provider) DaggerAppComponent.this.marketParameterFragmentSubcomponentBuilderProvider)
                    .put(MarketCommentFragment.class, (Provider) DaggerAppComponent.this.marketCommentFragmentSubcomponentBuilderProvider)
                    .put(MarketRecordsFragment.class, (Provider) DaggerAppComponent.this.marketRecordsFragmentSubcomponentBuilderProvider)
                    .put(EmptyFragment.class, (Provider) DaggerAppComponent.this.emptyFragmentSubcomponentBuilderProvider)
                    .put(FActionFragment.class, (Provider) DaggerAppComponent.this.fActionFragmentSubcomponentBuilderProvider)
                    .put(QuesFeedbackListFragment.class, (Provider) DaggerAppComponent.this.quesFeedbackListFragmentSubcomponentBuilderProvider)
                    .put(SubscribeFragment.class, (Provider) DaggerAppComponent.this.subscribeFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new DispatchingAndroidInjector is made on each call, from a fresh copy of the fragment
         * map.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(AboutWuHouActivitySubcomponentBuilder builder) {
            // InstanceFactory wraps the activity passed to seedInstance so that the view model
            // factory can take it as an ordinary provider.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // DoubleCheck memoizes the provider, so every get() within this subcomponent returns
            // the same view model, created on the first call. The view model is built from the
            // app-wide ViewModelFactory provider and the seeded activity.
            this.provideAboutWuHouViewModelProvider =
                    DoubleCheck.provider(
                            AboutWuHouModule_ProvideAboutWuHouViewModelFactory.create(
                                    builder.aboutWuHouModule,
                                    DaggerAppComponent.this.viewModelFactoryProvider,
                                    seedInstanceProvider));
        }

        @Override
        public void inject(AboutWuHouActivity arg0) {
            injectAboutWuHouActivity(arg0);
        }

        private AboutWuHouActivity injectAboutWuHouActivity(AboutWuHouActivity instance) {
            // The support fragment injector comes from this subcomponent's own map. The framework
            // fragment injector is taken from the outer component, so the two fields can dispatch
            // over different maps.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // This call uses the outer component's injector rather than this class's
            // getDispatchingAndroidInjectorOfFragment, because the activity also needs a framework
            // fragment injector besides the support one.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The view model is injected before the app manager; both come from providers that are
            // already set up, so the order has no effect on what each one receives.
            BaseActivity_MembersInjector.injectMViewModel(
                    instance, provideAboutWuHouViewModelProvider.get());
            BaseActivity_MembersInjector.injectMAppManager(
                    instance, DaggerAppComponent.this.appManagerProvider.get());
            return instance;
        }
    }

    /**
     * Collects the module and the seeded activity before build() is called; seedInstance is
     * required, and the module is optional.
     */
    private final class AboutWuHouActivitySubcomponentBuilder
            extends ActivityBindingModule_ProvideAboutWuHouActivity
            .AboutWuHouActivitySubcomponent.Builder {

        private AboutWuHouModule aboutWuHouModule;

        private AboutWuHouActivity seedInstance;

        @Override
        public ActivityBindingModule_ProvideAboutWuHouActivity.AboutWuHouActivitySubcomponent build() {
            // A module that was not supplied falls back to a default-constructed AboutWuHouModule.
            if (aboutWuHouModule == null) {
                this.aboutWuHouModule = new AboutWuHouModule();
            }
            if (seedInstance == null) {
                // build() throws here when seedInstance was never given, since the subcomponent
                // needs the activity itself; the module, by contrast, is created on demand just
                // above.
                throw new IllegalStateException(AboutWuHouActivity.class.getCanonicalName() + " must be set");
            }
            return new AboutWuHouActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AboutWuHouActivity instance) {
            // A null activity is rejected here right away, instead of failing later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    /**
     * Same structure as the AboutWuHou subcomponent, but it provides a QuesFeedbackListViewModel
     * for QuesFeedbackListActivity.
     */
    private final class QuesFeedbackListActivitySubcomponentImpl
            implements ActivityBindingModule_ProvideQuesFeedbackListActivity
            .QuesFeedbackListActivitySubcomponent {

        private Provider<QuesFeedbackListActivity> seedInstanceProvider;

        private Provider<QuesFeedbackListViewModel> provideQuesFeedbackListViewModelProvider;

        private QuesFeedbackListActivitySubcomponentImpl(
                QuesFeedbackListActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // Keep these entries the same as in the other activity maps; 17 is the expected number
            // of entries.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
                    .put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
                    .put(ActionFragment.class, (Provider) DaggerAppComponent.this.actionFragmentSubcomponentBuilderProvider)
                    .put(SiteFragment.class, (Provider) DaggerAppComponent.this.siteFragmentSubcomponentBuilderProvider)
                    .put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
                    .put(IntroduceFragment.class, (Provider) DaggerAppComponent.this.introduceFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
                    .put(TrainIntroduceFragment.class, (Provider) DaggerAppComponent.this.trainIntroduceFragmentSubcomponentBuilderProvider)
                    .put(TrainCommentFragment.class, (Provider) DaggerAppComponent.this.trainCommentFragmentSubcomponentBuilderProvider)
                    .put(EventDayFragment.class, (Provider) DaggerAppComponent.this.eventDayFragmentSubcomponentBuilderProvider)
                    .put(MarketDescFragment.class, (Provider) DaggerAppComponent.this.marketDescFragmentSubcomponentBuilderProvider)
                    .put(MarketParameterFragment.class, (Provider) DaggerAppComponent.this.marketParameterFragmentSubcomponentBuilderProvider)
                    .put(MarketCommentFragment.class, (Provider) DaggerAppComponent.this.marketCommentFragmentSubcomponentBuilderProvider)
                    .put(MarketRecordsFragment.class, (Provider) DaggerAppComponent.this.marketRecordsFragmentSubcomponentBuilderProvider)
                    .put(EmptyFragment.class, (Provider) DaggerAppComponent.this.emptyFragmentSubcomponentBuilderProvider)
                    .put(FActionFragment.class, (Provider) DaggerAppComponent.this.fActionFragmentSubcomponentBuilderProvider)
                    .put(QuesFeedbackListFragment.class, (Provider) DaggerAppComponent.this.quesFeedbackListFragmentSubcomponentBuilderProvider)
                    .put(SubscribeFragment.class, (Provider) DaggerAppComponent.this.subscribeFragmentSubcomponentBuilderProvider)
                    .build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(QuesFeedbackListActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Memoized per subcomponent, so the activity is given a single view model instance.
            this.provideQuesFeedbackListViewModelProvider =
                    DoubleCheck.provider(
                            QuesFeedbackListModule_ProvideQuesFeedbackListViewModelFactory.create(
                                    builder.quesFeedbackListModule,
                                    DaggerAppComponent.this.viewModelFactoryProvider,
                                    seedInstanceProvider));
        }

        @Override
        public void inject(QuesFeedbackListActivity arg0) {
            injectQuesFeedbackListActivity(arg0);
        }

        private QuesFeedbackListActivity injectQuesFeedbackListActivity(
                QuesFeedbackListActivity instance) {
            // The support and framework fragment injectors are filled from different maps: this
            // one and the outer component's.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMViewModel(
                    instance, provideQuesFeedbackListViewModelProvider.get());
            BaseActivity_MembersInjector.injectMAppManager(
                    instance, DaggerAppComponent.this.appManagerProvider.get());
            return instance;
        }
    }

    private final class QuesFeedbackListActivitySubcomponentBuilder
            extends ActivityBindingModule_ProvideQuesFeedbackListActivity
            .QuesFeedbackListActivitySubcomponent.Builder {

        private QuesFeedbackListModule quesFeedbackListModule;

        private QuesFeedbackListActivity seedInstance;

        @Override
        public ActivityBindingModule_ProvideQuesFeedbackListActivity.QuesFeedbackListActivitySubcomponent build() {
            if (quesFeedbackListModule == null) {
                this.quesFeedbackListModule = new QuesFeedbackListModule();
            }
            // An activity must be seeded before build(); otherwise this throws
            // IllegalStateException, with the activity's canonical name in the message.
            if (seedInstance == null) {
                throw new IllegalStateException(QuesFeedbackListActivity.class.getCanonicalName() + " must be set");
            }
            return new QuesFeedbackListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuesFeedbackListActivity instance) {
            // checkNotNull rejects a null activity as soon as it is seeded.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Builder for the QuesFeedbackWriteActivity subcomponent. Its module gets a default when none
     * is given, and the activity must be seeded before build().
     */
    private final class QuesFeedbackWriteActivitySubcomponentBuilder
            extends ActivityBindingModule_ProvideQuesFeedbackWriteActivity
            .QuesFeedbackWriteActivitySubcomponent.Builder {

        private QuesFeedbackWriteModule quesFeedbackWriteModule;

        private QuesFeedbackWriteActivity seedInstance;

        @Override
        public ActivityBindingModule_ProvideQuesFeedbackWriteActivity.QuesFeedbackWriteActivitySubcomponent build() {
            if (quesFeedbackWriteModule == null) {
                this.quesFeedbackWriteModule = new QuesFeedbackWriteModule();
            }
            if (seedInstance == null) {
                // Without a seeded activity, build() fails here and never reaches the subcomponent
                // constructor.
                throw new IllegalStateException(QuesFeedbackWriteActivity.class.getCanonicalName() + " must be set");
            }
            return new QuesFeedbackWriteActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuesFeedbackWriteActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Subcomponent for MyApplyActivity. It keeps a seeded-instance provider and a MyApplyViewModel
     * provider, and the constructor fills them through initialize.
     */
    private final class MyApplyActivitySubcomponentImpl
            implements ActivityBindingModule_ProvideMyApplyActivity.MyApplyActivitySubcomponent {

        private Provider<MyApplyActivity> seedInstanceProvider;

        private Provider<MyApplyViewModel> provideMyApplyViewModelProvider;

        private MyApplyActivitySubcomponentImpl(
                MyApplyActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
