/*
 * Validates and enriches one input field of a record being edited. main() clears the error state
 * and reads the field's stored value from R.NEW at the current field, value and subvalue position.
 * If both that value and the input COMI are empty, it refreshes the field display. If the edited
 * field is the configured execution-value field, it checks the input as a percentage from 0 to
 * 100, raising an error if it fails or appending " NOMINAL VALUE" to the enrichment if it passes.
 * invoke() runs main() once, restarts on NeedRestartException, and parks the instance in the
 * session cache so later calls reset its variables instead of allocating new ones.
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

public class CU_CO_TYPE_CHECK_FIELDS_cl extends jRunTime{ // Subroutine
	
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// VARIABLES
	 public jVar _COMI_ENRI_SAVE = null ;
	 public jVar _PERC_VALUE = null ;
	 public jVar _DEFAULTED_ENRI = null ;
	 public jVar _INTO_FIELD = null ;
	 public jVar _DEFAULTED_FIELD = null ;
	/**
	 * Each label method returns LABEL_NULL (-1) to mean "carry on". Any other value is returned
	 * unchanged up to invoke(), which hands positive values to CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFAULT_FIELDS = 2;
	protected static final int lbl_CHECK_FIELDS = 4;
	protected static final int lbl_DEFAULT_OTHER_FIELDS = 5;
	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving(). Interrupts are swallowed, so
	 * only clearing _inMove_ ends the loop.
	 */
	public void keepMoving(){
		_inMove_ = true;
	    while(_inMove_){
				move();
			}
		}
	public void move(){
		try {
			java.lang.Thread.sleep(200);
		}catch(InterruptedException ex){}
	}
	public void stopMoving(){
			_inMove_ = false;
	}
	protected int main(){
		_l(35,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(41);
		// Picks how deep to read: a nonzero subvalue index reads field/value/subvalue, a nonzero
		// value index alone reads field/value, and otherwise the whole field is read. For example,
		// AV=2 and AS=0 takes the second value of field AF.
		if(boolVal(getEB_SystemTables().getAs())){
				_l(42);
				_l(43);
				set(_INTO_FIELD,get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
		}
		else if(boolVal(getEB_SystemTables().getAv())){
				_l(44);
				_l(45);
				set(_INTO_FIELD,get(getEB_SystemTables().getRNew(getEB_SystemTables().getAf()),1, getEB_SystemTables().getAv(),0));
		}
		else{
				_l(46);
				_l(47);
				set(_INTO_FIELD,getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
			}
		_l(48);
		_l(50);
		// Defaulting only happens when nothing was typed and nothing is stored. If either one is
		// non-empty, DEFAULT_FIELDS is skipped.
		if(boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""), op_equal(_INTO_FIELD,""))))
		{
			_l(51,180);
			_Sys_PostGlobus = lbl_DEFAULT_FIELDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(52);
		// CHECK_FIELDS returns LABEL_NULL even after it raises an error, so main keeps going to
		// the step below.
		_l(57,180);
		_Sys_PostGlobus = lbl_CHECK_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(62);
		// The enrichment is saved and blanked so DEFAULT_OTHER_FIELDS runs with an empty
		// COMI.ENRI, then put back so the value set by CHECK_FIELDS is kept. If that label
		// returned anything other than -1, the restore would not run.
		if(boolVal(getEB_SystemTables().getComi()))
		 	{
				_l(63);
				set(_COMI_ENRI_SAVE,getEB_SystemTables().getComiEnri());
				_l(64);
				getEB_SystemTables().setComiEnri("");
				_l(65,180);
				_Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(66);
				getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
		}
		_l(67);
		_l(73,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Blanks E and ETEXT first, so an error left over from an earlier call is not reported against
	 * this input.
	 */
	protected int lbl_INITIALISE(){
		_l(80);
		getEB_SystemTables().setE("");
		_l(81);
		getEB_SystemTables().setEtext("");
		_l(85,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Redisplays the current field AF with an empty enrichment text.
	 */
	protected int lbl_DEFAULT_FIELDS(){
		_l(91);
		_l(93);
		_l(94);
		getEB_Display().RefreshField(getEB_SystemTables().getAf(),"");
		_l(96,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * Resets both working values to empty and refreshes the display with them.
	 */
	protected int lbl_DEFAULT_OTHER_FIELDS(){
		_l(100);
		set(_DEFAULTED_FIELD,"");
		_l(101);
		set(_DEFAULTED_ENRI,"");
		_l(102);
		_l(104);
		_l(106);
		getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);
		_l(108,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	protected int lbl_CHECK_FIELDS(){
		_l(116);
		//---------------------------
		// Check the valid types
		//---------------------------
		if(boolVal(op_equal(getEB_SystemTables().getAf(),getCO_Config()._CustomerCollateralType_CuCoExecutionValue)))
		 	{
				_l(120);
				//-------------------------
				// Div 0.0 - 100.0 or 0.00 -100%
				//-------------------------
				_l(121);
				set(_PERC_VALUE,FIELD(getEB_SystemTables().getComi(),"%N",1));
				_l(123);
				// Input is rejected unless it matches either up to three digits followed by "%N",
				// or up to three digits, a dot, up to two digits, then "%N". It is also rejected
				// if the number before "%N" is above 100. For example, "150%N" matches the pattern
				// but fails the limit, and "12.345%N" matches neither pattern.
				if(boolVal(op_or(NOT(op_or(op_match(getEB_SystemTables().getComi(),"0-3N\"%N\""), op_match(getEB_SystemTables().getComi(),"0-3N\".\"0-2N\"%N\""))), op_gt(_PERC_VALUE,100L))))
				 	{
						_l(124);
						// Error sequence: set the message key in E, mark it as a field-level error
						// with "IFLD", then report it through Err(). The enrichment below is
						// skipped.
						getEB_SystemTables().setE("CO.RTN.INVALID.EXEC.VALUE.0.100SN");
						_l(125);
						getEB_SystemTables().setTSequ("IFLD");
						getEB_ErrorProcessing().Err();
						_l(126,257);
						_Sys_ReturnTo = LABEL_NULL;
						return LABEL_NULL;
				}
				//-------
				// Enrich
				//-------
				_l(127);
				_l(128);
				// For example, an input of "50%N" gets the enrichment "50%N NOMINAL VALUE", which
				// is then shown next to field AF.
				getEB_SystemTables().setComiEnri(op_cat(getEB_SystemTables().getComi()," NOMINAL VALUE"));
				_l(129);
				getEB_Display().RefreshField(getEB_SystemTables().getAf(),getEB_SystemTables().getComiEnri());
				_l(130);
		}
		_l(131);
		_l(138,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	public jVar invoke(Object... args){
		// The routine takes no parameters, so any argument is refused before anything runs.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CU.CO.TYPE.CHECK.FIELDS has 0 arguments ");
		}
		
		// After a NeedRestartException, the restart is logged, the flag is cleared and fresh
		// variables are allocated. The call is then retried until one run completes without that
		// exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("CU_CO_TYPE_CHECK_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}
	
	// basicRunMethod
	public static jRunTime INSTANCE(jSession session){
		jRunTime _instance = null;
		// Reuses the runtime parked in the session by stack(). A new instance is made and
		// initialised only when the cache has none.
		_instance = session.getRuntimeCache("CU_CO_TYPE_CHECK_FIELDS_cl");
		if (_instance == null) {
			_instance = new CU_CO_TYPE_CHECK_FIELDS_cl();
			_instance.init(session);
		}	 		
		return _instance;
	}

	public void stack(CU_CO_TYPE_CHECK_FIELDS_cl runtime){
		// When the session accepts the instance, the next init() calls reset() instead of
		// create(), so the existing jVars are reused.
		if(session.setRuntimeCache("CU_CO_TYPE_CHECK_FIELDS_cl", runtime)) _NeedInitialise_ = false;
	}
	// basicRunMethod
	public jVar invoke() {	
		// Precision is saved here and restored after the run, so a change made inside the routine
		// does not leak to the caller.
		int _precision_ = session.getPrecision();
		invokeStart("CU_CO_TYPE_CHECK_FIELDS_cl",false,new jVar[0]);
		int _CB = 0;
		JBCCatchableException catchableException = null;
		try {
			_CB = main();
		}
		catch (JBCCatchableException e) {
			try {
				// The catch handler decides what happens: Integer.MIN_VALUE keeps the original
				// exception for rethrow, and an exception thrown by the handler replaces it.
				// Either way, the rethrow waits until cleanup and caching are done.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					catchableException = e;
				}
			} catch (JBCCatchableException e2) {
				catchableException = e2;				
			} 
		}
		// A positive result is a label to dispatch through CB(). Zero or negative results go to
		// check().
		if (_CB > 0) CB(_CB);
		else check(_CB);			
		release();
		invokeStop("CU_CO_TYPE_CHECK_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(_precision_);
		stack(this);
		if (catchableException != null) throw catchableException;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "CU.CO.TYPE.CHECK.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "CU.CO.TYPE.CHECK.FIELDS";
	}
	// nbLines
	public int getNbLines(){
		return 46;
	}
	public static int getNbLinesStatic(){
		return 46;
	}
	public String[] getVarList(){
		if(_varList_==null) { 
		_varList_ = new String[5];
		_varList_[0] = "COMI.ENRI.SAVE(jVar)";
		_varList_[1] = "DEFAULTED.ENRI(jVar)";
		_varList_[2] = "DEFAULTED.FIELD(jVar)";
		_varList_[3] = "INTO.FIELD(jVar)";
		_varList_[4] = "PERC.VALUE(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a "(type)" suffix such as "PERC.VALUE(jVar)" and converts the name to a Java field
	 * name. It looks in this class first, then in the superclass. Any failure along the way ends
	 * in "N/A" rather than an exception.
	 */
	public String getVarValue(String varName) {
		int pIdx = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if(pIdx>0){
			varName.substring(pIdx+1,varName.length()-1);
			varName = varName.substring(0,pIdx);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class mainClass = this.getClass();
			Class arrClass;
			Field f = null;
			try {
				f = mainClass.getDeclaredField (varName);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				arrClass = this.getClass().getSuperclass();
				f = arrClass.getDeclaredField (varName);
				typeVar = f.getType().getName();
			}
			if(typeVar.equals("long")){
				return String.valueOf(((Long)f.get (this)).longValue());
			} else if (typeVar.equals("String")) {
				return (String)f.get(this);
			}
			if(!typeVar.equals("unknow")){
				return ((jVar)f.get (this)).toExternalString();
			} else {
				try {
					return ((jVar)f.get (this)).toExternalString();
				} catch(Exception esc) {
					try {
						return (String)f.get (this);
					} catch(Exception esc2) {
						try {
							return String.valueOf(((Long)f.get (this)).longValue());
						} catch(Exception esc1) {
							
						}
					}
				}
			}
		}catch (Exception fex) {
		}
		return "N/A";
	}

	/**
	 * The type comes from the "(type)" suffix and defaults to jVar. A jVar is updated in place
	 * through set(), not replaced. Any failure, such as a non-numeric value for a long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int pIdx = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if(pIdx>0){
			typeVar = varName.substring(pIdx+1,varName.length()-1);
			varName = varName.substring(0,pIdx);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class mainClass = this.getClass();
			Class arrClass;
			Field f = null;
			try {
				f = mainClass.getDeclaredField (varName);
			} catch (NoSuchFieldException nsfe) {
				arrClass = this.getClass().getSuperclass();
				f = arrClass.getDeclaredField (varName);
			}
			if(typeVar.equals("long")){
				f.setLong (this, Long.parseLong(value));
			} else if(typeVar.equals("String")) {
				f.set (this,value);
			} else {
				((jVar)f.get (this)).set(value);
			}
		}catch (Exception fex) {
			return "! Failure !";
		}
		return value;
	}
	@Override
	public void init(jSession session){
		super.init(session);
		// The first init() allocates the variables. Once stack() has succeeded, later inits only
		// clear them.
		if(_NeedInitialise_){ 
			create();
		} else  reset();
	}
	/**
	 * Each component getter is filled lazily from the session's component cache under a fixed key.
	 * If the cache has none, it creates one and stores it there, so all routines in a session
	 * share one instance.
	 */
	private component_EB_Display_15_cl getEB_Display() { 
		if(EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null){
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() { 
		if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_CO_Config_14_cl getCO_Config() { 
		if(CO_Config != null) return CO_Config;
		CO_Config = (component_CO_Config_14_cl)getSession().getComponentCache("CO.Config");
		if(CO_Config == null){
			CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		}
		return CO_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Entries use the same keys as the component getters' cache lookups.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){ 
		_componentList_ = new String[5];
		_componentList_[0] = "EB.Display";
		_componentList_[1] = "EB.ErrorProcessing";
		_componentList_[2] = "CO.Config";
		_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Must run before main(), reset(), CLEAR() or release(), since all of them use these jVars.
	 */
	public void create(){
		_COMI_ENRI_SAVE = jVarFactory.get();
		_PERC_VALUE = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_INTO_FIELD = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
	}
	public void reset(){
		_COMI_ENRI_SAVE.reset();
		_PERC_VALUE.reset();
		_DEFAULTED_ENRI.reset();
		_INTO_FIELD.reset();
		_DEFAULTED_FIELD.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_PERC_VALUE.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_INTO_FIELD.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
	}
	/**
	 * Called at the end of every invoke(), before the instance is cached.
	 */
	public void release(){
		_COMI_ENRI_SAVE.release();
		_PERC_VALUE.release();
		_DEFAULTED_ENRI.release();
		_INTO_FIELD.release();
		_DEFAULTED_FIELD.release();
	}
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * If the call-stack check fails, the session state is set to LABEL_EXIT and that value goes to
	 * check(). Only main has a case, so other labels reach check() with -1 unless the stack check
	 * failed.
	 */
	protected void GOSUB(int label, boolean checkListGS) {
		int tathas = -1;
		if (checkListGS) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				tathas = LABEL_EXIT;
			}
		}
		switch(label){
			case main:
				tathas = main();
				break;
		}
		check(tathas);
		return;
	}
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Labels without a name here, including main, give an empty string.
	 */
	private String getLabelName(int label){
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_DEFAULT_FIELDS) return "DEFAULT_FIELDS";
		if(label == lbl_CHECK_FIELDS) return "CHECK_FIELDS";
		if(label == lbl_DEFAULT_OTHER_FIELDS) return "DEFAULT_OTHER_FIELDS";
		return "";
	}
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with field marks. For example, a
	 * field suffix "A_B" becomes "A.B".
	 */
	public jVar getDataStructureNames() {
		Field[] variableList;
		StringBuilder names = new StringBuilder();
		boolean firstName = true;
		variableList = this.getClass().getFields();
		for(Field f:variableList) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstName) {
					names.append(sFM);
				}
				firstName = false;
				names.append(f.getName().
	           		 	substring("_h__i__d__d__e__n__fields_".length()).
	           		 	replace('_', '.'));
			}	
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses the naming in getDataStructureNames: dots become underscores, and the static
	 * String[] is joined with field marks. An unknown name, or any failure, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String _dataStructureName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _dataStructureName.replace('.', '_'));
			if(f!=null) {
				String[] fieldlist = (String[]) f.get(null);
				boolean firstName = true;
				for(String fi: fieldlist) {
					if(!firstName) {
						fields.append(sFM);
					}
					firstName = false;
					fields.append(fi);
				}	
			}
		} catch (Exception e) {
			// do nothing
		}
		return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic() {
		String[] deps = new String[0];
		return deps;
	}
	/**
	 * Each instance getter from here down returns the same constant as its static partner, so
	 * callers with or without an instance get identical text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CU.CO.TYPE.CHECK.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CU.CO.TYPE.CHECK.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588019084836\t27 Apr 2020 20:24:44\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019084836\t27 Apr 2020 20:24:44\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "CO.Config";
	}
	public static String getPackageBasicStatic() {
		return "CO.Config";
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
		return "false";
	}

}
