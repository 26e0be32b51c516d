/*
 * Puts the broker number of a deal into the shared O.DATA value. It splits O.DATA on '#' into a
 * transaction reference and an application name, picks the broker field for that application, and
 * reads it with Getfield. When the live read yields nothing it retries from the history file, then
 * writes the result, or an empty string, back into O.DATA. invoke() drives main(), which runs
 * INITIALISE and then MAIN.PROCESS; MAIN.PROCESS calls GET.FIELD.VALUE, which may call
 * GET.VALUE.FROM.HISTORY.RECORD. These label methods pass data only through the shared jVar
 * fields, never through arguments, so their call order matters.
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

/**
 * <B>Description of E.GET.BROKER.ID :</B><br>
 * Reads the transaction reference and the application name from O.DATA
 * (separated by '#') and puts the broker number of that transaction back into O.DATA.
 */

/**
 * <B>CALLED routines by E.GET.BROKER.ID : </B>
 * <br>Components usage  :
 *  - EB.Reports ($EB_Reports)
 *  - WR.Foundation ($WR_Foundation)
 *  - EB.DataAccess ($EB_DataAccess)
 *  - EB.API ($EB_API)
 */
public class E_GET_BROKER_ID_cl extends jRunTime 
{

	/**
	 * <B>Variable and instance for components :</B><br>
	 */
	public component_EB_Reports_15_cl EB_Reports=null;
	/**
	 * Lazily resolves the component: the instance field is checked first, then the session-wide
	 * cache, and only if both are empty is a new component built and stored. The object returned
	 * by putComponentInCache is the one kept, so later calls in this session share it.
	 */
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null)
		{
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports") ;
		if (EB_Reports == null)
		{
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession())) ;
		}
		return EB_Reports ;
	}
	public component_WR_Foundation_18_cl WR_Foundation=null;
	/**
	 * Same three-step lookup as getEB_Reports, keyed by "WR.Foundation".
	 */
	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if (WR_Foundation != null)
		{
			return WR_Foundation;
		}
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation") ;
		if (WR_Foundation == null)
		{
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession())) ;
		}
		return WR_Foundation ;
	}
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	/**
	 * Same three-step lookup, keyed by "EB.DataAccess"; used for opening and reading the history
	 * file.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess") ;
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ;
		}
		return EB_DataAccess ;
	}
	public component_EB_API_9_cl EB_API=null;
	/**
	 * Same three-step lookup, keyed by "EB.API"; its Getfield is the only field reader used here.
	 */
	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null)
		{
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API") ;
		if (EB_API == null)
		{
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession())) ;
		}
		return EB_API ;
	}

	/**
	 * <B>Variables :</B><br>
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false; // boolean use for break structure in Basic
	private boolean _isContinue_=false; // boolean use for continue structure in Basic
	private boolean _loop_=true; // boolean use for no end loop
	private boolean _NeedInitialise_=true; // boolean use to know if initialise is necessary, optimise in loaded case
	/**
	 * Built on first use by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same empty parameter array.
	 */
	private static String[] _paramList_ = null;
	public jVar _APPLN_NAME;
	public jVar _tmp_O_DATA;
	public jVar _EXTRACT_FIELD_VALUE;
	public jVar _TRANS_REF;
	public jVar _FIELD_DEFS;
	public jVar _FIELD_DATA;
	public jVar _TABLE_VALUES;
	public jVar _YERR;
	public jVar _SOURCE_REF;
	public jVar _CACHE;
	public jVar _FIELD_ERR;
	public jVar _F_HIS_FILE;
	public jVar _FN_HIS_FILE;
	public jVar _FIELD_NAME;


	/**
	 * LABEL_NULL (-1) is what every label method returns to mean "carry on"; any other value makes
	 * main() return at once, and invoke() passes values above zero to CB.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0; 
	protected final static int lbl_GET_FIELD_VALUE=1; 
	protected final static int lbl_INITIALISE=2; 
	protected final static int lbl_GET_VALUE_FROM_HISTORY_RECORD=3; 
	protected final static int lbl_MAIN_PROCESS=4; 


	/**
	 * Waits in steps of 200 ms until stopMoving() is called.
	 */
    public void keepMoving() {
    	// The loop only ends when another caller runs stopMoving(); each pass sleeps about 200 ms
    	// in move().
    	_inMove_ = true;
        while (_inMove_ == true) {
        	move();
        }
    }
    
    public void move() { 
	    try {
	    	Thread.sleep(200);
	    } catch (InterruptedException e) {
	    }
    }
  
    public void stopMoving() {
      _inMove_ = false;
    }
	
	/**
	 * <B>main of routine</B>
	 */
	protected int main()
	{
		while(true)
		{
			// INITIALISE must run before MAIN.PROCESS because it sets EXTRACT.FIELD.VALUE to true,
			// and MAIN.PROCESS only reads the field when that flag is still set.
			_l(25,180);_Sys_PostGlobus=lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(26,180);_Sys_PostGlobus=lbl_MAIN_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			_l(28,257);_Sys_ReturnTo = -1;return LABEL_NULL;
		}
	} // end of main


	/**
	 * <B>Called by : main</B>
	 */
	protected int lbl_INITIALISE()
	{
		// CACHE, FIELD.DEFS and FIELD.ERR are passed to every Getfield call, so they are cleared
		// here to start each run from a known state.
		_l(36);set(_CACHE,0L);
		_l(38);set(_FIELD_DATA,"");
		_l(39);set(_FIELD_DEFS,"");
		_l(40);set(_FIELD_ERR,"");
		_l(42);set(_EXTRACT_FIELD_VALUE,jAtVariable.TRUE);
		_l(44,257);_Sys_ReturnTo = -1;return LABEL_NULL;
	} // end lbl_INITIALISE


	/**
	 * <B>Called by : main</B>
	 */
	protected int lbl_MAIN_PROCESS()
	{
		// O.DATA is read once for each part, and the same value is written straight back after
		// each read, so the input is left intact for the second split. Example: "ABC123.1#FOREX"
		// gives TRANS.REF "ABC123.1" and APPLN.NAME "FOREX".
		_l(56);set(_tmp_O_DATA,getEB_Reports().getOData());
		_l(57);set(_TRANS_REF,FIELD(_tmp_O_DATA,"#",1));
		_l(58);getEB_Reports().setOData(_tmp_O_DATA);
		// A slice of TRANS.REF starting at position 1 with length 5; it is only used to tell
		// DX.TRADE references that begin with DXTRA.
		_l(59);set(_SOURCE_REF,fGet(_TRANS_REF,1,5));
		_l(60);set(_tmp_O_DATA,getEB_Reports().getOData());
		_l(61);set(_APPLN_NAME,FIELD(_tmp_O_DATA,"#",2));
		_l(62);getEB_Reports().setOData(_tmp_O_DATA);
		_l(64);set(_TABLE_VALUES, "SEC.TRADE" + jAtVariable.VM + "SEC.OPEN.ORDER" + jAtVariable.VM + "FOREX" + jAtVariable.VM + "MM.MONEY.MARKET" + jAtVariable.VM + "SECURITY.TRANSFER" + jAtVariable.VM + "ENTITLEMENT");
		// The first branch runs when the application name matches the value-mark list above, or
		// when it is DX.TRADE with a DXTRA reference; otherwise O.DATA is set to an empty string.
		_l(68);if (boolVal((op_or(op_match(_APPLN_NAME,_TABLE_VALUES),op_and(op_equal(_APPLN_NAME,"DX.TRADE"),op_equal(_SOURCE_REF,"DXTRA"))))))
{
		_l(70);if (boolVal((op_and(op_equal(_APPLN_NAME,"DX.TRADE"),op_equal(_SOURCE_REF,"DXTRA")))))
{
		_l(72);
/* LETS GET THE CUSTOMER TYPE
* THE ID IS THE FIRST PART OF THE REFERENCE
 */;
		_l(76);set(_FIELD_NAME,"SEC.CUST.TYPE");
		// The customer-type lookup uses only the text before the first dot as the record id.
		// Example: "DXTRA123.5" becomes "DXTRA123". The later broker lookup reuses this shortened
		// id.
		_l(77);set(_TRANS_REF,FIELD(_TRANS_REF,".",1));
		// This first read fills FIELD.DATA with the customer type. Only "BROKER" moves on to
		// reading SEC.CUST.NO.
		_l(78,180);_Sys_PostGlobus=lbl_GET_FIELD_VALUE();
if (_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;
		_l(79);if (boolVal((op_equal(_FIELD_DATA,"BROKER"))))
{
		_l(80);set(_FIELD_NAME,"SEC.CUST.NO");
}
else
{
		_l(81);
/* NOT A BROKER, WE DON'T CARE
* """""""""""""""""""""""""""
 */;
		// Clearing the flag skips the broker read below, and emptying FIELD.DATA makes the final
		// write to O.DATA an empty string.
		_l(82);set(_EXTRACT_FIELD_VALUE,jAtVariable.FALSE);
		_l(83);set(_FIELD_DATA,"");
}
		_l(84);
}
else
{
		if (boolVal((op_equal(_APPLN_NAME,"SEC.TRADE"))))
{
		_l(86);
/* SEC.TRADE
* """"""""""""""""""""
 */;
		_l(87);set(_FIELD_NAME,"BROKER.NO");
}
else
{
		if (boolVal((op_equal(_APPLN_NAME,"FOREX"))))
{
		_l(89);
/* FX DEAL
* """"""""""""""""""""""""""
 */;
		_l(90);set(_FIELD_NAME,"BROKER");
}
else
{
		if (boolVal((op_equal(_APPLN_NAME,"MM.MONEY.MARKET"))))
{
		_l(92);
/* MONEY MARKETS
* """"""""""""""""""""""""""""""""""""""
 */;
		_l(93);set(_FIELD_NAME,"BROKER.CODE");
}
else
{
		if (boolVal((op_equal(_APPLN_NAME,"SECURITY.TRANSFER"))))
{
		_l(95);
/* SECURITY.TRANSFER
* """""""""""""""""""""""""""""""""""""""""
 */;
		_l(96);set(_FIELD_NAME,"BROKER.NO");
}
else
{
		if (boolVal((op_equal(_APPLN_NAME,"ENTITLEMENT"))))
{
		_l(98);
/* ENTITLEMENT
* """""""""""""""""""""""""""""""""""""""""""""""""
 */;
		_l(99);set(_FIELD_NAME,"BROKER.NO");
}
}
}
}
}
}
		_l(101);
/* LETS GET THE BROKER ID
* """"""""""""""""""""""""""
 */;
		// A DX.TRADE whose customer is not a broker arrives here with the flag false. Every other
		// case reads FIELD.NAME from the record chosen above.
		_l(103);if (boolVal(_EXTRACT_FIELD_VALUE))
{
		_l(104,180);_Sys_PostGlobus=lbl_GET_FIELD_VALUE();
if (_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;
}
		_l(105);
/* IF WE GOT HERE WE SHOULD HAVE
* THE FIELD DATA
* """"""""""""""""""""""""""""""""
 */;
		// FIELD.DATA holds whatever the last Getfield call produced, live or history, and replaces
		// the whole O.DATA value.
		_l(107);getEB_Reports().setOData(_FIELD_DATA);
}
else
{
		_l(109);
/* THIS TRADE IS NOT A BROKER TRADE
* """"""""""""""""""""""""""""""""
 */;
		_l(110);getEB_Reports().setOData("");
}
		_l(111);
		_l(114,257);_Sys_ReturnTo = -1;return LABEL_NULL;
	} // end lbl_MAIN_PROCESS


	/**
	 * <B>Called by : lbl_MAIN_PROCESS</B>
	 */
	protected int lbl_GET_FIELD_VALUE()
	{
/* SINGLE PLACE TO RETRIEVE DATA
* RETURN FIELD_DATA IF FOUND
* """""""""""""""""""""""""""""""""
 */
		_l(125);getEB_API().Getfield(_APPLN_NAME,_TRANS_REF,_FIELD_NAME,_FIELD_DATA,_CACHE,_FIELD_DEFS,"",_FIELD_ERR);
		// The history lookup runs when Getfield leaves FIELD.DATA empty or sets FIELD.ERR. A live
		// record holding the value skips it.
		_l(127);if (boolVal((op_or(op_equal(_FIELD_DATA,""),_FIELD_ERR))))
{
		_l(128,180);_Sys_PostGlobus=lbl_GET_VALUE_FROM_HISTORY_RECORD();
if (_Sys_PostGlobus != LABEL_NULL)  return _Sys_PostGlobus;
}
		_l(129);
/* NOTHING FOUND ON THE LIVE RECORD: TRY THE HISTORY RECORD
 */;
		_l(131,257);_Sys_ReturnTo = -1;return LABEL_NULL;
	} // end lbl_GET_FIELD_VALUE


	/**
	 * <B>Called by : lbl_GET_FIELD_VALUE</B>
	 */
	protected int lbl_GET_VALUE_FROM_HISTORY_RECORD()
	{
		_l(142);set(_YERR, "");
		// The history file name is "F." + application + "$HIS". Example: FOREX gives
		// "F.FOREX$HIS".
		_l(143);set(_FN_HIS_FILE, op_cat("F.", _APPLN_NAME).concat("$HIS"));
		_l(144);set(_F_HIS_FILE, "");
		// Opf fills F.HIS.FILE with the opened file, which ReadHistoryRec then reads by TRANS.REF,
		// with YERR cleared beforehand.
		_l(145);getEB_DataAccess().Opf(_FN_HIS_FILE,_F_HIS_FILE);
		_l(147);getEB_DataAccess().ReadHistoryRec(_F_HIS_FILE,_TRANS_REF,"",_YERR);
		_l(149);_APPLN_NAME.concat("$HIS");
		// Second Getfield call, with the same arguments as the live read; its FIELD.DATA and
		// FIELD.ERR overwrite those of the first call.
		_l(150);getEB_API().Getfield(_APPLN_NAME,_TRANS_REF,_FIELD_NAME,_FIELD_DATA,_CACHE,_FIELD_DEFS,"",_FIELD_ERR);
		_l(152,257);_Sys_ReturnTo = -1;return LABEL_NULL;
	} // end lbl_GET_VALUE_FROM_HISTORY_RECORD


	/**
	 * invoke method for component run<br>.
	 * The routine takes no arguments.<br>
	 */
	public jVar invoke(Object... _argument)
	{
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (_argument.length != 0) throw new RuntimeException("Wrong number of arguments : "+ "E.GET.BROKER.ID"+" has 0 arguments ");
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException nr)
			{
				// On a restart request the routine is restarted, the flag is cleared, and new
				// local variables are created before the loop calls invoke() again.
				invokeRestart("E_GET_BROKER_ID_cl",false, new jVar[]{});
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	/**
	 * Returns the instance cached for this session if there is one. Only a new instance goes
	 * through init(), which creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)  
	{
		jRunTime _instance = null;
		_instance  = session.getRuntimeCache("E_GET_BROKER_ID_cl");
		if (_instance != null) {
			return _instance;
		}
		
		_instance = new E_GET_BROKER_ID_cl();
		_instance.init(session);
		
		return _instance;
	}
	
	public void stack(E_GET_BROKER_ID_cl source) {
		// Once the session has cached this instance, _NeedInitialise_ becomes false, so a later
		// init() resets the variables instead of creating new ones.
		if (session.setRuntimeCache("E_GET_BROKER_ID_cl", source)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * invoke method for component run<br>.
	 */
	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so nothing this routine
		// does to it outlives the call.
		int precision = session.getPrecision();
		invokeStart("E_GET_BROKER_ID_cl",false,new jVar[]{});

		JBCCatchableException e = null;
		int label = 0;
		
		try {
			label = main();
		}
		catch(JBCCatchableException ex)
		{
			try {
				// lbl_CATCH__ERROR decides whether the error is handled; when it returns
				// Integer.MIN_VALUE, or throws, the exception is kept and rethrown only after
				// cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ex;
				}
			} catch(JBCCatchableException ex2) {
				e = ex2;
			}
		}
		// A positive label is a segment to continue at and goes through CB; the normal LABEL_NULL
		// result goes to check().
		if (label > 0) CB(label);
		else check(label);
		// Cleanup runs in this order whether or not main() threw: variables are released, the stop
		// is recorded, precision is restored, and the instance is cached for reuse.
		release();
		invokeStop("E_GET_BROKER_ID_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "E.GET.BROKER.ID";
	}
	public static String getBASICNameStatic()
	{
		return "E.GET.BROKER.ID";
	}
	

	/**
	 * return the number of line in the Basic SubRoutine
	 */
	public int getNbLines()
	{
		return (61);
	}
	public static int getNbLinesStatic()
	{
		return (61);
	}

	/**
	 * Return all local variable for this routine.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0]="APPLN.NAME(jVar)";
			_varList_[1]="CACHE(jVar)";
			_varList_[2]="EXTRACT.FIELD.VALUE(jVar)";
			_varList_[3]="F.HIS.FILE(jVar)";
			_varList_[4]="FIELD.DATA(jVar)";
			_varList_[5]="FIELD.DEFS(jVar)";
			_varList_[6]="FIELD.ERR(jVar)";
			_varList_[7]="FIELD.NAME(jVar)";
			_varList_[8]="FN.HIS.FILE(jVar)";
			_varList_[9]="SOURCE.REF(jVar)";
			_varList_[10]="TABLE.VALUES(jVar)";
			_varList_[11]="TRANS.REF(jVar)";
			_varList_[12]="YERR(jVar)";
			_varList_[13]="tmp.O.DATA(jVar)";
		}
		return _varList_ ;
	}


	/**
	 * Return the value of local variable
	 * @return "N/A" if the name is incorrect
	 */
	public String getVarValue(String _varName)
	{
		// The name may carry a type in parentheses, such as "CACHE(jVar)". The text before the '('
		// is converted with jSystem.convertNameVar and looked up as a declared field, first on
		// this class and then on its direct superclass.
		java.lang.reflect.Field _field = null;
		String _fieldClass = "jVar";
		String _fieldValueName="";
		String fieldValue="";

		int _occ = _varName.lastIndexOf('(');
		if (_occ > 0)
		{
			_fieldValueName = _varName.substring(_occ+1,(_varName.length()-1));
			_varName = _varName.substring(0,_occ);
		}

		_varName = jSystem.convertNameVar(_varName);

		try {
		Class _cl = this.getClass();

		try {
			_field = _cl.getDeclaredField(_varName);
			_fieldClass = _field.getType().getName();
		}
		catch (NoSuchFieldException ex)
		{
			Class _cls = this.getClass();
			Class _cl2 = _cls.getSuperclass();
			_field = _cl2.getDeclaredField(_varName);
			_fieldClass = _field.getType().getName();
		}

		// The field's Java type picks how it is shown: long and String are read directly, and
		// anything else is cast to jVar and shown with toExternalString.
		if (_fieldClass.equals("long")) // primitive types
		{
			fieldValue = String.valueOf(_field.getLong(this));
		}
		else if (_fieldClass.equals("String")) // primitive types
		{
			fieldValue = (String)_field.get(this);
		}
		else if (_fieldClass.equals("unknow")) // Basic Object
		{
			try {	
				fieldValue = ((jVar)_field.get(this)).toExternalString();
			}
			catch (Exception ex) // not good everything revert in String...
			{
				try {
					fieldValue = (String)_field.get(this);
				}
				catch (Exception ex2) // not good everything revert in String...
				{
					try {
						fieldValue = String.valueOf(_field.getLong(this));
					}
					catch (Exception ex3) // not good everything revert in String...
					{
						fieldValue = "N/A";
					}
				}
			}
		}
		else 	// other revert in jVar...
		{
			fieldValue = (((jVar)_field.get(this))).toExternalString();
		}

		}
		catch(Exception ex)
		{
			// A missing field, a failed cast or any other reflection error gives "N/A" instead of
			// an exception.
			fieldValue = "N/A";
		}

		return fieldValue;
	}

	/**
	 * Set the value of local variable
	 * @return the new value, or "! Failure !" if the variable could not be set
	 */

	public String setVarValue(String _varName, String _value)
	{
		String fieldValue = _value;

		java.lang.reflect.Field _field = null;
		String _fieldClass = "jVar";
		// Unlike getVarValue, the type in parentheses decides how the value is written. Example:
		// "CACHE(long)" parses the text with Long.parseLong, while "CACHE(jVar)" or no suffix
		// calls set on the jVar.
		int _occ = _varName.lastIndexOf('(');
		if (_occ > 0)
		{
			_fieldClass = _varName.substring(_occ+1,(_varName.length()-1));
			_varName = _varName.substring(0,_occ);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
		Class _cl = this.getClass();
		try {
			_field = _cl.getDeclaredField(_varName);
		}
		catch (NoSuchFieldException ex)
		{
			Class _cls = this.getClass();
			Class _cl2 = _cls.getSuperclass();
			_field = _cl2.getDeclaredField(_varName);
		}

		if (_fieldClass.equals("long")) // primitive types
		{
			_field.setLong(this, Long.parseLong(_value));
		}
		else if (_fieldClass.equals("String")) // primitive types
		{
			_field.set(this,_value);
		}
		else // Object types
		{
			((jVar)_field.get(this)).set(_value);
		}
		}
		catch(Exception ex)
		{
			// A bad number, an unknown field or a wrong cast all give "! Failure !" instead of
			// throwing.
			fieldValue = "! Failure !";
		}
		return fieldValue;
	}

	/**
	 * Init to sub routine
	 */
	public void init(jSession session)
	{
		// The superclass is initialised first because the jVarFactory-backed variables are then
		// either created new or reset for reuse.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else
			reset();
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0]="EB.Reports";
			_componentList_[1]="WR.Foundation";
			_componentList_[2]="EB.DataAccess";
			_componentList_[3]="EB.API";
		}
		return _componentList_ ;
	}

	/**
	 * Create local variable
	 */
	public void create()
	{
		// Each call replaces every local with a new jVar from the factory; invoke() relies on this
		// after a restart.
		_APPLN_NAME = jVarFactory.get();
		_tmp_O_DATA = jVarFactory.get();
		_EXTRACT_FIELD_VALUE = jVarFactory.get();
		_TRANS_REF = jVarFactory.get();
		_FIELD_DEFS = jVarFactory.get();
		_FIELD_DATA = jVarFactory.get();
		_TABLE_VALUES = jVarFactory.get();
		_YERR = jVarFactory.get();
		_SOURCE_REF = jVarFactory.get();
		_CACHE = jVarFactory.get();
		_FIELD_ERR = jVarFactory.get();
		_F_HIS_FILE = jVarFactory.get();
		_FN_HIS_FILE = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
	}

	/**
	 * Reset local variable
	 */
	public void reset()
	{
		// Used when a cached instance is reused; it keeps the jVar objects and only resets their
		// contents.
		_APPLN_NAME.reset();
		_tmp_O_DATA.reset();
		_EXTRACT_FIELD_VALUE.reset();
		_TRANS_REF.reset();
		_FIELD_DEFS.reset();
		_FIELD_DATA.reset();
		_TABLE_VALUES.reset();
		_YERR.reset();
		_SOURCE_REF.reset();
		_CACHE.reset();
		_FIELD_ERR.reset();
		_F_HIS_FILE.reset();
		_FN_HIS_FILE.reset();
		_FIELD_NAME.reset();
	}

	/**
	 * Clear local variable
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_APPLN_NAME.CLEAR();
		_tmp_O_DATA.CLEAR();
		_EXTRACT_FIELD_VALUE.CLEAR();
		_TRANS_REF.CLEAR();
		_FIELD_DEFS.CLEAR();
		_FIELD_DATA.CLEAR();
		_TABLE_VALUES.CLEAR();
		_YERR.CLEAR();
		_SOURCE_REF.CLEAR();
		_CACHE.CLEAR();
		_FIELD_ERR.CLEAR();
		_F_HIS_FILE.CLEAR();
		_FN_HIS_FILE.CLEAR();
		_FIELD_NAME.CLEAR();
	}

	/**
	 * Release local variable
	 */
	public void release()
	{
		// Called at the end of every invoke(), before the instance is cached.
		_APPLN_NAME.release();
		_tmp_O_DATA.release();
		_EXTRACT_FIELD_VALUE.release();
		_TRANS_REF.release();
		_FIELD_DEFS.release();
		_FIELD_DATA.release();
		_TABLE_VALUES.release();
		_YERR.release();
		_SOURCE_REF.release();
		_CACHE.release();
		_FIELD_ERR.release();
		_F_HIS_FILE.release();
		_FN_HIS_FILE.release();
		_FIELD_NAME.release();
	}

	/**
	 * GOSUB function for jRunTime<br>
	 */
	protected void GOSUB(int seg) { GOSUB(seg, true); }
	/**
	 * With checkState set, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * forces the segment to -3. That falls to the default case, so check() receives -3 and main()
	 * is not run.
	 */
	protected void GOSUB(int seg,boolean checkState)
	{
		int label = -1;
		if (checkState) {
			try {
				checkCallStack("-gs:"+getLabelName(seg));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				seg = -3;
			}
		}
		// Only segment main (0) is dispatched; any other segment leaves label at -1, or -3 after a
		// failed check, for check().
		switch(seg)
		{
			case main : // main
				label = main();
				break;
			default :
				break;
		}
		check(label);
	} // end GOSUB

	/**
	 * CB function for jRunTime<br>
	 */
	protected void CB(int seg) { GOSUB(seg, false); }
	/**
	 * Gives the name used in the call-stack entry "-gs:" + name; segment main and any unknown
	 * value give an empty string.
	 */
	private String getLabelName(int seg)
	{
		switch(seg)
		{
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_GET_FIELD_VALUE:
				return "GET_FIELD_VALUE";
			case lbl_MAIN_PROCESS:
				return "MAIN_PROCESS";
			case lbl_GET_VALUE_FROM_HISTORY_RECORD:
				return "GET_VALUE_FROM_HISTORY_RECORD";
			
			default:
				return "";
		}
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	/**
	 * return the parameter list<br>
	 * 
	 */
	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	/**
	 *Return the list of data structure name
	 */
	public jVar getDataStructureNames()
	{
		final String mask = "_h__i__d__d__e__n__fields_";
		StringBuilder _result = new StringBuilder(); boolean isFirst = true;
		// Collects public fields whose names start with the mask, drops the mask, and turns
		// underscores into dots, joining the results with field marks. Example: a field named mask
		// + "MY_DS" yields "MY.DS".
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith(mask))
			{
				if (! isFirst) _result.append(sFM);
				isFirst = false;
				_result.append(f.getName().substring(mask.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_result.toString());
	}

	/**
	 *Return the list of data structure field from a data structure name 
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		boolean isFirst;
		String dsn = dataStructureName.toString();
		StringBuilder _result = new StringBuilder();
		try 
		{
			// Reverses getDataStructureNames: dots become underscores, and the mask is put back in
			// front to find the static String[] field. Any lookup or cast failure leaves the
			// result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null); isFirst = true;
				for (String s : fields)
				{
					if (! isFirst) _result.append(sFM);
					isFirst = false;
					_result.append(s);
				}
			}	
		} catch(Exception e) {}

		return jVarFactory.get(_result.toString());
	}
	/**
	 * Return the dependencies of this routine
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	/**
	 * Return the full Pathname of this routine
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.GET.BROKER.ID.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/E.GET.BROKER.ID.b";
	}
	/**
	 * Return the compile info of this routine
	 */
	public String getCompileInfo()
	{
		return "1588022813908\t27 Apr 2020 21:26:53\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022813908\t27 Apr 2020 21:26:53\tbuildhost.example\t3";
	}
	/**
	 * Return the package name of this routine
	 */
	public String getPackageBasic()
	{
		return "WR.Foundation";
	}
	public static String getPackageBasicStatic()
	{
		return "WR.Foundation";
	}
	/**
	 * Return the import list of this routine
	 */
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/**
	 * Return the version of this routine
	 */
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

}
