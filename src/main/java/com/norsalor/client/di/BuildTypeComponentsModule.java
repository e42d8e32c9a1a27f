package com.norsalor.client.di;

import com.norsalor.client.TestActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares the subcomponents of classes that only this build type holds.
 */
@Module
public abstract class BuildTypeComponentsModule {

    /**
     * Never called; only its return type matters. If this module and ComponentsModule share a
     * component, TestActivity must not be listed in both.
     */
    @ContributesAndroidInjector
    abstract TestActivity testActivity();
}
