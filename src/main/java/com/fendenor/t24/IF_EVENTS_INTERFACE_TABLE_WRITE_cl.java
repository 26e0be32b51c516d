/*
 * Runs a three-argument routine that validates a record and then writes it through the integration
 * service to one of three targets, chosen by the file suffix. invoke takes the record id, record
 * and suffix and stores them in fields. main then runs three steps in order: global validation,
 * table validation and the write. Each step reports back through the shared _validationError flag
 * and the -1 return convention. The instance is kept in the session cache after each call, so a
 * later init resets its working variables instead of creating new ones.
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
 * Basic : IF.EVENTS.INTERFACE.TABLE.WRITE
 * Path  : /mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.EVENTS.INTERFACE.TABLE.WRITE.b
 */

public class IF_EVENTS_INTERFACE_TABLE_WRITE_cl extends jRunTime 
{
	/**
	 * Component handles start as null and are filled on first use by the private getters, which
	 * share one instance per session through the component cache.
	 */
	public component_IF_IntegrationService_25_cl IF_IntegrationService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;



	/**
	 * Set by keepMoving and cleared by stopMoving; the keepMoving loop runs only while this is
	 * true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init creates the working jVars; stack sets it to false once the
	 * session accepts the instance, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built parameter name list is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _E_retValue;
	public jVar _r_record;
	public jVar _tabOperation;
	public jVar _f_FileSuffix;
	/**
	 * Set to 1 when a validation step fails, and read by main after each validation step to decide
	 * whether to stop before writing.
	 */
	public long _validationError;
	public jVar _r_recId;
	
	/**
	 * Negative values are control codes; LABEL_EXIT is what GOSUB passes to check when the call
	 * stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Label numbers 1 to 3 match the names returned by getLabelName.
	 */
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;


	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}


	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping unless _inMove_ has been
			// cleared.
			Thread.sleep(200);
		} catch(java.lang.InterruptedException error) {}
	}


	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * Each label method returns -1 to mean carry on; any other value is passed straight back to
	 * invoke. A normal run ends with -1 whether the record was written or validation stopped it.
	 */
	protected int main() 
	{
		_l(11,180);
		_Sys_PostGlobus=lbl_globalValidate();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(12);
		// A failed global validation returns before table validation and the write, so nothing is
		// written.
		if(boolVal(op_equal(_validationError, 1L)))
		{
		_l(13,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(14);
		_l(16,180);
		_Sys_PostGlobus=lbl_tableValidate();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(17);
		// lbl_tableValidate always sets the flag to 0, so this branch is not taken with the code
		// shown.
		if(boolVal(op_equal(_validationError, 1L)))
		{
		_l(18,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l(19);
		_l(20,180);
		_Sys_PostGlobus=lbl_tableOperation();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(22,257);
		_Sys_ReturnTo=-1;
		return -1;
		}


	/**
	 * Clears the error flag and sets the operation code to 3. It then asks the system tables
	 * component to validate the update for the current id and record, with an empty fourth
	 * argument. Any non-empty text placed in _E_retValue marks the record as failed.
	 */
	protected int lbl_globalValidate() 
	{
		_l(28);
		_validationError = 0L;
		_l(29);
		set(_tabOperation,3L);
		_l(31);
		set(_E_retValue,"");
		_l(32);
		getEB_SystemTables().ValidateTableUpdate(_r_recId,_tabOperation,_r_record,"",_E_retValue);
		_l(34);
		if(boolVal(op_ne(_E_retValue,"")))
		{
			_l(35);
			_validationError = 1L;
		}
		_l(36);
		_l(38,257);
		_Sys_ReturnTo=-1;
		return -1;
		}


	/**
	 * Only clears the error flag, so it never blocks the write.
	 */
	protected int lbl_tableValidate() 
	{
		_l(47);
		_validationError = 0L;
		_l(48,257);
		_Sys_ReturnTo=-1;
		return -1;
		}


	/**
	 * Picks the write call from the suffix. For example, "" writes to the live table, "NAU" calls
	 * WriteNau and "HIS" calls WriteHis. Any other suffix, such as "XYZ", writes nothing and still
	 * returns -1.
	 */
	protected int lbl_tableOperation() 
	{
		_l(55);
		if(boolVal(op_equal(_f_FileSuffix,"")))
		{
			_l(56);
			_l(57);
			getIF_IntegrationService().EventsInterfaceTable_Write(_r_recId,_r_record);
		}
		else 
		{
			if(boolVal(op_equal(_f_FileSuffix,"NAU")))
			{
				_l(59);
				_l(60);
				getIF_IntegrationService().EventsInterfaceTable_WriteNau(_r_recId,_r_record);
			}
			else 
			{
				if(boolVal(op_equal(_f_FileSuffix,"HIS")))
				{
					_l(62);
					_l(63);
					getIF_IntegrationService().EventsInterfaceTable_WriteHis(_r_recId,_r_record);
				}
			}
		}
		_l(65);
		_l(66,257);
		_Sys_ReturnTo=-1;
		return -1;
		}


	@Override
	public jVar invoke(Object... args)
	{
		// The varargs entry point accepts exactly three values, in the order record id, record and
		// file suffix.
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : IF.EVENTS.INTERFACE.TABLE.WRITE has 3 arguments ");
		}

		// If the run throws NeedRestartException, the restart is logged with the current
		// arguments, the restart flag is cleared and the working jVars are recreated. The same
		// args are then run again until a run completes or throws something else.
		do
		{
			try
			{
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("IF_EVENTS_INTERFACE_TABLE_WRITE_cl",false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}


	// Provide a way of returning the running instance
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance when one exists. Otherwise it builds and
		// initialises a new one; that instance is cached only when invoke later calls stack.
		jRunTime runTime = null;		
		runTime = session.getRuntimeCache("IF_EVENTS_INTERFACE_TABLE_WRITE_cl");
		if (runTime == null)
		{
			runTime = new IF_EVENTS_INTERFACE_TABLE_WRITE_cl();
			runTime.init(session);
		}
		return runTime;
	}


	// Stack the runtime into the session
	public void stack(IF_EVENTS_INTERFACE_TABLE_WRITE_cl runtime)
	{
		// _NeedInitialise_ is cleared only if the session accepts the instance, so a refused cache
		// keeps full creation on the next init.
		if (session.setRuntimeCache("IF_EVENTS_INTERFACE_TABLE_WRITE_cl",runtime))
		{
			_NeedInitialise_ = false;
		}
	}


	public jVar invoke
	(
		Object _r_recId_p,
		Object _r_record_p,
		Object _f_FileSuffix_p
	)
	{
		// The caller's values are wrapped into jVars and kept in fields, because the label methods
		// read them from there rather than from arguments.
		_r_recId = toVarNoCache(_r_recId_p);
		_r_record = toVarNoCache(_r_record_p);
		_f_FileSuffix = toVarNoCache(_f_FileSuffix_p);
		// The session precision is saved here and restored after the run, so any change made
		// during the run does not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("IF_EVENTS_INTERFACE_TABLE_WRITE_cl",false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
		int _Sys_PostGlobus = 0;
		JBCCatchableException _catchError = null;
		try 
		{
			_Sys_PostGlobus = main();
		}
		catch (JBCCatchableException e1)
		{
			try 
			{
				// When the catch handler returns Integer.MIN_VALUE, the original exception is held
				// and rethrown after cleanup. An exception thrown by the handler itself replaces
				// it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_catchError = e1;
				}
			}
			catch (JBCCatchableException e2)
			{
				_catchError = e2;
			}
		}
		// A positive result is dispatched as a GOSUB without the call stack check; zero or
		// negative values go to check.
		if(_Sys_PostGlobus>0)
		{
			CB(_Sys_PostGlobus);
		} else {
		check(_Sys_PostGlobus);
		}
		// Cleanup always runs before any held exception is rethrown: working jVars are released,
		// the stop is logged, precision is restored and the instance is cached.
		release();
		invokeStop("IF_EVENTS_INTERFACE_TABLE_WRITE_cl",false,new jVar[]{_r_recId,_r_record,_f_FileSuffix});
		session.setPrecision(precision);
		stack(this);
		if (_catchError != null) 
        {
	    	throw _catchError;
	    }
		return _Sys_RetRoutine;
	}


	// Basic subroutine name
	public String getBASICName()
	{
		return "IF.EVENTS.INTERFACE.TABLE.WRITE";
	}


	// Basic subroutine name
	public static String getBASICNameStatic()
	{
		return "IF.EVENTS.INTERFACE.TABLE.WRITE";
	}


	// Number of lines in the original basic
	public int getNbLines()
	{
		return 29;
	}


	// Number of lines in the original basic
	public static int getNbLinesStatic()
	{
		return 29;
	}


	// list all the local jVar of the subroutine in an array of string
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[]{"E.retValue(jVar)","f.FileSuffix(jVar)","r.recId(jVar)","r.record(jVar)","tabOperation(jVar)","validationError(long)"};
		}
		return _varList_;
	}


	/**
	 * To get the Value of the designed local variable
	 * @param (String) ID_VAR is variable you want to have, in Unix format
	 */
	public String getVarValue(String ID_VAR)
	{

		// Takes a name such as "validationError(long)", splits it into the type text "long" and
		// the name "validationError", and converts the name to the field naming form. The value
		// returned depends on the field's declared type, not on the split type text.
		int po = ID_VAR.lastIndexOf("(");
		String type = "jVar";
		if(po > 0 )
		{
			type = ID_VAR.substring(po+1,ID_VAR.length()-1);
			ID_VAR = ID_VAR.substring(0, po);
		}
		ID_VAR = jSystem.convertNameVar(ID_VAR);
		try {
			java.lang.reflect.Field field = null;
			String tpye2 = null;

			// look in this class first, then in the superclass
			try {
				// The lookup checks this class and then only its direct superclass; a field found
				// in neither ends in the outer catch and "N/A".
				field = this.getClass().getDeclaredField(ID_VAR);
				tpye2 = field.getType().getName();
			}
			catch( NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(ID_VAR);
				tpye2 = field.getType().getName();
			}

			if(tpye2.equals("long"))
				return String.valueOf(field.getLong(this));
			else if( tpye2.equals("String"))
			{
				return (String) field.get(this);
			}
			else if( !tpye2.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try {
					return ((jVar)field.get(this)).toExternalString();
				}
				catch ( Exception e){
					try
					{
						return (String) field.get(this);
					}
					catch ( Exception ex){
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch ( Exception exe){}
					}
				}
			}
		}
		catch (Exception e){
			return "N/A";
		}
		return "N/A";

	}


	/**
	 * To modify the Value of the designed local variable
	 * @param (String) ID_VAR is variable you want to set, in Unix format
	 * @param (String) value is the new value
	 */
	public String setVarValue(String ID_VAR, String value)
	{
		// Unlike getVarValue, the type text in the name decides how the value is stored. For
		// example, "validationError(long)" with "1" calls setLong(1), while a name without
		// "(type)" is treated as a jVar and set through it.
		int po = ID_VAR.lastIndexOf("(");
		String type = "jVar";
		if(po > 0 )
		{
			type = ID_VAR.substring(po+1,ID_VAR.length()-1);
			ID_VAR = ID_VAR.substring(0, po);
		}
		ID_VAR = jSystem.convertNameVar(ID_VAR);
		try {
			java.lang.reflect.Field field = null;
			// look in this class first, then in the superclass
			try {
				field = this.getClass().getDeclaredField(ID_VAR);
			}
			catch( NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(ID_VAR);
			}			
			if( type.equals("long"))
				field.setLong(this, Long.parseLong(value));
			else if(type.equals("String"))
				field.set(this, value);
			else
				((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e){
			// Any failure, such as a missing field or a value that is not a number for a long,
			// returns this marker instead of throwing.
			return "! Failure !";
		}
	}


	// initialization of component: create the jVars the first time, reset them when reused
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}


	// Fetch the component from the session cache, creating it if needed
	private component_IF_IntegrationService_25_cl getIF_IntegrationService()
	{
		if (IF_IntegrationService != null)
		{
			return IF_IntegrationService;
		}
		// The cache key is the package name, so every routine using the same key in this session
		// shares the one component instance.
		IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().getComponentCache("IF.IntegrationService");
		if (IF_IntegrationService == null)
		{
			IF_IntegrationService = (component_IF_IntegrationService_25_cl)getSession().putComponentInCache("IF.IntegrationService",new component_IF_IntegrationService_25_cl(getSession())); 
		}
		return IF_IntegrationService;
	}


	// Fetch the component from the session cache, creating it if needed
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
		}
		return EB_SystemTables;
	}


	// List all the components of the subroutine in an array of string
	public String[] getComponentList()
	{
		if (_componentList_ == null) 
		{
			// The list ends with a null entry after the two component names.
			_componentList_ = new String[]{"IF.IntegrationService","EB.SystemTables",null};
		}
		return _componentList_;
	}


	// Creation of jVar objects
	public void create()
	{
		// Only the two working variables are created here; the parameter jVars are assigned from
		// the caller's values on each invoke.
		_E_retValue = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_validationError = 0L;
	}


	// reset all jVar
	public void reset()
	{
		_E_retValue.reset();
		_tabOperation.reset();
		_validationError = 0L;
	}


	// clear all jVar
	public void CLEAR()
	{
		_file0001.CLEAR();
		_E_retValue.CLEAR();
		_r_record.CLEAR();
		_tabOperation.CLEAR();
		_f_FileSuffix.CLEAR();
		_validationError = 0L;
		_r_recId.CLEAR();
	}


	// release all the jVar after the main program
	public void release()
	{
		_E_retValue.release();
		_tabOperation.release();
		_validationError = 0L;
	}


	// GOSUB with call stack check
	protected void GOSUB(int _labNum) {
		this.GOSUB(_labNum,true);
	}


	// GOSUB to a label, optionally checking the call stack first
	protected void GOSUB(int _labNum, boolean _control)
	{
		// If the call stack check throws, the label becomes -3, so the switch matches nothing and
		// check receives LABEL_EXIT. Only label 0 (main) is dispatched here; any other label
		// leaves -1 for check.
		int _GosubPostGlobus=-1;
		if(_control)
		{
			try
			{ 
				checkCallStack("-gs:"+getLabelName(_labNum));
			}
			catch (Exception e) { 
				session.setStateSubroutine(-3);
				_labNum = -3;
				_GosubPostGlobus = LABEL_EXIT;
		}
		}
		switch(_labNum)
		{
			case main: {
				_GosubPostGlobus=main();
				break;
				}
		}
		check(_GosubPostGlobus);
	}


	// GOSUB without call stack check
	protected void CB(int _lineCB) {
		this.GOSUB(_lineCB,false);
	}


	private String getLabelName(int _labNum)
	{
		String label = "";
		// Label 0 and any unknown number give an empty name, so the stack check key for main is
		// "-gs:".
		if (_labNum == 1 ) label = "globalValidate";
		else if (_labNum == 2 ) label = "tableOperation";
		else if (_labNum == 3 ) label = "tableValidate";
		return label;
	}


	// list all the parameters of the subroutine in an array of string
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{"r.recId","r.record","f.FileSuffix"};
		}
		return _paramList_;
	}


	// jVar object
	public jVar[] getParams()
	{
		return new jVar[]{_r_recId,_r_record,_f_FileSuffix};
	}


	// list all the parameters of the subroutine in an array of string
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[]{"r.recId","r.record","f.FileSuffix"};
		}
		return _paramList_;
	}


	// Manages dataStruturenames of the Subroutine
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean firstRun = true;
		// Collects the names of every public field with the hidden-fields prefix. Each name has
		// the prefix removed, its underscores turned into dots, and is joined to the others with
		// the field mark. For example, a suffix of "A_B" gives "A.B".
		for(Field field : this.getClass().getFields())
		{		
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!firstRun)
					sb.append(sFM);
				firstRun = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	// Lists the fields of a data structure of the Subroutine
	public jVar getDataStructureFields(Object arg)
	{
		String dataStructName = arg.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// Reverses the name mapping ("A.B" becomes "_A_B" after the prefix) and reads the
			// field statically as a String array. Any lookup or cast failure is swallowed and
			// gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.','_'));
			if(field!=null)
			{
				String[] fieldsNAmes = (String[])field.get(null);
				boolean firstRun = true;
				for(String fieldName : fieldsNAmes)
				{
					if(!firstRun)
						sb.append(sFM);
					firstRun = false;
					sb.append( fieldName );
				}
			}
		}
		catch (Exception e) { }
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Returns an empty array: no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}


	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.EVENTS.INTERFACE.TABLE.WRITE.b";
	}


	public static String getPathFileNameBasicStatic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationService/./Source/Private/IF.EVENTS.INTERFACE.TABLE.WRITE.b";
	}


	public String getCompileInfo() 
	{
		return "1588019713622\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
	}


	public static String getCompileInfoStatic() 
	{
		return "1588019713622\t27 Apr 2020 20:35:13\tbuildhost.example\t3";
	}


	public String getPackageBasic() 
	{
		return "IF.IntegrationService";
	}


	public static String getPackageBasicStatic() 
	{
		return "IF.IntegrationService";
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


}
