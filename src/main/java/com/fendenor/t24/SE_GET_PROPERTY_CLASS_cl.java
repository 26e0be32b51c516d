/*
 * Reads one record from a file by the name passed in and copies one attribute of it, the property
 * class, into the second parameter. A call enters through invoke, which stores both arguments in
 * fields and runs main. main runs INITIALISE, which sets the file name and opens the file into
 * _F_AAPR, and then GET_PROPERTY_CLASS, which reads the record and extracts the attribute. All
 * labels share state through the parameter and local jVar fields, so create must allocate the
 * locals before main runs. After each call the instance is stored in the session cache, and
 * INSTANCE hands it back for later calls.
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

public class SE_GET_PROPERTY_CLASS_cl extends jRunTime {
	
	
	/**
	 * Constructor
	 */
	public SE_GET_PROPERTY_CLASS_cl() {
	}
	
	
	/**
	 * Components instance
	 */
	public component_EB_AgentFramework_21_cl EB_AgentFramework = null
	;
	/**
	 * Each component field starts null and is filled on first use by its getter, which checks the
	 * session's component cache before creating one.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null
	;
	public component_EB_DataAccess_17_cl EB_DataAccess = null
	;
	public component_SE_TestToolsFramework_24_cl SE_TestToolsFramework = null
	;
	
	/**
	 * Loop flag for keepMoving; only stopMoving sets it to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack has stored this instance in the session cache; init then calls reset
	 * rather than create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Component list use by this program.
	 * @var Array of string
	 */
	private String[] _componentList_ = null;
	private String[] _varList_ = null;
	
	/**
	 * Parameter list of this program.
	 * @var Array of string
	 */
	private static String[] _paramList_ = null;
	
	
	/**
	 * Parameters and local variables
	 */
	
	// Parameters
	public jVar _PROPERTY_CLASS
;
	/**
	 * Both parameters are assigned only in invoke. create, reset and release never touch them.
	 */
	public jVar _PROPERTY_NAME
;
	
	// Local variables
	public jVar _ERR
;
	/**
	 * Handle that Opf fills in INITIALISE and FRead then uses; _FN_AAPR holds the file name and
	 * _R_AAPR the record read.
	 */
	public jVar _F_AAPR
;
	public jVar _FN_AAPR
;
	public jVar _R_AAPR
;
	
	// Blocks until stopMoving() is called
	public void keepMoving() {
		_inMove_ = true;
		// Wakes every 200 ms to recheck the flag, so stopMoving takes effect within about one
		// sleep interval.
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interruption is caught and ignored, so it does not end keepMoving's loop.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Allocates the local variables
	 */
	public void create() {
		// Allocates fresh jVars for the four locals only, so the parameter fields keep whatever
		// invoke last assigned.
		_ERR = jVarFactory.get();
		_F_AAPR = jVarFactory.get();
		_R_AAPR = jVarFactory.get();
		_FN_AAPR = jVarFactory.get();
	}
	
	/**
	 * Used by init on a cached instance: it empties the existing locals in place instead of
	 * allocating new ones.
	 */
	public void reset() {
		_ERR.reset();
		_F_AAPR.reset();
		_R_AAPR.reset();
		_FN_AAPR.reset();
	}
	
	/**
	 * Unlike reset, this also clears both parameters and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PROPERTY_CLASS.CLEAR();
		_ERR.CLEAR();
		_F_AAPR.CLEAR();
		_R_AAPR.CLEAR();
		_FN_AAPR.CLEAR();
		_PROPERTY_NAME.CLEAR();
	}
	
	/**
	 * Called by invoke after each run. Like create, it covers only the four locals.
	 */
	public void release() {
		_ERR.release();
		_F_AAPR.release();
		_R_AAPR.release();
		_FN_AAPR.release();
	}

	/**
	 * Label identifiers
	 */
	protected final static int	LABEL_EXIT	= -3;
	protected final static int	LABEL_STOP	= -2;	
	protected final static int LABEL_NULL = -1;
	/**
	 * Only main has a case in GOSUB's switch. The two lbl_ constants serve only to name labels in
	 * getLabelName.
	 */
	protected final static int	main	= 0;
	protected final static int	lbl_INITIALISE	= 1;
	protected final static int	lbl_GET_PROPERTY_CLASS	= 2;
	
	protected void GOSUB(int label){
		GOSUB(label,true);
	}
	
	protected void GOSUB(int label,boolean isGosub){
		// Stays LABEL_NULL (-1) unless the label runs or the call-stack check fails.
		int retour = LABEL_NULL;
		
		if(isGosub) {
			try {
				// A failing check turns the jump into LABEL_EXIT (-3); the session is marked and
				// no label runs.
				checkCallStack("-gs:"+getLabelName(label));							
			} catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retour = LABEL_EXIT;
			}
		}
		
		// Any label other than main, including LABEL_EXIT, falls through to default, so check
		// receives retour unchanged.
		switch (label) {
		 	
			case main :
				retour = main();			
				break;
			
			default:
		}
		check(retour);
	}
	
	// Call Back without Switch verification (Internal Use Only)
	protected void CB(int label) {
		// Skips checkCallStack. invoke uses this to resume at a positive label returned by main.
		GOSUB(label,false);
	}
	
	// Return a label name of the basic code (From his value representation)
	private String getLabelName(int label) {
		// Gives "" for main and for any value without a case, so the check string is then just
		// "-gs:".
		String ret = "";
		
		switch (label) {
			case lbl_INITIALISE :				
				ret = "INITIALISE";
				break;
			case lbl_GET_PROPERTY_CLASS :				
				ret = "GET_PROPERTY_CLASS";
				break;
			
		}
		return ret;
	}
	
	
	protected int main() {
		
		
		// Executive Sentence (n:32)
		_l(32, 180);
		/* USING */		_Sys_PostGlobus = lbl_INITIALISE();
		// Any value other than LABEL_NULL from a label is a jump, and main passes it straight back
		// to invoke. Both labels as shown return LABEL_NULL, so both always run in order.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		// Executive Sentence (n:33)
		_l(33, 180);
		/* USING */		_Sys_PostGlobus = lbl_GET_PROPERTY_CLASS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		
		// Executive Sentence (n:34)
		_l(34, 257);
		/* RETURN */		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * INITIALISE
	 */
	protected int lbl_INITIALISE() {
		
		// Executive Sentence (n:39)
		_l(39);
// Steps run in order: print a message, set the file name, clear the handle and record, open the
// file with Opf, then clear _ERR ahead of the read.
CRT ("Testing the routine call from the t24");
		
		// Executive Sentence (n:40)
		_l(40);
		/* SET */		set(_FN_AAPR,"F.AA.PROPERTY");
		
		// Executive Sentence (n:41)
		_l(41);
		/* SET */		set(_F_AAPR,"");
		
		// Executive Sentence (n:42)
		_l(42);
		/* SET */		set(_R_AAPR,"");
		
		// Executive Sentence (n:43)
		_l(43);
	/* CALL */		getEB_DataAccess().Opf(_FN_AAPR, _F_AAPR);
		
		// Executive Sentence (n:44)
		_l(44);
		/* SET */		set(_ERR,"");
		
		
		// Executive Sentence (n:46)
		_l(46, 257);
		/* RETURN */		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * GET_PROPERTY_CLASS
	 */
	protected int lbl_GET_PROPERTY_CLASS() {
		
		// Executive Sentence (n:51)
		_l(51);
	/* CALL */		getEB_DataAccess().FRead(_FN_AAPR, _PROPERTY_NAME, _R_AAPR, _F_AAPR, _ERR);
		
		// Executive Sentence (n:53)
		_l(53);
		/* SET */		set(_PROPERTY_CLASS,get(_R_AAPR, getAA_ProductFramework()._Property_PropPropertyClass, 0, 0));
		
		
		// Executive Sentence (n:55)
		_l(55, 257);
		/* RETURN */		_Sys_ReturnTo = LABEL_NULL;
		// Before this point FRead has used _PROPERTY_NAME as the key to read into _R_AAPR from the
		// handle opened in INITIALISE. The attribute at the _Property_PropPropertyClass position
		// has then been copied into _PROPERTY_CLASS.
		return LABEL_NULL;
	}
	
	public jVar invoke(Object ... args) {
		// Only exactly two arguments are accepted; any other count throws the RuntimeException
		// below.
		if (args.length == 2){
			while(true) {
				try {
					// Retries the whole call until it finishes without NeedRestartException.
					return invoke(args[0], args[1]);
				} catch (NeedRestartException e) {
					// Between attempts the restart is reported, the flag is cleared and the locals
					// are reallocated, so each retry starts from new variables.
					invokeRestart("SE_GET_PROPERTY_CLASS_cl", false, new jVar[]{_PROPERTY_NAME, _PROPERTY_CLASS});
					super.setNeedRestart(false);
					create();
				}
			}
		} else {
			throw new RuntimeException("Wrong number of arguments : SE.GET.PROPERTY.CLASS has 2 arguments ");
		}
	}

	// Returns the instance cached in the session, or a new initialised one
	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
		
		// Gives back the instance that stack cached for this session. Only when none is cached is
		// a new one built and initialised.
		instance = session.getRuntimeCache("SE_GET_PROPERTY_CLASS_cl");
		if (instance == null) {
			instance = new SE_GET_PROPERTY_CLASS_cl();
			instance.init(session);
		}
		return instance;
	}
	public void stack(SE_GET_PROPERTY_CLASS_cl instance) {		
		// Only a successful cache store clears _NeedInitialise_, so a later init on this instance
		// calls reset and not create.
		if (session.setRuntimeCache("SE_GET_PROPERTY_CLASS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Instance to invoke method
	 */
	public jVar invoke(final Object PROPERTY_NAME, final Object PROPERTY_CLASS) {
		// Arguments are taken in the order name, then class, matching getParamList.
		this._PROPERTY_NAME = toVarNoCache(PROPERTY_NAME);
		this._PROPERTY_CLASS = toVarNoCache(PROPERTY_CLASS);
		
		// Saved here and restored once the run ends, so the routine leaves the session precision
		// as it found it.
		int prec = session.getPrecision();
		invokeStart("SE_GET_PROPERTY_CLASS_cl", false, new jVar[]{_PROPERTY_NAME, _PROPERTY_CLASS});
		
		int ret = 0;
		JBCCatchableException ex = null;
		try {
			ret = main();
		} catch (JBCCatchableException e) {
			try {
				// The error label's result decides what happens: Integer.MIN_VALUE keeps the
				// original exception for rethrow. If the handler throws, its own exception
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex = e;
				}
			} catch (JBCCatchableException ee) {
				ex = ee;
			}
		}
		
		// A positive value is a label to jump to and goes through CB. Zero and negative values go
		// to check.
		if (ret > 0) {
			CB(ret);
		} else {
			check(ret);
		}
		
		// Cleanup, the stop notice, restoring precision and caching all happen before any saved
		// exception is rethrown.
		release();
		invokeStop("SE_GET_PROPERTY_CLASS_cl", false, new jVar[]{_PROPERTY_NAME, _PROPERTY_CLASS});
		
		session.setPrecision(prec);
		stack(this);
		if (ex != null) {
			throw ex;
		}
		// The result is _Sys_RetRoutine. main only sets _Sys_ReturnTo, so the lookup's output is
		// in _PROPERTY_CLASS.
		return _Sys_RetRoutine;
	}
	
	/**
	 * getBASICName()
	 */
	public String getBASICName(){
		return "SE.GET.PROPERTY.CLASS";
	}
	public static String getBASICNameStatic() {
		return "SE.GET.PROPERTY.CLASS";
	}
	
	/**
	 * getNbLines()
	 */
	public int getNbLines(){
		// Returns a fixed count; the static twin returns the same value.
		return 13;
	}
	public static int getNbLinesStatic() {
		return 13;
	}
	
	/**
	 * getVarList()
	 */
	public String[] getVarList(){

		// Built once and then reused. The names use dotted form with a "(jVar)" suffix, which is
		// the form getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "F.AAPR(jVar)";
			_varList_[2] = "FN.AAPR(jVar)";
			_varList_[3] = "PROPERTY.CLASS(jVar)";
			_varList_[4] = "PROPERTY.NAME(jVar)";
			_varList_[5] = "R.AAPR(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * getVarValue()
	 */
	public String getVarValue(String varName) {
		// For "R.AAPR(jVar)", pos is 6 and the name becomes "R.AAPR". jSystem.convertNameVar then
		// maps it to the field name.
		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if(pos > 0) {
			String pointer = varName.substring(pos+1,varName.length()-1);
			typeName = varName.substring(0,pos);
			varName = typeName;
		}
		varName = jSystem.convertNameVar(varName);
 		try {
			String newName = varName;
			Object obj = this;
			Class cls = obj.getClass();
			Class tmp = null;
			Field fld = null;
			String type = null;
			try {
				// Looks in this class first, then in the direct superclass only.
				fld = cls.getDeclaredField(newName);
				type = fld.getType().getName();
			} catch (NoSuchFieldException e2) {
				fld = obj.getClass().getSuperclass().getDeclaredField(newName);
				type = fld.getType().getName();
			}
			// Fields holding jVar report their full class name as the type, so they end up at
			// toExternalString.
			if (type.equals("long")) {
					return String.valueOf(((Long)fld.get(obj)).longValue());
			} else if (type.equals("String")) {
				return ((String)fld.get(obj));
			} else if (!type.equals("unknow")) {
				return ((jVar)fld.get(obj)).toExternalString();
			}
			// On ne connait pas le type de la variable pour engager
			// du cast. On va donc utilisé les watchers predefinit.
			try {
				return ((jVar)fld.get(obj)).toExternalString();
			} catch (Exception e) {
				
			}
			try {
				return (String)fld.get(obj);
			} catch (Exception e) {
				
			}
			try {
				return String.valueOf(((Long)fld.get(obj)).longValue());
			} catch (Exception e) {
				
			}
			// Reached only if every cast attempt fails. Any exception earlier, such as an unknown
			// field, also returns "N/A".
			return "N/A";
 		} catch (Exception e) {
 			return "N/A";
		}
	}

	/**
	 * setVarValue()
	 */
	public String setVarValue(String varName, String value) {
		int pos = varName.lastIndexOf("(");
		String typeName = "jVar";
		if(pos > 0) {
			String pointer = varName.substring(pos+1,varName.length()-1);
			// Here the text inside the parentheses is the type: "ERR(jVar)" gives name "ERR" and
			// type "jVar".
			typeName = pointer;
			varName = varName.substring(0,pos);
		}
		varName = jSystem.convertNameVar(varName);
 		try {
			String newName = varName;
			Object obj = this;
			Class cls = obj.getClass();
			Class tmp = null;
			Field fld = null;
			try {
				fld = cls.getDeclaredField(newName);
			} catch (NoSuchFieldException e2) {
				fld = obj.getClass().getSuperclass().getDeclaredField(newName);
			}
			// With "long", a non-numeric value throws NumberFormatException, which the outer catch
			// turns into "! Failure !". Any type besides "long" or "String" calls set on the
			// existing jVar.
			if (typeName.equals("long")) {
				fld.setLong(obj, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")) {
				fld.set(obj, value);
				return value;
			} else {
				((jVar)fld.get(obj)).set(value);
				return value;
			}
 		} catch (Exception e) {
 			return "! Failure !";
		}
	}
	
	public void init(jSession session){
		super.init(session);
		// A new instance allocates its locals. A cached one only resets them.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	
	private component_EB_AgentFramework_21_cl getEB_AgentFramework() {
		if(EB_AgentFramework != null) return EB_AgentFramework;
		// The session cache is keyed by the dotted component name, so one instance is shared per
		// session. On a miss, whatever putComponentInCache returns is kept.
		EB_AgentFramework = (component_EB_AgentFramework_21_cl)getSession().getComponentCache("EB.AgentFramework");
		if(EB_AgentFramework == null) 
			EB_AgentFramework = (component_EB_AgentFramework_21_cl)getSession().putComponentInCache("EB.AgentFramework", new component_EB_AgentFramework_21_cl(getSession()));
		return EB_AgentFramework;
	}
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if(AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework == null) 
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		return AA_ProductFramework;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}
	private component_SE_TestToolsFramework_24_cl getSE_TestToolsFramework() {
		if(SE_TestToolsFramework != null) return SE_TestToolsFramework;
		SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl)getSession().getComponentCache("SE.TestToolsFramework");
		if(SE_TestToolsFramework == null) 
			SE_TestToolsFramework = (component_SE_TestToolsFramework_24_cl)getSession().putComponentInCache("SE.TestToolsFramework", new component_SE_TestToolsFramework_24_cl(getSession()));
		return SE_TestToolsFramework;
	}
	public String[] getComponentList(){
		
		if (_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.AgentFramework";
			_componentList_[1] = "AA.ProductFramework";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "SE.TestToolsFramework";
		}
		
		return _componentList_;
	}
	public static String[] getParamListStatic(){
		
		// Shared static array, filled on first call by either accessor. Order: name, then class.
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "PROPERTY.NAME";
			_paramList_[1] = "PROPERTY.CLASS";
		}
		
		return _paramList_;
	}
	public String[] getParamList(){
		
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "PROPERTY.NAME";
			_paramList_[1] = "PROPERTY.CLASS";
		}
		
		return _paramList_;
	}
	public jVar[] getParams(){
		// Builds a new array on each call, in parameter order.
		return new jVar[]{_PROPERTY_NAME,_PROPERTY_CLASS};
	}
	public static String[] getDependenciesStatic(){
		// Returns a new empty array each time.
		return new String[0];
	}
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		// getFields lists public fields only, including inherited ones. Those with the prefix name
		// data structures.
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(! isFirst){
					sb.append(sFM);
				}
				isFirst = false;
				// Strips the prefix and turns underscores into dots. Names are joined with sFM, so
				// one field gives a single name with no separator.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName_s) {
		String dataStructureName =dataStructureName_s.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// A name with no matching field throws here; the catch then yields an empty jVar.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ dataStructureName.replace('.','_'));
			if(f != null){
				// The field is read as a static field, since get is given null, and must hold a
				// String array.
				String[] list = (String[])f.get(null);
				boolean isFirst = true;
				for(String s : list){
					if(! isFirst){
						sb.append(sFM);
					}
					isFirst = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			//No Var
		}
		return jVarFactory.get(sb.toString());
	}
	public String getPathFileNameBasic(){
		// Fixed source path; the static variant returns the same text.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.GET.PROPERTY.CLASS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestToolsFramework/./Source/Private/SE.GET.PROPERTY.CLASS.b";
	}
	public String getReplacementInfo(){
		return "false";
	}
	public String getCompileInfo(){
		// Fixed tab-separated text, identical in the static variant.
		return "1588022394745\t27 Apr 2020 21:19:54\tbuild-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588022394745\t27 Apr 2020 21:19:54\tbuild-01.example\t3";
	}
	public String getPackageBasic(){
		return "SE.TestToolsFramework";
	}
	public static String getPackageBasicStatic(){
		return "SE.TestToolsFramework";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		// Fixed version text; getVersionStatic returns the same value.
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
}
