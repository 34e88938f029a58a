package layouts;

import app.birthday.ui.BirthdayComposables;

import invokers.ComposableInvoker;

/**
 * The search bar's clear button icon (ClearSearchButton's second kind). Its click is the first
 * kind's (BirthdaySearchAction: clear the text, or close when it is empty), so it is the same
 * close icon.
 */
public abstract class SearchComposables {
    public static final ComposableInvoker iconContent = BirthdayComposables.lambda1;
}
