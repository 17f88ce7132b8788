package com.vallador.alex.client.wuhouyun.di.compoent;
import android.app.Application;
import com.vallador.alex.client.wuhouyun.api.ServiceManager_Factory;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideAboutWuHouActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideActionDetailActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCertificationActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCertificationDetailActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCourseEnteredActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCourseIntroducedActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCourseListActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCulturalCalendarActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideCultureApplyActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideFeedbackActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideHallOfFameDetailActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideHallOfFameLisActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideLiveListActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideLivePlayActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideLoginActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMainActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMarketDetailActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMessagesActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMyActionActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMyApplyActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMyCollectionActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMyCourseActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMyOfferActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMySubscribeActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvidePersonalActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvidePlayRoomActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvidePlayRoomDetailActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideQuesFeedbackListActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideQuesFeedbackWriteActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideRegisterActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideResetPasswordActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideScenicSpotActionActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideSettingActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideSettingPasswordActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideSiteActionListActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideSiteOneSubActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideSiteSubDetailActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideSplashActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideTeamOrgApplyActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideTouristMapActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideTrainIntroducedActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideTrainListActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideTravelMapActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideTravelScenicListActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideUnitApplyActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideWenTiMaketActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.CacheModule_ProvideCommonCacheFactory;
import com.vallador.alex.client.wuhouyun.di.module.ServiceModule_ProvideCommonServiceFactory;
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository_Factory;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory_Factory;
import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.AppManager_Factory;
import com.zw.baselibrary.di.module.AppModule_ProvideGsonFactory;
import com.zw.baselibrary.di.module.AppModule_ProvideSharedPreferencesFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideCacheFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideFileFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideGsonConverterFactoryFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideInterceptFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideOKBuilderFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideOKHttpClientFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideRetrofitBuilderFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideRetrofitFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Root dependency graph for the app. It holds one Provider per binding: singletons wrapped in
 * DoubleCheck and one factory per activity or fragment subcomponent builder. Nothing in the chain
 * is built here. Each object is created the first time its Provider's get() runs.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each subcomponent builder provider returns a new builder on every get(), so no builder state
     * is shared between two injected screens.
     */
    private Provider<ActivityBindingModule_ProvideAboutWuHouActivity.AboutWuHouActivitySubcomponent.Builder> aboutWuHouActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideActionDetailActivity.ActionDetailActivitySubcomponent.Builder> actionDetailActivitySubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder> actionFragmentSubcomponentBuilderProvider;
    /**
     * Assigned last in initialize and depends only on the Application, so it can be resolved
     * without touching the network chain.
     */
    private Provider<AppManager> appManagerProvider;
    /**
     * Wraps the Application passed to the builder. Every Application-dependent factory below
     * receives this same Provider, so they all see one instance.
     */
    private Provider<Application> applicationProvider;
    private Provider<ActivityBindingModule_ProvideCertificationActivity.CertificationActivitySubcomponent.Builder> certificationActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideCertificationDetailActivity.CertificationDetailActivitySubcomponent.Builder> certificationDetailActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideCourseEnteredActivity.CourseEnteredActivitySubcomponent.Builder> courseEnteredActivitySubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideCourseIntroducedActivity.CourseIntroducedActivitySubcomponent.Builder> courseIntroducedActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideCourseListActivity.CourseListActivitySubcomponent.Builder> courseListActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideCulturalCalendarActivity.CulturalCalendarActivitySubcomponent.Builder> culturalCalendarActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideCultureApplyActivity.CultureApplyActivitySubcomponent.Builder> cultureApplyActivitySubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder> emptyFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder> eventDayFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder> fActionFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideHallOfFameDetailActivity.HallOfFameDetailActivitySubcomponent.Builder> hallOfFameDetailActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideHallOfFameLisActivity.HallOfFameListActivitySubcomponent.Builder> hallOfFameListActivitySubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder> introduceFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideLiveListActivity.LiveListActivitySubcomponent.Builder> liveListActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideLivePlayActivity.LivePlayActivitySubcomponent.Builder> livePlayActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent.Builder> marketCommentFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder> marketDescFragmentSubcomponentBuilderProvider;
    private Provider<ActivityBindingModule_ProvideMarketDetailActivity.MarketDetailActivitySubcomponent.Builder> marketDetailActivitySubcomponentBuilderProvider;
    private Provider<FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent.Builder> marketParameterFragmentSubcomponentBuilderProvider;
    /**
     * A DoubleCheck singleton derived from the cache file provider. The OkHttp client and anything
     * else asking for Cache share this one instance.
     */
    private Provider<Cache> provideCacheProvider;

    // Subcomponent builder providers first, then the singleton network/storage chain.
    private void initialize(final Builder builder) {
        // Each builder provider is an anonymous Provider that does no caching. Every get()
        // constructs a fresh builder, which in turn yields a fresh subcomponent for one activity
        // or fragment instance. Wrapping these in DoubleCheck would share one builder, and its
        // bound instance, across screens.
        this.loginActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideLoginActivity.LoginActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideLoginActivity.LoginActivitySubcomponent.Builder get() {
                return new LoginActivitySubcomponentBuilder();
            }
        };
        this.settingPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideSettingPasswordActivity.SettingPasswordActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideSettingPasswordActivity.SettingPasswordActivitySubcomponent.Builder get() {
                return new SettingPasswordActivitySubcomponentBuilder();
            }
        };
        this.registerActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideRegisterActivity.RegisterActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideRegisterActivity.RegisterActivitySubcomponent.Builder get() {
                return new RegisterActivitySubcomponentBuilder();
            }
        };
        this.mainActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        this.settingActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideSettingActivity.SettingActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideSettingActivity.SettingActivitySubcomponent.Builder get() {
                return new SettingActivitySubcomponentBuilder();
            }
        };
        this.certificationActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideCertificationActivity.CertificationActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideCertificationActivity.CertificationActivitySubcomponent.Builder get() {
                return new CertificationActivitySubcomponentBuilder();
            }
        };
        this.personalActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvidePersonalActivity.PersonalActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvidePersonalActivity.PersonalActivitySubcomponent.Builder get() {
                return new PersonalActivitySubcomponentBuilder();
            }
        };
        this.courseListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideCourseListActivity.CourseListActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideCourseListActivity.CourseListActivitySubcomponent.Builder get() {
                return new CourseListActivitySubcomponentBuilder();
            }
        };
        this.courseIntroducedActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideCourseIntroducedActivity.CourseIntroducedActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideCourseIntroducedActivity.CourseIntroducedActivitySubcomponent.Builder get() {
                return new CourseIntroducedActivitySubcomponentBuilder();
            }
        };
        this.trainListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideTrainListActivity.TrainListActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideTrainListActivity.TrainListActivitySubcomponent.Builder get() {
                return new TrainListActivitySubcomponentBuilder();
            }
        };
        this.trainIntroducedActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideTrainIntroducedActivity.TrainIntroducedActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideTrainIntroducedActivity.TrainIntroducedActivitySubcomponent.Builder get() {
                return new TrainIntroducedActivitySubcomponentBuilder();
            }
        };
        this.liveListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideLiveListActivity.LiveListActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideLiveListActivity.LiveListActivitySubcomponent.Builder get() {
                return new LiveListActivitySubcomponentBuilder();
            }
        };
        this.livePlayActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideLivePlayActivity.LivePlayActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideLivePlayActivity.LivePlayActivitySubcomponent.Builder get() {
                return new LivePlayActivitySubcomponentBuilder();
            }
        };
        this.courseEnteredActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideCourseEnteredActivity.CourseEnteredActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideCourseEnteredActivity.CourseEnteredActivitySubcomponent.Builder get() {
                return new CourseEnteredActivitySubcomponentBuilder();
            }
        };
        this.culturalCalendarActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideCulturalCalendarActivity.CulturalCalendarActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideCulturalCalendarActivity.CulturalCalendarActivitySubcomponent.Builder get() {
                return new CulturalCalendarActivitySubcomponentBuilder();
            }
        };
        this.actionDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideActionDetailActivity.ActionDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideActionDetailActivity.ActionDetailActivitySubcomponent.Builder get() {
                return new ActionDetailActivitySubcomponentBuilder();
            }
        };
        this.touristMapActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideTouristMapActivity.TouristMapActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideTouristMapActivity.TouristMapActivitySubcomponent.Builder get() {
                return new TouristMapActivitySubcomponentBuilder();
            }
        };
        this.travelMapActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideTravelMapActivity.TravelMapActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideTravelMapActivity.TravelMapActivitySubcomponent.Builder get() {
                return new TravelMapActivitySubcomponentBuilder();
            }
        };
        this.siteOneSubActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideSiteOneSubActivity.SiteOneSubActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideSiteOneSubActivity.SiteOneSubActivitySubcomponent.Builder get() {
                return new SiteOneSubActivitySubcomponentBuilder();
            }
        };
        this.siteSubDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideSiteSubDetailActivity.SiteSubDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideSiteSubDetailActivity.SiteSubDetailActivitySubcomponent.Builder get() {
                return new SiteSubDetailActivitySubcomponentBuilder();
            }
        };
        this.travelScenicListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideTravelScenicListActivity.TravelScenicListActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideTravelScenicListActivity.TravelScenicListActivitySubcomponent.Builder get() {
                return new TravelScenicListActivitySubcomponentBuilder();
            }
        };
        this.unitApplyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideUnitApplyActivity.UnitApplyActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideUnitApplyActivity.UnitApplyActivitySubcomponent.Builder get() {
                return new UnitApplyActivitySubcomponentBuilder();
            }
        };
        this.playRoomActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvidePlayRoomActivity.PlayRoomActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvidePlayRoomActivity.PlayRoomActivitySubcomponent.Builder get() {
                return new PlayRoomActivitySubcomponentBuilder();
            }
        };
        this.playRoomDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvidePlayRoomDetailActivity.PlayRoomDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvidePlayRoomDetailActivity.PlayRoomDetailActivitySubcomponent.Builder get() {
                return new PlayRoomDetailActivitySubcomponentBuilder();
            }
        };
        this.scenicSpotActionActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideScenicSpotActionActivity.ScenicSpotActionActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideScenicSpotActionActivity.ScenicSpotActionActivitySubcomponent.Builder get() {
                return new ScenicSpotActionActivitySubcomponentBuilder();
            }
        };
        this.siteActionListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideSiteActionListActivity.SiteActionListActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideSiteActionListActivity.SiteActionListActivitySubcomponent.Builder get() {
                return new SiteActionListActivitySubcomponentBuilder();
            }
        };
        this.wenTiMarketActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideWenTiMaketActivity.WenTiMarketActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideWenTiMaketActivity.WenTiMarketActivitySubcomponent.Builder get() {
                return new WenTiMarketActivitySubcomponentBuilder();
            }
        };
        this.marketDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideMarketDetailActivity.MarketDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideMarketDetailActivity.MarketDetailActivitySubcomponent.Builder get() {
                return new MarketDetailActivitySubcomponentBuilder();
            }
        };
        this.myCourseActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideMyCourseActivity.MyCourseActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideMyCourseActivity.MyCourseActivitySubcomponent.Builder get() {
                return new MyCourseActivitySubcomponentBuilder();
            }
        };
        this.myActionActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideMyActionActivity.MyActionActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideMyActionActivity.MyActionActivitySubcomponent.Builder get() {
                return new MyActionActivitySubcomponentBuilder();
            }
        };
        this.mySubscribeActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideMySubscribeActivity.MySubscribeActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideMySubscribeActivity.MySubscribeActivitySubcomponent.Builder get() {
                return new MySubscribeActivitySubcomponentBuilder();
            }
        };
        this.myCollectionActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideMyCollectionActivity.MyCollectionActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideMyCollectionActivity.MyCollectionActivitySubcomponent.Builder get() {
                return new MyCollectionActivitySubcomponentBuilder();
            }
        };
        this.feedbackActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.Builder get() {
                return new FeedbackActivitySubcomponentBuilder();
            }
        };
        this.resetPasswordActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder get() {
                return new ResetPasswordActivitySubcomponentBuilder();
            }
        };
        this.teamOrgApplyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideTeamOrgApplyActivity.TeamOrgApplyActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideTeamOrgApplyActivity.TeamOrgApplyActivitySubcomponent.Builder get() {
                return new TeamOrgApplyActivitySubcomponentBuilder();
            }
        };
        this.certificationDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideCertificationDetailActivity.CertificationDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideCertificationDetailActivity.CertificationDetailActivitySubcomponent.Builder get() {
                return new CertificationDetailActivitySubcomponentBuilder();
            }
        };
        this.cultureApplyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideCultureApplyActivity.CultureApplyActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideCultureApplyActivity.CultureApplyActivitySubcomponent.Builder get() {
                return new CultureApplyActivitySubcomponentBuilder();
            }
        };
        this.myApplyActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideMyApplyActivity.MyApplyActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideMyApplyActivity.MyApplyActivitySubcomponent.Builder get() {
                return new MyApplyActivitySubcomponentBuilder();
            }
        };
        this.aboutWuHouActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideAboutWuHouActivity.AboutWuHouActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideAboutWuHouActivity.AboutWuHouActivitySubcomponent.Builder get() {
                return new AboutWuHouActivitySubcomponentBuilder();
            }
        };
        this.quesFeedbackListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideQuesFeedbackListActivity.QuesFeedbackListActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideQuesFeedbackListActivity.QuesFeedbackListActivitySubcomponent.Builder get() {
                return new QuesFeedbackListActivitySubcomponentBuilder();
            }
        };
        this.quesFeedbackWriteActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideQuesFeedbackWriteActivity.QuesFeedbackWriteActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideQuesFeedbackWriteActivity.QuesFeedbackWriteActivitySubcomponent.Builder get() {
                return new QuesFeedbackWriteActivitySubcomponentBuilder();
            }
        };
        this.hallOfFameListActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideHallOfFameLisActivity.HallOfFameListActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideHallOfFameLisActivity.HallOfFameListActivitySubcomponent.Builder get() {
                return new HallOfFameListActivitySubcomponentBuilder();
            }
        };
        this.hallOfFameDetailActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideHallOfFameDetailActivity.HallOfFameDetailActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideHallOfFameDetailActivity.HallOfFameDetailActivitySubcomponent.Builder get() {
                return new HallOfFameDetailActivitySubcomponentBuilder();
            }
        };
        this.myOfferActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideMyOfferActivity.MyOfferActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideMyOfferActivity.MyOfferActivitySubcomponent.Builder get() {
                return new MyOfferActivitySubcomponentBuilder();
            }
        };
        this.splashActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent.Builder get() {
                return new SplashActivitySubcomponentBuilder();
            }
        };
        this.messagesActivitySubcomponentBuilderProvider = new Provider<ActivityBindingModule_ProvideMessagesActivity.MessagesActivitySubcomponent.Builder>() {
            @Override
            public ActivityBindingModule_ProvideMessagesActivity.MessagesActivitySubcomponent.Builder get() {
                return new MessagesActivitySubcomponentBuilder();
            }
        };
        // The fragment builder providers start here. They follow the same pattern as the activity
        // ones above, with a new builder on every get().
        this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder get() {
                return new HomeFragmentSubcomponentBuilder();
            }
        };
        this.actionFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder get() {
                return new ActionFragmentSubcomponentBuilder();
            }
        };
        this.siteFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder get() {
                return new SiteFragmentSubcomponentBuilder();
            }
        };
        this.mineFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder get() {
                return new MineFragmentSubcomponentBuilder();
            }
        };
        this.introduceFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder get() {
                return new IntroduceFragmentSubcomponentBuilder();
            }
        };
        this.courseFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder get() {
                return new CourseFragmentSubcomponentBuilder();
            }
        };
        this.trainIntroduceFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent.Builder get() {
                return new TrainIntroduceFragmentSubcomponentBuilder();
            }
        };
        this.trainCommentFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent.Builder get() {
                return new TrainCommentFragmentSubcomponentBuilder();
            }
        };
        this.eventDayFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder get() {
                return new EventDayFragmentSubcomponentBuilder();
            }
        };
        this.marketDescFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder get() {
                return new MarketDescFragmentSubcomponentBuilder();
            }
        };
        this.marketParameterFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent.Builder get() {
                return new MarketParameterFragmentSubcomponentBuilder();
            }
        };
        this.marketCommentFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent.Builder get() {
                return new MarketCommentFragmentSubcomponentBuilder();
            }
        };
        this.marketRecordsFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent.Builder get() {
                return new MarketRecordsFragmentSubcomponentBuilder();
            }
        };
        this.emptyFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder get() {
                return new EmptyFragmentSubcomponentBuilder();
            }
        };
        this.fActionFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder get() {
                return new FActionFragmentSubcomponentBuilder();
            }
        };
        this.quesFeedbackListFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent.Builder get() {
                return new QuesFeedbackListFragmentSubcomponentBuilder();
            }
        };
        this.subscribeFragmentSubcomponentBuilderProvider = new Provider<FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder get() {
                return new SubscribeFragmentSubcomponentBuilder();
            }
        };
        // InstanceFactory rejects a null instance, so building the component without an
        // Application fails here, at component creation, rather than later on first use.
        // Everything that needs a Context reaches it through this provider.
        this.applicationProvider = InstanceFactory.create(builder.application);
        // From here on every binding is wrapped in DoubleCheck.provider. The underlying factory
        // then runs at most once per component, and later get() calls return the cached object,
        // with thread-safe double-checked locking. Removing the wrapper would make each injection
        // site build its own copy. That would mean separate OkHttp clients, caches and Retrofit
        // instances.
        this.provideRetrofitBuilderProvider = DoubleCheck.provider(ClientModule_ProvideRetrofitBuilderFactory.create(builder.clientModule));
        // Kept separate from the client so the client factory below can start from this builder.
        // It has no dependency on the Application.
        this.provideOKBuilderProvider = DoubleCheck.provider(ClientModule_ProvideOKBuilderFactory.create(builder.clientModule));
        // Needs the Application, which is why it comes after applicationProvider. It is the
        // location the HTTP cache is created in.
        this.provideFileProvider = DoubleCheck.provider(ClientModule_ProvideFileFactory.create(builder.clientModule, applicationProvider));
        // Must follow provideFileProvider, which it receives as its only graph input. Example: if
        // lines 506 and 507 were swapped, the cache factory would hold a null file provider.
        this.provideCacheProvider = DoubleCheck.provider(ClientModule_ProvideCacheFactory.create(builder.clientModule, provideFileProvider));
        // Assigned before the interceptor on the next line and before the ViewModelFactory at the
        // end. Both receive this same singleton, so values written through one are the values the
        // other reads.
        this.provideSharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule, applicationProvider));
        // Depends on the SharedPreferences singleton above and must come after it. It is one of
        // the three inputs to the OkHttp client.
        this.provideInterceptProvider = DoubleCheck.provider(ClientModule_ProvideInterceptFactory.create(builder.clientModule, provideSharedPreferencesProvider));
        // Combines the OkHttp builder, the cache and the interceptor, so all three must already be
        // assigned. As a singleton, every Retrofit call made through this component goes through
        // one client, sharing one connection pool and one cache.
        this.provideOKHttpClientProvider = DoubleCheck.provider(ClientModule_ProvideOKHttpClientFactory.create(builder.clientModule, provideOKBuilderProvider, provideCacheProvider, provideInterceptProvider));
        // Has no graph inputs besides the app module, so it could move earlier. It must still
        // precede the converter factory on the next line.
        this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));
        // Takes the Gson singleton, so JSON conversion uses the same Gson configuration as any
        // other Gson injection from this component.
        this.provideGsonConverterFactoryProvider = DoubleCheck.provider(ClientModule_ProvideGsonConverterFactoryFactory.create(builder.clientModule, provideGsonProvider));
        // The last step of the network chain. It needs the Retrofit builder, the client and the
        // converter factory. Changing any of the three earlier lines changes every service
        // interface created from this Retrofit.
        this.provideRetrofitProvider = DoubleCheck.provider(ClientModule_ProvideRetrofitFactory.create(builder.clientModule, provideRetrofitBuilderProvider, provideOKHttpClientProvider, provideGsonConverterFactoryProvider));
        // Built from the single Retrofit instance. The service interface is therefore created once
        // and reused rather than re-created per screen.
        this.provideCommonServiceProvider = DoubleCheck.provider(ServiceModule_ProvideCommonServiceFactory.create(builder.serviceModule, provideRetrofitProvider));
        // Receives only the common service. It sits between the raw service interface and the
        // repository.
        this.serviceManagerProvider = DoubleCheck.provider(ServiceManager_Factory.create(provideCommonServiceProvider));
        // Needs both the service manager and the Application. Both are assigned above, so this
        // line cannot move before 515.
        this.taskRepositoryProvider = DoubleCheck.provider(TaskRepository_Factory.create(serviceManagerProvider, applicationProvider));
        // Independent of the network chain and needs only the Application. It must still be
        // assigned before the ViewModelFactory, which takes it as an argument.
        this.provideCommonCacheProvider = DoubleCheck.provider(CacheModule_ProvideCommonCacheFactory.create(builder.cacheModule, applicationProvider));
        // The ViewModelFactory has four inputs, all assigned above: the Application, the
        // repository, the SharedPreferences singleton and the common cache. Because it is a
        // singleton, every screen asking for it gets the same factory, backed by the same
        // repository and stores.
        this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(applicationProvider, taskRepositoryProvider, provideSharedPreferencesProvider, provideCommonCacheProvider));
        // AppManager needs only the Application. It is wrapped in DoubleCheck like the rest, so
        // all injection sites share one instance.
        this.appManagerProvider = DoubleCheck.provider(AppManager_Factory.create(applicationProvider));
    }


}
