/*
 * Runs one outward message-mapping pass as a no-argument routine. It swaps the shared outward
 * mapping key for a new one and splits the outward output record into parts. It then has the
 * shared outward component build the mapping record from the message, mapping and header arrays.
 * When no error message comes back, it fills default header values and, for a soft-delivery part,
 * carrier and delivery-address overrides, then restores the saved key. State passes through the
 * session-cached DE.Outward, DE.Config and EB.SystemTables components and through jVar fields;
 * invoke wraps main with start and stop bookkeeping, error-label handling, restart retries and
 * session caching of the instance.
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
 * Keeps every working value in a field so that create, reset, release and the by-name accessors
 * below can reach it.
 */
public class DE_O_MAP_MESSAGES_cl extends jRunTime {

	/**
	 * Filled lazily by the matching private getter from the session component cache, and null
	 * until first use.
	 */
	public component_DE_API_9_cl DE_API = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_DE_Config_14_cl DE_Config = null;

	/**
	 * Drives the keepMoving wait loop; stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance, after which init calls reset on
	 * the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null, _componentList_ = null;

	private static java.lang.String[] _paramList_ = null;

	public jVar _R_HEAD_DYN, _R_MESSAGE_REC, _R_HEAD_REC, _SAVE_MAPPING_KEY,
			_V1, _REC_ID, _OVR_ADD_NO, _ERR_MSG_VAL, _CMM_d_PARENT_ID,
			_R_MAP_DYN, _exists, _COVER_MESSAGES;

	/**
	 * Set to 1 by BUILD_HEADER_FROM_REC8 when the customer lookup reports a hit and 0 otherwise;
	 * as a plain long, reset and release zero it directly.
	 */
	public long _CUS_FOUND;

	public jVar _R_MAP_REC, _R_REC, _MAPPING_KEY_VAL, _DETAIL_VAL,
			_R_MESSAGE_DYN;

	/**
	 * Label routines return LABEL_NULL to mean normal fall-through, and callers pass any other
	 * value straight back; invoke dispatches positive values through CB.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2,
			LABEL_NULL = -1, main = 0, lbl_INITIALISE = 1,
			lbl_UPDATE_OVR_CARRIER_ADDR = 2,
			lbl_BUILD_HEADER_FROM_REC8 = 3,
			lbl_UPDATE_HEADER_RECORD = 4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {

		_l(139, true);

		INSERT__I__CustomerService__Exists();

		// Saves the current mapping key so that it can be restored once the header has been
		// updated successfully.
		_l(141);

		set(_SAVE_MAPPING_KEY, getDE_Outward().getMappingKey());

		_l(142);

		// The new map key stays in force for the rest of the pass and is restored only on the
		// success path at the end, so either error return leaves the new key on the component.
		getDE_Outward().setMappingKey(getDE_Outward().getNewMapKey());

		_l(144, 180);

		// INITIALISE has to run before the MATPARSE calls below because it dimensions the three
		// 500-element arrays that they fill.
		_Sys_PostGlobus = lbl_INITIALISE();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(146);

		set(_V1, "");

		_l(147);

		_l(150);

		set(_ERR_MSG_VAL, getDE_Outward().getErrMsg());

		_l(151);

		set(_DETAIL_VAL, getDE_Outward().getDetail());

		_l(152);

		set(_MAPPING_KEY_VAL, getDE_Outward().getMappingKey());

		_l(153);

		set(_R_MESSAGE_DYN, getDE_Outward().getDynArrayFromRMessage());

		_l(154);

		// MATPARSE splits the dynamic array at field marks into consecutive elements, so field n
		// of the message record lands in element n.
		MATPARSE(_R_MESSAGE_REC, null, null, _R_MESSAGE_DYN, jAtVariable.FM,
				null);

		_l(155);

		set(_R_MAP_DYN, getDE_Outward().getDynArrayFromRMap());

		_l(156);

		MATPARSE(_R_MAP_REC, null, null, _R_MAP_DYN, jAtVariable.FM, null);

		_l(157);

		set(_R_HEAD_DYN, getDE_Outward().getDynArrayFromRHead());

		_l(158);

		MATPARSE(_R_HEAD_REC, null, null, _R_HEAD_DYN, jAtVariable.FM, null);

		_l(159);

		// The jVars passed here, including R.REC, DETAIL.VAL, ERR.MSG.VAL and the head array, may
		// be updated by the build, so they are read back and stored on the component right after.
		getDE_Outward().BuildMappingRecord(_MAPPING_KEY_VAL, _R_REC,
				_R_MESSAGE_REC, _R_MAP_REC, _R_HEAD_REC, _DETAIL_VAL,
				_ERR_MSG_VAL, "", "", "");

		_l(160);

		// Joins the possibly changed header array back into a field-mark-delimited dynamic array
		// before it is handed to the component.
		MATBUILD(_R_HEAD_DYN, _R_HEAD_REC, null, null, null);

		_l(161);

		getDE_Outward().setDynArrayToRHead(_R_HEAD_DYN);

		_l(163);

		getDE_Outward().setDetail(_DETAIL_VAL);

		_l(164);

		getDE_Outward().setErrMsg(_ERR_MSG_VAL);

		_l(165);

		// An empty error message counts as false, so header defaults are applied only when the
		// build reported no error; otherwise the routine returns without restoring the saved key.
		if (!boolVal(getDE_Outward().getErrMsg())) {

			_l(167);

			_l(170, 180);

			_Sys_PostGlobus = lbl_UPDATE_HEADER_RECORD();

			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		} else {

			_l(166, 257);

			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(171);

		// UPDATE_HEADER_RECORD works through the component, so the error message is checked again
		// before the saved key is restored.
		if (!boolVal(getDE_Outward().getErrMsg())) {

			_l(173);

			_l(175);

			getDE_Outward().setMappingKey(_SAVE_MAPPING_KEY);
		} else {

			_l(172, 257);

			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}

		_l(177, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Prepares per-pass state. It dimensions the arrays, clears detail and parent id, builds the
	 * cover list, loads the mapping record into the component and splits the output record into
	 * Rec parts.
	 */
	protected int lbl_INITIALISE() {

		_l(185);

		DIM(_R_MESSAGE_REC, new Object[] {500});

		_l(186);

		DIM(_R_MAP_REC, new Object[] {500});

		_l(187);

		DIM(_R_HEAD_REC, new Object[] {500});

		_l(189);

		set(_CMM_d_PARENT_ID, "");

		_l(190);

		getDE_Outward().setDetail("");

		// COVER.MESSAGES holds the two quoted patterns joined by a value mark;
		// UPDATE_HEADER_RECORD matches the message type against this list, so a type equal to
		// either literal counts as a cover message.
		_l(192);

		set(_COVER_MESSAGES, op_cat("'202C'", Character.valueOf(jAtVariable.VM)).concat("'205C'"));

		_l(194);

		getDE_Outward().setDynArrayToRMap(getDE_Outward().getRDeMapping());

		_l(197);

		set(_R_REC, getDE_Outward().getOutput());

		// split the output record into its CHAR(251)-delimited parts
		_l(198);

		// Field 1 of the output is not stored: fields 2 to 10 go to Rec1 to Rec9, field 11 goes to
		// Rec11, and no Rec10 is set here. For an output of A, B and C joined by the delimiter,
		// Rec1 is B, Rec2 is C and every later part is empty.
		getDE_Outward().setRec1(FIELD(_R_REC, fCHARX(Integer.valueOf(251)), Integer.valueOf(2)));

		_l(199);

		getDE_Outward().setRec2(FIELD(_R_REC, fCHARX(Integer.valueOf(251)), Integer.valueOf(3)));

		_l(200);

		getDE_Outward().setRec3(FIELD(_R_REC, fCHARX(Integer.valueOf(251)), Integer.valueOf(4)));

		_l(201);

		getDE_Outward().setRec4(FIELD(_R_REC, fCHARX(Integer.valueOf(251)), Integer.valueOf(5)));

		_l(202);

		getDE_Outward().setRec5(FIELD(_R_REC, fCHARX(Integer.valueOf(251)), Integer.valueOf(6)));

		_l(203);

		getDE_Outward().setRec6(FIELD(_R_REC, fCHARX(Integer.valueOf(251)), Integer.valueOf(7)));

		_l(204);

		getDE_Outward().setRec7(FIELD(_R_REC, fCHARX(Integer.valueOf(251)), Integer.valueOf(8)));

		_l(205);

		getDE_Outward().setRec8(FIELD(_R_REC, fCHARX(Integer.valueOf(251)), Integer.valueOf(9)));

		_l(206);

		getDE_Outward().setRec9(FIELD(_R_REC, fCHARX(Integer.valueOf(251)), Integer.valueOf(10)));

		_l(207);

		getDE_Outward().setRec11(FIELD(_R_REC, fCHARX(Integer.valueOf(251)), Integer.valueOf(11)));

		_l(209, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Fills default values into the component's header record, with each slot addressed by a
	 * DE.Config position constant, after the carrier and address overrides have been applied.
	 */
	protected int lbl_UPDATE_HEADER_RECORD() {

		_l(215);

		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrPriority, "N");

		_l(217, 180);

		// A non-LABEL_NULL result from the override routine, such as LABEL_EXIT after the customer
		// lookup, ends this routine early and skips all the defaults below.
		_Sys_PostGlobus = lbl_UPDATE_OVR_CARRIER_ADDR();

		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(219);

		// Defaults the message type from the component only when the slot is empty, so a type
		// already set by the mapping build is kept.
		if (boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType), ""))) {

			_l(220);

			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMessageType,
					getDE_Outward().getMessageType());
		}

		_l(221);

		_l(225);

		// A type that matches either cover pattern is cut to its first three characters and
		// classified as COVER; for example, 202C becomes 202.
		if (boolVal(op_match(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType), _COVER_MESSAGES))) {

			_l(226);

			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMessageType, fGet(
					getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMessageType), Integer
							.valueOf(1), Integer.valueOf(3)));

			_l(227);

			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgClassification,
					"COVER");
		}

		_l(228);

		_l(230);

		// NOT is true for an empty or zero value, so either one is replaced by the component's
		// application.
		if (boolVal(NOT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrApplication)))) {

			_l(231);

			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrApplication, getDE_Outward().getApplic());
		}

		_l(232);

		_l(233);

		// Disposition and bank date are overwritten on every pass, whatever the build set.
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition, "UNFORMATTED");

		_l(234);

		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrBankDate, getEB_SystemTables().getToday());

		_l(238);

		// A language of exactly one space takes the first entry of the system language table. A
		// numeric language is treated as a position in that table, so 2 becomes its second entry;
		// any other text is kept as it is.
		if (boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrLanguage), " "))) {

			_l(239);

			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrLanguage, get(getEB_SystemTables()
					.getTLanguage(), 1L, 0, 0));
		} else {

			_l(240);

			_l(241);

			if (boolVal(NUM(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrLanguage)))) {

				_l(242);

				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrLanguage,
						get(getEB_SystemTables().getTLanguage(), getDE_Outward()
								.getRHead(getDE_Config()._OHeader_HdrLanguage), 0, 0));
			}

			_l(243);
		}

		_l(244);

		_l(247);

		// Translation uses the same numeric table lookup as language, but only when it is
		// non-empty, and it has no single-space default.
		if (boolVal(op_ne(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation), ""))) {

			_l(248);

			if (boolVal(NUM(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation)))) {

				_l(249);

				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation,
						get(getEB_SystemTables().getTLanguage(), getDE_Outward()
								.getRHead(getDE_Config()._OHeader_HdrTranslation), 0, 0));
			}

			_l(250);
		}

		_l(251);

		_l(254, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Applies overrides only when field 20 of Rec8 is exactly SOFT-DELIVERY HEADER; otherwise the
	 * header is left untouched.
	 */
	protected int lbl_UPDATE_OVR_CARRIER_ADDR() {

		_l(260);

		if (boolVal(op_equal(get(getDE_Outward().getRec8(), 20L, 0, 0), "SOFT-DELIVERY HEADER"))) {

			_l(261);

			// The carrier is the text before the first dot of Rec8 field 15, and OVR.ADD.NO is the
			// second dot-delimited part; for X.3 these are X and 3.
			getDE_Outward().setOvrCarrier(fGet(get(getDE_Outward().getRec8(), 15L, 0, 0), ".", Integer
					.valueOf(1), Integer.valueOf(1)));

			_l(262);

			set(_OVR_ADD_NO, fGet(get(getDE_Outward().getRec8(), 15L, 0, 0), ".", Integer.valueOf(2), Integer
					.valueOf(1)));

			_l(266);

			// When field 15 is non-empty, the whole of it, dot included, becomes the carrier
			// override header value.
			if (boolVal(get(getDE_Outward().getRec8(), 15L, 0, 0))) {

				_l(267);

				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarOvr, get(getDE_Outward()
						.getRec8(), 15L, 0, 0));
			}

			_l(268);

			_l(270);

			// Address and customer slots are derived only when Rec8 field 14 is non-empty.
			if (boolVal(get(getDE_Outward().getRec8(), 14L, 0, 0))) {

				_l(271, 180);

				_Sys_PostGlobus = lbl_BUILD_HEADER_FROM_REC8();

				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}

			_l(272);

			_l(273);

			// ETEXT is cleared at the end of the soft-delivery block whether or not the customer
			// routine ran.
			getEB_SystemTables().setEtext("");
		}

		_l(274);

		_l(277, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Decides whether Rec8 field 14 names a known customer, then fills either the customer-number
	 * slot or the delivery-address slots.
	 */
	protected int lbl_BUILD_HEADER_FROM_REC8() {

		_l(283);

		_CUS_FOUND = 0;

		_l(284);

		// Only a numeric value is looked up; anything else, such as address text, leaves CUS.FOUND
		// at 0.
		if (boolVal(NUM(get(getDE_Outward().getRec8(), 14L, 0, 0)))) {

			_l(285);

			set(_REC_ID, get(getDE_Outward().getRec8(), 14L, 0, 0));

			_l(286);

			set(_exists, "");

			_l(287);

			// Under unit tests the session's registered stub replaces the real lookup. Both
			// receive REC.ID and the exists jVar to write into, and an exit state after the call
			// aborts this routine with LABEL_EXIT.
			if (session.isUnitTest()) {
				session.findStub(new String[] {"CustomerService.checkExists"}).invoke(new Object[] { _REC_ID, _exists});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			} else {
				CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[] {_REC_ID, _exists});
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
					return LABEL_EXIT;
				}
			}

			_l(288);

			// A true first field in exists marks the customer as found.
			if (boolVal(get(_exists, 1L, 0, 0))) {

				_l(289);

				_CUS_FOUND = 1;
			}

			_l(290);
		}

		_l(291);

		_l(293);

		// When no customer is found, field 14 is treated as an address. DCOUNT is non-zero for any
		// non-empty value, and RAISE lifts each delimiter one level, so subvalue-separated lines
		// become value-separated in the override address.
		if (boolVal(op_equal(_CUS_FOUND, 0L))) {

			_l(294);

			if (boolVal(DCOUNT(get(getDE_Outward().getRec8(), 14L, 0, 0), Character.valueOf(jAtVariable.SM)))) {

				_l(295);

				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrOvrDelAdd, RAISE(get(
						getDE_Outward().getRec8(), 14L, 0, 0)));
			} else {

				_l(296);

				_l(297);

				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrOvrDelAdd, get(getDE_Outward()
						.getRec8(), 14L, 0, 0));
			}

			_l(298);

			_l(299);

			// The to-address keeps the unraised value, the customer-number slot is blanked, and
			// the carrier override is copied from field 15.
			getDE_Outward()
					.setRHead(getDE_Config()._OHeader_HdrToAddress, get(getDE_Outward().getRec8(),
							14L, 0, 0));

			_l(300);

			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCustomerNo, "");

			_l(301);

			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarOvr, get(getDE_Outward()
					.getRec8(), 15L, 0, 0));
		} else {

			_l(302);

			_l(303);

			// When a customer is found, field 14 is stored as the customer number and the address
			// slots are left as they were.
			getDE_Outward()
					.setRHead(getDE_Config()._OHeader_HdrCustomerNo, get(getDE_Outward().getRec8(),
							14L, 0, 0));
		}

		_l(304);

		_l(305, 257);

		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Accepts no arguments and throws if any are given. A NeedRestartException runs the restart
	 * hook, clears the restart flag and recreates all jVars, and the whole run is then retried
	 * until it completes without one.
	 */
	public jVar invoke(java.lang.Object... arg) {

		if (arg.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : DE.O.MAP.MESSAGES has 0 arguments ");
		jVar res = null;

		while (true) {
			try {
				res = invoke();
				break;
			} catch (NeedRestartException e) {
				invokeRestart("DE_O_MAP_MESSAGES_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();

			}
		}
		return res;
	}

	/**
	 * Returns the instance cached in the session under the class name; when none is cached, it
	 * builds and initialises a new one, which invoke caches at the end of its run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime res = null;
		res = session.getRuntimeCache("DE_O_MAP_MESSAGES_cl");

		if (res == null) {
			res = new DE_O_MAP_MESSAGES_cl();
			res.init(session);
		}

		return res;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
	 * reuses the jVars through reset.
	 */
	public void stack(DE_O_MAP_MESSAGES_cl instance) {
		if (session.setRuntimeCache("DE_O_MAP_MESSAGES_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, runs main and, on a catchable error, runs the CATCH.ERROR
	 * label. Integer.MIN_VALUE from that label means there is no such label, so the original error
	 * is kept; an error thrown by the label replaces it. Label dispatch, release, invokeStop, the
	 * precision restore and caching all run before any saved error is rethrown.
	 */
	public jVar invoke() {

		int iPrecision = session.getPrecision();

		invokeStart("DE_O_MAP_MESSAGES_cl", false, new jVar[0]);

		int _Goto_ = 0;

		JBCCatchableException savedException = null;

		try {
			_Goto_ = main();
		} catch (JBCCatchableException catchableException) {

			try {
				int labelResult = lbl_CATCH__ERROR();

				// no CATCH.ERROR label: rethrow the original exception
				if (labelResult == Integer.MIN_VALUE) {
					savedException = catchableException;
				}
			} catch (JBCCatchableException e) {
				savedException = e;
			}
		}

		// A positive result names a label still to run and is dispatched through CB; a zero or
		// negative result goes to check.
		if (_Goto_ > 0) {
			CB(_Goto_);
		} else {

			check(_Goto_);
		}

		release();

		invokeStop("DE_O_MAP_MESSAGES_cl", false, new jVar[0]);

		session.setPrecision(iPrecision);

		stack(this);
		if (savedException != null)
			throw savedException;

		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "DE.O.MAP.MESSAGES";
	}

	static public java.lang.String getBASICNameStatic() {
		return "DE.O.MAP.MESSAGES";
	}

	public int getNbLines() {
		return 110;
	}

	static public int getNbLinesStatic() {
		return 110;
	}

	/**
	 * Lists each variable as its name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue accept; the list is built once and then kept.
	 */
	public java.lang.String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new java.lang.String[18];

			_varList_[0] = "CMM$PARENT.ID(jVar)";

			_varList_[1] = "COVER.MESSAGES(jVar)";

			_varList_[2] = "CUS.FOUND(long)";

			_varList_[3] = "DETAIL.VAL(jVar)";

			_varList_[4] = "ERR.MSG.VAL(jVar)";

			_varList_[5] = "MAPPING.KEY.VAL(jVar)";

			_varList_[6] = "OVR.ADD.NO(jVar)";

			_varList_[7] = "R.HEAD.DYN(jVar)";

			_varList_[8] = "R.HEAD.REC(jVar)";

			_varList_[9] = "R.MAP.DYN(jVar)";

			_varList_[10] = "R.MAP.REC(jVar)";

			_varList_[11] = "R.MESSAGE.DYN(jVar)";

			_varList_[12] = "R.MESSAGE.REC(jVar)";

			_varList_[13] = "R.REC(jVar)";

			_varList_[14] = "REC.ID(jVar)";

			_varList_[15] = "SAVE.MAPPING.KEY(jVar)";

			_varList_[16] = "V1(jVar)";

			_varList_[17] = "exists(jVar)";

		}

		return _varList_;
	}

	/**
	 * Drops the parenthesised suffix and reads the type from the field itself, looking first on
	 * this class and then on its direct superclass. A long field comes back as decimal text and
	 * other fields through toExternalString; any lookup or cast failure yields N/A.
	 */
	public java.lang.String getVarValue(java.lang.String varName) {
		java.lang.String retValue = "N/A";

		int idx = varName.lastIndexOf("(");
		java.lang.String indice = "0";
		java.lang.String type = "jVar";

		if (idx > 0) {

			indice = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		varName = jSystem.convertNameVar(varName);

		try {

			java.lang.Class<?> cl = this.getClass();

			java.lang.reflect.Field f = null;

			try {
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {

				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}

			if (type.equals("long"))
				return "" + f.getLong(this);

			if (type.equals("String"))
				return (java.lang.String) f.get(this);

			if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();

			try {
				retValue = ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					retValue = (java.lang.String) f.get(this);
				} catch (Exception e2) {
					try {
						retValue = "" + f.getLong(this);
					} catch (Exception e3) {
						retValue = "N/A";
					}
				}
			}

		} catch (Exception ex) {
			retValue = "N/A";
		}

		return retValue;
	}

	/**
	 * Unlike in getVarValue, the suffix here decides how the text is stored: long parses it,
	 * String stores it as is, and anything else is set into the existing jVar. It returns the
	 * input text, or ! Failure ! when the field is missing or parsing fails, as with
	 * CUS.FOUND(long) given 5x.
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String s) {

		java.lang.String retValue = s;

		int idx = varName.lastIndexOf("(");
		java.lang.String type = "jVar";

		if (idx > 0) {

			type = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}

		varName = jSystem.convertNameVar(varName);

		try {
			java.lang.Class<?> cl = this.getClass();

			java.lang.reflect.Field f = null;

			try {
				f = cl.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {

				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(retValue));
				return retValue;
			}

			if (type.equals("String")) {
				f.set(this, retValue);
				return retValue;
			}

			((jVar) f.get(this)).set(retValue);
		} catch (Exception ex) {
			retValue = "! Failure !";
		}

		return retValue;
	}

	/**
	 * Supplies the character used to build the output delimiter; under unit tests the call goes to
	 * the session stub instead.
	 */
	protected jVar fCHARX(java.lang.Object pArg1) {

		if (session.isUnitTest()) {
			return session.findStub(new String[] {"CHARX"}).invoke(new Object[] {pArg1});
		} else {
			return CHARX_cl.INSTANCE(session).invoke(new Object[] {pArg1});
		}
	}

	public int INSERT__I__CustomerService__Exists() {
		int res = 0;

		return res;
	}

	/**
	 * Creates fresh jVars on first use, while an instance already cached by stack only resets its
	 * existing ones.
	 */
	public void init(jSession session) {

		super.init(session);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter returns its field when set, then tries the session cache entry, and
	 * otherwise builds a new one and keeps whatever putComponentInCache returns, so repeated calls
	 * in one session reuse one instance per name.
	 */
	private component_DE_API_9_cl getDE_API() {

		if (DE_API != null) {
			return DE_API;
		}

		DE_API = (com.fendenor.t24.component_DE_API_9_cl) getSession().getComponentCache(
				"DE.API");

		if (DE_API == null) {
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",
					new com.fendenor.t24.component_DE_API_9_cl(getSession()));
		}

		return DE_API;
	}

	private component_DE_Outward_15_cl getDE_Outward() {

		if (DE_Outward != null) {
			return DE_Outward;
		}

		DE_Outward = (com.fendenor.t24.component_DE_Outward_15_cl) getSession().getComponentCache(
				"DE.Outward");

		if (DE_Outward == null) {
			DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache(
					"DE.Outward",
					new com.fendenor.t24.component_DE_Outward_15_cl(getSession()));
		}

		return DE_Outward;
	}

	private component_EB_Security_16_cl getEB_Security() {

		if (EB_Security != null) {
			return EB_Security;
		}

		EB_Security = (com.fendenor.t24.component_EB_Security_16_cl) getSession()
				.getComponentCache("EB.Security");

		if (EB_Security == null) {
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache(
					"EB.Security",
					new com.fendenor.t24.component_EB_Security_16_cl(getSession()));
		}

		return EB_Security;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {

		if (ST_Customer != null) {
			return ST_Customer;
		}

		ST_Customer = (com.fendenor.t24.component_ST_Customer_16_cl) getSession()
				.getComponentCache("ST.Customer");

		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache(
					"ST.Customer",
					new com.fendenor.t24.component_ST_Customer_16_cl(getSession()));
		}

		return ST_Customer;
	}

	private component_DE_Config_14_cl getDE_Config() {

		if (DE_Config != null) {
			return DE_Config;
		}

		DE_Config = (com.fendenor.t24.component_DE_Config_14_cl) getSession().getComponentCache(
				"DE.Config");

		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache(
					"DE.Config",
					new com.fendenor.t24.component_DE_Config_14_cl(getSession()));
		}

		return DE_Config;
	}

	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[7];

			_componentList_[0] = "DE.API";

			_componentList_[1] = "DE.Outward";

			_componentList_[2] = "EB.Security";

			_componentList_[3] = "EB.SystemTables";

			_componentList_[4] = "ST.Customer";

			_componentList_[5] = "DE.Config";

		}

		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable; main reads and writes these without null
	 * checks, so this must run before any pass.
	 */
	public void create() {

		_R_HEAD_DYN = jVarFactory.get();

		_R_MESSAGE_REC = jVarFactory.get();

		_R_HEAD_REC = jVarFactory.get();

		_SAVE_MAPPING_KEY = jVarFactory.get();

		_V1 = jVarFactory.get();

		_REC_ID = jVarFactory.get();

		_OVR_ADD_NO = jVarFactory.get();

		_ERR_MSG_VAL = jVarFactory.get();

		_CMM_d_PARENT_ID = jVarFactory.get();

		_R_MAP_DYN = jVarFactory.get();

		_exists = jVarFactory.get();

		_COVER_MESSAGES = jVarFactory.get();

		_CUS_FOUND = 0;

		_R_MAP_REC = jVarFactory.get();

		_R_REC = jVarFactory.get();

		_MAPPING_KEY_VAL = jVarFactory.get();

		_DETAIL_VAL = jVarFactory.get();

		_R_MESSAGE_DYN = jVarFactory.get();

	}

	/**
	 * Clears the values but keeps the same jVar objects, for use when a cached instance is
	 * reinitialised.
	 */
	public void reset() {

		_R_HEAD_DYN.reset();

		_R_MESSAGE_REC.reset();

		_R_HEAD_REC.reset();

		_SAVE_MAPPING_KEY.reset();

		_V1.reset();

		_REC_ID.reset();

		_OVR_ADD_NO.reset();

		_ERR_MSG_VAL.reset();

		_CMM_d_PARENT_ID.reset();

		_R_MAP_DYN.reset();

		_exists.reset();

		_COVER_MESSAGES.reset();

		_CUS_FOUND = 0;

		_R_MAP_REC.reset();

		_R_REC.reset();

		_MAPPING_KEY_VAL.reset();

		_DETAIL_VAL.reset();

		_R_MESSAGE_DYN.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();

		_R_HEAD_DYN.CLEAR();

		_R_MESSAGE_REC.CLEAR();

		_R_HEAD_REC.CLEAR();

		_SAVE_MAPPING_KEY.CLEAR();

		_V1.CLEAR();

		_REC_ID.CLEAR();

		_OVR_ADD_NO.CLEAR();

		_ERR_MSG_VAL.CLEAR();

		_CMM_d_PARENT_ID.CLEAR();

		_R_MAP_DYN.CLEAR();

		_exists.CLEAR();

		_COVER_MESSAGES.CLEAR();

		_CUS_FOUND = 0;

		_R_MAP_REC.CLEAR();

		_R_REC.CLEAR();

		_MAPPING_KEY_VAL.CLEAR();

		_DETAIL_VAL.CLEAR();

		_R_MESSAGE_DYN.CLEAR();

	}

	/**
	 * invoke calls this after each run to release every working jVar and zero CUS.FOUND.
	 */
	public void release() {

		_R_HEAD_DYN.release();

		_R_MESSAGE_REC.release();

		_R_HEAD_REC.release();

		_SAVE_MAPPING_KEY.release();

		_V1.release();

		_REC_ID.release();

		_OVR_ADD_NO.release();

		_ERR_MSG_VAL.release();

		_CMM_d_PARENT_ID.release();

		_R_MAP_DYN.release();

		_exists.release();

		_COVER_MESSAGES.release();

		_CUS_FOUND = 0;

		_R_MAP_REC.release();

		_R_REC.release();

		_MAPPING_KEY_VAL.release();

		_DETAIL_VAL.release();

		_R_MESSAGE_DYN.release();

	}

	protected void GOSUB(int gosubRet) {
		GOSUB(gosubRet, true);
	}

	/**
	 * When entered as a GOSUB, the call stack is checked first; if that throws, the subroutine
	 * state is set to exit and the label becomes LABEL_EXIT. The switch dispatches only main, and
	 * any other label goes to check with Return unchanged.
	 */
	protected void GOSUB(int gosubRet, boolean fromGOSUB) {
		int Return = LABEL_NULL;
		if (fromGOSUB) {
			try {
				checkCallStack("-gs:" + getLabelName(gosubRet));
			} catch (Exception egs) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubRet = Return = LABEL_EXIT;
			}
		}

		switch (gosubRet) {
			case main:
				Return = main();
				break;
			default:
				break;
		}
		check(Return);
	}

	protected void CB(int gosubRet) {
		GOSUB(gosubRet, false);
	}

	/**
	 * Maps the label constants 1 to 4 to their names for the call-stack check; any other value,
	 * main included, gives an empty string.
	 */
	private java.lang.String getLabelName(int nLabel) {
		java.lang.String retValue = "";
		if (nLabel == 1)
			retValue = "INITIALISE";
		if (nLabel == 2)
			retValue = "UPDATE_OVR_CARRIER_ADDR";
		if (nLabel == 3)
			retValue = "BUILD_HEADER_FROM_REC8";
		if (nLabel == 4)
			retValue = "UPDATE_HEADER_RECORD";
		return retValue;
	}

	public java.lang.String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];

		}

		return _paramList_;
	}

	public jVar[] getParams() {

		jVar[] param = new jVar[0];

		return param;
	}

	static public java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];

		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, turns the underscores in
	 * the rest of each name into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder dynArray = new java.lang.StringBuilder();
		boolean first = true;
		java.lang.Class<?> cl = this.getClass();
		java.lang.reflect.Field[] fields = cl.getFields();
		java.lang.String prefixStatic = "_h__i__d__d__e__n__fields_";
		for (java.lang.reflect.Field f : fields) {
			if (f.getName().startsWith(prefixStatic)) {
				if (!first) {
					dynArray.append(sFM);
				}
				first = false;
				java.lang.String name = f.getName().substring(prefixStatic.length());
				name = name.replace('_', '.');
				dynArray.append(name);
			}
		}
		return jVarFactory.get(dynArray.toString());
	}

	/**
	 * Reverses the name mapping, turning dots into underscores to find the static String array
	 * field, whose entries are then joined with field marks; a missing field or any other failure
	 * returns an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object arg) {
		java.lang.String arg2 = arg.toString();
		java.lang.StringBuilder dynArray = new java.lang.StringBuilder();
		try {
			java.lang.Class<?> cl = this.getClass();
			java.lang.reflect.Field f = cl.getField("_h__i__d__d__e__n__fields_"
					+ arg2.replace('.', '_'));

			if (f != null) {
				java.lang.String[] fields = (java.lang.String[]) f.get(null);
				boolean first = true;
				for (java.lang.String field : fields) {
					if (!first) {
						dynArray.append(sFM);
					}
					first = false;
					dynArray.append(field);
				}
			}
		} catch (java.lang.Exception e) {
		}
		return jVarFactory.get(dynArray.toString());
	}

	/**
	 * Names the two external routines this class invokes: the customer existence check and CHARX.
	 */
	public static java.lang.String[] getDependenciesStatic() {
		java.lang.String[] dependencies = new java.lang.String[2];

		dependencies[0] = "CustomerService.checkExists";

		dependencies[1] = "CHARX";

		return dependencies;
	}

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.MAP.MESSAGES.b";
	}

	static public java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.MAP.MESSAGES.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588019134991\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
	}

	static public java.lang.String getCompileInfoStatic() {
		return "1588019134991\t27 Apr 2020 20:25:34\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "DE.Outward";
	}

	static public java.lang.String getPackageBasicStatic() {
		return "DE.Outward";
	}

	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}

	static public java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}
}
