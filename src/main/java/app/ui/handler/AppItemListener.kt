package app.ui.handler

/** Marks a listener of the app list's items. */
interface AppItemListener
