/*
 * Builds, for a delimited list of letter-of-credit IDs, five parallel lists: currency, outstanding
 * balance, consolidation key, asset type and customer. The results go back through the caller's
 * argument variables. invoke binds the eight arguments and runs main. main switches to the lead
 * company reported by GetCompany when it differs from the current one, then walks the IDs with
 * REMOVE and runs LETTER.OF.CREDIT for each ID. That routine reads the contract and its type and,
 * when both reads succeed, chains through LC.BALANCES, READ.EB.CONTRACT.BALANCES and ASSET.TYPE to
 * append entries. After each ID the delimiter REMOVE reported is appended to all five lists so
 * positions stay aligned, and the company active on entry is restored at the end. One instance is
 * cached per session and reused; create, reset and release manage its working variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//
// Subroutine       : CO.LETTER.OF.CREDIT.BALANCE(LETTER.OF.CREDIT.IDS, CURRENCIES, BALANCES, CONSOL.KEYS, ASSET.TYPES, CUSTOMERS, V$COM, ER)
// Component        : CO.Valuation
//
// Dependencies
// ************
// local      : GOSUB
// system     : REMOVE, CHARX
//

public class CO_LETTER_OF_CREDIT_BALANCE_cl extends jRunTime
{

	// ===============================================================================================
	// Tafj internal Engine
	// ===============================================================================================

	// components definition
	public component_LC_Contract_16_cl LC_Contract=null;
	/**
	 * Like LC_Contract above, each of these component handles starts null and is filled on first
	 * use by its get... method, which looks in the session component cache first.
	 */
	public component_CO_Valuation_17_cl CO_Valuation=null;
	public component_LC_Config_14_cl LC_Config=null;
	public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; move() is called repeatedly for as long as it
	 * stays true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ steer the do-while in main. main puts them back to false,
	 * false and true after the loop, so a cached instance starts its next call clean.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	// restart handling
	private boolean _NeedInitialise_=true;

	// ===============================================================================================
	// Programs info
	// ===============================================================================================

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; it is built by whichever of getParamList
	 * or getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;

	// program variables
	public jVar _BALANCE;
	public jVar _LC_TYPE_REC;
	public jVar _LC_TYPES_REC;
	/**
	 * Delimiter code set by REMOVE for the item just taken; a value that tests false ends the loop
	 * in main.
	 */
	public jVar _RM;
	public jVar _CONSOL_KEYS;
	public jVar _BALANCES;
	public jVar _CUSTOMERS;
	public jVar _PASS_NO;
	public jVar _LEAD_COMP_ID;
	public jVar _ASSET_TYPES;
	public jVar _LETTER_OF_CREDIT_ID;
	/**
	 * The V$COM argument, handed to GetCompany to find the lead company.
	 */
	public jVar _V_d_COM;
	/**
	 * Error output of the contract and type reads; empty means the read succeeded. Each failure is
	 * reset to empty before moving on, so a bad ID is skipped rather than reported.
	 */
	public jVar _ER;
	public jVar _R_LETTER_OF_CREDIT;
	public jVar _R_CONTRACT_BALANCES;
	public jVar _LEAD_COMP_MNE;
	public jVar _LC_TYP_ID;
	public jVar _LETTER_OF_CREDIT_IDS;
	/**
	 * Company active on entry, captured before any switch so main can restore it before returning.
	 */
	public jVar _SAVE_ID_COMPANY;
	public jVar _CURRENCIES;

	// constantes for label use in GOSUB
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Every label routine returns LABEL_NULL to mean "carry on"; any other value makes its caller
	 * return that value at once, unwinding up to invoke.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * These label numbers are used only to name call-stack entries in getLabelName; the routines
	 * themselves are called directly as methods.
	 */
	protected static final int lbl_ASSET_TYPE=1;
	protected static final int lbl_READ_EB_CONTRACT_BALANCES=2;
	protected static final int lbl_LETTER_OF_CREDIT=3;
	protected static final int lbl_LC_BALANCES=4;

	// loops on move() until stopMoving() is called
	public void keepMoving()
	{
		// The flag is raised before the loop starts so that a stopMoving call made from elsewhere
		// ends the loop after the current move() returns.
		_inMove_=true;
		while (_inMove_)
			move();
	}

	/**
	 * Waits 200 ms per call and ignores interruption, so keepMoving only ends through stopMoving.
	 */
	public void move()
	{
		/* Dummy move */
		try{
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}

	// Started SUBROUTINE  CO.LETTER.OF.CREDIT.BALANCE
	protected int main()
	{
		_l(27);
		set(_PASS_NO,"");
		_l(28);
		{
		_l(31);
		set(_LEAD_COMP_MNE,"");
		_l(32);
		set(_LEAD_COMP_ID,"");
		_l(33);
		set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
		_l(34);
		// LEAD_COMP_ID was emptied just above, so after this call it holds only what GetCompany
		// produced in this run and nothing from a previous use of the cached instance.
		getST_CompanyCreation().GetCompany(_V_d_COM,"",_LEAD_COMP_ID,_LEAD_COMP_MNE);
		}
		_l(37);
		// Switches only when the lead ID is non-empty and differs from the current company. An
		// empty lead ID makes the AND false, so processing stays in the current company.
		if (boolVal(op_and(_LEAD_COMP_ID,op_ne(_LEAD_COMP_ID,getEB_SystemTables().getIdCompany()))))
		{
			_l(38);
			getST_CompanyCreation().LoadCompany(_LEAD_COMP_ID);
		}
		_l(39);
		// set up arrays regarding this contract
		_l(41);
		set(_R_LETTER_OF_CREDIT,"");
		_l(42);
		set(_LC_TYPES_REC,"");
		_l(43);
		set(_ER,"");
		// The five output lists are emptied here, so anything the caller passed in is overwritten
		// and not extended.
		_l(47);
		set(_CURRENCIES,"");
		set(_BALANCES,"");
		set(_CONSOL_KEYS,"");
		set(_ASSET_TYPES,"");
		set(_CUSTOMERS,"");
		_l(48);
		// Each pass takes one ID and processes it before the end-of-list test, so the last ID is
		// still handled but gets no trailing delimiter. For example, IDs A and B give currencies
		// "cA" + delimiter + "cB". An empty ID list still makes one pass with an empty ID.
		do
		{
			_isContinue_=false;
			_l(49);
			// REMOVE takes the next item from LETTER_OF_CREDIT_IDS and records in RM the code of
			// the delimiter that followed it.
			REMOVE(_LETTER_OF_CREDIT_ID,_LETTER_OF_CREDIT_IDS,_RM);
			_l(50,180);
			// A non-null result from the routine aborts main with that code, skipping the company
			// restore below.
			_Sys_PostGlobus=lbl_LETTER_OF_CREDIT();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(51);
			if (_isBreak_ || !boolVal(_RM))
				break;
			_l(52);
			// append the delimiter found by REMOVE to each list
			set(_RM,fCHARX(op_sub(256L,_RM)));
			// All five lists get the same delimiter even when this ID added nothing to some of
			// them, so entry n of every list belongs to the nth ID.
			_l(53);
			_CURRENCIES.concat(_RM);
			_l(54);
			_BALANCES.concat(_RM);
			_l(55);
			_CONSOL_KEYS.concat(_RM);
			_l(56);
			_ASSET_TYPES.concat(_RM);
			_l(57);
			_CUSTOMERS.concat(_RM);
			_l(58);
		} while (! _isBreak_ && _loop_);
		// Restores the loop flags to their defaults, which the next invocation of a cached
		// instance relies on.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(59);
		set(_LETTER_OF_CREDIT_IDS,_LETTER_OF_CREDIT_IDS);
		_l(61);
		// Reloads the entry company only if the lead-company switch, or anything called since,
		// left a different one active.
		if (boolVal(op_ne(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany())))
		{
			_l(62);
			getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
		}
		_l(63);
		_l(65,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	// Ended SUBROUTINE  CO.LETTER.OF.CREDIT.BALANCE
	// Started SUBROUTINE 2 LETTER.OF.CREDIT
	protected int lbl_LETTER_OF_CREDIT()
	{
		// Reads the contract for the current ID; a failed read leaves an error in ER, which is
		// tested next.
		_l(71);
		set(_R_LETTER_OF_CREDIT,getLC_Contract().LetterOfCredit_Read(_LETTER_OF_CREDIT_ID,_ER));
		_l(72);
		if (boolVal(op_equal(_ER,"")))
		{
			_l(73);
			set(_LC_TYP_ID,get(_R_LETTER_OF_CREDIT,getLC_Contract()._LetterOfCredit_TfLcLcType,0,0));
			// fetch type record
			_l(74);
			set(_LC_TYPE_REC,getLC_Config().Types_Read(_LC_TYP_ID,_ER));
// The type record must also read cleanly. Only then are currency and customer appended, followed
// by balance, consolidation key and asset type, so a failed type read leaves the whole slot for
// this ID empty.
_l(75);if (boolVal(op_equal(_ER,""))){

			_l(76);
			_CURRENCIES.concat(get(_R_LETTER_OF_CREDIT,getLC_Contract()._LetterOfCredit_TfLcLcCurrency,0,0));
			_l(77);
			_CUSTOMERS.concat(get(_R_LETTER_OF_CREDIT,getLC_Contract()._LetterOfCredit_TfLcConCusLink,0,0));
			_l(78,180);
			_Sys_PostGlobus=lbl_LC_BALANCES();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		else
{

			// Type read failed: ER is cleared so the next ID and the caller see no error, and this
			// ID's slot stays empty apart from the delimiter main adds.
			_l(79);
			_l(80);
			set(_ER,"");
		}

			_l(81);
		}
		else
{

			// Contract read failed: same handling as a failed type read, so nothing is appended
			// for this ID.
			_l(82);
			_l(83);
			set(_ER,"");
		}
		_l(84);
		_l(85,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	// Ended SUBROUTINE 2 LETTER.OF.CREDIT
	// Started SUBROUTINE 2 LC.BALANCES
	protected int lbl_LC_BALANCES()
	{
		// Outstanding balance is the LC amount minus drawings; for example, amount 100000 with
		// drawings 35000 appends 65000.
		_l(91);
		set(_BALANCE,op_sub(get(_R_LETTER_OF_CREDIT,getLC_Contract()._LetterOfCredit_TfLcLcAmount,0,0),get(_R_LETTER_OF_CREDIT,getLC_Contract()._LetterOfCredit_TfLcDrawings,0,0)));
		_l(92);
		_BALANCES.concat(_BALANCE);
		_l(93,180);
		// The balances record is read under the same LC ID, and its consolidation key field is
		// appended to CONSOL_KEYS next.
		_Sys_PostGlobus=lbl_READ_EB_CONTRACT_BALANCES();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(94);
		_CONSOL_KEYS.concat(get(_R_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey,0,0));
		_l(95,180);
		_Sys_PostGlobus=lbl_ASSET_TYPE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;
		_l(97,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	// Ended SUBROUTINE 2 LC.BALANCES
	// Started SUBROUTINE 2 ASSET.TYPE
	protected int lbl_ASSET_TYPE()
	{
		_l(103);
		// Picks the asset type by first match: operation "P" gives PREADV; then document
		// collection YES gives COLL; then import gives ISSUE; then confirmed YES gives CONFIRM and
		// confirmed NO gives ADVICE. For example, an import type that is also confirmed gets
		// ISSUE. A confirmed value other than YES or NO appends nothing, leaving that asset-type
		// entry empty.
		if (boolVal(op_equal(get(_R_LETTER_OF_CREDIT,getLC_Contract()._LetterOfCredit_TfLcOperation,0,0),"P")))
		{
			_l(104);
			_l(105);
			_ASSET_TYPES.concat("PREADV");
		}
		else
{

			if (boolVal(op_equal(get(_LC_TYPE_REC,getLC_Config()._Types_TypDocCollection,0,0),"YES")))
			{
				_l(106);
				_l(107);
				_ASSET_TYPES.concat("COLL");
			}
			else
{

				if (boolVal(op_equal(get(_LC_TYPE_REC,getLC_Config()._Types_TypImportExport,0,0),"I")))
				{
					_l(108);
					_l(109);
					_ASSET_TYPES.concat("ISSUE");
				}
				else
{

					if (boolVal(op_equal(get(_LC_TYPE_REC,getLC_Config()._Types_TypConfirmed,0,0),"YES")))
					{
						_l(110);
						_l(111);
						_ASSET_TYPES.concat("CONFIRM");
					}
					else
{

						if (boolVal(op_equal(get(_LC_TYPE_REC,getLC_Config()._Types_TypConfirmed,0,0),"NO")))
						{
							_l(112);
							_l(113);
							_ASSET_TYPES.concat("ADVICE");
						}
					}

				}

			}

		}
		_l(114);
		_l(116,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	// Ended SUBROUTINE 2 ASSET.TYPE
	// Started SUBROUTINE 2 READ.EB.CONTRACT.BALANCES
	protected int lbl_READ_EB_CONTRACT_BALANCES()
	{
		_l(121);
		set(_R_CONTRACT_BALANCES,"");
		_l(122);
		set(_R_CONTRACT_BALANCES,getRE_ConBalanceUpdates().EbContractBalances_Read(_LETTER_OF_CREDIT_ID,""));
		_l(124,257);
		_Sys_ReturnTo=-1;
		return LABEL_NULL;
	}
	// Ended SUBROUTINE 2 READ.EB.CONTRACT.BALANCES

	@Override
	public jVar invoke(Object...arguments)
	{
		// Requires exactly eight arguments. After a NeedRestartException it reports the restart,
		// clears the flag, rebuilds the working variables with create() and runs again with the
		// same arguments.
		if (arguments.length!=8)
			throw new RuntimeException("Wrong number of arguments : "+ "CO.LETTER.OF.CREDIT.BALANCE has 8 arguments ");
		for (;;)
			try
			{
				return invoke(arguments[0],arguments[1],arguments[2],arguments[3],arguments[4],arguments[5],arguments[6],arguments[7]);
			}
			catch (NeedRestartException restart)
			{
				invokeRestart("CO_LETTER_OF_CREDIT_BALANCE_cl",false,new jVar[]{_LETTER_OF_CREDIT_IDS,_CURRENCIES,_BALANCES,_CONSOL_KEYS,_ASSET_TYPES,_CUSTOMERS,_V_d_COM,_ER});
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * A cache hit returns the stored instance as it is; only a miss builds and initialises a new
	 * one. stack() puts the instance back after each invoke.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime aCachedProcess = null;
		aCachedProcess = aSession.getRuntimeCache("CO_LETTER_OF_CREDIT_BALANCE_cl");
		if (aCachedProcess == null)
		{
			aCachedProcess = new CO_LETTER_OF_CREDIT_BALANCE_cl();
			aCachedProcess.init(aSession);
		}
		return aCachedProcess;
	}

	/**
	 * Once the instance is stored in the session cache, later init calls reset the existing
	 * variables instead of creating new ones.
	 */
	public void stack(CO_LETTER_OF_CREDIT_BALANCE_cl me)
	{
		if (session.setRuntimeCache("CO_LETTER_OF_CREDIT_BALANCE_cl",me))
			_NeedInitialise_ = false;
	}

	/**
	 * Binds the arguments, saves the session precision, runs main and then cleans up. Cleanup runs
	 * in a fixed order: release, invokeStop, precision restore, then caching via stack. A kept
	 * exception is rethrown only after all of that.
	 */
	public jVar invoke(Object LETTER_OF_CREDIT_IDS,Object CURRENCIES,Object BALANCES,Object CONSOL_KEYS,Object ASSET_TYPES,Object CUSTOMERS,Object _V_d_COM,Object ER)
	{
		_LETTER_OF_CREDIT_IDS=toVarNoCache(LETTER_OF_CREDIT_IDS);
		_CURRENCIES=toVarNoCache(CURRENCIES);
		_BALANCES=toVarNoCache(BALANCES);
		_CONSOL_KEYS=toVarNoCache(CONSOL_KEYS);
		_ASSET_TYPES=toVarNoCache(ASSET_TYPES);
		_CUSTOMERS=toVarNoCache(CUSTOMERS);
		this._V_d_COM=toVarNoCache(_V_d_COM);
		this._ER=toVarNoCache(ER);
		int	savedPrecision=session.getPrecision();
		invokeStart("CO_LETTER_OF_CREDIT_BALANCE_cl",false,new jVar[]{_LETTER_OF_CREDIT_IDS,_CURRENCIES,_BALANCES,_CONSOL_KEYS,_ASSET_TYPES,_CUSTOMERS,this._V_d_COM,this._ER});
		int _Sys_ExitSource=0;
		JBCCatchableException _Sys_JBCCatchableException=null;
		try
		{
			// Start program
			_Sys_ExitSource=main();
		}
		catch (JBCCatchableException ex)
		{
			try
			{
				// The caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; any other result ends the call normally. If the handler
				// itself throws, that exception is the one kept.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_Sys_JBCCatchableException=ex;
			}
			catch (JBCCatchableException ex2)
			{
				_Sys_JBCCatchableException=ex2;
			}
		}
		// A positive exit code from main is a label to continue at, run through CB without the
		// call-stack check; zero or negative codes go to check.
		if (_Sys_ExitSource>0)
			CB(_Sys_ExitSource);
		else
			check(_Sys_ExitSource);
		release();
		invokeStop("CO_LETTER_OF_CREDIT_BALANCE_cl",false,new jVar[]{_LETTER_OF_CREDIT_IDS,_CURRENCIES,_BALANCES,_CONSOL_KEYS,_ASSET_TYPES,_CUSTOMERS,this._V_d_COM,this._ER});
		session.setPrecision(savedPrecision);
		stack(this);
		if (_Sys_JBCCatchableException!=null)
		{
			throw _Sys_JBCCatchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CO.LETTER.OF.CREDIT.BALANCE";
	}

	static public String getBASICNameStatic()
	{
		return "CO.LETTER.OF.CREDIT.BALANCE";
	}

	public int getNbLines()
	{
		return 66;
	}

	static public int getNbLinesStatic()
	{
		return 66;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[20];
			_varList_[0] = "ASSET.TYPES(jVar)";
			_varList_[1] = "BALANCE(jVar)";
			_varList_[2] = "BALANCES(jVar)";
			_varList_[3] = "CONSOL.KEYS(jVar)";
			_varList_[4] = "CURRENCIES(jVar)";
			_varList_[5] = "CUSTOMERS(jVar)";
			_varList_[6] = "ER(jVar)";
			_varList_[7] = "LC.TYP.ID(jVar)";
			_varList_[8] = "LC.TYPE.REC(jVar)";
			_varList_[9] = "LC.TYPES.REC(jVar)";
			_varList_[10] = "LEAD.COMP.ID(jVar)";
			_varList_[11] = "LEAD.COMP.MNE(jVar)";
			_varList_[12] = "LETTER.OF.CREDIT.ID(jVar)";
			_varList_[13] = "LETTER.OF.CREDIT.IDS(jVar)";
			_varList_[14] = "PASS.NO(jVar)";
			_varList_[15] = "R.CONTRACT.BALANCES(jVar)";
			_varList_[16] = "R.LETTER.OF.CREDIT(jVar)";
			_varList_[17] = "RM(jVar)";
			_varList_[18] = "SAVE.ID.COMPANY(jVar)";
			_varList_[19] = "V$COM(jVar)";
		}
		return _varList_;
	}

	/**
	 * Any "(...)" suffix is split off and the rest is mapped through jSystem.convertNameVar. The
	 * field is then looked up on this class and, failing that, one level up on the superclass. The
	 * value comes back through toExternalString for jVar fields and "N/A" when the lookup or read
	 * fails; for example, "ER(jVar)" reads the name "ER".
	 */
	public String getVarValue(String varName)
	{
		String type="jVar";
		String subScripts="";
		int pos_=varName.lastIndexOf("(");
		// A name whose first character is "(" gives pos_ 0 and is used whole.
		if (pos_>0)
		{
			subScripts= varName.substring(pos_+1,varName.length()-1);
			varName=varName.substring(0,pos_);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Field f= this.getClass().getDeclaredField(varName);
			type=f.getType().getName();
			if (type.equals("long"))
				return String.valueOf(f.getLong(this));
			if (type.equals("String"))
				return (String)f.get(this);
			if (type.equals("unknow"))
			{
				try{return ((jVar)f.get(this)).toExternalString();}catch(Exception e){}
				try{return (String)f.get(this);}catch(Exception e){}
				try{return String.valueOf(f.getLong(this));}catch(Exception e){}
				return "N/A";
			}
			return ((jVar)f.get(this)).toExternalString();
		}
		catch(NoSuchFieldException e)
		{
			try
			{
				Field f2= this.getClass().getSuperclass().getDeclaredField(varName);
				type=f2.getType().getName();
				if (type.equals("long"))
					return String.valueOf(f2.getLong(this));
				if (type.equals("String"))
					return (String)f2.get(this);
				if (type.equals("unknow"))
				{
					try{return ((jVar)f2.get(this)).toExternalString();}catch(Exception x){}
					try{return (String)f2.get(this);}catch(Exception x){}
					try{return String.valueOf(f2.getLong(this));}catch(Exception x){}
					return "N/A";
				}
				return ((jVar)f2.get(this)).toExternalString();
			}catch(Exception ex){}
		}
		catch(Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The "(...)" suffix names the type: "long" parses the value into a long field, "String"
	 * stores it directly, and anything else calls set on the jVar. It returns the value on success
	 * or "! Failure !"; a non-numeric value with "long" also fails.
	 */
	public String setVarValue(String varName,String _value)
	{

		String type="jVar";
		int pos_=varName.lastIndexOf("(");
		if (pos_>0)
		{
			type= varName.substring(pos_+1,varName.length()-1);
			varName=varName.substring(0,pos_);
		}
		varName=jSystem.convertNameVar(varName);

		try
		{
			Field f= this.getClass().getDeclaredField(varName);
			if (type.equals("long"))
				f.setLong(this,Long.parseLong(_value));
			else if (type.equals("String"))
				f.set(this,_value);
			else
				((jVar)f.get(this)).set(_value);
		}
		catch(NoSuchFieldException e)
		{
			try
			{
				Field f= this.getClass().getSuperclass().getDeclaredField(varName);
				if (type.equals("long"))
					f.setLong(this,Long.parseLong(_value));
				else if (type.equals("String"))
					f.set(this,_value);
				else
					((jVar)f.get(this)).set(_value);
			}
			catch(Exception ex){return "! Failure !";}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
		return _value;
	}

	// CHARX function call, stubbed in unit tests
	protected jVar fCHARX(Object ARG) { if (session.isUnitTest()) return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{ARG}); else return CHARX_cl.INSTANCE(session).invoke(new Object[]{ARG});}

	// creates the variables on first use, resets them when reused from the cache
	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lookup order is this field, then the session cache under "LC.Contract", then a new component
	 * stored in that cache. So every program in the session shares one instance per name, and each
	 * get... method below follows the same pattern.
	 */
	private component_LC_Contract_16_cl getLC_Contract()
	{
		if (LC_Contract!=null)
			return LC_Contract;
		Object tmp=getSession().getComponentCache("LC.Contract");
		if (tmp==null)
			LC_Contract=(component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
		else
			LC_Contract=(component_LC_Contract_16_cl)tmp;
		return LC_Contract;
	}

	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (CO_Valuation!=null)
			return CO_Valuation;
		Object tmp=getSession().getComponentCache("CO.Valuation");
		if (tmp==null)
			CO_Valuation=(component_CO_Valuation_17_cl)getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		else
			CO_Valuation=(component_CO_Valuation_17_cl)tmp;
		return CO_Valuation;
	}

	private component_LC_Config_14_cl getLC_Config()
	{
		if (LC_Config!=null)
			return LC_Config;
		Object tmp=getSession().getComponentCache("LC.Config");
		if (tmp==null)
			LC_Config=(component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config",new component_LC_Config_14_cl(getSession()));
		else
			LC_Config=(component_LC_Config_14_cl)tmp;
		return LC_Config;
	}

	private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if (RE_ConBalanceUpdates!=null)
			return RE_ConBalanceUpdates;
		Object tmp=getSession().getComponentCache("RE.ConBalanceUpdates");
		if (tmp==null)
			RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		else
			RE_ConBalanceUpdates=(component_RE_ConBalanceUpdates_23_cl)tmp;
		return RE_ConBalanceUpdates;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		Object tmp=getSession().getComponentCache("ST.CompanyCreation");
		if (tmp==null)
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		else
			ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)tmp;
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		Object tmp=getSession().getComponentCache("EB.SystemTables");
		if (tmp==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		else
			EB_SystemTables=(component_EB_SystemTables_19_cl)tmp;
		return EB_SystemTables;
	}


	/**
	 * The names match the session cache keys used by the get... methods.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "LC.Contract";
			_componentList_[1] = "CO.Valuation";
			_componentList_[2] = "LC.Config";
			_componentList_[3] = "RE.ConBalanceUpdates";
			_componentList_[4] = "ST.CompanyCreation";
			_componentList_[5] = "EB.SystemTables";
		}
		return _componentList_;
	}

	// creates the program variables, also called on restart
	public void create()
	{
		this._BALANCE=jVarFactory.get();
		this._LC_TYPE_REC=jVarFactory.get();
		this._LC_TYPES_REC=jVarFactory.get();
		this._RM=jVarFactory.get();
		this._PASS_NO=jVarFactory.get();
		this._LEAD_COMP_ID=jVarFactory.get();
		this._LETTER_OF_CREDIT_ID=jVarFactory.get();
		this._R_LETTER_OF_CREDIT=jVarFactory.get();
		this._R_CONTRACT_BALANCES=jVarFactory.get();
		this._LEAD_COMP_MNE=jVarFactory.get();
		this._LC_TYP_ID=jVarFactory.get();
		this._SAVE_ID_COMPANY=jVarFactory.get();
	}
	/**
	 * Used when a cached instance is reused. It empties the working variables without replacing
	 * them; the eight argument variables are not touched because invoke rebinds them on every
	 * call.
	 */
	public void reset()
	{
		this._BALANCE.reset();
		this._LC_TYPE_REC.reset();
		this._LC_TYPES_REC.reset();
		this._RM.reset();
		this._PASS_NO.reset();
		this._LEAD_COMP_ID.reset();
		this._LETTER_OF_CREDIT_ID.reset();
		this._R_LETTER_OF_CREDIT.reset();
		this._R_CONTRACT_BALANCES.reset();
		this._LEAD_COMP_MNE.reset();
		this._LC_TYP_ID.reset();
		this._SAVE_ID_COMPANY.reset();
	}
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._BALANCE.CLEAR();
		this._LC_TYPE_REC.CLEAR();
		this._LC_TYPES_REC.CLEAR();
		this._RM.CLEAR();
		this._CONSOL_KEYS.CLEAR();
		this._BALANCES.CLEAR();
		this._CUSTOMERS.CLEAR();
		this._PASS_NO.CLEAR();
		this._LEAD_COMP_ID.CLEAR();
		this._ASSET_TYPES.CLEAR();
		this._LETTER_OF_CREDIT_ID.CLEAR();
		this._V_d_COM.CLEAR();
		this._ER.CLEAR();
		this._R_LETTER_OF_CREDIT.CLEAR();
		this._R_CONTRACT_BALANCES.CLEAR();
		this._LEAD_COMP_MNE.CLEAR();
		this._LC_TYP_ID.CLEAR();
		this._LETTER_OF_CREDIT_IDS.CLEAR();
		this._SAVE_ID_COMPANY.CLEAR();
		this._CURRENCIES.CLEAR();
	}
	// cleanup method called after invoke
	public void release()
	{
		// Only the working variables are released; the argument variables stay as invoke bound
		// them.
		this._BALANCE.release();
		this._LC_TYPE_REC.release();
		this._LC_TYPES_REC.release();
		this._RM.release();
		this._PASS_NO.release();
		this._LEAD_COMP_ID.release();
		this._LETTER_OF_CREDIT_ID.release();
		this._R_LETTER_OF_CREDIT.release();
		this._R_CONTRACT_BALANCES.release();
		this._LEAD_COMP_MNE.release();
		this._LC_TYP_ID.release();
		this._SAVE_ID_COMPANY.release();
	}

	// Method for calling subroutines with GOSUB
	protected void GOSUB(int dest)
	{
		GOSUB(dest,true);
	}

	/**
	 * With pushEC the call stack is checked first; a failure sets subroutine state -3 and forces
	 * LABEL_EXIT. Only main is dispatched by the switch.
	 */
	protected void GOSUB(int dest,boolean pushEC)
	{
		int retCode=LABEL_NULL;
		if (pushEC)
			try{checkCallStack("-gs:"+getLabelName(dest));}
			catch(Exception x){session.setStateSubroutine(-3); dest=LABEL_EXIT; retCode=LABEL_EXIT;}
		switch(dest)
		{
			case main:
				retCode=main();
				break;
		}
		check(retCode);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive exit
	 * codes from main.
	 */
	protected void CB(int dest)
	{
		GOSUB(dest,false);
	}

	/**
	 * Gives the name used in call-stack entries; any other value, including main, gives an empty
	 * string.
	 */
	private String getLabelName(int _dest_)
	{
		if (_dest_==lbl_ASSET_TYPE) return "ASSET_TYPE";
		if (_dest_==lbl_READ_EB_CONTRACT_BALANCES) return "READ_EB_CONTRACT_BALANCES";
		if (_dest_==lbl_LETTER_OF_CREDIT) return "LETTER_OF_CREDIT";
		if (_dest_==lbl_LC_BALANCES) return "LC_BALANCES";
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "LETTER.OF.CREDIT.IDS";
			_paramList_[1] = "CURRENCIES";
			_paramList_[2] = "BALANCES";
			_paramList_[3] = "CONSOL.KEYS";
			_paramList_[4] = "ASSET.TYPES";
			_paramList_[5] = "CUSTOMERS";
			_paramList_[6] = "V$COM";
			_paramList_[7] = "ER";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{this._LETTER_OF_CREDIT_IDS,this._CURRENCIES,this._BALANCES,this._CONSOL_KEYS,this._ASSET_TYPES,this._CUSTOMERS,this._V_d_COM,this._ER};
	}

	static public String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[8];
			_paramList_[0] = "LETTER.OF.CREDIT.IDS";
			_paramList_[1] = "CURRENCIES";
			_paramList_[2] = "BALANCES";
			_paramList_[3] = "CONSOL.KEYS";
			_paramList_[4] = "ASSET.TYPES";
			_paramList_[5] = "CUSTOMERS";
			_paramList_[6] = "V$COM";
			_paramList_[7] = "ER";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names carry the hidden-fields prefix. The prefix is stripped,
	 * underscores become dots, and the names are joined with sFM; for example, prefix + "X_Y"
	 * yields "X.Y".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder hs = new StringBuilder();
		boolean isFirstDS = true;
		for(Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! isFirstDS)
				hs.append(sFM);
				isFirstDS = false;
				hs.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(hs.toString());
	}

	/**
	 * Reverses the naming above (dots to underscores) and joins the static String[] stored in that
	 * field with sFM. Any failure, including an unknown name, returns an empty value.
	 */
	public jVar getDataStructureFields(Object strucName)
	{
		String strucNameStr = strucName.toString();
		StringBuilder hs = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strucNameStr.replace('.', '_'));
			if (f != null)
			{
				String [] fields = (String [])f.get(null);
				boolean isFirstField = true;
				for (String field : fields)
				{
					if (! isFirstField)
						hs.append(sFM);
					isFirstField = false;
					hs.append(field);
				}
			}
		} catch (Exception e)
		{
		}
		return jVarFactory.get(hs.toString());
	}

	/**
	 * CHARX is the only external routine this program calls, through fCHARX.
	 */
	static public String[] getDependenciesStatic()
	{
		return new String[]{"CHARX"};
	}

	/**
	 * This and the following descriptors return fixed strings; each static form returns the same
	 * value as its instance form.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.LETTER.OF.CREDIT.BALANCE.b";
	}

	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.LETTER.OF.CREDIT.BALANCE.b";
	}

	public String getCompileInfo()
	{
		return "1588019088213\t27 Apr 2020 20:24:48\tbuild-host.example\t3";
	}

	static public String getCompileInfoStatic()
	{
		return "1588019088213\t27 Apr 2020 20:24:48\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "CO.Valuation";
	}

	static public String getPackageBasicStatic()
	{
		return "CO.Valuation";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * The result is the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
