/*
 * Collects the addenda lines of one ACH entry: lbl_PROCESS takes the entry id from the single
 * argument, reads records with ids of the form id.NNNN, counting up from 1 until a read returns
 * nothing, and writes the joined result back into that same argument. invoke wraps main with start
 * and stop hooks and saves and restores session precision. It retries on NeedRestartException, and
 * after each call caches the instance in the session so the next init resets the variables instead
 * of creating new ones. Reflection helpers let callers read and write the routine's variables and
 * list data structures by name.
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

public class ACH_GET_ADDENDA_DETAILS_cl extends jRunTime {

	/**
	 * Filled lazily by getACHFRM_Foundation and shared with the rest of the session through its
	 * component cache; stays null until the first read.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Loop-continuation flag of the read loop; set back to true after the loop so a later run
	 * starts clean.
	 */
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _R_ACH_ADDENDA ;
	public jVar _ADDENDA_NUMBER ;
	public jVar _ADDENDA_RECORD ;
	public jVar _ADDENDA_DETAIL ;
	public jVar _ACH_ENTRY_ID ;
	public jVar _ADDENDA_COUNT ;
	public jVar _ERR_ACH_ADDENDA ;
	public jVar _ADDENDA_ID ;
	public jVar _ADDENDA_FLAG ;
	public jVar _INCOMING_ARG ;

	/**
	 * Put current thread into loop
	 */
	public void keepMoving() {
		// Sleeps in 200 ms steps until stopMoving clears the flag from elsewhere; an interrupt
		// only ends the current sleep, not the loop.
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
		return;
	}

	/**
	 * Put current thread into sleep 
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch ( InterruptedException _e_ ) {
			// ignore if interrupted
		}
	}

	/**
	 * Stop current thread from loop
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative results are control codes rather than labels; LABEL_NULL means the routine finished
	 * normally and nothing more should run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//* Labels.
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;

	protected int main() {
		_l(29, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		// Any result other than LABEL_NULL (an exit or stop code) is passed straight up to invoke
		// without running the finishing steps.
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		// To finish the program
		_l(31, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}

	protected int lbl_PROCESS() {
		
		// Read the ACH ADDENDA records of the entry one by one until none is found.
		_l(38);
		set(_ACH_ENTRY_ID, _INCOMING_ARG);
		
		_l(39);
		set(_ADDENDA_DETAIL, "");
		set(_ADDENDA_RECORD, "");
		
		// The counter starts at 1 because the first addendum id uses number 1; 0 is kept as the
		// end marker tested at the top of the loop.
		_l(40);
		set(_ADDENDA_COUNT, 1L);
		set(_ADDENDA_FLAG, "YES");
		
		_l(41);
		do {
			_isContinue_ = false;
		
		_l(42);
			// The count only reaches "0" through the else branch below, so the loop ends on the
			// pass after the first missing record.
			if ( _isBreak_ || boolVal(op_equal(_ADDENDA_COUNT, "0")) ) break;
			
		_l(43);
			set(_ADDENDA_NUMBER, FMT(_ADDENDA_COUNT,"R%4"));
		_l(44);
			set(_ADDENDA_ID, op_cat(_ACH_ENTRY_ID, ".").concat(_ADDENDA_NUMBER));
		
		_l(45);
			set(_R_ACH_ADDENDA, "");
			set(_ERR_ACH_ADDENDA, "");
			
		_l(46);
			set(_R_ACH_ADDENDA, getACHFRM_Foundation().AchAddenda_Read(_ADDENDA_ID, _ERR_ACH_ADDENDA));
			
		_l(47);
			// An empty record counts as false. For example, if E1.0001 and E1.0002 exist but
			// E1.0003 does not, the third pass sets the count to "0" and the loop stops after two
			// records.
			if ( boolVal(_R_ACH_ADDENDA) ) {
		_l(48);
				set(_ADDENDA_RECORD, op_cat(_ADDENDA_ID, " ").concat(get(_R_ACH_ADDENDA, getACHFRM_Foundation()._AchAddenda_AchaddAddendaXref, 0, 0)));
		_l(49);
				_ADDENDA_DETAIL.concat(" ").concat(_ADDENDA_RECORD);
			
		_l(50);
				set(_ADDENDA_COUNT, op_add(_ADDENDA_COUNT, 1L));
			}
			else {
		_l(51);
		
		_l(52);
				set(_ADDENDA_COUNT, "0");
			}
		_l(53);
			
		_l(54);

		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		
		// return the ACH transaction records.
		_l(56);
		set(_INCOMING_ARG, _ADDENDA_DETAIL);
		
		// To finish the program
		_l(58, 257);
		// Returning LABEL_NULL tells main to carry on to its own normal finish.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		
	}


	/**
	 * invoke function called by another BASIC program
	 * Number of argument must to be : 1
	 */
	@Override
	public jVar invoke(Object ... args) {
		// Exactly one argument is accepted because the entry id goes in and the result comes back
		// through that same argument.
		if (args.length != 1) {
			throw new RuntimeException("Wrong number of arguments : ACH.GET.ADDENDA.DETAILS has 1 arguments ");
		}
		
		// On a restart request the runtime is told of the restart, the flag is cleared, and fresh
		// variables are created before the same argument is tried again. The loop only ends by
		// returning a value or by another exception.
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException _e_) {
				
				invokeRestart("ACH_GET_ADDENDA_DETAILS_cl", false, new jVar[] { _INCOMING_ARG });
				
				super.setNeedRestart(false);
				
				create();
			}
		}
	}

	/**
	 * Returning instance of the class linked to the current session.
	 * It will instantiate and init the class if not yet done.
	 *  @param session
	 *  @return jRunTime
	 */
	public static jRunTime INSTANCE(jSession session) {
		//* Getting the corresponding cached instance for the session.
		Object _cache_ = null;
		// A cached instance is returned as it is; only a new one is initialised here. It is cached
		// later by stack at the end of invoke.
		jRunTime _r_ = session.getRuntimeCache("ACH_GET_ADDENDA_DETAILS_cl");
		if ( _r_ == null ) {
			//* First time creating it, so it needs to be initialised.
			_r_ = new ACH_GET_ADDENDA_DETAILS_cl();
			_r_.init(session);
		}
		return _r_;

	}

	public void stack(ACH_GET_ADDENDA_DETAILS_cl _r_) {
		// Once the session accepts the instance, later init calls reset the variables instead of
		// creating new ones.
		boolean _a_ = session.setRuntimeCache("ACH_GET_ADDENDA_DETAILS_cl", _r_);
		if ( _a_ ) _NeedInitialise_ = false;

	}

	/*
	 * invoke method called from an other BASIC routine
	 * @param _incomingArgStr_
	 * @return jVar
	 */
	public jVar invoke(Object _incomingArgStr_) {
		{
			_INCOMING_ARG = toVarNoCache(_incomingArgStr_);
			// Precision is saved here and restored after the run, so a change made during the
			// routine does not affect the caller.
			int _precision_ = session.getPrecision();
			invokeStart("ACH_GET_ADDENDA_DETAILS_cl", false, new jVar[] {_INCOMING_ARG});
			JBCCatchableException exCatch = null;
			int r = 0;
			try {
				r = main();
			} catch (JBCCatchableException ninvoke) {
				//* In case there is a CATCH the goto should be done prior to the exception throwing.
				try {
					// If the catch label returns Integer.MIN_VALUE, the original exception is
					// kept; an exception thrown by that label replaces it. Either one is thrown
					// only after release, invokeStop and caching have run.
					if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) exCatch = ninvoke;
				} catch (JBCCatchableException catchex) {
					exCatch = catchex;
				}
			}
			//* If the result is greater than 0, the subroutine should be executed.
			//* Otherwise the result should be tested.	
			if ( r > 0 ) {
				CB(r);
			} else {
				check(r);
			}
			release(); 
			invokeStop("ACH_GET_ADDENDA_DETAILS_cl", false, new jVar[] {_INCOMING_ARG});
			session.setPrecision(_precision_);
			this.stack(this);
			if ( exCatch != null ) {
				throw exCatch;
			}
		} 
		// The result is the argument itself, changed in place by lbl_PROCESS.
		return _Sys_RetRoutine;
		
	}


	public String getBASICName() { return "ACH.GET.ADDENDA.DETAILS"; }


	public static String getBASICNameStatic() { return "ACH.GET.ADDENDA.DETAILS"; }


	public int getNbLines() { return 21; }


	public static int getNbLinesStatic() { return 21; }


	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[9+1];
			_varList_[0] = "ACH.ENTRY.ID(jVar)";
			_varList_[1] = "ADDENDA.COUNT(jVar)";
			_varList_[2] = "ADDENDA.DETAIL(jVar)";
			_varList_[3] = "ADDENDA.FLAG(jVar)";
			_varList_[4] = "ADDENDA.ID(jVar)";
			_varList_[5] = "ADDENDA.NUMBER(jVar)";
			_varList_[6] = "ADDENDA.RECORD(jVar)";
			_varList_[7] = "ERR.ACH.ADDENDA(jVar)";
			_varList_[8] = "INCOMING.ARG(jVar)";
			_varList_[9] = "R.ACH.ADDENDA(jVar)";
		}
		return _varList_;

	}

	public String getVarValue(String _varNamePlusType_) {
		String _type_ = null;
		// A trailing "(type)" suffix is split off, for example "ADDENDA.COUNT(jVar)" gives the
		// name ADDENDA.COUNT. A "(" at position 0 is not treated as a suffix. The field is looked
		// up on this class first, then on the direct superclass.
		int _last_index_ = _varNamePlusType_.lastIndexOf("(");
		if ( _last_index_ > 0 ) {
			_type_ = _varNamePlusType_.substring(_last_index_+1,_varNamePlusType_.length()-1);
			_varNamePlusType_ = _varNamePlusType_.substring(0,_last_index_);
		} else {
			_type_ = "jVar";
		}
		String _field_name_ = jSystem.convertNameVar(_varNamePlusType_);
		try {
			Class _class_ = getClass();
			Field _field_ = null;
			try {
				_field_ = _class_.getDeclaredField(_field_name_);
				// The declared type of the field replaces the suffix, so the suffix only affects
				// the name that is looked up.
				_type_ = _field_.getType().getName();
			} catch ( NoSuchFieldException _e_ ) {
				_field_ = getClass().getSuperclass().getDeclaredField( _field_name_ );
				_type_ = _field_.getType().getName();
			} 
			if ( _type_.equals("long") ) {
				return String.valueOf( _field_.getLong( this ) );
			} else if ( _type_.equals("String") ) {
				return (String)_field_.get(this);
			} else if ( ! _type_.equals("unknow") ) {
				return ((jVar)_field_.get(this)).toExternalString();
			} 
			//* Unknown type: try jVar, then String, then long.
			try {
				return ((jVar)_field_.get(this)).toExternalString();
			} catch ( Exception _ex_ ) {}
			try {
				return (String)_field_.get(this);
			} catch ( Exception _ex_ ) {}
			try {
				return String.valueOf( _field_.getLong( this ) );
			} catch ( Exception _ex_ ) {}
			return "N/A";
		} catch ( Exception _ex_ ) {
			// A missing field or a failed cast or access gives "N/A" rather than an exception.
			return "N/A";
		} 

	}

	public String setVarValue(String _varNamePlusType_,String _value_) {
		String _type_ = null;
		int _last_index_ = _varNamePlusType_.lastIndexOf("(");
		if ( _last_index_ > 0 ) {
			_type_ = _varNamePlusType_.substring(_last_index_+1,_varNamePlusType_.length()-1);
			_varNamePlusType_ = _varNamePlusType_.substring(0,_last_index_);
		} else {
			_type_ = "jVar";
		}
		String _field_name_ = jSystem.convertNameVar(_varNamePlusType_);
		try {
			Class _class_ = getClass();
			Field _field_ = null;

			try {
				_field_ = _class_.getDeclaredField(_field_name_);
			} catch ( NoSuchFieldException _e_ ) {
				_field_ = getClass().getSuperclass().getDeclaredField( _field_name_ );
			} 
			// Unlike getVarValue, the suffix decides how the value is written. For example, "abc"
			// with a long suffix fails in Long.parseLong and returns "! Failure !".
			if ( _type_.equals("long") ) {
				_field_.setLong(this, Long.parseLong(_value_));
				return _value_;
			} else if ( _type_.equals("String") ) {
				_field_.set(this, _value_);
				return _value_;
			} 
			//* Otherwise the field is handled as a jVar.
			((jVar)_field_.get(this)).set(_value_);
			return _value_;
		} catch ( Exception _ex_ ) {
			return "! Failure !";
		} 

	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// init is called before the routine runs; create and reset act on the same nine locals,
		// and the argument is left to invoke.
		if (_NeedInitialise_) create(); else reset();
	}

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
		// The component is kept in the session's cache, so every routine in the session that uses
		// the same key works with one instance.
		if ( ACHFRM_Foundation != null ) return ACHFRM_Foundation;
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
		if ( ACHFRM_Foundation == null ) {
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(getSession()));
		}

		return ACHFRM_Foundation;

	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null ) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;

	}

	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2+1];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;

	}

	public void create() {
		// The argument variable is not created here; invoke sets it from the caller's value on
		// each call.
		_R_ACH_ADDENDA = jVarFactory.get();
		_ADDENDA_NUMBER = jVarFactory.get();
		_ADDENDA_RECORD = jVarFactory.get();
		_ADDENDA_DETAIL = jVarFactory.get();
		_ACH_ENTRY_ID = jVarFactory.get();
		_ADDENDA_COUNT = jVarFactory.get();
		_ERR_ACH_ADDENDA = jVarFactory.get();
		_ADDENDA_ID = jVarFactory.get();
		_ADDENDA_FLAG = jVarFactory.get();
	}

	public void reset() {
		_R_ACH_ADDENDA.reset();
		_ADDENDA_NUMBER.reset();
		_ADDENDA_RECORD.reset();
		_ADDENDA_DETAIL.reset();
		_ACH_ENTRY_ID.reset();
		_ADDENDA_COUNT.reset();
		_ERR_ACH_ADDENDA.reset();
		_ADDENDA_ID.reset();
		_ADDENDA_FLAG.reset();
	}

	public void CLEAR() {
		// Unlike reset and release, CLEAR also empties the argument variable.
		_file0001.CLEAR();
		_R_ACH_ADDENDA.CLEAR();
		_ADDENDA_NUMBER.CLEAR();
		_ADDENDA_RECORD.CLEAR();
		_ADDENDA_DETAIL.CLEAR();
		_ACH_ENTRY_ID.CLEAR();
		_ADDENDA_COUNT.CLEAR();
		_ERR_ACH_ADDENDA.CLEAR();
		_ADDENDA_ID.CLEAR();
		_ADDENDA_FLAG.CLEAR();
		_INCOMING_ARG.CLEAR();
	}

	public void release() {
		_R_ACH_ADDENDA.release();
		_ADDENDA_NUMBER.release();
		_ADDENDA_RECORD.release();
		_ADDENDA_DETAIL.release();
		_ACH_ENTRY_ID.release();
		_ADDENDA_COUNT.release();
		_ERR_ACH_ADDENDA.release();
		_ADDENDA_ID.release();
		_ADDENDA_FLAG.release();
	}

	protected void GOSUB( int _label_nb_ ) {

		GOSUB(_label_nb_,true);

	}

	protected void GOSUB( int _label_nb_,boolean _check_ ) {
		int _r_ = -1;
		//* if _check_ is true => GOSUB
		//* if _check_ is false => CALLBACK
		if ( _check_ ) {
				
			try {
				// If the call-stack check throws, the subroutine state is set to exit and
				// LABEL_EXIT is passed on instead of running a label.
				checkCallStack("-gs:"+getLabelName(_label_nb_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_nb_ = LABEL_EXIT;
				_r_ = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched; any other number leaves the result at -1, or at
		// LABEL_EXIT after a failed check.
		switch ( _label_nb_ ) {
		case 0:
		//* For main routine start
			_r_  = main();
			break;
		default:
			break;
		}
		check(_r_);

	}

	protected void CB( int _label_nb_ ) {

		GOSUB(_label_nb_,false);

	}

	private String getLabelName(int _label_nb_) {
		// Only label 1 has a name; every other number gives an empty string in the call-stack
		// entry.
		if ( _label_nb_ == lbl_PROCESS ) {
			return "PROCESS";
		} 

		return "";

	}

	public String[] getParamList() {
		// The array is static and shared by every instance; either accessor builds it on first
		// use.
		if ( _paramList_ == null) {
			_paramList_ = new String[0+1];
			_paramList_[0] = "INCOMING.ARG";
		}
		return _paramList_;

	}

	public jVar[] getParams() {
		return new jVar[] {_INCOMING_ARG};

	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[0+1];
			_paramList_[0] = "INCOMING.ARG";
		}
		return _paramList_;

	}

	public jVar getDataStructureNames() {
		boolean _first_ = true;
		java.lang.StringBuilder _buff_ = new java.lang.StringBuilder();
		// Each public field with the prefix names one structure: the rest of the field name, with
		// '_' turned into '.', is added and the names are joined with field marks. A field ending
		// in "A_B" gives "A.B".
		for ( Field _f_ : this.getClass().getFields() ) {
			if ( _f_.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( ! _first_ ) _buff_.append(sFM);
				_first_ = false;
				_buff_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_buff_.toString());

	}

	public jVar getDataStructureFields(Object _struct_) {
		String _structs_ = _struct_.toString();
		java.lang.StringBuilder _buff_ = new java.lang.StringBuilder();
		try {
			// The name is mapped back the same way ('.' to '_'), and the static String[] is read
			// with get(null); an unknown name leaves the result empty.
			java.lang.reflect.Field _f2_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+_structs_.replace('.','_'));
			if ( _f2_ != null ) { 
				String[] _arr_ = (String[]) _f2_.get(null);
				boolean _first_ = true;
				for (String _s_ : _arr_) {
					if ( ! _first_ ) _buff_.append(sFM);
					_first_ = false;
					_buff_.append(_s_);
				}
			}
		} catch ( Exception e ) {
			// ignored: an unknown structure gives an empty result
		}
		return jVarFactory.get(_buff_.toString());

	}

	public static String[] getDependenciesStatic() {
		return new String[0];

	}

	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GET.ADDENDA.DETAILS.b"; }


	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GET.ADDENDA.DETAILS.b"; }


	public String getCompileInfo() { return "1588018958235\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3"; }


	public static String getCompileInfoStatic() { return "1588018958235\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3"; }


	public String getPackageBasic() { return "ACHFRM.Foundation"; }


	public static String getPackageBasicStatic() { return "ACHFRM.Foundation"; }


	public String getImportBasic() { return "com.fendenor.t24"; }


	public static String getImportBasicStatic() { return "com.fendenor.t24"; }


	public String getVersion() { return "R20_AMR.0"; }


	public static String getVersionStatic() { return "R20_AMR.0"; }


	public String getReplacementInfo() { return "false"; }

}
