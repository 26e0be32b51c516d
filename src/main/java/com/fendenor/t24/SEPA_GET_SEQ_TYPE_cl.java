/*
 * Runs the BASIC routine SEPA.GET.SEQ.TYPE, which takes no arguments. It binds named session
 * commons, clears PASSED.NO and PASSED.CHAR, sets arithmetic precision from RUNNING.IN.JBASE, then
 * copies field 16 of the R.SEPA.MANDATE record into COMI, so callers read the result from that
 * common. invoke() wraps main() with start and stop hooks, saves and restores the precision,
 * routes errors and caches the instance in the session, so later INSTANCE() calls reuse it and
 * init() resets rather than recreates the locals. Reflection helpers read and write variables by
 * their BASIC names.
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

public class SEPA_GET_SEQ_TYPE_cl extends jRunTime {
	/**
	 * Stays null until getEP_OutwardMapping() fills it from the session component cache.
	 */
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * keepMoving() loops while this is true, and only stopMoving() clears it, so another thread
	 * must call stopMoving() to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; // break BASIC
	private boolean _isContinue_ = false; // continue BASIC
	private boolean _loop_ = true; // loop BASIC
	/**
	 * Becomes false only when stack() places this instance in the session runtime cache; init()
	 * then calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so all instances share it; both getParamList() forms build it lazily as an empty
	 * array.
	 */
	private static String _paramList_[] = null;



	/**
	 * PASSED.CHAR and PASSED.NO are locals owned by this instance, allocated in create() and freed
	 * in release(); the other jVars are shared session commons bound by the INSERT methods.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_MANDATE;/* gvaR = SEPA.MANDATE */
	/* 9 */public jVar _RUNNING_IN_JBASE;/* gvaR = I_COMMON */
	public jVar _PASSED_NO;/* gvaR = I_COMMON */
	/* 25 */public jVar _COMI;/* gvaR = I_COMMON */
	
	/**
	 * Negative codes are control signals; invoke() sends a positive result of main() to CB() and
	 * any other value to check().
	 */
	protected static final int LABEL_EXIT = -3; // exit internal
	protected static final int LABEL_STOP = -2; // stop program
	protected static final int LABEL_NULL = -1; // Do nothing
	protected static final int main = 0;

/**
 * Blocks the calling thread, polling through move() every 200 ms.
 */
public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { // until stopMoving() is called
			move();
		}
	}

	public void move() {
		try {
			// An interrupt ends only the current sleep, not the keepMoving() loop.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The INSERT steps must run first because they bind _COMI and _R_SEPA_MANDATE; without them
	 * the set below would act on null fields.
	 */
	protected int main() {
		_l(13, true);
		INSERT__I__COMMON();
		_l(14, true);
		INSERT__I__EQUATE();
		_l(15, true);
		INSERT__I__F_SEPA_MANDATE();
		_l(16, true);
		INSERT__I__SEPA_MANDATE();

		_l(18); // COMI = field 16 of R.SEPA.MANDATE
		set(_COMI, get(_R_SEPA_MANDATE,16,0,0));
		_l(20, 257); // RETURN
		_Sys_ReturnTo = -1;


		// Returning LABEL_NULL makes invoke() call check(-1), so no further label runs.
		return(LABEL_NULL);
		}

@Override
public jVar invoke(Object... args) {


	// The routine takes zero arguments; any argument fails before any state is touched.
	if (args.length != 0) {
		throw new RuntimeException("Wrong number of arguments : SEPA.GET.SEQ.TYPE has 0 arguments ");
	}
	// After a NeedRestartException it restarts the hooks, clears the restart flag, allocates fresh
	// locals and retries, so a routine that keeps raising it loops forever.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException nre) {
			invokeRestart("SEPA_GET_SEQ_TYPE_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}


}

	/**
	 * Returns the session's cached runtime when there is one; otherwise a new instance is
	 * initialised with create(), but it is cached only later, when invoke() calls stack().
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _run_ = null;
		_run_ = _session.getRuntimeCache("SEPA_GET_SEQ_TYPE_cl");
		if (_run_ == null) {
			_run_ = new SEPA_GET_SEQ_TYPE_cl();
			_run_.init(_session);
		};
		return _run_;
	}

	public void stack(SEPA_GET_SEQ_TYPE_cl _program) {
		boolean _b_;
		_b_ = session.setRuntimeCache("SEPA_GET_SEQ_TYPE_cl", _program);
		if(_b_) _NeedInitialise_ = false;
	};

	public jVar invoke() {
		// Saved because INSERT__I__COMMON sets the precision to 13 or 6; it is restored below so
		// the caller keeps its own setting.
		int _precision_ = session.getPrecision(); // save current precision;
		jVar returnJ = null;
		boolean errors_ = false;
		int block_;
		Exception _e_ = null;
		invokeStart("SEPA_GET_SEQ_TYPE_cl", false, new jVar[0]);

		block_ = 0;
		try {
			block_ = main();
		} catch (JBCCatchableException rb) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					throw(rb);
				} // exit internal
			} catch (JBCCatchableException rb1) { _e_ = rb1; errors_ = true; };
		};
		if(block_ > 0) CB(block_); else check(block_);


		release();

		invokeStop("SEPA_GET_SEQ_TYPE_cl", false, new jVar[0]);
		session.setPrecision(_precision_); // restore original precision
		// Runs even after an error, so the session cache always holds this instance for the next
		// INSTANCE() call.
		stack(this);
		if (errors_) throw((JBCCatchableException) _e_);
		returnJ = _Sys_RetRoutine;
		return(returnJ);
	}

	/**
	 * Each instance getter below has a static twin that returns the same constant, so callers can
	 * query metadata without an instance.
	 */
	public String getBASICName() {
		return("SEPA.GET.SEQ.TYPE");
	}

	public static String getBASICNameStatic() {
		return("SEPA.GET.SEQ.TYPE");
	}

	public int getNbLines() {
		return(7);
	}

	public static int getNbLinesStatic() {
		return(7);
	}

	/**
	 * Each entry reads name(kind); for commons the kind matches the getCommonNamed arguments, e.g.
	 * COMI(Common:THE.GLOBUS.COMMON:25) pairs with getCommonNamed("THE.GLOBUS.COMMON",25,"COMI").
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[5];

			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "R.SEPA.MANDATE(Common:SEPA.MANDATE:0)";
			_varList_[4] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return(_varList_);
	}

	/**
	* Retrieve a variable value given its name
	*
	* @param _varName a String : name of the variable, optionally followed by its type in parentheses
	*
	* @return a String
	**/
	public String getVarValue(String _varName) {
		// For "COMI(Common:THE.GLOBUS.COMMON:25)", _p_ is 4, so the hint becomes
		// "Common:THE.GLOBUS.COMMON:25" and the name "COMI". A leading "(" at index 0 is never
		// split off.
		int _p_ = _varName.lastIndexOf("(");
		String _fieldName_;
		Class _class_;
		Field _field_ = null;
		String _fieldType_;
			 _fieldType_ = "jVar";
		if (_p_ > 0) {
			_fieldType_ = _varName.substring(_p_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _p_);
		}
		_fieldName_ = jSystem.convertNameVar(_varName);
		try {
			_class_ = this.getClass();
			try {
				// Looks in this class first, then only one level up, the direct superclass; the
				// reflected type replaces the hint from the name.
				_field_ = _class_.getDeclaredField(_fieldName_);
				_fieldType_ = _field_.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
				_fieldType_ = _field_.getType().getName();
			}

			if (_fieldType_.equals("long"))
				return String.valueOf(_field_.getLong(this));
			else if (_fieldType_.equals("String"))
				return (String) _field_.get(this);
			else if (!_fieldType_.equals("unknow"))
				return ((jVar) _field_.get(this)).toExternalString();
			else {
				try {
					return ((jVar) _field_.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return (String) _field_.get(this);
					}
					catch (Exception f) {
						try {
							return String.valueOf(_field_.getLong(this));
						}
						catch (Exception g) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as an unknown name or an access error, gives "N/A" instead of an
			// exception.
			return "N/A";
		}

	}

	/**
	* Affect a variable value given its name
	*
	* @param _varName a String : name of the variable, optionally followed by its type in parentheses
	*
	* @return a String
	**/
	public String setVarValue(String _varName, String _varOrLiteral) {
		// Unlike getVarValue, the type hint taken from the name is kept. With no hint, the field
		// is treated as a jVar and set in place, so it must already be non-null.
		int _p_ = _varName.lastIndexOf("(");
		String _fieldName_;
		Class _class_;
		Field _field_ = null;
		String _fieldType_;
			 _fieldType_ = "jVar";
		if (_p_ > 0) {
			_fieldType_ = _varName.substring(_p_ + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _p_);
		}
		_fieldName_ = jSystem.convertNameVar(_varName);
		try {
			_class_ = this.getClass();
			try {
				_field_ = _class_.getDeclaredField(_fieldName_);
			} catch (NoSuchFieldException nsfe) {
				_field_ = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
			}

			// A "long" hint needs a numeric literal; a parse error, like any other failure,
			// returns "! Failure !" rather than the value.
			if (_fieldType_.equals("long"))
				_field_.setLong(this, Long.parseLong(_varOrLiteral));
			else if (_fieldType_.equals("String"))
				_field_.set(this, _varOrLiteral);
			else ((jVar) _field_.get(this)).set(_varOrLiteral);
		} catch (Exception e) {
			return "! Failure !";
		}

		return (_varOrLiteral);
	}

	public int INSERT__I__COMMON() {
		// Commons are bound only while the fields are null, so later invocations reuse the same
		// session objects, while PASSED.NO and PASSED.CHAR are cleared on every call.
		if (_COMI == null ) _COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25, "COMI");
		if (_RUNNING_IN_JBASE == null ) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON", false); // PASSED.NO = ""
		set(_PASSED_NO,"");
		_l(250,"I_COMMON", false); // PASSED.CHAR = ""
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false); // IF RUNNING.IN.JBASE THEN
		// A true RUNNING.IN.JBASE selects precision 13; otherwise precision 6 is used.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON", false); // PRECISION 13;
			PRECISION(13);
		} else {
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false); // PRECISION 6;
			PRECISION(6);
		}
		_l(260,"I_COMMON", false); // RETURN(0);
		return(0);
	}

	public int INSERT__I__SEPA_MANDATE() {
		if (_R_SEPA_MANDATE == null ) _R_SEPA_MANDATE = session.getCommonNamed("SEPA.MANDATE",0, "R.SEPA.MANDATE");
		return(0);
	}

	public int INSERT__I__F_SEPA_MANDATE() {
		return(0);
	}

	public int INSERT__I__EQUATE() {
		return(0);
	}

	@Override
	public void init(jSession _session) {
		super.init(_session);
		// First use allocates the locals; a cached instance only resets them, which relies on
		// create() having run earlier.
		if(_NeedInitialise_) create(); else reset();
	}


	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		jRunTime l_component;
		if (EP_OutwardMapping != null) {
			return(EP_OutwardMapping);
		}
		// The per-instance field is checked first, then the session cache under
		// "EP.OutwardMapping"; a new component is stored there, and the object the cache returns
		// is the one kept.
		l_component = (jRunTime) getSession().getComponentCache("EP.OutwardMapping");
		if (l_component == null) {
			EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(getSession()));
		} else { EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) l_component;
		}
		return(EP_OutwardMapping);
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";

		}
		return(_componentList_);
	}

	public void create() {

		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	public void CLEAR() {


		{
			_file0001.CLEAR();

			_PASSED_CHAR.CLEAR();
			_PASSED_NO.CLEAR();

		}
	}

	/**
	 * invoke() calls this after every run, including failed ones; the next init() prepares the
	 * locals again.
	 */
	public void release() {

		_PASSED_CHAR.release();
		_PASSED_NO.release();

	}

protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * For a real GOSUB the call stack is checked with "-gs:" plus the label name; if that check
	 * throws, the label becomes LABEL_EXIT, the switch matches nothing and check() receives
	 * LABEL_EXIT. Only label main dispatches to code.
	 */
	protected void GOSUB(int label, boolean isGoSub) {
		int iResult = LABEL_NULL;

		if (isGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				iResult = LABEL_EXIT; // exit subroutine without returning to GOSUB
			}
		}

		switch (label) {
			case main:
				iResult = main();
				break;
			default:
		};

		check(iResult);
	}

	/**
	 * Same dispatch without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		String labelName = ""; // Unknow

		return(labelName);
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		final int nb = 0;
		jVar[] params = new jVar[nb];

		return(params);
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	//// Manage dynamic DataStructure of BASIC
	/**
	 * Return fields name of dynamic array(s) found in the program source, as a list separated by @FM
	 */
	public jVar getDataStructureNames() {
		// Public fields carrying the prefix name the dynamic arrays; a field ending in MY_REC
		// yields "MY.REC". Names are joined with field marks, and the result is empty when there
		// are none.
		final String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			final String fieldName = field.getName();

			if (fieldName.startsWith(prefix)) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(fieldName.substring(prefix.length()).replace('_', '.'));
			}
		}

		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Return fields for a dynamic array, given its name. Name of array is the argument.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		final String prefix = "_h__i__d__d__e__n__fields_";
		final String name = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();

		try {
			// getField throws rather than returning null for an unknown name, so that case reaches
			// the catch and gives an empty result; the static array is read with get(null).
			Field field = this.getClass().getField(prefix + name.replace('.', '_'));

			if (field != null) {
				String fields[] = (String[]) field.get(null);
				boolean first = true;

				for (String s_ : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(s_);
				}
			}
		} catch (Exception e) {
			// unknown data structure: empty result
		}

		return(jVarFactory.get(sb.toString()));
	}

	/**
	 * Returns BASIC dependency list
	 */
	public static String[] getDependenciesStatic() {
		String dependencies[] = {"SEQSX","CHARX","CHARSX","SEQX"};
		return(dependencies);
	}

	/**
	 * Returns complete path and name of the BASIC source code
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.SEQ.TYPE.b");
	}

	/**
	 * Returns complete path and name of the BASIC source code
	 */
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.GET.SEQ.TYPE.b");
	}

	public String getCompileInfo() {
		return("1588019522051\t27 Apr 2020 20:32:02\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588019522051\t27 Apr 2020 20:32:02\tbuildhost.example\t3");
	}

	/**
	 * Returns package of the basic, return empty string if no package
	 */
	public String getPackageBasic() {
		return("EP.OutwardMapping");
	}

	/**
	 * Returns package of the basic, return empty string if no package
	 */
	public static String getPackageBasicStatic() {
		return("EP.OutwardMapping");
	}

	/**
	 * Returns the Java package of the compiled basic
	 */
	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	/**
	 * Returns the Java package of the compiled basic
	 */
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	/**
	 * Returns version of  TAFj
	 */
	public String getVersion() {
		return("R20_AMR.0");
	}

	/**
	 * Returns version of  TAFj
	 */
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	/**
	 * Returns "true" if the program has been replaced
	 */
	public String getReplacementInfo() {
		return("false");
	}
}
