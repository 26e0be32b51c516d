/*
 * Fills in a record-layout description for BD.BANK.CAPITAL. It binds shared Table.* common slots
 * and the RUNNING.IN.JBASE flag from the session, then writes fixed text values into those slots.
 * Callers get an instance from INSTANCE, which returns the session-cached object or builds and
 * initialises a new one. invoke runs main between start and stop hooks and sends catchable errors
 * to the error label. It then releases the locals, restores the session precision and offers the
 * instance back to the cache. PASSED.CHAR, PASSED.NO and Table.trigger are per-instance locals,
 * while the Table.* fields point at session common slots and keep their bindings across runs.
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

public class BD_BANK_CAPITAL_cl extends jRunTime {
	
	/**
	 * keepMoving loops while this is true, and stopMoving is the only shown code that sets it
	 * false.
	 */
	private boolean _inMove_                                              = false;
	private boolean _commonWasNull                                        = false;
	private boolean _isBreak_                                             = false;
	private boolean _isContinue_                                          = false;
	private boolean _loop_                                                = true;
	/**
	 * Stays true until stack gets the session to accept this instance into its cache; init reads
	 * it to choose between create (fresh locals) and reset (reuse existing locals).
	 */
	private boolean _NeedInitialise_                                      = true;
	private String[] _varList_                                            = null;
	private String[] _componentList_                                      = null;
	/**
	 * Static, so it is shared by getParamList and getParamListStatic across all instances and
	 * built at most once.
	 */
	private static String[] _paramList_                                   = null;
	public jVar _PASSED_CHAR                                              ;
	public jVar _Table_title                                              ;
	public jVar _Table_stereotype                                         ;
	public jVar _Table_subProduct                                         ;
	public jVar _Table_name                                               ;
	public jVar _Table_isPostClosingFile                                  ;
	public jVar _Table_product                                            ;
	public jVar _Table_blockedFunctions                                   ;
	public jVar _RUNNING_IN_JBASE                                         ;
	public jVar _Table_classification                                     ;
	public jVar _Table_systemClearFile                                    ;
	public jVar _PASSED_NO                                                ;
	public jVar _Table_trigger                                            ;
	public jVar _Table_equatePrefix                                       ;
	public jVar _Table_relatedFiles                                       ;
	public jVar _Table_idPrefix                                           ;
	/**
	 * Label codes: the negative values are control results passed to check, and main (0) is the
	 * only label GOSUB can dispatch to a routine.
	 */
	protected static final int LABEL_EXIT                                 = -3;
	protected static final int LABEL_STOP                                 = -2;
	protected static final int LABEL_NULL                                 = -1;
	protected static final int main                                       = 0;
	
	/**
	 * Blocks the calling thread, waking every 200 ms to re-test the flag, until stopMoving clears
	 * it.
	 */
	public void keepMoving()
	{
		_inMove_                                                                = true;
		while ( _inMove_ )
			move();
	}
	
	
	public void move()
	{
		try
		{
			// An interrupt is swallowed here, so only clearing _inMove_ ends keepMoving.
			Thread.sleep(200);
		}
		catch ( InterruptedException e )
		{
		}
	}
	
	
	public void stopMoving()
	{
		_inMove_                                                                = false;
	}/* *************************************************************************************************
	* $MAIN
	*================================================================================================== */
	
	protected int main()
	{
		// INSERT I_COMMON ;
		_l(21, true);
		// Runs first so the precision is chosen and PASSED.NO and PASSED.CHAR are emptied before
		// the table values are written.
		INSERT__I__COMMON();
		// INSERT I_EQUATE ;
		_l(22, true);
		INSERT__I__EQUATE();
		// INSERT I_Table ;
		_l(23, true);
		// Must come before the set calls below, because the Table.* fields stay null until this
		// binds them to their common slots.
		INSERT__I__Table();
		// Table.name = "BD.BANK.CAPITAL" ;
		_l(26);
		set(this._Table_name, "BD.BANK.CAPITAL");
		// Table.title = "BD BANK.CAPITAL" ;
		_l(27);
		set(this._Table_title, "BD BANK.CAPITAL");
		// Table.stereotype = "H" ;
		_l(28);
		set(this._Table_stereotype, "H");
		// Table.product = "EB" ;
		_l(29);
		set(this._Table_product, "EB");
		// Table.subProduct = "" ;
		_l(30);
		set(this._Table_subProduct, "");
		// Table.classification = "INT" ;
		_l(31);
		set(this._Table_classification, "INT");
		// Table.systemClearFile = "Y" ;
		_l(32);
		set(this._Table_systemClearFile, "Y");
		// Table.relatedFiles = "" ;
		_l(33);
		set(this._Table_relatedFiles, "");
		// Table.isPostClosingFile = "" ;
		_l(34);
		set(this._Table_isPostClosingFile, "");
		// Table.equatePrefix = "BD.BNK.CAP" ;
		_l(35);
		set(this._Table_equatePrefix, "BD.BNK.CAP");
		// Table.idPrefix = "" ;
		_l(37);
		set(this._Table_idPrefix, "");
		// Table.blockedFunctions = "" ;
		_l(38);
		set(this._Table_blockedFunctions, "");
		// Table.trigger = "" ;
		_l(39);
		set(this._Table_trigger, "");
		// RETURN
		_l(42, 253);
		// Leaves no pending return target; returning LABEL_NULL (-1) is not positive, so invoke
		// calls check(-1) rather than CB.
		this._Sys_ReturnTo                                                 = this.LABEL_NULL;
		return this.LABEL_NULL; 
	}
	
	
	/* ***************************************************************************************************************
	 *
	 *  Invoke Method
	 *  
	 ************************************************************************************************************** */
	@Override
    public jVar invoke(Object...args)
	{
		// The routine declares no parameters, so any argument is rejected before anything runs.
		if ( args.length != 0 )
		{
			throw new RuntimeException("Wrong number of arguments : BD.BANK.CAPITAL has 0 arguments ");
		}
		// Retries until a run returns normally. On NeedRestartException it runs the restart hook,
		// clears the restart flag and recreates the locals, then runs again; any other exception
		// leaves the loop.
		do
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("BD_BANK_CAPITAL_cl",false,new jVar[]{}); //$NON-NLS-1$ //$NON-NLS-2$
				super.setNeedRestart(false);
				create();
			}
		}
		while ( true );
	}
	
	
	/**
	 * Looks up the per-session cache by class name. A cached object is returned as is, without
	 * init. A new object gets init, which runs create because _NeedInitialise_ starts true; it is
	 * not cached until stack runs at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime retObj = null;
		jRunTime _cache                                                       = session.getRuntimeCache("BD_BANK_CAPITAL_cl");
		if ( _cache == null )
		{
			retObj                                                       = new BD_BANK_CAPITAL_cl();
			retObj.init(session);
		}
		else
		{
			retObj                                                       = _cache;
		}
		return retObj;
	}
	
	
	public void stack(BD_BANK_CAPITAL_cl retObj)
	{
		// Only a true result from the cache clears the flag, so an instance the cache refuses will
		// run create again on its next init.
		if ( session.setRuntimeCache("BD_BANK_CAPITAL_cl",retObj) )
			_NeedInitialise_                                              = false;
	}
	
	
	public jVar invoke()
	{
		// Saved because I_COMMON calls PRECISION (13 or 6); restoring it below leaves the caller's
		// precision unchanged.
		int precision                                                     = session.getPrecision();
		/* -- start of call prepare : abstract call -- 
		 * program:BD_BANK_CAPITAL_cl,copybook:BD.BANK.CAPITAL
		 * call init, call invoke, call stop 
		 */
		invokeStart("BD_BANK_CAPITAL_cl",false,new jVar[]{}); //$NON-NLS-1$ 
		// ------ sub routines are in the same code --------
		Throwable throwable                                               = null;
		// Stays 0 if main throws, so the error path ends in check(0).
		int st                                                            = 0;
		try
		{
			st                                                            = main();
			
		}
		catch ( JBCCatchableException th )
		{
			try
			{
				// Integer.MIN_VALUE means the error label did not handle the error, so the
				// original exception is kept for rethrow after cleanup; an exception thrown by the
				// handler itself takes its place.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					throwable                                             = th;
			}
			catch ( JBCCatchableException throw_ )
			{
				throwable                                                 = throw_;
			}
		}
		// A positive result is a label to continue at, reached through CB without the call-stack
		// check; main returns -1, so the normal path is check.
		if ( st > 0 )
			CB(st);
		else
			check(st);
		// Cleanup and the stop hook run before a stored catchable error is rethrown, so the locals
		// are released even when the run failed.
		release();
			// ------ end of sub routines are in the same code --------
		invokeStop("BD_BANK_CAPITAL_cl",false,new jVar[]{}); //$NON-NLS-1$ 
		session.setPrecision(precision);
		// Offered to the cache only after release, so the next INSTANCE call may get this object
		// back and init will reset its locals rather than recreate them.
		stack(this);
		if ( throwable != null )
			throw (JBCCatchableException)throwable; 
		// main does not assign this, so the value returned is whatever the inherited field holds.
		return _Sys_RetRoutine;
	}
	
	
	public String getBASICName()
	{
		return "BD.BANK.CAPITAL"; 
	}
	
	
	public static String getBASICNameStatic()
	{
		return "BD.BANK.CAPITAL"; 
	}
	
	
	public int getNbLines()
	{
		return 18; 
	}
	
	
	public static int getNbLinesStatic()
	{
		return 18; 
	}
	
	
	/**
	 * Built once per instance. Each entry is "name(kind)": kind is jVar for locals, or
	 * Common:block:slot for common values. The slot numbers match the ones requested in
	 * INSERT__I__COMMON and INSERT__I__Table, e.g. Table.name is OBJECT.TEMPLATE slot 1.
	 */
	public String[] getVarList()
	{
		if ( _varList_ == null )
		{
			_varList_ = new String[16];
			_varList_[0] = "PASSED.CHAR(jVar)"; 
			_varList_[1] = "PASSED.NO(jVar)"; 
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)"; 
			_varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)"; 
			_varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)"; 
			_varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)"; 
			_varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)"; 
			_varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)"; 
			_varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)"; 
			_varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)"; 
			_varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)"; 
			_varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)"; 
			_varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)"; 
			_varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)"; 
			_varList_[15] = "Table.trigger(jVar)"; 
		}
		return _varList_;
	}
	
	
	/**
	 * Reads a field by name through reflection. The name is the text before the last '('. For
	 * "Table.name(Common:OBJECT.TEMPLATE:1)" the lookup name is "Table.name", which convertNameVar
	 * maps to a field name. A lookup, cast or null failure anywhere falls through to "N/A".
	 */
	public String getVarValue(String _i_name)
	{
		String varType                                                        = "jVar"; 
		int _i_type                                                       = _i_name.lastIndexOf("(");
		// A '(' at index 0 is not taken as a type suffix, so the whole string is then treated as
		// the name.
		if ( _i_type > 0 )
		{
			varType                                                       = _i_name.substring(_i_type+1,_i_name.length()-1);
			_i_name                                                       = _i_name.substring(0,_i_type);
		}
		_i_name                                                           = jSystem.convertNameVar(_i_name); //$NON-NLS-1$
		try 
		{
		Class rcls                                                    = getClass();
		Field _i_field                                                = null;
		String typeField                                              = "";
		try
		{
			_i_field                                                      = rcls.getDeclaredField(_i_name);
			typeField                                                     = _i_field.getType().getName();
		}
		catch(NoSuchFieldException f)
		{
			// Only this class and its direct superclass are searched; a field higher up raises an
			// exception and yields "N/A".
			_i_field                                                      = (getClass().getSuperclass()).getDeclaredField(_i_name);
			typeField                                                     = _i_field.getType().getName();
		}			if ( typeField.equals("long") )
			return (String.valueOf(_i_field.getLong(this)));
		else if ( typeField.equals("String") )
			return ((String)_i_field.get(this));
		else if ( !typeField.equals("unknow") )
			return ((jVar)_i_field.get(this)).toExternalString();
		else
		{
			try
			{				return ((jVar)_i_field.get(this)).toExternalString();
			}
			catch ( Exception error )
			{
				try
				{
					return ((String)_i_field.get(this));
				}
				catch ( Exception __error_ )
				{
					try
					{
						return (String.valueOf(_i_field.getLong(this)));
					}
					catch ( Exception ___error___ )
					{
						;
					}
				}
			}
		}
		}
		catch(Exception e)
		{

		}
		return "N/A"; 
	}
	
	
	/**
	 * Writes a field by name. The suffix picks the write: "long" parses the text, "String" assigns
	 * it, and any other suffix, Common:... included, calls set on the existing jVar, so the bound
	 * object is changed in place. For "PASSED.NO(jVar)" and "5", _PASSED_NO is set to "5" and "5"
	 * is returned.
	 */
	public String setVarValue(String _i_name,String _i_value)
	{
		String varType                                                        = "jVar";
		int _i_type;
		if ( (_i_type = _i_name.lastIndexOf("(")) > 0 )
		{
			varType                                                       = _i_name.substring(_i_type+1,_i_name.length()-1);
			_i_name                                                       = _i_name.substring(0,_i_type);
		}
		_i_name                                                           = jSystem.convertNameVar(_i_name);
		try
		{
			Class rcls                                                    = getClass();
			Field _i_field                                                = null;
			try
			{
				_i_field                                                      = rcls.getDeclaredField(_i_name);
			}
			catch(NoSuchFieldException f)
			{
				_i_field                                                      = (getClass().getSuperclass()).getDeclaredField(_i_name);
			}			if ( varType.equals("long") )
			{
				// Non-numeric text makes parseLong throw, which is reported as "! Failure !" with
				// the field unchanged.
				_i_field.setLong(this,Long.parseLong(_i_value));
				return (_i_value);
			}
			else if ( varType.equals("String") )
			{
				_i_field.set(this,_i_value);
				return (_i_value);
			}
			else
			{
				((jVar)_i_field.get(this)).set(_i_value);
				return (_i_value);
			}
		}
		catch( Exception _i_fail )
		{
			return ( "! Failure !" ); 
		}
		
	}
	
	
	/**
	 * Binds RUNNING.IN.JBASE, empties the two passed values, and sets the precision from the flag.
	 */
	public int INSERT__I__COMMON()  
	{
		// Looked up only while unbound, so later runs on the same instance keep the first object
		// the session returned.
		if ( _RUNNING_IN_JBASE == null )
			_RUNNING_IN_JBASE                                                     = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		// PASSED.NO = "" ;
		_l(249, "I_COMMON",false);
		set(_PASSED_NO, "");
		// PASSED.CHAR = "" ;
		_l(250, "I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON",false);
		_l(252, "I_COMMON",false);
		_l(253, "I_COMMON",false);
		_l(254, "I_COMMON",false);
		// $IFDEF RUNNING.IN.JBASE
		_l(256, "I_COMMON",false);
		// A true flag gives precision 13; false or empty gives 6.
		if ( boolVal(_RUNNING_IN_JBASE) )
		{
			// PRECISION 13
			_l(257, "I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			// $ELSE
			_l(258, "I_COMMON",false);
			// PRECISION 6
			_l(259, "I_COMMON",false);
			PRECISION(6);
		}
		_l(260, "I_COMMON",false);
		return 0; 
	}
	
	
	/* ***************************************************************************************************************
	 *
	 *  Initialise Common in INSERT Method
	 *  
	 ************************************************************************************************************** */
	
	public int INSERT__I__Table()  
	{
		// Binds each Table.* field to its OBJECT.TEMPLATE slot only while still null, so main's
		// set calls write into the objects the session returned. Slot 12 is not requested;
		// Table.trigger is a local jVar instead.
		if ( _Table_name == null )
			_Table_name                                                           = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name");
		if ( _Table_title == null )
			_Table_title                                                          = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title");
		if ( _Table_stereotype == null )
			_Table_stereotype                                                     = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype");
		if ( _Table_product == null )
			_Table_product                                                        = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product");
		if ( _Table_subProduct == null )
			_Table_subProduct                                                     = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct");
		if ( _Table_idPrefix == null )
			_Table_idPrefix                                                       = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix");
		if ( _Table_blockedFunctions == null )
			_Table_blockedFunctions                                               = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions");
		if ( _Table_systemClearFile == null )
			_Table_systemClearFile                                                = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile");
		if ( _Table_relatedFiles == null )
			_Table_relatedFiles                                                   = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles");
		if ( _Table_isPostClosingFile == null )
			_Table_isPostClosingFile                                              = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile");
		if ( _Table_equatePrefix == null )
			_Table_equatePrefix                                                   = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix");
		if ( _Table_classification == null )
			_Table_classification                                                 = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification");
		return 0; 
	}
	
	
	/* ***************************************************************************************************************
	 *
	 *  Initialise Equate in INSERT Method
	 *  
	 ************************************************************************************************************** */
	
	public int INSERT__I__EQUATE()  
	{
		// Returns 0 like the other inserts.
		return 0; 
	}
	
	
	/* ***************************************************************************************************************
	 *
	 *  Common Initialisation
	 *  
	 ************************************************************************************************************** */
	
	@Override
    public void init(jSession context)
	{
		// Runs first so the session is in place before create or reset use it.
		super.init(context);
		// A fresh or uncached instance gets new locals; a cached one keeps its locals and only
		// resets them.
		if ( _NeedInitialise_ )
		{
			create();
			initComponents(context);
		}
		else
		{
			reset();
		}
	}
	
	
	private void initComponents(jSession context)
	{
	}
	
	
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_ = new String[]{}; 
		}
		return _componentList_;
	}
	
	
	/**
	 * Replaces only the three locals; common-bound fields are left to the INSERT methods.
	 */
	public void create()
	{
		_PASSED_CHAR                                                                 = jVarFactory.get();
		_PASSED_NO                                                                   = jVarFactory.get();
		_Table_trigger                                                               = jVarFactory.get();
	}
	
	
	/**
	 * Requires create to have run, which holds for any instance stack has accepted, because its
	 * first init created the locals.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_Table_trigger.reset();
	}
	
	
	/* ***************************************************************************************************************
	 *
	 *  CLEAR Method
	 *  
	 ************************************************************************************************************** */
	
	public void CLEAR()
	{
		// Clear file
		_file0001.CLEAR();
		// Clear local variables
		_PASSED_CHAR.CLEAR();
		// Only locals are cleared here; the common-bound Table.* values are left as they are.
		_PASSED_NO.CLEAR();
		_Table_trigger.CLEAR();
	}
	
	
	/* ***************************************************************************************************************
	 *
	 *  RELEASE Method
	 *  
	 ************************************************************************************************************** */
	
	public void release()
	{
		// Called after every run from invoke; the common-bound fields are not released.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_Table_trigger.release();
	}
	
	
	protected void GOSUB(int _Sys_Label_)
	{
		this.GOSUB(_Sys_Label_, true);
	}
	
	
	/**
	 * With _subStack_ true the call stack is checked first. If that throws, the exit state is
	 * recorded in the session and the label becomes LABEL_EXIT, which matches no case. check then
	 * receives LABEL_EXIT. An unknown label leaves st at LABEL_NULL.
	 */
	protected void GOSUB(int _Sys_Label_, boolean _subStack_)
	{
		int st = this.LABEL_NULL; 
		if (_subStack_)
		{
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(_Sys_Label_));
			}
			catch (Exception _e_)
			{
				session.setStateSubroutine(this.LABEL_EXIT);
				st = this.LABEL_EXIT;
				_Sys_Label_ = this.LABEL_EXIT; 
			}
		}
		switch (_Sys_Label_)
		{
			case main : st = this.main(); break;
		} 
		this.check(st); 
	}
	
	
	/**
	 * Continues at a label without the call-stack check, as invoke does for a positive result.
	 */
	protected void CB(int _Sys_Label_)
	{
		this.GOSUB(_Sys_Label_,false);
	}
	
	
	private String getLabelName(int _Sys_Label_) //NOSONAR
	{
		// Every label maps to "", so the call-stack key in GOSUB is always "-gs:".
		return ""; 
	}
	
	
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[]{}; 
		}
		return _paramList_;
	}
	
	
	public jVar[] getParams()
	{
		// A new empty array on each call, since the routine takes no parameters.
		return new jVar[]{}; 
	}
	
	
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_ = new String[]{}; 
		}
		return _paramList_;
	}
	
	
	public static String[] getDependenciesStatic()
	{
		return new String[] {"SEQSX","CHARX","CHARSX","SEQX"}; 
	}
	
	
	public String getPathFileNameBasic()
	{
		return "D:\\R19\\Workspace\\PROJECT\\PROJECT.BP\\BD.BANK.CAPITAL.b"; 
	}
	
	
	public static String getPathFileNameBasicStatic()
	{
		return "D:\\R19\\Workspace\\PROJECT\\PROJECT.BP\\BD.BANK.CAPITAL.b"; 
	}
	
	
	public String getCompileInfo()
	{
		return "1572857318957\t04 Nov 2019 14:48:38\tDEVHOST.example\t3"; 
	}
	
	
	public static String getCompileInfoStatic()
	{
		return "1572857318957\t04 Nov 2019 14:48:38\tDEVHOST.example\t3"; 
	}
	
	
	public String getPackageBasic()
	{
		return ""; 
	}
	
	
	public static String getPackageBasicStatic()
	{
		return ""; 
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
		return "R19_SP3.0"; 
	}
	
	
	public static String getVersionStatic()
	{
		return "R19_SP3.0"; 
	}
	
	
	/**
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false"; 
	}
	
	
}
