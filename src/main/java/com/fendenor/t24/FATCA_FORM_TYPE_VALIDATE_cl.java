/*
 * Validates a form-type record: when both the US-document and the non-US-document fields of the
 * new record equal "YES", it sets an error text and stores an end error. Control enters through
 * invoke(), which runs main(); main() calls lbl_INITIALISE and then lbl_PROCESS_MESSAGE, and
 * lbl_PROCESS_MESSAGE picks a validation label from the message and the function. Every label
 * returns LABEL_NULL to let its caller go on, and any other code is passed straight back up. The
 * three components are fetched lazily from the session's component cache. Each instance is kept in
 * the session's runtime cache between calls.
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
 * Labels are methods that return an int control code instead of jumping, so each call site must
 * test the result and return it when it is not LABEL_NULL.
 */
public class FATCA_FORM_TYPE_VALIDATE_cl extends jRunTime {




	/**
	 * Null until the matching getter first runs; the getter then stores the component here, so
	 * later calls skip the session lookup.
	 */
	public component_FA_Config_14_cl FA_Config = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving checks it before each
	 * move().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;
	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused")
	private boolean _loop_ = true;
	/**
	 * Starts true and is cleared only when stack() manages to cache this instance; init() then
	 * calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;




	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is filled once and shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;


	/**
	 * Negative codes are control outcomes and the rest name labels; getLabelName maps 1 to 7 to
	 * label names.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_REVERSE = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_VALIDATE_DELETE = 3;
	protected static final int lbl_CHECK_DOC_STATUS = 4;
	protected static final int lbl_PROCESS_MESSAGE = 5;
	protected static final int lbl_VALIDATE = 6;
	protected static final int lbl_VALIDATE_AUTHORISATION = 7;
	public FATCA_FORM_TYPE_VALIDATE_cl(){
	}
	/**
	 * Blocks the caller, sleeping 200 ms per pass, until stopMoving() clears the flag; move()
	 * swallows interrupts, so an interrupt does not end the loop.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try { Thread.sleep (200); } catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * If lbl_INITIALISE returns anything other than LABEL_NULL, that code is returned and
	 * PROCESS_MESSAGE is skipped.
	 */
	protected int main() {


	_l(25,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	_l(26,180);
	_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	_l(27,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	protected int lbl_VALIDATE() {


	_l(35,180);
	_Sys_PostGlobus = lbl_CHECK_DOC_STATUS();
	if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	_l(37,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	protected int lbl_INITIALISE() {


	_l(42,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	protected int lbl_CHECK_DOC_STATUS() {


	_l(49);
	// Points the current field at the US-document field before the check, so an error stored below
	// is raised with that field selected.
	getEB_SystemTables().setAf(getFA_Config()._FatcaFormType_FfUsDocument);
	_l(50);
	// The error needs both fields to equal "YES"; for example "YES" and "NO" passes, while "YES"
	// and "YES" sets the text and stores the error.
	if ( boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getFA_Config()._FatcaFormType_FfUsDocument),"YES"),op_equal(getEB_SystemTables().getRNew(getFA_Config()._FatcaFormType_FfNonUsDocument),"YES"))) ) {
		_l(51);
		getEB_SystemTables().setEtext("FA-BOTH.US.AND.NONUS.CANNOT.BE.YES");
		_l(52);
		getEB_ErrorProcessing().StoreEndError();
	} // End IF
	_l(53);
	_l(54,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	protected int lbl_PROCESS_MESSAGE() {


	_l(59);
	// An empty message means normal input: function "D" goes to delete, "R" to reverse, and any
	// other function to VALIDATE. "AUT" or "VER" goes to authorisation, and any other message does
	// nothing.
	if ( boolVal(op_equal(getEB_SystemTables().getMessage(),"")) ) {
		_l(60);
		_l(61);
		if ( boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")) ) {
			_l(62);
			_l(63,180);
			_Sys_PostGlobus = lbl_VALIDATE_DELETE();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		} else if ( boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")) ) {
			_l(64);
			_l(65,180);
			_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		} else {
			_l(66);
			_l(67,180);
			_Sys_PostGlobus = lbl_VALIDATE();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		} // End IF
		_l(68);
	} else if ( boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER"))) ) {
		_l(69);
		_l(70,180);
		_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
	} // End IF
	_l(71);
	_l(73,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	protected int lbl_VALIDATE_DELETE() {


	_l(80,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	protected int lbl_VALIDATE_REVERSE() {


	_l(87,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	protected int lbl_VALIDATE_AUTHORISATION() {


	_l(94,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;
	}
	/**
	 * Rejects any argument. When a NeedRestartException escapes, it restarts the runtime, clears
	 * the restart flag, calls create() and runs again, so the loop ends only on a return or on
	 * another exception.
	 */
	public jVar invoke(Object ... args) {
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : "+"FATCA.FORM.TYPE.VALIDATE has 0 arguments ");
		}
		while (true) {
			try {
			    return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("FATCA_FORM_TYPE_VALIDATE_cl",false);
				super.setNeedRestart(false);
				create();
			} 
		} 
	}
	/**
	 * A newly built instance is not cached here; it reaches the runtime cache only through stack()
	 * at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		Object oRunTimeCacheName = null;
		String sRunTimeCacheName = "FATCA_FORM_TYPE_VALIDATE_cl";
		jRunTime oRunTimeCache = session.getRuntimeCache(sRunTimeCacheName);
		if (oRunTimeCache == null) {
			oRunTimeCache = new FATCA_FORM_TYPE_VALIDATE_cl();
			oRunTimeCache.init(session);
		}
		return oRunTimeCache;
	}
	/**
	 * Clears _NeedInitialise_ only when setRuntimeCache reports success, so a later init() on this
	 * instance calls reset().
	 */
	public void stack(FATCA_FORM_TYPE_VALIDATE_cl genRunTime){
		if (session.setRuntimeCache("FATCA_FORM_TYPE_VALIDATE_cl",genRunTime))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision, then runs main(). A catchable exception goes to
	 * lbl_CATCH__ERROR and is kept for rethrow only when that handler returns Integer.MIN_VALUE,
	 * or when the handler itself throws. Release, stop, restoring the precision and stacking all
	 * run before the rethrow.
	 */
	public jVar invoke(){
		Exception tmpExpt=null;
		int nbLine=0;
		int nbDigit=0;
		nbDigit = session.getPrecision();
		invokeStart("FATCA_FORM_TYPE_VALIDATE_cl",false);
		try{
			nbLine = main();
		}
		catch(JBCCatchableException ex) {
			try {
				 if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
				    tmpExpt = ex;
				}
			} catch (JBCCatchableException ex1) {
				tmpExpt = ex1;
			}
		}
		// A positive code names a label to continue at, so CB runs it without a stack check; zero
		// or negative codes go to check().
		if(nbLine > 0){
			CB(nbLine);
		}else{
			check(nbLine);
		}
		release();
		invokeStop("FATCA_FORM_TYPE_VALIDATE_cl",false);
		session.setPrecision(nbDigit);
		stack(this);
		if(tmpExpt != null){
			throw (JBCCatchableException) tmpExpt;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "FATCA.FORM.TYPE.VALIDATE";
	}	
	public static String getBASICNameStatic(){
		return "FATCA.FORM.TYPE.VALIDATE";
	}
	public int getNbLines(){
		return 29;
	}
	public static int getNbLinesStatic(){
		return 29;
	}
	public String[] getVarList(){
		if (_varList_ == null) _varList_ = new String[0];
		return _varList_;
	}


	/**
	 * An optional type suffix in parentheses is split off, so "X(long)" gives the name "X" and the
	 * type "long". A "(" at index 0 is not treated as a suffix.
	 */
	public String getVarValue(String name){
		int index = name.lastIndexOf("(");
		String className = "jVar";
		if (index > 0) {
			className = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		String sJava = jSystem.convertNameVar(name);
		try{
			Class<? extends Object> cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(sJava);
				// When the field is found, its declared type replaces the suffix's type in the
				// choice below.
				className = field.getType().getName();
			} catch(NoSuchFieldException e){
				// Maybe this is an inherited field. Check in superclass
				field = getClass().getSuperclass().getDeclaredField(sJava); // An exception may be thrown here,
				className = field.getType().getName();						// it is caught below.
			}
			if (className.equals("long")){
				return String.valueOf(field.getLong(this));
			} else if (className.equals("String")){
				return (String)(field.get(this));
			} else if (!className.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			} else {
				try{
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception le) {
					try{
						return (String)(field.get(this));			
					} catch (Exception le1) {
						try{
							return String.valueOf(field.getLong(this));
						} catch (Exception le2) {
						}
					}	
				}
			}
		} catch (Exception e){
		}  

		// Reached when no branch returns, including when the field is missing from this class and
		// its superclass.
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the suffix alone chooses how the value is written, and jVar is the
	 * default. Any exception, such as "abc" parsed for a long, returns "! Failure !"; otherwise
	 * the value comes back.
	 */
	public String setVarValue(String name, String value){
		int index = name.lastIndexOf("(");
		String className = "jVar";
		if (index > 0) {
			className = name.substring(index+1,name.length()-1);
			name = name.substring(0,index);
		}
		String sJava = jSystem.convertNameVar(name);
		try{
			Class<? extends Object> cl = getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(sJava);
			} catch(NoSuchFieldException e){
				// Maybe this is an inherited field. Check in superclass
				field = getClass().getSuperclass().getDeclaredField(sJava);	// An exception may be thrown here, it is caught below.
			}
			if (className.equals("long")){
				field.setLong(this, Long.parseLong(value));
			} else if (className.equals("String")){
				field.set(this,value);
			} else {
				((jVar)field.get(this)).set(value);
			}
		} catch (Exception e){
			return "! Failure !";
		} 

		return value;
	}
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}




	/**
	 * Checks the field, then the session cache under "FA.Config", and only then builds a component
	 * and puts it in the cache; the getters for the other two components follow the same order.
	 */
	private component_FA_Config_14_cl getFA_Config(){
		if (FA_Config != null)
			return FA_Config;
		
		FA_Config = (component_FA_Config_14_cl)getSession().getComponentCache("FA.Config");
		if (FA_Config == null) { // If we don't find it in the cache
			FA_Config = (component_FA_Config_14_cl)getSession().putComponentInCache("FA.Config",
									new component_FA_Config_14_cl(getSession()));
		}
		return FA_Config;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) { // If we don't find it in the cache
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",
									new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) { // If we don't find it in the cache
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",
									new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}


	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "FA.Config";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create(){
	}

	public void reset(){
	}



	public void CLEAR(){
		_file0001.CLEAR();
	}
	public void release(){
	}
	protected void GOSUB(int _ctx_){
		GOSUB(_ctx_,true);
	}
	/**
	 * With checkStack set, a failed call-stack check sets the subroutine state to -3 and turns the
	 * call into LABEL_EXIT. Only context 0 is dispatched here; any other value leaves _procedure_
	 * unchanged before check().
	 */
	protected void GOSUB(int _ctx_, boolean checkStack){
		int _procedure_ = LABEL_NULL;
		if (checkStack){
			try{
				checkCallStack("-gs:"+getLabelName(_ctx_));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_ctx_ = LABEL_EXIT;
				_procedure_ = LABEL_EXIT;
			}
		}

		switch (_ctx_) {

			case 0:
				_procedure_ = main();
				break;
		}
		check(_procedure_);
	}
	protected void CB(int _ctx_){
		GOSUB(_ctx_,false);
	}
	/**
	 * Returns an empty string for 0, for the negative codes and for any unknown value.
	 */
	private String getLabelName(int _ctx_){
		if (_ctx_ == 1) return "VALIDATE_REVERSE";
		if (_ctx_ == 2) return "INITIALISE";
		if (_ctx_ == 3) return "VALIDATE_DELETE";
		if (_ctx_ == 4) return "CHECK_DOC_STATUS";
		if (_ctx_ == 5) return "PROCESS_MESSAGE";
		if (_ctx_ == 6) return "VALIDATE";
		if (_ctx_ == 7) return "VALIDATE_AUTHORISATION";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a fresh empty array on each call, while getParamList reuses its cached one.
	 */
	public jVar[] getParams() {
		jVar[] args = new jVar[0];
		return args;
	}
	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public static String[] getDependenciesStatic(){
		String[] _dependencies_ = new String[0];
		return _dependencies_;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.FORM.TYPE.VALIDATE.b";
	}	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.FORM.TYPE.VALIDATE.b";
	}
	public String getCompileInfo(){
		return "1588019573585\t27 Apr 2020 20:32:53\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019573585\t27 Apr 2020 20:32:53\tbuild01.example\t3";
	}
	public String getPackageBasic(){
		return "FA.Config";
	}
	public static String getPackageBasicStatic(){
		return "FA.Config";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	 * Collects public fields whose names start with the prefix, drops the prefix and turns
	 * underscores into dots, so a field ending in "A_B" yields "A.B"; the names are joined with
	 * sFM, and an empty string comes back when none exist.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Maps dots back to underscores to find the static String[] field and joins its entries with
	 * sFM; a missing field or a failed read gives an empty string.
	 */
	public jVar getDataStructureFields(Object structName) {
		String sName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass()
					.getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (f != null) {
				String[] array = (String[]) f.get(null);
				boolean first = true;
				for (String s : array) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(sb.toString());
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
