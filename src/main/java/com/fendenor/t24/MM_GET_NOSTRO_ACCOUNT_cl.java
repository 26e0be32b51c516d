/*
 * Picks an account for a contract's currency through ST.Config GetNostro, or checks an account the
 * caller supplied, and reports the outcome in nine caller variables. invoke binds those variables
 * and runs main, which calls GetNostro and then, based on RETURN.CODE, runs the label methods that
 * check the account exists, compare its currency with the contract's, and fetch its short title
 * into COMI.ENRI. The labels share state only through instance fields such as CHECKFILE1,
 * CCY.OF.ACC.ERROR and DEFAULTING, and each returns LABEL_NULL so its caller goes on. Instances
 * are cached per session, and create or reset must run before main so the local jVars exist and
 * start empty.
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

public class MM_GET_NOSTRO_ACCOUNT_cl extends jRunTime {
	/**
	 * Component handles stay null until their lazy getter first runs, which then fills them from
	 * the session component cache.
	 */
	public component_AC_AccountOpening_21_cl  AC_AccountOpening=null;
	public component_EB_DataAccess_17_cl  EB_DataAccess=null;
	public component_ST_Config_14_cl  ST_Config=null;
	public component_MM_Contract_16_cl  MM_Contract=null;
	public component_EB_SystemTables_19_cl  EB_SystemTables=null;
	/**
	 * Loop flag read by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack manages to put this instance in the session cache; init then calls
	 * reset on the existing locals instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one array, built lazily by getParamList or
	 * getParamListStatic in invoke's parameter order.
	 */
	private static String[] _paramList_ = null;
	public jVar _FID_CHECK;
	public jVar _OUT_COMP;
	public jVar _OUT_ACC_NO;
	public jVar _ERRMSG;
	public jVar _LD_CON_TYPE;
	public jVar _CCY_OF_ACC_ERROR;
	public jVar _CCY_OF_ACC;
	public jVar _RETURN_CODE;
	public jVar _IN_ACC_NO;
	public jVar _CURRENCY_CODE;
	public jVar _tmp_COMI_ENRI;
	/**
	 * Set to 1 when no input account is given and the currency comes from INT.CCY or the contract,
	 * and to 0 otherwise; it picks the error text and decides whether ETEXT is cleared.
	 */
	public long _DEFAULTING;
	public jVar _INT_CCY;
	public jVar _CHECKFILE1;
	public jVar _OUR_NOSTRO_ACCOUNT;
	public jVar _CCY_TO_CHECK;
	/**
	 * Negative codes are outcomes and non-negative ones index labels; a label returning LABEL_NULL
	 * lets its caller continue, while any other value is passed straight back up.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;  
	protected static final int lbl_GET_CCY = 1;  
	protected static final int lbl_CHECK_ETEXT = 2;  
	protected static final int lbl_GET_ACCOUNT_TITLE = 3;  
	protected static final int lbl_CHECK_CCY_OF_CONTRACT = 4;  
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main()
	{
		// Every call starts from empty outputs with OUR.NOSTRO.ACCOUNT at 1, because CHECK_ETEXT
		// is the only place that lowers it to 0.
		_l(42);set(_ERRMSG,"");
		_l(43);set(_OUT_COMP,"");
		_l(44);set(_OUT_ACC_NO,"");
		_l(45);set(_OUR_NOSTRO_ACCOUNT,1L);
		_l(46);set(_RETURN_CODE,"");
		// An input account that tests false, as an empty one does, puts the routine in defaulting
		// mode.
		_l(47);if ( boolVal(NOT(_IN_ACC_NO)) ) 
		{
			// A non-empty INT.CCY wins over the currency read from the contract record through
			// getRNew.
			_l(48);if ( boolVal(op_ne(_INT_CCY,"")) ) 
			{
				_l(49);set(_CURRENCY_CODE,_INT_CCY);
			}
			else
			{
				_l(50);
				_l(51);{
				  set(_CURRENCY_CODE,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
				 }
			}
			_l(52);
			_l(53);_DEFAULTING=1;
		}
		else
		{
			_l(54);
			// When an account is given, the currency is passed blank and GetNostro works from
			// IN.ACC.NO.
			_l(55);set(_CURRENCY_CODE,"");
			_l(56);_DEFAULTING=0;
		}
		_l(57);
		_l(59);{
		  // GetNostro fills OUT.COMP, OUT.ACC.NO and RETURN.CODE, which drive every branch below.
		  getST_Config().GetNostro(_CURRENCY_CODE,"MM",_IN_ACC_NO,"","",_OUT_COMP,_OUT_ACC_NO,"","",_RETURN_CODE,"");
		 }
		// The caller's account replaces whatever GetNostro put in OUT.ACC.NO, so all later Dbr
		// lookups use the supplied number.
		_l(61);if ( boolVal(_IN_ACC_NO) ) 
		{
			_l(62);set(_OUT_ACC_NO,_IN_ACC_NO);
		}
		_l(63);
		// RETURN.CODE splits three ways: "-1" or "-3" takes this branch, "0" or "1" the next, and
		// a value such as "2" the final error branch.
		_l(65);if ( boolVal(op_le(_RETURN_CODE,"-1")) ) 
		{
			_l(66);
			_l(67);if ( boolVal(_DEFAULTING) ) 
			{
				// In defaulting mode this outcome clears ETEXT and leaves ERRMSG empty.
				_l(68);getEB_SystemTables().setEtext("");
			}
			else
			{
				_l(69);
				// CHECKFILE1 holds three field-mark-separated parts for Dbr: the file name, the
				// short-title field position from AC.AccountOpening, and a fixed suffix.
				_l(70);set(_CHECKFILE1,op_cat("ACCOUNT" ,jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat(".A.S"));
				// Dbr writes the looked-up value into the temporary, which is then stored back as
				// COMI.ENRI; any failure is left in ETEXT for CHECK_ETEXT to read.
				_l(71);set(_tmp_COMI_ENRI,getEB_SystemTables().getComiEnri());
				_l(72);{
				  getEB_DataAccess().Dbr(_CHECKFILE1,_OUT_ACC_NO,_tmp_COMI_ENRI);
				 }
				_l(73);getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
				_l(74,180);
				_Sys_PostGlobus = lbl_CHECK_ETEXT();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(75);
		}
		else if ( boolVal(op_or(op_equal(_RETURN_CODE,"0"),op_equal(_RETURN_CODE,"1"))) ) 
		{
			_l(76);
			// FID.CHECK only controls the FID.DEPOSIT rejection; both other paths run GET_CCY the
			// same way.
			_l(77);if ( boolVal(_FID_CHECK) ) 
			{
				_l(78);if ( boolVal(op_equal(_LD_CON_TYPE,"FID.DEPOSIT")) ) 
				{
					_l(79);set(_ERRMSG,"FID.DEPOSIT CANNOT BE OUR ACCOUNT");
				}
				else
				{
					_l(80);
					_l(81,180);
					_Sys_PostGlobus = lbl_GET_CCY();
					if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(82);
			}
			else
			{
				_l(83);
				_l(84,180);
				_Sys_PostGlobus = lbl_GET_CCY();
				if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			}
			_l(85);
		}
		else
		{
			_l(86);
			// Neither a code at or below "-1" nor "0" or "1": the error text depends on whether
			// the account was defaulted.
			_l(87);if ( boolVal(_DEFAULTING) ) 
			{
				_l(88);set(_ERRMSG,"NO DEFAULT ACCOUNT FOR CURRENCY");
			}
			else
			{
				_l(89);
				_l(90);set(_ERRMSG,"ACCOUNT INVALID FOR CURRENCY");
			}
			_l(91);
		}
		_l(92);
		_l(94,257);
		// Clears the pending return target so the next GOSUB starts clean.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Reads OUT.ACC.NO's currency and compares it with the contract's, leaving CCY.OF.ACC.ERROR at
	 * 1 on a rejected mismatch. Both results are emptied first so a failure from an earlier call
	 * cannot block GET_CCY or CHECK_ETEXT. Example: an account in USD against a contract in EUR
	 * gives the error, but against a BEF contract it does not.
	 */
	protected int lbl_CHECK_CCY_OF_CONTRACT() {
		_l(106);set(_CCY_OF_ACC,"");
		_l(107);set(_CCY_OF_ACC_ERROR,"");
		_l(108);
		set(_CHECKFILE1,op_cat("ACCOUNT" ,jAtVariable.FM).concat(getAC_AccountOpening()._Account_Currency).concat(jAtVariable.FM).concat(".A.S"));
		_l(109);
		{
		  getEB_DataAccess().Dbr(_CHECKFILE1,_OUT_ACC_NO,_CCY_OF_ACC);
		 }
		// Uses the same currency priority as main: INT.CCY if set, otherwise the contract record's
		// currency.
		_l(110);if ( boolVal(_INT_CCY) ) 
		{
			_l(111);set(_CCY_TO_CHECK,_INT_CCY);
		}
		else
		{
			_l(112);
			_l(113);set(_CCY_TO_CHECK,getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Currency));
		}
		_l(114);
		_l(115);if ( boolVal(op_ne(_CCY_OF_ACC,_CCY_TO_CHECK)) ) 
		{
			// A FID.DEPOSIT contract gets no currency exemption; any mismatch is an error.
			_l(121);if ( boolVal(op_equal(_LD_CON_TYPE,"FID.DEPOSIT")) ) 
			{
				_l(122);set(_ERRMSG,"ACCOUNT INVALID FOR CURRENCY");
				_l(123);set(_CCY_OF_ACC_ERROR,1L);
			}
			else
			{
				_l(124);
				// BEF and LUF contracts may use an account in another currency
				_l(135);if ( boolVal(op_and(op_ne(_CCY_TO_CHECK,"BEF"),op_ne(_CCY_TO_CHECK,"LUF"))) ) 
				{
					_l(136);set(_ERRMSG,"ACCOUNT INVALID FOR CURRENCY");
					_l(137);set(_CCY_OF_ACC_ERROR,1L);
				}
				_l(138);
			}
			_l(142);
		}
		_l(143);
		_l(145,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Fetches the account's short title into COMI.ENRI, reusing the CHECKFILE1 layout from main.
	 */
	protected int lbl_GET_ACCOUNT_TITLE() {
		_l(151);set(_CHECKFILE1,op_cat("ACCOUNT" ,jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat(".A.S"));
		_l(152);set(_tmp_COMI_ENRI,getEB_SystemTables().getComiEnri());
		_l(153);{
		  getEB_DataAccess().Dbr(_CHECKFILE1,_OUT_ACC_NO,_tmp_COMI_ENRI);
		 }
		_l(154);getEB_SystemTables().setComiEnri(_tmp_COMI_ENRI);
		// ERRMSG changes only when the lookup set ETEXT; otherwise it stays empty as main left it.
		_l(155);if ( boolVal(getEB_SystemTables().getEtext()) ) 
		{
			_l(156);set(_ERRMSG,getEB_SystemTables().getEtext());
		}
		_l(157);
		_l(158,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Runs the title lookup only when the currency check passed, so a mismatch leaves COMI.ENRI as
	 * it was.
	 */
	protected int lbl_GET_CCY() {
		_l(163,180);
		_Sys_PostGlobus = lbl_CHECK_CCY_OF_CONTRACT();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(164);if ( boolVal(NOT(_CCY_OF_ACC_ERROR)) ) 
		{
			_l(165,180);
			_Sys_PostGlobus = lbl_GET_ACCOUNT_TITLE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(166);
		_l(167,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Relies on the ETEXT left by the Dbr in main: a missing account gives an error, and an
	 * existing one with a matching currency sets OUR.NOSTRO.ACCOUNT to 0.
	 */
	protected int lbl_CHECK_ETEXT() {
		_l(174);if ( boolVal(getEB_SystemTables().getEtext()) ) 
		{
			_l(175);set(_ERRMSG,"NON EXISTANT ACCOUNT NUMBER");
		}
		else
		{
			_l(176);
			_l(177,180);
			_Sys_PostGlobus = lbl_CHECK_CCY_OF_CONTRACT();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(178);if ( boolVal(NOT(_CCY_OF_ACC_ERROR)) ) 
			{
				_l(179);set(_OUR_NOSTRO_ACCOUNT,0L);
			}
			_l(180);
		}
		_l(181);
		_l(182,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point for generic callers, which must pass exactly nine values in getParamList order.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 9)
			throw new RuntimeException("Wrong number of arguments : MM.GET.NOSTRO.ACCOUNT has 9 arguments ");
		while (true)
		{	
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8]);
			}
			catch (NeedRestartException ex)
			{
				// On a restart request, the runtime is told of the restart, the flag is cleared
				// and fresh locals are created before the loop calls invoke again.
				invokeRestart("MM_GET_NOSTRO_ACCOUNT_cl", false, new jVar[] { _OUT_COMP,_OUT_ACC_NO,_OUR_NOSTRO_ACCOUNT,_FID_CHECK,_LD_CON_TYPE,_IN_ACC_NO,_INT_CCY,_ERRMSG,_RETURN_CODE });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime for this routine, or builds and initialises a new one
	 * on a cache miss.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime theRun = null;
		theRun = session.getRuntimeCache("MM_GET_NOSTRO_ACCOUNT_cl");
		if (theRun == null) {
			theRun = new MM_GET_NOSTRO_ACCOUNT_cl();
			theRun.init(session);
		} 
		return theRun;
	}
	/**
	 * Returns the instance to the session cache; only if the cache accepts it does the next init
	 * reset instead of recreating locals.
	 */
	public void stack(MM_GET_NOSTRO_ACCOUNT_cl arun)
	{
		if (session.setRuntimeCache("MM_GET_NOSTRO_ACCOUNT_cl", arun)) 
			_NeedInitialise_ = false;
	}
	/**
	 * Binds the nine caller variables in place, runs main, and finishes the call in the runtime.
	 * Precision restore, release, invokeStop and stack all run before any saved exception is
	 * rethrown, so a failing call still leaves the session consistent.
	 */
	public jVar invoke(Object out_comp, Object out_acc_no, Object our_nostro_account, Object fid_check, Object ld_con_type, Object in_acc_no, Object int_ccy, Object errmsg, Object return_code)
	{
		_OUT_COMP = toVarNoCache(out_comp);
		_OUT_ACC_NO = toVarNoCache(out_acc_no);
		_OUR_NOSTRO_ACCOUNT = toVarNoCache(our_nostro_account);
		_FID_CHECK = toVarNoCache(fid_check);
		_LD_CON_TYPE = toVarNoCache(ld_con_type);
		_IN_ACC_NO = toVarNoCache(in_acc_no);
		_INT_CCY = toVarNoCache(int_ccy);
		_ERRMSG = toVarNoCache(errmsg);
		_RETURN_CODE = toVarNoCache(return_code);
		// main may change session precision, so it is saved here and restored after the call.
		int decimalMode = session.getPrecision();
		invokeStart("MM_GET_NOSTRO_ACCOUNT_cl", false, new jVar[] { _OUT_COMP,_OUT_ACC_NO,_OUR_NOSTRO_ACCOUNT,_FID_CHECK,_LD_CON_TYPE,_IN_ACC_NO,_INT_CCY,_ERRMSG,_RETURN_CODE });
		JBCCatchableException ex2 = null;
		int resultnumber = 0;
		try {
			resultnumber = main();
		} catch (JBCCatchableException ex1) { 
			try {
				int rc = lbl_CATCH__ERROR();
				if(rc == Integer.MIN_VALUE){
					ex2 = ex1;
				}
			} catch (JBCCatchableException ex) {
				ex2 = ex;
			}
		}
		// A positive result is a label to continue at through CB, while zero or a negative outcome
		// goes to check.
		if (resultnumber > 0) {
			CB(resultnumber);
		} else {
			check(resultnumber);
		}
		release();
		invokeStop("MM_GET_NOSTRO_ACCOUNT_cl", false, new jVar[] { _OUT_COMP,_OUT_ACC_NO,_OUR_NOSTRO_ACCOUNT,_FID_CHECK,_LD_CON_TYPE,_IN_ACC_NO,_INT_CCY,_ERRMSG,_RETURN_CODE });
		session.setPrecision(decimalMode);
		stack(this);
		if (ex2 != null) throw ex2;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "MM.GET.NOSTRO.ACCOUNT";
	}
	public static String getBASICNameStatic() {
		return "MM.GET.NOSTRO.ACCOUNT";
	}
	public int getNbLines() {
		return 92;
	}
	public static int getNbLinesStatic() {
		return 92;
	}  
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[16];
			_varList_[0] = "CCY.OF.ACC(jVar)";
			_varList_[1] = "CCY.OF.ACC.ERROR(jVar)";
			_varList_[2] = "CCY.TO.CHECK(jVar)";
			_varList_[3] = "CHECKFILE1(jVar)";
			_varList_[4] = "CURRENCY.CODE(jVar)";
			_varList_[5] = "DEFAULTING(long)";
			_varList_[6] = "ERRMSG(jVar)";
			_varList_[7] = "FID.CHECK(jVar)";
			_varList_[8] = "IN.ACC.NO(jVar)";
			_varList_[9] = "INT.CCY(jVar)";
			_varList_[10] = "LD.CON.TYPE(jVar)";
			_varList_[11] = "OUR.NOSTRO.ACCOUNT(jVar)";
			_varList_[12] = "OUT.ACC.NO(jVar)";
			_varList_[13] = "OUT.COMP(jVar)";
			_varList_[14] = "RETURN.CODE(jVar)";
			_varList_[15] = "tmp.COMI.ENRI(jVar)";
		}
		return _varList_;
	}
	/**
	 * Looks a variable up by name for inspection: a trailing "(...)" is dropped, the name is
	 * mapped through jSystem.convertNameVar, and the field is searched in this class and then the
	 * superclass. Any failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String varName) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		String varIndex = null;

		if (pos > 0) {
			varIndex = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class classe = this.getClass();
			Field varField = null;

			try {
				varField = classe.getDeclaredField(varName);
				varType = varField.getType().getName();
			} catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = varField.getType().getName();
			}

			if (varType.equals("long")) {
				return String.valueOf(((Long) varField.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String) varField.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar) varField.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) varField.get(this)).toExternalString();
				} catch (Exception e) {
				try {
					return (String) varField.get(this);
					} catch (Exception f) {
						try {
						return String.valueOf(((Long) varField.get(this)).longValue());
					} catch (Exception g) {
					}
				}
			}
			return "N/A";
		}
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Sets a variable by name, taking the type from the suffix: "DEFAULTING(long)" is set with
	 * setLong after Long.parseLong, so a value of "abc" fails and returns "! Failure !". A name
	 * without a suffix is treated as a jVar and set in place.
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";

		if (pos > 0) {
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			Class classe = this.getClass();
			Field varField = null;

			try {
				varField = classe.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				varField = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				varField.setLong(this,Long.parseLong(value));
				return value;
			} else if (varType.equals("String")) {
				varField.set(this,value);
				return value;
			} else {
				((jVar) varField.get(this)).set(value);
			return value;
		}
		} catch (Exception e) {
			return "! Failure !";
		}
	}	
	/**
	 * Runs the base init first, then create for a new instance or reset for one already stacked.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	 
	/**
	 * Looks in this field, then the session component cache, and only then builds a new component
	 * and caches it, so every routine in the session shares one instance.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		else {
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		}
		if(AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	 
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		else {
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		}
		if(EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	 
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null)
			return ST_Config;
		else {
			ST_Config=(component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		}
		if(ST_Config == null){
			ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}
	 
	private component_MM_Contract_16_cl getMM_Contract()
	{
		if (MM_Contract != null)
			return MM_Contract;
		else {
			MM_Contract=(component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract");
		}
		if(MM_Contract == null){
			MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract",new component_MM_Contract_16_cl(getSession()));
		}
		return MM_Contract;
	}
	 
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		else {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		}
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	 
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[3*2];
			_componentList_[0] = "AC.AccountOpening";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.Config";
			_componentList_[3] = "MM.Contract";
			_componentList_[4] = "EB.SystemTables";
			
		}
		return _componentList_;
	}
	/**
	 * Makes fresh local jVars; the nine parameters are not touched here because invoke binds them.
	 */
	public void create()
	{
		_CCY_OF_ACC_ERROR=jVarFactory.get();
		_CCY_OF_ACC=jVarFactory.get();
		_CURRENCY_CODE=jVarFactory.get();
		_tmp_COMI_ENRI=jVarFactory.get();
		_DEFAULTING = 0;
		_CHECKFILE1=jVarFactory.get();
		_CCY_TO_CHECK=jVarFactory.get();
	}
	/**
	 * Empties the existing locals instead of allocating new ones, for instances reused from the
	 * cache.
	 */
	public void reset()
	{
		_CCY_OF_ACC_ERROR.reset();
		_CCY_OF_ACC.reset();
		_CURRENCY_CODE.reset();
		_tmp_COMI_ENRI.reset();
		_DEFAULTING = 0;
		_CHECKFILE1.reset();
		_CCY_TO_CHECK.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_FID_CHECK.CLEAR();
		_OUT_COMP.CLEAR();
		_OUT_ACC_NO.CLEAR();
		_ERRMSG.CLEAR();
		_LD_CON_TYPE.CLEAR();
		_CCY_OF_ACC_ERROR.CLEAR();
		_CCY_OF_ACC.CLEAR();
		_RETURN_CODE.CLEAR();
		_IN_ACC_NO.CLEAR();
		_CURRENCY_CODE.CLEAR();
		_tmp_COMI_ENRI.CLEAR();
		_DEFAULTING = 0;
		_INT_CCY.CLEAR();
		_CHECKFILE1.CLEAR();
		_OUR_NOSTRO_ACCOUNT.CLEAR();
		_CCY_TO_CHECK.CLEAR();
	}
	/**
	 * Releases the local jVars after each call; stack then returns the instance to the cache.
	 */
	public void release()
	{
		_CCY_OF_ACC_ERROR.release();
		_CCY_OF_ACC.release();
		_CURRENCY_CODE.release();
		_tmp_COMI_ENRI.release();
		_DEFAULTING = 0;
		_CHECKFILE1.release();
		_CCY_TO_CHECK.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * With void_label set, checkCallStack runs first, and if it throws, the subroutine state
	 * becomes LABEL_EXIT. Only main is dispatched; any other label leaves the result at LABEL_NULL
	 * for check.
	 */
	protected void GOSUB(int label,boolean void_label)
	{
		int resultnumber=LABEL_NULL;
		if (void_label) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = resultnumber = LABEL_EXIT;
			}
		}
		switch(label) {
			case main:
				resultnumber = main();
				break;
		}
		check(resultnumber);
	}
	protected void CB(int n)
	{
		GOSUB(n,false);
	}
	/**
	 * Gives checkCallStack a name for the four subroutine labels; main and unknown values map to
	 * an empty string.
	 */
	private String getLabelName(int label){
		String result = "";
		if(label==lbl_GET_CCY)
			result="GET_CCY";
		else if(label==lbl_CHECK_ETEXT)
			result="CHECK_ETEXT";
		else if(label==lbl_GET_ACCOUNT_TITLE)
			result="GET_ACCOUNT_TITLE";
		else if(label==lbl_CHECK_CCY_OF_CONTRACT)
			result="CHECK_CCY_OF_CONTRACT";
		else 
			result="";
		return result;		
	}
	public String[] getParamList() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[9];
			_paramList_[0] = "OUT.COMP";
			_paramList_[1] = "OUT.ACC.NO";
			_paramList_[2] = "OUR.NOSTRO.ACCOUNT";
			_paramList_[3] = "FID.CHECK";
			_paramList_[4] = "LD.CON.TYPE";
			_paramList_[5] = "IN.ACC.NO";
			_paramList_[6] = "INT.CCY";
			_paramList_[7] = "ERRMSG";
			_paramList_[8] = "RETURN.CODE";
		}
		return _paramList_;
	}
	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_OUT_COMP,_OUT_ACC_NO,_OUR_NOSTRO_ACCOUNT,_FID_CHECK,_LD_CON_TYPE,_IN_ACC_NO,_INT_CCY,_ERRMSG,_RETURN_CODE};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
		{
			_paramList_ = new String[9];
			_paramList_[0] = "OUT.COMP";
			_paramList_[1] = "OUT.ACC.NO";
			_paramList_[2] = "OUR.NOSTRO.ACCOUNT";
			_paramList_[3] = "FID.CHECK";
			_paramList_[4] = "LD.CON.TYPE";
			_paramList_[5] = "IN.ACC.NO";
			_paramList_[6] = "INT.CCY";
			_paramList_[7] = "ERRMSG";
			_paramList_[8] = "RETURN.CODE";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns '_' into
	 * '.', and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean is_1st_arg = true;
		for (Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!is_1st_arg) {
					sb.append(sFM);
				}
				is_1st_arg = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dataStructName) {
		/* get $HIDDEN fields of the named data structure */

		String dataName = dataStructName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			boolean is_1st_arg = true;
			// Maps the name back to a field name by turning '.' into '_' and joins the static
			// String array it holds; a missing field or any other failure yields an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataName.replace('.', '_'));
			if (f != null) {
				String p[] = (String[]) f.get(null);
				for (String s : p) {
					if (!is_1st_arg) {
						sb.append(sFM);
					}
					is_1st_arg = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reports no dependencies, always as an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.GET.NOSTRO.ACCOUNT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Private/MM.GET.NOSTRO.ACCOUNT.b";
	}
	public String getCompileInfo() {
		return "1588020047769\t27 Apr 2020 20:40:47\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020047769\t27 Apr 2020 20:40:47\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "MM.Contract";
	}
	public static String getPackageBasicStatic() {
		return "MM.Contract";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
