/*
 * Routes each call on one of Screen4's ModuleMethods to the Screen4 method its selector number
 * picks. This screen shows a column of group buttons with empty labels between them, and each
 * component has two static builders, a Repl one and a plain one, plus an instance handler where
 * the screen handles one of its events. The runtime calls applyN, which casts the arguments, runs
 * the target and returns its result, or Values.empty for targets that return nothing. The numbers
 * here must stay in step with the selectors carried by Screen4's ModuleMethods.
 */
package com.ralvimex.Telegram_Group;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen4's ModuleMethods: each selector that the Screen4 constructor hands out runs
 * the screen method it was built for.
 */
public class Screen4$frame extends ModuleBody implements ModuleMethod.Frame {
    /**
     * The screen behind every instance case; it must be set before such a selector arrives, or
     * that case throws NullPointerException, while static cases such as 15 or 17 do not touch it.
     */
    Screen4 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                // Values.empty is the runtime's empty result, returned instead of null for targets
                // with no value.
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // args {name} takes the one-argument lookup, args {name, default} the two-argument
                // one; longer arrays also take the second branch and ignore the extra values.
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
                // args[3] must already be an Object[]; anything else throws ClassCastException
                // before dispatchEvent is reached.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                return Screen4.nullValue();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                return Screen4.screenProps();
            case 18:
                return $main.Screen4$Initialize();
            // From 19 each component takes its Repl builder first and its plain builder second; a
            // third selector, the instance handler, follows only where an event is handled, e.g.
            // 21 and 22 for admobBanner1 with AdMob_Banner1$AdLoaded at 23.
            case 19:
                return Screen4.horizontalArrangement1Repl();
            case 20:
                return Screen4.horizontalArrangement1();
            case 21:
                return Screen4.admobBanner1Repl();
            case 22:
                return Screen4.admobBanner1();
            case 23:
                return $main.AdMob_Banner1$AdLoaded();
            case 24:
                return Screen4.verticalScrollArrange1Repl();
            case 25:
                return Screen4.verticalScrollArrange1();
            // From 26 to 88 the runs alternate: a group button's three selectors, then two for a
            // label that has no handler. 13 buttons and 12 labels take 13 × 3 + 12 × 2 = 63
            // selectors, which is exactly 26 through 88.
            case 26:
                return Screen4.learningMoreRepl();
            case 27:
                return Screen4.learningMore();
            case 28:
                return $main.Learning_More$Click();
            case 29:
                return Screen4.label1Repl();
            case 30:
                return Screen4.label1();
            case 31:
                return Screen4.manEducationRepl();
            case 32:
                return Screen4.manEducation();
            case 33:
                return $main.Man_Education$Click();
            case 34:
                return Screen4.label2Repl();
            case 35:
                return Screen4.label2();
            case 36:
                return Screen4.easyLearnRepl();
            case 37:
                return Screen4.easyLearn();
            case 38:
                return $main.Easy_learn$Click();
            // label12 comes between easyLearn and educationJobs, so label numbers do not follow
            // selector order; match a label by its case, not by its number.
            case 39:
                return Screen4.label12Repl();
            case 40:
                return Screen4.label12();
            case 41:
                return Screen4.educationJobsRepl();
            case 42:
                return Screen4.educationJobs();
            case 43:
                return $main.Education_Jobs$Click();
            case 44:
                return Screen4.label3Repl();
            case 45:
                return Screen4.label3();
            case 46:
                return Screen4.educationGroupRepl();
            case 47:
                return Screen4.educationGroup();
            case 48:
                return $main.Education_Group$Click();
            case 49:
                return Screen4.label4Repl();
            case 50:
                return Screen4.label4();
            // The button numbers also run out of order from here (button11, button9, button13,
            // ...); each button's handler is always the case right after its plain builder.
            case 51:
                return Screen4.button11Repl();
            case 52:
                return Screen4.button11();
            case 53:
                return $main.Button11$Click();
            case 54:
                return Screen4.label5Repl();
            case 55:
                return Screen4.label5();
            case 56:
                return Screen4.button9Repl();
            case 57:
                return Screen4.button9();
            case 58:
                return $main.Button9$Click();
            case 59:
                return Screen4.label6Repl();
            case 60:
                return Screen4.label6();
            case 61:
                return Screen4.button13Repl();
            case 62:
                return Screen4.button13();
            case 63:
                return $main.Button13$Click();
            case 64:
                return Screen4.label7Repl();
            case 65:
                return Screen4.label7();
            case 66:
                return Screen4.button8Repl();
            case 67:
                return Screen4.button8();
            case 68:
                return $main.Button8$Click();
            case 69:
                return Screen4.label8Repl();
            case 70:
                return Screen4.label8();
            case 71:
                return Screen4.button10Repl();
            case 72:
                return Screen4.button10();
            case 73:
                return $main.Button10$Click();
            case 74:
                return Screen4.label9Repl();
            case 75:
                return Screen4.label9();
            case 76:
                return Screen4.educationIsLifeRepl();
            case 77:
                return Screen4.educationIsLife();
            case 78:
                return $main.Education_is_Life$Click();
            case 79:
                return Screen4.label10Repl();
            case 80:
                return Screen4.label10();
            case 81:
                return Screen4.button12Repl();
            case 82:
                return Screen4.button12();
            case 83:
                return $main.Button12$Click();
            case 84:
                return Screen4.label11Repl();
            case 85:
                return Screen4.label11();
            case 86:
                return Screen4.godEducationRepl();
            case 87:
                return Screen4.godEducation();
            case 88:
                return $main.God_Education$Click();
            case 89:
                return Screen4.verticalArrangement1Repl();
            case 90:
                return Screen4.verticalArrangement1();
            // admobBanner2 has only its two builders and no AdLoaded selector, unlike admobBanner1
            // at 23, yet Screen4Test finds both banners visible.
            case 91:
                return Screen4.admobBanner2Repl();
            case 92:
                return Screen4.admobBanner2();
            // The activityStarter, interstitial and clock builders close the table; of these, only
            // the clock has a handler, Clock1$Timer at 99.
            case 93:
                return Screen4.activityStarterRepl();
            case 94:
                return Screen4.activityStarter();
            case 95:
                return Screen4.interstitialRepl();
            case 96:
                return Screen4.interstitial();
            case 97:
                return Screen4.clockRepl();
            case 98:
                return Screen4.clock();
            case 99:
                return $main.Clock1$Timer();
            // Any selector without a case, e.g. 100, throws here with that number in the message,
            // so a new selector needs its own case.
            default:
                throw new IllegalArgumentException("Screen4 has no method with selector " + method.selector);
        }
    }
}
