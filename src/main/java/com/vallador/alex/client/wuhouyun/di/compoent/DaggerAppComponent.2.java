package com.vallador.alex.client.wuhouyun.di.compoent;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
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
import com.vallador.alex.client.wuhouyun.mvvm.SplashActivity;
import com.vallador.alex.client.wuhouyun.mvvm.calender.CulturalCalendarActivity;
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationActivity;
import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroducedActivity;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredActivity;
import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.HallOfFameListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.feedback.FeedbackActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.MyCollectionActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.CultureApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.MyActionActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribeActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer.MyOfferActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org.TeamOrgApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LivePlayActivity;
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity;
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity;
import com.vallador.alex.client.wuhouyun.mvvm.maket.WenTiMarketActivity;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.message.list.MessagesActivity;
import com.vallador.alex.client.wuhouyun.mvvm.other.AboutWuHouActivity;
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordActivity;
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordActivity;
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalActivity;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteActivity;
import com.vallador.alex.client.wuhouyun.mvvm.register.RegisterActivity;
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.apply.UnitApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.list.SiteActionListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoomActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubActivity;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroducedActivity;
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TouristMapActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that maps each Activity class to the provider of its own subcomponent builder.
 * One DispatchingAndroidInjector exists per Android component type. Only the Activity injector has
 * entries; the others are built over empty maps.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds the provider of a per-Activity subcomponent builder. These fields are the
   * values in the Activity map. A field that is still null when the map is built puts a null value
   * into the map.
   */
  private Provider<ActivityBindingModule_ProvideAboutWuHouActivity.AboutWuHouActivitySubcomponent.Builder>
      aboutWuHouActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideActionDetailActivity.ActionDetailActivitySubcomponent.Builder>
      actionDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideCertificationActivity.CertificationActivitySubcomponent.Builder>
      certificationActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideCertificationDetailActivity.CertificationDetailActivitySubcomponent.Builder>
      certificationDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideCourseEnteredActivity.CourseEnteredActivitySubcomponent.Builder>
      courseEnteredActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideCourseIntroducedActivity.CourseIntroducedActivitySubcomponent.Builder>
      courseIntroducedActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideCourseListActivity.CourseListActivitySubcomponent.Builder>
      courseListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideCulturalCalendarActivity.CulturalCalendarActivitySubcomponent.Builder>
      culturalCalendarActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideCultureApplyActivity.CultureApplyActivitySubcomponent.Builder>
      cultureApplyActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.Builder>
      feedbackActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideHallOfFameDetailActivity.HallOfFameDetailActivitySubcomponent.Builder>
      hallOfFameDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideHallOfFameLisActivity.HallOfFameListActivitySubcomponent.Builder>
      hallOfFameListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideLiveListActivity.LiveListActivitySubcomponent.Builder>
      liveListActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideLivePlayActivity.LivePlayActivitySubcomponent.Builder>
      livePlayActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideMarketDetailActivity.MarketDetailActivitySubcomponent.Builder>
      marketDetailActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideMessagesActivity.MessagesActivitySubcomponent.Builder>
      messagesActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideMyActionActivity.MyActionActivitySubcomponent.Builder>
      myActionActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideMyApplyActivity.MyApplyActivitySubcomponent.Builder>
      myApplyActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideMyCollectionActivity.MyCollectionActivitySubcomponent.Builder>
      myCollectionActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideMyCourseActivity.MyCourseActivitySubcomponent.Builder>
      myCourseActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideMyOfferActivity.MyOfferActivitySubcomponent.Builder>
      myOfferActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvideMySubscribeActivity.MySubscribeActivitySubcomponent.Builder>
      mySubscribeActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvidePersonalActivity.PersonalActivitySubcomponent.Builder>
      personalActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvidePlayRoomActivity.PlayRoomActivitySubcomponent.Builder>
      playRoomActivitySubcomponentBuilderProvider;
  private Provider<ActivityBindingModule_ProvidePlayRoomDetailActivity.PlayRoomDetailActivitySubcomponent.Builder>
      playRoomDetailActivitySubcomponentBuilderProvider;

  /**
   * Builds the lookup table used by the Activity injector. The key is the exact runtime class of
   * the Activity. A subclass does not match its parent's entry, so every injectable Activity needs
   * its own line here.
   */
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The 46 passed to newMapBuilder is only a size hint, and it matches the 46 put calls below.
    // When you add or remove an entry, keep the two in step so the backing map is not resized
    // during the build.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(46)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(SettingPasswordActivity.class, (Provider) settingPasswordActivitySubcomponentBuilderProvider)
        .put(RegisterActivity.class, (Provider) registerActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(CertificationActivity.class, (Provider) certificationActivitySubcomponentBuilderProvider)
        .put(PersonalActivity.class, (Provider) personalActivitySubcomponentBuilderProvider)
        .put(CourseListActivity.class, (Provider) courseListActivitySubcomponentBuilderProvider)
        .put(CourseIntroducedActivity.class, (Provider) courseIntroducedActivitySubcomponentBuilderProvider)
        .put(TrainListActivity.class, (Provider) trainListActivitySubcomponentBuilderProvider)
        .put(TrainIntroducedActivity.class, (Provider) trainIntroducedActivitySubcomponentBuilderProvider)
        .put(LiveListActivity.class, (Provider) liveListActivitySubcomponentBuilderProvider)
        .put(LivePlayActivity.class, (Provider) livePlayActivitySubcomponentBuilderProvider)
        .put(CourseEnteredActivity.class, (Provider) courseEnteredActivitySubcomponentBuilderProvider)
        .put(CulturalCalendarActivity.class, (Provider) culturalCalendarActivitySubcomponentBuilderProvider)
        .put(ActionDetailActivity.class, (Provider) actionDetailActivitySubcomponentBuilderProvider)
        .put(TouristMapActivity.class, (Provider) touristMapActivitySubcomponentBuilderProvider)
        .put(TravelMapActivity.class, (Provider) travelMapActivitySubcomponentBuilderProvider)
        .put(SiteOneSubActivity.class, (Provider) siteOneSubActivitySubcomponentBuilderProvider)
        .put(SiteSubDetailActivity.class, (Provider) siteSubDetailActivitySubcomponentBuilderProvider)
        .put(TravelScenicListActivity.class, (Provider) travelScenicListActivitySubcomponentBuilderProvider)
        .put(UnitApplyActivity.class, (Provider) unitApplyActivitySubcomponentBuilderProvider)
        .put(PlayRoomActivity.class, (Provider) playRoomActivitySubcomponentBuilderProvider)
        .put(PlayRoomDetailActivity.class, (Provider) playRoomDetailActivitySubcomponentBuilderProvider)
        .put(ScenicSpotActionActivity.class, (Provider) scenicSpotActionActivitySubcomponentBuilderProvider)
        .put(SiteActionListActivity.class, (Provider) siteActionListActivitySubcomponentBuilderProvider)
        .put(WenTiMarketActivity.class, (Provider) wenTiMarketActivitySubcomponentBuilderProvider)
        .put(MarketDetailActivity.class, (Provider) marketDetailActivitySubcomponentBuilderProvider)
        .put(MyCourseActivity.class, (Provider) myCourseActivitySubcomponentBuilderProvider)
        .put(MyActionActivity.class, (Provider) myActionActivitySubcomponentBuilderProvider)
        .put(MySubscribeActivity.class, (Provider) mySubscribeActivitySubcomponentBuilderProvider)
        .put(MyCollectionActivity.class, (Provider) myCollectionActivitySubcomponentBuilderProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentBuilderProvider)
        .put(ResetPasswordActivity.class, (Provider) resetPasswordActivitySubcomponentBuilderProvider)
        .put(TeamOrgApplyActivity.class, (Provider) teamOrgApplyActivitySubcomponentBuilderProvider)
        .put(CertificationDetailActivity.class, (Provider) certificationDetailActivitySubcomponentBuilderProvider)
        .put(CultureApplyActivity.class, (Provider) cultureApplyActivitySubcomponentBuilderProvider)
        .put(MyApplyActivity.class, (Provider) myApplyActivitySubcomponentBuilderProvider)
        .put(AboutWuHouActivity.class, (Provider) aboutWuHouActivitySubcomponentBuilderProvider)
        .put(QuesFeedbackListActivity.class, (Provider) quesFeedbackListActivitySubcomponentBuilderProvider)
        .put(QuesFeedbackWriteActivity.class, (Provider) quesFeedbackWriteActivitySubcomponentBuilderProvider)
        .put(HallOfFameListActivity.class, (Provider) hallOfFameListActivitySubcomponentBuilderProvider)
        .put(HallOfFameDetailActivity.class, (Provider) hallOfFameDetailActivitySubcomponentBuilderProvider)
        .put(MyOfferActivity.class, (Provider) myOfferActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(MessagesActivity.class, (Provider) messagesActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * A new injector and a new map are created on every call; nothing here is cached. Callers that
   * inject often pay for building the 46-entry map each time. An Activity whose class is missing
   * from the map is not injected. inject() throws IllegalArgumentException for it, and
   * maybeInject() returns false.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

  /**
   * Built over an empty map, so no BroadcastReceiver can be injected through this component.
   * Calling inject() on any receiver throws, and maybeInject() always returns false. To support a
   * receiver, a binding must be added so that this map gets entries.
   */
  private DispatchingAndroidInjector<BroadcastReceiver> getDispatchingAndroidInjectorOfBroadcastReceiver() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends BroadcastReceiver>, Provider<AndroidInjector.Factory<? extends BroadcastReceiver>>>emptyMap());
  }

  /**
   * Same empty-map rule for framework Fragments (android.app.Fragment, not the support library
   * class). Injecting any Fragment through this injector fails, and maybeInject() always returns
   * false.
   */
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>emptyMap());
  }

  /**
   * Services have no bindings, so injecting a Service through this injector always fails.
   * maybeInject() always returns false.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends Service>, Provider<AndroidInjector.Factory<? extends Service>>>emptyMap());
  }

  /**
   * ContentProviders have no bindings either. Injecting one through this injector always fails,
   * and maybeInject() always returns false. ContentProviders are created before
   * Application.onCreate, so any future binding here must also be ready by that time.
   */
  private DispatchingAndroidInjector<ContentProvider> getDispatchingAndroidInjectorOfContentProvider() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(Collections.<Class<? extends ContentProvider>, Provider<AndroidInjector.Factory<? extends ContentProvider>>>emptyMap());
  }

}
