/*
 * The dispatching Activity injector finds MessagesActivity.class in its map, seeds this builder
 * with the activity and builds a fresh subcomponent that injects its fields.
 */
package com.vallador.alex.client.wuhouyun.di.bind;

import android.app.Activity;

import com.vallador.alex.client.wuhouyun.di.module.MessagesModule;
import com.vallador.alex.client.wuhouyun.mvvm.message.list.MessagesActivity;
import com.zw.baselibrary.di.scope.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Output of ActivityBindingModule.provideMessagesActivity(): the subcomponent that injects
 * MessagesActivity with MessagesModule, and its builder bound into the Activity injector map under
 * MessagesActivity.class.
 */
@Module(subcomponents = ActivityBindingModule_ProvideMessagesActivity.MessagesActivitySubcomponent.class)
public abstract class ActivityBindingModule_ProvideMessagesActivity {
  /**
   * Never instantiated; Dagger reads only the annotations.
   */
  private ActivityBindingModule_ProvideMessagesActivity() {}

  /**
   * The builder itself is the map value; a second MessagesActivity.class entry would fail the
   * build as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(MessagesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MessagesActivitySubcomponent.Builder builder);

  /**
   * Built anew per injection, so any ActivityScope bindings live for one activity instance.
   */
  @Subcomponent(modules = MessagesModule.class)
  @ActivityScope
  public interface MessagesActivitySubcomponent extends AndroidInjector<MessagesActivity> {
    /**
     * No module setters, so Dagger must create MessagesModule itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessagesActivity> {}
  }
}
