/*
 * Opens a file for the caller, preferring a companion "$RR" file when the RR product is present
 * and falling back to the name the caller passed in. invoke binds the two parameters, runs main,
 * routes errors to the catch label, then releases locals and caches this instance in the session
 * for reuse. main records whether RR is installed and saves the file name and Etext. It then tries
 * Opf on the RR name and returns at once if Etext stays empty. Otherwise it restores the saved
 * values and runs Opf on the original name. The EB components are fetched lazily and shared
 * through the session component cache.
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

public class RR_REPORTINGDB_OPF_cl extends jRunTime
{
	/**
	 * Filled on first use by the matching private getter, so they stay null until a routine step
	 * needs them.
	 */
	public  component_EB_DataAccess_17_cl EB_DataAccess=null;
	public  component_EB_Streaming_17_cl EB_Streaming=null;
	public  component_EB_SystemTables_19_cl EB_SystemTables=null;
	public  component_EB_API_9_cl EB_API=null;
	/**
	 * Loop flag for keepMoving; stopMoving clears it from another thread.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once this instance is stored in the session cache, so a later init calls
	 * reset on the existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] =null;
	private String _componentList_[] =null;
	private static String _paramList_[] =null;
	public jVar _tmp_Etext;
	public jVar _FN_FILE_NAME_RR;
	public jVar _rrInstalled;
	public jVar _SAVE_FILE;
	public jVar _FN_FILE_NAME;
	public jVar _SAVE_ETEXT;
	public jVar _F_FILEPATH;
	/**
	 * main returns LABEL_NULL on both paths, so invoke always hands the result to check rather
	 * than CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		this._inMove_=true;
		while (_inMove_) {
			this.move();
		}
	}
	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving simply goes on to its next sleep.
			Thread.sleep(200);
		} catch (InterruptedException e) {

		}
	}
	public void stopMoving() {
		this._inMove_=false;
	}

	//first section or global section of the program before any label
	protected int main()
	{
		//RR.REPORTINGDB.OPF (INT)
		_l(37);
		set(_rrInstalled, 0L);
		// The flag is zeroed first, so if ProductIsInSystem leaves it unchanged the RR branch is
		// skipped.
		_l(38);
		this.getEB_API().ProductIsInSystem("RR",_rrInstalled);// Is RR installed?
		_l(39);
		set(_SAVE_FILE, _FN_FILE_NAME);// Store original file name
		// Etext is saved so an error raised by the RR attempt can be discarded before falling
		// back.
		_l(40);
		set(_SAVE_ETEXT, this.getEB_SystemTables().getEtext());// Store original Etext
		_l(41);
		set(_F_FILEPATH, "");//NO NEED FOR FILE PATH.
		set(_FN_FILE_NAME_RR, "");// Initialise
		_l(42);
		if(boolVal(_rrInstalled)) {
			// Keeps only field 1 of the name, appends "$RR", then adds a second field; for example
			// "F.STAT" becomes "F.STAT$RR", a field mark, then NO.FATAL.ERROR.
			_l(43);
			set(_FN_FILE_NAME_RR, op_cat(get(_FN_FILE_NAME,1L,0,0),"$RR").concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));// Go to the RR file
			_l(44);
			this.getEB_DataAccess().Opf(_FN_FILE_NAME_RR, _F_FILEPATH);// Opf on the RR file
			_l(45);
			set(_FN_FILE_NAME, _FN_FILE_NAME_RR);
			_l(46);
			set(_tmp_Etext, this.getEB_SystemTables().getEtext());
			_l(47);
			// An empty Etext after Opf is the success test; the early return leaves FN.FILE.NAME
			// holding the two-field RR name and skips the second Opf.
			if(boolVal(op_equal(_tmp_Etext,""))) {
				// RR file opened without error
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;
			}
		}
		// Reached when RR is not installed or the RR Opf left text in Etext.
		_l(49);
		// Go back to the STAT master file
		_l(50);
		// Restoring the saved Etext drops any error text left by the RR attempt, so only the
		// result of the second Opf remains visible.
		this.getEB_SystemTables().setEtext(_SAVE_ETEXT);// Restore original Etext
		_l(51);
		set(_FN_FILE_NAME, _SAVE_FILE);// Restore original file name
		_l(52);
		set(_F_FILEPATH, "");//NO NEED FOR FILE PATH.
		_l(53);
		this.getEB_DataAccess().Opf(_FN_FILE_NAME, _F_FILEPATH);// Opf on the STAT master file
		_l(55, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 Execute the current routine as a program, restarting it when a restart is requested
	 */
	@Override
	public jVar invoke(Object... args){
		//check if we have the right number of arguments
		if(args.length !=2){
			// Only exactly two arguments are accepted; they are forwarded to the two-argument
			// invoke.
			throw new RuntimeException("Wrong number of arguments : " + "RR.REPORTINGDB.OPF" + " has " + 2 + " arguments ");
		}
		// On NeedRestartException the locals are recreated with create and the routine runs again
		// with the same arguments, until a run completes or throws something else.
		while (true) {
			try{
				return invoke(args[0],args[1]);
			}
			catch (NeedRestartException e) {
				invokeRestart("RR_REPORTINGDB_OPF_cl",false,new jVar[]{_FN_FILE_NAME,_F_FILEPATH});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	
	/**
	 * Returns the session's cached runtime when one exists, otherwise a new initialised instance;
	 * the new one is not cached here, since stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime returnRt = session.getRuntimeCache("RR_REPORTINGDB_OPF_cl");
		if (returnRt == null) {
			returnRt = new RR_REPORTINGDB_OPF_cl();
			returnRt.init(session);
		}
		return returnRt;
	}

	public void stack (RR_REPORTINGDB_OPF_cl rt) {
		// Initialisation is skipped only when the session accepts the instance; if setRuntimeCache
		// returns false, the next init runs create again.
		if (session.setRuntimeCache("RR_REPORTINGDB_OPF_cl", rt)) {
			 _NeedInitialise_ = false;
		}
	}	

	public jVar invoke(Object a, Object b)
	{
		// The two parameters are the only variables not allocated by create; they are bound from
		// the arguments on every call.
		this._FN_FILE_NAME = toVarNoCache(a);
		this._F_FILEPATH = toVarNoCache(b);
		// Precision is saved before main and restored afterwards, so changes made during the
		// routine do not outlast the call.
		int p = this.session.getPrecision();
		invokeStart("RR_REPORTINGDB_OPF_cl",false,new jVar[]{_FN_FILE_NAME,_F_FILEPATH});
		JBCCatchableException jbce = null;
		int nextStep=0;
		try {
			nextStep=this.main();
		}
		catch(JBCCatchableException e) {
			try{
				// When the catch label returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup; an exception thrown by the handler itself replaces
				// it.
				if(this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					jbce=e;
				}
			}
			catch(JBCCatchableException e1){
				jbce = e1;
			}
		}
		// A positive step runs through CB, which skips the call-stack check; zero or negative
		// steps go to check.
		if(nextStep>0){
			CB(nextStep);
		}
		else{
			this.check(nextStep);
		}
		// Cleanup and caching run before any stored exception is rethrown, so an error still
		// releases the locals and stacks this instance.
		this.release();
		invokeStop("RR_REPORTINGDB_OPF_cl",false,new jVar[]{_FN_FILE_NAME,_F_FILEPATH});
		this.session.setPrecision(p);
		this.stack(this);
		if(jbce != null){
			throw jbce;
		}
		return this._Sys_RetRoutine;
	}

	
	public String getBASICName(){
		return "RR.REPORTINGDB.OPF";
	}
	

	public static String getBASICNameStatic(){
		return "RR.REPORTINGDB.OPF";
	}
	
	public int getNbLines(){
		return 17;
	}
	public static int getNbLinesStatic(){
		return 17;
	}
	/**
	 * Entries use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (this._varList_ == null) {
			this._varList_ = new String[7];
			this._varList_[0]="F.FILEPATH(jVar)";
			this._varList_[1]="FN.FILE.NAME(jVar)";
			this._varList_[2]="FN.FILE.NAME.RR(jVar)";
			this._varList_[3]="SAVE.ETEXT(jVar)";
			this._varList_[4]="SAVE.FILE(jVar)";
			this._varList_[5]="rrInstalled(jVar)";
			this._varList_[6]="tmp.Etext(jVar)";
		}
		return this._varList_;
	}
	/**
	 * Get the value of the current jVar var
	 */
	public String getVarValue(String varName){
		// The "(type)" suffix is cut off and the name converted, then the field is looked up on
		// this class and its direct superclass only. Reading tries the declared type first, then
		// jVar, String and long in turn; any failure yields "N/A".
		int i = 0;
		if ((i = varName.lastIndexOf("(")) > 0){
			// strip the type suffix
			varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar( varName);
		try {
			Field lfield = null;
			String lfieldType = "unknow";
			
			Class cls = this.getClass();
			
			try {
				lfield = cls.getDeclaredField(varName);
				lfieldType = lfield.getType().getName();
			} catch (NoSuchFieldException e) {
				lfield = this.getClass().getSuperclass().getDeclaredField(varName);
				lfieldType = lfield.getType().getName();
			}
			
			if (lfieldType.equals("long")){
				return String.valueOf(lfield.getLong(this));
			}
			else if(lfieldType.equals("String")) {
				return (String) lfield.get(this);
			}
			else if(!lfieldType.equals("unknow")) {
				jVar s = (jVar) lfield.get(this);
				return s.toExternalString();
			}
			try {
				jVar s = (jVar) lfield.get(this);
				return s.toExternalString();
			}
			catch(Exception e) {
				try {
					return (String) lfield.get(this);
				}
				catch(Exception e1) {
					try {
						return String.valueOf(lfield.getLong(this));
					}
					catch(Exception e2) {
						return "N/A";
					}
				}
			}
		}
		catch(Exception e) {
			return "N/A";
		}
	}
	/**
	 *Set new value to the var varName
	 */
	public String setVarValue(String varName,String value){
		// The suffix picks the setter and defaults to jVar, which is updated in place. Any
		// exception, including a non-numeric value for a long, returns "! Failure !" instead of
		// the value.
		String varType = "jVar";
		int i=0;
		if ((i = varName.lastIndexOf("(")) > 0){
			varType = varName.substring(i+1, varName.length()-1);
			varName = varName.substring(0, i);
		}
		varName = jSystem.convertNameVar( varName);
		try {
			Field lfield=null;
			Class cls = this.getClass();
			try {
				lfield = cls.getDeclaredField( varName);
			} catch (NoSuchFieldException e) {
				lfield = this.getClass().getSuperclass().getDeclaredField( varName);
			}
			
			if (varType.equals("long")){
				lfield.setLong(this, Long.parseLong(value));
			}
			else if(varType.equals("String")){
				lfield.set(this,value);
			}
			else {
				jVar vv = (jVar) lfield.get(this);
				vv.set(value);
			}
		}
		catch(Exception e) {
			return "! Failure !";
		}
		return value;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		// First use allocates fresh locals; a reused cached instance only resets the ones it
		// already holds.
		if (this._NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	/**
	 * Looks in this instance first, then the session cache; on a miss it builds the component and
	 * keeps whatever putComponentInCache returns, so routines in one session share a component.
	 * The other three getters follow the same pattern.
	 */
	private  component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (this.EB_DataAccess!=null) return this.EB_DataAccess;
		this.EB_DataAccess= (component_EB_DataAccess_17_cl) (component_EB_DataAccess_17_cl)this.getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess==null) {
			this.EB_DataAccess=(component_EB_DataAccess_17_cl) this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return this.EB_DataAccess;		
	}
	
	private  component_EB_Streaming_17_cl getEB_Streaming(){
		if (this.EB_Streaming!=null) return this.EB_Streaming;
		this.EB_Streaming= (component_EB_Streaming_17_cl) (component_EB_Streaming_17_cl)this.getSession().getComponentCache("EB.Streaming");
		if (this.EB_Streaming==null) {
			this.EB_Streaming=(component_EB_Streaming_17_cl) this.getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(this.getSession()));
		}
		return this.EB_Streaming;		
	}
	
	private  component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (this.EB_SystemTables!=null) return this.EB_SystemTables;
		this.EB_SystemTables= (component_EB_SystemTables_19_cl) (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null) {
			this.EB_SystemTables=(component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return this.EB_SystemTables;		
	}
	
	private  component_EB_API_9_cl getEB_API(){
		if (this.EB_API!=null) return this.EB_API;
		this.EB_API= (component_EB_API_9_cl) (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if (this.EB_API==null) {
			this.EB_API=(component_EB_API_9_cl) this.getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(this.getSession()));
		}
		return this.EB_API;		
	}
	
	
	public String[] getComponentList(){
		if (this._componentList_ == null) {
			this._componentList_ = new String[5];
			this._componentList_[0]="EB.DataAccess";
			this._componentList_[1]="EB.Streaming";
			this._componentList_[2]="EB.SystemTables";
			this._componentList_[3]="EB.API";
		}
		return this._componentList_;
	}
	/**
	 * Allocates the five locals that reset and release also handle; the parameter fields are set
	 * by invoke instead.
	 */
	public void create(){
		this._tmp_Etext=jVarFactory.get();
		this._FN_FILE_NAME_RR=jVarFactory.get();
		this._rrInstalled=jVarFactory.get();
		this._SAVE_FILE=jVarFactory.get();
		this._SAVE_ETEXT=jVarFactory.get();

	}

	public void reset(){
		this._tmp_Etext.reset();
		this._FN_FILE_NAME_RR.reset();
		this._rrInstalled.reset();
		this._SAVE_FILE.reset();
		this._SAVE_ETEXT.reset();

	}

	public void CLEAR(){
		this._file0001.CLEAR();this._tmp_Etext.CLEAR();
		this._FN_FILE_NAME_RR.CLEAR();
		this._rrInstalled.CLEAR();
		this._SAVE_FILE.CLEAR();
		this._FN_FILE_NAME.CLEAR();
		this._SAVE_ETEXT.CLEAR();
		this._F_FILEPATH.CLEAR();
	}

	public void release(){
		this._tmp_Etext.release();
		this._FN_FILE_NAME_RR.release();
		this._rrInstalled.release();
		this._SAVE_FILE.release();
		this._SAVE_ETEXT.release();

	}
	
	protected void GOSUB(int label){
		GOSUB(label , true);
	}
	
	/**
	 * When doCheck is set and checkCallStack throws, the session state and label become
	 * LABEL_EXIT, so nothing is dispatched. Only label main runs code; any other label leaves next
	 * at -1 for check.
	 */
	protected void GOSUB(int label,boolean doCheck){
		int next=-1;
		
		if (doCheck) {
			//check if the soft limit of nested subroutine is reached
			try{
				String labelName = getLabelName(label);
				checkCallStack("-gs:" + labelName);
			}
			catch(Exception e){
				this.session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				next=LABEL_EXIT;
			}
		}
		
		switch (label) {
			case main : next= this.main(); break;
			default : break;
		}
		check(next);
		return ;
	}

	protected void CB(int label){
		GOSUB(label , false);
	}
	
	/**
	 * An empty name makes the call-stack key just "-gs:".
	 */
	private String getLabelName(int label){
		return "";
	}

	public String[] getParamList(){
		if ( _paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="FN.FILE.NAME";
			_paramList_[1]="F.FILEPATH";
		}
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in the order of getParamList.
	 */
	public jVar[] getParams(){
		jVar[] arg = new jVar[2];
		arg[0]=this._FN_FILE_NAME;
		arg[1]=this._F_FILEPATH;
		return arg;
	}

	public static String[] getParamListStatic(){
		if ( _paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0]="FN.FILE.NAME";
			_paramList_[1]="F.FILEPATH";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, turns the underscores in
	 * the rest of the name into dots, and joins the results with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder s = new StringBuilder();
		boolean firstFlag=true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstFlag){
					s.append(sFM);
				}
				firstFlag=false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object name){
		String sname = name.toString();
		StringBuilder s = new StringBuilder();
		try{
			// Dots in the name become underscores to find the static String[] field; any lookup or
			// cast failure is ignored and gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.','_'));
			if(f!=null){
				String[] val = (String[]) f.get(null);
				boolean firstFlag=true;
				for (String string : val) {
					if(!firstFlag){
						s.append(sFM);
					}
					firstFlag=false;
					s.append(string);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(s.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	/**
	 * This and the remaining getters return fixed metadata, and each static variant returns the
	 * same value as its instance method.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.REPORTINGDB.OPF.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.REPORTINGDB.OPF.b";
	}

	public String getCompileInfo(){
		return "1588019440223\t27 Apr 2020 20:30:40\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019440223\t27 Apr 2020 20:30:40\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "EB.Streaming";
	}

	public static String getPackageBasicStatic(){
		return "EB.Streaming";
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
