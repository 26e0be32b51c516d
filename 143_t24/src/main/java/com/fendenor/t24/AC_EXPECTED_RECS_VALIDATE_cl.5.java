package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validation routines for AC.EXPECTED.RECS records. Each label method returns -1 to resume its
 * caller. Any other value is a jump target that every caller passes straight up unchanged.
 */
public class AC_EXPECTED_RECS_VALIDATE_cl extends jRunTime {
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	public jVar _MATCH_FIELD_LOCAL_APIS;
	public jVar _ACCOUNT_CLOSED_ID;
	public jVar _CURRENT_MATCHING_FIELD;
	public jVar _tmp;
	public long _BNK_IND = 0;
	public jVar _MATCHING_FIELDS;
	public jVar _MESSAGE_TYPE;
	public jVar _CURRENT_FIELD_NO;
	public long _MATCHING_FIELD_POS = 0;
	public jVar _NOT_A_BANK;
	public jVar _VALID_AUTO_STATUS;
	public jVar _AF_POS;
	public jVar _R_MATCHING_METADATA;
	public jVar _FUNDS_TYPE;
	public jVar _COMI_SAVE1;
	public jVar _CURRENT_FIELD_VALUE;
	public jVar _MATCHING_METADATA_ID;
	public jVar _ACCOUNT_CLOSED_ERR;
	public jVar _VALID_USER_STATUS;
	public jVar _MATCH_FIELD_REQUIRED;
	public jVar _SS_ERR;
	public jVar _CURRENT_LOCAL_API;
	public jVar _MATCHING_METADATA_READ_ERR;
	public jVar _MATCHING_FIELDS_COUNT;
	public jVar _PRETURN_CODE;
	public jVar _AvVal;
	public jVar _LOCAL_POS;
	public jVar _CUST_ID_RETURNED;
	public jVar _R_ACCOUNT_CLOSED;
	public jVar _tmp_COMI;
	public jVar _R_STANDARD_SELECTION;
	public jVar _tmp_OFS_ENRI;
	protected static final int lbl_PROCESS_MATCHING_METADATA = 4;
	protected static final int lbl_IS_THIS_A_BANK = 5;
	protected static final int lbl_VALIDATE_CUS_BNK = 6;
	protected static final int lbl_VALIDATE_CUST_BIC_INPUT = 8;
	protected static final int lbl_CHECK_ACCOUNT_CLOSED = 9;
	protected static final int lbl_CHECK_REVERSAL = 12;
	protected static final int lbl_SET_VALID_STATUS = 15;
	protected static final int lbl_METADATA_API_PROCESS = 16;
	protected int lbl_SET_VALID_STATUS()	// line - 884 
	{
_l(884);
		set(_VALID_AUTO_STATUS, op_cat("M",Character.valueOf(jAtVariable.FM)).concat("H").concat(jAtVariable.FM).concat("EXP").concat(jAtVariable.FM).concat("L").concat(jAtVariable.FM).concat("R").concat(jAtVariable.FM).concat("E").concat(jAtVariable.FM).concat("P").concat(jAtVariable.FM).concat("REV"));// line - 884 
_l(885);
		// With EC or RC funds types, M is not a valid auto status.
		if (boolVal(op_match(_FUNDS_TYPE, op_cat("EC",Character.valueOf(jAtVariable.VM)).concat("RC"))))// line - 885 
 {
_l(886);
			set(_VALID_AUTO_STATUS, op_cat("H",Character.valueOf(jAtVariable.FM)).concat("EXP").concat(jAtVariable.FM).concat("L").concat(jAtVariable.FM).concat("R").concat(jAtVariable.FM).concat("E").concat(jAtVariable.FM).concat("P").concat(jAtVariable.FM).concat("REV"));// line - 886 
		}
_l(887);
_l(890);
		if (boolVal(op_equal(_FUNDS_TYPE, "RC")))// line - 890 
 {
_l(891);
_l(892);
			set(_VALID_USER_STATUS, op_cat("C",Character.valueOf(jAtVariable.FM)).concat("UM").concat(jAtVariable.FM).concat("M"));// line - 892 
		}
		else
 {
			if (boolVal(op_equal(_FUNDS_TYPE, "EC")))
 {
_l(894);
_l(895);
				set(_VALID_USER_STATUS, op_cat("C",Character.valueOf(jAtVariable.FM)).concat("UA").concat(jAtVariable.FM).concat("UAL").concat(jAtVariable.FM).concat("HO").concat(jAtVariable.FM).concat("AU").concat(jAtVariable.FM).concat("MA").concat(jAtVariable.FM).concat("M"));// line - 895 
			}
			else
 {
_l(897);
_l(898);
				set(_VALID_USER_STATUS, op_cat("C",Character.valueOf(jAtVariable.FM)).concat("W").concat(jAtVariable.FM).concat("A").concat(jAtVariable.FM).concat("F").concat(jAtVariable.FM).concat("D"));// line - 898 
			}
		}
_l(900);
_l(902,257);
			 _Sys_ReturnTo = -1;// line - 902 
 return -1;// line - 902 
	}
	protected int lbl_CHECK_REVERSAL()	// line - 910 
{
_l(910);
		// ERR and RR funds types do not accept manual input.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpFundsType),"ERR"),op_equal(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpFundsType),"RR"))))// line - 910 
 {
_l(911);
			getEB_SystemTables().setEtext("DE.RTN.MAN.INPT.NOT.FOR.FTYPE");// line - 911 
_l(912);
			getEB_ErrorProcessing().StoreEndError();// line - 912 
		}
_l(913);
_l(916,257);
			 _Sys_ReturnTo = -1;// line - 916 
 return -1;// line - 916 
	}
	protected int lbl_VALIDATE_CUS_BNK()	// line - 920 
{
_l(920);
		if (boolVal(op_ne(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),"")))// line - 920 
 {
_l(921);
			set(_AvVal, DCOUNT(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),Character.valueOf(jAtVariable.VM)));// line - 921 
_l(922);
			// More than four value-marked lines is rejected outright. For example, five
			// VM-separated lines give a DCOUNT of 5.
			if (boolVal(op_gt(_AvVal, 4L)))// line - 922 
 {
_l(923);
_l(924);
				getEB_SystemTables().setEtext("DE.RTN.NOT.EXCEED.4.LINES");// line - 924 
_l(925);
				getEB_ErrorProcessing().StoreEndError();// line - 925 
			}
			else
 {
				if (boolVal(op_equal(_AvVal, 1L)))
 {
_l(927);
_l(928);
					// A single line shorter than 15 characters is treated as a possible BIC or
					// customer. An 11-character BIC qualifies; a free-text name or address line
					// usually does not.
					if (boolVal(op_lt(LEN(getEB_SystemTables().getRNew(getEB_SystemTables().getAf())), 15L)))// line - 928 
 {
_l(929);
						set(_COMI_SAVE1, getEB_SystemTables().getComi());// line - 929 
_l(930);
						getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));// line - 930 
_l(931,180);
					// COMI is saved before this call and restored after it, because the BIC
					// routine validates whatever is in COMI. Without the restore, the user's input
					// would be lost.
					_Sys_PostGlobus = lbl_VALIDATE_CUST_BIC_INPUT();// line - 931 
						if (_Sys_PostGlobus != -1)// line - 931 
 return _Sys_PostGlobus;// line - 931 
_l(932);
						getEB_SystemTables().setComi(_COMI_SAVE1);// line - 932 
_l(933);
						// The bank check runs only when _BNK_IND is 1 and ETEXT is still empty
						// after the BIC step.
						if (boolVal(op_and(op_equal(_BNK_IND, 1L),op_equal(getEB_SystemTables().getEtext(),""))))// line - 933 
 {
_l(934,180);
					_Sys_PostGlobus = lbl_IS_THIS_A_BANK();// line - 934 
							if (_Sys_PostGlobus != -1)// line - 934 
 return _Sys_PostGlobus;// line - 934 
						}
_l(935);
					}
_l(936);
				}
			}
_l(937);
		}
_l(938);
_l(940,257);
			 _Sys_ReturnTo = -1;// line - 940 
 return -1;// line - 940 
	}
	protected int lbl_VALIDATE_CUST_BIC_INPUT()	// line - 946 
{
_l(946);
		getDE_API().In2bic("10.1", "CUS");// line - 946 
_l(947);
		if (boolVal(op_equal(getEB_SystemTables().getEtext(),"")))// line - 947 
 {
_l(948);
			set(_tmp_COMI, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));// line - 948 
_l(949);
			getER_Contract().CustIdFromBic(_tmp_COMI, _CUST_ID_RETURNED);// line - 949 
_l(950);
			// On success the BIC typed in the field is replaced by the customer id it resolves to.
			// Enrichment is then built from that id, not from the BIC.
			getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _CUST_ID_RETURNED);// line - 950 
_l(951);
			set(_tmp_OFS_ENRI, getEB_Interface().getOfsEnri());// line - 951 
_l(952);
			set(_tmp_COMI, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));// line - 952 
_l(953);
			getFT_Contract().EnrichCusOrBic(_tmp_COMI, _tmp_OFS_ENRI);// line - 953 
_l(954);
			set(_AF_POS, getEB_SystemTables().getAf());// line - 954 
_l(955);
			set(_tmp, _AF_POS, _AvVal, 0, _tmp_OFS_ENRI);// line - 955 
_l(956);
			getEB_Interface().setOfsEnri(_tmp);// line - 956 
		}
_l(957);
_l(958);
		// ETEXT is cleared whether or not In2bic accepted the value, so a rejected BIC raises no
		// error here.
		getEB_SystemTables().setEtext("");// line - 958 
_l(959,257);
			 _Sys_ReturnTo = -1;// line - 959 
 return -1;// line - 959 
	}
	protected int lbl_IS_THIS_A_BANK()	// line - 966 
{
_l(966);
		// Only numeric values are checked against the BANK account class. Non-numeric input is
		// taken as not a bank and raises no error.
		if (boolVal(NUM(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()))))// line - 966 
 {
_l(967);
			set(_PRETURN_CODE, "");// line - 967 
_l(968);
			set(_tmp_COMI, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));// line - 968 
_l(969);
			getAC_Config().CheckAccountClass("BANK", "", _tmp_COMI, "", _PRETURN_CODE);// line - 969 
_l(970);
			if (boolVal(op_equal(_PRETURN_CODE, "YES")))// line - 970 
 {
_l(971);
				set(_NOT_A_BANK, 0L);// line - 971 
			}
			else
 {
_l(972);
_l(973);
				set(_NOT_A_BANK, 1L);// line - 973 
_l(974);
				getEB_SystemTables().setEtext("DE.RTN.INP.BANK.,.PLEASE.RETYPE");// line - 974 
_l(975);
				getEB_ErrorProcessing().StoreEndError();// line - 975 
			}
_l(976);
		}
		else
 {
_l(977);
_l(978);
			set(_NOT_A_BANK, 0L);// line - 978 
		}
_l(979);
_l(981,257);
			 _Sys_ReturnTo = -1;// line - 981 
 return -1;// line - 981 
	}
	protected int lbl_CHECK_ACCOUNT_CLOSED()	// line - 988 
{
_l(988);
		set(_ACCOUNT_CLOSED_ERR, "");// line - 988 
_l(989);
		set(_R_ACCOUNT_CLOSED, "");// line - 989 
_l(990);
		set(_R_ACCOUNT_CLOSED, getAC_AccountClosure().AccountClosed_Read(_ACCOUNT_CLOSED_ID, _ACCOUNT_CLOSED_ERR));// line - 990 
_l(992,257);
			 _Sys_ReturnTo = -1;// line - 992 
 return -1;// line - 992 
	}
	protected int lbl_PROCESS_MATCHING_METADATA()	// line - 999 
{
_l(999);
		set(_FUNDS_TYPE, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpFundsType));// line - 999 
_l(1000);
		set(_MESSAGE_TYPE, getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpMessageType));// line - 1000 
_l(1003);
		set(_MATCHING_METADATA_ID, op_cat(_FUNDS_TYPE,".").concat(_MESSAGE_TYPE));// line - 1003 
_l(1004);
		set(_R_MATCHING_METADATA, "");// line - 1004 
_l(1005);
		set(_MATCHING_METADATA_READ_ERR, "");// line - 1005 
_l(1006);
		set(_R_MATCHING_METADATA, getER_Config().ErMatchingMetadata_Read(_MATCHING_METADATA_ID, _MATCHING_METADATA_READ_ERR));// line - 1006 
_l(1008);
		// If the metadata record cannot be read, the routine returns and none of the matching
		// fields are validated.
		if (boolVal(_MATCHING_METADATA_READ_ERR))// line - 1008 
 {
_l(1009,257);
			 _Sys_ReturnTo = -1;// line - 1009 
 return -1;// line - 1009 
		}
_l(1010);
_l(1013);
		set(_R_STANDARD_SELECTION, "");// line - 1013 
_l(1014);
		getEB_API().GetStandardSelectionDets("AC.EXPECTED.RECS", _R_STANDARD_SELECTION);// line - 1014 
_l(1016);
		set(_MATCHING_FIELDS, get(_R_MATCHING_METADATA,getER_Config()._ErMatchingMetadata_ErMDMatchingfield,0,0));// line - 1016 
_l(1017);
		set(_MATCH_FIELD_LOCAL_APIS, get(_R_MATCHING_METADATA,getER_Config()._ErMatchingMetadata_ErMDMatchFieldLocApi,0,0));// line - 1017 
_l(1018);
		set(_MATCH_FIELD_REQUIRED, get(_R_MATCHING_METADATA,getER_Config()._ErMatchingMetadata_ErMDRequired,0,0));// line - 1018 
_l(1020);
		set(_MATCHING_FIELDS_COUNT, DCOUNT(_MATCHING_FIELDS,Character.valueOf(jAtVariable.VM)));// line - 1020 
_l(1022);
		// The loop runs from 1 to the field count. An empty metadata list runs zero times.
		for (long _i_=1L;        _TestFor_(_i_, _MATCHING_FIELDS_COUNT, 1L);        _i_ = _inc2(_MATCHING_FIELD_POS, 1L)) {
_MATCHING_FIELD_POS = _i_; _isContinue_ = false;
_l(1024);
			set(_CURRENT_MATCHING_FIELD, get(_MATCHING_FIELDS,1,_MATCHING_FIELD_POS,0));// line - 1024 
_l(1025);
			set(_CURRENT_LOCAL_API, get(_MATCH_FIELD_LOCAL_APIS,1,_MATCHING_FIELD_POS,0));// line - 1025 
_l(1028);
			set(_SS_ERR, "");// line - 1028 
			set(_LOCAL_POS, "");// line - 1028 
_l(1029);
			set(_CURRENT_FIELD_NO, "");// line - 1029 
_l(1030);
			getEB_API().FieldNamesToNumbers(_CURRENT_MATCHING_FIELD, _R_STANDARD_SELECTION, _CURRENT_FIELD_NO, "", "", "", "", _SS_ERR);// line - 1030 
_l(1032);
			// An error here means the name is not a core field, so it is looked up as a local
			// reference instead.
			if (boolVal(_SS_ERR))// line - 1032 
 {
_l(1033);
				getEB_LocalReferences().GetLocRef("AC.EXPECTED.RECS", _CURRENT_MATCHING_FIELD, _LOCAL_POS);// line - 1033 
_l(1034);
				// If the local reference is not found, CURRENT_FIELD_VALUE keeps the value from
				// the previous iteration.
				if (boolVal(op_ne(_LOCAL_POS,"")))// line - 1034 
 {
_l(1035);
					set(_CURRENT_FIELD_VALUE, get(getEB_SystemTables().getRNew(getER_Contract()._ExpectedRecs_ExpLocalRef),1,_LOCAL_POS,0));// line - 1035 
				}
_l(1036);
			}
			else
 {
_l(1037);
_l(1038);
				set(_CURRENT_FIELD_VALUE, getEB_SystemTables().getRNew(_CURRENT_FIELD_NO));// line - 1038 
			}
_l(1039);
_l(1042);
			if (boolVal(op_ne(_CURRENT_LOCAL_API,"")))// line - 1042 
 {
_l(1043,180);
				_Sys_PostGlobus = lbl_METADATA_API_PROCESS();// line - 1043 
				if (_Sys_PostGlobus != -1)// line - 1043 
 return _Sys_PostGlobus;// line - 1043 
			}
_l(1044);
_l(1046);
			// A field is reported missing only when it is empty and its REQUIRED flag is exactly
			// "YES".
			if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(_CURRENT_FIELD_NO),""),op_equal(get(_MATCH_FIELD_REQUIRED,1,_MATCHING_FIELD_POS,0),"YES")))) {
_l(1047);
				// AF is pointed at the missing field so the error attaches to that field.
				getEB_SystemTables().setAf(_CURRENT_FIELD_NO);// line - 1047 
_l(1048);
				getEB_SystemTables().setEtext("EB-INP.MISS");// line - 1048 
_l(1049);
				getEB_ErrorProcessing().StoreEndError();// line - 1049 
			}
_l(1050);
_l(1052);
		}
// The loop flags are reset so a later loop starts from a clean state.
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(1054,257);
			 _Sys_ReturnTo = -1;// line - 1054 
 return -1;// line - 1054 
	}
}
