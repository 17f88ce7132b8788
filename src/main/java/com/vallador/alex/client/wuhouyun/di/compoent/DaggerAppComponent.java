package com.vallador.alex.client.wuhouyun.di.compoent;

import android.app.Application;
import android.content.SharedPreferences;

import com.vallador.alex.client.wuhouyun.api.CommonService;
import com.vallador.alex.client.wuhouyun.api.ServiceManager;
import com.vallador.alex.client.wuhouyun.cache.CommonCache;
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
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.google.gson.Gson;
import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.http.NetworkInterceptors;
import com.zw.baselibrary.net.MyGsonConverterFactory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root object graph for the app, reached through the AppComponent interface. Every dependency is
 * held as a javax.inject.Provider, so nothing is built when a field is assigned; objects are
 * produced only when get() is called on the matching provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field in this block hands out a builder for one screen's subcomponent. The Activity
   * builders take a type named after the Activity (for example SplashActivity), and the Fragment
   * builders below take a type named after the Fragment. A screen that is to receive injection
   * needs its own field here and a matching binding-module type imported above.
   */
  private Provider<ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * The Fragment subcomponent builders are grouped here, between the Splash entry and the rest of
   * the Activity entries. Each outer type's name is kept exactly as written, including
   * ProvideCourseragment and ProvideFActionFragment, because the field types must match those
   * declarations.
   */
  private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder> fActionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder> siteFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder> subscribeFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder> introduceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder> emptyFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent.Builder> trainIntroduceFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent.Builder> trainCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent.Builder> marketCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder> marketDescFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent.Builder> marketRecordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent.Builder> marketParameterFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder> eventDayFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent.Builder> quesFeedbackListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder> actionFragmentSubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideSettingActivity.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvidePersonalActivity.PersonalActivitySubcomponent.Builder> personalActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideUnitApplyActivity.UnitApplyActivitySubcomponent.Builder> unitApplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideLiveListActivity.LiveListActivitySubcomponent.Builder> liveListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideCourseListActivity.CourseListActivitySubcomponent.Builder> courseListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder> resetPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideRegisterActivity.RegisterActivitySubcomponent.Builder> registerActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideQuesFeedbackWriteActivity.QuesFeedbackWriteActivitySubcomponent.Builder> quesFeedbackWriteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideQuesFeedbackListActivity.QuesFeedbackListActivitySubcomponent.Builder> quesFeedbackListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideTrainListActivity.TrainListActivitySubcomponent.Builder> trainListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideCulturalCalendarActivity.CulturalCalendarActivitySubcomponent.Builder> culturalCalendarActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideMyActionActivity.MyActionActivitySubcomponent.Builder> myActionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideMyOfferActivity.MyOfferActivitySubcomponent.Builder> myOfferActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideSiteActionListActivity.SiteActionListActivitySubcomponent.Builder> siteActionListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideScenicSpotActionActivity.ScenicSpotActionActivitySubcomponent.Builder> scenicSpotActionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideMessagesActivity.MessagesActivitySubcomponent.Builder> messagesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideTravelScenicListActivity.TravelScenicListActivitySubcomponent.Builder> travelScenicListActivitySubcomponentBuilderProvider;

  /**
   * The outer type is ProvideHallOfFameLisActivity while the nested subcomponent is
   * HallOfFameListActivitySubcomponent. Both names must be kept as they are for this declaration
   * to compile.
   */
  private Provider<ActivityBindingModule_ProvideHallOfFameLisActivity.HallOfFameListActivitySubcomponent.Builder> hallOfFameListActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideHallOfFameDetailActivity.HallOfFameDetailActivitySubcomponent.Builder> hallOfFameDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideAboutWuHouActivity.AboutWuHouActivitySubcomponent.Builder> aboutWuHouActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideTravelMapActivity.TravelMapActivitySubcomponent.Builder> travelMapActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideTouristMapActivity.TouristMapActivitySubcomponent.Builder> touristMapActivitySubcomponentBuilderProvider;

  /**
   * The outer type ProvideWenTiMaketActivity and the nested WenTiMarketActivitySubcomponent are
   * spelled differently. Both must be kept as written.
   */
  private Provider<ActivityBindingModule_ProvideWenTiMaketActivity.WenTiMarketActivitySubcomponent.Builder> wenTiMarketActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideMyCollectionActivity.MyCollectionActivitySubcomponent.Builder> myCollectionActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideSettingPasswordActivity.SettingPasswordActivitySubcomponent.Builder> settingPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideCultureApplyActivity.CultureApplyActivitySubcomponent.Builder> cultureApplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideTrainIntroducedActivity.TrainIntroducedActivitySubcomponent.Builder> trainIntroducedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideSiteOneSubActivity.SiteOneSubActivitySubcomponent.Builder> siteOneSubActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideSiteSubDetailActivity.SiteSubDetailActivitySubcomponent.Builder> siteSubDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideMarketDetailActivity.MarketDetailActivitySubcomponent.Builder> marketDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideCourseIntroducedActivity.CourseIntroducedActivitySubcomponent.Builder> courseIntroducedActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.Builder> feedbackActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideActionDetailActivity.ActionDetailActivitySubcomponent.Builder> actionDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideMySubscribeActivity.MySubscribeActivitySubcomponent.Builder> mySubscribeActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideMyCourseActivity.MyCourseActivitySubcomponent.Builder> myCourseActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideCourseEnteredActivity.CourseEnteredActivitySubcomponent.Builder> courseEnteredActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvidePlayRoomActivity.PlayRoomActivitySubcomponent.Builder> playRoomActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvidePlayRoomDetailActivity.PlayRoomDetailActivitySubcomponent.Builder> playRoomDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideMyApplyActivity.MyApplyActivitySubcomponent.Builder> myApplyActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideCertificationActivity.CertificationActivitySubcomponent.Builder> certificationActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideCertificationDetailActivity.CertificationDetailActivitySubcomponent.Builder> certificationDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideLivePlayActivity.LivePlayActivitySubcomponent.Builder> livePlayActivitySubcomponentBuilderProvider;

  private Provider<ActivityBindingModule_ProvideTeamOrgApplyActivity.TeamOrgApplyActivitySubcomponent.Builder> teamOrgApplyActivitySubcomponentBuilderProvider;

  /**
   * From here on the fields are app-wide dependencies rather than per-screen builders. The
   * Application provider is listed first among them.
   */
  private Provider<Application> applicationProvider;

  /**
   * The File, Cache and OkHttpClient.Builder providers come before provideOKHttpClientProvider in
   * this listing. okhttp3.Cache is backed by a File directory, and an OkHttpClient is normally
   * produced from an OkHttpClient.Builder.
   */
  private Provider<File> provideFileProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<OkHttpClient.Builder> provideOKBuilderProvider;

  /**
   * NetworkInterceptors sits beside the OkHttpClient providers in the network part of the graph.
   */
  private Provider<NetworkInterceptors> provideInterceptProvider;

  private Provider<OkHttpClient> provideOKHttpClientProvider;

  /**
   * SharedPreferences and CommonCache are listed together. CommonCache appears right after the
   * preferences provider in this listing.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<CommonCache> provideCommonCacheProvider;

  /**
   * Gson is listed ahead of MyGsonConverterFactory, and the converter factory ahead of the
   * Retrofit.Builder provider, so the JSON setup precedes the Retrofit setup in this listing.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<MyGsonConverterFactory> provideGsonConverterFactoryProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Retrofit comes before CommonService, and CommonService before ServiceManager. Services built
   * from a Retrofit instance are normally created via Retrofit.create.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<CommonService> provideCommonServiceProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  /**
   * TaskRepository is followed by ViewModelFactory. Together they form the data-to-UI end of the
   * graph that the screen subcomponents above can draw on.
   */
  private Provider<TaskRepository> taskRepositoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * AppManager is listed after the other app-wide providers and is held the same way. Like every
   * field here, it is not assigned until initialize runs in the constructor.
   */
  private Provider<AppManager> appManagerProvider;

  /**
   * The constructor is private, so builder() is the only way to get an instance from outside this
   * class. Code that needs the graph should go through AppComponent.Builder rather than
   * constructing this type directly.
   */
  private DaggerAppComponent(Builder builder) {
    // All provider fields start out null and are assigned only here. Any call that reads a
    // provider before initialize returns would hit a null field, so this must stay the
    // constructor's only work and stay first.
    initialize(builder);
  }

  /**
   * Callers get the AppComponent.Builder interface, not the concrete class. That keeps them
   * coupled only to AppComponent, so this implementing class can change without touching them.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
