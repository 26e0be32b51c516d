/*
 * Validates the receiver BIC on a payment order record and reports a failure through the
 * Error.Dets parameter. invoke binds the seven caller arguments and runs main, which calls
 * INITIALISE and then PROCESS. INITIALISE copies the inputs into working variables and reads the
 * BIC field. PROCESS passes a non-empty BIC to RD.API ValidateBic and, on a returned error code,
 * writes an error entry. Afterwards the working variables are released and the instance goes back
 * into the session runtime cache for reuse, while components are fetched lazily and shared through
 * the session component cache.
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

public class PaymentOrder_ValidateReceiverBic_26_cl extends jRunTime {
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;


/**
 * Component references start null and are filled on first use by the matching getter, which
 * prefers an instance already held in the session component cache.
 */
public component_PI_Contract_16_cl PI_Contract = null;

public component_PI_Config_14_cl PI_Config = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_DE_Config_14_cl DE_Config = null;

public component_RD_API_9_cl RD_API = null;


	/**
	 * The seven parameter fields are rebound on every invoke; the others are working variables
	 * built by create and reset between cached reuses.
	 */
	public jVar _Reserved_Out;
	public jVar _Reserved2;
	public jVar _Etext;
	public jVar _Reserved1;
	public jVar _PymtOrder_Id;
	public jVar _Error_Dets;
	public jVar _Override_Dets;
	public jVar _PymtOrder_Rec;
	public jVar _InDetailsValidateBic;
	public jVar _ErrorCode;
	public jVar _R_PO_PRODUCT;
	public jVar _RECEIVER_BIC;
	public jVar _OutDetailsValidateBic;
	public jVar _ErrorDetailsValidateBic;
	public jVar _R_PAYMENT_ORDER;
	public jVar _PymtProduct_Rec;
	public jVar _Reserved_In;
	public jVar _PO_ID;
	/**
	 * keepMoving loops while this is true; stopMoving is the only shown code that clears it.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false;
	/**
	 * True means init must allocate fresh working variables; stack clears it once the session
	 * cache accepts this instance, so a later init only resets them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	private boolean _loop_ = true;

public PaymentOrder_ValidateReceiverBic_26_cl() {}

/**
 * Blocks the calling thread, sleeping 200 ms per pass through move, until _inMove_ becomes false.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_)
		move();
}

public void move() {
	try {
		Thread.sleep(200);
	} catch (InterruptedException e) {}
}

public void stopMoving() { _inMove_ = false; }


/**
 * Non-positive results are control codes: LABEL_NULL (-1) means continue normally, which is why
 * main and each label method return it when they finish.
 */
protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
protected final static int main = 0;
protected final static int lbl_INITIALISE = 1;
protected final static int lbl_PROCESS = 2;


/*--------  Main --------*/
protected int main() {
	// Any label result other than -1 is returned at once, so PROCESS never runs if INITIALISE asks
	// for a jump or stop.
	_l(45, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(46, 180);
	_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	_l(48, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;

}

protected int lbl_INITIALISE() {
	_l(55);
	set (_PO_ID, _PymtOrder_Id);
	_l(56);
	set (_R_PAYMENT_ORDER, _PymtOrder_Rec);
	_l(57);
	set (_R_PO_PRODUCT, _PymtProduct_Rec);
	_l(59);
	// Extracts the PoReceiverBic field of the payment order record with value and subvalue
	// positions 0.
	set (_RECEIVER_BIC, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoReceiverBic ,0 ,0));
	_l(62);
	// Both outputs are emptied up front, so a caller gets empty Error.Dets when the BIC is blank
	// or passes validation, and Override.Dets is always empty.
	set (_Error_Dets, "");
	_l(63);
	set (_Override_Dets, "");
	_l(65);
	// Clears the shared ETEXT in EB.SystemTables so a message left by earlier processing is not
	// mistaken for this routine's result.
	getEB_SystemTables().setEtext("");
	_l(67, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;

}

protected int lbl_PROCESS() {
	_l(74);
	// A blank receiver BIC skips validation entirely and is not treated as an error.
	if (boolVal(op_ne(_RECEIVER_BIC, ""))) {
_l(75);
	// The request record is rebuilt from empty with the BIC in RdBic and "YES" in RdValidateBIC;
	// the output and error records are also emptied so values from a previous call cannot be read
	// back.
	set (_InDetailsValidateBic, "");
_l(76);
	set (_InDetailsValidateBic, getRD_API()._RdBic ,0 ,0, _RECEIVER_BIC);
_l(77);
	set (_InDetailsValidateBic, getRD_API()._RdValidateBIC ,0 ,0, "YES");
_l(78);
	set (_OutDetailsValidateBic, "");
_l(79);
	set (_ErrorDetailsValidateBic, "");
_l(80);
	// Reserved1 and Reserved2 fill the last two argument slots and are not read afterwards here.
	getRD_API().ValidateBic(_InDetailsValidateBic, _OutDetailsValidateBic, _ErrorDetailsValidateBic, _Reserved1, _Reserved2);
_l(81);
	// Takes the RdErrorCode field of the returned error record; any value boolVal treats as true
	// marks the BIC invalid.
	set (_ErrorCode, get(_ErrorDetailsValidateBic, getRD_API()._RdErrorCode ,0 ,0));
_l(82);
	if (boolVal(_ErrorCode)) {
_l(83);
	// Etext gets the error key only on failure; it is then reused as the first part of the error
	// entry.
	set (_Etext, "PI-INVALID.RECV.BIC");
_l(84);
	// Error.Dets becomes the error key, a value mark, then the PoReceiverBic field position; if
	// that position were 10, the entry is the key, a VM and "10", tying the message to that field.
	set (_Error_Dets, op_cat(_Etext,jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoReceiverBic));

}
_l(85);

}
_l(86);
	_l(90, 257);
	_Sys_ReturnTo = -1;
	return LABEL_NULL;

}

@Override
public jVar invoke(Object... e0) {
	// Argument-array entry point: exactly seven arguments in parameter order, otherwise a
	// RuntimeException.
	if (e0.length != 7)
		throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateReceiverBic has 7 arguments ");
	// A NeedRestartException reruns the call: invokeRestart is told the current parameters, the
	// restart flag is cleared, create rebuilds the working variables, and the loop invokes again
	// with the same arguments.
	do {try {
		return invoke(e0[0], e0[1], e0[2], e0[3], e0[4], e0[5], e0[6]);
	} catch (NeedRestartException n) {
		invokeRestart("PaymentOrder_ValidateReceiverBic_26_cl", false, new jVar[]{_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out});
		super.setNeedRestart(false);
		create();
	}} while(true);

}

/**
 * Reuses the runtime cached for this session when present; a new one is built and initialised but
 * is only placed in the cache later, by stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession s) {
	jRunTime runtime = null;
	runtime = s.getRuntimeCache("PaymentOrder_ValidateReceiverBic_26_cl");
	if (runtime == null) {
		runtime = new PaymentOrder_ValidateReceiverBic_26_cl();
		runtime.init(s);
	}
	return runtime;
}

/**
 * When the session accepts this instance, later init calls take the reset path instead of create.
 */
public void stack(PaymentOrder_ValidateReceiverBic_26_cl runtime) {
	if(session.setRuntimeCache("PaymentOrder_ValidateReceiverBic_26_cl", runtime)) 
		_NeedInitialise_ = false; 
}

public jVar invoke(final Object e0, final Object e1, final Object e2, final Object e3, final Object e4, final Object e5, final Object e6) {
	// Results leave the routine only through the fifth and sixth parameters, Error.Dets and
	// Override.Dets.
	_PymtOrder_Id = toVarNoCache(e0);
	_PymtOrder_Rec = toVarNoCache(e1);
	_PymtProduct_Rec = toVarNoCache(e2);
	_Reserved_In = toVarNoCache(e3);
	_Error_Dets = toVarNoCache(e4);
	_Override_Dets = toVarNoCache(e5);
	_Reserved_Out = toVarNoCache(e6);
	// The session precision is saved here and restored after the call, so any precision change
	// made while the routine runs ends with it.
	int precision = session.getPrecision();
	invokeStart("PaymentOrder_ValidateReceiverBic_26_cl", false, new jVar[]{_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out});
	JBCCatchableException e = null;
	int _Sys_Goto = 0;
	try {
		_Sys_Goto = main();
	} catch (JBCCatchableException error) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				e = error;
		} catch (JBCCatchableException error2) {
			e = error2;
		}
	}
	// A positive result names a label to jump to and is run through CB without a call-stack check;
	// any other result goes to check.
	if (_Sys_Goto > 0)
		CB(_Sys_Goto);
	else check(_Sys_Goto);
	// Cleanup runs before any rethrow, so even a failed call releases its working variables,
	// restores precision and returns the instance to the cache.
	release();
	invokeStop("PaymentOrder_ValidateReceiverBic_26_cl", false, new jVar[]{_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _Reserved_In, _Error_Dets, _Override_Dets, _Reserved_Out});
	session.setPrecision(precision);
	stack(this);
	if (e != null)
		throw e;
	return _Sys_RetRoutine;
}
	
	public String getBASICName() {
		return "PaymentOrder.ValidateReceiverBic";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.ValidateReceiverBic";
	}

	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}

	/**
	 * Entries use the "Name(type)" form that getVarValue and setVarValue parse; the array is built
	 * once per instance.
	 */
	public  String[] getVarList() {
    	if (_varList_ == null) {
    		_varList_ = new String[18];
    		_varList_[0] = "Error.Dets(jVar)";
    		_varList_[1] = "ErrorCode(jVar)";
    		_varList_[2] = "ErrorDetailsValidateBic(jVar)";
    		_varList_[3] = "Etext(jVar)";
    		_varList_[4] = "InDetailsValidateBic(jVar)";
    		_varList_[5] = "OutDetailsValidateBic(jVar)";
    		_varList_[6] = "Override.Dets(jVar)";
    		_varList_[7] = "PO.ID(jVar)";
    		_varList_[8] = "PymtOrder.Id(jVar)";
    		_varList_[9] = "PymtOrder.Rec(jVar)";
    		_varList_[10] = "PymtProduct.Rec(jVar)";
    		_varList_[11] = "R.PAYMENT.ORDER(jVar)";
    		_varList_[12] = "R.PO.PRODUCT(jVar)";
    		_varList_[13] = "RECEIVER.BIC(jVar)";
    		_varList_[14] = "Reserved.In(jVar)";
    		_varList_[15] = "Reserved.Out(jVar)";
    		_varList_[16] = "Reserved1(jVar)";
    		_varList_[17] = "Reserved2(jVar)";
    	}
		return _varList_;
	}
	
	/**
	 * "PO.ID(jVar)" splits into name "PO.ID" and suffix "jVar"; the name goes through
	 * jSystem.convertNameVar and is looked up on this class, then the superclass. The value is
	 * read by the field's Java type name, and any field type named neither "long", "String" nor
	 * "unknow" is read as a jVar with toExternalString. Any exception gives "N/A".
	 */
	public String getVarValue(String variableName) {
		String result = null;
		int idx = variableName.lastIndexOf("(");
		String nameVar = "jVar";
		if (idx > 0) {
			nameVar = variableName.substring(idx + 1, variableName.length() - 1);
			variableName = variableName.substring(0, idx);
		}
		variableName = jSystem.convertNameVar(variableName);
		try {
			Class cl = getClass();
			Field f = null;
			String realType = null;
			try {
			 f = cl.getDeclaredField(variableName);
			 realType = f.getType().getName();
			}catch(NoSuchFieldException err) {
				 f = getClass().getSuperclass().getDeclaredField(variableName);
				 realType = f.getType().getName();
			}
			if (realType.equals("long")) {
				Long l = (Long) f.get(this);
				result = String.valueOf(l.longValue());
			} else if (realType.equals("String")) 
				result = (String) f.get(this);
			 else if	(!realType.equals("unknow")) 
				result = ((jVar) f.get(this)).toExternalString();
			 else try {
				result = ((jVar) f.get(this)).toExternalString();
			} catch (Exception err) {
				try {
					result = (String) f.get(this);
				} catch (Exception err1) {
					try {
						Long l = (Long) f.get(this);
						result = String.valueOf(l.longValue());
					} catch (Exception err2) {
						result = "N/A";
					}
				}
			}
		} catch (Exception e) {
			result = "N/A";
		}
		return result;
	}

	/**
	 * Unlike getVarValue, the suffix and not the field type chooses the write: "long" parses and
	 * sets a primitive long, "String" assigns directly, anything else (including no suffix)
	 * updates the existing jVar in place. Returns the value on success, or "! Failure !" on any
	 * exception such as a bad number or unknown name.
	 */
	public String setVarValue(String variableName, String value) {
		String result = "! Failure !";
		int idx = variableName.lastIndexOf("(");
		String nameVar = "jVar";
		if (idx > 0) {
			nameVar = variableName.substring(idx + 1, variableName.length() - 1);
			variableName = variableName.substring(0, idx);
		}
		variableName = jSystem.convertNameVar(variableName);
		try {
			Class cl = getClass();
			Field f = null;
			try {
			 f = cl.getDeclaredField(variableName);
			}catch(NoSuchFieldException err) {
				 f = getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (nameVar.equals("long")) {
				Long l = Long.parseLong(value);
				f.setLong(this, l.longValue());
				result = value;
			} else if (nameVar.equals("String")) {
				f.set(this, value);
				result = value;
			} else {
			 jVar var = (jVar) f.get(this);
			 var.set(value);
			 result = value;
			}
		} catch (Exception e) {
			result = "! Failure !";
		}
		return result;
	}

	

	@Override
	public void init(jSession s) {
	    super.init(s);
		// First use allocates the working variables; a cached instance only resets them, keeping
		// the same objects.
		if (_NeedInitialise_) 
			create();
		else reset();
	}


/**
 * Looks first at the field, then the session component cache, and only then constructs one; the
 * instance returned by putComponentInCache is the one kept, so all routines in the session share
 * it.
 */
private component_PI_Contract_16_cl getPI_Contract() {
	if (PI_Contract != null) return PI_Contract;
	PI_Contract  = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
	if (PI_Contract == null)
		PI_Contract  = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
	return PI_Contract;
}

private component_PI_Config_14_cl getPI_Config() {
	if (PI_Config != null) return PI_Config;
	PI_Config  = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
	if (PI_Config == null)
		PI_Config  = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
	return PI_Config;
}

private component_EB_SystemTables_19_cl getEB_SystemTables() {
	if (EB_SystemTables != null) return EB_SystemTables;
	EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables == null)
		EB_SystemTables  = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	return EB_SystemTables;
}

private component_DE_Config_14_cl getDE_Config() {
	if (DE_Config != null) return DE_Config;
	DE_Config  = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
	if (DE_Config == null)
		DE_Config  = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
	return DE_Config;
}

private component_RD_API_9_cl getRD_API() {
	if (RD_API != null) return RD_API;
	RD_API  = (component_RD_API_9_cl) getSession().getComponentCache("RD.API");
	if (RD_API == null)
		RD_API  = (component_RD_API_9_cl) getSession().putComponentInCache("RD.API", new component_RD_API_9_cl(getSession()));
	return RD_API;
}

    public String[] getComponentList() { 
    	if (_componentList_ == null) {
    		_componentList_ = new String[6];
    		_componentList_[0] = "PI.Contract";
    		_componentList_[1] = "PI.Config";
    		_componentList_[2] = "EB.SystemTables";
    		_componentList_[3] = "DE.Config";
    		_componentList_[4] = "RD.API";
    	}
		return _componentList_;
	}
    
		
		/**
		 * Allocates only working variables, since the parameter fields come from invoke; reset and
		 * release must cover this same set, so a new working variable belongs in all three.
		 */
		public void create() {
			_Reserved2 = jVarFactory.get();
			_Etext = jVarFactory.get();
			_Reserved1 = jVarFactory.get();
			_InDetailsValidateBic = jVarFactory.get();
			_ErrorCode = jVarFactory.get();
			_R_PO_PRODUCT = jVarFactory.get();
			_RECEIVER_BIC = jVarFactory.get();
			_OutDetailsValidateBic = jVarFactory.get();
			_ErrorDetailsValidateBic = jVarFactory.get();
			_R_PAYMENT_ORDER = jVarFactory.get();

			_PO_ID = jVarFactory.get();
		}

		public void reset() {
			_Reserved2.reset();
			_Etext.reset();
			_Reserved1.reset();
			_InDetailsValidateBic.reset();
			_ErrorCode.reset();
			_R_PO_PRODUCT.reset();
			_RECEIVER_BIC.reset();
			_OutDetailsValidateBic.reset();
			_ErrorDetailsValidateBic.reset();
			_R_PAYMENT_ORDER.reset();

			_PO_ID.reset();
		}

		
		public void CLEAR() {
			_file0001.CLEAR();

			// Unlike reset and release, CLEAR also covers the seven parameter variables.
			_Reserved_Out.CLEAR();
			_Reserved2.CLEAR();
			_Etext.CLEAR();
			_Reserved1.CLEAR();
			_PymtOrder_Id.CLEAR();
			_Error_Dets.CLEAR();
			_Override_Dets.CLEAR();
			_PymtOrder_Rec.CLEAR();
			_InDetailsValidateBic.CLEAR();
			_ErrorCode.CLEAR();
			_R_PO_PRODUCT.CLEAR();
			_RECEIVER_BIC.CLEAR();
			_OutDetailsValidateBic.CLEAR();
			_ErrorDetailsValidateBic.CLEAR();
			_R_PAYMENT_ORDER.CLEAR();

			_PymtProduct_Rec.CLEAR();
			_Reserved_In.CLEAR();

			_PO_ID.CLEAR();
		}

		
		public void release() {

			_Reserved2.release();
			_Etext.release();
			_Reserved1.release();
			_InDetailsValidateBic.release();
			_ErrorCode.release();
			_R_PO_PRODUCT.release();
			_RECEIVER_BIC.release();
			_OutDetailsValidateBic.release();
			_ErrorDetailsValidateBic.release();
			_R_PAYMENT_ORDER.release();

			_PO_ID.release();
		}

		

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * With checkStack set, a failing checkCallStack switches the session to LABEL_EXIT and forces
	 * the label to exit. Only main has a dispatch case here, and check receives whatever position
	 * results.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int callingPosition = -1;
		if (checkStack) try {
			checkCallStack("-gs:"+getLabelName(label)); 
		} catch(Exception e) { 
			session.setStateSubroutine(LABEL_EXIT); 
			label = LABEL_EXIT;
			callingPosition = LABEL_EXIT;
		} 	
		switch (label) {

			case main:
				callingPosition = main();
				break;
			default: break;
		}
		check(callingPosition);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label numbers other than 1 and 2 map to an empty name.
	 */
	private String getLabelName(int _nbLabel_) {
		String _label_="";
		if ( _nbLabel_ == 1) _label_="INITIALISE";
		if ( _nbLabel_ == 2) _label_="PROCESS";
        return _label_;
	}

	/**
	 * The name array is static and shared with getParamListStatic, built by whichever runs first.
	 */
	public String[] getParamList() {
		if (_paramList_ == null){
		_paramList_ = new String[7];
		_paramList_[0] = "PymtOrder.Id";
		_paramList_[1] = "PymtOrder.Rec";
		_paramList_[2] = "PymtProduct.Rec";
		_paramList_[3] = "Reserved.In";
		_paramList_[4] = "Error.Dets";
		_paramList_[5] = "Override.Dets";
		_paramList_[6] = "Reserved.Out";
		}
		return _paramList_;
	}


   /**
    * Returns a new array on each call holding the current parameter objects in signature order.
    */
   public jVar[] getParams() {
	jVar[] _paramVals_ = new jVar[7];
     _paramVals_[0] = _PymtOrder_Id;
     _paramVals_[1] = _PymtOrder_Rec;
     _paramVals_[2] = _PymtProduct_Rec;
     _paramVals_[3] = _Reserved_In;
     _paramVals_[4] = _Error_Dets;
     _paramVals_[5] = _Override_Dets;
     _paramVals_[6] = _Reserved_Out;		return _paramVals_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null){
		_paramList_ = new String[7];
		_paramList_[0] = "PymtOrder.Id";
		_paramList_[1] = "PymtOrder.Rec";
		_paramList_[2] = "PymtProduct.Rec";
		_paramList_[3] = "Reserved.In";
		_paramList_[4] = "Error.Dets";
		_paramList_[5] = "Override.Dets";
		_paramList_[6] = "Reserved.Out";
		}
		return _paramList_;
	}
	

	/**
	 * Field names with the hidden-fields prefix become structure names, the prefix dropped and
	 * underscores turned to dots, joined by field marks; no matching fields gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Field[] fields = getClass().getFields();
		boolean first = true;
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				// Replace _h__i__d__d__e__n__fields_PO_SWIFT_DETAILS by PO.SWIFT.DETAILS
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming, so "PO.SWIFT.DETAILS" looks up the public static field with that prefix
	 * and underscores, and joins its String array with field marks. An unknown name or any
	 * reflection error is swallowed and yields an empty value.
	 */
	public jVar getDataStructureFields(Object _ds_name_) {
		String dsName = _ds_name_.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field= getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName: fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}	
	
	/**
	 * Always reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateReceiverBic.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateReceiverBic.b";
	}
	
	public String getCompileInfo() {
		return "1588020298161\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020298161\t27 Apr 2020 20:44:58\tbuildhost.example\t3";
	}
	

	public String getPackageBasic() {
		return "PI.Contract";
	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";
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
