/*
 * Supplies a UserAccountManager to a NotificationWork.NotificationReceiver by calling the
 * receiver's inject method rather than assigning a field. injectMembers resolves the single
 * provider once per call and hands the result to the static helper.
 */
package com.norsalor.client.jobs;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationWork_NotificationReceiver_MembersInjector implements MembersInjector<NotificationWork.NotificationReceiver> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public NotificationWork_NotificationReceiver_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<NotificationWork.NotificationReceiver> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new NotificationWork_NotificationReceiver_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(NotificationWork.NotificationReceiver instance) {
    injectInject(instance, accountManagerProvider.get());
  }


  /**
   * Method injection: the receiver's inject method decides how the manager is stored, so any logic
   * in it runs during injection.
   */
  public static void injectInject(NotificationWork.NotificationReceiver instance, UserAccountManager accountManager) {
    instance.inject(accountManager);
  }
}
