// Stand-in for FTB Library's BaseScreen, the base of its screens.
package dev.ftb.mods.ftblibrary.ui;

public class BaseScreen {
}
