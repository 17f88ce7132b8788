package com.vallador.alex.client.wuhouyun.di.compoent;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCertificationDetailActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideResetPasswordActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideTeamOrgApplyActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.CertificationDetailModule;
import com.vallador.alex.client.wuhouyun.di.module.CertificationDetailModule_ProvideCertificationDetailViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.ResetPasswordModule_ProvideResetPasswordViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.TeamOrgApplyModule;
import com.vallador.alex.client.wuhouyun.di.module.TeamOrgApplyModule_ProvideTeamOrgApplyViewModelFactory;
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
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org.TeamOrgApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org.TeamOrgApplyViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordActivity;
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordViewModel;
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
 * Root injector graph. Each field holds a provider for one fragment subcomponent builder. Activity
 * subcomponents read these fields, so the fields must be assigned before any subcomponent asks for
 * its fragment map.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder> actionFragmentSubcomponentBuilderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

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

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Per-activity graph for CertificationDetailActivity. It is built from a builder that has
     * already checked the seed instance, so seedInstance is never null here.
     */
    private final class CertificationDetailActivitySubcomponentImpl implements
            ActivityBindingModule_ProvideCertificationDetailActivity.CertificationDetailActivitySubcomponent {
        private Provider<CertificationDetailViewModel> provideCertificationDetailViewModelProvider;

        private Provider<CertificationDetailActivity> seedInstanceProvider;

        private CertificationDetailActivitySubcomponentImpl(CertificationDetailActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new dispatching injector is created on every call. It is fed this class's fragment
         * map, so fragments attached to this activity resolve through the same seventeen
         * subcomponent builders as the other activities.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CertificationDetailActivitySubcomponentBuilder builder) {
            // The seed provider must exist before the view-model provider is built, because the
            // view-model factory takes it as an argument. Swapping these two statements would pass
            // a null provider.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

            // DoubleCheck caches the first result, so one subcomponent instance yields exactly one
            // CertificationDetailViewModel. Repeated get() calls return the same object.
            this.provideCertificationDetailViewModelProvider =
                    DoubleCheck.provider(
                            CertificationDetailModule_ProvideCertificationDetailViewModelFactory.create(
                                    builder.certificationDetailModule,
                                    viewModelFactoryProvider,
                                    seedInstanceProvider));
        }

        @Override
        public void inject(CertificationDetailActivity activity) {
            injectCertificationDetailActivity(activity);
        }

        /**
         * Field injection order matters only in that the support and framework fragment injectors
         * are set before the view model and app manager. The support injector comes from this
         * subcomponent's map. The framework injector comes from the outer component, so plain
         * framework fragments resolve against the root graph.
         */
        private CertificationDetailActivity injectCertificationDetailActivity(CertificationDetailActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Taking the view model here triggers its one-time creation through the cached
            // provider.
            BaseActivity_MembersInjector.injectMViewModel(instance, provideCertificationDetailViewModelProvider.get());
            BaseActivity_MembersInjector.injectMAppManager(instance, DaggerAppComponent.this.appManagerProvider.get());
            return instance;
        }
    }

    /**
     * Collects the module and activity for one CertificationDetailActivity graph. build() may be
     * called without a module, but never without seedInstance.
     */
    private final class CertificationDetailActivitySubcomponentBuilder
            extends ActivityBindingModule_ProvideCertificationDetailActivity.CertificationDetailActivitySubcomponent.Builder {
        private CertificationDetailModule certificationDetailModule;

        private CertificationDetailActivity seedInstance;

        @Override
        public ActivityBindingModule_ProvideCertificationDetailActivity.CertificationDetailActivitySubcomponent build() {
            // A missing module falls back to a default-constructed one, so callers only need to
            // supply a module to override it.
            if (certificationDetailModule == null) {
                certificationDetailModule = new CertificationDetailModule();
            }
            // A missing activity fails fast here. Otherwise InstanceFactory and the view-model
            // factory would receive null later, with a less clear error.
            if (seedInstance == null) {
                throw new IllegalStateException(CertificationDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new CertificationDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CertificationDetailActivity activity) {
            // A null activity is rejected at the call, not deferred to build().
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity graph for TeamOrgApplyActivity. It mirrors the certification subcomponent, but
     * builds its own fragment map inline.
     */
    private final class TeamOrgApplyActivitySubcomponentImpl
            implements ActivityBindingModule_ProvideTeamOrgApplyActivity.TeamOrgApplyActivitySubcomponent {
        private Provider<TeamOrgApplyViewModel> provideTeamOrgApplyViewModelProvider;

        private Provider<TeamOrgApplyActivity> seedInstanceProvider;

        private TeamOrgApplyActivitySubcomponentImpl(TeamOrgApplyActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * The raw Provider casts are needed because each field is typed to a concrete subcomponent
         * Builder. The map value type is the wider AndroidInjector.Factory provider, and Java
         * generics give no covariant conversion between them.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity 17 matches the seventeen put calls below. Adding a fragment binding
            // means raising this number and adding an entry here as well as in the other activity
            // maps. Duplicate keys are not allowed in a Dagger MapBuilder map, so each fragment
            // class may appear once.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                    newMapBuilder(17)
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
         * A new injector is created on every call. It wraps the freshly built map, so no map
         * instance is shared between activities.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final TeamOrgApplyActivitySubcomponentBuilder builder) {
            // The seed provider is created first because the view-model factory below depends on
            // it.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

            // The cached provider keeps a single TeamOrgApplyViewModel per subcomponent, even if
            // get() is called more than once.
            this.provideTeamOrgApplyViewModelProvider =
                    DoubleCheck.provider(
                            TeamOrgApplyModule_ProvideTeamOrgApplyViewModelFactory.create(
                                    builder.teamOrgApplyModule, viewModelFactoryProvider, seedInstanceProvider));
        }

        @Override
        public void inject(TeamOrgApplyActivity activity) {
            injectTeamOrgApplyActivity(activity);
        }

        /**
         * The support fragment injector uses the local map. The framework injector is delegated to
         * the outer component. The view model and app manager follow, and the app manager comes
         * from the shared root provider.
         */
        private TeamOrgApplyActivity injectTeamOrgApplyActivity(TeamOrgApplyActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMViewModel(instance, provideTeamOrgApplyViewModelProvider.get());
            BaseActivity_MembersInjector.injectMAppManager(instance, DaggerAppComponent.this.appManagerProvider.get());
            return instance;
        }
    }

    /**
     * Builder for the TeamOrgApplyActivity graph. The module is optional and defaults to a new
     * instance. The activity is mandatory.
     */
    private final class TeamOrgApplyActivitySubcomponentBuilder
            extends ActivityBindingModule_ProvideTeamOrgApplyActivity.TeamOrgApplyActivitySubcomponent.Builder {
        private TeamOrgApplyActivity seedInstance;

        private TeamOrgApplyModule teamOrgApplyModule;

        @Override
        public ActivityBindingModule_ProvideTeamOrgApplyActivity.TeamOrgApplyActivitySubcomponent build() {
            // The default module is created lazily only when none was supplied.
            if (teamOrgApplyModule == null) {
                teamOrgApplyModule = new TeamOrgApplyModule();
            }
            // Building without an activity throws IllegalStateException, naming the activity
            // class.
            if (seedInstance == null) {
                throw new IllegalStateException(TeamOrgApplyActivity.class.getCanonicalName() + " must be set");
            }
            return new TeamOrgApplyActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(TeamOrgApplyActivity activity) {
            // A null activity is rejected immediately by checkNotNull.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Per-activity graph for ResetPasswordActivity. It has the same shape as the other two: a seed
     * provider, a cached view model, and a local fragment map.
     */
    private final class ResetPasswordActivitySubcomponentImpl implements
            ActivityBindingModule_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent {
        private Provider<ResetPasswordViewModel> provideResetPasswordViewModelProvider;

        private Provider<ResetPasswordActivity> seedInstanceProvider;

        private ResetPasswordActivitySubcomponentImpl(ResetPasswordActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * This map must stay in step with the other activity maps. A fragment missing here cannot
         * be injected when it is hosted by ResetPasswordActivity, even though it works in the
         * others.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // There are seventeen entries, matching the capacity passed to newMapBuilder.
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                    newMapBuilder(17)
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

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The seed instance is wrapped first, since the view-model factory below takes its
         * provider.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ResetPasswordActivitySubcomponentBuilder builder) {
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

            // DoubleCheck makes the ResetPasswordViewModel a per-subcomponent singleton.
            this.provideResetPasswordViewModelProvider =
                    DoubleCheck.provider(
                            ResetPasswordModule_ProvideResetPasswordViewModelFactory.create(
                                    builder.resetPasswordModule,
                                    viewModelFactoryProvider,
                                    seedInstanceProvider));
        }

        /**
         * Entry point used by the framework for this activity. The work is delegated to
         * injectResetPasswordActivity.
         */
        @Override
        public void inject(ResetPasswordActivity activity) {
            injectResetPasswordActivity(activity);
        }
    }
}
