package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds this routine's working variables as public jVar fields and lets callers read or write any
 * of them by name through reflection.
 */
public class LD_OVER_RIDE_cl extends jRunTime {

	/**
	 * Returns the external text of a variable, or "N/A" when the field is found neither here nor
	 * in the direct superclass, or its value cannot be read, for example a jVar field still null
	 * because create() has not run.
	 */
	public String getVarValue(String varName){
		
		String sClassVar = "jVar";
		String sIndexVar = "";
		String sVarValue = "";
		Class oClassVar;

		// A trailing "(...)" suffix is stripped before the lookup, so "INT_RATE(3)" looks up
		// "INT_RATE" and puts "3" in sIndexVar. Because the test is > 0, a name that starts with
		// "(" is not split. The suffix is assumed to end with ")", since the last character is
		// always dropped.
		int iPosBeg = varName.lastIndexOf("(");
		if (iPosBeg > 0) {
			int iPosEnd = varName.length();
			sIndexVar = varName.substring(iPosBeg + 1, iPosEnd - 1);
			varName = varName.substring(0, iPosBeg);
		}

		// Lookup uses the converted field name, not the text the caller passed.
		String sFieldName = jSystem.convertNameVar(varName);
		
		try {
			Class X = getClass();

			Field oVar = null;
			try {
				oVar = X.getDeclaredField(sFieldName);
				sClassVar = oVar.getType().getName();
				
				
			} catch (NoSuchFieldException e) {
				// Only one level up is searched. If the field is missing there too,
				// NoSuchFieldException reaches the outer catch and the result is "N/A".
				oClassVar = getClass().getSuperclass();
				oVar = oClassVar.getDeclaredField(sFieldName);
				sClassVar = oVar.getType().getName();
			}

			// A primitive long field reports its type name as "long", and Field.get boxes it to a
			// Long. It is returned at once as decimal text, for example 250 gives "250".
			if (sClassVar.equals("long")) {
				return String.valueOf(((Long) oVar.get(this)).longValue());
			} else if (sClassVar.equals("String"))
				sVarValue = (String) oVar.get(this);
			else if (!sClassVar.equals("unknow"))
				sVarValue = ((jVar) oVar.get(this)).toExternalString();
			else {
				try {
					sVarValue = ((jVar) oVar.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						sVarValue = (String) oVar.get(this);
					} catch (Exception e1) {
						try {
							sVarValue = String.valueOf(((Long) oVar.get(this)).longValue());
						} catch (Exception e2){
							sVarValue="N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure is reported as "N/A" rather than thrown, so callers
			// cannot tell a missing field from an unreadable one.
			return "N/A";
		}
		return sVarValue;
	}
	
	/**
	 * Writes sVarValue into the named variable and returns that same text on success. Any failure
	 * returns "! Failure !", including a missing field, text that does not parse as a long, or a
	 * jVar field not yet built by create().
	 */
	public String setVarValue(String varName,String sVarValue){
		
		String sClassVar = "jVar";
		String sIndexVar = "";
		Class oClassVar;

		// Here the suffix names the storage kind rather than an index: "AMT(long)" parses the text
		// into a long field, "AMT(String)" stores the text as is, and no suffix or any other
		// suffix treats the field as a jVar.
		int iPosBeg = varName.lastIndexOf("(");
		if (iPosBeg > 0) {
			int iPosEnd = varName.length();
			sClassVar = varName.substring(iPosBeg + 1, iPosEnd - 1);
			varName = varName.substring(0, iPosBeg);
		}

		String sFieldName = jSystem.convertNameVar(varName);
		
		try {
			Class X = getClass();

			Field oVar = null;
			try {
				oVar = X.getDeclaredField(sFieldName);
			} catch (NoSuchFieldException e) {
				oClassVar = getClass().getSuperclass();
				oVar = oClassVar.getDeclaredField(sFieldName);
			}

			// A jVar is updated in place, so the field keeps the same object and any other holder
			// of that object sees the new value. A long or String field gets a new value assigned.
			if (sClassVar.equals("long")) 
				oVar.setLong(this,Long.parseLong(sVarValue));
			else if (sClassVar.equals("String")) 
				oVar.set(this,sVarValue);
			else ((jVar)oVar.get(this)).set(sVarValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return sVarValue;
	}
	
	/**
	 * The base runtime is initialised with the session before the variables are built or reset.
	 */
	public void init(jSession oExtDbInfo) {
		super.init(oExtDbInfo);
		// While _NeedInitialise_ is set, every call builds fresh variable objects; otherwise the
		// existing ones are reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	// Components Variables
	public component_LD_Contract_16_cl LD_Contract = null; 
	boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;

	public jVar _START_DATE;
	public jVar _PASSED_CHAR;
	public jVar _INTRATE;
	public jVar _INDX;
	public jVar _INTKEY;
	public jVar _EMCOUNT;
	public jVar _XRATE;
	public jVar _MAXPRPERTOL;
	public jVar _YIELD_COUNT;
	public jVar _R_LTTCDATA;
	public jVar _LAST_SCH_DATE;
	public jVar _VMC;
	public jVar _COMMT_REC;
	public jVar _Y_DRAWDOWN_AMOUNT;
	public jVar _F_LMM_INS_CONS;
	public jVar _VAL_DATE;
	public jVar _R_LD_PAY_ENT;
	public jVar _YPORTFOLIO_NO;
	public jVar _FN_LMM_SCHEDULES_PAST;
	public jVar _LDTXNCHRGVALUE;
	public jVar _YNOOFMONTHS;
	public jVar _SAM_REC;
	public jVar _PICK_MAT_DATE;
	public jVar _COM_START_DATE;
	public jVar _FN_ACCOUNT;
	public jVar _START_YEAR;
	public jVar _CTRPARTY;
	public jVar _LTMPMXBUF;
	public jVar _LOCAL_CCY;
	public jVar _TRUE;
	public jVar _ONLINE_INT_RPY_AMT;
	public jVar _EFF_RTE;
	public jVar _BAND_POS;
	public jVar _ER;
	public jVar _CHECKFIELDS;
	public jVar _DT;
	public jVar _YORDER;
	public jVar _Y_FIRST_ACCRUAL_IND;
	public jVar _TOT_AMT;
	public jVar _TMPLDVALUEDATE;
	public jVar _LTTMPMNBUF;
	public jVar _Y_MAT_DATE_IND;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _SAVE_RATES;
	public jVar _TTMPMNBUF;
	public jVar _R_ACCOUNT;
	public jVar _READ_ERR;
	public jVar _INTSPREAD;
	public jVar _LAST;
	public jVar _ACCR_TO_DATE_SAVE;
	public jVar _MINTERM;
	public jVar _CLOSURE_DATE;
	public jVar _LD_NARRATIVE;
	public jVar _SKIP_ACCRUAL;
	public jVar _K_LD_PAY_ENT;
	public jVar _EFF_SPREAD;
	public jVar _COMPOUND_DATA;
	public jVar _SEC_AC_ID;
	public jVar _TMPMINTERM;
	public jVar _ACCBALID;
	public jVar _CALC_DATA;
	public jVar _TTLLOCALFLDS;
	public jVar _FN_SEC_ACC_MASTER;
	public jVar _CURR_POS;
	public jVar _CATEGID;
	public jVar _CATEG_TYPE;
	public jVar _CHECK_HOL_DAY;
	public jVar _INT_FIELD;
	public jVar _INT_DUE_DATE;
	public jVar _CHECK_DATE;
	public jVar _TEMP_DAYS;
	public jVar _ORIDE;
	public jVar _VALID_TRANCHE;
	public jVar _RTN_CODE;
	public jVar _ACCR_END_DATE;
	public jVar _YY;
	public jVar _Y_CALC_END_DATE;
	public jVar _FN_LD_PAY_ENT;
	public jVar _Y_BASIS;
	public jVar _IND;
	public jVar _STORE_END_ERROR_IND;
	public jVar _NOSTRO;
	public jVar _CHECK_CHG_AMT;
	public jVar _FN_ACCBAL;
	public jVar _INT_SPREAD;
	public jVar _FN_LMM_INS_CONS;
	public jVar _ACCRUE_TO_DATE;
	public jVar _XY;
	public jVar _SAME_CUSTOMER;
	public jVar _XX;
	public jVar _PI_KEY;
	public jVar _AMT;
	public jVar _LD_CCY;
	public jVar _OVERP;
	public jVar _CURR_BAL;
	public jVar _MINPRAMTTOL;
	public jVar _INT_DATA;
	public jVar _COLLATERAL_ID;
	public jVar _CUSTOMER_CODE;
	public jVar _COM_DATE;
	public jVar _COM_DATA;
	public jVar _END_DAY;
	public jVar _YCCY;
	public jVar _ACCR_START_DATE;
	public jVar _MVT_AMT;
	public jVar _CURRENT_PERIOD;
	public jVar _REPAY_TYPE_FLAG;
	public jVar _PICK_PROC_DATE;
	public jVar _LAST_MV;
	public jVar _RD_ERR;
	public jVar _BAL_MVMT;
	public jVar _F_LMM_ACCBAL_SAVE;
	public jVar _COMM_BASIS;
	public jVar _COM_AMT;
	public jVar _SET_FLAG;
	public jVar _REGION;
	public jVar _INT_AMT_VAL;
	/**
	 * Resolution order is the field first, then the session's component cache under "LD.Contract",
	 * and only then a new instance that is also put in that cache, so a session shares one
	 * instance under that key.
	 */
	private component_LD_Contract_16_cl getLD_Contract() {
		if(LD_Contract == null)
 			LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
			// Only the first statement belongs to the if above, despite the indentation. This
			// check and the return always run, and this check acts only when both earlier sources
			// gave null.
			if(LD_Contract == null)
				LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
			return LD_Contract;
		}
	public String[] getComponentList() {
	// The list is built on the first call and reused afterwards. It has two slots, but only the
	// first is filled, so the second entry is null.
	if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] ="LD.Contract"; 
	}
	return _componentList_;
	}
	/**
	 * Gives every variable its own new jVar object. This must run before setVarValue is used on a
	 * jVar field, because setVarValue writes into the existing object and fails while the field is
	 * null.
	 */
	public void create() {
		_START_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_INTRATE = jVarFactory.get();
		_INDX = jVarFactory.get();
		_INTKEY = jVarFactory.get();
		_EMCOUNT = jVarFactory.get();
		_XRATE = jVarFactory.get();
		_MAXPRPERTOL = jVarFactory.get();
		_YIELD_COUNT = jVarFactory.get();
		_R_LTTCDATA = jVarFactory.get();
		_LAST_SCH_DATE = jVarFactory.get();
		_VMC = jVarFactory.get();
		_COMMT_REC = jVarFactory.get();
		_Y_DRAWDOWN_AMOUNT = jVarFactory.get();
		_F_LMM_INS_CONS = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_R_LD_PAY_ENT = jVarFactory.get();
		_YPORTFOLIO_NO = jVarFactory.get();
		_FN_LMM_SCHEDULES_PAST = jVarFactory.get();
		_LDTXNCHRGVALUE = jVarFactory.get();
		_YNOOFMONTHS = jVarFactory.get();
		_SAM_REC = jVarFactory.get();
		_PICK_MAT_DATE = jVarFactory.get();
		_COM_START_DATE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_START_YEAR = jVarFactory.get();
		_CTRPARTY = jVarFactory.get();
		_LTMPMXBUF = jVarFactory.get();
		_LOCAL_CCY = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_ONLINE_INT_RPY_AMT = jVarFactory.get();
		_EFF_RTE = jVarFactory.get();
		_BAND_POS = jVarFactory.get();
		_ER = jVarFactory.get();
		_CHECKFIELDS = jVarFactory.get();
		_DT = jVarFactory.get();
		_YORDER = jVarFactory.get();
		_Y_FIRST_ACCRUAL_IND = jVarFactory.get();
		_TOT_AMT = jVarFactory.get();
		_TMPLDVALUEDATE = jVarFactory.get();
		_LTTMPMNBUF = jVarFactory.get();
		_Y_MAT_DATE_IND = jVarFactory.get();
		_F_SEC_ACC_MASTER = jVarFactory.get();
		_SAVE_RATES = jVarFactory.get();
		_TTMPMNBUF = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_INTSPREAD = jVarFactory.get();
		_LAST = jVarFactory.get();
		_ACCR_TO_DATE_SAVE = jVarFactory.get();
		_MINTERM = jVarFactory.get();
		_CLOSURE_DATE = jVarFactory.get();
		_LD_NARRATIVE = jVarFactory.get();
		_SKIP_ACCRUAL = jVarFactory.get();
		_K_LD_PAY_ENT = jVarFactory.get();
		_EFF_SPREAD = jVarFactory.get();
		_COMPOUND_DATA = jVarFactory.get();
		_SEC_AC_ID = jVarFactory.get();
		_TMPMINTERM = jVarFactory.get();
		_ACCBALID = jVarFactory.get();
		_CALC_DATA = jVarFactory.get();
		_TTLLOCALFLDS = jVarFactory.get();
		_FN_SEC_ACC_MASTER = jVarFactory.get();
		_CURR_POS = jVarFactory.get();
		_CATEGID = jVarFactory.get();
		_CATEG_TYPE = jVarFactory.get();
		_CHECK_HOL_DAY = jVarFactory.get();
		_INT_FIELD = jVarFactory.get();
		_INT_DUE_DATE = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_TEMP_DAYS = jVarFactory.get();
		_ORIDE = jVarFactory.get();
		_VALID_TRANCHE = jVarFactory.get();
		_RTN_CODE = jVarFactory.get();
		_ACCR_END_DATE = jVarFactory.get();
		_YY = jVarFactory.get();
		_Y_CALC_END_DATE = jVarFactory.get();
		_FN_LD_PAY_ENT = jVarFactory.get();
		_Y_BASIS = jVarFactory.get();
		_IND = jVarFactory.get();
		_STORE_END_ERROR_IND = jVarFactory.get();
		_NOSTRO = jVarFactory.get();
		_CHECK_CHG_AMT = jVarFactory.get();
		_FN_ACCBAL = jVarFactory.get();
		_INT_SPREAD = jVarFactory.get();
		_FN_LMM_INS_CONS = jVarFactory.get();
		_ACCRUE_TO_DATE = jVarFactory.get();
		_XY = jVarFactory.get();
		_SAME_CUSTOMER = jVarFactory.get();
		_XX = jVarFactory.get();
		_PI_KEY = jVarFactory.get();
		_AMT = jVarFactory.get();
		_LD_CCY = jVarFactory.get();
		_OVERP = jVarFactory.get();
		_CURR_BAL = jVarFactory.get();
		_MINPRAMTTOL = jVarFactory.get();
		_INT_DATA = jVarFactory.get();
		_COLLATERAL_ID = jVarFactory.get();
		_CUSTOMER_CODE = jVarFactory.get();
		_COM_DATE = jVarFactory.get();
		_COM_DATA = jVarFactory.get();
		_END_DAY = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_ACCR_START_DATE = jVarFactory.get();
		_MVT_AMT = jVarFactory.get();
		_CURRENT_PERIOD = jVarFactory.get();
		_REPAY_TYPE_FLAG = jVarFactory.get();
		_PICK_PROC_DATE = jVarFactory.get();
		_LAST_MV = jVarFactory.get();
		_RD_ERR = jVarFactory.get();
		_BAL_MVMT = jVarFactory.get();
		_F_LMM_ACCBAL_SAVE = jVarFactory.get();
		_COMM_BASIS = jVarFactory.get();
		_COM_AMT = jVarFactory.get();
		_SET_FLAG = jVarFactory.get();
		_REGION = jVarFactory.get();
		_INT_AMT_VAL = jVarFactory.get();
		_E_DIFFERENCE = jVarFactory.get();
		_CNTV = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_F_LMM_SCHEDULES_PAST = jVarFactory.get();
		_CCVALUE = jVarFactory.get();
		_MAXINTAMT = jVarFactory.get();
		_NOT_MULT = jVarFactory.get();
		_LD_CAT = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_CNTF = jVarFactory.get();
		_YCCY_MKT = jVarFactory.get();
		_TMPMXBUF = jVarFactory.get();
		_SEC_ACC_MASTER_ID = jVarFactory.get();
		_DEST_CCY = jVarFactory.get();
		_DATE_TO_BE_CHECKED = jVarFactory.get();
		_COMMRATE = jVarFactory.get();
		_POS = jVarFactory.get();
		_CNT2 = jVarFactory.get();
		_CNT1 = jVarFactory.get();
		_D_D_MULT_AMT = jVarFactory.get();
		_FN_SS = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_DAYS_IN_YEAR = jVarFactory.get();
		_V_d_ = jVarFactory.get();
		_CHECK_WORK_DAY = jVarFactory.get();
		_TOT_CHRG = jVarFactory.get();
		_WORKING_DAYS = jVarFactory.get();
		_R_LD_REC = jVarFactory.get();
		_YAPPLN = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_SECURITY_APPLN = jVarFactory.get();
		_SETTLEMENT_ACCT_AV = jVarFactory.get();
		_Y_ACCRUAL_PARAM = jVarFactory.get();
		_CCPOS = jVarFactory.get();
		_LTMPMNBUF = jVarFactory.get();
		_END_MONTH = jVarFactory.get();
		_PRIN_POS = jVarFactory.get();
		_YDAYS = jVarFactory.get();
		_START_DAY = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_RATES = jVarFactory.get();
		_MCOUNT = jVarFactory.get();
		_DATE1 = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_YCUST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_END_YEAR = jVarFactory.get();
		_ERR_FLG1 = jVarFactory.get();
		_NO_OF_MONTHS_MIN = jVarFactory.get();
		_DD_ORDER = jVarFactory.get();
		_CONTRACT_AMOUNT = jVarFactory.get();
		_MININTAMT = jVarFactory.get();
		_Y_CALC_START_DATE = jVarFactory.get();
		_INT_RATE = jVarFactory.get();
		_ACCT_BAL_REC = jVarFactory.get();
		_INT_REC = jVarFactory.get();
		_PI_REC = jVarFactory.get();
		_DT_DIS = jVarFactory.get();
		_NOOFDAYS = jVarFactory.get();
		_NO_OF_YEARS = jVarFactory.get();
		_FV_ACCBAL = jVarFactory.get();
		_FIELDS_CNT = jVarFactory.get();
		_OUT_CCY = jVarFactory.get();
		_YTOM = jVarFactory.get();
		_MAXTERM = jVarFactory.get();
		_MAX_INT_RATE = jVarFactory.get();
		_PROTECT_CLAUSE_AV = jVarFactory.get();
		_PICK_VALUE_DATE = jVarFactory.get();
		_EFF_DTE = jVarFactory.get();
		_SENDP = jVarFactory.get();
		_COUNTER2 = jVarFactory.get();
		_AER = jVarFactory.get();
		_LEN_FIN_MAT_DATE = jVarFactory.get();
		_INT_POS = jVarFactory.get();
		_LD_CONT_TYPE = jVarFactory.get();
		_TMPMAXTERM = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_LDFINMATDATE = jVarFactory.get();
		_R_LMM_INS_CONS = jVarFactory.get();
		_CALC_AMT = jVarFactory.get();
		_PROCESS_LOCAL_REF = jVarFactory.get();
		_APPLIC = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_ACCTS = jVarFactory.get();
		_COM_FIELD = jVarFactory.get();
		_CURRKEY = jVarFactory.get();
		_Y_PERIOD_END_DATE = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_RATE_START_DATE = jVarFactory.get();
		_FV_SS = jVarFactory.get();
		_LTTMPMXBUF = jVarFactory.get();
		_INT_EFF_DATE = jVarFactory.get();
		_REL_POS = jVarFactory.get();
		_TTMPMXBUF = jVarFactory.get();
		_MINPRPERTOL = jVarFactory.get();
		_OTHER_CCY = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_PRIN_EFF_DATE = jVarFactory.get();
		_SETTLEMENT_CCY_AV = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_ERR_FLAG = jVarFactory.get();
		_NO_OF_JOINT_HOLDERS = jVarFactory.get();
		_BID_OFFER = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_DATECOUNT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_customerRelation = jVarFactory.get();
		_REL_CUS = jVarFactory.get();
		_CONVERSION_TYPE_AV = jVarFactory.get();
		_REC_CODE = jVarFactory.get();
		_BAND = jVarFactory.get();
		_NO_OF_VALUES = jVarFactory.get();
		_SAM_ERR = jVarFactory.get();
		_COM_DUE_DATE = jVarFactory.get();
		_INT_BASIS = jVarFactory.get();
		_RATE_COUNT = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_DEFAULT_DUE_DATE = jVarFactory.get();
		_COM_VAL_DATE = jVarFactory.get();
		_NO_OF_CURR = jVarFactory.get();
		_R_ACCRUAL_DATA = jVarFactory.get();
		_ACCR_TO_DATE = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_APPLIC_ID = jVarFactory.get();
		_LAST_JUL_SCH_DATE = jVarFactory.get();
		_INT_PAY_DATE = jVarFactory.get();
		_R_LMM_SCH_REC = jVarFactory.get();
		_CALC_TYPE = jVarFactory.get();
		_F_LD_PAY_ENT = jVarFactory.get();
		_TMPMNBUF = jVarFactory.get();
		_NO_OF_MONTHS_MAX = jVarFactory.get();
		_FIELDS_LIST = jVarFactory.get();
		_COMMT_CCY = jVarFactory.get();
		_LDVALUEDATE = jVarFactory.get();
		_ACCBAL_ID = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_Y_VAL_DATE_IND = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_LOAN_OR_DEPOSIT = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_PRIN_DATA = jVarFactory.get();
		_DIFFERENCE = jVarFactory.get();
		_MAXPRAMTTOL = jVarFactory.get();
		_K_ACC_NO = jVarFactory.get();
		_INST_COND_REC_DIM = jVarFactory.get();
		_PCT = jVarFactory.get();
		_ONLINE_PRIN_RPY_AMT = jVarFactory.get();
		_II = jVarFactory.get();
		_INT_FREQ = jVarFactory.get();
		_LD_CON_TYPE = jVarFactory.get();
		_LMM_PAST_ID = jVarFactory.get();
		_COM_FREQ = jVarFactory.get();
		_MATUREATSOD = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
		_E_RETURN_CODE = jVarFactory.get();
		_SETTLEMENT_MKT_AV = jVarFactory.get();
		_START_MONTH = jVarFactory.get();
	}
}
