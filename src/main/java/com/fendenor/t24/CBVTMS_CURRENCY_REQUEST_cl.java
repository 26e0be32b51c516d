/*
 * Registers the metadata of one table by setting its name, title, stereotype, product,
 * classification, clear-file flag and equate prefix on a template component held in the session
 * cache, and wraps that work in the runtime's invocation protocol. Callers get an instance through
 * INSTANCE, which reuses the session-cached object or builds and initialises a new one. invoke
 * brackets main with start and stop notifications, sends a positive status to CB and any other
 * status to check, and stores the instance back in the session cache. Reflection-based getters and
 * setters read and write fields by converted name, and the remaining methods report fixed
 * descriptive strings.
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

public class CBVTMS_CURRENCY_REQUEST_cl extends jRunTime 
{

	// Common variables : _inMove_ _commonWasNull _isBreak_ _isContinue_ _loop_ _NeedInitialise_

	// Components
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	/**
	 * Both components start null. Their private getters fill them on first use from the session
	 * component cache, so instances in one session share the same component objects.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	// Common variables

	private boolean _inMove_               = false;
	private boolean _commonWasNull         = false;
	private boolean _isBreak_              = false;
	private boolean _isContinue_           = false;
	private boolean _loop_                 = true;
	/**
	 * Stays true until stack manages to cache this instance. init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_       = true;
	private String[] _varList_             = null;
	private String[] _componentList_       = null;

	/**
	 * Static, so all instances share it. Both getParamList variants lazily set it to the same
	 * empty array.
	 */
	private static String[] _paramList_    = null;

/**
 * Blocks the calling thread until another thread calls stopMoving. Each pass waits about 200 ms in
 * move.
 */
public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {move();}
	}
	public void move()
	{
		// An interrupt is caught and ignored, so it does not end keepMoving. Only clearing
		// _inMove_ does.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving() { 	_inMove_ = false; }

	/**
	 * Label codes below zero are control signals, distinct from main = 0. GOSUB switches to
	 * LABEL_EXIT when its call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

/**
 * Performs the whole routine. It pushes each metadata value into the template component in turn,
 * and each setter is preceded by an _l position marker for the runtime.
 */
protected int main()

	{
		// Line 39 CBVTMS.CURRENCY.REQUEST


		_l(39);
		getEB_Template().setTableName("CBVTMS.CURRENCY.REQUEST"); // Line 39
		_l(40);
		getEB_Template().setTableTitle("Currency Request Screen"); // Line 40
		_l(41);
		getEB_Template().setTableStereotype("H"); // Line 41
		_l(42);
		getEB_Template().setTableProduct("CBVTMS"); // Line 42
		_l(43);
		getEB_Template().setTableSubproduct(""); // Line 43
		_l(44);
		getEB_Template().setTableClassification("INT"); // Line 44
		_l(45);
		getEB_Template().setTableSystemclearfile("Y"); // Line 45
		_l(46);
		getEB_Template().setTableRelatedfiles(""); // Line 46
		_l(47);
		getEB_Template().setTableIspostclosingfile(""); // Line 47
		_l(48);
		getEB_Template().setTableEquateprefix("VTMS"); // Line 48
		_l(50);
		getEB_Template().setTableIdprefix(""); // Line 50
		_l(51);
		getEB_Template().setTableBlockedfunctions(""); // Line 51
		_l(52);
		getEB_Template().setTableTriggerfield(""); // Line 52

		// Returns -1, which equals LABEL_NULL, so invoke passes it to check instead of treating it
		// as a label for CB.
		_l(54,257);
		_Sys_ReturnTo = -1;
		return -1;
}


	//=================
	// ======> main
	//=================
	// Call invocation
	@Override
	public jVar invoke(Object ... _params) //no_mon
	{
        // The routine takes no arguments. Passing any argument throws before any other work runs.
        if (!(_params.length == 0)) { throw new RuntimeException("Wrong number of arguments : CBVTMS.CURRENCY.REQUEST has " + (0 + "") + " arguments "); }

		// Retries after a restart request. On NeedRestartException it sends the restart notice,
		// clears the flag, calls create and runs invoke again. The loop ends only by returning or
		// by another exception escaping.
		for(;;)
		{
			try
			{
				return invoke();
			} //try
			catch(NeedRestartException e)
			{
				invokeRestart("CBVTMS_CURRENCY_REQUEST_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			} //catch
		} //for
	} //main

	/**
	 * Looks up the session runtime cache keyed by the class name. A fresh instance is initialised
	 * with _NeedInitialise_ still true, so init runs create.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _subRoutineProcess = null;
		_subRoutineProcess = _session.getRuntimeCache("CBVTMS_CURRENCY_REQUEST_cl");
		
		if (_subRoutineProcess == null)
		{
			_subRoutineProcess = new CBVTMS_CURRENCY_REQUEST_cl();
			_subRoutineProcess.init(_session);
		}
		return _subRoutineProcess;
	}
	public void stack( CBVTMS_CURRENCY_REQUEST_cl rjb)
	{
		// The instance is marked initialised only if the cache accepts it. A later init on the
		// same object then calls reset instead of create.
		if (session.setRuntimeCache("CBVTMS_CURRENCY_REQUEST_cl", rjb)) _NeedInitialise_ = false;
	}

	public jVar invoke() //no_mon
	{
		// Saves the session precision so it can be restored after main runs. Changes made during
		// the routine do not carry over to the caller.
		int _precision = session.getPrecision();
		JBCCatchableException error = null;

		invokeStart("CBVTMS_CURRENCY_REQUEST_cl",false,new jVar[0]);

		int _status = 0;

		try
		{
			_status = main();
		}
		catch(JBCCatchableException caught)
		{
			try
			{
				// Gives the catch handler the first chance. If the handler returns
				// Integer.MIN_VALUE, the original exception is kept for rethrow. If the handler
				// throws, that exception replaces it. Otherwise the error is absorbed and _status
				// stays 0.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = caught;
			} //try
			catch(JBCCatchableException caught$_)
			{
				error = caught$_;
			} //catch
		} //catch

		// A positive status names a label to run through CB. Zero or a negative status goes to
		// check. For example, main returns -1, which leads to check(-1).
		if (_status > 0) CB(_status);
		else check(_status);

		release();
		invokeStop("CBVTMS_CURRENCY_REQUEST_cl",false,new jVar[0]);
		session.setPrecision(_precision);
		// Caching happens before a kept error is rethrown, so the instance is stored even when the
		// call fails.
		stack(this);
		if (error != null) throw error;
		return _Sys_RetRoutine;
	}

	//=================
	// ======> BASICName
	//=================
	public String getBASICName(){
		return "CBVTMS.CURRENCY.REQUEST";
	}
	
	//=================
	// ======> BASICName
	//=================
	public static String getBASICNameStatic(){
		return "CBVTMS.CURRENCY.REQUEST";
	}
	
	//=================
	// ======> NbLines
	//=================
	public int getNbLines(){
		return 14;
	}
	
	//=================
	// ======> NbLines
	//=================
	public static int getNbLinesStatic(){
		// Returns the same constant as getNbLines. Keep the two in step.
		return 14;
	}
	
	//=================
	// ======> VarList
	//=================
	public String[] getVarList(){
		if(_varList_==null)_varList_ = new String[]{};
		return _varList_;
	}
	
	//=================
	// ======> ReturnVarValue
	//=================
	public String getVarValue(String varName) //no_mon
	{
		// Splits an optional type suffix from the name. For example, "AMT(long)" gives sTypeVar
		// "long" and varName "AMT". A bracket at index 0 does not count as a suffix.
		int nIBracket = varName.lastIndexOf("(");
		String sTypeVar = "jVar";
		if (nIBracket>0)
		{	sTypeVar = varName.substring(nIBracket+1,varName.length()-1);varName = varName.substring(0,nIBracket);}
		// The converted name is looked up on this class first, then on its direct superclass only.
		// Any failure ends in the outer catch and returns "N/A".
		String sql = jSystem.convertNameVar(varName);
		try
		{
			Class thisClass = this.getClass();
			Field nomField2field = null;
			String nomType = null;
			try
			{
			    nomField2field = thisClass.getDeclaredField(sql);
			    nomType =  nomField2field.getType().getName();
			} //try
			catch(java.lang.NoSuchFieldException f)
			{
			    nomField2field = this.getClass().getSuperclass().getDeclaredField(sql);
			    nomType =  nomField2field.getType().getName();
			} //catch

			// Chooses the read by the field's declared type name. Any type not matched here is
			// cast to jVar and rendered with toExternalString.
			if ( nomType.equals("long")) return String.valueOf(((Long)nomField2field.get(this)).longValue());
			if ( nomType.equals("String")) return (String)nomField2field.get(this);
			if ( nomType.equals("unknow"))
			{
				try { return ((jVar)nomField2field.get(this)).toExternalString();}
				catch(Exception e)
				{
					try { return (String)nomField2field.get(this);}
					catch(Exception e1)
					{
						try { return String.valueOf(((Long)nomField2field.get(this)).longValue());}
						catch(Exception e2)
						{return "N/A";}
					}
				}
			} else return ((jVar)nomField2field.get(this)).toExternalString();

		}
		catch(Exception e)
		{	return "N/A";}
	}
	
	//=================
	// ======> SetVarValue
	//=================
	public String setVarValue(String varName,String value) //no_mon
	{
		// Here the suffix decides how the value is written. For example, "N(long)" with "12" calls
		// setLong with 12, a "String" suffix stores the text, and anything else calls set on an
		// existing jVar field.
		int nIBracket = varName.lastIndexOf("(");
		String sTypeVar = "jVar";
		if (nIBracket>0)
		{	sTypeVar = varName.substring(nIBracket+1,varName.length()-1); varName = varName.substring(0,nIBracket);}
		String sql = jSystem.convertNameVar(varName);
		try
		{
			Class thisClass = this.getClass();
			Field nomField2field = null;
			try
			{
			    nomField2field = thisClass.getDeclaredField(sql);
			} //try
			catch(java.lang.NoSuchFieldException f)
			{
			    nomField2field = this.getClass().getSuperclass().getDeclaredField(sql);
			} //catch
	
			if ( sTypeVar.equals("long")) nomField2field.setLong(this,Long.parseLong(value));
			else if ( sTypeVar.equals("String")) nomField2field.set(this,value);
			 	else {((jVar) nomField2field.get(this)).set(value);}
			// Echoes the value on success. Any exception, such as a non-numeric value for a long,
			// or a missing field, returns "! Failure !" instead.
			return value;
        }// try
		catch(Exception e)
		{ return "! Failure !";}
	} //setVarValue

	//=================
	// ======> InitData
	//=================
	public void init(jSession _session) //no_mon
	{
		// The superclass init runs first so the session is in place before create or reset.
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

	//====================
	// ======> jBF Components
	//====================
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() //no_mon
	{
		// Uses a three-step lookup: the field, then the session cache under "CBVTMS.Foundation",
		// then a new component. The field keeps what putComponentInCache returns, so all callers
		// use the cached object.
		if (CBVTMS_Foundation !=null) { return CBVTMS_Foundation;}
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
		if ( CBVTMS_Foundation==null) { CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation",new component_CBVTMS_Foundation_18_cl(getSession()));}
		return CBVTMS_Foundation;
	}
	private component_EB_Template_16_cl getEB_Template() //no_mon
	{
		if (EB_Template !=null) { return EB_Template;}
		// Same lookup as the Foundation getter, keyed by "EB.Template".
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template==null) { EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));}
		return EB_Template;
	}

	//=================
	// ======> jF ComponentList
	//=================
	public String[] getComponentList(){
		if(_componentList_== null)
		{
			// The array carries a trailing null after the two component names.
			_componentList_ = new String[]{ "CBVTMS.Foundation","EB.Template", null};
		}
		return _componentList_;
	}

	//===================================================
	// ======> jBF create
	//===================================================
	public void create()
	{

	} //create

	//===================================================
	// ======> jBF reset
	//===================================================
	public void reset()
	{

	} //reset

	//=================
	// ======> Clear
	//=================
	public void CLEAR()
	{
	    {
	        _file0001.CLEAR();
	    }
	}

	//=================
	// ======> Free
	//=================
	public void release()
	{

	} //release

	//=================
	// ======> GoSub
	//=================
	protected void GOSUB (int label)
	{
		GOSUB(label,true);
	}
	
	/**
	 * When followingSubroutineCall is true, the call stack is checked first. On failure the
	 * session state becomes LABEL_EXIT, and no switch case matches it. CB passes false and skips
	 * this check.
	 */
	protected void GOSUB (int label,boolean followingSubroutineCall)
	{
		// This local shadows the _Sys_ReturnTo field, and check receives the local. An unmatched
		// label such as 5 leaves it at -1.
		int _Sys_ReturnTo = -1;

		if (followingSubroutineCall)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			} //try
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_ReturnTo = LABEL_EXIT;
			} //catch
		}

		switch (label)
		{
		case main:
			_Sys_ReturnTo = main();

			break;
		}

		check(_Sys_ReturnTo);
	} //GoSub
	
	//=================
	// ======> jBF Call_Subroutine
	//=================
	protected void CB (int label)
	{
		GOSUB(label,false);
	}
	
	//=================
	// ======> jBF getLabel
	//=================
	private String getLabelName(int labelNumber)
	{switch(labelNumber){
		// Every label maps to "", so the stack check is given just "-gs:".
		default: return "";
		}
	}

	//=================
	// ======> jc ParamList
	//=================
	public String[] getParamList(){
		if(_paramList_==null) _paramList_ = new String[]{};
		return _paramList_;
	}
	
	//=================
	// ======> jc Params
	//=================
	public jVar[] getParams(){
		// Builds a new empty array on each call instead of caching one.
		return new jVar[]{};
	}

	//=================
	// ======> jc StaticListPName
	//=================
	public static String[] getParamListStatic(){
		if(_paramList_ == null) _paramList_ = new String[]{};
		return _paramList_;
	}

	//=================
	// ======> jBF StructureList Names
	//=================
	public jVar getDataStructureNames()
	{
		StringBuilder structureNames = new StringBuilder();
		
		boolean isFirst = true;
		// Scans the public fields, including inherited ones, for the prefix. It strips the prefix
		// and turns underscores into dots, so a field "_h__i__d__d__e__n__fields_A_B" yields
		// "A.B". Names are joined with sFM, and with no matches the result is an empty string.
		for(Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
					if(!isFirst)structureNames.append(sFM);
					isFirst = false;
					structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(structureNames.toString());
	}

	//=================
	// ======> jBF StructureFields Names
	//=================
	public jVar getDataStructureFields(Object oName)
	{
		String name = oName.toString();
		StringBuilder names = new StringBuilder();
		
		try
		{
			// Reverses the name mapping, from dots to underscores. A missing field throws, the
			// exception is caught, and an empty jVar is returned. get(null) reads the field as a
			// static String[].
			Field strucField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (strucField !=null)
			{
				String[] fieldNames = (String[]) strucField.get(null);
				boolean isFirst = true;
				for (String fieldName : fieldNames)
				{
					if(!isFirst)names.append(sFM);
					isFirst= false;
					names.append(fieldName);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(names.toString());
	}

	//=================
	// ======> getDependencies
	//=================
	public static String[] getDependenciesStatic()
	{
		// The routine declares no dependencies.
		return new String[]{};
	}

	//=================
	// ======> getItemPath
	//=================
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.REQUEST.b";
	}

	//=================
	// ======> getItemPath Static
	//=================
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.CURRENCY.REQUEST.b";
	}

	//=================
	// ======> Get Compile information
	//=================
	public String getCompileInfo()
	{
		return "1588019068357\t27 Apr 2020 20:24:28\tbuildhost-01.example\t3";
	}

	//=================
	// ======> Get Compile information
	//=================
	public static String getCompileInfoStatic()
	{
		return "1588019068357\t27 Apr 2020 20:24:28\tbuildhost-01.example\t3";
	}

	//=================
	// ======> Get Package Basic
	//=================
	public String getPackageBasic(){
		return "CBVTMS.Foundation";
	}
	
	//=================
	// ======> Get Package Basic
	//=================
	public static String getPackageBasicStatic(){
		return "CBVTMS.Foundation";
	}
	
	//=================
	// ======> Get Import Basic
	//=================
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	//=================
	// ======> Get Import Basic
	//=================
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	//=================
	//Version
	//=================
	public String getVersion(){
		return "R20_AMR.0";
	}

	//=================
	//Version
	//=================
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	//=================
	//Replacement flag
	//=================
	public String getReplacementInfo(){
		// Reports the replacement flag as the string "false", not as a boolean.
		return "false";
	}

}
