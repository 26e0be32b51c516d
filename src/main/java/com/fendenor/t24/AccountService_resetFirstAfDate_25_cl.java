/*
 * Clears one position of a cash-flow record when the incoming balance details show a zero last
 * available balance and zero last forward movements. A caller passes three values to invoke, which
 * wraps them and runs main: common setup, then initialize (which reads positions 1 and 2 of the
 * incoming details), then process (which applies the zero test). Afterwards invoke restores the
 * session precision and puts the instance back in the session runtime cache. INSTANCE and stack
 * share that cache, and _NeedInitialise_ decides whether init allocates fresh locals or resets
 * reused ones. The other members expose variable names and values by reflection or return fixed
 * descriptive strings.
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

public class AccountService_resetFirstAfDate_25_cl extends jRunTime
{
	/**
	 * Filled lazily by getAC_CashFlow, so it may hold the same component object that other callers
	 * obtain through the session component cache.
	 */
	public component_AC_CashFlow_15_cl AC_CashFlow = null;
	
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs only while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until the session accepts this instance in stack; after that, init resets the existing
	 * locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic; whichever method
	 * runs first builds it.
	 */
	private static String[] _paramList_ = null ;

	public jVar  _IncomingDetails;
	public jVar  _PASSED_CHAR;
	public jVar  _acCashFlow;
	public jVar  _LastForwardMvmts;
	public jVar  _RUNNING_IN_JBASE; /* type: globus1:9 : name: RUNNING.IN.JBASE */
	public jVar  _PASSED_NO;
	public jVar  _LastAvailablebalance;
	public jVar  _responseDetails;

	/**
	 * LABEL_NULL means a label finished normally and main goes on to the next step; any other
	 * value is returned straight to the caller. The non-negative constants number the labels as
	 * getLabelName maps them: 1 is initialize and 2 is process.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_initialize = 1;
	protected static final int lbl_process = 2;

	/**
	 * Blocks the calling thread, waking every 200 ms, until a stopMoving call clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try
		{
			// An interrupt is swallowed here, so it cannot end keepMoving; only stopMoving can.
			Thread.sleep(200);
		}catch(InterruptedException error){}

	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * The steps run in order and each label result is checked: if initialize returned anything but
	 * LABEL_NULL, process would be skipped and that code returned to invoke.
	 */
	protected int main(){
		_l( 53 , true );		
		INSERT__I__COMMON();
		_l( 54 , true );		
		INSERT__I__EQUATE();
		_l( 55 , true );		
		INSERT__I__AccountService__AvailableBalanceDetails();
		_l( 62 , 180 );		
		_Sys_PostGlobus = lbl_initialize();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 63 , 180 );		
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l( 65 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_initialize(){
		
		// The response parameter is emptied first, so the caller's response value is empty
		// whenever initialize runs.
		_l( 73 );	
		set(_responseDetails, "" );
		// Position 1 of the incoming details is copied into _LastAvailablebalance and position 2
		// into _LastForwardMvmts; process tests only these two copies.
		_l( 74 );	
		set(_LastAvailablebalance, get(_IncomingDetails,1L, 0, 0) );
		_l( 75 );	
		set(_LastForwardMvmts, get(_IncomingDetails,2L, 0, 0) );
		_l( 77 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_process(){
		
		_l( 86 );	
		// Both values must compare equal to 0. For example, incoming positions of 0 and 0 clear
		// the cash-flow position, while 0 and 5 leave _acCashFlow unchanged.
		if (boolVal(op_and(op_equal(_LastAvailablebalance, 0L), op_equal(_LastForwardMvmts, 0L))) ){
			// The position written with an empty value is the one held in the AC.CashFlow
			// component's _AvailablebalancedetailsFirstafdate field; getAC_CashFlow fetches the
			// component.
			_l( 87 );	
			set(_acCashFlow, getAC_CashFlow()._AvailablebalancedetailsFirstafdate, 0, 0, "" );
		}
		_l( 88 );	
		_l( 90 , 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly three arguments. When a NeedRestartException escapes the typed invoke, this
	 * method reports the restart, clears the flag, allocates fresh locals with create and retries
	 * with the same arguments, looping until a run ends without that exception.
	 */
	public jVar invoke(Object...value){
		if (value.length != 3){
			throw new RuntimeException("Wrong number of arguments : AccountService.resetFirstAfDate has 3 arguments ");
		}
		while(true){
			try{
				return invoke(value[0], value[1], value[2] );		
			}catch(NeedRestartException error){
				invokeRestart("AccountService_resetFirstAfDate_25_cl", false,new jVar[]{_acCashFlow, _IncomingDetails, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one, and
	 * init allocates its locals because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession cs){
		jRunTime runtime = null;
		runtime = cs.getRuntimeCache("AccountService_resetFirstAfDate_25_cl");
		if (runtime == null){
			runtime = new AccountService_resetFirstAfDate_25_cl( );
			runtime.init(cs);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry, so a later init
	 * on this instance resets the locals rather than recreating them.
	 */
	public void stack(AccountService_resetFirstAfDate_25_cl runtime){
		if (session.setRuntimeCache("AccountService_resetFirstAfDate_25_cl", runtime)){
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object param_acCashFlow, Object param_IncomingDetails, Object param_responseDetails ){
		_acCashFlow = toVarNoCache(param_acCashFlow);
		_IncomingDetails = toVarNoCache(param_IncomingDetails);
		_responseDetails = toVarNoCache(param_responseDetails);
		// The caller's precision is saved here because INSERT__I__COMMON changes it to 13 or 6; it
		// is restored at the end of the call.
		int lastPrecision = session.getPrecision();
		invokeStart("AccountService_resetFirstAfDate_25_cl", false,new jVar[]{_acCashFlow, _IncomingDetails, _responseDetails});
		int ret_val = 0;
		JBCCatchableException jbcCatchableException = null;
		try {
			ret_val = main();
		}
		catch (JBCCatchableException jbcCatchableException_in) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					jbcCatchableException  = jbcCatchableException_in;
				}
			}
			catch(JBCCatchableException jbcCatchableException_catch) {
				jbcCatchableException = jbcCatchableException_catch;
			}
		}

		// A positive result is treated as a label and run through CB without the call-stack check;
		// zero or negative codes go to check.
		if(ret_val > 0) {
			CB(ret_val);
		}
		else {
			check(ret_val);
		}

		// Cleanup runs before the stored exception is rethrown, so a caught JBCCatchableException
		// still leaves the locals released, the precision restored and the instance cached.
		release();

		invokeStop("AccountService_resetFirstAfDate_25_cl", false,new jVar[]{_acCashFlow, _IncomingDetails, _responseDetails});
		session.setPrecision(lastPrecision);
		stack(this);
		if (jbcCatchableException != null) {
			throw jbcCatchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AccountService.resetFirstAfDate";
	}

	public static String getBASICNameStatic() {
		return "AccountService.resetFirstAfDate";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}

	public String[] getVarList() {
		if (_varList_ == null){
			_varList_ = new String[8];
			_varList_[0] = "IncomingDetails(jVar)";
			_varList_[1] = "LastAvailablebalance(jVar)";
			_varList_[2] = "LastForwardMvmts(jVar)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "acCashFlow(jVar)";
			_varList_[7] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "name(type)". The part in parentheses is cut off, and the field's real Java type
	 * decides how the value is read. For example, "PASSED.NO(jVar)" splits at index 9 into
	 * "PASSED.NO", which jSystem.convertNameVar maps to a field name. Lookup tries this class,
	 * then its direct superclass; any failure gives "N/A".
	 */
	public String getVarValue( String varNameSTR ) {
		int posLeft = varNameSTR.lastIndexOf("(");
		String varTYPE = "jVar";
		String decStr = null;
		if (posLeft > 0) { 
			decStr = varNameSTR.substring(posLeft + 1, varNameSTR.length() - 1);
			varNameSTR = varNameSTR.substring(0 , posLeft);
		}
		varNameSTR = jSystem.convertNameVar(varNameSTR);
		try {
			Class currClass = getClass();
			Field field = null;
			try {
				field = currClass.getDeclaredField( varNameSTR );
				varTYPE = field.getType().getName();
			}catch(NoSuchFieldException error2){
				field = getClass().getSuperclass().getDeclaredField( varNameSTR );
				varTYPE = field.getType().getName();
			}
			// field.getType().getName() gives "long" for a primitive long field; jVar fields fall
			// through to the last branch and are read with toExternalString.
			if (varTYPE.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			else if (varTYPE.equals("String")){
				return (String)field.get(this);
			}
			else if (varTYPE.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch(Exception error){try{
					return (String)field.get(this);
				}catch(Exception error1){try{
					return String.valueOf(((Long)field.get(this)).longValue());}catch(Exception error22){}}}
				return "N/A";
			}
			else {
				return ((jVar)field.get( this )).toExternalString();			
			}	             
		}catch(Exception error){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, here the type in parentheses chooses the write. "long" parses the text
	 * and calls setLong, "String" stores it directly, and anything else, such as
	 * "Common:GLOBUS1:9", calls set on the existing jVar. Returns the new text on success and "!
	 * Failure !" on any exception, including a parse error.
	 */
	public String setVarValue( String varNameSTR, String newValStr) {
		int posLeft = varNameSTR.lastIndexOf("(");
		String varTYPE = "jVar";
		if (posLeft > 0) { 
			varTYPE = varNameSTR.substring(posLeft + 1, varNameSTR.length() - 1);
			varNameSTR = varNameSTR.substring(0, posLeft);
		}
		varNameSTR = jSystem.convertNameVar( varNameSTR );
		try {
			Class currClass = getClass();
			Field field = null;
			try {
				field = currClass.getDeclaredField( varNameSTR );
			}catch(NoSuchFieldException error2){
				field = getClass().getSuperclass().getDeclaredField( varNameSTR );
			}
			if (varTYPE.equals("long")) {
				field.setLong(this, Long.parseLong(newValStr));
				return newValStr;
			}  
			else if (varTYPE.equals("String")){
				field.set(this, newValStr);
				return newValStr;
			}
			else {
				((jVar)field.get( this )).set( newValStr );
				return newValStr;			
			}	             
		}catch(Exception error){
			return "! Failure !";
		}	
	}
	// INSERT__I__COMMON
	public int INSERT__I__COMMON() { 
		// The common value is looked up only once per instance and then kept in the field.
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE  = session.getCommonNamed ( "GLOBUS1", 9, "RUNNING.IN.JBASE" ) ; 
		}

		_l( 249 , "I_COMMON", false );		
		set(_PASSED_NO, "" );
		_l( 250 , "I_COMMON", false );		
		set(_PASSED_CHAR, "" );
		_l( 251 , "I_COMMON", false );		
		_l( 252 , "I_COMMON", false );		
		_l( 253 , "I_COMMON", false );		
		_l( 254 , "I_COMMON", false );		
		_l( 256 , "I_COMMON", false );		
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE) ) {
			_l( 257 , "I_COMMON", false );			
			PRECISION( 13 );
			
		}
		else {
			_l( 258 , "I_COMMON", false );			
			_l( 259 , "I_COMMON", false );			
			PRECISION( 6 );
			
		}
		_l( 260 , "I_COMMON", false );		
		return 0;
	}

	// INSERT__I__AccountService__AvailableBalanceDetails
	public int INSERT__I__AccountService__AvailableBalanceDetails() { 

		return 0;
	}

	// INSERT__I__EQUATE
	public int INSERT__I__EQUATE() { 

		return 0;
	}

	/**
	 * create runs on first use; once stack has cached the instance, reset reuses the same jVar
	 * objects.
	 */
	public void init(jSession cs){
		super.init(cs);
		if (_NeedInitialise_){
			create();
		}
		else reset();
	}

	/**
	 * Looks in three places: the instance field, then the session component cache under
	 * "AC.CashFlow", then a new component placed in that cache. The value returned by
	 * putComponentInCache is the one kept.
	 */
	private component_AC_CashFlow_15_cl getAC_CashFlow() {
		if (AC_CashFlow != null) 	{
			return AC_CashFlow;
		}
		AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().getComponentCache("AC.CashFlow");
		if (AC_CashFlow == null) {
			AC_CashFlow = (component_AC_CashFlow_15_cl)getSession().putComponentInCache("AC.CashFlow" ,new component_AC_CashFlow_15_cl(getSession()));
		}
		return AC_CashFlow;
	}

	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "AC.CashFlow";
		}
		return _componentList_;
	}

	/**
	 * Only the four locals are allocated here; invoke binds the three parameters, and
	 * RUNNING.IN.JBASE comes from the session common.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_LastForwardMvmts = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LastAvailablebalance = jVarFactory.get();
	}

	public void reset(){
		_PASSED_CHAR.reset();
		_LastForwardMvmts.reset();
		_PASSED_NO.reset();
		_LastAvailablebalance.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_IncomingDetails.CLEAR();
		_PASSED_CHAR.CLEAR();
		_acCashFlow.CLEAR();
		_LastForwardMvmts.CLEAR();
		_PASSED_NO.CLEAR();
		_LastAvailablebalance.CLEAR();
		_responseDetails.CLEAR();
	}

	/**
	 * Releases the same four locals that create allocates; invoke calls it after each run, before
	 * the instance is cached.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_LastForwardMvmts.release();
		_PASSED_NO.release();
		_LastAvailablebalance.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true); 
	}

	/**
	 * If checkCallStack throws, the session state and the label are set to LABEL_EXIT, so no label
	 * runs. The switch dispatches only main: any other label, such as 2 arriving from CB, leaves
	 * ret_val at LABEL_NULL, and check receives -1.
	 */
	protected void GOSUB(int label, boolean doCheckCallStack) { 
		int ret_val = LABEL_NULL;
		if (doCheckCallStack) {
			try {
				checkCallStack( "-gs:" + getLabelName( label ) );
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT );
				label = LABEL_EXIT;
				ret_val = LABEL_EXIT ;
			}
		}
		switch (label) {
			case main: 
				ret_val  = main () ;
				break ;
		}		
		check(ret_val);
	} 

	protected void CB(int label) { 
		GOSUB(label, false); 
	}

	/**
	 * Label 0 maps to the empty string, so GOSUB(main) checks the call stack with "-gs:".
	 */
	private String getLabelName(int labelNumber) { 
			String labelName = ""; 
		if (labelNumber == 1 ) labelName = "initialize";
		if (labelNumber == 2 ) labelName = "process";

		return labelName; 
	}

	/**
	 * The order matches the argument order of invoke and of getParams.
	 */
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "acCashFlow";
			_paramList_[1] = "IncomingDetails";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] jvar = {_acCashFlow, _IncomingDetails, _responseDetails};
		return jvar;
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[3];
			_paramList_[0] = "acCashFlow";
			_paramList_[1] = "IncomingDetails";
			_paramList_[2] = "responseDetails";
		}
		return _paramList_;
	}

	@Override
	public jVar getDataStructureNames(){
		StringBuilder dsNames = new StringBuilder();
		boolean firstField = true;
		for(Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(firstField == false) {
					dsNames.append(sFM);
				}
				firstField = false;
				dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}


	@Override
	public jVar getDataStructureFields(Object dsName){
		String dsNameStr = dsName.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsNameStr.replace('.', '_'));
			if(field != null) {
				String[] fieldNames = (String[])field.get(null);
				boolean firstField = true;
				for(String fieldName : fieldNames) {
					if(firstField == false) {
						dsFields.append(sFM);
					}
					firstField = false;
					dsFields.append(fieldName);
				}
			}
		} catch(Exception e) {
			//ignore
		}
		return jVarFactory.get(dsFields.toString());
	}

	/**
	 * A new array is built on each call, so a caller may change it without affecting others.
	 */
	public static String[] getDependenciesStatic() {
		String[] tFile = {"SEQSX", "CHARX", "CHARSX", "SEQX"};
		return tFile;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.resetFirstAfDate.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_CashFlow/./Source/Private/AccountService.resetFirstAfDate.b";
	}

	public String getCompileInfo() {
		return "1588018904083\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018904083\t27 Apr 2020 20:21:44\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AC.CashFlow";
	}

	public static String getPackageBasicStatic() {
		return "AC.CashFlow";
	}

	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Always returns the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		String returnValue = "false";
		
		return returnValue;
	}


}
