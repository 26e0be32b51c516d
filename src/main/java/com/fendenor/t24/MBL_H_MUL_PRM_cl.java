/*
 * Fills a session-wide table definition with fixed values: each run binds the Table.* variables to
 * numbered slots of the OBJECT.TEMPLATE common block, and RUNNING.IN.JBASE to slot 9 of GLOBUS1,
 * then writes the name, title, product, classification and other settings into them. Later code in
 * the same session reads these values from the commons. invoke() drives a run through main(),
 * handles catchable errors and restart requests, then releases locals, restores the session
 * precision and stores the instance in the session runtime cache. INSTANCE() reuses that cached
 * instance, and getVarValue and setVarValue reach fields by variable name through reflection.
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

public  class MBL_H_MUL_PRM_cl extends jRunTime {
	private boolean _inMove_ = false;
	private boolean _commonWasNull 		= false;
	private boolean _isBreak_ 			= false;
	private boolean _isContinue_ 		= false;
	private boolean _loop_ 				= true;
	/**
	 * Starts true so the first init() creates the locals; stack() clears it once the instance is
	 * cached, after which init() only resets them.
	 */
	private boolean _NeedInitialise_	= true;	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;						
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built empty array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;						
	/**
	 * Only PASSED.CHAR, PASSED.NO and Table.trigger are created by this object in create(); the
	 * other public variables stay null until the INSERT__ methods bind them to session commons.
	 */
	public jVar _PASSED_CHAR;	// PASSED.CHAR
	public jVar _Table_title;	// Table.title
	public jVar _Table_stereotype;	// Table.stereotype
	public jVar _Table_subProduct;	// Table.subProduct
	public jVar _Table_name;	// Table.name
	public jVar _Table_isPostClosingFile;	// Table.isPostClosingFile
	public jVar _Table_product;	// Table.product
	public jVar _Table_blockedFunctions;	// Table.blockedFunctions
	public jVar _RUNNING_IN_JBASE;	// RUNNING.IN.JBASE
	public jVar _Table_classification;	// Table.classification
	public jVar _Table_systemClearFile;	// Table.systemClearFile
	public jVar _PASSED_NO;	// PASSED.NO
	public jVar _Table_trigger;	// Table.trigger
	public jVar _Table_equatePrefix;	// Table.equatePrefix
	public jVar _Table_relatedFiles;	// Table.relatedFiles
	public jVar _Table_idPrefix;	// Table.idPrefix
	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until another thread calls
	 * stopMoving(); an interrupt only ends the current sleep.
	 */
	public void keepMoving(){this._inMove_=true;while (this._inMove_) this.move();}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException w){}}
	public void stopMoving(){this._inMove_=false;}
	// Statement Id
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative ids are outcomes, not labels: GOSUB turns a failed call-stack check into
	 * LABEL_EXIT, and main (0) is the only label id it dispatches.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	/**
	 * Binding must come before the assignments below, because the Table.* fields are null until
	 * INSERT__I__Table fetches them from the session. Always returns -1 with _Sys_ReturnTo reset,
	 * so invoke() takes its check branch rather than CB.
	 */
	protected int main(){
		_l(21,true);INSERT__I__COMMON();
		_l(22,true);INSERT__I__EQUATE();
		_l(23,true);INSERT__I__Table();
		// MAINPART section start. 
		_l(26);set(this._Table_name,"MBL.H.MUL.PRM");
		_l(27);set(this._Table_title,"MBL H.MUL.PRM");
		_l(28);set(this._Table_stereotype,"H");
		_l(29);set(this._Table_product,"EB");
		_l(30);set(this._Table_subProduct,"");
		_l(31);set(this._Table_classification,"INT");
		_l(32);set(this._Table_systemClearFile,"Y");
		_l(33);set(this._Table_relatedFiles,"");
		_l(34);set(this._Table_isPostClosingFile,"");
		_l(35);set(this._Table_equatePrefix,"MUL.PRM");
		_l(37);set(this._Table_idPrefix,"");
		_l(38);set(this._Table_blockedFunctions,"");
		// Table.trigger is never bound to a common, so this value stays in the variable create()
		// made for this object.
		_l(39);set(this._Table_trigger,"");
		int _return_ = -1;
		_l(42,253);
		this._Sys_ReturnTo = -1;
		return _return_;
	}
	@Override
	public jVar invoke(Object... args) {
		// Any argument is rejected. On NeedRestartException it runs the restart hook, clears the
		// restart flag and recreates the locals with create() before looping, so a run repeats
		// until it completes or throws something else.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : MBL.H.MUL.PRM has 0 arguments ");
		while (true){try {
			return this.invoke();
		} catch (NeedRestartException e) {this.invokeRestart("MBL_H_MUL_PRM_cl",false);	super.setNeedRestart(false);	this.create();	}}
	}
	public static jRunTime INSTANCE(jSession session) {
		Object none=null;
		// A cached instance is returned as is, without calling init again; only a new instance is
		// initialised against the session.
		jRunTime _me_ = session.getRuntimeCache("MBL_H_MUL_PRM_cl");
		if (_me_ == null) {_me_ = new MBL_H_MUL_PRM_cl();_me_.init(session);}
		return _me_;
	}
	/**
	 * Clears _NeedInitialise_ only when the cache accepts the instance, so a rejected store leaves
	 * the next init() creating fresh locals.
	 */
	public void stack(MBL_H_MUL_PRM_cl __me_) { if (session.setRuntimeCache("MBL_H_MUL_PRM_cl",__me_))this._NeedInitialise_ = false; }
	public jVar invoke(){
		int rc=0;
		// Saved before main() because INSERT__I__COMMON changes the precision to 13 or 6;
		// restoring it below keeps the caller's precision.
		int storePrecision = session.getPrecision();
		this.invokeStart("MBL_H_MUL_PRM_cl",false);
		JBCCatchableException tmpCatch = null;
		try { rc = main(); } catch (JBCCatchableException e) {
			// A caught error goes to the inherited catch label; a result of Integer.MIN_VALUE
			// keeps the original exception, and an exception thrown by the handler replaces it.
			// Either is rethrown only after the cleanup below.
			try { if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)tmpCatch = e; } catch (JBCCatchableException e2) {tmpCatch=e2; }
		}	
		// A positive code is a label to continue at, run through CB without the call-stack check;
		// zero or negative codes go to check(). main() returns -1, so the check path is taken.
		if (rc>0) { CB(rc);	}else check(rc);
		this.release();	
		this.invokeStop("MBL_H_MUL_PRM_cl",false);
		session.setPrecision(storePrecision);
		this.stack(this);
		if (tmpCatch!=null) throw tmpCatch;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){ return "MBL.H.MUL.PRM";}
	public static String getBASICNameStatic(){ return "MBL.H.MUL.PRM";}
	public int getNbLines(){ return 18;}
	public static int getNbLinesStatic(){ return 18;}
	public String[] getVarList(){
		// Entries are NAME(kind), where kind is jVar for a local variable or Common:block:slot for
		// a bound common; the slots match those used in INSERT__I__COMMON and INSERT__I__Table.
		if (_varList_ == null) { _varList_ = new String[16];
		_varList_[0]="PASSED.CHAR(jVar)";
		_varList_[1]="PASSED.NO(jVar)";
		_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
		_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
		_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
		_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
		_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
		_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
		_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
		_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
		_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
		_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
		_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
		_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
		_varList_[15]="Table.trigger(jVar)";
		} return _varList_;
	}
	public String getVarValue(String VarName){
		// A trailing parenthesised suffix is stripped, so Table.name(Common:OBJECT.TEMPLATE:1) is
		// looked up as Table.name; the suffix does not pick the type here. A name whose only
		// parenthesis is at index 0 is kept whole.
		int posArgs = VarName.lastIndexOf("(");
		String varType = "jVar";
		if (posArgs>0) { 
			String args = VarName.substring(posArgs+1,VarName.length()-1);
			VarName = VarName.substring(0,posArgs);
		} 
		String buffer = jSystem.convertNameVar(VarName);
		try {
			Class c = this.getClass();
			Field data = null;
			String typ = ""; 
			// Searches this class first, then only its direct superclass; a field declared further
			// up is not found.
			try {data = c.getDeclaredField(buffer); typ = data.getType().getName();
			} catch (NoSuchFieldException nsf) {data = this.getClass().getSuperclass().getDeclaredField(buffer); typ = data.getType().getName();}
			if (typ.equals("long")) return String.valueOf(data.getLong(this));
			else if (typ.equals("String")) return ((String)data.get(this));
			else if (typ.equals("unknow")) {try { return ((jVar)data.get(this)).toExternalString();} catch (Exception e2) {try { return ((String)data.get(this));} catch (Exception e3) {try { return String.valueOf(data.getLong(this));} catch (Exception e4) {}}}}
			else {return ((jVar)data.get(this)).toExternalString();}
		}catch (Exception e){} 
		// Any failure, such as an unknown name or a null jVar field, ends here as N/A rather than
		// an exception.
		return "N/A";
	}			
	public String setVarValue(String VarName, String _value){
		int posArgs = VarName.lastIndexOf("(");
		String varType = "jVar";
		if (posArgs>0) { 
			// Here the suffix chooses how the value is stored: long parses it, String stores it
			// directly, and any other suffix, such as jVar, passes it to the field's own set.
			// Without a suffix the field is treated as a jVar.
			varType  = VarName.substring(posArgs+1,VarName.length()-1);
			VarName = VarName.substring(0,posArgs);
		} 			
		String buffer = jSystem.convertNameVar(VarName);
		try {
			Class c = this.getClass();
			Field data = null;
			try {data = c.getDeclaredField(buffer); } catch (NoSuchFieldException nsf) {data = this.getClass().getSuperclass().getDeclaredField(buffer);}
			// A non-numeric value for long makes parseLong throw, which returns the failure text;
			// on success the input value is echoed back.
			if (varType.equals("long")) data.setLong(this, Long.parseLong(_value) ); 
			else if (varType.equals("String")) data.set(this, _value );
			else ((jVar)data.get(this)).set(_value);}
		catch (Exception e){ return "! Failure !"; } 
		return _value; 
	}		
	public int INSERT__I__COMMON(){
		if (this._RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9 ,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);set(this._PASSED_NO,"");
		_l(250,"I_COMMON",false);set(this._PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke() puts the
		// previous precision back afterwards.
		_l(256,"I_COMMON",false);if (boolVal(this._RUNNING_IN_JBASE)){
		_l(257,"I_COMMON",false);PRECISION(13);
		} else {
		_l(258,"I_COMMON",false);
		_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__Table(){
		// Each field is fetched only while null, so a cached instance keeps its bindings across
		// runs; Table.trigger has no common slot and slot 12 is not bound.
		if (this._Table_name == null) this._Table_name=session.getCommonNamed("OBJECT.TEMPLATE",1 ,"Table.name");
		if (this._Table_title == null) this._Table_title=session.getCommonNamed("OBJECT.TEMPLATE",2 ,"Table.title");
		if (this._Table_stereotype == null) this._Table_stereotype=session.getCommonNamed("OBJECT.TEMPLATE",3 ,"Table.stereotype");
		if (this._Table_product == null) this._Table_product=session.getCommonNamed("OBJECT.TEMPLATE",4 ,"Table.product");
		if (this._Table_subProduct == null) this._Table_subProduct=session.getCommonNamed("OBJECT.TEMPLATE",5 ,"Table.subProduct");
		if (this._Table_idPrefix == null) this._Table_idPrefix=session.getCommonNamed("OBJECT.TEMPLATE",6 ,"Table.idPrefix");
		if (this._Table_blockedFunctions == null) this._Table_blockedFunctions=session.getCommonNamed("OBJECT.TEMPLATE",7 ,"Table.blockedFunctions");
		if (this._Table_systemClearFile == null) this._Table_systemClearFile=session.getCommonNamed("OBJECT.TEMPLATE",8 ,"Table.systemClearFile");
		if (this._Table_relatedFiles == null) this._Table_relatedFiles=session.getCommonNamed("OBJECT.TEMPLATE",9 ,"Table.relatedFiles");
		if (this._Table_isPostClosingFile == null) this._Table_isPostClosingFile=session.getCommonNamed("OBJECT.TEMPLATE",10 ,"Table.isPostClosingFile");
		if (this._Table_equatePrefix == null) this._Table_equatePrefix=session.getCommonNamed("OBJECT.TEMPLATE",11 ,"Table.equatePrefix");
		if (this._Table_classification == null) this._Table_classification=session.getCommonNamed("OBJECT.TEMPLATE",13 ,"Table.classification");
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	@Override
	public void init (jSession jss) { super.init(jss); if (this._NeedInitialise_) { this.create();this.initComponents(jss);} else this.reset(); }
	private void initComponents (jSession jss) {}
	public String[] getComponentList(){
		if (_componentList_  == null) {_componentList_ = new String[0];}
		return _componentList_;
	}
	
	/**
	 * Also called on restart from invoke(Object...), replacing these three objects with new ones.
	 */
	public void create() { // Initialisation 
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Table_trigger=jVarFactory.get();
	}
	/**
	 * reset, CLEAR and release touch the three local variables and leave the common-bound fields
	 * alone, so their shared values persist.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._PASSED_NO.reset();
		this._Table_trigger.reset();
	}
	public void CLEAR() {
		this._file0001.CLEAR();
		this._PASSED_CHAR.CLEAR();
		this._PASSED_NO.CLEAR();
		this._Table_trigger.CLEAR();
	}
	public void release(){
		this._PASSED_CHAR.release();
		this._PASSED_NO.release();
		this._Table_trigger.release();
	}
	protected void GOSUB(int label){GOSUB(label,true);}
	/**
	 * With checkStack, a failing call-stack check sets the subroutine state to LABEL_EXIT and
	 * returns LABEL_EXIT without dispatching. Any label other than main leaves the return at -1
	 * for check().
	 */
	protected void GOSUB(int	label, boolean	checkStack	) {
		int _return_ = -1;
		if (checkStack) {	
			try {checkCallStack("-gs:"+getLabelName(label));} 
			catch (Exception e) {session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;_return_=LABEL_EXIT;}
		}			
		// GOSUB statement processing
		switch (label) {
			case main: _return_ = main(); break;
			default: break; 
		}
		check(_return_);
	}
	/**
	 * Continues at a label without the call-stack check, as invoke() does for a positive return
	 * code.
	 */
	protected void CB(int label){GOSUB(label,false);}
	/**
	 * No label id has a name, so the stack check is tagged with -gs: and nothing after it.
	 */
	private String getLabelName(int labelId){
		switch (labelId) {
			default: return ""; 
		}
	}
	public String[] getParamList(){
		if (_paramList_  == null) {_paramList_ = new String[0];}
		return _paramList_;
	}
	public jVar[] getParams() { jVar[] _params_ = new jVar[]{};  return _params_;}	
	public static String[] getParamListStatic(){
		if (_paramList_  == null) {_paramList_ = new String[0];}
		return _paramList_;
	}
	public static String[] getDependenciesStatic(){
		// Builds a new four-element array on every call, so a caller changing it does not affect
		// later results.
		String[] _dependencies_ =new String[4];
		_dependencies_[0]="SEQSX";
		_dependencies_[1]="CHARX";
		_dependencies_[2]="CHARSX";
		_dependencies_[3]="SEQX";
		return _dependencies_;
	}
	public String getPathFileNameBasic(){return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.MUL.PRM.b";}
	public static String getPathFileNameBasicStatic(){return "D:\\R19\\Workspace\\MBL\\MBL.BP\\MBL.H.MUL.PRM.b";}
	public String getCompileInfo(){return "1572434433490\t30 Oct 2019 17:20:33\tBUILDHOST-01\t3";}
	public static String getCompileInfoStatic(){return "1572434433490\t30 Oct 2019 17:20:33\tBUILDHOST-01\t3";}
	public String getPackageBasic(){return "";}
	public static String getPackageBasicStatic(){return "";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R19_SP3.0";}
	public static String getVersionStatic(){return "R19_SP3.0";}
	public String getReplacementInfo(){return "false";}
}
