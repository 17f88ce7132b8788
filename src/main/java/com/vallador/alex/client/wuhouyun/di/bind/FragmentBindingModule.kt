/*
 * Registers fragment classes with Dagger's Android injection in the same way as the activity
 * bindings. Each method yields a generated subcomponent for one fragment class, installs its
 * module there, and enters its factory in a map keyed by that class. A fragment that requests
 * injection gets a fresh subcomponent seeded with its own instance, and @FragmentScope bindings
 * live exactly as long as that subcomponent. Which outer bindings a fragment module can reach
 * depends on the component that includes this module, because the generated subcomponents become
 * its children.
 */
package com.vallador.alex.client.wuhouyun.di.bind

import com.vallador.alex.client.wuhouyun.di.module.ActionModule
import com.vallador.alex.client.wuhouyun.di.module.CourseModule
import com.vallador.alex.client.wuhouyun.di.module.EmptyModule
import com.vallador.alex.client.wuhouyun.di.module.EventDayModule
import com.vallador.alex.client.wuhouyun.di.module.FActionModule
import com.vallador.alex.client.wuhouyun.di.module.HomeModule
import com.vallador.alex.client.wuhouyun.di.module.IntroduceModule
import com.vallador.alex.client.wuhouyun.di.module.MarketCommentModule
import com.vallador.alex.client.wuhouyun.di.module.MarketDescModule
import com.vallador.alex.client.wuhouyun.di.module.MarketParameterModule
import com.vallador.alex.client.wuhouyun.di.module.MarketRecordsModule
import com.vallador.alex.client.wuhouyun.di.module.MineModule
import com.vallador.alex.client.wuhouyun.di.module.QuesFeedbackListFragmentModule
import com.vallador.alex.client.wuhouyun.di.module.SiteModule
import com.vallador.alex.client.wuhouyun.di.module.SubscribeModule
import com.vallador.alex.client.wuhouyun.di.module.TrainCommentModule
import com.vallador.alex.client.wuhouyun.di.module.TrainIntroduceModule
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment
import com.vallador.alex.client.wuhouyun.mvvm.questionnaire.list.QuesFeedbackListFragment
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.comment.TrainCommentFragment
import com.vallador.alex.client.wuhouyun.mvvm.train.introduced.fragment.introduce.TrainIntroduceFragment
import com.zw.baselibrary.di.scope.FragmentScope
import dagger.android.ContributesAndroidInjector
import dagger.Module

/**
 * This abstract module of abstract methods is never instantiated and takes effect only in a
 * component that lists it. A fragment class may appear only once per component graph, or the
 * duplicate map key fails the build.
 */
@Module
abstract class FragmentBindingModule {

    @FragmentScope
    @ContributesAndroidInjector(modules = [EmptyModule::class])
    abstract fun provideEmptyFragment(): EmptyFragment


    @FragmentScope
    @ContributesAndroidInjector(modules = [HomeModule::class])
    abstract fun provideHomeFragment(): HomeFragment


    @FragmentScope
    @ContributesAndroidInjector(modules = [MineModule::class])
    abstract fun provideMineFragment(): MineFragment


    @FragmentScope
    @ContributesAndroidInjector(modules = [SiteModule::class])
    abstract fun provideSiteFragment(): SiteFragment

   /**
    * Lookup uses the fragment's exact runtime class, so a subclass needs its own entry. A fragment
    * with no entry that requests injection fails at run time.
    */
   @FragmentScope
   @ContributesAndroidInjector(modules = [ActionModule::class])
     abstract fun provideActionFragment(): ActionFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [CourseModule::class])
     abstract fun provideCourseragment(): CourseFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [IntroduceModule::class])
     abstract fun provideIntroduceFragment(): IntroduceFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [FActionModule::class])
     abstract fun provideFActionFragment(): FActionFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [SubscribeModule::class])
     abstract fun provideSubscribeFragment(): SubscribeFragment

    @FragmentScope
    @ContributesAndroidInjector(modules = [TrainIntroduceModule::class])
     abstract fun provideTrainIntroduceFragment(): TrainIntroduceFragment


    @FragmentScope
    @ContributesAndroidInjector(modules = [TrainCommentModule::class])
     abstract fun provideTrainCommentFragment(): TrainCommentFragment

 /**
  * The four market detail fragments below have separate modules and subcomponents. Data they all
  * use must come from the parent graph rather than from any fragment scope.
  */
 @FragmentScope
 @ContributesAndroidInjector(modules = [MarketDescModule::class])
     abstract fun provideMarketDescFragment(): MarketDescFragment

   @FragmentScope
   @ContributesAndroidInjector(modules = [MarketParameterModule::class])
     abstract fun provideMarketParameterFragment(): MarketParameterFragment

   @FragmentScope
   @ContributesAndroidInjector(modules = [MarketRecordsModule::class])
     abstract fun provideMarketRecordsFragment(): MarketRecordsFragment

   @FragmentScope
   @ContributesAndroidInjector(modules = [MarketCommentModule::class])
     abstract fun provideMarketCommentFragment(): MarketCommentFragment

   /**
    * QuesFeedbackListFragmentModule is distinct from the module bound for
    * QuesFeedbackListActivity. The fragment reaches the activity's bindings only if this module's
    * subcomponents sit under that activity's graph.
    */
   @FragmentScope
   @ContributesAndroidInjector(modules = [QuesFeedbackListFragmentModule::class])
     abstract fun provideQuesFeedbackListFragment(): QuesFeedbackListFragment


 @FragmentScope
 @ContributesAndroidInjector(modules = [EventDayModule::class])
     abstract fun provideEventDayFragment(): EventDayFragment
}
