/*
 * Decides a payment-order product override: main() clears the pymtOrdPrd output, then sets it to
 * PRODAPI2 only when "SE" is located in the system products list, the operator-console field
 * matches ON, PERFORMANCE and TEST, the application is PAYMENT.ORDER and the order's debit IBAN
 * equals one fixed value. invoke wraps the five caller arguments as jVars, runs main(), routes
 * caught errors through the catch handler, restores session precision and caches the instance in
 * the session. The component getters and create/reset/release share lazily built per-instance
 * state, and the reflective accessors read or write variables by BASIC name.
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

/**
 * A BASIC Subroutine 
 */
public class PO_CHANGE_PRODUCT_cl extends jRunTime {

	/**
	* <p>Declare the Field MACROS required for the BASIC Program.</p>
	*/ 
	public component_PI_Contract_16_cl PI_Contract = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

		
	/**
	 * Set by keepMoving() and cleared by stopMoving(); the polling loop runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; // If true this indicates that it needs to run its constructor.
	/**
	 * Built on first getVarList() call and reused afterwards.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built parameter-name array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;
	/** 
	 *  <p>jVars holding the Basic variables of this routine.</p>
	 */
	public jVar _ChngPrdErr;
	public jVar _pymtOrdPrd;
	public jVar _PO_ID;
	public jVar _PRO_POS;
	public jVar _productVAL;
	public jVar _R_PAYMENT_ORDER;
	public jVar _APP_NAME;

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	// Entry Point (only for main)
	protected static final int main=0;

/**
	 * Keeps the current thread polling until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_ = true; 
		while (_inMove_) move();
	}
	public void move() {
		// Each pass sleeps 200 ms; an interruption is swallowed, so the loop keeps polling until
		// the flag is cleared.
		try{ Thread.sleep(200);}catch(InterruptedException ie) {};
	}
	public void stopMoving() {
		// keepMoving() blocks its own caller, so this has to be called from another thread to end
		// the loop.
		_inMove_ = false;
	}
/**
	 * The body of the program
	 */
	protected int main() {
		_l(27);
		set(_pymtOrdPrd, "");
		_l(28);
		set(_productVAL, get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfProducts, 0,0));
		_l(29);
		// LOCATE looks for "SE" in productVAL and stores the position in _PRO_POS; only a result
		// of 0 leads into the further checks, any other result skips them.
		switch (LOCATE("SE", _productVAL, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _PRO_POS, 1)) { 
		case 0: 
			_l(30);
			// The console field is compared with op_match against ON, PERFORMANCE and TEST joined
			// by value marks.
			if (boolVal(op_match(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpConsole, 0,0), op_cat("ON",Character.valueOf(jAtVariable.VM)).concat("PERFORMANCE").concat(jAtVariable.VM).concat("TEST")))) {
				_l(31);
				// Both tests must hold: APP.NAME must be exactly PAYMENT.ORDER and the debit IBAN
				// field of the payment-order record must equal the fixed string.
				if (boolVal(op_and(op_equal(_APP_NAME, "PAYMENT.ORDER"), op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitAccountIban, 0,0), "US21BNKUS001000110029012201")))) {
					_l(32);
					set(_pymtOrdPrd, "PRODAPI2");
				}
				_l(33);
			} 
			_l(34);
			break;
		default:
			break;
		} 
		_l(35);
		_l(36, 257);
		// A negative return makes invoke take the check() path rather than dispatching a label
		// through CB().
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
   * <p>This is a wrapper for main() as a subroutine.</p>
   * @see main
   * @param args[0]	Basic variables APP.NAME
	 * @param args[1]	Basic variables PO.ID
	 * @param args[2]	Basic variables R.PAYMENT.ORDER
	 * @param args[3]	Basic variables pymtOrdPrd
	 * @param args[4]	Basic variables ChngPrdErr
   *
   * @return	the routine return value
   */
	@Override
	public jVar invoke(Object ... args) {
		// Exactly five arguments are required, in getParamList() order.
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : PO.CHANGE.PRODUCT has 5 arguments ");
		}
		// Retries until a call finishes without NeedRestartException: each restart is reported,
		// the flag cleared and locals rebuilt by create() before invoking again; other exceptions
		// propagate.
		for (;;) { 
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4]); 
			} catch (NeedRestartException e) {
				invokeRestart("PO_CHANGE_PRODUCT_cl", false, new jVar[]{_APP_NAME, _PO_ID, _R_PAYMENT_ORDER, _pymtOrdPrd, _ChngPrdErr});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	
	/**
	 * Returns the session's cached runtime if one exists; a fresh instance is initialised but only
	 * cached later, when invoke calls stack().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime rt = null;
		rt = session.getRuntimeCache("PO_CHANGE_PRODUCT_cl");
		if (rt == null) {
			rt = new PO_CHANGE_PRODUCT_cl();
			rt.init(session);
		}
		return rt;
	}
	/**
	* Caches the instance in the session; once cached, later inits reset
	* the variables instead of creating them again.
	*/
	public void stack(PO_CHANGE_PRODUCT_cl t){
		// The flag is cleared only when the cache accepts the instance, so later init() calls
		// reset locals instead of reallocating them.
		if (session.setRuntimeCache("PO_CHANGE_PRODUCT_cl", t))
			_NeedInitialise_ = false;
	}

	

	// This is the main entry point of the program
	public jVar invoke( Object  _APP_NAME_								,
										Object  _PO_ID_									,
										Object  _R_PAYMENT_ORDER_				,
										Object  _pymtOrdPrd_						,
										Object  _ChngPrdErr_
										) {
			// Each caller argument is wrapped as a jVar, so values set on _pymtOrdPrd and
			// _ChngPrdErr are what the caller sees.
			_APP_NAME= toVarNoCache(_APP_NAME_ );
			_PO_ID= toVarNoCache(_PO_ID_ );
			_R_PAYMENT_ORDER= toVarNoCache(_R_PAYMENT_ORDER_ );
			_pymtOrdPrd= toVarNoCache(_pymtOrdPrd_ );
			_ChngPrdErr= toVarNoCache(_ChngPrdErr_ );
    // Saved precision is restored after the run so changes made inside the routine do not leak to
    // the session.
    int savPrecision = session.getPrecision();
		invokeStart("PO_CHANGE_PRODUCT_cl", false, new jVar[]{_APP_NAME, _PO_ID, _R_PAYMENT_ORDER, _pymtOrdPrd, _ChngPrdErr});
		JBCCatchableException catchableException = null;
    int resetRtn = 0;
    try { 
        resetRtn = main();
    } catch (JBCCatchableException catchableException1 ) { 
        try {
            // the original error is rethrown only when the catch handler signals it
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                catchableException = catchableException1;
        } catch (JBCCatchableException catchableException2 ) {
            // An exception raised by the catch handler itself replaces the original one.
            catchableException = catchableException2;
        }
    }
		// A positive return is a label to run through CB(); main() here always returns -1, so
		// check() is used.
		if( resetRtn > 0 )
       CB( resetRtn );
    else
		  check( resetRtn );
		// Cleanup, invokeStop, precision restore and caching all happen before any saved exception
		// is rethrown.
		release();
		invokeStop("PO_CHANGE_PRODUCT_cl", false, new jVar[]{_APP_NAME, _PO_ID, _R_PAYMENT_ORDER, _pymtOrdPrd, _ChngPrdErr});
		session.setPrecision( savPrecision );
		stack(this);
		if (catchableException != null)
			throw catchableException;

		return  _Sys_RetRoutine;
	}

	public String getBASICName() { return "PO.CHANGE.PRODUCT"; }
	public static String getBASICNameStatic() { return "PO.CHANGE.PRODUCT"; }
	public int getNbLines() { return 10; }
	public static int getNbLinesStatic() { return 10; }
	public String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[]{
					"APP.NAME(jVar)",
					"ChngPrdErr(jVar)",
					"PO.ID(jVar)",
					"PRO.POS(jVar)",
					"R.PAYMENT.ORDER(jVar)",
					"productVAL(jVar)",
					"pymtOrdPrd(jVar)",
				};
			}
			return _varList_;
	}
	/**
	 * A trailing type suffix is stripped first, e.g. "PRO.POS(jVar)" gives name "PRO.POS" and type
	 * "jVar"; posPar > 0 means a name starting with "(" is not split.
	 */
	public String getVarValue(String name) {
		String type = "jVar";
		//Detects the class fields
		final int posPar = name.lastIndexOf("(") ;
		if(posPar > 0) {
			type = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}
		name = jSystem.convertNameVar(name);
		// Saves resources and time getting and returning the Value
		try {
			java.lang.reflect.Field  f;
			try {
				// Looks in this class first, then its direct superclass only.
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			String fType = f.getType().getName();
			// long fields are printed as numbers; a field of any other type is read as a jVar and
			// any failure yields "N/A".
			if(fType.equals("long")) return String.valueOf(((Long) f.get(this)).longValue());
			if(fType.equals("String")) return ((String) f.get(this));
			else if(!fType.equals("unknow")) return ((jVar) f.get(this)).toExternalString(); 
			try {
				return ((jVar) f.get(this)).toExternalString(); 
			} catch(Exception e){} 
			try {
				return ((String) f.get(this)); 
			} catch(Exception e){} 
			try {
				return String.valueOf(((Long) f.get(this)).longValue());
			} catch(Exception e){}
			return "N/A";
		} catch (Exception e) { return "N/A"; }
	}
	/**
	 * Unlike getVarValue, the write is chosen by the suffix type, defaulting to jVar when there is
	 * no suffix.
	 */
	public String setVarValue(String name, String value) {
		String type = "jVar";
		//Detects the class fields
		final int posPar = name.lastIndexOf("(") ;
		if(posPar > 0) {
			type = name.substring(posPar + 1, name.length() - 1);
			name = name.substring(0, posPar);
		}
		name = jSystem.convertNameVar(name);
		// Saves resources and time setting and returning the Value
		try {
			java.lang.reflect.Field  f;
			try {
				f = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			// A value that Long.parseLong rejects, such as "abc" with type long, is caught below
			// and reported as "! Failure !".
			if(type.equals("long"))   {f.setLong(this, Long.parseLong(value)); return value;}
			if(type.equals("String")) {f.set(this, value); return value;}
			else ((jVar) f.get(this)).set(value);
		} catch (Exception e) { return "! Failure !"; }
		return value;
	}

	@Override
	public void init(jSession session) {
		// super.init must run first so the session is set before create() or reset() touch the
		// variables.
		super.init(session);
		if(this._NeedInitialise_) this.create();
		else reset();
	}

	private component_PI_Contract_16_cl getPI_Contract() {
		// Three-level lookup: this field, then the session component cache, then a new component
		// stored in the cache, keeping the object the cache returns.
		if (this.PI_Contract != null) return this.PI_Contract;
		this.PI_Contract = (component_PI_Contract_16_cl) this.getSession().getComponentCache("PI.Contract");
		if (this.PI_Contract == null) this.PI_Contract = (component_PI_Contract_16_cl) this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));
		return this.PI_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lazy lookup as getPI_Contract, under the EB.SystemTables key.
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}

	public String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[]{
					"PI.Contract",
					"EB.SystemTables",
					null,
				};
			}
			return _componentList_;
	}

	// Initialiser for variables
	public void create() {
		// Only the two locals are allocated here; the five parameters are bound in invoke.
		this._PRO_POS = jVarFactory.get();
		this._productVAL = jVarFactory.get();
	}
	public void reset() { 
		// Reuses the jVars allocated by create(), so create() must have run at least once.
		_PRO_POS.reset();
		_productVAL.reset();
	}
	
	public void CLEAR() { 
		this._file0001.CLEAR();
		this._ChngPrdErr.CLEAR();
		this._pymtOrdPrd.CLEAR();
		this._PO_ID.CLEAR();
		this._PRO_POS.CLEAR();
		this._productVAL.CLEAR();
		this._R_PAYMENT_ORDER.CLEAR();
		this._APP_NAME.CLEAR();
	}

	// Redefine in subclass for variables to be released at program exit
	public void release() {
		// Called at the end of each invoke to free the two locals.
		_PRO_POS.release();
		_productVAL.release();
	}


	//////////////
	// GOSUB STUFF
	//////////////
	protected void GOSUB( int label ) {
		GOSUB(label, true);
	}
	protected void GOSUB( int label, boolean checkCallStack) {
		int result = -1;
		// If the call-stack check throws, the exit state is set and label becomes LABEL_EXIT, so
		// the switch falls to default and check() receives LABEL_EXIT.
		if (checkCallStack) { 
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label) {
			// main is the only label this routine dispatches.
			case main :
				result = main();
				break;
			default:
				break;
		}
		check( result);
	}

	protected void CB( int label) {
		// Skips the call-stack check; used by invoke for a positive return value.
		GOSUB(label, false);
	}

	// for debug displays.
	private String getLabelName(int label) {
		// Always empty, so call-stack entries are just "-gs:".
		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{
				"APP.NAME",
				"PO.ID",
				"R.PAYMENT.ORDER",
				"pymtOrdPrd",
				"ChngPrdErr",
			};
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array on each call, in the same order as the parameter list.
		return new jVar[]{_APP_NAME, _PO_ID, _R_PAYMENT_ORDER, _pymtOrdPrd, _ChngPrdErr};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[]{
				"APP.NAME",
				"PO.ID",
				"R.PAYMENT.ORDER",
				"pymtOrdPrd",
				"ChngPrdErr",
			};
		}
		return _paramList_;
	}
		public jVar getDataStructureNames() {
			StringBuilder names = new StringBuilder();
			boolean first = true;
			final java.lang.reflect.Field[] componentFields = this.getClass().getFields();
			for (java.lang.reflect.Field field : componentFields) {
				// Public fields carrying this prefix name data structures, e.g. a field ending
				// "A_B" contributes "A.B"; names are joined with field marks.
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(names.toString());
		}

		public jVar getDataStructureFields(Object dataStructureName) {
			String dataStructureNameStr = dataStructureName.toString();
			StringBuilder fields = new StringBuilder();
			try {
				// Reverses the naming, dots to underscores, and reads the field as a static String
				// array joined by field marks; any exception leaves the result empty.
				java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
				if (field != null) {
					String[] fieldNames = (String[]) field.get(null);
					boolean first = true;
					for (String fieldName : fieldNames) {
						if (!first){
							fields.append(sFM);
						}
						first = false;
						fields.append(fieldName);
					}
				}
			} catch (Exception ex) {
			}
			return jVarFactory.get(fields.toString());
		}
	public static String[] getDependenciesStatic() {
		// No dependencies are listed, so an empty array is returned.
		return new String[]{
		};
	}
	/**
	 * Fixed metadata strings; each instance accessor returns the same value as its static twin.
	 */
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PO.CHANGE.PRODUCT.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PO.CHANGE.PRODUCT.b"; }
	public String getCompileInfo() { return "1588020292709\t27 Apr 2020 20:44:52\tbuild-host.example\t3"; }
	public static String getCompileInfoStatic() { return "1588020292709\t27 Apr 2020 20:44:52\tbuild-host.example\t3"; }
	public String getPackageBasic() { return "PI.Contract"; }
	public static String getPackageBasicStatic() { return "PI.Contract"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
