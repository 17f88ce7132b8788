package com.vallador.alex.client.wuhouyun.di.compoent;
import android.content.SharedPreferences;
import com.vallador.alex.client.wuhouyun.cache.CommonCache;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideFeedbackActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideMyCollectionActivity;
import com.vallador.alex.client.wuhouyun.di.bind.ActivityBindingModule_ProvideResetPasswordActivity;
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
import com.vallador.alex.client.wuhouyun.di.module.FeedbackModule;
import com.vallador.alex.client.wuhouyun.di.module.FeedbackModule_ProvideFeedbackViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.MyCollectionModule;
import com.vallador.alex.client.wuhouyun.di.module.MyCollectionModule_ProvideMyCollectionViewModelFactory;
import com.vallador.alex.client.wuhouyun.di.module.ResetPasswordModule;
import com.vallador.alex.client.wuhouyun.mvvm.calender.fragment.EventDayFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.course.CourseFragment;
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment;
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory;
import com.vallador.alex.client.wuhouyun.mvvm.feedback.FeedbackActivity;
import com.vallador.alex.client.wuhouyun.mvvm.feedback.FeedbackViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.EmptyFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.action.list.ActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.home.HomeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.MineFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.MyCollectionActivity;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection.MyCollectionViewModel;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.myaction.FActionFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.mysubscribe.SubscribeFragment;
import com.vallador.alex.client.wuhouyun.mvvm.fragment.site.SiteFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.comment.MarketCommentFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.desc.MarketDescFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.parameter.MarketParameterFragment;
import com.vallador.alex.client.wuhouyun.mvvm.maket.detail.records.MarketRecordsFragment;
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordActivity;
import com.vallador.alex.client.wuhouyun.mvvm.password.ResetPasswordActivity_MembersInjector;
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
 * Root Dagger component; each activity subcomponent is an inner class, so its providers read the
 * fields here through DaggerAppComponent.this, and those fields must be set before any
 * subcomponent is built or injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<
          FragmentBindingModule_ProvideActionFragment.ActionFragmentSubcomponent.Builder>
      actionFragmentSubcomponentBuilderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<FragmentBindingModule_ProvideCourseragment.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideEmptyFragment.EmptyFragmentSubcomponent.Builder>
      emptyFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideEventDayFragment.EventDayFragmentSubcomponent.Builder>
      eventDayFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideFActionFragment.FActionFragmentSubcomponent.Builder>
      fActionFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideHomeFragment.HomeFragmentSubcomponent.Builder>
      homeFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideIntroduceFragment.IntroduceFragmentSubcomponent.Builder>
      introduceFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideMarketCommentFragment
              .MarketCommentFragmentSubcomponent
              .Builder>
      marketCommentFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMarketDescFragment.MarketDescFragmentSubcomponent.Builder>
      marketDescFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideMarketParameterFragment
              .MarketParameterFragmentSubcomponent
              .Builder>
      marketParameterFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideMarketRecordsFragment
              .MarketRecordsFragmentSubcomponent
              .Builder>
      marketRecordsFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideMineFragment.MineFragmentSubcomponent.Builder>
      mineFragmentSubcomponentBuilderProvider;

  private Provider<CommonCache> provideCommonCacheProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<
          FragmentBindingModule_ProvideQuesFeedbackListFragment
              .QuesFeedbackListFragmentSubcomponent
              .Builder>
      quesFeedbackListFragmentSubcomponentBuilderProvider;

  private Provider<FragmentBindingModule_ProvideSiteFragment.SiteFragmentSubcomponent.Builder>
      siteFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideSubscribeFragment.SubscribeFragmentSubcomponent.Builder>
      subscribeFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideTrainCommentFragment
              .TrainCommentFragmentSubcomponent
              .Builder>
      trainCommentFragmentSubcomponentBuilderProvider;

  private Provider<
          FragmentBindingModule_ProvideTrainIntroduceFragment
              .TrainIntroduceFragmentSubcomponent
              .Builder>
      trainIntroduceFragmentSubcomponentBuilderProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Besides the base-class members, ResetPasswordActivity also gets the cache, SharedPreferences
   * and AppManager injected directly.
   */
  private final class ResetPasswordActivitySubcomponentImpl
      implements ActivityBindingModule_ProvideResetPasswordActivity.ResetPasswordActivitySubcomponent {
    private Provider<ResetPasswordViewModel> provideResetPasswordViewModelProvider;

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
}
