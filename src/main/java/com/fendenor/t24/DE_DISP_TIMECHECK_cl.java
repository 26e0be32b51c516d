/*
 * Releases a held outward message copy once its hold has run out, using the hold key passed as the
 * only argument. main clears the activation keys and then runs PROCESS_HOLD_TIMES, which reads the
 * hold record, locks the header and picks a route from the carrier's address: print queues, an SMS
 * blackout check that may renew the hold, or telex batching, test keys, the activation service and
 * priority queue files. The labels pass data to each other through instance jVars such as HDR_KEY,
 * MSG_NO, CARRIER_ID and CARR_FMT. They also share the header copy held by the DE.Outward
 * component, which is loaded with setDynArrayToRHead, edited with getRHead and setRHead, and
 * turned back into a record with getDynArrayFromRHead before OHeaderWrite. invoke sets HOLD_KEY,
 * runs main, handles caught errors and restarts, and returns the instance to the session cache for
 * reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance keeps the routine's variables in fields, so the label methods share state through
 * this instance rather than through parameters. INSTANCE and stack reuse one instance through the
 * session runtime cache.
 */
public class DE_DISP_TIMECHECK_cl extends jRunTime {
	/**
	 * The component handles stay null until first use, when the private getters fill them from the
	 * session component cache or create and cache a new component.
	 */
	public component_DE_ModelBank_16_cl DE_ModelBank = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_ST_CustomerService_22_cl ST_CustomerService = null;

	/**
	 * keepMoving polls this flag, and stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance. After that, init calls reset instead
	 * of create, so the existing jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one parameter-name array, built on first use by either
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * There is one field per routine variable. create allocates them and reset, release and CLEAR
	 * empty them. HOLD_KEY is not allocated by create, because invoke assigns it from the call
	 * argument.
	 */
	public jVar _TRANS_REF;
	public jVar _CARR_FMT;
	public jVar _COMP_CODE;
	public jVar _SERVICE_ID;
	public jVar _R_DE_CARRIER_TABLE;
	public jVar _R_HANDOFF;
	public jVar _TMP_PRI_CODE;
	public jVar _KEY_TO_B_UPDATED;
	public jVar _REC_ID;
	public jVar _BATCH_REC_CONTENTS;
	public jVar _MSG_CLASSIFICATION;
	public jVar _DELIV_ID;
	public jVar _MV_POS;
	public jVar _ERR_MSG;
	public jVar _PRTY_KEY;
	/**
	 * The only argument. PROCESS_HOLD_TIMES splits it on '.' into HDR_KEY and MSG_NO, so a key
	 * "H1.2" addresses copy 2 of header "H1". It also keys the hold record, the HOLD print list
	 * and the telex batch entries.
	 */
	public jVar _HOLD_KEY;
	public jVar _HOLD_END_TIME;
	public jVar _PRTY_ID;
	public jVar _I;
	/**
	 * Number of separators counted in R_HANDOFF. CONV_HANDOFF_TO_DIM_ARRAY uses it as the loop
	 * bound.
	 */
	public long _CHAR_CNT;
	public jVar _CARR_ADDR;
	public jVar _OUT_MSG_TYPE;
	public jVar _FN_DE_O_PRI_CC;
	public jVar _NUM_IDS;
	/**
	 * Set to 1 when the telex batch already holds 9 or more ids before this copy is added, which
	 * makes UPDATE_OTHER_CARRIERS call CompleteBatch.
	 */
	public long _COMPLETE;
	public jVar _R_HEAD;
	public jVar _BATCH_REC_KEY;
	public jVar _ERR;
	public jVar _PUT_MSG_INTO_HOLD;
	public jVar _CC;
	public jVar _DELIV_KEY;
	public jVar _keyDetails;
	public jVar _TEST_KEY_REQ;
	public jVar _NEXT_BATCH_NUM;
	public jVar _R_ADDR;
	public jVar _CARRIER_QUEUE;
	public jVar _R_HEAD_REC;
	public jVar _ERR2;
	public jVar _ERR1;
	public jVar _HDR_KEY;
	public jVar _MSG_NO;
	public jVar _HAND_ER;
	public jVar _RESTRICT_OFFLINE_PROCESS;
	public jVar _UETR;
	public jVar _CARRIER_TO_B_UPDATED;
	public jVar _NEW_HOLD_STATUS;
	public jVar _F_DE_O_PRI_CC;
	public jVar _ADDR_NO;
	public jVar _R_HOLD_PRINT;
	public jVar _PRINT_KEY;
	public jVar _FORM_TYPE;
	public jVar _HOLD_TIME;
	public jVar _DE_O_PRI_FORMS_ID;
	public jVar _PRINTER_ID;
	public jVar _R_PRTY;
	public jVar _BATCH_GROUP;
	public jVar _OLD_POS;
	public jVar _HOLD_DATE;
	public jVar _R_HOLD_KEY;
	public jVar _HANDOFF_REC;
	public jVar _CARRIER_ID;
	public jVar _tmp;
	public jVar _SCREEN;
	public jVar _DE_ID;
	public jVar _COB_IN_PROGRESS;
	public jVar _customerSMSDetails;
	public jVar _TEMP_PRI_CODE;
	public jVar _CUST_ID;
	public jVar _PRI_CODE;


	/**
	 * Blocks the calling thread, sleeping 200 ms per move call, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving() {
		this._inMove_ = true;
		while (this._inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			/* ignore exception */
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Negative values are control codes. Every label method here returns LABEL_NULL (-1) when it
	 * finishes normally, which tells its caller to carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids match the numbers that getLabelName maps to names. The GOSUB switch dispatches
	 * only main (0).
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_ADD_KEY_TO_TESTKEY_FILE = 2;
	protected static final int lbl_UPDATE_ACTIVATION_FILE = 3;
	protected static final int lbl_DELETE_HOLD_KEY_FILE = 4;
	protected static final int lbl_UPDATE_PRINT_CARRIER = 5;
	protected static final int lbl_UPDATE_HOLD_KEY_FILE = 6;
	protected static final int lbl_UPDATE_UETR_REFERENCE = 7;
	protected static final int lbl_UPDATE_OTHER_CARRIERS = 8;
	protected static final int lbl_CONV_HANDOFF_TO_DIM_ARRAY = 9;
	protected static final int lbl_CHECKOUT_OTHER_BLACKOUT_PERIODS = 10;
	protected static final int lbl_EMIT_EVENT = 11;
	protected static final int lbl_PROCESS_HOLD_TIMES = 12;

	/**
	 * The two INSERT calls return 0 and have no effect. INITIALISE must run before
	 * PROCESS_HOLD_TIMES so that the activation keys start empty.
	 */
	protected int main() {
		this._l(99, true);
		this.INSERT__I__CustomerService__AddressIDDetails();
		this._l(100, true);
		this.INSERT__I__CustomerService__SMSDetails();
		// Every label call uses the same pattern: any result other than -1 is returned at once, so
		// a stop or exit raised in a nested label unwinds through main.
		this._l(102, 180); this._Sys_PostGlobus=this.lbl_INITIALISE(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
		this._l(103, 180); this._Sys_PostGlobus=this.lbl_PROCESS_HOLD_TIMES(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
		this._l(105, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties KEY_TO_B_UPDATED and CARRIER_TO_B_UPDATED, which UPDATE_ACTIVATION_FILE reads. It
	 * also dimensions R_HEAD to 500 cells and MAT fills every cell with an empty string.
	 */
	protected int lbl_INITIALISE() {
		this._l(111);
		this.set(this._KEY_TO_B_UPDATED, "");
		this._l(112);
		this.set(this._CARRIER_TO_B_UPDATED, "");
		this._l(113);
		this.DIM(this._R_HEAD, new Object[]{500});
		this._l(114);
		this.MAT(this._R_HEAD, "");
		this._l(115);
		this._l(117, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Decides whether the hold on one copy has expired. If it has, the header is locked and the
	 * copy is dispatched by carrier type. Otherwise the routine returns with no changes. The early
	 * returns for a missing hold record, a bad time, a status with no time text, a lock error or a
	 * restricted offline process all leave the hold record in place.
	 */
	protected int lbl_PROCESS_HOLD_TIMES() {
		this._l(124);
		this.set(this._ERR1, "");
		this._l(125);
		// An empty result means there is no hold record for this key, so there is nothing to
		// release.
		this.set(this._R_HOLD_KEY, this.getDE_Config().OHoldKey_Read(this._HOLD_KEY, this._ERR1));
		this._l(126);
		if (this.boolVal(op_equal(this._R_HOLD_KEY, ""))) {
			this._l(127, 257);
			this._Sys_ReturnTo = -1;
			return -1;
		}
		this._l(128);
		this._l(131);
		this.set(this._HOLD_TIME, this.get(this._R_HOLD_KEY, this.getDE_Config()._OHoldKey_HkeyTime, 0, 0));
		this._l(132);
		this.set(this._HOLD_DATE, this.get(this._R_HOLD_KEY, this.getDE_Config()._OHoldKey_HkeyDate, 0, 0));
		this._l(134);
		// ICONV with "MT" turns a time such as "14:30" into seconds after midnight (14*3600+30*60
		// = 52200), which is the form TIME() uses. A non-zero STATUS marks a failed conversion,
		// and the routine returns without releasing the copy.
		if (this.boolVal(this._HOLD_TIME)) {
			this._l(135);
			this.set(this._HOLD_TIME, this.ICONV(this._HOLD_TIME, "MT"));
			this._l(136);
			if (this.boolVal(this.STATUS())) {
				this._Sys_ReturnTo = -1;
				return -1;
			}
		}
		this._l(137);
		this._l(139);
		// An empty date defaults to today, so a hold that has only a time is measured against
		// today.
		if (this.boolVal(this.NOT(this._HOLD_DATE))) {
			this._l(140);
			this.set(this._HOLD_DATE, this.getEB_SystemTables().getToday());
		}
		this._l(141);
		this._l(145);
		// Release the message once the hold date has passed or the hold time of today is reached
		if (this.boolVal(op_or(op_lt(this._HOLD_DATE, this.getEB_SystemTables().getToday()), op_and(op_and(op_ne(this._HOLD_TIME, ""), op_le(this._HOLD_TIME, this.TIME())), op_le(this._HOLD_DATE, this.getEB_SystemTables().getToday()))))) {
			this._l(147);
			this.set(this._HDR_KEY, this.FIELD(this._HOLD_KEY, ".", 1));
			this._l(148);
			this.set(this._MSG_NO, this.FIELD(this._HOLD_KEY, ".", 2));
			this._l(149);
			this.set(this._ERR1, "");
			this._l(154);
			// Reads the header record into R_HEAD_REC under a lock. If the copy's status has no
			// second space-separated word, as with an empty or one-word status, the lock is
			// released and nothing else is done. "HOLD 14:30", for example, has the second word
			// "14:30".
			this.getDE_Config().OHeaderLock(this._HDR_KEY, this._R_HEAD_REC, this._ERR1, "", "");
			this._l(155);
			if (!this.boolVal(this.FIELD(this.get(this._R_HEAD_REC, this.getDE_Config()._IHeader_HdrMsgStatus, this._MSG_NO, 0), " ", 2))) {
				this._l(156);
				this.getEB_DataAccess().FRelease("F.DE.O.HEADER", this._HDR_KEY, "");
				this._l(157, 257);
				this._Sys_ReturnTo = -1;
				return -1;
			}
			this._l(158);
			this._l(159);
			// Loads the locked header into the DE.Outward component. The getRHead and setRHead
			// calls that follow read and change that shared copy, not R_HEAD_REC.
			this.getDE_Outward().setDynArrayToRHead(this._R_HEAD_REC);
			this._l(161);
			// A lock error reported by OHeaderLock ends the routine at this point.
			if (this.boolVal(this._ERR1)) {
				this._l(162, 257);
				this._Sys_ReturnTo = -1;
				return -1;
			}
			this._l(163);
			this._l(165);
			// The carrier-address value of copy MSG_NO has the form carrier.address, so "TELEX.1"
			// gives CARRIER_ID "TELEX" and ADDR_NO "1".
			this.set(this._CARRIER_ID, this.FIELD(this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrCarrierAddressNo), 1, this._MSG_NO, 0), ".", 1));
			this._l(166);
			this.set(this._ADDR_NO, this.FIELD(this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrCarrierAddressNo), 1, this._MSG_NO, 0), ".", 2));
			this._l(168);
			// CARR_ADDR chooses the route below. CARR_FMT is checked later for the SWIFT UETR step
			// and for the ISOMX event path.
			this.set(this._R_DE_CARRIER_TABLE, this.getDE_Config().Carrier_CacheRead(this._CARRIER_ID, this._ERR));
			this._l(170);
			this.set(this._CARR_ADDR, this.get(this._R_DE_CARRIER_TABLE, this.getDE_Config()._Carrier_CarrAddress, 0, 0));
			this._l(171);
			this.set(this._CARR_FMT, this.get(this._R_DE_CARRIER_TABLE, this.getDE_Config()._Carrier_CarrFormatModule, 0, 0));
			this._l(173);
			this.set(this._COMP_CODE, this.get(this._R_HEAD_REC, this.getDE_Config()._OHeader_HdrCompanyCode, 0, 0));
			this._l(174);
			this.set(this._COB_IN_PROGRESS, "");
			this._l(175);
			// DeDetermineSodStage fills COB_IN_PROGRESS. DeDetermineOfflineProcess is asked about
			// outward restrictions for this carrier only when that flag is set, so
			// RESTRICT_OFFLINE_PROCESS stays empty otherwise.
			this.getDE_API().DeDetermineSodStage(this._COMP_CODE, this._COB_IN_PROGRESS, "", "");
			this._l(176);
			this.set(this._RESTRICT_OFFLINE_PROCESS, "");
			this._l(178);
			if (this.boolVal(this._COB_IN_PROGRESS)) {
				this._l(179);
				this.getDE_API().DeDetermineOfflineProcess(this._COMP_CODE, this._CARRIER_ID, this._R_DE_CARRIER_TABLE, "OUTWARD", this._RESTRICT_OFFLINE_PROCESS, "", "");
			}
			this._l(180);
			this._l(182);
			// When outward processing is restricted, the header lock is released and the hold
			// record is kept, so the copy stays held.
			if (this.boolVal(this._RESTRICT_OFFLINE_PROCESS)) {
				this.getEB_DataAccess().FRelease("F.DE.O.HEADER", this._HDR_KEY, "");
				this._l(183, 257);
				this._Sys_ReturnTo = -1;
				return -1;
			}
			this._l(184);
			this._l(186);
			// PRINT and the fall-through branch both delete the hold record after dispatch. The
			// SMS branch keeps the hold record and rewrites it when a blackout applies.
			if (this.boolVal(op_equal(this._CARR_ADDR, "PRINT"))) {
				this._l(187);
				this._l(190, 180); this._Sys_PostGlobus=this.lbl_UPDATE_PRINT_CARRIER(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
				this._l(191, 180); this._Sys_PostGlobus=this.lbl_DELETE_HOLD_KEY_FILE(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
			} else if (this.boolVal(op_equal(this._CARR_ADDR, "SMS"))) {
				this._l(193);
				this._l(197);
				this.set(this._PUT_MSG_INTO_HOLD, "");
				// PUT_MSG_INTO_HOLD is cleared first because CHECKOUT_OTHER_BLACKOUT_PERIODS sets
				// it only when a blackout is found. A value of "1" renews the hold; any other
				// value releases the copy like any other carrier.
				this._l(198, 180); this._Sys_PostGlobus=this.lbl_CHECKOUT_OTHER_BLACKOUT_PERIODS(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
				this._l(200);
				if (this.boolVal(op_equal(this._PUT_MSG_INTO_HOLD, "1"))) {
					this._l(202, 180); this._Sys_PostGlobus=this.lbl_UPDATE_HOLD_KEY_FILE(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
				} else {
					this._l(203);
					this._l(205, 180); this._Sys_PostGlobus=this.lbl_UPDATE_OTHER_CARRIERS(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
					this._l(206, 180); this._Sys_PostGlobus=this.lbl_DELETE_HOLD_KEY_FILE(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
				}
				this._l(207);
			} else {
				this._l(209);
				this._l(212, 180); this._Sys_PostGlobus=this.lbl_UPDATE_OTHER_CARRIERS(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
				this._l(213, 180); this._Sys_PostGlobus=this.lbl_DELETE_HOLD_KEY_FILE(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
			}
			this._l(215);
		}
		this._l(217);
		this._l(219, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Releases a print copy. If the copy's disposition is empty or UNFORMATTED, or it has no form
	 * type, the copy goes to the activation service as carrier PRINT. Otherwise its entry moves
	 * from the HOLD print-forms record into a forms queue record. Both paths then clear the copy's
	 * status and write the header back.
	 */
	protected int lbl_UPDATE_PRINT_CARRIER() {
		this._l(228);
		this.set(this._F_DE_O_PRI_CC, "");
		this._l(229);
		this.set(this._PRTY_ID, this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgPriority), 1, this._MSG_NO, 0));
		this._l(231);
		this.set(this._FORM_TYPE, this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_FormType), 1, this._MSG_NO, 0));
		this._l(232);
		if (this.boolVal(op_or(op_or(op_equal(this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgDisp), 1, this._MSG_NO, 0), ""), op_equal(this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgDisp), 1, this._MSG_NO, 0), "UNFORMATTED")), op_equal(this._FORM_TYPE, "")))) {
			this._l(236);
			this.set(this._KEY_TO_B_UPDATED, op_cat(this._HDR_KEY, ".").concat(this._MSG_NO));
			this._l(237);
			this.set(this._CARRIER_TO_B_UPDATED, "PRINT");
			this._l(238, 180); this._Sys_PostGlobus=this.lbl_UPDATE_ACTIVATION_FILE(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
		} else {
			this._l(240);
			this._l(243);
			this.set(this._ERR1, "");
			this.set(this._ERR2, "");
			this._l(245);
			// The HOLD record keeps three parallel multivalue lists: print key in field 1, hold
			// key in field 2 and printer id in field 3. LOCATE searches field 2 for HOLD_KEY. A
			// result of 1 zeroes OLD_POS, so the print key and printer id fall back to empty.
			this.set(this._R_HOLD_PRINT, this.getDE_Outward().OPriForms_Read("HOLD", this._ERR2));
			this._l(247);
			switch (this.LOCATE(this._HOLD_KEY, this._R_HOLD_PRINT, 2, 1, 0, null, null, this._OLD_POS, 2)) {
				case 1:
					this.set(this._OLD_POS, 0);
					break;
			}
			this._l(248);
			if (this.boolVal(this._OLD_POS)) {
				this._l(249);
				this.set(this._PRINT_KEY, this.get(this._R_HOLD_PRINT, 1, this._OLD_POS, 0));
				this._l(250);
				this.set(this._PRINTER_ID, this.get(this._R_HOLD_PRINT, 3, this._OLD_POS, 0));
			} else {
				this._l(251);
				this._l(255);
				this.set(this._PRINT_KEY, "");
				this._l(256);
				this.set(this._PRINTER_ID, "");
			}
			this._l(257);
			this._l(258);
			// The queue record carries the print key in field 1. It is written under
			// HOLDKEY-FORMTYPE-PRINTERID, for example "H1.2-A4-P1".
			this.set(this._CARRIER_QUEUE, 1, 0, 0, this._PRINT_KEY);
			this._l(259);
			this.set(this._DE_O_PRI_FORMS_ID, op_cat(this._HOLD_KEY, "-").concat(this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_FormType), 1, this._MSG_NO, 0)).concat("-").concat(this._PRINTER_ID));
			this._l(260);
			this.getDE_Outward().OPriForms_Write(this._DE_O_PRI_FORMS_ID, this._CARRIER_QUEUE);
			this._l(264);
			// Deleting the same position from all three fields keeps the parallel lists aligned.
			// The HOLD record is written back whether or not an entry was removed.
			if (this.boolVal(this._OLD_POS)) {
				this._l(265);
				this.set(this._R_HOLD_PRINT, this.DELETE(this._R_HOLD_PRINT, 1, this._OLD_POS, 0));
				this._l(266);
				this.set(this._R_HOLD_PRINT, this.DELETE(this._R_HOLD_PRINT, 2, this._OLD_POS, 0));
				this._l(267);
				this.set(this._R_HOLD_PRINT, this.DELETE(this._R_HOLD_PRINT, 3, this._OLD_POS, 0));
			}
			this._l(268);
			this._l(269);
			this.getDE_Outward().OPriFormsWrite("HOLD", this._R_HOLD_PRINT, "");
		}
		this._l(270);
		this._l(272);
		// Clears this copy's status value, which held the hold text, in the shared header, then
		// rebuilds R_HEAD_REC from it and writes it under HDR_KEY.
		this.set(this._tmp, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgStatus));
		this.set(this._tmp, 1, this._MSG_NO, 0, "");
		this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrMsgStatus, this._tmp);
		this._l(273);
		this.set(this._R_HEAD_REC, this.getDE_Outward().getDynArrayFromRHead());
		this._l(274);
		this.getDE_Config().OHeaderWrite(this._HDR_KEY, this._R_HEAD_REC, "");
		this._l(276, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Releases a copy to a non-print carrier. Normal-priority telex copies are added to a batch
	 * when batching is on. Telex copies that still need a test key, or whose key is not yet
	 * authorised, go to the test key file. Other copies go to the activation service if
	 * unformatted, or to the carrier's priority queue file if formatted.
	 */
	protected int lbl_UPDATE_OTHER_CARRIERS() {
		this._l(284);
		this.set(this._TEST_KEY_REQ, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrTestKeyReq));
		this._l(285);
		// TELEXF and TELEXP are folded into TELEX here, and the new value is used for the rest of
		// the run, including the carrier passed to activation.
		if (this.boolVal(op_or(op_equal(this._CARRIER_ID, "TELEXF"), op_equal(this._CARRIER_ID, "TELEXP")))) {
			this.set(this._CARRIER_ID, "TELEX");
		}
		this._l(286);
		// Batching applies when the batching flag equals 1, the carrier is TELEX and the copy's
		// priority is "N".
		if (this.boolVal(op_and(op_and(op_equal(this.getDE_Outward().getBatchingReq(), 1), op_equal(this._CARRIER_ID, "TELEX")), op_equal(this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgPriority), 1, this._MSG_NO, 0), "N")))) {
			this._l(288);
			this._l(292);
			this.set(this._ERR1, "");
			this._l(293);
			this.set(this._REC_ID, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMessageType));
			this._l(294);
			// A read error for the message type's batch group skips the whole batching block, so
			// the header is not rewritten on that path.
			this.set(this._BATCH_GROUP, this.getDE_ModelBank().BatchConcat_Read(this._REC_ID, this._ERR1));
			this._l(296);
			if (this.boolVal(op_equal(this._ERR1, ""))) {
				this._l(301);
				// The batch key joins to-address, currency, value date, test-key flag and batch
				// group with '.', so copies that share all five values share one batch record.
				this.set(this._BATCH_REC_KEY, op_cat(this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrToAddress), 1, this._MSG_NO, 0), ".").concat(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrCurrency)).concat(".").concat(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrValueDate)).concat(".").concat(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrTestKeyReq)).concat(".").concat(this.get(this._BATCH_GROUP, 1, 0, 0)));
				this._l(306);
				this.set(this._ERR1, "");
				this._l(307);
				this.getDE_Config().OTelexBatchLock(this._BATCH_REC_KEY, this._BATCH_REC_CONTENTS, this._ERR1, "", "");
				this._l(309);
				// No batch record yet: allocate the next batch number
				if (this.boolVal(op_ne(this._ERR1, ""))) {
					this._l(310);
					this.set(this._ERR1, "");
					this._l(311);
					// The NEXT.BATCH record holds the counter. If it cannot be read, numbering
					// starts at 1. The current number goes into field 1 of the new batch, and the
					// stored counter wraps from 99999 back to 1: 99999 is used and 1 is stored.
					this.getDE_Config().OTelexBatchLock("NEXT.BATCH", this._NEXT_BATCH_NUM, this._ERR1, "", "");
					this._l(312);
					if (this.boolVal(op_ne(this._ERR1, ""))) {
						this.set(this._NEXT_BATCH_NUM, 1);
					}
					this._l(314);
					this.set(this._BATCH_REC_CONTENTS, 1, 0, 0, this._NEXT_BATCH_NUM);
					this._l(315);
					this.set(this._NEXT_BATCH_NUM, op_add(this._NEXT_BATCH_NUM, 1));
					this._l(316);
					if (this.boolVal(op_gt(this._NEXT_BATCH_NUM, 99999))) {
						this.set(this._NEXT_BATCH_NUM, 1);
					}
					this._l(317);
					this.getDE_Config().OTelexBatchWrite("NEXT.BATCH", this._NEXT_BATCH_NUM, "");
				}
				this._l(318);
				this._l(323);
				this._COMPLETE = 0;
				this._l(324);
				// COUNT of value marks plus one for a non-empty field gives the number of ids.
				// "a]b]c" gives 2+1 = 3 and an empty field gives 0. At 9 existing ids, this copy
				// becomes the 10th and the batch is completed.
				this.set(this._NUM_IDS, this.COUNT(this.get(this._BATCH_REC_CONTENTS, 2, 0, 0), jAtVariable.VM) + op_ne(this.get(this._BATCH_REC_CONTENTS, 2, 0, 0), ""));
				this._l(325);
				if (this.boolVal(op_ge(this._NUM_IDS, 9))) {
					this._COMPLETE = 1;
				}
				this._l(326);
				// Position -1 appends HOLD_KEY as a new value at the end of field 2.
				this.set(this._BATCH_REC_CONTENTS, 2, -1, 0, this._HOLD_KEY);
				this._l(327);
				this.getDE_Config().OTelexBatchWrite(this._BATCH_REC_KEY, this._BATCH_REC_CONTENTS, "");
				this._l(332);
				// The copy is marked BATCHING, its status is cleared and the batch number from
				// field 1 is recorded before the header is written.
				this.set(this._tmp, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgDisp));
				this.set(this._tmp, 1, this._MSG_NO, 0, "BATCHING");
				this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrMsgDisp, this._tmp);
				this._l(333);
				this.set(this._tmp, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgStatus));
				this.set(this._tmp, 1, this._MSG_NO, 0, "");
				this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrMsgStatus, this._tmp);
				this._l(334);
				this.set(this._tmp, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrTelexBatchNo));
				this.set(this._tmp, 1, this._MSG_NO, 0, this.get(this._BATCH_REC_CONTENTS, 1, 0, 0));
				this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrTelexBatchNo, this._tmp);
				this._l(335);
				this.set(this._R_HEAD_REC, this.getDE_Outward().getDynArrayFromRHead());
				this._l(336);
				this.getDE_Config().OHeaderWrite(this._HDR_KEY, this._R_HEAD_REC, "");
				this._l(340);
				this.set(this._ERR_MSG, "");
				this._l(341);
				// SCREEN is set to 1 and ERR_MSG is cleared before CompleteBatch receives both.
				this.set(this._SCREEN, 1);
				this._l(342);
				if (this.boolVal(this._COMPLETE)) {
					this.getDE_Outward().CompleteBatch(this._BATCH_REC_KEY, this._ERR_MSG, this._SCREEN);
				}
			}
			this._l(343);
		} else {
			// A TELEX copy that needs a test key but has none entered goes to the test key file.
			if (this.boolVal(op_and(op_and(op_equal(this._CARRIER_ID, "TELEX"), op_equal(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrTestKeyReq), "Y")), op_equal(this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrTestKeyInp), 1, this._MSG_NO, 0), "")))) {
				this._l(350);
				this._l(352, 180); this._Sys_PostGlobus=this.lbl_ADD_KEY_TO_TESTKEY_FILE(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
			} else {
				// A TELEX copy that has a test key entered still goes to the test key file when
				// test keys must be authorised and this copy's authorisation is empty.
				if (this.boolVal(op_and(op_and(op_and(op_and(op_equal(this._CARRIER_ID, "TELEX"), op_equal(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrTestKeyReq), "Y")), op_ne(this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrTestKeyInp), 1, this._MSG_NO, 0), "")), op_equal(this.getDE_Outward().getRParm(this.getDE_Config()._Parm_ParAuthoriseTestKeys), "Y")), op_equal(this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrTestKeyAuth), 1, this._MSG_NO, 0), "")))) {
					this._l(354);
					this._l(356, 180); this._Sys_PostGlobus=this.lbl_ADD_KEY_TO_TESTKEY_FILE(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
				} else {
					this._l(358);
					this._l(362);
					// An empty or UNFORMATTED disposition goes through activation with the key
					// HDR_KEY.MSG_NO. Formatted copies are queued in the carrier-specific
					// F.DE.O.PRI.<carrier> file.
					if (this.boolVal(op_or(op_equal(this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgDisp), 1, this._MSG_NO, 0), ""), op_equal(this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgDisp), 1, this._MSG_NO, 0), "UNFORMATTED")))) {
						this._l(364);
						this.set(this._KEY_TO_B_UPDATED, op_cat(this._HDR_KEY, ".").concat(this._MSG_NO));
						this._l(365);
						this.set(this._CARRIER_TO_B_UPDATED, this._CARRIER_ID);
						this._l(366, 180); this._Sys_PostGlobus=this.lbl_UPDATE_ACTIVATION_FILE(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
					} else {
						this._l(367);
						this._l(369);
						this.set(this._F_DE_O_PRI_CC, "");
						this._l(370);
						this.set(this._FN_DE_O_PRI_CC, op_cat("F.DE.O.PRI.", this._CARRIER_ID));
						this._l(371);
						this.getEB_DataAccess().Opf(this._FN_DE_O_PRI_CC, this._F_DE_O_PRI_CC);
						this._l(373);
						this.set(this._PRI_CODE, this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgPriority), 1, this._MSG_NO, 0));
						this._l(374);
						// For this carrier the queue key starts with the header's account value:
						// TMP_PRI_CODE keeps the plain priority, and PRI_CODE is restored from it
						// after the write.
						if (this.boolVal(op_equal(this._CARRIER_ID, "EUCLID"))) {
							this._l(375);
							this.set(this._TMP_PRI_CODE, this._PRI_CODE);
							this._l(376);
							this.set(this._PRI_CODE, op_cat(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrAcno_), ".").concat(this._TMP_PRI_CODE));
						}
						this._l(377);
						this._l(385);
						this.set(this._CARRIER_QUEUE, "");
						this._l(386);
						this.set(this._TEMP_PRI_CODE, op_cat(this._PRI_CODE, "-").concat(this._HDR_KEY).concat(".").concat(this._MSG_NO));
						this._l(387);
						// The queue record itself is empty, and the id carries the routing.
						// Priority "N" for header "H1" copy 2 gives "N-H1.2".
						this.getEB_DataAccess().FWrite(this._FN_DE_O_PRI_CC, this._TEMP_PRI_CODE, this._CARRIER_QUEUE);
					}
					this._l(388);
					this._l(390);
					if (this.boolVal(op_equal(this._CARRIER_ID, "EUCLID"))) {
						this._l(391);
						this.set(this._PRI_CODE, this._TMP_PRI_CODE);
					}
					this._l(392);
					this._l(393);
					// After dispatch, the copy's status is cleared. For SWIFT-format carriers a
					// UETR is added before the header is written.
					this.set(this._tmp, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgStatus));
					this.set(this._tmp, 1, this._MSG_NO, 0, "");
					this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrMsgStatus, this._tmp);
					this._l(395);
					if (this.boolVal(op_equal(this._CARR_FMT, "SWIFT"))) {
						this._l(396, 180); this._Sys_PostGlobus=this.lbl_UPDATE_UETR_REFERENCE(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
					}
					this._l(397);
					this._l(399);
					this.set(this._R_HEAD_REC, this.getDE_Outward().getDynArrayFromRHead());
					this._l(400);
					this.getDE_Config().OHeaderWrite(this._HDR_KEY, this._R_HEAD_REC, "");
				}
			}
		}
		this._l(402);
		this._l(404, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Generates a UETR from the header's transaction reference, direction "OUT", message type and
	 * header key, and stores it in the copy's UETR value in the shared header. The caller writes
	 * the header afterwards.
	 */
	protected int lbl_UPDATE_UETR_REFERENCE() {
		this._l(411);
		this.set(this._UETR, "");
		this._l(412);
		this.set(this._OUT_MSG_TYPE, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMessageType));
		this._l(413);
		this.set(this._MSG_CLASSIFICATION, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgClassification));
		this._l(414);
		if (this.boolVal(op_equal(this._MSG_CLASSIFICATION, "COVER"))) {
			this._l(415);
			this._OUT_MSG_TYPE.concat("C");
		}
		this._l(416);
		this._l(417);
		this.set(this._TRANS_REF, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrTransRef));
		this._l(419);
		this.getDE_API().DeGenerateUetr(this._TRANS_REF, "OUT", this._OUT_MSG_TYPE, this._UETR, this._HDR_KEY, "");
		this._l(420);
		this.set(this._tmp, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrUetrReference));
		this._l(421);
		this.set(this._tmp, 1, this._MSG_NO, 0, this._UETR);
		this._l(422);
		this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrUetrReference, this._tmp);
		this._l(424, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Locks the priority record in the test key file, keyed by the copy's priority. It appends
	 * HDR_KEY.MSG_NO, an empty value and 0 to fields 1 to 3 so the lists stay parallel, and writes
	 * the record back. The copy is then marked ATK, its status is cleared and the header is
	 * written.
	 */
	protected int lbl_ADD_KEY_TO_TESTKEY_FILE() {
		this._l(430);
		this.set(this._PRTY_KEY, this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgPriority), 1, this._MSG_NO, 0));
		this._l(431);
		this.getDE_ModelBank().OTestKeyLock(this._PRTY_KEY, this._R_PRTY, this._ERR1, "", "");
		this._l(433);
		this.set(this._R_PRTY, 1, -1, 0, op_cat(this._HDR_KEY, ".").concat(this._MSG_NO));
		this._l(434);
		this.set(this._R_PRTY, 2, -1, 0, "");
		this._l(435);
		this.set(this._R_PRTY, 3, -1, 0, 0);
		this._l(440);
		this.getDE_ModelBank().OTestKeyWrite(this._PRTY_KEY, this._R_PRTY, "");
		this._l(442);
		this.set(this._tmp, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgDisp));
		this.set(this._tmp, 1, this._MSG_NO, 0, "ATK");
		this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrMsgDisp, this._tmp);
		this._l(443);
		this.set(this._tmp, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgStatus));
		this.set(this._tmp, 1, this._MSG_NO, 0, "");
		this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrMsgStatus, this._tmp);
		this._l(444);
		this.set(this._R_HEAD_REC, this.getDE_Outward().getDynArrayFromRHead());
		this._l(445);
		this.getDE_Config().OHeaderWrite(this._HDR_KEY, this._R_HEAD_REC, "");
		this._l(447, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sends KEY_TO_B_UPDATED to the outward service of carrier CARRIER_TO_B_UPDATED, so callers
	 * must set both first. ISOMX-format carriers emit a delivery event instead.
	 */
	protected int lbl_UPDATE_ACTIVATION_FILE() {
		this._l(455);
		this.set(this._DELIV_KEY, this._KEY_TO_B_UPDATED);
		this._l(456);
		this.set(this._CC, this._CARRIER_TO_B_UPDATED);
		this._l(457);
		if (this.boolVal(op_ne(this._CARR_FMT, "ISOMX"))) {
			this._l(458);
			this.set(this._SERVICE_ID, "");
			this._l(459);
			// The service id has three fields. For a print copy of "H1.2" these are "PRINT.OUT",
			// "DE.OUTWARD" and "H1.2".
			this.set(this._SERVICE_ID, 1, 0, 0, op_cat(this._CC, ".OUT"));
			this._l(460);
			this.set(this._SERVICE_ID, 2, 0, 0, "DE.OUTWARD");
			this._l(461);
			this.set(this._SERVICE_ID, 3, 0, 0, this._DELIV_KEY);
			this._l(463);
			this.getEB_Service().ServiceControl(this._SERVICE_ID, "", this._DELIV_KEY);
			this._l(465);
			// A non-empty Etext after ServiceControl is read as a failure. Its text goes into the
			// header error code, the disposition becomes REPAIR and UpdateORepair records the
			// delivery key.
			if (this.boolVal(this.getEB_SystemTables().getEtext())) {
				this._l(467);
				this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrErrorCode, op_cat("ERROR - ", this.getEB_SystemTables().getEtext()));
				this._l(468);
				this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrDisposition, "REPAIR");
				this._l(469);
				this.getDE_Outward().UpdateORepair(this._DELIV_KEY, "");
			}
			this._l(470);
		} else {
			this._l(471);
			this._l(472, 180); this._Sys_PostGlobus=this.lbl_EMIT_EVENT(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
		}
		this._l(473);
		this._l(474, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Collects the customer's SMS blackout window and asks DE.Outward whether sending now falls
	 * inside it. PUT_MSG_INTO_HOLD and HOLD_END_TIME return the answer to PROCESS_HOLD_TIMES.
	 */
	protected int lbl_CHECKOUT_OTHER_BLACKOUT_PERIODS() {
		this._l(481);
		// A copy number with a second '-' part names the customer, so "1-100234" gives "100234".
		// Otherwise the header's customer number is used.
		if (this.boolVal(this.FIELD(this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrCopyNo), 1, this._MSG_NO, 0), "-", 2))) {
			this._l(482);
			this.set(this._CUST_ID, this.FIELD(this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrCopyNo), 1, this._MSG_NO, 0), "-", 2));
		} else {
			this._l(483);
			this._l(484);
			this.set(this._CUST_ID, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrCustomerNo));
		}
		this._l(485);
		this._l(488);
		this.set(this._R_ADDR, "");
		this._l(489);
		this.set(this._keyDetails, "");
		this._l(490);
		// The lookup key uses the session language, the header's customer company and address
		// number 1.
		this.set(this._keyDetails, this.getST_CustomerService()._AddressIDDetails_customerKey, 0, 0, this._CUST_ID);
		this._l(491);
		this.set(this._keyDetails, this.getST_CustomerService()._AddressIDDetails_preferredLang, 0, 0, this.getEB_SystemTables().getLngg());
		this._l(492);
		this.set(this._keyDetails, this.getST_CustomerService()._AddressIDDetails_companyCode, 0, 0, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrCusCompany));
		this._l(493);
		this.set(this._keyDetails, this.getST_CustomerService()._AddressIDDetails_addressNumber, 0, 0, 1);
		this._l(494);
		this.set(this._customerSMSDetails, "");
		this._l(495);
		this.getST_CustomerService().getSMSDetails(this._keyDetails, this._customerSMSDetails);
		this._l(496);
		// On a lookup error Etext is cleared, so later Etext checks, such as the one in
		// UPDATE_ACTIVATION_FILE, do not see this lookup's error. R_ADDR then stays empty and no
		// blackout check runs.
		if (this.boolVal(op_equal(this.getEB_SystemTables().getEtext(), ""))) {
			this._l(497);
			this.set(this._R_ADDR, this.getST_CustomerService()._OtherCarrierDetails_blackoutStart, 0, 0, this.get(this._customerSMSDetails, this.getST_CustomerService()._SMSDetails_blackoutStartList, 0, 0));
			this._l(498);
			this.set(this._R_ADDR, this.getST_CustomerService()._OtherCarrierDetails_blackoutEnd, 0, 0, this.get(this._customerSMSDetails, this.getST_CustomerService()._SMSDetails_blackoutEndList, 0, 0));
		} else {
			this._l(499);
			this._l(500);
			this.getEB_SystemTables().setEtext("");
		}
		this._l(501);
		this._l(504);
		// The blackout check runs only when a start time was found. If it answers "1", the copy's
		// status becomes "HOLD " followed by the end time and the header is written at once.
		if (this.boolVal(op_ne(this.get(this._R_ADDR, this.getST_CustomerService()._OtherCarrierDetails_blackoutStart, 0, 0), ""))) {
			this._l(506);
			this.set(this._HOLD_END_TIME, "");
			this._l(507);
			this.getDE_Outward().CheckSmsBlackoutPeriod(this._R_ADDR, this._PUT_MSG_INTO_HOLD, this._HOLD_END_TIME);
			this._l(509);
			if (this.boolVal(op_equal(this._PUT_MSG_INTO_HOLD, "1"))) {
				this._l(511);
				this.set(this._tmp, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgStatus));
				this.set(this._tmp, 1, this._MSG_NO, 0, op_cat("HOLD ", this._HOLD_END_TIME));
				this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrMsgStatus, this._tmp);
				this._l(512);
				this.set(this._R_HEAD_REC, this.getDE_Outward().getDynArrayFromRHead());
				this._l(513);
				this.getDE_Config().OHeaderWrite(this._HDR_KEY, this._R_HEAD_REC, "");
			}
			this._l(514);
		}
		this._l(515);
		this._l(517, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rebuilds the hold record from scratch rather than editing the one read earlier. The status
	 * comes from the copy's new "HOLD ..." status, the date is today and the time is characters 6
	 * to 10 of that status. "HOLD 21:00" gives "21:00".
	 */
	protected int lbl_UPDATE_HOLD_KEY_FILE() {
		this._l(523);
		this.set(this._R_HOLD_KEY, "");
		this._l(525);
		this.set(this._NEW_HOLD_STATUS, this.get(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgStatus), 1, this._MSG_NO, 0));
		this._l(527);
		this.set(this._R_HOLD_KEY, this.getDE_Config()._OHoldKey_HkeyStatus, 0, 0, this._NEW_HOLD_STATUS);
		this._l(528);
		this.set(this._R_HOLD_KEY, this.getDE_Config()._OHoldKey_HkeyDate, 0, 0, this.getEB_SystemTables().getToday());
		this._l(529);
		// Hold time is taken from the "HOLD hh:mm" status text
		this.set(this._R_HOLD_KEY, this.getDE_Config()._OHoldKey_HkeyTime, 0, 0, this.fGet(this._NEW_HOLD_STATUS, 6, 5));
		this._l(530);
		this.getDE_Config().OHoldKeyWrite(this._HOLD_KEY, this._R_HOLD_KEY, "");
		this._l(532, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Removes the hold record once the copy has been dispatched, so the copy is not processed
	 * again.
	 */
	protected int lbl_DELETE_HOLD_KEY_FILE() {
		this._l(538);
		this.getDE_Config().OHoldKeyDelete(this._HOLD_KEY, "");
		this._l(540, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Splits the delivery key into header id and copy position. It builds a dimensioned handoff
	 * array from the stored handoff record and emits the delivery event with the current header.
	 * It then loads the returned header back into DE.Outward and writes it under the header id.
	 */
	protected int lbl_EMIT_EVENT() {
		this._l(546);
		this.set(this._DELIV_ID, this._DELIV_KEY);
		this._l(547);
		this.set(this._DE_ID, this.FIELD(this._DELIV_ID, ".", 1));
		this._l(548);
		this.set(this._MV_POS, this.FIELD(this._DELIV_ID, ".", 2));
		this._l(549);
		this.set(this._R_HEAD_REC, this.getDE_Outward().getDynArrayFromRHead());
		this._l(550);
		// The array is sized by the system dimension and emptied with MAT before the handoff
		// fields are copied into it.
		this.DIM(this._HANDOFF_REC, new Object[]{this.getEB_SystemTables()._SysDim});
		this._l(551);
		this.MAT(this._HANDOFF_REC, "");
		this._l(552);
		this.set(this._R_HANDOFF, this.getDE_ModelBank().OHandoff_Read(this._DE_ID, this._HAND_ER));
		this._l(553, 180); this._Sys_PostGlobus=this.lbl_CONV_HANDOFF_TO_DIM_ARRAY(); if ( this._Sys_PostGlobus!=-1 ) return this._Sys_PostGlobus;
		this._l(554);
		this.getDE_API().DeliveryFrameworkEmitEvent(this._DELIV_ID, this._R_HEAD_REC, this._HANDOFF_REC, "", "");
		this._l(555);
		this.getDE_Outward().setDynArrayToRHead(this._R_HEAD_REC);
		this._l(556);
		this.getDE_Config().OHeaderWrite(this._DE_ID, this._R_HEAD_REC, "");
		this._l(558, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CONV_HANDOFF_TO_DIM_ARRAY() {
		this._l(566);
		// Handoff fields are separated by CHAR(251)
		this._CHAR_CNT = this.COUNT(this._R_HANDOFF, this.fCHARX(251));
		this._l(567);
		jVar loopCounter = jVarFactory.get(1);
		while (this._TestFor_(loopCounter, this._CHAR_CNT, 1)) {
			this.set(this._I, loopCounter);
			this._isContinue_ = false;
			this._l(568);
			this.set(this.aGet(this._HANDOFF_REC, new Object[]{this._I}), this.FIELD(this._R_HANDOFF, this.fCHARX(251), op_add(this._I, 1)));
			this._l(569);
			this.set(loopCounter, this._I);
			this.set(loopCounter, this._inc2(this._I, 1));
		}
		// Resets the shared loop flags so later loops start clean.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(571, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}



	/**
	 * Requires exactly one argument and throws otherwise. On NeedRestartException it reports the
	 * restart, clears the flag, reallocates the variables with create and runs the call again.
	 * HOLD_KEY is taken from args[0] again on each retry.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : " + "DE.DISP.TIMECHECK" + " has " + 1 + " arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("DE_DISP_TIMECHECK_cl",false,new jVar[] {this._HOLD_KEY});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the cached runtime for this session if there is one. Otherwise it builds and
	 * initialises a new one, which is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime r = null;
		r = s.getRuntimeCache("DE_DISP_TIMECHECK_cl");
		if (r == null) {
			r = new DE_DISP_TIMECHECK_cl();
			((jRunTime) r).init(s);
		}
		return r;
	}

	/**
	 * A successful cache store marks this instance as initialised, so its next init resets the
	 * variables instead of reallocating them.
	 */
	public void stack(DE_DISP_TIMECHECK_cl r) {
		if (this.session.setRuntimeCache("DE_DISP_TIMECHECK_cl", r)) {
		 	this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call. A JBCCatchableException goes to lbl_CATCH__ERROR, and the exception is kept
	 * for rethrow when the handler returns Integer.MIN_VALUE or throws itself. Before any rethrow,
	 * the method frees the variables, ends the invocation, restores the session precision and
	 * returns the instance to the cache.
	 */
	public jVar invoke(Object arg) {
		this._HOLD_KEY = this.toVarNoCache(arg);
		int precision_ = this.session.getPrecision();
		this.invokeStart("DE_DISP_TIMECHECK_cl",false,new jVar[] {this._HOLD_KEY});
		JBCCatchableException exception = null;
		int labelReturn = 0;
		try {
			labelReturn = this.main();
    	} catch (JBCCatchableException t) {
    		try {
    			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    				exception = t;
    			}
    		} catch (JBCCatchableException ex) {
    			exception = ex;
    		}
    	}
		// A positive label result is dispatched through CB, which skips the call-stack check. Zero
		// or negative results go to check.
		if(labelReturn>0){
				CB(labelReturn);
		} else {
			check(labelReturn);
		}
		this.release();
		this.invokeStop("DE_DISP_TIMECHECK_cl",false,new jVar[] {this._HOLD_KEY});
		this.session.setPrecision(precision_);
		this.stack(this);
		if(exception != null)
			throw exception;
		return this._Sys_RetRoutine;
	}
	/**
	 * Name of the BASIC routine under which this runtime is invoked and reported.
	 */
	public String getBASICName() {
	    return "DE.DISP.TIMECHECK";
    }
	public static String getBASICNameStatic() {
	    return "DE.DISP.TIMECHECK";
    }
    /**
     * Fixed line count reported for the BASIC source, the same in the instance and static forms.
     */
    public int getNbLines() {
	    return 267;
    }
    public static int getNbLinesStatic() {
	    return 267;
    }
	/**
	 * Names use the form NAME(type) and are kept in alphabetical order. getVarValue and
	 * setVarValue accept these strings.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[69];
		this._varList_[0] = "ADDR.NO(jVar)";
		this._varList_[1] = "BATCH.GROUP(jVar)";
		this._varList_[2] = "BATCH.REC.CONTENTS(jVar)";
		this._varList_[3] = "BATCH.REC.KEY(jVar)";
		this._varList_[4] = "CARR.ADDR(jVar)";
		this._varList_[5] = "CARR.FMT(jVar)";
		this._varList_[6] = "CARRIER.ID(jVar)";
		this._varList_[7] = "CARRIER.QUEUE(jVar)";
		this._varList_[8] = "CARRIER.TO.B.UPDATED(jVar)";
		this._varList_[9] = "CC(jVar)";
		this._varList_[10] = "CHAR.CNT(long)";
		this._varList_[11] = "COB.IN.PROGRESS(jVar)";
		this._varList_[12] = "COMP.CODE(jVar)";
		this._varList_[13] = "COMPLETE(long)";
		this._varList_[14] = "CUST.ID(jVar)";
		this._varList_[15] = "DE.ID(jVar)";
		this._varList_[16] = "DE.O.PRI.FORMS.ID(jVar)";
		this._varList_[17] = "DELIV.ID(jVar)";
		this._varList_[18] = "DELIV.KEY(jVar)";
		this._varList_[19] = "ERR(jVar)";
		this._varList_[20] = "ERR.MSG(jVar)";
		this._varList_[21] = "ERR1(jVar)";
		this._varList_[22] = "ERR2(jVar)";
		this._varList_[23] = "F.DE.O.PRI.CC(jVar)";
		this._varList_[24] = "FN.DE.O.PRI.CC(jVar)";
		this._varList_[25] = "FORM.TYPE(jVar)";
		this._varList_[26] = "HAND.ER(jVar)";
		this._varList_[27] = "HANDOFF.REC(jVar)";
		this._varList_[28] = "HDR.KEY(jVar)";
		this._varList_[29] = "HOLD.DATE(jVar)";
		this._varList_[30] = "HOLD.END.TIME(jVar)";
		this._varList_[31] = "HOLD.KEY(jVar)";
		this._varList_[32] = "HOLD.TIME(jVar)";
		this._varList_[33] = "I(jVar)";
		this._varList_[34] = "KEY.TO.B.UPDATED(jVar)";
		this._varList_[35] = "MSG.CLASSIFICATION(jVar)";
		this._varList_[36] = "MSG.NO(jVar)";
		this._varList_[37] = "MV.POS(jVar)";
		this._varList_[38] = "NEW.HOLD.STATUS(jVar)";
		this._varList_[39] = "NEXT.BATCH.NUM(jVar)";
		this._varList_[40] = "NUM.IDS(jVar)";
		this._varList_[41] = "OLD.POS(jVar)";
		this._varList_[42] = "OUT.MSG.TYPE(jVar)";
		this._varList_[43] = "PRI.CODE(jVar)";
		this._varList_[44] = "PRINT.KEY(jVar)";
		this._varList_[45] = "PRINTER.ID(jVar)";
		this._varList_[46] = "PRTY.ID(jVar)";
		this._varList_[47] = "PRTY.KEY(jVar)";
		this._varList_[48] = "PUT.MSG.INTO.HOLD(jVar)";
		this._varList_[49] = "R.ADDR(jVar)";
		this._varList_[50] = "R.DE.CARRIER.TABLE(jVar)";
		this._varList_[51] = "R.HANDOFF(jVar)";
		this._varList_[52] = "R.HEAD(jVar)";
		this._varList_[53] = "R.HEAD.REC(jVar)";
		this._varList_[54] = "R.HOLD.KEY(jVar)";
		this._varList_[55] = "R.HOLD.PRINT(jVar)";
		this._varList_[56] = "R.PRTY(jVar)";
		this._varList_[57] = "REC.ID(jVar)";
		this._varList_[58] = "RESTRICT.OFFLINE.PROCESS(jVar)";
		this._varList_[59] = "SCREEN(jVar)";
		this._varList_[60] = "SERVICE.ID(jVar)";
		this._varList_[61] = "TEMP.PRI.CODE(jVar)";
		this._varList_[62] = "TEST.KEY.REQ(jVar)";
		this._varList_[63] = "TMP.PRI.CODE(jVar)";
		this._varList_[64] = "TRANS.REF(jVar)";
		this._varList_[65] = "UETR(jVar)";
		this._varList_[66] = "customerSMSDetails(jVar)";
		this._varList_[67] = "keyDetails(jVar)";
		this._varList_[68] = "tmp(jVar)";
		}
		return this._varList_;
	}
	/**
	 * Strips the "(type)" suffix, maps the name with jSystem.convertNameVar and finds the field by
	 * reflection, first on this class and then on the superclass. The field's declared type
	 * chooses how the value is read. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			String type2 = name.substring(pos+1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String myName = jSystem.convertNameVar(name);
		try {
		    java.lang.reflect.Field f;
		    try {
		        f = this.getClass().getDeclaredField(myName);
		    } catch (NoSuchFieldException e) {
		        f = ((jRunTime) this).getClass().getSuperclass().getDeclaredField(myName);
		    }
            type = f.getType().getName();
            if (type.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if(type.equals("String")) {
                return (String)f.get(this);
            } else if (!type.equals("unknow")) {
                return ((jVar)f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e1) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                }
            }
		    return "N/A";
		} catch (Exception e) {
            return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this takes the type from the name suffix, defaulting to jVar. long
	 * values are parsed, and jVar values are updated in place with set. A value such as "abc" for
	 * CHAR.CNT(long) fails parsing and returns "! Failure !".
	 */
	public String setVarValue(String name,String value) {
		int pos = name.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = name.substring(pos+1, name.length() - 1);
			name = name.substring(0, pos);
		}
		String myName = jSystem.convertNameVar(name);
		try {
		    java.lang.reflect.Field f;
		    try {
		    	f = this.getClass().getDeclaredField(myName);
		    } catch (NoSuchFieldException e) {
		        f = ((jRunTime) this).getClass().getSuperclass().getDeclaredField(myName);
		    }
		    if (type.equals("long")) {
		    	f.setLong(this, Long.parseLong(value));
		    } else if(type.equals("String")) {
		    	f.set(this, value);
		    } else {
		        ((jVar)f.get(this)).set(value);
		    }
            return value;
		} catch (Exception e) {
            return "! Failure !";
		}
	}

/**
 * In unit-test sessions the CHARX call goes to a registered stub. Otherwise it goes to the cached
 * CHARX runtime, which is listed in getDependenciesStatic.
 */
protected jVar fCHARX(Object argMVSV) {
	if (this.session.isUnitTest()) {
        return this.session.findStub(new String[] {"CHARX"}).invoke(argMVSV);
    } else {
		return CHARX_cl.INSTANCE(this.session).invoke(argMVSV);
    }
}
/**
 * Both insert hooks do nothing and return 0. main calls them before INITIALISE.
 */
public int INSERT__I__CustomerService__AddressIDDetails(){return 0;};
public int INSERT__I__CustomerService__SMSDetails(){return 0;};

	/**
	 * After the base init, a fresh instance allocates its jVars with create. A cached instance,
	 * whose _NeedInitialise_ was cleared by stack, empties them with reset.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (this._NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	/**
	 * Each component getter uses the field if set, then the session component cache, and otherwise
	 * creates the component and stores it through putComponentInCache. The value returned by that
	 * call is the one kept, so every runtime in the session shares one component.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if (this.DE_ModelBank != null) return this.DE_ModelBank;
		this.DE_ModelBank = (component_DE_ModelBank_16_cl)this.getSession()
			.getComponentCache("DE.ModelBank");
		if (this.DE_ModelBank == null)
			this.DE_ModelBank = (component_DE_ModelBank_16_cl) this.getSession()
					.putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(this.getSession()));
		return this.DE_ModelBank;
	}
	private component_EB_Service_15_cl getEB_Service() {
		if (this.EB_Service != null) return this.EB_Service;
		this.EB_Service = (component_EB_Service_15_cl)this.getSession()
			.getComponentCache("EB.Service");
		if (this.EB_Service == null)
			this.EB_Service = (component_EB_Service_15_cl) this.getSession()
					.putComponentInCache("EB.Service", new component_EB_Service_15_cl(this.getSession()));
		return this.EB_Service;
	}
	private component_DE_API_9_cl getDE_API() {
		if (this.DE_API != null) return this.DE_API;
		this.DE_API = (component_DE_API_9_cl)this.getSession()
			.getComponentCache("DE.API");
		if (this.DE_API == null)
			this.DE_API = (component_DE_API_9_cl) this.getSession()
					.putComponentInCache("DE.API", new component_DE_API_9_cl(this.getSession()));
		return this.DE_API;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession()
			.getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) this.getSession()
					.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		return this.EB_DataAccess;
	}
	private component_DE_Outward_15_cl getDE_Outward() {
		if (this.DE_Outward != null) return this.DE_Outward;
		this.DE_Outward = (component_DE_Outward_15_cl)this.getSession()
			.getComponentCache("DE.Outward");
		if (this.DE_Outward == null)
			this.DE_Outward = (component_DE_Outward_15_cl) this.getSession()
					.putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(this.getSession()));
		return this.DE_Outward;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession()
			.getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}
	private component_DE_Config_14_cl getDE_Config() {
		if (this.DE_Config != null) return this.DE_Config;
		this.DE_Config = (component_DE_Config_14_cl)this.getSession()
			.getComponentCache("DE.Config");
		if (this.DE_Config == null)
			this.DE_Config = (component_DE_Config_14_cl) this.getSession()
					.putComponentInCache("DE.Config", new component_DE_Config_14_cl(this.getSession()));
		return this.DE_Config;
	}
	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (this.ST_CustomerService != null) return this.ST_CustomerService;
		this.ST_CustomerService = (component_ST_CustomerService_22_cl)this.getSession()
			.getComponentCache("ST.CustomerService");
		if (this.ST_CustomerService == null)
			this.ST_CustomerService = (component_ST_CustomerService_22_cl) this.getSession()
					.putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(this.getSession()));
		return this.ST_CustomerService;
	}

	/**
	 * The names match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[9];
		this._componentList_[0] = "DE.ModelBank";
		this._componentList_[1] = "EB.Service";
		this._componentList_[2] = "DE.API";
		this._componentList_[3] = "EB.DataAccess";
		this._componentList_[4] = "DE.Outward";
		this._componentList_[5] = "EB.SystemTables";
		this._componentList_[6] = "DE.Config";
		this._componentList_[7] = "ST.CustomerService";
		}
		return this._componentList_;
	}


/**
 * Allocates a new jVar for every routine variable except HOLD_KEY and zeroes the two long
 * counters. invoke also calls it after a restart.
 */
public void create() {
	this._TRANS_REF = jVarFactory.get();
	this._CARR_FMT = jVarFactory.get();
	this._COMP_CODE = jVarFactory.get();
	this._SERVICE_ID = jVarFactory.get();
	this._R_DE_CARRIER_TABLE = jVarFactory.get();
	this._R_HANDOFF = jVarFactory.get();
	this._TMP_PRI_CODE = jVarFactory.get();
	this._KEY_TO_B_UPDATED = jVarFactory.get();
	this._REC_ID = jVarFactory.get();
	this._BATCH_REC_CONTENTS = jVarFactory.get();
	this._MSG_CLASSIFICATION = jVarFactory.get();
	this._DELIV_ID = jVarFactory.get();
	this._MV_POS = jVarFactory.get();
	this._ERR_MSG = jVarFactory.get();
	this._PRTY_KEY = jVarFactory.get();
	this._HOLD_END_TIME = jVarFactory.get();
	this._PRTY_ID = jVarFactory.get();
	this._I = jVarFactory.get();
	this._CHAR_CNT = 0L;
	this._CARR_ADDR = jVarFactory.get();
	this._OUT_MSG_TYPE = jVarFactory.get();
	this._FN_DE_O_PRI_CC = jVarFactory.get();
	this._NUM_IDS = jVarFactory.get();
	this._COMPLETE = 0L;
	this._R_HEAD = jVarFactory.get();
	this._BATCH_REC_KEY = jVarFactory.get();
	this._ERR = jVarFactory.get();
	this._PUT_MSG_INTO_HOLD = jVarFactory.get();
	this._CC = jVarFactory.get();
	this._DELIV_KEY = jVarFactory.get();
	this._keyDetails = jVarFactory.get();
	this._TEST_KEY_REQ = jVarFactory.get();
	this._NEXT_BATCH_NUM = jVarFactory.get();
	this._R_ADDR = jVarFactory.get();
	this._CARRIER_QUEUE = jVarFactory.get();
	this._R_HEAD_REC = jVarFactory.get();
	this._ERR2 = jVarFactory.get();
	this._ERR1 = jVarFactory.get();
	this._HDR_KEY = jVarFactory.get();
	this._MSG_NO = jVarFactory.get();
	this._HAND_ER = jVarFactory.get();
	this._RESTRICT_OFFLINE_PROCESS = jVarFactory.get();
	this._UETR = jVarFactory.get();
	this._CARRIER_TO_B_UPDATED = jVarFactory.get();
	this._NEW_HOLD_STATUS = jVarFactory.get();
	this._F_DE_O_PRI_CC = jVarFactory.get();
	this._ADDR_NO = jVarFactory.get();
	this._R_HOLD_PRINT = jVarFactory.get();
	this._PRINT_KEY = jVarFactory.get();
	this._FORM_TYPE = jVarFactory.get();
	this._HOLD_TIME = jVarFactory.get();
	this._DE_O_PRI_FORMS_ID = jVarFactory.get();
	this._PRINTER_ID = jVarFactory.get();
	this._R_PRTY = jVarFactory.get();
	this._BATCH_GROUP = jVarFactory.get();
	this._OLD_POS = jVarFactory.get();
	this._HOLD_DATE = jVarFactory.get();
	this._R_HOLD_KEY = jVarFactory.get();
	this._HANDOFF_REC = jVarFactory.get();
	this._CARRIER_ID = jVarFactory.get();
	this._tmp = jVarFactory.get();
	this._SCREEN = jVarFactory.get();
	this._DE_ID = jVarFactory.get();
	this._COB_IN_PROGRESS = jVarFactory.get();
	this._customerSMSDetails = jVarFactory.get();
	this._TEMP_PRI_CODE = jVarFactory.get();
	this._CUST_ID = jVarFactory.get();
	this._PRI_CODE = jVarFactory.get();	}

	/**
	 * Empties the existing jVars in place for a reused instance. HOLD_KEY is skipped because
	 * invoke replaces it on each call.
	 */
	public void reset() {
	this._TRANS_REF.reset();
	this._CARR_FMT.reset();
	this._COMP_CODE.reset();
	this._SERVICE_ID.reset();
	this._R_DE_CARRIER_TABLE.reset();
	this._R_HANDOFF.reset();
	this._TMP_PRI_CODE.reset();
	this._KEY_TO_B_UPDATED.reset();
	this._REC_ID.reset();
	this._BATCH_REC_CONTENTS.reset();
	this._MSG_CLASSIFICATION.reset();
	this._DELIV_ID.reset();
	this._MV_POS.reset();
	this._ERR_MSG.reset();
	this._PRTY_KEY.reset();
	this._HOLD_END_TIME.reset();
	this._PRTY_ID.reset();
	this._I.reset();
	this._CHAR_CNT = 0L;
	this._CARR_ADDR.reset();
	this._OUT_MSG_TYPE.reset();
	this._FN_DE_O_PRI_CC.reset();
	this._NUM_IDS.reset();
	this._COMPLETE = 0L;
	this._R_HEAD.reset();
	this._BATCH_REC_KEY.reset();
	this._ERR.reset();
	this._PUT_MSG_INTO_HOLD.reset();
	this._CC.reset();
	this._DELIV_KEY.reset();
	this._keyDetails.reset();
	this._TEST_KEY_REQ.reset();
	this._NEXT_BATCH_NUM.reset();
	this._R_ADDR.reset();
	this._CARRIER_QUEUE.reset();
	this._R_HEAD_REC.reset();
	this._ERR2.reset();
	this._ERR1.reset();
	this._HDR_KEY.reset();
	this._MSG_NO.reset();
	this._HAND_ER.reset();
	this._RESTRICT_OFFLINE_PROCESS.reset();
	this._UETR.reset();
	this._CARRIER_TO_B_UPDATED.reset();
	this._NEW_HOLD_STATUS.reset();
	this._F_DE_O_PRI_CC.reset();
	this._ADDR_NO.reset();
	this._R_HOLD_PRINT.reset();
	this._PRINT_KEY.reset();
	this._FORM_TYPE.reset();
	this._HOLD_TIME.reset();
	this._DE_O_PRI_FORMS_ID.reset();
	this._PRINTER_ID.reset();
	this._R_PRTY.reset();
	this._BATCH_GROUP.reset();
	this._OLD_POS.reset();
	this._HOLD_DATE.reset();
	this._R_HOLD_KEY.reset();
	this._HANDOFF_REC.reset();
	this._CARRIER_ID.reset();
	this._tmp.reset();
	this._SCREEN.reset();
	this._DE_ID.reset();
	this._COB_IN_PROGRESS.reset();
	this._customerSMSDetails.reset();
	this._TEMP_PRI_CODE.reset();
	this._CUST_ID.reset();
	this._PRI_CODE.reset();	}
	/**
	 * Unlike reset, this also clears HOLD_KEY and the _file0001 handle.
	 */
	public void CLEAR() {
	    this._file0001.CLEAR();

	this._TRANS_REF.CLEAR();
	this._CARR_FMT.CLEAR();
	this._COMP_CODE.CLEAR();
	this._SERVICE_ID.CLEAR();
	this._R_DE_CARRIER_TABLE.CLEAR();
	this._R_HANDOFF.CLEAR();
	this._TMP_PRI_CODE.CLEAR();
	this._KEY_TO_B_UPDATED.CLEAR();
	this._REC_ID.CLEAR();
	this._BATCH_REC_CONTENTS.CLEAR();
	this._MSG_CLASSIFICATION.CLEAR();
	this._DELIV_ID.CLEAR();
	this._MV_POS.CLEAR();
	this._ERR_MSG.CLEAR();
	this._PRTY_KEY.CLEAR();
	this._HOLD_KEY.CLEAR();
	this._HOLD_END_TIME.CLEAR();
	this._PRTY_ID.CLEAR();
	this._I.CLEAR();
	this._CHAR_CNT = 0L;
	this._CARR_ADDR.CLEAR();
	this._OUT_MSG_TYPE.CLEAR();
	this._FN_DE_O_PRI_CC.CLEAR();
	this._NUM_IDS.CLEAR();
	this._COMPLETE = 0L;
	this._R_HEAD.CLEAR();
	this._BATCH_REC_KEY.CLEAR();
	this._ERR.CLEAR();
	this._PUT_MSG_INTO_HOLD.CLEAR();
	this._CC.CLEAR();
	this._DELIV_KEY.CLEAR();
	this._keyDetails.CLEAR();
	this._TEST_KEY_REQ.CLEAR();
	this._NEXT_BATCH_NUM.CLEAR();
	this._R_ADDR.CLEAR();
	this._CARRIER_QUEUE.CLEAR();
	this._R_HEAD_REC.CLEAR();
	this._ERR2.CLEAR();
	this._ERR1.CLEAR();
	this._HDR_KEY.CLEAR();
	this._MSG_NO.CLEAR();
	this._HAND_ER.CLEAR();
	this._RESTRICT_OFFLINE_PROCESS.CLEAR();
	this._UETR.CLEAR();
	this._CARRIER_TO_B_UPDATED.CLEAR();
	this._NEW_HOLD_STATUS.CLEAR();
	this._F_DE_O_PRI_CC.CLEAR();
	this._ADDR_NO.CLEAR();
	this._R_HOLD_PRINT.CLEAR();
	this._PRINT_KEY.CLEAR();
	this._FORM_TYPE.CLEAR();
	this._HOLD_TIME.CLEAR();
	this._DE_O_PRI_FORMS_ID.CLEAR();
	this._PRINTER_ID.CLEAR();
	this._R_PRTY.CLEAR();
	this._BATCH_GROUP.CLEAR();
	this._OLD_POS.CLEAR();
	this._HOLD_DATE.CLEAR();
	this._R_HOLD_KEY.CLEAR();
	this._HANDOFF_REC.CLEAR();
	this._CARRIER_ID.CLEAR();
	this._tmp.CLEAR();
	this._SCREEN.CLEAR();
	this._DE_ID.CLEAR();
	this._COB_IN_PROGRESS.CLEAR();
	this._customerSMSDetails.CLEAR();
	this._TEMP_PRI_CODE.CLEAR();
	this._CUST_ID.CLEAR();
	this._PRI_CODE.CLEAR();	}

	/**
	 * Runs at the end of each invoke, before the instance is returned to the cache. HOLD_KEY is
	 * not released here.
	 */
	public void release() {
	this._TRANS_REF.release();
	this._CARR_FMT.release();
	this._COMP_CODE.release();
	this._SERVICE_ID.release();
	this._R_DE_CARRIER_TABLE.release();
	this._R_HANDOFF.release();
	this._TMP_PRI_CODE.release();
	this._KEY_TO_B_UPDATED.release();
	this._REC_ID.release();
	this._BATCH_REC_CONTENTS.release();
	this._MSG_CLASSIFICATION.release();
	this._DELIV_ID.release();
	this._MV_POS.release();
	this._ERR_MSG.release();
	this._PRTY_KEY.release();
	this._HOLD_END_TIME.release();
	this._PRTY_ID.release();
	this._I.release();
	this._CHAR_CNT = 0L;
	this._CARR_ADDR.release();
	this._OUT_MSG_TYPE.release();
	this._FN_DE_O_PRI_CC.release();
	this._NUM_IDS.release();
	this._COMPLETE = 0L;
	this._R_HEAD.release();
	this._BATCH_REC_KEY.release();
	this._ERR.release();
	this._PUT_MSG_INTO_HOLD.release();
	this._CC.release();
	this._DELIV_KEY.release();
	this._keyDetails.release();
	this._TEST_KEY_REQ.release();
	this._NEXT_BATCH_NUM.release();
	this._R_ADDR.release();
	this._CARRIER_QUEUE.release();
	this._R_HEAD_REC.release();
	this._ERR2.release();
	this._ERR1.release();
	this._HDR_KEY.release();
	this._MSG_NO.release();
	this._HAND_ER.release();
	this._RESTRICT_OFFLINE_PROCESS.release();
	this._UETR.release();
	this._CARRIER_TO_B_UPDATED.release();
	this._NEW_HOLD_STATUS.release();
	this._F_DE_O_PRI_CC.release();
	this._ADDR_NO.release();
	this._R_HOLD_PRINT.release();
	this._PRINT_KEY.release();
	this._FORM_TYPE.release();
	this._HOLD_TIME.release();
	this._DE_O_PRI_FORMS_ID.release();
	this._PRINTER_ID.release();
	this._R_PRTY.release();
	this._BATCH_GROUP.release();
	this._OLD_POS.release();
	this._HOLD_DATE.release();
	this._R_HOLD_KEY.release();
	this._HANDOFF_REC.release();
	this._CARRIER_ID.release();
	this._tmp.release();
	this._SCREEN.release();
	this._DE_ID.release();
	this._COB_IN_PROGRESS.release();
	this._customerSMSDetails.release();
	this._TEMP_PRI_CODE.release();
	this._CUST_ID.release();
	this._PRI_CODE.release();	}
	protected void GOSUB(int label) {
		this.GOSUB(label, true);
	}
	/**
	 * With check on, a failed call-stack check turns the call into LABEL_EXIT, which is passed to
	 * check. Only label 0 runs main, and other labels fall through with LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean check) {
		int result_ = LABEL_NULL;
		if(check)
			try{checkCallStack("-gs:"+getLabelName(label));}
			catch(Exception ex){this.session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;result_ =LABEL_EXIT;}
		switch(label) {case 0:result_ = this.main();break;
		default:break;}
		check(result_);		
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check. invoke uses it for positive label
	 * results.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
/**
 * Used to build the "-gs:" call-stack tag. Ids outside 1 to 12, including main's 0, map to an
 * empty name.
 */
private String getLabelName(int l) {
		if(l==1)
		return "INITIALISE";
		if(l==2)
		return "ADD_KEY_TO_TESTKEY_FILE";
		if(l==3)
		return "UPDATE_ACTIVATION_FILE";
		if(l==4)
		return "DELETE_HOLD_KEY_FILE";
		if(l==5)
		return "UPDATE_PRINT_CARRIER";
		if(l==6)
		return "UPDATE_HOLD_KEY_FILE";
		if(l==7)
		return "UPDATE_UETR_REFERENCE";
		if(l==8)
		return "UPDATE_OTHER_CARRIERS";
		if(l==9)
		return "CONV_HANDOFF_TO_DIM_ARRAY";
		if(l==10)
		return "CHECKOUT_OTHER_BLACKOUT_PERIODS";
		if(l==11)
		return "EMIT_EVENT";
		if(l==12)
		return "PROCESS_HOLD_TIMES";
		else
			return "";
}

	/**
	 * HOLD.KEY is the only parameter, matching the single argument that invoke accepts.
	 */
	public String[] getParamList() {
		if (this._paramList_ == null) {
			this._paramList_ = new String[1];
		this._paramList_[0] = "HOLD.KEY";
		}
		return this._paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {this._HOLD_KEY};
	}
	
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
		_paramList_[0] = "HOLD.KEY";
		}
		return _paramList_;
	}
    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix, turns '_' into '.' and joins the results with field marks. A field ending in "_A_B"
     * yields "A.B".
     */
    public jVar getDataStructureNames() {
    	StringBuilder l_ret = new StringBuilder();
    	boolean l_first = true;
    	for (Field l_f : getClass().getFields()) {
    		if (l_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!l_first) l_ret.append(sFM);
    			l_first = false;
    			l_ret.append(l_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(l_ret.toString());
    }
    /**
     * Does the reverse lookup: '.' in the name becomes '_', and the static String[] of that field
     * is joined with field marks. An unknown name gives an empty result.
     */
    public jVar getDataStructureFields(Object inName) {
    	String l_name = inName.toString();
    	StringBuilder l_ret = new StringBuilder();
    	Field l_f;
    	try {
    		l_f = this.getClass().getField("_h__i__d__d__e__n__fields_" + l_name.replace('.', '_'));
    		if (l_f != null) {
    			String[] l_names = (String[])l_f.get(null);
   				boolean l_first = true;
   				for (String l_field : l_names) {
   	    			if (!l_first) l_ret.append(sFM);
       				l_first = false;
   					l_ret.append(l_field);
   				}
    		}
    	} catch (Exception l_e) {
    	}
    	return jVarFactory.get(l_ret.toString());
    }
	/**
	 * CHARX is listed because fCHARX calls it at run time.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[1];
        ret[0] = "CHARX";
		return ret;
	}
    /**
     * The metadata getters that follow return fixed strings describing the BASIC source. Each
     * static twin returns the same value without needing an instance.
     */
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.DISP.TIMECHECK.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.DISP.TIMECHECK.b"; }
    public String getCompileInfo() {return "1588019133724\t27 Apr 2020 20:25:33\tbuildhost.example\t3";}
    public static String getCompileInfoStatic() {return "1588019133724\t27 Apr 2020 20:25:33\tbuildhost.example\t3"; }
    public String getPackageBasic() {return "DE.Outward";}
    public static String getPackageBasicStatic() {return "DE.Outward"; }
    public String getImportBasic() {return "com.fendenor.t24";}
    public static String getImportBasicStatic() {return "com.fendenor.t24"; }
    public String getVersion() {return "R20_AMR.0";}
    public static String getVersionStatic() {return "R20_AMR.0"; }
    public String getReplacementInfo() {return "false"; }
}
