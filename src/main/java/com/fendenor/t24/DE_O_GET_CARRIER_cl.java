package com.fendenor.t24;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps its working variables as instance fields, so one instance carries state across its label
 * methods; the instance is cached per session through stack() and INSTANCE(), and init() decides
 * whether those fields are recreated or only reset before a run.
 */
public class DE_O_GET_CARRIER_cl extends jRunTime {

	/**
	 * References to the shared components; each stays null until its private getter first fetches
	 * it from the session cache, or creates and caches it, after which the getter returns the
	 * field directly.
	 */
	public component_PF_Config_14_cl PF_Config = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_DE_API_9_cl DE_API = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_DE_Config_14_cl DE_Config = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	private boolean _inMove_ = false; // flag - true while keepMoving() loops
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags read by the loops; after each loop the code puts _loop_ back to true and
	 * the other two to false, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() manages to place this instance in the session runtime cache; init() then
	 * calls reset() on the existing jVars instead of create(), which would allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList() and then reused; _componentList_ is built the same way by
	 * getComponentList().
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it stays an empty array because the routine takes no
	 * arguments, which invoke(Object...) enforces.
	 */
	private static String[] _paramList_ = null;
	public jVar _COUNTRY;
	public jVar _deAddressKey;
	public jVar _CUS_ID;
	public jVar _I_CTR_START;
	public jVar _FN_DE_ALTERNATE;
	public jVar _R_PARM_REC;
	public jVar _FORMAT_KEY;
	public jVar _tmp;
	/**
	 * 1 while the current product carrier lies in its date window and should be written to the
	 * header; set to 0 when its start date is after today or its end date before today.
	 */
	public jVar _processFlag;
	public jVar _HOURS;
	public jVar _COPY_NO;
	public jVar _oldMsgPriority;
	public jVar _R_DE_MESSAGE;
	public jVar _countryParamId;
	public jVar _R_DE_CARRIER_TABLE;
	public jVar _MSG_DISP;
	public jVar _TOTAL_MV_SET;
	public jVar _R_FT_LOCAL_CLEARING;
	public jVar _holdMailOpt;
	public jVar _R_PARM_DYN;
	public jVar _R_DE_PARM;
	/**
	 * Position of the header set to reroute when the routine is called from DE.O.HEADER, taken
	 * from field 4 of the application carrier in INITIALISE; empty otherwise.
	 */
	public jVar _MV_POS;
	/**
	 * Either 'DE.PRODUCT' or 'DE.ADDRESS', decided in INITIALISE from the country parameter; only
	 * 'DE.PRODUCT' makes IDENTIFY.CARRIER fetch hold-mail details from the product.
	 */
	public jVar _readHoldFlag;
	public jVar _ID_PARM;
	public jVar _POS;
	public jVar _PRODUCT_SIZE;
	public jVar _NO_OF_CUS;
	public jVar _heldMailAction;
	public jVar _COMP_CODE;
	public jVar _TEMP_ADDRESS;
	public jVar _TO_ADDRESS;
	public jVar _I_CTR;
	public jVar _CUS_CODE;
	public jVar _MESSAGE_TYPE;
	/**
	 * Set to '1' by IDENTIFY.CARRIER when the product deletes the message; MAIN.PROCESSING then
	 * returns before expanding or formatting the header.
	 */
	public jVar _PROCESS_ENDS;
	public jVar _NAME_TITLE;
	public jVar _APPLICATION_CARRIER_VAL;
	/**
	 * Answer from CHECK.FLOW; callers treat only the value '1' as an available flow and fall back
	 * to PRINT.1 or to repair otherwise.
	 */
	public jVar _availableYesorNo;
	public jVar _PROD_REC;
	public jVar _ERROR_IN_MV;
	public jVar _SAVED_TO_ADDRESS;
	/**
	 * Stop signal shared by the label methods: '1' (or 1) after a failure that has already sent
	 * the header to repair, or after a diversion; callers test it after each step and return at
	 * once.
	 */
	public jVar _EXIT_FLAG;
	public jVar _CARR_COUNT;
	public jVar _DIVERSION_RTN;
	public jVar _CUST_NO;
	public jVar _R_FT_BC_PARAMETER;
	/**
	 * Header set position whose hold values (telex batch, message status, disposition) are copied
	 * onto the per-customer sets that follow it; empty when no hold applied.
	 */
	public jVar _holdSet;
	public jVar _YERR;
	public jVar _SAVED_NAME_TITLE;
	/**
	 * Dimensioned product record, sized in INITIALISE and filled by MATPARSE in IDENTIFY.CARRIER;
	 * aGet reads fields by their PF.Config positions, and the values inside a field belong to the
	 * product's carriers in order.
	 */
	public jVar _R_PROD;
	public jVar _CARRIER_ID;
	public jVar _PARM_SIZE;
	public jVar _SAVE_AV;
	public jVar _R_DE_CARRIER;
	public jVar _holdMailFlag;
	public jVar _COPY_CARR_TO_CHK;
	public jVar _RESTRICT_OFFLINE_PROCESS;
	public jVar _readErr;
	public jVar _MSG_SIZE;
	/**
	 * Dimensioned DE.MESSAGE record for the header's message type, filled in READ.RECORDS and
	 * later read for the copies, delete and test-key settings.
	 */
	public jVar _R_MESSAGE;
	/**
	 * Working copy of the header's carrier address numbers during expansion; sets are inserted
	 * into it and the result is written back to the header afterwards. Diversion and
	 * FORMATTING.LOOP reuse it for a single carrier name.
	 */
	public jVar _CAR_ADDR_NO;
	public long _X;
	public jVar _MSG_STATUS;
	/**
	 * '1' once a product deletion or a DELETED set has been seen; MAIN.PROCESSING turns it into
	 * the carrier list value 'STATUS DELETED'.
	 */
	public jVar _MSG_STS_DELETED;
	public jVar _MAPPING_KEY;
	public jVar _OVR_CARRIER;
	public jVar _SAVED_COUNTRY;
	public jVar _VAL_NO;
	public jVar _WAIT_TIME;
	public jVar _LOOP_CNT;
	public jVar _SAVED_CAR_ADDR_NO;
	public jVar _FTisInstalled;
	/**
	 * Index into the working copies during copy expansion; it jumps past the copies just inserted,
	 * so the next original set is found at its shifted position.
	 */
	public jVar _NEW_POSITION;
	public jVar _MSG_TYPE;
	public jVar _APPLIC;
	public jVar _RESIDENT;
	public jVar _INSERTS;
	public jVar _R_HEAD_REC;
	public jVar _READ_ERR;
	public jVar _V_d_TIME;
	public jVar _R_REPAIR;
	public jVar _OVR_CARR;
	public jVar _MSG_ERROR;
	public jVar _SAVED_FORMAT;
	public jVar _R_DE_O_HEADER;
	public jVar _deProductKey;
	/**
	 * Number of alternative copies filled in by OSelectAltCarrier; above 1 it sets how many sets
	 * one reroute pass formats.
	 */
	public jVar _ALT_COPIES;
	public jVar _SAVED_MSG_DISP;
	public long _MV_SET;
	public jVar _PROD_ID;
	/**
	 * Snapshot of the current set position AV, taken at the start of a reroute or format pass and
	 * used as the value index into the header fields for that set.
	 */
	public jVar _AV1;
	public jVar _holdOutput;
	/**
	 * Next free header set position while a product is expanded into the header; it advances once
	 * per written carrier and once per added customer set.
	 */
	public jVar _SET;
	public jVar _CUS_COMP;
	public jVar _CNT;
	public jVar _OVR_ADD_NO;
	public jVar _ERROR_MSG;
	/**
	 * Answer of the diversion routine; it starts at 0 and any true value means the message leaves
	 * through another clearing system.
	 */
	public jVar _DIVERT_MESSAGE;
	public jVar _recCountryParam;
	public jVar _REMOVE_HDR_STS;
	public jVar _MAX_COPIES;
	public jVar _holdMailStart;
	public jVar _SAVED_MSG_ERROR;
	public jVar _FORMAT;
	public jVar _TRANSLATION;
	public jVar _R_FORMAT;
	public jVar _COB_IN_PROGRESS;
	public jVar _REC_ID;
	public jVar _NO_OF_CARR;
	public jVar _FORMAT_MODULE;
	public jVar _holdMailEnd;
	/**
	 * '1' when the routine was called from DE.O.HEADER with a header key; it limits rerouting to
	 * one set and makes the reroute step write the header back itself.
	 */
	public jVar _CALL_FROM_HEADER;
	public jVar _SAVED_TRANSLATION;
	/**
	 * Number of header sets before copy expansion, counted as value marks plus one, so an empty
	 * field still counts as one set.
	 */
	public long _MAX_VALUES;
	public jVar _MINUTES;
	public jVar _INDX;
	public jVar _CARR;
	public jVar _YR_CARRIER;
	public jVar _MSG_CLASSIFICATION;
	public jVar _AC_NO;
	public jVar _CARRIER;
	public jVar _F_DE_ALTERNATE_LOC;
	public jVar _AV_CNT;
	public jVar _tmp_PROD_KEY;
	/**
	 * LABEL_NULL (-1) is the carry-on result the label methods return on normal completion, and -3
	 * is what they return when a called subroutine leaves the session in that state; the positive
	 * constants number the labels the same way getLabelName() does.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHECK_LOCAL_CLEARING = 1;
	protected static final int lbl_REROUTE_RESUBMIT_LOOP = 2;
	protected static final int lbl_VALIDATE_OVR_CARRIER_ADDRESS = 3;
	protected static final int lbl_MAIN_PROCESSING = 4;
	protected static final int lbl_CHECK_FOR_TESTKEY = 5;
	protected static final int lbl_UPDATE_COPY_FLD = 6;
	protected static final int lbl_UPDATE_PRIORITY_IN_HEADER = 7;
	protected static final int lbl_WRITE_REPAIR = 8;
	protected static final int lbl_FORMATTING_LOOP = 9;
	protected static final int lbl_READ_RECORDS = 10;
	protected static final int lbl_READ_CARRIER_RECORD = 11;
	protected static final int lbl_STATUS_ERROR = 12;
	protected static final int lbl_EXPAND_HEADER_FOR_MORE_COPIES = 13;
	protected static final int lbl_FORMATTING_PROCESS = 14;
	protected static final int lbl_EXPAND_HEADER_WITH_OVR_CAR = 15;
	protected static final int lbl_VALIDATE_HEADER_STATUS = 16;
	protected static final int lbl_REROUTE_RESUBMIT_PROCESS = 17;
	protected static final int lbl_EXPAND_HEADER_WITH_PRD_DETS = 18;
	protected static final int lbl_CHECK_FLOW = 19;
	protected static final int lbl_VALIDATE_CUSTOMER = 20;
	protected static final int lbl_IDENTIFY_CARRIER = 21;
	protected static final int lbl_INITIALISE = 22;

	/**
	 * Calls move() repeatedly until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		// The flag is cleared only by stopMoving(), so the loop keeps sleeping in 200 ms steps
		// through move() until that call is made.
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * Waits 200 ms.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving() loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs INITIALISE and READ.RECORDS, then MAIN.PROCESSING unless
	 * EXIT.FLAG has been set.
	 */
	protected int main() {
		_l(229);
		// Debug trace, printed only when DE.Outward's debug flag is set.
		if (boolVal(this.getDE_Outward().getVDebug())) {
			PRINT(0, "RUNNING DE.O.GET.CARRIER", true);
		}

		_l(231, 180);/* INITIALISE */
		// INITIALISE has to run first: when called from DE.O.HEADER it loads the header that
		// READ.RECORDS takes the message type from, and it empties EXIT.FLAG, which READ.RECORDS
		// may then set.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(232, 180);/* READ.RECORDS */
		// Any result other than LABEL_NULL, such as -3 passed up from a subroutine call, is
		// returned unchanged to invoke().
		_Sys_PostGlobus = lbl_READ_RECORDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(233);
		// A missing message table or parameter record has already sent the header to repair and
		// set EXIT.FLAG, so the main processing is skipped in that case.
		if (boolVal(NOT(_EXIT_FLAG))) {
			_Sys_PostGlobus = lbl_MAIN_PROCESSING();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(235, 257);
		// Normal end: no pending jump target and LABEL_NULL as the result, which invoke() hands to
		// check() because it is not positive.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Sizes and clears the working arrays and resets the flags; when called
	 * from DE.O.HEADER, loads that header record; sets READ.HOLD.FLAG from the
	 * country parameter record.
	 */
	protected int lbl_INITIALISE() {
		_l(257);
		set(_PARM_SIZE, this.getEB_SystemTables()._SysDim);
		_l(258);/* CLEAR.RPARM */
		// Empties the parameter record held in DE.Outward before READ.RECORDS fills it again, so
		// nothing from an earlier run survives in the cached component.
		this.getDE_Outward().clearRParm();
		_l(260);
		set(_MSG_SIZE, this.getDE_Config()._Message_MsgAuditDateTime);
		_l(261);/* DIM R.MESSAGE(MSG.SIZE) */
		// Sized to the position number of the message table's audit date-time field, so MATPARSE
		// in READ.RECORDS has a slot for the fields up to it.
		DIM(_R_MESSAGE, new Object[] { _MSG_SIZE });
		_l(262);/* MAT R.MESSAGE = '' */
		MAT(_R_MESSAGE, "");
		_l(263);
		DIM(_R_PARM_REC, new Object[] { this.getEB_SystemTables()._SysDim });
		_l(264);/* MAT R.PARM.REC = '' */
		MAT(_R_PARM_REC, "");
		_l(266);
		set(_PRODUCT_SIZE, op_add(this.getPF_Config()._Product_PrdAuditDateTime, 20L));
		_l(267);/* DIM R.PROD(PRODUCT.SIZE) */
		DIM(_R_PROD, new Object[] { _PRODUCT_SIZE });
		_l(268);/* MAT R.PROD = '' */
		MAT(_R_PROD, "");
		_l(270);/* PROD.KEY = '' */
		// The product key lives in the shared component, so it is emptied here;
		// REROUTE.RESUBMIT.PROCESS refuses to reroute on an empty key, and a key left from an
		// earlier header would hide that case.
		this.getDE_Outward().setProdKey("");
		_l(271);/* EXIT.FLAG = '' */
		set(_EXIT_FLAG, "");
		_l(272);/* PROCESS.ENDS = '' */
		set(_PROCESS_ENDS, "");
		_l(273);/* REPAIR.Q.UPDATED = '' */
		this.getDE_Outward().setRepairQUpdated("");
		_l(274);/* MSG.STS.DELETED = '' */
		set(_MSG_STS_DELETED, "");
		_l(276);/* MV.POS = '' */
		set(_MV_POS, "");
		_l(277);/* CALL.FROM.HEADER = '' */
		set(_CALL_FROM_HEADER, "");
		_l(279);/* IF APPLICATION.CARRIER<2> EQ 'CALLED FROM DE.O.HEADER' THEN */
		// DE.O.HEADER marks its call by putting this text in field 2 of the application carrier;
		// fields 3 and 4 then carry the header key and the set position to work on.
		if (boolVal((op_equal(get(this.getDE_Outward().getApplicationCarrier(), (2L), (0), (0)),
				"CALLED FROM DE.O.HEADER")))) {
			_l(280);/* RKEY = APPLICATION.CARRIER<3> */
			this.getDE_Outward().setRKey(get(this.getDE_Outward().getApplicationCarrier(), (3L), (0), (0)));
			_l(281);/* MV.POS = APPLICATION.CARRIER<4> */
			set(_MV_POS, (get(this.getDE_Outward().getApplicationCarrier(), (4L), (0), (0))));
			_l(283);/* CALL.FROM.HEADER = '1' */
			set(_CALL_FROM_HEADER, ("1"));
			_l(285);/* R.DE.O.HEADER = '' */
			set(_R_DE_O_HEADER, "");
			_l(286);/* REC.ID = RKEY */
			set(_REC_ID, (this.getDE_Outward().getRKey()));
			_l(287);/* read the DE.O.HEADER record REC.ID */
			set(_R_DE_O_HEADER, this.getDE_Config().OHeader_Read(_REC_ID, _READ_ERR));
			_l(288);
			this.getDE_Outward().setDynArrayToRHead(_R_DE_O_HEADER);
			_l(290);/* FN.DE.ALTERNATE = 'F.DE.ALTERNATE'; F.DE.ALTERNATE.LOC = '' */
			set(_FN_DE_ALTERNATE, (("F.DE.ALTERNATE")));
			set(_F_DE_ALTERNATE_LOC, (""));
			_l(291);
			// Opens F.DE.ALTERNATE and stores the handle in DE.Outward for the outward component's
			// use.
			this.getEB_DataAccess().Opf("F.DE.ALTERNATE", _F_DE_ALTERNATE_LOC);
			_l(292);
			this.getDE_Outward().setFDeAlternate(_F_DE_ALTERNATE_LOC);
		}
		_l(293);
		_l(302);/* READ.HOLD.FLAG = 'DE.PRODUCT' */
		set(_readHoldFlag, (("DE.PRODUCT")));
		_l(303);
		set(_recCountryParam, (""));
		_l(304);
		set(_readErr, (""));
		_l(305);
		set(_countryParamId, (this.getEB_SystemTables().getIdCompany()));
		_l(306);/* country parameter of the current company */
		set(_recCountryParam,
				this.getST_Config().CountryParameter_CacheRead(_countryParamId, _readErr));
		_l(307);
		if (boolVal((op_ne(_readErr, "")))) {
			_l(308);/* fall back to the customer company */
			set(_countryParamId, this.getEB_SystemTables()
					.getRCompany(this.getST_CompanyCreation()._Company_EbComCustomerCompany));
			_l(309);
			set(_readErr, (""));
			_l(310);
			set(_recCountryParam,
					this.getST_Config().CountryParameter_CacheRead(_countryParamId, _readErr));
			_l(311);
			if (boolVal((op_ne(_readErr, "")))) {
				_l(312);
				set(_readErr, (""));
				_l(313);/* last fall back: the SYSTEM record */
				set(_recCountryParam,
						this.getST_Config().CountryParameter_CacheRead(("SYSTEM"), _readErr));
				_l(314);
				// All three reads failed: readErr stays non-empty, so the YES test below is
				// skipped and the flag ends up as 'DE.ADDRESS'.
				if (boolVal((op_ne(_readErr, "")))) {
					_l(315);/* READ.HOLD.FLAG = 'DE.ADDRESS' */
					set(_readHoldFlag, (("DE.ADDRESS")));
				}
				_l(316);
			}
			_l(317);
		}
		_l(318);
		_l(320);
		// One of the three reads found a record. Example: the own company fails, the customer
		// company is found with the address hold option 'YES', so the flag becomes 'DE.ADDRESS'.
		if (boolVal((op_equal(_readErr, "")))) {
			_l(321);
			if (boolVal((op_equal(
					get(_recCountryParam,
							this.getST_Config()._CountryParameter_StCpUpdAddressHoldOpt, (0), (0)),
					("YES"))))) {
				_l(322);/* READ.HOLD.FLAG ='DE.ADDRESS' */
				set(_readHoldFlag, (("DE.ADDRESS")));
			} else {
				_l(323);
				_l(324);/* READ.HOLD.FLAG = 'DE.PRODUCT' */
				set(_readHoldFlag, (("DE.PRODUCT")));
			}
			_l(325);
		}
		_l(326);

		_l(329);
		set(_holdOutput, (""));
		_l(330);
		set(_holdMailStart, (""));
		_l(331);
		set(_holdMailEnd, (""));
		_l(332);
		set(_holdMailOpt, (""));
		_l(333);
		set(_deAddressKey, (""));
		_l(334);
		set(_holdMailFlag, (""));

		_l(335);
		set(_heldMailAction, (""));

		// readErr is emptied again because GetHoldMailDetails in IDENTIFY.CARRIER receives this
		// same variable.
		_l(336);
		set(_readErr, (""));
		_l(338, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks the status the application gave the header (HDR.STATUS): none, HOLD, HOLD hh:mm (held
	 * until that time) or WAIT hh:mm (held for that long, turned here into HOLD and the time it ends,
	 * past midnight wrapped). Any other status, or a time that is not hh:mm, sends the header to
	 * repair with EXIT.FLAG set.
	 */
	protected int lbl_VALIDATE_HEADER_STATUS() {
		_l(438);
		set(_MSG_STATUS, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus));
		_l(439);
		set(_MSG_ERROR, "");
		_l(440);
		// An empty status or a plain 'HOLD' needs no check and no change, so the method returns at
		// once.
		if (boolVal(op_or(op_equal(_MSG_STATUS, ""), op_equal(_MSG_STATUS, "HOLD")))) {
			_l(441, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(442);
		_l(443);
		// The first five characters, trailing space included, must be 'HOLD ' or 'WAIT '; 'HOLDX'
		// or a bare 'WAIT' fall to the invalid-status branch.
		if (boolVal(op_or(op_equal(fGet(_MSG_STATUS, Integer.valueOf(1), Integer.valueOf(5)), "HOLD "),
				op_equal(fGet(_MSG_STATUS, Integer.valueOf(1), Integer.valueOf(5)), "WAIT ")))) {
			_l(444);
			set(_V_d_TIME, fGet(_MSG_STATUS, Integer.valueOf(6), Integer.valueOf(99)));
			_l(445);
			set(_HOURS, FIELD(_V_d_TIME, ":", Integer.valueOf(1)));
			_l(446);
			set(_MINUTES, FIELD(_V_d_TIME, ":", Integer.valueOf(2)));
			_l(447);
			// hh:mm only: two digits each, hours 0 to 23, minutes 0 to 59
			if (boolVal(op_or(op_or(op_ne(LEN(_V_d_TIME), 5L), op_ne(fGet(_V_d_TIME, Integer.valueOf(3), Integer.valueOf(1)), ":")),
					op_or(op_or(NOT(NUM(_HOURS)), NOT(NUM(_MINUTES))), op_or(op_gt(_HOURS, 23L), op_gt(_MINUTES, 59L)))))) {
				_l(448);
				set(_MSG_ERROR, op_cat("Invalid time in status (&)#", _MSG_STATUS));
			} else {
				_l(449);
				_l(450);
				// Only WAIT is rewritten; a valid 'HOLD hh:mm' stays exactly as the application
				// gave it.
				if (boolVal(op_equal(fGet(_MSG_STATUS, Integer.valueOf(1), Integer.valueOf(4)), "WAIT"))) {
					_l(451);
					set(_WAIT_TIME, op_add(op_add(TIME(), op_mult(_HOURS, 3600L)), op_mult(_MINUTES, 60L)));
					_l(452);
					if (boolVal(op_ge(_WAIT_TIME, 86400L))) {
						set(_WAIT_TIME, op_sub(_WAIT_TIME, 86400L));
					}
					_l(453);
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrStatus, op_cat("HOLD ", OCONV(_WAIT_TIME, "MT")));
				}
				_l(454);
			}
			_l(455);
		} else {
			_l(456);
			_l(457);
			set(_MSG_ERROR, op_cat("Invalid status (&)#", _MSG_STATUS));
		}
		_l(458);
		_l(460);
		// Either branch above may have filled MSG.ERROR; an error goes into the header's error
		// code and the whole header is sent to repair.
		if (boolVal(_MSG_ERROR)) {
			_l(461);
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrErrorCode, _MSG_ERROR);
			_l(462);
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition, "REPAIR");
			_l(463, 180);
			_Sys_PostGlobus = lbl_WRITE_REPAIR();
			// A result other than -1 from WRITE.REPAIR is passed straight up, and EXIT.FLAG is
			// then not set.
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(464);
			set(_EXIT_FLAG, "1");
		}
		_l(465);
		_l(467, 257);
		// Returns -1 in both outcomes; MAIN.PROCESSING tells them apart through EXIT.FLAG.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Checks the customer of the header (HDR.CUSTOMER.NO): a customer must be on file. Its company
	 * (HDR.CUS.COMPANY) defaults to the customer company of the company. A customer not on file sends
	 * the header to repair with EXIT.FLAG set; a header with no customer is not checked.
	 */
	protected int lbl_VALIDATE_CUSTOMER() {
		_l(473);
		set(_CUS_ID, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo));
		_l(474);
		// No customer number: nothing to check, and the company default below is not applied
		// either.
		if (boolVal(op_equal(_CUS_ID, ""))) {
			_l(475, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(476);
		_l(477);
		// Fills HDR.CUS.COMPANY only when it is empty; a company supplied by the application is
		// left as is.
		if (boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCusCompany), ""))) {
			_l(478);
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCusCompany,
					getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
		}
		_l(479);
		_l(480);
		set(_YERR, "");
		set(_tmp, "");
		_l(481);
		// In a unit test the stub registered for F.READ takes the same arguments as the real
		// routine; the record read into tmp is not used further, only YERR matters.
		if (session.isUnitTest()) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.CUSTOMER", _CUS_ID, _tmp, "", _YERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { "F.CUSTOMER", _CUS_ID, _tmp, "", _YERR });
		}
		// A session state of -3 after the call is passed back up before YERR is looked at.
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(482);
		// A non-empty YERR means the customer could not be read; for customer 100001 the error
		// code becomes 'Customer (&) not on file#100001'.
		if (boolVal(_YERR)) {
			_l(483);
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrErrorCode, op_cat("Customer (&) not on file#", _CUS_ID));
			_l(484);
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition, "REPAIR");
			_l(485, 180);
			_Sys_PostGlobus = lbl_WRITE_REPAIR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(486);
			set(_EXIT_FLAG, "1");
		}
		_l(487);
		_l(489, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the DE.MESSAGE record of the header's message type and the
	 * SYSTEM.STATUS DE.PARM record; on a read error the header goes to repair
	 * and EXIT.FLAG is set.
	 */
	protected int lbl_READ_RECORDS() {
		_l(345);/* R.DE.MESSAGE = '' */
		set(_R_DE_MESSAGE, (""));
		set(_READ_ERR, "");
		_l(346);
		set(_MESSAGE_TYPE, this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMessageType));
		_l(347);/* cover messages use the message type with a 'C' suffix */
		if (boolVal(op_equal(this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMsgClassification),
				"COVER"))) {
			_l(348);
			set(_MESSAGE_TYPE, op_cat(
					this.getDE_Outward().getRHead(this.getDE_Config()._OHeader_HdrMessageType), "C"));
		}
		_l(349);
		_l(350);
		set(_R_DE_MESSAGE, this.getDE_Config().Message_CacheRead(_MESSAGE_TYPE, _READ_ERR));
		_l(351);/* IF READ.ERR THEN */
		// The error text ends in '#' followed by the type looked up, e.g. 'Message table (&) not
		// present#103C' for a cover message of type 103.
		if (boolVal(_READ_ERR)) {
			_l(352);
			this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrErrorCode,
					op_cat("Message table (&) not present#", _MESSAGE_TYPE));
			_l(353);
			this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrDisposition, "REPAIR");
			_l(354, 180);/* WRITE.REPAIR */
			_Sys_PostGlobus = lbl_WRITE_REPAIR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(355);/* EXIT.FLAG = '1' */
			set(_EXIT_FLAG, "1");
			// Returns LABEL_NULL with EXIT.FLAG set, so main() skips MAIN.PROCESSING and the
			// header stays in repair.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(356);
		_l(357);/* MATPARSE R.MESSAGE FROM R.DE.MESSAGE */
		// Splits the dynamic record at field marks into the dimensioned R.MESSAGE, so later code
		// reads single fields with aGet instead of parsing the string.
		MATPARSE(_R_MESSAGE, null, null, _R_DE_MESSAGE, jAtVariable.FM, null);
		_l(358);

		_l(362);/* R.DE.PARM = '' */
		set(_R_DE_PARM, "");
		set(_READ_ERR, "");
		_l(363);/* ID.PARM = 'SYSTEM.STATUS' */
		set(_ID_PARM, (("SYSTEM.STATUS")));
		_l(364);
		set(_R_DE_PARM, this.getDE_Config().Parm_CacheRead(_ID_PARM, _READ_ERR));
		_l(365);/* IF READ.ERR THEN */
		if (boolVal(_READ_ERR)) {
			_l(366);
			this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrErrorCode, "Error in reading DE.PARM");
			_l(367);
			this.getDE_Outward().setRHead(this.getDE_Config()._OHeader_HdrDisposition, "REPAIR");
			_l(368, 180);/* WRITE.REPAIR */
			_Sys_PostGlobus = lbl_WRITE_REPAIR();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(369);/* EXIT.FLAG = '1' */
			set(_EXIT_FLAG, "1");
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(370);
		_l(371);
		// Stores the parameter record in DE.Outward; later steps read single fields through
		// getRParm or rebuild R.PARM.REC from getDynArrayFromRParm before calling outward
		// routines.
		this.getDE_Outward().setDynArrayToRParm(_R_DE_PARM);
		_l(372);

		_l(374, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * Runs the validation and carrier steps in a fixed order and returns at each check point where
 * EXIT.FLAG is '1'. The header status is checked only when there is no application carrier, then
 * the customer, then local clearing when FT is installed. After the carrier is known, a header
 * with no carrier address numbers is expanded and formatted, while one that already has them goes
 * through reroute and resubmit. Without an application carrier the header's disposition finally
 * becomes 'FORMATTED'.
 */
protected int lbl_MAIN_PROCESSING() //Binary location = 380
{
    _l(380);
    // An empty application carrier means the header came without one, so its status still needs
    // validating here.
    if(boolVal(op_equal(getDE_Outward().getApplicationCarrier(),""))) {
        //* no application carrier - validate the header status first
        _l(381,180);
        _Sys_PostGlobus = lbl_VALIDATE_HEADER_STATUS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(382);
        if(boolVal(op_equal(_EXIT_FLAG,"1"))) {
            _Sys_ReturnTo=-1;
            return -1;
        }
    }

    _l(383);
    //* check customer is valid
    _l(385,180);
    // A customer that cannot be read ends the run through EXIT.FLAG.
    _Sys_PostGlobus = lbl_VALIDATE_CUSTOMER();
    if (_Sys_PostGlobus != -1) {
        return _Sys_PostGlobus;
    }
    _l(386);
    if(boolVal(op_equal(_EXIT_FLAG,"1"))) {
        _Sys_ReturnTo=-1;
        return -1;
    }

    _l(389);
    set(_FTisInstalled,jAtVariable.FALSE);
    _l(390);
    // Unit tests route the call through the stub registered under the same name.
    if (session.isUnitTest()) {
        session.findStub(new String[]{"Product.isInCompany"}).invoke(new Object[]{"FT",_FTisInstalled});
    } else {
        Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[]{"FT",_FTisInstalled});
    }
    // State -3 after the call is handed back up unchanged.
    if (session.getStateSubroutineAfterCall() == -3) return -3;
    _l(392);
    if(boolVal(_FTisInstalled)) {
        _l(393,180);
        _Sys_PostGlobus = lbl_CHECK_LOCAL_CLEARING();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
        _l(394);
        if(boolVal(op_equal(_EXIT_FLAG,"1"))) {
            _Sys_ReturnTo=-1;
            return -1;
        }
    }
    _l(395);
//* identify the carrier
    _l(399);
    // A non-empty HDR.CAR.OVR means the application named the carrier: only its override address
    // is validated, and the product lookup in IDENTIFY.CARRIER is skipped, leaving the product key
    // empty.
    if(boolVal(op_ne(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr),""))) {
        //* carrier has been overridden
        _l(400,180);
        _Sys_PostGlobus = lbl_VALIDATE_OVR_CARRIER_ADDRESS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    } else {
        _l(401);
        _l(402,180);
        _Sys_PostGlobus = lbl_IDENTIFY_CARRIER();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    }

_l(403);
//* update extracted record with carrier information
_l(405);
// Set when the product deletes the message; the carrier list then carries 'STATUS DELETED' for the
// caller.
if(boolVal(op_equal(_MSG_STS_DELETED,"1"))) {
    _l(406);
    getDE_Outward().setCarrierList("STATUS DELETED");
}
_l(407);
_l(409);
// PROCESS.ENDS is tested as well because a deleted message ends processing without setting
// EXIT.FLAG.
if(boolVal(op_or(op_equal(_EXIT_FLAG,"1"),jVarFactory.get(_PROCESS_ENDS)))) {
    //* return to main body
    _Sys_ReturnTo=-1;
    return -1;
}

_l(412);
// Empty carrier address numbers mean the header has not been expanded yet; numbers already present
// mean an existing header whose sets are rerouted or resubmitted instead.
if(boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),""))) {
    _l(414);
    if(boolVal(op_ne(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr),""))) {
        //* carrier has been overridden
        _l(415,180);
        _Sys_PostGlobus = lbl_EXPAND_HEADER_WITH_OVR_CAR();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    } else {
        _l(416);
        _l(417,180);
        _Sys_PostGlobus = lbl_EXPAND_HEADER_WITH_PRD_DETS();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }
    }

_l(418);
_l(419);
// Expansion can stop on a missing carrier record, which sets EXIT.FLAG; no formatting is attempted
// then.
if(boolVal(op_equal(_EXIT_FLAG,"1"))) {
    _Sys_ReturnTo=-1;
    return -1;
}
//* complete the creation of the outbound message
_l(420,180);
// Formats each set now present in the header.
_Sys_PostGlobus = lbl_FORMATTING_LOOP();
if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
}
} else {
_l(421);
//* carrier address number already present - reroute the message
_l(423,180);
// Works only on sets whose disposition is REROUTE or RESUBMIT.
_Sys_PostGlobus = lbl_REROUTE_RESUBMIT_LOOP();
if (_Sys_PostGlobus != -1) {
    return _Sys_PostGlobus;
}
}

_l(424);
_l(429);
set(_APPLICATION_CARRIER_VAL,getDE_Outward().getApplicationCarrier());
_l(430);
// With an application carrier the header disposition is left unchanged; without one the whole
// header is marked 'FORMATTED'.
if(boolVal(NOT(_APPLICATION_CARRIER_VAL))) {
    _l(431);
    getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition,"FORMATTED");
}
_l(432);
_l(434,257);
_Sys_ReturnTo=-1;
return -1;
}
	
	/*
	********************************************************
    *                                                      *
    *                   LABEL MODULES                      *
    *                                                      *
    ********************************************************
    */
	/*..T24_VERIFY_VERSION..*/  protected int lbl_CHECK_LOCAL_CLEARING() {
		/*..T24..*/  _l(538);
		// The clearing records are cached in DE.Outward together with the company they were read
		// for; they are read again only when the current company differs, so repeated calls for
		// one company skip the reads.
		if (boolVal(op_ne(/* COM */ getDE_Outward().getDelcReadClearing(), /* COM */ getEB_SystemTables().getIdCompany()))) {
			/*..T24..*/  _l(539);
			set(_R_FT_LOCAL_CLEARING, "");
			set(_READ_ERR, "");
			/*..T24..*/  _l(540);
			set(_R_FT_LOCAL_CLEARING, /* COM */ getFT_Clearing().LocalClearing_CacheRead("SYSTEM", _READ_ERR));
			/*..T24..*/  _l(541);
			// A failed read empties the cached clearing record, so the later tests see no clearing
			// system instead of values from another company.
			if (boolVal(_READ_ERR)) {
				/*..T24..*/  _l(542);
				/* COM */ getDE_Outward().clearDelcClearing();
			} else {
				/*..T24_END_THEN..*/  _l(543);
				// ELSE
				/*..T24..*/  _l(544);
				/* COM */ getDE_Outward().setDynArrayToDelcClearing(_R_FT_LOCAL_CLEARING);
			}
			/*..T24..*/  _l(545);
			// Read diverted clearing parameters.
			/*..T24..*/  _l(549);
			// The BC parameter record is read only when the local clearing record names a clearing
			// system; that name is also its key.
			if (boolVal(/* COM */ getDE_Outward().getDelcClearing(Integer.valueOf(/* COM */ getFT_Clearing()._LocalClearing_LcClearingSystem)))) {
				/*..T24..*/  _l(550);
				set(_R_FT_BC_PARAMETER, "");
				set(_READ_ERR, "");
				/*..T24..*/  _l(551);
				set(_REC_ID, /* COM */ getDE_Outward().getDelcClearing(Integer.valueOf(/* COM */ getFT_Clearing()._LocalClearing_LcClearingSystem)));
				/*..T24..*/  _l(552);
				set(_R_FT_BC_PARAMETER, /* COM */ getFT_Clearing().BcParameter_CacheRead(_REC_ID, _READ_ERR));
				/*..T24..*/  _l(553);
				// As above, a failed read leaves the cached parameters empty rather than stale.
				if (boolVal(_READ_ERR)) {
					/*..T24..*/  _l(554);
					/* COM */ getDE_Outward().clearDelcParams();
				} else {
					/*..T24_END_THEN..*/  _l(555);
					// ELSE
					/*..T24..*/  _l(556);
					/* COM */ getDE_Outward().setDynArrayToDelcParams(_R_FT_BC_PARAMETER);
				}
				/*..T24..*/  _l(557);
			}
			/*..T24..*/  _l(558);
			/*..T24..*/  _l(559);
			/* COM */ getDE_Outward().setDelcReadClearing(/* COM */ getEB_SystemTables().getIdCompany());
		}
		/*..T24..*/  _l(560);
		// ----------------------------------------------------------------
		// This section checks for a diversion of the message
		// This is so that a message destined for one clearing system is
		// instead sent out via another.
		// This would be configured on DE.LOCAL.CLEARING and the routine to
		// use is under BC.PARAMETER.
		// This occurs if the message type matches the diverted messages or is
		// at least 1200 but less than 1300.
		// ROUTINE SIGNATURE : (R.PARM.REC, DIVERT.RESPONSE)
		//------------------------------------------------------------------
		/*..T24..*/  _l(568);
		set(_DIVERT_MESSAGE, 0L);
		// If message is in list of type that can be diverted then do so.
		// If not then leave set to zero
		/*..T24..*/  _l(569);
		// MATCHES tries the message type against each value-mark-separated entry of the
		// diverted-message list; the numeric range is an alternative, so type 1299 qualifies even
		// when unlisted, while 1300 does not.
		if (boolVal(op_or(op_match(/* COM */ getDE_Outward().getRHead(/* COM */ getDE_Config()._OHeader_HdrMessageType), /* COM */ getDE_Outward().getDelcParams(/* COM */ getFT_Clearing()._BcParameter_BcDivertedMsg)), op_and(op_ge(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrMessageType)), 1200L), op_lt(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrMessageType)), 1300L))))) {
			/*..T24..*/  _l(570);
			// With no diversion routine configured, DIVERT.MESSAGE keeps its 0 and nothing is
			// diverted, even for a qualifying type.
			if (boolVal(/* COM */ getDE_Outward().getDelcParams(Integer.valueOf(/* COM */ getFT_Clearing()._BcParameter_BcDiversionRtn)))) {
				/*..T24..*/  _l(571);
				set(_DIVERSION_RTN, /* COM */ getDE_Outward().getDelcParams(Integer.valueOf(/* COM */ getFT_Clearing()._BcParameter_BcDiversionRtn)));
				/*..T24..*/  _l(572);
				set(_R_PARM_DYN, /* COM */ getDE_Outward().getDynArrayFromRParm());
				/*..T24..*/  _l(573);
				// The routine takes the parameter record as a dimensioned array, so it is rebuilt
				// from DE.Outward's copy just before the call.
				MATPARSE(_R_PARM_REC, null, null, _R_PARM_DYN, jAtVariable.FM, null);
				/*..T24..*/  _l(574);
				// Calls the routine by the name stored in the BC parameters; it reports its
				// decision through DIVERT.MESSAGE.
				CALL_AT(_DIVERSION_RTN.toString(), new Object[] {_R_PARM_REC,_DIVERT_MESSAGE});
				// State -3 after the call is passed up before any diversion result is used.
				if (session.getStateSubroutineAfterCall() == -3) {
					return -3;
				}

			}
			/*..T24..*/  _l(575);
		}
		/*..T24..*/  _l(576);
		// Exit if message has been diverted to another clearing method.
		/*..T24..*/  _l(578);
		// A diverted message gets a fresh carrier list with one value for the current set, and
		// EXIT.FLAG '1', so no carrier is looked up. The value is chosen in order: a DELETED
		// disposition gives 'STATUS DELETED', a status starting HOLD gives 'STATUS HOLD-<AV>',
		// REPAIR adds nothing but flags the repair queue, and otherwise the carrier part of the
		// address is used, e.g. 'SWIFT.1' at AV 2 gives 'SWIFT-2'.
		if (boolVal(_DIVERT_MESSAGE)) {
			/*..T24..*/  _l(579);
			if (boolVal(/* COM */ getDE_Outward().getVDebug())) {
				// Shows the clearing system the message went to.
				PRINT(Integer.valueOf(0), op_cat("MESSAGE DIVERTED TO ", /* COM */ getDE_Outward().getDelcClearing(Integer.valueOf(/* COM */ getFT_Clearing()._LocalClearing_LcClearingSystem))), true);
			}
			/*..T24..*/  _l(580);
			/* COM */ getDE_Outward().setCarrierList("");
			/*..T24..*/  _l(581);
			if (boolVal(op_equal(get(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrMsgDisp)),Integer.valueOf(1),/* COM */ getEB_SystemTables().getAv(),0), "DELETED"))) {
				/*..T24..*/  _l(582);
				/*..T24..*/  _l(583);
				set(_tmp, /* COM */ getDE_Outward().getCarrierList());
				set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), "STATUS DELETED");
				/* COM */ getDE_Outward().setCarrierList(_tmp);
			} else {
				// ELSE
				if (boolVal(op_equal(fGet(get(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrMsgStatus)),Integer.valueOf(1),/* COM */ getEB_SystemTables().getAv(),0),Integer.valueOf(1),Integer.valueOf(4)),"HOLD"))) {
					/*..T24..*/  _l(584);
					/*..T24..*/  _l(585);
					set(_tmp, /* COM */ getDE_Outward().getCarrierList());
					set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat("STATUS HOLD","-").concat(/* COM */ getEB_SystemTables().getAv()));
					/* COM */ getDE_Outward().setCarrierList(_tmp);
				} else {
					// ELSE
					if (boolVal(op_equal(get(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrMsgDisp)),Integer.valueOf(1),/* COM */ getEB_SystemTables().getAv(),0), "REPAIR"))) {
						/*..T24..*/  _l(586);
						/*..T24..*/  _l(587);
						/* COM */ getDE_Outward().setRepairQUpdated("1");
						/*..T24..*/  _l(588);
						set(_EXIT_FLAG, "1");
					} else {
						/*..T24_END_THEN..*/  _l(589);
						// ELSE
						/*..T24..*/  _l(590);
						set(_CAR_ADDR_NO, FIELD(get(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrCarrierAddressNo)),Integer.valueOf(1),/* COM */ getEB_SystemTables().getAv(),0), ".", Integer.valueOf(1)));
						/*..T24..*/  _l(591);
						set(_tmp, /* COM */ getDE_Outward().getCarrierList());
						set(_tmp, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_CAR_ADDR_NO,"-").concat(/* COM */ getEB_SystemTables().getAv()));
						/* COM */ getDE_Outward().setCarrierList(_tmp);
					}
				}
			}
			/*..T24..*/  _l(592);
			/*..T24..*/  _l(593);
			set(_EXIT_FLAG, "1");
		}
		/*..T24..*/  _l(594);
		/*..T24..*/  _l(596, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/*..T24_VERIFY_VERSION..*/  protected int lbl_VALIDATE_OVR_CARRIER_ADDRESS() {
		/*..T24..*/  _l(604);
		set(_OVR_CARRIER, FIELD(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrCarOvr)), ".", Integer.valueOf(1)));
		/*..T24..*/  _l(607);
		set(_R_DE_CARRIER, /* COM */ getDE_Config().Carrier_CacheRead(_OVR_CARRIER, _READ_ERR));
		/*..T24..*/  _l(608);
		// When the override carrier's record can be read, OVR.CARRIER becomes that record's
		// address type, so the SWIFT and TELEX tests below work on the type rather than the
		// carrier id; on a failed read the part of HDR.CAR.OVR before the first dot is tested as
		// it is.
		if (boolVal(op_equal(_READ_ERR, ""))) {
			set(_OVR_CARRIER, get(_R_DE_CARRIER,/* COM */ getDE_Config()._Carrier_CarrAddress,0,0));
		}
		/*..T24..*/  _l(611);
		// Only an override delivery address is validated; without one the method returns with
		// nothing changed.
		if (boolVal(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrOvrDelAdd)))) {
			/*..T24..*/  _l(612);
			if (boolVal(op_equal(_OVR_CARRIER, "SWIFT"))) {
				/*..T24..*/  _l(613);
				// RESIDENT is 1 when the parameter record's installation field is 'R', otherwise
				// 0; CUS.CODE is fixed at 1. Both go to the SWIFT address check.
				if (boolVal(op_equal(/* COM */ getDE_Outward().getRParm(Integer.valueOf(/* COM */ getDE_Config()._Parm_ParInstallation)),"R"))) {
					set(_RESIDENT, 1L);
				} else {
					/*..T24_END_THEN..*/  _l(614);
					// ELSE
					set(_RESIDENT, 0L);
				}
				/*..T24..*/  _l(615);
				set(_CUS_CODE, 1L);
				/*..T24..*/  _l(618);
				// The address is passed in COMI; a leading 'SW-' is stripped first, so 'SW-XXXX'
				// is checked as 'XXXX', while any other value is passed whole.
				if (boolVal(op_equal(fGet(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrOvrDelAdd)),Integer.valueOf(1),Integer.valueOf(3)),"SW-"))) {
					/*..T24..*/  _l(619);
					/* COM */ getEB_SystemTables().setComi(fGet(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrOvrDelAdd)),Integer.valueOf(4),Integer.valueOf(99)));
				} else {
					/*..T24_END_THEN..*/  _l(620);
					// ELSE
					/*..T24..*/  _l(621);
					// THIS CALL INCLUDE THE 'SWIFT-']
					/* COM */ getEB_SystemTables().setComi(/* COM */ getDE_Outward().getRHead(/* COM */ getDE_Config()._OHeader_HdrOvrDelAdd));
				}
				/*..T24..*/  _l(622);
				/*..T24..*/  _l(624);
				// Headers from application PP skip the SWIFT address validation.
				if (boolVal(op_ne(/* COM */ getDE_Outward().getRHead(Integer.valueOf(/* COM */ getDE_Config()._OHeader_HdrApplication)), "PP"))) {
					/*..T24..*/  _l(625);
					/* COM */ getDE_API().ValidateSwiftAddress(_RESIDENT, _CUS_CODE);
				}
				/*..T24..*/  _l(626);
				/*..T24..*/  _l(627);
				// A non-empty ETEXT is taken as a failed check: whole-header repair and EXIT.FLAG
				// '1'.
				if (boolVal(/* COM */ getEB_SystemTables().getEtext())) {
					/*..T24..*/  _l(628);
					/* COM */ getDE_Outward().setRHead(/* COM */ getDE_Config()._OHeader_HdrErrorCode, "ERROR - OVERRIDE ADDRESS NOT A VALID SWIFT ADDRESS");
					/*..T24..*/  _l(629);
					/* COM */ getDE_Outward().setRHead(/* COM */ getDE_Config()._OHeader_HdrDisposition, "REPAIR");
					/*..T24..*/  _l(630, 180);
					_Sys_PostGlobus = /* PERC_CALL */ lbl_WRITE_REPAIR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					/*..T24..*/  _l(631);
					set(_EXIT_FLAG, "1");
					// RETURN
					_Sys_ReturnTo = -1;
					return -1;
				}
				/*..T24..*/  _l(632);
			}
			/*..T24..*/  _l(633);
			/*..T24..*/  _l(635);
			// A TELEX override that carries a delivery address goes straight to repair.
			if (boolVal(op_equal(_OVR_CARRIER, "TELEX"))) {
				/*..T24..*/  _l(636);
				/* COM */ getDE_Outward().setRHead(/* COM */ getDE_Config()._OHeader_HdrErrorCode, "ERROR - TELEX MSG NOT SUPPORTED");
				/*..T24..*/  _l(637);
				/* COM */ getDE_Outward().setRHead(/* COM */ getDE_Config()._OHeader_HdrDisposition, "REPAIR");
				/*..T24..*/  _l(638, 180);
				_Sys_PostGlobus = /* PERC_CALL */ lbl_WRITE_REPAIR();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				/*..T24..*/  _l(639);
				set(_EXIT_FLAG, "1");
				// RETURN
				_Sys_ReturnTo = -1;
				return -1;
			}
			/*..T24..*/  _l(640);
		}
		/*..T24..*/  _l(641);
		/*..T24_END_THEN..*/  _l(643, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
    // Fills the outward header from the override carrier and delivery address
    protected int lbl_EXPAND_HEADER_WITH_OVR_CAR()
    {
         // An override delivery address becomes the TO.ADDRESS; its value marks turn into
         // sub-value marks, so a two-line address is stored as two sub-values of the single header
         // set.
         _l(651); if (boolVal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrOvrDelAdd))){
        _l(652);         set( _TEMP_ADDRESS,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrOvrDelAdd));
        _l(653);         CONVERT_STMT(jAtVariable.VM,jAtVariable.SM,_TEMP_ADDRESS,null,null,null);
        _l(654);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrToAddress, _TEMP_ADDRESS);
        }
        else
        { _l(655);         
         // Without an override address the address is read from the customer later, which needs a
         // numeric customer number; a non-numeric one goes to repair with EXIT.FLAG '1'.
         _l(656); if (boolVal(NOT(NUM(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo))))){
        _l(657);             getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition, "REPAIR");
        _l(658);             getDE_Outward().setRHead(getDE_Config()._OHeader_HdrErrorCode, "ERROR - Override " + "delivery address not present");
        _l(659, 180);        _Sys_PostGlobus=lbl_WRITE_REPAIR();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        _l(660);             set( _EXIT_FLAG, "1");
        _Sys_ReturnTo=-1; return -1;
        }
        else
        { _l(661); }
    }
        _l(662);         
         // Splits HDR.CAR.OVR at the dot: 'PRINT.3' gives carrier PRINT and address number 3; a
         // bare 'PRINT' defaults the number to 1, so the header gets 'PRINT.1'.
         _l(666);         set( _OVR_ADD_NO,FIELD(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr),".",2));
        _l(667);         set( _OVR_CARR,FIELD(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr),".",1));
        _l(668);         if (boolVal(NOT(_OVR_ADD_NO))){
                  set( _OVR_ADD_NO,1L); }
        _l(669);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo, op_cat( _OVR_CARR,".").concat( _OVR_ADD_NO));
        // The single copy is numbered '1-' plus the customer number, e.g. '1-100001'; the
        // translation follows the header language and the format is fixed at 1.
        _l(670);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo, op_cat("1","-").concat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo)));
        _l(671);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrLanguage));
        _l(672);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFormat, "1");
        // Keeps the incoming message priority before it is overwritten, for PP headers below.
        _l(673);         set( _oldMsgPriority,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority));
        // With an application carrier the header priority is forced to 'N' before it is copied
        // into the message priority; an empty result also becomes 'N'.
        _l(674);         if (boolVal(getDE_Outward().getApplicationCarrier())){
                  getDE_Outward().setRHead(getDE_Config()._OHeader_HdrPriority, "N"); }
        _l(675);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgPriority, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPriority));
         _l(676); if (boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority),""))){
         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgPriority, "N");
        }
        // Application PP gets back the message priority it came with, undoing the steps above.
        _l(677);         if (boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrApplication),"PP"))){
        _l(678);          getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgPriority, _oldMsgPriority); }
        _l(679);
        // Copies the header status, frame 1 and the application's possible-duplicate flag into the
        // set-level fields.
        _l(680);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus));
        _l(681);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFrameNo, "1");
        _l(682);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrPosDupEntry, getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppPde));
        // The override path builds a single set, so AV is pinned to 1 for the steps that follow.
        _l(683);         getEB_SystemTables().setAv(1);
        _l(685, 180);    _Sys_PostGlobus=lbl_CHECK_FOR_TESTKEY();if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
        // The address comes from the customer only when no override address was given and the
        // customer number is numeric.
        _l(687);         if (boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrOvrDelAdd),""))){
        _l(688);          if (boolVal(NUM(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo)))){
        _l(689);          set(_R_PARM_DYN,getDE_Outward().getDynArrayFromRParm());
        // The address routine takes the parameter record as a dimensioned array, rebuilt here from
        // DE.Outward's copy.
        _l(690);           MATPARSE(_R_PARM_REC,null,null,_R_PARM_DYN,jAtVariable.FM,null);
        _l(691);           getDE_Outward().OReadDeliveryAddress(_R_PARM_REC);
        // An error on set 1 stops the run: disposition 'UNFORMATTED' with an application carrier,
        // 'FORMATTED' without, repair queue flagged and EXIT.FLAG '1'.
        _l(693);           if (boolVal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),Integer.valueOf(1),getEB_SystemTables().getAv(),0))){
        _l(694);            if (boolVal(getDE_Outward().getApplicationCarrier())){
        _l(695);          getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition, "UNFORMATTED"); }
        else
        { _l(696);        
         _l(697);         getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition, "FORMATTED"); }
        _l(698);        
         _l(699);         getDE_Outward().setRepairQUpdated("1");
        _l(700);         set( _EXIT_FLAG, "1");
        _Sys_ReturnTo=-1; return -1;
        }
        else
        { _l(701); }
    }
        _l(702);
    }
        _l(703);
    _l(705, 257); _Sys_ReturnTo=-1; return -1;
}

   /**
    * Finds the delivery product for the header's company, customer company, customer, account,
    * message type and application through DetermineCarrier, and stores its key and record in
    * DE.Outward. The product record is then prepared: print carriers may be stripped, a product
    * can delete the message outright, and hold-mail details can be taken from it. An error from
    * the lookup, or an empty product record, sends the header to repair with EXIT.FLAG '1'.
    */
   protected int lbl_IDENTIFY_CARRIER()
   {
      // ** Identify the correct carrier
      _l(714);
      set(_ERROR_MSG, "");
      _l(715);
      getDE_Outward().setProdKey("");
      _l(716);
      set(_PROD_REC, "");
      _l(717);
      set(_MSG_CLASSIFICATION, "");

      _l(718);
      // getDE_Config() is called for its effect of loading the cached component; the field
      // position itself is read as a static constant of that class.
      component_DE_Outward_15_cl outward = getDE_Outward();
      getDE_Config();
      set(_MSG_TYPE, outward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMessageType)));
      _l(719);
      outward = getDE_Outward();
      getDE_Config();
      set(_MSG_CLASSIFICATION, outward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrMsgClassification)));

      _l(720);
      if (boolVal(op_equal(_MSG_CLASSIFICATION, "COVER")))
      {
         _l(721);
         _MSG_TYPE.concat("C");
      }
      _l(722);

      _l(723);
      outward = getDE_Outward();
      getDE_Config();
      set(_APPLIC, outward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrApplication)));
      _l(724);
      outward = getDE_Outward();
      getDE_Config();
      set(_COMP_CODE, outward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCompanyCode)));
      _l(725);
      outward = getDE_Outward();
      getDE_Config();
      set(_CUS_COMP, outward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCusCompany)));
      _l(726);
      outward = getDE_Outward();
      getDE_Config();
      set(_CUS_ID, outward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrCustomerNo)));
      _l(727);
      outward = getDE_Outward();
      getDE_Config();
      set(_AC_NO, outward.getRHead(Integer.valueOf(component_DE_Config_14_cl._OHeader_HdrAcno_)));

      _l(728);
      // Its results are read back from PROD.ID, PROD.REC and ERROR.MSG; PROD.REC and ERROR.MSG
      // were emptied above so old values cannot pass for a result.
      getDE_API().DetermineCarrier(_COMP_CODE, _CUS_COMP, _CUS_ID, _AC_NO, _MSG_TYPE, _APPLIC, _PROD_ID, _PROD_REC, _ERROR_MSG);

      _l(729);
      // The product key and record go into DE.Outward for later steps, such as the reroute check
      // on an empty key.
      getDE_Outward().setProdKey(_PROD_ID);
      _l(730);
      getDE_Outward().setProdRec(_PROD_REC);

      // * Can't find a carrier at this point
      _l(731);
      // Any text in ERROR.MSG counts as failure; in debug mode the product key is printed before
      // the repair.
      if (boolVal(_ERROR_MSG))
      {
         _l(732);
         outward = getDE_Outward();
         getDE_Config();
         outward.setRHead(component_DE_Config_14_cl._OHeader_HdrDisposition, "REPAIR");
         _l(733);
         outward = getDE_Outward();
         getDE_Config();
         outward.setRHead(component_DE_Config_14_cl._OHeader_HdrErrorCode, "ERROR - Delivery product does not exist");
         _l(734);
         if (boolVal(getDE_Outward().getVDebug()))
         {
            PRINT(Integer.valueOf(0), getDE_Outward().getProdKey(), true);
         }

         _l(735, 180);
         _Sys_PostGlobus = lbl_WRITE_REPAIR();
         if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

         _l(736);
         set(_EXIT_FLAG, "1");
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(737);

      _l(743);
      set(_tmp_PROD_KEY, getDE_Outward().getProdKey());
      _l(744);
      // Product message id: when the key's second dot-separated part begins with 'C-' or 'A-', the
      // first two parts are kept, otherwise only the first; the MATCHES list holds both prefixes
      // separated by a value mark.
      if (boolVal(op_match(fGet(FIELD(_tmp_PROD_KEY, ".", Integer.valueOf(2), Integer.valueOf(1)), Integer.valueOf(1), Integer.valueOf(2)), op_cat("C-", Character.valueOf(jAtVariable.VM)).concat("A-"))))
      {
         _l(745);
         getDE_Outward().setProdKey(_tmp_PROD_KEY);
         _l(746);
         getDE_Outward().setProductMsgId(fGet(getDE_Outward().getProdKey(), ".", Integer.valueOf(1), Integer.valueOf(2)));
      }
      else
      {
         _l(747);
         _l(748);
         getDE_Outward().setProductMsgId(fGet(getDE_Outward().getProdKey(), ".", Integer.valueOf(1), Integer.valueOf(1)));
      }
      _l(749);

      _l(753);
      if (boolVal(getDE_Outward().getVDebug()))
      {
         PRINT(Integer.valueOf(0), getDE_Outward().getProdKey(), true);
      }

      _l(754);
      // An empty product record skips this block and falls through to the repair at the end of the
      // method.
      if (boolVal(_PROD_REC))
      {
         _l(755);
         // Splits the product at field marks into R.PROD, so single fields and their per-carrier
         // values can be read with aGet.
         MATPARSE(_R_PROD, null, null, _PROD_REC, jAtVariable.FM, null);
         _l(762);

         // * Does this product need to clear out any of its printed output
         _l(768);
         outward = getDE_Outward();
         getDE_Config();
         // The print bypass list in the parameter record is consulted only when it is non-empty.
         if (boolVal(outward.getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParPrintBypass))))
         {
            _l(769);
            outward = getDE_Outward();
            getDE_Config();
            jVar messageType = outward.getRHead(component_DE_Config_14_cl._OHeader_HdrMessageType);
            outward = getDE_Outward();
            getDE_Config();
            // LOCATE searches the bypass list for the message type and writes the position found
            // to POS; in case 1 POS is forced to 0, so the strip loop below does not run.
            switch (LOCATE(messageType, outward.getRParm(Integer.valueOf(component_DE_Config_14_cl._Parm_ParPrintBypass)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 2))
            {
               // Message type is not in the print bypass list
               case 1:
                  set(_POS, 0L);
                  break;
               default:
                  break;
            }

            _l(770);
            if (boolVal(_POS))
            {
               // Remove every PRINT carrier address; the index only advances past kept ones
               _l(771);
               set(_VAL_NO, 1L);
               _l(772);
               do
               {
                  _isContinue_ = false;
                  _l(773);
                  if (_isBreak_) break;
                  getPF_Config();
                  long valueCount = COUNT(aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdCarrAddNo }), jAtVariable.VM);
                  getPF_Config();
                  // The bound is recounted on each pass because DEL shrinks the field; a non-empty
                  // field has value marks plus one values. Example: PRINT.1, SWIFT.1, PRINT.2:
                  // value 1 is deleted and VAL.NO stays 1, SWIFT.1 moves it to 2, PRINT.2 is
                  // deleted, leaving one value, and 2 > 1 ends the loop.
                  if (!boolVal(op_le(_VAL_NO, valueCount + op_ne(aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdCarrAddNo }), "")))) break;

                  _l(774);
                  getPF_Config();
                  // Tests the first five characters, so any address starting with 'PRINT' is
                  // removed.
                  if (boolVal(op_equal(fGet(get(aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdCarrAddNo }), Integer.valueOf(1), _VAL_NO, 0), Integer.valueOf(1), Integer.valueOf(5)), "PRINT")))
                  {
                     _l(775);
                     if (boolVal(getDE_Outward().getVDebug()))
                     {
                        Integer terminal = 0;
                        getPF_Config();
                        PRINT(terminal, op_cat("Copy supressed for ", get(aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdCarrAddNo }), Integer.valueOf(1), _VAL_NO, 0)), true);
                     }
                     _l(776);
                     getPF_Config();
                     // VAL.NO is not advanced after a delete because the next value has moved into
                     // this position.
                     DEL(aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdCarrAddNo }), 1, _VAL_NO, 0);
                  }
                  else
                  {
                     _l(777);
                     _l(778);
                     set(_VAL_NO, op_add(_VAL_NO, 1L));
                  }
                  _l(779);
                  _l(780);
               } while (!_isBreak_ && _loop_);
               // Restores the loop flags for the next loop.
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
            }
            _l(781);
         }
         _l(782);

         _l(788);
         getPF_Config();
         // A product status of DELETE ends processing only when the message table allows deletion
         // with 'Y'; otherwise the header carries on as usual.
         if (boolVal(op_equal(aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdMessageStatus }), "DELETE")))
         {
            _l(789);
            getDE_Config();
            if (boolVal(op_equal(aGet(_R_MESSAGE, new Object[] { component_DE_Config_14_cl._Message_MsgDelete }), "Y")))
            {
               _l(790);
               outward = getDE_Outward();
               getDE_Config();
               outward.setRHead(component_DE_Config_14_cl._OHeader_HdrDisposition, "DELETED");
               _l(791);
               set(_MSG_STS_DELETED, "1");
               _l(792);
               set(_PROCESS_ENDS, "1");
               // Returns with PROCESS.ENDS '1' and EXIT.FLAG untouched; MAIN.PROCESSING tests
               // both.
               _Sys_ReturnTo = -1;
               return -1;
            }
            _l(793);
         }
         _l(794);

         _l(797);
         // Hold-mail details come from the product only when INITIALISE chose 'DE.PRODUCT'.
         if (boolVal(op_equal(_readHoldFlag, "DE.PRODUCT")))
         {
            _l(798);
            set(_deProductKey, getDE_Outward().getProdKey());
            _l(799);
            getPF_Config();
            set(_holdOutput, aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdHoldOutput }));
            _l(800);
            getPF_Config();
            set(_holdMailStart, aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdHoldMailStart }));
            _l(801);
            getPF_Config();
            set(_holdMailEnd, aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdHoldMailEnd }));
            _l(802);
            getPF_Config();
            set(_holdMailOpt, aGet(_R_PROD, new Object[] { component_PF_Config_14_cl._Product_PrdHoldMailOpt }));

            _l(803);
            // GetHoldMailDetails is handed the product's hold fields and key; the holdMailFlag and
            // heldMailAction values read per carrier in EXPAND.HEADER.WITH.PRD.DETS come from this
            // call, having been emptied in INITIALISE.
            getDE_Config().GetHoldMailDetails(_holdOutput, _holdMailStart, _holdMailEnd, _holdMailOpt, _deAddressKey, _holdMailFlag, _heldMailAction, _readErr, _deProductKey, "");
         }
         _l(804);
         _l(805, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }

      _l(756);
      _l(757);
      // No product record: the dimensioned product is emptied so no earlier product's fields
      // remain, then the header goes to repair.
      MAT(_R_PROD, "");
      _l(758);
      outward = getDE_Outward();
      getDE_Config();
      outward.setRHead(component_DE_Config_14_cl._OHeader_HdrDisposition, "REPAIR");
      _l(759);
      outward = getDE_Outward();
      getDE_Config();
      outward.setRHead(component_DE_Config_14_cl._OHeader_HdrErrorCode, "ERROR - Delivery product does not exist");

      _l(760, 180);
      _Sys_PostGlobus = lbl_WRITE_REPAIR();
      if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

      _l(761);
      set(_EXIT_FLAG, "1");
      _Sys_ReturnTo = -1;
      return -1;
   }

	
	/**
	 * This subroutine update OUTWARD.HEADER record with Carrier details from PRODUCT record.
	 */
	protected int lbl_EXPAND_HEADER_WITH_PRD_DETS() {
		_l(813);
		// Message tables with copies 'NO' use only the product's first carrier; others get one set
		// per carrier address.
		if(boolVal(op_equal(aGet(_R_MESSAGE,getDE_Config()._Message_MsgCopies),"NO"))) {
			// single copy: only the first carrier of the product is used
			_l(815);
			set(_processFlag,1);
			_l(819);
			// The carrier is skipped when its start date is later than today or its end date
			// earlier than today; an empty date does not restrict.
			if(boolVal(op_and(op_ne(get(aGet(_R_PROD,getPF_Config()._Product_PrdStartDate),1,1,0),""), op_gt(get(aGet(_R_PROD,getPF_Config()._Product_PrdStartDate),1,1,0),getEB_SystemTables().getToday())))) {
				_l(820);
				set(_processFlag,0);
			}
			_l(821);
			_l(823);
			if(boolVal(op_and(op_ne(get(aGet(_R_PROD,getPF_Config()._Product_PrdEndDate),1,1,0),""), op_lt(get(aGet(_R_PROD,getPF_Config()._Product_PrdEndDate),1,1,0),getEB_SystemTables().getToday())))) {
				_l(824);
				set(_processFlag,0);
			}
			_l(825);
			_l(827);
			if(boolVal(_processFlag)) {
				_l(828);
				set(_CARRIER,FIELD(get(aGet(_R_PROD,getPF_Config()._Product_PrdCarrAddNo),1,1,0),".",1));
				_l(830, 180);
				// A missing carrier record sends the header to repair and sets EXIT.FLAG, tested
				// just below.
				_Sys_PostGlobus = lbl_READ_CARRIER_RECORD();
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(832);
				if(boolVal(_EXIT_FLAG)) {_Sys_ReturnTo=-1;return -1;}
				_l(834);
				set(_CARRIER,get(_YR_CARRIER,getDE_Config()._Carrier_CarrAddress,0,0));
				_l(836);
				// These assignments replace each whole field with one value, so set 1 becomes the
				// product's first carrier with copy '1-' plus the header's customer.
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo,get(aGet(_R_PROD,getPF_Config()._Product_PrdCarrAddNo),1,1,0));
				_l(837);
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,op_cat(1,"-").concat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo)));
				_l(838);
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation,get(aGet(_R_PROD,getPF_Config()._Product_PrdTranslation),1,1,0));
				_l(839);
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFormat,get(aGet(_R_PROD,getPF_Config()._Product_PrdFormat),1,1,0));
				_l(843);
				set(_readErr,getEB_SystemTables().getEtext());
				_l(844);
				if(boolVal(op_and(NOT(_readErr), op_equal(get(_holdMailFlag,1,1,0),"YES")))) {
					_l(845);
					set(_holdSet,1);
					_l(846);
					// A held PRINT carrier is marked through the telex batch field; other carriers
					// follow the held-mail action: HELD puts the set on HOLD with an empty
					// disposition, NO.MAIL empties the status and marks it DELETED.
					if(boolVal(op_equal(_CARRIER,"PRINT"))) {
						_l(848);
						_l(849);
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTelexBatchNo,"HOLD");
					}
					else if(boolVal(op_equal(get(_heldMailAction,1,1,0),"HELD"))) {
						_l(851);
						_l(852);
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,"HOLD");
						_l(853);
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,"");
					}
					else if(boolVal(op_equal(get(_heldMailAction,1,1,0),"NO.MAIL"))) {
						_l(855);
						_l(856);
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,"");
						_l(857);
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,"DELETED");
					}
					_l(858);
				}
				_l(859);
				_l(866);
				// client carriers get one header entry per customer of the product
				if(boolVal(op_match(_CARRIER,op_cat("PRINT",Character.valueOf(jAtVariable.VM)).concat("EMAIL").concat(jAtVariable.VM).concat("SMS").concat(jAtVariable.VM).concat("SECUREMSG")))) {
					_l(867);
					set(_NO_OF_CUS,DCOUNT(get(aGet(_R_PROD,getPF_Config()._Product_PrdCustomer),1,1,0),Character.valueOf(jAtVariable.SM)));
					_l(868);
					jVar custCounter = jVarFactory.get(1);
					// With no listed customers NO.OF.CUS is 0 and no set is added.
					while(_TestFor_(custCounter,_NO_OF_CUS,1L)){
						set(_INDX,custCounter);
						_isContinue_ =false;
						_l(869);
						set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo));
						set(_tmp,1,-1,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdCarrAddNo),1,1,0));
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo,_tmp);
						_l(870);
						set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
						set(_tmp,1,-1,0,op_cat(1,"-").concat(get(aGet(_R_PROD,getPF_Config()._Product_PrdCustomer),1,1,_INDX)));
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_tmp);
						_l(871);
						set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation));
						set(_tmp,1,-1,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdTranslation),1,1,0));
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation,_tmp);
						_l(872);
						set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat));
						set(_tmp,1,-1,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdFormat),1,1,0));
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFormat,_tmp);
						_l(875);
						// A held set 1 passes its telex batch, status and disposition on to each
						// added customer set.
						if(boolVal(op_ne(_holdSet,""))) {
							_l(876);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTelexBatchNo));
							set(_tmp,1,-1,0,get(_tmp,1,_holdSet,0));
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTelexBatchNo,_tmp);
							_l(877);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
							set(_tmp,1,-1,0,get(_tmp,1,_holdSet,0));
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,_tmp);
							_l(878);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
							set(_tmp,1,-1,0,get(_tmp,1,_holdSet,0));
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
						}
						_l(879);
						_l(880);
						set(custCounter,_INDX);
						set(custCounter,_inc2(_INDX,1L));
					}
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
				}
				_l(881);
			}
			_l(882);
		}
		else {
			// more copies: one header entry per carrier address of the product
			_l(885);
			_l(889);
			set(_NO_OF_CARR,DCOUNT(aGet(_R_PROD,getPF_Config()._Product_PrdCarrAddNo),Character.valueOf(jAtVariable.VM)));
			_l(891);
			set(_SET,1);
			_l(893);
			jVar carrCounter = jVarFactory.get(1);
			while(_TestFor_(carrCounter,_NO_OF_CARR,1L)){
				set(_CARR,carrCounter);
				_isContinue_ =false;
				_l(894);
				set(_processFlag,1);
				_l(898);
				// Same date window as the single-copy path, checked on this carrier's own start
				// and end values.
				if(boolVal(op_and(op_ne(get(aGet(_R_PROD,getPF_Config()._Product_PrdStartDate),1,_CARR,0),""), op_gt(get(aGet(_R_PROD,getPF_Config()._Product_PrdStartDate),1,_CARR,0),getEB_SystemTables().getToday())))) {
					_l(899);
					set(_processFlag,0);
				}
				_l(900);
				_l(902);
				if(boolVal(op_and(op_ne(get(aGet(_R_PROD,getPF_Config()._Product_PrdEndDate),1,_CARR,0),""), op_lt(get(aGet(_R_PROD,getPF_Config()._Product_PrdEndDate),1,_CARR,0),getEB_SystemTables().getToday())))) {
					_l(903);
					set(_processFlag,0);
				}
				_l(904);
				_l(906);
				if(boolVal(_processFlag)) {
					_l(907);
					set(_CARRIER,FIELD(get(aGet(_R_PROD,getPF_Config()._Product_PrdCarrAddNo),1,_CARR,0),".",1));
					_l(909, 180);
					_Sys_PostGlobus = lbl_READ_CARRIER_RECORD();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(911);
					set(_CARRIER,get(_YR_CARRIER,getDE_Config()._Carrier_CarrAddress,0,0));
					_l(913);
					// A missing carrier record ends the expansion; the repair has already been
					// written.
					if(boolVal(_EXIT_FLAG)) {_Sys_ReturnTo=-1;return -1;}
					_l(916);
					set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo));
					set(_tmp,1,_SET,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdCarrAddNo),1,_CARR,0));
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo,_tmp);
					_l(917);
					set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
					set(_tmp,1,_SET,0,op_cat(get(aGet(_R_PROD,getPF_Config()._Product_PrdCopies),1,_CARR,0),"-").concat(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo)));
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_tmp);
					_l(918);
					set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation));
					set(_tmp,1,_SET,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdTranslation),1,_CARR,0));
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation,_tmp);
					_l(919);
					set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat));
					set(_tmp,1,_SET,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdFormat),1,_CARR,0));
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFormat,_tmp);
					_l(924);
					set(_readErr,getEB_SystemTables().getEtext());
					_l(925);
					// Hold handling as in the single-copy path, but with this carrier's hold flag
					// and action; HOLD.SET remembers the position just written.
					if(boolVal(op_and(NOT(_readErr), op_equal(get(_holdMailFlag,1,_CARR,0),"YES")))) {
						_l(926);
						set(_holdSet,_SET);
						_l(927);
						if(boolVal(op_equal(_CARRIER,"PRINT"))) {
							_l(929);
							_l(930);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTelexBatchNo));
							set(_tmp,1,_SET,0,"HOLD");
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTelexBatchNo,_tmp);
						}
						else if(boolVal(op_equal(get(_heldMailAction,1,_CARR,0),"HELD"))) {
							_l(932);
							_l(933);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
							set(_tmp,1,_SET,0,"HOLD");
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,_tmp);
							_l(934);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
							set(_tmp,1,_SET,0,"");
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
						}
						else if(boolVal(op_equal(get(_heldMailAction,1,_CARR,0),"NO.MAIL"))) {
							_l(936);
							_l(937);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
							set(_tmp,1,_SET,0,"");
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,_tmp);
							_l(938);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
							set(_tmp,1,_SET,0,"DELETED");
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
						}
						_l(939);
					}
					_l(940);
					_l(944);
					set(_SET,op_add(_SET,1));
					_l(946);
					// Client carriers, here ISOMX as well, add one set per customer listed for
					// this carrier. Example: SWIFT.1 then PRINT.1 with copies 2 and customers A
					// and B give sets SWIFT.1, PRINT.1, then two more PRINT.1 sets with copies
					// '2-A' and '2-B'.
					if(boolVal(op_match(_CARRIER,op_cat("PRINT",Character.valueOf(jAtVariable.VM)).concat("EMAIL").concat(jAtVariable.VM).concat("SMS").concat(jAtVariable.VM).concat("SECUREMSG").concat(jAtVariable.VM).concat("ISOMX")))) {
						_l(947);
						set(_NO_OF_CUS,DCOUNT(get(aGet(_R_PROD,getPF_Config()._Product_PrdCustomer),1,_CARR,0),Character.valueOf(jAtVariable.SM)));
						_l(948);
						jVar custCounter = jVarFactory.get(1);
						while(_TestFor_(custCounter,_NO_OF_CUS,1L)){
							set(_INDX,custCounter);
							_isContinue_ =false;
							_l(949);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo));
							set(_tmp,1,_SET,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdCarrAddNo),1,_CARR,0));
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo,_tmp);
							_l(950);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
							set(_tmp,1,_SET,0,op_cat(get(aGet(_R_PROD,getPF_Config()._Product_PrdCopies),1,_CARR,0),"-").concat(get(aGet(_R_PROD,getPF_Config()._Product_PrdCustomer),1,_CARR,_INDX)));
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_tmp);
							_l(951);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation));
							set(_tmp,1,_SET,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdTranslation),1,_CARR,0));
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation,_tmp);
							_l(952);
							set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat));
							set(_tmp,1,_SET,0,get(aGet(_R_PROD,getPF_Config()._Product_PrdFormat),1,_CARR,0));
							getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFormat,_tmp);
							_l(955);
							// Customer sets copy the hold values of this carrier's held set.
							if(boolVal(op_ne(_holdSet,""))) {
								_l(956);
								set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTelexBatchNo));
								set(_tmp,1,_SET,0,get(_tmp,1,_holdSet,0));
								getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTelexBatchNo,_tmp);
								_l(957);
								set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
								set(_tmp,1,_SET,0,get(_tmp,1,_holdSet,0));
								getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,_tmp);
								_l(958);
								set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
								set(_tmp,1,_SET,0,get(_tmp,1,_holdSet,0));
								getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
							}
							_l(959);
							_l(961);
							set(_SET,op_add(_SET,1));
							_l(962);
							set(custCounter,_INDX);
							set(custCounter,_inc2(_INDX,1L));
						}
						_loop_ = true;
						_isBreak_ = false;
						_isContinue_ = false;
						// HOLD.SET is emptied after the customer sets, so a later client carrier's
						// customers do not copy this carrier's hold.
						_l(963);
						set(_holdSet,"");
					}
					_l(964);
				}
				_l(965);
				_l(968);
				set(carrCounter,_CARR);
				set(carrCounter,_inc2(_CARR,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(970);
		_l(972, 180);
		// The test key flag is settled once for the whole header.
		_Sys_PostGlobus = lbl_CHECK_FOR_TESTKEY();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(979);
		// Number of sets written, counted as value marks plus one.
		_MAX_VALUES=COUNT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),jAtVariable.VM)+1L;
		_l(980);
		// carriers that cannot be served fall back to PRINT.1
		jVar avCounter = jVarFactory.get(1);
		// SWIFT or TELEX sets need a format record keyed by the message type plus '.1.1' (for type
		// 103, '103.1.1'); ISOMX sets need an available flow. A set lacking either has its address
		// replaced by 'PRINT.1'.
		while(_TestFor_(avCounter,_MAX_VALUES,1L)){
			set(_AV_CNT,avCounter);
			_isContinue_ =false;
			_l(981);
			getEB_SystemTables().setAv(_AV_CNT);
			_l(982);
			set(_CARRIER,FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1,_AV_CNT,0),".",1));
			_l(983);
			if(boolVal(op_or((op_equal(_CARRIER,"SWIFT")),(op_equal(_CARRIER,"TELEX"))))) {
				_l(984);
				set(_FORMAT_KEY,op_cat(_MESSAGE_TYPE,".1.1"));
				_l(985);
				set(_READ_ERR,"");
				_l(986);
				set(_R_FORMAT,getDE_Config().FormatSwift_CacheRead(_FORMAT_KEY,_READ_ERR));
				_l(987);
				if(boolVal(_READ_ERR)) {
					_l(988);
					set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo));
					set(_tmp,1,_AV_CNT,0,"PRINT.1");
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo,_tmp);
				}
				_l(989);
			}
			else {
				_l(990);
				_l(991);
				if(boolVal(op_equal(_CARRIER,"ISOMX"))) {
					_l(992, 180);
					_Sys_PostGlobus = lbl_CHECK_FLOW();
					if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
					_l(993);
					if(boolVal(op_ne(_availableYesorNo,"1"))) {
						_l(994);
						set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo));
						set(_tmp,1,_AV_CNT,0,"PRINT.1");
						getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo,_tmp);
					}
					_l(995);
				}
				_l(996);
			}
			_l(997);
			_l(1000);
			set(avCounter,_AV_CNT);
			set(avCounter,_inc2(_AV_CNT,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1002);
		set(_CAR_ADDR_NO,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo));
		_l(1003);
		set(_COPY_NO,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
		_l(1004);
		set(_TRANSLATION,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation));
		_l(1005);
		set(_FORMAT,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat));
		_l(1006);
		set(_TO_ADDRESS,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrToAddress));
		_l(1007);
		set(_COUNTRY,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCountryCode));
		_l(1008);
		set(_NAME_TITLE,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrNameTitle));
		_l(1009);
		set(_MSG_ERROR,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));
		_l(1010);
		set(_MSG_DISP,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
		_l(1016);
		set(_tmp_PROD_KEY,getDE_Outward().getProdKey());
		_l(1017);
		// products keyed C- or A- keep their translation
		if(boolVal(NOT(op_match((fGet(FIELD(_tmp_PROD_KEY,".",2),1,2)),op_cat("C-",Character.valueOf(jAtVariable.VM)).concat("A-"))))) {
			_l(1018);
			getDE_Outward().setProdKey(_tmp_PROD_KEY);
			_l(1019);
			// With a header language, each non-SWIFT set takes that language as its translation in
			// the working copy. Example: sets SWIFT.1 and PRINT.1 with language GB change only
			// value 2.
			if(boolVal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrLanguage))) {
				_l(1020);
				jVar langCounter = jVarFactory.get(1);
				while(_TestFor_(langCounter,_MAX_VALUES,1L)){
					set(_AV_CNT,langCounter);
					_isContinue_ =false;
					_l(1021);
					getEB_SystemTables().setAv(_AV_CNT);
					_l(1022);
					if(boolVal(op_ne(fGet(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1,_AV_CNT,0),1,5),"SWIFT"))) {
						_l(1023);
						set(_TRANSLATION,1,_AV_CNT,0,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrLanguage));
					}
					_l(1024);
					_l(1025);
					set(langCounter,_AV_CNT);
					set(langCounter,_inc2(_AV_CNT,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(1026);
		}
		_l(1027);
		_l(1035);
		set(_NEW_POSITION,1);
		_l(1037);
		jVar copyCounter = jVarFactory.get(1);
		while(_TestFor_(copyCounter,_MAX_VALUES,1L)){
			set(_AV_CNT,copyCounter);
			_isContinue_ =false;
			_l(1038);
			getEB_SystemTables().setAv(_AV_CNT);
			_l(1039, 180);
			_Sys_PostGlobus = lbl_EXPAND_HEADER_FOR_MORE_COPIES();
			if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(1040);
			set(_NEW_POSITION,op_add(_NEW_POSITION,1));
			_l(1041);
			set(copyCounter,_AV_CNT);
			set(copyCounter,_inc2(_AV_CNT,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1043);
		// The expanded working copies replace the header fields.
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCarrierAddressNo,_CAR_ADDR_NO);
		_l(1044);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_COPY_NO);
		_l(1045);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrTranslation,_TRANSLATION);
		_l(1046);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFormat,_FORMAT);
		_l(1047);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrToAddress,_TO_ADDRESS);
		_l(1048);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCountryCode,_COUNTRY);
		_l(1049);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrNameTitle,_NAME_TITLE);
		_l(1050);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_MSG_ERROR);
		_l(1051);
		getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_MSG_DISP);
		_l(1053, 180);
		// The header priority is settled before it is copied into each set below.
		_Sys_PostGlobus = lbl_UPDATE_PRIORITY_IN_HEADER();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1058);
		// A product message status other than DELETE fills the header status only when the header
		// has none.
		if(boolVal(aGet(_R_PROD,getPF_Config()._Product_PrdMessageStatus))) {
			_l(1059);
			if(boolVal(op_ne(aGet(_R_PROD,getPF_Config()._Product_PrdMessageStatus),"DELETE"))) {
				_l(1060);
				if(boolVal(op_equal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus),""))) {
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrStatus,aGet(_R_PROD,getPF_Config()._Product_PrdMessageStatus));
				}
			}
			_l(1061);
		}
		_l(1062);
		_l(1065);
		jVar clearCounter = jVarFactory.get(1);
		// Bound taken from the expanded header. Each set takes the header priority, status and
		// possible-duplicate flag, and frame 1.
		while(_TestFor_(clearCounter,COUNT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),jAtVariable.VM)+1L,1L)){
			set(_AV_CNT,clearCounter);
			_isContinue_ =false;
			_l(1066);
			getEB_SystemTables().setAv(_AV_CNT);
			_l(1067);
			set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority));
			set(_tmp,1,_AV_CNT,0,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPriority));
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgPriority,_tmp);
			_l(1068);
			set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
			set(_tmp,1,_AV_CNT,0,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus));
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,_tmp);
			_l(1069);
			set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPosDupEntry));
			set(_tmp,1,_AV_CNT,0,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppPde));
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrPosDupEntry,_tmp);
			_l(1070);
			set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFrameNo));
			set(_tmp,1,_AV_CNT,0,1);
			getDE_Outward().setRHead(getDE_Config()._OHeader_HdrFrameNo,_tmp);
			_l(1072);
			// renumber the copy, keeping the customer part after "-"
			if(boolVal(FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo),1,_AV_CNT,0),"-",2))) {
				_l(1073);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
				set(_tmp,1,_AV_CNT,0,op_cat(_AV_CNT,"-").concat(FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo),1,_AV_CNT,0),"-",2)));
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_tmp);
			}
			else {
				_l(1074);
				_l(1075);
				set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
				set(_tmp,1,_AV_CNT,0,_AV_CNT);
				getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_tmp);
			}
			_l(1076);
			_l(1078);
			set(clearCounter,_AV_CNT);
			set(clearCounter,_inc2(_AV_CNT,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(1080, 180);
		// Marks repeated carrier, format and translation combinations as copies.
		_Sys_PostGlobus = lbl_UPDATE_COPY_FLD();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1082, 257);
		_Sys_ReturnTo=-1;return -1;
	}

	/**
	 * Expands one set of the working copies at NEW.POSITION: when its copy count, the part before
	 * '-', is above 1, that set becomes copy 1 and copies 2 to N are inserted straight after it
	 * with the same address, translation, format, to-address, country, name title, error and
	 * disposition. The copy value keeps the customer part, so '3-C9' yields '1-C9', '2-C9',
	 * '3-C9'. NEW.POSITION is left on the last inserted copy; a count of 1 or less changes
	 * nothing.
	 */
	protected int lbl_EXPAND_HEADER_FOR_MORE_COPIES() {
		_l(1089);
		if (boolVal(op_gt(FIELD(get(_COPY_NO, 1, _NEW_POSITION, 0), "-",
				1), 1L))) {
			_l(1090);
			set(_MAX_COPIES, FIELD(get(_COPY_NO, 1, _NEW_POSITION, 0),
					"-", 1));
			_l(1091);
			set(_CUST_NO, FIELD(get(_COPY_NO, 1, _NEW_POSITION, 0), "-",
					2));
			// The original set becomes copy 1: '1' alone, or '1-' plus the customer when there is
			// one.
			_l(1092);
			set(_COPY_NO, 1, _NEW_POSITION, 0, 1);
			_l(1093);
			if (boolVal(_CUST_NO)) {
				_l(1094);
				set(_COPY_NO, 1, _NEW_POSITION, 0,
						op_cat(1, "-").concat(_CUST_NO));
			}
			;
			_l(1095);

			// Values of the original set, copied into each inserted set.
			_l(1097);
			set(_SAVED_CAR_ADDR_NO,
					get(_CAR_ADDR_NO, 1, _NEW_POSITION, 0));
			_l(1098);
			set(_SAVED_TRANSLATION,
					get(_TRANSLATION, 1, _NEW_POSITION, 0));
			_l(1099);
			set(_SAVED_FORMAT, get(_FORMAT, 1, _NEW_POSITION, 0));
			_l(1100);
			set(_SAVED_TO_ADDRESS,
					get(_TO_ADDRESS, 1, _NEW_POSITION, 0));
			_l(1101);
			set(_SAVED_COUNTRY, get(_COUNTRY, 1, _NEW_POSITION, 0));
			_l(1102);
			set(_SAVED_NAME_TITLE,
					get(_NAME_TITLE, 1, _NEW_POSITION, 0));
			_l(1103);
			set(_SAVED_MSG_ERROR,
					get(_MSG_ERROR, 1, _NEW_POSITION, 0));
			_l(1104);
			set(_SAVED_MSG_DISP, get(_MSG_DISP, 1, _NEW_POSITION, 0));
			_l(1105);
			set(_POS, _NEW_POSITION);
			_l(1106);
			;
			// Starts at 2 because the original set already is copy 1; POS moves one place per
			// insert.
			jVar insertIndex = jVarFactory.get(2);
			while (_TestFor_(insertIndex, _MAX_COPIES, 1L)) {
				set(_INSERTS, insertIndex);
				_isContinue_ = false;
				_l(1107);
				set(_POS, op_add(_POS, 1L));
				_l(1108);
				set(_CAR_ADDR_NO,
						INSERT(_CAR_ADDR_NO, 1, _POS, 0,
								_SAVED_CAR_ADDR_NO));
				_l(1109);
				set(_TRANSLATION,
						INSERT(_TRANSLATION, 1, _POS, 0,
								_SAVED_TRANSLATION));
				_l(1110);
				set(_FORMAT, INSERT(_FORMAT, 1, _POS, 0, _SAVED_FORMAT));
				_l(1112);
				if (boolVal(_CUST_NO)) {
					_l(1113);
					set(_COPY_NO, INSERT(_COPY_NO, 1, _POS, 0, op_cat(
							_INSERTS, "-").concat(_CUST_NO)));

				} else {
					_l(1114);
					;
					_l(1115);
					set(_COPY_NO,
							INSERT(_COPY_NO, 1, _POS, 0, _INSERTS));
				}
				;
				_l(1116);
				;

				_l(1118);
				set(_TO_ADDRESS,
						INSERT(_TO_ADDRESS, 1, _POS, 0,
								_SAVED_TO_ADDRESS));
				_l(1119);
				set(_COUNTRY,
						INSERT(_COUNTRY, 1, _POS, 0, _SAVED_COUNTRY));
				_l(1120);
				set(_NAME_TITLE, INSERT(_NAME_TITLE, 1, _POS, 0,
						_SAVED_NAME_TITLE));
				_l(1121);
				set(_MSG_ERROR,
						INSERT(_MSG_ERROR, 1, _POS, 0, _SAVED_MSG_ERROR));
				_l(1122);
				set(_MSG_DISP,
						INSERT(_MSG_DISP, 1, _POS, 0, _SAVED_MSG_DISP));
				_l(1123);
				;
				set(insertIndex, _INSERTS);
				set(insertIndex, _inc2(_INSERTS, 1L));

			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			;
			_l(1124);
			set(_NEW_POSITION, _POS);
		}

		_l(1125);
		;

		_l(1127, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Settles HDR.PRIORITY: 'N' with an application carrier; otherwise an empty priority becomes
	 * 'N', a product priority replaces 'N', and 'P' is raised only to 'U'. Example: header P with
	 * product U gives U, header P with product N stays P, header U stays U.
	 */
	protected int lbl_UPDATE_PRIORITY_IN_HEADER() {
		;
		_l(1132);
		if (boolVal(getDE_Outward().getApplicationCarrier())) {
			_l(1133);

			getDE_Outward().setRHead(
					getDE_Config()._OHeader_HdrPriority, "N");
		} else {
			_l(1134);
			;

			_l(1139);
			if (boolVal(op_equal(getDE_Outward().getRHead(
					getDE_Config()._OHeader_HdrPriority), ""))) {
				getDE_Outward().setRHead(
						getDE_Config()._OHeader_HdrPriority, "N");
			}
			;
			_l(1140);
			if (boolVal(aGet(_R_PROD,
					getPF_Config()._Product_PrdPriority))) {
				_l(1141);
				if (boolVal(op_equal(
						getDE_Outward().getRHead(
								getDE_Config()._OHeader_HdrPriority),
						"N"))) {
					_l(1142);

					getDE_Outward().setRHead(
							getDE_Config()._OHeader_HdrPriority,
							aGet(_R_PROD,
									getPF_Config()._Product_PrdPriority));
				} else {
					_l(1143);
					;
					_l(1144);
					if (boolVal(op_equal(
							getDE_Outward().getRHead(
									getDE_Config()._OHeader_HdrPriority),
							"P"))) {
						_l(1145);
						if (boolVal(op_equal(
								aGet(_R_PROD,
										getPF_Config()._Product_PrdPriority),
								"U"))) {

							getDE_Outward()
									.setRHead(
											getDE_Config()._OHeader_HdrPriority,
											"U");
						}
					}
					;
					_l(1146);
				}
				;
				_l(1147);
			}
			;
			_l(1148);

		}
		;

		_l(1150);
		;

		_l(1152, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * A header already marked 'Y' is kept; otherwise the message table decides, giving 'Y' or the
	 * value 'NO'.
	 */
	protected int lbl_CHECK_FOR_TESTKEY() {
		_l(1159);
		if (boolVal(op_ne(getDE_Outward()
				.getRHead(
						getDE_Config()._OHeader_HdrTestKeyReq), "Y"))) {
			_l(1160);
			if (boolVal(op_equal(
					aGet(_R_MESSAGE,
							getDE_Config()._Message_MsgTestKeyReq),
					"Y"))) {
				_l(1161);

				getDE_Outward().setRHead(
						getDE_Config()._OHeader_HdrTestKeyReq, "Y");
			} else {
				_l(1162);
				;
				_l(1163);

				getDE_Outward().setRHead(
						getDE_Config()._OHeader_HdrTestKeyReq,
						"NO");
			}
			;
			_l(1164);

		}
		;

		_l(1165);
		;

		_l(1167, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	/**
	 * Writes a repair entry keyed by the whole header key and flags the repair queue as updated;
	 * the reroute code writes set-level repairs keyed '<key>.<set>' itself instead.
	 */
	protected int lbl_WRITE_REPAIR() {
		;
		_l(1173);
		set(_R_REPAIR, getDE_Outward().getRKey());
		_l(1174);

		getDE_Outward().UpdateORepair(_R_REPAIR, "");
		_l(1175);

		getDE_Outward().setRepairQUpdated("1");
		_l(1176, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Sends sets marked REROUTE or RESUBMIT through REROUTE.RESUBMIT.PROCESS: each such set of the
	 * header in a normal call, or only the set at MV.POS when called from DE.O.HEADER, in which
	 * case the header record is written back here.
	 */
	protected int lbl_REROUTE_RESUBMIT_LOOP() {
		_l(1184);
		if (!boolVal(_CALL_FROM_HEADER)) {
			_l(1195);
			;
			_l(1198);
			jVar avLoop = jVarFactory.get(1);
			// The bound is recounted each pass from the current header, so sets added while
			// rerouting are also visited.
			while (_TestFor_(
					avLoop,
					COUNT(
							getDE_Outward()
									.getRHead(
											getDE_Config()._OHeader_HdrCarrierAddressNo),
							jAtVariable.VM) + 1L, 1L)) {
				set(_AV_CNT, avLoop);
				_isContinue_ = false;
				_l(1199);

				getEB_SystemTables().setAv(_AV_CNT);
				_l(1200);

				if (boolVal(op_or(
						op_equal(
								get(getDE_Outward().getRHead(
										getDE_Config()._OHeader_HdrMsgDisp),
										1, _AV_CNT, 0), "REROUTE"), op_equal(
								get(getDE_Outward().getRHead(
										getDE_Config()._OHeader_HdrMsgDisp),
										1, _AV_CNT, 0), "RESUBMIT")))) {
					_l(1201, 180);
					_Sys_PostGlobus = lbl_REROUTE_RESUBMIT_PROCESS();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				;
				_l(1202);
				;
				_l(1203);
				set(avLoop, _AV_CNT);
				set(avLoop, _inc2(_AV_CNT, 1L));

			}

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		} else {
			_l(1186);

			// AV is pinned to the set DE.O.HEADER passed in.
			getEB_SystemTables().setAv(_MV_POS);
			_l(1188);

			if (boolVal(op_or(
					op_equal(
							get(getDE_Outward().getRHead(
									getDE_Config()._OHeader_HdrMsgDisp),
									1, _MV_POS, 0), "REROUTE"), op_equal(
							get(getDE_Outward().getRHead(
									getDE_Config()._OHeader_HdrMsgDisp),
									1, _MV_POS, 0), "RESUBMIT")))) {
				_l(1189, 180);
				_Sys_PostGlobus = lbl_REROUTE_RESUBMIT_PROCESS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
			;
			_l(1190);
			;
			_l(1191);
			set(_R_HEAD_REC, getDE_Outward().getDynArrayFromRHead());
			_l(1192);
			set(_REC_ID, getDE_Outward().getRKey());
			_l(1193);

			// Written under the header key INITIALISE took from the application carrier.
			getDE_Config().OHeaderWrite(_REC_ID, _R_HEAD_REC, "");
		}
		;
		_l(1204);
		;

		_l(1206, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	    /**
	     * Reworks one set, the current AV, for a reroute or resubmit: refreshes the delivery
	     * address for an overridden carrier, picks alternative carriers for a reroute, checks each
	     * resulting set's carrier and flow, fills set fields left empty, renumbers the copy and
	     * formats the set when it has no error. Most failures are recorded on the set itself and
	     * repaired under the key '<header key>.<set>'.
	     */
	    protected int lbl_REROUTE_RESUBMIT_PROCESS(){
	        _l(1215);	
	set(_LOOP_CNT, 1L);
	        _l(1216);	
	set(_ALT_COPIES, "");
	        _l(1217);	
	set(_AV1, getEB_SystemTables().getAv());
	        _l(1218);	
	// With an override carrier the address is refreshed: an override address replaces this set's
	// to-address and empties its disposition; otherwise it is read for a numeric customer, and a
	// non-numeric customer sends only this set to repair.
	if (boolVal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr))){
	        _l(1219);	
	if (boolVal(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrOvrDelAdd))){
	        _l(1220);	
	 set(_TEMP_ADDRESS,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrOvrDelAdd));
	        _l(1221);	
	CONVERT_STMT (jAtVariable.VM, jAtVariable.SM, _TEMP_ADDRESS, null, null, null);
	        _l(1222);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrToAddress));
	set(_tmp,1,_AV1,0,_TEMP_ADDRESS);
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrToAddress,_tmp);
	        _l(1223);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
	set(_tmp,1,_AV1,0,"");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
	}
	else{
	        _l(1224);	
	        _l(1225);	
	if (boolVal(NUM(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCustomerNo)))){
	        _l(1226);	
	 set(_R_PARM_DYN,getDE_Outward().getDynArrayFromRParm());
	        _l(1227);	
	MATPARSE(_R_PARM_REC, null, null, _R_PARM_DYN, jAtVariable.FM, null);
	        _l(1228);	
	getDE_Outward().OReadDeliveryAddress(_R_PARM_REC);
	        _l(1229);	
	// An address error on this set ends the pass without rerouting.
	if (boolVal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),1,_AV1,0))){
	   _Sys_ReturnTo = -1;
	   return -1;
	}
	}
	else{
	        _l(1230);	
	        _l(1231);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrDisposition));
	set(_tmp,1,_AV1,0,"REPAIR");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition,_tmp);
	        _l(1232);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrErrorCode));
	set(_tmp,1,_AV1,0,"ERROR - Override delivery address not present");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrErrorCode,_tmp);
	        _l(1233);	
	 set(_R_REPAIR,op_cat(getDE_Outward().getRKey(),".").concat(_AV1));
	        _l(1234);	
	getDE_Outward().UpdateORepair(_R_REPAIR, "");
	        _l(1235, 257);	
	_Sys_ReturnTo = -1;
	return -1;
	}
	        _l(1236);	
	}
	        _l(1237);	
	}//sub-if ending
	        _l(1238);	
	        _l(1242);	
	if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp),1,_AV1,0),"REROUTE"))){
	        _l(1246);	
	// Rerouting needs a product key; the override path leaves it empty, so such sets go to repair
	// instead.
	if (boolVal(op_equal(getDE_Outward().getProdKey(), ""))){
	        _l(1247);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));
	set(_tmp,1,_AV1,0,"ERROR - Cannot be rerouted - Product record does not exist");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp);
	        _l(1248);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
	set(_tmp,1,_AV1,0,"REPAIR");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
	        _l(1249);	
	 set(_R_REPAIR,op_cat(getDE_Outward().getRKey(),".").concat(_AV1));
	        _l(1250);	
	getDE_Outward().UpdateORepair(_R_REPAIR, "");
	        _l(1251, 257);	
	_Sys_ReturnTo = -1;
	return -1;
	}
	        _l(1252);	
	        _l(1254);	
	// Chooses alternative carriers; the count comes back in ALT.COPIES, and an error on this set
	// stops the pass.
	getDE_Outward().OSelectAltCarrier(_ALT_COPIES);
	        _l(1255);	
	if (boolVal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),1,_AV1,0))){
	   _Sys_ReturnTo = -1;
	   return -1;
	}
	        _l(1257);	
	// More than one alternative means several sets to format: the first pass uses the current set
	// and the later passes the last ALT.COPIES - 1 sets. The count is also written to field 5 of a
	// non-empty application carrier.
	if (boolVal(op_gt(_ALT_COPIES, 1L))){
	        _l(1260);	
	set(_LOOP_CNT, _ALT_COPIES);
	        _l(1261);	
	set(_SAVE_AV, _AV1);
	        _l(1262);	
	 set(_TOTAL_MV_SET,DCOUNT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),jAtVariable.VM));
	        _l(1264);	
	if (boolVal(getDE_Outward().getApplicationCarrier())){
	set(_tmp, getDE_Outward().getApplicationCarrier());
	set(_tmp, 5,0,0, _ALT_COPIES);
	getDE_Outward().setApplicationCarrier(_tmp);
	}
	}
	        _l(1265);	
	}//sub-if ending
	        _l(1267);	
	        _l(1270);	

	jVar counter = jVarFactory.get(1);
	while (_TestFor_(counter, _LOOP_CNT, 1L)) {
	    set(_CNT, counter); 
		_isContinue_ = false;

	        _l(1272);	
	// Example: 5 sets and 3 alternatives put pass 2 on set 5 - (3 - 2) = 4 and pass 3 on set 5.
	if (boolVal(op_and(op_gt(_ALT_COPIES, 1L),op_gt(_CNT, 1L)))){
	        _l(1273);	
	getEB_SystemTables().setAv(op_sub(_TOTAL_MV_SET,op_sub(_ALT_COPIES,_CNT)));
	}//sub-if ending
	        _l(1274);	
	        _l(1275);	
	set(_AV1, getEB_SystemTables().getAv());
	        _l(1276);	
	 set(_CARRIER_ID,get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1,_AV1,0));
	        _l(1277);	
	set(_CARRIER, FIELD(_CARRIER_ID,".", 1));
	        _l(1278, 180);	
	// Reads the set's carrier record; its format module decides whether a flow must exist.
	_Sys_PostGlobus = lbl_READ_CARRIER_RECORD(); 
	if (_Sys_PostGlobus != -1) {
	   return _Sys_PostGlobus;
	}
	        _l(1279);	
	set(_FORMAT_MODULE, get(_YR_CARRIER,getDE_Config()._Carrier_CarrFormatModule,0,0));
	        _l(1281);	
	// A reroute to an ISOMX format needs an available flow; without it this set goes to repair.
	if (boolVal(op_and(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp),1,_AV1,0),"REROUTE"),op_equal(_FORMAT_MODULE, "ISOMX")))){
	        _l(1282, 180);	
	_Sys_PostGlobus = lbl_CHECK_FLOW(); 
	if (_Sys_PostGlobus != -1) {
	   return _Sys_PostGlobus;
	}
	        _l(1283);	
	if (boolVal(op_ne(_availableYesorNo, "1"))){
	        _l(1284);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode));
	set(_tmp,1,_AV1,0,"ERROR - Cannot be rerouted - Flow for mapping does not exist");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgErrorCode,_tmp);
	        _l(1285);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
	set(_tmp,1,_AV1,0,"REPAIR");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
	        _l(1286);	
	 set(_R_REPAIR,op_cat(getDE_Outward().getRKey(),".").concat(_AV1));
	        _l(1287);	
	getDE_Outward().UpdateORepair(_R_REPAIR, "");
	}//sub-if ending
	        _l(1288);	
	}//sub-if ending
	        _l(1289);	
	        _l(1291);	
	// Set fields left empty take the header priority, status and possible-duplicate flag.
	if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority),1,_AV1,0),""))){
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgPriority));
	set(_tmp,1,_AV1,0,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPriority));
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgPriority,_tmp);
	}//sub-if ending
	        _l(1292);	
	if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus),1,_AV1,0),""))){
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
	set(_tmp,1,_AV1,0,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrStatus));
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus,_tmp);
	}//sub-if ending
	        _l(1293);	
	if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPosDupEntry),1,_AV1,0),""))){
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrPosDupEntry));
	set(_tmp,1,_AV1,0,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrAppPde));
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrPosDupEntry,_tmp);
	}//sub-if ending
	        _l(1294);	
	// A SELECTED disposition is emptied once the set is processed.
	if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp),1,_AV1,0),"SELECTED"))){
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp));
	set(_tmp,1,_AV1,0,"");
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgDisp,_tmp);
	}//sub-if ending
	        _l(1296);	
	// The copy is renumbered to the set position, keeping any customer part, e.g. '1-C9' at set 4
	// becomes '4-C9'.
	if (boolVal(FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo),1,_AV1,0),"-", 2))){
	        _l(1297);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
	CharArray copyPrefix = op_cat(_AV1,"-");
	set(_tmp,1,_AV1,0,copyPrefix.concat(FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo),1,_AV1,0),"-", 2)));
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_tmp);
	}
	else{
	        _l(1298);	
	        _l(1299);	
	 set(_tmp,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyNo));
	set(_tmp,1,_AV1,0,_AV1);
	getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyNo,_tmp);
	}//sub-if ending
	        _l(1300);	
	        _l(1302);	
	// Only sets without an error are formatted.
	if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),1,_AV1,0),""))){
	        _l(1303, 180);	
	_Sys_PostGlobus = lbl_FORMATTING_PROCESS(); 
	if (_Sys_PostGlobus != -1) {
	   return _Sys_PostGlobus;
	}
	}//sub-if ending
	        _l(1304);	
	        _l(1305);	
	set(counter, _CNT);
	set(counter, _inc2(_CNT, 1L));
	} // loop ends

	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;

	        _l(1309);	
	// After several alternatives, AV goes back to the set the pass started from.
	if (boolVal(op_gt(_ALT_COPIES, 1L))){
	        _l(1310);	
	getEB_SystemTables().setAv(_SAVE_AV);
	}//sub-if ending
	        _l(1311);	
	        _l(1313, 257);
	_Sys_ReturnTo = -1;
	return -1;	
	}

    /**
     * Puts this instance in the session runtime cache; once that succeeds, later init() calls
     * reset the existing variables instead of creating new ones.
     */
    public void stack(DE_O_GET_CARRIER_cl _cObject_) {
        if (session.setRuntimeCache("DE_O_GET_CARRIER_cl", _cObject_)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main() once with the session precision saved and restored, releases the variables and
     * caches the instance. A catchable error goes to the error handler; the exception is raised to
     * the caller, after cleanup, only when the handler returns Integer.MIN_VALUE or itself throws.
     */
    public jVar invoke() {
        int oldPrecision = session.getPrecision();
        jVar jv[] = new jVar[0];
        invokeStart("DE_O_GET_CARRIER_cl", false, jv);
        JBCCatchableException raiseToCaller = null;
        int result = 0;
        try {
            result = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    raiseToCaller = e;
                }
            } catch (JBCCatchableException er) {
                raiseToCaller = er;
            }
        }
        // A positive result is a label number, which CB dispatches without the call-stack check;
        // other results go to check().
        if (result > 0) {
            CB(result);
        } else
            check(result);
        release();
        invokeStop("DE_O_GET_CARRIER_cl", false, jv);
        session.setPrecision(oldPrecision);
        stack(this);
        if (raiseToCaller != null) {
            throw raiseToCaller;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "DE.O.GET.CARRIER";
    }

    public static String getBASICNameStatic() {
        return "DE.O.GET.CARRIER";
    }

    public int getNbLines() {
        return 810;
    }

    public static int getNbLinesStatic() {
        return 810;
    }

    /**
     * Names of the working variables with their storage type in brackets, in the form getVarValue
     * and setVarValue accept; built once and reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[124];
            _varList_[0] = "AC.NO(jVar)";
            _varList_[1] = "ALT.COPIES(jVar)";
            _varList_[2] = "APPLIC(jVar)";
            _varList_[3] = "APPLICATION.CARRIER.VAL(jVar)";
            _varList_[4] = "AV.CNT(jVar)";
            _varList_[5] = "AV1(jVar)";
            _varList_[6] = "CALL.FROM.HEADER(jVar)";
            _varList_[7] = "CAR.ADDR.NO(jVar)";
            _varList_[8] = "CARR(jVar)";
            _varList_[9] = "CARR.COUNT(jVar)";
            _varList_[10] = "CARRIER(jVar)";
            _varList_[11] = "CARRIER.ID(jVar)";
            _varList_[12] = "CNT(jVar)";
            _varList_[13] = "COB.IN.PROGRESS(jVar)";
            _varList_[14] = "COMP.CODE(jVar)";
            _varList_[15] = "COPY.CARR.TO.CHK(jVar)";
            _varList_[16] = "COPY.NO(jVar)";
            _varList_[17] = "COUNTRY(jVar)";
            _varList_[18] = "CUS.CODE(jVar)";
            _varList_[19] = "CUS.COMP(jVar)";
            _varList_[20] = "CUS.ID(jVar)";
            _varList_[21] = "CUST.NO(jVar)";
            _varList_[22] = "DIVERSION.RTN(jVar)";
            _varList_[23] = "DIVERT.MESSAGE(jVar)";
            _varList_[24] = "ERROR.IN.MV(jVar)";
            _varList_[25] = "ERROR.MSG(jVar)";
            _varList_[26] = "EXIT.FLAG(jVar)";
            _varList_[27] = "F.DE.ALTERNATE.LOC(jVar)";
            _varList_[28] = "FN.DE.ALTERNATE(jVar)";
            _varList_[29] = "FORMAT(jVar)";
            _varList_[30] = "FORMAT.KEY(jVar)";
            _varList_[31] = "FORMAT.MODULE(jVar)";
            _varList_[32] = "FTisInstalled(jVar)";
            _varList_[33] = "HOURS(jVar)";
            _varList_[34] = "I.CTR(jVar)";
            _varList_[35] = "I.CTR.START(jVar)";
            _varList_[36] = "ID.PARM(jVar)";
            _varList_[37] = "INDX(jVar)";
            _varList_[38] = "INSERTS(jVar)";
            _varList_[39] = "LOOP.CNT(jVar)";
            _varList_[40] = "MAPPING.KEY(jVar)";
            _varList_[41] = "MAX.COPIES(jVar)";
            _varList_[42] = "MAX.VALUES(long)";
            _varList_[43] = "MESSAGE.TYPE(jVar)";
            _varList_[44] = "MINUTES(jVar)";
            _varList_[45] = "MSG.CLASSIFICATION(jVar)";
            _varList_[46] = "MSG.DISP(jVar)";
            _varList_[47] = "MSG.ERROR(jVar)";
            _varList_[48] = "MSG.SIZE(jVar)";
            _varList_[49] = "MSG.STATUS(jVar)";
            _varList_[50] = "MSG.STS.DELETED(jVar)";
            _varList_[51] = "MSG.TYPE(jVar)";
            _varList_[52] = "MV.POS(jVar)";
            _varList_[53] = "MV.SET(long)";
            _varList_[54] = "NAME.TITLE(jVar)";
            _varList_[55] = "NEW.POSITION(jVar)";
            _varList_[56] = "NO.OF.CARR(jVar)";
            _varList_[57] = "NO.OF.CUS(jVar)";
            _varList_[58] = "OVR.ADD.NO(jVar)";
            _varList_[59] = "OVR.CARR(jVar)";
            _varList_[60] = "OVR.CARRIER(jVar)";
            _varList_[61] = "PARM.SIZE(jVar)";
            _varList_[62] = "POS(jVar)";
            _varList_[63] = "PROCESS.ENDS(jVar)";
            _varList_[64] = "PROD.ID(jVar)";
            _varList_[65] = "PROD.REC(jVar)";
            _varList_[66] = "PRODUCT.SIZE(jVar)";
            _varList_[67] = "R.DE.CARRIER(jVar)";
            _varList_[68] = "R.DE.CARRIER.TABLE(jVar)";
            _varList_[69] = "R.DE.MESSAGE(jVar)";
            _varList_[70] = "R.DE.O.HEADER(jVar)";
            _varList_[71] = "R.DE.PARM(jVar)";
            _varList_[72] = "R.FORMAT(jVar)";
            _varList_[73] = "R.FT.BC.PARAMETER(jVar)";
            _varList_[74] = "R.FT.LOCAL.CLEARING(jVar)";
            _varList_[75] = "R.HEAD.REC(jVar)";
            _varList_[76] = "R.MESSAGE(jVar)";
            _varList_[77] = "R.PARM.DYN(jVar)";
            _varList_[78] = "R.PARM.REC(jVar)";
            _varList_[79] = "R.PROD(jVar)";
            _varList_[80] = "R.REPAIR(jVar)";
            _varList_[81] = "READ.ERR(jVar)";
            _varList_[82] = "REC.ID(jVar)";
            _varList_[83] = "REMOVE.HDR.STS(jVar)";
            _varList_[84] = "RESIDENT(jVar)";
            _varList_[85] = "RESTRICT.OFFLINE.PROCESS(jVar)";
            _varList_[86] = "SAVE.AV(jVar)";
            _varList_[87] = "SAVED.CAR.ADDR.NO(jVar)";
            _varList_[88] = "SAVED.COUNTRY(jVar)";
            _varList_[89] = "SAVED.FORMAT(jVar)";
            _varList_[90] = "SAVED.MSG.DISP(jVar)";
            _varList_[91] = "SAVED.MSG.ERROR(jVar)";
            _varList_[92] = "SAVED.NAME.TITLE(jVar)";
            _varList_[93] = "SAVED.TO.ADDRESS(jVar)";
            _varList_[94] = "SAVED.TRANSLATION(jVar)";
            _varList_[95] = "SET(jVar)";
            _varList_[96] = "TEMP.ADDRESS(jVar)";
            _varList_[97] = "TO.ADDRESS(jVar)";
            _varList_[98] = "TOTAL.MV.SET(jVar)";
            _varList_[99] = "TRANSLATION(jVar)";
            _varList_[100] = "V$TIME(jVar)";
            _varList_[101] = "VAL.NO(jVar)";
            _varList_[102] = "WAIT.TIME(jVar)";
            _varList_[103] = "X(long)";
            _varList_[104] = "YERR(jVar)";
            _varList_[105] = "YR.CARRIER(jVar)";
            _varList_[106] = "availableYesorNo(jVar)";
            _varList_[107] = "countryParamId(jVar)";
            _varList_[108] = "deAddressKey(jVar)";
            _varList_[109] = "deProductKey(jVar)";
            _varList_[110] = "heldMailAction(jVar)";
            _varList_[111] = "holdMailEnd(jVar)";
            _varList_[112] = "holdMailFlag(jVar)";
            _varList_[113] = "holdMailOpt(jVar)";
            _varList_[114] = "holdMailStart(jVar)";
            _varList_[115] = "holdOutput(jVar)";
            _varList_[116] = "holdSet(jVar)";
            _varList_[117] = "oldMsgPriority(jVar)";
            _varList_[118] = "processFlag(jVar)";
            _varList_[119] = "readErr(jVar)";
            _varList_[120] = "readHoldFlag(jVar)";
            _varList_[121] = "recCountryParam(jVar)";
            _varList_[122] = "tmp(jVar)";
            _varList_[123] = "tmp.PROD.KEY(jVar)";
        }
        return _varList_;
    }

    /**
     * Returns a variable's value as text: the bracketed type is cut off, the name is converted to
     * a field name and looked up on this class, then on its superclass. Long fields are read
     * directly and jVar fields through toExternalString; any failure yields 'N/A'.
     */
    public String getVarValue(String nom) {
        int f = 0;
        String T = "jVar";
        f = nom.lastIndexOf("(");
        if (f > 0) {
            T = nom.substring(f + 1, nom.length() - 1);
            nom = nom.substring(0, f);
        }
        String s = jSystem.convertNameVar(nom);
        try {
            Class<?> c = this.getClass();
            Field fds = null;
            try {
                fds = c.getDeclaredField(s);
                // The declared field type replaces the bracketed one, so for a jVar field T holds
                // the full class name.
                T = fds.getType().getName();
            } catch (NoSuchFieldException ex) {

                fds = this.getClass().getSuperclass().getDeclaredField(s);
                T = fds.getType().getName();
            }

            if (T.equals("long")) {
                return String.valueOf(fds.getLong(this));
            }

            if (T.equals("String")) {
                return (String) fds.get(this);
            }

            if (!T.equals("unknow")) {
                return ((jVar) fds.get(this)).toExternalString();
            }

            try {
                return ((jVar) fds.get(this)).toExternalString();
            } catch (Exception e) {
            }
            try {
                return (String) fds.get(this);
            } catch (Exception e) {
            }
            try {
                return String.valueOf(fds.getLong(this));
            } catch (Exception e) {
            }

            return "N/A";
        } catch (Exception e) {
            return "N/A";

        }
    }

    /**
     * Sets a variable from text: the bracketed type alone picks the conversion, so 'X(long)' with
     * '42' sets the long field to 42 and a plain name sets a jVar; a bad number or unknown name
     * returns '! Failure !'.
     */
    public String setVarValue(String nom, String valeur) {
        int f = 0;
        String T = "jVar";
        f = nom.lastIndexOf("(");
        if (f > 0) {
            T = nom.substring(f + 1, nom.length() - 1);
            nom = nom.substring(0, f);
        }
        String s = jSystem.convertNameVar(nom);
        try {
            Class<?> c = this.getClass();
            Field fds = null;
            try {
                fds = c.getDeclaredField(s);
            } catch (NoSuchFieldException ex) {
                fds = this.getClass().getSuperclass().getDeclaredField(s);
            }
            if (T.equals("long")) {
                fds.setLong(this, Long.parseLong(valeur));
                return valeur;
            }
            if (T.equals("String")) {
                fds.set(this, valeur);
                return valeur;
            }
            ((jVar) fds.get(this)).set(valeur);
            return valeur;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * The first use creates all variables; after stack() has cached the instance, reset() keeps
     * the objects and clears their values.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the PF.Config component, taking it from the session cache or creating and caching it
     * there, so the routines of one session share one instance; the other getters follow the same
     * pattern.
     */
    private component_PF_Config_14_cl getPF_Config() {
        if (PF_Config != null)
            return PF_Config;
        PF_Config = (component_PF_Config_14_cl) getSession().getComponentCache("PF.Config");
        if (PF_Config == null)
            PF_Config = (component_PF_Config_14_cl) getSession().putComponentInCache("PF.Config",
                    new component_PF_Config_14_cl(getSession()));
        return PF_Config;
    }

    private component_FT_Clearing_16_cl getFT_Clearing() {
        if (FT_Clearing != null)
            return FT_Clearing;
        FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
        if (FT_Clearing == null)
            FT_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing",
                    new component_FT_Clearing_16_cl(getSession()));
        return FT_Clearing;
    }

    private component_DE_API_9_cl getDE_API() {
        if (DE_API != null)
            return DE_API;
        DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
        if (DE_API == null)
            DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",
                    new component_DE_API_9_cl(getSession()));
        return DE_API;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess != null)
            return EB_DataAccess;
        EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if (EB_DataAccess == null)
            EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",
                    new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }

    /**
     * DE.Outward holds the header, parameter record, product key and carrier list that this
     * routine shares with the outward routines it calls.
     */
    private component_DE_Outward_15_cl getDE_Outward() {
        if (DE_Outward != null)
            return DE_Outward;
        DE_Outward = (component_DE_Outward_15_cl) getSession().getComponentCache("DE.Outward");
        if (DE_Outward == null)
            DE_Outward = (component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward",
                    new component_DE_Outward_15_cl(getSession()));
        return DE_Outward;
    }

    private component_ST_Config_14_cl getST_Config() {
        if (ST_Config != null)
            return ST_Config;
        ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
        if (ST_Config == null)
            ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
                    new component_ST_Config_14_cl(getSession()));
        return ST_Config;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        if (ST_CompanyCreation != null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation == null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(
                    "ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

    /**
     * EB.SystemTables carries the current set position AV, COMI, ETEXT and the company values the
     * label methods read.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }

    /**
     * DE.Config supplies the header, message, carrier and parameter field positions and the cached
     * record reads.
     */
    private component_DE_Config_14_cl getDE_Config() {
        if (DE_Config != null)
            return DE_Config;
        DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
        if (DE_Config == null)
            DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config",
                    new component_DE_Config_14_cl(getSession()));
        return DE_Config;
    }

    private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null)
            return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if (EB_Utility == null)
            EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility",
                    new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    /**
     * Names of the components this routine uses, the same keys its getters use with the session
     * cache.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[11];
            _componentList_[0] = "PF.Config";
            _componentList_[1] = "FT.Clearing";
            _componentList_[2] = "DE.API";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "DE.Outward";
            _componentList_[5] = "ST.Config";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "DE.Config";
            _componentList_[9] = "EB.Utility";
        }
        return _componentList_;
    }

  /**
   * Allocates a fresh jVar for each variable and zeroes the long counters; invoke(Object...) also
   * calls it after a restart.
   */
  public void create() {
    _COUNTRY = jVarFactory.get();
    _deAddressKey = jVarFactory.get();
    _CUS_ID = jVarFactory.get();
    _I_CTR_START = jVarFactory.get();
    _FN_DE_ALTERNATE = jVarFactory.get();
    _R_PARM_REC = jVarFactory.get();
    _FORMAT_KEY = jVarFactory.get();
    _tmp = jVarFactory.get();
    _processFlag = jVarFactory.get();
    _HOURS = jVarFactory.get();
    _COPY_NO = jVarFactory.get();
    _oldMsgPriority = jVarFactory.get();
    _R_DE_MESSAGE = jVarFactory.get();
    _countryParamId = jVarFactory.get();
    _R_DE_CARRIER_TABLE = jVarFactory.get();
    _MSG_DISP = jVarFactory.get();
    _TOTAL_MV_SET = jVarFactory.get();
    _R_FT_LOCAL_CLEARING = jVarFactory.get();
    _holdMailOpt = jVarFactory.get();
    _R_PARM_DYN = jVarFactory.get();
    _R_DE_PARM = jVarFactory.get();
    _MV_POS = jVarFactory.get();
    _readHoldFlag = jVarFactory.get();
    _ID_PARM = jVarFactory.get();
    _POS = jVarFactory.get();
    _PRODUCT_SIZE = jVarFactory.get();
    _NO_OF_CUS = jVarFactory.get();
    _heldMailAction = jVarFactory.get();
    _COMP_CODE = jVarFactory.get();
    _TEMP_ADDRESS = jVarFactory.get();
    _TO_ADDRESS = jVarFactory.get();
    _I_CTR = jVarFactory.get();
    _CUS_CODE = jVarFactory.get();
    _MESSAGE_TYPE = jVarFactory.get();
    _PROCESS_ENDS = jVarFactory.get();
    _NAME_TITLE = jVarFactory.get();
    _APPLICATION_CARRIER_VAL = jVarFactory.get();
    _availableYesorNo = jVarFactory.get();
    _PROD_REC = jVarFactory.get();
    _ERROR_IN_MV = jVarFactory.get();
    _SAVED_TO_ADDRESS = jVarFactory.get();
    _EXIT_FLAG = jVarFactory.get();
    _CARR_COUNT = jVarFactory.get();
    _DIVERSION_RTN = jVarFactory.get();
    _CUST_NO = jVarFactory.get();
    _R_FT_BC_PARAMETER = jVarFactory.get();
    _holdSet = jVarFactory.get();
    _YERR = jVarFactory.get();
    _SAVED_NAME_TITLE = jVarFactory.get();
    _R_PROD = jVarFactory.get();
    _CARRIER_ID = jVarFactory.get();
    _PARM_SIZE = jVarFactory.get();
    _SAVE_AV = jVarFactory.get();
    _R_DE_CARRIER = jVarFactory.get();
    _holdMailFlag = jVarFactory.get();
    _COPY_CARR_TO_CHK = jVarFactory.get();
    _RESTRICT_OFFLINE_PROCESS = jVarFactory.get();
    _readErr = jVarFactory.get();
    _MSG_SIZE = jVarFactory.get();
    _R_MESSAGE = jVarFactory.get();
    _CAR_ADDR_NO = jVarFactory.get();
    _X = 0;
    _MSG_STATUS = jVarFactory.get();
    _MSG_STS_DELETED = jVarFactory.get();
    _MAPPING_KEY = jVarFactory.get();
    _OVR_CARRIER = jVarFactory.get();
    _SAVED_COUNTRY = jVarFactory.get();
    _VAL_NO = jVarFactory.get();
    _WAIT_TIME = jVarFactory.get();
    _LOOP_CNT = jVarFactory.get();
    _SAVED_CAR_ADDR_NO = jVarFactory.get();
    _FTisInstalled = jVarFactory.get();
    _NEW_POSITION = jVarFactory.get();
    _MSG_TYPE = jVarFactory.get();
    _APPLIC = jVarFactory.get();
    _RESIDENT = jVarFactory.get();
    _INSERTS = jVarFactory.get();
    _R_HEAD_REC = jVarFactory.get();
    _READ_ERR = jVarFactory.get();
    _V_d_TIME = jVarFactory.get();
    _R_REPAIR = jVarFactory.get();
    _OVR_CARR = jVarFactory.get();
    _MSG_ERROR = jVarFactory.get();
    _SAVED_FORMAT = jVarFactory.get();
    _R_DE_O_HEADER = jVarFactory.get();
    _deProductKey = jVarFactory.get();
    _ALT_COPIES = jVarFactory.get();
    _SAVED_MSG_DISP = jVarFactory.get();
    _MV_SET = 0;
    _PROD_ID = jVarFactory.get();
    _AV1 = jVarFactory.get();
    _holdOutput = jVarFactory.get();
    _SET = jVarFactory.get();
    _CUS_COMP = jVarFactory.get();
    _CNT = jVarFactory.get();
    _OVR_ADD_NO = jVarFactory.get();
    _ERROR_MSG = jVarFactory.get();
    _DIVERT_MESSAGE = jVarFactory.get();
    _recCountryParam = jVarFactory.get();
    _REMOVE_HDR_STS = jVarFactory.get();
    _MAX_COPIES = jVarFactory.get();
    _holdMailStart = jVarFactory.get();
    _SAVED_MSG_ERROR = jVarFactory.get();
    _FORMAT = jVarFactory.get();
    _TRANSLATION = jVarFactory.get();
    _R_FORMAT = jVarFactory.get();
    _COB_IN_PROGRESS = jVarFactory.get();
    _REC_ID = jVarFactory.get();
    _NO_OF_CARR = jVarFactory.get();
    _FORMAT_MODULE = jVarFactory.get();
    _holdMailEnd = jVarFactory.get();
    _CALL_FROM_HEADER = jVarFactory.get();
    _SAVED_TRANSLATION = jVarFactory.get();
    _MAX_VALUES = 0;
    _MINUTES = jVarFactory.get();
    _INDX = jVarFactory.get();
    _CARR = jVarFactory.get();
    _YR_CARRIER = jVarFactory.get();
    _MSG_CLASSIFICATION = jVarFactory.get();
    _AC_NO = jVarFactory.get();
    _CARRIER = jVarFactory.get();
    _F_DE_ALTERNATE_LOC = jVarFactory.get();
    _AV_CNT = jVarFactory.get();
    _tmp_PROD_KEY = jVarFactory.get();
  }

  /**
   * Resets the values in place, keeping the jVar objects, so a cached instance can be reused.
   */
  public void reset() {
    _COUNTRY.reset();
    _deAddressKey.reset();
    _CUS_ID.reset();
    _I_CTR_START.reset();
    _FN_DE_ALTERNATE.reset();
    _R_PARM_REC.reset();
    _FORMAT_KEY.reset();
    _tmp.reset();
    _processFlag.reset();
    _HOURS.reset();
    _COPY_NO.reset();
    _oldMsgPriority.reset();
    _R_DE_MESSAGE.reset();
    _countryParamId.reset();
    _R_DE_CARRIER_TABLE.reset();
    _MSG_DISP.reset();
    _TOTAL_MV_SET.reset();
    _R_FT_LOCAL_CLEARING.reset();
    _holdMailOpt.reset();
    _R_PARM_DYN.reset();
    _R_DE_PARM.reset();
    _MV_POS.reset();
    _readHoldFlag.reset();
    _ID_PARM.reset();
    _POS.reset();
    _PRODUCT_SIZE.reset();
    _NO_OF_CUS.reset();
    _heldMailAction.reset();
    _COMP_CODE.reset();
    _TEMP_ADDRESS.reset();
    _TO_ADDRESS.reset();
    _I_CTR.reset();
    _CUS_CODE.reset();
    _MESSAGE_TYPE.reset();
    _PROCESS_ENDS.reset();
    _NAME_TITLE.reset();
    _APPLICATION_CARRIER_VAL.reset();
    _availableYesorNo.reset();
    _PROD_REC.reset();
    _ERROR_IN_MV.reset();
    _SAVED_TO_ADDRESS.reset();
    _EXIT_FLAG.reset();
    _CARR_COUNT.reset();
    _DIVERSION_RTN.reset();
    _CUST_NO.reset();
    _R_FT_BC_PARAMETER.reset();
    _holdSet.reset();
    _YERR.reset();
    _SAVED_NAME_TITLE.reset();
    _R_PROD.reset();
    _CARRIER_ID.reset();
    _PARM_SIZE.reset();
    _SAVE_AV.reset();
    _R_DE_CARRIER.reset();
    _holdMailFlag.reset();
    _COPY_CARR_TO_CHK.reset();
    _RESTRICT_OFFLINE_PROCESS.reset();
    _readErr.reset();
    _MSG_SIZE.reset();
    _R_MESSAGE.reset();
    _CAR_ADDR_NO.reset();
    _X = 0;
    _MSG_STATUS.reset();
    _MSG_STS_DELETED.reset();
    _MAPPING_KEY.reset();
    _OVR_CARRIER.reset();
    _SAVED_COUNTRY.reset();
    _VAL_NO.reset();
    _WAIT_TIME.reset();
    _LOOP_CNT.reset();
    _SAVED_CAR_ADDR_NO.reset();
    _FTisInstalled.reset();
    _NEW_POSITION.reset();
    _MSG_TYPE.reset();
    _APPLIC.reset();
    _RESIDENT.reset();
    _INSERTS.reset();
    _R_HEAD_REC.reset();
    _READ_ERR.reset();
    _V_d_TIME.reset();
    _R_REPAIR.reset();
    _OVR_CARR.reset();
    _MSG_ERROR.reset();
    _SAVED_FORMAT.reset();
    _R_DE_O_HEADER.reset();
    _deProductKey.reset();
    _ALT_COPIES.reset();
    _SAVED_MSG_DISP.reset();
    _MV_SET = 0;
    _PROD_ID.reset();
    _AV1.reset();
    _holdOutput.reset();
    _SET.reset();
    _CUS_COMP.reset();
    _CNT.reset();
    _OVR_ADD_NO.reset();
    _ERROR_MSG.reset();
    _DIVERT_MESSAGE.reset();
    _recCountryParam.reset();
    _REMOVE_HDR_STS.reset();
    _MAX_COPIES.reset();
    _holdMailStart.reset();
    _SAVED_MSG_ERROR.reset();
    _FORMAT.reset();
    _TRANSLATION.reset();
    _R_FORMAT.reset();
    _COB_IN_PROGRESS.reset();
    _REC_ID.reset();
    _NO_OF_CARR.reset();
    _FORMAT_MODULE.reset();
    _holdMailEnd.reset();
    _CALL_FROM_HEADER.reset();
    _SAVED_TRANSLATION.reset();
    _MAX_VALUES = 0;
    _MINUTES.reset();
    _INDX.reset();
    _CARR.reset();
    _YR_CARRIER.reset();
    _MSG_CLASSIFICATION.reset();
    _AC_NO.reset();
    _CARRIER.reset();
    _F_DE_ALTERNATE_LOC.reset();
    _AV_CNT.reset();
    _tmp_PROD_KEY.reset();
  }

	/**
	 * Empties each variable; the long counters are set to 0.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_COUNTRY.CLEAR();
		_deAddressKey.CLEAR();
		_CUS_ID.CLEAR();
		_I_CTR_START.CLEAR();
		_FN_DE_ALTERNATE.CLEAR();
		_R_PARM_REC.CLEAR();
		_FORMAT_KEY.CLEAR();
		_tmp.CLEAR();
		_processFlag.CLEAR();
		_HOURS.CLEAR();
		_COPY_NO.CLEAR();
		_oldMsgPriority.CLEAR();
		_R_DE_MESSAGE.CLEAR();
		_countryParamId.CLEAR();
		_R_DE_CARRIER_TABLE.CLEAR();
		_MSG_DISP.CLEAR();
		_TOTAL_MV_SET.CLEAR();
		_R_FT_LOCAL_CLEARING.CLEAR();
		_holdMailOpt.CLEAR();
		_R_PARM_DYN.CLEAR();
		_R_DE_PARM.CLEAR();
		_MV_POS.CLEAR();
		_readHoldFlag.CLEAR();
		_ID_PARM.CLEAR();
		_POS.CLEAR();
		_PRODUCT_SIZE.CLEAR();
		_NO_OF_CUS.CLEAR();
		_heldMailAction.CLEAR();
		_COMP_CODE.CLEAR();
		_TEMP_ADDRESS.CLEAR();
		_TO_ADDRESS.CLEAR();
		_I_CTR.CLEAR();
		_CUS_CODE.CLEAR();
		_MESSAGE_TYPE.CLEAR();
		_PROCESS_ENDS.CLEAR();
		_NAME_TITLE.CLEAR();
		_APPLICATION_CARRIER_VAL.CLEAR();
		_availableYesorNo.CLEAR();
		_PROD_REC.CLEAR();
		_ERROR_IN_MV.CLEAR();
		_SAVED_TO_ADDRESS.CLEAR();
		_EXIT_FLAG.CLEAR();
		_CARR_COUNT.CLEAR();
		_DIVERSION_RTN.CLEAR();
		_CUST_NO.CLEAR();
		_R_FT_BC_PARAMETER.CLEAR();
		_holdSet.CLEAR();
		_YERR.CLEAR();
		_SAVED_NAME_TITLE.CLEAR();
		_R_PROD.CLEAR();
		_CARRIER_ID.CLEAR();
		_PARM_SIZE.CLEAR();
		_SAVE_AV.CLEAR();
		_R_DE_CARRIER.CLEAR();
		_holdMailFlag.CLEAR();
		_COPY_CARR_TO_CHK.CLEAR();
		_RESTRICT_OFFLINE_PROCESS.CLEAR();
		_readErr.CLEAR();
		_MSG_SIZE.CLEAR();
		_R_MESSAGE.CLEAR();
		_CAR_ADDR_NO.CLEAR();
		_X = 0;
		_MSG_STATUS.CLEAR();
		_MSG_STS_DELETED.CLEAR();
		_MAPPING_KEY.CLEAR();
		_OVR_CARRIER.CLEAR();
		_SAVED_COUNTRY.CLEAR();
		_VAL_NO.CLEAR();
		_WAIT_TIME.CLEAR();
		_LOOP_CNT.CLEAR();
		_SAVED_CAR_ADDR_NO.CLEAR();
		_FTisInstalled.CLEAR();
		_NEW_POSITION.CLEAR();
		_MSG_TYPE.CLEAR();
		_APPLIC.CLEAR();
		_RESIDENT.CLEAR();
		_INSERTS.CLEAR();
		_R_HEAD_REC.CLEAR();
		_READ_ERR.CLEAR();
		_V_d_TIME.CLEAR();
		_R_REPAIR.CLEAR();
		_OVR_CARR.CLEAR();
		_MSG_ERROR.CLEAR();
		_SAVED_FORMAT.CLEAR();
		_R_DE_O_HEADER.CLEAR();
		_deProductKey.CLEAR();
		_ALT_COPIES.CLEAR();
		_SAVED_MSG_DISP.CLEAR();
		_MV_SET = 0;
		_PROD_ID.CLEAR();
		_AV1.CLEAR();
		_holdOutput.CLEAR();
		_SET.CLEAR();
		_CUS_COMP.CLEAR();
		_CNT.CLEAR();
		_OVR_ADD_NO.CLEAR();
		_ERROR_MSG.CLEAR();
		_DIVERT_MESSAGE.CLEAR();
		_recCountryParam.CLEAR();
		_REMOVE_HDR_STS.CLEAR();
		_MAX_COPIES.CLEAR();
		_holdMailStart.CLEAR();
		_SAVED_MSG_ERROR.CLEAR();
		_FORMAT.CLEAR();
		_TRANSLATION.CLEAR();
		_R_FORMAT.CLEAR();
		_COB_IN_PROGRESS.CLEAR();
		_REC_ID.CLEAR();
		_NO_OF_CARR.CLEAR();
		_FORMAT_MODULE.CLEAR();
		_holdMailEnd.CLEAR();
		_CALL_FROM_HEADER.CLEAR();
		_SAVED_TRANSLATION.CLEAR();
		_MAX_VALUES = 0;
		_MINUTES.CLEAR();
		_INDX.CLEAR();
		_CARR.CLEAR();
		_YR_CARRIER.CLEAR();
		_MSG_CLASSIFICATION.CLEAR();
		_AC_NO.CLEAR();
		_CARRIER.CLEAR();
		_F_DE_ALTERNATE_LOC.CLEAR();
		_AV_CNT.CLEAR();
		_tmp_PROD_KEY.CLEAR();
	}
	/**
	 * Releases each variable; invoke() calls it after each run, whatever the result.
	 */
	public void release()
	{
		_COUNTRY.release();
		_deAddressKey.release();
		_CUS_ID.release();
		_I_CTR_START.release();
		_FN_DE_ALTERNATE.release();
		_R_PARM_REC.release();
		_FORMAT_KEY.release();
		_tmp.release();
		_processFlag.release();
		_HOURS.release();
		_COPY_NO.release();
		_oldMsgPriority.release();
		_R_DE_MESSAGE.release();
		_countryParamId.release();
		_R_DE_CARRIER_TABLE.release();
		_MSG_DISP.release();
		_TOTAL_MV_SET.release();
		_R_FT_LOCAL_CLEARING.release();
		_holdMailOpt.release();
		_R_PARM_DYN.release();
		_R_DE_PARM.release();
		_MV_POS.release();
		_readHoldFlag.release();
		_ID_PARM.release();
		_POS.release();
		_PRODUCT_SIZE.release();
		_NO_OF_CUS.release();
		_heldMailAction.release();
		_COMP_CODE.release();
		_TEMP_ADDRESS.release();
		_TO_ADDRESS.release();
		_I_CTR.release();
		_CUS_CODE.release();
		_MESSAGE_TYPE.release();
		_PROCESS_ENDS.release();
		_NAME_TITLE.release();
		_APPLICATION_CARRIER_VAL.release();
		_availableYesorNo.release();
		_PROD_REC.release();
		_ERROR_IN_MV.release();
		_SAVED_TO_ADDRESS.release();
		_EXIT_FLAG.release();
		_CARR_COUNT.release();
		_DIVERSION_RTN.release();
		_CUST_NO.release();
		_R_FT_BC_PARAMETER.release();
		_holdSet.release();
		_YERR.release();
		_SAVED_NAME_TITLE.release();
		_R_PROD.release();
		_CARRIER_ID.release();
		_PARM_SIZE.release();
		_SAVE_AV.release();
		_R_DE_CARRIER.release();
		_holdMailFlag.release();
		_COPY_CARR_TO_CHK.release();
		_RESTRICT_OFFLINE_PROCESS.release();
		_readErr.release();
		_MSG_SIZE.release();
		_R_MESSAGE.release();
		_CAR_ADDR_NO.release();
		_X = 0;
		_MSG_STATUS.release();
		_MSG_STS_DELETED.release();
		_MAPPING_KEY.release();
		_OVR_CARRIER.release();
		_SAVED_COUNTRY.release();
		_VAL_NO.release();
		_WAIT_TIME.release();
		_LOOP_CNT.release();
		_SAVED_CAR_ADDR_NO.release();
		_FTisInstalled.release();
		_NEW_POSITION.release();
		_MSG_TYPE.release();
		_APPLIC.release();
		_RESIDENT.release();
		_INSERTS.release();
		_R_HEAD_REC.release();
		_READ_ERR.release();
		_V_d_TIME.release();
		_R_REPAIR.release();
		_OVR_CARR.release();
		_MSG_ERROR.release();
		_SAVED_FORMAT.release();
		_R_DE_O_HEADER.release();
		_deProductKey.release();
		_ALT_COPIES.release();
		_SAVED_MSG_DISP.release();
		_MV_SET = 0;
		_PROD_ID.release();
		_AV1.release();
		_holdOutput.release();
		_SET.release();
		_CUS_COMP.release();
		_CNT.release();
		_OVR_ADD_NO.release();
		_ERROR_MSG.release();
		_DIVERT_MESSAGE.release();
		_recCountryParam.release();
		_REMOVE_HDR_STS.release();
		_MAX_COPIES.release();
		_holdMailStart.release();
		_SAVED_MSG_ERROR.release();
		_FORMAT.release();
		_TRANSLATION.release();
		_R_FORMAT.release();
		_COB_IN_PROGRESS.release();
		_REC_ID.release();
		_NO_OF_CARR.release();
		_FORMAT_MODULE.release();
		_holdMailEnd.release();
		_CALL_FROM_HEADER.release();
		_SAVED_TRANSLATION.release();
		_MAX_VALUES = 0;
		_MINUTES.release();
		_INDX.release();
		_CARR.release();
		_YR_CARRIER.release();
		_MSG_CLASSIFICATION.release();
		_AC_NO.release();
		_CARRIER.release();
		_F_DE_ALTERNATE_LOC.release();
		_AV_CNT.release();
		_tmp_PROD_KEY.release();
	}
	protected void GOSUB(int routine) { GOSUB(routine, true); }

	/**
	 * Dispatches a label number, where only 0 (main) has a case. With the stack check, an
	 * exception from checkCallStack sets session state -3 and routes -3 to check().
	 */
	protected void GOSUB(int routine, boolean checkStack)
	{
		int error = -1;
		if (checkStack)
			try
			{
				checkCallStack("-gs:" + getLabelName(routine));
			}
			catch(Exception e)
			{
				error = -3;
				this.session.setStateSubroutine(error);
				routine = error;
			}

		switch (routine)
		{
		case 0:
			error=main();
			break;
		}
		check(error);
	}
	/**
	 * Same dispatch without the call-stack check; invoke() uses it for positive results.
	 */
	protected void CB(int routine) { GOSUB(routine, false); }
	/**
	 * Label numbers as in the constants at the top, used for the call-stack entry '-gs:<name>';
	 * unknown numbers give an empty name.
	 */
	private String getLabelName(int routine)
	{
		if (routine == 1) return "CHECK_LOCAL_CLEARING";
		if (routine == 2) return "REROUTE_RESUBMIT_LOOP";
		if (routine == 3) return "VALIDATE_OVR_CARRIER_ADDRESS";
		if (routine == 4) return "MAIN_PROCESSING";
		if (routine == 5) return "CHECK_FOR_TESTKEY";
		if (routine == 6) return "UPDATE_COPY_FLD";
		if (routine == 7) return "UPDATE_PRIORITY_IN_HEADER";
		if (routine == 8) return "WRITE_REPAIR";
		if (routine == 9) return "FORMATTING_LOOP";
		if (routine == 10) return "READ_RECORDS";
		if (routine == 11) return "READ_CARRIER_RECORD";
		if (routine == 12) return "STATUS_ERROR";
		if (routine == 13) return "EXPAND_HEADER_FOR_MORE_COPIES";
		if (routine == 14) return "FORMATTING_PROCESS";
		if (routine == 15) return "EXPAND_HEADER_WITH_OVR_CAR";
		if (routine == 16) return "VALIDATE_HEADER_STATUS";
		if (routine == 17) return "REROUTE_RESUBMIT_PROCESS";
		if (routine == 18) return "EXPAND_HEADER_WITH_PRD_DETS";
		if (routine == 19) return "CHECK_FLOW";
		if (routine == 20) return "VALIDATE_CUSTOMER";
		if (routine == 21) return "IDENTIFY_CARRIER";
		if (routine == 22) return "INITIALISE";
		return "";
	}
	/**
	 * The routine declares no parameters.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}
	// Data structure names come from public fields carrying the hidden-fields prefix.
	public jVar getDataStructureNames()
	{
		StringBuilder result=new StringBuilder();
		Field[] fields=this.getClass().getFields();
		boolean first=true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first == false) result.append(sFM);
				first=false;
				// Example: a field named with the prefix followed by 'A_B' is reported as 'A.B'.
				String className=field.getName().substring("_h__i__d__d__e__n__fields_".length());
				className=className.replace('_','.');
				result.append(className);
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverse of the name mapping: 'A.B' looks up the static field named by the prefix plus 'A_B'
	 * and joins its String[] entries with field marks; any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object datastruct)
	{
		String className=datastruct.toString();
		StringBuilder result=new StringBuilder();
		try
	    {
    		Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+className.replace('.','_'));
    		if (field!=null)
    		{
	    		String[] fields=(String[])field.get(null);
	    		boolean first=true;
	    		for (String fieldName : fields) {
	    			if (first == false) result.append(sFM);
	    			first=false;
	    			result.append(fieldName);
	    		}
    		}
	    }
	    catch (Exception e)
	    {
	    }
		return jVarFactory.get(result.toString());
	}
	/**
	 * The two routines this class calls by name through their runtime classes.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{
				"Product.isInCompany",
				"IntegrationLandscapeService.getDeliveryExitAvailability",
		};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.GET.CARRIER.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.GET.CARRIER.b";
	}
	public String getCompileInfo() { return "1588019134967\t27 Apr 2020 20:25:34\tbuildhost.example\t3";}
	public static String getCompileInfoStatic() { return "1588019134967\t27 Apr 2020 20:25:34\tbuildhost.example\t3";}
	public String getPackageBasic() { return "DE.Outward";}
	public static String getPackageBasicStatic() { return "DE.Outward";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() {
		return "false";
	}


	/**
	 * Formats each header set in turn. With an application carrier it also rebuilds the carrier
	 * list, one value per error-free set: 'STATUS DELETED', 'STATUS HOLD-<set>' or
	 * '<carrier>-<set>', so SWIFT.1 then a held PRINT.1 give 'SWIFT-1' and 'STATUS HOLD-2'; sets
	 * in error only flag the repair queue. If any set was held, the header status is emptied
	 * afterwards.
	 */
	protected int lbl_FORMATTING_LOOP()
	{
		_l(     1318);set(_REMOVE_HDR_STS ,"");
		_l(	1320);
		if (boolVal(getDE_Outward().getApplicationCarrier()))
		{
			_l(	1322);getDE_Outward().setCarrierList("");
			_l(	1323);jVar _LOOPVAR_=jVarFactory.get(1);//Collapsed loop start
			// Bound recomputed each pass from the current header.
			while(_TestFor_(_LOOPVAR_, COUNT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),jAtVariable.VM)+ 1L,1L))
			{
				set(_AV_CNT , _LOOPVAR_);
				_isContinue_=false;
				_l(	1324);getEB_SystemTables().setAv( _AV_CNT) ;
				_l(1326,180);
				_Sys_PostGlobus=lbl_FORMATTING_PROCESS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(	1327);set(_ERROR_IN_MV ,"");
				_l(	1328);
				// The error is read after formatting, so errors raised while formatting count too.
				if (boolVal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),1, _AV_CNT , 0)))
				{
					_l(	1329);getDE_Outward().setRepairQUpdated("1");
					_l(	1330);set(_ERROR_IN_MV ,"1");
				}
				_l(	1331);
				_l(	1333);
				if (boolVal(NOT( _ERROR_IN_MV)))
				{
					_l(	1336);
					if (boolVal(op_equal(get( getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp),1, _AV_CNT , 0) , "DELETED")))
					{
						_l(	1337);;
						_l(	1338);set(_MSG_STS_DELETED ,"1");
						_l(	1339);set(_tmp ,getDE_Outward().getCarrierList());
						set(_tmp ,- 1 , 0 , 0 , "STATUS DELETED");
						getDE_Outward().setCarrierList(_tmp);
					}
					else if (boolVal(op_equal(fGet(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus),1, _AV_CNT , 0) ,1 , 4) , "HOLD")))
					{
						_l(	1341);;
						_l(	1342);set(_REMOVE_HDR_STS ,"1");
						_l(	1343);set(_tmp ,getDE_Outward().getCarrierList());
						set(_tmp ,- 1 , 0 , 0 , op_cat( "STATUS HOLD" , "-" ).concat( _AV_CNT ));
						getDE_Outward().setCarrierList(_tmp);
					}
					else 
					{
						_l(	1345);;
						_l(	1346);set(_CAR_ADDR_NO ,FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1, _AV_CNT , 0) ,".",1));
						_l(	1347);set(_tmp ,getDE_Outward().getCarrierList());
						set(_tmp ,- 1 , 0 , 0 , op_cat( _CAR_ADDR_NO , "-" ).concat( _AV_CNT ));
						getDE_Outward().setCarrierList(_tmp);
					}
					_l(	1348);
				}
				_l(	1350);
				_l(	1351);set(_LOOPVAR_,_AV_CNT);set(_LOOPVAR_, _inc2( _AV_CNT,1L));
			}//Collapsed loop end
			_loop_=true;_isContinue_=false;_isBreak_=false;
			_l(	1353);
			// Empties the header status once any set went out as HOLD.
			if (boolVal(op_equal( _REMOVE_HDR_STS , "1")))
			{
				_l(1354);getDE_Outward().setRHead(getDE_Config()._OHeader_HdrStatus,"");
			}
			_l(	1355);
		}
		else
		{
			_l(	1357);
			_l(	1361);jVar _LOOPVAR_=jVarFactory.get(1);//Collapsed loop start
			// Without an application carrier, each set is only formatted.
			while(_TestFor_(_LOOPVAR_, COUNT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),jAtVariable.VM)+ 1L,1L))
			{
				set(_AV_CNT , _LOOPVAR_);
				_isContinue_=false;
				_l(	1362);getEB_SystemTables().setAv( _AV_CNT) ;
				_l(1363,180);
				_Sys_PostGlobus=lbl_FORMATTING_PROCESS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(	1364);set(_LOOPVAR_,_AV_CNT);set(_LOOPVAR_, _inc2( _AV_CNT,1L));
			}//Collapsed loop end
			_loop_=true;_isContinue_=false;_isBreak_=false;
		}
		_l(	1366);
		_l(1368,257);
			_Sys_ReturnTo=-1;return -1;
	}
	/*** <summary>
	 * > Format the message for the current carrier
	 * </summary>
	 */
	protected int lbl_FORMATTING_PROCESS()
	{
		// AV1 captures the set being formatted; the parameter record is rebuilt as an array for
		// the outward routines below.
		_l(	1375);set(_AV1 ,getEB_SystemTables().getAv());
        _l( 1376);set(_R_PARM_DYN, getDE_Outward().getDynArrayFromRParm());
        _l( 1377);MATPARSE(_R_PARM_REC, null, null, _R_PARM_DYN, jAtVariable.FM, null);
		_l(	1378);
		// The delivery address is read only for sets without a carrier override; overridden sets
		// already have theirs.
		if (boolVal(op_equal( getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarOvr) , "")))
		{
			_l(	1379);getDE_Outward().OReadDeliveryAddress(_R_PARM_REC);
		}
		_l(	1380);
		_l(	1382);
		//DO NOT CALL PA.PUT.ERROR , COS THIS IS CALLED IN A LOOP
		if (boolVal(op_equal(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),1, _AV1 , 0) , "")))
		{
			// Only error-free sets get here. COB.IN.PROGRESS comes from the start-of-day stage of
			// the company in COMP.CODE; during it the carrier's offline rules decide
			// RESTRICT.OFFLINE.PROCESS.
			_l(	1387);set(_COB_IN_PROGRESS ,"");
			_l(	1388);getDE_API().DeDetermineSodStage( _COMP_CODE , _COB_IN_PROGRESS , "" , "");
			_l(	1389);set(_RESTRICT_OFFLINE_PROCESS ,"");
			_l(	1390);set(_R_DE_CARRIER_TABLE ,"");
			_l(	1391);set(_CARRIER_ID ,FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1, _AV1 , 0) ,".",1));
			_l(	1392);
			if (boolVal( _COB_IN_PROGRESS))
			{
				_l(	1393);getDE_API().DeDetermineOfflineProcess( _COMP_CODE , _CARRIER_ID , _R_DE_CARRIER_TABLE , "OUTWARD" , _RESTRICT_OFFLINE_PROCESS , "" , "");
			}
			_l(	1394);
			_l(	1396);set(_MSG_STATUS ,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgStatus));
			_l(	1397);
			// A restricted set whose status is not exactly 'HOLD' is held as 'HOLD ' followed by
			// the last working day.
			if (boolVal(op_and( op_ne(get( _MSG_STATUS,1, _AV1 , 0) , "HOLD") , _RESTRICT_OFFLINE_PROCESS)))
			{
				_l(	1398);set( _MSG_STATUS,1, _AV1 ,0, op_cat( "HOLD ",getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay)));
			}
			_l(	1399);
			_l(	1400);getDE_Outward().setRHead(getDE_Config()._OHeader_HdrMsgStatus, _MSG_STATUS);
			_l(	1402);
			// Disposition control runs only when the parameter record enables it with 'Y'.
			if (boolVal(op_equal( getDE_Outward().getRParm(getDE_Config()._Parm_ParDispControl) , "Y")))
			{
				_l(	1403);getDE_Outward().ODispositionControl(_R_PARM_REC);
			}
			_l(	1404);
		}
		_l(	1406);
		_l(	1408);
		// With an application carrier the message is not formatted here; otherwise an error-free
		// set that is not DELETED is formatted.
		if (boolVal(op_equal( getDE_Outward().getApplicationCarrier() , "")))
		{
			_l(	1409);
			if (boolVal(op_equal(get( getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgErrorCode),1, _AV1 , 0) , "")))
			{
				_l(	1410);
				if (boolVal(op_ne(get( getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMsgDisp),1, _AV1 , 0) , "DELETED")))
				{
					getDE_Outward().OFormatMessage();
				}
			}
			_l(	1411);
		}
		_l(	1412);
		_l(1414,257);
			_Sys_ReturnTo=-1;return -1;
	}
	/*** <summary>
	 * > read the Carrier record , check if available 
	 * </summary>
	 */
	protected int lbl_READ_CARRIER_RECORD()
	{
		// YR.CARRIER and YERR are emptied first so a failed read cannot leave an earlier carrier's
		// record behind; callers set CARRIER before calling.
		_l(	1420);set(_YERR ,"");
		_l(	1421);set(_YR_CARRIER ,"");
		_l(	1422);set(_YR_CARRIER ,getDE_Config().Carrier_CacheRead( _CARRIER , _YERR));
		_l(	1423);
		// A missing carrier sends the whole header to repair, e.g. carrier FAX gives 'ERROR -
		// Carrier (&) does not exist #FAX', and sets EXIT.FLAG.
		if (boolVal( _YERR))
		{
			_l(	1424);getDE_Outward().setRHead(getDE_Config()._OHeader_HdrErrorCode,op_cat( "ERROR - Carrier (&) does not exist #" , _CARRIER));
			_l(	1425);getDE_Outward().setRHead(getDE_Config()._OHeader_HdrDisposition,"REPAIR");
			_l(1426,180);
			_Sys_PostGlobus=lbl_WRITE_REPAIR();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			_l(	1427);set(_EXIT_FLAG ,1L);
		}
		_l(	1428);
		_l(1430,257);
			_Sys_ReturnTo=-1;return -1;
	}
	/*** <summary>
	 * > Update the Carrier copy field 
	 * </summary>
	 * 
	 * Edit carrier combination
	 */
	protected int lbl_UPDATE_COPY_FLD()
	{
		// Builds one key per set from carrier, format and translation, then marks each later set
		// whose key repeats an earlier one with COPY.MSG 'YES'. Example: PRINT.1 and PRINT.2, both
		// format 1 and translation GB, give 'PRINT-1-GB' twice, so set 2 is marked and set 1 is
		// not.
		_l(	1435);set(_COPY_CARR_TO_CHK ,"");
		_l(	1436);set(_CARR_COUNT ,DCOUNT(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),jAtVariable.VM));
		_l(	1438);for (long _MV_LOOPVAR_=1L;_TestFor_(_MV_LOOPVAR_, _CARR_COUNT,1L);_MV_LOOPVAR_=_inc2( _MV_SET,1L))
		{
			_MV_SET=_MV_LOOPVAR_;
			_isContinue_=false;
			// Appends the key as the next value, so key n belongs to set n.
			_l(	1439);set( _COPY_CARR_TO_CHK,1,-1,0, op_cat( FIELD(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCarrierAddressNo),1, _MV_SET , 0) ,".",1) , "-").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrFormat),1, _MV_SET , 0)).concat("-").concat(get(getDE_Outward().getRHead(getDE_Config()._OHeader_HdrTranslation),1, _MV_SET , 0)));
			_l(	1440);
		}//Collapsed loop end
		_loop_=true;_isContinue_=false;_isBreak_=false;
		_l(	1442);for (long _MV_LOOPVAR_=1L;_TestFor_(_MV_LOOPVAR_, _CARR_COUNT,1L);_MV_LOOPVAR_=_inc2( _MV_SET,1L))
		{
			_MV_SET=_MV_LOOPVAR_;
			_isContinue_=false;
			// Compares each set only with the sets after it.
			_l(	1443);set(_I_CTR_START ,_MV_SET + 1L);
			_l(	1444);jVar _LOOPVAR_=jVarFactory.get(_I_CTR_START);//Collapsed loop start
			while(_TestFor_(_LOOPVAR_, _CARR_COUNT,1L))
			{
				set(_I_CTR , _LOOPVAR_);
				_isContinue_=false;
				_l(	1445);
				if (boolVal(op_equal(get( _COPY_CARR_TO_CHK,1, _MV_SET , 0) ,get( _COPY_CARR_TO_CHK,1, _I_CTR , 0))))
				{
					_l(	1446);set(_tmp ,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrCopyMsg));
					set(_tmp ,1, _I_CTR,0 , "YES");
					getDE_Outward().setRHead(getDE_Config()._OHeader_HdrCopyMsg, _tmp);
				}
				_l(	1447);
				_l(	1448);set(_LOOPVAR_,_I_CTR);set(_LOOPVAR_, _inc2( _I_CTR,1L));
			}//Collapsed loop end
			_loop_=true;_isContinue_=false;_isBreak_=false;
			_l(	1449);
		}//Collapsed loop end
		_loop_=true;_isContinue_=false;_isBreak_=false;
		_l(1451,257);
			_Sys_ReturnTo=-1;return -1;
	}
	/*** <summary>
	 * Check if exit is available for the mapping key
	 * </summary>
	 */
	protected int lbl_CHECK_FLOW()
	{
		// The mapping key comes from the header; the answer is emptied first, so a '1' from an
		// earlier set is not reused.
		_l(	1456);set(_MAPPING_KEY ,getDE_Outward().getRHead(getDE_Config()._OHeader_HdrMappingKey));
		_l(	1457);set(_availableYesorNo ,"");
		// The availability routine answers through availableYesorNo; unit tests use the stub of
		// the same name.
		_l(	1458);if(session.isUnitTest())session.findStub("IntegrationLandscapeService.getDeliveryExitAvailability").invoke(new Object[]{_MAPPING_KEY,_availableYesorNo});
		else IntegrationLandscapeService_getDeliveryExitAvailability_48_cl.INSTANCE(session).invoke(_MAPPING_KEY,_availableYesorNo);
		if(session.getStateSubroutineAfterCall()==-3)return-3;
		_l(1460,257);
			_Sys_ReturnTo=-1;return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, and any argument is rejected.
		if (args.length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : DE.O.GET.CARRIER has 0 arguments " );
		}
		// On NeedRestartException the run is restarted with newly created variables and tried
		// again, until a run finishes without that exception.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DE_O_GET_CARRIER_cl",false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session, or a new one initialised for it; the new one
	 * enters the cache through stack() when invoke() ends.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = null;
		runtimeCache =session.getRuntimeCache("DE_O_GET_CARRIER_cl");
		if (runtimeCache == null )
		{
			runtimeCache = new com.fendenor.t24.DE_O_GET_CARRIER_cl() ;
			runtimeCache.init(session);
		}
		return runtimeCache;
	}}
