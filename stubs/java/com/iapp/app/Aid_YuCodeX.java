package com.iapp.app;

/**
 * Stand-in for the object that the app's runtime (package com.iapp.app, not in the project) hands
 * to every event handler. No code of the project calls a member of it, so it has none.
 */
public class Aid_YuCodeX
{
}
