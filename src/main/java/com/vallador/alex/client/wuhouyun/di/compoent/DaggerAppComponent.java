package com.vallador.alex.client.wuhouyun.di.compoent;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.vallador.alex.client.wuhouyun.api.CommonService;
import com.vallador.alex.client.wuhouyun.api.ServiceManager;
import com.vallador.alex.client.wuhouyun.api.ServiceManager_Factory;
import com.vallador.alex.client.wuhouyun.application.MyApp;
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
import com.vallador.alex.client.wuhouyun.di.module.AboutWuHouModule;
import com.vallador.alex.client.wuhouyun.di.module.AboutWuHouModule_ProvideAboutWuHouViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.ActionDetailModule;
import com.vallador.alex.client.wuhouyun.di.module.ActionDetailModule_ProvideActionDetailViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.ActionModule;
import com.vallador.alex.client.wuhouyun.di.module.ActionModule_ProvideActionViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.CacheModule;
import com.vallador.alex.client.wuhouyun.di.module.CacheModule_ProvideCommonCacheFactory;
import com.vallador.alex.client.wuhouyun.di.module.CertificationDetailModule;
import com.vallador.alex.client.wuhouyun.di.module.CertificationDetailModule_ProvideCertificationDetailViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.CertificationModule;
import com.vallador.alex.client.wuhouyun.di.module.CertificationModule_ProvideCertificationViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.CourseEnteredModule;
import com.vallador.alex.client.wuhouyun.di.module.CourseEnteredModule_ProvideCourseEnteredViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.CourseIntroduceModule;
import com.vallador.alex.client.wuhouyun.di.module.CourseIntroduceModule_ProvideCourseIntroduceViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.CourseListModule;
import com.vallador.alex.client.wuhouyun.di.module.CourseListModule_ProvideCourseListViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.CourseModule;
import com.vallador.alex.client.wuhouyun.di.module.CourseModule_ProvideCourseViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.CulturalCalendarModule;
import com.vallador.alex.client.wuhouyun.di.module.CulturalCalendarModule_ProvideCulturalCalendarViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.CultureApplyModule;
import com.vallador.alex.client.wuhouyun.di.module.CultureApplyModule_ProvideCultureApplyViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.EmptyModule;
import com.vallador.alex.client.wuhouyun.di.module.EmptyModule_ProvideEmptyViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.EventDayModule;
import com.vallador.alex.client.wuhouyun.di.module.EventDayModule_ProvideEventDayViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.FActionModule;
import com.vallador.alex.client.wuhouyun.di.module.FActionModule_ProvideFActionViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.FeedbackModule;
import com.vallador.alex.client.wuhouyun.di.module.FeedbackModule_ProvideFeedbackViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.HallOfFameDetailModule;
import com.vallador.alex.client.wuhouyun.di.module.HallOfFameDetailModule_ProvideAboutWuHouViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.HallOfFameListModule;
import com.vallador.alex.client.wuhouyun.di.module.HallOfFameListModule_ProvideAboutWuHouViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.HomeModule;
import com.vallador.alex.client.wuhouyun.di.module.HomeModule_ProvideHomeViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.IntroduceModule;
import com.vallador.alex.client.wuhouyun.di.module.IntroduceModule_ProvideIntroduceViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.LiveListModule;
import com.vallador.alex.client.wuhouyun.di.module.LiveListModule_ProvideLiveListViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.LivePlayModule;
import com.vallador.alex.client.wuhouyun.di.module.LivePlayModule_ProvideLiveListViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.LoginModule;
import com.vallador.alex.client.wuhouyun.di.module.LoginModule_ProvideLoginViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MainModule;
import com.vallador.alex.client.wuhouyun.di.module.MainModule_ProvideMainViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MarketCommentModule;
import com.vallador.alex.client.wuhouyun.di.module.MarketCommentModule_ProvideMarketCommentViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MarketDescModule;
import com.vallador.alex.client.wuhouyun.di.module.MarketDescModule_ProvideMarketDescViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MarketDetailModule;
import com.vallador.alex.client.wuhouyun.di.module.MarketDetailModule_ProvideMarketDetailViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MarketParameterModule;
import com.vallador.alex.client.wuhouyun.di.module.MarketParameterModule_ProvideMarketParameterViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MarketRecordsModule;
import com.vallador.alex.client.wuhouyun.di.module.MarketRecordsModule_ProvideMarketRecordsViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MessagesModule;
import com.vallador.alex.client.wuhouyun.di.module.MessagesModule_ProvideMessagesViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MineModule;
import com.vallador.alex.client.wuhouyun.di.module.MineModule_ProvideMineViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MyActionModule;
import com.vallador.alex.client.wuhouyun.di.module.MyActionModule_ProvideMyActionViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MyApplyModule;
import com.vallador.alex.client.wuhouyun.di.module.MyApplyModule_ProvideMyApplyViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MyCollectionModule;
import com.vallador.alex.client.wuhouyun.di.module.MyCollectionModule_ProvideMyCollectionViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MyCourseModule;
import com.vallador.alex.client.wuhouyun.di.module.MyCourseModule_ProvideMyCourseViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MyOfferModule;
import com.vallador.alex.client.wuhouyun.di.module.MyOfferModule_ProvideMyOfferViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MySubscribeModule;
import com.vallador.alex.client.wuhouyun.di.module.MySubscribeModule_ProvideMySubscribeViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.PersonalModule;
import com.vallador.alex.client.wuhouyun.di.module.PersonalModule_ProvidePersonalViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.PlayRoomDetailModule;
import com.vallador.alex.client.wuhouyun.di.module.PlayRoomDetailModule_ProvidePlayRoomDetailViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.PlayRoomModule;
import com.vallador.alex.client.wuhouyun.di.module.PlayRoomModule_ProvidePlayRoomViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackListFragmentModule;
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackListFragmentModule_ProvideFActionViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackListModule;
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackListModule_ProvideQuesFeedbackListViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackWriteModule;
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackWriteModule_ProvideQuesFeedbackWriteViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.RegisterModule;
import com.vallador.alex.client.wuhouyun.di.module.RegisterModule_ProvideLoginViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.ResetPasswordModule;
import com.vallador.alex.client.wuhouyun.di.module.ResetPasswordModule_ProvideResetPasswordViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.ScenicSpotActionModule;
import com.vallador.alex.client.wuhouyun.di.module.ScenicSpotActionModule_ProvideScenicSpotActionViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.ServiceModule;
import com.vallador.alex.client.wuhouyun.di.module.ServiceModule_ProvideCommonServiceFactory;
import com.vallador.alex.client.wuhouyun.di.module.SettingModule;
import com.vallador.alex.client.wuhouyun.di.module.SettingModule_ProvideSettingViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.SettingPasswordModule;
import com.vallador.alex.client.wuhouyun.di.module.SettingPasswordModule_ProvideSettingPasswordViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.SiteActionListModule;
import com.vallador.alex.client.wuhouyun.di.module.SiteActionListModule_ProvideSiteActionListViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.SiteModule;
import com.vallador.alex.client.wuhouyun.di.module.SiteModule_ProvideSiteViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.SiteOneSubModule;
import com.vallador.alex.client.wuhouyun.di.module.SiteOneSubModule_ProvideSiteOneSubViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.SiteSubDetailModule;
import com.vallador.alex.client.wuhouyun.di.module.SiteSubDetailModule_ProvideSiteSubDetailViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.SplashModule;
import com.vallador.alex.client.wuhouyun.di.module.SplashModule_ProvideSplashViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.SubscribeModule;
import com.vallador.alex.client.wuhouyun.di.module.SubscribeModule_ProvideSubscribeViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.TeamOrgApplyModule;
import com.vallador.alex.client.wuhouyun.di.module.TeamOrgApplyModule_ProvideTeamOrgApplyViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.TouristMapModule;
import com.vallador.alex.client.wuhouyun.di.module.TouristMapModule_ProvideTouristMapViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.TrainCommentModule;
import com.vallador.alex.client.wuhouyun.di.module.TrainCommentModule_ProvideCourseViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.TrainIntroduceModule;
import com.vallador.alex.client.wuhouyun.di.module.TrainIntroduceModule_ProvideCourseViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.TrainIntroducedModule;
import com.vallador.alex.client.wuhouyun.di.module.TrainIntroducedModule_ProvideTrainListViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.TrainListModule;
import com.vallador.alex.client.wuhouyun.di.module.TrainListModule_ProvideTrainListViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.TravelMapModule;
import com.vallador.alex.client.wuhouyun.di.module.TravelMapModule_ProvideTravelMapViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.TravelScenicListModule;
import com.vallador.alex.client.wuhouyun.di.module.TravelScenicListModule_ProvideTravelScenicListViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.UnitApplyModule;
import com.vallador.alex.client.wuhouyun.di.module.UnitApplyModule_ProvideUnitApplyViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.WenTiMarketModule;
import com.vallador.alex.client.wuhouyun.di.module.WenTiMarketModule_ProvideWenTiMarketViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.SplashActivity;
import com.vallador.alex.client.wuhouyun.mvvm.SplashViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.calender.CulturalCalendarActivity;
import com.vallador.alex.client.wuhouyun.mvvm.calender.CulturalCalendarViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationActivity;
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroduceViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroducedActivity;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredActivity;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository;
import com.vallador.alex.client.wuhouyun.mvvm.facory.TaskRepository_Factory;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory_Factory;
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.HallOfFameListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.HallOfFameListViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.feedback.FeedbackActivity;
import com.vallador.alex.client.wuhouyun.mvvm.feedback.FeedbackViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment_MembersInjector;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment_MembersInjector;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.MyCollectionActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.MyCollectionViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.CultureApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.CultureApplyViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.MyActionActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.MyActionViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribeActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribeViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer.MyOfferActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer.MyOfferViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org.TeamOrgApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org.TeamOrgApplyViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LivePlayActivity;
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LivePlayViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity;
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity;
import com.vallador.alex.client.wuhouyun.mvvm.main.MainViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.WenTiMarketActivity;
import com.vallador.alex.client.wuhouyun.mvvm.maket.WenTiMarketViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.message.list.MessagesActivity;
import com.vallador.alex.client.wuhouyun.mvvm.message.list.MessagesViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.other.AboutWuHouActivity;
import com.vallador.alex.client.wuhouyun.mvvm.other.AboutWuHouViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordActivity;
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordActivity_MembersInjector;
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordActivity;
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalActivity;
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalActivity_MembersInjector;
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragmentViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteActivity;
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.register.RegisterActivity;
import com.vallador.alex.client.wuhouyun.mvvm.register.RegisterViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingActivity;
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingActivity_MembersInjector;
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.site.apply.UnitApplyActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.apply.UnitApplyViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.site.list.SiteActionListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.list.SiteActionListViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoomActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoomViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubActivity;
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroducedActivity;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainListViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TouristMapActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TouristMapViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapActivity;
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapViewModel;
import com.zw.baselibrary.base.AppManager;
import com.zw.baselibrary.base.AppManager_Factory;
import com.zw.baselibrary.base.BaseActivity_MembersInjector;
import com.zw.baselibrary.base.BaseFragment_MembersInjector;
import com.zw.baselibrary.di.module.AppModule;
import com.zw.baselibrary.di.module.AppModule_ProvideGsonFactory;
import com.zw.baselibrary.di.module.AppModule_ProvideSharedPreferencesFactory;
import com.zw.baselibrary.di.module.ClientModule;
import com.zw.baselibrary.di.module.ClientModule_ProvideCacheFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideFileFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideGsonConverterFactoryFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideInterceptFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideOKBuilderFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideOKHttpClientFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideRetrofitBuilderFactory;
import com.zw.baselibrary.di.module.ClientModule_ProvideRetrofitFactory;
import com.zw.baselibrary.http.NetworkInterceptors;
import com.zw.baselibrary.net.MyGsonConverterFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Collections;
import java.util.Map;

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

  @Override
  public void inject(MyApp app) {
    injectMyApp(app);
  }

  /**
   * Fills in all five Android component injectors, then marks the app as injected.
   * injectSetInjected comes last, so the app is only flagged once every injector is in place.
   */
  private MyApp injectMyApp(MyApp app) {
    DaggerApplication_MembersInjector.injectActivityInjector(app, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(app, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(app, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(app, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(app, getDispatchingAndroidInjectorOfContentProvider());
    DaggerApplication_MembersInjector.injectSetInjected(app);
    return app;
  }

  /**
   * Assembles the per-fragment subcomponent for QuesFeedbackListFragment. A seeded fragment is
   * required, while the module is optional.
   */
  private final class QuesFeedbackListFragmentSubcomponentBuilder extends FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent.Builder {
    private QuesFeedbackListFragmentModule quesFeedbackListFragmentModule;

    private QuesFeedbackListFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent build() {
      // A module that was never supplied gets a default instance. Only the seed instance is
      // mandatory.
      if (quesFeedbackListFragmentModule == null) {
        this.quesFeedbackListFragmentModule = new QuesFeedbackListFragmentModule();
      }
      // The seed fragment has to be set before build(). Without it, the view model provider in
      // initialize would have no fragment to bind to.
      if (seedInstance == null) {
        throw new IllegalStateException(QuesFeedbackListFragment.class.getCanonicalName() + " must be set");
      }
      return new QuesFeedbackListFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuesFeedbackListFragment instance) {
      // Passing null is rejected at seed time, so the null check in build() only catches the case
      // where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a single QuesFeedbackListFragment: it receives a child-fragment injector and a cached
   * view model.
   */
  private final class QuesFeedbackListFragmentSubcomponentImpl implements FragmentBindingModule_ProvideQuesFeedbackListFragment.QuesFeedbackListFragmentSubcomponent {
    private Provider<QuesFeedbackListFragment> seedInstanceProvider;

    private Provider<QuesFeedbackListFragmentViewModel> provideFActionViewModelProvider;

    private QuesFeedbackListFragmentSubcomponentImpl(QuesFeedbackListFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Lists the 17 fragment classes this subcomponent's child-fragment injector can handle. The
      // capacity 17 matches the number of put calls, so adding or removing a fragment binding
      // means changing both. A fragment class missing from this map can't be injected as a child
      // of this fragment. The raw Provider casts line up each builder provider's concrete type
      // with the map's wildcard value type.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a fresh dispatching injector, and a fresh map behind it, on every call. Each
      // injected fragment therefore gets its own injector instance rather than a shared one.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QuesFeedbackListFragmentSubcomponentBuilder builder) {
      // Wraps the fragment that was passed to seedInstance, so the module can receive the very
      // fragment being injected.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the view model for the life of this subcomponent, so repeated get calls
      // inside one injection return the same instance. The view model is built from the app-level
      // viewModelFactoryProvider together with the seeded fragment. This means the fragment must
      // already be seeded, which build() checks.
      this.provideFActionViewModelProvider = DoubleCheck.provider(QuesFeedbackListFragmentModule_ProvideFActionViewModelFactory.create(builder.quesFeedbackListFragmentModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(QuesFeedbackListFragment fragment) {
      injectQuesFeedbackListFragment(fragment);
    }

    private QuesFeedbackListFragment injectQuesFeedbackListFragment(
        QuesFeedbackListFragment instance) {
      // The child injector is set first, so fragments nested in this one can be injected through
      // the map above.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Stores the cached view model in the base fragment's view model field. Calling get() here
      // creates the view model the first time it is used.
      BaseFragment_MembersInjector.injectMViewModel(instance, provideFActionViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Assembles the SubscribeFragment subcomponent. A seeded fragment is required, while the module
   * is optional.
   */
  private final class SubscribeFragmentSubcomponentBuilder extends FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder {
    private SubscribeModule subscribeModule;

    private SubscribeFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent build() {
      // A missing SubscribeModule is quietly created with its default constructor.
      if (subscribeModule == null) {
        this.subscribeModule = new SubscribeModule();
      }
      // build() fails fast with IllegalStateException when no SubscribeFragment was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(SubscribeFragment.class.getCanonicalName() + " must be set");
      }
      return new SubscribeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SubscribeFragment instance) {
      // A null fragment is rejected here instead of later, during injection.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects a single SubscribeFragment with a child-fragment injector and a view model cached for
   * this subcomponent.
   */
  private final class SubscribeFragmentSubcomponentImpl implements FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent {
    private Provider<SubscribeFragment> seedInstanceProvider;

    private Provider<SubscribeViewModel> provideSubscribeViewModelProvider;

    private SubscribeFragmentSubcomponentImpl(SubscribeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 17-entry fragment map as in the other subcomponents. Each subcomponent builds its own
      // copy, so a new fragment binding has to be added to every copy, with the capacity raised to
      // match.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and map are built on every call, so no injector state carries over between
      // SubscribeFragment instances.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SubscribeFragmentSubcomponentBuilder builder) {
      // Provides the seeded SubscribeFragment. By this point it is non-null, because build()
      // throws when it is missing.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Same caching as the feedback-list subcomponent. The SubscribeViewModel is created once per
      // subcomponent, from the shared factory provider and the seeded fragment.
      this.provideSubscribeViewModelProvider = DoubleCheck.provider(SubscribeModule_ProvideSubscribeViewModelFactory.create(builder.subscribeModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(SubscribeFragment fragment) {
      injectSubscribeFragment(fragment);
    }

    private SubscribeFragment injectSubscribeFragment(SubscribeFragment instance) {
      // The child-fragment injector is set before the view model, matching the order in the other
      // subcomponents.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Creates the SubscribeViewModel, or reuses the one already cached, and stores it in the
      // base fragment's field.
      BaseFragment_MembersInjector.injectMViewModel(instance, provideSubscribeViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one FActionFragment instance. Its providers live only as long as this
   * subcomponent, so each injected fragment gets its own view model holder.
   */
  private final class FActionFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent {
    private Provider<FActionFragment> seedInstanceProvider;

    private Provider<FActionViewModel> provideFActionViewModelProvider;

    private FActionFragmentSubcomponentImpl(FActionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Third copy of the 17-entry fragment map. Its entries and its capacity must stay in line
      // with the other two, or child fragments get injected differently depending on their parent.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * The seed fragment is wrapped first because the view-model provider takes it as an argument.
     * Swapping these two assignments would pass a null provider into the factory.
     */
    private void initialize(final FActionFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the result, so repeated get() calls within this subcomponent return
      // the same FActionViewModel rather than creating a new one each time.
      this.provideFActionViewModelProvider =
          DoubleCheck.provider(
              FActionModule_ProvideFActionViewModelFactory.create(
                  builder.fActionModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(FActionFragment fragment) {
      injectFActionFragment(fragment);
    }

    /**
     * The child injector is set before mViewModel. Neither call reads the other's field, so the
     * order only matters if a members injector grows side effects.
     */
    private FActionFragment injectFActionFragment(FActionFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(instance, provideFActionViewModelProvider.get());
      return instance;
    }

    /**
     * A new DispatchingAndroidInjector and map are built on every call. Nothing is cached here;
     * this method runs once per injection.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Builder filled by the dispatching injector. seedInstance must be called before build(). The
   * module is optional and is created with its no-arg constructor when absent.
   */
  private final class FActionFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder {
    private FActionModule fActionModule;

    private FActionFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent build() {
      // A missing module is not an error, because FActionModule can be made here. A missing seed
      // instance cannot be made, so build() throws for that case instead.
      if (fActionModule == null) {
        this.fActionModule = new FActionModule();
      }
      if (seedInstance == null) {
        // The message names the fragment class, for example "...myaction.FActionFragment must be
        // set", so the failing binding is visible in the stack trace.
        throw new IllegalStateException(FActionFragment.class.getCanonicalName() + " must be set");
      }
      return new FActionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FActionFragment fragment) {
      // A null fragment is rejected here with NullPointerException, so build() only reaches its
      // own null check when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Same shape as the FActionFragment subcomponent, but it uses EmptyModule and EmptyViewModel.
   */
  private final class EmptyFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent {
    private Provider<EmptyFragment> seedInstanceProvider;

    private Provider<EmptyViewModel> provideEmptyViewModelProvider;

    private EmptyFragmentSubcomponentImpl(EmptyFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size is 17, which matches the seventeen put calls below. Adding a fragment
      // binding means adding an entry here and in every other subcomponent's copy of this map. A
      // key put twice makes build() fail.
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
          .put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
     * Order matters for the same reason as in the FActionFragment subcomponent: the seed provider
     * must exist before it is handed to the view-model factory.
     */
    private void initialize(final EmptyFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized per subcomponent, so the EmptyFragment this subcomponent was built for always
      // receives one EmptyViewModel instance.
      this.provideEmptyViewModelProvider =
          DoubleCheck.provider(
              EmptyModule_ProvideEmptyViewModelFactory.create(
                  builder.emptyModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(EmptyFragment fragment) {
      injectEmptyFragment(fragment);
    }

    /**
     * The map is rebuilt for each injection through getDispatchingAndroidInjectorOfFragment. The
     * child injector therefore reflects the outer builder providers as they are at injection time.
     */
    private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(instance, provideEmptyViewModelProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Same contract as the other builders: seedInstance is required, and an absent EmptyModule is
   * created here.
   */
  private final class EmptyFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder {
    private EmptyModule emptyModule;

    private EmptyFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent build() {
      // The module defaults to a fresh EmptyModule, so callers never need to supply one.
      if (emptyModule == null) {
        this.emptyModule = new EmptyModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EmptyFragment.class.getCanonicalName() + " must be set");
      }
      return new EmptyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EmptyFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for MarketRecordsFragment. It keeps its own view-model provider, backed by
   * MarketRecordsModule.
   */
  private final class MarketRecordsFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent {
    private Provider<MarketRecordsFragment> seedInstanceProvider;

    private Provider<MarketRecordsViewModel> provideMarketRecordsViewModelProvider;

    private MarketRecordsFragmentSubcomponentImpl(MarketRecordsFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Identical copy of the fragment-to-builder map. Keep its entries and the size hint of 17 in
     * step with the other subcomponents.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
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
          .put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
     * Seed first, then the memoized view-model provider, which takes the module, the shared
     * factory and the seed fragment.
     */
    private void initialize(final MarketRecordsFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideMarketRecordsViewModelProvider =
          DoubleCheck.provider(
              MarketRecordsModule_ProvideMarketRecordsViewModelFactory.create(
                  builder.marketRecordsModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MarketRecordsFragment fragment) {
      injectMarketRecordsFragment(fragment);
    }

    /**
     * The fragment receives a child-fragment injector built from the map above, and then its
     * MarketRecordsViewModel from the memoized provider.
     */
    private MarketRecordsFragment injectMarketRecordsFragment(MarketRecordsFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideMarketRecordsViewModelProvider.get());
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Requires seedInstance before build(). MarketRecordsModule falls back to a no-arg instance when
   * not supplied.
   */
  private final class MarketRecordsFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent
          .Builder {
    private MarketRecordsModule marketRecordsModule;

    private MarketRecordsFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideMarketRecordsFragment.MarketRecordsFragmentSubcomponent
        build() {
      if (marketRecordsModule == null) {
        this.marketRecordsModule = new MarketRecordsModule();
      }
      // Only the seed instance is mandatory, because the subcomponent is bound to one concrete
      // fragment.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MarketRecordsFragment.class.getCanonicalName() + " must be set");
      }
      return new MarketRecordsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarketRecordsFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * A subcomponent created for a single MarketCommentFragment. It supplies that fragment's view
   * model and its child fragment injector.
   */
  private final class MarketCommentFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideMarketCommentFragment
          .MarketCommentFragmentSubcomponent {

    private Provider<MarketCommentFragment> seedInstanceProvider;
    private Provider<MarketCommentViewModel> provideMarketCommentViewModelProvider;

    /**
     * Construction delegates all field setup to initialize, so the fields are only usable after
     * that call has returned.
     */
    private MarketCommentFragmentSubcomponentImpl(
        MarketCommentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Each fragment class maps to the provider of its own subcomponent builder, and child
      // fragments are looked up by their exact class, so a fragment type not listed here cannot be
      // injected as a child. The capacity of 17 matches the 17 entries; adding or removing a
      // binding means changing both. The raw Provider casts are needed because each field is typed
      // to one concrete Builder, while the map value type is the shared AndroidInjector.Factory.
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
          .put(QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector and map are built on every call, so each injected fragment gets
     * its own child injector over the same shared builder providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MarketCommentFragmentSubcomponentBuilder builder) {
      // The seed provider must exist before the view model provider is created, because it is
      // passed in as a dependency. Reversing these two assignments would hand null to the factory.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes the view model provider return one instance for the life of this
      // subcomponent, which serves exactly one fragment. Repeated get() calls on it give the same
      // MarketCommentViewModel. The outer viewModelFactoryProvider is read here, so it must
      // already be assigned on the component before any builder is built.
      this.provideMarketCommentViewModelProvider =
          DoubleCheck.provider(
              MarketCommentModule_ProvideMarketCommentViewModelFactory.create(
                  builder.marketCommentModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MarketCommentFragment fragment) {
      injectMarketCommentFragment(fragment);
    }

    /**
     * The child fragment injector is set first and the view model second; both are written onto
     * the passed instance, which is also returned.
     */
    private MarketCommentFragment injectMarketCommentFragment(MarketCommentFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideMarketCommentViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Collects the module and the target fragment for one MarketCommentFragment injection. The
   * fragment is required and the module is optional.
   */
  private final class MarketCommentFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent
          .Builder {
    private MarketCommentModule marketCommentModule;

    private MarketCommentFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideMarketCommentFragment.MarketCommentFragmentSubcomponent
        build() {
      // The module has a no-argument constructor, so it is created on demand when the caller does
      // not supply one.
      if (marketCommentModule == null) {
        this.marketCommentModule = new MarketCommentModule();
      }
      // The fragment being injected is mandatory. Building without calling seedInstance fails
      // here, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MarketCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new MarketCommentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarketCommentFragment instance) {
      // A null fragment is rejected immediately, so seedInstance never holds null once set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A subcomponent for a single MarketParameterFragment, with the same structure as the comment
   * subcomponent.
   */
  private final class MarketParameterFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideMarketParameterFragment
          .MarketParameterFragmentSubcomponent {
    private Provider<MarketParameterViewModel> provideMarketParameterViewModelProvider;

    private Provider<MarketParameterFragment> seedInstanceProvider;

    private MarketParameterFragmentSubcomponentImpl(
        MarketParameterFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This has the same 17 entries as the comment fragment's map, sized to match. A fragment
      // class missing here has no child injector. The raw casts widen each concrete builder
      // provider to the shared factory type.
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
          .put(QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * This is rebuilt on every injection, so each parameter fragment receives its own dispatching
     * injector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MarketParameterFragmentSubcomponentBuilder builder) {
      // The seed provider is assigned before the view model provider because the view model
      // factory takes it as an argument.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view model is memoized per subcomponent, and therefore per injected
      // MarketParameterFragment. viewModelFactoryProvider is captured from the outer component at
      // this point and must not be null.
      this.provideMarketParameterViewModelProvider =
          DoubleCheck.provider(
              MarketParameterModule_ProvideMarketParameterViewModelFactory.create(
                  builder.marketParameterModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MarketParameterFragment fragment) {
      injectMarketParameterFragment(fragment);
    }

    /**
     * The child injector is set before the view model, matching the other fragment subcomponents.
     */
    private MarketParameterFragment injectMarketParameterFragment(
        MarketParameterFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideMarketParameterViewModelProvider.get());
      return instance;
    }
  }

  /**
   * The builder for one MarketParameterFragment injection. The seed fragment is required and the
   * module is defaulted.
   */
  private final class MarketParameterFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent
          .Builder {
    private MarketParameterModule marketParameterModule;

    private MarketParameterFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideMarketParameterFragment.MarketParameterFragmentSubcomponent
        build() {
      // When no module is supplied, a default MarketParameterModule is created.
      if (marketParameterModule == null) {
        this.marketParameterModule = new MarketParameterModule();
      }
      // Injection cannot proceed without the target fragment, so a missing seed throws
      // IllegalStateException naming the fragment class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MarketParameterFragment.class.getCanonicalName() + " must be set");
      }
      return new MarketParameterFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarketParameterFragment instance) {
      // Null is rejected at the call rather than surfacing later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * A subcomponent for a single MarketDescFragment. It provides a memoized description view model
   * and a child fragment injector.
   */
  private final class MarketDescFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent {
    private Provider<MarketDescViewModel> provideMarketDescViewModelProvider;

    private Provider<MarketDescFragment> seedInstanceProvider;

    private MarketDescFragmentSubcomponentImpl(MarketDescFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // These are the same 17 class-to-builder entries used by the other subcomponents. Keep all
      // copies in step when bindings change, or child fragments of one host will inject while the
      // same type under another host fails.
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
          .put(QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh injector is created per call, wrapping the map built just above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MarketDescFragmentSubcomponentBuilder builder) {
      // The seed must be wrapped first because the description view model factory depends on it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view model is cached once per subcomponent. The outer viewModelFactoryProvider has to
      // be set before this runs. builder.marketDescModule is passed as the builder supplies it.
      this.provideMarketDescViewModelProvider =
          DoubleCheck.provider(
              MarketDescModule_ProvideMarketDescViewModelFactory.create(
                  builder.marketDescModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MarketDescFragment fragment) {
      injectMarketDescFragment(fragment);
    }

    /**
     * The child fragment injector is set first, then the view model from the cached provider.
     */
    private MarketDescFragment injectMarketDescFragment(MarketDescFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideMarketDescViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MarketDescFragment subcomponent. build() needs seedInstance to be set first,
   * and it creates a default MarketDescModule when none was supplied.
   */
  private final class MarketDescFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder {
    private MarketDescModule marketDescModule;

    private MarketDescFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent
        build() {
      // A missing module is filled with a default instance, so callers only ever have to seed the
      // fragment.
      if (marketDescModule == null) {
        this.marketDescModule = new MarketDescModule();
      }
      // An unset fragment fails fast here with the canonical class name in the message, rather
      // than surfacing later as a null inside the subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MarketDescFragment.class.getCanonicalName() + " must be set");
      }
      return new MarketDescFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MarketDescFragment instance) {
      // A null fragment is rejected at seeding time, so build() only has to check whether seeding
      // happened at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment subcomponent for EventDayFragment. It holds its own scoped view-model provider
   * and builds a child-fragment injector over the same bindings the outer component keeps.
   */
  private final class EventDayFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent {
    /**
     * Unlike the other entries, this field has no default and is assigned in initialize(), so it
     * must not be read before the constructor finishes.
     */
    private Provider<EventDayViewModel> provideEventDayViewModelProvider;
    private Provider<EventDayFragment> seedInstanceProvider;

    private EventDayFragmentSubcomponentImpl(EventDayFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider casts are needed because each field is typed to a specific Builder, while
     * the map expects providers of AndroidInjector.Factory. The unchecked warning comes from these
     * casts.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial capacity of 17 equals the number of put calls below. Adding or removing a
      // fragment binding should keep the two in step, or the builder is sized for the wrong count.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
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
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
          .put(
              SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher and a new map are built on every call, so each injected fragment gets its
     * own child injector instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EventDayFragmentSubcomponentBuilder builder) {
      // The seed provider must exist before the view-model provider is built, because the
      // view-model factory receives seedInstanceProvider as an argument. Swapping these two
      // assignments would pass a null provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so one subcomponent hands out a single
      // EventDayViewModel however many times get() is called.
      this.provideEventDayViewModelProvider =
          DoubleCheck.provider(
              EventDayModule_ProvideEventDayViewModelFactory.create(
                  builder.eventDayModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(EventDayFragment fragment) {
      injectEventDayFragment(fragment);
    }

    /**
     * The child fragment injector is set before the view model. Both come from this subcomponent,
     * and the instance is returned so callers can chain on the injected fragment.
     */
    private EventDayFragment injectEventDayFragment(EventDayFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Calling get() here creates the view model on the first injection and reuses the cached
      // instance after that.
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideEventDayViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the EventDayFragment subcomponent. It follows the same rules as the other
   * builders: the module is optional and gets a default, while the seed fragment is required.
   */
  private final class EventDayFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder {
    private EventDayModule eventDayModule;

    private EventDayFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent build() {
      // The default module is created lazily, so a module supplied earlier is kept and never
      // replaced.
      if (eventDayModule == null) {
        this.eventDayModule = new EventDayModule();
      }
      // build() is rejected if seedInstance() was never called, because initialize() wraps the
      // seed in an InstanceFactory.
      if (seedInstance == null) {
        throw new IllegalStateException(EventDayFragment.class.getCanonicalName() + " must be set");
      }
      return new EventDayFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EventDayFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the TrainCommentFragment subcomponent. It supplies a default TrainCommentModule
   * and requires the fragment to be seeded.
   */
  private final class TrainCommentFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent
          .Builder {
    private TrainCommentModule trainCommentModule;

    private TrainCommentFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent build() {
      if (trainCommentModule == null) {
        this.trainCommentModule = new TrainCommentModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrainCommentFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainCommentFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainCommentFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment subcomponent for TrainCommentFragment. Its view model is produced by the module's
   * provideCourseViewModel factory and cached per subcomponent.
   */
  private final class TrainCommentFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideTrainCommentFragment.TrainCommentFragmentSubcomponent {
    private Provider<TrainCommentViewModel> provideCourseViewModelProvider;
    private Provider<TrainCommentFragment> seedInstanceProvider;

    private TrainCommentFragmentSubcomponentImpl(TrainCommentFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is the same seventeen-entry fragment map as in the other subcomponents. A fragment
     * added to one copy must be added to all of them, or child injection fails for that type under
     * this parent.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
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
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
          .put(
              SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrainCommentFragmentSubcomponentBuilder builder) {
      // The seed must be wrapped before the view-model factory is created below, because that
      // factory takes the wrapped seed as an input.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Cached with DoubleCheck, so repeated get() calls within this subcomponent return one
      // TrainCommentViewModel.
      this.provideCourseViewModelProvider =
          DoubleCheck.provider(
              TrainCommentModule_ProvideCourseViewModelFactory.create(
                  builder.trainCommentModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(TrainCommentFragment fragment) {
      injectTrainCommentFragment(fragment);
    }

    /**
     * The child injector is injected first and the view model second. The view model is obtained
     * from the cached provider.
     */
    private TrainCommentFragment injectTrainCommentFragment(TrainCommentFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideCourseViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment scope for TrainIntroduceFragment. It holds the fragment as its seed, plus a view
   * model provider that is memoized for this subcomponent's lifetime.
   */
  private final class TrainIntroduceFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent {
    private Provider<TrainIntroduceViewModel> provideCourseViewModelProvider;
    private Provider<TrainIntroduceFragment> seedInstanceProvider;

    private TrainIntroduceFragmentSubcomponentImpl(
        TrainIntroduceFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is the same seventeen-entry map as above. Its size argument and its entries must match
     * those in every other copy.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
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
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
          .put(
              SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call wraps a freshly built map in a new DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seed provider must be created before the view model provider, because the view model
     * factory takes seedInstanceProvider as an argument. Reversing these two assignments would
     * pass null into that factory.
     */
    private void initialize(TrainIntroduceFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes this view model provider memoize its first result, so every get() within
      // this subcomponent returns the same TrainIntroduceViewModel. That instance is built from
      // the shared viewModelFactoryProvider and the fragment itself.
      this.provideCourseViewModelProvider =
          DoubleCheck.provider(
              TrainIntroduceModule_ProvideCourseViewModelFactory.create(
                  builder.trainIntroduceModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(TrainIntroduceFragment fragment) {
      injectTrainIntroduceFragment(fragment);
    }

    /**
     * The child fragment injector is set before mViewModel. Each inject call builds a fresh
     * dispatching injector from the current map, so child injection never reuses a map across
     * calls.
     */
    private TrainIntroduceFragment injectTrainIntroduceFragment(TrainIntroduceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideCourseViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Collects the fragment and an optional module before building the subcomponent.
   */
  private final class TrainIntroduceFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent.Builder {
    private TrainIntroduceFragment seedInstance;

    private TrainIntroduceModule trainIntroduceModule;

    @Override
    public FragmentBindingModule_ProvideTrainIntroduceFragment.TrainIntroduceFragmentSubcomponent
        build() {
      // The module is optional. When it is absent, a default TrainIntroduceModule is made, so
      // callers never need to supply one.
      if (trainIntroduceModule == null) {
        this.trainIntroduceModule = new TrainIntroduceModule();
      }
      // The seed fragment is mandatory. build() fails fast with IllegalStateException rather than
      // creating a subcomponent whose seed provider wraps null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TrainIntroduceFragment.class.getCanonicalName() + " must be set");
      }
      return new TrainIntroduceFragmentSubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects a null fragment here, so the null check in build() only triggers when
     * seedInstance was never called at all.
     */
    @Override
    public void seedInstance(TrainIntroduceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment scope for CourseFragment. It has the same shape as the other subcomponents: a
   * seed provider and a memoized view model provider.
   */
  private final class CourseFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent {
    private Provider<CourseFragment> seedInstanceProvider;

    private Provider<CourseViewModel> provideCourseViewModelProvider;

    /**
     * All provider wiring happens once, here in the constructor. The builder's fields are read
     * only during this call.
     */
    private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map holds one entry per fragment class that can be injected as a child, 17 in all,
      // matching the capacity passed to newMapBuilder. Adding a fragment binding means adding both
      // a put here and a new builder provider field, or child injection for that class finds no
      // factory.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              17)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              ActionFragment.class,
              (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(
              SiteFragment.class,
              (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              IntroduceFragment.class,
              (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(
              CourseFragment.class,
              (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              TrainIntroduceFragment.class,
              (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(
              EventDayFragment.class,
              (Provider) eventDayFragmentSubcomponentBuilderProvider)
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
          .put(
              EmptyFragment.class,
              (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(
              FActionFragment.class,
              (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(
              QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(
              SubscribeFragment.class,
              (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector and a new map are created on every call. Nothing is cached,
     * so the injector reflects the builder providers as they stand at injection time.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The order is required here too: seedInstanceProvider feeds CourseModule's factory, so it has
     * to exist first.
     */
    private void initialize(CourseFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // Memoized, so repeated get() calls during one injection, or later calls, hand
      // CourseFragment one CourseViewModel per subcomponent.
      this.provideCourseViewModelProvider =
          DoubleCheck.provider(
              CourseModule_ProvideCourseViewModelFactory.create(
                  builder.courseModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(CourseFragment fragment) {
      injectCourseFragment(fragment);
    }

    /**
     * The injected view model comes from this subcomponent's DoubleCheck provider. Injecting the
     * same subcomponent twice therefore sets the same instance again.
     */
    private CourseFragment injectCourseFragment(CourseFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideCourseViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the CourseFragment subcomponent. The seed is required and the module is optional.
   */
  private final class CourseFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder {
    private CourseFragment seedInstance;

    private CourseModule courseModule;

    @Override
    public FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent build() {
      // A missing CourseModule is replaced with a default instance. This is never an error.
      if (courseModule == null) {
        this.courseModule = new CourseModule();
      }
      // build() refuses to proceed without a seed, because the view model factory depends on the
      // fragment being present.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment scope for IntroduceFragment. Its view model goes through IntroduceModule rather
   * than a course module.
   */
  private final class IntroduceFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent {
    private Provider<IntroduceFragment> seedInstanceProvider;

    private Provider<IntroduceViewModel> provideIntroduceViewModelProvider;

    private IntroduceFragmentSubcomponentImpl(IntroduceFragmentSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This map is the same 17-entry map as in the CourseFragment scope. Any change to the fragment
     * set must be mirrored in every copy.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              17)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              ActionFragment.class,
              (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(
              SiteFragment.class,
              (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              IntroduceFragment.class,
              (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(
              CourseFragment.class,
              (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              TrainIntroduceFragment.class,
              (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(
              EventDayFragment.class,
              (Provider) eventDayFragmentSubcomponentBuilderProvider)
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
          .put(
              EmptyFragment.class,
              (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(
              FActionFragment.class,
              (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(
              QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(
              SubscribeFragment.class,
              (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seed must be assigned before the IntroduceModule factory is created, because that
     * factory takes seedInstanceProvider.
     */
    private void initialize(IntroduceFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      this.provideIntroduceViewModelProvider =
          DoubleCheck.provider(
              IntroduceModule_ProvideIntroduceViewModelFactory.create(
                  builder.introduceModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(IntroduceFragment fragment) {
      injectIntroduceFragment(fragment);
    }

    /**
     * Sets the child fragment injector first and the IntroduceViewModel second. The view model is
     * the memoized instance for this subcomponent.
     */
    private IntroduceFragment injectIntroduceFragment(IntroduceFragment instance) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(
          instance, provideIntroduceViewModelProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the IntroduceFragment subcomponent. It defaults the module when none is given and
   * requires a seed.
   */
  private final class IntroduceFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder {
    private IntroduceFragment seedInstance;

    private IntroduceModule introduceModule;

    @Override
    public FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent build() {
      // When introduceModule is absent, a default is created, so a builder with only the seed set
      // still builds.
      if (introduceModule == null) {
        this.introduceModule = new IntroduceModule();
      }
      // A missing seed is reported using the fragment's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(IntroduceFragment.class.getCanonicalName() + " must be set");
      }
      return new IntroduceFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(IntroduceFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects one MineFragment: it owns that fragment's view model provider and
   * reuses the outer component's shared providers for preferences, cache and the view model
   * factory.
   */
  private final class MineFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent {

    private Provider<MineFragment> seedInstanceProvider;
    private Provider<MineViewModel> provideMineViewModelProvider;

    /**
     * All providers are wired in the constructor, so inject can be called right after build with
     * nothing left to set up.
     */
    private MineFragmentSubcomponentImpl(MineFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    // Subcomponent builders serve as the injector factories for child fragments.
    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // All three subcomponents build the same 17 entries, so a fragment type added to or removed
      // from the bindings must be changed in every copy, or child fragments of some parents will
      // fail to find an injector. The size 17 only presizes the map, so a wrong count does not
      // lose entries.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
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
     * Wraps the class-to-builder map so child fragments of this fragment can look up their own
     * subcomponent by their exact class; a class absent from the map cannot be injected that way.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final MineFragmentSubcomponentBuilder builder) {
      // builder.seedInstance is never null here, because build throws before constructing this
      // class when it was not set; InstanceFactory then always hands back that one fragment.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck wraps the factory so the view model is created at most once per subcomponent,
      // that is once per injected fragment, and not once per get call. The factory receives the
      // fragment itself through seedInstanceProvider, so the view model can be tied to that
      // fragment.
      this.provideMineViewModelProvider = DoubleCheck.provider(MineModule_ProvideMineViewModelFactory.create(builder.mineModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    /**
     * Entry point used by the Android injection framework; the returned fragment from the helper
     * is not needed by callers.
     */
    @Override
    public void inject(MineFragment fragment) {
      injectMineFragment(fragment);
    }

    private MineFragment injectMineFragment(MineFragment fragment) {
      // The child injector is set first so it is in place before any later member injection; it is
      // rebuilt on every inject call, so each MineFragment gets its own dispatching injector over
      // the shared builder providers.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      // This is the first call to the DoubleCheck provider, which creates the view model once for
      // this subcomponent; later calls on the same subcomponent return that same instance.
      BaseFragment_MembersInjector.injectMViewModel(fragment, provideMineViewModelProvider.get());
      // SharedPreferences and CommonCache come from providers held by the outer component, so
      // every MineFragment sees the same instances that component hands out.
      MineFragment_MembersInjector.injectShare(fragment, provideSharedPreferencesProvider.get());
      MineFragment_MembersInjector.injectCache(fragment, provideCommonCacheProvider.get());
      return fragment;
    }
  }

  /**
   * Builder for the per-fragment subcomponent that injects a MineFragment; each instance yields
   * one subcomponent bound to one fragment.
   */
  private final class MineFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder {
    private MineModule mineModule;

    private MineFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent build() {
      // A missing module is not an error: a fresh MineModule with no arguments is created, so
      // callers only ever need to supply the fragment.
      if (mineModule == null) {
        this.mineModule = new MineModule();
      }
      // The fragment is the one required input; building without it fails at once with an
      // IllegalStateException naming MineFragment, not later with a null in the view model
      // factory.
      if (seedInstance == null) {
        throw new IllegalStateException(MineFragment.class.getCanonicalName() + " must be set");
      }
      return new MineFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MineFragment fragment) {
      // Passing null fails here with a NullPointerException rather than being stored, so the null
      // check in build only catches the case where seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class SiteFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder {
    private SiteModule siteModule;

    private SiteFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent build() {
      // As with the Mine builder, an absent SiteModule is replaced by a default one, while a
      // missing fragment throws below.
      if (siteModule == null) {
        this.siteModule = new SiteModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(SiteFragment.class.getCanonicalName() + " must be set");
      }
      return new SiteFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SiteFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent that injects one SiteFragment; unlike the Mine one, it sets only the child
   * injector and the view model.
   */
  private final class SiteFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent {
    private Provider<SiteViewModel> provideSiteViewModelProvider;

    private Provider<SiteFragment> seedInstanceProvider;

    private SiteFragmentSubcomponentImpl(SiteFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final SiteFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view model is scoped to this subcomponent by DoubleCheck and built from the shared
      // view model factory plus this fragment.
      this.provideSiteViewModelProvider = DoubleCheck.provider(SiteModule_ProvideSiteViewModelFactory.create(builder.siteModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(SiteFragment fragment) {
      injectSiteFragment(fragment);
    }

    private SiteFragment injectSiteFragment(SiteFragment fragment) {
      // Child injector first, then the view model, matching the order used for the other
      // fragments.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(fragment, provideSiteViewModelProvider.get());
      return fragment;
    }
  }

  /**
   * Builder for the ActionFragment subcomponent; it follows the same rule as the others: default
   * module if absent, fragment required.
   */
  private final class ActionFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder {
    private ActionModule actionModule;

    private ActionFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent build() {
      // The action module is defaulted when not given, the same as the other builders.
      if (actionModule == null) {
        actionModule = new ActionModule();
      }
      // Build requires the seeded fragment and throws IllegalStateException when it is absent.
      if (seedInstance == null) {
        throw new IllegalStateException(ActionFragment.class.getCanonicalName() + " must be set");
      }
      return new ActionFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActionFragment instance) {
      // Null is rejected here, so build() only has to check whether the seed was set at all.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent that injects one ActionFragment with its child injector and its own single view
   * model instance.
   */
  private final class ActionFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent {
    private Provider<ActionViewModel> provideActionViewModelProvider;

    private Provider<ActionFragment> seedInstanceProvider;

    private ActionFragmentSubcomponentImpl(ActionFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ActionFragmentSubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // One ActionViewModel per subcomponent, created lazily on the first get in
      // injectActionFragment.
      this.provideActionViewModelProvider = DoubleCheck.provider(ActionModule_ProvideActionViewModelFactory.create(builder.actionModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ActionFragment fragment) {
      injectActionFragment(fragment);
    }

    private ActionFragment injectActionFragment(ActionFragment fragment) {
      DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(fragment, provideActionViewModelProvider.get());
      return fragment;
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent {
    private Provider<SplashActivity> seedInstanceProvider;

    private Provider<SplashViewModel> provideSplashViewModelProvider;

    /**
     * Providers are set up once in initialize when the subcomponent is built from its builder.
     */
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 17 equals the number of put() calls below. If fragments are added or
      // removed, keep the two in step. Each key class may appear only once, because the map
      // builder rejects a duplicate key.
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(
              MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
     * A new dispatching injector is built on every call, over a freshly built map. Nothing is
     * cached per activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // The activity instance passed to seedInstance becomes a provider here. This lets the
      // view-model factory take the activity as a dependency.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the view model inside this subcomponent. Every get() on this
      // subcomponent returns the same SplashViewModel, and a new subcomponent built for another
      // activity instance gets its own.
      this.provideSplashViewModelProvider =
          DoubleCheck.provider(
              SplashModule_ProvideSplashViewModelFactory.create(
                  builder.splashModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * The order of these steps follows the superclass-first member injection of
     * DaggerAppCompatActivity and then BaseActivity. The view model is created here, before the
     * activity's own code runs after injection returns.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The support-fragment injector comes from this subcomponent's own map, so support fragments
      // hosted by this activity resolve against the 17 builders listed above.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector is taken from the enclosing component, not from this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideSplashViewModelProvider.get());
      // AppManager comes from the component-level provider, so every activity subcomponent
      // receives the same provider.
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * One builder makes one subcomponent for one activity instance; the module is optional and the
   * seed instance is required.
   */
  private final class MessagesActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideMessagesActivity.MessagesActivitySubcomponent.Builder {
    private MessagesModule messagesModule;

    private MessagesActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideMessagesActivity.MessagesActivitySubcomponent build() {
      // A missing module is created with its no-argument constructor, so callers only need to
      // supply the seed instance before build().
      if (messagesModule == null) {
        messagesModule = new MessagesModule();
      }
      // The seed instance is required; build() fails fast with IllegalStateException instead of
      // creating a subcomponent whose seed provider would hold null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MessagesActivity.class.getCanonicalName() + " must be set");
      }
      return new MessagesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessagesActivity instance) {
      // Rejects null immediately, so a seed that was set is never null when build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph that holds the activity-scoped view model and the fragment injector map.
   */
  private final class MessagesActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMessagesActivity.MessagesActivitySubcomponent {
    private Provider<MessagesActivity> seedInstanceProvider;

    private Provider<MessagesViewModel> provideMessagesViewModelProvider;

    /**
     * All provider fields are assigned in initialize before any injection can run.
     */
    private MessagesActivitySubcomponentImpl(MessagesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are the fragment classes that DispatchingAndroidInjector looks up by a fragment's
      // concrete class; a fragment type missing here fails at injection time. The expected size 17
      // matches the number of put calls and must change with them.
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
          .put(
              SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher and map are created on every call; no instance is cached in this
     * subcomponent.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The unchecked warning comes from the raw generic types passed to the module factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MessagesActivitySubcomponentBuilder builder) {

      // InstanceFactory wraps the already validated seed instance, so the module factory can
      // receive the activity itself as a dependency.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the view model, so within one subcomponent every get() returns the
      // same instance; without it each injection point would build a new view model.
      this.provideMessagesViewModelProvider =
          DoubleCheck.provider(
              MessagesModule_ProvideMessagesViewModelFactory.create(
                  builder.messagesModule,
                  DaggerAppComponent.this.viewModelFactoryProvider,
                  seedInstanceProvider));
    }

    /**
     * Entry point used by the Android injector; the result of the private helper is not needed
     * here.
     */
    @Override
    public void inject(MessagesActivity activity) {
      injectMessagesActivity(activity);
    }

    private MessagesActivity injectMessagesActivity(MessagesActivity instance) {
      // The support fragment injector comes from this subcomponent's own map, so child fragments
      // of this activity resolve against these bindings.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component rather than this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model is taken from the scoped provider, so the activity gets the same instance
      // the subcomponent holds.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideMessagesViewModelProvider.get());
      // The app manager comes from the parent component's provider, so it is shared across
      // subcomponents rather than built per activity.
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds the per-fragment graph for a single home fragment.
   */
  private final class HomeFragmentSubcomponentBuilder
      extends FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder {
    private HomeModule homeModule;

    private HomeFragment seedInstance;

    @Override
    public FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent build() {
      // Same defaulting rule as the other builders: a module not supplied is created here.
      if (homeModule == null) {
        homeModule = new HomeModule();
      }
      // Building without seeding the fragment is a programming error and throws rather than
      // injecting into null.
      if (seedInstance == null) {
        throw new IllegalStateException(HomeFragment.class.getCanonicalName() + " must be set");
      }
      return new HomeFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HomeFragment instance) {
      // Null seeds are rejected at the point of setting, not later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-fragment graph; the view model it scopes lives as long as this subcomponent.
   */
  private final class HomeFragmentSubcomponentImpl
      implements FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent {
    private Provider<HomeFragment> seedInstanceProvider;

    private Provider<HomeViewModel> provideHomeViewModelProvider;

    /**
     * All provider fields are assigned in initialize, so inject can use them right away.
     */
    private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 17-entry fragment map as the one in the messages activity subcomponent; both must
      // list the same fragment bindings, so add or remove entries in both places together.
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
          .put(
              SubscribeFragment.class,
              (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh dispatcher over a freshly built map each time it is called.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HomeFragmentSubcomponentBuilder builder) {

      // The seed fragment is wrapped as a provider so the home view model factory can receive the
      // fragment it belongs to.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck scopes the home view model to this subcomponent, so repeated get() calls on
      // one fragment's graph share one instance.
      this.provideHomeViewModelProvider =
          DoubleCheck.provider(
              HomeModule_ProvideHomeViewModelFactory.create(
                  builder.homeModule,
                  DaggerAppComponent.this.viewModelFactoryProvider,
                  seedInstanceProvider));
    }

    /**
     * Called by the fragment injection machinery with the seeded fragment instance.
     */
    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // Child fragments of the home fragment are injected through a dispatcher built from this
      // subcomponent's map.
      DaggerFragment_MembersInjector.injectChildFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectMViewModel(instance, provideHomeViewModelProvider.get());
      // The cache comes from the parent component's provider rather than from this subcomponent.
      HomeFragment_MembersInjector.injectCache(instance, provideCommonCacheProvider.get());
      return instance;
    }
  }

  /**
   * Builder obtained through the splash activity's binding. seedInstance must be called before
   * build(). The module may be left unset.
   */
  private final class SplashActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashModule splashModule;

    private SplashActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideSplashActivity.SplashActivitySubcomponent build() {
      // When no module has been supplied, a default SplashModule is created. A module set earlier
      // is kept as it is.
      if (splashModule == null) {
        this.splashModule = new SplashModule();
      }
      // Without a seed instance the subcomponent could not bind the activity. The build fails here
      // instead of later inside injection.
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Null is rejected at the point of the call, so a null activity never reaches build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same structure as the splash subcomponent, for MyOfferActivity. It has its own memoized
   * MyOfferViewModel, and the fragment map and shared app-wide providers are the same.
   */
  private final class MyOfferActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMyOfferActivity.MyOfferActivitySubcomponent {
    private Provider<MyOfferActivity> seedInstanceProvider;

    private Provider<MyOfferViewModel> provideMyOfferViewModelProvider;

    private MyOfferActivitySubcomponentImpl(MyOfferActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This is the same 17-entry map as the splash subcomponent. Any fragment added there has to be
     * added here too.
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(
              MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final MyOfferActivitySubcomponentBuilder builder) {
      // The seed activity is wrapped so MyOfferModule can receive it when it builds the view
      // model.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view model is memoized per subcomponent. Repeated injection through the same
      // subcomponent reuses one MyOfferViewModel.
      this.provideMyOfferViewModelProvider =
          DoubleCheck.provider(
              MyOfferModule_ProvideMyOfferViewModelFactory.create(
                  builder.myOfferModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MyOfferActivity activity) {
      injectMyOfferActivity(activity);
    }

    /**
     * Injection order is the support-fragment injector, then the framework-fragment injector, then
     * the view model, then AppManager, mirroring the splash activity.
     */
    private MyOfferActivity injectMyOfferActivity(MyOfferActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // As in the splash subcomponent, the framework-fragment injector comes from the outer
      // component.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideMyOfferViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MyOffer subcomponent. The seed instance is required, and the module defaults
   * to a new MyOfferModule.
   */
  private final class MyOfferActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideMyOfferActivity.MyOfferActivitySubcomponent.Builder {
    private MyOfferModule myOfferModule;

    private MyOfferActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideMyOfferActivity.MyOfferActivitySubcomponent build() {
      // When no MyOfferModule has been supplied, a default one is created here before the
      // subcomponent is built.
      if (myOfferModule == null) {
        this.myOfferModule = new MyOfferModule();
      }
      // A missing seed instance fails fast with IllegalStateException. The message carries the
      // activity's canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(MyOfferActivity.class.getCanonicalName() + " must be set");
      }
      return new MyOfferActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOfferActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for HallOfFameDetailActivity. Its fields hold the seed activity and a
   * HallOfFameDetailViewModel provider, under the name provideAboutWuHouViewModelProvider.
   */
  private final class HallOfFameDetailActivitySubcomponentImpl
      implements
          ActivityBindingModule_ProvideHallOfFameDetailActivity.HallOfFameDetailActivitySubcomponent {
    private Provider<HallOfFameDetailActivity> seedInstanceProvider;

    private Provider<HallOfFameDetailViewModel> provideAboutWuHouViewModelProvider;

    private HallOfFameDetailActivitySubcomponentImpl(
        HallOfFameDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * This is the same 17-entry fragment map as the other activity subcomponents. Keep all three
     * identical when the set of fragments changes.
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(
              MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
     * As in the other subcomponents, each call wraps a newly built map in a new dispatching
     * injector.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seed provider is assigned first because the view model factory below takes it as an
     * argument.
     */
    private void initialize(HallOfFameDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so repeated get() calls in this subcomponent share
      // one view model instance.
      this.provideAboutWuHouViewModelProvider =
          DoubleCheck.provider(
              HallOfFameDetailModule_ProvideAboutWuHouViewModelFactory.create(
                  builder.hallOfFameDetailModule,
                  DaggerAppComponent.this.viewModelFactoryProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(HallOfFameDetailActivity activity) {
      injectHallOfFameDetailActivity(activity);
    }

    private HallOfFameDetailActivity injectHallOfFameDetailActivity(
        HallOfFameDetailActivity instance) {
      // This class declares no fragment map of its own, so this unqualified call goes to the
      // enclosing component's method. The support-fragment injector here is therefore the same
      // component-level dispatcher used on the next line. It is not an activity-scoped map like
      // the other two activities build.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideAboutWuHouViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(
          instance, (AppManager) DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }

  }

  /**
   * Collects the activity and an optional module before a subcomponent is created. One builder
   * yields one subcomponent bound to one activity.
   */
  private final class QuesFeedbackWriteActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideQuesFeedbackWriteActivity.
      QuesFeedbackWriteActivitySubcomponent.Builder {
    private QuesFeedbackWriteModule quesFeedbackWriteModule;

    private QuesFeedbackWriteActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideQuesFeedbackWriteActivity.QuesFeedbackWriteActivitySubcomponent
        build() {
      // A missing module is replaced with a default instance, so callers may skip supplying one.
      // The activity itself is still required.
      if (quesFeedbackWriteModule == null) {
        this.quesFeedbackWriteModule = new QuesFeedbackWriteModule();
      }
      // Build fails fast with IllegalStateException when seedInstance was never called. This
      // avoids wiring a null activity into InstanceFactory.
      if (seedInstance == null) {
        throw new IllegalStateException(
            QuesFeedbackWriteActivity.class.getCanonicalName() + " must be set");
      }
      return new QuesFeedbackWriteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuesFeedbackWriteActivity activity) {
      // A null activity is rejected here with a NullPointerException, so build only sees a null
      // when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for the feedback-writing screen. It holds the activity instance and
   * a cached view model, and injects the base-activity fields and the fragment injectors.
   */
  private final class QuesFeedbackWriteActivitySubcomponentImpl
      implements
          ActivityBindingModule_ProvideQuesFeedbackWriteActivity
          .QuesFeedbackWriteActivitySubcomponent {
    private Provider<QuesFeedbackWriteActivity> seedInstanceProvider;

    private Provider<QuesFeedbackWriteViewModel> provideQuesFeedbackWriteViewModelProvider;

    private QuesFeedbackWriteActivitySubcomponentImpl(
        QuesFeedbackWriteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 17 matches the 17 puts below. Adding a fragment binding means adding a put
      // here and in every other copy of this map, and raising the size. The raw Provider casts
      // widen each builder provider to the map's value type. They are unchecked, so a wrong
      // provider would only fail when that fragment is injected.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(17)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              IntroduceFragment.class,
              (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              TrainIntroduceFragment.class,
              (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(
              EventDayFragment.class,
              (Provider) eventDayFragmentSubcomponentBuilderProvider)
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
          .put(
              SubscribeFragment.class,
              (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher and map are built on each call. Each inject therefore gets its own
     * instance, backed by the shared component-level builder providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seed provider must be created before the view model provider, because the factory takes
     * it as an argument. Swapping the two statements would pass a null provider.
     */
    private void initialize(QuesFeedbackWriteActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so every get() within this subcomponent returns the
      // same view model. Since a new subcomponent is built per activity, the cache lives only as
      // long as that subcomponent.
      this.provideQuesFeedbackWriteViewModelProvider =
          DoubleCheck.provider(
              QuesFeedbackWriteModule_ProvideQuesFeedbackWriteViewModelFactory
                  .create(
                      builder.quesFeedbackWriteModule,
                      DaggerAppComponent.this.viewModelFactoryProvider,
                      seedInstanceProvider));
    }

    @Override
    public void inject(QuesFeedbackWriteActivity activity) {
      injectQuesFeedbackWriteActivity(activity);
    }

    private QuesFeedbackWriteActivity injectQuesFeedbackWriteActivity(
        QuesFeedbackWriteActivity instance) {
      // The support-fragment injector is built from this activity's own map, so fragments attached
      // to this activity are dispatched through the subcomponent's builder providers. The
      // framework-fragment injector on the next line comes from the enclosing component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // get() on the cached provider creates the view model on the first injection of this
      // subcomponent, and later calls reuse it.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideQuesFeedbackWriteViewModelProvider.get());
      // The app manager comes from the enclosing component, so all activities receive the same
      // provider's result.
      BaseActivity_MembersInjector.injectMAppManager(
          instance, (AppManager) DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }
  }

  private final class HallOfFameListActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideHallOfFameLisActivity.
      HallOfFameListActivitySubcomponent.Builder {
    private HallOfFameListModule hallOfFameListModule;

    private HallOfFameListActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideHallOfFameLisActivity.HallOfFameListActivitySubcomponent
        build() {
      // A missing module is replaced with a default instance. The activity must still have been
      // seeded, or build throws.
      if (hallOfFameListModule == null) {
        this.hallOfFameListModule = new HallOfFameListModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            HallOfFameListActivity.class.getCanonicalName() + " must be set");
      }
      return new HallOfFameListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HallOfFameListActivity activity) {
      // A null activity is rejected here, so only a skipped seedInstance call reaches the check in
      // build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for the hall-of-fame list screen. It holds the activity, a cached
   * view model and its own fragment map.
   */
  private final class HallOfFameListActivitySubcomponentImpl
      implements
          ActivityBindingModule_ProvideHallOfFameLisActivity.
          HallOfFameListActivitySubcomponent {
    private Provider<HallOfFameListActivity> seedInstanceProvider;

    private Provider<HallOfFameListViewModel> provideAboutWuHouViewModelProvider;

    private HallOfFameListActivitySubcomponentImpl(
        HallOfFameListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This map matches the one in QuesFeedbackWriteActivitySubcomponentImpl entry for entry.
      // Both copies and the capacity of 17 must change together when a fragment binding is added.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(17)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              IntroduceFragment.class,
              (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              TrainIntroduceFragment.class,
              (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(
              EventDayFragment.class,
              (Provider) eventDayFragmentSubcomponentBuilderProvider)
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
          .put(
              SubscribeFragment.class,
              (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher and map are built on each call, so each inject gets its own instance.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seed provider is assigned first because the view model factory below takes it as an
     * argument.
     */
    private void initialize(HallOfFameListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first result, so repeated get() calls in this subcomponent share
      // one view model instance.
      this.provideAboutWuHouViewModelProvider =
          DoubleCheck.provider(
              HallOfFameListModule_ProvideAboutWuHouViewModelFactory.create(
                  builder.hallOfFameListModule,
                  DaggerAppComponent.this.viewModelFactoryProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(HallOfFameListActivity activity) {
      injectHallOfFameListActivity(activity);
    }

    private HallOfFameListActivity injectHallOfFameListActivity(
        HallOfFameListActivity instance) {
      // The support-fragment injector is built from this activity's own map, while the
      // framework-fragment injector on the next line comes from the enclosing component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideAboutWuHouViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(
          instance, (AppManager) DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }
  }

  private final class HallOfFameDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideHallOfFameDetailActivity.
      HallOfFameDetailActivitySubcomponent.Builder {
    private HallOfFameDetailModule hallOfFameDetailModule;

    private HallOfFameDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideHallOfFameDetailActivity.HallOfFameDetailActivitySubcomponent
        build() {
      // A missing module is replaced with a default instance. The activity must still have been
      // seeded, or build throws.
      if (hallOfFameDetailModule == null) {
        this.hallOfFameDetailModule = new HallOfFameDetailModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            HallOfFameDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new HallOfFameDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HallOfFameDetailActivity activity) {
      // A null activity is rejected here, so only a skipped seedInstance call reaches the check in
      // build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }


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

    /**
     * Per-activity graph for CertificationDetailActivity. It is built from a builder that has
     * already checked the seed instance, so seedInstance is never null here.
     */
    private final class CertificationDetailActivitySubcomponentImpl implements
            ActivityBindingModule_ProvideCertificationDetailActivity.CertificationDetailActivitySubcomponent {

        private Provider<CertificationDetailActivity> seedInstanceProvider;
        private Provider<CertificationDetailViewModel> provideCertificationDetailViewModelProvider;

        private CertificationDetailActivitySubcomponentImpl(CertificationDetailActivitySubcomponentBuilder builder) {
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

    private ResetPasswordActivity injectResetPasswordActivity(
        ResetPasswordActivity instance) {
      // The support fragment injector comes from this subcomponent, which resolves through the
      // fragment map, while the framework fragment injector on the next call comes from the outer
      // component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Explicit outer reference, because the inner class has a method with the same name that
      // returns a support-library injector of a different type.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The base-class fields are injected before the ResetPasswordActivity fields;
      // appManagerProvider is read twice, once for the base field and once for the activity's own
      // manager field.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideResetPasswordViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      ResetPasswordActivity_MembersInjector.injectCache(instance, provideCommonCacheProvider.get());
      ResetPasswordActivity_MembersInjector.injectShare(
          instance, provideSharedPreferencesProvider.get());
      ResetPasswordActivity_MembersInjector.injectManager(instance, appManagerProvider.get());
      return instance;
    }
    }

  /**
   * Builder for the ResetPasswordActivity subcomponent; both the module and the seed instance must
   * be settled before build() creates the Impl.
   */
  private final class ResetPasswordActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent.Builder {
    private ResetPasswordModule resetPasswordModule;

    private ResetPasswordActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent build() {
      // A missing module is created with its no-argument constructor, so callers only need to
      // supply it when they want a non-default instance.
      if (resetPasswordModule == null) {
        this.resetPasswordModule = new ResetPasswordModule();
      }
      // The activity instance is mandatory; building without seedInstance fails here instead of
      // failing later inside the view-model factory.
      if (seedInstance == null) {
        throw new IllegalStateException(ResetPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ResetPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ResetPasswordActivity instance) {
      // Rejects null at once, so build() only needs to check whether seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent: the view model and seed provider live here, and the shared
   * singletons come from the outer component.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<FeedbackActivity> seedInstanceProvider;

    private Provider<FeedbackViewModel> provideFeedbackViewModelProvider;

    private FeedbackActivitySubcomponentImpl(
        FeedbackActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is built fresh on every call, one entry per fragment type, and the entries are
      // identical to the map in MyCollectionActivitySubcomponentImpl; a fragment added to one map
      // but not the other can be injected under one activity but not under the other.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(17)
          .put(
              HomeFragment.class,
              (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(
              ActionFragment.class,
              (Provider) DaggerAppComponent.this.actionFragmentSubcomponentBuilderProvider)
          .put(
              SiteFragment.class,
              (Provider) DaggerAppComponent.this.siteFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(
              IntroduceFragment.class,
              (Provider) DaggerAppComponent.this.introduceFragmentSubcomponentBuilderProvider)
          .put(
              CourseFragment.class,
              (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
          .put(
              TrainIntroduceFragment.class,
              (Provider) DaggerAppComponent.this.trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(
              TrainCommentFragment.class,
              (Provider) DaggerAppComponent.this.trainCommentFragmentSubcomponentBuilderProvider)
          .put(
              EventDayFragment.class,
              (Provider) DaggerAppComponent.this.eventDayFragmentSubcomponentBuilderProvider)
          .put(
              MarketDescFragment.class,
              (Provider) DaggerAppComponent.this.marketDescFragmentSubcomponentBuilderProvider)
          .put(
              MarketParameterFragment.class,
              (Provider) DaggerAppComponent.this.marketParameterFragmentSubcomponentBuilderProvider)
          .put(
              MarketCommentFragment.class,
              (Provider) DaggerAppComponent.this.marketCommentFragmentSubcomponentBuilderProvider)
          .put(
              MarketRecordsFragment.class,
              (Provider) DaggerAppComponent.this.marketRecordsFragmentSubcomponentBuilderProvider)
          .put(
              EmptyFragment.class,
              (Provider) DaggerAppComponent.this.emptyFragmentSubcomponentBuilderProvider)
          .put(
              FActionFragment.class,
              (Provider) DaggerAppComponent.this.fActionFragmentSubcomponentBuilderProvider)
          .put(
              QuesFeedbackListFragment.class,
              (Provider)
                  DaggerAppComponent.this.quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(
              SubscribeFragment.class,
              (Provider) DaggerAppComponent.this.subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new DispatchingAndroidInjector is created on each call, so every injected activity gets
     * its own dispatcher over a freshly built map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The seed instance is captured when the subcomponent is built; the view-model provider takes
     * it together with the app-wide ViewModelFactory provider.
     */
    private void initialize(final FeedbackActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.<FeedbackActivity>create(builder.seedInstance);
      // DoubleCheck memoizes the view model, so repeated get() calls within this subcomponent
      // return the same FeedbackViewModel.
      this.provideFeedbackViewModelProvider =
          DoubleCheck.provider(
              FeedbackModule_ProvideFeedbackViewModelFactory.create(
                  builder.feedbackModule,
                  DaggerAppComponent.this.viewModelFactoryProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(FeedbackActivity feedbackActivity) {
      injectFeedbackActivity(feedbackActivity);
    }

    /**
     * The base-class fields are injected in this order: fragment injectors first, then the view
     * model and the AppManager.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The first get() here creates the view model from the seeded activity; later calls reuse
      // it.
      BaseActivity_MembersInjector.injectMViewModel(instance, provideFeedbackViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the FeedbackActivity subcomponent; the Impl reads feedbackModule and seedInstance
   * directly from this builder during initialize.
   */
  private final class FeedbackActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackModule feedbackModule;

    private FeedbackActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideFeedbackActivity.FeedbackActivitySubcomponent build() {
      // Defaults to a new FeedbackModule when none was supplied.
      if (feedbackModule == null) {
        this.feedbackModule = new FeedbackModule();
      }
      // build() requires seedInstance to have been called with the activity that is about to be
      // injected.
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for MyCollectionActivity, with the same structure as the
   * FeedbackActivity one.
   */
  private final class MyCollectionActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMyCollectionActivity.MyCollectionActivitySubcomponent {
    private Provider<MyCollectionViewModel> provideMyCollectionViewModelProvider;

    private Provider<MyCollectionActivity> seedInstanceProvider;

    private MyCollectionActivitySubcomponentImpl(
        MyCollectionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same seventeen fragment entries as the FeedbackActivity map; keep the two in step so the
      // same fragments can be injected under either activity.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(17)
          .put(
              HomeFragment.class,
              (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider)
          .put(
              ActionFragment.class,
              (Provider) DaggerAppComponent.this.actionFragmentSubcomponentBuilderProvider)
          .put(
              SiteFragment.class,
              (Provider) DaggerAppComponent.this.siteFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider)
          .put(
              IntroduceFragment.class,
              (Provider) DaggerAppComponent.this.introduceFragmentSubcomponentBuilderProvider)
          .put(
              CourseFragment.class,
              (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
          .put(
              TrainIntroduceFragment.class,
              (Provider) DaggerAppComponent.this.trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(
              TrainCommentFragment.class,
              (Provider) DaggerAppComponent.this.trainCommentFragmentSubcomponentBuilderProvider)
          .put(
              EventDayFragment.class,
              (Provider) DaggerAppComponent.this.eventDayFragmentSubcomponentBuilderProvider)
          .put(
              MarketDescFragment.class,
              (Provider) DaggerAppComponent.this.marketDescFragmentSubcomponentBuilderProvider)
          .put(
              MarketParameterFragment.class,
              (Provider) DaggerAppComponent.this.marketParameterFragmentSubcomponentBuilderProvider)
          .put(
              MarketCommentFragment.class,
              (Provider) DaggerAppComponent.this.marketCommentFragmentSubcomponentBuilderProvider)
          .put(
              MarketRecordsFragment.class,
              (Provider) DaggerAppComponent.this.marketRecordsFragmentSubcomponentBuilderProvider)
          .put(
              EmptyFragment.class,
              (Provider) DaggerAppComponent.this.emptyFragmentSubcomponentBuilderProvider)
          .put(
              FActionFragment.class,
              (Provider) DaggerAppComponent.this.fActionFragmentSubcomponentBuilderProvider)
          .put(
              QuesFeedbackListFragment.class,
              (Provider)
                  DaggerAppComponent.this.quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(
              SubscribeFragment.class,
              (Provider) DaggerAppComponent.this.subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Mirrors the FeedbackActivity setup: the seeded activity is wrapped in a provider so the
     * module's factory can pass it to the view-model creation.
     */
    private void initialize(final MyCollectionActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider =
          InstanceFactory.<MyCollectionActivity>create(builder.seedInstance);
      // Memoized for the life of this subcomponent, so one MyCollectionViewModel is shared by all
      // lookups within it.
      this.provideMyCollectionViewModelProvider =
          DoubleCheck.provider(
              MyCollectionModule_ProvideMyCollectionViewModelFactory.create(
                  builder.myCollectionModule,
                  DaggerAppComponent.this.viewModelFactoryProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(MyCollectionActivity myCollectionActivity) {
      injectMyCollectionActivity(myCollectionActivity);
    }

    /**
     * Only the base-class members are injected here; MyCollectionActivity itself has no members
     * injector of its own.
     */
    private MyCollectionActivity injectMyCollectionActivity(MyCollectionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideMyCollectionViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MyCollectionActivity subcomponent; its fields are read directly by the Impl's
   * initialize, so they must be set before build().
   */
  private final class MyCollectionActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideMyCollectionActivity.MyCollectionActivitySubcomponent.Builder {
    private MyCollectionModule myCollectionModule;

    private MyCollectionActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideMyCollectionActivity.MyCollectionActivitySubcomponent build() {
      // A missing module falls back to its no-argument constructor.
      if (myCollectionModule == null) {
        this.myCollectionModule = new MyCollectionModule();
      }
      // A null seed cannot reach this point through seedInstance, so this check only catches a
      // builder whose seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(
            MyCollectionActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyCollectionActivity instance) {
      // checkNotNull throws on a null activity, so the builder never stores null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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
   * Subcomponent for one MyCourseActivity. One instance is built per builder, so its scoped view
   * model lives as long as this object, not as long as the application.
   */
  private final class MyCourseActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMyCourseActivity.MyCourseActivitySubcomponent {
    private Provider<MyCourseActivity> seedInstanceProvider;

    private Provider<MyCourseViewModel> provideMyCourseViewModelProvider;

    /**
     * All providers are wired in initialize, so inject must not run before the constructor
     * returns.
     */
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


    /**
     * A new map and a new dispatching injector are made on every call. Nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * seedInstanceProvider is assigned first because the view model factory below takes it as an
     * argument. Reversing these two statements would hand a null provider to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MyCourseActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes the view model a lazy singleton for this subcomponent. The first get()
      // creates it, and later get() calls return the same object, even from other threads.
      this.provideMyCourseViewModelProvider =
          DoubleCheck.provider(
              MyCourseModule_ProvideMyCourseViewModelFactory.create(
                  builder.myCourseModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MyCourseActivity activity) {
      injectMyCourseActivity(activity);
    }

    /**
     * The support fragment injector comes from this subcomponent's own method. The framework
     * fragment injector comes from the enclosing component, which uses a different map. The view
     * model and AppManager are injected last, so code in BaseActivity that runs after injection
     * sees all four fields set.
     */
    private MyCourseActivity injectMyCourseActivity(MyCourseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideMyCourseViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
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

  /**
   * Builder that the dispatching injector uses to create a MyCourseActivity subcomponent.
   * seedInstance must be called with a non-null activity before build().
   */
  private final class MyCourseActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideMyCourseActivity.MyCourseActivitySubcomponent.Builder {
    private MyCourseModule myCourseModule;

    private MyCourseActivity seedInstance;

    /**
     * A missing module is replaced with a fresh MyCourseModule, so callers never have to supply
     * one. A missing activity is a hard failure instead: build() throws IllegalStateException
     * rather than creating a subcomponent without its seed.
     */
    @Override
    public ActivityBindingModule_ProvideMyCourseActivity.MyCourseActivitySubcomponent build() {
      if (myCourseModule == null) {
        this.myCourseModule = new MyCourseModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(MyCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new MyCourseActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull rejects a null activity right here with a NullPointerException, so a null can
     * never reach build().
     */
    @Override
    public void seedInstance(MyCourseActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one MarketDetailActivity. It has the same structure as the MyCourse one, but
   * it builds its own fragment map with every fragment binding listed.
   */
  private final class MarketDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideMarketDetailActivity.MarketDetailActivitySubcomponent {
    private Provider<MarketDetailActivity> seedInstanceProvider;

    private Provider<MarketDetailViewModel> provideMarketDetailViewModelProvider;

    private MarketDetailActivitySubcomponentImpl(MarketDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each support fragment class to the provider of its subcomponent builder, so
     * DispatchingAndroidInjector can find the right injector by the runtime class of the fragment.
     * The raw Provider cast is needed because each field is typed to its own Builder, not to
     * AndroidInjector.Factory<? extends Fragment>. The capacity of 17 matches the 17 put calls. A
     * fragment class that is left out of this list gets no entry here, and injecting it through
     * this activity's injector fails. Each key must appear only once, and adding a fragment means
     * adding it here, in the WenTiMarket map, and raising the capacity.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
                  17)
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
              .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
     * The map is rebuilt on each call, so every injection gets a new DispatchingAndroidInjector
     * over the same shared builder providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }


    /**
     * The seed provider must exist before the view model factory is created, since the factory
     * captures it. The view model is scoped once per subcomponent by DoubleCheck.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MarketDetailActivitySubcomponentBuilder builder) {      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideMarketDetailViewModelProvider =
          DoubleCheck.provider(
              MarketDetailModule_ProvideMarketDetailViewModelFactory.create(
                  builder.marketDetailModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(MarketDetailActivity activity) {
      injectMarketDetailActivity(activity);
    }

    /**
     * Same order as the other activities: the two fragment injectors, then the view model, then
     * AppManager. The view model is always the same instance for repeated injections through this
     * subcomponent.
     */
    private MarketDetailActivity injectMarketDetailActivity(MarketDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideMarketDetailViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the MarketDetailActivity subcomponent. seedInstance is required, and the module is
   * optional.
   */
  private final class MarketDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideMarketDetailActivity.MarketDetailActivitySubcomponent
          .Builder {
    private MarketDetailActivity seedInstance;

    private MarketDetailModule marketDetailModule;

    /**
     * Defaulting the module before checking the seed means that a failed build still leaves a
     * module assigned. A later build after seedInstance is set then reuses that module.
     */
    @Override
    public ActivityBindingModule_ProvideMarketDetailActivity.MarketDetailActivitySubcomponent
        build() {
      if (marketDetailModule == null) {
        this.marketDetailModule = new MarketDetailModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            MarketDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MarketDetailActivitySubcomponentImpl(this);
    }

    /**
     * A null activity throws NullPointerException here instead of being stored.
     */
    @Override
    public void seedInstance(MarketDetailActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one WenTiMarketActivity. Its fragment map has the same 17 entries as the
   * MarketDetail map, so both must be edited together when fragment bindings change.
   */
  private final class WenTiMarketActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideWenTiMaketActivity.WenTiMarketActivitySubcomponent {
    private Provider<WenTiMarketActivity> seedInstanceProvider;

    private Provider<WenTiMarketViewModel> provideWenTiMarketViewModelProvider;

    private WenTiMarketActivitySubcomponentImpl(
        WenTiMarketActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Each key is a fragment class and each value yields that fragment's subcomponent builder. The
     * unchecked raw casts rely on each builder being an AndroidInjector.Factory for the matching
     * fragment. The capacity of 17 equals the number of puts below.
     */
    @SuppressWarnings("rawtypes")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
                  17)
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
              .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
     * A new injector is made on each call, so the fragment map is built again for every activity
     * injection.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Assignment order matters here as well: the view model factory reads seedInstanceProvider,
     * which must already be set.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WenTiMarketActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The WenTiMarket view model is created lazily on the first get() and then kept for the life
      // of this subcomponent.
      this.provideWenTiMarketViewModelProvider =
          DoubleCheck.provider(
              WenTiMarketModule_ProvideWenTiMarketViewModelFactory.create(
                  builder.wenTiMarketModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(WenTiMarketActivity activity) {
      injectWenTiMarketActivity(activity);
    }

    /**
     * Fills the support injector, the framework injector, the view model and AppManager, in that
     * order, and returns the same activity instance it was given.
     */
    private WenTiMarketActivity injectWenTiMarketActivity(WenTiMarketActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideWenTiMarketViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the WenTiMarketActivity subcomponent. build() fails unless seedInstance was given
   * a non-null activity first.
   */
  private final class WenTiMarketActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideWenTiMaketActivity.WenTiMarketActivitySubcomponent
          .Builder {
    private WenTiMarketActivity seedInstance;

    private WenTiMarketModule wenTiMarketModule;

    /**
     * A null module is replaced with a new WenTiMarketModule, while a null seed throws
     * IllegalStateException naming the activity class.
     */
    @Override
    public ActivityBindingModule_ProvideWenTiMaketActivity.WenTiMarketActivitySubcomponent build() {
      if (wenTiMarketModule == null) {
        this.wenTiMarketModule = new WenTiMarketModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            WenTiMarketActivity.class.getCanonicalName() + " must be set");
      }
      return new WenTiMarketActivitySubcomponentImpl(this);
    }

    /**
     * checkNotNull makes a null argument fail immediately, so the seed is non-null whenever it has
     * been set.
     */
    @Override
    public void seedInstance(WenTiMarketActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity subcomponent for SiteActionListActivity. It holds the activity-scoped view model
   * and a fragment map that reuses the app-level fragment builder providers of the enclosing
   * component.
   */
  private final class SiteActionListActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideSiteActionListActivity.SiteActionListActivitySubcomponent {
    private Provider<SiteActionListActivity> seedInstanceProvider;

    private Provider<SiteActionListViewModel> provideSiteActionListViewModelProvider;

    private SiteActionListActivitySubcomponentImpl(
        SiteActionListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Maps each support fragment class to the provider of its subcomponent builder. The raw
     * (Provider) casts let builder providers stand in for AndroidInjector.Factory providers.
     * Seventeen entries match the capacity passed to newMapBuilder; adding a fragment here without
     * raising that number only costs a resize. A fragment class missing from this map cannot be
     * injected inside this activity.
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
     * A new dispatcher and map are built on every call; only injection calls it, so one is made
     * per injected activity.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SiteActionListActivitySubcomponentBuilder builder) {
      // Wraps the activity passed to seedInstance so the view-model factory can take it as a
      // dependency; build() has already ensured it is non-null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the factory, so every get() on this subcomponent returns the same
      // view model; the module, the shared ViewModelFactory and this activity are its inputs.
      this.provideSiteActionListViewModelProvider =
          DoubleCheck.provider(
              SiteActionListModule_ProvideSiteActionListViewModelFactory.create(
                  builder.siteActionListModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(SiteActionListActivity activity) {
      injectSiteActionListActivity(activity);
    }

    /**
     * Order: fragment injectors first, then the view model, then AppManager. The view model get()
     * runs here, so its factory and the seed activity must already be set by initialize(). Returns
     * the same instance it was given.
     */
    private SiteActionListActivity injectSiteActionListActivity(SiteActionListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component's dispatcher, not from
      // this subcomponent's map, so fragments of that kind are resolved against app-level bindings
      // only.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Stored into the base activity's view-model field; the value is the memoized one, so it
      // matches any later get().
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideSiteActionListViewModelProvider.get());
      // AppManager is taken from the enclosing component's provider, so all activities share
      // whatever scope that provider has.
      BaseActivity_MembersInjector.injectMAppManager(
          instance, DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the site-list subcomponent. seedInstance must be called before build(); the module
   * is optional.
   */
  private final class SiteActionListActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideSiteActionListActivity
          .SiteActionListActivitySubcomponent.Builder {
    private SiteActionListModule siteActionListModule;

    private SiteActionListActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideSiteActionListActivity.SiteActionListActivitySubcomponent
        build() {
      // The module has a no-arg constructor, so callers may skip supplying one and a default is
      // created here.
      if (siteActionListModule == null) {
        this.siteActionListModule = new SiteActionListModule();
      }
      // The activity is mandatory; without it the view model could not be built, so build() fails
      // fast with the activity's class name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(SiteActionListActivity.class.getCanonicalName() + " must be set");
      }
      return new SiteActionListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SiteActionListActivity activity) {
      // Rejects a null activity immediately, so the later null check in build() only catches a
      // seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as PlayRoomActivitySubcomponentImpl, but for PlayRoomDetailActivity and its view
   * model. The view model is memoised once per subcomponent.
   */
  private final class PlayRoomDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ProvidePlayRoomDetailActivity
          .PlayRoomDetailActivitySubcomponent {
    private Provider<PlayRoomDetailActivity> seedInstanceProvider;

    private Provider<PlayRoomDetailViewModel> providePlayRoomDetailViewModelProvider;

    private PlayRoomDetailActivitySubcomponentImpl(PlayRoomDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * A duplicate of the 17-entry fragment map in PlayRoomActivitySubcomponentImpl. The entries
     * and the size must match whenever a fragment binding is added or removed.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(17)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              ActionFragment.class,
              (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(
              SiteFragment.class,
              (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              IntroduceFragment.class,
              (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(
              CourseFragment.class,
              (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              TrainIntroduceFragment.class,
              (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(
              EventDayFragment.class,
              (Provider) eventDayFragmentSubcomponentBuilderProvider)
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
          .put(
              EmptyFragment.class,
              (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(
              FActionFragment.class,
              (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(
              QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(
              SubscribeFragment.class,
              (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher is created on each call, backed by the map just built above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * seedInstanceProvider has to exist before the view model factory is created, because the
     * factory takes it as an argument.
     */
    private void initialize(PlayRoomDetailActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Wrapped in DoubleCheck, so every get() in this subcomponent yields one
      // PlayRoomDetailViewModel.
      this.providePlayRoomDetailViewModelProvider =
          DoubleCheck.provider(
              PlayRoomDetailModule_ProvidePlayRoomDetailViewModelFactory.create(
                  builder.playRoomDetailModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(PlayRoomDetailActivity activity) {
      injectPlayRoomDetailActivity(activity);
    }

    /**
     * The support injector uses this subcomponent's map. The framework injector comes from the
     * outer component. The view model and the AppManager are then set through the base activity's
     * injector.
     */
    private PlayRoomDetailActivity injectPlayRoomDetailActivity(PlayRoomDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, providePlayRoomDetailViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Per-activity subcomponent for ScenicSpotActionActivity, laid out the same way as the site-list
   * one.
   */
  private final class ScenicSpotActionActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideScenicSpotActionActivity.ScenicSpotActionActivitySubcomponent {
    private Provider<ScenicSpotActionActivity> seedInstanceProvider;

    private Provider<ScenicSpotActionViewModel> provideScenicSpotActionViewModelProvider;

    private ScenicSpotActionActivitySubcomponentImpl(
        ScenicSpotActionActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Same seventeen fragment bindings as the other activity subcomponent; both lists must be kept
     * in step, or a fragment will inject in one activity and fail in the other.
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
     * Builds a fresh dispatcher over this subcomponent's fragment map each time it is called.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScenicSpotActionActivitySubcomponentBuilder builder) {
      // The seed activity is wrapped as a constant provider; build() rejects a missing seed, so
      // this never wraps null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes the view model a single instance per subcomponent, so repeated injection
      // of this activity reuses it rather than building a new one.
      this.provideScenicSpotActionViewModelProvider =
          DoubleCheck.provider(
              ScenicSpotActionModule_ProvideScenicSpotActionViewModelFactory.create(
                  builder.scenicSpotActionModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ScenicSpotActionActivity activity) {
      injectScenicSpotActionActivity(activity);
    }

    /**
     * Fills the same members as the site-list activity: two fragment injectors, the scoped view
     * model and the app-wide AppManager.
     */
    private ScenicSpotActionActivity injectScenicSpotActionActivity(
        ScenicSpotActionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // As in the other activity, the framework-fragment injector is taken from the enclosing
      // component, while the support-fragment injector above uses this subcomponent's own map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideScenicSpotActionViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(
          instance, DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the scenic-spot subcomponent; the activity is required, the module defaults.
   */
  private final class ScenicSpotActionActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideScenicSpotActionActivity
          .ScenicSpotActionActivitySubcomponent.Builder {
    private ScenicSpotActionModule scenicSpotActionModule;

    private ScenicSpotActionActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideScenicSpotActionActivity
            .ScenicSpotActionActivitySubcomponent
        build() {
      // A default module is created when none was supplied to the builder.
      if (scenicSpotActionModule == null) {
        this.scenicSpotActionModule = new ScenicSpotActionModule();
      }
      // Building without seedInstance throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ScenicSpotActionActivity.class.getCanonicalName() + " must be set");
      }
      return new ScenicSpotActionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ScenicSpotActionActivity activity) {
      // A null activity fails here with a NullPointerException rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * This is the per-activity scope for UnitApplyActivity. It holds the activity as its seed and a
   * cached view model, and it borrows the fragment builders, view model factory and app manager
   * from the enclosing component.
   */
  private final class UnitApplyActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideUnitApplyActivity.UnitApplyActivitySubcomponent {
    private Provider<UnitApplyActivity> seedInstanceProvider;

    private Provider<UnitApplyViewModel> provideUnitApplyViewModelProvider;

    private UnitApplyActivitySubcomponentImpl(UnitApplyActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * The raw Provider casts are needed because each field is typed to one specific subcomponent
     * builder, while the map's value type is a provider of a generic injector factory. The
     * unchecked and rawtypes warnings come from those casts.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map has a fixed capacity of 17, one slot per put below: Home, Action, Site, Mine,
      // Introduce, Course, TrainIntroduce, TrainComment, EventDay, MarketDesc, MarketParameter,
      // MarketComment, MarketRecords, Empty, FAction, QuesFeedbackList and Subscribe. Adding or
      // removing a fragment binding means changing both the count and the entries together.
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
     * A new dispatching injector is built on every call, over a freshly built map. Each activity
     * instance injected through this subcomponent therefore gets its own injector, but all of them
     * share the component-wide builder providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UnitApplyActivitySubcomponentBuilder builder) {
      // The seed activity is wrapped as a provider so the view model factory can receive it as a
      // dependency. build() has already rejected a null seed, so this never wraps null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the view model, so repeated get() calls within one subcomponent
      // instance return the same object. The factory needs viewModelFactoryProvider from the outer
      // component and the seed activity, so the seed provider must be assigned first.
      this.provideUnitApplyViewModelProvider = DoubleCheck.provider(
          UnitApplyModule_ProvideUnitApplyViewModelFactory.create(
              builder.unitApplyModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    /**
     * This is the entry point used when the activity asks to be injected. It delegates to the
     * private method that sets each member in turn.
     */
    @Override
    public void inject(UnitApplyActivity activity) {
      injectUnitApplyActivity(activity);
    }

    /**
     * Returns the same instance it was given, after its fragment injectors, view model and app
     * manager fields have been filled.
     */
    private UnitApplyActivity injectUnitApplyActivity(UnitApplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // This call uses the outer component's injector, not this subcomponent's, so framework
      // fragments are resolved against the application-level bindings rather than against the
      // seventeen-entry map built here.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model is injected before the app manager. Both come from providers that are fully
      // set up in initialize, so swapping these two calls has no effect on which objects are
      // produced.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideUnitApplyViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects PlayRoomActivity. This subcomponent keeps one PlayRoomViewModel for its lifetime. The
   * activity instance is bound as a dependency of that view model.
   */
  private final class PlayRoomActivitySubcomponentImpl
      implements ActivityBindingModule_ProvidePlayRoomActivity.PlayRoomActivitySubcomponent {
    private Provider<PlayRoomActivity> seedInstanceProvider;

    private Provider<PlayRoomViewModel> providePlayRoomViewModelProvider;

    private PlayRoomActivitySubcomponentImpl(PlayRoomActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * This map is rebuilt on every call. It sizes for exactly 17 entries, one per fragment class.
     * The raw (Provider) casts widen each typed builder provider to the map's value type. Adding a
     * fragment means adding a put here and raising the size. The same map appears in
     * PlayRoomDetailActivitySubcomponentImpl, so both copies must be kept in step.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(17)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              ActionFragment.class,
              (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(
              SiteFragment.class,
              (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(
              MineFragment.class,
              (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(
              IntroduceFragment.class,
              (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(
              CourseFragment.class,
              (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              TrainIntroduceFragment.class,
              (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(
              EventDayFragment.class,
              (Provider) eventDayFragmentSubcomponentBuilderProvider)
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
          .put(
              EmptyFragment.class,
              (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(
              FActionFragment.class,
              (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(
              QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(
              SubscribeFragment.class,
              (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * The dispatcher looks up a fragment's class in the map to pick the builder that injects it.
     * Each call returns a new dispatcher over a freshly built map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Order matters here. seedInstanceProvider must be assigned before the view model factory is
     * created, because that factory captures it. If the order were swapped, the factory would
     * capture null.
     */
    private void initialize(PlayRoomActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoises the result, so repeated get() calls in this subcomponent return the
      // same view model. The module comes from the builder, which has already replaced a null
      // module with a fresh one.
      this.providePlayRoomViewModelProvider =
          DoubleCheck.provider(
              PlayRoomModule_ProvidePlayRoomViewModelFactory.create(
                  builder.playRoomModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(PlayRoomActivity activity) {
      injectPlayRoomActivity(activity);
    }

    /**
     * The support fragment injector is resolved through this subcomponent's own map. The framework
     * fragment injector is resolved through the outer component instead, as the explicit
     * DaggerAppComponent.this shows. The two injectors are therefore backed by different lookups.
     */
    private PlayRoomActivity injectPlayRoomActivity(PlayRoomActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Calling get() here triggers creation of the memoised view model on the first injection.
      // That creation needs viewModelFactoryProvider and the seeded activity.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, providePlayRoomViewModelProvider.get());
      // The AppManager is read from the outer component's provider, not from anything held by this
      // subcomponent.
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * Collects the inputs for PlayRoomActivitySubcomponentImpl. The module is optional, and a
   * default is created in build(). The activity instance is required.
   */
  private final class PlayRoomActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvidePlayRoomActivity.PlayRoomActivitySubcomponent.Builder {
    private PlayRoomModule playRoomModule;

    private PlayRoomActivity seedInstance;

    /**
     * Fills in a default PlayRoomModule when none was supplied. It fails fast when no activity was
     * seeded, because the view model provider depends on that instance.
     */
    @Override
    public ActivityBindingModule_ProvidePlayRoomActivity.PlayRoomActivitySubcomponent build() {
      if (playRoomModule == null) {
        this.playRoomModule = new PlayRoomModule();
      }
      if (seedInstance == null) {
        // The message names the activity class by its canonical name.
        throw new IllegalStateException(
            PlayRoomActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayRoomActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayRoomActivity instance) {
      // A null activity is rejected here, at seeding time, rather than later when build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds the optional PlayRoomDetailModule and the required PlayRoomDetailActivity until build()
   * is called.
   */
  private final class PlayRoomDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvidePlayRoomDetailActivity.PlayRoomDetailActivitySubcomponent
              .Builder {
    private PlayRoomDetailModule playRoomDetailModule;

    private PlayRoomDetailActivity seedInstance;

    /**
     * An absent module is replaced with a new PlayRoomDetailModule. An absent activity raises
     * IllegalStateException, so no subcomponent is ever built without one.
     */
    @Override
    public ActivityBindingModule_ProvidePlayRoomDetailActivity.PlayRoomDetailActivitySubcomponent
        build() {
      if (playRoomDetailModule == null) {
        this.playRoomDetailModule = new PlayRoomDetailModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            PlayRoomDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayRoomDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayRoomDetailActivity instance) {
      // A null instance fails here immediately, and the previously seeded value is left unchanged.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This builder collects the optional module and the required activity before creating the
   * subcomponent. build() may be called only after seedInstance has been set.
   */
  private final class UnitApplyActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideUnitApplyActivity.UnitApplyActivitySubcomponent.Builder {
    private UnitApplyModule unitApplyModule;

    private UnitApplyActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideUnitApplyActivity.UnitApplyActivitySubcomponent build() {
      // If no module was supplied, a default one is created with the no-arg constructor, so
      // callers only have to provide the seed activity.
      if (unitApplyModule == null) {
        this.unitApplyModule = new UnitApplyModule();
      }
      // A missing seed is a hard failure. Without it the subcomponent could not hand the activity
      // to the view model factory.
      if (seedInstance == null) {
        throw new IllegalStateException(UnitApplyActivity.class.getCanonicalName() + " must be set");
      }
      return new UnitApplyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UnitApplyActivity instance) {
      // Null is rejected here at once, so the failure points at the caller that passed it rather
      // than at a later build() call.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity scope for TravelScenicListActivity. Its layout matches the UnitApply
   * subcomponent: a seed provider, a cached view model and the shared fragment map.
   */
  private final class TravelScenicListActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideTravelScenicListActivity.TravelScenicListActivitySubcomponent {
    private Provider<TravelScenicListActivity> seedInstanceProvider;

    private Provider<TravelScenicListViewModel> provideTravelScenicListViewModelProvider;

    private TravelScenicListActivitySubcomponentImpl(
        TravelScenicListActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TravelScenicListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Caches the list view model for this subcomponent. It depends on seedInstanceProvider, so
      // that provider must be set first.
      this.provideTravelScenicListViewModelProvider = DoubleCheck.provider(
          TravelScenicListModule_ProvideTravelScenicListViewModelFactory.create(
              builder.travelScenicListModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(TravelScenicListActivity activity) {
      injectTravelScenicListActivity(activity);
    }

    private TravelScenicListActivity injectTravelScenicListActivity(
        TravelScenicListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // As in the UnitApply subcomponent, framework fragments go through the outer component's
      // injector, while support fragments use this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideTravelScenicListViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  /**
   * The module is optional and falls back to a default instance. The activity seed is required.
   */
  private final class TravelScenicListActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideTravelScenicListActivity.TravelScenicListActivitySubcomponent.Builder {
    private TravelScenicListModule travelScenicListModule;

    private TravelScenicListActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideTravelScenicListActivity.TravelScenicListActivitySubcomponent build() {
      if (travelScenicListModule == null) {
        this.travelScenicListModule = new TravelScenicListModule();
      }
      if (seedInstance == null) {
        // Thrown when build() runs before seedInstance has been set.
        throw new IllegalStateException(
            TravelScenicListActivity.class.getCanonicalName() + " must be set");
      }
      return new TravelScenicListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TravelScenicListActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for one SiteSubDetailActivity. It gives the activity fragment injectors, its view
  // model and the shared AppManager.
  private final class SiteSubDetailActivitySubcomponentImpl implements ActivityBindingModule_ProvideSiteSubDetailActivity.SiteSubDetailActivitySubcomponent {

    private Provider<SiteSubDetailActivity> seedInstanceProvider;
    private Provider<SiteSubDetailViewModel> provideSiteSubDetailViewModelProvider;

    private SiteSubDetailActivitySubcomponentImpl(SiteSubDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(
          ));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SiteSubDetailActivitySubcomponentBuilder builder) {
      // InstanceFactory wraps the activity passed to seedInstance. build() refuses a null seed, so
      // this provider never holds null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the view model for the life of this subcomponent. Each subcomponent
      // is built around one seed activity, so repeated get() calls return the same instance for
      // that activity. The provider needs the shared viewModelFactoryProvider and the seed
      // activity, so seedInstanceProvider must be assigned first.
      this.provideSiteSubDetailViewModelProvider = DoubleCheck.provider(SiteSubDetailModule_ProvideSiteSubDetailViewModelFactory.create(builder.siteSubDetailModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(SiteSubDetailActivity activity) {
      injectSiteSubDetailActivity(activity);
    }

    private SiteSubDetailActivity injectSiteSubDetailActivity(SiteSubDetailActivity instance) {
      // A new DispatchingAndroidInjector is created on every inject call, so each activity
      // instance gets its own dispatcher over the same fragment bindings.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework-fragment injector comes from the enclosing component, not from this
      // activity's subcomponent. Only support-library fragments go through the per-activity map
      // built above.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Calling get() here creates the view model on first use, after the fragment injectors are
      // set. That is why the view model is in place before any later lifecycle code can read
      // mViewModel.
      BaseActivity_MembersInjector.injectMViewModel(instance, provideSiteSubDetailViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  // Collects the SiteSubDetailModule and the activity to inject, then creates the subcomponent.
  private final class SiteSubDetailActivitySubcomponentBuilder extends ActivityBindingModule_ProvideSiteSubDetailActivity.SiteSubDetailActivitySubcomponent.Builder {
    private SiteSubDetailModule siteSubDetailModule;

    private SiteSubDetailActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideSiteSubDetailActivity.SiteSubDetailActivitySubcomponent build() {
      // The module is optional. When no module is set, a default instance is created, so callers
      // only have to supply the seed activity.
      if (siteSubDetailModule == null) {
        this.siteSubDetailModule = new SiteSubDetailModule();
      }
      // The seed activity is mandatory. Without it the view model provider would have no activity
      // to bind, so build() fails early with IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(SiteSubDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new SiteSubDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SiteSubDetailActivity instance) {
      // A null activity is rejected here rather than deferred to build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for one SiteOneSubActivity. It uses the same fragment bindings and AppManager as the
  // other activity subcomponents, with a SiteOneSubViewModel.
  private final class SiteOneSubActivitySubcomponentImpl implements ActivityBindingModule_ProvideSiteOneSubActivity.SiteOneSubActivitySubcomponent {
    private Provider<SiteOneSubViewModel> provideSiteOneSubViewModelProvider;

    private Provider<SiteOneSubActivity> seedInstanceProvider;

    private SiteOneSubActivitySubcomponentImpl(SiteOneSubActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each support fragment class to the provider of its subcomponent builder. The dispatcher
     * uses this map to pick the injector for a fragment's concrete class. The capacity of 17
     * matches the seventeen put calls. Adding or removing a fragment binding means changing that
     * count, and the matching map in TravelMapActivitySubcomponentImpl, so both activities keep
     * dispatching the same fragments. A duplicate key is not allowed in this map. The raw Provider
     * casts widen each builder provider to Provider<AndroidInjector.Factory>; the class-level
     * unchecked and rawtypes suppression covers them.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fragment whose class is missing from the map cannot be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(
          ));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SiteOneSubActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The view model is cached per subcomponent and built from the shared ViewModelFactory
      // provider plus this activity.
      this.provideSiteOneSubViewModelProvider = DoubleCheck.provider(SiteOneSubModule_ProvideSiteOneSubViewModelFactory.create(builder.siteOneSubModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(SiteOneSubActivity activity) {
      injectSiteOneSubActivity(activity);
    }

    private SiteOneSubActivity injectSiteOneSubActivity(SiteOneSubActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model is created or reused here, after both fragment injectors have been
      // assigned.
      BaseActivity_MembersInjector.injectMViewModel(instance, provideSiteOneSubViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  // A SiteOneSubModule is created by default when none is given. The seed activity is required.
  private final class SiteOneSubActivitySubcomponentBuilder extends ActivityBindingModule_ProvideSiteOneSubActivity.SiteOneSubActivitySubcomponent.Builder {
    private SiteOneSubModule siteOneSubModule;

    private SiteOneSubActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideSiteOneSubActivity.SiteOneSubActivitySubcomponent build() {
      if (siteOneSubModule == null) {
        this.siteOneSubModule = new SiteOneSubModule();
      }
      if (seedInstance == null) {
        // build() stops here if seedInstance was never called with a non-null activity.
        throw new IllegalStateException(SiteOneSubActivity.class.getCanonicalName() + " must be set");
      }
      return new SiteOneSubActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SiteOneSubActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injector for one TravelMapActivity. The structure matches the other two activity
  // subcomponents: a cached view model, per-activity support-fragment injector, component-level
  // framework-fragment injector, and shared AppManager.
  private final class TravelMapActivitySubcomponentImpl implements ActivityBindingModule_ProvideTravelMapActivity.TravelMapActivitySubcomponent {
    private Provider<TravelMapViewModel> provideTravelMapViewModelProvider;

    private Provider<TravelMapActivity> seedInstanceProvider;

    private TravelMapActivitySubcomponentImpl(TravelMapActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Must list exactly the same seventeen fragment bindings as the map in
     * SiteOneSubActivitySubcomponentImpl. The map size argument has to equal the number of put
     * calls.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(
          ));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TravelMapActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The seed provider is assigned just above because this factory reads it.
      this.provideTravelMapViewModelProvider = DoubleCheck.provider(TravelMapModule_ProvideTravelMapViewModelFactory.create(builder.travelMapModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(TravelMapActivity activity) {
      injectTravelMapActivity(activity);
    }

    private TravelMapActivity injectTravelMapActivity(TravelMapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are resolved through DaggerAppComponent, not through this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(instance, provideTravelMapViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  // Supplies the TravelMapModule, created by default if absent, and the required activity.
  private final class TravelMapActivitySubcomponentBuilder extends ActivityBindingModule_ProvideTravelMapActivity.TravelMapActivitySubcomponent.Builder {
    private TravelMapModule travelMapModule;

    private TravelMapActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideTravelMapActivity.TravelMapActivitySubcomponent build() {
      if (travelMapModule == null) {
        this.travelMapModule = new TravelMapModule();
      }
      if (seedInstance == null) {
        // A missing seed activity is reported with the activity's canonical class name.
        throw new IllegalStateException(TravelMapActivity.class.getCanonicalName() + " must be set");
      }
      return new TravelMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TravelMapActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for the calendar screen; its view model provider is set up once, in
   * the constructor, from the builder's module and seed.
   */
  private final class CulturalCalendarActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideCulturalCalendarActivity.CulturalCalendarActivitySubcomponent {
    private Provider<CulturalCalendarActivity> seedInstanceProvider;

    private Provider<CulturalCalendarViewModel> provideCulturalCalendarViewModelProvider;

    private CulturalCalendarActivitySubcomponentImpl(
        CulturalCalendarActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map is sized for exactly 17 entries, one per fragment put below. When a fragment
      // binding is added or removed, the count passed here and the list of puts should change
      // together. The same list is repeated in each activity subcomponent, so every copy must be
      // kept in step.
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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

    @SuppressWarnings("unchecked")
    private void initialize(final CulturalCalendarActivitySubcomponentBuilder builder) {
      // The activity passed to seedInstance is wrapped as a fixed provider so the view model
      // factory can receive the very activity being injected.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the first view model this subcomponent creates, so every get() on this
      // subcomponent returns the same instance for this activity.
      this.provideCulturalCalendarViewModelProvider =
          DoubleCheck.provider(
              CulturalCalendarModule_ProvideCulturalCalendarViewModelFactory.create(
                  builder.culturalCalendarModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(CulturalCalendarActivity activity) {
      injectCulturalCalendarActivity(activity);
    }

    private CulturalCalendarActivity injectCulturalCalendarActivity(
        CulturalCalendarActivity instance) {
      // The fragment injectors are built fresh for each injection from the map of fragment builder
      // providers, so fragments hosted by this activity can be injected through it.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Getting the view model here triggers its creation through the module and the shared view
      // model factory, and the cached instance is what the activity receives.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideCulturalCalendarViewModelProvider.get());
      // The app manager comes from the component-wide provider, not from this subcomponent.
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }

    // Uses the component-wide fragment injector map.
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
  /**
   * Subcomponent created per ActionDetailActivity. It holds that activity as its seed and gives it
   * a single ActionDetailViewModel, plus the shared fragment injectors.
   */
  private final class ActionDetailActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideActionDetailActivity.ActionDetailActivitySubcomponent {
    private Provider<ActionDetailActivity> seedInstanceProvider;

    private Provider<ActionDetailViewModel> provideActionDetailViewModelProvider;

    private ActionDetailActivitySubcomponentImpl(ActionDetailActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 17-entry fragment map as in the calendar subcomponent. The size hint and the puts
      // must match the other copies.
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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
     * A new map and a new DispatchingAndroidInjector are built on every call, so nothing is cached
     * between injections of separate activities.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final ActionDetailActivitySubcomponentBuilder builder) {
      // The activity is wrapped as a provider so the view model factory can receive it as a
      // dependency. build() has already rejected a null seed, so this provider never yields null.
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the view model, so every get() on this subcomponent returns one
      // instance. Since a subcomponent is built per activity through its builder, each activity
      // gets its own view model rather than an app-wide one.
      this.provideActionDetailViewModelProvider =
          DoubleCheck.provider(
              ActionDetailModule_ProvideActionDetailViewModelFactory
                  .create(builder.actionDetailModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(ActionDetailActivity activity) {
      injectActionDetailActivity(activity);
    }

    /**
     * The order is fragment injectors, then view model, then app manager. Each call only assigns a
     * field on the instance, and the view model provider is created in initialize(), which the
     * constructor runs before any inject call. The same instance is returned for chaining.
     */
    private ActionDetailActivity injectActionDetailActivity(ActionDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the enclosing component through
      // DaggerAppComponent.this, while the support fragment injector on the line above comes from
      // this subcomponent's own map. These two calls are not interchangeable. Swapping the
      // receiver would change which bindings each kind of fragment can reach.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // provideActionDetailViewModelProvider.get() creates the view model on the first injection
      // only. Later calls on the same subcomponent reuse it.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideActionDetailViewModelProvider.get());
      // The app manager comes from the root component, so it is shared by every activity injected
      // through this component.
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }

  }

  /**
   * Collects the activity and an optional module before build(). The activity is required and the
   * module is optional.
   */
  private final class ActionDetailActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideActionDetailActivity.ActionDetailActivitySubcomponent.Builder {
    private ActionDetailActivity seedInstance;

    private ActionDetailModule actionDetailModule;

    @Override
    public ActivityBindingModule_ProvideActionDetailActivity.ActionDetailActivitySubcomponent build() {
      // If the caller never supplied a module, a default ActionDetailModule is created here. A
      // module passed in earlier is kept as is.
      if (actionDetailModule == null) {
        this.actionDetailModule = new ActionDetailModule();
      }
      // A seed instance is mandatory. Building without one throws IllegalStateException naming the
      // activity class, instead of failing later inside the view model factory.
      if (seedInstance == null) {
        throw new IllegalStateException(
            ActionDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new ActionDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActionDetailActivity instance) {
      // A null activity throws immediately from checkNotNull, so a null seed can never reach
      // build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent created per TouristMapActivity. It holds that activity as its seed and gives it a
   * single TouristMapViewModel, plus the shared fragment injectors.
   */
  private final class TouristMapActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideTouristMapActivity.TouristMapActivitySubcomponent {
    private Provider<TouristMapActivity> seedInstanceProvider;

    private Provider<TouristMapViewModel> provideTouristMapViewModelProvider;

    private TouristMapActivitySubcomponentImpl(TouristMapActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 17-entry fragment map as in the other activity subcomponents. The size hint and the
      // puts must match the other copies.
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
              TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final TouristMapActivitySubcomponentBuilder builder) {
      // The seed activity is known to be non-null here, because build() throws before constructing
      // this subcomponent otherwise.
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes the tourist map view model a single instance for the lifetime of this
      // subcomponent, which is one activity.
      this.provideTouristMapViewModelProvider =
          DoubleCheck.provider(
              TouristMapModule_ProvideTouristMapViewModelFactory
                  .create(builder.touristMapModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(TouristMapActivity activity) {
      injectTouristMapActivity(activity);
    }

    /**
     * This follows the same steps as the action detail injection. The fragment injectors are set
     * first, then the memoized view model and the shared app manager.
     */
    private TouristMapActivity injectTouristMapActivity(TouristMapActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // As in the action detail subcomponent, the framework fragment injector is taken from the
      // enclosing component and not from this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideTouristMapViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }

  }

  /**
   * Collects the activity and an optional module before build(). Only the activity is required.
   */
  private final class TouristMapActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideTouristMapActivity.TouristMapActivitySubcomponent.Builder {
    private TouristMapActivity seedInstance;

    private TouristMapModule touristMapModule;

    @Override
    public ActivityBindingModule_ProvideTouristMapActivity.TouristMapActivitySubcomponent build() {
      // A missing TouristMapModule is replaced by a default instance, while one already set is
      // kept.
      if (touristMapModule == null) {
        this.touristMapModule = new TouristMapModule();
      }
      // The activity must be seeded before build(), otherwise IllegalStateException is thrown with
      // the canonical class name.
      if (seedInstance == null) {
        throw new IllegalStateException(TouristMapActivity.class.getCanonicalName() + " must be set");
      }
      return new TouristMapActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TouristMapActivity instance) {
      // Null is rejected here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the calendar activity's subcomponent; seedInstance must be called with a non-null
   * activity before build().
   */
  private final class CulturalCalendarActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideCulturalCalendarActivity.CulturalCalendarActivitySubcomponent.Builder {
    private CulturalCalendarModule culturalCalendarModule;

    private CulturalCalendarActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideCulturalCalendarActivity.CulturalCalendarActivitySubcomponent build() {
      // A module left unset is created with its no-argument constructor, so callers only need to
      // supply the activity.
      if (culturalCalendarModule == null) {
        this.culturalCalendarModule = new CulturalCalendarModule();
      }
      // The activity is required; build() fails fast here rather than handing out a subcomponent
      // whose seed provider would hold null.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CulturalCalendarActivity.class.getCanonicalName() + " must be set");
      }
      return new CulturalCalendarActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CulturalCalendarActivity instance) {
      // Null is rejected at the point of seeding, so a null activity fails here instead of later
      // inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builder for the course entered activity's subcomponent; the activity must be seeded with a
   * non-null instance before build().
   */
  private final class CourseEnteredActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideCourseEnteredActivity.CourseEnteredActivitySubcomponent.Builder {
    private CourseEnteredModule courseEnteredModule;

    private CourseEnteredActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideCourseEnteredActivity.CourseEnteredActivitySubcomponent build() {
      // A module left unset is created with its no-argument constructor.
      if (courseEnteredModule == null) {
        this.courseEnteredModule = new CourseEnteredModule();
      }
      // Building without an activity is an error; the message names the missing activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CourseEnteredActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseEnteredActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseEnteredActivity instance) {
      // Rejects null immediately, so the null check in build() only catches the case where
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for the course entered screen; it holds its own view model provider
   * and its own fragment injector map.
   */
  private final class CourseEnteredActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideCourseEnteredActivity.CourseEnteredActivitySubcomponent {
    private Provider<CourseEnteredActivity> seedInstanceProvider;

    private Provider<CourseEnteredViewModel> provideCourseEnteredViewModelProvider;

    private CourseEnteredActivitySubcomponentImpl(
        CourseEnteredActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CourseEnteredActivitySubcomponentBuilder builder) {
      // The seeded activity becomes a fixed provider, letting the view model factory take the
      // activity being injected as a dependency.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck keeps one view model per subcomponent; repeated get() calls return the
      // instance made first.
      this.provideCourseEnteredViewModelProvider =
          DoubleCheck.provider(
              CourseEnteredModule_ProvideCourseEnteredViewModelFactory.create(
                  builder.courseEnteredModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(CourseEnteredActivity activity) {
      injectCourseEnteredActivity(activity);
    }

    private CourseEnteredActivity injectCourseEnteredActivity(CourseEnteredActivity instance) {
      // Each call builds a new dispatching injector over a newly built map, so no injector is
      // shared between injections.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model is created on first get() and cached by DoubleCheck for this subcomponent.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideCourseEnteredViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder; a fragment
     * whose class is not a key here cannot be injected through this activity.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 17 matches the seventeen fragment classes put below; adding or removing a
      // fragment binding means changing both, or the map is sized for the wrong count. Each key
      // may appear once, so a fragment class cannot be routed to two builders.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              17)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(TrainIntroduceFragment.class,
              (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
          .put(MarketParameterFragment.class,
              (Provider) marketParameterFragmentSubcomponentBuilderProvider)
          .put(MarketCommentFragment.class,
              (Provider) marketCommentFragmentSubcomponentBuilderProvider)
          .put(MarketRecordsFragment.class,
              (Provider) marketRecordsFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the fragment map in a dispatching injector that looks up the builder by the fragment's
     * class.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  /**
   * Builder for the live play activity's subcomponent; a non-null activity must be seeded before
   * build().
   */
  private final class LivePlayActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideLivePlayActivity.LivePlayActivitySubcomponent.Builder {
    private LivePlayModule livePlayModule;

    private LivePlayActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideLivePlayActivity.LivePlayActivitySubcomponent build() {
      // A missing module is created with its no-argument constructor, so only the activity must be
      // supplied.
      if (livePlayModule == null) {
        this.livePlayModule = new LivePlayModule();
      }
      // The activity is mandatory; build() throws instead of producing a subcomponent with no
      // seed.
      if (seedInstance == null) {
        throw new IllegalStateException(LivePlayActivity.class.getCanonicalName() + " must be set");
      }
      return new LivePlayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LivePlayActivity instance) {
      // Null is refused when seeding, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity subcomponent for the live play screen, with its own cached view model and
   * fragment injector map.
   */
  private final class LivePlayActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideLivePlayActivity.LivePlayActivitySubcomponent {
    private Provider<LivePlayActivity> seedInstanceProvider;

    private Provider<LivePlayViewModel> provideLiveListViewModelProvider;

    private LivePlayActivitySubcomponentImpl(LivePlayActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LivePlayActivitySubcomponentBuilder builder) {
      // The seeded activity becomes a fixed provider that the view model factory receives
      // alongside the shared view model factory provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck keeps one view model per subcomponent, so repeated get() calls return the same
      // instance for this activity.
      this.provideLiveListViewModelProvider =
          DoubleCheck.provider(
              LivePlayModule_ProvideLiveListViewModelFactory.create(
                  builder.livePlayModule, viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(LivePlayActivity activity) {
      injectLivePlayActivity(activity);
    }

    private LivePlayActivity injectLivePlayActivity(LivePlayActivity instance) {
      // Fragment injectors are created from a newly built map on each injection.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The view model comes from the live list factory, is created on first get() and reused
      // afterwards within this subcomponent.
      BaseActivity_MembersInjector.injectMViewModel(
          instance, provideLiveListViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }

    /**
     * Same seventeen fragment class to builder provider entries as the other activity
     * subcomponents; a fragment missing from this map cannot be injected from this activity.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 17 matches the seventeen entries put below; keep the number and the
      // entries in step when a fragment binding is added or removed.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(
              17)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ActionFragment.class, (Provider) actionFragmentSubcomponentBuilderProvider)
          .put(SiteFragment.class, (Provider) siteFragmentSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(IntroduceFragment.class, (Provider) introduceFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(TrainIntroduceFragment.class,
              (Provider) trainIntroduceFragmentSubcomponentBuilderProvider)
          .put(TrainCommentFragment.class,
              (Provider) trainCommentFragmentSubcomponentBuilderProvider)
          .put(EventDayFragment.class, (Provider) eventDayFragmentSubcomponentBuilderProvider)
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
          .put(MarketParameterFragment.class,
              (Provider) marketParameterFragmentSubcomponentBuilderProvider)
          .put(MarketCommentFragment.class,
              (Provider) marketCommentFragmentSubcomponentBuilderProvider)
          .put(MarketRecordsFragment.class,
              (Provider) marketRecordsFragmentSubcomponentBuilderProvider)
          .put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(FActionFragment.class, (Provider) fActionFragmentSubcomponentBuilderProvider)
          .put(QuesFeedbackListFragment.class,
              (Provider) quesFeedbackListFragmentSubcomponentBuilderProvider)
          .put(SubscribeFragment.class, (Provider) subscribeFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Dispatches fragment injection by looking up the fragment's class in the map above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }

  private final class LiveListActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideLiveListActivity.LiveListActivitySubcomponent {
    private Provider<LiveListActivity> seedInstanceProvider;

    private Provider<LiveListViewModel> provideLiveListViewModelProvider;

    /**
     * initialize must run in the constructor. inject() reads provideLiveListViewModelProvider,
     * which is null until initialize has assigned it.
     */
    private LiveListActivitySubcomponentImpl(LiveListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 17 matches the 17 put calls below. Adding a support fragment means adding
      // an entry here and in the two identical maps of the other activity subcomponents, and
      // raising the capacity in all three. The raw Provider casts are needed because each provider
      // yields a specific subcomponent Builder, while the map value type is the wider
      // AndroidInjector.Factory.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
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
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // The injector dispatches by the fragment's concrete class. A support fragment whose class
      // is not a key in this map cannot be injected from this activity.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LiveListActivitySubcomponentBuilder builder) {
      // The activity passed to the builder is wrapped as a provider so the module factory can take
      // it as a dependency together with the ViewModelFactory. The view model is then created
      // against this specific activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Both the module instance and the seed come from the builder. The builder's build() has
      // already supplied a default module and rejected a missing seed, so neither is null here.
      this.provideLiveListViewModelProvider =
          DoubleCheck.provider(
              LiveListModule_ProvideLiveListViewModelFactory.create(
                  builder.liveListModule,
                  DaggerAppComponent.this.viewModelFactoryProvider,
                  seedInstanceProvider));
    }

    /**
     * Entry point called with the activity that needs its fields filled. It should be the same
     * activity that was given to seedInstance, because the view model was bound to that seed.
     */
    @Override
    public void inject(LiveListActivity activity) {
      injectLiveListActivity(activity);
    }

    private LiveListActivity injectLiveListActivity(LiveListActivity instance) {
      // A new DispatchingAndroidInjector, and a new map behind it, is built on each injection.
      // Nothing is cached between activities.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the enclosing component's method, not from this
      // subcomponent. android.app.Fragment classes are therefore resolved against the app-level
      // bindings, while support fragments use the map built here.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // provideLiveListViewModelProvider is wrapped in DoubleCheck, so each subcomponent instance
      // hands out a single view model. Every activity instance gets its own subcomponent, so two
      // LiveListActivity instances never share a view model through this provider.
      BaseActivity_MembersInjector.injectMViewModel(instance, provideLiveListViewModelProvider.get());
      // appManagerProvider belongs to the enclosing component, so every activity receives the
      // AppManager that component provides, not a per-activity one.
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  private final class TrainIntroducedActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideTrainIntroducedActivity.TrainIntroducedActivitySubcomponent {
    private Provider<TrainIntroducedActivity> seedInstanceProvider;

    /**
     * The fully qualified type is needed because the imported TrainIntroduceViewModel is the
     * fragment's view model in a different package. This field holds the activity-level one from
     * train.introduced, despite its TrainList name.
     */
    private Provider<com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroduceViewModel> provideTrainListViewModelProvider;

    private TrainIntroducedActivitySubcomponentImpl(
        TrainIntroducedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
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
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrainIntroducedActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // This mirrors the LiveList wiring. The single view model per subcomponent comes from
      // DoubleCheck, and it is built from the module, the shared ViewModelFactory and this
      // activity's seed.
      this.provideTrainListViewModelProvider =
          DoubleCheck.provider(
              TrainIntroducedModule_ProvideTrainListViewModelFactory.create(
                  builder.trainIntroducedModule,
                  DaggerAppComponent.this.viewModelFactoryProvider,
                  seedInstanceProvider));
    }

    @Override
    public void inject(TrainIntroducedActivity activity) {
      injectTrainIntroducedActivity(activity);
    }

    private TrainIntroducedActivity injectTrainIntroducedActivity(TrainIntroducedActivity instance) {
      // The support fragment injector uses this subcomponent's own map. The framework one on the
      // next line uses the enclosing component's injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The TrainIntroduce view model is injected before the AppManager. Neither depends on the
      // other, so the order only matters if the member injectors gain side effects.
      BaseActivity_MembersInjector.injectMViewModel(instance, provideTrainListViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, appManagerProvider.get());
      return instance;
    }
  }

  // Subcomponent for TrainListActivity. It has fields for the seed and a TrainListViewModel, and
  // it exposes the same 17-entry support fragment map as the other activities.
  private final class TrainListActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideTrainListActivity.TrainListActivitySubcomponent {
    private Provider<TrainListActivity> seedInstanceProvider;

    private Provider<TrainListViewModel> provideTrainListViewModelProvider;

    private TrainListActivitySubcomponentImpl(TrainListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<
            Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is the third copy of the fragment map. Keep its keys and capacity in step with the
      // LiveList and TrainIntroduced maps.
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17)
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
          .put(MarketDescFragment.class, (Provider) marketDescFragmentSubcomponentBuilderProvider)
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

    // Uses the component-wide fragment injector map
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // With no map method declared in this class, this unqualified call resolves to the enclosing
      // DaggerAppComponent's method.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TrainListActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck keeps one TrainListViewModel per subcomponent instance.
      this.provideTrainListViewModelProvider = DoubleCheck.provider(TrainListModule_ProvideTrainListViewModelFactory.create(builder.trainListModule, DaggerAppComponent.this.viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(TrainListActivity instance) {
      injectTrainListActivity(instance);
    }

    private TrainListActivity injectTrainListActivity(TrainListActivity instance) {
      // This subcomponent's injector and the outer component's injector on the next line come from
      // different methods, even though both draw on the outer map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(instance, provideTrainListViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }

  }

  // Builder used once per LiveListActivity injection. seedInstance must be called before build(),
  // and the module may be left unset.
  private final class LiveListActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideLiveListActivity.LiveListActivitySubcomponent.Builder {
    private LiveListActivity seedInstance;

    private LiveListModule liveListModule;

    @Override
    public ActivityBindingModule_ProvideLiveListActivity.LiveListActivitySubcomponent build() {
      // When no LiveListModule was supplied, a fresh one is created, so the module needs a public
      // no-argument constructor.
      if (liveListModule == null) {
        this.liveListModule = new LiveListModule();
      }
      // A missing activity fails here with IllegalStateException instead of later with a null view
      // model, because the seed is required to create that view model.
      if (seedInstance == null) {
        throw new IllegalStateException(LiveListActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveListActivity instance) {
      // A null activity is rejected immediately by checkNotNull with a NullPointerException, so
      // build() can only see null when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Builder for TrainIntroducedActivity. It follows the same rules as the LiveList builder: the
  // seed is required and a default module is created when none is supplied.
  private final class TrainIntroducedActivitySubcomponentBuilder
      extends ActivityBindingModule_ProvideTrainIntroducedActivity.TrainIntroducedActivitySubcomponent.Builder {
    private TrainIntroducedActivity seedInstance;

    private TrainIntroducedModule trainIntroducedModule;

    @Override
    public ActivityBindingModule_ProvideTrainIntroducedActivity.TrainIntroducedActivitySubcomponent build() {
      // Falls back to a new TrainIntroducedModule, since the activity wiring never supplies one
      // explicitly.
      if (trainIntroducedModule == null) {
        this.trainIntroducedModule = new TrainIntroducedModule();
      }
      // Guards against build() being called without a seed. Note that the module default above is
      // applied before this check.
      if (seedInstance == null) {
        throw new IllegalStateException(TrainIntroducedActivity.class.getCanonicalName() + " must be set");
      }
      return new TrainIntroducedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainIntroducedActivity instance) {
      // Passing null throws right away. A later call replaces the seed stored by an earlier one.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Collects the activity instance and an optional module, then creates the subcomponent. The
  // activity must be seeded before build().
  private final class CourseListActivitySubcomponentBuilder extends ActivityBindingModule_ProvideCourseListActivity.CourseListActivitySubcomponent.Builder {
    private CourseListModule courseListModule;

    private CourseListActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideCourseListActivity.CourseListActivitySubcomponent build() {
      // The module is optional: a default instance is created if none was supplied.
      if (courseListModule == null) {
        this.courseListModule = new CourseListModule();
      }
      // The seed is the one required input. Failing here keeps a null activity from reaching
      // InstanceFactory and the ViewModel factory.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseListActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseListActivity instance) {
      // A null is rejected on entry, so a non-null seedInstance always means a real activity was
      // given.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one CourseListActivity. It is created per seeded activity, so its cached ViewModel
  // belongs to that activity.
  private final class CourseListActivitySubcomponentImpl implements ActivityBindingModule_ProvideCourseListActivity.CourseListActivitySubcomponent {
    private Provider<CourseListActivity> seedInstanceProvider;

    private Provider<CourseListViewModel> provideCourseListViewModelProvider;

    /**
     * Providers are assigned here rather than at declaration because they need the builder's
     * module and seed. inject() depends on this having run.
     */
    private CourseListActivitySubcomponentImpl(CourseListActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The map holds 17 entries, which matches the capacity passed to newMapBuilder. Adding a
     * fragment binding means adding a put and raising that number. The raw casts treat each
     * subcomponent builder provider as a provider of AndroidInjector.Factory.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) DaggerAppComponent.this.actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) DaggerAppComponent.this.siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) DaggerAppComponent.this.introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) DaggerAppComponent.this.trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) DaggerAppComponent.this.trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) DaggerAppComponent.this.eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) DaggerAppComponent.this.marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) DaggerAppComponent.this.marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) DaggerAppComponent.this.marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) DaggerAppComponent.this.marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) DaggerAppComponent.this.emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) DaggerAppComponent.this.fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) DaggerAppComponent.this.quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) DaggerAppComponent.this.subscribeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatching injector and map are built on every call, so each injected activity gets
     * its own injector. The entries still share the component-wide builder providers.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CourseListActivitySubcomponentBuilder builder) {
      // Wraps the already-checked activity so the ViewModel factory can receive it as a Provider.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the result. The first get() creates the ViewModel and later calls on
      // this subcomponent return the same object.
      this.provideCourseListViewModelProvider = DoubleCheck.provider(CourseListModule_ProvideCourseListViewModelFactory.create(builder.courseListModule, DaggerAppComponent.this.viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(CourseListActivity instance) {
      injectCourseListActivity(instance);
    }

    /**
     * The support-fragment injector comes from this subcomponent's own map. The framework-fragment
     * injector comes from the outer component's method, so the two are built from different
     * sources.
     */
    private CourseListActivity injectCourseListActivity(CourseListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // This first get() triggers ViewModel creation through viewModelFactoryProvider and the
      // seeded activity.
      BaseActivity_MembersInjector.injectMViewModel(instance, provideCourseListViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }
  }

  // Same contract as the course list builder: the module gets a default if absent, and the
  // activity seed is mandatory.
  private final class CourseIntroducedActivitySubcomponentBuilder extends ActivityBindingModule_ProvideCourseIntroducedActivity.CourseIntroducedActivitySubcomponent.Builder {
    private CourseIntroduceModule courseIntroduceModule;

    private CourseIntroducedActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideCourseIntroducedActivity.CourseIntroducedActivitySubcomponent build() {
      if (courseIntroduceModule == null) {
        this.courseIntroduceModule = new CourseIntroduceModule();
      }
      // Throws before the subcomponent is created, so initialize() never sees a null seed.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseIntroducedActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseIntroducedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseIntroducedActivity instance) {
      // Null is rejected immediately instead of at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Injects one CourseIntroducedActivity. Its ViewModel is cached per subcomponent instance.
  private final class CourseIntroducedActivitySubcomponentImpl implements ActivityBindingModule_ProvideCourseIntroducedActivity.CourseIntroducedActivitySubcomponent {
    private Provider<CourseIntroducedActivity> seedInstanceProvider;

    private Provider<CourseIntroduceViewModel> provideCourseIntroduceViewModelProvider;

    private CourseIntroducedActivitySubcomponentImpl(CourseIntroducedActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Same 17-entry map as in the course list subcomponent. Both copies must change together when
     * a fragment binding changes.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(17).put(HomeFragment.class, (Provider) DaggerAppComponent.this.homeFragmentSubcomponentBuilderProvider).put(ActionFragment.class, (Provider) DaggerAppComponent.this.actionFragmentSubcomponentBuilderProvider).put(SiteFragment.class, (Provider) DaggerAppComponent.this.siteFragmentSubcomponentBuilderProvider).put(MineFragment.class, (Provider) DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(IntroduceFragment.class, (Provider) DaggerAppComponent.this.introduceFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider).put(TrainIntroduceFragment.class, (Provider) DaggerAppComponent.this.trainIntroduceFragmentSubcomponentBuilderProvider).put(TrainCommentFragment.class, (Provider) DaggerAppComponent.this.trainCommentFragmentSubcomponentBuilderProvider).put(EventDayFragment.class, (Provider) DaggerAppComponent.this.eventDayFragmentSubcomponentBuilderProvider).put(MarketDescFragment.class, (Provider) DaggerAppComponent.this.marketDescFragmentSubcomponentBuilderProvider).put(MarketParameterFragment.class, (Provider) DaggerAppComponent.this.marketParameterFragmentSubcomponentBuilderProvider).put(MarketCommentFragment.class, (Provider) DaggerAppComponent.this.marketCommentFragmentSubcomponentBuilderProvider).put(MarketRecordsFragment.class, (Provider) DaggerAppComponent.this.marketRecordsFragmentSubcomponentBuilderProvider).put(EmptyFragment.class, (Provider) DaggerAppComponent.this.emptyFragmentSubcomponentBuilderProvider).put(FActionFragment.class, (Provider) DaggerAppComponent.this.fActionFragmentSubcomponentBuilderProvider).put(QuesFeedbackListFragment.class, (Provider) DaggerAppComponent.this.quesFeedbackListFragmentSubcomponentBuilderProvider).put(SubscribeFragment.class, (Provider) DaggerAppComponent.this.subscribeFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new injector and map on every call.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CourseIntroducedActivitySubcomponentBuilder builder) {
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Memoized: one CourseIntroduceViewModel per subcomponent, created lazily on the first
      // get().
      this.provideCourseIntroduceViewModelProvider = DoubleCheck.provider(CourseIntroduceModule_ProvideCourseIntroduceViewModelFactory.create(builder.courseIntroduceModule, DaggerAppComponent.this.viewModelFactoryProvider, seedInstanceProvider));
    }

    @Override
    public void inject(CourseIntroducedActivity instance) {
      injectCourseIntroducedActivity(instance);
    }

    /**
     * Field injection order matches the other activities: fragment injectors first, then the
     * ViewModel, then AppManager.
     */
    private CourseIntroducedActivity injectCourseIntroducedActivity(CourseIntroducedActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, this.getDispatchingAndroidInjectorOfFragment());
      // This resolves to the outer component's method, not this subcomponent's.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMViewModel(instance, provideCourseIntroduceViewModelProvider.get());
      BaseActivity_MembersInjector.injectMAppManager(instance, DaggerAppComponent.this.appManagerProvider.get());
      return instance;
    }
  }

  // Builder for the train list activity subcomponent. The module defaults when unset, and the seed
  // is required.
  private final class TrainListActivitySubcomponentBuilder extends ActivityBindingModule_ProvideTrainListActivity.TrainListActivitySubcomponent.Builder {
    private TrainListModule trainListModule;

    private TrainListActivity seedInstance;

    @Override
    public ActivityBindingModule_ProvideTrainListActivity.TrainListActivitySubcomponent build() {
      if (trainListModule == null) {
        this.trainListModule = new TrainListModule();
      }
      if (seedInstance == null) {
        // Guards the seed so InstanceFactory.create below only ever receives a real activity.
        throw new IllegalStateException(TrainListActivity.class.getCanonicalName() + " must be set");
      }
      return new TrainListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TrainListActivity instance) {
      // Null is rejected at the point of seeding.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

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
    private final class SettingPasswordActivitySubcomponentImpl
            implements ActivityBindingModule_ProvideSettingPasswordActivity.SettingPasswordActivitySubcomponent {

        private Provider<SettingPasswordActivity> seedInstanceProvider;
        private Provider<SettingPasswordViewModel> provideSettingPasswordViewModelProvider;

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
