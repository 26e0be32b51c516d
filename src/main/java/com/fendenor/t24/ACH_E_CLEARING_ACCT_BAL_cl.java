/*
 * Builds a list of ACH clearing accounts with each account's title and its opening and online
 * cleared balances, returned in the ClearingAccts argument. main runs four label methods in a
 * fixed order that share state through instance jVar fields. lbl_initialise loads the "SYSTEM" ACH
 * clearing parameter and the three entry parameter ids. lbl_getCategory turns each entry parameter
 * into up to three categories in _AllCategory. lbl_getAccountIds expands those categories into
 * account ids in _AllAccount, and lbl_getAccountBalance reads each account into one "*"-separated
 * row. The instance is cached in the session between calls, so create() or reset() prepares the
 * fields before each run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * One instance is kept in the session runtime cache and reused, so every working field must be
 * reset between invocations; init and stack coordinate that through _NeedInitialise_.
 */
public class ACH_E_CLEARING_ACCT_BAL_cl extends jRunTime {

	/**
	 * Lazily filled component handles; the private accessor methods further down populate these
	 * and should be used instead of the raw fields, which start null.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null; 
	public component_AC_CashFlow_15_cl AC_CashFlow = null; 
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
	public component_FT_Clearing_16_cl FT_Clearing = null; 
	public component_AC_Config_14_cl AC_Config = null; 

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop control flags shared by every loop in this class; each loop restores _loop_, _isBreak_
	 * and _isContinue_ after it exits so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds in caching this instance; init then calls create() on the first
	 * use and reset() on later uses.
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;

	private static java.lang.String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move(), until another caller invokes
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep; keepMoving keeps looping while _inMove_ is
			// set.
			java.lang.Thread.sleep(200);
		}
		catch(java.lang.InterruptedException e) {
			/**/
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	public jVar _EachCategory; 
	public jVar _TotalCategory; 
	public jVar _Response; 
	public jVar _AccountErr; 
	public jVar _CategCount; 
	public jVar _OutClearingAcct; 
	public jVar _AllCategory; 
	public jVar _AcctTitle; 
	public jVar _CategIntAcctErr; 
	public jVar _AccountRecord; 
	public jVar _AcctClassError; 
	public jVar _CategIntAcctRecord; 
	public jVar _ProcessedCateg; 
	public jVar _AccountClassRecord; 
	public jVar _TotalAcct; 
	public jVar _AcEntryParamId; 
	public jVar _AcctClassCateg; 
	public jVar _AllEntryParamIds; 
	public jVar _AcctCount; 
	public jVar _OutClearAcctPos; 
	public jVar _AcEntryParamRecord; 
	public jVar _EachAcct; 
	public jVar _AcctClassId; 
	public jVar _AllAccount; 
	public jVar _CategPos; 
	public jVar _ContraAcctCateg; 
	public jVar _Openclearedbal; 
	public jVar _AcEntryParamError; 
	public jVar _ParamError; 
	public jVar _Onlineclearedbal; 
	public jVar _AchClearingParamRecord; 
	public jVar _KeyPos; 
	/**
	 * Key for the ACH clearing parameter read; lbl_initialise always sets it to "SYSTEM".
	 */
	public jVar _ParamId; 
	/**
	 * Output argument bound in invoke; it is not created, reset or released with the working
	 * fields, because it belongs to the caller.
	 */
	public jVar _ClearingAccts; 

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_getAcctCategory = 1;
	protected static final int lbl_getAccountBalance = 2;
	protected static final int lbl_getAccountIds = 3;
	protected static final int lbl_initialise = 4;
	protected static final int lbl_getCategory = 5;

	// Collects the clearing accounts with their title and cleared balances
	protected int main()
	{
		this._l(35, 180);
		this._Sys_PostGlobus = this.lbl_initialise();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(36, 180);
		this._Sys_PostGlobus = this.lbl_getCategory();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(37, 180);
		this._Sys_PostGlobus = this.lbl_getAccountIds();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(38, 180);
		this._Sys_PostGlobus = this.lbl_getAccountBalance();
		if (this._Sys_PostGlobus != -1) {
			return this._Sys_PostGlobus;
		}
		this._l(40, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Clears the accumulators and loads the "SYSTEM" ACH clearing parameter record that
	 * lbl_getCategory reads the outgoing clearing account from.
	 */
	protected int lbl_initialise()
	{
		this._l(48);
		// Cleared here because lbl_getCategory only appends to it; without this a reused instance
		// could carry categories from an earlier run.
		this.set(this._AllCategory,"");
		this._l(49);
		this.set(this._ParamId,"SYSTEM");
		this._l(50);
		this.set(this._AchClearingParamRecord,"");
		this.set(this._ParamError,"");
		this._l(51);
		this.set(this._AchClearingParamRecord,this.ACHFRM_Foundation().AchClearingParameter_CacheRead(this._ParamId,this._ParamError));
		this._l(52);
		this.set(this._OutClearingAcct,"");
		this._l(53);
		this.set(this._AllAccount,"");
		this._l(54);
		// Three entry parameter ids joined by field marks; lbl_getCategory walks them one by one
		// with REMOVE.
		this.set(this._AllEntryParamIds,this.op_cat("NACHA",jAtVariable.FM).concat("NACHA.CHQ").concat(jAtVariable.FM).concat("NACHA.REV"));
		this._l(56, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the outgoing clearing account id, then for each entry parameter collects the contra
	 * account category plus the categories of its debit and credit suspense account classes into
	 * _AllCategory. For example, with three entry parameters it can add at most nine categories,
	 * fewer whenever LOCATE finds a category already present.
	 */
	protected int lbl_getCategory()
	{
		this._l(64);
		this.set(this._OutClearingAcct,this.get(this._AchClearingParamRecord,this.ACHFRM_Foundation()._AchClearingParameter_AchParOutClearingAcct,0,0));
		this._l(65);
		do {
			_isContinue_ = false;
			this._l(66);
			// REMOVE puts the next id in _AcEntryParamId and a delimiter code in _KeyPos,
			// advancing through _AllEntryParamIds.
			this.REMOVE(this._AcEntryParamId,this._AllEntryParamIds,this._KeyPos);
			this._l(67);
			// The id and delimiter are tested together so the last id, which comes with an
			// end-of-list code, is still processed; the loop ends only when both give a false
			// value.
			if (this._isBreak_ || (!this.boolVal(this.op_cat(this._AcEntryParamId,this._KeyPos)))) {
				break;
			}
			this._l(68);
			this.set(this._AcEntryParamRecord,"");
			this.set(this._AcEntryParamError,"");
			this._l(69);
			this.set(this._AcEntryParamRecord,this.FT_Clearing().AcEntryParam_CacheRead(this._AcEntryParamId,this._AcEntryParamError));
			this._l(70);
			this.set(this._ContraAcctCateg,"");
			this._l(71);
			this.set(this._ContraAcctCateg,this.get(this._AcEntryParamRecord,this.FT_Clearing()._AcEntryParam_AcepContraAcctCateg,0,0));
			this._l(72);
			// The category is appended as a new value in field 1 only when LOCATE returns 1; any
			// other result leaves _AllCategory unchanged.
			switch (this.LOCATE(this._ContraAcctCateg,this._AllCategory,1,1,0,null,null,this._CategPos,2)) {
			case 1:
				this._l(73);
				this.set(this._AllCategory,1,-1,0,this._ContraAcctCateg);
				break;
			}
			this._l(74);
			this._l(75);
			// _AcctClassId is the input of lbl_getAcctCategory and must be set before each call;
			// the result comes back in _AcctClassCateg.
			this.set(this._AcctClassId,this.get(this._AcEntryParamRecord,this.FT_Clearing()._AcEntryParam_AcepSuspClassDr,0,0));
			this._l(76, 180);
			this._Sys_PostGlobus = this.lbl_getAcctCategory();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
			this._l(77);
			// Same append rule as for the contra category, now for the debit suspense class
			// category.
			switch (this.LOCATE(this._AcctClassCateg,this._AllCategory,1,1,0,null,null,this._CategPos,2)) {
			case 1:
				this._l(78);
				this.set(this._AllCategory,1,-1,0,this._AcctClassCateg);
				break;
			}
			this._l(79);
			this._l(80);
			// The credit suspense class goes through the same lookup, overwriting _AcctClassId and
			// _AcctClassCateg from the debit pass.
			this.set(this._AcctClassId,this.get(this._AcEntryParamRecord,this.FT_Clearing()._AcEntryParam_AcepSuspClassCr,0,0));
			this._l(81, 180);
			this._Sys_PostGlobus = this.lbl_getAcctCategory();
			if (this._Sys_PostGlobus != -1) {
				return this._Sys_PostGlobus;
			}
			this._l(82);
			switch (this.LOCATE(this._AcctClassCateg,this._AllCategory,1,1,0,null,null,this._CategPos,2)) {
			case 1:
				this._l(83);
				this.set(this._AllCategory,1,-1,0,this._AcctClassCateg);
				break;
			}
			this._l(84);
			this._l(85);
		} while (!_isBreak_ && _loop_);
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(87, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	// ***That routine will get the category for the account class******
	protected int lbl_getAcctCategory()
	{
		this._l(95);
		this.set(this._AccountClassRecord,"");
		this.set(this._AcctClassError,"");
		this._l(96);
		this.set(this._AcctClassCateg,"");
		this._l(97);
		this.set(this._AccountClassRecord,this.AC_Config().AccountClass_Read(this._AcctClassId,this._AcctClassError));
		this._l(98);
		this.set(this._AcctClassCateg,this.get(this._AccountClassRecord,this.AC_Config()._AccountClass_ClsCategory,0,0));
		this._l(100, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	// ***GEt the Account Ids from the Category*****
	protected int lbl_getAccountIds()
	{
		this._l(108);
		this.set(this._TotalCategory,this.DCOUNT(this._AllCategory,jAtVariable.VM));
		this._l(109);
		// Counter runs from 1 to _TotalCategory inclusive; with no categories _TotalCategory is 0
		// and the loop body never runs.
		this.set(this._CategCount,1L);
		this._l(110);
		this.set(this._ProcessedCateg,"");
		this._l(111);
		do {
			_isContinue_ = false;
			this._l(112);
			if (this._isBreak_ || (!this.boolVal(this.op_le(this._CategCount,this._TotalCategory)))) {
				break;
			}
			this._l(113);
			this.set(this._EachCategory,this.get(this._AllCategory,1,this._CategCount,0));
			this._l(114);
			this.set(this._CategIntAcctErr,"");
			this.set(this._CategIntAcctRecord,"");
			this._l(115);
			this.set(this._CategIntAcctRecord,this.AC_AccountOpening().CategIntAcct_Read(this._EachCategory,this._CategIntAcctErr));
			this._l(116);
			// Empty records are skipped; a non-empty record is appended whole as one new field of
			// _AllAccount, so lbl_getAccountBalance treats each field as one account entry.
			if (this.boolVal(this.op_ne(this._CategIntAcctRecord,""))) {
				this._l(117);
				this.set(this._AllAccount,-1,0,0,this._CategIntAcctRecord);
			}
			this._l(118);
			this._l(119);
			this.set(this._CategCount,this.op_add(this._CategCount,1L));
			this._l(120);
		} while (!_isBreak_ && _loop_);
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(122);
		// An empty outgoing clearing account is not added. Otherwise it is appended as a new field
		// only when LOCATE returns 1.
		if (this.boolVal(this.op_ne(this._OutClearingAcct,""))) {
			this._l(123);
			switch (this.LOCATE(this._OutClearingAcct,this._AllAccount,this._OutClearAcctPos,2)) {
			case 1:
				this._l(124);
				this.set(this._AllAccount,-1,0,0,this._OutClearingAcct);
				break;
			}
			this._l(125);
		}
		this._l(126);
		this._l(128, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	// ***Get the clearcedbal from the AccountIds*****
	protected int lbl_getAccountBalance()
	{
		this._l(136);
		this.set(this._TotalAcct,this.DCOUNT(this._AllAccount,jAtVariable.FM));
		this._l(137);
		this.set(this._AcctCount,1L);
		this._l(138);
		do {
			_isContinue_ = false;
			this._l(139);
			if (this._isBreak_ || (!this.boolVal(this.op_le(this._AcctCount,this._TotalAcct)))) {
				break;
			}
			this._l(140);
			// Each field holds one account id; AcctCount runs from 1 to _TotalAcct inclusive.
			this.set(this._EachAcct,this.get(this._AllAccount,this._AcctCount,0,0));
			this._l(141);
			// Per-account values are cleared so a failed read or service call leaves an empty
			// segment instead of the previous account's data.
			this.set(this._AccountRecord,"");
			this.set(this._AccountErr,"");
			this.set(this._AcctTitle,"");
			this._l(142);
			this.set(this._Openclearedbal,"");
			this.set(this._Onlineclearedbal,"");
			this.set(this._Response,"");
			this._l(143);
			this.set(this._AccountRecord,this.AC_AccountOpening().Account_Read(this._EachAcct,this._AccountErr));
			this._l(144);
			this.set(this._AcctTitle,this.get(this._AccountRecord,this.AC_AccountOpening()._Account_AccountTitleOne,0,0));
			this._l(145);
			this.AC_CashFlow().AccountserviceGetopenclearedbalance(this._EachAcct,this._Openclearedbal,this._Response);
			this._l(146);
			// _Response is shared by both balance calls, so after this line it holds only the
			// online balance call's response.
			this.AC_CashFlow().AccountserviceGetonlineclearedbalance(this._EachAcct,this._Onlineclearedbal,this._Response);
			this._l(147);
			// Row layout is id*title*open*online, added as a new field. For example, account 100
			// with title "ACH OUT", opening balance 50 and online balance 75 gives "100*ACH
			// OUT*50*75"; an empty title gives "100**50*75".
			this.set(this._ClearingAccts,-1,0,0,this.op_cat(this._EachAcct,"*").concat(this._AcctTitle).concat("*").concat(this._Openclearedbal).concat("*").concat(this._Onlineclearedbal));
			this._l(148);
			this.set(this._AcctCount,this.op_add(this._AcctCount,1L));
			this._l(149);
		} while (!_isBreak_ && _loop_);
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(151, 257);
		this._Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(java.lang.Object... vars)
	{
		if (vars.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ACH.E.CLEARING.ACCT.BAL has 1 arguments "); 
		}

		while (true) {
			try{
				return invoke((java.lang.Object)vars[0]);
			}
			catch(com.fendenor.tafj.common.exception.NeedRestartException ex){
			    // On a restart request the call is logged, the flag is cleared and create()
			    // rebuilds fresh working fields before the loop calls invoke again.
			    invokeRestart("ACH_E_CLEARING_ACCT_BAL_cl", false, new jVar[]{_ClearingAccts});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the session's cached instance when one exists; otherwise it builds and initialises a
	 * new one. Either way the caller gets an instance ready to invoke.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
		jRunTime _instance = null;
		_instance = session.getRuntimeCache( "ACH_E_CLEARING_ACCT_BAL_cl") ;
		if(_instance == null) {
			_instance = new ACH_E_CLEARING_ACCT_BAL_cl();
			_instance.init(session);
		}

		return _instance;
	}

	public void stack(ACH_E_CLEARING_ACCT_BAL_cl _instance)
	{
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if (session.setRuntimeCache("ACH_E_CLEARING_ACCT_BAL_cl", _instance)) _NeedInitialise_ = false;
	}

	/**
	 * Binds the caller's argument, runs main, then tidies up and puts the instance back in the
	 * session cache. The precision saved before the run is restored afterwards, even on the error
	 * path.
	 */
	public jVar invoke(java.lang.Object ClearingAccts_p)
	{
		this._ClearingAccts = this.toVarNoCache(ClearingAccts_p);

		int getPrecisionSave = session.getPrecision();
		JBCCatchableException ex = null;
		int _num = 0;
		invokeStart("ACH_E_CLEARING_ACCT_BAL_cl", false, new jVar[]{_ClearingAccts});
		try {
			_num = this.main();
		} catch(JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides how an error ends: a result of Integer.MIN_VALUE keeps
				// the original exception to rethrow, and an exception thrown by the handler itself
				// replaces it.
				if (this.lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE) ex = e;
			} catch(JBCCatchableException e2) {
				ex = e2;
			}
		}
		// A positive label result is dispatched through CB, which skips the call-stack check; zero
		// or negative results go to check().
		if (_num > 0) this.CB(_num);
		else this.check(_num);
		// release() runs before stack(), so the cached instance keeps no working values;
		// _ClearingAccts is not part of release().
		this.release();
		invokeStop("ACH_E_CLEARING_ACCT_BAL_cl", false, new jVar[]{_ClearingAccts});
		session.setPrecision(getPrecisionSave);
		this.stack(this);
		// The exception is rethrown only after release, invokeStop, precision restore and caching
		// have all run.
		if(ex != null) throw ex;
		return this._Sys_RetRoutine;
	}

	public java.lang.String getBASICName()
	{
		return "ACH.E.CLEARING.ACCT.BAL";
	}

	public static java.lang.String getBASICNameStatic()
	{
		return "ACH.E.CLEARING.ACCT.BAL";
	}

	public int getNbLines()
	{
		return 75;
	}

	public static int getNbLinesStatic()
	{
		return 75;
	}

	public java.lang.String[] getVarList()
	{
		if(_varList_ != null) return _varList_;
		_varList_ = new java.lang.String[34];
		_varList_[0] = "AcEntryParamError(jVar)";
		_varList_[1] = "AcEntryParamId(jVar)";
		_varList_[2] = "AcEntryParamRecord(jVar)";
		_varList_[3] = "AccountClassRecord(jVar)";
		_varList_[4] = "AccountErr(jVar)";
		_varList_[5] = "AccountRecord(jVar)";
		_varList_[6] = "AcctClassCateg(jVar)";
		_varList_[7] = "AcctClassError(jVar)";
		_varList_[8] = "AcctClassId(jVar)";
		_varList_[9] = "AcctCount(jVar)";
		_varList_[10] = "AcctTitle(jVar)";
		_varList_[11] = "AchClearingParamRecord(jVar)";
		_varList_[12] = "AllAccount(jVar)";
		_varList_[13] = "AllCategory(jVar)";
		_varList_[14] = "AllEntryParamIds(jVar)";
		_varList_[15] = "CategCount(jVar)";
		_varList_[16] = "CategIntAcctErr(jVar)";
		_varList_[17] = "CategIntAcctRecord(jVar)";
		_varList_[18] = "CategPos(jVar)";
		_varList_[19] = "ClearingAccts(jVar)";
		_varList_[20] = "ContraAcctCateg(jVar)";
		_varList_[21] = "EachAcct(jVar)";
		_varList_[22] = "EachCategory(jVar)";
		_varList_[23] = "KeyPos(jVar)";
		_varList_[24] = "Onlineclearedbal(jVar)";
		_varList_[25] = "Openclearedbal(jVar)";
		_varList_[26] = "OutClearAcctPos(jVar)";
		_varList_[27] = "OutClearingAcct(jVar)";
		_varList_[28] = "ParamError(jVar)";
		_varList_[29] = "ParamId(jVar)";
		_varList_[30] = "ProcessedCateg(jVar)";
		_varList_[31] = "Response(jVar)";
		_varList_[32] = "TotalAcct(jVar)";
		_varList_[33] = "TotalCategory(jVar)";

		return _varList_;
	}

	/**
	 * Reads a field by its display name, as listed by getVarList. The "(type)" suffix is dropped,
	 * the name is converted to a field name, and the field is looked up in this class and then in
	 * its direct superclass; any exception, including a missing field, returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String varName)
	{
		int bracket = varName.lastIndexOf("(");
		if (bracket > 0) {
			varName = varName.substring(0, bracket);
		}

		java.lang.String var = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		java.lang.String type = null;
		java.lang.Object fld_obj = null;

		java.lang.reflect.Field field = null;

		try {
			do {
				java.lang.Class<?> classe = this.getClass();

				try {
					field = classe.getDeclaredField(var);
					fld_obj = this;
					type = field.getType().getName();
					break;
				} catch(java.lang.NoSuchFieldException e) { /**/ }
				// search in superclass
				classe = this.getClass().getSuperclass();
				field = classe.getDeclaredField(var);
				fld_obj = this;
				type = field.getType().getName();
			} while(false);

			java.lang.String ret = null;
			// Formatting follows the field's reflected type name; any type not matched by these
			// tests is read as a jVar and shown in external form.
			if(type.equals("long")) {
				long tmp = ((java.lang.Long)field.get(fld_obj)).longValue();
				ret = java.lang.String.valueOf(tmp);
			} else if(type.equals("String")) {
				ret = (java.lang.String)field.get(fld_obj);
			} else if(type.equals("unknow")){
				try {
					ret = ((jVar)field.get(fld_obj)).toExternalString();
				} catch(java.lang.Exception e1) {
					try {
						ret = (java.lang.String)field.get(fld_obj);
					} catch (java.lang.Exception e2) {
						try {
							long tmp = ((java.lang.Long)field.get(fld_obj)).longValue();
							ret = java.lang.String.valueOf(tmp);
						} catch (java.lang.Exception e3) {
							if(ret == null)
								ret = "N/A";
						}
					}
				}
			} else
				ret = ((jVar)field.get(fld_obj)).toExternalString();

			return ret;
		}
		catch(java.lang.Exception e) { return "N/A"; }
	}

	/**
	 * Writes a field by display name. The type comes from the "(type)" suffix and defaults to
	 * jVar, so "AcctCount(jVar)" gives name "AcctCount" and type "jVar".
	 */
	public java.lang.String setVarValue(java.lang.String varName, java.lang.String value)
	{
		java.lang.String typeVar = "jVar";
		int bracket = varName.lastIndexOf("(");
		// bracket > 0 means a name that starts with "(" is left whole and keeps the default type.
		if (bracket > 0) {
			typeVar = varName.substring(bracket + 1, varName.length() - 1);
			varName = varName.substring(0, bracket);
		}

		java.lang.String var = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		java.lang.reflect.Field field = null;

		try {
			do {
				java.lang.Class<?> classe = this.getClass();

				try {
					field = classe.getDeclaredField(var);
					break;
				} catch(java.lang.NoSuchFieldException e) { /**/ }
				// search in superclass
				classe = this.getClass().getSuperclass();
				field = classe.getDeclaredField(var);
			} while(false);

			// A "long" value must parse as a long; a parse or reflection failure returns "!
			// Failure !" and leaves the field as it was.
			if(typeVar.equals("long")) {
				field.setLong(this, java.lang.Long.parseLong(value));
			} else if(typeVar.equals("String")) {
				field.set(this, value);
			} else {
				// jVar fields are updated in place through set(), so existing references to the
				// same jVar see the new value.
				jVar input = (jVar)field.get(this);
				input.set(value);
			}
		}
		catch(java.lang.Exception e) { return "! Failure !"; }

		return value;
	}

	@Override
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);

		// First use of an instance builds new jVars; a cached instance only resets the ones it
		// already has.
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	// ***Components***
	private component_ACHFRM_Foundation_18_cl ACHFRM_Foundation()
	{
		if(ACHFRM_Foundation != null) {
			return ACHFRM_Foundation;
		}

		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if(ACHFRM_Foundation == null) {

			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().
			         putComponentInCache("ACHFRM.Foundation", 
			         new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	private component_AC_CashFlow_15_cl AC_CashFlow()
	{
		if(AC_CashFlow != null) {
			return AC_CashFlow;
		}

		AC_CashFlow = (component_AC_CashFlow_15_cl) getSession().getComponentCache("AC.CashFlow");
		if(AC_CashFlow == null) {

			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().
			         putComponentInCache("AC.CashFlow", 
			         new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	private component_AC_AccountOpening_21_cl AC_AccountOpening()
	{
		if(AC_AccountOpening != null) {
			return AC_AccountOpening;
		}

		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null) {

			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().
			         putComponentInCache("AC.AccountOpening", 
			         new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_FT_Clearing_16_cl FT_Clearing()
	{
		if(FT_Clearing != null) {
			return FT_Clearing;
		}

		FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
		if(FT_Clearing == null) {

			FT_Clearing = (component_FT_Clearing_16_cl)getSession().
			         putComponentInCache("FT.Clearing", 
			         new component_FT_Clearing_16_cl(getSession()));
		}
		return FT_Clearing;
	}

	private component_AC_Config_14_cl AC_Config()
	{
		if(AC_Config != null) {
			return AC_Config;
		}

		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if(AC_Config == null) {

			AC_Config = (component_AC_Config_14_cl)getSession().
			         putComponentInCache("AC.Config", 
			         new component_AC_Config_14_cl(getSession()));
		}
		return AC_Config;
	}



	/**
	 * Cached list of component cache keys; it is built once and the same array is returned
	 * afterwards.
	 */
	public java.lang.String[] getComponentList()
	{
		if(_componentList_ != null) return _componentList_;
		_componentList_ = new java.lang.String[6];
		_componentList_[0] = "ACHFRM.Foundation";
		_componentList_[1] = "AC.CashFlow";
		_componentList_[2] = "AC.AccountOpening";
		_componentList_[3] = "FT.Clearing";
		_componentList_[4] = "AC.Config";

		return _componentList_;
	}

	/**
	 * Allocates every working jVar except _ClearingAccts, which invoke binds from the caller's
	 * argument.
	 */
	public void create()
	{
		this._EachCategory = com.fendenor.tafj.common.jVarFactory.get();
		this._TotalCategory = com.fendenor.tafj.common.jVarFactory.get();
		this._Response = com.fendenor.tafj.common.jVarFactory.get();
		this._AccountErr = com.fendenor.tafj.common.jVarFactory.get();
		this._CategCount = com.fendenor.tafj.common.jVarFactory.get();
		this._OutClearingAcct = com.fendenor.tafj.common.jVarFactory.get();
		this._AllCategory = com.fendenor.tafj.common.jVarFactory.get();
		this._AcctTitle = com.fendenor.tafj.common.jVarFactory.get();
		this._CategIntAcctErr = com.fendenor.tafj.common.jVarFactory.get();
		this._AccountRecord = com.fendenor.tafj.common.jVarFactory.get();
		this._AcctClassError = com.fendenor.tafj.common.jVarFactory.get();
		this._CategIntAcctRecord = com.fendenor.tafj.common.jVarFactory.get();
		this._ProcessedCateg = com.fendenor.tafj.common.jVarFactory.get();
		this._AccountClassRecord = com.fendenor.tafj.common.jVarFactory.get();
		this._TotalAcct = com.fendenor.tafj.common.jVarFactory.get();
		this._AcEntryParamId = com.fendenor.tafj.common.jVarFactory.get();
		this._AcctClassCateg = com.fendenor.tafj.common.jVarFactory.get();
		this._AllEntryParamIds = com.fendenor.tafj.common.jVarFactory.get();
		this._AcctCount = com.fendenor.tafj.common.jVarFactory.get();
		this._OutClearAcctPos = com.fendenor.tafj.common.jVarFactory.get();
		this._AcEntryParamRecord = com.fendenor.tafj.common.jVarFactory.get();
		this._EachAcct = com.fendenor.tafj.common.jVarFactory.get();
		this._AcctClassId = com.fendenor.tafj.common.jVarFactory.get();
		this._AllAccount = com.fendenor.tafj.common.jVarFactory.get();
		this._CategPos = com.fendenor.tafj.common.jVarFactory.get();
		this._ContraAcctCateg = com.fendenor.tafj.common.jVarFactory.get();
		this._Openclearedbal = com.fendenor.tafj.common.jVarFactory.get();
		this._AcEntryParamError = com.fendenor.tafj.common.jVarFactory.get();
		this._ParamError = com.fendenor.tafj.common.jVarFactory.get();
		this._Onlineclearedbal = com.fendenor.tafj.common.jVarFactory.get();
		this._AchClearingParamRecord = com.fendenor.tafj.common.jVarFactory.get();
		this._KeyPos = com.fendenor.tafj.common.jVarFactory.get();
		this._ParamId = com.fendenor.tafj.common.jVarFactory.get();

	}

	/**
	 * Resets the jVars allocated by create(); it needs create() to have run once, which init
	 * guarantees through _NeedInitialise_.
	 */
	public void reset()
	{
		this._EachCategory.reset();
		this._TotalCategory.reset();
		this._Response.reset();
		this._AccountErr.reset();
		this._CategCount.reset();
		this._OutClearingAcct.reset();
		this._AllCategory.reset();
		this._AcctTitle.reset();
		this._CategIntAcctErr.reset();
		this._AccountRecord.reset();
		this._AcctClassError.reset();
		this._CategIntAcctRecord.reset();
		this._ProcessedCateg.reset();
		this._AccountClassRecord.reset();
		this._TotalAcct.reset();
		this._AcEntryParamId.reset();
		this._AcctClassCateg.reset();
		this._AllEntryParamIds.reset();
		this._AcctCount.reset();
		this._OutClearAcctPos.reset();
		this._AcEntryParamRecord.reset();
		this._EachAcct.reset();
		this._AcctClassId.reset();
		this._AllAccount.reset();
		this._CategPos.reset();
		this._ContraAcctCateg.reset();
		this._Openclearedbal.reset();
		this._AcEntryParamError.reset();
		this._ParamError.reset();
		this._Onlineclearedbal.reset();
		this._AchClearingParamRecord.reset();
		this._KeyPos.reset();
		this._ParamId.reset();
	}

	public void CLEAR()
	{
		     this._file0001.CLEAR();
		     this._EachCategory.CLEAR();
		     this._TotalCategory.CLEAR();
		     this._Response.CLEAR();
		     this._AccountErr.CLEAR();
		     this._CategCount.CLEAR();
		     this._OutClearingAcct.CLEAR();
		     this._AllCategory.CLEAR();
		     this._AcctTitle.CLEAR();
		     this._CategIntAcctErr.CLEAR();
		     this._AccountRecord.CLEAR();
		     this._AcctClassError.CLEAR();
		     this._CategIntAcctRecord.CLEAR();
		     this._ProcessedCateg.CLEAR();
		     this._AccountClassRecord.CLEAR();
		     this._TotalAcct.CLEAR();
		     this._AcEntryParamId.CLEAR();
		     this._AcctClassCateg.CLEAR();
		     this._AllEntryParamIds.CLEAR();
		     this._AcctCount.CLEAR();
		     this._OutClearAcctPos.CLEAR();
		     this._AcEntryParamRecord.CLEAR();
		     this._EachAcct.CLEAR();
		     this._AcctClassId.CLEAR();
		     this._AllAccount.CLEAR();
		     this._CategPos.CLEAR();
		     this._ContraAcctCateg.CLEAR();
		     this._Openclearedbal.CLEAR();
		     this._AcEntryParamError.CLEAR();
		     this._ParamError.CLEAR();
		     this._Onlineclearedbal.CLEAR();
		     this._AchClearingParamRecord.CLEAR();
		     this._KeyPos.CLEAR();
		     this._ParamId.CLEAR();
		     this._ClearingAccts.CLEAR();
	}

	/**
	 * Releases the working jVars at the end of each invoke; _ClearingAccts is left alone because
	 * the caller still holds the result.
	 */
	public void release()
	{
		     this._EachCategory.release();
		     this._TotalCategory.release();
		     this._Response.release();
		     this._AccountErr.release();
		     this._CategCount.release();
		     this._OutClearingAcct.release();
		     this._AllCategory.release();
		     this._AcctTitle.release();
		     this._CategIntAcctErr.release();
		     this._AccountRecord.release();
		     this._AcctClassError.release();
		     this._CategIntAcctRecord.release();
		     this._ProcessedCateg.release();
		     this._AccountClassRecord.release();
		     this._TotalAcct.release();
		     this._AcEntryParamId.release();
		     this._AcctClassCateg.release();
		     this._AllEntryParamIds.release();
		     this._AcctCount.release();
		     this._OutClearAcctPos.release();
		     this._AcEntryParamRecord.release();
		     this._EachAcct.release();
		     this._AcctClassId.release();
		     this._AllAccount.release();
		     this._CategPos.release();
		     this._ContraAcctCateg.release();
		     this._Openclearedbal.release();
		     this._AcEntryParamError.release();
		     this._ParamError.release();
		     this._Onlineclearedbal.release();
		     this._AchClearingParamRecord.release();
		     this._KeyPos.release();
		     this._ParamId.release();
	}

	// Subroutine Call
	protected void GOSUB(int lbl) {
		this.GOSUB(lbl, true);
	}

	/**
	 * With readCache true, a failing call-stack check switches to LABEL_EXIT instead of running
	 * the label; only label main is dispatched here, and the result always goes to check().
	 */
	protected void GOSUB(int lbl, boolean readCache) 
	{
		int res = -1;
		if (readCache) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(lbl));
			} catch(java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				res = LABEL_EXIT;
			}
		}

		switch(lbl) {
			case main: res = this.main(); break;
		}

		this.check(res);
	}

	// Subroutine call without call-stack check
	protected void CB(int lbl) {
		this.GOSUB(lbl, false);
	}

	/**
	 * Label numbers 1 to 5 map to the names used in the call-stack check text; any other number
	 * gives "".
	 */
	private java.lang.String getLabelName(int lbl) {
		if (lbl == 1) return "getAcctCategory";
		if (lbl == 2) return "getAccountBalance";
		if (lbl == 3) return "getAccountIds";
		if (lbl == 4) return "initialise";
		if (lbl == 5) return "getCategory";
		return ""; 		
	}

	// Standard method

	public java.lang.String[] getParamList()
	{
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new java.lang.String[1];
		_paramList_[0] = "ClearingAccts";

		return _paramList_;
	}

	/**
	 * Returns a new array each call, holding the live _ClearingAccts jVar rather than a copy of
	 * its value.
	 */
	public com.fendenor.tafj.common.jVar[] getParams()
	{
		com.fendenor.tafj.common.jVar[] result = new com.fendenor.tafj.common.jVar[1];
		result[0] = this._ClearingAccts;
		return result;
	}

	public static java.lang.String[] getParamListStatic()
	{
		if(_paramList_ != null) return _paramList_;
		_paramList_ = new java.lang.String[1];
		_paramList_[0] = "ClearingAccts";

		return _paramList_;
	}

	/**
	 * Scans public fields whose names carry the data-structure prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no such fields the result
	 * is empty.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames()
	{
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		boolean existing = false;

		final java.lang.reflect.Field[] fields = this.getClass().getFields();
		
		for(java.lang.reflect.Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(existing) result.append(sFM);
				existing = true;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return com.fendenor.tafj.common.jVarFactory.get(result.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks; any failure yields an empty jVar.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(java.lang.Object argInput)
	{
		java.lang.String name = argInput.toString();
		java.lang.StringBuilder result = new java.lang.StringBuilder();
		try {
			java.lang.reflect.Field tab = this.getClass().
			getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if(tab != null) {
				java.lang.String values[] = (java.lang.String[])tab.get(null);
				boolean existing = false;
				for(java.lang.String field : values) {
					if(existing) result.append(sFM);
					existing = true;
					result.append(field);
				}
			}
		} catch (java.lang.Exception e) {	}
		return com.fendenor.tafj.common.jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared; a new empty array is returned each call.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		return new java.lang.String[]{};
	}

	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.CLEARING.ACCT.BAL.b";
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.E.CLEARING.ACCT.BAL.b";
	}

	public java.lang.String getCompileInfo()
	{
		return "1588018957584\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic()
	{
		return "1588018957584\t27 Apr 2020 20:22:37\tbuildhost.example\t3";
	}

	/**
	 * Static and instance metadata getters come in pairs so callers can read them with or without
	 * an instance; each pair returns the same literal.
	 */
	public java.lang.String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}

	public static java.lang.String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
	}

	public java.lang.String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returns the string "false", not a boolean.
	 */
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
}
