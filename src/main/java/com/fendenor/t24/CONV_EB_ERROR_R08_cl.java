/*
 * Reformats a record handed in by the caller: value marks in the first field become sub-value
 * marks, and field 11 receives an error ID from the EB.GET.OVE.ERR.ID routine (or its unit-test
 * stub), called with "ERROR". Callers get a per-session instance through INSTANCE and call invoke.
 * invoke binds ID, record and file, runs main between invokeStart and invokeStop, and then saves
 * the instance back in the session cache. State is shared through the jVar fields, the named
 * common slot read by INSERT__I__COMMON, and the session precision, which invoke restores
 * afterwards. The remaining members expose names, parameters and variables by reflection.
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

public class CONV_EB_ERROR_R08_cl extends jRunTime {
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Makes init choose between allocating fresh jVars with create and reusing them with reset;
	 * stack clears it once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and share the same names across all
	 * instances.
	 */
	private static java.lang.String [] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _THE_FILE;
	public jVar _THE_FLD;
	public jVar _THE_ERR_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _THE_REC;
	public jVar _THE_ID;
	/**
	 * Negative control codes: main goes on only when lbl_INITIALISE returns LABEL_NULL (-1), and
	 * returns -3 at once when a called routine leaves the session in that state.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	
	/**
	 * Blocks the caller, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_=true;
		for(;_inMove_;){
			move();
		}
	}
	public void move(){
		try{
			// An interrupt only cuts the current pause short; keepMoving still loops while
			// _inMove_ is set.
			Thread.sleep(200);
		}catch(InterruptedException e){
			
		}
		
	}
	public void stopMoving(){
		_inMove_=false;
	}
	
	protected int main() {
		// The common insert runs first, so precision and the cleared shared values are in place
		// before any record work.
		_l(20,true);
		INSERT__I__COMMON();
		_l(21,true);
		INSERT__I__EQUATE();
		_l(24,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
		_l(25);
		set(_THE_FLD, get(_THE_REC, 1L, 0,0));
		_l(26);
		// turn value marks of the first field into sub-value marks
		CONVERT_STMT (jAtVariable.VM, jAtVariable.SM, _THE_FLD, null, null, null);
		_l(27);
		set(_THE_REC, 1, 0,0,_THE_FLD);
		_l(29);
		set(_THE_ERR_ID, "");
		_l(30);
		// Under unit test the stub registered for EB.GET.OVE.ERR.ID is called instead of the real
		// routine; both get "ERROR" and THE.ERR.ID, which is then stored in field 11.
		if(session.isUnitTest()){
			session.findStub(new String[]{"EB.GET.OVE.ERR.ID"}).invoke(new Object[]{"ERROR",_THE_ERR_ID});
		}else{
			EB_GET_OVE_ERR_ID_cl.INSTANCE(session).invoke(new Object[]{"ERROR",_THE_ERR_ID});
		}
		// A state of -3 after the call ends main before field 11 is written.
		if(session.getStateSubroutineAfterCall()==-3){return -3;}
		_l(31);
		set(_THE_REC, 11, 0,0,_THE_ERR_ID);
		_l(33,257);
		_Sys_ReturnTo=-1;
		return -1;
	}
	protected int lbl_INITIALISE() {
		// Does no work and returns -1, which main treats as leave to continue.
		_l(41,257);
		_Sys_ReturnTo=-1;
		return -1;
	}


	@Override
	public jVar invoke(Object ... x){
		jVar mainRes=null;
		if(x.length != 3){
			throw new RuntimeException("Wrong number of arguments : CONV.EB.ERROR.R08 has 3 arguments ");
		}
		// Retries until the three-argument invoke finishes without a restart request. Each restart
		// reports the current arguments, clears the restart flag and allocates fresh locals with
		// create before the next try.
		for(;;){
			try{
				mainRes=invoke(x[0],x[1],x[2]);
				break;
			}catch(NeedRestartException restartEx){
				invokeRestart("CONV_EB_ERROR_R08_cl",false,new jVar [] {_THE_ID,_THE_REC,_THE_FILE});
				super.setNeedRestart(false);
				create();
			}
		}
		return mainRes;
	}
	public static jRunTime INSTANCE(jSession session){
		// A cache miss builds and initialises a new instance, which only enters the cache when
		// invoke calls stack at the end of a run.
		jRunTime runtime = session.getRuntimeCache("CONV_EB_ERROR_R08_cl");
		if(runtime == null){
			runtime = new CONV_EB_ERROR_R08_cl();
			runtime.init(session);
		}
		return runtime;
	}
	public void stack(CONV_EB_ERROR_R08_cl e){
		if(session.setRuntimeCache("CONV_EB_ERROR_R08_cl",e)){
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke( Object ids0001,  Object recs0001,  Object files0001){
		int Sys_Rtn = 0;
		_THE_ID = toVarNoCache(ids0001);
		_THE_REC = toVarNoCache(recs0001);
		_THE_FILE = toVarNoCache(files0001);
		// Precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is put back after
		// the run.
		int stdMod=session.getPrecision();
		invokeStart("CONV_EB_ERROR_R08_cl",false,new jVar [] {_THE_ID,_THE_REC,_THE_FILE});
		JBCCatchableException  sessionLogged = null;
		try{
			Sys_Rtn = main();
		}
		catch(JBCCatchableException bye){
			try{
				// If the catch handler returns Integer.MIN_VALUE, the first exception is kept and
				// rethrown after cleanup. If the handler itself throws, that exception is rethrown
				// instead. Otherwise the error is absorbed and the run returns normally.
				if(lbl_CATCH__ERROR() == -2147483648){//0x80000000
					sessionLogged = bye;
				}
			}
			catch(JBCCatchableException ex){
				sessionLogged = ex;
			}
		}
		// A positive code runs as a label through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (Sys_Rtn > 0) {
			CB(Sys_Rtn);
		} else {
			check(Sys_Rtn);
		}
		release();
		invokeStop("CONV_EB_ERROR_R08_cl",false,new jVar [] {_THE_ID,_THE_REC,_THE_FILE});
		session.setPrecision(stdMod);
		// Caching happens after release and invokeStop, so the next INSTANCE call in this session
		// gets this object back.
		stack(this);
		if (sessionLogged != null) {
			throw sessionLogged;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "CONV.EB.ERROR.R08";
	}
   public static String getBASICNameStatic(){
		return "CONV.EB.ERROR.R08";
	}
	public int getNbLines(){
		return 12;
	}
   public static int getNbLinesStatic(){
		return 12;
	}
	public String [] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[8];
			int idx =0;
			_varList_[idx++] = "PASSED.CHAR(jVar)";
			_varList_[idx++] = "PASSED.NO(jVar)";
			_varList_[idx++] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[idx++] = "THE.ERR.ID(jVar)";
			_varList_[idx++] = "THE.FILE(jVar)";
			_varList_[idx++] = "THE.FLD(jVar)";
			_varList_[idx++] = "THE.ID(jVar)";
			_varList_[idx++] = "THE.REC(jVar)";
		}
		return _varList_;
	}
	/**
	 * Takes names like THE.REC(jVar): the bracketed part is stripped, and the rest is converted
	 * and looked up as a field on this class, then on its direct superclass. Any lookup or cast
	 * failure yields N/A.
	 */
	public String getVarValue(String name){
		String varType = "jVar";
		int typeIdx = name.lastIndexOf("(");
		if(typeIdx > 0){
			varType = name.substring(typeIdx+1,name.length()-1);
			name = name.substring(0,typeIdx);
		}
		String lowerVarName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			String fieldType;
			try{
				f = c.getDeclaredField(lowerVarName);
				fieldType = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(lowerVarName);
				fieldType = f.getType().getName();
			}
			if(fieldType.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}else if(fieldType.equals("String")){
				return (String)f.get(this);
			}
			 else if (!fieldType.equals ("unknow")){
			      return ((jVar)f.get (this)).toExternalString ();
			}
			else{
				/*
				 * Trying to convert...     
				 */
				try {
					return ((jVar)f.get (this)).toExternalString ();
				}catch (Exception efc){}
				try{
					return (String)f.get(this);
				}catch(Exception efc){}
				try{
					return String.valueOf(((Long)f.get(this)).longValue());
				}catch(Exception efc){}
			}
		}catch(Exception e){
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Here the bracketed type picks how the value is written: long parses the text
	 * (PASSED.NO(long) with 12 stores 12), String stores it unchanged, and any other type sets the
	 * existing jVar. Returns the text, or ! Failure ! on any exception such as a bad number or
	 * missing field.
	 */
	public String setVarValue(String name,String valu){
		String varType = "jVar";
		int typeIdx = name.lastIndexOf("(");
		if(typeIdx > 0){
			varType = name.substring(typeIdx+1,name.length()-1);
			name = name.substring(0,typeIdx);
		}
		String lowerVarName = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(lowerVarName);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(lowerVarName);
			}
			if(varType.equals("long")){
				f.setLong(this,Long.parseLong(valu));
				return valu;
			}else if(varType.equals("String")){
				f.set(this,valu);
				return valu;
			}else{
				jVar v = (jVar)f.get(this);
				v.set(valu);
				return valu;
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON(){
		// The common slot is bound once and kept, so later runs reuse the same shared value.
		if(_RUNNING_IN_JBASE == null){
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The shared flag decides the arithmetic precision: 13 when it is true, 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION (13);
		}
		else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION (6);		
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	
	@Override
	public void init(jSession userSession){
		super.init(userSession);
		// A first init allocates the locals; once stack has cached this instance, later inits only
		// reset them.
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		// Checks this field, then the session component cache, and only then creates and caches a
		// new component, so one component serves the whole session.
		if(EB_ErrorProcessing != null){
			return EB_ErrorProcessing;
		}
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		
		if(EB_ErrorProcessing == null){
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	public String [] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[2];
			int idx =0;
			_componentList_[idx++] = "EB.ErrorProcessing";
		}
		return _componentList_;
	}
	public void create(){
		_PASSED_CHAR=jVarFactory.get ();
		_THE_FLD=jVarFactory.get ();
		_THE_ERR_ID=jVarFactory.get ();
		_PASSED_NO=jVarFactory.get ();
	}
	public void reset(){
		_PASSED_CHAR.reset();
		_THE_FLD.reset();
		_THE_ERR_ID.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_THE_FILE.CLEAR();
		_THE_FLD.CLEAR();
		_THE_ERR_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_THE_REC.CLEAR();
		_THE_ID.CLEAR();
	}
	public void release(){
		_PASSED_CHAR.release();
		_THE_FLD.release();
		_THE_ERR_ID.release();
		_PASSED_NO.release();
	}
	protected void GOSUB(int INDICE) {
		GOSUB(INDICE,true);
	}
	protected void GOSUB(int INDICE,boolean callChk) {
		int Sys_rtn=-1;
		boolean ok=true;
		// If the call-stack check throws, the session state becomes -3, no label runs, and check
		// receives -3.
		if(callChk){
			try{
				checkCallStack("-gs:"+getLabelName(INDICE));
			}catch(Exception e){
				session.setStateSubroutine(-3);
				INDICE = -3;
				Sys_rtn = -3;
				ok=false;
			}
		}
		if(ok){
		// Only index 0 is dispatched; any other index leaves Sys_rtn at -1.
		switch(INDICE){
			case 0: //main global program code
				Sys_rtn = main();
				break;
		}
		}
		check(Sys_rtn);
	}
	protected void CB(int INDICE){
		GOSUB(INDICE,false);
	}
	private String getLabelName(int indice){
		String name = "";
		// Only index 1 has a name; any other index gives an empty string, so GOSUB(0) checks just
		// -gs:.
		switch(indice){
			case 1:
				name="INITIALISE";
				break;
		}
		return name;
	}
	public java.lang.String [] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new java.lang.String[3];
			int idx = 0;
			_paramList_[idx++] = "THE.ID";
			_paramList_[idx++] = "THE.REC";
			_paramList_[idx++] = "THE.FILE";
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[] { _THE_ID,_THE_REC,_THE_FILE};
	}
	public static java.lang.String [] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new java.lang.String[3];
			int idx = 0;
			_paramList_[idx++] = "THE.ID";
			_paramList_[idx++] = "THE.REC";
			_paramList_[idx++] = "THE.FILE";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// getFields also returns public inherited fields. Each matching name, minus the prefix and
		// with underscores turned into dots, is joined with field marks.
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureName_ = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// Reverses the naming of getDataStructureNames, so EB.X maps to the prefix plus EB_X.
			// The field is read with null and so must be static; any failure returns an empty
			// value.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.','_'));
			if(f!=null){
				String[] array = (String[])f.get(null);
				boolean first = true;
				for(String s: array){
					if(!first){
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}
	public static String [] getDependenciesStatic(){
		// A new array is built on every call, so callers may change it freely.
		String[] dependencies = { 
 				"EB.GET.OVE.ERR.ID", 
 				"SEQSX", 
 				"CHARX", 
 				"CHARSX", 
 				"SEQX" }; 
		return dependencies;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/CONV.EB.ERROR.R08.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ErrorProcessing/./Source/Private/CONV.EB.ERROR.R08.b";
	}
	public String getCompileInfo(){
		return "1588019387005\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019387005\t27 Apr 2020 20:29:47\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "EB.ErrorProcessing";
	}
	public static String getPackageBasicStatic(){
		return "EB.ErrorProcessing";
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
