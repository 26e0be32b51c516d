package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the routine's variables as jVar fields. init() either allocates them all through create()
 * or, once allocated, resets them through reset().
 */
public class CONV_RE_MM_BAL_MOVE_cl extends jRunTime {

	public component_MM_Contract_16_cl MM_Contract = null;

	public jVar _PASSED_CHAR;
	public jVar _NAME_CTR;
	public jVar _YCHANGE_INT_KEY;
	public jVar _DEPT;
	public jVar _V_d_MOD;
	public jVar _YCHEK_FIELD;
	public jVar _F_RE_LMM_INSTALL_CONDS;
	public jVar _YYTYPE;
	public jVar _F_RE_LMM_INT_PAYMENT;
	public jVar _Y_MM_BAL_IDS;
	public jVar _FNM;
	public jVar _YFLAG;
	public jVar _YFILE_PREV;
	public jVar _TYP;
	public jVar _YSPL_ENT_TXN_REF_CUS;
	public jVar _Y_SM;
	public jVar _Y_ACCBAL_AMT;
	public jVar _MSG;
	public jVar _YTEMP_KEY;
	public jVar _F_LMM_ACCOUNT_BALANCES;
	public jVar _F_LMM_HISTORY_LIST;
	public jVar _ET;
	public jVar _Y_MM_DETAILS;
	public jVar _Y_SCHD_PAST_FILE;
	public jVar _YL_FILENAME;
	public jVar _YKEY_NEW;
	public jVar _Y_WRITE_INDIC;
	public jVar _Y_SCHD_AMT;
	public jVar _YSPL_ENT_TXN_REF;
	public jVar _YCONS_EXCHANGE_RATES;
	public jVar _YH_SCHD_AMOUNT;
	public jVar _YCURR_NO;
	public jVar _YERR_CODE;
	public jVar _YLOCV;
	public jVar _Y_FWD_CR_TYPE;
	public jVar _YHIS_NO;
	public jVar _F_RE_MM_BALANCES_NAME;
	public jVar _Y_PROCESS_DATE;
	public jVar _Y_TEMP;
	public jVar _Y_MAX_DIM;
	public jVar _Y_EOD_NO;
	public jVar _YAV1;
	public jVar _D2;
	public jVar _Y_RE_MM_CHANGED_DEALS;
	public jVar _D1;
	public jVar _Y_INT_PMNT_REC;
	public jVar _YHIST_KEY;
	public jVar _Y_HIST_LIST_FILE;
	public jVar _YCHECK_AMT;
	public jVar _Y_LMM_HIS_FILE;
	public jVar _YCHANGE_INT_RATE;
	public jVar _YMASTER_KEY;
	public jVar _COMP_DAYS;
	public jVar _YH_TYPE;
	public jVar _YH_AMOUNT;
	public jVar _YDAT;
	public jVar _APP;
	public jVar _YAPPLICATION;
	public jVar _YY_LCLAMT;
	public jVar _F_RE_MM_CHANGED_DEALS;
	public jVar _YHIST_PROCESS;
	public jVar _Y_BASE_REMOVED_KEYS;
	public jVar _Y_JULDATES;
	public jVar _COMP_PROC;
	public jVar _MM_ID;
	public jVar _YKEY;
	public jVar _YX;
	public jVar _YCOMP_KEY;
	public jVar _Y_INT_PMNT_FILE;
	public jVar _YR_CONSOLFILE;
	public jVar _Y_FID_CONTRACT;
	public jVar _Y_APPL_ID;
	public jVar _YFIELDNO;
	public jVar _Y_MM_TEMP_REC;
	public jVar _Y_CCY_MKT;
	public jVar _Y_PARAMS_CON;
	public jVar _YJ;
	public jVar _YI;
	public jVar _Y_FWD_DB_TYPE;
	public jVar _F_MM_MONEY_MARKET_d_HIS;
	public jVar _Y_INT_REC_READ;
	public jVar _YKEY_BAL;
	public jVar _YCHANGE_VALUE_DATE;
	public jVar _YHIS_KEY;
	public jVar _Y_MM_HIS_KEY;
	public jVar _Y_HIS_REC_NO;
	public jVar _YSPL_ENT_TXN_REF_MAT;
	public jVar _Y2;
	public jVar _Y1;
	public jVar _YMAT_DATE_PREV;
	public jVar _YYAMT;
	public jVar _YMAT_LOC;
	public jVar _YT_CURR_AMT;
	public jVar _Y_RE_LMM_TOT;
	public jVar _Y_SCHD_PAST_REC;
	public jVar _Y_EOD_CNOS;
	public jVar _YE_RANGE;
	public jVar _YCHECK_CATEGORY;
	public jVar _YKEY_CURR;
	public jVar _F_LMM_SCHEDULES_NAME;
	public jVar _SELECT_COMMAND;
	public jVar _PROCESS_BRANCH;
	public jVar _Y_CHANGED_CONTRACT_REC;
	public jVar _LENF;
	public jVar _Y_CCY;
	public jVar _YEXCHANGE_RATE;
	public jVar _Y_CONSOL_KEY_GENERATED;
	public jVar _YENT;

	// Reads a variable of this routine by its name, looked up reflectively.
	public String getVarValue(String varName) {
		// The type suffix is split off only when "(" appears after the first character. The last
		// character is assumed to be ")". For example, "YKEY(long)" gives "YKEY".
		int parenIndex = varName.lastIndexOf("(");
		String defaultType = "jVar";
		if (parenIndex > 0) {
			varName.substring(parenIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parenIndex);
		}
		// The lookup uses the converted name, so the name passed in must convert to a declared
		// field name.
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				// Only this class and its direct superclass are searched. A field declared further
				// up the hierarchy throws NoSuchFieldException, and the method returns "N/A".
				f = c.getDeclaredField(fieldName);
			} catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			String varType = f.getType().getName();
			if (varType.equals("long")) {
				// Field.get boxes a primitive long into a Long, which is why the cast is to Long.
				return String.valueOf(((Long)f.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String)f.get(this);
			} else if (varType.equals("unknow")) {
				try{
					return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e){
					try{
						return (String)f.get(this);
					}catch (Exception e1){
						try{
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception e2){
						}
					}
				}
				return "N/A";
			} else {
				// Every field type not matched above is treated as a jVar. Any other type fails
				// the cast and the method returns "N/A".
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception ex) {
		}
		// Any failure (no such field, access refused, bad cast, null jVar) ends here instead of
		// throwing. A caller cannot tell this "N/A" from a variable that actually holds that text.
		return "N/A";
	}

	// Sets a variable of this routine by its name; an optional "(type)" suffix gives its type.
	public String setVarValue(String varName, String value){
		// Same name parsing as getVarValue. Here the suffix decides how the value is written, so
		// it must match the field's real type.
		int parenIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parenIndex > 0) {
			varType = varName.substring(parenIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parenIndex);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(fieldName);
			} catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// setLong only works on a primitive long field. A value that is not a valid long makes
			// parseLong throw, and the failure string is returned.
			if (varType.equals("long")) {
				 f.setLong(this,Long.parseLong(value));
			} else if (varType.equals("String")) {
				// Here the type named by the caller, not the field's declared type, picks this
				// branch. For a field that is not a String, set throws and the failure string is
				// returned.
				f.set(this,value);
			} else {
				((jVar)f.get(this)).set(value);
			}
			// On success the method echoes back the value it was given. Callers can compare the
			// result with "! Failure !" to tell the two outcomes apart.
			return value;
		} catch (Exception ex) {
		}
		// Returned for every exception above, whether the field is missing, the type is wrong,
		// parsing fails, or the jVar is null.
		return "! Failure !";
	}
	/**
	 * While this is true, init() builds fresh jVars. When it is false, the existing ones are reset
	 * in place.
	 */
	boolean _NeedInitialise_ = true;

	@Override
	public void init(jSession initSession) {
		// The session is bound before the variables are created or reset, so getSession() is
		// usable from then on.
		super.init(initSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * The component is fetched lazily and kept in this field. Later calls skip the cache lookup.
	 */
	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null) {
			return MM_Contract;
		}
		// The entry under "MM.Contract" is shared through the session cache, so routines running
		// in the same session use one instance. It must be a component_MM_Contract_16_cl, or the
		// cast throws.
		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null) {
			// The reference kept is the one putComponentInCache returns, not necessarily the new
			// instance passed in.
			MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession()));
		}
		return MM_Contract;
	}
	private String[] _componentList_ = null;

	/**
	 * The list is built once and then reused. Only slot 0 is filled, so callers see two entries
	 * with the second one null.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "MM.Contract";
		}
		return _componentList_;
	}

	/**
	 * Each call takes a new jVar from the factory for every variable, which replaces the previous
	 * references. Values held in the old jVars are not carried over, and anything still holding an
	 * old reference keeps the old object.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_NAME_CTR = jVarFactory.get();
		_YCHANGE_INT_KEY = jVarFactory.get();
		_DEPT = jVarFactory.get();
		_V_d_MOD = jVarFactory.get();
		_YCHEK_FIELD = jVarFactory.get();
		_F_RE_LMM_INSTALL_CONDS = jVarFactory.get();
		_YYTYPE = jVarFactory.get();
		_F_RE_LMM_INT_PAYMENT = jVarFactory.get();
		_Y_MM_BAL_IDS = jVarFactory.get();
		_FNM = jVarFactory.get();
		_YFLAG = jVarFactory.get();
		_YFILE_PREV = jVarFactory.get();
		_TYP = jVarFactory.get();
		_YSPL_ENT_TXN_REF_CUS = jVarFactory.get();
		_Y_SM = jVarFactory.get();
		_Y_ACCBAL_AMT = jVarFactory.get();
		_MSG = jVarFactory.get();
		_YTEMP_KEY = jVarFactory.get();
		_F_LMM_ACCOUNT_BALANCES = jVarFactory.get();
		_F_LMM_HISTORY_LIST = jVarFactory.get();
		_ET = jVarFactory.get();
		_Y_MM_DETAILS = jVarFactory.get();
		_Y_SCHD_PAST_FILE = jVarFactory.get();
		_YL_FILENAME = jVarFactory.get();
		_YKEY_NEW = jVarFactory.get();
		_Y_WRITE_INDIC = jVarFactory.get();
		_Y_SCHD_AMT = jVarFactory.get();
		_YSPL_ENT_TXN_REF = jVarFactory.get();
		_YCONS_EXCHANGE_RATES = jVarFactory.get();
		_YH_SCHD_AMOUNT = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_YERR_CODE = jVarFactory.get();
		_YLOCV = jVarFactory.get();
		_Y_FWD_CR_TYPE = jVarFactory.get();
		_YHIS_NO = jVarFactory.get();
		_F_RE_MM_BALANCES_NAME = jVarFactory.get();
		_Y_PROCESS_DATE = jVarFactory.get();
		_Y_TEMP = jVarFactory.get();
		_Y_MAX_DIM = jVarFactory.get();
		_Y_EOD_NO = jVarFactory.get();
		_YAV1 = jVarFactory.get();
		_D2 = jVarFactory.get();
		_Y_RE_MM_CHANGED_DEALS = jVarFactory.get();
		_D1 = jVarFactory.get();
		_Y_INT_PMNT_REC = jVarFactory.get();
		_YHIST_KEY = jVarFactory.get();
		_Y_HIST_LIST_FILE = jVarFactory.get();
		_YCHECK_AMT = jVarFactory.get();
		_Y_LMM_HIS_FILE = jVarFactory.get();
		_YCHANGE_INT_RATE = jVarFactory.get();
		_YMASTER_KEY = jVarFactory.get();
		_COMP_DAYS = jVarFactory.get();
		_YH_TYPE = jVarFactory.get();
		_YH_AMOUNT = jVarFactory.get();
		_YDAT = jVarFactory.get();
		_APP = jVarFactory.get();
		_YAPPLICATION = jVarFactory.get();
		_YY_LCLAMT = jVarFactory.get();
		_F_RE_MM_CHANGED_DEALS = jVarFactory.get();
		_YHIST_PROCESS = jVarFactory.get();
		_Y_BASE_REMOVED_KEYS = jVarFactory.get();
		_Y_JULDATES = jVarFactory.get();
		_COMP_PROC = jVarFactory.get();
		_MM_ID = jVarFactory.get();
		_YKEY = jVarFactory.get();
		_YX = jVarFactory.get();
		_YCOMP_KEY = jVarFactory.get();
		_Y_INT_PMNT_FILE = jVarFactory.get();
		_YR_CONSOLFILE = jVarFactory.get();
		_Y_FID_CONTRACT = jVarFactory.get();
		_Y_APPL_ID = jVarFactory.get();
		_YFIELDNO = jVarFactory.get();
		_Y_MM_TEMP_REC = jVarFactory.get();
		_Y_CCY_MKT = jVarFactory.get();
		_Y_PARAMS_CON = jVarFactory.get();
		_YJ = jVarFactory.get();
		_YI = jVarFactory.get();
		_Y_FWD_DB_TYPE = jVarFactory.get();
		_F_MM_MONEY_MARKET_d_HIS = jVarFactory.get();
		_Y_INT_REC_READ = jVarFactory.get();
		_YKEY_BAL = jVarFactory.get();
		_YCHANGE_VALUE_DATE = jVarFactory.get();
		_YHIS_KEY = jVarFactory.get();
		_Y_MM_HIS_KEY = jVarFactory.get();
		_Y_HIS_REC_NO = jVarFactory.get();
		_YSPL_ENT_TXN_REF_MAT = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_YMAT_DATE_PREV = jVarFactory.get();
		_YYAMT = jVarFactory.get();
		_YMAT_LOC = jVarFactory.get();
		_YT_CURR_AMT = jVarFactory.get();
		_Y_RE_LMM_TOT = jVarFactory.get();
		_Y_SCHD_PAST_REC = jVarFactory.get();
		_Y_EOD_CNOS = jVarFactory.get();
		_YE_RANGE = jVarFactory.get();
		_YCHECK_CATEGORY = jVarFactory.get();
		_YKEY_CURR = jVarFactory.get();
		_F_LMM_SCHEDULES_NAME = jVarFactory.get();
		_SELECT_COMMAND = jVarFactory.get();
		_PROCESS_BRANCH = jVarFactory.get();
		_Y_CHANGED_CONTRACT_REC = jVarFactory.get();
		_LENF = jVarFactory.get();
		_Y_CCY = jVarFactory.get();
		_YEXCHANGE_RATE = jVarFactory.get();
		_Y_CONSOL_KEY_GENERATED = jVarFactory.get();
		_Y_CHNGED_CONTRACTS = jVarFactory.get();
		_F_LMM_SCHEDULES_PAST = jVarFactory.get();
		_Y_RE_INSTL_COND_FILE = jVarFactory.get();
		_Y_OLD_KEYS = jVarFactory.get();
		_F_RE_MM_BALANCES = jVarFactory.get();
		_YF_GEN_FILE = jVarFactory.get();
		_YENT = jVarFactory.get();
		_YT_OD_AMT = jVarFactory.get();
		_YID = jVarFactory.get();
		_YPREV_FILE = jVarFactory.get();
		_END_RANGE = jVarFactory.get();
		_POS = jVarFactory.get();
		_YY_LCL_AMT = jVarFactory.get();
		_LMATCH = jVarFactory.get();
		_YTEMP_VAR = jVarFactory.get();
		_Y_LOCAL_FILE_ID = jVarFactory.get();
		_YREC_INDIC = jVarFactory.get();
		_R_EBC_CONTRACTS = jVarFactory.get();
		_YS_RANGE = jVarFactory.get();
		_EVAL = jVarFactory.get();
		_F_LMM_SCHEDULES_NAME_PAST = jVarFactory.get();
		_ROUT = jVarFactory.get();
		_YDAYS = jVarFactory.get();
		_VAL = jVarFactory.get();
		_Y_CALL_CCY_MKT = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YT_JULDATE = jVarFactory.get();
		_Y_HIS_NO = jVarFactory.get();
		_YCHANGE_INT_SPREAD = jVarFactory.get();
		_YGEN_FILE = jVarFactory.get();
		_Y_COMP_NO = jVarFactory.get();
		_YC_CDE = jVarFactory.get();
		_YLIST_ID = jVarFactory.get();
		_YFM = jVarFactory.get();
		_YCON_FILE = jVarFactory.get();
		_Y_MVMT_ID = jVarFactory.get();
		_Y_BASE_KEYS = jVarFactory.get();
		_Y_PARAM_KEY = jVarFactory.get();
		_COMP_KEY = jVarFactory.get();
		_Y_DB_MVMT = jVarFactory.get();
		_Y_AMT_SIGN = jVarFactory.get();
		_Y_MM_REC_FOUND = jVarFactory.get();
		_Y_MVMT_ENTRY = jVarFactory.get();
		_Y_MM_HIS_REC = jVarFactory.get();
		_Y_FM = jVarFactory.get();
		_YT_FWD_AMT = jVarFactory.get();
		_Y_HIST_LIST_REC = jVarFactory.get();
		_YCOUNT_HIS_RECS = jVarFactory.get();
		_F_LMM_HISTORY_TODAY = jVarFactory.get();
		_YKEY_FIELD_CHANGED = jVarFactory.get();
		_SAVE_CONSOL_COND = jVarFactory.get();
		_YPOS = jVarFactory.get();
		_YYCOUNT = jVarFactory.get();
		_YY_ENTRY = jVarFactory.get();
		_F_MM_MONEY_MARKET = jVarFactory.get();
		_Y_INSTL_REC = jVarFactory.get();
		_YLOC = jVarFactory.get();
		_F_LMM_SCHEDULES = jVarFactory.get();
		_YR_CONFILE = jVarFactory.get();
		_Y_RE_LMM_BAL_AMT = jVarFactory.get();
		_Y_COUNT_AV = jVarFactory.get();
		_AMT_TO = jVarFactory.get();
		_Y_FID_DB_TYPE = jVarFactory.get();
		_YT_MM_DET = jVarFactory.get();
		_YD2 = jVarFactory.get();
		_Y_CONTRACT_CCY_MKT = jVarFactory.get();
		_YD1 = jVarFactory.get();
		_YCONS_SPL_ENT_TXN_CODES = jVarFactory.get();
		_Y_CURR_DB_TYPE = jVarFactory.get();
		_RANGE_CNT = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_YFIELDNO2 = jVarFactory.get();
		_YFIELDNO1 = jVarFactory.get();
		_Y_KEY_TO_BE_REMOVED = jVarFactory.get();
		_Y_RE_LMM_BAL_REC = jVarFactory.get();
		_Y_CR_MVMT = jVarFactory.get();
		_Y_INSTL_COND_FILE = jVarFactory.get();
		_Y_CTR = jVarFactory.get();
		_Y_MM_BAL_REC = jVarFactory.get();
		_YDATE = jVarFactory.get();
		_Y_RE_MM_BAL_REC = jVarFactory.get();
		_YFD_NO = jVarFactory.get();
		_Y_LINK_FILE_KEY = jVarFactory.get();
		_YID_GEN_FILE = jVarFactory.get();
		_NL = jVarFactory.get();
		_YT_BASE_REMOVED_KEY = jVarFactory.get();
		_YAV = jVarFactory.get();
		_YAS = jVarFactory.get();
		_YDAT2 = jVarFactory.get();
		_Y_CR_LCL_MVMT = jVarFactory.get();
		_YDAT1 = jVarFactory.get();
		_YSPL_ENT_TXN_REF_APP = jVarFactory.get();
		_YAF = jVarFactory.get();
		_Y_RE_LMM_BAL_FILE = jVarFactory.get();
		_COD = jVarFactory.get();
		_Y_MM_KEY_FIELDS = jVarFactory.get();
		_YNO_OF_COMP = jVarFactory.get();
		_YINT_FIELD_CHANGED = jVarFactory.get();
		_FN_EBC_CONTRACTS = jVarFactory.get();
		_Y_PARAM_AMT = jVarFactory.get();
		_Y_TYPES = jVarFactory.get();
		_SEL_STMT = jVarFactory.get();
		_Y_FID_CR_TYPE = jVarFactory.get();
		_YT_SCHD_AMT = jVarFactory.get();
		_Y_MM_FILE = jVarFactory.get();
		_YSPL_ENT_TXN_CODE = jVarFactory.get();
		_M2 = jVarFactory.get();
		_M1 = jVarFactory.get();
		_Y_CURR_CR_TYPE = jVarFactory.get();
		_F_LMM_INSTALL_CONDS = jVarFactory.get();
		_ID_MNE = jVarFactory.get();
		_YCOUNT = jVarFactory.get();
		_SAVE_YKEY_CON = jVarFactory.get();
		_YCOUNT_AV = jVarFactory.get();
		_Y_HIS_CNOS = jVarFactory.get();
		_Y_MM_HIS_FILE = jVarFactory.get();
		_YSPL_ENT_TXN_REF_INC = jVarFactory.get();
		_Y_ENDRUN = jVarFactory.get();
		_Y_SCHD_AMOUNT = jVarFactory.get();
		_CCY_TO = jVarFactory.get();
		_YREF_DBCR = jVarFactory.get();
		_YT_DATE = jVarFactory.get();
		_GMATCH = jVarFactory.get();
		_YPOSITION = jVarFactory.get();
		_Y_LOCAL_EQ_AMT = jVarFactory.get();
		_Y_TXN_CCY_MKT = jVarFactory.get();
		_YCHANGE_MAT_DATE = jVarFactory.get();
		_IMATCH = jVarFactory.get();
		_I = jVarFactory.get();
		_Y_SCHD_KEY = jVarFactory.get();
		_V_d_KEY = jVarFactory.get();
		_F_RE_LMM_BALANCES = jVarFactory.get();
		_YSPL_ENT_TXN_REF_REP = jVarFactory.get();
		_YSPL_ENT_TXN_REF_NEW = jVarFactory.get();
		_YR_GEN_FILE = jVarFactory.get();
		_Y_VM = jVarFactory.get();
		_Y_MM_REC = jVarFactory.get();
		_YHIS_SNO = jVarFactory.get();
		_START_RANGE = jVarFactory.get();
		_YH_LCLAMT = jVarFactory.get();
		_Y_DB_LCL_MVMT = jVarFactory.get();
		_YMAT_DATE = jVarFactory.get();
		_YERR_MSG = jVarFactory.get();
		_Y_CALL_TYPE = jVarFactory.get();
		_SCHED_ID = jVarFactory.get();
		_F_EBC_CONTRACTS = jVarFactory.get();
		_Y_MM_BAL_FILE = jVarFactory.get();
	}
}
