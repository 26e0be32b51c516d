/*
 * Works out the floating-rate leg's rate text for a swap record passed in by the caller. main
 * reads the record's fixed-rate field; only when that field is empty does it read the rate key,
 * fetch a market rate text record through the rate-parameters component and copy its rate text
 * into the return parameter. invoke checks that there are four arguments, wraps them as jVars and
 * runs main. It then sends failures to the catch handler, releases the locals, restores the
 * session precision and caches the instance in the session so INSTANCE can reuse it. Reflection
 * helpers read and write variables by name, and the component getters fetch shared components
 * lazily from the session cache.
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
 * One instance runs one call at a time: invoke overwrites the four parameter fields and the five
 * locals on every call, so the instance holds per-call state.
 */
public class CHSCRP_FLOATING_RATE_LEG_SECOND_cl extends jRunTime
{

// Component
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	/**
	 * Components stay null until the matching private getter first needs them.
	 */
	public component_ST_RateParameters_21_cl ST_RateParameters = null;
	public component_SW_Contract_16_cl SW_Contract = null;

// Variable
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true and becomes false only when stack() manages to cache this instance; init then
	 * calls reset on the existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Built on the first getVarList call and reused after that.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
// Var declaration
	public jVar _FIELD_POS,
_RATE_TEXT,
_R_MARKET,
_APPL_REC,
_LB_FIXED_RATE,
_READ_ERR,
_APPL_ID,
_RETURN_VAL,
_LB_RATE_KEY;

// Labels 
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative values are sentinel labels; only main (0) has a case in GOSUB, so LABEL_EXIT set by
	 * a failed call-stack check runs no code.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;

	/**
	 * This array is static and shared by every instance, so whichever of getParamList or
	 * getParamListStatic runs first builds it.
	 */
	private static String[] _paramList_ = null;

// Function definitions
public void keepMoving() {
	// Blocks the caller, sleeping in 200 ms steps through move, until stopMoving clears the flag.
	_inMove_ = true;
	while(_inMove_) move();
	
}
public void move() {
	try { Thread.sleep(200);
	} catch ( InterruptedException ex) {
	}
}
public void stopMoving() {
	_inMove_ = false;
	
}
/**
 * Returns -1, which is not positive, so invoke passes it to check rather than CB.
 */
protected int main() {
	_l(32);
	set(_LB_FIXED_RATE, get(_APPL_REC, getSW_Contract()._Swap_LbFixedRate, 0, 0));
	_l(33);
	// When the fixed-rate field has a value, the branch is skipped and RETURN.VAL is not written
	// at all.
	if(boolVal(op_equal(_LB_FIXED_RATE,""))) {
		_l(34);
		set(_LB_RATE_KEY, get(_APPL_REC, getSW_Contract()._Swap_LbRateKey, 0, 0));
		_l(35);
		set(_R_MARKET, getST_RateParameters().MarketRateText_Read(_LB_RATE_KEY, _READ_ERR));
		_l(36);
		set(_RATE_TEXT, get(_R_MARKET, getST_RateParameters()._MarketRateText_EbMrtRateText, 0, 0));
		_l(37);
		set(_RETURN_VAL, _RATE_TEXT);
	}
	_l(38);
	_l(40, (256+1));
	_Sys_ReturnTo=-1;
	return(-1);
}
@Override
public jVar invoke(final Object... arguments) {
	
	// The varargs entry point accepts exactly four arguments; for example, a call with three
	// throws before any state changes.
	if(arguments.length != 4) throw new RuntimeException("Wrong number of arguments : CHSCRP.FLOATING.RATE.LEG.SECOND has 4 arguments ");
	// On NeedRestartException it reports the restart, clears the restart flag and recreates the
	// locals, then loops to invoke again with the same four arguments.
	while(true) {
		try { 
			return invoke(arguments[0],arguments[1],arguments[2],arguments[3]);
} catch(NeedRestartException needRestart) {
		invokeRestart("CHSCRP_FLOATING_RATE_LEG_SECOND_cl",false,new jVar[]{ _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		super.setNeedRestart(false);
		create();
		}
	} 
}
/**
 * A new instance is initialised here but not cached; caching happens through stack() at the end of
 * a successful invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime _cache = null;
	_cache = session.getRuntimeCache("CHSCRP_FLOATING_RATE_LEG_SECOND_cl");
	if(_cache == null) { 
		_cache = new CHSCRP_FLOATING_RATE_LEG_SECOND_cl();
		_cache.init(session);
	} 
	
	return _cache;
}
public void stack(CHSCRP_FLOATING_RATE_LEG_SECOND_cl instance) {
	if(session.setRuntimeCache("CHSCRP_FLOATING_RATE_LEG_SECOND_cl",instance)) _NeedInitialise_=false;
}
/**
 * The four arguments are stored in the parameter fields before invokeStart so that the start,
 * restart and stop hooks all see the same array order.
 */
public jVar invoke(final Object applId,final Object applRec,final Object fieldPos,final Object returnVal) {
	_APPL_ID = (jVar)toVarNoCache(applId);
	_APPL_REC = (jVar)toVarNoCache(applRec);
	_FIELD_POS = (jVar)toVarNoCache(fieldPos);
	_RETURN_VAL = (jVar)toVarNoCache(returnVal);
	// The precision is saved because main may change it; it is restored after release, whether or
	// not an exception is pending.
	int lastPrecision = session.getPrecision();
	invokeStart("CHSCRP_FLOATING_RATE_LEG_SECOND_cl",false,new jVar[]{ _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
	JBCCatchableException e = null;
	int labelNumber=0;
	try { 
		labelNumber = main();
	} catch(JBCCatchableException ex) {
		try { 
		// Keep the exception only when the catch handler reports it as unhandled
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) e = ex;
	} catch(JBCCatchableException ex2 ) {
		// If the catch handler itself throws, that newer exception replaces the original and is
		// the one thrown at the end.
		e = ex2;
	}
	
}
	// A positive label means a jump was requested, and CB runs it through GOSUB without the
	// call-stack check; zero or negative goes straight to check.
	if(labelNumber > 0 ) CB(labelNumber); else check(labelNumber);
	release();
	invokeStop("CHSCRP_FLOATING_RATE_LEG_SECOND_cl",false,new jVar[]{ _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
	session.setPrecision(lastPrecision);
	// Caching runs before any pending exception is thrown, so a failed call still leaves the
	// instance reusable.
	stack(this); 
	if(e!=null) throw e ; 
	else	return _Sys_RetRoutine;


}
/**
 * The instance and static name getters return the same dotted routine name.
 */
public String getBASICName() {
	return "CHSCRP.FLOATING.RATE.LEG.SECOND" ;
}

public static String getBASICNameStatic() {
	return "CHSCRP.FLOATING.RATE.LEG.SECOND";
}
public int getNbLines() {
	return 8 ;
}
public static int getNbLinesStatic() {
	return 8 ;
}
/**
 * Each entry has the form NAME(type), the form that getVarValue and setVarValue parse.
 */
public String[] getVarList() {
	if(_varList_==null) {
		_varList_ = new String[9];
		_varList_[0]= "APPL.ID(jVar)";
		_varList_[1]= "APPL.REC(jVar)";
		_varList_[2]= "FIELD.POS(jVar)";
		_varList_[3]= "LB.FIXED.RATE(jVar)";
		_varList_[4]= "LB.RATE.KEY(jVar)";
		_varList_[5]= "R.MARKET(jVar)";
		_varList_[6]= "RATE.TEXT(jVar)";
		_varList_[7]= "READ.ERR(jVar)";
		_varList_[8]= "RETURN.VAL(jVar)";
		
	}
	return _varList_;
}
/**
 * For example, "RATE.TEXT(jVar)" is cut at the last "(" to "RATE.TEXT", converted to a field name
 * and looked up on this class and then on its superclass. A jVar field's type name falls to the
 * third branch and is returned with toExternalString. Any exception, such as a missing field or a
 * null jVar, yields "N/A".
 */
public String getVarValue(String name) {
	// Strip the type suffix "(...)" from the variable name
	int type=name.lastIndexOf("(");
	String dimString ="jVar";
	if(type > 0) {
		dimString = name.substring(type + 1, name.length() -1);
		name = name.substring(0, type);
	}
	
	name=jSystem.convertNameVar(name);
	try {
		Class _runTimeClass = this.getClass();
		boolean searchInSuperClass =false;
		Field field = null;
		String dimField = "";
		try {
			field = _runTimeClass.getDeclaredField(name);
			dimField= field.getType().getName();
		} catch(NoSuchFieldException e2) {
			searchInSuperClass=true;
		}
		if(searchInSuperClass) { 
			field = this.getClass().getSuperclass().getDeclaredField(name);
			dimField= field.getType().getName();
		} 
		if(dimField.equals("long")) {
			long longValue = field.getLong(this);
			return String.valueOf(longValue);
		} else if(dimField.equals("String")) {
			String stringValue = (String)field.get(this);
			return stringValue;
		} else if(!dimField.equals("unknow")){
			jVar varValue = (jVar)field.get(this);
			return varValue.toExternalString();
		}
		// Try to read unknown field....
		try {
			jVar varValue = (jVar)field.get(this);
			return varValue.toExternalString();
		} catch(Exception e) {
			try {
				String stringValue = (String)field.get(this);
				return stringValue;
			} catch(Exception e1) {
				try {
					long longValue = field.getLong(this);
					return String.valueOf(longValue);
				} catch(Exception e3) {}
			}
		}
		return "N/A";
	} catch(Exception e) {
		return "N/A";
	}
}
/**
 * The suffix, not the field's real type, picks the write path: "long" parses the value with
 * Long.parseLong, "String" assigns it directly and anything else calls set on the existing jVar.
 * Any exception, such as a number that does not parse, returns "! Failure !" and leaves the field
 * unchanged.
 */
public String setVarValue(String name,String newValue) {
	// Strip the type suffix "(...)" from the variable name
	int type=name.lastIndexOf("(");
	String dimString ="jVar";
	if(type > 0) {
		dimString = name.substring(type + 1, name.length() -1);
		name = name.substring(0, type);
	}
	
	name=jSystem.convertNameVar(name);
	String _value ="! Failure !";
	try {
		Field field;
		try {
			field = this.getClass().getDeclaredField(name);
		} catch(NoSuchFieldException e2) {
			field = this.getClass().getSuperclass().getDeclaredField(name);
		}
		if(dimString.equals("long")) {
			field.setLong(this,Long.parseLong(newValue));
			return newValue;
		} else if(dimString.equals("String")) {
			field.set (this,newValue);
			return newValue;
		}
		jVar var = (jVar)field.get(this);
		var.set(newValue);
		return newValue;
	} catch(Exception e) {
		return _value;
	}
}
@Override
public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_) create();
	else reset();
	
}
	/**
	 * Checks the instance field first, then the session component cache, and only then creates the
	 * component; the value returned by putComponentInCache is the one kept, so instances in one
	 * session share one component.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting() {
		if(CHSCRP_SixReporting!=null) return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
		if(CHSCRP_SixReporting==null) CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",new component_CHSCRP_SixReporting_19_cl(getSession()));
		return CHSCRP_SixReporting;
	}
	private component_ST_RateParameters_21_cl getST_RateParameters() {
		if(ST_RateParameters!=null) return ST_RateParameters;
		ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().getComponentCache("ST.RateParameters");
		if(ST_RateParameters==null) ST_RateParameters = (component_ST_RateParameters_21_cl)getSession().putComponentInCache("ST.RateParameters",new component_ST_RateParameters_21_cl(getSession()));
		return ST_RateParameters;
	}
	private component_SW_Contract_16_cl getSW_Contract() {
		if(SW_Contract!=null) return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl)getSession().getComponentCache("SW.Contract");
		if(SW_Contract==null) SW_Contract = (component_SW_Contract_16_cl)getSession().putComponentInCache("SW.Contract",new component_SW_Contract_16_cl(getSession()));
		return SW_Contract;
	}
	public String[] getComponentList() {
		if(_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0]= "CHSCRP.SixReporting";
			_componentList_[1]= "ST.RateParameters";
			_componentList_[2]= "SW.Contract";
			
		}
		return _componentList_;
	}
	/**
	 * Allocates only the five locals; the four parameter fields are assigned by invoke on each
	 * call.
	 */
	public void create() {
		_RATE_TEXT = jVarFactory.get();
		_R_MARKET = jVarFactory.get();
		_LB_FIXED_RATE = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_LB_RATE_KEY = jVarFactory.get();
		
		
		
	}
	
	public void reset() {
		_RATE_TEXT.reset();
		_R_MARKET.reset();
		_LB_FIXED_RATE.reset();
		_READ_ERR.reset();
		_LB_RATE_KEY.reset();
		
		
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_RATE_TEXT.CLEAR();
		_R_MARKET.CLEAR();
		_APPL_REC.CLEAR();
		_LB_FIXED_RATE.CLEAR();
		_READ_ERR.CLEAR();
		_APPL_ID.CLEAR();
		_RETURN_VAL.CLEAR();
		_LB_RATE_KEY.CLEAR();
		
	}
	/**
	 * Releases the locals only; the parameter jVars come from the caller's arguments and are left
	 * alone.
	 */
	public void release() {
		_RATE_TEXT.release();
		_R_MARKET.release();
		_LB_FIXED_RATE.release();
		_READ_ERR.release();
		_LB_RATE_KEY.release();
		
		
	}
	
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * The call-stack entry is "-gs:" plus getLabelName's result, which is empty for every label.
	 * On failure the label becomes LABEL_EXIT, no case runs, and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean check) {
		int _gosubLabel = -1;
		if(check) {
			try { checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception pException) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_gosubLabel = LABEL_EXIT;
			}
		}
		switch (label) { case main: _gosubLabel = main(); break; }
		check(_gosubLabel);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		switch (label) { 
			default: return "";
		}
		
	}
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0]="APPL.ID";
			_paramList_[1]="APPL.REC";
			_paramList_[2]="FIELD.POS";
			_paramList_[3]="RETURN.VAL";
			
		}
		return _paramList_;
	}	
	/**
	 * Returns a new array on each call, in the same order as getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[]{ _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0]="APPL.ID";
			_paramList_[1]="APPL.REC";
			_paramList_[2]="FIELD.POS";
			_paramList_[3]="RETURN.VAL";
			
		}
		return _paramList_;
	}
	
	/**
	 * For example, a public field named with the prefix followed by AB_CD contributes "AB.CD"; the
	 * names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder tmpValues = new StringBuilder();
		boolean isFirst=true;
		Class cls = this.getClass();
		for (Field field: cls.getFields()) {
			String name = field.getName();
			if(name.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!isFirst) tmpValues.append(sFM);
				isFirst=false;
				tmpValues.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(tmpValues.toString());
	}
	/**
	 * Reverses the name mapping by turning dots into underscores, then reads the matching static
	 * String array. Any failure, such as no matching field, returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder tmpValues = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ structureName.replace('.','_'));
			if(field!=null) {
				String[] fields = (String[])field.get(null);
				boolean isFirst=true;
				for (String fieldName: fields) {
					if(!isFirst) tmpValues.append(sFM);
					isFirst=false;
					tmpValues.append(fieldName);
				}
			}
		} catch(Exception e) {
			// Structure not found.....
		}
		return jVarFactory.get(tmpValues.toString());
	}
	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	/**
	 * The instance and static forms return the same fixed source path string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.FLOATING.RATE.LEG.SECOND.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.FLOATING.RATE.LEG.SECOND.b";
	}
	/**
	 * Returns a fixed tab-separated info string; the static form returns the same string.
	 */
	public String getCompileInfo() {
		return "1588019074521\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019074521\t27 Apr 2020 20:24:34\tbuildhost-01.example\t3";
	}
	/**
	 * The package and import getters each return fixed names, and the static forms match the
	 * instance forms.
	 */
	public String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}
	public static String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * The instance and static version getters return the same fixed string.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Always reports "false" as a string, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";	
	}
}
