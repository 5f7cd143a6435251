// Stand-in for FTB Library's BaseScreen.
package dev.ftb.mods.ftblibrary.ui;

public class BaseScreen {
}
