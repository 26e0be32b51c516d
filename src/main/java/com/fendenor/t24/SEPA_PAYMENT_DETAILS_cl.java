/*
 * Implements a BASIC routine that, given a non-empty COMI, picks the payment-detail field of the
 * current R.NEW record according to APPLICATION, joins its value-marked parts and writes the
 * result back into COMI. A caller gets an instance through INSTANCE, which reuses the runtime
 * cached in the session. invoke runs main, handles errors and restarts, releases the local
 * variables, restores the session precision and caches the instance again through stack. main
 * first binds the shared common variables through the insert methods and only then reads them.
 * Reflective getters and setters expose the variables named in getVarList.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SEPA_PAYMENT_DETAILS_cl extends jRunTime{

	//Members
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping = null;
	/**
	 * _NeedInitialise_ starts true, so the first init allocates variables with create; once stack
	 * has cached this instance it becomes false, and later inits only reset them.
	 */
	private boolean _inMove_ = false,_commonWasNull=false, _isBreak_=false, _isContinue_=false,_loop_=true,_NeedInitialise_=true;;
	private String [] _varList_=null, _componentList_=null;
	private static String [] _paramList_=null;
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
	 * another thread.
	 */
	public void keepMoving() { _inMove_ = true; while(_inMove_) move(); }
	public void move() { try { Thread.sleep(200); } catch(InterruptedException e) {} }
	public void stopMoving() { _inMove_=false; }

		/** $INSERT I_COMMON **/
public jVar _PASSED_NO,_PASSED_CHAR,_RUNNING_IN_JBASE;
	/** $INSERT I_EQUATE **/

	/** $INSERT I_F.FUNDS.TRANSFER **/

	/** $INSERT I_F.SEPA.OUTWARD **/

	/** $INSERT I_F.SEPA.FOLLOW.UP **/
public jVar _COMI;
public jVar _R_NEW;

//Variables
public jVar _APPLICATION;
/**
 * Holds the chosen payment-detail field; it is allocated in create and released at the end of
 * every invoke.
 */
public jVar _TMP_PAY_DETAIL;

	/**
	 * Negative codes end the routine: main returns -1 to stop, and GOSUB uses -3 when the call
	 * stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	/**
	 * Returns -1 on every path, so invoke never takes the callback branch after main.
	 */
	protected int main(){

	//-------------------------------------------------
		_l(24,true);
		// The inserts must run first, because they bind COMI, APPLICATION and R.NEW to the session
		// commons, and those fields are still null on a new instance.
		INSERT__I__COMMON();
	//	Line 24
		_l(25,true);
		INSERT__I__EQUATE();
	//	Line 25
		_l(26,true);
		INSERT__I__F_FUNDS_TRANSFER();
	//	Line 26
		_l(27,true);
		INSERT__I__F_SEPA_OUTWARD();
	//	Line 27
		_l(28,true);
		INSERT__I__F_SEPA_FOLLOW_UP();
	//	Line 28
//-----------------------------------------------
		_l(31);
	//	Line 31
		if( boolVal(NOT(_COMI)) ){
			// An empty or zero COMI means there is nothing to map, so COMI is left unchanged.
			_l(32,257);
			_Sys_ReturnTo = -1; return -1/*STOP*/;
		}
		// Each application keeps its payment details at a different R.NEW position: 32 for
		// FUNDS.TRANSFER, 43 for SEPA.OUTWARD and 117 for SEPA.FOLLOW.UP.
		_l(33);
	//	Line 33

		_l(35);
	//	Line 35
		if( boolVal(op_equal(_APPLICATION,"FUNDS.TRANSFER"))  ){
		_l(36);
		_l(37);
			set(_TMP_PAY_DETAIL,aGet(_R_NEW,32));
	}
		else if( boolVal(op_equal(_APPLICATION,"SEPA.OUTWARD"))  ){
		_l(38);
		_l(39);
			set(_TMP_PAY_DETAIL,aGet(_R_NEW,43));
	}
		else if( boolVal(op_equal(_APPLICATION,"SEPA.FOLLOW.UP"))  ){
		_l(40);
		_l(41);
			set(_TMP_PAY_DETAIL,aGet(_R_NEW,117));
	}
		else{
		// Any other application stops without touching COMI.
		_l(42);
			_l(43,257);
			_Sys_ReturnTo = -1; return -1/*STOP*/;
		}

		_l(44);
	//	Line 44
		_l(46);
			// Converts value marks in the detail to the empty string, which joins the multi-valued
			// lines into one string before it is handed back through COMI.
			CONVERT_STMT(jAtVariable.VM,"",_TMP_PAY_DETAIL,null,null,null);
	//	Line 46

		_l(48);
			set(_COMI,_TMP_PAY_DETAIL);

		_l(50,257);
		_Sys_ReturnTo = -1; return -1/*STOP*/;
	}

	@Override
	public jVar invoke(Object... a_args){
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if(a_args.length!=0){
		   throw new RuntimeException("Wrong number of arguments : SEPA.PAYMENT.DETAILS has 0 arguments ");
		}
		// On a NeedRestartException the runtime is restarted, the restart flag is cleared and
		// create allocates fresh variables, then the loop runs invoke again; other exceptions
		// propagate.
		while(true){
		try{
		return invoke();
	      }catch(NeedRestartException e){
			invokeRestart("SEPA_PAYMENT_DETAILS_cl",false);
			super.setNeedRestart(false);
			create();
		}
  }
	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one; a cached instance is returned as it is, without calling init.
	 */
	public static jRunTime INSTANCE(jSession session){
	jRunTime cachedRuntime = null;
	cachedRuntime =  session.getRuntimeCache("SEPA_PAYMENT_DETAILS_cl");

	if(cachedRuntime == null){
	cachedRuntime = new SEPA_PAYMENT_DETAILS_cl();
	cachedRuntime.init(session);
	}
	return cachedRuntime;
	}
	public void stack(SEPA_PAYMENT_DETAILS_cl a_runtime){
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache,
		// so a later init resets the variables instead of reallocating them.
		if(session.setRuntimeCache("SEPA_PAYMENT_DETAILS_cl",a_runtime))
	_NeedInitialise_=false;
	}
	public jVar invoke(){
			// The precision is saved because INSERT__I__COMMON sets it to 13 or 6 digits, and that
			// change must not leak to the caller.
			int savedPrecision = session.getPrecision();
		invokeStart("SEPA_PAYMENT_DETAILS_cl",false);
		JBCCatchableException saved_ex = null;
		int tmpInt = 0;

		try{
		 tmpInt = main();

		}catch(JBCCatchableException ex){
	 		try{
			// The error label decides what happens next. Integer.MIN_VALUE means it did not handle
			// the error, so the exception is kept and rethrown only after cleanup; an exception
			// thrown by the handler itself replaces it.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE){
			saved_ex = ex

			;}
			}catch(JBCCatchableException ex2){ saved_ex = ex2

			;}

		}

		//Cyclic call of CB_ labels or external subroutine that have to ask caller to re call
		if(tmpInt > 0){
 			//Call CB_label
 			CB(tmpInt);
		}else{
			//Subroutine
		check(tmpInt);
		}

		// Cleanup also runs when an exception was kept, so the variables are released, the
		// precision is restored and the instance is recached before any rethrow.
		release();
		invokeStop("SEPA_PAYMENT_DETAILS_cl",false);
		session.setPrecision(savedPrecision);
		stack(this);
		if(saved_ex !=null) throw (saved_ex);

 		return _Sys_RetRoutine;
	}

	public String getBASICName(){ return "SEPA.PAYMENT.DETAILS"; }
	public static String getBASICNameStatic(){ return "SEPA.PAYMENT.DETAILS"; }
	public int getNbLines(){ return 22; }
	public static int getNbLinesStatic(){ return 22; }
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[7];
			_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1]="COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2]="PASSED.CHAR(jVar)";
			_varList_[3]="PASSED.NO(jVar)";
			_varList_[4]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[5]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6]="TMP.PAY.DETAIL(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a getVarList entry at its last '('; for example, "TMP.PAY.DETAIL(jVar)" gives the
	 * name "TMP.PAY.DETAIL". The name is mapped to a field, which is looked up on this class and
	 * then on the superclass, and its value is returned as text, or "N/A" on any failure.
	 */
	public String getVarValue(String _s_supp){
	String l_s_supp = "jVar";
	int pos=_s_supp.lastIndexOf("(");
	if(pos>0){
		l_s_supp=_s_supp.substring(pos+1,_s_supp.length()-1);
		_s_supp=_s_supp.substring(0,pos);
	}
	String varName = jSystem.convertNameVar(_s_supp);
	try{
		Class<?> c = this.getClass();
		Field f = null, f_TMP=null;
		try{
			f = c.getDeclaredField(varName);
			f_TMP = f;
		}catch(java.lang.NoSuchFieldException ex){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				f_TMP = f;
		}
		String fType = f_TMP.getType().getName();
		if(fType.equals("long")) {
			long v = ((Long) f.get(this)).longValue();
			return String.valueOf(v);
		}
		if(fType.equals("String")) {
			return ( (String) f.get(this));
		}
		if(!fType.equals("unknow")){
			return ( (jVar) f.get(this)).toExternalString();
		}
		try{
			return ( (jVar) f.get(this)).toExternalString();
		}catch(Exception e){
			try{
			return ( (String) f.get(this));
			}catch(Exception e2){
			try{
			long v = ((Long) f.get(this)).longValue();
			return String.valueOf(v);
			}catch(Exception e3){
			}
			}
		}
		return "N/A";
	}catch(Exception e){
		return "N/A";
	}
	}

	/**
	 * The suffix after the last '(' picks the setter. "long" parses the value, and "String" stores
	 * it directly. Anything else, such as "Common:THE.GLOBUS.COMMON:19" for APPLICATION, goes to
	 * the jVar's own set. Returns the value, or "! Failure !" on any exception, such as a bad
	 * number.
	 */
	public String setVarValue(String _s_supp, String value) {
	String l_s_supp = "jVar";
	int pos=_s_supp.lastIndexOf("(");
	if(pos>0){
		l_s_supp=_s_supp.substring(pos+1,_s_supp.length()-1);
		_s_supp=_s_supp.substring(0,pos);
	}
	String varName = jSystem.convertNameVar(_s_supp);
	try{
		Class<?> c = this.getClass();
		Field f = null;
		try{
			f = c.getDeclaredField(varName);
		}catch(java.lang.NoSuchFieldException ex){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
		}
		if(l_s_supp.equals("long")){
			f.setLong(this,Long.parseLong(value));
			return value;
		}
		if(l_s_supp.equals("String")){
			f.set(this, value);
			return value;
		}

		((jVar) f.get(this)).set(value);
		return value;
	}catch(Exception e){
		return "! Failure !";
	}
	}

/** $INSERT I_COMMON **/
public int INSERT__I__COMMON(){
	// Each common is bound only once per instance. R.NEW is dimensioned to 500 fields only when
	// the session reports that common as needing initialisation, and the flag is cleared either
	// way.
	if(_R_NEW == null){
		_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit())
		DIM(_R_NEW,new Object[] {500});
			_R_NEW.setNeedCommonInit(false);
		}	

	if(_APPLICATION == null){
		_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}	

	if(_COMI == null){
		_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		}	

	if(_RUNNING_IN_JBASE == null){
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}	

	_l(249,"I_COMMON",false);
	set(_PASSED_NO,"");

	_l(250,"I_COMMON",false);
	set(_PASSED_CHAR,"");

	_l(251,"I_COMMON",false);

	_l(252,"I_COMMON",false);

	_l(253,"I_COMMON",false);

	_l(254,"I_COMMON",false);

	_l(256,"I_COMMON",false);
	// RUNNING.IN.JBASE selects 13 digits of precision, otherwise 6 are used; invoke restores the
	// caller's precision afterwards.
	if( boolVal(_RUNNING_IN_JBASE) ){
		_l(257,"I_COMMON",false);
			PRECISION(13);
	}		else{
		_l(258,"I_COMMON",false);

		_l(259,"I_COMMON",false);
			PRECISION(6);
		}

	_l(260,"I_COMMON",false);
	return 0;

}
//-----------------------------------------------------------------------------
public int INSERT__I__F_SEPA_FOLLOW_UP(){
	return 0;
}
//-----------------------------------------------------------------------------
public int INSERT__I__F_FUNDS_TRANSFER(){
	return 0;
}
//-----------------------------------------------------------------------------
public int INSERT__I__F_SEPA_OUTWARD(){
	return 0;
}
//-----------------------------------------------------------------------------
public int INSERT__I__EQUATE(){
	return 0;
}

	@Override
	public void init(jSession currSession){
	super.init(currSession);
		if(this._NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks for the component first in this field, then in the session cache, and creates and
	 * caches a new one only when neither has it, so routines in the same session share one
	 * instance.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping(){
	if(EP_OutwardMapping != null) return EP_OutwardMapping;
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
	if(EP_OutwardMapping == null){
	EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping",new component_EP_OutwardMapping_21_cl(this.getSession()));
	}
		return EP_OutwardMapping;
	}

	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0]="EP.OutwardMapping";
		}
		return _componentList_;
	}

	/**
	 * create allocates fresh variables, reset clears the existing ones for reuse, and release runs
	 * at the end of each invoke.
	 */
	public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_TMP_PAY_DETAIL=jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_TMP_PAY_DETAIL.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_TMP_PAY_DETAIL.CLEAR();
	}

	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_TMP_PAY_DETAIL.release();

	}

	//Line local GOSUB used in TAFJ template
	protected void GOSUB(int a_gosub){ GOSUB(a_gosub,true); }
	/**
	 * For internal calls the call stack is checked first; if that check throws, state -3 is set,
	 * the switch matches no label and -3 goes to check. Label 0 runs main, and calls through CB
	 * skip the stack check.
	 */
	protected void GOSUB(int a_gosub, boolean a_internal_sub){
		int tmp = -1;
		if(a_internal_sub){
		try{
		checkCallStack("-gs:"+getLabelName(a_gosub));
		}catch(Exception e){
		session.setStateSubroutine(-3);
		a_gosub = -3;
		tmp = -3;
		}
		}
	switch (a_gosub) {
			case main:
			tmp = main();
			break;
		}
		check(tmp);
	}
	//Callback label fired - use as entry point for return to the caller
	protected void CB(int a_gosub){
		GOSUB(a_gosub,false);
	}

	private String getLabelName(int a_label){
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

	public jVar getDataStructureNames(){
		StringBuilder DS = new StringBuilder();
		int ind=1;
		// Collects public fields whose names start with the hidden-fields prefix and turns '_'
		// into '.' in the rest of each name, so a suffix A_B becomes A.B. The names are joined by
		// field marks; with no such fields the result is empty.
		for (Field f: this.getClass().getFields()) {
		if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		if(ind==0) DS.append(sFM);
		ind=0;
		String DSName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
		DS.append(DSName);
		}
		}
		return jVarFactory.get(DS.toString());
	}

	public jVar getDataStructureFields(Object a_DSName){
		String DSName = a_DSName.toString();
		StringBuilder DS = new StringBuilder();
		Field f;
		try{
		// Reverses that mapping to find the field, reads it as a static String array and joins its
		// entries with field marks; any lookup or cast failure gives an empty value.
		f = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(DSName.replace('.','_')));
		if(f!=null){
		int ind=1;
		String[] tmpFields = (String[]) f.get(null);
		for (String field: tmpFields) {
         		if(ind==0) DS.append(sFM);
		ind=0;
		DS.append(field);
		}
		}
		}catch(Exception e){
			//No DS found
		}
		return jVarFactory.get(DS.toString());
	}

	/**
	 * Builds a new array on each call, so callers may change it.
	 */
	public static String[] getDependenciesStatic(){
		String [] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}

	/**
	 * The instance and static accessors below return the same fixed metadata strings.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.PAYMENT.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.PAYMENT.DETAILS.b";
	}

	public String getCompileInfo(){
		return "1588019522819\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019522819\t27 Apr 2020 20:32:02\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic(){
		return "EP.OutwardMapping";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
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
