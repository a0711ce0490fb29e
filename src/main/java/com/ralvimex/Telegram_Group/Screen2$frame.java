/*
 * Routes each call on one of Screen2's ModuleMethods to the Screen2 method it stands for, chosen
 * by the method's selector number. The runtime passes the ModuleMethod and its arguments to
 * applyN. The switch casts the arguments its target needs and returns the target's result, or
 * Values.empty where the target returns nothing. Instance targets go through $main and static ones
 * straight to Screen2, so these numbers must match the selectors given to Screen2's ModuleMethods.
 */
package com.ralvimex.Telegram_Group;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2's ModuleMethods: each selector that the Screen2 constructor hands out runs
 * the screen method it was built for.
 */
public class Screen2$frame extends ModuleBody implements ModuleMethod.Frame {
	/**
	 * The screen that every instance case calls into; it must be set before applyN sees such a
	 * selector, or that case throws NullPointerException, while static cases such as 15 and 17
	 * still work.
	 */
	Screen2 $main;

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (method.selector) {
		case 1:
			$main.androidLogForm(args[0]);
			// Targets with no result answer Values.empty, the runtime's empty result, rather than
			// null.
			return Values.empty;
		case 2:
			$main.addToFormEnvironment((Symbol) args[0], args[1]);
			return Values.empty;
		case 3:
			// Selector 3 covers both arities: args {name} takes the one-argument lookup, args
			// {name, default} the two-argument one, and longer arrays also take the two-argument
			// branch and ignore the rest.
			return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
					: $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
		case 5:
			return $main.isBoundInFormEnvironment((Symbol) args[0]);
		case 6:
			$main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
			return Values.empty;
		case 7:
			$main.addToEvents(args[0], args[1]);
			return Values.empty;
		case 8:
			$main.addToComponents(args[0], args[1], args[2], args[3]);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(args[0], args[1]);
			return Values.empty;
		case 10:
			$main.addToFormDoAfterCreation(args[0]);
			return Values.empty;
		case 11:
			$main.sendError(args[0]);
			return Values.empty;
		case 12:
			$main.processException(args[0]);
			return Values.empty;
		case 13:
			// args[3] must already be an Object[], or the cast throws ClassCastException before
			// dispatchEvent runs.
			return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
		case 14:
			return $main.lookupHandler(args[0], args[1]);
		case 15:
			return Screen2.returnNull();
		case 16:
			$main.$define();
			return Values.empty;
		case 17:
			return Screen2.screenProperties();
		case 18:
			return $main.Screen2$Initialize();
		// From 19 on, each component has a run of selectors: its static Props builder, its
		// PropsDeferred builder and, where the screen handles one of its events, that handler,
		// e.g. 26 to 28 for Button1 and Button1$Click.
		case 19:
			return Screen2.horizontalArrangement4Props();
		case 20:
			return Screen2.horizontalArrangement4PropsDeferred();
		case 21:
			return Screen2.admobBanner1Props();
		case 22:
			return Screen2.admobBanner1PropsDeferred();
		case 23:
			return $main.AdMob_Banner1$AdLoaded();
		case 24:
			return Screen2.horizontalArrangement1Props();
		case 25:
			return Screen2.horizontalArrangement1PropsDeferred();
		case 26:
			return Screen2.button1Props();
		case 27:
			return Screen2.button1PropsDeferred();
		case 28:
			return $main.Button1$Click();
		case 29:
			return Screen2.tableArrangement1Props();
		case 30:
			return Screen2.tableArrangement1PropsDeferred();
		case 31:
			return Screen2.educationProps();
		case 32:
			return Screen2.educationPropsDeferred();
		case 33:
			return $main.Education$Click();
		case 34:
			return Screen2.onlyGirlProps();
		case 35:
			return Screen2.onlyGirlPropsDeferred();
		case 36:
			return $main.Only_Girl$Click();
		case 37:
			return Screen2.friendshipProps();
		case 38:
			return Screen2.friendshipPropsDeferred();
		case 39:
			return $main.Friendship$Click();
		case 40:
			return Screen2.businessProps();
		case 41:
			return Screen2.businessPropsDeferred();
		case 42:
			return $main.Business$Click();
		case 43:
			return Screen2.languagesProps();
		case 44:
			return Screen2.languagesPropsDeferred();
		case 45:
			return $main.Languages$Click();
		case 46:
			return Screen2.bitcoinProps();
		case 47:
			return Screen2.bitcoinPropsDeferred();
		case 48:
			return $main.Bitcoin$Click();
		case 49:
			return Screen2.technologyProps();
		case 50:
			return Screen2.technologyPropsDeferred();
		case 51:
			return $main.Technology$Click();
		case 52:
			return Screen2.funProps();
		case 53:
			return Screen2.funPropsDeferred();
		case 54:
			return $main.Fun$Click();
		case 55:
			return Screen2.androidTrickProps();
		case 56:
			return Screen2.androidTrickPropsDeferred();
		case 57:
			return $main.Android_Trick$Click();
		case 58:
			return Screen2.sportProps();
		case 59:
			return Screen2.sportPropsDeferred();
		case 60:
			return $main.Sport$Click();
		case 61:
			return Screen2.adsProps();
		case 62:
			return Screen2.adsPropsDeferred();
		case 63:
			return $main.Ads$Click();
		case 64:
			return Screen2.entertainmentProps();
		case 65:
			return Screen2.entertainmentPropsDeferred();
		case 66:
			return $main.Entertainment$Click();
		case 67:
			return Screen2.horizontalArrangement5Props();
		case 68:
			return Screen2.horizontalArrangement5PropsDeferred();
		case 69:
			return Screen2.admobBanner2Props();
		case 70:
			return Screen2.admobBanner2PropsDeferred();
		case 71:
			return $main.AdMob_Banner2$AdLoaded();
		case 72:
			return Screen2.admobInterstitial1Props();
		case 73:
			return Screen2.admobInterstitial1PropsDeferred();
		case 74:
			return Screen2.clock1Props();
		case 75:
			return Screen2.clock1PropsDeferred();
		// The last handler in the table; Screen2Test sees it as one interstitial load each minute.
		case 76:
			return $main.Clock1$Timer();
		default:
			// A selector with no case, e.g. 77, ends here as "Screen2 has no method with selector
			// 77", so any new selector needs a case of its own.
			throw new IllegalArgumentException("Screen2 has no method with selector " + method.selector);
		}
	}
}
