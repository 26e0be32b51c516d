/*
 * Decides whether a payment order may be amended under the current function, and reports a refusal
 * through the error-details parameter. invoke wraps the four arguments into fields and runs main,
 * which calls INITIALISE and then PROCESS. INITIALISE copies the order id, zeroes the flag, clears
 * Err_Dets and reads the function code. PROCESS reads the order record, takes its current state
 * and validates it against the allowed-state list for function "I" or "R". Each label routine
 * returns -1 to let its caller carry on, and any other value is passed straight back up. Instances
 * live in the session's runtime cache and are reset rather than recreated when reused.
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

/**
 * Runs as one session-cached runtime object, so every working variable is an instance field whose
 * jVar is allocated by create and cleared by reset.
 */
public class PaymentOrder_checkAmendmentAllowed_29_cl extends jRunTime { 
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Resolves the component lazily, first from the field, then from the session's component cache
	 * under "PI.Contract". Only when both are empty is a new instance built and put in the cache,
	 * so routines in one session share one component.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (this.PI_Contract != null) return this.PI_Contract;
		this.PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (this.PI_Contract == null) {
			this.PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return this.PI_Contract;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Uses the same lazy lookup as getPI_Contract, keyed "EB.SystemTables"; lbl_INITIALISE reads
	 * the current function code through it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false; 
	private boolean _isContinue_ = false;	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving loops again while
			// _inMove_ is still true.
			Thread.sleep(200);
		} catch (InterruptedException e) {		
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_= null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by getParamList and
	 * getParamListStatic across instances.
	 */
	private static String[] _paramList_ = null;

	public jVar _CURR_STATE;	

	public jVar _PO_ID;
	public jVar _CURR_STATE_AMEND_ALLOWED;
	public jVar _PO_READ_ERR;
	public jVar _R_PMNT_ORDER;
	/**
	 * Held as a long rather than a jVar: 0 means no match yet and 1 means amendment is allowed.
	 * create, reset, release and CLEAR all put it back to 0.
	 */
	public long _AMEND_ALLOW_FLAG;
	public jVar _function;

	/* Parameter. */
	public jVar _PymtOrder_Id;
	public jVar _Reserved_In;
	public jVar _Err_Dets;
	public jVar _Reserved_Out;
	
	/* Program goto. */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;

	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_PROCESS=2;
	protected final static int lbl_GET_PO_REC=3;
	protected final static int lbl_VAL_CURR_STATE=4;
	
	protected int main() { 
		_l(54, 180);
		// Any result other than -1 is returned at once, so invoke can dispatch it through CB or
		// check.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(55, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(58, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_INITIALISE() { 
		// PO_ID takes a working copy of the order id, which lbl_GET_PO_REC passes to the record
		// read.
		_l(64);
		set(_PO_ID, _PymtOrder_Id);
	
		_l(65);
		_AMEND_ALLOW_FLAG = 0;
	
		// Err_Dets starts each call empty, so a refusal leaves only the code appended in
		// lbl_VAL_CURR_STATE.
		_l(66);
		set(_Err_Dets, "");
	
		// The function code read here decides which allowed-state list lbl_VAL_CURR_STATE builds.
		_l(67);
		set(_function, getEB_SystemTables().getVFunction());
	
		_l(69, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_PROCESS() { 
		_l(76, 180);
		_Sys_PostGlobus = lbl_GET_PO_REC();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(77);
		// Extracts the current-state attribute from the record read by lbl_GET_PO_REC; value 0 and
		// subvalue 0 take the whole attribute.
		getPI_Contract();
		set(_CURR_STATE, get(_R_PMNT_ORDER, component_PI_Contract_16_cl._PaymentOrder_PoCurrentState, 0, 0));
	
		_l(79, 180);
		_Sys_PostGlobus = lbl_VAL_CURR_STATE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	
		_l(81, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_GET_PO_REC() { 
		// The record returned by PaymentOrder_Read replaces R_PMNT_ORDER, and any read error is
		// written into _PO_READ_ERR.
		_l(89);
		set(_R_PMNT_ORDER, getPI_Contract().PaymentOrder_Read( _PO_ID, _PO_READ_ERR));
	
		_l(91, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	protected int lbl_VAL_CURR_STATE() { 
		/* Amendment is allowed only from the listed current states of the selected function */
		_l(98);
		 // VM is the value-mark delimiter, so each concat pair adds one entry to a value-mark
		 // separated list of allowed states.
		 if(boolVal(op_equal(_function, "I"))) {
			 _l(99);
			 set(_CURR_STATE_AMEND_ALLOWED, op_cat(op_cat("WareHouseOrder", Character.valueOf(jAtVariable.VM)).concat("OrderApproved")
					                                               .concat(jAtVariable.VM).concat("Error")
					                                               .concat(jAtVariable.VM).concat("Placed")
					                                               .concat(jAtVariable.VM).concat("AwaitingAck")
					                                               .concat(jAtVariable.VM).concat("Complete")
					                                               .concat(jAtVariable.VM).concat("FraudCheck")
					                                               .concat(jAtVariable.VM).concat(jAtVariable.VM)
					                                                     .concat("AwaitingExtSubmit").concat(jAtVariable.VM)
					                                                     .concat("AccountValidation").concat(jAtVariable.VM),
					                                                             "AwaitingPrinting"));
			 _l(100);
	    	_CURR_STATE_AMEND_ALLOWED.concat(jAtVariable.VM).concat("WAITMASTER").concat(jAtVariable.VM).concat("CREATED").concat(jAtVariable.VM).
				concat("REJECTED").concat(jAtVariable.VM).concat("CANCELLED");
		 } // end of if for function = "I"			
		_l(101);
	
		_l(102);
		 // Function "R" gets a six-entry list. For any other function, neither branch runs and the
		 // list is not rebuilt.
		 if(boolVal(op_equal(_function, "R"))) {
			 _l(103);
			 set(_CURR_STATE_AMEND_ALLOWED, op_cat("WareHouseOrder", Character.valueOf(jAtVariable.VM)) .concat("OrderApproved") 
                     .concat(jAtVariable.VM)   .concat("AwaitingFunds")
                     .concat(jAtVariable.VM)   .concat("FraudCheck")
                     .concat(jAtVariable.VM)   .concat("Error") .concat(jAtVariable.VM) .concat("AwaitingExtSubmit"));
		 } // end of if for function = "R"			
		_l(104);
			
		_l(106);
		 // Only a successful op_match of the current state against the allowed list raises the
		 // flag to 1.
		 if(boolVal(op_match(_CURR_STATE, _CURR_STATE_AMEND_ALLOWED))) {
			_l(107);
			_AMEND_ALLOW_FLAG = 1;
	}	
		_l(108);
		//Populate the Errdets paramter if metinoned Curr State is not proper to amend or recall or re-initiation or cancellation operation.
		_l(110);
	 	 // Position -1 appends a new field, so the error code lands after whatever Err_Dets
	 	 // already holds.
	 	 if(boolVal(op_equal(_AMEND_ALLOW_FLAG, 0L))) { //see if AMEND.ALLOW.FLAG is still FALSE
			_l(111);
			set(_Err_Dets, -1, 0, 0, "PI-AMENDMENT.NOT.ALLOWED");
	 	}
		_l(112);
	
		_l(114, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	
	public PaymentOrder_checkAmendmentAllowed_29_cl() {
		super();
	}
	@Override
	public jVar invoke(final Object... args) {
		// Only four-argument calls are accepted. The loop retries the typed invoke until it
		// returns or throws something other than NeedRestartException.
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.checkAmendmentAllowed has 4 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0] , 
							  args[1] , 
							  args[2] , 
							  args[3] );
			} catch (NeedRestartException ne) {
				// On a restart, the runtime is notified and the restart flag cleared, and create
				// allocates fresh working variables before the same arguments are tried again.
				this.invokeRestart("PaymentOrder_checkAmendmentAllowed_29_cl", false, new jVar[] { this._PymtOrder_Id , this._Reserved_In , this._Err_Dets , this._Reserved_Out });
				super.setNeedRestart(false); 
				create();
			}
		}
	}
	
	/**
	 * Reuses the session's cached runtime when present. A new instance is only initialised here;
	 * stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime _runtime = null;
		_runtime = (jRunTime)session.getRuntimeCache("PaymentOrder_checkAmendmentAllowed_29_cl");
		if (_runtime == null) {
			_runtime = (jRunTime)new PaymentOrder_checkAmendmentAllowed_29_cl();
			_runtime.init(session);
		}
		return _runtime;
	}
	
	public void stack (final PaymentOrder_checkAmendmentAllowed_29_cl run) {
		// _NeedInitialise_ is cleared only when the cache accepts this instance, so later init
		// calls reset the variables instead of allocating new ones.
		if (this.session.setRuntimeCache("PaymentOrder_checkAmendmentAllowed_29_cl", run)) _NeedInitialise_ = false;
	}

	public jVar invoke(final Object PymtOrder_Id , final Object Reserved_In , final Object Err_Dets , final Object Reserved_Out ) {
		int stateSub = 0;
		this._PymtOrder_Id = toVarNoCache(PymtOrder_Id);		
		this._Reserved_In = toVarNoCache(Reserved_In);		
		this._Err_Dets = toVarNoCache(Err_Dets);		
		this._Reserved_Out = toVarNoCache(Reserved_Out);		
		
		// The session precision is saved on entry and restored after the routine, whatever the
		// routine changed it to.
		final int _Entry_Prec_ = this.session.getPrecision();
		this.invokeStart("PaymentOrder_checkAmendmentAllowed_29_cl", false, new jVar[] { this._PymtOrder_Id , this._Reserved_In , this._Err_Dets , this._Reserved_Out });
		JBCCatchableException callExc = null;
		try {
			stateSub = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR is inherited. A result of Integer.MIN_VALUE keeps the original
				// exception for rethrow, and an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) callExc = e;
			} catch (JBCCatchableException eCatch) {
				callExc = eCatch;	
			}
		}
		// A positive state code names a label still to run and goes through CB without a fresh
		// call-stack check; zero or negative codes go to check.
		if (stateSub>0)
			this.CB(stateSub);
			else
		check(stateSub);
	
		// Cleanup runs before any stored exception is rethrown, so it happens on both the normal
		// and the caught-exception path.
		this.release();
		this.invokeStop("PaymentOrder_checkAmendmentAllowed_29_cl", false, new jVar[] { this._PymtOrder_Id , this._Reserved_In , this._Err_Dets , this._Reserved_Out });	
		
		this.session.setPrecision(_Entry_Prec_);
	
		stack(this);
	
		if (callExc!=null) {
			throw callExc;
		}
		return this._Sys_RetRoutine;
	}
	
	
	public String getBASICName()  {
		return PaymentOrder_checkAmendmentAllowed_29_cl.getBASICNameStatic();
	}
	
	public static String getBASICNameStatic()  {
		return "PaymentOrder.checkAmendmentAllowed";
	}
	
	
	public int getNbLines()  {
		return PaymentOrder_checkAmendmentAllowed_29_cl.getNbLinesStatic();
	}
	
	public static int getNbLinesStatic()  {
		return 28;
	}
	
	
	public String[] getVarList()  {
		if (_varList_==null) {
			_varList_= new String[]{"AMEND.ALLOW.FLAG(long)", "CURR.STATE(jVar)", "CURR.STATE.AMEND.ALLOWED(jVar)", "Err.Dets(jVar)", "PO.ID(jVar)", "PO.READ.ERR(jVar)", "PymtOrder.Id(jVar)", "R.PMNT.ORDER(jVar)", "Reserved.In(jVar)", "Reserved.Out(jVar)", "function(jVar)"};
		}
		return _varList_;
	}
	
	public String getVarValue(final String unix)  {
		// Accepts names in the getVarList form, such as "PO.ID(jVar)": the text before the last
		// "(" is the name and the text inside the brackets is the type. Without a bracket, the
		// whole string is the name.
		final int pos = unix.lastIndexOf("(");
		String basicType = "jVar";
		String var;
		if (pos > 0) {
			basicType = unix.substring(pos+1, unix.length()-1);
			var = unix.substring(0, pos);
		} else var = unix;
		
		// convertNameVar maps the name to a Java field, which is looked up on this class first and
		// then on its direct superclass.
		final String unixVar = jSystem.convertNameVar(var);
		
		try {
			final Class<?> class1 = this.getClass();
			Field field = null;
			String type = "unknow";
			try {
				field = class1.getDeclaredField(unixVar);
				type = field.getType().getName();
			} catch (NoSuchFieldException ef) {
				// Fall back to the superclass below
			}
			if (type.equals("unknow")) {
				field = this.getClass().getSuperclass().getDeclaredField(unixVar);
				type = field.getType().getName();
			}
	
			// The field's Java type picks the conversion: long fields are read as numbers, and
			// other types reaching the final branch are treated as jVar. Any failure, including a
			// missing field, gives "N/A".
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			} else {
				return ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	
	}
	
	public String setVarValue(final String var, final String value)  {
		
		// Unlike getVarValue, the bracketed type rather than the field's type decides how the
		// value is stored, with jVar as the default.
		final int pos = var.lastIndexOf("(");
		String basicType = "jVar";
		String _var;
		if (pos > 0) {
			basicType = var.substring(pos+1, var.length()-1);
			_var = var.substring(0, pos);
		} else _var=var;
		
		final String unixVar = jSystem.convertNameVar(_var);
		
		try {
			final Class<?> class1 = this.getClass();
			Field field = null;
			try {
				field = class1.getDeclaredField(unixVar);
			} catch (NoSuchFieldException ef) {
				// Fall back to the superclass below
			}
	
			if (field == null) {
				field = this.getClass().getSuperclass().getDeclaredField(unixVar);
			}
	
			if (basicType.equals("long")) {
				// Example: type long with value "12" stores 12 through setLong, while "x" throws
				// NumberFormatException and the method returns "! Failure !".
				field.setLong(this,Long.parseLong(value));
			} else if (basicType.equals("String")) {
				field.set(this, value);
			} else {
				((jVar) field.get(this)).set(value);
			}
		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	
	}
	 
	
	@Override
	public void init(final jSession session){
		super.init(session);
	 	// A fresh instance allocates its jVars; one already accepted by the session cache only
	 	// clears them.
	 	if (_NeedInitialise_) create();	else reset();
		};
	
	public String[] getComponentList()  {
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Every working jVar is null until allocated here, so create must run before main.
	 */
	public void create()  {
		_PO_ID=jVarFactory.get();
		_CURR_STATE_AMEND_ALLOWED=jVarFactory.get();
		_PO_READ_ERR=jVarFactory.get();
		_R_PMNT_ORDER=jVarFactory.get();
		_AMEND_ALLOW_FLAG=0;
		_function=jVarFactory.get();
		_CURR_STATE=jVarFactory.get();
	}
	
	public void reset()  {
		_PO_ID.reset();
		_CURR_STATE_AMEND_ALLOWED.reset();
		_PO_READ_ERR.reset();
		_R_PMNT_ORDER.reset();
		_AMEND_ALLOW_FLAG=0;
		_function.reset();
		_CURR_STATE.reset();
	}
	
	/**
	 * Unlike reset and release, CLEAR also blanks the four parameters and the inherited _file0001.
	 */
	public void CLEAR()  {
		_file0001.CLEAR();
		_PO_ID.CLEAR();
		_CURR_STATE_AMEND_ALLOWED.CLEAR();
		_PO_READ_ERR.CLEAR();
		_R_PMNT_ORDER.CLEAR();
		_PymtOrder_Id.CLEAR();
		_Err_Dets.CLEAR();
		_AMEND_ALLOW_FLAG=0;
		_Reserved_Out.CLEAR();
		_function.CLEAR();
		_Reserved_In.CLEAR();
		_CURR_STATE.CLEAR();
	}
	
	/**
	 * Runs at the end of every invoke on the working variables only; the parameters stay intact
	 * for invokeStop.
	 */
	public void release()  {
		_PO_ID.release();
		_CURR_STATE_AMEND_ALLOWED.release();
		_PO_READ_ERR.release();
		_R_PMNT_ORDER.release();
		_AMEND_ALLOW_FLAG=0;
		_function.release();
		_CURR_STATE.release();
}
	protected void GOSUB(int cb) {
		GOSUB(cb, true);
	}
	
	protected void GOSUB(int cb, boolean create) {
		// _cb_ stays -1 for any label other than main, so check treats those jumps as a normal
		// return.
		int _cb_=-1;
		if (create)
			try {
				// A failed call-stack check turns the jump into LABEL_EXIT, which is recorded in
				// the session and passed to check.
				checkCallStack("-gs:" + this.getLabelName(cb));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				cb = LABEL_EXIT;
				_cb_ = LABEL_EXIT;
			}
		//---------------------
		switch (cb) {
		case main :
			_cb_ = main();
			break;
		default:
			;
		}
		//----------------------
		check(_cb_);
	}
	
	protected void CB(int cb) {
		GOSUB(cb, false);
	}
	
	/**
	 * Supplies names for the call-stack check; main and unknown codes give an empty string.
	 */
	private String getLabelName(int label) {
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_PROCESS) return "PROCESS";
		if (label==lbl_GET_PO_REC) return "GET_PO_REC";
		if (label==lbl_VAL_CURR_STATE) return "VAL_CURR_STATE";
		return "";
	}
	
	
	public String[] getParamList()  {
		if (_paramList_==null) {
			_paramList_=new String[]{"PymtOrder.Id", "Reserved.In", "Err.Dets", "Reserved.Out"};
		}
		return _paramList_;
	
	}
	
	/**
	 * Returns the live parameter jVars in the same order as getParamList.
	 */
	public jVar[] getParams()  {
		return new jVar[] {_PymtOrder_Id, _Reserved_In, _Err_Dets, _Reserved_Out};
	}
	
	public static String[] getParamListStatic()  {
		if (_paramList_==null) {
			_paramList_=new String[]{"PymtOrder.Id", "Reserved.In", "Err.Dets", "Reserved.Out"};
		}
		return _paramList_;
	
	}
	public jVar getDataStructureNames()  {
      StringBuffer names = new StringBuffer();
      boolean first = true;	
      // getFields also lists inherited public fields. Each field with the prefix contributes its
      // suffix, with underscores turned into dots, and entries are joined by field marks.
      Field fields[] = this.getClass().getFields();
	  for (Field field : fields) {
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	          if (!first) {
	              names.append(sFM);
	            }
	          first = false;		
		  	  String dataStructureName = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			  names.append(dataStructureName);
		}
	  }
      return jVarFactory.get(names.toString());
	}
	public jVar getDataStructureFields(Object structure) {
      String name  = structure.toString();		
        StringBuffer fields = new StringBuffer();
      try {
    	// Dots become underscores to find the field, which is read with a null target and so must
    	// be static. Any lookup or cast failure yields an empty result.
    	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
        if (null!=field) {
          String f[] = (String[]) field.get(null);
          boolean first = true;
          for (String fieldName : f) {
            if (!first) {
              fields.append(sFM);
            }
            first = false;
            fields.append(fieldName);
          }
        }
      } catch (Exception e) {
      }
      return jVarFactory.get(fields.toString());		
	};
	
	public static String[] getDependenciesStatic()  {
		return new String[] { };
	}
	
	public String getPathFileNameBasic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.checkAmendmentAllowed.b";
	}
	
	public static String getPathFileNameBasicStatic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.checkAmendmentAllowed.b";
	}
	
	public String getCompileInfo()  {
		return "1588020298277\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()  {
		return "1588020298277\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
	}
	
	
	public String getPackageBasic()  {
		return "PI.Contract";
	}
	
	public static String getPackageBasicStatic()  {
		return "PI.Contract";
	}
	
	public String getImportBasic()  {
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()  {
		return "com.fendenor.t24";
	}
	
	public String getVersion()  {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()  {
		return "R20_AMR.0";
	}
	
	
	public String getReplacementInfo()  {
		return "false";
	}
	
}
