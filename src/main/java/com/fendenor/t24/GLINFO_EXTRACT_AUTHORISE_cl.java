/*
 * Runs a routine that writes "Process Started" to a status field and builds a service key from the
 * company mnemonic plus "/GLINFO.EXTRACT". It then reads that service record; if the record is
 * found, it puts the exec name in the key's second field and asks the service layer to start it,
 * and any error text left afterwards is stored against an application field. invoke() wraps main()
 * with start and stop hooks, restores the session precision, routes exceptions through a catch
 * handler, releases variables and puts the instance back in the session cache. INSTANCE and init
 * decide whether the five jVar fields are created fresh or only reset. Shared components are
 * fetched lazily from the session cache, and getVarValue/setVarValue read and write fields by name
 * through reflection.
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

public class GLINFO_EXTRACT_AUTHORISE_cl extends jRunTime {
	/**
	 * Each component stays null until its getter first runs; main() reaches them only through
	 * those getters, never through these fields directly.
	 */
	public component_EB_SupportUtilities_23_cl EB_SupportUtilities = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving from another caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init() resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _R_TSA_SERVICE;
	public jVar _Er;
	public jVar _COMP_MNEMONIC;
	public jVar _SERVICE_ID;
	public jVar _Y_USER;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;//-1
	/**
	 * The only label that GOSUB dispatches; the negative constants mark exit, stop and "no label".
	 */
	protected static final int main=0;
	/** Constructor */
	public GLINFO_EXTRACT_AUTHORISE_cl()
	{
	}
	//METHODS ...............
	public void keepMoving(){
		// Blocks the calling thread, waking every 200 ms, until stopMoving sets the flag false.
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Nothing to do
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	//GOSUB ...............
	/**
	   main first routine
	*/
	protected int main()
	{
		/*Header*/
		_l(28);
		// The status is written before any lookup is tried.
		getEB_SystemTables().setRNew(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolExecutionStatus, "Process Started");
		_l(29);
		set(_R_TSA_SERVICE,"");
		_l(30);
		set(_SERVICE_ID,"");
		_l(31);
		set(_Y_USER,"");
		/* Get COMPANY.MNEMONIC */
		_l(32);
		set(_COMP_MNEMONIC,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinanFinanMne));
		_l(33);
		// Clearing the error text first means the later error check sees only text set by the read
		// or the start request below.
		getEB_SystemTables().setEtext("");
		_l(34);
		set(_SERVICE_ID, op_cat(_COMP_MNEMONIC,"/").concat("GLINFO.EXTRACT"));
		_l(35);
		set(_R_TSA_SERVICE,getEB_Service().TsaService_Read(_SERVICE_ID,_Er));
		_l(36);
		// An empty record is false, so the service is started only when its record exists.
		if ((boolVal(_R_TSA_SERVICE))){
			_l(37);
			set(_SERVICE_ID,2,0,0,"GLINFO.EXTRACT.EXEC");
			_l(38);
			// The user argument is always the empty string set at the start of main().
			getEB_Service().ServiceControl(_SERVICE_ID,"START",_Y_USER);
		}
		_l(39);
		/* Error Handling */
		_l(40);
		// Any non-empty text, from the read, the start request or elsewhere, triggers the error
		// path.
		if ((boolVal(getEB_SystemTables().getEtext()))){
			_l(41);
			// AF and AV point the error at the tool-application field, first value, before
			// StoreEndError records it.
			getEB_SystemTables().setAf(getEB_SupportUtilities()._GlinfoExtract_GlInfoToolApplication);
			_l(42);
			getEB_SystemTables().setAv("1");
			_l(43);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(44);
		_l(46,1+256);
		// Returning -1 signals a normal end: invoke() then calls check(-1) instead of CB.
		_Sys_ReturnTo=-1;
		return -1;
	}
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument count other than zero is rejected.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : GLINFO.EXTRACT.AUTHORISE has 0 arguments ");
		// After a NeedRestartException, the loop runs the restart hook, clears the flag, recreates
		// the variables and runs again; it repeats until a run ends without that exception.
		while (true) {
		try{
			return invoke();
		} catch(NeedRestartException e) {
			invokeRestart("GLINFO_EXTRACT_AUTHORISE_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			create();
		}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		jRunTime _r_=null;
		// An instance already in the session cache is returned without calling init again.
		_r_=session.getRuntimeCache("GLINFO_EXTRACT_AUTHORISE_cl");
		if (_r_==null){
			_r_=new GLINFO_EXTRACT_AUTHORISE_cl();
			_r_.init(session);
		}
		return _r_;
	}
	public void stack(GLINFO_EXTRACT_AUTHORISE_cl run){
		// setRuntimeCache reports whether it stored the instance; only then does the next init
		// reset instead of create.
		if (session.setRuntimeCache("GLINFO_EXTRACT_AUTHORISE_cl",run)){
			_NeedInitialise_=false;
		}
	}
	public jVar invoke()
	{
		// The precision is saved here because the routine may change it; it is restored after
		// cleanup.
		int _formerPrecision = session.getPrecision();
		invokeStart("GLINFO_EXTRACT_AUTHORISE_cl",false,new jVar[]{});
		int _returnedValue_ = 0;
		JBCCatchableException _e_ = null;
		try{
			_returnedValue_ = main();
		}
		catch(JBCCatchableException _te_){
		try{
				// the exception is kept only when no CATCH.ERROR handler took it
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					_e_ = _te_;
				}
		} catch(JBCCatchableException _te2_) {
			// An exception thrown by the handler itself replaces the original one.
			_e_ = _te2_;
		}
		}
		 // A positive return value is a label to continue at through CB; zero or negative values
		 // go to check.
		 if (_returnedValue_ > 0){CB(_returnedValue_);} else { check(_returnedValue_);}
		//EXITLabel...
		release();
		invokeStop("GLINFO_EXTRACT_AUTHORISE_cl",false,new jVar[]{});
		session.setPrecision(_formerPrecision);
		stack(this);
		if (_e_!=null) throw _e_;
		// The caller gets the routine's return variable, not main's int code.
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "GLINFO.EXTRACT.AUTHORISE";
	}
	public static String getBASICNameStatic(){
		return "GLINFO.EXTRACT.AUTHORISE";
	}
	public int getNbLines(){
		return 18;
	}
	public static int getNbLinesStatic(){
		return 18;
	}
	public String[] getVarList(){
		if(_varList_==null){
			// Names use the dotted form with a type suffix, which is the format getVarValue and
			// setVarValue parse.
			_varList_=new String[5];
 			_varList_[0]="COMP.MNEMONIC(jVar)";
 			_varList_[1]="Er(jVar)";
 			_varList_[2]="R.TSA.SERVICE(jVar)";
 			_varList_[3]="SERVICE.ID(jVar)";
 			_varList_[4]="Y.USER(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String varName){
		// For "SERVICE.ID(jVar)", the suffix "jVar" is split off, and the bare name is mapped to a
		// Java field name by convertNameVar.
		int indA=varName.lastIndexOf("(");
		String str1="jVar";
		String str2="";
		if (indA>0){
			str2=varName.substring(indA+1,varName.length()-1);
			varName=varName.substring(0,indA);
		}
		varName=jSystem.convertNameVar(varName);
		String valueGet="N/A";
		try{
			Field currentField=null;
			try{
  			// The field is looked up first in this class, then in the direct superclass only.
  			currentField=getClass().getDeclaredField(varName);
  			str1=currentField.getType().getName();
			}catch(NoSuchFieldException fe){
  			currentField=getClass().getSuperclass().getDeclaredField(varName);
  			str1=currentField.getType().getName();
			}
			// The branch is chosen by the field's declared type name; if the field is missing or
			// any cast fails, the result stays "N/A".
			if (str1.equals("long")){valueGet=String.valueOf(((Long)currentField.get(this)).longValue());
			}else{
  			if (str1.equals("String")){valueGet=(String)currentField.get(this);
  			}else{
    			if (!str1.equals("unknow")){valueGet=((jVar)currentField.get(this)).toExternalString();
    			}else{
      			try{valueGet=((jVar)currentField.get(this)).toExternalString();
							}catch(Exception _e11){
      			try{valueGet=(String)currentField.get(this);
							}catch(Exception _e22){
      			try{valueGet=String.valueOf(((Long)currentField.get(this)).longValue());
							}catch(Exception _e33){
							}}}
    			}
  			}
			}
		}catch(Exception e){}
		return valueGet;
	}
	public String setVarValue(String varName,String value){
		int indA=varName.lastIndexOf("(");
		String str1="jVar";
		if (indA>0){
			// Here the caller's suffix, not the field's type, picks the storing rule: "long"
			// parses the text, "String" stores it as is, and anything else calls set on the jVar.
			str1=varName.substring(indA+1,varName.length()-1);
			varName=varName.substring(0,indA);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field currentField=null;
			try{
  			currentField=getClass().getDeclaredField(varName);
			}catch(NoSuchFieldException fe){
  			currentField=getClass().getSuperclass().getDeclaredField(varName);
			}
			if (str1.equals("long")){currentField.setLong(this, Long.parseLong(value));
			}else{
  			if (str1.equals("String")){currentField.set(this, value);
  			}else{
    			((jVar)currentField.get(this)).set(value);
  			}
			}
		}catch(Exception _e){
			// On any failure the caller gets this marker text instead of the value it passed in.
			value="! Failure !";
		}
		return value;
	}
	public void init(jSession session){
		super.init(session);
		// A fresh instance creates its variables; an instance that was cached again only resets
		// them.
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	private component_EB_SupportUtilities_23_cl getEB_SupportUtilities(){
		if(EB_SupportUtilities != null){
			return EB_SupportUtilities;
		}
		// The session cache is checked first; a new component is built only when the cache has
		// none, and the cached object that putComponentInCache returns is the one kept.
		EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().getComponentCache("EB.SupportUtilities");
		if (EB_SupportUtilities == null){
			EB_SupportUtilities = (component_EB_SupportUtilities_23_cl)getSession().putComponentInCache("EB.SupportUtilities",new component_EB_SupportUtilities_23_cl(getSession()));
		}
		return EB_SupportUtilities;
	}
	private component_EB_Service_15_cl getEB_Service(){
		if(EB_Service != null){
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null){
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if(ST_CompanyCreation != null){
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[6];
 			_componentList_[0]="EB.SupportUtilities";
 			_componentList_[1]="EB.Service";
 			_componentList_[2]="EB.ErrorProcessing";
 			_componentList_[3]="ST.CompanyCreation";
 			_componentList_[4]="EB.SystemTables";
		}
		return _componentList_;
	}
	public void create(){
		// Each variable gets a new jVar from the factory; reset() and release() both expect these
		// to exist.
		_R_TSA_SERVICE=jVarFactory.get();
		_Er=jVarFactory.get();
		_COMP_MNEMONIC=jVarFactory.get();
		_SERVICE_ID=jVarFactory.get();
		_Y_USER=jVarFactory.get();
	}
	public void reset(){
		_R_TSA_SERVICE.reset();
		_Er.reset();
		_COMP_MNEMONIC.reset();
		_SERVICE_ID.reset();
		_Y_USER.reset();
	}
	public void CLEAR(){
		/** File variable 0001 */
		_file0001.CLEAR();
		_R_TSA_SERVICE.CLEAR();
		_Er.CLEAR();
		_COMP_MNEMONIC.CLEAR();
		_SERVICE_ID.CLEAR();
		_Y_USER.CLEAR();
	}
	public void release(){
		// Called after each invoke, before the instance is cached again.
		_R_TSA_SERVICE.release();
		_Er.release();
		_COMP_MNEMONIC.release();
		_SERVICE_ID.release();
		_Y_USER.release();
	}
	protected void GOSUB(int _LABEL){
		GOSUB(_LABEL,true);
	}
	protected void GOSUB(int _LABEL,boolean checkStack){
		int _pc=-1;
		// If the call-stack check fails, the session state is set to exit and the switch then
		// matches no label.
		if (checkStack){
			try{
  			checkCallStack("-gs:"+getLabelName(_LABEL));
  		}catch(Exception _e){
  			session.setStateSubroutine(LABEL_EXIT);
  			_LABEL=LABEL_EXIT;
  			_pc=LABEL_EXIT;
			}
		}
		switch(_LABEL)
		{
			// main is the only label handled; any other value leaves _pc at -1 unless the stack
			// check set it to exit.
			case main : _pc = main(); break;
		}
		check(_pc);
	}
	protected void CB(int _pc){
		// Continuation calls skip the stack check.
		GOSUB(_pc,false);
	}
	private String getLabelName(int pLabel){
		return "";
 	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] _jParams_={};
		return _jParams_;
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder res = new StringBuilder();
		Field[] vars = getClass().getFields();
		boolean first = true;
		for (Field currentField : vars) {
			 // Public fields with this prefix are listed by the rest of their name, with
			 // underscores turned into dots and entries joined by sFM.
			 if (currentField.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){res.append(sFM);}
				first=false;
				res.append(currentField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			 }
		}
		return jVarFactory.get(res.toString());
 	}
	public jVar getDataStructureFields(Object nameObj){
		String name = nameObj.toString();
		Field currentField = null;
		StringBuilder res2 = new StringBuilder();
		try{
			// The prefixed field is read as a static String array; any lookup or cast failure
			// gives an empty result.
			currentField = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (currentField!=null){
				String[] vars2 = (String[])currentField.get(null);
				boolean first=true;
				for (String currentVar : vars2) {
					if (!first){res2.append(sFM);}
					first=false;
					res2.append(currentVar);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(res2.toString());
 	}
	public static String[]  getDependenciesStatic(){
		// Always returns an empty dependency list.
		String[] res = {};
		return res;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.AUTHORISE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_SupportUtilities/./Source/Private/GLINFO.EXTRACT.AUTHORISE.b";
	}
	public String getCompileInfo(){
		return "1588019439862\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019439862\t27 Apr 2020 20:30:39\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "EB.SupportUtilities";
	}
	public static String getPackageBasicStatic(){
		return "EB.SupportUtilities";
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
