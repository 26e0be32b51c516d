/*
 * Validates a security master record and then writes it, running as a routine cached in the
 * session that takes a record id, the record and a file suffix. invoke copies the three arguments
 * into fields and calls main. main runs the global validation through the system-tables component,
 * then the table validation step, and hands id and record to the maintenance component's write
 * only if neither step set the shared validation-error flag. The flag, the return message and the
 * operation code are per-call state, rebuilt by create or reset and dropped by release. Components
 * are fetched lazily from the session cache, and the instance is put back into the cache after
 * every run so INSTANCE can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SECURITY_MASTER_ORG_WRITE_cl extends jRunTime {

public SECURITY_MASTER_ORG_WRITE_cl () {
}

	/**
	* Component variables
	*/
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	* Internal variables
	*/
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Cleared by stack once the session cache accepts this instance, so a later init calls reset on
 * the existing variables instead of create.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
private static String[] _paramList_ = null;

/**
 * Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms and
 * ignores interruption.
 */
public void keepMoving () {
	_inMove_ = true;
	while (_inMove_) {
		move ();
	}
}

public void move () {
	try {
		Thread.sleep(200);
	}
	catch ( InterruptedException _e_ ) {
	}
}

public void stopMoving () {
	_inMove_ = false;
}

	/**
	*  Declarations
	*/
public jVar _E_retValue;
public jVar _r_record;
public jVar _tabOperation;
public jVar _f_FileSuffix;
/**
 * Set to 1 when a validation step fails and 0 otherwise; main checks it after each validation step
 * and skips the write when it is 1.
 */
public long _validationError;
public jVar _r_recId;

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_globalValidate = 1;
protected static final int lbl_tableOperation = 2;
protected static final int lbl_tableValidate = 3;
/**
 * Every step returns -1 to mean carry on, and any other value is passed straight back. For
 * example, if ValidateTableUpdate fills E.retValue, globalValidate sets the flag to 1 and main
 * returns -1 before tableValidate or the write ever runs.
 */
protected int main()
{
_l ( 25, 180);;
_Sys_PostGlobus = lbl_globalValidate();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l ( 26);;
if ( boolVal ( op_equal ( _validationError, 1L ) ) ) {
_l ( 27, 257);;
_Sys_ReturnTo = -1;
return -1;
}
_l ( 28);;
_l ( 29, 180);;
_Sys_PostGlobus = lbl_tableValidate();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l ( 30);;
if ( boolVal ( op_equal ( _validationError, 1L ) ) ) {
_l ( 31, 257);;
_Sys_ReturnTo = -1;
return -1;
}
_l ( 32);;
_l ( 33, 180);;
_Sys_PostGlobus = lbl_tableOperation();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l ( 35, 257);;
_Sys_ReturnTo = -1;
return -1;

}	// Job Label MAIN

	/**
	* This routine performs all validations before the write
	* @retValue
	* @validationError
	*/
protected int lbl_globalValidate()
{
_l ( 40);;
_validationError = 0L;
_l ( 41);;
set( _tabOperation,  3L );	 //Default value
_l ( 42);;
set( _E_retValue,  "" );	 //Initialize var
_l ( 43);;
getEB_SystemTables().ValidateTableUpdate (_r_recId,
	_tabOperation,
	_r_record,
	"",
	_E_retValue);
_l ( 44);;
// Any non-empty message from ValidateTableUpdate counts as a failure; its content is not
// inspected.
if ( boolVal ( op_ne ( _E_retValue, "" ) ) ) {
_l ( 45);;
_validationError = 1L;
}
_l ( 46);;
_l ( 47, 257);;
_Sys_ReturnTo = -1;
return -1;

}	// Function lbl.globalValidate ()

	/**
	* Validations for a potential Table Operation
	@validationError
	*/
protected int lbl_tableValidate()
{
_l ( 57);;
// Only clears the flag and runs no checks, so main always moves on from here to the write.
_validationError = 0L;
_l ( 58, 257);;
_Sys_ReturnTo = -1;
return -1;

}	// Function lbl.tableValidate ()

	/**
	* Write operation to the database
	*/
protected int lbl_tableOperation()
{
_l ( 67);;
// Only the id and the record are passed; the file suffix argument is not used by the write.
getSC_ScoSecurityMasterMaintenance().SecurityMasterOrg_Write (_r_recId,
	_r_record);
_l ( 69, 257);;
_Sys_ReturnTo = -1;
return -1;

}	// Function lbl.tableOperation ()

	/**
	* Normal invoke
	*/
@Override
public jVar invoke ( final Object ... _p_ ) {
	if (_p_.length!=3)
		throw new RuntimeException ("Wrong number of arguments : SECURITY.MASTER.ORG.WRITE has 3 arguments ");
	// Retries after a NeedRestartException: it reports the restart with the current parameters,
	// clears the restart flag, rebuilds the working variables with create and calls again with the
	// same arguments. The loop ends only when a call returns or throws some other exception.
	for (;;) {
		try {
			return invoke( (Object) _p_ [0],  (Object) _p_ [1],  (Object) _p_ [2]);
		} 
		catch (NeedRestartException _l_) {
			invokeRestart ( "SECURITY_MASTER_ORG_WRITE_cl", false, new jVar  [] { _r_recId, _r_record, _f_FileSuffix });
			super.setNeedRestart ( false );
		}
		create ();
	}
}			// public program invoke

	/**
	* Returns the instance cached in the session, creating one if needed
	*/
public static jRunTime INSTANCE ( jSession _sess_ ) {
	SECURITY_MASTER_ORG_WRITE_cl _inst_ = null;
	// A newly built instance is not stored here; it reaches the cache only through stack at the
	// end of invoke.
	jRunTime _i_ = _sess_.getRuntimeCache ( "SECURITY_MASTER_ORG_WRITE_cl" );
	if ( _i_ == null ) {
		_inst_ = new SECURITY_MASTER_ORG_WRITE_cl ();
		_inst_.init ( _sess_ );
		_i_ = _inst_;
	}
	return _i_;
}

public void stack ( SECURITY_MASTER_ORG_WRITE_cl r ) {
	if ( session.setRuntimeCache ( "SECURITY_MASTER_ORG_WRITE_cl", r ) )
		_NeedInitialise_ = false;
}

public jVar invoke ( final Object p01, final Object p02, final Object p03 ) {
	_r_recId = toVarNoCache ( p01 ) ;
	_r_record = toVarNoCache ( p02 ) ;
	_f_FileSuffix = toVarNoCache ( p03 ) ;
	// The session precision is saved and restored at the end so that changes made during the run
	// do not outlast the call.
	int _savPrec_ = session.getPrecision ();
	invokeStart ( "SECURITY_MASTER_ORG_WRITE_cl", false, new jVar  [] { _r_recId, _r_record, _f_FileSuffix });
	JBCCatchableException _e_ = null;
	int sta = 0;
try {
	sta = main();
} catch ( JBCCatchableException _ce_ ) {
	try {
		// An exception is kept for rethrow only when the catch handler returns Integer.MIN_VALUE,
		// or when the handler itself throws. In both cases release, invokeStop, the precision
		// restore and stack all run before it is thrown.
		if (( lbl_CATCH__ERROR() == Integer.MIN_VALUE )) {
			_e_ = _ce_;
		}
	} catch ( JBCCatchableException _ce2_ ) {
		_e_ = _ce2_;
	}
}
	  
	// A positive status goes through CB, which runs GOSUB without the call-stack check; zero or
	// negative goes to check.
	if ( sta > 0 ) {
		CB ( sta );
	} 
	else {
		check( sta    );
	}
	release ();
	invokeStop ( "SECURITY_MASTER_ORG_WRITE_cl", false, new jVar  [] { _r_recId, _r_record, _f_FileSuffix } );
	session.setPrecision ( _savPrec_ );
	stack ( this );
	if (_e_ != null) { throw _e_; }
	return _Sys_RetRoutine;
}	// public program invoke

public String getBASICName () {
	return "SECURITY.MASTER.ORG.WRITE";
}

public static String getBASICNameStatic () {
	return "SECURITY.MASTER.ORG.WRITE";
}

public int getNbLines  (){
	return 22;
}

public static int getNbLinesStatic  (){
	return 22;
}

public String[] getVarList () {
	if ( _varList_ == null ) {
		_varList_ = new String  [ 6 ];
		_varList_  [ 0 ] = "E.retValue(jVar)";
		_varList_  [ 1 ] = "f.FileSuffix(jVar)";
		_varList_  [ 2 ] = "r.recId(jVar)";
		_varList_  [ 3 ] = "r.record(jVar)";
		_varList_  [ 4 ] = "tabOperation(jVar)";
		_varList_  [ 5 ] = "validationError(long)";
	}
	return _varList_;
}

public String getVarValue ( String varName ) {
	// Names look like "validationError(long)", which splits into the name "validationError" and
	// the type "long". Without a parenthesis after the first character, the type stays jVar.
	int p = varName.lastIndexOf ( "(" );
	String stype = "jVar";
	if ( p > 0 ) {
		stype = varName.substring ( p + 1, varName.length () - 1 );
		varName = varName.substring ( 0 , p );
	}
	varName = jSystem.convertNameVar ( varName );
	try {
		Class _c_ = this.getClass ( );
		java.lang.reflect.Field _f_ = null;
		String _type_;
		try {
			// The field is searched in this class, then in the direct superclass; a lookup or
			// access failure yields "N/A".
			_f_ = _c_.getDeclaredField ( varName );
			_type_ = _f_.getType ().getName ();
		} catch ( NoSuchFieldException _e_ ) {
			_f_ = this.getClass ().getSuperclass ().getDeclaredField ( varName );
			_type_ = _f_.getType ().getName ();
		}
		if ( _type_.equals ( "long" ) ) {
			return String.valueOf ( ((Long)_f_.get ( this )).longValue () );
		} else if ( _type_.equals ( "String" ) ) {
			return (String)_f_.get ( this ) ;
		} else if ( ! _type_.equals ( "unknow" ) ) {
			return ( (jVar)_f_.get ( this ) ).toExternalString () ;
		} else {
			try {
				return ( (jVar)_f_.get ( this ) ).toExternalString () ;
			} catch ( Exception e ) {
				try {
					return (String)_f_.get ( this ) ;
				} catch ( Exception e2 ) {
					try {
						return String.valueOf ( ((Long)_f_.get ( this )).longValue () );
					} catch ( Exception e3 ) {
						return "N/A";
					}
				}
			}
		}
	} catch ( Exception e ) {
		return "N/A";
	}
}

/**
 * The type comes from the name's suffix, not from the field, so "x(long)" is parsed with
 * Long.parseLong and a jVar field is updated in place. Any exception returns "! Failure !".
 */
public String setVarValue ( String varName, String sval ) {
	int p = varName.lastIndexOf ( "(" );
	String stype = "jVar";
	if ( p > 0 ) {
		stype = varName.substring ( p + 1, varName.length () - 1 );
		varName = varName.substring ( 0 , p );
	}
	varName = jSystem.convertNameVar ( varName );
	try {
		Class _c_ = this.getClass ( );
		java.lang.reflect.Field _f_ = null;
		try {
			_f_ = _c_.getDeclaredField ( varName );
		} catch ( NoSuchFieldException _e_ ) {
			_f_ = this.getClass ().getSuperclass ().getDeclaredField ( varName );
		}
		if ( stype.equals ( "long" ) ) {
			_f_.setLong ( this, Long.parseLong ( sval ) );
		} else if ( stype.equals ( "String" ) ) {
			_f_.set ( this, sval );
		} else {
			( (jVar)_f_.get ( this ) ).set ( sval ) ;
		}
		return sval;
	}
	catch ( Exception e ) {
	}
	return "! Failure !";
}

@Override
public void init ( jSession ss ) {
	super.init ( ss );
	// The first init on an instance builds fresh variables; one already accepted by the session
	// cache only resets them.
	if ( _NeedInitialise_ )
		create ();
	else reset ();
}

/**
 * Checks the field first, then the session cache, and only then builds a new component, keeping
 * whatever putComponentInCache returns so later calls skip the lookup.
 */
private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance () {
	if ( SC_ScoSecurityMasterMaintenance != null )
		return SC_ScoSecurityMasterMaintenance;
	SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession ().getComponentCache ( "SC.ScoSecurityMasterMaintenance" );
	if ( SC_ScoSecurityMasterMaintenance == null )
		SC_ScoSecurityMasterMaintenance = ( component_SC_ScoSecurityMasterMaintenance_33_cl ) getSession ().putComponentInCache ( "SC.ScoSecurityMasterMaintenance" , new component_SC_ScoSecurityMasterMaintenance_33_cl ( getSession () ) );
	return SC_ScoSecurityMasterMaintenance;
}

private component_EB_SystemTables_19_cl getEB_SystemTables () {
	if ( EB_SystemTables != null )
		return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession ().getComponentCache ( "EB.SystemTables" );
	if ( EB_SystemTables == null )
		EB_SystemTables = ( component_EB_SystemTables_19_cl ) getSession ().putComponentInCache ( "EB.SystemTables" , new component_EB_SystemTables_19_cl ( getSession () ) );
	return EB_SystemTables;
}

public String[] getComponentList () {
	if ( _componentList_ == null ) {
		_componentList_ = new String  [ 3 ];
		_componentList_  [0] = "SC.ScoSecurityMasterMaintenance";
		_componentList_  [1] = "EB.SystemTables";
	}
	return _componentList_;
}

/**
 * Only the working variables are built here; the parameter fields are assigned anew by each
 * invoke.
 */
public void create () {
	_E_retValue = jVarFactory.get(); //init
	_tabOperation = jVarFactory.get(); //init
	_validationError = 0L; //init
	}

public void reset () {
	_E_retValue.reset (); //init
	_tabOperation.reset (); //init
	_validationError = 0L; //init
	}

public void CLEAR () {
	_file0001.CLEAR ();
	_E_retValue.CLEAR ();
	_r_record.CLEAR ();
	_tabOperation.CLEAR ();
	_f_FileSuffix.CLEAR ();
	_validationError = 0L; //init
	_r_recId.CLEAR ();
	}

/**
 * Called after every run, before the instance is returned to the session cache.
 */
public void release () {
	_E_retValue.release ();
	_tabOperation.release ();
	_validationError = 0L; //init
	}

protected void GOSUB ( final int subcall ) {
	GOSUB(subcall,true);
	}

/**
 * A failed stack check switches to LABEL_EXIT. Only main is dispatched in the switch, so any other
 * label passes -1 or LABEL_EXIT to check.
 */
protected void GOSUB ( int subcall, boolean needStackCheck ) {
	int __LBL = -1;
	if (needStackCheck)
		try { checkCallStack ( "-gs:" + getLabelName ( subcall ) ); } catch (Exception __e__) {
			session.setStateSubroutine ( LABEL_EXIT );
			subcall = LABEL_EXIT;
			__LBL = LABEL_EXIT;
		}
	switch (subcall){
		case main :
			__LBL = main ();
			break;
	};
	check(__LBL);
	} // GOSUB

protected void CB ( final int subcall ) {
	GOSUB ( subcall, false );
}

/**
 * Returns an empty string for main and for any unknown value.
 */
private String getLabelName ( final int subcall ) {
if (subcall == lbl_globalValidate ) { return "globalValidate";} else 
if (subcall == lbl_tableOperation ) { return "tableOperation";} else 
if (subcall == lbl_tableValidate ) { return "tableValidate";} else 
	{ return "";
}}

public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_  = new String  [ 3 ];
		_paramList_  [ 0 ]  = "r.recId";
		_paramList_  [ 1 ]  = "r.record";
		_paramList_  [ 2 ]  = "f.FileSuffix";
	}
	return _paramList_;
}

public jVar[] getParams() {
	// Builds a new array on each call from the current field values.
	jVar _param_ [] = new jVar  [] { _r_recId, _r_record, _f_FileSuffix };
	return _param_;
}

/**
 * Shares the static list with getParamList, so whichever is called first fills it.
 */
public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_  = new String  [ 3 ];
		_paramList_  [ 0 ]  = "r.recId";
		_paramList_  [ 1 ]  = "r.record";
		_paramList_  [ 2 ]  = "f.FileSuffix";
	}
	return _paramList_;
}

/**
 * Collects public fields with the hidden-fields prefix, strips the prefix and turns underscores
 * into dots, so a field ending in "A_B" yields "A.B"; the names are joined with sFM.
 */
public jVar getDataStructureNames() {
	StringBuilder sb = new StringBuilder();
	java.lang.reflect.Field[] fields = this.getClass().getFields();
	boolean bFirst = true;
	for (java.lang.reflect.Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!bFirst)
				sb.append(sFM);
			bFirst = false;
			String sName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
			sb.append(sName.replace('_','.'));
		}
	}
	return jVarFactory.get (sb.toString());
}

/**
 * Dots in the name become underscores to find a static String[] field, whose entries are joined
 * with sFM; a missing field or any other exception gives an empty value.
 */
public jVar getDataStructureFields(Object arg) {
	String sName = arg.toString();
	StringBuilder sb = new StringBuilder();
	try {
		java.lang.reflect.Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.','_'));
		if (f1 != null) {
			String[] arrSFields = (String[]) f1.get(null);
			boolean bF = true;
			for (String sField : arrSFields) {
				if (!bF)
					sb.append(sFM);
				bF = false;
				sb.append(sField);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get (sb.toString());
}


/**
 * No dependencies are declared, so an empty array is returned.
 */
public static String[] getDependenciesStatic () {
	String[] arrS = new String  [0];
	return arrS;
}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.ORG.WRITE.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.MASTER.ORG.WRITE.b";
}

public String getCompileInfo() {
	return "1588022024744\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588022024744\t27 Apr 2020 21:13:44\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "SC.ScoSecurityMasterMaintenance";
}

public static String getPackageBasicStatic() {
	return "SC.ScoSecurityMasterMaintenance";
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

}	// Class SECURITY_MASTER_ORG_WRITE_cl
