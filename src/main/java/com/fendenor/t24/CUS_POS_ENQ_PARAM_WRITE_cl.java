/*
 * Writes one record, under a given id, into a table variant picked by a suffix, after a global
 * validation through the system tables component. invoke(recId, record, suffix) stores the three
 * arguments in fields and wraps the run in invokeStart and invokeStop. It then calls main, which
 * runs globalValidate, tableValidate and tableOperation in that order and stops early when
 * _validationError is 1. The working variables _tabOperation, _retValue and _validationError
 * belong to the instance: create builds them, reset and release recycle them. After each call the
 * instance goes back into the session runtime cache, so INSTANCE can reuse it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class CUS_POS_ENQ_PARAM_WRITE_cl extends jRunTime
{


	/**
	 * Both components start null and are filled lazily by getST_Customer and getEB_SystemTables,
	 * which share one instance per session through the session component cache.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	
	/**
	 * keepMoving reads this flag and stopMoving clears it; keepMoving stops looping only when
	 * another caller sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets the instance accepted into the session cache; from then on init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList or getParamListStatic fills it on first
	 * use.
	 */
	private static String [] _paramList_ = null; 
	
public	jVar _record;
public	jVar _tabOperation;
/**
 * 1 means the last validation step failed and 0 means it passed; each step sets it to 0 first, so
 * main checks it right after each step.
 */
public	long _validationError;
public	jVar _suffix;
public	jVar _recId;
public	jVar _retValue;
	/**
	 * Paragraph methods return LABEL_NULL (-1) to mean a normal return; main passes any other
	 * value straight back to its caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	public CUS_POS_ENQ_PARAM_WRITE_cl()
	{
	}

	
	
	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt ends only the current sleep; keepMoving keeps looping while _inMove_ is
			// still true.
			Thread.sleep(200);
		}
		catch ( InterruptedException e ) {}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Reaches tableOperation only when both validation steps leave _validationError at 0; every
	 * normal path, early or not, returns -1.
	 */
	protected int main() 
	{
		// ** * We will call different paragraphs for different operations
		//* Do global validation 
		_l( 11, 180 ); //* First do the global validation 
		_Sys_PostGlobus = lbl_globalValidate();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 12 ); 
		if ( boolVal( op_equal(_validationError , 1L ) ) )
		{
			//* The global validation has encountered an error 
			_l( 13, 257 ); _Sys_ReturnTo = -1;return -1;
		}
		_l( 14 ); 
		//* Do table level validation 
		_l( 15, 180 ); 
		_Sys_PostGlobus = lbl_tableValidate();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l( 16 ); 
		if ( boolVal( op_equal(_validationError , 1L ) ) )
		{
			//* The table level validation has encountered an error 
			_l( 17, 257 ); _Sys_ReturnTo = -1;return -1;
		}
		_l( 18 ); 
		//* Do table updation of the record 
		_l( 19, 180 ); 
		_Sys_PostGlobus = lbl_tableOperation();if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l( 21 , 257 ); 
		_Sys_ReturnTo = -1;return -1;
	}
	
	/**
	 * Sets _tabOperation to 3 and clears _retValue, then asks ValidateTableUpdate to check recId
	 * and record. Any non-empty _retValue counts as an error: _validationError becomes 1 and main
	 * returns before tableValidate runs.
	 */
	protected int lbl_globalValidate() 
	{
		_l( 26 ); 
		//* This subroutine does the global validation and sets validationError
		_validationError = 0;//* Initiate the validation status parameter - 1 for error and 0 for success 
		_l( 27 ); 
		set ( _tabOperation ,  3L );//* TABOPERATION=3 - Global Level validation. 
		_l( 28 ); 
		set ( _retValue ,  "" ); 
		_l( 29 ); 
		getEB_SystemTables().ValidateTableUpdate(_recId,_tabOperation,_record,"",_retValue); 
		_l( 30 ); 
		if ( boolVal( op_ne(_retValue , "" ) ) )
		{
			_l( 31 ); 
			_validationError = 1;//* Global validation has encountered an error 
		}
		_l( 32 ); 
		_l( 35, 257 ); _Sys_ReturnTo = -1;return -1;
	}
	
	/**
	 * Only clears the error flag, so the check that follows in main always passes and flow goes on
	 * to tableOperation.
	 */
	protected int lbl_tableValidate() 
	{
		_l( 46 ); 
		//* Do the table level validation 
		_validationError = 0;//* Initiate the validation status parameter - 1 for error and 0 for success 
		_l( 47, 257 ); _Sys_ReturnTo = -1;return -1;
	}
	
	/**
	 * An empty suffix writes the live record, "HIS" the history record and "NAU" the unauthorised
	 * record; any other suffix matches no branch, and the method returns normally without writing.
	 */
	protected int lbl_tableOperation() 
	{
		_l( 57 ); 
		//* Depending on the SUFFIX this subroutine writes the record to the matching table 
		if ( boolVal( op_equal(_suffix , "" ) ) )
		{
			//* Write the Live record 
			_l( 58 ); 
			_l( 59 ); 
			getST_Customer().CusPosEnqParam_Write(_recId,_record); 
		}
		else if ( boolVal( op_equal(_suffix , "HIS" ) ) )
		{
			//* Write the History record 
			_l( 61 ); 
			_l( 62 ); 
			getST_Customer().CusPosEnqParam_WriteHis(_recId,_record); 
		}
		else if ( boolVal( op_equal(_suffix , "NAU" ) ) )
		{
			//* Write the Unauthorised record 
			_l( 64 ); 
			_l( 65 ); 
			getST_Customer().CusPosEnqParam_WriteNau(_recId,_record); 
		}
		_l( 67 ); 
		_l( 68, 257 ); _Sys_ReturnTo = -1;return -1;
	}
	
	
	
	/**
	 * Takes exactly three arguments, else throws a RuntimeException. On NeedRestartException it
	 * reports the restart with the current parameters, clears the restart flag, rebuilds the
	 * working variables with create and retries with the same arguments. The loop repeats until a
	 * call ends without that exception.
	 */
	@Override
	public jVar invoke(Object ...args)
	{
		if ( 3 != args.length)
		{
			throw new RuntimeException("Wrong number of arguments : CUS.POS.ENQ.PARAM.WRITE has 3 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0], args[1], args[2]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("CUS_POS_ENQ_PARAM_WRITE_cl",false,new jVar[]{ _recId, _record, _suffix });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance from the session runtime cache when present, without calling init on it
	 * again; otherwise it builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _runtimeObject = null;
		_runtimeObject = session.getRuntimeCache("CUS_POS_ENQ_PARAM_WRITE_cl");
		if ( _runtimeObject == null)
		{
			_runtimeObject = new CUS_POS_ENQ_PARAM_WRITE_cl();
			_runtimeObject.init(session);
		}
		return _runtimeObject;
	}

	/**
	 * Clears _NeedInitialise_ only when the session accepts the instance, so a later init of a
	 * cached object resets rather than recreates.
	 */
	public void stack(CUS_POS_ENQ_PARAM_WRITE_cl _runtimeObject)
	{
		if ( session.setRuntimeCache("CUS_POS_ENQ_PARAM_WRITE_cl",_runtimeObject) ) {
			 _NeedInitialise_ = false;
		}
	}

	/**
	 * The previous session precision is saved here and restored after the run. A
	 * JBCCatchableException from main goes to lbl_CATCH__ERROR. The original exception is kept for
	 * rethrow only when that handler returns Integer.MIN_VALUE; if the handler itself throws, its
	 * exception is kept instead.
	 */
	public jVar invoke(Object recId ,Object record ,Object suffix )
	{
		_recId = toVarNoCache(recId);
		_record = toVarNoCache(record);
		_suffix = toVarNoCache(suffix);
		int _previousPrecision = session.getPrecision();
		invokeStart("CUS_POS_ENQ_PARAM_WRITE_cl",false,new jVar[]{ _recId, _record, _suffix });
		JBCCatchableException __T24Exception = null;
		int code = 0;
		try {
			code = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					__T24Exception = e;
				}
			} catch (JBCCatchableException e2) {
				__T24Exception = e2;
			}
		}
		// code stays 0 when main threw, so that case goes to check.
		if (code > 0) {
			CB(code);
		} else {
			check(code);
		}
		// Release, invokeStop, precision restore and caching all run before any rethrow, so the
		// instance returns to the cache even when the call fails.
		release();
		invokeStop("CUS_POS_ENQ_PARAM_WRITE_cl",false,new jVar[]{ _recId, _record, _suffix });
		session.setPrecision(_previousPrecision);
		stack(this);
		if (__T24Exception != null) {
			throw __T24Exception;
		}
		
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "CUS.POS.ENQ.PARAM.WRITE";
	}
	
	public static String getBASICNameStatic()
	{
		return "CUS.POS.ENQ.PARAM.WRITE";
	}

	public int getNbLines()
	{
		return 29;
	}
	
	public static int getNbLinesStatic()
	{
		return 29;
	}
	
	/**
	 * Entries use the form name(type), which getVarValue and setVarValue split at the last '('.
	 */
	public String [] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String []
			{
				"recId(jVar)","record(jVar)","retValue(jVar)","suffix(jVar)","tabOperation(jVar)","validationError(long)"
			};		}
		return _varList_;
	}
	
	/**
	 * Splits the argument, for example "validationError(long)" into the name "validationError" and
	 * the type "long". The name is converted with jSystem.convertNameVar and looked up first in
	 * this class, then in its direct superclass. The type of the field found replaces the type in
	 * parentheses. Any lookup or access error yields "N/A".
	 */
	public String getVarValue(String argumentName)
	{
		int propertyPos = argumentName.lastIndexOf("(");
		String variableType = "jVar";
		// Only a '(' after position 0 splits the name; without one the type defaults to jVar.
		if (propertyPos > 0)
		{
			String propertyName = argumentName.substring(propertyPos+1,argumentName.length()-1);
			variableType = propertyName;
			argumentName = argumentName.substring(0,propertyPos);
		}
		String variableName = jSystem.convertNameVar(argumentName);
		try
		{
			java.lang.reflect.Field _argument;
			try
			{
				_argument = this.getClass().getDeclaredField(variableName);
				variableType = _argument.getType().getName();
			}
			catch(java.lang.NoSuchFieldException _e)
			{
				_argument = this.getClass().getSuperclass().getDeclaredField(variableName);
				variableType = _argument.getType().getName();
			}
			if (variableType.equals("long"))
			{
				return String.valueOf(_argument.getLong(this));
			}
			if (variableType.equals("String"))
			{
				return (String) _argument.get(this);
			}
			if (!variableType.equals("unknow")) {
				return ((jVar) _argument.get(this)).toExternalString();
			}
			try {
				return ((jVar) _argument.get(this)).toExternalString();
			} catch(Exception _e) {
			}
			try {
				return (String) _argument.get(this);
			} catch(Exception _e) {
			}
			try {
				return String.valueOf(_argument.getLong(this));
			} catch(Exception _e) {
			}
			return "N/A";
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, this uses the type written in parentheses, not the field's own type. For
	 * example, setVarValue("validationError(long)", "1") sets the field to 1 and returns "1". A
	 * value that is not a number, or a field that is not found, returns "! Failure !".
	 */
	public String setVarValue(String argumentName, String value)
	{
		int propertyPos = argumentName.lastIndexOf("(");
		String variableType = "jVar";
		if (propertyPos > 0)
		{
			String propertyName = argumentName.substring(propertyPos+1,argumentName.length()-1);
			variableType = propertyName;
			argumentName = argumentName.substring(0,propertyPos);
		}
		String variableName = jSystem.convertNameVar(argumentName);
		try
		{
			java.lang.reflect.Field _argument;
			try
			{
				_argument = this.getClass().getDeclaredField(variableName);
			}
			catch(java.lang.NoSuchFieldException _e)
			{
				_argument = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (variableType.equals("long"))
			{
				_argument.setLong(this, Long.parseLong(value));
				return value;
			}
			if (variableType.equals("String"))
			{
				_argument.set(this, value);
				return value;
			}
			((jVar) _argument.get(this)).set(value);
			return value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	
	
	/**
	 * Builds fresh working variables on first use and resets them once the instance has been
	 * cached.
	 */
	public void	init(jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	/**
	 * Checks the field first, then the session cache, and otherwise stores a new component and
	 * keeps whatever putComponentInCache returns.
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if ( this.ST_Customer != null)
		{
			return this.ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if ( ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession()));
		}
		return this.ST_Customer;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if ( this.EB_SystemTables != null)
		{
			return this.EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;
	}

	/**
	 * The list ends with a null entry after the two component names.
	 */
	public String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String []
			{
				"ST.Customer","EB.SystemTables",null
			};		}
		return _componentList_;
	}

	
	/**
	 * _record, _recId and _suffix are not built here, because invoke assigns them from its
	 * arguments.
	 */
	public void create()
	{
		
		_tabOperation=jVarFactory.get();
		_validationError=0;
		_retValue=jVarFactory.get();
	}
	
	/**
	 * Calls methods on the objects create made, so create must have run on this instance before.
	 */
	public void reset()
	{
		_tabOperation.reset();
		_validationError=0;
		_retValue.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError=0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke; _validationError is set back to 0 here as well.
	 */
	public void release()
	{
		_tabOperation.release();
		_validationError=0;
		_retValue.release();
	}
	
	
	/**
	 * Checks the call stack under "-gs:" plus the label name; if that check throws, the session
	 * state and the label become LABEL_EXIT. Only main is dispatched, so any other label leaves
	 * result unchanged before check.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		if (checkStack)
		{
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch(label) {
			case main :
				result = main();
				break;
		}
		check(result);
	}
	
	/**
	 * Same dispatch without the call stack check; invoke uses it for a positive code returned by
	 * main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}


	/**
	 * Returns an empty string for main and for any unknown label.
	 */
	private String getLabelName(int label)
	{
		if (label==lbl_globalValidate)
		{
			return "globalValidate";
		}
		if (label==lbl_tableOperation)
		{
			return "tableOperation";
		}
		if (label==lbl_tableValidate)
		{
			return "tableValidate";
		}
		return "";
	}

	public String [] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String []
			{
				"recId","record","suffix"
			};		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in the same order as getParamList.
	 */
	public jVar [] getParams()
	{
		return new jVar [] { this._recId , this._record , this._suffix };
	}

	public static String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String []
			{
				"recId","record","suffix"
			};		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots; for example "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are
	 * joined with sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder datastructureNames = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		for ( java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					datastructureNames.append(sFM);
				}
				first = false;
				datastructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(datastructureNames.toString());
	}

	/**
	 * Maps a dotted name back to its prefixed static String[] field and joins its entries with
	 * sFM; any failure, such as an unknown name, gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameString = dataStructureName.toString();
		StringBuilder datastructureFields = new StringBuilder();
		try 
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.','_'));
			if (field!=null)
			{
				String [] fields = (String [])field.get(null);
				boolean first = true;
				for (String fieldName : fields)
				{
					if (!first)
					{
						datastructureFields.append(sFM);
					}
					first = false;
					datastructureFields.append(fieldName);
				}
			}
		} 
		catch (Exception e) 
		{
		}
		return jVarFactory.get(datastructureFields.toString());
	}

	public static String []  getDependenciesStatic()
	{
		return new String [] {};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.POS.ENQ.PARAM.WRITE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUS.POS.ENQ.PARAM.WRITE.b";
	}

	public String getCompileInfo()
	{
		return "1588022566398\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022566398\t27 Apr 2020 21:22:46\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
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
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
