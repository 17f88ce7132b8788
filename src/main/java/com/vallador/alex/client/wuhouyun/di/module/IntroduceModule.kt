/*
 * Binds IntroduceViewModel for Dagger by reading it from the IntroduceFragment's ViewModel store.
 * The ViewModel stays tied to that fragment, and ViewModelFactory creates it only when the store
 * lacks one.
 */
package com.vallador.alex.client.wuhouyun.di.module

import android.arch.lifecycle.ViewModelProviders
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceFragment
import com.vallador.alex.client.wuhouyun.mvvm.course.introduced.fragment.introduce.IntroduceViewModel
import com.vallador.alex.client.wuhouyun.mvvm.facory.ViewModelFactory
import com.zw.baselibrary.di.scope.FragmentScope
import dagger.Module
import dagger.Provides

@Module
class IntroduceModule {
    /**
     * Under this fragment scope Dagger reuses the first result within the component.
     */
    @FragmentScope
    @Provides
    fun provideIntroduceViewModel(factory: ViewModelFactory, fragment: IntroduceFragment): IntroduceViewModel =
            ViewModelProviders.of(fragment, factory).get(IntroduceViewModel::class.java)
}
