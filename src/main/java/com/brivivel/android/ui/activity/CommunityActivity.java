package com.brivivel.android.ui.activity;
public class CommunityActivity extends DrawerActivity {}
