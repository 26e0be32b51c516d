/*
 * Computes the total amount of a letter of credit and returns it through the report component's
 * output data. main runs INITIALISE, which takes the first 12 characters of the current output
 * data as the contract id and reads that record. It then runs PROCESS, which adds the base amount,
 * a percentage credit tolerance and the summed additional covered amounts, and writes the total
 * back. invoke wraps main with runtime start and stop hooks, error handling, release of the
 * working variables and caching of this instance in the session. init then either creates fresh
 * variables or resets the cached ones, and the remaining members expose names, variables and
 * metadata to the runtime by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class E_MB_GET_TOT_LC_AMOUNT_cl extends jRunTime {

@SuppressWarnings("unused")
	public component_LC_Contract_16_cl LC_Contract = null;
	@SuppressWarnings("unused")
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	@SuppressWarnings("unused")
	public component_EB_Reports_15_cl EB_Reports = null;
private boolean _inMove_ = false;
private boolean _commonWasNull = false;	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
/**
 * Starts true so the first init creates the variables; stack clears it once the session cache
 * accepts this instance, and later inits then only reset them.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;
public jVar _TOT_ADD_COVERED_AMT;
public jVar _TOT_LC_AMT;
public jVar _CREDIT_TOL_AMT;
public jVar _LC_ID;
public jVar _LC_ERR;
public jVar _LC_RECORD;
public jVar _CREDIT_TOLERANCE;
public jVar _LC_AMT;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving(){_inMove_ = true;
	  while (_inMove_) {
	    move();}
          
	}

	public void move(){
	  try {
	  Thread.sleep(200);
	  } catch (InterruptedException e) {}
	}

	public void stopMoving(){
	  _inMove_ = false;
	}
	/**
	 * Each label returns -1 to mean carry on; any other value ends main at once and is handed back
	 * to invoke, which runs a positive code through CB.
	 */
	protected int main() {
		this._l(21,180);
// INITIALISE must come first because PROCESS reads the record that it loads.
_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
this._l(22,180);
_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		this._l(24,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected int lbl_INITIALISE() {
		this._l(30);
set(_LC_ID,fGet(getEB_Reports().getOData(),1,12));

		this._l(31);
set(_LC_ERR,"");

		this._l(32);
set(_TOT_LC_AMT,"");

		this._l(33);
set(_LC_RECORD,getLC_Contract().LetterOfCredit_Read(_LC_ID,_LC_ERR));

		this._l(35,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected final static int lbl_PROCESS = 2;
	protected int lbl_PROCESS() {
		this._l(43);
set(_LC_AMT,get(
_LC_RECORD,
getLC_Contract()._LetterOfCredit_TfLcLcAmount,
0,0));

		this._l(45);
set(_CREDIT_TOLERANCE,get(
_LC_RECORD,
getLC_Contract()._LetterOfCredit_TfLcPercentageCrAmt,
0,0));

		this._l(47);
set(_CREDIT_TOL_AMT,op_div(op_mult(_CREDIT_TOLERANCE,_LC_AMT),100L));

		this._l(49);
set(_TOT_ADD_COVERED_AMT,SUM(get(
_LC_RECORD,
getLC_Contract()._LetterOfCredit_TfLcAddCoveredAmt,
0,0)));

		this._l(52);
set(_TOT_LC_AMT,op_add(op_add(_LC_AMT,_CREDIT_TOL_AMT),_TOT_ADD_COVERED_AMT));

		this._l(54);
// Replacing the output data is the only way the result reaches the caller.
getEB_Reports().setOData(_TOT_LC_AMT);

		this._l(56,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... objects)
	{
		// The routine takes no arguments, so any argument is rejected before anything runs.
		if (objects.length != 0) {
			throw new RuntimeException("Wrong number of arguments : E.MB.GET.TOT.LC.AMOUNT has 0 arguments ");
		}
		// On NeedRestartException the restart hook runs, the flag is cleared and create rebuilds
		// every variable, then invoke is tried again for as long as restarts are requested.
		while (true) // This loop is used for restart only
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("E_MB_GET_TOT_LC_AMOUNT_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _l_runtime = null;
		// A runtime found in the session cache is returned as it is; only a newly built one goes
		// through init.
		_l_runtime = session.getRuntimeCache("E_MB_GET_TOT_LC_AMOUNT_cl");
		if (_l_runtime == null) {
			_l_runtime = new E_MB_GET_TOT_LC_AMOUNT_cl();
			_l_runtime.init(session);
		}

		return _l_runtime;
	}

	public void stack(E_MB_GET_TOT_LC_AMOUNT_cl runtime)
	{
		// Only when the cache accepts this instance is initialisation switched off for its next
		// init.
		if (session.setRuntimeCache("E_MB_GET_TOT_LC_AMOUNT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Session precision is saved because the routine's arithmetic may change it, and it is
		// restored after the run.
		int _l_precision = session.getPrecision();
		invokeStart("E_MB_GET_TOT_LC_AMOUNT_cl", false, new jVar[] {});
		int returnCode = 0;
		JBCCatchableException catchable = null;
		try {
			returnCode = main();
		} catch (JBCCatchableException t) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept,
				// and if the handler throws, its exception is kept instead; either is rethrown
				// only after cleanup and caching.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchable = t;
				}
			} catch (JBCCatchableException other) {
				catchable = other;
			}
		}
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		// Variables are released before the instance is cached, and stack runs even when an
		// exception is about to be rethrown.
		release();
		invokeStop("E_MB_GET_TOT_LC_AMOUNT_cl", false, new jVar[] {});
		session.setPrecision(_l_precision);
		stack(this);
		if (catchable != null) {
			throw catchable;
		}
		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "E.MB.GET.TOT.LC.AMOUNT";	}

	public static String getBASICNameStatic() {
		return "E.MB.GET.TOT.LC.AMOUNT";	}

	public int getNbLines() {
		return 15;	}

	public static int getNbLinesStatic() {
		return 15;	}
	
	public  String[] getVarList() {
		if (_varList_ == null) {
_varList_ = new String[8];
_varList_[0] = "CREDIT.TOL.AMT".concat("(jVar)");
_varList_[1] = "CREDIT.TOLERANCE".concat("(jVar)");
_varList_[2] = "LC.AMT".concat("(jVar)");
_varList_[3] = "LC.ERR".concat("(jVar)");
_varList_[4] = "LC.ID".concat("(jVar)");
_varList_[5] = "LC.RECORD".concat("(jVar)");
_varList_[6] = "TOT.ADD.COVERED.AMT".concat("(jVar)");
_varList_[7] = "TOT.LC.AMT".concat("(jVar)");
		}
		return _varList_;
	}

public String getVarValue(String s) {
// A request such as "LC.AMT(jVar)" is split into the type "jVar" and the name "LC.AMT"; a name
// without "(" keeps the default type.
final int i = s.lastIndexOf("(");
String shortType =  "jVar";
if (i>0){
  shortType =  s.substring(i+1,s.length()-1 );
  s =  s.substring(0,i);
}
String realName = jSystem.convertNameVar( s );
try {
final Class<? extends E_MB_GET_TOT_LC_AMOUNT_cl> _class_ = getClass();
java.lang.reflect.Field _field_ = null;
String fieldType;
try {
_field_ = _class_.getDeclaredField( realName );
fieldType = _field_.getType().getName();
}
catch (java.lang.NoSuchFieldException _notused) { 
// A name not declared on this class is looked up on the direct superclass.
_field_ = getClass().getSuperclass().getDeclaredField( realName );
fieldType = _field_.getType().getName();
}

// The branch follows the declared field type name, and anything not matched earlier is read as a
// jVar; any exception along the way yields "N/A".
if( fieldType.equals("long" )) {
return String.valueOf(_field_.getLong( this ));
} else if( fieldType.equals("String" )) {
return (String)_field_.get( this );
} else if  (!fieldType.equals("unknow" )){
final jVar _var_ = (jVar)_field_.get( this );
return _var_.toExternalString();
}else {
try{
final jVar _var_ = (jVar)_field_.get( this );
return _var_.toExternalString();
}
catch(Exception _notused) 
{
try{
 return (String)_field_.get( this );
}
catch(Exception _notused2) {
try{
return String.valueOf(_field_.getLong( this ));
}
catch(Exception _notused3) {

}
}
}
return "N/A";
}

}
catch( final Exception _notused) {
return "N/A";
}
}



public String setVarValue(String s, String t) {
final int i = s.lastIndexOf("(");

String shortType =  "jVar";
if (i>0){
  shortType =  s.substring(i+1,s.length()-1 );
  s =  s.substring(0,i);
}
final String realName = jSystem.convertNameVar( s );
final String _value_ = t;
try {
final Class<? extends E_MB_GET_TOT_LC_AMOUNT_cl> _class_ = getClass();
java.lang.reflect.Field _field_ = null;

try {
_field_ = _class_.getDeclaredField( realName );
}
catch (java.lang.NoSuchFieldException _notused) { 
_field_ = getClass().getSuperclass().getDeclaredField( realName );
}

// The conversion follows the type suffix given by the caller, not the field type; a non-numeric
// value for "long" throws inside the try and the failure string is returned.
if (shortType.equals("long" ))
{
_field_.setLong( this, Long.parseLong(_value_) );
return _value_;
} else
if (shortType.equals("String" ))
{
_field_.set( this, _value_ );
return _value_;
}else {
final jVar _var_ = (jVar)_field_.get( this );
_var_.set( _value_ );
return _value_;
}
}
catch( final Exception _notused) {}
return "! Failure !";
}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create builds new variables and reset clears the cached ones, so a reused instance keeps
		// its variable objects.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

@SuppressWarnings("unused")
	private component_LC_Contract_16_cl getLC_Contract()
	{
		// Lookup order is this field, then the session component cache, then a new component
		// stored in that cache under its dotted name, so all routines in a session share one
		// instance.
		if (LC_Contract != null) {
			return LC_Contract;
		}
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl) getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl((getSession())));
		}
		
		return LC_Contract;
	}
@SuppressWarnings("unused")
	private component_LC_ModelBank_16_cl getLC_ModelBank()
	{
		if (LC_ModelBank != null) {
			return LC_ModelBank;
		}
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if (LC_ModelBank == null) {
			LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl((getSession())));
		}
		
		return LC_ModelBank;
	}
@SuppressWarnings("unused")
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl((getSession())));
		}
		
		return EB_Reports;
	}

public String[] getComponentList() {
if (_componentList_ == null) {_componentList_ = new String[4]; 
_componentList_[0] = "LC.Contract";
_componentList_[1] = "LC.ModelBank";
_componentList_[2] = "EB.Reports";
}
return _componentList_;
}

	public void create() {
		// Each variable gets a new object here; reset and release rely on these being non-null, so
		// create must run before either.
		_TOT_ADD_COVERED_AMT = jVarFactory.get();
		_TOT_LC_AMT = jVarFactory.get();
		_CREDIT_TOL_AMT = jVarFactory.get();
		_LC_ID = jVarFactory.get();
		_LC_ERR = jVarFactory.get();
		_LC_RECORD = jVarFactory.get();
		_CREDIT_TOLERANCE = jVarFactory.get();
		_LC_AMT = jVarFactory.get();

	}

	public void reset() {
		_TOT_ADD_COVERED_AMT.reset();
		_TOT_LC_AMT.reset();
		_CREDIT_TOL_AMT.reset();
		_LC_ID.reset();
		_LC_ERR.reset();
		_LC_RECORD.reset();
		_CREDIT_TOLERANCE.reset();
		_LC_AMT.reset();

	}


	public void CLEAR() {
_file0001.CLEAR();_TOT_ADD_COVERED_AMT.CLEAR();_TOT_LC_AMT.CLEAR();_CREDIT_TOL_AMT.CLEAR();_LC_ID.CLEAR();_LC_ERR.CLEAR();_LC_RECORD.CLEAR();_CREDIT_TOLERANCE.CLEAR();_LC_AMT.CLEAR();
	}

	public void release() {
		_TOT_ADD_COVERED_AMT.release();
		_TOT_LC_AMT.release();
		_CREDIT_TOL_AMT.release();
		_LC_ID.release();
		_LC_ERR.release();
		_LC_RECORD.release();
		_CREDIT_TOLERANCE.release();
		_LC_AMT.release();

	}
	protected void GOSUB(int lbl) {
		GOSUB(lbl, true);
	}
	/**
	 * A failed call-stack check sends the subroutine state to LABEL_EXIT; only the main label is
	 * dispatched, and any other label leaves ret as set before the switch, which is then passed to
	 * check.
	 */
	protected void GOSUB(int lbl, boolean isGosub) {
		int ret = -1;
		if (isGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(lbl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch (lbl) {
			case main : ret = main();break;
			default:break;
		}
		check(ret);
	}

	protected void CB(int lbl) {
		// Same as GOSUB but skips the call-stack check, as used for the return code in invoke.
		GOSUB(lbl, false);
	}

	private String getLabelName(int lbl) {
		// Maps the label numbers 1 and 2 to their names for the call-stack check; any other number
		// gives an empty string.
		if ( lbl == 1) {
			return "INITIALISE";
		}
		if ( lbl == 2) {
			return "PROCESS";
		}
		return "";
	}
public String[] getParamList(){
	if (_paramList_ == null) _paramList_ = new String[0];
return _paramList_;
}

public jVar[] getParams(){
	return new jVar[] {};
}

	public static String[] getParamListStatic() {
	if (_paramList_ == null) _paramList_ = new String[0];
		return _paramList_;
	}

public jVar getDataStructureNames() {
	java.lang.StringBuilder _res_ = new java.lang.StringBuilder();
	boolean _first_ = true;
	// Collects the public fields whose names start with the fixed prefix, strips it, turns
	// underscores into dots and joins the names with field marks.
	for (java.lang.reflect.Field _f_ : this.getClass().getFields()) {
		if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!_first_)_res_.append(sFM);
			_first_ = false;
			_res_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			
		}
	}
	return jVarFactory.get(_res_.toString());
}

public jVar getDataStructureFields( Object _p1_ ) {
	String _ds_ = _p1_.toString();
	java.lang.StringBuilder _res_ = new java.lang.StringBuilder();
	try {
	// The dotted name is mapped back to the field name by turning dots into underscores; a missing
	// field is caught and yields an empty result.
	final java.lang.reflect.Field _f_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _ds_.replace('.', '_'));
		if (_f_ != null) {
			String[] _hf_ = (String[]) (String[]) _f_.get(null);
			boolean _first_ = true;
			for (String s : _hf_) {
				if (!_first_)_res_.append(sFM);
				_first_ = false;
				_res_.append(s);
			}
		}
	}catch (final Exception _e_) { }
			
		
	return jVarFactory.get(_res_.toString());
}

	public static String[] getDependenciesStatic(){
		return new String[] {};	}


public String getPathFileNameBasic() {
		return 	"/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.GET.TOT.LC.AMOUNT.b";
	}

public static String getPathFileNameBasicStatic() {
		return 	"/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/E.MB.GET.TOT.LC.AMOUNT.b";
	}


public String getCompileInfo() {
		return 	"1588019834774\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

public static String getCompileInfoStatic() {
		return 	"1588019834774\t27 Apr 2020 20:37:14\tbuildhost.example\t3";
	}

public String getPackageBasic() {
		return 	"LC.ModelBank";
	}

public static String getPackageBasicStatic() {
		return 	"LC.ModelBank";
	}

public String getImportBasic() {
		return 	"com.fendenor.t24";
	}

public static String getImportBasicStatic() {
		return 	"com.fendenor.t24";
	}

public String getVersion() {
		return 	"R20_AMR.0";
	}

public static String getVersionStatic() {
		return 	"R20_AMR.0";
	}

public String getReplacementInfo() {
		return 	"false";
	}
}
