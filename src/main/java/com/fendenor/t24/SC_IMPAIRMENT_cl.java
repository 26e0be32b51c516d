/*
 * Registers a table definition: main() writes a fixed set of table properties (name, title,
 * stereotype, product, classification, equate prefix and several empty ones) into the session's
 * shared EB.Template component and clears the trigger variable. Callers get an instance through
 * INSTANCE, which reuses the session's runtime cache. invoke() runs main, releases variables,
 * restores the session precision and puts the runtime back in the cache. Reflection-based
 * getVarValue and setVarValue read and write fields by name, and the component getters share one
 * EB.Template per session.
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

////*************START HERE************
//// Original BASIC source code mapping to JAVA
////
//SC.IMPAIRMENT
////
//    $PACKAGE  SC.ScoSecurityMasterMaintenance
public class SC_IMPAIRMENT_cl extends jRunTime {
	//-----------------------------
	// Component variables
	//-----------------------------
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	/**
	 * Both component fields stay null until their private getter first runs; the getter then fills
	 * them from the session's component cache.
	 */
	public component_EB_Template_16_cl EB_Template=null;
	//-----------------------------
	// Optim variables
	//-----------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init() builds fresh variables with create(). stack() clears it once the session
	 * cache accepts this runtime, so a reused instance gets reset() instead.
	 */
	private boolean _NeedInitialise_ = true;
	private  String[] _varList_=null;
	private  String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving().
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move(){
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	//
	public jVar _Table_trigger ;

	//-----------------------------
	// Constantes definitions
	//-----------------------------
	// Labels constants
	protected static final int LABEL_EXIT                 = -3;
	/**
	 * Control codes are negative and the only real label, main, is 0, so invoke can tell a label
	 * to run (greater than 0) from a plain status.
	 */
	protected static final int LABEL_STOP                 = -2;
	protected static final int LABEL_NULL                 = -1;

	protected static final int main                                                  = 0;


	//@GmaFull
	/// @PgmLine 29
	protected int main(){
		// Each _l(n) call records the source line number before its statement runs.
		_l(29);getEB_Template().setTableName("SC.IMPAIRMENT");
		_l(30);getEB_Template().setTableTitle("SC IMPAIRMENT");
		_l(31);getEB_Template().setTableStereotype("H");
		_l(32);getEB_Template().setTableProduct("SC");
		// Empty strings set these properties to blank values.
		_l(33);getEB_Template().setTableSubproduct("");
		_l(34);getEB_Template().setTableClassification("INT");
		_l(35);getEB_Template().setTableSystemclearfile("Y");
		_l(36);getEB_Template().setTableRelatedfiles("");
		_l(37);getEB_Template().setTableIspostclosingfile("");
		_l(38);getEB_Template().setTableEquateprefix("SC.IMP");

		_l(40);getEB_Template().setTableIdprefix("");
		_l(41);getEB_Template().setTableBlockedfunctions("");
		_l(42);set(_Table_trigger, "");
		// Returning LABEL_NULL makes invoke pass the result to check() rather than to CB(), so no
		// further label runs.
		_l(45, 257);_Sys_ReturnTo=LABEL_NULL;

		return LABEL_NULL;
	}

	public jVar invoke(Object... args){
		// Any argument at all is rejected before the loop starts.
		if (args.length != 0)   throw new RuntimeException( "Wrong number of arguments : SC.IMPAIRMENT has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the restart flag cleared and fresh
		// variables created, then invoke() is retried. This repeats until a run ends without a
		// restart request.
		for(;;)
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("SC_IMPAIRMENT_cl",false, new jVar[]{});
				setNeedRestart(false);
				create();
			}
	}

	public static jRunTime INSTANCE(jSession session){
		jRunTime _runtime=null;
		// A new instance made on a cache miss is not cached here; invoke() caches it through
		// stack() when it finishes.
		_runtime= (jRunTime)session.getRuntimeCache("SC_IMPAIRMENT_cl");
		if (_runtime == null){
			_runtime=new SC_IMPAIRMENT_cl();
			_runtime.init(session);
		}
		return _runtime;
	}
	public void stack(SC_IMPAIRMENT_cl runtime){
		// Only when the session accepts this runtime does it switch to reset() on later init
		// calls.
		if(session.setRuntimeCache("SC_IMPAIRMENT_cl",runtime))
			this._NeedInitialise_=false;
	}
	public jVar invoke(){
		JBCCatchableException _catchException=null;
		// The precision saved here is put back after main, so changes main makes do not leak to
		// the caller when invoke completes.
		int _curr_Precision = session.getPrecision();
		invokeStart("SC_IMPAIRMENT_cl",false, new jVar[]{});
		int lbl_ =0;
		try{
			lbl_=main() ;
		}catch( JBCCatchableException jce1_ ){
			try{
				// A result of Integer.MIN_VALUE means the handler did not deal with the error, so
				// the exception is kept to rethrow. If the handler throws, its exception is kept
				// instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					_catchException=jce1_;
				}
			}catch( JBCCatchableException jce2_ ){
				_catchException=jce2_;
			}
		}
		// A positive label continues through CB, which calls GOSUB without the call-stack check.
		// Zero or negative results go to check().
		if(lbl_ > 0) CB(lbl_);
		else check(lbl_);
		release();
		invokeStop("SC_IMPAIRMENT_cl",false, new jVar[]{});
		session.setPrecision(_curr_Precision);
		stack(this);
		// The kept exception is rethrown only after release, invokeStop, the precision restore and
		// stacking have run, so cleanup happens first.
		if(_catchException != null) throw _catchException;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){return "SC.IMPAIRMENT";}
	public static String getBASICNameStatic(){return "SC.IMPAIRMENT";}
	public int getNbLines(){return 14;}
	public static int getNbLinesStatic(){return 14;}
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_=new String[1];
			_varList_[0]="Table.trigger(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops a trailing "(type)" suffix, so "Table.trigger(jVar)" becomes "Table.trigger", then
	 * maps the name with jSystem.convertNameVar. The field is looked up in this class, then in its
	 * direct superclass. Any failure returns "N/A".
	 */
	public String getVarValue(String name){
		String varType="jVar";
		int i = name.lastIndexOf("(");
		if(i>0){
			String idx=name.substring(i+1,name.length()-1);
			name=name.substring(0,i);
		}
		name=jSystem.convertNameVar(name);
		try{
			Field var = null;
			String type=null;
			try{
				var = this.getClass().getDeclaredField(name);
				type=var.getType().getName();
			}
			catch(NoSuchFieldException e){
				// Only one superclass level is searched.
				var = this.getClass().getSuperclass().getDeclaredField(name);
				type=var.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(var.getLong(this));

			}
			else if(type.equals("String")){
				return (String)var.get(this);
			}
			else if(!type.equals("unknow")){
				return ((jVar)var.get(this)).toExternalString();
			}
			else{
				try{
					return ((jVar)var.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)var.get(this);
					}catch(Exception e1){
						try{
							return String.valueOf(var.getLong(this));
						}catch(Exception e2){
						}
					}
				}
				return "N/A";
			}
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * The suffix in parentheses picks how the value is written: "long" parses it, "String" stores
	 * it directly, and anything else sets the existing jVar. The value is echoed on success; any
	 * exception returns "! Failure !".
	 */
	public String setVarValue(String name, String value){
		String varType="jVar";
		int i= name.lastIndexOf("(");
		if (i > 0){
			varType=name.substring(i+1,name.length()-1);
			name=name.substring(0, i);
		}
		name=jSystem.convertNameVar(name);

		try{
			Field var;
			try{
				var = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e){
				var = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (varType.equals("long")) {
				// A non-numeric value throws here and ends in the failure string.
				var.setLong(this,Long.parseLong(value));
				return value;
			}

			else if(varType.equals("String"))
			{
				var.set(this,value);
				return value;
			}
			else{
				((jVar)var.get(this)).set(value);
				return value;
			}
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	public void init(jSession session){
		super.init(session);
		if(this._NeedInitialise_)
			create();
		else
			reset();
	}

	//-----------------------------
	// components accessors
	//-----------------------------
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		// The first call looks in the session cache and creates and caches the component on a
		// miss. Later calls return the field, so every runtime in the session shares one instance.
		if(SC_ScoSecurityMasterMaintenance !=null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		// The object returned by putComponentInCache is what gets stored.
		if(SC_ScoSecurityMasterMaintenance ==null) SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance ;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template !=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template ==null) EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template ;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_=new String[3];
			_componentList_[0]="SC.ScoSecurityMasterMaintenance";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

	/**
	 * create() allocates a new jVar, while reset() clears the existing one in place. reset()
	 * therefore needs an earlier create().
	 */
	public void create() {
		_Table_trigger=jVarFactory.get();

	}
	public void reset(){
		_Table_trigger.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	public void release(){
		_Table_trigger.release();
	}
	protected void GOSUB(int label){ GOSUB(label,true); }

	/**
	 * With p true, a failed call-stack check sets the session subroutine state to LABEL_EXIT and
	 * skips the label. A label with no case leaves LABEL_NULL for check().
	 */
	protected void GOSUB(int label, boolean p) {
		int lastReturnCode_ = LABEL_NULL;
		if(p){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch( Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				lastReturnCode_ = LABEL_EXIT;
			}
		}
		switch(label) {
		case main: lastReturnCode_=main(); break;
}
check(lastReturnCode_);
}
protected void CB(int label) {  GOSUB(label,false);
}

	/**
	 * Returns an empty name for every label, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int label){return ""; }
	public String[] getParamList() {
	// The static list is built lazily once, is empty because there are no parameters, and is
	// shared with getParamListStatic.
	if (_paramList_ == null) {
String[] _tab_={};_paramList_=_tab_;
}
return _paramList_;
}
public jVar[] getParams(){
jVar[] ret = new jVar[0];
return ret;
}
public static String[] getParamListStatic() {
if (_paramList_ == null) {
String[] _tab_={};_paramList_=_tab_;
}
return _paramList_;
}
/**
 * Collects the public fields whose names start with the hidden-fields prefix. It strips the
 * prefix, turns underscores into dots and joins the names with field marks: a field named with
 * prefix plus "A_B" yields "A.B".
 */
public jVar getDataStructureNames() {
StringBuilder out = new StringBuilder();
boolean first = true;
for(Field field : getClass().getFields()) {
if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
if (!first) {
out.append(sFM);
}
first=false;
out.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
}
}
return jVarFactory.get(out.toString());
}
public jVar getDataStructureFields(Object nameStructure) {
String name = nameStructure.toString();
StringBuilder out = new StringBuilder();
try {

// Reverses that mapping: "A.B" looks up the prefix plus "A_B" and reads it as a static String
// array. A missing field or wrong type gives an empty result.
Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
if (field != null) {
String[] fields = (String[])field.get(null);
boolean first = true;
for(String f : fields) {
if (!first) {
out.append(sFM);
}
first = false;
out.append(f);
}
}
}
catch(Exception e) {
// no structure fields
}
return jVarFactory.get(out.toString());
}
public static String[] getDependenciesStatic() {
return new String[] {

};
}
public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.IMPAIRMENT.b";}
public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.IMPAIRMENT.b";}
/**
 * Fixed tab-separated build metadata; the static twin returns the same string.
 */
public String getCompileInfo() {return "1588022023225\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";}
public static String getCompileInfoStatic() {return "1588022023225\t27 Apr 2020 21:13:43\tbuildhost-01.example\t3";}
public String getPackageBasic() {return "SC.ScoSecurityMasterMaintenance";}
public static String getPackageBasicStatic() {return "SC.ScoSecurityMasterMaintenance";}
public String getImportBasic() {return "com.fendenor.t24";}
public static String getImportBasicStatic() {return "com.fendenor.t24";}
public String getVersion() {return "R20_AMR.0";}
public static String getVersionStatic() {return "R20_AMR.0";}
public String getReplacementInfo() {return "false";}
}
