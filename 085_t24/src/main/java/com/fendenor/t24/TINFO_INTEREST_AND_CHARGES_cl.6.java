package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

//******************************************************************************************
//********* CALL ROUTINE FOR INTEREST CHARGE AND CAPITALISATION RECORDS SELECTION **********
//******************************************************************************************

public class TINFO_INTEREST_AND_CHARGES_cl extends jRunTime {

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	public jVar _R_GDI;

	public jVar _YY_CCY;

	public jVar _R_ADL;

	public jVar _R_ADI;

	public jVar _REC_ERR;

	public jVar _R_GCI;

	public jVar _YY_BAS_INT_ID;

	public jVar _YY_BASIC_INT;

	public jVar _R_ACI;

	public jVar _YY_BASIC_CNT;

	public jVar _ACAP_ERR;

	public jVar _KEY_LIST2;

	public jVar _KEY_LIST1;

	public jVar _REC_ID1;

	public jVar _YY_ADL_ID;

	public jVar _R_REC;

	public jVar _YY_CHARGE_ID;

	public jVar _R_GC;

	public jVar _LIST_NAME2;

	public jVar _LIST_NAME1;

	public jVar _GC_ERR;

	public jVar _FN_GENERAL_CHARGE;

	public jVar _RET_CD2;

	public jVar _RET_CD1;

	public jVar _YY_CHARGE_KEY;

	public jVar _FN_BASIC_INTEREST;

	public jVar _R_ACAP;

	public jVar _ADL_ERR;

	public jVar _AC_ID;

	public jVar _NO_OF_REC2;

	public jVar _NO_OF_REC1;

	public jVar _FN_ACCOUNT_DEBIT_LIMIT;

	public jVar _YY_GRP_ID;

	public jVar _ADLPOS;

	public jVar _SEL_CMD2;

	public jVar _SEL_CMD1;

	public jVar _APPL_ID_LIST;

	public jVar _DISPLAY_APP;

	public jVar _YY_BAS_ID;

	public jVar _F_ACCOUNT_DEBIT_LIMIT;

	protected static final int lbl_HLD_STRG = 7;

	protected static final int lbl_GET_GCAP_DETS = 8;

	protected static final int lbl_GET_CHG_DETS = 22;

	protected static final int lbl_GET_ACAP_DETS = 24;

	protected static final int lbl_GET_BI_DETS = 25;

	protected static final int lbl_T24_OUTPUT_EXTRACTION = 29;

	protected static final int lbl_GET_ADL_DETS = 38;

	protected int lbl_GET_BI_DETS() {
		_l(837);
		set(_SEL_CMD2, "");
		set(_KEY_LIST2, "");
		set(_LIST_NAME2, "");
		set(_NO_OF_REC2, "");
		set(_RET_CD2, "");
		set(_YY_BASIC_INT, "");
		set(_YY_BASIC_CNT, "");
		set(_YY_BAS_ID, "");
		set(_YY_BAS_INT_ID, "");
		_l(839);
		if (boolVal(_R_ACI)) {
			_l(840);
			jVar dest = _YY_BASIC_INT;
			jVar src = _R_ACI;
			getIC_Config();
			set(dest, get(src, component_IC_Config_14_cl._AccountCreditInt_AciCrBasicRate,
					1, 0));
			_l(842);
			set(_YY_BAS_ID, _YY_BASIC_INT);
			_l(843);
			_YY_BAS_ID.concat(_YY_CCY);
			_l(844);
			set(_SEL_CMD2, op_cat("SELECT ", _FN_BASIC_INTEREST).concat(
					" WITH @ID LIKE \"").concat("'").concat(_YY_BAS_ID).concat(
					"'").concat("...\""));
			_l(845);
			getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2,
					_NO_OF_REC2, _RET_CD2);
			_l(847);
			set(_YY_BAS_INT_ID,
					get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
			_l(848);
			if (boolVal(_YY_BAS_INT_ID)) {
				_l(849);
				set(_R_REC, "");
				set(_REC_ERR, "");
				_l(850);
				set(_R_REC, getST_RateParameters().BasicInterest_Read(_YY_BAS_INT_ID,
						_REC_ERR));
				_l(851);
				if (boolVal(_R_REC)) {
					_l(852);
					set(_DISPLAY_APP, "BASIC.INTEREST");
					_l(853);
					set(_APPL_ID_LIST, "BASIC.INTEREST");
					_l(854);
					set(_REC_ID1, _YY_BAS_INT_ID);
					_l(855);
					getEB_SystemTables().setPgmType("H");
					_l(856, 180);
					_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
					// A result other than -1 from the called label is passed up
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					}
				_l(857);
				}
			_l(859);
			}
		_l(861);
		//**  BASIC INTEREST FOR ADI LINE
		_l(863);
		set(_SEL_CMD2, "");
		set(_KEY_LIST2, "");
		set(_LIST_NAME2, "");
		set(_NO_OF_REC2, "");
		set(_RET_CD2, "");
		set(_YY_BASIC_INT, "");
		set(_YY_BASIC_CNT, "");
		set(_YY_BAS_ID, "");
		set(_YY_BAS_INT_ID, "");
		_l(865);
		if (boolVal(_R_ADI)) {
			_l(866);
			jVar dest = _YY_BASIC_INT;
			jVar src = _R_ADI;
			getIC_Config();
			set(dest, get(src, component_IC_Config_14_cl._AccountDebitInt_AdiDrBasicRate,
					1, 0));
			_l(867);
			set(_YY_BAS_ID, _YY_BASIC_INT);
			_l(868);
			set(_SEL_CMD2, op_cat("SELECT ", _FN_BASIC_INTEREST).concat(
					" WITH @ID LIKE \"").concat("'").concat(_YY_BAS_ID).concat(
					"'").concat("...\""));
			_l(869);
			getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2,
					_NO_OF_REC2, _RET_CD2);
			_l(870);
			set(_YY_BAS_INT_ID,
					get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
			_l(871);
			set(_R_REC, "");
			set(_REC_ERR, "");
			_l(872);
			if (boolVal(_YY_BAS_INT_ID)) {
				_l(873);
				set(_R_REC, getST_RateParameters().BasicInterest_Read(_YY_BAS_INT_ID,
						_REC_ERR));
				_l(874);
				if (boolVal(_R_REC)) {
					_l(875);
					set(_DISPLAY_APP, "BASIC.INTEREST");
					_l(876);
					set(_APPL_ID_LIST, "BASIC.INTEREST");
					_l(877);
					set(_REC_ID1, _YY_BAS_INT_ID);
					_l(878);
					getEB_SystemTables().setPgmType("H");
					_l(879, 180);
					_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
					// A result other than -1 from the called label is passed up
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					}
				_l(880);
				}
			_l(881);
			}
		_l(883);
		//** BASIC INTEREST FOR GCI LINE
		_l(885);
		set(_SEL_CMD2, "");
		set(_KEY_LIST2, "");
		set(_LIST_NAME2, "");
		set(_NO_OF_REC2, "");
		set(_RET_CD2, "");
		set(_YY_BASIC_INT, "");
		set(_YY_BASIC_CNT, "");
		set(_YY_BAS_ID, "");
		set(_YY_BAS_INT_ID, "");
		_l(887);
		if (boolVal(_R_GCI)) {
			_l(888);
			jVar dest = _YY_BASIC_INT;
			jVar src = _R_GCI;
			getIC_Config();
			set(dest, get(src, component_IC_Config_14_cl._GroupCreditInt_GciCrBasicRate,
					1, 0));
			_l(889);
			set(_YY_BAS_ID, _YY_BASIC_INT);
			_l(890);
			set(_SEL_CMD2, op_cat("SELECT ", _FN_BASIC_INTEREST).concat(
					" WITH @ID LIKE \"").concat("'").concat(_YY_BAS_ID).concat(
					"'").concat("...\""));
			_l(891);
			getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2,
					_NO_OF_REC2, _RET_CD2);
			_l(892);
			set(_YY_BAS_INT_ID,
					get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
			_l(893);
			if (boolVal(_YY_BAS_INT_ID)) {
				_l(894);
				set(_R_REC, "");
				_l(895);
				set(_R_REC, getST_RateParameters().BasicInterest_Read(_YY_BAS_INT_ID,
						_REC_ERR));
				_l(896);
				if (boolVal(_R_REC)) {
					_l(897);
					set(_DISPLAY_APP, "BASIC.INTEREST");
					_l(898);
					set(_APPL_ID_LIST, "BASIC.INTEREST");
					_l(899);
					set(_REC_ID1, _YY_BAS_INT_ID);
					_l(900);
					getEB_SystemTables().setPgmType("H");
					_l(901, 180);
					_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
					// A result other than -1 from the called label is passed up
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					}
				_l(902);
				}
			_l(903);
			}
		_l(905);
		//** BASIC INTEREST FOR GDI LINE
		_l(907);
		set(_SEL_CMD2, "");
		set(_KEY_LIST2, "");
		set(_LIST_NAME2, "");
		set(_NO_OF_REC2, "");
		set(_RET_CD2, "");
		set(_YY_BASIC_INT, "");
		set(_YY_BASIC_CNT, "");
		set(_YY_BAS_ID, "");
		set(_YY_BAS_INT_ID, "");
		_l(909);
		if (boolVal(_R_GDI)) {
			_l(910);
			jVar dest = _YY_BASIC_INT;
			jVar src = _R_GDI;
			getIC_Config();
			set(dest, get(src, component_IC_Config_14_cl._GroupDebitInt_GdiDrBasicRate,
					1, 0));
			_l(911);
			set(_YY_BAS_ID, _YY_BASIC_INT);
			_l(912);
			set(_SEL_CMD2, op_cat("SELECT ", _FN_BASIC_INTEREST).concat(
					" WITH @ID LIKE \"").concat("'").concat(_YY_BAS_ID).concat(
					"'").concat("...\""));
			_l(913);
			getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2,
					_NO_OF_REC2, _RET_CD2);
			_l(914);
			set(_YY_BAS_INT_ID,
					get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
			_l(915);
			set(_R_REC, "");
			_l(916);
			if (boolVal(_YY_BAS_INT_ID)) {
				_l(917);
				set(_R_REC, getST_RateParameters().BasicInterest_Read(_YY_BAS_INT_ID,
						_REC_ERR));
				_l(918);
				if (boolVal(_R_REC)) {
					_l(919);
					set(_DISPLAY_APP, "BASIC.INTEREST");
					_l(920);
					set(_APPL_ID_LIST, "BASIC.INTEREST");
					_l(921);
					set(_REC_ID1, _YY_BAS_INT_ID);
					_l(922);
					getEB_SystemTables().setPgmType("H");
					_l(923, 180);
					_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
					// A result other than -1 from the called label is passed up
					if (_Sys_PostGlobus != -1)
						return _Sys_PostGlobus;
					}
				_l(924);
				}
			_l(925);
			}
		_l(927);
		_l(928, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

	protected int lbl_GET_CHG_DETS() {
		//*********************************************************************************************************
		//************************** CHARGE RECORD SELECTION ******************************************************
		//*********************************************************************************************************
		//****   REMOVE CHARGE KEYS FROM GDI AND ADI AND FORM GENERAL CHARGE IDS
		_l(936);
		if (boolVal(_R_ADI)) {
			_l(937);
			jVar dest = _YY_CHARGE_KEY;
			jVar src = _R_ADI;
			getIC_Config();
			set(dest, get(src, component_IC_Config_14_cl._AccountDebitInt_AdiChargeKey,
					0, 0));
			_l(938);
			set(_SEL_CMD2, op_cat("SELECT ", _FN_GENERAL_CHARGE).concat(
					" WITH @ID LIKE \"").concat("'").concat(_YY_CHARGE_KEY).concat(
					"'").concat("...\""));
			_l(939);
			getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2,
					_NO_OF_REC2, _RET_CD2);
			_l(940);
			set(_YY_CHARGE_ID,
					get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
			_l(941);
			set(_R_REC, "");
			set(_REC_ERR, "");
			_l(942);
			set(_R_REC, getIC_Config().GeneralCharge_Read(_YY_CHARGE_ID, _REC_ERR));
			_l(943);
			if (boolVal(_R_REC)) {
				_l(944);
				set(_DISPLAY_APP, "GENERAL.CHARGE");
				_l(945);
				set(_APPL_ID_LIST, "GENERAL.CHARGE");
				_l(946);
				set(_REC_ID1, _YY_CHARGE_ID);
				_l(947);
				getEB_SystemTables().setPgmType("H");
				_l(948, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				// A result other than -1 from the called label is passed up
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				}
			else {
				_l(950);
				//*** IF CHARGE RECORD DOSE NOT EXISTS
				_l(951);
				getEB_Reports().PrinterOn("TINFO.IC", 0);
				_l(952, 180);
				_Sys_PostGlobus = lbl_HLD_STRG();
				// A result other than -1 from the called label is passed up
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				//** HOLD THE PRT Q
				_l(953);
				PRINT(0, "*********************************", true);
				_l(954);
				PRINT(0, "GENERAL.CHARGE", true);
				_l(955);
				PRINT(0, "NO RECORD EXISTS IN GENERAL.CHARGE IN ADI", true);
				_l(956);
				PRINT(0, "**********************************", true);
				_l(957);
				getEB_Reports().PrinterOff();
				}
			_l(958);
			}
		//** ADI
		_l(959);
		//**** FOR GDI
		_l(961);
		set(_SEL_CMD2, "");
		set(_KEY_LIST2, "");
		set(_LIST_NAME2, "");
		set(_NO_OF_REC2, "");
		set(_RET_CD2, "");
		set(_YY_CHARGE_KEY, "");
		set(_YY_CHARGE_ID, "");
		_l(963);
		if (boolVal(_R_GDI)) {
			_l(964);
			jVar dest = _YY_CHARGE_KEY;
			jVar src = _R_GDI;
			getIC_Config();
			set(dest, get(src, component_IC_Config_14_cl._GroupDebitInt_GdiChargeKey,
					0, 0));
			_l(965);
			set(_SEL_CMD2, op_cat("SELECT ", _FN_GENERAL_CHARGE).concat(
					" WITH @ID LIKE \"").concat("'").concat(_YY_CHARGE_KEY).concat(
					"'").concat("...\""));
			_l(966);
			getEB_DataAccess().Readlist(_SEL_CMD2, _KEY_LIST2, _LIST_NAME2,
					_NO_OF_REC2, _RET_CD2);
			_l(967);
			set(_YY_CHARGE_ID,
					get(_KEY_LIST2, _NO_OF_REC2, 0, 0));
			_l(968);
			set(_R_REC, "");
			set(_REC_ERR, "");
			_l(970);
			set(_R_REC, getIC_Config().GeneralCharge_Read(_YY_CHARGE_ID, _REC_ERR));
			_l(971);
			if (boolVal(_R_REC)) {
				_l(972);
				set(_DISPLAY_APP, "GENERAL.CHARGE");
				_l(973);
				set(_APPL_ID_LIST, "GENERAL.CHARGE");
				_l(974);
				set(_REC_ID1, _YY_CHARGE_ID);
				_l(975);
				getEB_SystemTables().setPgmType("H");
				_l(976, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				// A result other than -1 from the called label is passed up
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				}
			else {
				_l(978);
				//**** IF CHARGE RECORD DOSE NOT EXISTS
				_l(979);
				getEB_Reports().PrinterOn("TINFO.IC", 0);
				_l(980, 180);
				_Sys_PostGlobus = lbl_HLD_STRG();
				// A result other than -1 from the called label is passed up
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				//** HOLD THE PRT Q
				_l(981);
				PRINT(0, "*********************************", true);
				_l(982);
				PRINT(0, "GENERAL.CHARGE", true);
				_l(983);
				PRINT(0, "NO RECORD EXISTS IN GENERAL.CHARGE IN GDI", true);
				_l(984);
				PRINT(0, "**********************************", true);
				_l(985);
				getEB_Reports().PrinterOff();
				}
			_l(986);
			}
		//** GDI
		_l(987);
		_l(988, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

	protected int lbl_GET_ACAP_DETS() {
		//********************************************************************************************************
		//********* CALL ROUTINE FOR ACCT CAPITALISATION RECORD SELECTION ****************************************
		//********************************************************************************************************
		_l(994);
		set(_R_ACAP, "");
		set(_ACAP_ERR, "");
		_l(996);
		set(_R_ACAP, getIC_InterestAndCapitalisation().AcctCapitalisation_Read(_AC_ID,
				_ACAP_ERR));
		//**** IF THE ACCOUNT HAS AN ACCT CAPITALISATION RECORD
		_l(998);
		if (boolVal(_R_ACAP)) {
			_l(999);
			set(_DISPLAY_APP, "ACCT.CAPITALISATION");
			_l(1000);
			set(_APPL_ID_LIST, "ACCT.CAPITALISATION");
			_l(1001);
			set(_REC_ID1, _AC_ID);
			_l(1002);
			getEB_SystemTables().setPgmType("H");
			_l(1003, 180);
			_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
			// A result other than -1 from the called label is passed up
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			}
		else {
			_l(1005);
			//**** IF RECORD DOSE NOT EXISTS
			_l(1006);
			getEB_Reports().PrinterOn("TINFO.IC", 0);
			_l(1007, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			// A result other than -1 from the called label is passed up
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			//** HOLD THE PRT Q
			_l(1008);
			PRINT(0, "*********************************", true);
			_l(1009);
			PRINT(0, "ACCT.CAPITALISATION", true);
			_l(1010);
			PRINT(0, "NO RECORD EXISTS IN ACCT.CAPITALISATION", true);
			_l(1011);
			PRINT(0, "**********************************", true);
			_l(1012);
			getEB_Reports().PrinterOff();
			}
		_l(1013);
		_l(1014, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

	protected int lbl_GET_GCAP_DETS() {
		//******************************************************************************************************
		//************************ GROUP CAPITALISATION RECORD SELECTION ***************************************
		//******************************************************************************************************
		_l(1020);
		set(_R_GC, "");
		set(_GC_ERR, "");
		_l(1022);
		set(_R_GC, getIC_InterestAndCapitalisation().GroupCapitalisation_Read(
				_YY_GRP_ID, _GC_ERR));
		_l(1023);
		if (boolVal(_R_GC)) {
			_l(1024);
			set(_DISPLAY_APP, "GROUP.CAPITALISATION");
			_l(1025);
			set(_APPL_ID_LIST, "GROUP.CAPITALISATION");
			_l(1026);
			set(_REC_ID1, _YY_GRP_ID);
			_l(1027);
			getEB_SystemTables().setPgmType("H");
			_l(1028, 180);
			_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
			// A result other than -1 from the called label is passed up
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			}
		else {
			_l(1030);
			//**** IF RECORD DOSE NOT EXISTS
			_l(1031);
			getEB_Reports().PrinterOn("TINFO.IC", 0);
			_l(1032, 180);
			_Sys_PostGlobus = lbl_HLD_STRG();
			// A result other than -1 from the called label is passed up
			if (_Sys_PostGlobus != -1)
				return _Sys_PostGlobus;
			//** HOLD THE PRT Q
			_l(1033);
			PRINT(0, "*********************************", true);
			_l(1034);
			PRINT(0, "GROUP.CAPITALISATION", true);
			_l(1035);
			PRINT(0, "NO RECORD EXISTS IN GROUP.CAPITALISATION", true);
			_l(1036);
			PRINT(0, "**********************************", true);
			_l(1037);
			getEB_Reports().PrinterOff();
			}
		_l(1038);
		_l(1039, 257);
		_Sys_ReturnTo = -1;
		return -1;
		}

	protected int lbl_GET_ADL_DETS() {
		//****************************************************************************************************
		//***************** ACCT DEBIT LIMIT FILE  *********************************************************
		//****************************************************************************************************
		_l(1046);
		set(_SEL_CMD1, "");
		set(_KEY_LIST1, "");
		set(_LIST_NAME1, "");
		set(_NO_OF_REC1, "");
		set(_RET_CD1, "");
		_l(1047);
		set(_SEL_CMD1, op_cat("SELECT ", _FN_ACCOUNT_DEBIT_LIMIT).concat(" WITH @ID LIKE ").concat(
				_AC_ID).concat("..."));
		_l(1048);
		getEB_DataAccess().Readlist(_SEL_CMD1, _KEY_LIST1, _LIST_NAME1, _NO_OF_REC1,
				_RET_CD1);
		_l(1049);
		// Walk the selected debit limit ids until the list is used up
		do {
			_isContinue_ = false;
			_l(1050);
			REMOVE(_YY_ADL_ID, _KEY_LIST1, _ADLPOS);
			_l(1051);
			if (_isBreak_ || !boolVal(op_cat(_YY_ADL_ID, _ADLPOS))) break;
			_l(1052);
			set(_R_ADL, "");
			set(_ADL_ERR, "");
			_l(1053);
			getEB_DataAccess().FRead(_FN_ACCOUNT_DEBIT_LIMIT, _YY_ADL_ID, _R_ADL,
					_F_ACCOUNT_DEBIT_LIMIT, _ADL_ERR);
			_l(1054);
			if (boolVal(_R_ADL)) {
				_l(1055);
				set(_DISPLAY_APP, "ACCOUNT.DEBIT.LIMIT");
				_l(1056);
				set(_APPL_ID_LIST, "ACCOUNT.DEBIT.LIMIT");
				_l(1057);
				set(_REC_ID1, _YY_ADL_ID);
				_l(1058);
				getEB_SystemTables().setPgmType("H");
				_l(1059, 180);
				_Sys_PostGlobus = lbl_T24_OUTPUT_EXTRACTION();
				// A result other than -1 from the called label is passed up
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				}
			_l(1060);
			_l(1062);
		} while (!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(1063, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

}
