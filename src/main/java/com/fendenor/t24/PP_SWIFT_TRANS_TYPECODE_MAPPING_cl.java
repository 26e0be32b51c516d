/*
 * Maps a SWIFT transaction type code record onto shared common variables. The record is keyed by
 * the common RecId and read through the posting scheme service component. Its booking code goes to
 * CAPTURE.ID, with "*" becoming "DEFAULT", its type code goes to attribute 1 of STORE.RECORD, and
 * a third code goes to Action. invoke() runs main(), which binds the common slots, logs start,
 * runs INITIALISE then PROCESS, and logs end. The routine takes no arguments, so the caller must
 * set RecId in TPS.CONVERT.PARAMETER.COMMON first. Instances are cached per session and reused
 * afterwards.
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

public class PP_SWIFT_TRANS_TYPECODE_MAPPING_cl extends jRunTime{

	/**
	 * Both component fields start null and are filled on first use by their private getters, which
	 * also share them through the session component cache.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving, which is the only way that loop ends.
	 */
	private boolean _inMove_ = false;
private boolean _commonWasNull = false;		private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		private static String[] _paramList_ = null;

    /**
     * Holds the record returned by the read; the empty string means no record was found.
     */
    public jVar _R_PPT_SWIFTTRANSACTIONTYPECODE;
    /**
     * These four are bound to slots 0 to 3 of the common block by
     * INSERT__I__TPS_CONVERT_PARAMETER_COMMON, so their values are shared with other routines in
     * the session.
     */
    public jVar _STORE_RECORD;
    public jVar _CAPTURE_ID;
    public jVar _RecId;
    public jVar _Action;
    public jVar _PPT_SWIFTTRANSACTIONTYPECODE_ERR;
/**
 * Label codes: -1 means a label returned normally, and any other return value from a label is
 * passed up and ends main early.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_INITIALISE = 1;
protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}catch(InterruptedException e){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main(){
		_l(38,true);
		// Must run before any label uses CAPTURE.ID, STORE.RECORD, RecId or Action, because those
		// fields stay null until bound here.
		INSERT__I__TPS_CONVERT_PARAMETER_COMMON();
		{// Module 0 lines 41-46 
		_l(41);
		// Under unit test the logging call goes to a session stub instead of the real logging
		// routine.
		if (session.isUnitTest()) {
		session.findStub("TPSLogging").invoke("Start","PP.SWIFT.TRANS.TYPECODE.MAPPING","","");
		}else {
		TPSLogging_6_cl.INSTANCE(session).invoke("Start","PP.SWIFT.TRANS.TYPECODE.MAPPING","","");
		}
		// If the called routine left the session in the exit state, main stops here and skips the
		// mapping.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return  LABEL_EXIT;
		} 
		{// Module 0 lines 43-44 
		_l(43,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		_l(44,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1)return _Sys_PostGlobus;
		} 
		{// Module 0 lines 46-46 
		_l(46);
		if (session.isUnitTest()) {
		session.findStub("TPSLogging").invoke("End","PP.SWIFT.TRANS.TYPECODE.MAPPING","","");
		}else {
		TPSLogging_6_cl.INSTANCE(session).invoke("End","PP.SWIFT.TRANS.TYPECODE.MAPPING","","");
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)return  LABEL_EXIT;
		} 
		{// Module 0 lines 48-48 
		_l(48,257);
		// -1 tells invoke() that main ended normally, so it goes through check() rather than CB().
		_Sys_ReturnTo = -1;
		return -1;
		} 
	}

	/**
	 * Clears the read buffers, CAPTURE.ID and only attribute 1 of STORE.RECORD. RecId and Action
	 * are left untouched, so when no record is found Action keeps whatever value it had before.
	 */
	protected int lbl_INITIALISE(){
		{// Module 1 lines 52-58 
		_l(52);
		set(_R_PPT_SWIFTTRANSACTIONTYPECODE,"");
		_l(53);
		set(_PPT_SWIFTTRANSACTIONTYPECODE_ERR,"");
		_l(55);
		set(_CAPTURE_ID,"");
		_l(56);
		set(_STORE_RECORD,1,0,0,"");
		_l(58,257);
		_Sys_ReturnTo = -1;
		return -1;
		} 
	}

	protected int lbl_PROCESS(){
		{// Module 2 lines 63-76 
		_l(63);
		set(_R_PPT_SWIFTTRANSACTIONTYPECODE, getPP_PostingSchemeService().PptSwifttransactiontypecode_Read(_RecId,_PPT_SWIFTTRANSACTIONTYPECODE_ERR));
		_l(66);
		if (boolVal(op_ne(_R_PPT_SWIFTTRANSACTIONTYPECODE,""))){
			_l(67);
			// The booking code is read twice, once for this test and once for the copy. For
			// example, "*" gives CAPTURE.ID "DEFAULT", and "ABC" gives "ABC".
			if (boolVal(op_equal(get(_R_PPT_SWIFTTRANSACTIONTYPECODE, getPP_PostingSchemeService()._PptSwifttransactiontypecode_PpstcBookingcode,0,0),"*"))){
				_l(68);
				set(_CAPTURE_ID,"DEFAULT");
			}else{
				_l(69);
				_l(70);
				set(_CAPTURE_ID, get(_R_PPT_SWIFTTRANSACTIONTYPECODE, getPP_PostingSchemeService()._PptSwifttransactiontypecode_PpstcBookingcode,0,0));
			}
			_l(71);
			_l(72);
			set(_STORE_RECORD, 1,0,0, get(_R_PPT_SWIFTTRANSACTIONTYPECODE, getPP_PostingSchemeService()._PptSwifttransactiontypecode_PpstcSwifttransactiontypecode,0,0));
			_l(74);
			set(_Action, get(_R_PPT_SWIFTTRANSACTIONTYPECODE, getPP_PostingSchemeService()._PptSwifttransactiontypecode_PpstcRacswifttrantypecode,0,0));
		}
		_l(75);
		_l(76,257);
		_Sys_ReturnTo = -1;
		return -1;
		} 
	}

	@Override
	public jVar invoke(Object... args) {
		if ( args.length != 0 ){
			throw new RuntimeException("Wrong number of arguments : "+"PP.SWIFT.TRANS.TYPECODE.MAPPING"+" has 0 arguments ");
		}
		while (true){
		    try {
		        return invoke();
	    	} catch (NeedRestartException e) {
	        	invokeRestart("PP_SWIFT_TRANS_TYPECODE_MAPPING_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
	    	}
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new one and
	 * runs init on it. Only the new instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime INSTANCE = null;
		jRunTime run = session.getRuntimeCache("PP_SWIFT_TRANS_TYPECODE_MAPPING_cl");
		if (run == null){
			INSTANCE = new PP_SWIFT_TRANS_TYPECODE_MAPPING_cl();
			INSTANCE.init(session);
		}else{
			INSTANCE = run;
		}
		return INSTANCE;
	}

	/**
	 * Once the session accepts this instance into its cache, later init calls reset the local
	 * variables instead of allocating new ones.
	 */
	public void stack(PP_SWIFT_TRANS_TYPECODE_MAPPING_cl INSTANCE){
		if (session.setRuntimeCache("PP_SWIFT_TRANS_TYPECODE_MAPPING_cl", INSTANCE))
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision so it can be restored after main, whatever path main takes.
	 */
	public jVar invoke(){
		int svPrecision = session.getPrecision();
		invokeStart("PP_SWIFT_TRANS_TYPECODE_MAPPING_cl", false, new jVar[0]);
		JBCCatchableException catchExc = null;
		int sMain = 0;
		try{
			sMain = main();
		}catch(JBCCatchableException jE_jBCBreakException){
			try{
				// The exception is kept for rethrowing only when the catch handler returns
				// Integer.MIN_VALUE. If the handler itself throws, that newer exception is kept
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catchExc = jE_jBCBreakException;
				}
			}catch(JBCCatchableException jE_jBCBreakException_catch){
				catchExc = jE_jBCBreakException_catch;
			}
		}
		// A positive code from main is dispatched as a label through CB. Zero or negative codes go
		// to check().
		if (sMain > 0)
				CB(sMain);
			else
				check(sMain);
		release(); 
		invokeStop("PP_SWIFT_TRANS_TYPECODE_MAPPING_cl", false, new jVar[0]);
		session.setPrecision(svPrecision);
		this.stack(this);
		// The rethrow comes after release, precision restore and caching, so the instance is
		// cached even when the run fails.
		if (catchExc != null) throw catchExc;
		return _Sys_RetRoutine;
	} 

	public java.lang.String getBASICName(){
		return "PP.SWIFT.TRANS.TYPECODE.MAPPING";
	}

	public static java.lang.String getBASICNameStatic(){
		return "PP.SWIFT.TRANS.TYPECODE.MAPPING";
	}

	public int getNbLines(){
		return 22;
	}

	public static int getNbLinesStatic(){
		return 22;
	}

	/**
	 * Builds a fixed list of six descriptors, once per instance. The suffix of a common variable
	 * gives its block and slot, matching the bindings in INSERT__I__TPS_CONVERT_PARAMETER_COMMON.
	 */
	public java.lang.String[] getVarList(){
		if ( _varList_ == null ){
			_varList_ = new  String[6] ;
			_varList_[0] = "Action(Common:TPS.CONVERT.PARAMETER.COMMON:3)";
			_varList_[1] = "CAPTURE.ID(Common:TPS.CONVERT.PARAMETER.COMMON:0)";
			_varList_[2] = "PPT.SWIFTTRANSACTIONTYPECODE.ERR(jVar)";
			_varList_[3] = "R.PPT.SWIFTTRANSACTIONTYPECODE(jVar)";
			_varList_[4] = "RecId(Common:TPS.CONVERT.PARAMETER.COMMON:2)";
			_varList_[5] = "STORE.RECORD(Common:TPS.CONVERT.PARAMETER.COMMON:1)";
		}
		return _varList_;
	}

	/**
	 * Removes a trailing "(...)" suffix, converts the name with jSystem.convertNameVar and looks
	 * the field up, first on this class and then on its superclass. Any lookup or access failure
	 * returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String pVarName){
		int po = pVarName.lastIndexOf("(");
		String varName;
		String varType="jVar";
		String common_name="";
		if ( po > 0 ) {
			int pc=pVarName.length()-1;
			common_name = pVarName.substring(po+1,pc);
			pVarName = pVarName.substring(0,po);
		}
		varName = jSystem.convertNameVar(pVarName);
		try{
			Class<?> theClass = (Class<?>)this.getClass();
			Field theVar = null;
			try{
				theVar = theClass.getDeclaredField(varName);
				varType = theVar.getType().getName();
			}catch(NoSuchFieldException nsfe){
				theVar = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = theVar.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(theVar.getLong(this));
			else if (varType.equals("String"))
				return (String)theVar.get(this);
			else if (!varType.equals("unknow")){
				return ((jVar)theVar.get(this)).toExternalString();
			}else
				try{
					return ((jVar)theVar.get(this)).toExternalString();
				}catch( Exception e1){
					try{
						return (String)theVar.get(this);
					}catch( Exception e2){
						try{
							return String.valueOf(theVar.getLong(this));
						} catch( Exception e3){
						}
					}				
				}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this treats the text in parentheses as the type: "long" parses the value
	 * and "String" sets the field directly. Any other type is passed to the jVar's set. A failed
	 * lookup or parse returns "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String pVarName,java.lang.String val){
		int po = pVarName.lastIndexOf("(");
		String varName;
		String varType="jVar";
		if ( po > 0 ) {
			int pc=pVarName.length()-1;
			varType = pVarName.substring(po+1,pc);
			pVarName = pVarName.substring(0,po);
		}
		varName = jSystem.convertNameVar(pVarName);
		try{
			Class<?> theClass = (Class<?>)this.getClass();
			Field theVar = null;
			try{
				theVar = theClass.getDeclaredField(varName);
			}catch(NoSuchFieldException nsfe){
				theVar = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long"))
				theVar.setLong(this, Long.parseLong(val));
			else if (varType.equals("String"))
				theVar.set(this,val);
			else{
				((jVar)theVar.get(this)).set(val);
			}
			return val;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	/**
	 * Each slot is bound only while its field is null, so a reused cached instance keeps its
	 * existing bindings.
	 */
	public int INSERT__I__TPS_CONVERT_PARAMETER_COMMON(){
		{
			if (_CAPTURE_ID ==null)
				_CAPTURE_ID = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",0,"CAPTURE.ID");
			if (_STORE_RECORD ==null)
				_STORE_RECORD = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",1,"STORE.RECORD");
			if (_RecId ==null)
				_RecId = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",2,"RecId");
			if (_Action ==null)
				_Action = session.getCommonNamed("TPS.CONVERT.PARAMETER.COMMON",3,"Action");
		}
		return 0;
	}

	@Override
	public void init(jSession sess) {
		super.init(sess);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/**
	 * Looks in the field first, then the session cache. If neither has the component, it creates
	 * one and stores whatever the cache put call returns.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
		if ( PP_PostingSchemeService != null )
			return PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)this.getSession().getComponentCache("PP.PostingSchemeService");
		if ( PP_PostingSchemeService == null ) {
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)this.getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(this.getSession()));
		}
		return PP_PostingSchemeService;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if ( EB_SystemTables != null )
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	public java.lang.String[] getComponentList(){
		if ( _componentList_ == null ){
			_componentList_ = new  String[3] ;
			_componentList_[0] = "PP.PostingSchemeService";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the two non-common variables are owned here; the common ones belong to the session.
	 */
	public void create(){
		_R_PPT_SWIFTTRANSACTIONTYPECODE = jVarFactory.get();
		_PPT_SWIFTTRANSACTIONTYPECODE_ERR = jVarFactory.get();
	}

	public void reset(){
		_R_PPT_SWIFTTRANSACTIONTYPECODE.reset();
		_PPT_SWIFTTRANSACTIONTYPECODE_ERR.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_R_PPT_SWIFTTRANSACTIONTYPECODE.CLEAR();
		_PPT_SWIFTTRANSACTIONTYPECODE_ERR.CLEAR();
	}

	public void release(){
		_R_PPT_SWIFTTRANSACTIONTYPECODE.release();
		_PPT_SWIFTTRANSACTIONTYPECODE_ERR.release();
	}

	protected void GOSUB(int p){
		GOSUB(p,true);
	}

	/**
	 * If the call-stack check fails, the session is put in the exit state and no label is
	 * dispatched. Of the codes, only main is dispatched; any other code falls through to check()
	 * with LABEL_NULL.
	 */
	protected void GOSUB(int p,boolean checkReturn){
		int sMain = LABEL_NULL;
		if (checkReturn)
			try{
				checkCallStack("-gs:"+getLabelName(p));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				p = LABEL_EXIT;
				sMain = LABEL_EXIT;
			};
		switch(p){
			case main:
				sMain = main();
				break;
			default:
				break;
		}
		check(sMain);
	} 

	/**
	 * Skips the call-stack check that GOSUB normally does.
	 */
	protected void CB(int sMain){
		GOSUB(sMain, false);
	} 

	/**
	 * Label names are used only in the call-stack check. Codes other than the two labels,
	 * including main, map to "".
	 */
	private java.lang.String getLabelName(int p){
		if (p==lbl_INITIALISE)
			return "INITIALISE";
		if (p==lbl_PROCESS)
			return "PROCESS";
		return "";
	} 

	/**
	 * The routine has no parameters, so instance and static callers share one empty array.
	 */
	public java.lang.String[] getParamList(){
		if ( _paramList_ == null ){
			_paramList_ = new  String[0] ;
		}
		return _paramList_;
	}
	public jVar[] getParams(){return new jVar[0];}

	public static java.lang.String[] getParamListStatic(){
		if ( _paramList_ == null ){
			_paramList_ = new  String[0] ;
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields with the hidden-fields prefix. It strips the prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		String retList = "";
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst)
					retList += sFM;
				isFirst = false;
				retList += field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
		return jVarFactory.get(retList);
	}
	/**
	 * Reverses the name mapping and reads the matching static String array, joined with field
	 * marks. A missing or unreadable field yields an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		StringBuilder sb = new StringBuilder();

		Field field;
		Class<?> clazz = this.getClass();
		String dsName = dataStructureName.toString().replace('.', '_');
		try {
			field = clazz.getField("_h__i__d__d__e__n__fields_" + dsName);
			if (field != null ){
				String[] list = (String[])field.get(null);
				boolean isFirst = true;
				for (String f : list){
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(f);
				}
			}
		}
		catch (Exception e) {
			//either field not exist or field cannot be accessed
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists TPSLogging, the one routine main calls directly.
	 */
	public static java.lang.String[] getDependenciesStatic(){
		String[] deps = new  String[1];
		deps[0]="TPSLogging";
		return deps;
	}

	/**
	 * These getters return fixed descriptive strings about the routine and never depend on its
	 * state.
	 */
	public java.lang.String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.SWIFT.TRANS.TYPECODE.MAPPING.b";
	}

	public static java.lang.String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.SWIFT.TRANS.TYPECODE.MAPPING.b";
	}

	public java.lang.String getCompileInfo(){
		return "1588021617392\t27 Apr 2020 21:06:57\tbuild-01.example\t3";
	}

	public static java.lang.String getCompileInfoStatic(){
		return "1588021617392\t27 Apr 2020 21:06:57\tbuild-01.example\t3";
	}

	public java.lang.String getPackageBasic(){
		return "PP.PostingSchemeService";
	}

	public static java.lang.String getPackageBasicStatic(){
		return "PP.PostingSchemeService";
	}

	public java.lang.String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion(){
		return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic(){
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo(){
		return "false";
	}
}
