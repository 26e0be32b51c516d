/*
 * Decides whether a payment-order processing pair is enabled. invoke binds the two caller
 * arguments to _Functionality and _Enabled, then main runs Init, which blanks Enabled, and
 * Process, which sets it to YES. Both branches of Process write YES, so every functionality code,
 * REJECT.STO or any other, ends enabled. The session runtime cache, restart loop, error capture,
 * precision restore and reflective variable access follow the same pattern as PI_GPI_TRACKER_cl.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PI_PAY_ORDER_DEV_ENABLED_cl extends jRunTime {	
	
	public component_PI_Config_14_cl PI_Config = null ;
	
	private boolean _inMove_= false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Starts true; stack clears it once the session cache stores this runtime, and init then calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;
	/**
	 * Sleeps in 200 ms steps until stopMoving clears the flag; an interrupt ends only one sleep.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move() ;
		}
	}
	public void move(){
		try {
			Thread.sleep(200) ;
		} catch ( InterruptedException lvError) {
			// do nothing 
		}
	}
	public void stopMoving(){
		_inMove_ = false ;
	}
	
	/**
	 * Second parameter and the result: blanked by Init, then set to YES by Process.
	 */
	public jVar _Enabled = null ;
	/**
	 * First parameter, compared with REJECT.STO in Process.
	 */
	public jVar _Functionality = null ;
	
	/**
	 * lbl_Process and lbl_Init are positive codes; getLabelName turns them into Process and Init
	 * for the call-stack key.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_Process = 1 ;
	protected static final int lbl_Init = 2 ;
	
	/**
	 * Init must run before Process, or its blank would overwrite Process's YES. A label result of
	 * LABEL_NULL means carry on, and any other code is returned straight to invoke to resolve.
	 * After both labels, _Sys_ReturnTo is cleared and LABEL_NULL goes to check.
	 */
	protected int main() {
		_l(37,180) ; {
			_Sys_PostGlobus = lbl_Init();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(38,180) ; {
			_Sys_PostGlobus = lbl_Process();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l(40,257) ; {
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL ;
		}
		}}
	}
	
	/**
	 * Clears any value the caller passed in Enabled, so only Process decides the result.
	 */
	protected int lbl_Init() {
		_l(46) ; {
			set(_Enabled,"");	
					
		_l(47,257) ; {
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL ;
		}
		}
	}
	
	/**
	 * op_equal compares _Functionality with the literal, and boolVal turns that into a Java
	 * boolean. For example, REJECT.STO takes the first branch and OTHER takes the else branch, and
	 * both leave Enabled as YES.
	 */
	protected int lbl_Process() {
		_l(53) ; {
			if (boolVal(op_equal(_Functionality,"REJECT.STO"))) {
				_l(54) ; {
				_l(55) ; {
					set(_Enabled,"YES");		
					}
				}
			}
			else {
				_l(56) ; {
					//* Add code to enable / disable any custom Processing Pairs
				_l(57) ; {
					set(_Enabled,"YES");			
						
					}			
					}
				}
		_l(58) ; {
		_l(59,257) ; {
			_Sys_ReturnTo = LABEL_NULL ;
			return LABEL_NULL ;
		}
		}}
	}
	
	/**
	 * Needs exactly two arguments, Functionality first and Enabled second. On NeedRestartException
	 * it reports the restart with both variables, clears the flag, runs create and retries with
	 * the same arguments.
	 */
	public jVar invoke(Object ...pVar ) {
		if (pVar.length != 2 ) {
			throw new RuntimeException("Wrong number of arguments : PI.PAY.ORDER.DEV.ENABLED has 2 arguments ") ;
		}

		while (true){
			try {
				return invoke(pVar[0],pVar[1]) ;
			}
			catch (NeedRestartException restart ) {
				invokeRestart("PI_PAY_ORDER_DEV_ENABLED_cl", false,_Functionality,_Enabled) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}
	
	/**
	 * Returns the session-cached runtime if present; only a new one gets init.
	 */
	public static jRunTime INSTANCE(jSession pSession ) {
		jRunTime lv_rt_null = null ;
		jRunTime lvRunTime = pSession.getRuntimeCache("PI_PAY_ORDER_DEV_ENABLED_cl") ;
		if (lvRunTime == null) {
			lvRunTime = new PI_PAY_ORDER_DEV_ENABLED_cl() ;
			lvRunTime.init(pSession) ;
		}
		return lvRunTime ;
	}
	
	/**
	 * A successful store in the session cache makes the next init call reset.
	 */
	public void stack(PI_PAY_ORDER_DEV_ENABLED_cl pRT) {
		boolean lvCreate = session.setRuntimeCache("PI_PAY_ORDER_DEV_ENABLED_cl", pRT) ;
		if (lvCreate) {
			_NeedInitialise_ = false ;
		}
	}
	
	/**
	 * Arguments are bound before invokeStart so the start and stop hooks receive the parameter
	 * variables.
	 */
	public jVar invoke(Object pVarArg1, Object pVarArg2) {
		_Functionality = toVarNoCache(pVarArg1) ;
		_Enabled = toVarNoCache(pVarArg2) ;
		int lvSavePrecision = session.getPrecision() ;
		invokeStart("PI_PAY_ORDER_DEV_ENABLED_cl",false,_Functionality,_Enabled) ;
		JBCCatchableException lvJBCKATCH = null ;
		int lvGT = 0 ;
		try {
			lvGT = main() ;
		}
		catch (JBCCatchableException lvError ) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					lvJBCKATCH = lvError ;
				}
			}
			catch (JBCCatchableException lvError1 ) {
				lvJBCKATCH = lvError1 ;
			}
		}
		// Only a positive code is resumed as a label through CB; completion gives LABEL_NULL,
		// which goes to check.
		if (lvGT > 0) {
			CB(lvGT) ;
		}
		else {
			check(lvGT) ;
		}
		// These steps come before any kept error is rethrown, so the runtime returns to the
		// session cache even when the call fails.
		release() ;
		invokeStop("PI_PAY_ORDER_DEV_ENABLED_cl",false,_Functionality,_Enabled) ;
		session.setPrecision(lvSavePrecision) ;
		stack(this) ;
		if (lvJBCKATCH !=null){
			throw lvJBCKATCH ;
		}
		return  _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return  "PI.PAY.ORDER.DEV.ENABLED" ;
	}
	
	public static String getBASICNameStatic() {
		return  "PI.PAY.ORDER.DEV.ENABLED" ;
	}
	
	public int getNbLines() {
		return 12 ;
	}
	
	public static int getNbLinesStatic() {
		return 12 ;
	}
	
	/**
	 * Built once, in the name(type) form parsed by getVarValue and setVarValue.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2] ;
			_varList_[0]="Enabled(jVar)" ;
					_varList_[1]="Functionality(jVar)" ;
					
		}
		return _varList_ ;
	}
	/**
	 * Drops the (type) suffix, converts the name with jSystem.convertNameVar, finds the field on
	 * this class or the direct superclass, and renders a jVar with toExternalString. Any failure
	 * yields N/A.
	 */
	public String getVarValue(String pVarName) {
		int il = pVarName.lastIndexOf("(") ;
		String varType = "jVar" ;
		if (il > 0) {
			String key = pVarName.substring(il+1,pVarName.length() -1) ;
			pVarName = pVarName.substring(0, il) ;
		}
		String localVarName = jSystem.convertNameVar(pVarName) ;
		try {
			Class lvClass = getClass() ;
			java.lang.reflect.Field lvField = null ;
			try {
				lvField = lvClass.getDeclaredField(localVarName) ;
				varType = lvField.getType().getName() ;
			}
			catch (NoSuchFieldException lvError ) {
				lvField = getClass().getSuperclass().getDeclaredField(localVarName) ;
				varType = lvField.getType().getName() ;
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long)lvField.get(this)).longValue()) ;
			}
			else {
				if (varType.equals("String")) {
					return (String)lvField.get(this) ;
				}
				else {
					if (!varType.equals("unknow")){
						return((jVar)(lvField.get(this))).toExternalString() ;
					}
					
					try {
						return((jVar)(lvField.get(this))).toExternalString() ;
					}
					catch (Exception e ){
						try {
							return (String)lvField.get(this) ;
						}
						catch (Exception e1 ){
							try {
								return String.valueOf(((Long)lvField.get(this)).longValue()) ;
							}
							catch (Exception e2 ){
								// Do Nothing
							}
						}
					}
				}
			}
		}
		catch (Exception e ) {
			// varliste not read
			return "N/A" ;
		}
		
		return "N/A" ;
	}
	/**
	 * The suffix selects the write: long parses, String stores as is, and anything else, for
	 * example Enabled with no suffix, calls set on the jVar. Returns ! Failure ! on any exception.
	 */
	public String setVarValue(String pVarName , String pVarValue) {
		int il = pVarName.lastIndexOf("(") ;
		String varType = "jVar" ;
		if (il > 0) {
			varType = pVarName.substring(il+1,pVarName.length() -1) ;
			pVarName = pVarName.substring(0, il) ;
		}
		String localVarName = jSystem.convertNameVar(pVarName) ;
		try {
			Class lvClass = getClass() ;
			java.lang.reflect.Field lvField = null ;
			try {
				lvField = lvClass.getDeclaredField(localVarName) ;
			}
			catch (NoSuchFieldException lvError ) {
				lvField = getClass().getSuperclass().getDeclaredField(localVarName) ;
			}
			if (varType.equals("long")) {
				lvField.setLong(this,Long.parseLong(pVarValue)) ;
				return pVarValue ;
			}
			else {
				if (varType.equals("String")) {
					lvField.set(this,pVarValue) ;
					return pVarValue ;
				}
				((jVar)lvField.get(this)).set(pVarValue) ;
			}
		}
		catch (Exception e ) {
			return "! Failure !" ;
		}
		
		return pVarValue ;
	}
	
	
	/**
	 * The base init binds the session before create or reset runs.
	 */
	public  void init(jSession pSession) {
	//init all Local Var
	
		super.init(pSession) ;
		if (_NeedInitialise_){
			create() ;
		}
		else {
			reset() ;
		}
	}
	
	/**
	 * Looks in this field, then the session component cache, then stores a new component there.
	 */
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config !=null) {
			return PI_Config ;
		}
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config") ;
		if (PI_Config == null ) {
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession())) ;
		}
		return PI_Config ;
	}
	
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
			_componentList_[0]="PI.Config" ;
					
		}
		return _componentList_ ;
	}
	
	/**
	 * Both variables come from the arguments in invoke, so create and reset have nothing to
	 * allocate or reuse.
	 */
	public  void create(){
	}
	
	public  void reset(){
	}
	
	/**
	 * Requires invoke to have bound both variables first.
	 */
	public  void CLEAR(){
		_file0001.CLEAR() ;
		
		_Enabled.CLEAR();
				
		_Functionality.CLEAR();
			
	}
	
	
	
	/**
	 * Empty, since this routine creates no local variables of its own.
	 */
	public void release() {
					}
		
	
	
	
	protected void GOSUB(int pGoto) {
		GOSUB(pGoto,true) ;
	}
	/**
	 * If checkCallStack throws, the state and result become LABEL_EXIT. Only LABEL_NULL and main
	 * are dispatched here; Init and Process are reached only from inside main.
	 */
	protected void GOSUB(int pOrigGoto,boolean pCheckStack) {
		int cginInt = LABEL_NULL ;
		if (pCheckStack) {
			try {
				 checkCallStack("-gs:"+getLabelName(pOrigGoto)) ;
			}
			catch (Exception e ) {
				session.setStateSubroutine(LABEL_EXIT) ;
				pOrigGoto = LABEL_EXIT ;
				cginInt = LABEL_EXIT ;
			}
		}
		switch (pOrigGoto) {
		case LABEL_NULL :  // Do Nothing
			break ;
		case main : // main
			cginInt = main() ;
			break ;
				default : break ;
		}
		check(cginInt) ;		
	}
	protected void CB(int pCG ){
		
		GOSUB(pCG,false) ;
	}
	
	/**
	 * For example, lbl_Init (2) gives Init and so the stack key -gs:Init; main and unknown codes
	 * get no name.
	 */
	private String getLabelName(int pLabel) {
		if (pLabel == lbl_Process) {
			return "Process" ;
		}
		if (pLabel == lbl_Init) {
			return "Init" ;
		}
		
		return "" ;
	}
	
	/**
	 * The order matches invoke's arguments and getParams.
	 */
	public String[] getParamList(){
		if (_paramList_ == null ) {
		 _paramList_ = new String[2] ;
			
		 _paramList_[0]= "Functionality" ;
		 _paramList_[1]= "Enabled" ;
			
		}
		return _paramList_ ;		 
	}
	
	public jVar[] getParams() {
		return new jVar[]{_Functionality,_Enabled} ;
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null ) {
		 _paramList_ = new String[2] ;
			
		 _paramList_[0]= "Functionality" ;
		 _paramList_[1]= "Enabled" ;
			
		}
		return _paramList_ ;		 
	}
	
	/**
	 * Strips the marker prefix from matching public field names, turns underscores into dots and
	 * joins the names with sFM.
	 */
	public  jVar getDataStructureNames(){
		StringBuilder lvSb = new StringBuilder() ;
		java.lang.reflect.Field[] lvFields = getClass().getFields() ;
		boolean first=true;
		for (java.lang.reflect.Field lvField : lvFields ){
			if (lvField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					lvSb.append(sFM) ;
				}
				first = false ;
				lvSb.append(lvField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(lvSb.toString()) ;
	}
	
	/**
	 * Maps dots to underscores to find the static String[] field and joins its entries with sFM;
	 * any failure leaves the text empty.
	 */
	public  jVar getDataStructureFields(Object pVarArg1){
		String pStructureName = pVarArg1.toString() ;
		StringBuilder lvSb = new StringBuilder() ;
		try {
			java.lang.reflect.Field lvField = getClass().getField("_h__i__d__d__e__n__fields_"+ pStructureName.replace('.', '_')) ;
			if (lvField != null ) {
				String[] lvTableOf = (String[])(lvField.get(null)) ;
				boolean first=true;
				for (String fldName : lvTableOf ){
					if (!first) {
						lvSb.append(sFM) ;
					}
					first = false ;
					lvSb.append(fldName) ;
				}
			}
		}
		catch (Exception e ) {
			// Do Nothing
		}
		return jVarFactory.get(lvSb.toString()) ;
	}
	
	
	public static String[] getDependenciesStatic(){
	return new String[0] ;
	}
	
	/**
	 * Each descriptor below has instance and static forms returning the same fixed text.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.PAY.ORDER.DEV.ENABLED.b" ;
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.PAY.ORDER.DEV.ENABLED.b" ;
	}
	
	public String getCompileInfo() {
		return "1588020251492\t27 Apr 2020 20:44:11\tbuild01.example\t3" ;
	}
	
	public static String getCompileInfoStatic() {
		return "1588020251492\t27 Apr 2020 20:44:11\tbuild01.example\t3" ;
	}
	
	public String getPackageBasic() {
		return  "PI.Config" ;
	}
	
	public static String getPackageBasicStatic() {
		return  "PI.Config" ;
	}
	public String getImportBasic() {
		return  "com.fendenor.t24" ;
	}
	
	public static String getImportBasicStatic() {
		return  "com.fendenor.t24" ;
	}
	
	public String getVersion() {
		return  "R20_AMR.0" ;
	}
	
	public static String getVersionStatic() {
		return  "R20_AMR.0" ;
	}
	
	
	/**
	 * Returned as text, not as a boolean.
	 */
	public String getReplacementInfo() {
		return  "false" ;
	}
	
			
	}
