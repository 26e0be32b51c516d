package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class DE_O_GET_CARRIER_cl extends jRunTime {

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
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _COUNTRY;
	public jVar _deAddressKey;
	public jVar _CUS_ID;
	public jVar _I_CTR_START;
	public jVar _FN_DE_ALTERNATE;
	public jVar _R_PARM_REC;
	public jVar _FORMAT_KEY;
	public jVar _tmp;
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
	public jVar _MV_POS;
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
	public jVar _PROCESS_ENDS;
	public jVar _NAME_TITLE;
	public jVar _APPLICATION_CARRIER_VAL;
	public jVar _availableYesorNo;
	public jVar _PROD_REC;
	public jVar _ERROR_IN_MV;
	public jVar _SAVED_TO_ADDRESS;
	public jVar _EXIT_FLAG;
	public jVar _CARR_COUNT;
	public jVar _DIVERSION_RTN;
	public jVar _CUST_NO;
	public jVar _R_FT_BC_PARAMETER;
	public jVar _holdSet;
	public jVar _YERR;
	public jVar _SAVED_NAME_TITLE;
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
	public jVar _R_MESSAGE;
	public jVar _CAR_ADDR_NO;
	public long _X;
	public jVar _MSG_STATUS;
	public jVar _MSG_STS_DELETED;
	public jVar _MAPPING_KEY;
	public jVar _OVR_CARRIER;
	public jVar _SAVED_COUNTRY;
	public jVar _VAL_NO;
	public jVar _WAIT_TIME;
	public jVar _LOOP_CNT;
	public jVar _SAVED_CAR_ADDR_NO;
	public jVar _FTisInstalled;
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
	public jVar _ALT_COPIES;
	public jVar _SAVED_MSG_DISP;
	public long _MV_SET;
	public jVar _PROD_ID;
	public jVar _AV1;
	public jVar _holdOutput;
	public jVar _SET;
	public jVar _CUS_COMP;
	public jVar _CNT;
	public jVar _OVR_ADD_NO;
	public jVar _ERROR_MSG;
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
	public jVar _CALL_FROM_HEADER;
	public jVar _SAVED_TRANSLATION;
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
	 * Label codes are returned by each label method. LABEL_NULL means carry on with the caller's
	 * next step; the other negative codes end the run.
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
		if (boolVal(this.getDE_Outward().getVDebug())) {
			PRINT(0, "RUNNING DE.O.GET.CARRIER", true);
		}

		_l(231, 180);/* INITIALISE */
		_Sys_PostGlobus = lbl_INITIALISE();
		// Any value other than LABEL_NULL is a jump target or stop code from the called label. It
		// is passed straight up instead of continuing.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(232, 180);/* READ.RECORDS */
		_Sys_PostGlobus = lbl_READ_RECORDS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(233);
		// EXIT.FLAG is set only by READ.RECORDS when a read fails and the header has already gone
		// to repair.
		if (boolVal(NOT(_EXIT_FLAG))) {
			_Sys_PostGlobus = lbl_MAIN_PROCESSING();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
		}
		_l(235, 257);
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
		this.getDE_Outward().clearRParm();
		_l(260);
		set(_MSG_SIZE, this.getDE_Config()._Message_MsgAuditDateTime);
		_l(261);/* DIM R.MESSAGE(MSG.SIZE) */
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
		// When called from DE.O.HEADER, APPLICATION.CARRIER field 2 holds this marker, field 3 the
		// header key and field 4 the multi-value position. Otherwise R.HEAD is used as already
		// loaded.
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
			// R.HEAD is replaced by the record read here, so later labels work on this header.
			this.getDE_Outward().setDynArrayToRHead(_R_DE_O_HEADER);
			_l(290);/* FN.DE.ALTERNATE = 'F.DE.ALTERNATE'; F.DE.ALTERNATE.LOC = '' */
			set(_FN_DE_ALTERNATE, (("F.DE.ALTERNATE")));
			set(_F_DE_ALTERNATE_LOC, (""));
			_l(291);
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
		// The country parameter is looked up for the current company, then the customer company,
		// then the SYSTEM record. Each retry clears READ.ERR first, so only the last attempt's
		// error counts.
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
		// READ.ERR is empty here only if one of the three country parameter reads succeeded. If
		// all three failed, READ.HOLD.FLAG stays 'DE.ADDRESS', so the initial 'DE.PRODUCT' is
		// always replaced.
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

		// READ.ERR is cleared so that later labels do not see an error left from the country
		// parameter lookup.
		_l(336);
		set(_readErr, (""));
		_l(338, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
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
		// Cover messages take the message type with 'C' appended. For example, a header type of
		// 103 reads the DE.MESSAGE record 103C.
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
			// EXIT.FLAG is set after the repair write so that main skips MAIN.PROCESSING.
			// LABEL_NULL is still returned, so main's remaining steps run normally.
			_l(355);/* EXIT.FLAG = '1' */
			set(_EXIT_FLAG, "1");
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(356);
		_l(357);/* MATPARSE R.MESSAGE FROM R.DE.MESSAGE */
		// Splits the DE.MESSAGE record on field marks into the R.MESSAGE array dimensioned in
		// INITIALISE.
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
		// R.PARM is loaded only after a successful read of the SYSTEM.STATUS record.
		this.getDE_Outward().setDynArrayToRParm(_R_DE_PARM);
		_l(372);

		_l(374, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

}
