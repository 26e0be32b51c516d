/*
 * Checks the statement frequency of an arrangement and raises an override when that frequency is
 * not a single-month cycle. The entry point `invoke` runs `main`, which first runs the `Init` step
 * and then runs the `Process` step only when the current activity is unauthorised and the start
 * date passes a match test. `Init` gets the arrangement's STATEMENT condition and, if that
 * condition names a lead account, switches to the STATEMENT condition of the lead account's
 * arrangement. `Process` reads the frequency from that condition, sets a flag for half-yearly,
 * yearly, quarterly, some weekly and multi-month codes, and stores an override when the flag is
 * set. The local values live in instance fields that are shared across these steps, and the
 * instance is cached in the session between calls.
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

public class USRETL_VALIDATE_CHARGE_FREQUENCY_cl extends jRunTime {


	// Components
	public  component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	/**
	 * Framework components are held here after first use. Each one is filled lazily by its private
	 * getter from the session's component cache, so every runtime in the session shares the same
	 * instance.
	 */
	public  component_AF_Framework_17_cl AF_Framework = null;
	public  component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
	public  component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public  component_AA_Statement_17_cl AA_Statement = null;
	public  component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_AA_Framework_17_cl AA_Framework = null;
	public  component_EB_API_9_cl EB_API = null;
	public  component_EB_Utility_15_cl EB_Utility = null;


	
	/**
	 * Set by `keepMoving` and cleared by `stopMoving`. While it stays true, `keepMoving` keeps
	 * polling every 200 ms.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Chooses what `init` does. It is true until `stack` places this instance in the session
	 * cache; after that, a re-init resets the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Built lazily as an empty array because the routine takes no parameters. It is shared by all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	// Local Variables
	public jVar _StartDate;
	public jVar _StatementCondition;
	public jVar _ReadError;
	public jVar _CurrNo;
	public jVar _OverrideFlag;
	public jVar _AccountRecord;
	public jVar _Returnerror;
	public jVar _Returnids;
	public jVar _LeadAccount;
	public jVar _Frequency;
	public jVar _LeadArrangementId;
	public jVar _ArrangementId;
	public jVar _ReturnConditions;

/**
 * Label codes used as step return values. `LABEL_NULL` means carry on in the caller, and any other
 * value is passed straight back up from `main`. The positive codes identify the `Init` and
 * `Process` steps for call-stack naming.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_Process = 1;
protected static final int lbl_Init = 2;

/**
 * Blocks the calling thread in 200 ms sleeps until another thread calls `stopMoving`.
 */
public void keepMoving() {
_inMove_ = true;
while(_inMove_) {
move();
}
}

/**
 * An interrupt only ends the current sleep early. It is swallowed, so `keepMoving` goes on
 * looping.
 */
public void move() {
				try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}
	
	

	
	
	
	/**
	 * Runs `Init` and then, only if the guard below holds, `Process`. A non-null label from either
	 * step stops `main` and is returned unchanged. Otherwise it returns `LABEL_NULL`, which
	 * `invoke` passes to `check`.
	 */
	protected int main() {
_l(53,180);
        _Sys_PostGlobus = lbl_Init();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
_l(54);
// Both parts must hold. The first six characters of the arrangement activity status must equal
// "UNAUTH", and the match test on the start date must succeed. If either fails, no frequency check
// or override happens.
if (boolVal(op_and(op_equal(fGet(getAF_Framework().getC_arractivitystatus(),1,6),"UNAUTH"),op_match( "R_STATEMENT", _StartDate)))){ 
_l(55,180);
        _Sys_PostGlobus = lbl_Process();
if (_Sys_PostGlobus != LABEL_NULL) {
return _Sys_PostGlobus;
}
}
_l(56);
_l(57,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
	}
	
	
	/**
	 * Prepares the shared state that `Process` relies on: the start date, an empty override flag,
	 * and the STATEMENT condition to test. `Process` must not run unless this step has run first
	 * in the same call, or it would read a stale condition and flag.
	 */
	protected int lbl_Init() {
_l(65);
	 
set( _StartDate  ,		getEB_SystemTables().getRNew(getAA_PaymentSchedule()._PaymentSchedule_PsStartDate)   	 );
_l(66);
	  
set(_StartDate , CHANGE(_StartDate,Character.valueOf(jAtVariable.SM),Character.valueOf(jAtVariable.VM)));
_l(67);
  
set(_OverrideFlag  , "" )	 ;
_l(69);
	 
set( _ArrangementId  ,		getAA_Framework().getC_aalocarrid() 	 );
_l(70);
	  
// Fills the three output variables for the current arrangement's STATEMENT property. Only the
// first returned condition is used below.
getAA_Framework().GetArrangementConditions( _ArrangementId  , ("STATEMENT")  , ("")  , ("")  ,  _Returnids  ,  _ReturnConditions  ,  _Returnerror  );
_l(71);
	  
set( _StatementCondition  ,		get( _ReturnConditions, 1L,0,0 )    );
// The first condition is raised by one delimiter level so that it can be read as a record, with
// its fields addressed by the field position constants of the statement component.
_l(72);
	 
set( _StatementCondition  ,		RAISE( _StatementCondition )  );
_l(74);
	 
set( _LeadAccount  ,		get(_StatementCondition ,getAA_Statement()._Statement_StaLeadAccount,0,0)   	 );
_l(75);
// An empty lead account keeps the arrangement's own condition. A non-empty one replaces it with
// the lead arrangement's condition, found through the account record's arrangement id.
if (boolVal(_LeadAccount)){ 
_l(76);
	 
set( _AccountRecord  ,		getAC_AccountOpening().Account_Read(_LeadAccount,  _ReadError  )  	 );
_l(77);
	 
set( _LeadArrangementId  ,		get(_AccountRecord ,getAC_AccountOpening()._Account_ArrangementId,0,0)   	 );
// The output variables are cleared before the second lookup, so values from the first call cannot
// be mixed into the lead arrangement's results.
_l(78);
    
set( _Returnids  , "" )	 ;
     
set( _ReturnConditions  , "" )	 ;
    
set( _Returnerror  , "" )	 ;
_l(79);
	  
// Statement conditions of the lead account's arrangement
getAA_Framework().GetArrangementConditions( _LeadArrangementId  , ("STATEMENT")  , ("")  , ("")  ,  _Returnids  ,  _ReturnConditions  ,  _Returnerror  );
_l(80);
	  
set( _StatementCondition  ,		get( _ReturnConditions, 1L,0,0 )    );
_l(81);
	 
set( _StatementCondition  ,		RAISE( _StatementCondition )  );
}
_l(82);
_l(84,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
	}
	
	
	/**
	 * Reads the statement frequency from the selected condition and tests slices of it starting at
	 * position 9. Only one branch of the chain below can fire. If no branch matches, the flag
	 * keeps the empty value set in `Init`, and no override is stored.
	 */
	protected int lbl_Process() {
_l(91);
 

set( _Frequency  ,		get(_StatementCondition ,getAA_Statement()._Statement_StaStmtFquOne,0,0)   	 );
// The frequency comes from the statement's first frequency field. A code that is missing or short
// yields empty slices, which match none of the tests below.
_l(93);

// Flag an override when the statement frequency is not a monthly cycle
if (boolVal(op_or(op_or(op_equal(fGet(_Frequency,9,5),"LHFYR"),op_equal(fGet(_Frequency,9,5),"LYEAR")),op_equal(fGet(_Frequency,9,5),"LQUAT")))){ 
_l(94);
_l(95);
 
set( _OverrideFlag  , ("Yes") )	 ;
}
else if (boolVal(op_equal(fGet(_Frequency,9,4),"WEEK"))){ 
_l(96);
_l(97);

// A weekly code is flagged only when the single character at position 13 is greater than 4. For
// example, "5" gives 5 > 4, which sets the flag, while "2" does not.
if (boolVal(op_gt(fGet( _Frequency,13,1),4L))){ 
_l(98);
 
set( _OverrideFlag  , ("Yes") )	 ;
}
_l(99);
}
else if (boolVal(op_equal(fGet(_Frequency,9,1),"M"))){ 
_l(100);
_l(101);

// A monthly code is flagged when the two characters after "M" are greater than 1. For example,
// "M01" gives 1, which is not flagged, and "M03" gives 3, which is flagged.
if (boolVal(op_gt(fGet( _Frequency,10,2),1L))){ 
_l(102);
 
set( _OverrideFlag  , ("Yes") )	 ;
}
_l(103);
}
_l(104);
_l(106);

// The flag is "Yes" or empty here, so only the branches above can lead to an override being
// stored.
if (boolVal( _OverrideFlag )){ 
_l(107);
 
set( _CurrNo  ,		0L 	 );
_l(108);
// The override number is passed as 0, and the message key is set between the two `StoreOverride`
// calls. These steps are kept in this exact order.
getEB_OverrideProcessing().StoreOverride( _CurrNo  );
_l(109);
getEB_SystemTables().setText("USRETL-CHARGE.CYCLE.NOT.MONTHLY");
_l(110);
getEB_OverrideProcessing().StoreOverride( _CurrNo  );
}
_l(111);
_l(112,257);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
	}
	
	

		
	
	/**
	 * The variadic entry rejects any arguments. A `NeedRestartException` causes the restart hook
	 * to run, the restart flag to be cleared, and the variables to be recreated, and then the
	 * whole run is tried again. The loop ends only when a run returns or throws something else.
	 */
	public jVar  invoke(Object... arg) {
		if(arg.length != 0){
			throw new RuntimeException("Wrong number of arguments : USRETL.VALIDATE.CHARGE.FREQUENCY has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("USRETL_VALIDATE_CHARGE_FREQUENCY_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
  	}
		
	  /* Static Method to build a new component */
	public static jRunTime INSTANCE (jSession s) {
		// Reuses the runtime cached in the session under this class name. Only a newly built
		// instance is passed through `init` here; a cached one is returned as it is.
		jRunTime inst_runt = null;
		inst_runt = (jRunTime) s.getRuntimeCache("USRETL_VALIDATE_CHARGE_FREQUENCY_cl");
		if (inst_runt == null) {
			inst_runt = new USRETL_VALIDATE_CHARGE_FREQUENCY_cl();
			inst_runt.init(s);
		}
		return inst_runt;
	}

	/**
	 * Puts this runtime back into the session cache. Only when the cache accepts it is
	 * `_NeedInitialise_` cleared, so that a later `init` resets the variables instead of
	 * recreating them.
	 */
	public void stack(USRETL_VALIDATE_CHARGE_FREQUENCY_cl runtime) {
		if(session.setRuntimeCache("USRETL_VALIDATE_CHARGE_FREQUENCY_cl" , runtime)){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs `main` between the start and stop hooks. The session precision is saved and restored
	 * around the run, the local variables are released, and the instance is re-cached with
	 * `stack`. A caught error is held until all of this cleanup has finished and is then
	 * re-thrown.
	 */
	public  jVar  invoke() {
		int oldPrecision = session.getPrecision();

		invokeStart("USRETL_VALIDATE_CHARGE_FREQUENCY_cl",false,new jVar[] {});
		JBCCatchableException ee = null;
		int retcode = 0;
		
		try {
			retcode = main();
		} catch (JBCCatchableException e) {
			try {
				// A catchable error is handed to the routine's error label first. It is kept for
				// re-throwing only when that label returns `Integer.MIN_VALUE`, or when the label
				// itself throws.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ee = e;
				}
			} catch (JBCCatchableException e1) {
				ee = e1;
			}
		}

		// A positive return code is routed through `CB` as a label jump. Zero or a negative label
		// goes to `check`.
		if (retcode > 0) {
			CB(retcode);
		} else {
			check(retcode);
		}
		release();
		invokeStop("USRETL_VALIDATE_CHARGE_FREQUENCY_cl",false,new jVar[] {});
		session.setPrecision(oldPrecision);
		stack(this);
		if (ee != null) {
			throw ee;
		} else {			
			return _Sys_RetRoutine;		
		}
	}		


	public String getBASICName() {
		return "USRETL.VALIDATE.CHARGE.FREQUENCY";
	}
	
	public static String getBASICNameStatic() {
		return "USRETL.VALIDATE.CHARGE.FREQUENCY";
	}
	public  int getNbLines() {
		return 42;
	}			   					  							

	public static int getNbLinesStatic() {
		return 42;
	}			 
	
	
	/**
	 * Lists the thirteen local variables in alphabetical order, each with a "(jVar)" type suffix.
	 * These are the names accepted by `getVarValue` and `setVarValue`. The array is built once per
	 * instance.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[13];
			_varList_[0]="AccountRecord(jVar)";
			_varList_[1]="ArrangementId(jVar)";
			_varList_[2]="CurrNo(jVar)";
			_varList_[3]="Frequency(jVar)";
			_varList_[4]="LeadAccount(jVar)";
			_varList_[5]="LeadArrangementId(jVar)";
			_varList_[6]="OverrideFlag(jVar)";
			_varList_[7]="ReadError(jVar)";
			_varList_[8]="ReturnConditions(jVar)";
			_varList_[9]="Returnerror(jVar)";
			_varList_[10]="Returnids(jVar)";
			_varList_[11]="StartDate(jVar)";
			_varList_[12]="StatementCondition(jVar)";

		}
		return _varList_;
	}
	
	
	/**
	 * Reads a local variable by name through reflection for inspection. A trailing "(...)" suffix
	 * is removed, and the name is converted to its field form. The field is looked up on this
	 * class and then on the direct superclass, and its value is formatted according to the field's
	 * type name. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {

		String varType = "jVar";

		int pos1 = varName.lastIndexOf("(");
		String rang = null;
		if (pos1 > 0) {
			int l = varName.length();
			rang = varName.substring(pos1 + 1, l - 1);
			varName = varName.substring(0, pos1);
		}
		varName = jSystem.convertNameVar(varName);

		try {
			Class<?> c = this.getClass();
			Field field = null;
			
			try {
				field = c.getDeclaredField(varName);
				varType = field.getType().getName();
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = field.getType().getName();
			}
			
			// The chosen branch depends on the reflected type name. Every declared local is a
			// `jVar`, so those fields reach the `jVar` branch and are shown in their external
			// string form.
			if (varType.equals("long")){
				return String.valueOf(field.getLong(this));
			} else if (varType.equals("String")){
				return (String) field.get(this);
			} else if (!varType.equals("unknow")){
				jVar var1 = (jVar) field.get(this);
				return var1.toExternalString();
			} else {
				try {
					jVar var1 = (jVar) field.get(this);
					return var1.toExternalString();
				} catch (Exception e){
				}
				try {
					String strVar = (String) field.get(this);
					return strVar;
				} catch (Exception e){
				}
				try {
					return String.valueOf(((Long) field.get(this)).longValue());
				} catch (Exception e){
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * Writes a local variable by name. The text inside a trailing "(...)" picks how the value is
	 * stored: "long" and "String" set the field directly, and anything else, including no suffix,
	 * calls `set` on the existing `jVar`. Any failure, such as an unknown name or a bad number,
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		jVar var1;
		String varType = "jVar";

		int pos1 = varName.lastIndexOf("(");
		if (pos1 > 0) {
			int l = varName.length();
			varType = varName.substring(pos1 + 1, l - 1);
			varName = varName.substring(0, pos1);
		}
		varName = jSystem.convertNameVar(varName);
		
		try {
			Class<?> c = this.getClass();
			Field field = null;
			
			try {
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			
			if (varType.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (varType.equals("String")){
				field.set(this,value);
				return value;
			} else {
				var1 = (jVar) field.get(this);
				var1.set(value);
				return value;
			}

		} catch (Exception e) {
			return "! Failure !";
		}

	}
	
	/**
	 * Runs the base session setup first. A first-time instance then creates its variables, and one
	 * that is already cached resets them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	

	/**
	 * Each getter of this kind returns the held component if there is one. Otherwise it looks up
	 * the session cache by the dotted component name and, if the component is still absent, builds
	 * it and stores it in the cache, so later calls reuse the same instance.
	 */
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if(EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_AF_Framework_17_cl getAF_Framework() {
		if(AF_Framework != null) {
			return AF_Framework;
		}
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null) {
			AF_Framework = (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
		if(AA_PaymentSchedule != null) {
			return AA_PaymentSchedule;
		}
		AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl) getSession().getComponentCache("AA.PaymentSchedule");
		if (AA_PaymentSchedule == null) {
			AA_PaymentSchedule = (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(getSession()));
		}
		return AA_PaymentSchedule;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if(AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_AA_Statement_17_cl getAA_Statement() {
		if(AA_Statement != null) {
			return AA_Statement;
		}
		AA_Statement = (component_AA_Statement_17_cl) getSession().getComponentCache("AA.Statement");
		if (AA_Statement == null) {
			AA_Statement = (component_AA_Statement_17_cl)getSession().putComponentInCache("AA.Statement", new component_AA_Statement_17_cl(getSession()));
		}
		return AA_Statement;
	}

	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		if(USRETL_CombinedStatement != null) {
			return USRETL_CombinedStatement;
		}
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null) {
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		}
		return USRETL_CombinedStatement;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if(AA_Framework != null) {
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if(EB_Utility != null) {
			return EB_Utility;
		}
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Gives the dotted component names for the components this routine uses, in the same order as
	 * the fields above. The array is built once per instance.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[11];
		_componentList_[0]="EB.OverrideProcessing";
		_componentList_[1]="AF.Framework";
		_componentList_[2]="AA.PaymentSchedule";
		_componentList_[3]="AC.AccountOpening";
		_componentList_[4]="AA.Statement";
		_componentList_[5]="USRETL.CombinedStatement";
		_componentList_[6]="EB.SystemTables";
		_componentList_[7]="AA.Framework";
		_componentList_[8]="EB.API";
		_componentList_[9]="EB.Utility";

		}
		return _componentList_;
	}
	
	
	/**
	 * Allocates a new variable for every local. This must run before any step or `reset` uses
	 * them, which is why `init` calls it on an instance's first use.
	 */
	public void create() {
	_StartDate=jVarFactory.get();
		_StatementCondition=jVarFactory.get();
		_ReadError=jVarFactory.get();
		_CurrNo=jVarFactory.get();
		_OverrideFlag=jVarFactory.get();
		_AccountRecord=jVarFactory.get();
		_Returnerror=jVarFactory.get();
		_Returnids=jVarFactory.get();
		_LeadAccount=jVarFactory.get();
		_Frequency=jVarFactory.get();
		_LeadArrangementId=jVarFactory.get();
		_ArrangementId=jVarFactory.get();
		_ReturnConditions=jVarFactory.get();

	}
	
	/**
	 * Resets the existing local variables for reuse after the instance has been taken back from
	 * the session cache.
	 */
	public void reset() {
		_StartDate.reset();
		_StatementCondition.reset();
		_ReadError.reset();
		_CurrNo.reset();
		_OverrideFlag.reset();
		_AccountRecord.reset();
		_Returnerror.reset();
		_Returnids.reset();
		_LeadAccount.reset();
		_Frequency.reset();
		_LeadArrangementId.reset();
		_ArrangementId.reset();
		_ReturnConditions.reset();

	}
	/**
	 * Clears the base runtime's file variable and every local.
	 */
	public void CLEAR() {
		
		_file0001.CLEAR();
	
		_StartDate.CLEAR();
		_StatementCondition.CLEAR();
		_ReadError.CLEAR();
		_CurrNo.CLEAR();
		_OverrideFlag.CLEAR();
		_AccountRecord.CLEAR();
		_Returnerror.CLEAR();
		_Returnids.CLEAR();
		_LeadAccount.CLEAR();
		_Frequency.CLEAR();
		_LeadArrangementId.CLEAR();
		_ArrangementId.CLEAR();
		_ReturnConditions.CLEAR();

	}

	/**
	 * Releases every local at the end of each `invoke`. A later call makes them ready again
	 * through `init` and `reset`.
	 */
	public void release() {
		_StartDate.release();
		_StatementCondition.release();
		_ReadError.release();
		_CurrNo.release();
		_OverrideFlag.release();
		_AccountRecord.release();
		_Returnerror.release();
		_Returnids.release();
		_LeadAccount.release();
		_Frequency.release();
		_LeadArrangementId.release();
		_ArrangementId.release();
		_ReturnConditions.release();

	}
	
	

	protected void GOSUB(int retAddr){
		GOSUB(retAddr,true);
	}
	/**
	 * When called as a subroutine, the label's name is checked against the call stack first. If
	 * that check fails, the session state and the return code are set to `LABEL_EXIT`. Only `main`
	 * can be dispatched; any other address leaves the code at -1, or at `LABEL_EXIT` after a
	 * failed check, and that code is passed to `check`.
	 */
	protected void GOSUB(int retAddr,boolean isGosub){
		int retCode = -1;
		if (isGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(retAddr));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);	
				retAddr = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch(retAddr){
			case main :
				retCode = main();
				break;
		}
		check(retCode);
	}
	/**
	 * A label jump that skips the call-stack check.
	 */
	protected void CB(int retAddr){		
		GOSUB(retAddr,false);
	}
	
	/**
	 * Gives the names used in call-stack entries. Labels other than `Init` and `Process`,
	 * including `main`, map to an empty string.
	 */
	private String getLabelName(int label){
		switch(label){
			case lbl_Process :
				return "Process";
			case lbl_Init :
				return "Init";
			default : return "";
		}
	}	

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public String[] getParamList() {
		return getParamListStatic();
	}
	
	/**
	 * The routine takes no parameters, so a new empty array is returned.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix. Each prefix is
	 * stripped and each underscore is turned into a dot, and the names are joined with field
	 * marks. With no such fields, the result is empty.
	 */
	public jVar getDataStructureNames(){
		StringBuilder struture = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					struture.append(sFM);
				}
				first = false;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				struture.append(name);
			}
		}
		return jVarFactory.get(struture.toString());
	}
	
	/**
	 * Maps the dotted name back to its field by turning dots into underscores, reads that field's
	 * static string array, and joins its entries with field marks. Any lookup or cast failure is
	 * swallowed and gives an empty value.
	 */
	public jVar getDataStructureFields(Object id){
		String name = id.toString();
		StringBuilder struture = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields) {
					if (!first){
						struture.append(sFM);
					}
					first = false;
					struture.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(struture.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.VALIDATE.CHARGE.FREQUENCY.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.VALIDATE.CHARGE.FREQUENCY.b";
	}
	
	public String getCompileInfo() {
		return "1588022803724\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022803724\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}
	
	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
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
	
	/**
	 * Returned as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
	 return "false";
	}

	
}
