/*
 * Registers the definition of table PI.GPI.TRACKER with the EB.Template component: main pushes a
 * fixed set of properties (name, title, stereotype, product, classification, prefixes and others)
 * into the session's EB.Template instance and then sets the trigger variable. Callers get a
 * runtime through INSTANCE, which reuses one from the session cache or builds and initialises a
 * new one. They then call invoke, which wraps main with start and stop hooks, error capture and a
 * precision restore, and stores the runtime back in the cache. That cache state decides whether
 * the next init runs create or reset. The other members answer name, parameter and variable
 * queries by reflection or with fixed text.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class PI_GPI_TRACKER_cl extends jRunTime {	
	
	public component_PI_Config_14_cl PI_Config = null ;
	public component_EB_Template_16_cl EB_Template = null ; 
	
	/**
	 * Set true on entry to keepMoving and cleared only by stopMoving, so keepMoving holds its
	 * thread until another thread calls stopMoving.
	 */
	private boolean _inMove_= false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Starts true, so the first init builds variables with create; stack turns it false once the
	 * session cache reports storing this runtime, and from then on init only resets them.
	 */
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares one lazily built array; this routine takes no parameters,
	 * so the array has no entries.
	 */
	private static String[] _paramList_ = null ;
	/**
	 * Sleeps in 200 ms steps until the flag drops; an interrupt ends only the current sleep, not
	 * the loop.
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
	 * Variable behind Table.trigger: allocated by create, reused by reset, set by main and
	 * released at the end of each invoke.
	 */
	public jVar _Table_trigger = null ;
	
	/**
	 * Negative codes are control results returned by labels, and main is label 0; invoke resumes a
	 * result above zero as a label through CB and hands zero or below to check.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	
	
	/**
	 * Runs straight through with no branches; each _l call records the source line about to run.
	 * Every setter goes through getEB_Template, so the first call finds or creates the session's
	 * EB.Template and later calls reuse the field. Returns LABEL_STOP, which invoke passes to
	 * check.
	 */
	protected int main() {
		_l(22) ; {
			getEB_Template().setTableName("PI.GPI.TRACKER");	
					
			_l(23) ; {
				getEB_Template().setTableTitle("GPI Tracker");	
					
			}
			_l(24) ; {
				getEB_Template().setTableStereotype("L");	
					
			}
			_l(25) ; {
				getEB_Template().setTableProduct("PI");	
					
			}
			_l(26) ; {
				getEB_Template().setTableSubproduct("");	
					
			}
			_l(27) ; {
				getEB_Template().setTableClassification("FIN");	
					
			}
			_l(28) ; {
				getEB_Template().setTableSystemclearfile("Y");	
					
			}
			_l(29) ; {
				getEB_Template().setTableRelatedfiles("");	
					
			}
			_l(30) ; {
				getEB_Template().setTableIspostclosingfile("");	
					
			}
			_l(31) ; {
				getEB_Template().setTableEquateprefix("GPI");	
					
			}
			_l(33) ; {
				getEB_Template().setTableIdprefix("");	
					
			}
			_l(34) ; {
				getEB_Template().setTableBlockedfunctions("");	
					
			}
			_l(35) ; {
				set(_Table_trigger , "");	
						
			}
		}
		return LABEL_STOP ;
	}
	
	/**
	 * Generic entry point that rejects any argument, since the routine takes none. On
	 * NeedRestartException it reports the restart, clears the flag, rebuilds the variable with
	 * create and runs invoke again, looping until a run ends without asking for a restart.
	 */
	public jVar invoke(Object ...pVar ) {
		if (pVar.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : PI.GPI.TRACKER has 0 arguments ") ;
		}

		while (true){
			try {
				return invoke() ;
			}
			catch (NeedRestartException restart ) {
				invokeRestart("PI_GPI_TRACKER_cl", false) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under the class name; only a new runtime gets
	 * init, and a cached one is returned as is.
	 */
	public static jRunTime INSTANCE(jSession pSession ) {
		jRunTime lv_rt_null = null ;
		jRunTime lvRunTime = pSession.getRuntimeCache("PI_GPI_TRACKER_cl") ;
		if (lvRunTime == null) {
			lvRunTime = new PI_GPI_TRACKER_cl() ;
			lvRunTime.init(pSession) ;
		}
		return lvRunTime ;
	}
	
	/**
	 * When the session cache reports that it stored pRT, the next init on this runtime calls reset
	 * instead of create.
	 */
	public void stack(PI_GPI_TRACKER_cl pRT) {
		boolean lvCreate = session.setRuntimeCache("PI_GPI_TRACKER_cl", pRT) ;
		if (lvCreate) {
			_NeedInitialise_ = false ;
		}
	}
	
	/**
	 * The session precision is read first and put back after main, so a change made during the run
	 * does not leak to the caller.
	 */
	public jVar invoke() {
		int lvSavePrecision = session.getPrecision() ;
		invokeStart("PI_GPI_TRACKER_cl",false) ;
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
		// Only a positive code is a label to resume, and that path goes through CB, which skips
		// the call-stack check; main here returns LABEL_STOP, so check runs.
		if (lvGT > 0) {
			CB(lvGT) ;
		}
		else {
			check(lvGT) ;
		}
		// Release, stop hook, precision restore and re-caching come before any kept error is
		// rethrown, so a failed call still returns the runtime to the session cache.
		release() ;
		invokeStop("PI_GPI_TRACKER_cl",false) ;
		session.setPrecision(lvSavePrecision) ;
		stack(this) ;
		if (lvJBCKATCH !=null){
			throw lvJBCKATCH ;
		}
		return  _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return  "PI.GPI.TRACKER" ;
	}
	
	public static String getBASICNameStatic() {
		return  "PI.GPI.TRACKER" ;
	}
	
	public int getNbLines() {
		return 13 ;
	}
	
	public static int getNbLinesStatic() {
		return 13 ;
	}
	
	/**
	 * Built once, in the name(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[1] ;
			_varList_[0]="Table.trigger(jVar)" ;
					
		}
		return _varList_ ;
	}
	/**
	 * Drops a trailing (type) suffix, for example Table.trigger(jVar) becomes Table.trigger, then
	 * converts the name with jSystem.convertNameVar. It looks the field up on this class and then
	 * on the direct superclass. The reflected type name picks the conversion, and a jVar field is
	 * rendered with toExternalString. Any reflection or cast failure yields N/A.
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
	 * Unlike getVarValue, the suffix and not reflection picks how pVarValue is written. long
	 * parses it, so a non-number fails; String stores it unchanged; anything else, including no
	 * suffix, calls set on the existing jVar. Returns the value on success and ! Failure ! on any
	 * exception.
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
	 * The base init binds the session before create or reset touch variables.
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
	 * Lookup order is this field, then the session component cache, then a new component stored in
	 * that cache, so a session holds one PI.Config under that key.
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
	
	/**
	 * Same lookup order as getPI_Config; main depends on it so its settings land on the cached
	 * EB.Template.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template !=null) {
			return EB_Template ;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template") ;
		if (EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())) ;
		}
		return EB_Template ;
	}
	
	
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3] ;
			_componentList_[0]="PI.Config" ;
					_componentList_[1]="EB.Template" ;
					
		}
		return _componentList_ ;
	}
	
	/**
	 * Must run before main, reset, CLEAR or release touch _Table_trigger, since the field starts
	 * null.
	 */
	public  void create(){
	
			_Table_trigger = jVarFactory.get();
	}
	
	/**
	 * Reuses the jVar made by create instead of allocating a new one.
	 */
	public  void reset(){
	
		_Table_trigger.reset();
	}
	
	public  void CLEAR(){
		_file0001.CLEAR() ;
		
		_Table_trigger.CLEAR();
			
	}
	
	
	
	public void release() {
			
		_Table_trigger.release();
	}
		
	
	
	
	protected void GOSUB(int pGoto) {
		GOSUB(pGoto,true) ;
	}
	/**
	 * If checkCallStack throws, both the subroutine state and the result become LABEL_EXIT and no
	 * label runs. Only LABEL_NULL and main are dispatched; any other code leaves the result
	 * unchanged for check.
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
	 * No label of this routine has a name, so every code maps to the same text in the stack-check
	 * key.
	 */
	private String getLabelName(int pLabel) {
		
		return "" ;
	}
	
	public String[] getParamList(){
		if (_paramList_ == null ) {
		 _paramList_ = new String[0] ;
			
		}
		return _paramList_ ;		 
	}
	
	public jVar[] getParams() {
		return new jVar[0] ;
	}
	
	public static String[] getParamListStatic(){
		if (_paramList_ == null ) {
		 _paramList_ = new String[0] ;
			
		}
		return _paramList_ ;		 
	}
	
	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM. For example, prefix plus A_B yields
	 * A.B, and with no such fields the jVar is built from an empty string.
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
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * and its entries are joined with sFM. An unknown name or any other failure leaves the text
	 * empty instead of throwing.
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
	 * Each descriptor from here on has an instance form and a static form that return the same
	 * fixed text, so it can be read with or without a runtime.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.GPI.TRACKER.b" ;
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.GPI.TRACKER.b" ;
	}
	
	public String getCompileInfo() {
		return "1588020251467\t27 Apr 2020 20:44:11\tbuild01.example\t3" ;
	}
	
	public static String getCompileInfoStatic() {
		return "1588020251467\t27 Apr 2020 20:44:11\tbuild01.example\t3" ;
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
