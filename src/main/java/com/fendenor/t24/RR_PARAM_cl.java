/*
 * Defines the table properties held by the session's EB.Template component for the table named
 * RR.PARAM. main sets the table's name, title, stereotype, product, classification,
 * system-clear-file flag and equate prefix, and sets the subproduct, related files, post-closing
 * flag, id prefix, blocked functions and trigger field to empty strings. Callers take an instance
 * from INSTANCE, which reuses one cached in the session, and run it through invoke, which calls
 * main once and then puts the instance back in the cache through stack. The routine declares no
 * variables, so create, reset and release do nothing, and GOSUB can dispatch only main.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class RR_PARAM_cl extends jRunTime { // BASIC Interface Name : RR.PARAM

	// Common variables declaration for record level
	public component_EB_Streaming_17_cl EB_Streaming = null;
	/**
	 * Filled lazily by getEB_Template from the session's component cache; main writes every table
	 * property through it.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * Starts true and is cleared once stack caches this instance; init then calls reset instead of
	 * create, and both are empty here.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// End of declaration

	public void keepMoving() {
		// Sleeps 200 ms at a time, swallowing interrupts, until stopMoving clears _inMove_; the
		// calling thread stays blocked until then.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// Label Constantes declaration
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// End of Label Constantes declaration

	// List contain all the subroutines
	protected static final int main = 0;

	protected int main(){
		// Properties are written one after another with no reads or checks between them, each call
		// setting one property on the shared component.
		_l(33);
		getEB_Template().setTableName("RR.PARAM");

		_l(34);
		getEB_Template().setTableTitle("RR PARAM");

		_l(35);
		getEB_Template().setTableStereotype("H");

		_l(36);
		getEB_Template().setTableProduct("EB");

		_l(37);
		getEB_Template().setTableSubproduct("");

		_l(38);
		getEB_Template().setTableClassification("INT");

		_l(39);
		getEB_Template().setTableSystemclearfile("Y");

		_l(40);
		getEB_Template().setTableRelatedfiles("");

		_l(41);
		getEB_Template().setTableIspostclosingfile("");

		_l(42);
		getEB_Template().setTableEquateprefix("RR");

		_l(44);
		getEB_Template().setTableIdprefix("");

		_l(45);
		getEB_Template().setTableBlockedfunctions("");

		_l(46);
		getEB_Template().setTableTriggerfield("");

		// Returns -1 with _Sys_ReturnTo also set to -1, so invoke sends the result to check rather
		// than CB.
		_l(48,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Rejects any arguments. On NeedRestartException it announces the restart, clears the flag,
	 * calls create (empty here) and runs invoke again, repeating until a run completes or throws
	 * something else.
	 */
	@Override
	public jVar invoke(Object... args){
		if(args.length != 0)throw new RuntimeException("Wrong number of arguments : RR.PARAM has 0 arguments " );
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("RR_PARAM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Gives back the instance cached under "RR_PARAM_cl", or builds and initialises a new one; a
	 * new instance enters the cache only when its invoke ends in stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _runTimePR = null;
		_runTimePR = session.getRuntimeCache("RR_PARAM_cl");
		if (_runTimePR == null) {
			_runTimePR = new RR_PARAM_cl();
			_runTimePR.init(session);
		}
		return _runTimePR;
	}

	public void stack(RR_PARAM_cl _runTimePR){
		// The flag is cleared only if the session accepts the instance.
		if(session.setRuntimeCache("RR_PARAM_cl", _runTimePR)){
			_NeedInitialise_= false;
		}
	}

	public jVar invoke(){
		// Precision is saved before the run and restored after it, so main cannot change it for
		// the caller.
		int lastPrecision_= session.getPrecision();
		invokeStart("RR_PARAM_cl", false, new jVar[0]);

		JBCCatchableException thrown = null;
		int i = 0;
		try{
			i = main();
		} catch(JBCCatchableException e){
			// If the catch handler returns Integer.MIN_VALUE the error is kept for rethrowing; if
			// the handler throws, its own error replaces the original.
			try{
				// Keep the error only when the catch handler does not take it
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					thrown = e;
				}
			} catch(JBCCatchableException e2){
				thrown = e2;
			}
		}
		// main returns -1, so the check branch is taken; when main throws, i keeps its start value
		// 0 and check gets 0.
		if(i > 0){
			CB(i);
		} else {
			check(i);
		}
		// Cleanup and caching come before the rethrow, so they also run after a caught
		// JBCCatchableException.
		release();
		invokeStop("RR_PARAM_cl", false, new jVar[0]);

		session.setPrecision(lastPrecision_);
		stack(this);
		if(thrown != null){
			throw thrown;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "RR.PARAM";
	}

	public static String getBASICNameStatic(){
		return "RR.PARAM";
	}

	public int getNbLines(){
		return 14;
	}

	public static int getNbLinesStatic(){
		return 14;
	}

	public String[] getVarList(){
		// Empty, as the routine declares no variables; built once and reused.
		if(_varList_ == null){
			_varList_ = new String[0];
		}
		return _varList_;
	}

	/**
	 * Finds a field by name in this class or its superclass and returns its value as text, or
	 * "N/A" on any failure.
	 */
	public String getVarValue(String varName){
		java.lang.reflect.Field f;
		String vtemp = "jVar";
		int ivtemp = varName.lastIndexOf("(");
		// Splits off a trailing "(type)": "x(jVar)" becomes the name "x" and the type "jVar"; a
		// "(" at index 0 is kept in the name.
		if(ivtemp>0){
			vtemp = varName.substring(ivtemp+1, varName.length()-1);
			varName = varName.substring(0,ivtemp);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				f = getClass().getDeclaredField(varName);
				// The declared type of the found field overrides the suffix.
				vtemp = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				vtemp = f.getType().getName();
			}
			// Long fields are formatted with String.valueOf and other types are read as jVar and
			// shown in external form; the nested tries attempt jVar, String, then long, in that
			// order.
			if(vtemp.equals("long")) return String.valueOf(f.getLong(this));
			else if(vtemp.equals("String")) return (String)f.get(this);
			else if(!vtemp.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception e2){
						try{
							return String.valueOf(f.getLong(this));
						}catch(Exception e3){}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Stores the text into the named field and echoes it back, returning "! Failure !" when
	 * lookup, parsing or storing fails.
	 */
	public String setVarValue(String varName, String val){
		java.lang.reflect.Field f;
		String vtemp = "jVar";
		int ivtemp = varName.lastIndexOf("(");
		if(ivtemp>0){
			vtemp = varName.substring(ivtemp+1, varName.length()-1);
			varName = varName.substring(0,ivtemp);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				f = getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
			}
			// The type comes from the suffix alone, defaulting to jVar: "n(long)" with "7" calls
			// setLong with 7, and a non-numeric value fails in parseLong.
			if(vtemp.equals("long")) f.setLong(this, Long.parseLong(val));
			else if(vtemp.equals("String")) f.set(this, val);
			else{
				((jVar)f.get(this)).set(val);
			}
			return val;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Calls create on the first init and reset once the instance is cached; both do nothing in
	 * this routine.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_EB_Streaming_17_cl getEB_Streaming(){
		if(EB_Streaming != null)
			return EB_Streaming;
		EB_Streaming = (component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
		if(EB_Streaming == null)
			EB_Streaming = (component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(getSession()));
		return EB_Streaming;
	}
	/**
	 * Reuses the field, else the component cached in the session under "EB.Template", else creates
	 * one and caches it, so later lookups in the same session find this component.
	 */
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Streaming";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create(){
	}

	public void reset(){
	}

	public void CLEAR(){
		// No Common declared
		_file0001.CLEAR();
	}

	public void release(){
		// No Common declared
	}

	/**
	 * Call subroutine
	 *
	 */
	protected void GOSUB(int startLabel){GOSUB(startLabel, true);}

	/**
	 * With isGosub true, the call stack is checked first, and a failed check sets the subroutine
	 * state to LABEL_EXIT and skips the run; CB passes false to skip the check. Only main is
	 * dispatched.
	 */
	protected void GOSUB(int startLabel, boolean isGosub){
		int returnLabel = -1;
		if(isGosub) {
			try {
				checkCallStack("-gs:"+getLabelName(startLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				startLabel = LABEL_EXIT;
				returnLabel = LABEL_EXIT;
			}
		}
		switch(startLabel){
		case main:
			returnLabel = main();
			break;
		default:
			break;
		}
		check(returnLabel);
	}

	protected void CB(int label){GOSUB(label, false);}

	private String getLabelName(int label)
	{
		// No label is named here, so the name is always empty and the call-stack check receives
		// "-gs:" alone.
		String name="";
		switch (label) {
		}
		return name;
	}

	/**
	 * Lazily builds one static empty array, shared with getParamListStatic.
	 */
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
	 * Joins with sFM the names of public fields that carry the hidden-fields prefix, with the
	 * prefix removed and '_' turned into '.'; a suffix "X_Y" gives "X.Y".
	 */
	public jVar getDataStructureNames(){
		StringBuilder result= new StringBuilder();
		boolean f= true;
		for(java.lang.reflect.Field fi : getClass().getFields()){
			if(fi.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!f) result.append(sFM);
				f= false;
				result.append(fi.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object name){
		String key= name.toString();
		StringBuilder result= new StringBuilder();
		try{
			// The reverse lookup: "X.Y" reads the static String[] field whose name ends in "X_Y"
			// and joins its entries with sFM; any failure gives an empty jVar.
			java.lang.reflect.Field f= getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if(f!= null){
				String[] fields= (String[])f.get(null);
				boolean isFirst= true;
				for(String fName : fields){
					if(!isFirst) result.append(sFM);
					isFirst= false;
					result.append(fName);
				}
			}
		}
		catch(Exception e){}

		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PARAM.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PARAM.b";
	}
	public String getCompileInfo(){
		return "1588019439982\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019439982\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "EB.Streaming";
	}
	public static String getPackageBasicStatic() {
		return "EB.Streaming";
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
