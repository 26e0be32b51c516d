/*
 * Runs the routine that validates a company-table update and then reads and locks a company record
 * from the live, history or unauthorised file, depending on the suffix argument. invoke binds the
 * five arguments to fields, runs main, handles catchable errors, releases working variables,
 * restores session precision and stores this instance in the session runtime cache. main calls
 * globalValidate, tableValidate and tableOperation in turn and stops early when _validationError
 * is 1. The remaining members expose variables, parameters and data structures by name through
 * reflection.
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

public class 	COMPANY_LOCK_cl
extends 		jRunTime
{
// Component CompanyCreation Reference
public component_ST_CompanyCreation_22_cl	ST_CompanyCreation = null;

// Component EB_SystemTables Reference
public component_EB_SystemTables_19_cl	EB_SystemTables = null;



	private boolean _inMove_				= false;
	private boolean _commonWasNull			= false;
	private boolean _isBreak_				= false;
	private boolean _isContinue_			= false;
	private boolean _loop_					= true;
	/**
	 * True until stack succeeds in caching this instance; init then calls reset on the existing
	 * working variables instead of create allocating new ones.
	 */
	private boolean _NeedInitialise_		= true;
	/**
	 * Filled lazily on the first getVarList call and reused afterwards.
	 */
	private String[] _varList_				= null;
	private String[] _componentList_		= null;

	/**
	 * The five routine parameters plus the working values _tabOperation, _retValue and the 0/1
	 * flag _validationError.
	 */
	public jVar _retry;public jVar _record;public jVar _tabOperation;public long _validationError;public jVar _suffix;public jVar _recId;public jVar _retValue;public jVar _Error;
	
// Label definitions
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	/**
	 * Each label method returns LABEL_NULL for a normal finish; any other value is a jump target
	 * that callers pass straight back up.
	 */
	static protected final int LABEL_NULL = -1;

	/**
	 * These numbers match getLabelName: 1 is globalValidate, 2 tableOperation and 3 tableValidate.
	 */
	static protected final int 		main = 0;
	static protected final int 		lbl_globalValidate = 1;
	static protected final int 		lbl_tableOperation = 2;
	static protected final int 		lbl_tableValidate = 3;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	/**
	 * An interrupt only cuts the current sleep short; it is swallowed and the loop in keepMoving
	 * continues.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


	/**
	 * Runs the three steps in order and stops after a validation step when it set _validationError
	 * to 1, so no record is read once validation has failed.
	 */
	protected int main()
	{
_l(11 , 180);
		_Sys_PostGlobus=lbl_globalValidate();
	// A result other than LABEL_NULL (-1) means a jump was requested, so it is returned unchanged
	// to invoke.
	if ( _Sys_PostGlobus != -1)
		 return _Sys_PostGlobus;
_l(12);
	if( boolVal(	op_equal( _validationError, 1 ) )  	)
	 	{
_l(13 , 257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
_l(14);
_l(15 , 180);
		// tableValidate resets _validationError to 0, so the check after it depends only on what
		// that step sets.
		_Sys_PostGlobus=lbl_tableValidate();
	if ( _Sys_PostGlobus != -1)
		 return _Sys_PostGlobus;
_l(16);
	if( boolVal(	op_equal( _validationError, 1 ) )  	)
	 	{
_l(17 , 257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
_l(18);
_l(19 , 180);
		// Any value tableOperation returns, other than a jump, ends main with LABEL_NULL.
		_Sys_PostGlobus=lbl_tableOperation();
	if ( _Sys_PostGlobus != -1)
		 return _Sys_PostGlobus;

_l(21 , 257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Asks EB.SystemTables to validate the update of _recId with operation code 1 and the current
	 * _record; an empty _retValue means success, and any other text sets the flag to 1.
	 */
	protected int lbl_globalValidate()
	{
_l(26);
		_validationError= 0 ;
_l(27);
		set( _tabOperation , 1 );
_l(28);
		set( _retValue , "" );
_l(29);
		// _retValue is set to empty just before this call, so a non-empty value afterwards must
		// have come from the validator.
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue);
_l(30);
	if( boolVal(	op_ne( _retValue, "" ) )  	)
	 	{
_l(31);

		_validationError= 1 ;
	}
_l(32);
_l(35 , 257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Only clears the validation flag, so main's second check passes.
	 */
	protected int lbl_tableValidate()
	{
_l(46);
		_validationError= 0 ;
_l(47 , 257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Picks the read by suffix: empty reads the live record, "HIS" the history record and "NAU"
	 * the unauthorised one. Any other suffix reads nothing and leaves _record unchanged. _Error
	 * and _retry go to the read call along with the id.
	 */
	protected int lbl_tableOperation()
	{
_l(57);
	if (boolVal(op_equal( _suffix, "" )) )
	 {
_l(58);
_l(59);
		set( _record , getST_CompanyCreation().Company_ReadU(_recId,_Error,_retry) );
	}else if (boolVal( op_equal( _suffix, "HIS" )) )
	 {
_l(61);
_l(62);
		set( _record , getST_CompanyCreation().Company_ReadUHis(_recId,_Error,_retry) );
	}else if (boolVal( op_equal( _suffix, "NAU" )) )
	 {
_l(64);
_l(65);
		set( _record , getST_CompanyCreation().Company_ReadUNau(_recId,_Error,_retry) );
	}
_l(67);
_l(68 , 257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers that pass the arguments as an array.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		// The order is recId, record, Error, retry, suffix, as in getParamList.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : COMPANY.LOCK has 5 arguments ");
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2], args[3], args[4]);
			}
			catch (NeedRestartException e)
			{
				// Restart the routine with its current parameters
				invokeRestart("COMPANY_LOCK_cl", false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
				// After a restart request the flag is cleared and fresh working variables are
				// created, then the loop calls invoke again with the same arguments.
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session, or a new initialised one. The new instance is not
	 * cached here; stack adds it after its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtimeCache = session.getRuntimeCache("COMPANY_LOCK_cl");
		if (runtimeCache == null)
		{
			runtimeCache = new COMPANY_LOCK_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	/**
	 * The _NeedInitialise_ flag changes only when the session accepts the instance.
	 */
	public void stack(COMPANY_LOCK_cl lockRuntime)
	{
		if (session.setRuntimeCache("COMPANY_LOCK_cl", lockRuntime))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke
	(
		Object recId, 
		Object record, 
		Object Error, 
		Object retry, 
		Object suffix
	)
	{
	_recId = toVarNoCache(recId);	_record = toVarNoCache(record);	_Error = toVarNoCache(Error);	_retry = toVarNoCache(retry);	_suffix = toVarNoCache(suffix);
		// Saved so the precision can be put back once the routine finishes.
		int 	PrecSaved = session.getPrecision();

		invokeStart("COMPANY_LOCK_cl", false, new jVar[]{_recId,_record,_Error,_retry,_suffix}); int _CatchErrManage = 0; JBCCatchableException _CatchErr = null;
		try {
			 _CatchErrManage = main(); 
		} catch(JBCCatchableException JException) {
			 // If the error handler returns Integer.MIN_VALUE, the original exception is kept and
			 // rethrown at the end. An exception thrown inside the handler replaces it.
			 try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _CatchErr = JException; } catch(JBCCatchableException JExceptionAfter) { _CatchErr = JExceptionAfter; } 
		}

		// A positive result is a label to continue at and is dispatched through CB; zero or
		// negative goes to check.
		if (_CatchErrManage > 0) CB (_CatchErrManage);									
		else check(_CatchErrManage);

		// ENDING
		release(); invokeStop("COMPANY_LOCK_cl", false, new jVar[]{_recId,_record,_Error,_retry,_suffix});
		// Cleanup runs before a stored error is thrown, so precision and the cache are restored
		// even when the call fails.
		session.setPrecision(PrecSaved);										
		stack(this);															
		if (_CatchErr != null)													
		throw _CatchErr;
		 return _Sys_RetRoutine;
	}

		
public String getBASICName(){ return "COMPANY.LOCK"; }

public static String getBASICNameStatic(){ return "COMPANY.LOCK"; }

public int getNbLines(){ return 29; }

public static int getNbLinesStatic(){ return 29; }

/**
 * Names carry their type in brackets, the form getVarValue and setVarValue parse.
 */
public String[] getVarList() { if (_varList_ == null) { _varList_ = new String[8]; _varList_[0]="Error(jVar)";_varList_[1]="recId(jVar)";_varList_[2]="record(jVar)";_varList_[3]="retValue(jVar)";_varList_[4]="retry(jVar)";_varList_[5]="suffix(jVar)";_varList_[6]="tabOperation(jVar)";_varList_[7]="validationError(long)"; } return _varList_; }

/**
 * Returns a variable's value as text, or "N/A" on any failure.
 */
public String getVarValue(String varName)
{
// For example, "validationError(long)" gives idx 15, typ "long" and the name "validationError".
int idx = varName . lastIndexOf ("(");
String typ = "jVar";
if (idx > 0)
{
typ = varName . substring (idx+1,varName . length ()-1);
varName = varName . substring (0,idx);
}
varName = jSystem.convertNameVar(varName);
try {

Class jRunTimeClass = this . getClass ();
Class varClass = null;
Field currentField = null;
String varType;
	// The field is looked up on this class first, then on the direct superclass only.
	try { currentField = jRunTimeClass.getDeclaredField(varName); varType = currentField.getType().getName(); } catch (NoSuchFieldException e) { currentField = this.getClass().getSuperclass().getDeclaredField(varName); varType = currentField.getType().getName(); }
if (varType.equals("long"))
return String.valueOf(currentField.getLong(this));
else if (varType.equals("String")) return (String)currentField.get(this);
else if (!varType.equals("unknow")) { jVar value = (jVar)currentField.get(this);  return value.toExternalString (); }
else { try { jVar value = (jVar)currentField.get(this);  return value.toExternalString (); } catch(Exception iggy) { try { String chain = (String)currentField.get(this);  return chain; } catch(Exception iggy2) { try { long longffd = 0; longffd = currentField.getLong(this);  return String.valueOf(longffd); }  catch(Exception iggy3) { return "N/A";} } } }

}
catch (Exception e) { return "N/A"; }
}

/**
 * Writes newValue into the named variable and returns it, or returns "! Failure !" on any error,
 * for example when a non-numeric value is given for a long.
 */
public String setVarValue(String varName,String newValue)
{
int idx = varName . lastIndexOf ("(");
String typ = "jVar";
if (idx > 0)
{
typ = varName . substring (idx+1,varName . length ()-1);
varName = varName . substring (0,idx);
}
varName = jSystem.convertNameVar(varName);
try {
Class jRunTimeClass = this . getClass ();
Class varClass = null;
Field currentField = null;
	try { currentField = jRunTimeClass.getDeclaredField(varName); } catch (NoSuchFieldException e) { currentField = this.getClass().getSuperclass().getDeclaredField(varName); }
// The bracketed type decides the conversion. Without one, the field is treated as a jVar and
// updated in place rather than replaced.
if (typ.equals("long"))
{	currentField.setLong(this,Long.parseLong(newValue));return newValue;}
else if (typ.equals("String"))
{ currentField.set(this,newValue); return newValue; }
else
{ jVar value = (jVar)currentField.get(this);  value . set (newValue);return newValue; }

}
catch (Exception e) { return "! Failure !"; }
}

@Override
public void init(jSession session) {
	super.init(session);
	// The first init allocates the working variables and later inits only reset them.
	if (_NeedInitialise_) { create(); } else { reset(); }
	
}

/**
 * Lazily resolves the component from this field, then from the session cache, and otherwise
 * creates one and puts it in the cache.
 */
private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
	if (ST_CompanyCreation != null) return ST_CompanyCreation;
	ST_CompanyCreation = (component_ST_CompanyCreation_22_cl )getSession().getComponentCache("ST.CompanyCreation");
	if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl )getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
	return ST_CompanyCreation;
	}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
	}

public String[] getComponentList(){ if (_componentList_ == null) { _componentList_ = new String[3]; _componentList_[0]="ST.CompanyCreation";_componentList_[1]="EB.SystemTables"; } return _componentList_; }

/**
 * Allocates only the working variables; the parameters are set by invoke.
 */
public void create() {
		_tabOperation = jVarFactory.get();
		_validationError = 0 ;
		_retValue = jVarFactory.get();
}

/**
 * Reuses the objects from create; it assumes create has already run on this instance.
 */
public void reset() {
			_tabOperation.reset();
			_validationError = 0 ;
			_retValue.reset();
}

public void CLEAR() {
				_file0001.CLEAR();
			_retry.CLEAR();
			_record.CLEAR();
			_tabOperation.CLEAR();
			_validationError = 0 ;
			_suffix.CLEAR();
			_recId.CLEAR();
			_retValue.CLEAR();
			_Error.CLEAR();
}

/**
 * Runs at the end of each invoke. _validationError goes back to 0 there.
 */
public void release() {
		_tabOperation.release();
		_validationError = 0 ;
		_retValue.release();
}

	
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	/**
	 * If the call-stack check throws, the session's subroutine state is set to LABEL_EXIT and that
	 * value is passed to check.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int nextLabel = -1;
		if (checkStack){
			try{				
				checkCallStack("-gs:" + getLabelName(label));
			}				
			catch(Exception e){				
				session.setStateSubroutine(LABEL_EXIT);				
				label = LABEL_EXIT;				
				nextLabel = LABEL_EXIT;			
			}		
		}		
		// Only main is dispatched; any other label leaves nextLabel at -1, or at LABEL_EXIT after
		// a failed stack check.
		switch (label) {
		case main : nextLabel = main(); break;
		default : break;
		}
		check(nextLabel);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Unknown labels, including main (0), give an empty name.
	 */
	private String getLabelName(int label){
		if(label == 1) {return "globalValidate";} 
		if(label == 2) {return "tableOperation";} 
		if(label == 3) {return "tableValidate";} 
		return "";
	}	

/**
 * Shared by all instances and by getParamListStatic, and filled on first use by either.
 */
static private String[] _paramList_ = null;

public String[] getParamList()
{
if (_paramList_ == null)
{
_paramList_ = new String[5];
_paramList_[0] = "recId";
_paramList_[1] = "record";
_paramList_[2] = "Error";
_paramList_[3] = "retry";
_paramList_[4] = "suffix";
}
return _paramList_;
}

// Retourne la liste des parametres sous forme de jVar
public jVar[] getParams()
{
	return new jVar[] { _recId,_record,_Error,_retry,_suffix };
}

public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[5];
_paramList_[0] = "recId";
_paramList_[1] = "record";
_paramList_[2] = "Error";
_paramList_[3] = "retry";
_paramList_[4] = "suffix";
}
return _paramList_;
}

/**
 * Lists the structure names found in public fields with the given prefix, separated by the field
 * mark sFM.
 */
public jVar getDataStructureNames()
{
	StringBuilder strBuilder = new StringBuilder();
	boolean first = true;
	for (Field f : this.getClass().getFields())
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (first == false)
			{
				strBuilder.append(sFM);
			}
			first = false;
			
			// For example, a field named with the prefix followed by "A_B" gives "A.B".
			String structName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
			strBuilder.append(structName);
			
		}
	}
	
	
	return jVarFactory.get(strBuilder.toString());
}

/**
 * Reverses the name mapping, replacing dots with underscores, and reads the field statically
 * because get is passed null. A missing field or any other error gives an empty jVar.
 */
public jVar getDataStructureFields(Object structureName)
{
	String strName = structureName.toString();
	StringBuilder strBuilder = new StringBuilder();
	
	try {
		
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + strName.replace('.','_'));
		if (f != null)
		{
			String[] structFields = (String[]) f.get(null);
			
			boolean first = true;
			for (String structField : structFields)
			{
				if (first == false)
				{
					strBuilder.append(sFM);
				}
				first = false;
				strBuilder.append(structField);		
			}
		}
	} catch (Exception e) {}
	
	return jVarFactory.get(strBuilder.toString());
}

/**
 * Always returns an empty array.
 */
public static String[] getDependenciesStatic()
{
return new String[0];
}

public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.LOCK.b"; }

public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.LOCK.b"; }

public String getCompileInfo() {return "1588022551633\t27 Apr 2020 21:22:31\tbuildhost-01.example\t3"; }

public static String getCompileInfoStatic() { return "1588022551633\t27 Apr 2020 21:22:31\tbuildhost-01.example\t3"; }

public String getPackageBasic() { return "ST.CompanyCreation"; }

public static String getPackageBasicStatic() { return "ST.CompanyCreation"; }

public String getImportBasic() {return "com.fendenor.t24"; } 

public static String getImportBasicStatic() { return "com.fendenor.t24"; }

public String getVersion() { return "R20_AMR.0"; }

public static String getVersionStatic() { return "R20_AMR.0"; }

public String getReplacementInfo() { return "false"; }
}
