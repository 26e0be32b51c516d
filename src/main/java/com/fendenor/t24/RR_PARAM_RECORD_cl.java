/*
 * Runs a record-level check: when the function reported by the session's EB.SystemTables component
 * is "I", it marks one field of the current record with NOINPUT if an old id is present and that
 * field was empty in the old record; the field's index comes from EB.Streaming. Callers take an
 * instance from INSTANCE, which reuses one cached in the session, and run it through invoke.
 * invoke calls main, main calls lbl_CHECK_RECORD, and invoke then releases the scratch variable
 * _tmp and puts the instance back in the session cache through stack. Both components are fetched
 * lazily and shared with other runtimes of the same session under their string keys, and the
 * remaining members read and write variables by name and list labels, parameters and data
 * structures by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class RR_PARAM_RECORD_cl extends jRunTime { // BASIC Interface Name : RR.PARAM.RECORD

	// Common variables declaration for record level
	public component_EB_Streaming_17_cl EB_Streaming = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops for as long as it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull= false;
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	/**
	 * True until stack manages to put this instance in the session cache; from then on init calls
	 * reset to reuse _tmp instead of create to make a new one.
	 */
	private boolean _NeedInitialise_= true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// End of declaration

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass, until a call to stopMoving clears
		// _inMove_; nothing inside the loop ends it.
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it only cuts one pause short and the loop in
			// keepMoving carries on.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The routine's one variable: made by create, cleared by reset, released at the end of each
	 * invoke, and used by lbl_CHECK_RECORD as a working copy of a field.
	 */
	public jVar _tmp;

	// Label Constantes declaration
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// End of Label Constantes declaration

	// List contain all the subroutines
	protected static final int main = 0;
	/**
	 * Label numbers for the routine's sections; GOSUB dispatches on them and getLabelName maps
	 * them to text for the call-stack check.
	 */
	protected static final int lbl_CHECK_RECORD = 1;

	/**
	 * Both exits return -1 with _Sys_ReturnTo set to -1, so invoke takes its check branch rather
	 * than CB; the only other exit would be a lbl_CHECK_RECORD result other than -1, and that
	 * section also returns -1.
	 */
	protected int main(){
		_l(28);
		// Only the value "I" goes on; any other function value, including an empty one, skips the
		// record check entirely.
		if(boolVal(op_ne(getEB_SystemTables().getVFunction(), "I"))){
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(30,180);
		// Kept in _Sys_PostGlobus so that a section result other than -1 can be passed straight
		// back to invoke.
		_Sys_PostGlobus = lbl_CHECK_RECORD();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(31,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Both tests must hold: an old id is present and the old record's value of the field numbered
	 * _RrParam_IlpRequired is empty. For example, old id "A1" with an empty old field marks the
	 * field, while an empty old id or a non-empty old value leaves it untouched.
	 */
	protected int lbl_CHECK_RECORD(){
		_l(35);
		if(boolVal(op_and(op_ne(getEB_SystemTables().getIdOld(), ""), op_equal(getEB_SystemTables().getROld(getEB_Streaming()._RrParam_IlpRequired), "")))){
			// The field's current value is copied into _tmp, NOINPUT is written into _tmp at
			// indices 3, 0, 0, and the result goes back into the same field through setT.
			_l(37);
			set(_tmp, getEB_SystemTables().getT(getEB_Streaming()._RrParam_IlpRequired));
			set(_tmp,3,0,0,"NOINPUT");
			getEB_SystemTables().setT(getEB_Streaming()._RrParam_IlpRequired, _tmp);
		}

		_l(38);
		_l(39,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Any argument count other than zero is rejected. When a run throws NeedRestartException, the
	 * restart is announced through invokeRestart, the restart flag is cleared and _tmp is
	 * recreated, then the run is tried again, with no limit on retries.
	 */
	@Override
	public jVar invoke(Object... args){
		if(args.length != 0)throw new RuntimeException("Wrong number of arguments : RR.PARAM.RECORD has 0 arguments " );
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("RR_PARAM_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one; a new one only reaches the cache when its own invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _runTimePR = null;
		_runTimePR = session.getRuntimeCache("RR_PARAM_RECORD_cl");
		if (_runTimePR == null) {
			_runTimePR = new RR_PARAM_RECORD_cl();
			_runTimePR.init(session);
		}
		return _runTimePR;
	}

	public void stack(RR_PARAM_RECORD_cl _runTimePR){
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the cached one instead of creating fresh variables.
		if(session.setRuntimeCache("RR_PARAM_RECORD_cl", _runTimePR)){
			_NeedInitialise_= false;
		}
	}

	public jVar invoke(){
		// The session's precision is saved here and restored after the run, so a change made while
		// running does not leak to the caller.
		int lastPrecision_= session.getPrecision();
		invokeStart("RR_PARAM_RECORD_cl", false, new jVar[0]);

		JBCCatchableException thrown = null;
		int i = 0;
		try{
			i = main();
		} catch(JBCCatchableException e){
			// The handler's result decides the outcome: Integer.MIN_VALUE keeps the original error
			// for rethrowing, any other result drops it, and an error thrown by the handler itself
			// replaces it.
			try{
				// Keep the error only when the catch handler does not take it
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					thrown = e;
				}
			} catch(JBCCatchableException e2){
				thrown = e2;
			}
		}
		// A positive label is run again through CB; otherwise check gets the result, which is -1
		// after a normal main and 0 when main threw, because i is then never assigned.
		if(i > 0){
			CB(i);
		} else {
			check(i);
		}
		// Release, the stop notice, restoring precision and caching all run before the saved error
		// is rethrown, so they happen on both normal and failed runs; exceptions other than
		// JBCCatchableException skip them.
		release();
		invokeStop("RR_PARAM_RECORD_cl", false, new jVar[0]);

		session.setPrecision(lastPrecision_);
		stack(this);
		if(thrown != null){
			throw thrown;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "RR.PARAM.RECORD";
	}

	public static String getBASICNameStatic(){
		return "RR.PARAM.RECORD";
	}

	public int getNbLines(){
		return 7;
	}

	public static int getNbLinesStatic(){
		return 7;
	}

	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[1];
			_varList_[0] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field of this class or its superclass by name and returns its value as text, or
	 * "N/A" when the field is missing or unreadable.
	 */
	public String getVarValue(String varName){
		java.lang.reflect.Field f;
		String vtemp = "jVar";
		// A trailing "(type)" is split off: "tmp(jVar)" gives the name "tmp" and the type "jVar";
		// a "(" at position 0 is not treated as a suffix.
		int ivtemp = varName.lastIndexOf("(");
		if(ivtemp>0){
			vtemp = varName.substring(ivtemp+1, varName.length()-1);
			varName = varName.substring(0,ivtemp);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				f = getClass().getDeclaredField(varName);
				// The field's declared type name replaces the parsed suffix, so the suffix only
				// matters in setVarValue.
				vtemp = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(varName);
				vtemp = f.getType().getName();
			}
			// A long field is formatted with String.valueOf; any type name other than those tested
			// is read as a jVar in its external form, and a failed cast there lands in the outer
			// catch as "N/A".
			if(vtemp.equals("long")) return String.valueOf(f.getLong(this));
			else if(vtemp.equals("String")) return (String)f.get(this);
			else if(!vtemp.equals("unknow")) return ((jVar)f.get(this)).toExternalString();
			else{
				// Tried in turn as jVar, String and long; the first that works is returned, and if
				// all fail the method falls through to "N/A".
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
	 * Writes a text value into a named field and returns it, or returns "! Failure !" when the
	 * field is missing or the value cannot be stored.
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
			// Here the type comes only from the suffix, defaulting to jVar: "count(long)" with
			// "12" stores 12 via setLong, while "abc" makes parseLong throw and yields "! Failure
			// !".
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
	 * The first init makes _tmp; once the instance has been cached, a later init only resets it.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks in the field first, then the session's component cache, and only creates and caches a
	 * new component when both are empty, so later lookups in the same session find this one.
	 */
	private component_EB_Streaming_17_cl getEB_Streaming(){
		if(EB_Streaming != null)
			return EB_Streaming;
		EB_Streaming = (component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
		if(EB_Streaming == null)
			EB_Streaming = (component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(getSession()));
		return EB_Streaming;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "EB.Streaming";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Creates a new _tmp from the factory; called on the first init and after each restart.
	 */
	public void create(){
		_tmp = jVarFactory.get();
	}

	public void reset(){
		_tmp.reset();
	}

	public void CLEAR(){
		// No Common declared
		_file0001.CLEAR();
		_tmp.CLEAR();
	}

	public void release(){
		// No Common declared
		_tmp.release();
	}

	/**
	 * Call subroutine
	 *
	 */
	protected void GOSUB(int startLabel){GOSUB(startLabel, true);}

	/**
	 * When isGosub is true, the label is first checked against the call stack; if that check
	 * throws, the subroutine state is set to LABEL_EXIT and nothing is run. Only label main is
	 * dispatched; any other value runs nothing and leaves returnLabel at -1 before check is
	 * called.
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
		// Gives "CHECK_RECORD" for label 1 and an empty name for any other label, so GOSUB(main)
		// checks the call stack with "-gs:" alone.
		String name="";
		switch (label) {
		case lbl_CHECK_RECORD : name= "CHECK_RECORD"; break;
		}
		return name;
	}

	/**
	 * Shares one static empty array with getParamListStatic, built on first use, since the routine
	 * takes no parameters.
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
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix,
	 * turns '_' into '.' and joins the names with sFM. For example, a field named with the prefix
	 * followed by "A_B" yields "A.B"; with no such field the result is empty.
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

	/**
	 * Maps a name back the other way: "A.B" looks up the static String[] field named with the
	 * prefix plus "A_B" and joins its entries with sFM. A missing field or any other error is
	 * swallowed and gives an empty result.
	 */
	public jVar getDataStructureFields(Object name){
		String key= name.toString();
		StringBuilder result= new StringBuilder();
		try{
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
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PARAM.RECORD.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.PARAM.RECORD.b";
	}
	public String getCompileInfo(){
		return "1588019439979\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019439979\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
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
