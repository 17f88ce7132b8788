/*
 * Builds a TaskRepository from a ServiceManager provider and an Application provider, both held in
 * final fields.
 */
package com.vallador.alex.client.wuhouyun.mvvm.facory;

import android.app.Application;

import com.vallador.alex.client.wuhouyun.api.ServiceManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaskRepository_Factory implements Factory<TaskRepository> {
  private final Provider<ServiceManager> mBaseServiceManagerProvider;

  private final Provider<Application> mApplicationProvider;

  public TaskRepository_Factory(
      Provider<ServiceManager> mBaseServiceManagerProvider,
      Provider<Application> mApplicationProvider) {
    this.mBaseServiceManagerProvider = mBaseServiceManagerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  @Override
  public TaskRepository get() {
    // Every call constructs a new TaskRepository and asks each provider once, ServiceManager
    // first; nothing is cached here.
    return new TaskRepository(mBaseServiceManagerProvider.get(), mApplicationProvider.get());
  }

  /**
   * Static equivalent of the constructor with the same parameter order.
   */
  public static TaskRepository_Factory create(
      Provider<ServiceManager> mBaseServiceManagerProvider,
      Provider<Application> mApplicationProvider) {
    return new TaskRepository_Factory(mBaseServiceManagerProvider, mApplicationProvider);
  }
}
