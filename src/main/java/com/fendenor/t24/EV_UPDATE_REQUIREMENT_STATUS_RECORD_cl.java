/*
 * Runs one record-level check: it captures the current function and old record id from the system
 * tables, takes the function from the see-lock value for OFS requests whose source type is
 * SESSION, and for function "I" rewrites the option list of the activity field's definition and
 * reports an error when an old id exists. invoke wraps main with start/stop hooks, precision
 * restore, error handling and caching of the instance in the session. Component accessors fetch
 * shared objects lazily from the session cache, and reflection helpers let callers read and write
 * the routine's variables by name.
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

public class
EV_UPDATE_REQUIREMENT_STATUS_RECORD_cl
        extends
        jRunTime
        {
/**
 * Each component field starts null and is filled on first use by its private getter, so code
 * should go through the getters rather than read these fields directly.
 */
public component_EB_DataAccess_17_cl
        EB_DataAccess	=	null ;
        public component_EV_Framework_17_cl
        EV_Framework	=	null ;
        public component_EB_Interface_17_cl
        EB_Interface	=	null ;
        public component_EB_SystemTables_19_cl
        EB_SystemTables	=	null ;
/**
 * Loop flag for keepMoving; stopMoving clears it to end that loop.
 */
private boolean		_inMove_			=	false ;
private boolean		_commonWasNull	=	false ;
private boolean		_isBreak_			=	false ;
private boolean		_isContinue_		=	false ;
private boolean		_loop_			=	true ;
/**
 * Decides whether init allocates fresh variables through create or reuses them through reset;
 * stack clears it once the instance is cached in the session.
 */
private boolean		_NeedInitialise_	=	true ;
private String[]  _varList_			= null ;
private String[]  _componentList_		= null ;
/**
 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
 */
private static String []_paramList_ 		= null ;
	/**
	 * Working variables for the label routines; create allocates them, reset empties them for
	 * reuse, and release runs at the end of each invoke.
	 */
	public	jVar		_FIELD_T ;
public	jVar		_FIELD_NO ;
public	jVar		_ACTUAL_FUNCTION ;
public	jVar		_ACTIVITY_LIST ;
public	jVar		_FIELD_OPTIONS ;
public	jVar		_ERROR_MSG ;
public	jVar		_ID_OLD ;
/**
 * Label codes: -1 tells a caller to carry on, and the positive codes are only turned into names by
 * getLabelName.
 */
static protected final int 	LABEL_EXIT = -3;
static protected final int 	LABEL_STOP = -2;
static protected final int LABEL_NULL = -1;
static protected final int main=0;
static protected final int lbl_PREFILL_ACTIVITY_LIST=1;
static protected final int lbl_INITIALISE=2;
static protected final int lbl_GET_FUNCTION=3;
static protected final int lbl_MAIN_PROCESS=4;

			/**
			 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from
			 * elsewhere; move ignores interrupts, so only the flag ends the loop.
			 */
			public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try{Thread.sleep(200);}
		catch (InterruptedException e) {}
	}

			public void stopMoving()
	{
		_inMove_=false;
	}

		protected int	main()
	{
		_l(38,true);
		INSERT__I__DAS_AA_CLASS_TYPE_ACTIVITY() ;

		// Initialise values
		_l(49,180);
		// Each label routine returns -1 to mean carry on; any other value is passed straight up so
		// invoke can act on it.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)
		{return _Sys_PostGlobus;}

		// Main Processing
		_l(50,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS();
		if (_Sys_PostGlobus != -1)
		{return _Sys_PostGlobus;}
		_l(52,257);
		_Sys_ReturnTo = -1;
        return -1;
	}

	/**
	 *
	 * INITIALISE
	 *
	 */
	protected int lbl_INITIALISE()
	{
		//Store action being performed
		_l(60);
		// Captured before MAIN_PROCESS runs, because GET_FUNCTION may overwrite ACTUAL_FUNCTION
		// and otherwise relies on this value.
		this.set( _ACTUAL_FUNCTION, getEB_SystemTables().getVFunction() );
		// Store the old record id
		_l(61);
		// Kept as-is so MAIN_PROCESS can test it for truth later; an id that tests false means no
		// old record.
		this.set( _ID_OLD, getEB_SystemTables().getIdOld() );
		_l(63,257);
		// Clears the return target and returns -1 so main goes on to MAIN_PROCESS.
		_Sys_ReturnTo = -1;
        return -1;
	}

	/**
	 *
	 * MAIN.PROCESS
	 *
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l(71,180);
		// Must run before the comparison below, since it may replace ACTUAL_FUNCTION with the
		// see-lock value.
		_Sys_PostGlobus = lbl_GET_FUNCTION();
		if (_Sys_PostGlobus != -1)
		{return _Sys_PostGlobus;}
		_l(72);
		if (this.boolVal( this.op_equal( _ACTUAL_FUNCTION , "I")))
		{
			_l(73,180);
			// Runs whether or not the error below is raised, so the activity options are always
			// rewritten for function "I".
			_Sys_PostGlobus = lbl_PREFILL_ACTIVITY_LIST();
			if (_Sys_PostGlobus != -1)
			{return _Sys_PostGlobus;}

			_l(74);
			// A truthy old id with function "I" is the only case that produces the error.
			if (this.boolVal(_ID_OLD))
			{
				_l(75);
				this.set( _ERROR_MSG, "AA-NOT.ALLOW.TO.MODIFY" );
				// report the error
				_l(76);
				// The message is handed over through setE; this routine carries on and still
				// returns -1.
				getEB_SystemTables().setE(_ERROR_MSG);
			}
			_l(77);
		}
		_l(78);
		_l(80,257);
		_Sys_ReturnTo = -1;
        return -1;
	}

	protected int lbl_GET_FUNCTION()
	{
		// For OFS session requests, take the function from the see-lock value when set
		_l(88);
		jVar ofsSourceRec = getEB_Interface().getOfsSourceRec();
		// Reads field _OfsSource_OfsSrcSourceType (value 0, subvalue 0) of the OFS source record;
		// any other source type leaves ACTUAL_FUNCTION unchanged.
		if (this.boolVal( this.op_equal( this.get( ofsSourceRec, component_EB_Interface_17_cl._OfsSource_OfsSrcSourceType, 0, 0 ) , "SESSION")))
		{
			_l(89);
			// Only a see-lock value that tests true overrides the function; an empty one keeps the
			// value from INITIALISE.
			if (this.boolVal(getEB_Interface().getOfsGetSeeLock()))
			{
				_l(90);
				this.set( _ACTUAL_FUNCTION, getEB_Interface().getOfsGetSeeLock() );
			}
			_l(91);
		}
		_l(92);
		_l(94,257);
		_Sys_ReturnTo = -1;
        return -1;
	}

	protected int lbl_PREFILL_ACTIVITY_LIST()
	{
		_l(102);
		// Seeds the list with 7 before the Das call below, which receives this same jVar.
		this.set( _ACTIVITY_LIST, 7L );

		// UPDATE REQUIREMENT STATUS Activity For values
		_l(103);
		// The steps below read ACTIVITY_LIST after this call as a field-mark separated list.
		getEB_DataAccess().Das("AA.CLASS.TYPE.ACTIVITY", _ACTIVITY_LIST, "", "") ;

		_l(106);
		this.set( _FIELD_NO, getEV_Framework()._UpdateRequirementStatus_Activity );

		_l(107);
		// Copies the field definition for the field number held in the framework component, so it
		// can be edited locally and written back.
		this.set( _FIELD_T, getEB_SystemTables().getT(_FIELD_NO) );

		_l(108);
		// Field marks in the list become underscores, and field 2 of the definition is appended;
		// for a list "A" FM "B" and field 2 "X", the options become "A_BX".
		this.set( _FIELD_OPTIONS, this.op_cat( this.CHANGE( _ACTIVITY_LIST, jAtVariable.FM, "_" ), this.get( _FIELD_T , 2L, 0, 0 ) ) );
		_l(109);
		// Replaces field 2 (value 0, subvalue 0) of the local definition with the new options.
		this.set( _FIELD_T, Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , _FIELD_OPTIONS );

		_l(110);
		// Writes the edited definition back; without this step the change stays in the local copy
		// only.
		getEB_SystemTables().setT(_FIELD_NO, _FIELD_T);

		_l(112,257);
		_Sys_ReturnTo = -1;
        return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any supplied argument is rejected before setup.
		if (args.length !=0)
			throw new RuntimeException("Wrong number of arguments : EV.UPDATE.REQUIREMENT.STATUS.RECORD has 0 arguments ");
		boolean isNeedReboot = true;
		// Retries while a NeedRestartException occurs: the restart hook runs, the restart flag is
		// cleared, create allocates fresh variables, and invoke is tried again.
		while (isNeedReboot)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException needHotRestart)
			{
				invokeRestart("EV_UPDATE_REQUIREMENT_STATUS_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				isNeedReboot = true;
				create();
			}
		}
		return null;
	}

			/**
			 * Returns the instance cached in the session under this class name when there is one;
			 * otherwise it builds one and runs init, which calls create on a new object.
			 */
			public static jRunTime INSTANCE(jSession session)
	{
		jRunTime instance=null;
		jRunTime c = (jRunTime) session.getRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_RECORD_cl");
		if (c == null)
		{
			instance = new EV_UPDATE_REQUIREMENT_STATUS_RECORD_cl();
			instance.init(session);
		}
		else
		{
			instance = c;
		}
		return instance;
	}

			public void stack(EV_UPDATE_REQUIREMENT_STATUS_RECORD_cl instance)
	{
		// Only when the session accepts the cache entry does later init reuse the variables
		// through reset.
		if (session.setRuntimeCache("EV_UPDATE_REQUIREMENT_STATUS_RECORD_cl", instance))
			_NeedInitialise_	=	false;
	}

			public jVar invoke()
	{
		// Saved here and restored after the run, so a precision change inside the routine does not
		// leak to the caller.
		int iPrecision		= session.getPrecision();
		invokeStart("EV_UPDATE_REQUIREMENT_STATUS_RECORD_cl", false,new jVar[0]);
		JBCCatchableException ce = null;

		int labelStart = 0;
		try
		{
			labelStart = main();
		}
		catch (JBCCatchableException ce1)
		{
			try
			{
				// lbl_CATCH__ERROR decides the outcome: the original exception is kept for rethrow
				// only when it returns Integer.MIN_VALUE, and an exception it throws itself
				// replaces the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ce = ce1;
			}
			catch (JBCCatchableException ce2)
			{
				ce = ce2;
			}
		}
		// A positive label from main is run through CB; zero or negative codes go to check.
		if (labelStart>0)
			CB(labelStart);
		else
			check(labelStart);

		// Release, stop hook, precision restore and caching all happen before any saved exception
		// is rethrown, so cleanup takes place on failure too.
		release();
		invokeStop("EV_UPDATE_REQUIREMENT_STATUS_RECORD_cl", false,new jVar[0]);
		session.setPrecision(iPrecision);
		stack(this);
		if (ce != null)
			throw ce;
		return _Sys_RetRoutine;
	}

			/**
			 * Fixed metadata about the routine; the static twins return the same values without
			 * needing an instance.
			 */
			public	String	getBASICName()
	{
		return "EV.UPDATE.REQUIREMENT.STATUS.RECORD";
	}

			public	static	String	getBASICNameStatic()
	{
		return "EV.UPDATE.REQUIREMENT.STATUS.RECORD";
	}

			/**
			 * Reports 30 as the line count, a fixed value.
			 */
			public int getNbLines()
	{
		return 30;
	}

			public static int getNbLinesStatic()
	{
		return 30;
	}

			public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[7];
			_varList_[0] = "ACTIVITY.LIST(jVar)";
			_varList_[1] = "ACTUAL.FUNCTION(jVar)";
			_varList_[2] = "ERROR.MSG(jVar)";
			_varList_[3] = "FIELD.NO(jVar)";
			_varList_[4] = "FIELD.OPTIONS(jVar)";
			_varList_[5] = "FIELD.T(jVar)";
			_varList_[6] = "ID.OLD(jVar)";
		}
		return _varList_;
	}

			public String getVarValue(String name)
	{
		// Splits a type suffix off the name: "ID.OLD(jVar)" gives type "jVar" and name "ID.OLD",
		// which jSystem.convertNameVar turns into the field name used below.
		int pos	=	name.lastIndexOf("(");
		String typeVar	=	"jVar";
		if (pos>0)
		{
			String tempTypeVar = name.substring(pos+1,name.length()-1);
			typeVar	=	tempTypeVar;
			name	=	name.substring(0,pos);
		}
		String nameVar = jSystem.convertNameVar(name);
		String valVar	=	"N/A";
		try
		{
			Class c = this.getClass();
			Field field	=	null;
			String actualType	=	null;
			try
			{
				// Searches this class, then only its direct superclass; a field further up is not
				// found and the result is "N/A".
				field	=	c.getDeclaredField(nameVar);
				actualType	=	field.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				c	=	this.getClass().getSuperclass();
				field	=	c.getDeclaredField(nameVar);
				actualType	=	field.getType().getName();
			}
			// The declared field type, not the parsed suffix, chooses how the value is turned into
			// text.
			if (actualType.equals("long"))
			{
				valVar	=	String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (actualType.equals("String"))
			{
				valVar	=	(String) field.get(this);
			}
			else if (!actualType.equals("unknow"))
			{
				jVar var = (jVar) field.get(this);
				valVar	=	var.toExternalString();
			}
			else
			{
				try
				{
					jVar var1 = (jVar) field.get(this);
					valVar	=	var1.toExternalString();
				}
				catch (Exception et1)
				{
					try
					{
						valVar = (String) field.get(this);
					}
					catch (Exception et2)
					{
						try
						{
							valVar	=	String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception et3) {}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, including a missing field or a null jVar, yields "N/A" instead of an
			// exception.
			valVar = "N/A";
		}
		return valVar;
	}

			public String setVarValue(String name, String value)
	{
		// The suffix, defaulting to jVar, chooses how the text is stored: parsed as a long, set as
		// a String, or passed to the existing jVar's set.
		int pos	=	name.lastIndexOf("(");
		String type	=	"jVar";
		if (pos>0)
		{
			String tempType = name.substring(pos+1,name.length()-1);
			type	=	tempType;
			name	=	name.substring(0,pos);
		}
		String nameVar = jSystem.convertNameVar(name);
		try
		{
			Class c = this.getClass();
			Field field	=	null;
			try
			{
				field	=	c.getDeclaredField(nameVar);
			}
			catch (NoSuchFieldException e1)
			{
				c	=	this.getClass().getSuperclass();
				field	=	c.getDeclaredField(nameVar);
			}
			if (type.equals("long"))
			{
				long val = Long.parseLong(value);
				field.setLong(this, val);
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
			}
			else
			{
				jVar var = (jVar) field.get(this);
				var.set(value);
			}
		}
		catch (Exception e)
		{
			// Returns the input value on success and "! Failure !" on any exception, so callers
			// can check the outcome from the return value.
			value	=	"! Failure !";
		}
		return value;
	}

/**
 * Always returns 0; main calls it first and ignores the result.
 */
public int INSERT__I__DAS_AA_CLASS_TYPE_ACTIVITY()
{
	return 0;
}

@Override
public void init( jSession s ) {
	super.init(s);
	// A fresh instance allocates its variables; an instance already cached in the session has them
	// emptied instead.
	if (_NeedInitialise_)
	{
		create();
	}
	else
		reset();
}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null)
		{
			return EB_DataAccess;
		}
		// Looks in the session component cache first, so every routine in the session shares one
		// component; on a miss it creates one and keeps what putComponentInCache returns.
		EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
		if (EB_DataAccess == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())));
		}
		return EB_DataAccess;
	}

	private component_EV_Framework_17_cl getEV_Framework()
	{
		if (EV_Framework != null)
		{
			return EV_Framework;
		}
		EV_Framework = (component_EV_Framework_17_cl)(getSession().getComponentCache("EV.Framework"));
		if (EV_Framework == null)
		{
			EV_Framework = (component_EV_Framework_17_cl)(getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession())));
		}
		return EV_Framework;
	}

	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
		{
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl)(getSession().getComponentCache("EB.Interface"));
		if (EB_Interface == null)
		{
			EB_Interface = (component_EB_Interface_17_cl)(getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession())));
		}
		return EB_Interface;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}

			public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[5];

			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EV.Framework";
			_componentList_[2] = "EB.Interface";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}

			public void create()
	{
		// Allocates new jVar objects; reset and release both expect these fields to be non-null,
		// so create must run first.
		_FIELD_T	=	jVarFactory.get();
		_FIELD_NO	=	jVarFactory.get();
		_ACTUAL_FUNCTION	=	jVarFactory.get();
		_ACTIVITY_LIST	=	jVarFactory.get();
		_FIELD_OPTIONS	=	jVarFactory.get();
		_ERROR_MSG	=	jVarFactory.get();
		_ID_OLD	=	jVarFactory.get();
	}

			public void reset()
	{
		// Empties the existing jVars rather than allocating new ones.
		_FIELD_T.reset();
		_FIELD_NO.reset();
		_ACTUAL_FUNCTION.reset();
		_ACTIVITY_LIST.reset();
		_FIELD_OPTIONS.reset();
		_ERROR_MSG.reset();
		_ID_OLD.reset();
	}

			public void CLEAR()
	{
		_file0001.CLEAR();
		_FIELD_T.CLEAR();
		_FIELD_NO.CLEAR();
		_ACTUAL_FUNCTION.CLEAR();
		_ACTIVITY_LIST.CLEAR();
		_FIELD_OPTIONS.CLEAR();
		_ERROR_MSG.CLEAR();
		_ID_OLD.CLEAR();
	}

			public void release()
	{
		_FIELD_T.release();
		_FIELD_NO.release();
		_ACTUAL_FUNCTION.release();
		_ACTIVITY_LIST.release();
		_FIELD_OPTIONS.release();
		_ERROR_MSG.release();
		_ID_OLD.release();
	}

			protected void GOSUB(int labelGSB)
	{
		GOSUB(labelGSB, true);
	}

			protected void GOSUB(int labelGSB, boolean checkStack)
	{
		int nextLblName = -1;
		// CB calls this with checkStack false and skips the call-stack check.
		if(checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(labelGSB) );
			}
			catch(Exception e)
			{
				// A failed call-stack check marks the subroutine state as exiting and turns the
				// jump into LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				labelGSB = LABEL_EXIT;
				nextLblName  = LABEL_EXIT;
			}
		}
		// Only the main label is dispatched here; any other code leaves nextLblName at -1, or at
		// LABEL_EXIT after a failed check.
		switch(labelGSB)
		{
			case main :
				nextLblName = main();
				break;
			default :
				break;
		}
		// The resulting code is always passed to check.
		check(nextLblName);
	}

			protected void CB(int labelCB)
	{
		GOSUB(labelCB, false);
	}

			private String getLabelName(int pLabelName)
	{
		if(pLabelName == lbl_PREFILL_ACTIVITY_LIST)
			return "PREFILL_ACTIVITY_LIST";
		if(pLabelName == lbl_INITIALISE)
			return "INITIALISE";
		if(pLabelName == lbl_GET_FUNCTION)
			return "GET_FUNCTION";
		if(pLabelName == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";
		// Used for the call-stack entry; main (0) and unknown codes give an empty name.
		return "";
	}

	public  String [] getParamList(){
		// Built once and shared; the routine declares no parameters.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public  jVar[] getParams(){
		// A new empty array on each call.
		jVar [] params = new jVar [0];
		return params;
	}

	public static String [] getParamListStatic(){
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

			public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNamesVM = new StringBuilder();
		boolean isFirstName = true;
		for(Field f:this.getClass().getFields())
		{
			String name =  f.getName();
			// Only public fields, inherited ones included, whose names carry this prefix count as
			// data structures.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!isFirstName)
				{
					dataStructureNamesVM.append(sFM);
				}
				isFirstName = false;
				// The prefix is dropped and underscores become dots, so a field suffix "A_B" is
				// listed as "A.B"; names are separated by sFM.
				name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				dataStructureNamesVM.append(name);
			}
		}
		return jVarFactory.get(dataStructureNamesVM.toString());
	}

			public jVar getDataStructureFields(Object structureName)
	{
		String struct = structureName.toString();
		StringBuilder dataStructureFieldsVM = new StringBuilder();
		try
		{
			// Reverses the name mapping: "A.B" looks up the field with suffix "A_B"; getField
			// throws when none exists, and the catch below turns that into an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if (field != null)
			{
				// Read with a null target, so the structure field must be static and hold a String
				// array.
				String[] allFields = (String[]) field.get(null);
				boolean isFirstName = true;
				for (String fieldName : allFields)
				{
					if (!isFirstName)
					{
						dataStructureFieldsVM.append(sFM);
					}
					isFirstName = false;
					dataStructureFieldsVM.append(fieldName);
				}
			}
		}
		catch (Exception f){}
		// An unknown structure or any failure gives an empty jVar rather than an exception.
		return jVarFactory.get(dataStructureFieldsVM.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

			public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.RECORD.b";
	}

			public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.UPDATE.REQUIREMENT.STATUS.RECORD.b";
	}

			public String getCompileInfo() {
		return "1588019569556\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}

			public static String getCompileInfoStatic() {
		return "1588019569556\t27 Apr 2020 20:32:49\tbuildhost.example\t3";
	}

			public String getPackageBasic() {
		return "EV.Framework";
	}

			public static String getPackageBasicStatic() {
		return "EV.Framework";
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
			 * Returned as the string "false", not a boolean.
			 */
			public String getReplacementInfo() {
		return "false";
	}
}
