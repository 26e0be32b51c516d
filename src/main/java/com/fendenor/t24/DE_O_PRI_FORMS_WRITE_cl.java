/*
 * Runs the routine DE.O.PRI.FORMS.WRITE for one record id and record. invoke binds the three
 * arguments and runs main. main runs a global validation through the system-tables component, then
 * a table validation, then the write through the outward component, and it returns early whenever
 * _validationError is 1. Instances are kept in the session runtime cache through INSTANCE and
 * stack, and init chooses create or reset depending on whether the instance came from that cache.
 * Reflection helpers read and write the routine's variables by name.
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

public class DE_O_PRI_FORMS_WRITE_cl extends jRunTime{

	/**
	 * Null until getDE_Outward first fills it from the session component cache or builds it.
	 */
	public component_DE_Outward_15_cl DE_Outward = null;
	/**
	 * Null until getEB_SystemTables first fills it; the object is shared through the session cache
	 * under "EB.SystemTables".
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * stack sets this to false once the session accepts this instance, so a later init calls reset
	 * on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one list; either getParamList or getParamListStatic fills
	 * it lazily.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
		{
			move ();
		}
	}

	/**
	 * An interrupt only cuts this one pause short; it is swallowed and the loop in keepMoving goes
	 * on.
	 */
	public void move() {
		try
		{
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Public Members of the jBC
	// ----------------------------------------------------------
	public jVar _record;
	public jVar _tabOperation;
	/**
	 * Holds 1 when a validation step fails; main tests it after each step and returns before the
	 * write.
	 */
	public long _validationError;
	public jVar _suffix;
	public jVar _recId;
	public jVar _retValue;

	// Labels
	protected static final int LABEL_EXIT = -3;
	/**
	 * Zero and negative label codes end the flow: invoke passes them to check and sends only
	 * positive codes through CB.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//Labels
	protected static final int main = 0;
	protected static final int lbl_globalValidate = 1;
	protected static final int lbl_tableOperation = 2;
	protected static final int lbl_tableValidate = 3;

	/**
	 * Any step that returns something other than LABEL_NULL is passed straight back so invoke can
	 * dispatch it. A failed global validation therefore skips both tableValidate and the write.
	 */
	protected int main(){
		_l(14,180);_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;

		_l(15);if(boolVal(op_equal(_validationError,(long)1))){

		_l(16,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		_l(17);_l(18,180);_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;

		_l(19);if(boolVal(op_equal(_validationError,(long)1))){

		_l(20,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		_l(21);_l(22,180);_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL)return _Sys_PostGlobus;

		_l(24,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

	}
	/**
	 * Sets operation code 3 and empties _retValue before the call, so whatever the validator
	 * leaves in _retValue comes from this call alone. For example, a returned message makes
	 * _retValue non-empty, which sets the flag to 1, and main then returns without writing.
	 */
	protected int lbl_globalValidate(){
		_l(29);_validationError = (long)0;
		_l(30);set(_tabOperation, (long)3);
		_l(31);set(_retValue, "");
		_l(32);getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
		_l(33);if(boolVal(op_ne(_retValue, ""))){

		_l(34);_validationError = (long)1;
		}
		_l(35);
		_l(38,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

	}
	/**
	 * Only clears the flag, so the check that follows in main never stops the flow at this step.
	 */
	protected int lbl_tableValidate(){
		_l(49);_validationError = (long)0;
		_l(50,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

	}
	/**
	 * Reached only when both validations left _validationError at 0; it hands the id and record to
	 * the outward component.
	 */
	protected int lbl_tableOperation(){
		_l(60);getDE_Outward().OPriForms_Write(_recId, _record);
		_l(61,257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

	}

	/**
	 * Requires exactly three arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag and rebuilds the locals with create, then retries until a call ends without
	 * that exception.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : DE.O.PRI.FORMS.WRITE has 3 arguments " );
		while (true)
		{
			try
			{ 
				return invoke(args[0],args[1],args[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("DE_O_PRI_FORMS_WRITE_cl",false, new jVar[] {_recId,_record,_suffix});
				super.setNeedRestart(false);
				create();		
			}
		}
	}

	/**
	 * A new instance enters the cache only after invoke finishes and calls stack; until then each
	 * call here builds and initialises a fresh one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("DE_O_PRI_FORMS_WRITE_cl");
		if (_instance == null)
		{
			_instance = new DE_O_PRI_FORMS_WRITE_cl();
			_instance.init(session);
		}
		return _instance;
	}

	/**
	 * If the session refuses the instance, _NeedInitialise_ stays true and the next init calls
	 * create again.
	 */
	public void stack(DE_O_PRI_FORMS_WRITE_cl instance)
	{
		if (session.setRuntimeCache("DE_O_PRI_FORMS_WRITE_cl", instance))
		{
			_NeedInitialise_ = false;			
		}
	}

	/**
	 * The while loop always breaks after one pass. A catchable error goes to lbl_CATCH__ERROR, and
	 * it is kept for rethrow only when that handler returns Integer.MIN_VALUE or throws an error
	 * of its own. Cleanup then releases the locals, reports the stop, restores the saved precision
	 * and returns the instance to the cache before any rethrow.
	 */
	public jVar invoke(Object p_recId, Object p_record, Object p_suffix)
	{
		_recId = toVarNoCache(p_recId);
		_record = toVarNoCache(p_record);
		_suffix = toVarNoCache(p_suffix);
		int p = session.getPrecision();
		RuntimeException Sys_Catch = null;
		invokeStart("DE_O_PRI_FORMS_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
		int lab = 0;
		while (_loop_)
		{ 
			try 
			{
				lab = main();
			}
			catch(JBCCatchableException e)
			{
				try 
				{
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					{ 
						Sys_Catch = e;
					}
				}
				catch(JBCCatchableException ee)
				{
					Sys_Catch = ee;
				}
			}
			// Positive labels are dispatched through CB, which skips the call-stack check.
			if (lab > 0)
			{
				CB(lab);
			}
			else 
				check(lab);
			break;
		}
		release();
		invokeStop("DE_O_PRI_FORMS_WRITE_cl", false, new jVar[] {_recId,_record,_suffix});
		session.setPrecision(p);
		stack(this);
		if (Sys_Catch != null)
		{
			throw Sys_Catch;
		}
		return _Sys_RetRoutine;
	}

	// Miscellaneous Methods
	// ---------------------------------------------------------
	public String getBASICName() { return "DE.O.PRI.FORMS.WRITE";}
	public static String getBASICNameStatic() { return "DE.O.PRI.FORMS.WRITE";}
	public int getNbLines(){return 22;}
	public static int getNbLinesStatic(){ return 22;}

	// Variable Naming / Linking methods
	// --------------------------------------------------------------------------
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[] {"recId(jVar)", "record(jVar)", "retValue(jVar)", "suffix(jVar)", "tabOperation(jVar)", "validationError(long)"};
		}
		return _varList_;
	}

	/**
	 * A "(type)" suffix is split off, for example "validationError(long)" gives the name
	 * "validationError". The field is looked up on this class, then on its superclass, and is
	 * formatted by its declared Java type. Any reflection failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int Pos;
		String VarType = "jVar";
		if ((Pos = name.lastIndexOf("(")) > 0)
		{
			VarType = name.substring(Pos+1, name.length()-1);
			name = name.substring(0, Pos);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			Class<?> cl = this.getClass();
			Field f;
			String type;
			try
			{
				f = cl.getDeclaredField(name);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e1)
			{
				// search in superClass
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar) f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(((Long) f.get(this)).longValue());
						}
						catch (Exception e2)
						{
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Here the suffix type, not the field type, decides the write: "long" goes through
	 * Long.parseLong, so "5" stores 5 and "abc" fails; "String" stores the text; anything else
	 * calls set on the existing jVar. On success the input value is echoed back, and any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String name, String value)
	{
		int Pos;
		String VarType = "jVar";
		if ((Pos = name.lastIndexOf("(")) > 0)
		{
			VarType = name.substring(Pos+1, name.length()-1);
			name = name.substring(0, Pos);
		}
		name = jSystem.convertNameVar(name);
		try 
		{
			Class<?> cl = this.getClass();
			Field f = null;
			try 
			{
				f = cl.getDeclaredField(name);
			}
			catch (NoSuchFieldException e1)
			{
				// search in superClass
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (VarType.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			} 
			else if (VarType.equals("String"))
			{
				f.set(this, value);
			} 
			else
			{
				((jVar) f.get(this)).set(value);
			}
			return value;
		} 
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	// Call / Load Methods
	// ---------------------------------------------------------------
	public void init(jSession session) {
		super.init(session);

		// Cached instances already hold jVars, so they are only reset; new instances need create
		// to allocate them.
		if (_NeedInitialise_)
		{
			create();		
		}
		else
		{
			reset();
		}
	}

	/**
	 * Checks its own field first, then the session cache, and otherwise builds the component and
	 * stores it. It keeps the object that putComponentInCache returns, so later lookups share it.
	 */
	private component_DE_Outward_15_cl getDE_Outward()
	{
		if (DE_Outward != null)
		{
			return DE_Outward;
		}
		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward");
		if (DE_Outward == null)
		{
			DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		}
		return DE_Outward;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if (_componentList_ == null)
		{
			_componentList_ = new String[] {"DE.Outward", "EB.SystemTables", null};
		}
		return _componentList_;
	}

	// initialization Variables + Reset Methods
	// ----------------------------------------------------------------

	public void create() {
		// reset and release both act on the jVars allocated here, so create must run before either
		// of them.
		_tabOperation = jVarFactory.get();
		_validationError = (long)0;		
		_retValue = jVarFactory.get();
	}

	public void reset() {
		_tabOperation.reset();
		_validationError = (long)0;
		_retValue.reset();
	}

	/**
	 * Clears the parameters and the locals and sets the error flag back to 0.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_validationError = (long)0;
		_suffix.CLEAR();
		_recId.CLEAR();
		_retValue.CLEAR();
	}



	// Common / Terminate Statement
	// ------------------------------------------------------------------
	public void release() {

		// Acts only on the locals that create allocates; the parameter jVars bound in invoke are
		// left as they are.
		_tabOperation.release();
		_validationError = (long)0;		
		_retValue.release();

	}

	//Gosub / Check Statement
	// ---------------------------------------------------------------
	protected void GOSUB(int label)
	{
		GOSUB( label,true);
	}
	/**
	 * If the call-stack check throws, the jump becomes LABEL_EXIT and the session subroutine state
	 * is set to it. Among the labels, only LABEL_NULL and main have a case in the switch, and the
	 * result always goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int next = LABEL_NULL ;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label =  LABEL_EXIT ;
				next = LABEL_EXIT ;
			}
		}

		switch(label)
		{
			case LABEL_NULL :;break;
			case main :
				next = main();break;

		}
		check(next);
	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * Maps label codes 1 to 3 to the names used in call-stack entries; any other code gives "".
	 */
	private String getLabelName(int label)
	{
		if (label==1) return "globalValidate";
		if (label==2) return "tableOperation";
		if (label==3) return "tableValidate";

		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {"recId", "record", "suffix"};
		}
		return _paramList_;
	}

	/**
	 * Returns a new array on each call, but it holds the same jVar objects that invoke bound.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_recId,_record,_suffix};
	}


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[] {"recId", "record", "suffix"};
		}
		return _paramList_;
	}


	/**
	 * Takes each public field whose name has the prefix, strips the prefix, turns underscores into
	 * dots and joins the results with sFM. If no field matches, the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean none = true;
		Field a[] =  this.getClass().getFields();
		for(Field f : a)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!none)
				{
					sb.append(sFM);
				}
				none = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * The dots in the name become underscores to find the field, whose static String[] entries are
	 * joined with sFM. Any failure, such as a missing field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pObjname)
	{

		String name = pObjname.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f != null)
			{
				String[] b = (String[])f.get(null);
				boolean none = true;
				for(String s : b)
				{
					if (!none)
					{
						sb.append(sFM);
					}
					none = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}
	/**
	 * Each instance getter below delegates to its static counterpart, so both forms always return
	 * the same constant.
	 */
	public String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.O.PRI.FORMS.WRITE.b";
	}
	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic() {
		return "1588019135229"+"\t27 Apr 2020 20:25:35\t"+"buildhost-01.example"+"\t3";
	}

	public String getPackageBasic()
	{
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "DE.Outward";
	}

	public String getImportBasic()
	{
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}


	public String getVersion()
	{
		return getVersionStatic();
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){return "false";}
}
