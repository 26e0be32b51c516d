/*
 * Runs a routine that takes no arguments. It reads the current activity status from the framework
 * component, and when the status is "AUTH" it asks the class framework component to trigger a
 * dynamic description for class type "EVIDENCE.CLASS". If that call leaves a non-empty error, the
 * error is written to the system tables and recorded through error processing. invoke() wraps
 * main() with start and stop hooks, error catching, precision restore and session caching, and
 * INSTANCE hands back the cached object for reuse. Each label method returns -1 to mean "carry
 * on"; any other value is passed straight back up the call chain.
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

@SuppressWarnings("unused")
public class EV_EVIDENCE_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl extends jRunTime
{

	/**
	 * Each component field starts null and is filled on first use by its private getter, which
	 * draws on a per-session cache; once set, the getter returns the field directly.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving loops while this is true, and stopMoving is the only method here that sets it
	 * false.
	 */
	private boolean _inMove_= false;             
	private boolean _commonWasNull = false;       
	private boolean _isBreak_ = false ;           
	private boolean _isContinue_ = false;         
	private boolean _loop_ = true;                
	/**
	 * Stays true until stack() manages to put this instance in the session runtime cache; after
	 * that, init() calls reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;      
	private String[] _varList_ = null;            
	private String[] _componentList_ = null;      
	/**
	 * Static, so every instance shares one array; it is always empty because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_ = null;   

	/**
	 * The three variables carry state between labels: ACTIVITY_STATUS is written by
	 * SET_ACTIVITY_DETAILS and read by PROCESS_ACTION, and RETURN_ERROR is written by
	 * PROCESS_AUTHORISE_ACTION and read by main.
	 */
	public  jVar _CLASS_TYPE;                                                                      
	public  jVar _ACTIVITY_STATUS;                                                                 
	public  jVar _RETURN_ERROR;                                                                    

	protected static final int LABEL_EXIT = -3;             
	protected static final int LABEL_STOP = -2;             
	/**
	 * LABEL_NULL (-1) is the "continue" code every label returns; the values 1 to 4 match the
	 * names that getLabelName returns.
	 */
	protected static final int LABEL_NULL = -1;             
	protected static final int main = 0;                    
	protected static final int lbl_SET_ACTIVITY_DETAILS = 1 ; 
	protected static final int lbl_HANDLE_ERROR = 2 ;       
	protected static final int lbl_PROCESS_AUTHORISE_ACTION = 3 ; 
	protected static final int lbl_PROCESS_ACTION = 4 ;     


	/**
	 * Blocks the calling thread, polling in 200 ms sleeps, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {
			// Interruption is swallowed, so only the flag can end the keepMoving loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The order matters: SET_ACTIVITY_DETAILS must run before PROCESS_ACTION because
	 * PROCESS_ACTION tests the status it stores. After each label call, any code other than -1 is
	 * returned at once and the remaining steps are skipped.
	 */
	protected int main()
	{

		//==================================================================================================
		// Line :54
		//==================================================================================================

		_l(54,180);
		_Sys_PostGlobus = lbl_SET_ACTIVITY_DETAILS();
		if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); } 

		//==================================================================================================
		// Line :55
		//==================================================================================================

		_l(55,180);
		_Sys_PostGlobus = lbl_PROCESS_ACTION();
		if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); } 

		//==================================================================================================
		// Line :57
		//==================================================================================================

		_l(57);
		// When the status is not "AUTH", nothing in this run assigns RETURN_ERROR, so its value is
		// whatever create() or reset() left there.
		if (boolVal(_RETURN_ERROR)) 
		{

			//==================================================================================================
			// Line :58
			//==================================================================================================

			_l(58,180);
			_Sys_PostGlobus = lbl_HANDLE_ERROR();
			if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); } 

		}
		_l(59);

		//==================================================================================================
		//                                                                Label Return
		//==================================================================================================

		_l(61,257);
		// Returns -1 to invoke(), which then routes it through check().
		_Sys_ReturnTo = -1; return(-1);

	}

	protected int lbl_SET_ACTIVITY_DETAILS()
	{

		//==================================================================================================
		// Line :71
		//==================================================================================================

		_l(71);
		set(_ACTIVITY_STATUS,getAF_Framework().getC_arractivitystatus());

		//==================================================================================================
		//                                                                Label Return
		//==================================================================================================

		_l(73,257);
		_Sys_ReturnTo = -1; return(-1);

	}

	protected int lbl_PROCESS_ACTION()
	{

		//==================================================================================================
		// Line :83
		//==================================================================================================

		_l(83);
		// An exact match on "AUTH" is required; any other status, including an empty one, skips
		// the trigger and falls through to return -1.
		if (boolVal(op_equal(_ACTIVITY_STATUS,"AUTH"))) 
		{

			//==================================================================================================
			// Line :84
			//==================================================================================================

			_l(84,180);
			_Sys_PostGlobus = lbl_PROCESS_AUTHORISE_ACTION();
			if(_Sys_PostGlobus != -1) { return(_Sys_PostGlobus); } 

		}
		//==================================================================================================
		//                                                                Label Return
		//==================================================================================================

		_l(85);

		_l(87,257);
		_Sys_ReturnTo = -1; return(-1);

	}

	protected int lbl_PROCESS_AUTHORISE_ACTION()
	{

		//==================================================================================================
		// Line :97
		//==================================================================================================

		_l(97);
		set(_CLASS_TYPE,"EVIDENCE.CLASS");

		//==================================================================================================
		// Line :98
		//==================================================================================================

		_l(98);
		set(_RETURN_ERROR,"");

		//==================================================================================================
		// Line :99
		//==================================================================================================

		_l(99);
		// RETURN_ERROR is passed along with the class type and three empty strings; main reads
		// RETURN_ERROR afterwards to decide whether HANDLE_ERROR runs.
		getAF_ClassFramework().TriggerDynamicDescription(_CLASS_TYPE,"","","",_RETURN_ERROR);

		//==================================================================================================
		//                                                                Label Return
		//==================================================================================================

		_l(101,257);
		_Sys_ReturnTo = -1; return(-1);

	}

	protected int lbl_HANDLE_ERROR()
	{

		//==================================================================================================
		// Line :111
		//==================================================================================================

		_l(111);
		// The error text is stored first so that StoreEndError, called next, acts on this run's
		// message.
		getEB_SystemTables().setEtext(_RETURN_ERROR);

		//==================================================================================================
		// Line :112
		//==================================================================================================

		_l(112);
		getEB_ErrorProcessing().StoreEndError();

		//==================================================================================================
		//                                                                Label Return
		//==================================================================================================

		_l(114,257);
		_Sys_ReturnTo = -1; return(-1);

	}


	@Override
	public jVar invoke( Object... args )
	{
		// Any argument at all is rejected, matching the empty parameter list.
		if ( args.length!=0 )
		{
			throw new java.lang.RuntimeException( "Wrong number of arguments : EV.EVIDENCE.CLASS.UPDATE.DYNAMIC.DESCRIPTION has 0 arguments " );
		}

		// Retries without limit. On NeedRestartException it runs the restart hook, clears the
		// restart flag and builds fresh variables with create() before calling invoke() again. The
		// loop ends only when invoke() returns or throws some other exception.
		for (;;)
		{
			try
			{
				return invoke();
			}
			catch ( NeedRestartException  restart )
			{
				invokeRestart( "EV_EVIDENCE_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl", false, new jVar[0]);
				super.setNeedRestart( false );
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is, without calling init again; only a newly built
	 * instance is initialised with the given session.
	 */
	public static jRunTime INSTANCE( jSession s )
	{
		jRunTime Obj = null;
		Obj = s.getRuntimeCache("EV_EVIDENCE_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl");
		if (Obj == null)
		{
			Obj = new EV_EVIDENCE_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl();
			Obj.init(s);
		}
		return Obj;
	}

	public void stack(EV_EVIDENCE_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl myClass)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
		// instance will still run create() on its next init.
		if (session.setRuntimeCache("EV_EVIDENCE_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl", myClass))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so precision changes
		// made during the routine do not outlast it.
		int ___tPrecision = session.getPrecision();
		invokeStart( "EV_EVIDENCE_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl", false, new jVar[0] );
		JBCCatchableException ___tCatchErrorFromVP = null;
		int ___tVPErrorCode = 0;

		try
		{
			// Only JBCCatchableException is caught below; any other exception leaves before
			// release, invokeStop and the precision restore run.
			___tVPErrorCode = main();
		}
		catch ( JBCCatchableException   err )
		{
			try
			{
				// The error is rethrown only when no CATCH label handled it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					// The original error is kept so it can be rethrown after cleanup, rather than
					// being thrown from inside the catch block.
					___tCatchErrorFromVP = err;
				}
			}
			catch( JBCCatchableException   err1 )
			{
				// An error raised by the catch label replaces the original one.
				___tCatchErrorFromVP = err1;
			}
		}

		// A positive code is a label number and is run through CB, which skips the call-stack
		// check. Zero or a negative code goes to check(); on a normal run main returns -1, so
		// check(-1) is called.
		if ( (___tVPErrorCode) > 0)
		{
			CB(___tVPErrorCode) ;
		}
		else
		{
			check(___tVPErrorCode);
		}
		// Cleanup runs before any held error is rethrown, so the variables are released and the
		// instance is re-cached even when the routine fails.
		release();
		invokeStop( "EV_EVIDENCE_CLASS_UPDATE_DYNAMIC_DESCRIPTION_cl", false, new jVar[0] );
		session.setPrecision(___tPrecision);
		stack(this);
		if (___tCatchErrorFromVP != null)
		{
			throw ___tCatchErrorFromVP;
		}
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() { return "EV.EVIDENCE.CLASS.UPDATE.DYNAMIC.DESCRIPTION"; }

	public static java.lang.String getBASICNameStatic() { return "EV.EVIDENCE.CLASS.UPDATE.DYNAMIC.DESCRIPTION"; }

	public  int getNbLines() { return 19 ; }

	public static  int getNbLinesStatic() { return 19 ; }


	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue split apart.
	 */
	public java.lang.String [] getVarList() 
	{
		if (_varList_ == null)
		{
			_varList_ = new java.lang.String [3] ;
			_varList_[0] = "ACTIVITY.STATUS(jVar)" ;
			_varList_[1] = "CLASS.TYPE(jVar)" ;
			_varList_[2] = "RETURN.ERROR(jVar)" ;
		}
		return _varList_;
	}

	public java.lang.String getVarValue(java.lang.String varName)
	{
		// The type suffix is split off at the last "(". For example, "CLASS.TYPE(jVar)" has "(" at
		// index 10, giving varType "jVar" and varName "CLASS.TYPE". A name with no "(" keeps the
		// default type "jVar".
		int ndx = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (ndx > 0)
		{
			varType = varName.substring(ndx + 1, varName.length() - 1);
			varName = varName.substring(0, ndx);
		}
		java.lang.String jName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field f = null;
			java.lang.String vType;
			try
			{
				// The field is looked up on this class first and then on the direct superclass
				// only; a field found neither place throws, and the outer catch returns "N/A".
				f = c.getDeclaredField(jName);
				vType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(jName);
				vType = f.getType().getName();
			}
			// This branch uses the reflected field type name, not the parsed suffix, and the jVar
			// fields declared here reach the final else, which returns toExternalString().
			if (vType.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (vType.equals("String"))
			{
				return (String) f.get(this);
			}
			else if(vType.equals("unknow"))
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch(Exception e1)
				{
					// Not a jVar, try it as a String
				}

				try
				{
					return (String) f.get(this);
				}
				catch(Exception e1)
				{
					// Not a String, try it as a number
				}

				try
				{
					return String.valueOf(((Long) f.get(this)).longValue());
				}
				catch(Exception e1)
				{
					// No worries, we did what we could...
				}

				// "N/A" is returned when none of the three readings of the field succeeds.
				return "N/A";
			}
			else
			{
				return ((jVar) f.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	public java.lang.String setVarValue(java.lang.String varName, java.lang.String newValue)
	{
		int ndx = varName.lastIndexOf("(");
		java.lang.String varType = "jVar";
		if (ndx > 0)
		{
			varType = varName.substring(ndx + 1, varName.length() - 1);
			varName = varName.substring(0, ndx);
		}
		java.lang.String jName = jSystem.convertNameVar(varName);
		try
		{
			Class c = this.getClass();
			Field f = null;
			try
			{
				f = c.getDeclaredField(jName);
			}
			catch (NoSuchFieldException e)
			{
				c = this.getClass().getSuperclass();
				f = c.getDeclaredField(jName);
			}
			// Unlike getVarValue, the choice here follows the suffix parsed from varName. In the
			// jVar case the existing object is changed in place with set(), so the field keeps the
			// same jVar.
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(newValue));
			}
			else if (varType.equals("String"))
			{
				f.set(this, newValue);
			}
			else
			{
				jVar x = (jVar) f.get(this);
				x.set(newValue);
			}
		}
		catch (Exception e)
		{
			// Any failure, such as an unknown name, a bad number or a null jVar, returns this
			// marker instead of throwing; on success the new value is echoed back.
			return "! Failure !";
		}
		return newValue;
	}

	@Override
	public void init(jSession s)
	{
		super.init(s);
		// A fresh instance gets new jVars from create(); an instance reused from the session cache
		// has its existing jVars reset.
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	// ----------------
	// COMPONENT SECTION
	// ----------------

	private component_AF_ClassFramework_21_cl getAF_ClassFramework()
	{
		// The lookup goes in three steps: the instance field, then the session component cache
		// under "AF.ClassFramework", then a new component stored in that cache. The field keeps
		// whatever object putComponentInCache returns.
		if (AF_ClassFramework != null)
		{
			return AF_ClassFramework;
		}
		AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null)
		{
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}

	private component_AF_Framework_17_cl getAF_Framework()
	{
		if (AF_Framework != null)
		{
			return AF_Framework;
		}
		// The same three-step lookup is used under the key "AF.Framework".
		AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (AF_Framework == null)
		{
			AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework", new component_AF_Framework_17_cl(getSession()));
		}
		return AF_Framework;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{
			return EB_ErrorProcessing;
		}
		// The same three-step lookup is used under the key "EB.ErrorProcessing".
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EV_Framework_17_cl getEV_Framework()
	{
		if (EV_Framework != null)
		{
			return EV_Framework;
		}
		// The same three-step lookup is used under the key "EV.Framework".
		EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (EV_Framework == null)
		{
			EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession()));
		}
		return EV_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		// The same three-step lookup is used under the key "EB.SystemTables".
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	/**
	 * The names match the cache keys the component getters use, and the array is built once per
	 * instance.
	 */
	public java.lang.String [] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new java.lang.String [6] ;
			_componentList_[0] = "AF.ClassFramework" ;
			_componentList_[1] = "AF.Framework" ;
			_componentList_[2] = "EB.ErrorProcessing" ;
			_componentList_[3] = "EV.Framework" ;
			_componentList_[4] = "EB.SystemTables" ;
		}
		return _componentList_;
	}


	/**
	 * Fresh jVars are taken from the factory here; reset() clears the existing ones for reuse, and
	 * release() is called at the end of each invoke().
	 */
	public void create()
	{
		_CLASS_TYPE = jVarFactory.get() ;
		_ACTIVITY_STATUS = jVarFactory.get() ;
		_RETURN_ERROR = jVarFactory.get() ;
	}

	public void reset()
	{
		_CLASS_TYPE.reset() ;
		_ACTIVITY_STATUS.reset() ;
		_RETURN_ERROR.reset() ;
	}

	public void CLEAR() 
	{
		_file0001.CLEAR() ;
		_CLASS_TYPE.CLEAR() ;
		_ACTIVITY_STATUS.CLEAR() ;
		_RETURN_ERROR.CLEAR() ;
	}

	public void release()
	{
		_CLASS_TYPE.release() ;
		_ACTIVITY_STATUS.release() ;
		_RETURN_ERROR.release() ;
	}


	protected void GOSUB(int subroutine)
	{
		GOSUB(subroutine, true);
	}

	/**
	 * When checkPostGlobus is true, the call is first checked against the call stack as "-gs:"
	 * plus the label name; if that check throws, the session state and the label both become
	 * LABEL_EXIT (-3). Only main has a case in the switch, so any other subroutine code reaches
	 * check() with -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int subroutine, boolean checkPostGlobus)
	{
		int label = -1;
		if (checkPostGlobus)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(subroutine) + "");
			}
			catch (Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				subroutine = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (subroutine)
		{
			case main:
				label = main();
				break;
		}
		check(label);
	}

	/**
	 * This is GOSUB without the call-stack check. For example, CB(3) leaves label at -1 and calls
	 * check(-1).
	 */
	protected void CB(int subroutine)
	{
		GOSUB(subroutine, false);
	}

	/**
	 * Codes 1 to 4 map to label names; any other code, including main (0), gives "", so the stack
	 * check for main uses "-gs:".
	 */
	private java.lang.String getLabelName(int labelNumber)
	{
		if (labelNumber == 1)
		{
			return "SET_ACTIVITY_DETAILS";
		}
		else if (labelNumber == 2)
		{
			return "HANDLE_ERROR";
		}
		else if (labelNumber == 3)
		{
			return "PROCESS_AUTHORISE_ACTION";
		}
		else if (labelNumber == 4)
		{
			return "PROCESS_ACTION";
		}
		return "";
	}


	/**
	 * The instance and static accessors share one static array, so either of them may be the one
	 * that creates it.
	 */
	public java.lang.String [] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String [0] ;
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}


	public static java.lang.String [] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new java.lang.String [0] ;
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields, including inherited ones, for the hidden-fields prefix, strips the
	 * prefix and turns '_' into '.'. For example, a suffix "A_B" becomes "A.B". The names are
	 * joined with sFM, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder structureNames = new java.lang.StringBuilder();

		boolean firstVM = true;
		for(Field field : this.getClass().getFields())
		{
			java.lang.String fieldName = field.getName();
			if(fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				java.lang.String structureName = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				if(!firstVM)
				{
					structureNames.append(sFM);
				}
				firstVM = false;
				structureNames.append(structureName);
			}
		}
		return jVarFactory.get(structureNames.toString());
	}

	public jVar getDataStructureFields(java.lang.Object structureName)
	{
		java.lang.String structureNameStr = structureName.toString();
		java.lang.StringBuilder fieldsNames = new java.lang.StringBuilder();
		try
		{
			// The name is mapped back by turning '.' into '_'. get(null) reads the field as
			// static, and a missing or non-static field throws into the empty catch, which leaves
			// the result empty.
			Field hiddenField = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureNameStr.replace('.', '_'));
			if(hiddenField != null)
			{
				java.lang.String[] strTab = (java.lang.String[])hiddenField.get(null);
				boolean firstVM = true;
				for(java.lang.String field : strTab)
				{
					if(!firstVM)
					{
						fieldsNames.append(sFM);
					}
					firstVM = false;
					fieldsNames.append(field);
				}
			}
		}
		catch (Exception e)
		{

		}
		return jVarFactory.get(fieldsNames.toString());
	}



	public static java.lang.String [] getDependenciesStatic()
	{
		// A new empty array is built on every call, so callers cannot change a shared list.
		return new java.lang.String [] {
		} ;
	}


	/**
	 * Each constant accessor below has a static twin that returns the same value, so callers
	 * without an instance get identical metadata.
	 */
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.UPDATE.DYNAMIC.DESCRIPTION.b" ;
	}

	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.CLASS.UPDATE.DYNAMIC.DESCRIPTION.b" ;
	}

	public java.lang.String getCompileInfo() 
	{
		return "1588019568560\t27 Apr 2020 20:32:48\tbuildhost.example\t3" ; 
	}

	public static java.lang.String getCompileInfoStatic() 
	{
		return "1588019568560\t27 Apr 2020 20:32:48\tbuildhost.example\t3" ; 
	}

	public java.lang.String getPackageBasic() 
	{
		return "EV.Framework" ; 
	}

	public static java.lang.String getPackageBasicStatic() 
	{
		return "EV.Framework" ; 
	}

	public java.lang.String getImportBasic() 
	{
		return "com.fendenor.t24" ;  
	}

	public static java.lang.String getImportBasicStatic() 
	{
		return "com.fendenor.t24" ;  
	}

	public java.lang.String getVersion() 
	{
		return "R20_AMR.0" ; 
	}

	public static java.lang.String getVersionStatic() 
	{
		return "R20_AMR.0" ; 
	}

	public java.lang.String getReplacementInfo()
	{
		// The answer is the string "false", not a boolean.
		return "false" ; 
	}
}
