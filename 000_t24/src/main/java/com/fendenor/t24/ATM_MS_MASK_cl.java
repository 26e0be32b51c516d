package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.RestOfSystem;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * ATM.MS.MASK(DATA, MODE, RESULT, KEY), called by 219_t24 (GB.JBL.BA.ATM.ACC.MARKER with mode "ENP"
 * on the middle digits of a card number, GB.JBL.BA.ATM.CARD.CHG.CHK, GB.JBL.E.CNV.ATM.REISSUE.MASK
 * and GB.JBL.I.ATM.VALIDATION.CHK with "DEP" on the stored value), keyed by the card's name. Not
 * installed: the tree holds no code of it, and its callers show only that it turns the digits into
 * a stored value and back, not the cipher, which must match the values the bank stored. The class
 * is here so that its callers compile; a call answers through the stand-in for the rest of the
 * system (RestOfSystem).
 */
public class ATM_MS_MASK_cl extends jRunTime implements com.fendenor.tafj.runtime.NotInstalled {

	public ATM_MS_MASK_cl() {
	}

	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("ATM_MS_MASK_cl");
		if (runtime == null) {
			runtime = new ATM_MS_MASK_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * ATM.MS.MASK takes 4 arguments; a call answers through the stand-in for the rest of the system (RestOfSystem).
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : ATM.MS.MASK has 4 arguments ");
		}
		return RestOfSystem.call(session, "ATM.MS.MASK", args);
	}

	@Override
	public String getBASICName() {
		return "ATM.MS.MASK";
	}

	public static String getBASICNameStatic() {
		return "ATM.MS.MASK";
	}
}
