/*
 * Sums a list of amounts in mixed currencies into one total in a target currency. The invoke entry
 * points bind four parameters: the currencies, the matching values, the target currency and the
 * total as output. They run main, then release the locals and offer the instance back to the
 * session cache for reuse. main makes two passes: the first folds the parallel lists into one
 * entry per distinct currency with its summed value. The second adds each summed value to TOTAL,
 * converting it through LimitCurrConv on the lazily fetched limit-transaction component when its
 * currency differs from the target. Reflection helpers read and write variables by name.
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

public class CO_CURRENCY_TOTAL_cl extends jRunTime {
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_CO_Valuation_17_cl CO_Valuation = null;
	/**
	 * Polled by keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then reuses the existing
	 * locals through reset instead of allocating them with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	private String[] _varList_ = null;

	public jVar _CURRENCIES;
	public jVar _CURRENCY_ID;
	public jVar _EQUIV;
	public jVar _REMOVE_d_;
	public jVar _TOTAL;
	public jVar _VALUE;
	public jVar _VALUE_LIST;
	public jVar _A_d_;
	public jVar _CURRENCY;
	public jVar _VALUES;
	public jVar _CURRENCY_LIST;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label GOSUB dispatches; main returns LABEL_NULL, which makes invoke call
	 * check rather than CB.
	 */
	protected static final int main = 0;

	/*
	 * WARNING : keepMoving() blocks
	 * until stopMoving() is called
	*/
	public void keepMoving() {
		// Blocks the caller, sleeping 200 ms per pass, until another thread calls stopMoving; move
		// swallows an interrupt, so the loop keeps going.
		_inMove_ = true;
		while(_inMove_)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException ignoreAndExit) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		// TOTAL is set to zero here, so any value passed in is discarded and TOTAL serves only as
		// an output.
		_l(18);
		set(_CURRENCY_LIST,"");
		set(_VALUE_LIST,"");
		_l(19);
		set(_TOTAL,0L);
		_l(20); // The Basic loops.
		// First pass runs at least once: each step takes the next currency and its value from the
		// parallel lists, and it stops once REMOVE leaves _REMOVE_d_ false.
		do { // loop
			_isContinue_ = false;
			_l(21);
			REMOVE( _CURRENCY, _CURRENCIES, _REMOVE_d_ ); //* Extracts attribute from dynamic array
			_l(22);
			REMOVE( _VALUE, _VALUES, _REMOVE_d_ ); //* Extracts attribute from dynamic array
			_l(23);
			// An empty CURRENCY_LIST means this is the first element, which seeds both lists.
			if ((boolVal(op_ne(_CURRENCY_LIST,""))))
			{
				_l(24);
				// Result 0 means the currency was found at position _A_d_, whose value is
				// increased; result 1 takes the append branch. Example: with USD already at
				// position 1 holding 10, a further USD of 7 makes that entry 17.
				switch (LOCATE(_CURRENCY,_CURRENCY_LIST,_A_d_,3))
				{
					case 0:
						_l(25);
						set(_VALUE_LIST,_A_d_,0,0,op_add(get(_VALUE_LIST,_A_d_,0,0),(_VALUE)));
						break; // *** EXIT CASE ***
					case 1:
						_l(26);
						_l(27);
						_CURRENCY_LIST.concat(jAtVariable.FM).concat(_CURRENCY);
						_l(28);
						_VALUE_LIST.concat(jAtVariable.FM).concat(_VALUE);
						break; // *** EXIT SWITCH ***
				}
				_l(29);
			}
			else
			{
				_l(30);
				_l(31);
				set(_CURRENCY_LIST,_CURRENCY);
				_l(32);
				set(_VALUE_LIST,_VALUE);
			}
			_l(33);
			_l(34); // *** GOTO EXIT(LOOP) (UntilCondition) ***
			// The exit test sits at the bottom, so a single-element list is still processed once.
			if (_isBreak_ || !boolVal(_REMOVE_d_))
				break;
			_l(35);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(37);
		set(_CURRENCIES,_CURRENCIES);
		set(_VALUES,_VALUES);
		_l(38); // The Basic loops.
		// Second pass walks the consolidated lists, so conversion runs once per distinct currency
		// rather than once per input element.
		do { // loop
			_isContinue_ = false;
			_l(39);
			REMOVE( _CURRENCY, _CURRENCY_LIST, _REMOVE_d_ ); //* Extracts attribute from dynamic array
			_l(40);
			REMOVE( _VALUE, _VALUE_LIST, _REMOVE_d_ ); //* Extracts attribute from dynamic array
			_l(41);
			// Only currencies other than CURRENCY.ID are converted; EQUIV is cleared before each
			// call so it starts empty for every currency.
			if ((boolVal(op_ne(_CURRENCY,_CURRENCY_ID))))
			{
				_l(42);
				set(_EQUIV,"");
				_l(43);
				// getLI_LimitTransaction builds or fetches the component on first use only.
				getLI_LimitTransaction().LimitCurrConv(_CURRENCY,_VALUE,_CURRENCY_ID,_EQUIV,""); // CALL LI.LimitTransaction
				_l(44);
				set(_TOTAL,op_add(_TOTAL,_EQUIV));
			}
			else
			{
				_l(45);
				_l(46);
				set(_TOTAL,op_add(_TOTAL,_VALUE));
			}
			_l(47);
			_l(48); // *** GOTO EXIT(LOOP) (UntilCondition) ***
			if (_isBreak_ || !boolVal(_REMOVE_d_))
				break;
			_l(49);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Plain return: both _Sys_ReturnTo and the result are LABEL_NULL, so invoke ends with
		// check instead of a label callback.
		_l(51 /*+EXIT*/, 257 /*+RETURN*/ ); //* RETURN TO CALLING PROGRAM *
		_Sys_ReturnTo = LABEL_NULL; //* Return Label $LABEL_NULL
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(Object... varArgs) {
		// Exactly four arguments are accepted, one per entry in the parameter list.
		if (varArgs.length != 4) // 4 = _paramList_.length. . . Normal size
			throw new RuntimeException("Wrong number of arguments : CO.CURRENCY.TOTAL has 4 arguments ");
		// On NeedRestartException, the current parameter values are recorded through
		// invokeRestart, the restart flag is cleared and create reallocates the locals before the
		// call is retried; any other exception leaves the loop.
		while (true) { // Retry loop
			try {
				return invoke(varArgs[0], varArgs[1], varArgs[2], varArgs[3]);
			} catch (NeedRestartException nre) {
				/* Save data for restart */
				invokeRestart("CO_CURRENCY_TOTAL_cl", false, new jVar[] { _CURRENCIES, _VALUES, _CURRENCY_ID, _TOTAL });
				/* End save data for restart */
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when present; otherwise a new one is initialised,
	 * which allocates its locals.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _this = null;
		_this = session.getRuntimeCache("CO_CURRENCY_TOTAL_cl");
		if (_this == null) {
			_this = new CO_CURRENCY_TOTAL_cl();
			_this.init(session);
		}
		return _this;
	}

	public void stack(CO_CURRENCY_TOTAL_cl _this) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the locals rather than reallocating them.
		if (session.setRuntimeCache("CO_CURRENCY_TOTAL_cl",_this))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object varArg0, Object varArg1, Object varArg2, Object varArg3) {
		// Parameters are rebound on each call; create and reset touch only the seven locals.
		_CURRENCIES = toVarNoCache(varArg0);
		_VALUES = toVarNoCache(varArg1);
		_CURRENCY_ID = toVarNoCache(varArg2);
		_TOTAL = toVarNoCache(varArg3);
		int _line_ = 0;
		JBCCatchableException err_to_rethrow = null;
		// Precision is saved so the session's setting is restored after the body runs, even if the
		// body changed it.
		int prec = session.getPrecision();

		invokeStart("CO_CURRENCY_TOTAL_cl", false, new jVar[] { _CURRENCIES, _VALUES, _CURRENCY_ID, _TOTAL } );

		try {
			_line_ = main();
		}
		catch (JBCCatchableException err) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept for rethrow; an
			// error raised inside it replaces the original.
			try {
				/* Verify we are managing CATCH properly */
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					err_to_rethrow = err;
				}
			}
			catch (JBCCatchableException err2) {
				err_to_rethrow = err2;
			}
		}

		// A positive result is a label to resume at and is run through CB without a call stack
		// check; main as written returns LABEL_NULL, so check is called.
		if (_line_ > 0)
			CB(_line_);
		else
			check(_line_);

		// Release, invokeStop, precision restore and caching all happen before any saved error is
		// rethrown, so these steps run whether or not an error was caught.
		release();

		invokeStop("CO_CURRENCY_TOTAL_cl", false, new jVar[] { _CURRENCIES, _VALUES, _CURRENCY_ID, _TOTAL } );

		session.setPrecision(prec);
		stack(this);

		if (err_to_rethrow != null) {
			throw err_to_rethrow;
		}

		return _Sys_RetRoutine;
	}

	/**
	 * These metadata getters return fixed constants describing the routine; each instance form
	 * returns the same value as its static form.
	 */
	public String getBASICName() {
		return "CO.CURRENCY.TOTAL";
	}
	public static String getBASICNameStatic() {
		return "CO.CURRENCY.TOTAL";
	}
	public int getNbLines() {
		return 32;
	}
	public static int getNbLinesStatic() {
		return 32;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			// Each name carries a "(jVar)" suffix, the form that getVarValue and setVarValue split
			// off.
			_varList_ = new String[11];
			_varList_[0] = "A$(jVar)";
			_varList_[1] = "CURRENCIES(jVar)";
			_varList_[2] = "CURRENCY(jVar)";
			_varList_[3] = "CURRENCY.ID(jVar)";
			_varList_[4] = "CURRENCY.LIST(jVar)";
			_varList_[5] = "EQUIV(jVar)";
			_varList_[6] = "REMOVE$(jVar)";
			_varList_[7] = "TOTAL(jVar)";
			_varList_[8] = "VALUE(jVar)";
			_varList_[9] = "VALUE.LIST(jVar)";
			_varList_[10] = "VALUES(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varFullName) {
		// A suffix is stripped only when some name precedes the parenthesis, so "TOTAL(jVar)"
		// becomes "TOTAL". The suffix is parsed here, but the type is decided from the field
		// itself.
		int PosDelim   = varFullName.lastIndexOf("(");
		String varType = "jVar";
		if (PosDelim > 0) {
			String TypeParam = varFullName.substring(PosDelim + 1 , varFullName.length()-1); // Type is after ( and before )
			varFullName = varFullName.substring(0,PosDelim); // Real variable name is before (
		}
		String varName = jSystem.convertNameVar(varFullName);
		try {
			Class<?> thisClass = this.getClass();
			Field field = null;
			String fieldType ="";
			try {
				// Looks in this class first, then only in the direct superclass.
				field = thisClass.getDeclaredField(varName);
				fieldType = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}


			if (fieldType.equals("long"))
				return (String.valueOf(((Long)(field.get(this))).longValue()));
			else if (fieldType.equals("String"))
				return ((String)(field.get(this)));
			else if (!fieldType.equals("unknow"))
				return (((jVar)field.get(this)).toExternalString());
			else {
				// Unknow type
				try {
					return(((jVar)field.get(this)).toExternalString() );
				}
				catch(Exception e) {}
				try {
					return ((String)(field.get(this)));
				}
				catch(Exception e) {}
				try {
					return (String.valueOf(((Long)(field.get(this))).longValue()));
				}
				catch(Exception ee) {}
			}
		}
		catch(Exception x) {}
		// Any lookup or cast failure falls through to "N/A".
		return "N/A";
	}
	public String setVarValue(String varFullName, String value) {
		int PosDelim   = varFullName.lastIndexOf("(");
		String varType = "jVar";
		if (PosDelim > 0) {
			String TypeParam = varFullName.substring(PosDelim + 1 , varFullName.length()-1); // Type is after ( and before )
			varFullName = varFullName.substring(0,PosDelim); // Real variable name is before (
			// Unlike getVarValue, the suffix here chooses how the text is stored: parsed as a
			// long, set as a plain String, or set on the existing jVar.
			varType = TypeParam;                             // normal type
		}
		String varName = jSystem.convertNameVar(varFullName);
		try {
			Class<?> thisClass = this.getClass();
			Field field = null;
			try {
				field = thisClass.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
				field.setLong(this , Long.parseLong(value) );
			else if (varType.equals("String"))
				field.set(this,(String)value);
			else
				((jVar)field.get(this)).set(value);
		}
		catch(Exception x) {
			// Any failure, such as an unknown name or an unparsable long, is reported by this
			// marker instead of an exception; on success the value is echoed back.
			return ("! Failure !");
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates fresh locals, while reset works on existing ones, so reset is valid
		// only after create has run on this instance.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		// Lookup order is this field, then the session component cache, then a new component
		// stored in that cache, so instances on the same session look up the same key.
		if (LI_LimitTransaction != null) // Already initialized
			return LI_LimitTransaction;

		 // Not already in Thread Cache ?
		(LI_LimitTransaction) = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");
		 // Still not initialized
		if (LI_LimitTransaction == null) {
			(LI_LimitTransaction) = (component_LI_LimitTransaction_23_cl)getSession()
					.putComponentInCache("LI.LimitTransaction",new component_LI_LimitTransaction_23_cl(getSession()));
		}
		return LI_LimitTransaction;
	}

	private component_CO_Valuation_17_cl getCO_Valuation() {
		// Same lazy lookup as getLI_LimitTransaction, under the key "CO.Valuation".
		if (CO_Valuation != null) // Already initialized
			return CO_Valuation;

		 // Not already in Thread Cache ?
		(CO_Valuation) = (component_CO_Valuation_17_cl)getSession().getComponentCache("CO.Valuation");
		 // Still not initialized
		if (CO_Valuation == null) {
			(CO_Valuation) = (component_CO_Valuation_17_cl)getSession()
					.putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
		}
		return CO_Valuation;
	}


	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "CO.Valuation";
		}
		return _componentList_;
	}
	public void create() {
		// Only the seven locals are allocated here; the four parameters come from invoke.
		_EQUIV = jVarFactory.get();
		_REMOVE_d_ = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_VALUE_LIST = jVarFactory.get();
		_A_d_ = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_CURRENCY_LIST = jVarFactory.get();
	}

	public void reset() {

		_EQUIV.reset();
		_REMOVE_d_.reset();
		_VALUE.reset();
		_VALUE_LIST.reset();
		_A_d_.reset();
		_CURRENCY.reset();
		_CURRENCY_LIST.reset();
	}
	public void CLEAR() {
		// Unlike reset and release, CLEAR also covers the four parameters and the file common.
		_file0001.CLEAR(); // Common
		_CURRENCIES.CLEAR();
		_CURRENCY_ID.CLEAR();
		_EQUIV.CLEAR();
		_REMOVE_d_.CLEAR();
		_TOTAL.CLEAR();
		_VALUE.CLEAR();
		_VALUE_LIST.CLEAR();
		_A_d_.CLEAR();
		_CURRENCY.CLEAR();
		_VALUES.CLEAR();
		_CURRENCY_LIST.CLEAR();
    }

	public void release() {
		// Releases the same seven locals that create allocates; invoke calls this after each run.
		_EQUIV.release();
		_REMOVE_d_.release();
		_VALUE.release();
		_VALUE_LIST.release();
		_A_d_.release();
		_CURRENCY.release();
		_CURRENCY_LIST.release();
	}
	protected void GOSUB(int line_) {
		GOSUB(line_,true);
	}
	protected void GOSUB(int line_,boolean reverse) {
		// With reverse true, the call stack is checked against the label name; on failure the
		// subroutine state becomes LABEL_EXIT and nothing is dispatched.
		int _line_ = -1;
		if (reverse) {
			try { this.checkCallStack("-gs:" + getLabelName(line_)); }
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				line_ = LABEL_EXIT;
				_line_ = LABEL_EXIT;
			}
		}
		// main is the only label dispatched; any other value goes straight to check.
		switch (line_) {
			case main: _line_ = main(); break;
			default: break;
		}
		check(_line_);
	}
	protected void CB(int line_) {
		GOSUB(line_,false);
	}
	private String getLabelName(int _line_) {
		// No labels are named, so every lookup yields an empty string.
		switch (_line_) {
			default: return "";
		}
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[ 0 ] = "CURRENCIES";
			_paramList_[ 1 ] = "VALUES";
			_paramList_[ 2 ] = "CURRENCY.ID";
			_paramList_[ 3 ] = "TOTAL";
		}
		return _paramList_;
	}
	/**
	 * Returns the current parameter jVars in the order of getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{ _CURRENCIES, _VALUES, _CURRENCY_ID, _TOTAL };
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[ 0 ] = "CURRENCIES";
			_paramList_[ 1 ] = "VALUES";
			_paramList_[ 2 ] = "CURRENCY.ID";
			_paramList_[ 3 ] = "TOTAL";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder strNames = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			// Fields with this prefix are listed with the prefix removed and underscores turned
			// into dots, joined by field marks; for example, a field ending in A_B yields "A.B".
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					strNames.append(sFM);
				isFirst = false;
				strNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strNames.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder strFields = new StringBuilder();
		try {
			Class<?> thisClass = this.getClass();
			// Reverses the naming used by getDataStructureNames, turning dots into underscores to
			// find the static String[] field; any failure yields an empty result.
			Field field = thisClass.getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] listOfFields = (String[]) field.get(null);
				boolean isFirst = true;
				for (String fieldName : listOfFields) {
					if (!isFirst)
						strFields.append(sFM);
					isFirst = false;
					strFields.append(fieldName);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(strFields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { } ;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.TOTAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.CURRENCY.TOTAL.b";
	}

	public String getCompileInfo() {
		return "1588019087956\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019087956\t27 Apr 2020 20:24:47\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CO.Valuation";
	}

	public static String getPackageBasicStatic() {
		return "CO.Valuation";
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

	public String getReplacementInfo() {
		return "false";
	}
}
