/*
 * Registers activity classes with Dagger's Android injection. Each abstract method below makes
 * Dagger generate a subcomponent for the returned activity class, install the listed module in it,
 * and add that subcomponent's factory to a map keyed by the activity class. When an activity later
 * asks to be injected, the dispatching injector looks up its class in that map. It then builds a
 * fresh subcomponent seeded with the activity instance and fills the activity's @Inject members
 * from it. None of these methods is ever called at run time; Dagger reads only their annotations
 * and return types while compiling.
 */
package com.vallador.alex.client.wuhouyun.di.bind

import com.vallador.alex.client.wuhouyun.di.module.AboutWuHouModule
import com.vallador.alex.client.wuhouyun.di.module.ActionDetailModule
import com.vallador.alex.client.wuhouyun.di.module.CertificationDetailModule
import com.vallador.alex.client.wuhouyun.di.module.CertificationModule
import com.vallador.alex.client.wuhouyun.di.module.CourseEnteredModule
import com.vallador.alex.client.wuhouyun.di.module.CourseIntroduceModule
import com.vallador.alex.client.wuhouyun.di.module.CourseListModule
import com.vallador.alex.client.wuhouyun.di.module.CulturalCalendarModule
import com.vallador.alex.client.wuhouyun.di.module.CultureApplyModule
import com.vallador.alex.client.wuhouyun.di.module.FeedbackModule
import com.vallador.alex.client.wuhouyun.di.module.HallOfFameDetailModule
import com.vallador.alex.client.wuhouyun.di.module.HallOfFameListModule
import com.vallador.alex.client.wuhouyun.di.module.LiveListModule
import com.vallador.alex.client.wuhouyun.di.module.LivePlayModule
import com.vallador.alex.client.wuhouyun.di.module.LoginModule
import com.vallador.alex.client.wuhouyun.di.module.MainModule
import com.vallador.alex.client.wuhouyun.di.module.MarketDetailModule
import com.vallador.alex.client.wuhouyun.di.module.MessagesModule
import com.vallador.alex.client.wuhouyun.di.module.MyActionModule
import com.vallador.alex.client.wuhouyun.di.module.MyApplyModule
import com.vallador.alex.client.wuhouyun.di.module.MyCollectionModule
import com.vallador.alex.client.wuhouyun.di.module.MyCourseModule
import com.vallador.alex.client.wuhouyun.di.module.MyOfferModule
import com.vallador.alex.client.wuhouyun.di.module.MySubscribeModule
import com.vallador.alex.client.wuhouyun.di.module.PersonalModule
import com.vallador.alex.client.wuhouyun.di.module.PlayRoomDetailModule
import com.vallador.alex.client.wuhouyun.di.module.PlayRoomModule
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackListModule
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackWriteModule
import com.vallador.alex.client.wuhouyun.di.module.RegisterModule
import com.vallador.alex.client.wuhouyun.di.module.ResetPasswordModule
import com.vallador.alex.client.wuhouyun.di.module.ScenicSpotActionModule
import com.vallador.alex.client.wuhouyun.di.module.SettingModule
import com.vallador.alex.client.wuhouyun.di.module.SettingPasswordModule
import com.vallador.alex.client.wuhouyun.di.module.SiteActionListModule
import com.vallador.alex.client.wuhouyun.di.module.SiteOneSubModule
import com.vallador.alex.client.wuhouyun.di.module.SiteSubDetailModule
import com.vallador.alex.client.wuhouyun.di.module.SplashModule
import com.vallador.alex.client.wuhouyun.di.module.TeamOrgApplyModule
import com.vallador.alex.client.wuhouyun.di.module.TouristMapModule
import com.vallador.alex.client.wuhouyun.di.module.TrainIntroducedModule
import com.vallador.alex.client.wuhouyun.di.module.TrainListModule
import com.vallador.alex.client.wuhouyun.di.module.TravelMapModule
import com.vallador.alex.client.wuhouyun.di.module.TravelScenicListModule
import com.vallador.alex.client.wuhouyun.di.module.UnitApplyModule
import com.vallador.alex.client.wuhouyun.di.module.WenTiMarketModule
import com.vallador.alex.client.wuhouyun.mvvm.SplashActivity
import com.vallador.alex.client.wuhouyun.mvvm.calender.CulturalCalendarActivity
import com.vallador.alex.client.wuhouyun.mvvm.certification.CertificationActivity
import com.vallador.alex.client.wuhouyun.mvvm.certification.detail.CertificationDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.CourseIntroducedActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.entered.CourseEnteredActivity
import com.vallador.alex.client.wuhouyun.mvvm.course.list.CourseListActivity
import com.vallador.alex.client.wuhouyun.mvvm.fame.detail.HallOfFameDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.fame.list.HallOfFameListActivity
import com.vallador.alex.client.wuhouyun.mvvm.feedback.FeedbackActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.detail.ActionDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.apply.MyApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.MyCollectionActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.cultureapply.CultureApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.MyActionActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mycourse.MyCourseActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.MySubscribeActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.offer.MyOfferActivity
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.org.TeamOrgApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.live.list.LiveListActivity
import com.vallador.alex.client.wuhouyun.mvvm.live.play.LivePlayActivity
import com.vallador.alex.client.wuhouyun.mvvm.login.LoginActivity
import com.vallador.alex.client.wuhouyun.mvvm.main.MainActivity
import com.vallador.alex.client.wuhouyun.mvvm.maket.WenTiMarketActivity
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.MarketDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.message.list.MessagesActivity
import com.vallador.alex.client.wuhouyun.mvvm.other.AboutWuHouActivity
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordActivity
import com.vallador.alex.client.wuhouyun.mvvm.password.SettingPasswordActivity
import com.vallador.alex.client.wuhouyun.mvvm.personal.PersonalActivity
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListActivity
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.wirte.QuesFeedbackWriteActivity
import com.vallador.alex.client.wuhouyun.mvvm.register.RegisterActivity
import com.vallador.alex.client.wuhouyun.mvvm.setting.SettingActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.apply.UnitApplyActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.detail.SiteSubDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.list.SiteActionListActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.playroom.PlayRoomActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.playroomdetail.PlayRoomDetailActivity
import com.vallador.alex.client.wuhouyun.mvvm.site.subscribe.SiteOneSubActivity
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.TrainIntroducedActivity
import com.vallador.alex.client.wuhouyun.mvvm.train.list.TrainListActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.detail.ScenicSpotActionActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.list.TravelScenicListActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TouristMapActivity
import com.vallador.alex.client.wuhouyun.mvvm.travel.map.TravelMapActivity
import com.zw.baselibrary.di.scope.ActivityScope
import dagger.android.ContributesAndroidInjector
import dagger.Module

/**
 * Dagger processes this module only when a component lists it. The generated subcomponents then
 * become children of that component, so each activity module can also use any binding the parent
 * can provide. The class must be abstract because it holds only annotated abstract methods, and it
 * is never instantiated.
 */
@Module
abstract class ActivityBindingModule {

    /**
     * The method name means nothing to Dagger; only the return type and the modules list matter.
     * The subcomponent built for a MainActivity also binds that exact activity instance, so
     * MainModule's providers may take MainActivity as a parameter.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ MainModule::class])
    abstract fun provideMainActivity(): MainActivity

    /**
     * Declaration order here has no effect, because all contributions land in one map. An activity
     * class may appear as a return type only once per component graph, since a second entry for
     * the same class key fails the Dagger build.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ SplashModule::class])
    abstract fun provideSplashActivity(): SplashActivity
    /**
     * Whatever LoginModule needs must come from LoginModule itself or from the parent component.
     * An unsatisfied dependency is reported when Dagger compiles, not when the activity starts.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ LoginModule::class])
    abstract fun provideLoginActivity(): LoginActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [RegisterModule::class])
    abstract fun provideRegisterActivity(): RegisterActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [PersonalModule::class])
    abstract fun providePersonalActivity(): PersonalActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [SettingModule::class])
    abstract fun provideSettingActivity(): SettingActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [AboutWuHouModule::class])
    abstract fun provideAboutWuHouActivity(): AboutWuHouActivity

 /**
  * The map is keyed by the exact runtime class, so this entry does not match a subclass of
  * FeedbackActivity; such a subclass needs its own contribution.
  */
 @ActivityScope
 @ContributesAndroidInjector(modules = [FeedbackModule::class])
    abstract fun provideFeedbackActivity(): FeedbackActivity

 /**
  * An activity that requests injection without an entry here fails at run time with an
  * IllegalArgumentException from the dispatching injector.
  */
 @ActivityScope
 @ContributesAndroidInjector(modules = [MessagesModule::class])
    abstract fun provideMessagesActivity(): MessagesActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [SettingPasswordModule::class])
    abstract fun provideSettingPasswordActivity(): SettingPasswordActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [ResetPasswordModule::class])
    abstract fun provideResetPasswordActivity(): ResetPasswordActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [ActionDetailModule::class])
    abstract fun provideActionDetailActivity(): ActionDetailActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [CultureApplyModule::class])
    abstract fun provideCultureApplyActivity(): CultureApplyActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [TrainListModule::class])
    abstract fun provideTrainListActivity(): TrainListActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [CourseListModule::class])
    abstract fun provideCourseListActivity(): CourseListActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [CourseIntroduceModule::class])
    abstract fun provideCourseIntroducedActivity(): CourseIntroducedActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [CourseEnteredModule::class])
    abstract fun provideCourseEnteredActivity(): CourseEnteredActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [SiteActionListModule::class])
    abstract fun provideSiteActionListActivity(): SiteActionListActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [UnitApplyModule::class])
    abstract fun provideUnitApplyActivity(): UnitApplyActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [SiteSubDetailModule::class])
    abstract fun provideSiteSubDetailActivity(): SiteSubDetailActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [SiteOneSubModule::class])
    abstract fun provideSiteOneSubActivity(): SiteOneSubActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [PlayRoomModule::class])
    abstract fun providePlayRoomActivity(): PlayRoomActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [PlayRoomDetailModule::class])
    abstract fun providePlayRoomDetailActivity(): PlayRoomDetailActivity

 /**
  * Dagger rejects a parameterized return type here, so the contributed activity type must be
  * written without type arguments.
  */
 @ActivityScope
 @ContributesAndroidInjector(modules = [HallOfFameListModule::class])
    abstract fun provideHallOfFameLisActivity(): HallOfFameListActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [HallOfFameDetailModule::class])
    abstract fun provideHallOfFameDetailActivity(): HallOfFameDetailActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [TravelScenicListModule::class])
    abstract fun provideTravelScenicListActivity(): TravelScenicListActivity

    /**
     * The modules array may list several modules. Adding one widens only this activity's
     * subcomponent and leaves every other activity untouched.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [TravelMapModule::class])
    abstract fun provideTravelMapActivity(): TravelMapActivity
 @ActivityScope
 @ContributesAndroidInjector(modules = [TouristMapModule::class])
    abstract fun provideTouristMapActivity(): TouristMapActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [ScenicSpotActionModule::class])
    abstract fun provideScenicSpotActionActivity(): ScenicSpotActionActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [CertificationModule::class])
    abstract fun provideCertificationActivity(): CertificationActivity

 /**
  * CertificationDetailModule is separate from CertificationModule. A binding added only to
  * CertificationModule is not visible to CertificationDetailActivity unless the parent component
  * also provides it.
  */
 @ActivityScope
 @ContributesAndroidInjector(modules = [CertificationDetailModule::class])
    abstract fun provideCertificationDetailActivity(): CertificationDetailActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [TrainIntroducedModule::class])
    abstract fun provideTrainIntroducedActivity(): TrainIntroducedActivity

 /**
  * This group of personal-area activities follows the same one-module-per-activity pattern.
  * Removing one method removes only that activity's injector and leaves the others working.
  */
 @ActivityScope
 @ContributesAndroidInjector(modules = [MySubscribeModule::class])
    abstract fun provideMySubscribeActivity(): MySubscribeActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [MyActionModule::class])
    abstract fun provideMyActionActivity(): MyActionActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [MyCourseModule::class])
    abstract fun provideMyCourseActivity(): MyCourseActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [MyCollectionModule::class])
    abstract fun provideMyCollectionActivity(): MyCollectionActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [MyApplyModule::class])
    abstract fun provideMyApplyActivity(): MyApplyActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [TeamOrgApplyModule::class])
    abstract fun provideTeamOrgApplyActivity(): TeamOrgApplyActivity

 @ActivityScope
 @ContributesAndroidInjector(modules = [MyOfferModule::class])
    abstract fun provideMyOfferActivity(): MyOfferActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [WenTiMarketModule::class])
    abstract fun provideWenTiMaketActivity(): WenTiMarketActivity

   /**
    * MarketDetailActivity's subcomponent holds only MarketDetailModule. The market fragments
    * registered in the fragment bindings get subcomponents of their own.
    */
   @ActivityScope
   @ContributesAndroidInjector(modules = [MarketDetailModule::class])
    abstract fun provideMarketDetailActivity(): MarketDetailActivity


    @ActivityScope
    @ContributesAndroidInjector(modules = [LiveListModule::class])
    abstract fun provideLiveListActivity(): LiveListActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [LivePlayModule::class])
    abstract fun provideLivePlayActivity(): LivePlayActivity


 @ActivityScope
 @ContributesAndroidInjector(modules = [QuesFeedbackListModule::class])
    abstract fun provideQuesFeedbackListActivity(): QuesFeedbackListActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [QuesFeedbackWriteModule::class])
    abstract fun provideQuesFeedbackWriteActivity(): QuesFeedbackWriteActivity

  /**
   * A new injected activity needs another method of this shape with its module. The activity must
   * also request injection itself, because nothing in this module triggers it.
   */
  @ActivityScope
  @ContributesAndroidInjector(modules = [CulturalCalendarModule::class])
    abstract fun provideCulturalCalendarActivity(): CulturalCalendarActivity
}
