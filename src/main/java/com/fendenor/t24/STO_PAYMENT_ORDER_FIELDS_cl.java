/*
 * Defines a record layout by calling the EB.Template component: main sets the ID definition, adds
 * the Status, MessageContent, FTNumber fields and then the audit position, and MessageContent's
 * values are built in two jVar working variables. invoke() wraps main with start and stop hooks,
 * restores the session precision, releases the variables and stores the instance in the session
 * runtime cache, which INSTANCE reads from on later calls. invoke(Object...) retries the whole run
 * after a NeedRestartException. Components are fetched lazily through the session component cache.
 * Reflection helpers read and write fields by name and list data structures.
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

public class STO_PAYMENT_ORDER_FIELDS_cl extends jRunTime {

	public STO_PAYMENT_ORDER_FIELDS_cl() {
	}
	
	
	/**
	 * Components start null and are filled on first use by the private getters, which share one
	 * instance per session through the component cache.
	 */
	public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	
	/**
	 * Loop flag for keepMoving; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides in init whether create() allocates fresh variables or reset() reuses them; stack
	 * clears it once this instance is cached in the session.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	private static String[] _paramList_ = null;
	
	
	
	/**
	 * Working values for the MessageContent definition, allocated in create() and released at the
	 * end of every invoke().
	 */
	public jVar _fieldT;
	public jVar _fieldLength;
	
	
	
	/**
	 * Negative codes are sentinel labels; main (0) is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
protected static final int main = 0;


/**
 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}



/**
 * An interrupt only ends the current sleep early; keepMoving keeps looping while the flag is set.
 */
public void move() {
   try {
      Thread.sleep(200);
   } catch(InterruptedException e) {
      // ignore that
   }
}



public void stopMoving() {
   _inMove_ = false;
}



	/**
	 * Returns -1, so invoke() takes the check(label) path rather than CB.
	 */
	protected int main() {
		
	  // Base Template Record
	  //--------------------
			
		_l(41);
	  // The ID definition is one value: the size and the edit check joined with jAtVariable.FM
	  // separators.
	  getEB_Template().TableDefineid("ID", /* ID Size */ op_cat(jAtVariable.FM, "50").concat(jAtVariable.FM).concat (/* ID Editcheck */ "A")  );
		
		
		_l(43);
	  // Status uses fixed literal arguments, whereas MessageContent below passes the two working
	  // variables.
	  getEB_Template().TableAddfielddefinition("Status", /* LABEL       */ "10", /* Length      */ "A", /* Editcheck       */          "");
		
		
		// Both variables are emptied first, so the values set below start from blank on every run.
		_l(44);
		 set( _fieldLength, "");
		
		
		_l(45);
		 set(_fieldT, "");
		
		
		_l(46);
	set( _fieldLength,  "255");
		
		
		// _fieldT is filled at positions 1, 7 and 2 with A, TEXT and an empty value, and is passed
		// below as a single argument.
		_l(47);
	set( _fieldT, 1, 0, 0, /* Length deter.*/  "A"   );
		
		
		_l(48);
	set( _fieldT, 7, 0, 0, /* Length deter.*/  "TEXT"   );
		
		
		_l(49);
	set( _fieldT, 2, 0, 0, /* Length deter.*/  ""    );
		
		
		_l(50);
		// MessageContent takes the length 255 and the multi-part _fieldT built above.
		getEB_Template().TableAddfielddefinition("MessageContent", /* LABEL       */ _fieldLength, /* Length      */ _fieldT, /* Editcheck       */          "");
		
		_l(51);
	  getEB_Template().TableAddfielddefinition("FTNumber",  /* LABEL       */   "22"  ,  /* Length      */   "A"  ,  /* Editcheck       */             ""   );
		
		
		_l(54);
		 // Called after the last field definition, so it comes after FTNumber.
		 getEB_Template().TableSetauditposition();
		
		
		_l(56, 257);
				_Sys_ReturnTo = -1;
			return -1;
	}

@Override
public jVar invoke(Object... _p) { 
	// The routine takes no parameters, so any argument is rejected.
	if (_p.length!=0)  {
		throw new RuntimeException("Wrong number of arguments : STO.PAYMENT.ORDER.FIELDS has 0 arguments ");
	}
			// On NeedRestartException the restart hook runs, the restart flag is cleared and
			// create() allocates fresh variables, then invoke() is retried; any other exception or
			// a normal return ends the loop.
			while (true) {
				try {
					return invoke();
				} catch (NeedRestartException _e) {
			invokeRestart("STO_PAYMENT_ORDER_FIELDS_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
				}
			}
}


/**
 * Returns the session-cached instance when there is one; otherwise it builds and initialises a new
 * one, which is cached only by stack at the end of invoke().
 */
public static jRunTime INSTANCE(jSession _session) {
	Object rtnSav =null;
	jRunTime rtn	= _session.getRuntimeCache("STO_PAYMENT_ORDER_FIELDS_cl");
	if (rtn == null) {
		rtn = new STO_PAYMENT_ORDER_FIELDS_cl();
		rtn.init(_session);
	}
	return rtn;
}



public void stack(STO_PAYMENT_ORDER_FIELDS_cl _p ) {
	// When the cache accepts this instance, later init calls reset the variables instead of
	// allocating them again.
	if (session.setRuntimeCache("STO_PAYMENT_ORDER_FIELDS_cl", _p)) {
		_NeedInitialise_=false; // To avoid initialisation twice
	}
}



public jVar invoke() {
	// The precision is saved here and restored after the run, so a change made inside the routine
	// does not carry over into the session.
	int _lastPrecision = session.getPrecision();
	invokeStart("STO_PAYMENT_ORDER_FIELDS_cl",false,new jVar[0]);
	JBCCatchableException jbcCatchableException = null;
	int label = 0;
	try {
		label = main();
	} catch(JBCCatchableException _jbcCatchableException) {
		try {
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				jbcCatchableException = _jbcCatchableException;
			}
		} catch(JBCCatchableException _jbcCatchableException1) {
			jbcCatchableException = _jbcCatchableException1;
		}
	}
	// A positive label is run through CB without a call-stack check; zero or a sentinel goes to
	// check. Example: main returns -1, so check(-1) is called.
	if (label > 0) {
		CB(label);
	} else {
		check(label);
	}
	release();
	invokeStop("STO_PAYMENT_ORDER_FIELDS_cl",false,new jVar[0]);
	session.setPrecision(_lastPrecision);
	stack(this);
	// The stored exception is rethrown only after the stop hook, the release, the precision
	// restore and the caching have all run.
	if (jbcCatchableException!=null) {
		throw jbcCatchableException;
	}
	return _Sys_RetRoutine;
}



public String getBASICName() { 
	return "STO.PAYMENT.ORDER.FIELDS";
}
public static String getBASICNameStatic() { 
	return "STO.PAYMENT.ORDER.FIELDS";
}
public int getNbLines() { 
	return 12;
}
public static int getNbLinesStatic() { 
	return 12;
}



/**
 * Each entry carries its type in parentheses, which is the form that getVarValue and setVarValue
 * parse.
 */
public String[] getVarList() {
	if (_varList_==null) {
		_varList_ = new String[2];
		_varList_[0]="fieldLength(jVar)";
		_varList_[1]="fieldT(jVar)";
	}
	return _varList_;
}


/**
 * Splits a name such as "fieldT(jVar)" into "fieldT" and the type, converts the name, and looks
 * the field up in this class and then in the superclass. The value is formatted by the field's
 * declared type, and any failure returns "N/A".
 */
public String getVarValue(String name) {
	int k0 = name.lastIndexOf("(");
	String typ = "jVar";
	if (k0>0) {
		String type = name.substring(k0+1,name.length()-1);
		name = name.substring(0,k0);
		typ = type;
	}
	name = jSystem.convertNameVar(name);
	try {
		Field champ;
		try {
			champ = this.getClass().getDeclaredField(name);
		}
		catch (NoSuchFieldException e) {
			champ = this.getClass().getSuperclass().getDeclaredField(name);
		}
		String leType = champ.getType().getName();
		if (leType.equals("long")) {
			return String.valueOf(champ.getLong(this));
		} else if (leType.equals("String")){
			return (String)champ.get(this);
		} else if (leType.equals("unknow")){
			try { return ((jVar) champ.get(this)).toExternalString(); } catch (Exception e1) {} 
			try { return (String) champ.get(this); } catch (Exception e1) {} 
			try { return String.valueOf(champ.getLong(this)); } catch (Exception e1) {} 
			return "N/A";
		} else {
			return ((jVar) champ.get(this)).toExternalString();
		}
	} catch (Exception e0) {
		return "N/A";
	}
}



/**
 * Unlike getVarValue, the conversion is chosen by the type written in the name (jVar when there is
 * none); a failure such as a bad number for a long returns "! Failure !".
 */
public String setVarValue(String name, String newValue) {
	int k0 = name.lastIndexOf("(");
	String typ = "jVar";
	if (k0>0) {
		String type = name.substring(k0+1,name.length()-1);
		name = name.substring(0,k0);
		typ = type;
	}
	name = jSystem.convertNameVar(name);
	try {
		Field champ;
		try {
			champ = this.getClass().getDeclaredField(name);
		}
		catch (NoSuchFieldException e) {
			champ = this.getClass().getSuperclass().getDeclaredField(name);
		}
		
		if (typ.equals("long")) {
			champ.setLong(this, Long.parseLong(newValue));
			return newValue;
		} else if (typ.equals("String")){
			champ.set(this,newValue);
			return newValue;
		} else {
			((jVar) champ.get(this)).set(newValue);
			return newValue;
		}
	} catch (Exception e0) {
		return "! Failure !";
	}
}
//=================================================================================================
@Override
public void init(jSession _sess) {
	super.init(_sess);
	if (_NeedInitialise_) {
		create(); 
	} else {
		reset(); 
	}
}
//=================================================================================================

private component_PP_StandingOrderService_26_cl getPP_StandingOrderService() {
	// The lookup order is this field, then the session component cache, then a new component put
	// into the cache.
	if (PP_StandingOrderService != null) {return (PP_StandingOrderService);}
	PP_StandingOrderService = (component_PP_StandingOrderService_26_cl) getSession().getComponentCache("PP.StandingOrderService");
	if (PP_StandingOrderService == null) {
		PP_StandingOrderService = (component_PP_StandingOrderService_26_cl) getSession().putComponentInCache("PP.StandingOrderService", new component_PP_StandingOrderService_26_cl(getSession()));
	}	return(PP_StandingOrderService);
}
private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null) {return (EB_Template);}
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template == null) {
		EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
	}	return(EB_Template);
}

/**
 * These names are the cache keys used by the getters above.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "PP.StandingOrderService";
		_componentList_[1] = "EB.Template";
	}	
	return _componentList_;
}



/**
 * create allocates new variables, reset clears the existing ones, and release runs at the end of
 * each invoke.
 */
public void create() { 
	_fieldT = jVarFactory.get();
	_fieldLength = jVarFactory.get();
}
public void reset() { 
	_fieldT.reset();
	_fieldLength.reset();
}
public void CLEAR() { 
	_file0001.CLEAR();
	_fieldT.CLEAR();
	_fieldLength.CLEAR();
}
public void release() { 
	_fieldT.release();
	_fieldLength.release();
}
protected void GOSUB(int label) {
	GOSUB(label,true);
}
/**
 * If the call-stack check fails, both the label and the result become LABEL_EXIT, so the switch
 * skips main and check receives -3.
 */
protected void GOSUB(int label,boolean check) {
	int result = LABEL_NULL;
	if (check) {
		try {
			checkCallStack("-gs:"+getLabelName(label));
		} catch(Exception _e) {
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT; // to exit at the end of the routine
			result = LABEL_EXIT;
		}
	} 
	switch (label) { 
    case main: result = main(); break;

	default: break; }
	check(result); 
}

/**
 * The call-stack check is skipped because invoke is already running the routine.
 */
protected void CB(int label) {
	GOSUB(label,false);
}



/**
 * With no cases, every label gets an empty name, so the call-stack entry is always "-gs:".
 */
private String getLabelName(int label) {
	switch (label) {
	default: return "";
	}
}


/**
 * The empty list is built once and kept in a static field that getParamListStatic shares.
 */
public String[] getParamList() {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}	
	return _paramList_;
}

public jVar[] getParams() {
	jVar[] _p =new jVar[0];
	return _p;
}


public static String[] getParamListStatic() {
	if (_paramList_==null) {
		_paramList_ = new String[0];
	}	
	return _paramList_;
}



/**
 * Collects public fields that carry the prefix, strips the prefix and turns underscores into dots,
 * and joins the names with sFM; for example, a field suffixed A_B yields A.B.
 */
public jVar getDataStructureNames() {
	StringBuilder _dtNames = new StringBuilder();
	boolean _first = true;
	for (Field champ: this.getClass().getFields()) {
		if (champ.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!_first) {_dtNames.append(sFM);}
			_first = false;
			_dtNames.append(champ.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(_dtNames.toString());
}

/**
 * Does the reverse mapping from dots to underscores and joins the field's static String[] with
 * sFM; a missing field or any other failure gives an empty value.
 */
public jVar getDataStructureFields(Object o) {
	String name = o.toString();
	StringBuilder _dtFields = new StringBuilder();
	try {
		Field champ = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
		 if (champ!=null) {
			 String[] values = ((String[]) champ.get(null));
			 boolean _first = true;
			 for (String item: values) {
				 if (!_first) {_dtFields.append(sFM);}
				 _first = false;
				 _dtFields.append(item);
				
			 }
		 }
	} catch (Exception _e) {
		;
	}
	return jVarFactory.get(_dtFields.toString());
}




public static String[] getDependenciesStatic() {
	return new String[0]; 
}

/**
 * These getters return fixed descriptors of the source routine, and each static twin returns the
 * same string as its instance form.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STO.PAYMENT.ORDER.FIELDS.b"; 
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STO.PAYMENT.ORDER.FIELDS.b"; 
}
public String getCompileInfo() {
	return "1588021636554\t27 Apr 2020 21:07:16\tbuildhost.example\t3"; 
}
public static String getCompileInfoStatic() {
	return "1588021636554\t27 Apr 2020 21:07:16\tbuildhost.example\t3"; 
}
public String getPackageBasic() {
	return "PP.StandingOrderService"; 
}
public static String getPackageBasicStatic() {
	return "PP.StandingOrderService"; 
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
