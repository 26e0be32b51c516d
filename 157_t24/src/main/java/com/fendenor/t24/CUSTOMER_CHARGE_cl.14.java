package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime routine that binds shared session commons, allocates its own working variables, and
 * reaches the charge configuration component through the session cache.
 */
public class CUSTOMER_CHARGE_cl extends jRunTime {
	
	/**
	 * Null until getCG_ChargeConfig first runs, after which that getter returns this same
	 * instance.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;

	/**
	 * Decides whether init builds every working variable fresh through create or takes the reset
	 * path instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;

	public jVar _PASSED_CHAR;
	public jVar _CHECKFILE;
	public jVar _AFX1;
	public jVar _R_NEW;
	public jVar _ACCOUNT_FILE;
	public jVar _T_ENRI;
	public jVar _APP_FIELD;
	public jVar _FT_POS;
	public jVar _ID_CHECKFILE;
	public jVar _VMC;
	public jVar _APPLN_VM;
	public jVar _Y_FILE_NAMES;
	public jVar _PORT_CNT;
	public jVar _PORTFOLIO_GROUP;
	public jVar _THIS_CHG_BLOCK;
	public jVar _FT_CHARGE_ERROR;
	public jVar _NO_SC_APP;
	public jVar _ER;
	public jVar _ACCOUNT_ID;
	public jVar _ERR;
	public jVar _CCA_DATE;
	public jVar _FD_POS;
	public jVar _V_d_ERROR;
	public jVar _ACT_AF;
	public jVar _COMPANY_ID;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _FT_COMMISSION_ID;
	public jVar _NO_CHG_SVS;
	public jVar _R_ACCOUNT;
	public jVar _Y_GROUP;
	public jVar _Y_FILE_IDS;
	public jVar _YCOMPANY;
	public jVar _NO_CHG_ACCS;
	public jVar _GTSACTIVE;
	public jVar _R_CONDITION_PRIORITY;
	public jVar _FN_SEC_ACC_MASTER;
	public jVar _TEXT;
	public jVar _ZZ;
	public jVar _MAX_CHG_INPUT;
	public jVar _CHECKFILE2;
	public jVar _CHECKFILE1;
	public jVar _AV;
	public jVar _Y_TR_GROUP;
	public jVar _AS;
	public jVar _FLAT_WORD;
	public jVar _ID_COMPANY;
	public jVar _AF;
	public jVar _customerNameAddress;
	public jVar _OLD_AF;
	public jVar _YFLD;
	public jVar _Y_ERR;
	public jVar _YCUSREC;
	public jVar _NO_APP;
	public jVar _ACCOUNT_ERROR;
	public jVar _DEF_DESC;
	public jVar _CUSTNO;
	public jVar _SAVE_COMI;
	public jVar _PORT_I;
	public jVar _LCCY;
	public jVar _OFS_d_ENRI;
	public jVar _SV_POS;
	public jVar _SC_INSTALLED;
	public jVar _DEF_AF;
	public jVar _SAVE_AV;
	public jVar _PORTFOLIO_CUS;
	public jVar _SAVE_AS;
	public jVar _SAVE_AF;
	public jVar _COMI_ENRI;
	public jVar _F_FT_CHARGE_TYPE;
	public jVar _LNGG;
	public jVar _ID_OLD;
	public jVar _Y_SAVE_COMI;
	public jVar _FILE_TYPE;
	public jVar _T_FIELDNO;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _NO_REC;
	public jVar _ID_F;
	public jVar _POS;
	public jVar _FT_CHARGE_ID;
	public jVar _DESCR;
	public jVar _COMI;
	public jVar _NO_OLD_CHARGES;
	public jVar _PREFIX;
	public jVar _T_Y_CAT;
	public jVar _ETEXT;
	public jVar _NO_FX_APP;
	public jVar _Y_CAT;
	public jVar _R_COMPANY;
	public jVar _NO_CHG_ACS;
	public jVar _DEF_GROUP;
	public jVar _R_OLD;
	public jVar _CCA_ID;
	public jVar _V_d_GROUP;
	/**
	 * Held as a primitive rather than a jVar, so create zeroes it instead of allocating it.
	 */
	public long _VAL = 0;
	public jVar _NO_TAX_TYPES;
	public jVar _TR_VAL;
	public jVar _PASSED_NO;
	public jVar _MORE_FILES;
	public jVar _T_SEQU;
	public jVar _FT_COMMISSION_REC;
	public jVar _SCREEN_MODE;
	public jVar _CHECK_ACC_CURR;
	public jVar _YSECREC;
	public jVar _YFNAME;
	public jVar _ENRICH;
	public jVar _OLD_COMI;
	public jVar _BASE_DATE;
	public jVar _SAM_ID;
	public jVar _ID_CONCATFILE;
	public jVar _AFX;
	public jVar _RUNNING_IN_JBASE;
	public jVar _END_ERROR;
	public jVar _MESSAGE;
	public jVar _ID_ENRI;
	public jVar _V_d_FUNCTION;
	public jVar _TODAY;
	public jVar _FULL_FNAME;
	public jVar _V;
	public jVar _CONCATFILE;
	public jVar _T;
	public jVar _N;
	public jVar _F;
	public jVar _E;
	public jVar _A;
	public jVar _ID_NEW;


	/**
	 * Binds each shared variable from the named common block once per instance; the null checks
	 * stop later calls from rebinding. The slot index and name together pick the shared variable,
	 * so they must stay paired as other routines expect.
	 */
	public int INSERT__I__COMMON() {
		if (_CHECKFILE == null) {
			_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
			// Only the first routine to bind this slot sizes it to 500. Clearing the flag keeps
			// later binders from dimensioning it again.
			if (_CHECKFILE.getNeedCommonInit()) DIM(_CHECKFILE, new Object[] { 500 });
			_CHECKFILE.setNeedCommonInit(false);
		}	
		if (_R_COMPANY == null) {
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) DIM(_R_COMPANY, new Object[] { 500 });
			_R_COMPANY.setNeedCommonInit(false);
		}	
		if (_CONCATFILE == null) {
			_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
			if (_CONCATFILE.getNeedCommonInit()) DIM(_CONCATFILE, new Object[] { 500 });
			_CONCATFILE.setNeedCommonInit(false);
		}	
		if (_F == null) {
			_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
			if (_F.getNeedCommonInit()) DIM(_F, new Object[] { 500 });
			_F.setNeedCommonInit(false);
		}	
		if (_N == null) {
			_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
			if (_N.getNeedCommonInit()) DIM(_N, new Object[] { 500 });
			_N.setNeedCommonInit(false);
		}	
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW, new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}	
		if (_R_OLD == null) {
			_R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 8, _R_OLD, "R.OLD");
			if (_R_OLD.getNeedCommonInit()) DIM(_R_OLD, new Object[] { 500 });
			_R_OLD.setNeedCommonInit(false);
		}	
		if (_T == null) {
			_T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
			if (_T.getNeedCommonInit()) DIM(_T, new Object[] { 500 });
			_T.setNeedCommonInit(false);
		}	
		// Scalar commons are bound without dimensioning.
		if (_A == null) {
			_A = session.getCommonNamed("THE.GLOBUS.COMMON", 15, "A");
		}	
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}	
		if (_AS == null) {
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20, "AS");
		}	
		if (_AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		}	
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}	
		if (_COMI_ENRI == null) {
			_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26, "COMI.ENRI");
		}	
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}	
		if (_END_ERROR == null) {
			_END_ERROR = session.getCommonNamed("THE.GLOBUS.COMMON", 32, "END.ERROR");
		}	
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}	
		if (_FILE_TYPE == null) {
			_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34, "FILE.TYPE");
		}	
		if (_FULL_FNAME == null) {
			_FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
		}	
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}	
		if (_ID_CHECKFILE == null) {
			_ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
		}	
		if (_ID_COMPANY == null) {
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}	
		if (_ID_CONCATFILE == null) {
			_ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
		}	
		if (_ID_ENRI == null) {
			_ID_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 44, "ID.ENRI");
		}	
		if (_ID_F == null) {
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		}	
		if (_ID_N == null) {
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		}	
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}	
		if (_ID_OLD == null) {
			_ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON", 50, "ID.OLD");
		}	
		if (_ID_T == null) {
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		}	
		if (_LCCY == null) {
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}	
		if (_LNGG == null) {
			_LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
		}	
		if (_MESSAGE == null) {
			_MESSAGE = session.getCommonNamed("THE.GLOBUS.COMMON", 68, "MESSAGE");
		}	
		if (_PREFIX == null) {
			_PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
		}	
		if (_SCREEN_MODE == null) {
			_SCREEN_MODE = session.getCommonNamed("THE.GLOBUS.COMMON", 81, "SCREEN.MODE");
		}	
		if (_TEXT == null) {
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}	
		if (_TODAY == null) {
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}	
		if (_V == null) {
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}	
		if (_T_ENRI == null) {
			_T_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 98, "T.ENRI");
		}	
		if (_T_FIELDNO == null) {
			_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100, "T.FIELDNO");
		}	
		if (_T_SEQU == null) {
			_T_SEQU = session.getCommonNamed("THE.GLOBUS.COMMON", 119, "T.SEQU");
		}	
		// Comes from a separate common block, not from the one above.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}	
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The arithmetic precision depends on the runtime flag: 13 when it is set, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}


	/**
	 * Binds the two commons this routine reads from the GTS block, slots 0 and 43, and leaves
	 * every other slot alone.
	 */
	public int INSERT__I__GTS_COMMON() {
		if (_GTSACTIVE == null) {
			_GTSACTIVE = session.getCommonNamed("V$GTS", 0 , "GTSACTIVE");
		}	
		if (_OFS_d_ENRI == null) {
			_OFS_d_ENRI = session.getCommonNamed("V$GTS", 43 , "OFS$ENRI");
		}	
		return 0;
	}

	public int INSERT__I__F_CUSTOMER() {
		return 0;
	}

	public int INSERT__I__F_FT_COMMISSION_TYPE() {
		return 0;
	}

	public int INSERT__I__F_COMPANY_CHECK() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The session must be attached through super.init before create or reset, since later steps
	 * read it.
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
	 * Looks first in the field, then in the session cache under the same key listed by
	 * getComponentList, and builds a new component only when both are empty. Whatever the cache
	 * returns on insertion is what gets kept, so every routine in the session shares one instance.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		if (CG_ChargeConfig != null) {
			return CG_ChargeConfig;
		}

		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");

		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}

		return CG_ChargeConfig;
	}


	/**
	 * The list is built once and then returned as the same array on every call.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "CG.ChargeConfig";
		}

		return _componentList_;
	}


	/**
	 * Gives each working variable a fresh jVar and sets the primitive counters to 0. Commons such
	 * as CHECKFILE, R.NEW, COMI and TODAY are deliberately not allocated here. They must stay null
	 * so that INSERT__I__COMMON and INSERT__I__GTS_COMMON bind them to the shared slots.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_AFX1 = jVarFactory.get();
		_ACCOUNT_FILE = jVarFactory.get();
		_APP_FIELD = jVarFactory.get();
		_FT_POS = jVarFactory.get();
		_VMC = jVarFactory.get();
		_APPLN_VM = jVarFactory.get();
		_Y_FILE_NAMES = jVarFactory.get();
		_PORT_CNT = jVarFactory.get();
		_PORTFOLIO_GROUP = jVarFactory.get();
		_THIS_CHG_BLOCK = jVarFactory.get();
		_FT_CHARGE_ERROR = jVarFactory.get();
		_NO_SC_APP = jVarFactory.get();
		_ER = jVarFactory.get();
		_ACCOUNT_ID = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CCA_DATE = jVarFactory.get();
		_FD_POS = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_ACT_AF = jVarFactory.get();
		_COMPANY_ID = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_F_SEC_ACC_MASTER = jVarFactory.get();
		_FT_COMMISSION_ID = jVarFactory.get();
		_NO_CHG_SVS = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_Y_GROUP = jVarFactory.get();
		_Y_FILE_IDS = jVarFactory.get();
		_YCOMPANY = jVarFactory.get();
		_NO_CHG_ACCS = jVarFactory.get();
		_R_CONDITION_PRIORITY = jVarFactory.get();
		_FN_SEC_ACC_MASTER = jVarFactory.get();
		_ZZ = jVarFactory.get();
		_MAX_CHG_INPUT = jVarFactory.get();
		_CHECKFILE2 = jVarFactory.get();
		_CHECKFILE1 = jVarFactory.get();
		_Y_TR_GROUP = jVarFactory.get();
		_FLAT_WORD = jVarFactory.get();
		_customerNameAddress = jVarFactory.get();
		_OLD_AF = jVarFactory.get();
		_YFLD = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_YCUSREC = jVarFactory.get();
		_NO_APP = jVarFactory.get();
		_ACCOUNT_ERROR = jVarFactory.get();
		_DEF_DESC = jVarFactory.get();
		_CUSTNO = jVarFactory.get();
		_SAVE_COMI = jVarFactory.get();
		_PORT_I = jVarFactory.get();
		_SV_POS = jVarFactory.get();
		_SC_INSTALLED = jVarFactory.get();
		_DEF_AF = jVarFactory.get();
		_SAVE_AV = jVarFactory.get();
		_PORTFOLIO_CUS = jVarFactory.get();
		_SAVE_AS = jVarFactory.get();
		_SAVE_AF = jVarFactory.get();
		_F_FT_CHARGE_TYPE = jVarFactory.get();
		_Y_SAVE_COMI = jVarFactory.get();
		_NO_REC = jVarFactory.get();
		_POS = jVarFactory.get();
		_FT_CHARGE_ID = jVarFactory.get();
		_DESCR = jVarFactory.get();
		_NO_OLD_CHARGES = jVarFactory.get();
		_T_Y_CAT = jVarFactory.get();
		_NO_FX_APP = jVarFactory.get();
		_Y_CAT = jVarFactory.get();
		_NO_CHG_ACS = jVarFactory.get();
		_DEF_GROUP = jVarFactory.get();
		_CCA_ID = jVarFactory.get();
		_V_d_GROUP = jVarFactory.get();
		_VAL = 0;
		_NO_TAX_TYPES = jVarFactory.get();
		_TR_VAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_MORE_FILES = jVarFactory.get();
		_FT_COMMISSION_REC = jVarFactory.get();
		_CHECK_ACC_CURR = jVarFactory.get();
		_YSECREC = jVarFactory.get();
		_YFNAME = jVarFactory.get();
		_ENRICH = jVarFactory.get();
		_OLD_COMI = jVarFactory.get();
		_BASE_DATE = jVarFactory.get();
		_SAM_ID = jVarFactory.get();
		_PRTY_FILENAME = jVarFactory.get();
		_NO_TR_APPLS = jVarFactory.get();
		_AFX = jVarFactory.get();
		_Y_ER = jVarFactory.get();
		_PORTFOLIO_CNT = jVarFactory.get();
		_COMP_FROM = jVarFactory.get();
		_LC_POS = jVarFactory.get();
		_ACT_GROUP = jVarFactory.get();
		_SC_POS = jVarFactory.get();
		_NO_CHG_FQS = jVarFactory.get();
		_YID_GEN_COND = jVarFactory.get();
		_CUSTOMER_ID = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
		_APP_POS = jVarFactory.get();
		_ACCT_COMP = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_APPLN_COUNT = jVarFactory.get();
		_DEL_CCA = jVarFactory.get();
		_FT_CHARGE_REC = jVarFactory.get();
		_F_FT_COMMISSION_TYPE = jVarFactory.get();
		_PORT_POS = jVarFactory.get();
		_CO_CODE = jVarFactory.get();
		_NO_NEW_CHARGES = jVarFactory.get();
		_NO_SUBTR = jVarFactory.get();
		_GROUP_IDX = jVarFactory.get();
		_K_SEC_ACC = jVarFactory.get();
		_F_CUSTOMER = jVarFactory.get();
		_FX_POS = jVarFactory.get();
		_Y_FILE_NAME = jVarFactory.get();
		_F_ACCOUNT_HIS = jVarFactory.get();
		_CCA_ACCOUNT = jVarFactory.get();
		_Y_FILE_RECS = jVarFactory.get();
		_Y_COND_ID = jVarFactory.get();
		_T_Y_ER = jVarFactory.get();
		_CUST_TYPE = jVarFactory.get();
		_FT_COMMISSION_ERROR = jVarFactory.get();
		_GROUP_CNT = jVarFactory.get();
		_NO_SUBV = jVarFactory.get();
		_Z = jVarFactory.get();
		_X = jVarFactory.get();
		_REPLY = jVarFactory.get();
		_acInstalled = jVarFactory.get();
		_YERROR = jVarFactory.get();
		_ACCOUNT_REC = jVarFactory.get();
		_NO_FX_SUBV = jVarFactory.get();
		// Primitive counters are reset to 0 here rather than allocated.
		_I = 0;
		_R_COMP = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_NO_GROUPS = jVarFactory.get();
		_NO_CHG_CDS = jVarFactory.get();
		_LCCY_FLAG = 0;
		_NO_TR_GROUPS = jVarFactory.get();
		_CHG_CUST = jVarFactory.get();
		_NO_APPLS = 0;
		_SAVE_COMPANY = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
	}
}
