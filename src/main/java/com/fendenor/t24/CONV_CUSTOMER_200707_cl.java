/*
 * Runs a routine that takes three arguments (ID, R.REC, YFILE) and blanks fields 92 and 93 of the
 * record argument. The variadic invoke checks the argument count and retries the call after a
 * restart request. The three-argument invoke wraps the arguments, runs main between invokeStart
 * and invokeStop, and sends errors to lbl_CATCH__ERROR. It then restores the session precision and
 * caches the instance so INSTANCE can reuse it. The other members expose metadata and reflective
 * access to variables for tooling.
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

/** 
 *	Java application class 'CONV.CUSTOMER.200707'
 */
public class CONV_CUSTOMER_200707_cl extends jRunTime {
	
	// Class properties
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack caches this instance; after that, init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic both fill it lazily
	 * with the same three names.
	 */
	private static String[] _paramList_ = null;
	

	// Variables
	
	// (P) arguments
	public jVar _ID;
	public jVar _YFILE;
	public jVar _R_REC;
	
	// Labels' constants
	protected final static int LABEL_EXIT = -3;
	/**
	 * Negative labels mean exit, stop or no label; main (0) is the only label GOSUB dispatches.
	 */
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;


	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {}
	}
	public void stopMoving() { _inMove_ = false; }
													
				
	protected int main() {
		// Blank fields 92 and 93 of the record
		_l(22);
		set(_R_REC, 92,0,0, "");
		_l(23);
		set(_R_REC, 93,0,0, "");
		// Returning LABEL_NULL (-1) makes invoke take the check branch rather than CB, because
		// only positive labels continue.
		_l(25,257); 
		_Sys_ReturnTo =  LABEL_NULL; return LABEL_NULL ; 
	}
	
	@Override
	public jVar invoke(Object...oParams) {
    	// Any count other than exactly three is rejected; the message reports
    	// getParamList().length, which is 3.
    	if (oParams.length != 3) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments ");
    	// The loop ends only when a call returns or throws something other than
    	// NeedRestartException. On a restart it reports the restart, clears the flag, re-runs
    	// create and retries with the same arguments.
    	while (true) {
    		try {
    			return invoke((Object) oParams[0], (Object) oParams[1], (Object) oParams[2]);
    		} catch (NeedRestartException nre) {
    			invokeRestart("CONV_CUSTOMER_200707_cl", false, new jVar[] {_ID, _R_REC, _YFILE});
    	    		
    			super.setNeedRestart(false);
    			create();
    		} 
    	}
	}
	/**
	 * Reuses the runtime cached in the session. Otherwise it builds a new one, whose
	 * _NeedInitialise_ is still true, so init runs create.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("CONV_CUSTOMER_200707_cl");
		if (_instance == null) {
			_instance = new CONV_CUSTOMER_200707_cl();
			_instance.init(session);
		}
        return _instance;    
	}

	public void stack(CONV_CUSTOMER_200707_cl runTime) {
		// Clears the flag only when the session accepts the cache entry, so a later init on this
		// instance runs reset.
		if (session.setRuntimeCache("CONV_CUSTOMER_200707_cl", runTime)) _NeedInitialise_ = false;
		
	}
	
	/**
	 * Parameter order is ID, R.REC, YFILE, matching getParamList and getParams.
	 */
	public jVar invoke(Object pID, Object pR_REC, Object pYFILE) {      	
		_ID = toVarNoCache(pID);
		_R_REC = toVarNoCache(pR_REC);
		_YFILE = toVarNoCache(pYFILE);

		// Saved so that any precision change made while main runs is undone before returning.
		int precPrec = session.getPrecision();
		invokeStart("CONV_CUSTOMER_200707_cl", false, new jVar[] {_ID, _R_REC, _YFILE});
		
		JBCCatchableException tafcEx = null; 
		// If main throws, sLabel stays 0, which is not positive, so the code calls check(0) rather
		// than CB.
		int sLabel = 0;
		try {
			sLabel = main();
		} catch (JBCCatchableException  tafcE) {
			try {
				// Integer.MIN_VALUE means the handler did not deal with the error. The exception
				// is held and rethrown only after invokeStop and stack have run. If the handler
				// itself throws, that exception replaces the first one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) tafcEx = tafcE;  // not handled : throw it again
			} catch (JBCCatchableException lvl1_TafjE) {
				tafcEx = lvl1_TafjE;
			}
		}
		
		if (sLabel > 0) {
			CB(sLabel); 
		} else {
			check(sLabel);
		}
		
		release();
		
		invokeStop("CONV_CUSTOMER_200707_cl", false, new jVar[] {_ID, _R_REC, _YFILE} );
		session.setPrecision(precPrec);
		stack(this);
		
		if (tafcEx != null) throw tafcEx;

		return _Sys_RetRoutine;
	}
	

public String getBASICName() {
	return "CONV.CUSTOMER.200707";
}

public static String getBASICNameStatic() {
	return "CONV.CUSTOMER.200707";
}

public int getNbLines() {
	return 3;
}

public static int getNbLinesStatic() {
	return 3;
}

public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[3];
		_varList_[0] = "ID(jVar)";
		_varList_[1] = "R.REC(jVar)";
		_varList_[2] = "YFILE(jVar)";
	}
	return _varList_;
}

/**
 * A name such as "R.REC(jVar)" loses its suffix before conversion. The type is then taken from the
 * real field, looked up on this class first and then on its superclass. Any failure, including a
 * null field, yields "N/A".
 */
public String getVarValue(String var) {
	

	int posParen = var.lastIndexOf("(");
	String type = "jVar";
	if (posParen > 0) {
		type = var.substring(posParen+1, var.length()-1);
		var = var.substring(0, posParen);
	}

	var = jSystem.convertNameVar(var);
	Field field;
	try {
		Class claz = this.getClass();
		try {
			field = claz.getDeclaredField(var);
		} catch (java.lang.NoSuchFieldException nsf) {
			field = this.getClass().getSuperclass().getDeclaredField(var);
		}
		
		type = field.getType().getName();

		if (type.equals("long")) {
			return String.valueOf(((Long) field.get(this)).longValue());
		} else if (type.equals("String")) {
			return (String) field.get(this);
		} else if (!type.equals("unknow")){
			return ((jVar) field.get(this)).toExternalString();
		} else  {
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception jvae){
				try {
					return (String) field.get(this);
				} catch (Exception ce){
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception nse) {
					}
				}
			}
		}
		return "N/A";
	} catch (Exception e) {
		return "N/A";
	}
}

/**
 * Unlike getVarValue, the type comes from the name's suffix and defaults to jVar. A jVar field is
 * changed in place through set. A parse error, unknown field or null value returns "! Failure !"
 * instead of throwing.
 */
public String setVarValue(String var, String value) {
	
	int posParen = var.lastIndexOf("(");
	String type = "jVar";
	if (posParen > 0) {
		type = var.substring(posParen+1, var.length()-1);
		var = var.substring(0, posParen);
	}

	var = jSystem.convertNameVar(var);
	Field field;
	try {
		Class claz = this.getClass();
		try {
			field = claz.getDeclaredField(var);
		} catch (java.lang.NoSuchFieldException nsf) {
			field = this.getClass().getSuperclass().getDeclaredField(var);
		}
		if (type.equals("long")) {
			field.setLong(this, Long.parseLong(value));
		} else if (type.equals("String")) {
			field.set(this, value);
		} else {
			jVar jv = (jVar) field.get(this);
			jv.set(value);
		}
		return value;
	} catch (Exception ex){
		return "! Failure !";
	}
}

@Override
public void init(jSession session) {
	super.init(session);
	// create prepares a fresh instance; reset prepares one marked by stack as already set up.
	if (_NeedInitialise_) {
		create();
	} else {
		reset();
	}
}

	// Accessors

	// Components	
	private component_ST_Customer_16_cl getST_Customer() {
		// Looks in the session component cache under "ST.Customer". If nothing is there, it stores
		// a new component and keeps whatever putComponentInCache returns, then memoises the result
		// in the field.
		if (ST_Customer != null) return ST_Customer; 
		ST_Customer = ((component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer"));
		if (ST_Customer == null) ST_Customer = ((component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession())));
		return ST_Customer;
	}

		
	
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[2];
		_componentList_[0] = "ST.Customer";
	}
	return _componentList_;
}

public void create() {        	
}

public void reset() {
}

public void CLEAR() {
	_file0001.CLEAR();
	_ID.CLEAR();
	_YFILE.CLEAR();
	_R_REC.CLEAR();
}

public void release() {
	
}

	// GOSUB method
	protected void GOSUB(int label ) {
		 GOSUB( label, true);
	}

	/**
	 * When the call-stack check fails, state and label become LABEL_EXIT (-3). That matches no
	 * case, so check receives LABEL_EXIT. An unknown label with the check passing gives
	 * check(LABEL_NULL).
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int sLabel = LABEL_NULL;
		
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				sLabel = LABEL_EXIT;
			}
		}
		
		 switch (label) {
			case main: sLabel = main(); break;
		}
		check(sLabel);
	}
	
	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it to continue at a
	 * returned label.
	 */
	protected void CB(int label) {
		 GOSUB( label, false);
	}
														
	private String getLabelName(int label) {
		String ret = "";
	return ret;
}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID";
			_paramList_[1] = "R.REC";
			_paramList_[2] = "YFILE";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in parameter order.
	 */
	public jVar[] getParams() {
		jVar[] toReturn = new jVar[3];
		
		toReturn[0] = _ID;
		toReturn[1] = _R_REC;
		toReturn[2] = _YFILE;
		
		return toReturn;
	}
	
    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ID";
			_paramList_[1] = "R.REC";
			_paramList_[2] = "YFILE";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the prefix, strips it and turns underscores into
	 * dots, joined by sFM. For example, a field ending "_A_B" yields "A.B". With no such fields
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder res = new StringBuilder();
		
		boolean first = true;
		
		for (Field field : getClass().getFields()) {
			String fieldName = field.getName();
			
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				
				String dsName = fieldName.substring("_h__i__d__d__e__n__fields_".length());
				dsName = dsName.replace('_', '.');
	
				res.append(dsName);
			}
		}
		
		return jVarFactory.get(res.toString());
	}
	
	/**
	 * Reverses the name mapping, dots to underscores, and reads the field statically via
	 * get(null). Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object pDSName) {
		String dsName = pDSName.toString();
		StringBuilder res = new StringBuilder();
		
		try {
			Field dsField = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (dsField != null) {
				String[] dsFieldNames = (String[]) dsField.get(null);
				
				boolean first = true;
				
				for (String fieldName : dsFieldNames) {
					if (!first) res.append(sFM);
					first = false;
					res.append(fieldName);
				}
			}
		} catch (Exception ex) {
			// we can do nothing, just return an empty string
		}
		
		return jVarFactory.get(res.toString());
	}
	/**
	 * Declares no dependencies on other routines.
	 */
	static public String[] getDependenciesStatic() {
		return new String[0];
	}


/**
 * Each metadata getter returns a fixed value and has a static twin returning the same value, for
 * callers that have no instance.
 */
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.CUSTOMER.200707.b";
}
public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Public/CONV.CUSTOMER.200707.b";
}

public String getCompileInfo() {
	return "1588022565120\t27 Apr 2020 21:22:45\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022565120\t27 Apr 2020 21:22:45\tbuildhost-01.example\t3";
}

public String getPackageBasic() {
	return "ST.Customer";
}
public static String getPackageBasicStatic() {
	return "ST.Customer";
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

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
	return "false";
}

}
