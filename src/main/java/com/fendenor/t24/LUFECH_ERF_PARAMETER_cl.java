/*
 * Fills in a table definition on the session's shared EB.Template component: its name, title,
 * stereotype H, product, classification INT and a few more options. Callers get an instance from
 * INSTANCE, which reuses one held in the session runtime cache. invoke() then runs main(), sends
 * its return code to CB or check, restores the session precision and puts the instance back in the
 * cache through stack(). Components are fetched lazily and shared through the session component
 * cache. Reflection helpers read and write fields by name.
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

public class LUFECH_ERF_PARAMETER_cl  extends  jRunTime {

	public component_LUFECH_Foundation_18_cl LUFECH_Foundation = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Polled by keepMoving; the loop there ends only once stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() calls reset()
	 * instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ =null;
	private String[] _componentList_ =null;

	/**
	 * Static, so every instance shares it; it is built once as an empty array because the routine
	 * takes no arguments.
	 */
	private static String[] _paramList_ =null;

	// All the labels enums.
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * main is label 0, the only value GOSUB's switch dispatches; any other label skips straight to
	 * check().
	 */
	protected static final int main 	= 0;

	// Methods to manage the status of the program.
	public void keepMoving() {
		_inMove_ = true;
		// Blocks the calling thread, calling move() every 200 ms, so it can only return when
		// another thread calls stopMoving.
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only shortens one pause and does not end the wait
			// loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	// Main Basic routine.
	protected int main() {

		// Each setter writes one attribute on the EB.Template component. getEB_Template creates or
		// fetches it and keeps it in the session cache, so these values stay on that shared object
		// after the routine returns.
		_l(35);
		// 	Set Up Table Definition
		getEB_Template().setTableName("LUFECH.ERF.PARAMETER");

		_l(36);
		getEB_Template().setTableTitle("LUFECH.ERF.PARAMETER");

		_l(37);
		getEB_Template().setTableStereotype("H");

		_l(38);
		getEB_Template().setTableProduct("LUFECH");

		_l(39);
		getEB_Template().setTableSubproduct("");

		_l(40);
		getEB_Template().setTableClassification("INT");

		_l(41);
		getEB_Template().setTableSystemclearfile("Y");

		_l(42);
		getEB_Template().setTableRelatedfiles("");

		_l(43);
		getEB_Template().setTableIspostclosingfile("");

		_l(44);
		getEB_Template().setTableEquateprefix("ERF.PARAM");

		_l(46);
		getEB_Template().setTableIdprefix("");

		_l(47);
		getEB_Template().setTableBlockedfunctions("");

		_l(48);
		getEB_Template().setTableTriggerfield("");

		_l(52, 257);

		// Returning LABEL_NULL (-1) makes invoke() take the check(-1) branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke ( Object ... _p_)
	{
		// The routine takes no arguments, so any passed value is rejected before anything runs.
		if (_p_.length != 0)
			throw new RuntimeException("Wrong number of arguments : LUFECH.ERF.PARAMETER has 0 arguments ");
		// Retries until invoke() returns or throws something other than NeedRestartException.
		while (true)
		{
			try
			{
				return this.invoke();
			}
			catch (NeedRestartException _restart_) {
				// The routine has to be run again: restart it and recreate its state before retrying.
				invokeRestart("LUFECH_ERF_PARAMETER_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _me_ = null;
		// The cache key is the class name. On a miss a new instance is built and init() runs
		// create(), because _NeedInitialise_ starts true. The new instance is not cached here;
		// stack() does that at the end of invoke().
		_me_ = (jRunTime)session.getRuntimeCache("LUFECH_ERF_PARAMETER_cl");
		if (_me_ == null) {
			_me_ = new LUFECH_ERF_PARAMETER_cl();
			_me_.init(session);
		}
		return _me_;
    }

	public void stack(LUFECH_ERF_PARAMETER_cl me)
	{
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success.
		if (session.setRuntimeCache("LUFECH_ERF_PARAMETER_cl", me))
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The precision is saved here and set back after the run, so precision changes made during
		// the routine do not outlast it.
		int _local__Sys_Precision_ = session.getPrecision();
		invokeStart("LUFECH_ERF_PARAMETER_cl", false, new jVar[0]);
		JBCCatchableException _catchable_ = null;
		int _return_ = 0;
		// Running the Basic Routine.
		try
		{
			_return_ = main();
		}
		catch (JBCCatchableException _e_) {
			// The exception is kept so the rest of the code still runs,
			// and is thrown back at the end.
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept to
				// be rethrown; any other value drops it. An exception thrown by the handler itself
				// takes its place.
				int catch_label = lbl_CATCH__ERROR();
				if ( catch_label == Integer.MIN_VALUE ) _catchable_ = _e_;

			}
			catch (JBCCatchableException _e2_) {
				_catchable_ = _e2_;
			}
		}

		// A positive return code is a label to jump to through CB, which skips the call-stack
		// check. Zero and negative codes go to check(); main() returns -1, so check(-1) runs.
		if ( _return_ > 0 ) {
			CB(_return_);
		}
		else check(_return_);

		release();
		invokeStop("LUFECH_ERF_PARAMETER_cl", false, new jVar[0]);

		session.setPrecision(_local__Sys_Precision_);
		// The instance is cached before any saved exception is rethrown, so a failed run still
		// leaves it in the session.
		stack(this);
		if (_catchable_ != null) throw _catchable_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "LUFECH.ERF.PARAMETER";} 

	public static String getBASICNameStatic() {return "LUFECH.ERF.PARAMETER";} 

	public int getNbLines() {return 14;} 

	public static int getNbLinesStatic() {return 14;} 

	public String[] getVarList()
	{
		if (_varList_ ==null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String _i_var_)
	{
		String _l_i_class = "jVar";
		String _l_j_member = null;
		String _l_var_ = null;
		// The text after the last '(' is split off; for "ABC(x)" the field looked up is the
		// converted form of "ABC". The split needs the '(' at position 1 or later, so a name
		// starting with '(' is used whole.
		int _l_pos_ = _i_var_.lastIndexOf("(");

		if (_l_pos_ > 0) {
			_l_j_member = _i_var_.substring(_l_pos_ + 1, _i_var_.length()-1);
			_l_var_ = _i_var_.substring(0,_l_pos_);
		}
		else {
			_l_var_ = _i_var_;
		}

		String _l_var__var_ = jSystem.convertNameVar(_l_var_);

		try {
			Class _class_ = this.getClass();
			java.lang.reflect.Field field = null;
			String _type_ = null;

			try {
				// The field is looked up in this class, then in its direct superclass only; a miss
				// in both lands in the outer catch.
				field = _class_.getDeclaredField(_l_var__var_);
				_type_ = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException _e_) {
				Class _class2_ = this.getClass().getSuperclass(); 
				field = _class2_.getDeclaredField(_l_var__var_);
				_type_ = field.getType().getName();
			}

			if (_type_.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			else if (_type_.equals("String")) {
				return (String)field.get(this);
			}
			else if (!_type_.equals("unknow")) {
				return  ((jVar)field.get(this)).toExternalString();
			}
			else {
				try {
					return  ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception _e_) {}
				try {
					return  (String)field.get(this);
				}
				catch (Exception _e_) {}

				try {
					return String.valueOf(field.getLong(this));
				}
				catch (Exception _e_) {}
			}
		}
		catch (Exception e) {
			// Any failure to find or read the field gives "N/A" instead of an exception.
			return "N/A";
		   }

		return "N/A";
	}

	public String setVarValue(String _i_var_, String _i_value_)
	{		
		String r = null;
		String _l_i_class = "jVar";
		String _l_j_member = null;
		String _l_var_ = null;
		int _l_pos_ = _i_var_.lastIndexOf("(");
		
		if (_l_pos_ > 0) {
			// Here the parenthesised suffix picks the write mode: "long" parses the value,
			// "String" stores it as given, and any other suffix (default "jVar") calls set on the
			// existing jVar. For example, "COUNT(long)" with "12" stores 12 in a long field.
			_l_i_class = _i_var_.substring(_l_pos_ + 1, _i_var_.length()-1);
			_l_var_ = _i_var_.substring(0,_l_pos_);
		}
		else {
			_l_var_ = _i_var_;
		}
		
		String _l_var__var_ = jSystem.convertNameVar(_l_var_);
		
		try {
			Class _class_ = this.getClass();
			java.lang.reflect.Field field = null;
			String _type_ = null;
			
			try {
				field = _class_.getDeclaredField(_l_var__var_);
			}
			catch ( java.lang.NoSuchFieldException _e_) {
				Class _class2_ = this.getClass().getSuperclass(); 
				field = _class2_.getDeclaredField(_l_var__var_);
			}

			if (_l_i_class.equals("long")) {
				field.setLong(this,Long.parseLong(_i_value_));
				r = _i_value_;
			}
			else if (_l_i_class.equals("String")) {
				field.set(this,_i_value_);
				r = _i_value_;
			}
			else  {
				jVar _l_record_ = (jVar)field.get(this) ;
				_l_record_.set(_i_value_);
				r = _i_value_;
			}
		}
		catch (Exception e) {
			// A bad number, a missing field or a null jVar all end here; the caller gets this
			// marker instead of the value.
			r = "! Failure !";
		}
		return r;
	}

	
	@Override
	public void init(jSession _session_)
	{
		super.init(_session_);
		// create() runs on the first init; once stack() has cached the instance, reset() runs
		// instead.
		if (_NeedInitialise_)
			this.create();
		else this.reset();
	}

	private component_LUFECH_Foundation_18_cl getLUFECH_Foundation()
	{
		if (LUFECH_Foundation != null) return LUFECH_Foundation;
		// Checks the field first, then the session cache under "LUFECH.Foundation", and only
		// builds a new component if both are empty. The object returned by putComponentInCache is
		// the one kept.
		LUFECH_Foundation = (component_LUFECH_Foundation_18_cl) getSession().getComponentCache("LUFECH.Foundation");
			if (LUFECH_Foundation == null) LUFECH_Foundation = (component_LUFECH_Foundation_18_cl) getSession().putComponentInCache("LUFECH.Foundation", new component_LUFECH_Foundation_18_cl(getSession()));
		return LUFECH_Foundation;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if (_componentList_ ==null) {
			_componentList_ =new String[3];
			_componentList_[0] = "LUFECH.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
		return;
	}

	public void reset()
	{
	}

	public void CLEAR()
	{
	_file0001.CLEAR();
}
	public void release()
	{
	}

	protected void GOSUB(int _subroutine_)
	{
		GOSUB(_subroutine_, true);
	}

	/**
	 * With _stack_ true, checkCallStack is asked first. If it throws, the jump becomes LABEL_EXIT
	 * and the session subroutine state is set to exit, so check(-3) runs. For example, GOSUB(main)
	 * runs main(), gets -1 and calls check(-1).
	 */
	protected void GOSUB(int _subroutine_, boolean _stack_)
	{
		int _r_ = -1;

		if (_stack_) {
			try {
				checkCallStack("-gs:" + getLabelName(_subroutine_));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_subroutine_ = LABEL_EXIT;
				_r_ = LABEL_EXIT;
			}
		}

		switch (_subroutine_) {

			case main:
				_r_ = main();
				break;
			default:
				break;
		}
		check(_r_);
	}

	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int _subroutine_) {
		GOSUB(_subroutine_, false);
	}

	private String getLabelName(int _lbl_) {
		String _r_ ="";

		return _r_;
	}

	public String[] getParamList()
	{
		if (_paramList_ ==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] _params_ = new jVar[0];

		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names start with the prefix. Each
		// suffix has '_' turned into '.', and the names are joined with sFM.
		Field[] fields = this.getClass().getFields();
		java.lang.StringBuilder _result_ = new java.lang.StringBuilder();
		String fieldName = null;
		boolean first = true;
		for (Field field : fields) {
			fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					_result_.append(sFM);
				}
				else {
					first = false;
				}
				_result_.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_result_.toString()) ;
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		java.lang.StringBuilder _result_ = new java.lang.StringBuilder();
		try {
			// Reverses that naming: '.' becomes '_', and the static String[] in that field is
			// joined with sFM. If there is no such field or it cannot be read, an empty jVar is
			// returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;				
				for (String fieldName : fields){
					if (!first) {
						_result_.append(sFM);
					}
					else {
						first = false;
					}					
					_result_.append(fieldName);
				}
			}
		}
		catch (Exception ex) {}
		return jVarFactory.get(_result_.toString()) ;
	}

	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so a fresh empty array is returned on each call.
		String[] _r_ = new String[0];
		return _r_;
	}

	 public String getPathFileNameBasic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.PARAMETER.b";
	} 

	 public static String getPathFileNameBasicStatic() {
		 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LUFECH/LUFECH_Foundation/./Source/Private/LUFECH.ERF.PARAMETER.b";
	} 

	 public String getCompileInfo() {
		 return "1588020002408\t27 Apr 2020 20:40:02\tbuild-01.example\t3";
	} 

	 public static String getCompileInfoStatic() {
		 return "1588020002408\t27 Apr 2020 20:40:02\tbuild-01.example\t3";
	} 

	public String getPackageBasic() {return "LUFECH.Foundation";} 

	public static String getPackageBasicStatic() {return "LUFECH.Foundation";} 

	public String getImportBasic() {return "com.fendenor.t24";} 

	public static String getImportBasicStatic() {return "com.fendenor.t24";} 

	public String getVersion() {return "R20_AMR.0";} 

	public static String getVersionStatic() {return "R20_AMR.0";} 

	public String getReplacementInfo() {return "false";} 

	// Constructor
	public LUFECH_ERF_PARAMETER_cl(){
	}

}
