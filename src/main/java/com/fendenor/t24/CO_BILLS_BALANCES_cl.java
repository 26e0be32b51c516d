/*
 * Collects balance details for a list of bills. Each bill's data is appended to five parallel
 * output lists: currencies, principal balances, consolidation keys, asset types and customers.
 * main switches to the lead company found from V$COM and walks BL.BILL.IDS with REMOVE. For each
 * id it calls lbl_GET_BILL_DETAILS, which reads the bill, its linked balance records and their
 * contract balances, then lowers the per-bill results into the outputs. main then restores the
 * company that was current on entry. invoke binds the eight caller arguments to fields before main
 * runs, and init, create, reset and release manage the working variables between calls.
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
jRunTime class generated from CO.BILLS.BALANCES.b
   */
public class CO_BILLS_BALANCES_cl extends jRunTime 
{ 
// component var definition
public component_BL_Foundation_18_cl BL_Foundation=null ;
/**
 * Each component handle starts null and is filled on first use by its matching get method, which
 * reuses a session-cached component before creating one.
 */
public component_CO_Valuation_17_cl CO_Valuation=null ;
public component_RE_ConBalanceUpdates_23_cl RE_ConBalanceUpdates=null ;
public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null ;
public component_EB_SystemTables_19_cl EB_SystemTables=null ;
// variables to manage the state of the program
private boolean _inMove_=false;
private boolean _commonWasNull=false;
/**
 * These loop-control flags are set back to false, false and true after each loop in main and
 * lbl_GET_BILL_DETAILS, so state left by one loop does not carry into the next.
 */
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Stays true until stack stores this instance in the session cache; init then calls reset on the
 * existing variables instead of allocating new ones with create.
 */
private boolean _NeedInitialise_=true;
private String _varList_[]=null;
private String _componentList_[]=null;
/**
 * Static, so every instance and getParamListStatic share the one lazily built array.
 */
private static String _paramList_[]=null;
/**
 * The eight parameter variables (BL.BILL.IDS, CURRENCIES, BALANCES, CONSOL.KEYS, ASSET.TYPES,
 * CUSTOMERS, V$COM, ER) are bound from the caller's arguments in invoke. The other jVar fields are
 * working variables allocated in create.
 */
public jVar _JS_CONSOL_KEYS;
public jVar _BAL_REC;
public jVar _CONSOL_KEYS;
public jVar _CUSTOMERS;
public jVar _SH_BR_ID;
public jVar _JS_ASSET_TYPES;
public jVar _SH_LINKED_DATA;
public jVar _ASSET_TYPES;
public jVar _SAVE_ID_COMPANY;
public jVar _R_EB_CONTRACT_BALANCES;
public jVar _BL_BILL_IDS;
public jVar _JS_CURRENCIES;
public jVar _BILL_ID;
/**
 * Receives the delimiter code that REMOVE reports after each extraction, and is then overwritten
 * with the delimiter character built from that code.
 */
public jVar _RM;
public jVar _PASS_NO;
public jVar _ERR1;
public jVar _J_BALANCES;
public jVar _SH_BR_CTR;
public jVar _LEAD_COMP_MNE;
public jVar _ER;
public jVar _J_CURRENCIES;
public jVar _BALANCES;
public jVar _ECB_ER;
public jVar _CURRENCIES;
public jVar _SH_BL_ID;
public jVar _J_CONSOL_KEYS;
public jVar _BR_REC;
public jVar _JS_CUSTOMERS;
public jVar _JS_BALANCES;
public jVar _J_ASSET_TYPES;
public jVar _V_d_COM;
public jVar _J_DATA;
public jVar _BILL_REC;
/**
 * Plain long loop counter over the linked balance records of one bill; create, reset, release and
 * CLEAR all set it back to 0.
 */
public long _CTR;
public jVar _LEAD_COMP_ID;
public jVar _J_CUSTOMERS;
public jVar _J_REC_ID;
/**
 * Label results: LABEL_NULL (-1) means no jump is pending, and positive values are label numbers
 * that invoke re-enters through CB.
 */
protected static final int LABEL_EXIT = -3 ;
protected static final int LABEL_STOP = -2 ;
protected static final int LABEL_NULL = -1 ;
protected static final int main = 0;
protected static final int lbl_GET_BILL_DETAILS = 1;

/**
 * Busy-waits in 200 ms sleeps until another thread calls stopMoving; an interrupt during a sleep
 * is ignored and the wait continues.
 */
public void keepMoving()
	{	_inMove_=true; while(_inMove_){move();	}	}
public void move()
	{	try{Thread.sleep(200);	}catch(InterruptedException e){}	}
public void stopMoving()
	{	_inMove_=false;	}
/**
 * Returns LABEL_NULL after a normal run. A different value from lbl_GET_BILL_DETAILS is passed
 * straight back without restoring the saved company.
 */
protected int main()
{
		_l(29);
		set(_PASS_NO,"");
		_l(30);
		_l(35);
		set(_LEAD_COMP_MNE,"");
		_l(36);
		set(_LEAD_COMP_ID,"");
		_l(37);
		set(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
		_l(38);
		// Fills LEAD.COMP.ID and LEAD.COMP.MNE from the company given in V$COM.
		getST_CompanyCreation().GetCompany(_V_d_COM,"",_LEAD_COMP_ID,_LEAD_COMP_MNE);
		_l(41);
		// The company is switched only when a lead company id came back and it differs from the
		// current one. An empty id or the same company leaves the current company loaded.
		if (boolVal((op_and(_LEAD_COMP_ID,op_ne(_LEAD_COMP_ID,getEB_SystemTables().getIdCompany())))))
		{
			_l(42);
			getST_CompanyCreation().LoadCompany(_LEAD_COMP_ID);
		}
		_l(43);
		_l(45);
		set(_BILL_REC,"");
		_l(46);
		set(_BILL_ID,"");
		_l(47);
		set(_ER,"");
		_l(49);
		set(_SH_BR_ID,"");
		_l(50);
		set(_SH_BL_ID,"");
		_l(51);
		set(_SH_LINKED_DATA,"");
		_l(52);
		set(_SH_BR_CTR,"");
		_l(53);
		set(_BR_REC,"");
		_l(54);
		set(_ERR1,"");
		_l(55);
		_CTR=0;
		_l(60);
		set(_CURRENCIES,"");
		set(_BALANCES,"");
		set(_CONSOL_KEYS,"");
		set(_ASSET_TYPES,"");
		set(_CUSTOMERS,"");
		_l(62);
// One pass per bill id. The loop ends only when REMOVE reports that no delimiter followed the id
// it returned.
do
{
_isContinue_=false;
_l(63);
		// Takes the next id from BL.BILL.IDS into BILL.ID and sets RM to the code of the delimiter
		// that followed it; a code of zero means the list is exhausted.
		REMOVE(_BILL_ID,_BL_BILL_IDS,_RM);
		_l(64, 180);
		// Bill details are gathered before the end-of-list test, so the last id, which has no
		// trailing delimiter, is still processed.
		_Sys_PostGlobus =lbl_GET_BILL_DETAILS();
		if (_Sys_PostGlobus!= LABEL_NULL)
			return _Sys_PostGlobus;
		_l(65);
		// Stopping here, before a delimiter is appended, leaves no trailing delimiter on the
		// outputs after the last bill.
		if (_isBreak_ || !boolVal(_RM))
			break;
		_l(66);
		// REMOVE delimiter code to the delimiter character
		set(_RM,fCHARX((op_sub(256L,_RM))));
		_l(67);
		// The same delimiter is appended to all five outputs. The nth bill therefore occupies the
		// same position in each list, even when a failed read added nothing for it.
		_CURRENCIES.concat(_RM);
		_l(68);
		_BALANCES.concat(_RM);
		_l(69);
		_CONSOL_KEYS.concat(_RM);
		_l(70);
		_ASSET_TYPES.concat(_RM);
		_l(71);
		_CUSTOMERS.concat(_RM);
		_l(72);
} while (!_isBreak_ && (_loop_));
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(73);
		set(_BL_BILL_IDS,_BL_BILL_IDS);
		_l(76);
		// Puts back the company saved on entry if the lead-company switch, or anything called
		// since, changed it.
		if (boolVal((op_ne(_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany()))))
		{
			_l(77);
			getST_CompanyCreation().LoadCompany(_SAVE_ID_COMPANY);
		}
		_l(78);
		_l(80, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
/**
 * Builds the five JS lists for BILL.ID and appends them, lowered one delimiter level, to the
 * outputs. When the bill read fails the JS lists stay empty, so the bill adds nothing, but main
 * still adds its separator.
 */
protected int lbl_GET_BILL_DETAILS()
{
		_l(87);
		set(_SH_BL_ID,"");
		_l(88);
		set(_JS_CURRENCIES,"");
		set(_JS_BALANCES,"");
		set(_JS_CONSOL_KEYS,"");
		set(_JS_ASSET_TYPES,"");
		set(_JS_CUSTOMERS,"");
		_l(89);
		set(_BILL_REC,getBL_Foundation().Bill_Read(_BILL_ID,_ER));
		_l(90);
		if (boolVal((op_equal(_ER,""))))
		{
			_l(91);
			set(_SH_BL_ID,1,0,0,_BILL_ID);
			_l(92);
			set(_SH_BL_ID,2,0,0,"");
			_l(93);
			set(_SH_LINKED_DATA,"");
			_l(94);
			getBL_Foundation().GetBillBillRegDetails(_SH_BL_ID,_SH_LINKED_DATA,_ERR1);
			_l(95);
			set(_J_DATA,get(_SH_LINKED_DATA,2L,0,0));
			_l(96);
			set(_SH_BR_CTR,DCOUNT(_J_DATA,jAtVariable.VM));
			_l(97);
			// For J.DATA holding two ids separated by a value mark, SH.BR.CTR is 2 and CTR runs 1
			// then 2, reading one balance record per pass.
			for (_CTR=1; _TestFor_(_CTR,_SH_BR_CTR,1);_CTR=_inc2(_CTR,1) )
			{
_isContinue_=false;
				// These are cleared on every pass so each holds only the current record's value
				// before it is appended to the JS lists.
				_l(98);
				set(_J_CURRENCIES,"");
				set(_J_BALANCES,"");
				set(_J_CONSOL_KEYS,"");
				set(_J_ASSET_TYPES,"");
				set(_J_CUSTOMERS,"");
				_l(99);
				set(_J_REC_ID,get(_J_DATA,1,_CTR,0));
				_l(100);
				set(_BAL_REC,getBL_Foundation().Balances_Read(_J_REC_ID,_ERR1));
				_l(101);
				set(_R_EB_CONTRACT_BALANCES,"");
				_l(102);
				set(_ECB_ER,"");
				_l(103);
				set(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates().EbContractBalances_Read(_J_REC_ID,_ECB_ER));
				_l(104);
				if (boolVal((op_equal(_ERR1,""))))
				{
					_l(105);
					// Asset type comes from the balance status (CUR or FWD) paired with the bill
					// operation (DISCOUNT or COLLATERAL). CUR with DISCOUNT gives LIVEDB, FWD with
					// DISCOUNT gives FORWARDDB, CUR with COLLATERAL gives CONTDB and FWD with
					// COLLATERAL gives FWDCONTDB. Any other pair leaves the asset type empty while
					// the other four values are still recorded.
					if (boolVal((op_and(op_equal(get(_BAL_REC,getBL_Foundation()._Balances_BalRecStatus,0,0),"CUR"), op_equal(get(_BILL_REC,getBL_Foundation()._Bill_BillOperation,0,0),"DISCOUNT")))))
					{
						_l(106);
						_l(107);
						_J_ASSET_TYPES.concat("LIVEDB");
					}
					else
					{
						if (boolVal((op_and(op_equal(get(_BAL_REC,getBL_Foundation()._Balances_BalRecStatus,0,0),"FWD"), op_equal(get(_BILL_REC,getBL_Foundation()._Bill_BillOperation,0,0),"DISCOUNT")))))
						{
							_l(108);
							_l(109);
							_J_ASSET_TYPES.concat("FORWARDDB");
						}
						else
						{
							if (boolVal((op_and(op_equal(get(_BAL_REC,getBL_Foundation()._Balances_BalRecStatus,0,0),"CUR"), op_equal(get(_BILL_REC,getBL_Foundation()._Bill_BillOperation,0,0),"COLLATERAL")))))
							{
								_l(110);
								_l(111);
								_J_ASSET_TYPES.concat("CONTDB");
							}
							else
							{
								if (boolVal((op_and(op_equal(get(_BAL_REC,getBL_Foundation()._Balances_BalRecStatus,0,0),"FWD"), op_equal(get(_BILL_REC,getBL_Foundation()._Bill_BillOperation,0,0),"COLLATERAL")))))
								{
									_l(112);
									_l(113);
									_J_ASSET_TYPES.concat("FWDCONTDB");
								}
							}
						}
					}
					_l(114);
					_l(115);
					// The consolidation key comes from the contract balances record read with the
					// same id, whose error in ECB.ER is not tested here.
					_J_BALANCES.concat(get(_BAL_REC,getBL_Foundation()._Balances_BalPrincipal,0,0));
					_l(116);
					_J_CURRENCIES.concat(get(_BAL_REC,getBL_Foundation()._Balances_BalCurrency,0,0));
					_l(117);
					_J_CUSTOMERS.concat(get(_BAL_REC,getBL_Foundation()._Balances_BalCustomer,0,0));
					_l(118);
					_J_CONSOL_KEYS.concat(get(_R_EB_CONTRACT_BALANCES,getRE_ConBalanceUpdates()._EbContractBalances_EcbConsolKey,0,0));
					_l(120);
					set(_JS_CURRENCIES,-1,0,0,_J_CURRENCIES);
					_l(121);
					set(_JS_BALANCES,-1,0,0,_J_BALANCES);
					_l(122);
					set(_JS_CONSOL_KEYS,-1,0,0,_J_CONSOL_KEYS);
					_l(123);
					set(_JS_ASSET_TYPES,-1,0,0,_J_ASSET_TYPES);
					_l(124);
					set(_JS_CUSTOMERS,-1,0,0,_J_CUSTOMERS);
				}
				else
				{
					_l(126);
					_l(127);
					set(_ER,"");
				}
				_l(128);
				_l(129);
			}
			_loop_=true;
			_isBreak_=false;
			_isContinue_=false;
		}
		_l(130);
		_l(131);
		// LOWER turns the per-record field marks into value marks, so one bill's records stay
		// inside the single position main reserves for that bill.
		_CURRENCIES.concat(LOWER(_JS_CURRENCIES));
		_l(132);
		_BALANCES.concat(LOWER(_JS_BALANCES));
		_l(133);
		_CONSOL_KEYS.concat(LOWER(_JS_CONSOL_KEYS));
		_l(134);
		_ASSET_TYPES.concat(LOWER(_JS_ASSET_TYPES));
		_l(135);
		_CUSTOMERS.concat(LOWER(_JS_CUSTOMERS));
		_l(137, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
// Method to call from external class
public jVar invoke(Object ...params)
{
	// Accepts exactly eight arguments in parameter order and throws for any other count.
	if(params.length != 8)
		throw new RuntimeException("Wrong number of arguments : CO.BILLS.BALANCES has 8 arguments ");
	boolean isOK=false;
	// A NeedRestartException from the typed invoke triggers a restart notice, clears the restart
	// flag, reallocates the working variables and retries the whole call.
	while(!isOK)
		try
		{
			return invoke(params[0],params[1],params[2],params[3],params[4],params[5],params[6],params[7]);
			
		}
		catch(NeedRestartException e)
		{	invokeRestart("CO_BILLS_BALANCES_cl",false,new jVar[]{_BL_BILL_IDS,_CURRENCIES,_BALANCES,_CONSOL_KEYS,_ASSET_TYPES,_CUSTOMERS,_V_d_COM,_ER});
			super.setNeedRestart(false);
			create();
		}
	return null;
}
/**
 * Returns the instance cached in the session, or builds and initialises a new one when none is
 * cached.
 */
public static jRunTime INSTANCE(jSession session)
	{
		jRunTime o=null;
		o = session.getRuntimeCache("CO_BILLS_BALANCES_cl");
		if(o == null )
		{	o=new CO_BILLS_BALANCES_cl();
			o.init(session);
		}
		return o;
	}
// stack a class to the list (optimisation of ) 
public void stack(CO_BILLS_BALANCES_cl calledClass)
{	if (session.setRuntimeCache("CO_BILLS_BALANCES_cl", calledClass))
		_NeedInitialise_ = false;
}
/**
 * Arguments are bound as jVars in the order of getParamList, so results written to the output
 * parameters reach the caller's variables.
 */
public jVar invoke(Object  BL_BILL_IDS, Object  CURRENCIES, Object  BALANCES, Object  CONSOL_KEYS, Object  ASSET_TYPES, Object  CUSTOMERS, Object  V_d_COM, Object  ER)
{
	_BL_BILL_IDS= toVarNoCache(BL_BILL_IDS);
	_CURRENCIES= toVarNoCache(CURRENCIES);
	_BALANCES= toVarNoCache(BALANCES);
	_CONSOL_KEYS= toVarNoCache(CONSOL_KEYS);
	_ASSET_TYPES= toVarNoCache(ASSET_TYPES);
	_CUSTOMERS= toVarNoCache(CUSTOMERS);
	_V_d_COM= toVarNoCache(V_d_COM);
	_ER= toVarNoCache(ER);
	
	int    _Sys_ReturnTo    = 0;
	// The session precision is saved here and restored after the run, so changes made during the
	// routine do not leak to the caller.
	int _oldPrecision=session.getPrecision();
	super.invokeStart("CO_BILLS_BALANCES_cl",false,new jVar[]{_BL_BILL_IDS,_CURRENCIES,_BALANCES,_CONSOL_KEYS,_ASSET_TYPES,_CUSTOMERS,_V_d_COM,_ER});
	JBCCatchableException catchableException = null;
	try 
	{
		// Execute the routine
		_Sys_ReturnTo = main();
	}
	catch (JBCCatchableException e) 
	{
		try 
		{
			// A JBCCatchableException is first offered to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE, the original exception is kept for rethrowing after cleanup. An
			// exception raised by the handler replaces it.
			if ( lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				catchableException = e;
		}
		catch (JBCCatchableException le)
		{
			catchableException = le;
		}
	}

	/* See wether the return was called inside a label*/
	/* If yes, we need to read the returnTo data and redo the return instantly to transmitte it to caller*/
	if ( _Sys_ReturnTo > 0)
	{
		// A positive result is a label number, which CB dispatches without the call-stack check.
		CB(_Sys_ReturnTo);
	}
	else
		check(_Sys_ReturnTo);
	
	/* clean all variables of the current level*/
	release();
	super.invokeStop("CO_BILLS_BALANCES_cl",false,new jVar[]{_BL_BILL_IDS,_CURRENCIES,_BALANCES,_CONSOL_KEYS,_ASSET_TYPES,_CUSTOMERS,_V_d_COM,_ER});
	// Cleanup, the stop notice, restoring precision and caching the instance all happen before any
	// pending exception is rethrown, so they also run on the error path.
	session.setPrecision(_oldPrecision);
	/*Store the instance in cache*/
	this.stack(this);
	/*throw exception*/
	if (catchableException!=null )
		throw catchableException;
	return _Sys_RetRoutine;
}
public String getBASICName()
	{	return "CO.BILLS.BALANCES";}
public static String getBASICNameStatic()
	{	return "CO.BILLS.BALANCES";}
public int getNbLines()
{	return 84;}
public static int getNbLinesStatic()
{	return 84;}
/**
 * Each entry is a variable name with its type in parentheses, the format that getVarValue and
 * setVarValue split apart.
 */
public String[] getVarList()
{	if (_varList_==null)
    {
		_varList_= new String[37];
		_varList_[0]="ASSET.TYPES(jVar)";
		_varList_[1]="BAL.REC(jVar)";
		_varList_[2]="BALANCES(jVar)";
		_varList_[3]="BILL.ID(jVar)";
		_varList_[4]="BILL.REC(jVar)";
		_varList_[5]="BL.BILL.IDS(jVar)";
		_varList_[6]="BR.REC(jVar)";
		_varList_[7]="CONSOL.KEYS(jVar)";
		_varList_[8]="CTR(long)";
		_varList_[9]="CURRENCIES(jVar)";
		_varList_[10]="CUSTOMERS(jVar)";
		_varList_[11]="ECB.ER(jVar)";
        _varList_[12]="ER(jVar)";
		_varList_[13]="ERR1(jVar)";
		_varList_[14]="J.ASSET.TYPES(jVar)";
		_varList_[15]="J.BALANCES(jVar)";
		_varList_[16]="J.CONSOL.KEYS(jVar)";
		_varList_[17]="J.CURRENCIES(jVar)";
		_varList_[18]="J.CUSTOMERS(jVar)";
		_varList_[19]="J.DATA(jVar)";
		_varList_[20]="J.REC.ID(jVar)";
		_varList_[21]="JS.ASSET.TYPES(jVar)";
		_varList_[22]="JS.BALANCES(jVar)";
		_varList_[23]="JS.CONSOL.KEYS(jVar)";
		_varList_[24]="JS.CURRENCIES(jVar)";
		_varList_[25]="JS.CUSTOMERS(jVar)";
		_varList_[26]="LEAD.COMP.ID(jVar)";
		_varList_[27]="LEAD.COMP.MNE(jVar)";
		_varList_[28]="PASS.NO(jVar)";
		_varList_[29]="R.EB.CONTRACT.BALANCES(jVar)";
		_varList_[30]="RM(jVar)";
		_varList_[31]="SAVE.ID.COMPANY(jVar)";
		_varList_[32]="SH.BL.ID(jVar)";
		_varList_[33]="SH.BR.CTR(jVar)";
		_varList_[34]="SH.BR.ID(jVar)";
		_varList_[35]="SH.LINKED.DATA(jVar)";
	    _varList_[36]="V$COM(jVar)";
	}
	return _varList_;
}
/**
 * Returns a variable's value as text, found by reflection on this class and then its superclass.
 * Any lookup or cast failure yields "N/A".
 */
public String getVarValue(String varName)
{
int p=varName.lastIndexOf("(");
String javaVarName;
String varType="jVar";
if (p>0)
	{
	javaVarName=varName.substring(p+1,varName.length()-1);
	varName=varName.substring(0,p);
	}
// The name part, without the type suffix, is mapped by jSystem.convertNameVar to the Java field
// name.
javaVarName=jSystem.convertNameVar(varName);
try {
    String strType=null;
	// Try to found the attribut
	Class c=this.getClass();
    Field f = null;
    try { f = c.getDeclaredField(javaVarName); strType=f.getType().getName();	}
    catch(NoSuchFieldException se)
       {
		 f = getClass().getSuperclass().getDeclaredField(javaVarName);
		 strType=f.getType().getName();
        }
    if (strType.equals("long"))
        	return (String.valueOf(((Long)f.get(this)).longValue()));
    else if (strType.equals("String"))
        	return ((String)f.get(this));
    else if (!strType.equals("unknow"))
    	return(((jVar)f.get(this)).toExternalString());
    else
    {
        try { return(((jVar)f.get(this)).toExternalString());
        } catch (Exception e) {
            try { return((String)f.get(this)); }
            catch (Exception e1) {
                try { return (String.valueOf(((Long)f.get(this)).longValue())); }
                catch (Exception e2)  { }
            }
        }
    }
    
    return("N/A");
	}
	catch(Exception e)
	{	}
return("N/A");
}
/**
 * Writes a value into the named variable according to the type in its suffix. For "CTR(long)" with
 * "5", the type is "long" and the field is set by Long.parseLong. A non-numeric value then fails
 * and returns "! Failure !".
 */
public String setVarValue(String varName,String strNewValue)
{
String javaVarName;
String varType="jVar";
int p=varName.lastIndexOf("(");
if (p>0)
	{
	varType=varName.substring(p+1,varName.length()-1);
	varName=varName.substring(0,p);
	}
javaVarName=jSystem.convertNameVar(varName);
try {
	// Try to found the attribut
    Field f = null;
    try
        { f = this.getClass().getDeclaredField(javaVarName); }
    catch(NoSuchFieldException se)
        {
		  f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
        }
	// With no suffix, or any type other than long or String, the text is stored through jVar.set
	// on the existing variable.
	if (varType.equals("long"))
	    {f.setLong(this,Long.parseLong(strNewValue)); }
    else if (varType.equals("String"))
	    {f.set(this,strNewValue);  }
    else 
    	{((jVar)f.get(this)).set(strNewValue);  }
	return(strNewValue);
	}
	catch(Exception e)
	{ }
return("! Failure !");
}
/**
 * Under a unit-test session the CHARX call goes to the registered stub; otherwise it goes to the
 * session's CHARX runtime instance.
 */
protected jVar fCHARX(Object strBs)
{	
	if (session.isUnitTest()) 
	{
		return session.findStub(new String [] {"CHARX"}).invoke(new Object[] {strBs});
	}
	return  CHARX_cl.INSTANCE(session).invoke(new Object[] {strBs});
}
// to init all neeeded object for the program
public void init(jSession nsession)
	{	super.init(nsession);
	// NeedInitialise is true only if this method never call before
	if (_NeedInitialise_)
		{	create(); 	}
	else
		{	reset();	}
	}
/**
 * Lookup order is this field, then the session component cache, then a new component placed in the
 * cache. Whatever putComponentInCache returns is kept, so later calls skip the session.
 */
private component_BL_Foundation_18_cl getBL_Foundation()
	{
		if (BL_Foundation!=null)
			return BL_Foundation;
		BL_Foundation = (component_BL_Foundation_18_cl) getSession().getComponentCache("BL.Foundation");
		if (BL_Foundation==null)
			BL_Foundation = (component_BL_Foundation_18_cl) getSession().putComponentInCache("BL.Foundation",new component_BL_Foundation_18_cl(getSession()));
		return BL_Foundation;
	}
private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (CO_Valuation!=null)
			return CO_Valuation;
		CO_Valuation = (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
		if (CO_Valuation==null)
			CO_Valuation = (component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		return CO_Valuation;
	}
private component_RE_ConBalanceUpdates_23_cl getRE_ConBalanceUpdates()
	{
		if (RE_ConBalanceUpdates!=null)
			return RE_ConBalanceUpdates;
		RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().getComponentCache("RE.ConBalanceUpdates");
		if (RE_ConBalanceUpdates==null)
			RE_ConBalanceUpdates = (component_RE_ConBalanceUpdates_23_cl) getSession().putComponentInCache("RE.ConBalanceUpdates",new component_RE_ConBalanceUpdates_23_cl(getSession()));
		return RE_ConBalanceUpdates;
	}
private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
/**
 * The array is built once, on first call, and the same array is returned afterwards.
 */
public String[] getComponentList()
	{
	if (_componentList_ == null)
	  {	_componentList_= new String[6];
		_componentList_[0]="BL.Foundation";
		_componentList_[1]="CO.Valuation";
		_componentList_[2]="RE.ConBalanceUpdates";
		_componentList_[3]="ST.CompanyCreation";
		_componentList_[4]="EB.SystemTables";
	  }
	return _componentList_;
	}
/**
 * Allocates only the working variables; the parameter variables are left alone because invoke
 * rebinds them on each call.
 */
public void create()
{
	_JS_CONSOL_KEYS=jVarFactory.get();
	_BAL_REC=jVarFactory.get();
	_SH_BR_ID=jVarFactory.get();
	_JS_ASSET_TYPES=jVarFactory.get();
	_SH_LINKED_DATA=jVarFactory.get();
	_SAVE_ID_COMPANY=jVarFactory.get();
	_R_EB_CONTRACT_BALANCES=jVarFactory.get();
	_JS_CURRENCIES=jVarFactory.get();
	_BILL_ID=jVarFactory.get();
	_RM=jVarFactory.get();
	_PASS_NO=jVarFactory.get();
	_ERR1=jVarFactory.get();
	_J_BALANCES=jVarFactory.get();
	_SH_BR_CTR=jVarFactory.get();
	_LEAD_COMP_MNE=jVarFactory.get();
	_J_CURRENCIES=jVarFactory.get();
	_ECB_ER=jVarFactory.get();
	_SH_BL_ID=jVarFactory.get();
	_J_CONSOL_KEYS=jVarFactory.get();
	_BR_REC=jVarFactory.get();
	_JS_CUSTOMERS=jVarFactory.get();
	_JS_BALANCES=jVarFactory.get();
	_J_ASSET_TYPES=jVarFactory.get();
	_J_DATA=jVarFactory.get();
	_BILL_REC=jVarFactory.get();
	_CTR=0;
	_LEAD_COMP_ID=jVarFactory.get();
	_J_CUSTOMERS=jVarFactory.get();
	_J_REC_ID=jVarFactory.get();
}
/**
 * Clears the working variables in place for a reused cached instance, keeping the same jVar
 * objects that create allocated.
 */
public void reset()
{
	_JS_CONSOL_KEYS.reset();
	_BAL_REC.reset();
	_SH_BR_ID.reset();
	_JS_ASSET_TYPES.reset();
	_SH_LINKED_DATA.reset();
	_SAVE_ID_COMPANY.reset();
	_R_EB_CONTRACT_BALANCES.reset();
	_JS_CURRENCIES.reset();
	_BILL_ID.reset();
	_RM.reset();
	_PASS_NO.reset();
	_ERR1.reset();
	_J_BALANCES.reset();
	_SH_BR_CTR.reset();
	_LEAD_COMP_MNE.reset();
	_J_CURRENCIES.reset();
	_ECB_ER.reset();
	_SH_BL_ID.reset();
	_J_CONSOL_KEYS.reset();
	_BR_REC.reset();
	_JS_CUSTOMERS.reset();
	_JS_BALANCES.reset();
	_J_ASSET_TYPES.reset();
	_J_DATA.reset();
	_BILL_REC.reset();
	_CTR=0;
	_LEAD_COMP_ID.reset();
	_J_CUSTOMERS.reset();
	_J_REC_ID.reset();
}
/**
 * Unlike reset and release, this also clears the parameter variables, including the caller-bound
 * outputs.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_JS_CONSOL_KEYS.CLEAR();
	_BAL_REC.CLEAR();
	_CONSOL_KEYS.CLEAR();
	_CUSTOMERS.CLEAR();
	_SH_BR_ID.CLEAR();
	_JS_ASSET_TYPES.CLEAR();
	_SH_LINKED_DATA.CLEAR();
	_ASSET_TYPES.CLEAR();
	_SAVE_ID_COMPANY.CLEAR();
	_R_EB_CONTRACT_BALANCES.CLEAR();
	_BL_BILL_IDS.CLEAR();
	_JS_CURRENCIES.CLEAR();
	_BILL_ID.CLEAR();
	_RM.CLEAR();
	_PASS_NO.CLEAR();
	_ERR1.CLEAR();
	_J_BALANCES.CLEAR();
	_SH_BR_CTR.CLEAR();
	_LEAD_COMP_MNE.CLEAR();
	_ER.CLEAR();
	_J_CURRENCIES.CLEAR();
	_BALANCES.CLEAR();
	_ECB_ER.CLEAR();
	_CURRENCIES.CLEAR();
	_SH_BL_ID.CLEAR();
	_J_CONSOL_KEYS.CLEAR();
	_BR_REC.CLEAR();
	_JS_CUSTOMERS.CLEAR();
	_JS_BALANCES.CLEAR();
	_J_ASSET_TYPES.CLEAR();
	_V_d_COM.CLEAR();
	_J_DATA.CLEAR();
	_BILL_REC.CLEAR();
	_CTR=0;
	_LEAD_COMP_ID.CLEAR();
	_J_CUSTOMERS.CLEAR();
	_J_REC_ID.CLEAR();
}
/**
 * Releases the working variables at the end of each invoke; the parameter variables stay untouched
 * so the caller keeps the results.
 */
public void release()
{
	_JS_CONSOL_KEYS.release();
	_BAL_REC.release();
	_SH_BR_ID.release();
	_JS_ASSET_TYPES.release();
	_SH_LINKED_DATA.release();
	_SAVE_ID_COMPANY.release();
	_R_EB_CONTRACT_BALANCES.release();
	_JS_CURRENCIES.release();
	_BILL_ID.release();
	_RM.release();
	_PASS_NO.release();
	_ERR1.release();
	_J_BALANCES.release();
	_SH_BR_CTR.release();
	_LEAD_COMP_MNE.release();
	_J_CURRENCIES.release();
	_ECB_ER.release();
	_SH_BL_ID.release();
	_J_CONSOL_KEYS.release();
	_BR_REC.release();
	_JS_CUSTOMERS.release();
	_JS_BALANCES.release();
	_J_ASSET_TYPES.release();
	_J_DATA.release();
	_BILL_REC.release();
	_CTR=0;
	_LEAD_COMP_ID.release();
	_J_CUSTOMERS.release();
	_J_REC_ID.release();
}
/**
 * The one-argument form always performs the call-stack check.
 */
protected void GOSUB( int nl)
    {	GOSUB(nl,true);    }
protected void GOSUB( int nl , boolean check)
{	int level=-1;
	if (check)
		try{
			// If the stack check throws, the target becomes LABEL_EXIT and the session subroutine
			// state is set to -3 instead of running a label.
			checkCallStack("-gs:"+this.getLabelName(nl));
			}
		catch(Exception e)
				{nl=level=LABEL_EXIT;
				session.setStateSubroutine(-3);
				}
	// Only label 0 (main) is dispatched here; lbl_GET_BILL_DETAILS is called directly from main.
	switch (nl )
	{
		case 0 :
			level = main();
		break ;
		default:
			// do nothing, need to catch the error 
		break;
	}
		    check(level);
	}
/**
 * Re-enters a label without the call-stack check; invoke uses it for positive return labels.
 */
protected void CB( int nl )
	{ GOSUB( nl, false ); }
/**
 * Gives the label name used in the "-gs:" call-stack tag; unknown numbers yield an empty name.
 */
private String  getLabelName( int labelNumber)
{
switch(labelNumber)
	{
	case 1 :
		return "GET_BILL_DETAILS";
	}
	return "";
}
public String[] getParamList()
	{	if (_paramList_ == null)
		{	_paramList_= new String[8];
			_paramList_[0]="BL.BILL.IDS";
			_paramList_[1]="CURRENCIES";
			_paramList_[2]="BALANCES";
			_paramList_[3]="CONSOL.KEYS";
			_paramList_[4]="ASSET.TYPES";
			_paramList_[5]="CUSTOMERS";
			_paramList_[6]="V$COM";
			_paramList_[7]="ER";
		}
		return _paramList_;
	}
/**
 * Returns the currently bound parameter variables in the same order as getParamList and the invoke
 * arguments.
 */
public jVar[] getParams()
{
	return new jVar[]{_BL_BILL_IDS,_CURRENCIES,_BALANCES,_CONSOL_KEYS,_ASSET_TYPES,_CUSTOMERS,_V_d_COM,_ER};
}
public static String[] getParamListStatic()
	{	if (_paramList_ == null)
		{	_paramList_= new String[8];
			_paramList_[0]="BL.BILL.IDS";
			_paramList_[1]="CURRENCIES";
			_paramList_[2]="BALANCES";
			_paramList_[3]="CONSOL.KEYS";
			_paramList_[4]="ASSET.TYPES";
			_paramList_[5]="CUSTOMERS";
			_paramList_[6]="V$COM";
			_paramList_[7]="ER";
		}
		return _paramList_;
	}
/**
 * Lists, separated by field marks, every public field whose name starts with the prefix. The
 * prefix is stripped and underscores become dots, so a suffix of X_Y yields X.Y.
 */
public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f:this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
/**
 * Reverses the name mapping (dots become underscores), reads that static String array and joins
 * its entries with field marks. Any failure, such as an unknown name, returns an empty jVar.
 */
public jVar getDataStructureFields(Object structureName)
	{
		String d = structureName.toString();
		StringBuilder sb =  new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+d.replace('.','_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for(String field:fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch(Exception e)
	{
		
	}
		return jVarFactory.get(sb.toString());
	}
/**
 * CHARX is the only external routine this class calls, through fCHARX.
 */
public static String[] getDependenciesStatic()
	{
		return new String[]{
	"CHARX"
	};
	}
	public String getPathFileNameBasic()
		{	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.BILLS.BALANCES.b";}
	public static String getPathFileNameBasicStatic()
		{	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.BILLS.BALANCES.b";}
	public String getCompileInfo()
		{	return "1588019087409\t27 Apr 2020 20:24:47\tbuild-host-01.example\t3";}
	public static String getCompileInfoStatic()
		{	return "1588019087409\t27 Apr 2020 20:24:47\tbuild-host-01.example\t3";}
	public String getPackageBasic()
		{	return "CO.Valuation";}
	public static String getPackageBasicStatic()
		{	return "CO.Valuation";}
	public String getImportBasic()
		{	return "com.fendenor.t24";}
	public static String getImportBasicStatic()
		{	return "com.fendenor.t24";}
	public String getVersion()
		{	return "R20_AMR.0";}
	public static String getVersionStatic()
		{	return "R20_AMR.0";}
	public String getReplacementInfo()
		{	return "false";}
}
