/*
 * Computes the costs of one security transaction. It reads the gross amount, the accrued interest
 * and the sum of seven fee and commission fields from the record passed in R.SECURITY.TRANS,
 * converts them into COST.CCY when needed, formats them and writes them to fields 1, 2 and 3 of
 * SECURITY.TRANS.COSTS. Callers get an instance through INSTANCE and call invoke with six
 * arguments; invoke wraps them as fields, runs main, releases the locals and stores the instance
 * in the session's runtime cache. main calls lbl_CALL_EXCHRATE once per amount it converts,
 * passing state through shared fields: CCY1, CCY2, Y1 and Y4 go in, and the result comes back in
 * Y2.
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

/**
 * Object of the routine class specific to T24 SC.GET.SECURITY.TRANS.COSTS
 */

@SuppressWarnings("unused")
public class SC_GET_SECURITY_TRANS_COSTS_cl extends jRunTime
{

	//ST_ExchangeRate component
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;

	//EB_Foundation component
	public component_EB_Foundation_18_cl EB_Foundation=null;

	//SC_ScoSecurityPositionUpdate component
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate=null;

	//EB_SystemTables component
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	// private variables used to manipulate the routine
	private boolean _inMove_= false;		//used to stop routine
	private boolean _commonWasNull = false ;

	// CONTEXT variables
	private boolean _isBreak_= false;		//boolean to describe break action
	private boolean _isContinue_= false;	//boolean to describe continue action
	private boolean _loop_= true;			//boolean used to stay into temporary loop
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache; after that,
	 * init calls reset to empty the existing locals instead of create to allocate new ones.
	 */
	private boolean _NeedInitialise_= true;	//Used to check if the routine could be stacked

	/**
	 * Built on the first call to getVarList and kept; each entry has the NAME(type) form that
	 * getVarValue and setVarValue parse.
	 */
	private String[] _varList_=null;
	/**
	 * Filled lazily by getComponentList with the dotted names under which the component getters
	 * cache their objects.
	 */
	private String[] _componentList_=null;

	//List of parameters passed to the routine
	private static String[] _paramList_=null;

	//List of GLOBAL variables
	public jVar _COST_CCY=null;
	public jVar _Y6=null;
	public jVar _GROSS_COST=null;
	public jVar _Y5=null;
	public jVar _ACCOUNT_CURR=null;
	/**
	 * Rate argument passed to Exchrate: emptied in the security-currency and other-currency cases,
	 * but read from the transaction record in the local-currency case.
	 */
	public jVar _Y4=null;
	public jVar _Y3=null;
	/**
	 * Receives the converted amount from Exchrate; every caller empties it before the call and
	 * copies it back into GROSS.COST, EXPENSES or ACCRUED.INT afterwards.
	 */
	public jVar _Y2=null;
	public jVar _ACCRUED_INT=null;
	/**
	 * Amount to convert; lbl_CALL_EXCHRATE skips Exchrate when this tests false.
	 */
	public jVar _Y1=null;
	public jVar _CCY2=null;
	/**
	 * Source currency of a conversion, set to the trade currency in every branch of main; CCY2
	 * holds the target currency.
	 */
	public jVar _CCY1=null;
	public jVar _SECURITY_TRANS_COSTS=null;
	public jVar _EXPENSES=null;
	public jVar _R_SECURITY_TRANS=null;
	public jVar _R4=null;
	public jVar _R3=null;
	public jVar _R2=null;
	/**
	 * Emptied before each Exchrate call and passed as its last argument.
	 */
	public jVar _RETURN_CODE=null;

	// label list
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	/**
	 * Returned by main and lbl_CALL_EXCHRATE on normal completion; main returns early whenever a
	 * CALL_EXCHRATE call returns anything else.
	 */
	protected static final int LABEL_NULL= -1;
	// routine labels
	protected static final int main= 0;
	/**
	 * Used only by getLabelName; main calls lbl_CALL_EXCHRATE directly rather than dispatching it
	 * through GOSUB.
	 */
	protected static final int lbl_CALL_EXCHRATE= 1;

	/**
	 * Used to disable the routine to run
	 */
	public void stopMoving()
	{
		// Ends the wait loop in keepMoving at its next check, up to 200 ms later.
		_inMove_= false;
	}


	/**
	 * Used to enable the routine to run the code
	 */
	public void keepMoving()
	{
		_inMove_= true;
		// Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears the flag;
		// an interrupt only cuts one sleep short.
		while (_inMove_)
		{
			move();
		}
	}

	/* sleep the thread for a short while */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ie) { }
	}

	/**
	 * Reads gross cost, accrued interest and the summed expenses from R.SECURITY.TRANS,
	 * converts them to COST.CCY when it differs from the trade currency, formats them
	 * and returns them in SECURITY.TRANS.COSTS<1>, <2> and <3>.
	 */
	protected int main()
	{
		//Statements
		_l(43);set(_GROSS_COST,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtTrdCurr,0,0));
		_l(44);set(_ACCRUED_INT,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctInterestAmt,0,0));
		// EXPENSES starts from the broker commission and adds six more charges. With broker
		// commission 10, exchange fees 2, other foreign fees 3, commission 5, stamp tax 1, Ebv
		// fees 4 and miscellaneous fees 0, it ends at 25.
		_l(47);set(_EXPENSES,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctBrokerComms,0,0));
		_l(48);set(_EXPENSES,op_add(_EXPENSES,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStockExchngeFees,0,0)));
		_l(49);set(_EXPENSES,op_add(_EXPENSES,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctOtherForeignFees,0,0)));
		_l(50);set(_EXPENSES,op_add(_EXPENSES,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctCommission,0,0)));
		_l(51);set(_EXPENSES,op_add(_EXPENSES,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctStampTax,0,0)));
		_l(52);set(_EXPENSES,op_add(_EXPENSES,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctEbvFees,0,0)));
		_l(53);set(_EXPENSES,op_add(_EXPENSES,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctFeesMisc,0,0)));
		// Four cases are tested in order: COST.CCY equals the trade currency, the security
		// currency, the local currency from EB_SystemTables, or none of these. The first match
		// wins, so when the trade and security currencies are equal, the trade-currency case is
		// taken and nothing is converted.
		_l(55);if (boolVal(op_equal(_COST_CCY,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0))))
		{
			// The amounts are already in the trade currency, so they stay as read.
			_l(57);
		}

		else
		{
			if (boolVal(op_equal(_COST_CCY,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0))))
			{
				_l(60);
				// Gross cost is taken directly from the record's security-currency amount instead
				// of being converted; only expenses and accrued interest go through Exchrate, from
				// trade currency to security currency.
				_l(61);set(_GROSS_COST,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctGrossAmtSecCurr,0,0));
				_l(62);set(_CCY1,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
				_l(63);set(_CCY2,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctSecurityCurrency,0,0));
				_l(65);set(_Y4,"");
				// Converts only when both currencies test true and differ; otherwise EXPENSES and
				// ACCRUED.INT stay in the trade currency.
				_l(66);if (boolVal(op_and(op_and(_CCY1,_CCY2),op_ne(_CCY1,_CCY2))))
				{
					_l(67);set(_Y1,_EXPENSES);set(_Y2,"");
					// Because Y2 was emptied just before, a skipped conversion (Y1 testing false)
					// leaves the amount as that emptied value, not a result left over from the
					// previous call.
					_l(68,180);_Sys_PostGlobus= lbl_CALL_EXCHRATE();
					if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

					_l(69);set(_EXPENSES,_Y2);
					_l(71);set(_Y1,_ACCRUED_INT);set(_Y2,"");
					_l(72,180);_Sys_PostGlobus= lbl_CALL_EXCHRATE();
					if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

					_l(73);set(_ACCRUED_INT,_Y2);
				}
				_l(74);

			}

			else
			{
				// In the local-currency case, Y4 carries a rate read from the transaction record
				// into each Exchrate call.
				if (boolVal(op_equal(_COST_CCY,getEB_SystemTables().getLccy())))
				{
					_l(76);
					_l(81);set(_ACCOUNT_CURR,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctAccountCurrency,0,0));
					// When the account currency is the local currency, the SctExchRateBaseAcc
					// field is used; otherwise the SctExchRateTrdBase field is used.
					_l(82);if (boolVal(op_equal(_ACCOUNT_CURR,getEB_SystemTables().getLccy())))
					{
						_l(83);set(_Y4,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateBaseAcc,0,0));
					}

					else
					{
						_l(84);
						_l(85);set(_Y4,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctExchRateTrdBase,0,0));
					}

					_l(86);
					_l(87);set(_CCY1,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
					_l(88);set(_CCY2,getEB_SystemTables().getLccy());
					// All three amounts, gross cost included, are converted from trade to local
					// currency. Each result is read back from Y2 before the next call reuses Y1
					// and Y2.
					_l(89);if (boolVal(op_and(op_and(_CCY1,_CCY2),op_ne(_CCY1,_CCY2))))
					{
						_l(90);set(_Y1,_GROSS_COST);set(_Y2,"");
						_l(91,180);_Sys_PostGlobus= lbl_CALL_EXCHRATE();
						if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

						_l(92);set(_GROSS_COST,_Y2);
						_l(94);set(_Y1,_EXPENSES);set(_Y2,"");
						_l(95,180);_Sys_PostGlobus= lbl_CALL_EXCHRATE();
						if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

						_l(96);set(_EXPENSES,_Y2);
						_l(98);set(_Y1,_ACCRUED_INT);set(_Y2,"");
						_l(99,180);_Sys_PostGlobus= lbl_CALL_EXCHRATE();
						if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

						_l(100);set(_ACCRUED_INT,_Y2);
					}
					_l(101);

				}

				else
				{
					_l(103);
					// For any other cost currency, all three amounts are converted from the trade
					// currency to COST.CCY, with Y4 emptied.
					_l(104);set(_Y4,"");
					_l(105);set(_CCY1,get(_R_SECURITY_TRANS,getSC_ScoSecurityPositionUpdate()._SecurityTrans_SctTradeCurrency,0,0));
					_l(106);set(_CCY2,_COST_CCY);
					_l(107);if (boolVal(op_and(op_and(_CCY1,_CCY2),op_ne(_CCY1,_CCY2))))
					{
						_l(108);set(_Y1,_GROSS_COST);set(_Y2,"");
						_l(109,180);_Sys_PostGlobus= lbl_CALL_EXCHRATE();
						if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

						_l(110);set(_GROSS_COST,_Y2);
						_l(112);set(_Y1,_EXPENSES);set(_Y2,"");
						_l(113,180);_Sys_PostGlobus= lbl_CALL_EXCHRATE();
						if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

						_l(114);set(_EXPENSES,_Y2);
						_l(116);set(_Y1,_ACCRUED_INT);set(_Y2,"");
						_l(117,180);_Sys_PostGlobus= lbl_CALL_EXCHRATE();
						if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

						_l(118);set(_ACCRUED_INT,_Y2);
					}
					_l(119);

				}

			}

		}

		_l(121);
		// Formatting runs on every path, after any conversion, with COST.CCY as the currency; in
		// the trade-currency case that equals the trade currency.
		_l(123);getEB_Foundation().ScFormatCcyAmt(_COST_CCY,_GROSS_COST);
		_l(124);getEB_Foundation().ScFormatCcyAmt(_COST_CCY,_EXPENSES);
		_l(125);getEB_Foundation().ScFormatCcyAmt(_COST_CCY,_ACCRUED_INT);
		_l(127);set(_SECURITY_TRANS_COSTS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_GROSS_COST);
		_l(128);set(_SECURITY_TRANS_COSTS,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_EXPENSES);
		_l(129);set(_SECURITY_TRANS_COSTS,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_ACCRUED_INT);
		_l(131,257);
		// main always ends here and returns LABEL_NULL; invoke passes that to check because it is
		// not positive.
		_Sys_ReturnTo= -1;
		return LABEL_NULL;
		//End

	}//End Of Program
//************************************************************ SUBROUTINES  **************************************************************

	/**
	 * Process Location
	 * In SUBROUTINE SC.GET.SECURITY.TRANS.COSTS on  line : 139, Program file : SC.GET.SECURITY.TRANS.COSTS.b 
	 * Converts Y1 from CCY1 to CCY2 into Y2 when Y1 is set.
	 */
	protected int lbl_CALL_EXCHRATE()
	{
		//Statements
		_l(139);set(_RETURN_CODE,"");
		// RETURN.CODE, Y3, Y5 and Y6 are emptied on every call, so outputs from an earlier
		// conversion do not carry into this one; the caller empties Y2 instead.
		_l(140);set(_Y3,"");set(_Y5,"");set(_Y6,"");
		_l(142);if (boolVal(_Y1))
		{
			// Converts Y1 from CCY1 into CCY2 and leaves the result in Y2 for the caller; Y4
			// passes whatever rate main set, and the leading "1" is the same on every call.
			_l(143);getST_ExchangeRate().Exchrate("1",_CCY1,_Y1,_CCY2,_Y2,_Y3,_Y4,_Y5,_Y6,_RETURN_CODE);
		}

		_l(144);
		_l(146,257);
		_Sys_ReturnTo= -1;
		// Returning LABEL_NULL is what lets main continue past each call.
		return LABEL_NULL;
		//End

	}

	/**
	 * invoke() invoke the runtime object using the parameters array passed.
	 */
	@Override
	public jVar invoke(Object... objs)
	{
		// Exactly six arguments are required, in the order R.SECURITY.TRANS, COST.CCY,
		// SECURITY.TRANS.COSTS, R2, R3, R4.
		if(objs.length!=6)
		{
			throw new RuntimeException("Wrong number of arguments : SC.GET.SECURITY.TRANS.COSTS has 6 arguments ");
		}
		// Retries until the six-argument invoke returns without a NeedRestartException. Each
		// restart reports the current parameters, clears the restart flag and allocates fresh
		// locals with create before the next attempt.
		while(true)
		{
			try
			{
				return invoke(objs[0],objs[1],objs[2],objs[3],objs[4],objs[5]);
			}
			catch (NeedRestartException exp)
			{
				invokeRestart("SC_GET_SECURITY_TRANS_COSTS_cl",false,new jVar[] {_R_SECURITY_TRANS,_COST_CCY,_SECURITY_TRANS_COSTS,_R2,_R3,_R4});
				super.setNeedRestart(false);
				create();
			}
		}
	} //invoke

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance=null;
		// Returns the session's cached instance when there is one, without calling init on it;
		// otherwise it builds a new one and initialises it against the session.
		instance=(jRunTime) session.getRuntimeCache(SC_GET_SECURITY_TRANS_COSTS_cl.class.getSimpleName());
		if(instance==null) 
		{
			instance = new SC_GET_SECURITY_TRANS_COSTS_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack(SC_GET_SECURITY_TRANS_COSTS_cl instance)
	{
		// If the session accepts the instance, _NeedInitialise_ is cleared, so a later init resets
		// the locals rather than allocating them again.
		if(session.setRuntimeCache(SC_GET_SECURITY_TRANS_COSTS_cl.class.getSimpleName(),instance))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(Object _R_SECURITY_TRANS, Object _COST_CCY, Object _SECURITY_TRANS_COSTS, Object _R2, Object _R3, Object _R4)
	{
		// Each argument is wrapped by toVarNoCache and kept in a field; main reads its inputs and
		// writes SECURITY.TRANS.COSTS through these fields.
		this._R_SECURITY_TRANS = toVarNoCache(_R_SECURITY_TRANS);
		this._COST_CCY = toVarNoCache(_COST_CCY);
		this._SECURITY_TRANS_COSTS = toVarNoCache(_SECURITY_TRANS_COSTS);
		this._R2 = toVarNoCache(_R2);
		this._R3 = toVarNoCache(_R3);
		this._R4 = toVarNoCache(_R4);
		// Session precision is saved here and restored after the call, so a change made while main
		// runs does not outlast it.
		int precision = session.getPrecision();
		invokeStart("SC_GET_SECURITY_TRANS_COSTS_cl",false,new jVar[] {this._R_SECURITY_TRANS,this._COST_CCY,this._SECURITY_TRANS_COSTS,this._R2,this._R3,this._R4});
		JBCCatchableException systemException=null;
		int gosubValue=0;
		try
		{
			gosubValue = main();
		}
		catch (JBCCatchableException exp)
		{
			try
			{
				// An error raised by main goes to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, the exception is kept for rethrow; an exception thrown by the
				// handler itself replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) systemException=exp;
			}
			catch (JBCCatchableException exp2)
			{
				systemException=exp2;
			}
		}
		// main returns LABEL_NULL, so check runs; a positive value would instead be run as a GOSUB
		// label through CB.
		if(gosubValue>0) CB(gosubValue); else check(gosubValue);
		// Locals are released, the stop is reported, precision is restored and the instance is
		// stacked into the session cache before any kept exception is rethrown, so these steps
		// happen on the error path too.
		release();
		invokeStop("SC_GET_SECURITY_TRANS_COSTS_cl",false,new jVar[] {this._R_SECURITY_TRANS,this._COST_CCY,this._SECURITY_TRANS_COSTS,this._R2,this._R3,this._R4});
		session.setPrecision(precision);
		stack(this);
		if(systemException!=null) throw systemException;
		return _Sys_RetRoutine;
	} // invoke

	public String getBASICName()
	{
		return "SC.GET.SECURITY.TRANS.COSTS";
	}

	public static String getBASICNameStatic()
	{
		return "SC.GET.SECURITY.TRANS.COSTS";
	}

	public int getNbLines()
	{
		return 73 ;
	}

	public static int getNbLinesStatic()
	{
		return 73 ;
	}

	// get the names of the jVar in the program
	public String[] getVarList()
	{
		// Names are listed alphabetically and cover the six parameters and the thirteen locals.
		if(_varList_==null)
		{
			_varList_= new String[19];
			_varList_[0]="ACCOUNT.CURR(jVar)";
			_varList_[1]="ACCRUED.INT(jVar)";
			_varList_[2]="CCY1(jVar)";
			_varList_[3]="CCY2(jVar)";
			_varList_[4]="COST.CCY(jVar)";
			_varList_[5]="EXPENSES(jVar)";
			_varList_[6]="GROSS.COST(jVar)";
			_varList_[7]="R.SECURITY.TRANS(jVar)";
			_varList_[8]="R2(jVar)";
			_varList_[9]="R3(jVar)";
			_varList_[10]="R4(jVar)";
			_varList_[11]="RETURN.CODE(jVar)";
			_varList_[12]="SECURITY.TRANS.COSTS(jVar)";
			_varList_[13]="Y1(jVar)";
			_varList_[14]="Y2(jVar)";
			_varList_[15]="Y3(jVar)";
			_varList_[16]="Y4(jVar)";
			_varList_[17]="Y5(jVar)";
			_varList_[18]="Y6(jVar)";
		}
		return _varList_;
	}

	// for prerun genjava, find value of variable of this subroutine, return "N/A" if not found
	public String getVarValue(String varName)
	{
		Class<?> cl;
		String val="";
		String type="jVar";

		// look for type
		int open = varName.lastIndexOf("(");
		// A trailing "(type)" is split off, so "GROSS.COST(jVar)" gives type jVar and name
		// GROSS.COST; jSystem.convertNameVar then turns the name into the one looked up as a
		// field.
		if (open > 0)
		{
			type= varName.substring(open+1, varName.length()-1);
			varName= varName.substring(0,open);
		}
		varName= jSystem.convertNameVar(varName);

		// Any failure, including a missing field or a failed cast, yields "N/A".
		try
		{
			cl = this.getClass();
			Field field= null;
			try
			{
				// The field is looked up on this class first, then on its direct superclass only.
				field = cl.getDeclaredField(varName);
				// type is replaced by the field's declared Java type name, so the parsed suffix
				// affects only the lookup name here.
				type= field.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				cl= this.getClass().getSuperclass();
				field = cl.getDeclaredField(varName);
				type= field.getType().getName();
			}
			if (type.equals("long"))
			{
				val= String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				val= ((String)field.get(this));
			}
			else if (! type.equals("unknow"))
			{
				val= ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				// Tries the value as a jVar, then as a String, then as a long, each failure
				// falling through to the next; only when all three fail is the result "N/A".
				try
				{
					val= ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						val= ((String)field.get(this));
					}
					catch (Exception ex2)
					{
						try
						{
							val= String.valueOf(((Long)field.get(this)).longValue());
						}
						catch (Exception ex3) { val="N/A"; }
					}
				}
			}
		}
		catch (Exception e) {  val= "N/A";}
		return val;
	}

	// for prerun GenJava, allows to set a new value to a variable
	public String setVarValue(String varName, String val)
	{
		Class<?> cl;
		String type="jVar";

		// look for type
		int open = varName.lastIndexOf("(");
		if (open > 0)
		{
			type= varName.substring(open+1, varName.length()-1);
			varName= varName.substring(0,open);
		}
		varName= jSystem.convertNameVar(varName);

		// Failures return "! Failure !" instead of throwing; on success the given val is returned.
		try
		{
			cl = this.getClass();
			Field field= null;
			try
			{
				field = cl.getDeclaredField(varName);
			}
			catch (NoSuchFieldException ex)
			{
				cl= this.getClass().getSuperclass();
				field = cl.getDeclaredField(varName);
			}
			// Unlike getVarValue, the type here comes only from the name's suffix. long parses val
			// with Long.parseLong, String stores val directly, and any other type sets val into
			// the jVar already held in the field.
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(val));
			}

			else if (type.equals("String"))
			{
				field.set(this,val);
			}

			else
			{
				jVar jvar= (jVar)(field.get(this));
				jvar.set(val);
			}	
		}
		catch (Exception e) { return "! Failure !";}
		return val;
	}

	// init the runtime
	@Override
	public void init(jSession session)
	{
		// After super.init, a fresh instance allocates its locals with create; one already
		// accepted by stack reuses them through reset.
		super.init(session);
		// execute the creation code
		if(_NeedInitialise_)
		{
			create();
		} 
		else
		{
			reset();
		}
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		// Lookup order: this object's field, then the session component cache under
		// "ST.ExchangeRate", then a new component registered in that cache, keeping whatever
		// putComponentInCache returns.
		if(ST_ExchangeRate!=null) return ST_ExchangeRate;
		ST_ExchangeRate=(component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if(ST_ExchangeRate==null) ST_ExchangeRate=(component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	} // getST_ExchangeRate

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		// Same three-step lookup as getST_ExchangeRate, under "EB.Foundation".
		if(EB_Foundation!=null) return EB_Foundation;
		EB_Foundation=(component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if(EB_Foundation==null) EB_Foundation=(component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	} // getEB_Foundation

	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate()
	{
		// Supplies the _SecurityTrans_ constants that main passes to get as positions within
		// R.SECURITY.TRANS.
		if(SC_ScoSecurityPositionUpdate!=null) return SC_ScoSecurityPositionUpdate;
		SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if(SC_ScoSecurityPositionUpdate==null) SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate",new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		return SC_ScoSecurityPositionUpdate;
	} // getSC_ScoSecurityPositionUpdate

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Supplies getLccy, the local currency that main compares with COST.CCY and ACCOUNT.CURR.
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	} // getEB_SystemTables

	public String[] getComponentList()
	{
		// Built once; its entries are the cache keys used by the component getters.
		if(_componentList_ == null) 
		{
			_componentList_ = new String[5];
			_componentList_[0]="ST.ExchangeRate";
			_componentList_[1]="EB.Foundation";
			_componentList_[2]="SC.ScoSecurityPositionUpdate";
			_componentList_[3]="EB.SystemTables";
		}
		return _componentList_;
	} // getComponentList

	// allocate the local variables
	public void create()
	{
		// Allocates only the thirteen locals, since invoke supplies the six parameters; reset and
		// release assume create has already set these fields.
		_Y6= jVarFactory.get();
		_GROSS_COST= jVarFactory.get();
		_Y5= jVarFactory.get();
		_ACCOUNT_CURR= jVarFactory.get();
		_Y4= jVarFactory.get();
		_Y3= jVarFactory.get();
		_Y2= jVarFactory.get();
		_ACCRUED_INT= jVarFactory.get();
		_Y1= jVarFactory.get();
		_CCY2= jVarFactory.get();
		_CCY1= jVarFactory.get();
		_EXPENSES= jVarFactory.get();
		_RETURN_CODE= jVarFactory.get();
	}

	public void reset()
	{
		// Empties the locals in place, so a stacked instance can run again without allocating.
		_Y6.reset();
		_GROSS_COST.reset();
		_Y5.reset();
		_ACCOUNT_CURR.reset();
		_Y4.reset();
		_Y3.reset();
		_Y2.reset();
		_ACCRUED_INT.reset();
		_Y1.reset();
		_CCY2.reset();
		_CCY1.reset();
		_EXPENSES.reset();
		_RETURN_CODE.reset();
	}

	// restore all the local variables to their original state
	public void CLEAR()
	{
		_file0001.CLEAR();
		_COST_CCY.CLEAR();
		// Unlike reset and release, CLEAR also clears the six parameter fields.
		_Y6.CLEAR();
		_GROSS_COST.CLEAR();
		_Y5.CLEAR();
		_ACCOUNT_CURR.CLEAR();
		_Y4.CLEAR();
		_Y3.CLEAR();
		_Y2.CLEAR();
		_ACCRUED_INT.CLEAR();
		_Y1.CLEAR();
		_CCY2.CLEAR();
		_CCY1.CLEAR();
		_SECURITY_TRANS_COSTS.CLEAR();
		_EXPENSES.CLEAR();
		_R_SECURITY_TRANS.CLEAR();
		_R4.CLEAR();
		_R3.CLEAR();
		_R2.CLEAR();
		_RETURN_CODE.CLEAR();
	}

	// release the local variables
	public void release()
	{
		// Runs at the end of every invoke, whether main completed or raised a
		// JBCCatchableException.
		_Y6.release();
		_GROSS_COST.release();
		_Y5.release();
		_ACCOUNT_CURR.release();
		_Y4.release();
		_Y3.release();
		_Y2.release();
		_ACCRUED_INT.release();
		_Y1.release();
		_CCY2.release();
		_CCY1.release();
		_EXPENSES.release();
		_RETURN_CODE.release();
	}

	protected void GOSUB(int gosubLabel)
	{
		GOSUB( gosubLabel ,true);
	}

	protected void GOSUB(int gosubLabel,boolean checkCallStack)
	{
		int returnLabel = -1;
		// With the call-stack check on, a failing checkCallStack sets the session state to
		// LABEL_EXIT and redirects both labels there, so no body runs and check receives
		// LABEL_EXIT.
		if(checkCallStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(gosubLabel));
			}
			catch (Exception exp) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				returnLabel = LABEL_EXIT;
				gosubLabel = LABEL_EXIT;
			}	
		}
		// Only main can be dispatched; any other label, lbl_CALL_EXCHRATE included, falls to
		// default and check receives LABEL_NULL.
		switch(gosubLabel)
		{
		case main :returnLabel = main(); break;
		default: break;
		}
		check(returnLabel);
	}

	// GOSUB call from a program execution sequence
	protected void CB(int gosubLabel)
	{
		// Skips the call-stack check; invoke uses it for positive labels returned by main.
		GOSUB( gosubLabel ,false);
	}

	private String getLabelName(int gsLabel)
	{
		switch(gsLabel)
		{
		// Maps only lbl_CALL_EXCHRATE, so main and any other label give an empty name in the
		// "-gs:" string passed to checkCallStack.
		case lbl_CALL_EXCHRATE :return "CALL_EXCHRATE";
		}
		return "";
	}

	// get the names of the parameters
	public String[] getParamList()
	{
		// The static array is shared with getParamListStatic, and whichever runs first builds it;
		// its order matches getParams and the invoke arguments.
		if(_paramList_==null)
		{
			_paramList_=new String[6];
			_paramList_[0]="R.SECURITY.TRANS" ;
			_paramList_[1]="COST.CCY" ;
			_paramList_[2]="SECURITY.TRANS.COSTS" ;
			_paramList_[3]="R2" ;
			_paramList_[4]="R3" ;
			_paramList_[5]="R4" ;
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Returns the current parameter fields in invoke's argument order; they are null before
		// the first invoke.
		return new jVar[] {_R_SECURITY_TRANS,_COST_CCY,_SECURITY_TRANS_COSTS,_R2,_R3,_R4};
	}

	// get the names of the parameters
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[6];
			_paramList_[0]="R.SECURITY.TRANS" ;
			_paramList_[1]="COST.CCY" ;
			_paramList_[2]="SECURITY.TRANS.COSTS" ;
			_paramList_[3]="R2" ;
			_paramList_[4]="R3" ;
			_paramList_[5]="R4" ;
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder ret=new StringBuilder();
		Field fields[]=this.getClass().getFields();
		boolean first=true;
		for(Field field : fields)
		{
			// getFields returns only public fields. A field named _h__i__d__d__e__n__fields_AB_CD
			// contributes AB.CD, and the names are joined with sFM.
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first) ret.append(sFM);
				first=false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object structureName)
	{
		String strName=structureName.toString();
		StringBuilder ret=new StringBuilder();
		try
		{
			// Reverses that naming: "AB.CD" is looked up as the field
			// _h__i__d__d__e__n__fields_AB_CD, read as a static String[] and joined with sFM. Any
			// failure, including no such field, gives an empty result.
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+strName.replace('.', '_'));
			if(field!=null)
			{
				String dataStructure[]= (String[]) field.get(null);
				boolean first=true;
				for (String fieldName : dataStructure) 
				{
					if(!first) ret.append(sFM);
					first=false;
					ret.append(fieldName);
				}
			}
		} 
		catch (Exception e){}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String []dependencies = {};
		return dependencies;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/"+getBASICName()+".b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/"+getBASICNameStatic()+".b";
	}

	public String getCompileInfo()
	{
		return "1588022024584\t27 Apr 2020 21:13:44\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022024584\t27 Apr 2020 21:13:44\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.ScoSecurityPositionUpdate";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}//End Of Program
