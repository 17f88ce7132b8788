/*
 * Supplies the app's ViewModels from one factory kept as a process-wide singleton, so models
 * obtained through getInstance all share one Application and one TaskRepository. getInstance
 * builds the factory on its first call, and ViewModelProvider then calls create with the class a
 * screen asks for. create tests the requested class against a when chain in written order and
 * builds the first matching model. Models whose constructors need more also get the SharePre and
 * CommonCache instances. A class that matches no branch ends in an IllegalArgumentException, so
 * each new screen model needs an import and a branch here.
 */
package com.vallador.alex.client.wuhouyun.mvvm.facory

import android.annotation.SuppressLint
import android.app.Application
import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.content.SharedPreferences

import com.vallador.alex.client.wuhouyun.cache.CommonCache
import com.vallador.alex.client.wuhouyun.mvvm.calender.CulturalCalendarViewModel
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayViewModel
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationViewModel
import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailViewModel
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroduceViewModel
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredViewModel
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseViewModel
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceViewModel
import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.HallOfFameListViewModel
import com.vallador.alex.client.wuhouyun.mvvm.feedback.FeedbackViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.MyCollectionViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.CultureApplyViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.MyActionViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribeViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer.MyOfferViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org.TeamOrgApplyViewModel
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteViewModel
import com.vallador.alex.client.wuhouyun.mvvm.SplashViewModel
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListViewModel
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LivePlayViewModel
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginViewModel
import com.vallador.alex.client.wuhouyun.mvvm.main.MainViewModel
import com.vallador.alex.client.wuhouyun.mvvm.maket.WenTiMarketViewModel
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentViewModel
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescViewModel
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterViewModel
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsViewModel
import com.vallador.alex.client.wuhouyun.mvvm.message.list.MessagesViewModel
import com.vallador.alex.client.wuhouyun.mvvm.other.AboutWuHouViewModel
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordViewModel
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordViewModel
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalViewModel
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragmentViewModel
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListViewModel
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteViewModel
import com.vallador.alex.client.wuhouyun.mvvm.register.RegisterViewModel
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingViewModel
import com.vallador.alex.client.wuhouyun.mvvm.site.apply.UnitApplyViewModel
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailViewModel
import com.vallador.alex.client.wuhouyun.mvvm.site.list.SiteActionListViewModel
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoomViewModel
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailViewModel
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubViewModel
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroduceViewModel
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentViewModel
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainListViewModel
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionViewModel
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListViewModel
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TouristMapViewModel
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapViewModel
import com.zw.baselibrary.base.SharePre

/**
 * Builds every screen's ViewModel with the shared Application and TaskRepository. getInstance uses
 * the private constructor; the Dagger component uses the public four-argument one.
 */
class ViewModelFactory private constructor(private val application: Application, private val mTasksRepository: TaskRepository) : ViewModelProvider.NewInstanceFactory() {
    /**
     * Called by ViewModelFactory_Factory. create() reads preferences and cache through
     * SharePre.getInstance and CommonCache.getInstance, so these two are not kept.
     */
    constructor(application: Application, mTasksRepository: TaskRepository, share: SharedPreferences, cache: CommonCache) : this(application, mTasksRepository)
    /**
     * Holds the singleton state shared by every caller of getInstance in the process; nothing here
     * resets or replaces it once it is set.
     */
    companion object {

        // The annotation silences lint's warning about a static field holding a context; through
        // the factory this field keeps the Application, which lives as long as the process.
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: ViewModelFactory? = null
        // Double-checked locking: the first read returns an existing factory without taking a
        // lock, and only a null result makes the caller lock on the class. Only the first call's
        // application is used; any application passed on later calls is ignored.
        fun getInstance(application: Application): ViewModelFactory =
                instance ?: synchronized(ViewModelFactory::class.java) {
                    // The second null check inside the lock stops two threads that both saw null
                    // from each building a factory. TaskRepository.getInstance is called only
                    // here, so the repository the factory holds is fixed for the factory's whole
                    // life.
                    instance ?: ViewModelFactory(application, TaskRepository.getInstance(application))!!.also {
                        // The instance is assigned only after the constructor has returned.
                        // Because the field is @Volatile, a thread that reads a non-null value
                        // outside the lock sees a fully built factory.
                        instance = it
                    }
                }
    }

    /**
     * ViewModelProvider calls this only when the owner's ViewModelStore has no model of that class
     * yet. Each call builds a new object, and keeping a model across configuration changes is the
     * store's job, not the factory's. This override replaces NewInstanceFactory's default, which
     * would look for a no-argument constructor.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {

        // modelClass.isAssignableFrom(X) is true when the requested class is X itself or a
        // supertype of X, and the first true branch wins. For example, a request for
        // LoginViewModel stops at the first branch. A request for a supertype shared by several
        // listed classes gets whichever comes first, so moving or inserting a branch above another
        // can change what such a request returns.
        val someViewModel = when {
            // This is the only branch written with named arguments, and it passes both the
            // preferences from SharePre and the cache from CommonCache. Both are looked up on each
            // create call rather than held by the factory.
            modelClass.isAssignableFrom(LoginViewModel::class.java) ->
                LoginViewModel(application = application, mRepository = mTasksRepository, share = SharePre.getInstance(application), cache = CommonCache.getInstance(application))
            // Most branches pass only the shared Application and repository. Branches that add
            // preferences, the cache, or both must keep their argument order in step with each
            // model's constructor.
            modelClass.isAssignableFrom(SettingPasswordViewModel::class.java) ->
                SettingPasswordViewModel(application = application, mRepository = mTasksRepository)
            modelClass.isAssignableFrom(RegisterViewModel::class.java) ->
                RegisterViewModel(application = application, mRepository = mTasksRepository)
            // MainViewModel takes preferences but not the cache, and its arguments are passed by
            // position, so the third argument must stay the SharePre instance.
            modelClass.isAssignableFrom(MainViewModel::class.java) ->
                MainViewModel(application, mTasksRepository, SharePre.getInstance(application))
            // Here the third positional argument is the CommonCache instance instead;
            // HomeViewModel, ActionViewModel and MineViewModel follow this pattern.
            modelClass.isAssignableFrom(HomeViewModel::class.java) ->
                HomeViewModel(application, mTasksRepository, CommonCache.getInstance(application))
            modelClass.isAssignableFrom(ActionViewModel::class.java) ->
                ActionViewModel(application, mTasksRepository, CommonCache.getInstance(application))
            modelClass.isAssignableFrom(SiteViewModel::class.java) ->
                SiteViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(MineViewModel::class.java) ->
                MineViewModel(application, mTasksRepository, CommonCache.getInstance(application))
            // SettingViewModel takes both extras, preferences before cache; the four-argument
            // branches further down keep the same order.
            modelClass.isAssignableFrom(SettingViewModel::class.java) ->
                SettingViewModel(application, mTasksRepository, SharePre.getInstance(application), CommonCache.getInstance(application))
            modelClass.isAssignableFrom(PersonalViewModel::class.java) ->
                PersonalViewModel(application, mTasksRepository)
            // CertificationViewModel takes preferences only, like CourseIntroduceViewModel below
            // it.
            modelClass.isAssignableFrom(CertificationViewModel::class.java) ->
                CertificationViewModel(application, mTasksRepository, SharePre.getInstance(application))
            modelClass.isAssignableFrom(CourseListViewModel::class.java) ->
                CourseListViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(CourseIntroduceViewModel::class.java) ->
                CourseIntroduceViewModel(application, mTasksRepository, SharePre.getInstance(application))
            modelClass.isAssignableFrom(IntroduceViewModel::class.java) ->
                IntroduceViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(CourseViewModel::class.java) ->
                CourseViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(TrainListViewModel::class.java) ->
                TrainListViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(TrainIntroduceViewModel::class.java) ->
                TrainIntroduceViewModel(application, mTasksRepository)
            // This class has the same simple name as the imported TrainIntroduceViewModel, so it
            // is written fully qualified. The branch just above catches the imported class, and
            // this one the class from the fragment package.
            modelClass.isAssignableFrom(com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceViewModel::class.java) ->
                com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(TrainCommentViewModel::class.java) ->
                TrainCommentViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(LiveListViewModel::class.java) ->
                LiveListViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(LivePlayViewModel::class.java) ->
                LivePlayViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(CourseEnteredViewModel::class.java) ->
                CourseEnteredViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(CulturalCalendarViewModel::class.java) ->
                CulturalCalendarViewModel(application, mTasksRepository)
            // EventDayViewModel takes the cache, while CulturalCalendarViewModel just above takes
            // only the shared pair.
            modelClass.isAssignableFrom(EventDayViewModel::class.java) ->
                EventDayViewModel(application, mTasksRepository, CommonCache.getInstance(application))
            // ActionDetailViewModel gets both extras in the same order as SettingViewModel:
            // preferences, then cache.
            modelClass.isAssignableFrom(ActionDetailViewModel::class.java) ->
                ActionDetailViewModel(application, mTasksRepository, SharePre.getInstance(application), CommonCache.getInstance(application))
            modelClass.isAssignableFrom(TouristMapViewModel::class.java) ->
                TouristMapViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(TravelMapViewModel::class.java) ->
                TravelMapViewModel(application, mTasksRepository, CommonCache.getInstance(application))
            modelClass.isAssignableFrom(SiteOneSubViewModel::class.java) ->
                SiteOneSubViewModel(application, mTasksRepository)
            // The site and travel branches from here down mix the cache-only and the
            // preferences-only patterns, so check which constructor a model has before copying a
            // neighbouring branch.
            modelClass.isAssignableFrom(SiteSubDetailViewModel::class.java) ->
                SiteSubDetailViewModel(application, mTasksRepository, CommonCache.getInstance(application))
            modelClass.isAssignableFrom(TravelScenicListViewModel::class.java) ->
                TravelScenicListViewModel(application, mTasksRepository, CommonCache.getInstance(application))
            modelClass.isAssignableFrom(UnitApplyViewModel::class.java) ->
                UnitApplyViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(PlayRoomViewModel::class.java) ->
                PlayRoomViewModel(application, mTasksRepository)
            // ScenicSpotActionViewModel is another four-argument model, with preferences before
            // cache.
            modelClass.isAssignableFrom(ScenicSpotActionViewModel::class.java) ->
                ScenicSpotActionViewModel(application, mTasksRepository, SharePre.getInstance(application), CommonCache.getInstance(application))
            modelClass.isAssignableFrom(SiteActionListViewModel::class.java) ->
                SiteActionListViewModel(application, mTasksRepository, CommonCache.getInstance(application))
            modelClass.isAssignableFrom(PlayRoomDetailViewModel::class.java) ->
                PlayRoomDetailViewModel(application, mTasksRepository, SharePre.getInstance(application))
            modelClass.isAssignableFrom(WenTiMarketViewModel::class.java) ->
                WenTiMarketViewModel(application, mTasksRepository)
            // MarketDetailViewModel is referenced fully qualified rather than imported. It takes
            // preferences as its third argument.
            modelClass.isAssignableFrom(com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailViewModel::class.java) ->
                com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailViewModel(application, mTasksRepository, SharePre.getInstance(application))
            modelClass.isAssignableFrom(MarketDescViewModel::class.java) ->
                MarketDescViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(MarketParameterViewModel::class.java) ->
                MarketParameterViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(MarketCommentViewModel::class.java) ->
                MarketCommentViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(MarketRecordsViewModel::class.java) ->
                MarketRecordsViewModel(application, mTasksRepository)
            // From here to the end of the chain, each branch passes only the Application and
            // repository except CertificationDetailViewModel, which adds preferences.
            modelClass.isAssignableFrom(EmptyViewModel::class.java) ->
                EmptyViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(MyCourseViewModel::class.java) ->
                MyCourseViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(MyActionViewModel::class.java) ->
                MyActionViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(MySubscribeViewModel::class.java) ->
                MySubscribeViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(MyCollectionViewModel::class.java) ->
                MyCollectionViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(FeedbackViewModel::class.java) ->
                FeedbackViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(ResetPasswordViewModel::class.java) ->
                ResetPasswordViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(TeamOrgApplyViewModel::class.java) ->
                TeamOrgApplyViewModel(application, mTasksRepository)
            // CertificationDetailViewModel is the one model in this group that needs preferences.
            modelClass.isAssignableFrom(CertificationDetailViewModel::class.java) ->
                CertificationDetailViewModel(application, mTasksRepository, SharePre.getInstance(application))
            modelClass.isAssignableFrom(CultureApplyViewModel::class.java) ->
                CultureApplyViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(FActionViewModel::class.java) ->
                FActionViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(MyApplyViewModel::class.java) ->
                MyApplyViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(AboutWuHouViewModel::class.java) ->
                AboutWuHouViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(QuesFeedbackListViewModel::class.java) ->
                QuesFeedbackListViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(QuesFeedbackListFragmentViewModel::class.java) ->
                QuesFeedbackListFragmentViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(QuesFeedbackWriteViewModel::class.java) ->
                QuesFeedbackWriteViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(HallOfFameListViewModel::class.java) ->
                HallOfFameListViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(HallOfFameDetailViewModel::class.java) ->
                HallOfFameDetailViewModel(application, mTasksRepository)
            // Branches are checked one by one in source order, so a request for a class near the
            // end, such as MessagesViewModel, runs every isAssignableFrom test above it first.
            modelClass.isAssignableFrom(MyOfferViewModel::class.java) ->
                MyOfferViewModel(application, mTasksRepository)
            // The SplashViewModel that SplashActivity and SplashModule ask for.
            modelClass.isAssignableFrom(SplashViewModel::class.java) ->
                SplashViewModel(application, mTasksRepository)
            modelClass.isAssignableFrom(MessagesViewModel::class.java) ->
                MessagesViewModel(application, mTasksRepository)
            // This is the last branch. Any class not matched by now falls to the else, which
            // throws IllegalArgumentException naming the class; that exception reaches the code
            // that asked ViewModelProvider for the model.
            modelClass.isAssignableFrom(SubscribeViewModel::class.java) ->
                SubscribeViewModel(application, mTasksRepository)
            else -> throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
        }
        // The cast is unchecked because of generic erasure. The chosen branch's class passed
        // isAssignableFrom against modelClass, so the object is an instance of the requested
        // class.
        return someViewModel as T
    }
}
