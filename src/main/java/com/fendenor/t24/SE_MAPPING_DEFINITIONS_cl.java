/*
 * Sets the table definition held by a session-shared EB_Template component: its name, title,
 * stereotype, product, classification, clear-file flag and equate prefix, with the remaining
 * settings left blank. invoke runs main between invokeStart and invokeStop, sends any caught
 * catchable error through lbl_CATCH__ERROR, restores the session precision, and then offers the
 * instance to the session runtime cache. INSTANCE takes the instance from that cache when one is
 * there. Components are looked up in the session component cache on first use, so each session has
 * one copy of each. getVarValue and setVarValue read and write fields by name through reflection.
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

public class SE_MAPPING_DEFINITIONS_cl extends jRunTime {


	// Common explicite > Components
	public component_SE_SeatHeatMap_17_cl SE_SeatHeatMap = null;public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving loops in 200 ms sleeps for as long as this flag stays true, and stopMoving clears
	 * it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets the session cache to accept this instance. After that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread until some other caller runs stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so the loop goes on until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException ex) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	// Main routines - 
	protected static final int LABEL_EXIT=-3;
	/**
	 * Negative codes mean there is no label to continue at. Only main (0) is dispatched in GOSUB.
	 */
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main = 0;
	// End Main routines - 

	protected int main() {
		//Label main:
		_l(28);
		// Each setter goes through getEB_Template, so the first call creates or fetches the shared
		// component.
		getEB_Template().setTableName("SE.MAPPING.DEFINITIONS");
		_l(29);
		getEB_Template().setTableTitle("SE MAPPING DEFINITIONS");
		_l(30);
		getEB_Template().setTableStereotype("H");
		_l(31);
		getEB_Template().setTableProduct("SE");
		_l(32);
		// Subproduct, related files, id prefix and blocked functions are all set to empty strings.
		getEB_Template().setTableSubproduct("");
		_l(33);
		getEB_Template().setTableClassification("INT");
		_l(34);
		getEB_Template().setTableSystemclearfile("N");
		_l(35);
		getEB_Template().setTableRelatedfiles("");
		_l(37);
		getEB_Template().setTableEquateprefix("SE.MD");
		_l(39);
		getEB_Template().setTableIdprefix("");
		_l(40);
		getEB_Template().setTableBlockedfunctions("");		

		_l(42, 257);
		// main returns LABEL_NULL (-1), which is not positive, so invoke passes it to check and
		// never to CB.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}// main

@Override
public jVar invoke(Object... params) {
	// The routine accepts no arguments, so any argument at all is rejected.
	if (params.length != 0) {
		throw new RuntimeException("Wrong number of arguments : SE.MAPPING.DEFINITIONS has 0 arguments ");
	}
	// Each NeedRestartException restarts the routine, clears the restart flag, runs create and
	// calls invoke again. There is no limit on how many times this repeats.
	while (true) {
		try {
			return invoke();
		} catch (NeedRestartException e) {
			invokeRestart("SE_MAPPING_DEFINITIONS_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
}
	/**
	 * A newly built instance is not cached here. It is stored only when stack runs at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime LocalInstance = null;
		LocalInstance = session.getRuntimeCache("SE_MAPPING_DEFINITIONS_cl");
		if (LocalInstance == null) {
			LocalInstance = new SE_MAPPING_DEFINITIONS_cl();
			LocalInstance.init(session);
		}
		return LocalInstance;
	}
	public void stack(SE_MAPPING_DEFINITIONS_cl LocalInstance) {
		// The flag is cleared only when the cache accepts the instance.
		if(session.setRuntimeCache("SE_MAPPING_DEFINITIONS_cl", LocalInstance) == true) {
			_NeedInitialise_ = false;
		}
	}
public jVar invoke() {
	int _rcode = 0;
	// The session precision is saved here and put back after main, so changes made during the run
	// do not carry over.
	int precision = session.getPrecision();
	SE_MAPPING_DEFINITIONS_cl SE_MAPPING_DEFINITIONS = this;
	invokeStart("SE_MAPPING_DEFINITIONS_cl", false, new jVar[0]); 
	JBCCatchableException catched = null;
	try {
		_rcode = main();
	} catch (JBCCatchableException e) {
		try {
			// A result of Integer.MIN_VALUE means the error was not handled, so it is kept and
			// rethrown after cleanup. An error thrown by the handler itself takes its place.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				catched = e;
			}
		} catch (JBCCatchableException e2) {
			catched = e2;
		}
	}
	// A positive code is a label to continue at, reached through CB without the call-stack check.
	// Zero or a negative code goes to check.
	if (_rcode > 0) {
		CB(_rcode);
	}else{
		check(_rcode);
	}
	// Release, invokeStop, the precision restore and caching all run before a caught error is
	// rethrown.
	SE_MAPPING_DEFINITIONS.release();
	SE_MAPPING_DEFINITIONS.invokeStop("SE_MAPPING_DEFINITIONS_cl", false, new jVar[0]); 
	session.setPrecision(precision);
	SE_MAPPING_DEFINITIONS.stack(this);
	if (catched != null) {
		throw(catched);
	}
	return _Sys_RetRoutine;
}// invoke
public String getBASICName() {return "SE.MAPPING.DEFINITIONS";}//getBASICName
public static String getBASICNameStatic() {return "SE.MAPPING.DEFINITIONS";}//getBASICNameStatic
public int getNbLines(){return 12;}
public static int getNbLinesStatic() {return 12;}
public String[]getVarList() {
	// The routine has no variables, so the list is built once as an empty array.
	if (_varList_ == null) {_varList_ = new String[0];}
	return _varList_;
}
private String[] _varList_ = null;
public String getVarValue(String varName){
	String returnedString = "jVar"; // type
	String subscriptsList = "";
	// A trailing "(...)" is split off. For example, "X(1,2)" gives the name "X" and the subscripts
	// "1,2". An index greater than 0 is required, so a name that starts with "(" is left whole.
	int idx = varName.lastIndexOf("(");
	if (idx > 0) {
		subscriptsList = varName.substring((idx+1),(varName.length()-1));
		varName = varName.substring(0,idx);
	}

	String varNameInternal = jSystem.convertNameVar(varName);

	try {
		Field var;
		Class destinationType = this.getClass();
		Object destinationObject = null;
		try {
			// The lookup tries this class first and then only its direct superclass.
			var = destinationType.getDeclaredField(varNameInternal);
			returnedString = var.getType().getName();
		} catch (java.lang.NoSuchFieldException notVar) {
			var = this.getClass().getSuperclass().getDeclaredField(varNameInternal);
			returnedString = var.getType().getName();
		}
					
		if (returnedString.equals("long")) { 
			Long valueLong = (Long)var.get(this);
			return String.valueOf(valueLong.longValue());
		} else if (returnedString.equals("String")) {
			String valueString = (String)var.get(this);
			return valueString;
		} else if (!returnedString.equals("unknow")) {
			jVar valueJVar = (jVar)var.get(this);
			return valueJVar.toExternalString();
		} else {
			try {
				jVar valueJVar = (jVar)var.get(this);
				return valueJVar.toExternalString();
			} catch (Exception ex5){
				try {
					String valueString = (String)var.get(this);
					return valueString;
				} catch (Exception ex6){
					try {
						Long valueLong = (Long)var.get(this);
						return String.valueOf(valueLong.longValue());
					} catch (Exception ex7){
					}
				}
			}
			return "N/A";
		}
	} catch (Exception ex) {
		// Any failure, such as no matching field or a null value, gives "N/A".
		return "N/A";
	}
}
public String setVarValue(String varName, String value){
	String returnedString = "jVar"; // type, taken from the "(...)" suffix if present
	int idx = varName.lastIndexOf("(");
	if (idx > 0) {
		// For example, "X(long)" gives the type "long" and the name "X". Without a suffix the
		// field is handled as a jVar.
		returnedString = varName.substring((idx+1),(varName.length()-1));
		varName = varName.substring(0,idx);
	}

	String varNameInternal = jSystem.convertNameVar(varName);
	try {
		Field var;
		Class destinationType = this.getClass();
		Object destinationObject = null;
		try {
			var = destinationType.getDeclaredField(varNameInternal);
		} catch (java.lang.NoSuchFieldException notVar) {
			var = this.getClass().getSuperclass().getDeclaredField(varNameInternal);
		}

		if (returnedString.equals("long")) {
			// A value that Long.parseLong cannot parse ends in the "! Failure !" result.
			var.setLong(this, Long.parseLong(value));
			return value;
		} else if (returnedString.equals("String")) {
			var.set(this, value);
			return value;
		} else { 
			((jVar)var.get(this)).set(value);
			return value;
		}
	} catch (Exception ex) {
		return "! Failure !";
	}
}
@Override
public void init(jSession session) {
	// Whether create or reset runs depends on whether stack has already cached this instance.
	super.init(session);
	if (_NeedInitialise_ == true) {
		create();
	}else{
		reset();
	}
}
private component_SE_SeatHeatMap_17_cl getSE_SeatHeatMap(){
	if (SE_SeatHeatMap != null) {return SE_SeatHeatMap;}
	// The field is checked first, then the session cache. Only if both are empty is a new
	// component made, and the object returned by putComponentInCache is the one kept.
	SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl) getSession().getComponentCache("SE.SeatHeatMap");
	if (SE_SeatHeatMap == null) {SE_SeatHeatMap = (component_SE_SeatHeatMap_17_cl) getSession().putComponentInCache("SE.SeatHeatMap", new component_SE_SeatHeatMap_17_cl(getSession()));}
	return SE_SeatHeatMap;
}// getSE_SeatHeatMap
private component_EB_Template_16_cl getEB_Template(){
	if (EB_Template != null) {return EB_Template;}
	EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
	if (EB_Template == null) {EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));}
	return EB_Template;
}// getEB_Template
public String[] getComponentList() {
	// The list is built once, on first call, and the same array is returned after that.
	if (_componentList_ == null) {
		_componentList_ = new String[3]; 
		_componentList_[0] = "SE.SeatHeatMap";
		_componentList_[1] = "EB.Template";
	}
	return _componentList_;
}
private String[] _componentList_= null ;
public void create() {

}//create
public void reset() {
}//reset
public void CLEAR() {
	_file0001.CLEAR();
}//CLEAR
public void release() {
}//release
protected void GOSUB(int label){
	GOSUB(label, true);
}
protected void GOSUB(int label,boolean withCheckCallStack){
	int returnGosub = LABEL_NULL;
	if (withCheckCallStack == true) {
		try{
			// getLabelName always returns "", so the call-stack entry is just "-gs:".
			checkCallStack("-gs:"+ getLabelName(label));
		}catch (Exception ex) {
			// If the check fails, the label is forced to LABEL_EXIT. The switch then takes its
			// default branch and check receives LABEL_EXIT.
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			returnGosub = LABEL_EXIT;
		}
	}
	switch (label) {
		// Tracing main (0): main() returns LABEL_NULL and check is called with -1.
		case main: returnGosub = main(); break;
		default:break;
	}
	check(returnGosub);
}//GOSUB
protected void CB(int label){
	// CB skips the call-stack check that GOSUB makes by default.
	GOSUB(label,false);
}//CB
private String getLabelName(int lbl){
	String lblName = "";
	return lblName;
}
public static String[] getParamListStatic(){
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ = new String[0];
	}
	return _paramList_;
}
public jVar[] getParams() {
	// Each call returns a new empty array.
	return new jVar[0];
}
private static String[] _paramList_ = null;
public jVar getDataStructureNames(){
	StringBuilder _t1 = new StringBuilder("");
	boolean _first = true;
	// Public fields whose names start with the marker prefix are listed. The prefix is stripped
	// and underscores become dots, so a suffix "A_B" becomes "A.B". The names are joined with sFM,
	// and the result is empty when no such field exists.
	for (Field f : this.getClass().getFields()){
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!_first) {_t1.append(sFM);}
			_first = false;
			_t1.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(_t1.toString()); 
}
public jVar getDataStructureFields(Object objDataStruc){
	String dataStructureObj = objDataStruc.toString();
	StringBuilder _t1 = new StringBuilder("");
	try {
		// This reverses the name mapping, from "A.B" to the suffix "A_B". A missing field or a
		// failed read leaves an empty result.
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureObj.replace('.', '_'));
		if (f != null) {
			String[] listFields = (String[])f.get(null);
			boolean _firstF = true;
			for (String sF : listFields) {
				if (!_firstF) {_t1.append(sFM);}
				_firstF = false;
				_t1.append(sF);
			}
		}
	} catch (Exception dataStruc) {}
	return jVarFactory.get(_t1.toString()); 
}
public static String[] getDependenciesStatic(){
	// The routine declares no dependencies.
	String[] dependencies = new String[0]; // Dependencies
	return dependencies;
}
 public String getPathFileNameBasic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.MAPPING.DEFINITIONS.b";
}
public static String getPathFileNameBasicStatic() {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_SeatHeatMap/./Source/Private/SE.MAPPING.DEFINITIONS.b";
}
public String getCompileInfo() {
	return "1588022286868\t27 Apr 2020 21:18:06\tbuildhost-01.example\t3";
}
public static String getCompileInfoStatic() {
	return "1588022286868\t27 Apr 2020 21:18:06\tbuildhost-01.example\t3";
}
/**
 * The package and import names are fixed strings, each also offered as a static method.
 */
public String getPackageBasic() {
	return "SE.SeatHeatMap";
}
public static String getPackageBasicStatic() {
	return "SE.SeatHeatMap";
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
public String getReplacementInfo(){
	// The answer is the string "false", not a boolean.
	return "false";
}
}//SE_MAPPING_DEFINITIONS_cl
