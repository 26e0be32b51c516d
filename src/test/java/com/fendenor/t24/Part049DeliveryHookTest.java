/*
 * Checks that the invoker loads the hook class named by the caller, calls it with the amount
 * fields of a jVar, and writes the result back into that same jVar. Words returns a fixed
 * sentence. The base Delivery class instead leaves position 2 empty and adds an error in position
 * 5.
 */
package com.fendenor.t24;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fendenor.api.TNumber;
import com.fendenor.t24.api.hook.system.Delivery;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.Routines;
import org.junit.jupiter.api.Test;

/** The delivery hook invoker: TRANSLATE.AMOUNT.IN.SPECIFIC.LANGUAGE.INVOKER loads the hook class named by the caller. */
class Part049DeliveryHookTest {

	/** A site's hook: the amount in words, cut to the line length and line count given. */
	public static class Words extends Delivery {
		@Override
		public String translateAmountInSpecificLanguage(TNumber amount, TNumber lineLength, TNumber lines) {
			return "amount " + amount + " in " + lines + " lines of " + lineLength;
		}
	}

	/**
	 * The FM fields are: 1 the amount, 2 empty for the words, 3 the line length 35, 4 the line
	 * count 2.
	 */
	private static jVar args(String amount) {
		return new jVar(amount + RunSupport.FM + RunSupport.FM + "35" + RunSupport.FM + "2");
	}

	@Test
	void theNamedHookTranslatesTheAmountIntoPositionTwo() throws Exception {
		RunSupport.dataFolder();
		jVar a = args("1250.50");
		// getName gives the nested class's binary name with '$', Part049DeliveryHookTest$Words.
		Routines.call(new jSession(), "TRANSLATE.AMOUNT.IN.SPECIFIC.LANGUAGE.INVOKER", Words.class.getName(), "4", a);
		String[] f = a.toString().split(RunSupport.FM, -1);
		assertEquals("amount 1250.50 in 2 lines of 35", f[1]);
		// On success no field is added, so there are still four.
		assertEquals(4, f.length);
	}

	@Test
	void aHookThatIsNotImplementedReportsItsErrorInPositionFive() throws Exception {
		RunSupport.dataFolder();
		jVar a = args("10");
		Routines.call(new jSession(), "TRANSLATE.AMOUNT.IN.SPECIFIC.LANGUAGE.INVOKER", Delivery.class.getName(), "4", a);
		String[] f = a.toString().split(RunSupport.FM, -1);
		// The base class does not produce the words, so field 2 stays empty and a fifth, non-empty
		// field carries the error.
		assertEquals("", f[1]);
		assertTrue(f.length == 5 && !f[4].isEmpty(), a.toString());
	}
}
