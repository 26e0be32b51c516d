/*
 * Builds an XML summary of a lead account and the participant accounts listed on its arrangement's
 * STATEMENT conditions, and hands it to the report layer. main runs lbl_Initialise to resolve the
 * lead account from the report's selection fields, read its arrangement and load the participant
 * list. It then runs lbl_FormFinalArray only when that list is non-empty. That step appends
 * balances and products to _FinalXml and keeps a running total in _Totalbalance. Instances are
 * cached per session by INSTANCE and stack, and their jVar fields are created once and reset on
 * reuse. Components are fetched lazily through the session component cache.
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

public class USRETL_ACCOUNTS_TOTAL_XML_cl extends jRunTime
{
// -----------------------------------------------------------------
// List of components : start
// -----------------------------------------------------------------
	public component_EB_Reports_15_cl EB_Reports = null ;
	/**
	 * Each component field starts null and is filled on first use by its matching get method,
	 * which checks the session cache before building a new component.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null ;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null ;
	public component_AA_Statement_17_cl AA_Statement = null ;
	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null ;
	public component_AA_Framework_17_cl AA_Framework = null ;
// -----------------------------------------------------------------
// List of components : end
// -----------------------------------------------------------------

// -----------------------------------------------------------------
// Functional stack management : start
// -----------------------------------------------------------------
	private boolean _inMove_ = false ;
	/**
	 * _inMove_ drives keepMoving, and the remaining flags control the generated loop in
	 * lbl_FormFinalArray. _NeedInitialise_ decides whether init builds new variables or resets the
	 * existing ones.
	 */
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true ;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another caller runs stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving() { _inMove_ = true ; while ( _inMove_ ) { move() ; } }
	public void move() { try { Thread.sleep(200) ; } catch ( InterruptedException e ) { } }
	public void stopMoving() { _inMove_=false ; }
 	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;
// -----------------------------------------------------------------
// Functional stack management : end
// -----------------------------------------------------------------

// -----------------------------------------------------------------
// List of variables : start
// -----------------------------------------------------------------
	public jVar _LeadAccount ;
	/**
	 * All variables are shared across the labels of one run, so values set in lbl_Initialise, such
	 * as _AccountNo and _ParticipantAccountList, are read later in lbl_FormFinalArray.
	 */
	public jVar _FinalXml ;
	public jVar _Returnids ;
	public jVar _AccountBalance ;
	public jVar _AccountNo ;
	public jVar _Totalbalance ;
	public jVar _Returnerror ;
	public jVar _ArrangementId ;
	public jVar _ACCOUNT_ERR ;
	public jVar _ACC_POS ;
	public jVar _RParticipantArr ;
	public jVar _ParticipantAccount ;
	public jVar _ParticipantAccountList ;
	public jVar _LoopCount ;
	public jVar _RetError ;
	public jVar _RAccount ;
	public jVar _ParticipantArr ;
	public jVar _ProductId ;
	public jVar _RStatement ;
	public jVar _RParticipantAccount ;
	public jVar _AccountCount ;
// -----------------------------------------------------------------
// List of variables : end
// -----------------------------------------------------------------

// -----------------------------------------------------------------
// List of constants : start
// -----------------------------------------------------------------
	protected static final int LABEL_EXIT = -3 ;
	/**
	 * Negative values are control signals, and values from zero up identify labels. Only label 0
	 * is dispatched by GOSUB, while labels 1 and 2 are called directly and named by getLabelName.
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ; 
	protected static final int lbl_FormFinalArray = 1 ; 
	protected static final int lbl_Initialise = 2 ; 
// -----------------------------------------------------------------
// List of constants : end
// -----------------------------------------------------------------

	protected int main()
	{
		// Initialise must run first, because it sets _FinalXml to empty and loads the participant
		// list that the test below checks.
		_l(65, 180 );		// CALL Initialise

		_Sys_PostGlobus = lbl_Initialise();
		// A label returns LABEL_NULL to mean "carry on"; any other value ends main and is passed
		// up to invoke.
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(67);
		// With no participants, _FinalXml stays the empty string set in lbl_Initialise, so the
		// report receives empty output rather than a partial XML document.
		if (boolVal(op_ne(_ParticipantAccountList,"")))
		{
			_l(68, 180 );		// CALL FormFinalArray

			_Sys_PostGlobus = lbl_FormFinalArray();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		}

		_l(69);
		
		_l(70);
		// The XML, or the empty string, becomes the report's output data.
		getEB_Reports().setOData(_FinalXml);
		_l(72, 257 );		// RETURN

		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
	}

//*********************************************************
	protected int lbl_Initialise()
	{

		// Clearing _FinalXml here makes each run start fresh even when the instance is reused from
		// the session cache.
		_l(81);
		set(_FinalXml, "");
		_l(84);
		// The lead account is taken from the report's ACCT.ID selection. Only when LOCATE returns
		// 0 is the matching entry of the range-and-value list, at the position stored in _ACC_POS,
		// copied into _AccountNo; otherwise _AccountNo keeps whatever it held.
		switch (LOCATE("ACCT.ID",getEB_Reports().getDFields(),_ACC_POS,1))
		{
			case 0:
				_l(85);
				set(_AccountNo, get(getEB_Reports().getDRangeAndValue(),_ACC_POS,0,0));
				break;
		}
		_l(86);

		_l(88);
		set(_RAccount, getAC_AccountOpening().Account_Read(_AccountNo,_ACCOUNT_ERR));

		// The account record's arrangement ID links the lead account to the arrangement whose
		// statement conditions list the participants.
		_l(89);
		set(_ArrangementId, get(_RAccount,getAC_AccountOpening()._Account_ArrangementId,0,0));

		_l(92);
		// Fetches the arrangement's STATEMENT property conditions into _RStatement, with IDs and
		// errors going to _Returnids and _Returnerror.
		getAA_Framework().GetArrangementConditions(_ArrangementId,"STATEMENT","","",_Returnids,_RStatement,_Returnerror);

		// RAISE lifts each delimiter in the record one level, so nested values can be addressed
		// one level up by the field read below.
		_l(93);
		set(_RStatement, RAISE(_RStatement));

		_l(94);
		set(_ParticipantAccountList, get(_RStatement,getAA_Statement()._Statement_StaParticipantAccount,0,0));
		_l(96, 257 );		// RETURN

		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
	}

//*********************************************************
	protected int lbl_FormFinalArray()
	{

		// Opens the root element, replacing the empty string left by lbl_Initialise.
		_l(107);
		set(_FinalXml, "<ACCOUNTS.TOTAL>");
		_l(110);
		set(_LeadAccount, _AccountNo);
		_l(111);
		_FinalXml.concat("<LEAD.ACCOUNT>").concat(_LeadAccount).concat("</LEAD.ACCOUNT>");

		_l(112);
		// The lead balance is read into _AccountBalance without clearing it first, unlike the
		// participant reads in the loop.
		getAC_CashFlow().AccountserviceGetworkingbalance( _LeadAccount, _AccountBalance, "");
		_l(113);
		_FinalXml.concat("<LEAD.AC.BALANCE>").concat(_AccountBalance).concat("</LEAD.AC.BALANCE>");
		// _Totalbalance is never set to zero in this routine, so it relies on create or reset
		// having cleared it before the run.
		_l(114);
		set(_Totalbalance, op_add(_Totalbalance,_AccountBalance));

		// DCOUNT counts value-mark separated entries. For example, a list of A1 and A2 gives 2, so
		// the loop runs with _LoopCount 1 and 2; a non-empty list with no marks gives 1.
		_l(117);
		set(_AccountCount, DCOUNT(_ParticipantAccountList,jAtVariable.VM));
		_l(118);
		set(_LoopCount, 1L);

		_l(119);
		do
		{
			_isContinue_ = false ;

			_l(120);
			// This test at the top acts as the loop condition: _loop_ is never cleared in this
			// loop, so only this break ends it.
			if (_isBreak_ || !boolVal(op_le(_LoopCount,_AccountCount))) break ;

			_l(121);
			set(_ParticipantAccount, get(_ParticipantAccountList,1,_LoopCount,0));

			// Each participant goes through the same chain as the lead: account record, then
			// arrangement ID, then arrangement record, then active product.
			_l(124);
			set(_RParticipantAccount, getAC_AccountOpening().Account_Read(_ParticipantAccount,_ACCOUNT_ERR));
			_l(125);
			set(_ParticipantArr, get(_RParticipantAccount,getAC_AccountOpening()._Account_ArrangementId,0,0));

			_l(126);
			getAA_Framework().GetArrangement(_ParticipantArr,_RParticipantArr,_RetError);
			_l(127);
			set(_ProductId, get(_RParticipantArr,getAA_Framework()._Arrangement_ArrActiveProduct,0,0));
			_l(129);

			set(_AccountBalance, "");
			_l(130);
			getAC_CashFlow().AccountserviceGetworkingbalance(_ParticipantAccount,_AccountBalance,"");
			_l(131);
			// Each participant becomes one PARTICIPANT element with an ACCOUNT attribute and
			// product and balance children. For example, A1 gives <PARTICIPANT
			// ACCOUNT="A1"><PARTICIPANT.AC.PRODUCT>…</PARTICIPANT.AC.PRODUCT>…</PARTICIPANT>.
			_FinalXml.concat("<PARTICIPANT ACCOUNT=\"").concat(_ParticipantAccount).concat("\">");
			_l(132);
			_FinalXml.concat("<PARTICIPANT.AC.PRODUCT>").concat(_ProductId).concat("</PARTICIPANT.AC.PRODUCT>");
			_l(133);
			_FinalXml.concat("<PARTICIPANT.AC.BALANCE>").concat(_AccountBalance).concat("</PARTICIPANT.AC.BALANCE>");
			_l(134);
			_FinalXml.concat("</PARTICIPANT>");
			_l(135);
			set(_Totalbalance, op_add(_Totalbalance,_AccountBalance));
			_l(136);
			set(_LoopCount, op_add(_LoopCount,1L));
			_l(137);
			;

		}
		while (!_isBreak_ && _loop_);

		// Restores the loop flags so any later loop in this instance starts clear.
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(138);
		// The total and the closing root tag are appended after all participants, completing the
		// document passed to setOData.
		_FinalXml.concat("<TOTAL.BALANCE>").concat(_Totalbalance).concat("</TOTAL.BALANCE>");
		_l(139);
		_FinalXml.concat("</ACCOUNTS.TOTAL>");
		_l(141, 257 );		// RETURN

		_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL ;
	}

//*********************************************************
	@Override
	public jVar invoke(Object... args)
	{		
		// The routine takes no parameters, so any argument is rejected before running.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : USRETL.ACCOUNTS.TOTAL.XML has 0 arguments ");
		}

		do
		{
			// On a restart request the instance records the restart, clears the flag and rebuilds
			// all variables with create, then runs again. The loop repeats until a run ends
			// without that exception.
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("USRETL_ACCOUNTS_TOTAL_XML_cl" ,false ,new jVar[0] );
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}

	/**
	 * Returns the session's cached instance when one exists. Otherwise it builds a new one and
	 * calls init, which creates fresh variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
  	{
 			jRunTime runTime = null;
			Class<?> runTimeClass = null;
			runTime = session.getRuntimeCache("USRETL_ACCOUNTS_TOTAL_XML_cl");
			if (runTime == null)
			{
				runTime = new USRETL_ACCOUNTS_TOTAL_XML_cl();
				runTime.init(session);
			}
			return runTime;
		} 

	/**
	 * Puts this instance back in the session cache. Once the cache accepts it, later init calls
	 * reset the existing variables instead of allocating new ones.
	 */
	public void stack(USRETL_ACCOUNTS_TOTAL_XML_cl runTime)
	{
			if (session.setRuntimeCache("USRETL_ACCOUNTS_TOTAL_XML_cl", runTime))
			{
				_NeedInitialise_ = false;
			}
	} 

	public jVar invoke()
	{
		// The session precision is saved here so it can be restored after the run, whatever main
		// changed.
		int oldPrecision = session.getPrecision();		
		invokeStart("USRETL_ACCOUNTS_TOTAL_XML_cl" ,false ,new jVar[0] );
		JBCCatchableException _fatal = null;

		int returnTarget = 0;
		try
		{	
			returnTarget = main();
		} 
		catch (JBCCatchableException _e)
		{
			
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_fatal = _e;
				}
			}
			catch (JBCCatchableException _e1)
			{
				_fatal = _e1;					
			}
		}

		// A positive result names a label to jump to through CB; zero or negative values go to
		// check as control signals.
		if (returnTarget > 0)
		{
			CB(returnTarget);
		}
		else
		{
			check(returnTarget);
		}

		// Cleanup, precision restore and re-caching all run before the saved error is rethrown, so
		// a failed run still leaves the instance reusable.
		release();
		invokeStop("USRETL_ACCOUNTS_TOTAL_XML_cl" ,false ,new jVar[0] );
		session.setPrecision(oldPrecision);
		stack(this);
	
		if (_fatal != null) throw _fatal ;
		return _Sys_RetRoutine;
	}

	public String getBASICName() { return "USRETL.ACCOUNTS.TOTAL.XML" ; }
	public static String getBASICNameStatic() { return "USRETL.ACCOUNTS.TOTAL.XML" ; }
	public int getNbLines() { return 43 ; }
	public static int getNbLinesStatic() { return 43 ; }

	/**
	 * Lists all 21 jVar variables once, in alphabetical order, each with a (jVar) type suffix in
	 * the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[21];
			_varList_[0] = "ACC.POS(jVar)" ;
			_varList_[1] = "ACCOUNT.ERR(jVar)" ;
			_varList_[2] = "AccountBalance(jVar)" ;
			_varList_[3] = "AccountCount(jVar)" ;
			_varList_[4] = "AccountNo(jVar)" ;
			_varList_[5] = "ArrangementId(jVar)" ;
			_varList_[6] = "FinalXml(jVar)" ;
			_varList_[7] = "LeadAccount(jVar)" ;
			_varList_[8] = "LoopCount(jVar)" ;
			_varList_[9] = "ParticipantAccount(jVar)" ;
			_varList_[10] = "ParticipantAccountList(jVar)" ;
			_varList_[11] = "ParticipantArr(jVar)" ;
			_varList_[12] = "ProductId(jVar)" ;
			_varList_[13] = "RAccount(jVar)" ;
			_varList_[14] = "RParticipantAccount(jVar)" ;
			_varList_[15] = "RParticipantArr(jVar)" ;
			_varList_[16] = "RStatement(jVar)" ;
			_varList_[17] = "RetError(jVar)" ;
			_varList_[18] = "Returnerror(jVar)" ;
			_varList_[19] = "Returnids(jVar)" ;
			_varList_[20] = "Totalbalance(jVar)" ;
		}
		return _varList_ ;
	}

	public String getVarValue( String varSpec)
	{
		// varSpec syntax can be:
		//            varName(jVar)
		//            varName(String[])
		//            varName(
		String[] tabInfo = new String[20];
		String varName = null;
		String varType = "";
		Field field = null;
		// The text inside the last parenthesis is split on "[" so that a spec such as X(String[])
		// yields the type String. A spec without "(" keeps an empty type, which defaults to jVar.
		int op = varSpec.lastIndexOf("(");
		if (op > 0)
		{
			tabInfo = varSpec.substring(op+1,varSpec.length()-1).split("\\[");
			varType = tabInfo[0];
			varSpec = varSpec.substring(0,op);
		}
		varName = jSystem.convertNameVar(varSpec);
		if (varType.equals("")) { varType = "jVar"; }
		try
		{
			// The field is looked up on this class first, then on its direct superclass. Its
			// declared type name then replaces the type parsed from the spec.
			Class<?> runTimeClass = this.getClass();
			field = null ;
			
				try
				{
					field = runTimeClass.getDeclaredField(varName);
					varType = field.getType().getName();
				}
				catch (NoSuchFieldException Nfe)
				{
					field = this.getClass().getSuperclass().getDeclaredField(varName);
					varType = field.getType().getName();
				}
		
			// Fields whose type name matches none of the branches below are read as jVar and
			// rendered with toExternalString. Any reflection or cast error falls through to "N/A".
			if (varType.equals("long"))
			{
				long res = (Long)field.get(this);
				return String.valueOf(res);
			}
			else if (varType.equals("String"))
			{
				Object res = field.get(this);
				return (String)res;
			}
			else if (varType.equals("unknow"))
			{
				// For this type, each rendering is tried in turn: jVar, then String, then long.
				// "N/A" is returned when all three fail.
				try
				{
					jVar data = (jVar)field.get(this);
					return data.toExternalString();
				}
				catch (Exception e1)
				{
					try
					{
						Object dataString = field.get(this);
						return (String)dataString;
					}
					catch (Exception e2)
					{
						try
						{
							long dataLong = (Long)field.get(this);
							return String.valueOf(dataLong);
						}
						catch (Exception e3)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				jVar data = (jVar)field.get(this);
				return data.toExternalString();
			}
		}
		catch (Exception e3)
		{
			return "N/A";
		}
	}

	public String setVarValue ( String varSpec, String value)
	{
		// varSpec syntax can be:
		//            varName(jVar)
		//            varName(String[])
		//            varName(
		String varName = null;
		String varType = "jVar";
		Field field = null;
		// Unlike getVarValue, the type here comes only from the spec text and defaults to jVar. A
		// spec ending in "(" gives an empty type, which takes the jVar branch.
		int op = varSpec.lastIndexOf("(");
		if (op > 0)
		{
			varType = varSpec.substring(op+1,varSpec.length()-1);
			varSpec = varSpec.substring(0,op);
		}
		varName = jSystem.convertNameVar(varSpec);
		try
		{
			Class<?> runTimeClass = this.getClass();
			field = null;
			try
			{
				field = runTimeClass.getDeclaredField(varName);
			}
			catch (NoSuchFieldException Nfe)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}			
			// A long value must parse with Long.parseLong; a bad number throws and the method
			// returns the failure text.
			if (varType.equals("long"))
			{
				long res = Long.parseLong(value);
				field.setLong(this, res);
				return value;
			}
			else if (varType.equals("String"))
			{
				field.set(this, value);
				return value;
			}
			else
			{
				// jVar fields are updated in place through set, so the object held by the field
				// stays the same.
				jVar data = (jVar)field.get(this);
				data.set(value);
				return value;
			}
		}
		catch (Exception e3)
		{
			// Any lookup, parse or access error is reported as this marker string instead of being
			// thrown.
			return "! Failure !";
		}
	}

	/**
	 * Chooses between allocating new variables and clearing the existing ones, based on whether
	 * stack has already placed this instance in the session cache.
	 */
	@Override
 	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) { create(); } else { reset() ; }
		}

// -----------------------------------------------------------------
// List of components : start
// -----------------------------------------------------------------
	private component_EB_Reports_15_cl getEB_Reports()
	{
		// Resolution order: the field on this instance, then the session cache under the dotted
		// name, then a new component stored in the cache. The value returned by
		// putComponentInCache is what the field keeps.
		if (EB_Reports != null) return EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}

	/**
	 * Same lazy lookup as getEB_Reports, keyed by AC.CashFlow.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow()
	{
		if (AC_CashFlow != null) return AC_CashFlow;
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null)
		{
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow", new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening()
	{
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_AA_Statement_17_cl getAA_Statement()
	{
		if (AA_Statement != null) return AA_Statement;
		AA_Statement = (component_AA_Statement_17_cl)getSession().getComponentCache("AA.Statement");
		if (AA_Statement == null)
		{
			AA_Statement = (component_AA_Statement_17_cl)getSession().putComponentInCache("AA.Statement", new component_AA_Statement_17_cl(getSession()));
		}
		return AA_Statement;
	}

	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
	{
		if (USRETL_CombinedStatement != null) return USRETL_CombinedStatement;
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null)
		{
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		}
		return USRETL_CombinedStatement;
	}

	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Names match the cache keys used by the component getters, in the same order as the component
	 * fields.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "AC.CashFlow";
			_componentList_[2] = "AC.AccountOpening";
			_componentList_[3] = "AA.Statement";
			_componentList_[4] = "USRETL.CombinedStatement";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}

// -----------------------------------------------------------------
// List of components : end
// -----------------------------------------------------------------

	public void create()
	{
			// Each variable gets a new jVar from the factory. This must run before any label,
			// because the labels call methods on these fields directly.
			_LeadAccount = jVarFactory.get();
			_FinalXml = jVarFactory.get();
			_Returnids = jVarFactory.get();
			_AccountBalance = jVarFactory.get();
			_AccountNo = jVarFactory.get();
			_Totalbalance = jVarFactory.get();
			_Returnerror = jVarFactory.get();
			_ArrangementId = jVarFactory.get();
			_ACCOUNT_ERR = jVarFactory.get();
			_ACC_POS = jVarFactory.get();
			_RParticipantArr = jVarFactory.get();
			_ParticipantAccount = jVarFactory.get();
			_ParticipantAccountList = jVarFactory.get();
			_LoopCount = jVarFactory.get();
			_RetError = jVarFactory.get();
			_RAccount = jVarFactory.get();
			_ParticipantArr = jVarFactory.get();
			_ProductId = jVarFactory.get();
			_RStatement = jVarFactory.get();
			_RParticipantAccount = jVarFactory.get();
			_AccountCount = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars for a reused instance. This is also what brings _Totalbalance back
	 * to a starting value between runs.
	 */
	public void reset()
	{
			_LeadAccount.reset();
			_FinalXml.reset();
			_Returnids.reset();
			_AccountBalance.reset();
			_AccountNo.reset();
			_Totalbalance.reset();
			_Returnerror.reset();
			_ArrangementId.reset();
			_ACCOUNT_ERR.reset();
			_ACC_POS.reset();
			_RParticipantArr.reset();
			_ParticipantAccount.reset();
			_ParticipantAccountList.reset();
			_LoopCount.reset();
			_RetError.reset();
			_RAccount.reset();
			_ParticipantArr.reset();
			_ProductId.reset();
			_RStatement.reset();
			_RParticipantAccount.reset();
			_AccountCount.reset();
	}

	/**
	 * The inherited _file0001 is cleared before every variable.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_LeadAccount.CLEAR();
		_FinalXml.CLEAR();
		_Returnids.CLEAR();
		_AccountBalance.CLEAR();
		_AccountNo.CLEAR();
		_Totalbalance.CLEAR();
		_Returnerror.CLEAR();
		_ArrangementId.CLEAR();
		_ACCOUNT_ERR.CLEAR();
		_ACC_POS.CLEAR();
		_RParticipantArr.CLEAR();
		_ParticipantAccount.CLEAR();
		_ParticipantAccountList.CLEAR();
		_LoopCount.CLEAR();
		_RetError.CLEAR();
		_RAccount.CLEAR();
		_ParticipantArr.CLEAR();
		_ProductId.CLEAR();
		_RStatement.CLEAR();
		_RParticipantAccount.CLEAR();
		_AccountCount.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is cached again.
	 */
	public void release()
	{
		_LeadAccount.release();
		_FinalXml.release();
		_Returnids.release();
		_AccountBalance.release();
		_AccountNo.release();
		_Totalbalance.release();
		_Returnerror.release();
		_ArrangementId.release();
		_ACCOUNT_ERR.release();
		_ACC_POS.release();
		_RParticipantArr.release();
		_ParticipantAccount.release();
		_ParticipantAccountList.release();
		_LoopCount.release();
		_RetError.release();
		_RAccount.release();
		_ParticipantArr.release();
		_ProductId.release();
		_RStatement.release();
		_RParticipantAccount.release();
		_AccountCount.release();
	}

	// GOSUB implementation
	protected void GOSUB(int label) { GOSUB(label, true); }
	/**
	 * With checkStack on, the label name is pushed as "-gs:" plus the name. If that check throws,
	 * the label becomes LABEL_EXIT and nothing is dispatched, so check receives LABEL_EXIT. Only
	 * label 0 runs main; any other label passes LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int _rc = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_rc = LABEL_EXIT;
			}
		}

		switch (label)
		{
			case 0 :
				_rc = main();
				break;
		}
		check( _rc);
	}
	/**
	 * Jumps from invoke skip the call-stack check and go straight to dispatch.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Only labels 1 and 2 have names. Label 0 and any other value give the empty string, so their
	 * stack entry is just "-gs:".
	 */
	private String getLabelName( int label)
	{
		if (label == 1) return "FormFinalArray";
		if (label == 2) return "Initialise";
		return "";
	}

// -----------------------------------------------------------------
// General information : start
// -----------------------------------------------------------------
	public String[] getParamList ()
	{
		// The parameter list is empty, consistent with invoke rejecting any arguments.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	public static String[] getParamListStatic() { if (_paramList_ == null) { _paramList_ = new String[0]; } return _paramList_; }
	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, and joins the results with field marks. For example, a field
	 * ending in AB_CD yields AB.CD. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder buff = new StringBuilder();
		boolean first = true;
		if (this.getClass().getFields() != null)
		{
			for (Field itemField :this . getClass() . getFields () )
			{
				if (itemField.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (first != true)
					{ 
						buff.append(sFM);
					}
					first = false;
					buff.append(itemField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		}
		return jVarFactory.get(buff.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames: AB.CD maps to the prefixed field AB_CD,
	 * whose static String array is joined with field marks. A missing field or any error gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object arg0)
	{
		String dataStructureNameVar = arg0.toString();
		String fieldName = dataStructureNameVar.replace('.', '_');
		StringBuilder buff = new StringBuilder();
		String[] field = null;
		try
		{
			Field itemField = this.getClass().getField("_h__i__d__d__e__n__fields_"+fieldName);
			if (itemField != null)
			{
				field = (String[])itemField.get(null);
				if (field != null)
				{
					boolean first = true;
					for (String item :field )
					{
						if (first != true)
						{ 
							buff.append(sFM);
						}
						first = false;
						buff.append(item);
					}
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(buff.toString());
	}
	/**
	 * The remaining methods return fixed descriptive values for the runtime: dependencies, source
	 * location, build details, package and version.
	 */
	public static String[ ] getDependenciesStatic() { return new String[ 0 ] ; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.ACCOUNTS.TOTAL.XML.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.ACCOUNTS.TOTAL.XML.b"; }
	public String getCompileInfo() { return "1588022800389\t27 Apr 2020 21:26:40\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022800389\t27 Apr 2020 21:26:40\tbuildhost.example\t3"; }
	/**
	 * The package name matches the cache key of the USRETL_CombinedStatement component.
	 */
	public String getPackageBasic() { return "USRETL.CombinedStatement"; }
	public static String getPackageBasicStatic() { return "USRETL.CombinedStatement"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	/**
	 * Reports as the text false rather than a boolean.
	 */
	public String getReplacementInfo() { return "false" ; }
// -----------------------------------------------------------------
// General information : end
// -----------------------------------------------------------------

}
