/*
 * Builds the field layout of a commission-type table by passing a fixed sequence of definitions to
 * a template component held in the session. invoke() runs main(), which first clears system-table
 * state in lbl_INITIALISE and then runs lbl_DEFINE_PARAMETERS. That method defines the record key,
 * adds the data fields in a set order, adds the reserved fields and finally records the audit
 * position. Each label method ends by returning -1, meaning "carry on"; any other value is handed
 * straight back up to invoke(). The eight jVar fields are shared scratch values, overwritten for
 * each definition, created in create(), reset when a cached instance is reused and released after
 * every run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Extends jRunTime, which supplies the session, _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine
 * and sFM used below; callers get an instance through INSTANCE and run it through invoke.
 */
public class PERIODIC_COMMISSION_FIELDS_cl extends jRunTime{

	/**
	 * Each component reference stays null until its private getter fills it from the session
	 * component cache, so it is fetched at most once per instance.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/*
	*       Template for PERIODIC COMMISSION TYPE table
	*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; init() then calls reset() on the
	 * existing jVars instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true; 
	/**
	 * Scratch values reused by every field section: a value set in one section carries into the
	 * next unless that section sets it again, which is why _args and _neighbour are set before
	 * every call.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _dataType;
	public jVar _tableName;
	public jVar _options;
	public jVar _args;
	public jVar _fieldLength;
	public jVar _fieldName;
	

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move()
	{
		// An interrupt only cuts one sleep short; the loop in keepMoving ends only when _inMove_
		// is cleared.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}
	
	public void stopMoving() 
	{
		_inMove_ = false;
	}
	
	/**
	 * Built on first request and kept for the life of the instance; _paramList_ is static and
	 * shared by all instances.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null; 
	/*

	*------------------------
	* Flags and initialisations
	*------------------------

	*------------------------
	*Evaluate the Fields names, types, properties etc
	*------------------------

	*------------------------
	* Add the table field definitions
	*------------------------

	*------------------------
	* Add the field position for auditing purposes
	*------------------------
	*/
	protected int main()
	{
		// Runs INITIALISE, then DEFINE_PARAMETERS; a result other than -1 from either returns at
		// once and skips everything after it.
		_l(61,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(62,180);
		_Sys_PostGlobus=lbl_DEFINE_PARAMETERS();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(64,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/*

	*------------------------
	* Initialise the application
	*------------------------*/
	protected int lbl_INITIALISE()
	{
		//INITIALISE:
		_l(71);
		// The system-tables component comes from the session cache and may still hold entries from
		// an earlier run, so its lists are cleared before any field is added.
		getEB_SystemTables().clearF();
		getEB_SystemTables().clearN();
		getEB_SystemTables().clearT();
		_l(72);
		getEB_SystemTables().clearCheckfile();
		getEB_SystemTables().clearConcatfile();
		_l(73);
		// Both id file names are set to empty strings rather than left as they were after the
		// clears above.
		getEB_SystemTables().setIdCheckfile("");
		getEB_SystemTables().setIdConcatfile("");
		_l(75,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/*

	*------------------------
	* Define the field definitions, id properties etc
	*------------------------*/
	protected int lbl_DEFINE_PARAMETERS()
	{
		//DEFINE_PARAMETERS:
		_l(84,180);
		// Key properties are defined first; the sections below then run in a fixed order: data
		// fields, reserved fields, audit position.
		_Sys_PostGlobus=lbl_DEFINE_ID_PROPERTIES();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		//**** <section name="Start">
		_l(88);
		set(_fieldName,"XX.DESCRIPTION");
		_l(89);
		// fieldTypeRef is the same jVar object as _fieldType, not a copy. The bare
		// getEB_Template() call only makes sure the component is fetched or created and cached;
		// its result is dropped and the constant is read statically.
		jVar fieldTypeRef = _fieldType;
		getEB_Template();
		set(fieldTypeRef,component_EB_Template_16_cl._T24String);
		_l(90);
		jVar argsRef = _args;
		getEB_Template();
		set(argsRef,component_EB_Template_16_cl._FieldMandatory);
		_l(91);
		set(_neighbour,"");
		_l(92);
		// Adds XX.DESCRIPTION with a type constant and the mandatory flag held in _args.
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		//**** </section>

		//**** <section name="Short description">
		_l(95);
		set(_fieldName,"XX.SHORT.DESCR");
		_l(96);
		set(_fieldLength,"15.1");
		// _fieldType is emptied first so the type constant left from the previous section does not
		// survive; the next line then stores "A" at position 1 of the emptied value.
		_l(97);
		set(_fieldType,"");
		_l(98);
		set(_fieldType,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
		_l(99);
		set(_neighbour,"");
		_l(100);
		// Unlike TableAddfield, this form takes an explicit length string ("15.1") plus the type
		// value built above.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		//**** </section>

		//**** <section name="Type of calculation">
		_l(102);
		set(_fieldName,"CALCULATION.TYPE");
		_l(103);
		set(_options,"LEVEL_BAND");
		// _args is cleared here because it still holds the mandatory flag from XX.DESCRIPTION;
		// without this CALCULATION.TYPE would be passed that flag too.
		_l(104);
		set(_args,"");
		_l(105);
		set(_neighbour,"");
		_l(106);
		// The options string is passed whole, exactly as set above.
		getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
		//**** </section>

		//**** <section name="Upper tier period">
		_l(109);
		set(_fieldName,"XX<UPTO.PERIOD");
		_l(110);
		set(_fieldLength,"4.1");
		// Same two-step clear-then-assign as for XX.SHORT.DESCR, with "S" instead of "A" at
		// position 1.
		_l(111);
		set(_fieldType,"");
		_l(112);
		set(_fieldType,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"S");
		_l(113);
		set(_neighbour,"");
		_l(114);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		//**** </section>

		//**** <section name="Upper tier charge code">
		_l(116);
		set(_fieldName,"XX>COMMISSION.CODE");
		_l(117);
		set(_fieldLength,"20.2");
		_l(118);
		set(_fieldType,"");
		_l(119);
		set(_fieldType,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"A");
		_l(120);
		set(_neighbour,"");
		_l(121);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		// _tableName is used only here.
		_l(122);
		set(_tableName,"FT.COMMISSION.TYPE");
		_l(123);
		// Placed directly after the XX>COMMISSION.CODE definition and before the next one; moving
		// it would put it after a different field.
		getEB_Template().FieldSetcheckfile(_tableName);
		//**** </section>

		//**** <section name="Minimum commission period">
		_l(125);
		set(_fieldName,"MIN.COMM.PERIOD");
		_l(126);
		set(_fieldLength,"4");
		_l(127);
		set(_fieldType,"");
		_l(128);
		set(_fieldType,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"S");
		_l(129);
		set(_neighbour,"");
		_l(130);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		//**** </section>

		//**** <section name="Grace Period">
		_l(132);
		set(_fieldName,"GRACE.PERIOD");
		_l(133);
		// Same aliasing as fieldTypeRef: GRACE.PERIOD takes the numeric type constant instead of a
		// definition string, and _args is cleared again so it is not passed as mandatory.
		jVar fieldTypeRef2 = _fieldType;
		getEB_Template();
		set(fieldTypeRef2,component_EB_Template_16_cl._T24Numeric);
		_l(134);
		set(_args,"");
		_l(135);
		set(_neighbour,"");
		_l(136);
		getEB_Template().TableAddfield(_fieldName,_fieldType,_args,_neighbour);
		//**** </section>

		//**** <section name="Charge basis">
		_l(139);
		set(_fieldName,"COMM.CALC.BASE");
		_l(140);
		set(_options,"ORIGINAL_OUTSTANDING_ORIGINAL CONFIRMED_OUTSTANDING CONFIRMED");
		_l(141);
		// COMM.CALC.BASE is the second field given the mandatory flag; its options string is
		// passed whole to TableAddoptionsfield.
		jVar argsRef2 = _args;
		getEB_Template();
		set(argsRef2,component_EB_Template_16_cl._FieldMandatory);
		_l(142);
		set(_neighbour,"");
		_l(143);
		getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
		//**** </section>

		//****<section name="End">
		_l(145,180);
		// Reserved fields go after every data field, and TableSetauditposition is called only
		// after them, so it follows all fields added.
		_Sys_PostGlobus=lbl_DEFINE_RESERVED_FIELDS();
		if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(148);
		getEB_Template().TableSetauditposition();
		_l(150,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	/**
	 * Builds the key definition in _dataType: after clearing, position 2 holds "20.2" and position
	 * 3 holds "A", position 1 stays empty, and the result is passed with the key name
	 * "COMMISSION.TYPE".
	 */
	protected int lbl_DEFINE_ID_PROPERTIES()
	{
		//DEFINE_ID_PROPERTIES:
		_l(162);
		set(_dataType,"");
		_l(163);
		set(_dataType,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"20.2");
		_l(164);
		set(_dataType,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"A");
		_l(165);
		getEB_Template().TableDefineidproperties("COMMISSION.TYPE",_dataType);
		_l(167,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	protected int lbl_DEFINE_RESERVED_FIELDS()
	{
		//DEFINE_RESERVED_FIELDS:
		_l(178);
		set(_fieldName,"RESERVED.5");
		_l(179);
		// The five reserved fields are added in descending order, RESERVED.5 down to RESERVED.1,
		// reusing _fieldName each time.
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(181);
		set(_fieldName,"RESERVED.4");
		_l(182);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(184);
		set(_fieldName,"RESERVED.3");
		_l(185);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(187);
		set(_fieldName,"RESERVED.2");
		_l(188);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(190);
		set(_fieldName,"RESERVED.1");
		_l(191);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(192,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}
	@Override
	public jVar invoke(Object ... args)
	{
		// The parameter list is empty, so any call that passes arguments throws before anything
		// runs.
		String[] p=getParamList();
		if(p.length!=args.length)
		{
			throw new RuntimeException("Wrong number of arguments : PERIODIC.COMMISSION.FIELDS has 0 arguments ");
		}
		while(true)
		{
			try
			{
				// On NeedRestartException the routine restarts, clears the restart flag, recreates
				// all jVars with create() and tries again; the loop ends only when invoke()
				// returns or throws something else.
				return(invoke());
			}
			catch(NeedRestartException e) 
			{
				invokeRestart("PERIODIC_COMMISSION_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session-cached instance as is; only a new instance is initialised, and with
	 * _NeedInitialise_ still true that init calls create().
	 */
	public static jRunTime INSTANCE(jSession s)
	{
		jRunTime run =  null;
		run = s.getRuntimeCache("PERIODIC_COMMISSION_FIELDS_cl");
		if(run == null)
		{
			run = new PERIODIC_COMMISSION_FIELDS_cl();
			run.init(s);
		}
		return(run);
	}
	public void stack(PERIODIC_COMMISSION_FIELDS_cl _ref) 
	{
		// The flag is cleared only when the session accepts this instance into its cache.
		if(session.setRuntimeCache("PERIODIC_COMMISSION_FIELDS_cl", _ref))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Precision is saved before the run and restored after it, so changes made while running
		// do not leak to the caller.
		int precision = session.getPrecision();
		invokeStart("PERIODIC_COMMISSION_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException cat = null;
		int res = 0;
		try
		{
			res = main();
		}
		catch(JBCCatchableException e)
		{
			// If the handler returns any label other than Integer.MIN_VALUE, the original
			// exception is dropped. If it returns Integer.MIN_VALUE, the original is kept for
			// rethrow. If the handler itself throws, that exception is kept instead.
			int catchLabel = Integer.MIN_VALUE;
			try
			{
				catchLabel = lbl_CATCH__ERROR();
			}
			catch(JBCCatchableException sube)
			{
				cat = sube;
				catchLabel = Integer.MIN_VALUE;
			}
			// an exception thrown by the catch handler takes precedence over the original one
			if (catchLabel==Integer.MIN_VALUE && cat == null) cat = e;
		}
		// A positive result goes through CB, which skips the call-stack check; zero or negative
		// goes to check().
		if (res > 0)	CB(res);
        else            check(res);
		// Release, stop, precision restore and caching all run before any kept exception is
		// rethrown, so a caught error still leaves the instance cached for reuse.
		release();
		invokeStop("PERIODIC_COMMISSION_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if(cat != null) throw(cat);
		return (_Sys_RetRoutine);
	}
	/**
	 * Label ids: getLabelName names ids 1 to 4, and GOSUB dispatches only main (0).
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_ID_PROPERTIES = 2;
	protected static final int lbl_DEFINE_PARAMETERS = 3;
	protected static final int lbl_DEFINE_RESERVED_FIELDS = 4;
	public String getBASICName()
	{
		return("PERIODIC.COMMISSION.FIELDS");
	};
	public static String getBASICNameStatic()
	{
		return("PERIODIC.COMMISSION.FIELDS");
	};
	public int getNbLines()
	{
		return(73);
	};
	public static int getNbLinesStatic()
	{
		return(73);
	};
	/**
	 * Each entry is "name(type)"; getVarValue and setVarValue split on the last "(" to read this
	 * format.
	 */
	public String[] getVarList() {
		if(_varList_ == null)
		{
			_varList_ = new String[8];
			_varList_[0] = "args(jVar)";
			_varList_[1] = "dataType(jVar)";
			_varList_[2] = "fieldLength(jVar)";
			_varList_[3] = "fieldName(jVar)";
			_varList_[4] = "fieldType(jVar)";
			_varList_[5] = "neighbour(jVar)";
			_varList_[6] = "options(jVar)";
			_varList_[7] = "tableName(jVar)";
		}
		return(_varList_);
	}
	/**
	 * Read-only lookup: the field is found by reflection on this class, then on its superclass,
	 * and the field's declared Java type chooses how it is read; jVar fields are rendered with
	 * toExternalString. Any failure returns "N/A".
	 */
	public String getVarValue(String varParam)  
	{
		String _varParam_ = varParam;
		String v;
		int sub = _varParam_.lastIndexOf("(");
		String t = "jVar";
		if(sub > 0)
		{
			_varParam_.substring(sub+1,_varParam_.length()-1);
			_varParam_ = _varParam_.substring(0,sub);
		}
		v = jSystem.convertNameVar(_varParam_);
		try
		{
			Class<?> type = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = type.getDeclaredField(v);
				t = f.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				type = this.getClass().getSuperclass();
				f = type.getDeclaredField(v);
				t = f.getType().getName();
			}
			if(t.equals("long"))
			{
				return(String.valueOf(((Long)f.get(this)).longValue()) );
			}
			else if(t.equals("String"))
			{
				return((String)f.get(this));
			}
			else if(!t.equals("unknow"))
			{
				jVar _vv = (jVar)f.get(this);
				return(_vv.toExternalString());
			}
			else	
			{
				try
				{
					jVar _vv = (jVar)f.get(this);
					return(_vv.toExternalString());
				}
				catch(Exception _e)
				{
					try
					{ 
						return((String)f.get(this));
					}
					catch(Exception _e2)
					{
						try
						{
							return(String.valueOf(((Long)f.get(this)).longValue()) );
						}
						catch(Exception _e3)
						{
							return("N/A");
						}
					}
				}
			}
		}
		catch(Exception e) 
		{
			return("N/A");
		}
	}
	/**
	 * Unlike getVarValue, the type comes from the caller's "(type)" suffix and not from the field.
	 * For example "x(long)" with value "abc" makes parseLong throw, and the method returns "!
	 * Failure !". A value without a suffix is written into the existing jVar with set().
	 */
	public String setVarValue(String varParam, String value) 
	{
		String _varParam_ = varParam;
		String v;
		int sub = _varParam_.lastIndexOf("(");
		String t = "jVar";
		if(sub > 0)
		{
			t = _varParam_.substring(sub+1,_varParam_.length()-1);
			_varParam_ = _varParam_.substring(0,sub);
		}
		v = jSystem.convertNameVar(_varParam_);
		try
		{
			Class<?> type = this.getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = type.getDeclaredField(v);
			}
			catch(NoSuchFieldException e)
			{
				type = this.getClass().getSuperclass();
				f = type.getDeclaredField(v);
			}
			if(t.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
			}
			else if(t.equals("String"))
			{
				f.set(this, value);
			}
			else
			{
				((jVar)f.get(this)).set(value);
				return(value);
			}
		}
		catch(Exception e)
		{
			return("! Failure !");
		}
		return(value);
	}
	@Override
	public void init(jSession sess)
	{
		// super.init runs first so the session is in place before the jVars are created or reset.
		super.init(sess);
		if(_NeedInitialise_)
		{
			create();
		}
		else reset();
	}
	/**
	 * Looks in the instance field, then the session component cache, and only then creates a
	 * component, keeping whatever putComponentInCache returns.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		if(CG_ChargeConfig != null) return(CG_ChargeConfig);
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)(getSession().getComponentCache( "CG.ChargeConfig"));
		if(CG_ChargeConfig == null)
		{
			CG_ChargeConfig =(component_CG_ChargeConfig_19_cl)getSession().putComponentInCache( "CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return(CG_ChargeConfig);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache( "EB.SystemTables"));
		if(EB_SystemTables == null)
		{
			EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null) return(EB_Template);
		EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache( "EB.Template"));
		if(EB_Template == null)
		{
			EB_Template =(component_EB_Template_16_cl)getSession().putComponentInCache( "EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return(_componentList_);
	}
	/**
	 * Fresh jVars from the factory; called on first init and again after a restart in
	 * invoke(Object...).
	 */
	public void create()
	{
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_dataType = jVarFactory.get();
		_tableName = jVarFactory.get();
		_options = jVarFactory.get();
		_args = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	public void reset()
	{
		_neighbour.reset();
		_fieldType.reset();
		_dataType.reset();
		_tableName.reset();
		_options.reset();
		_args.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_tableName.CLEAR();
		_options.CLEAR();
		_args.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	public void release()
	{
		_neighbour.release();
		_fieldType.release();
		_dataType.release();
		_tableName.release();
		_options.release();
		_args.release();
		_fieldLength.release();
		_fieldName.release();
	}
	/**
	 * With check set, the call stack is checked under "-gs:" plus the label name; if that throws,
	 * the subroutine state and the label both become LABEL_EXIT. Only label main is dispatched, so
	 * for any other id check() receives -1 unless the stack check failed.
	 */
	protected void GOSUB(int lblGosub)
	{
		GOSUB(lblGosub,true);
	}
	protected void GOSUB(int lblGosub,boolean check)
	{
		int error = -1;
		if (check) 
		{
			try{
				checkCallStack("-gs:"+getLabelName(lblGosub));	
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				lblGosub = LABEL_EXIT;
				error = LABEL_EXIT;
			}
		}
		switch(lblGosub)
		{
			case main:
				error = main();
				break;
		}
		check(error);
	}
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int lblGosub) 
	{
		GOSUB(lblGosub, false);
	}
	private String getLabelName(int lbl)
	{
		// main (0) and unknown ids are not listed, so they map to the empty string.
		String name = "";
		if(lbl == lbl_INITIALISE) return("INITIALISE");
		if(lbl == lbl_DEFINE_ID_PROPERTIES) return("DEFINE_ID_PROPERTIES");
		if(lbl == lbl_DEFINE_PARAMETERS) return("DEFINE_PARAMETERS");
		if(lbl == lbl_DEFINE_RESERVED_FIELDS) return("DEFINE_RESERVED_FIELDS");
		return(name);
	}
	/**
	 * Both this and the static variant hand out the same shared empty array, whose length
	 * invoke(Object...) compares against.
	 */
	public String[] getParamList() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams()
	{
		jVar p[] = new jVar[0];
		return(p);
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class cls = this.getClass();
		for(java.lang.reflect.Field f : cls.getFields())
		{
			// Public fields with this prefix become structure names: the prefix is removed,
			// underscores become dots, and names are joined with sFM.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}
	public jVar getDataStructureFields(Object datastructureNames)
	{
		String dataS = datastructureNames.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			// The reverse mapping: for example "A.B" looks up the public field named with the
			// prefix followed by "A_B" and joins its static String[] with sFM. Any failure, such
			// as no such field, leaves an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataS.replace('.', '_'));
			if(f != null)
			{
				boolean first = true;
				String sfield[]= (String[])f.get(null);
				for(String field:sfield)
				{
					if(!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		}
		catch(Exception e)
		
		{
		}
		return(jVarFactory.get(sb.toString()));
	}
	public static String[] getDependenciesStatic()
	{
		// No dependencies are declared.
		return(new String[]
		{
		});
	}
	/**
	 * The getters from here on return fixed strings, each instance method matching its static
	 * twin.
	 */
	public String getPathFileNameBasic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/PERIODIC.COMMISSION.FIELDS.b");
	};
	public static String getPathFileNameBasicStatic()
	{
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/PERIODIC.COMMISSION.FIELDS.b");
	};
	public String getCompileInfo()
	{
		return("1588019073475\t27 Apr 2020 20:24:33\tbuild-host.example\t3");
	};
	public static String getCompileInfoStatic()
	{
		return("1588019073475\t27 Apr 2020 20:24:33\tbuild-host.example\t3");
	};
	public String getPackageBasic()
	{
		return("CG.ChargeConfig");
	};
	public static String getPackageBasicStatic()
	{
		return("CG.ChargeConfig");
	};
	public String getImportBasic()
	{
		return("com.fendenor.t24");
	};
	public static String getImportBasicStatic()
	{
		return("com.fendenor.t24");
	};
	public String getVersion()
	{
		return("R20_AMR.0");
	};
	public static String getVersionStatic()
	{
		return("R20_AMR.0");
	};
	public String getReplacementInfo()
	{
		return("false");
	};
}
