/*
 * Looks up the trip-line identifiers through the DAS routine and returns them through the first of
 * three caller arguments, or puts "RECORD NOT FOUND" in the second when nothing comes back. invoke
 * binds the arguments to fields and runs main, which calls initialise, openfiles, a start and a
 * version log entry, process, logging of both outputs, an end entry and finalise, in that order.
 * Each step returns -1 to go on; any other value, or a subroutine state of -3 after an external
 * call, is passed straight up and skips the later steps. Instances live in the session runtime
 * cache: INSTANCE reuses a cached one, stack stores it after each call, and init then resets the
 * working variables instead of creating new ones. The rest of the class exposes variables,
 * parameters and fixed program details, partly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working variables are instance fields, so a cached instance keeps its jVar objects from call to
 * call and only their contents are reset.
 */
public class T24TRIPServiceImpl_getLineIDList_18_cl extends jRunTime
{

	// class definitions
	public component_PP_TRIPService_15_cl PP_TRIPService = null;

	// Global Fields
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset on the existing
	 * jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic, whichever builds
	 * it first.
	 */
	private static String[] _paramList_=null;

	// Instance Fields
	public jVar _response;
	public jVar _FN_PPT_TRIPLINES;
	public jVar _TABLE_SUFFIX;
	public jVar _TABLE_NAME;
	/**
	 * The three argument fields are rebound to the caller's values on every invoke; create, reset
	 * and release leave them alone.
	 */
	public jVar _oPhysicalIDList;
	public jVar _oTRIPError;
	public jVar _responseDetails;
	public jVar _F_PPT_TRIPLINES;
	public jVar _THE_LIST;
	public jVar _THE_ARGS;

	// common definitions
	public jVar _DAS_d_NOTES;

	// Subroutine definitions
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * GOSUB dispatches only 0 to main, while getLabelName maps 1 to 4 to the names used in
	 * call-stack checks.
	 */
	protected static final int main = 0;
	protected static final int lbl_finalise = 1;
	protected static final int lbl_process = 2;
	protected static final int lbl_initialise = 3;
	protected static final int lbl_openfiles = 4;



	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until some other thread calls
	 * stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		
		while (_inMove_){
			move();
		}
	}
	
	/**
	 * An interrupt is swallowed, so keepMoving's loop just goes on to the next pass.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch (InterruptedException ex){}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL (-1) when every step finishes, or the first other value a step yields,
	 * such as -3 when a called routine ends in that state.
	 */
	protected int main()
	{
		_l(27,true);
		INSERT__I__EQUATE();

		_l(28,true);
		INSERT__I__responseDetails();

		_l(29,true);
		INSERT__I__TRIPService__PhysicalID();

		_l(30,true);
		INSERT__I__F_PPT_TRIPLINES();

		_l(31,true);
		INSERT__I__DAS_COMMON();

		_l(32,true);
		INSERT__I__DAS_PPT_TRIPLINES();

		_l(33,true);
		INSERT__I__DAS_PPT_TRIPLINES_NOTES();


		//;;* Method Name : TRIPService.getLineIDList
		_l(37,180);
		// Must come first: it clears both outputs and runs SetServiceCommon before any file is
		// opened or any selection is made.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l(38,180);
		_Sys_PostGlobus = lbl_openfiles();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l(39);
		// In unit tests the stub the session finds under the routine's name gets the same
		// arguments in place of the real routine; every external call below follows this pattern.
		if (session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","TRIPService.getLineIDList","",""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","TRIPService.getLineIDList","",""});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(40);
		if (session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","TRIPService.getLineIDList","Defect - 1299776, Date - 30-MAR-2015",""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","TRIPService.getLineIDList","Defect - 1299776, Date - 30-MAR-2015",""});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(41,180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		// The value sits between angle brackets so an empty one still shows, e.g. an empty list
		// logs "oPhysicalIDList : <>".
		_l(44);
		if (session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","TRIPService.getLineIDList",op_cat("oPhysicalIDList : <",_oPhysicalIDList).concat(">"),""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","TRIPService.getLineIDList",op_cat("oPhysicalIDList : <",_oPhysicalIDList).concat(">"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(45);
		if (session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","TRIPService.getLineIDList",op_cat("oTRIPError : <",_oTRIPError).concat(">"),""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","TRIPService.getLineIDList",op_cat("oTRIPError : <",_oTRIPError).concat(">"),""});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(46);
		if (session.isUnitTest()){
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","TRIPService.getLineIDList","",""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","TRIPService.getLineIDList","",""});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		// Runs last, so SetServiceResponse receives responseDetails as initialise left it.
		_l(48,180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}

		_l(49,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Selects through DAS and sets exactly one of the two outputs; the other keeps the empty value
	 * from initialise.
	 */
	protected int lbl_process()
	{

		_l(53);
		set(_THE_ARGS,"");

		_l(54);
		set(_THE_LIST,"");

		// Select the TRIPLINE ids through DAS
		_l(56);
		set(_TABLE_NAME,"PPT.TRIPLINES");

		// THE.LIST goes into DAS as 2, and after the call the code reads the same variable as the
		// selection result.
		_l(57);
		set(_THE_LIST,2L);

		_l(58);
		set(_THE_ARGS,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"");

		_l(59);
		set(_TABLE_SUFFIX,"");

		_l(61);
		// DAS gets the table name, the list, the arguments and an empty suffix.
		if (session.isUnitTest()){
			session.findStub(new String[]{"DAS"}).invoke(new Object[]{_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		}else{
			DAS_cl.INSTANCE(session).invoke(new Object[]{_TABLE_NAME,_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(63);
		// A non-empty result becomes the ID list; an empty one leaves the list "" and sets the
		// error text instead.
		if (boolVal(op_ne(_THE_LIST,""))){

			// Update the response
			_l(64);
			set(_oPhysicalIDList,_THE_LIST);

		}else{

			_l(65);
			//Update with Error Message

			_l(66);
			set(_oTRIPError,"RECORD NOT FOUND");

		}

		_l(67);


		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Runs OPF on the file name held in FN.PPT.TRIPLINES, with F.PPT.TRIPLINES emptied just before
	 * and passed as the second argument.
	 */
	protected int lbl_openfiles()
	{

		_l(74);
		set(_FN_PPT_TRIPLINES,"F.PPT.TRIPLINES");

		_l(75);
		set(_F_PPT_TRIPLINES,"");

		_l(76);
		if (session.isUnitTest()){
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PPT_TRIPLINES,_F_PPT_TRIPLINES});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PPT_TRIPLINES,_F_PPT_TRIPLINES});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(78,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Clearing both outputs here means a failed lookup returns an empty list rather than a value
	 * left over from the caller.
	 */
	protected int lbl_initialise()
	{

		_l(82);
		set(_oPhysicalIDList,"");

		_l(83);
		set(_oTRIPError,"");

		// T24 library
		_l(85);
		if (session.isUnitTest()){
			session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
		}else{
			SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(86);
		set(_response,"");

		_l(87);
		set(_responseDetails,"");

		// Writes the routine name into field 2 of responseDetails, which finalise then passes to
		// SetServiceResponse.
		_l(88);
		set(_responseDetails,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"T24TRIPServiceImpl.getLineIDList");

		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Hands responseDetails to SetServiceResponse; a state of -3 afterwards is returned like any
	 * other failure.
	 */
	protected int lbl_finalise()
	{

		_l(95);
		if (session.isUnitTest()){
			session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		}else{
			SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		}
		if(session.getStateSubroutineAfterCall() == -3) {
			return -3;
		}

		_l(97,257);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}

	/**
	 * Needs exactly three arguments, or a RuntimeException is thrown. On NeedRestartException it
	 * records the restart, clears the flag, creates fresh working variables and calls again; the
	 * loop ends only with a return or another exception.
	 */
	@Override
	public jVar invoke( Object ... _params ) {
		// Check passed parameters
		if (_params.length != 3) {
			throw new RuntimeException("Wrong number of arguments : T24TRIPServiceImpl.getLineIDList has 3 arguments ") ;
		}
		while (true){
			try{
				return invoke(_params[0],_params[1],_params[2]);
			}catch (NeedRestartException ex){
				invokeRestart("T24TRIPServiceImpl_getLineIDList_18_cl",false,new jVar[]{_oPhysicalIDList,_oTRIPError,_responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is; only a newly built one goes through init here.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime component  = null;
		component = session.getRuntimeCache("T24TRIPServiceImpl_getLineIDList_18_cl");
		if (component == null)
		{
			component = new T24TRIPServiceImpl_getLineIDList_18_cl();
			component.init(session);
		}
		return component;
	}

	/**
	 * The flag changes only when the session accepts this instance into its cache.
	 */
	public void stack(T24TRIPServiceImpl_getLineIDList_18_cl component){
		
		if(session.setRuntimeCache("T24TRIPServiceImpl_getLineIDList_18_cl",component)){
			_NeedInitialise_=false;	
		}
	}
	/**
	 * Precision is saved first and restored after the call. A catchable exception goes to
	 * lbl_CATCH__ERROR and is rethrown only if that returns Integer.MIN_VALUE, or replaced by
	 * whatever that handler itself throws.
	 */
	public jVar invoke (Object oPhysicalIDList , Object oTRIPError , Object responseDetails){

		this._oPhysicalIDList=toVarNoCache(oPhysicalIDList);
		this._oTRIPError=toVarNoCache(oTRIPError);
		this._responseDetails=toVarNoCache(responseDetails);
		int savePrecision = session.getPrecision();
		int s1 = 0;
		JBCCatchableException error=null; 
		
		invokeStart("T24TRIPServiceImpl_getLineIDList_18_cl",false,new jVar[]{_oPhysicalIDList,_oTRIPError,_responseDetails});
		try{
			s1 = main();
		
		}catch(JBCCatchableException bcEx){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					error=bcEx;
				}
			}catch (JBCCatchableException errorBCC){
				error=errorBCC;
			}
		}
		// A positive result is treated as a label and run through CB, which skips the call-stack
		// check; zero or below, such as the usual -1, goes to check.
		if (s1 > 0) {
			CB(s1);
		}else{
			check(s1);
		}
		// Cleanup, restoring precision and recaching happen even when an error is pending, before
		// it is rethrown.
		release();
		invokeStop("T24TRIPServiceImpl_getLineIDList_18_cl",false,new jVar[]{_oPhysicalIDList,_oTRIPError,_responseDetails});	
		session.setPrecision(savePrecision);
		stack(this);
		if (error!=null){
			throw error;
		}
		return _Sys_RetRoutine;
	}

	// Program Information
	public String getBASICName(){
		return "T24TRIPServiceImpl.getLineIDList";
	}

	// Program Information
	public static String getBASICNameStatic(){
		return "T24TRIPServiceImpl.getLineIDList";
	}

	public int getNbLines(){
		return 43;
	}

	public static int getNbLinesStatic(){
		return 43;
	}

	/**
	 * Each entry carries its kind in parentheses, which getVarValue and setVarValue strip before
	 * looking up the field.
	 */
	public String [] getVarList(){
		if (_varList_ == null){
			_varList_ =  new String[11];
        	_varList_[0] = "DAS$NOTES(Common:DAS.PPT.TRIPLINES:1)";
        	_varList_[1] = "F.PPT.TRIPLINES(jVar)";
        	_varList_[2] = "FN.PPT.TRIPLINES(jVar)";
        	_varList_[3] = "TABLE.NAME(jVar)";
        	_varList_[4] = "TABLE.SUFFIX(jVar)";
        	_varList_[5] = "THE.ARGS(jVar)";
        	_varList_[6] = "THE.LIST(jVar)";
        	_varList_[7] = "oPhysicalIDList(jVar)";
        	_varList_[8] = "oTRIPError(jVar)";
        	_varList_[9] = "response(jVar)";
        	_varList_[10] = "responseDetails(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the "(kind)" suffix, converts the name with jSystem.convertNameVar, looks for the
	 * field on this class and then its superclass, and formats it by type; any failure yields
	 * "N/A". E.g. "THE.LIST(jVar)" has its bracket at index 8, so the lookup starts from
	 * "THE.LIST".
	 */
	public String getVarValue( String varName) {
		String arrayIndex  = null;
		String classTypeName = "jVar";
		//the name may end with its type in parentheses, which is dropped here
		int bracket = varName.lastIndexOf("(");
		// bracket > 0 means a name that begins with "(" is used whole.
		if (bracket > 0){
			arrayIndex = varName.substring(bracket+1 ,  varName.length() - 1);
			varName = varName.substring(0, bracket);
		}

		varName = jSystem.convertNameVar(varName);


		try {
			String fieldTypeName = "unknow";
			java.lang.reflect.Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(varName);
				fieldTypeName = field.getType().getName();
			}catch (java.lang.NoSuchFieldException nosuchFieldException){
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(varName);
				fieldTypeName = field.getType().getName();
			}
			if (fieldTypeName.equals("long")){
				long longVal = (Long)field.get(this);
				return String.valueOf(longVal);
			}else if (fieldTypeName.equals("String")){
				return (String)field.get(this);
			}else if (!fieldTypeName.equals("unknow")){
				jVar cjVar = (jVar)field.get(this);
				return (String)cjVar.toExternalString();
			}else{
				try {
					jVar cjVar = (jVar)field.get(this);
					return (String)cjVar.toExternalString();
				}catch(Exception ex){
					try {
						return (String)field.get(this);
					}catch(Exception ex2){
						try {
							long longVal = (Long)field.get(this);
							return String.valueOf(longVal);
						}catch(Exception ex3){


						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * Picks the type from the name's suffix rather than from the field, defaulting to jVar, whose
	 * current object is changed in place. Any exception, such as "abc" for a long, returns "!
	 * Failure !".
	 */
	public String setVarValue( String varName, String varValue ) {
		String classTypeName = "jVar";
		//the name may end with its type in parentheses
		int bracket = varName.lastIndexOf("(");
		if (bracket > 0){
			classTypeName = varName.substring(bracket+1 ,  varName.length() - 1);
			varName = varName.substring(0, bracket);
		}

		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			Class cls = this.getClass();
			try {
				field = cls.getDeclaredField(varName);
			}catch (java.lang.NoSuchFieldException nosuchFieldException){
				cls = this.getClass().getSuperclass();
				field = cls.getDeclaredField(varName);
			}
			if (classTypeName.equals("long")){
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}else if (classTypeName.equals("String")){
				field.set(this, varValue);
				return varValue;
			}else{
				jVar value = (jVar)field.get(this);
				value.set(varValue);
        	return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}

	}

	public int INSERT__I__TRIPService__PhysicalID(){
		return 0;
	}

	public int INSERT__I__F_PPT_TRIPLINES(){
		return 0;
	}

	public int INSERT__I__responseDetails(){
		return 0;
	}

	/**
	 * Fetches the named common block only while the field is null, sizes it to 100 only when the
	 * common still needs initialising, then writes notes 1 and 2 on every call.
	 */
	public int INSERT__I__DAS_PPT_TRIPLINES_NOTES(){
		if (_DAS_d_NOTES==null){
			_DAS_d_NOTES = session.getCommonNamed("DAS.PPT.TRIPLINES",  1, _DAS_d_NOTES, "DAS$NOTES");
			if (_DAS_d_NOTES.getNeedCommonInit()){
				DIM(_DAS_d_NOTES,new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		}

		_l(11,"I_DAS.PPT.TRIPLINES.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(1)}),"Select Trip Lines to be deleted");

		_l(12,"I_DAS.PPT.TRIPLINES.NOTES",false);
		set(aGet(_DAS_d_NOTES, new Object[]{Integer.valueOf(2)}),"Simple Select on PPT.TRIPLINES table");
		return 0;
	}

	public int INSERT__I__DAS_PPT_TRIPLINES(){
		return 0;
	}

	public int INSERT__I__DAS_COMMON(){
		return 0;
	}

	public int INSERT__I__EQUATE(){
		return 0;
	}

	/**
	 * Chooses between new jVars (create) and clearing the existing ones (reset) from the cache
	 * flag.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		
		if(_NeedInitialise_){
			create();			
		}else{
			reset();
		}
	}

	/**
	 * Checks the field, then the session component cache, and only then builds a component,
	 * keeping whatever putComponentInCache returns.
	 */
	private component_PP_TRIPService_15_cl getPP_TRIPService(){
		if (PP_TRIPService != null)
		{
			return PP_TRIPService ;
		}
		PP_TRIPService = (component_PP_TRIPService_15_cl)getSession().getComponentCache("PP.TRIPService");
		if (PP_TRIPService   == null)
		{
			PP_TRIPService  = (component_PP_TRIPService_15_cl)getSession().putComponentInCache("PP.TRIPService",new component_PP_TRIPService_15_cl(getSession()));
		}
		return PP_TRIPService;
	}

	public String[]  getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
      _componentList_[0] = "PP.TRIPService";
		}
		return _componentList_;
	}

	/**
	 * Creates only the seven working variables; the argument fields come from invoke.
	 */
	public void create(){
		 _response=jVarFactory.get();
		 _FN_PPT_TRIPLINES=jVarFactory.get();
		 _TABLE_SUFFIX=jVarFactory.get();
		 _TABLE_NAME=jVarFactory.get();
		 _F_PPT_TRIPLINES=jVarFactory.get();
		 _THE_LIST=jVarFactory.get();
		 _THE_ARGS=jVarFactory.get();
	}

	/**
	 * Keeps the same jVar objects and only resets their contents, which relies on create having
	 * run once before.
	 */
	public void reset(){
		_response.reset(); 
		_FN_PPT_TRIPLINES.reset(); 
		_TABLE_SUFFIX.reset(); 
		_TABLE_NAME.reset(); 
		_F_PPT_TRIPLINES.reset(); 
		_THE_LIST.reset(); 
		_THE_ARGS.reset(); 
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_response.CLEAR(); 
		_FN_PPT_TRIPLINES.CLEAR(); 
		_TABLE_SUFFIX.CLEAR(); 
		_TABLE_NAME.CLEAR(); 
		_oPhysicalIDList.CLEAR(); 
		_oTRIPError.CLEAR(); 
		_responseDetails.CLEAR(); 
		_F_PPT_TRIPLINES.CLEAR(); 
		_THE_LIST.CLEAR(); 
		_THE_ARGS.CLEAR(); 
	}

	public void release(){
		_response.release(); 
		_FN_PPT_TRIPLINES.release(); 
		_TABLE_SUFFIX.release(); 
		_TABLE_NAME.release(); 
		_F_PPT_TRIPLINES.release(); 
		_THE_LIST.release(); 
		_THE_ARGS.release(); 
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * With isSub, a failing call-stack check turns the label into -3 and sets the session state to
	 * -3, so the switch runs nothing and check gets -3. Any label other than 0 leaves the result
	 * at -1.
	 */
	protected void GOSUB(int label, boolean isSub){
		int labelResult = -1;
		if (isSub){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e){
				label = -3;
				labelResult=-3;
				session.setStateSubroutine(-3);
			}
		}
		switch (label){
			case 0:labelResult = main();
				break;
		}
		check(labelResult);
	}
	
	protected void CB(int label){
		GOSUB(label, false);
	}

	private String getLabelName(int label){
		if (label == 1){
			return "finalise";
		}else if (label == 2){
			return "process";
		}else if (label == 3){
			return "initialise";
		}else if (label == 4){
			return "openfiles";
		}
		return "";
	}

	public String[] getParamList() {
	    if (_paramList_ == null) {
	      _paramList_ = new String[3];
	      _paramList_[0] = "oPhysicalIDList";
	      _paramList_[1] = "oTRIPError";
	      _paramList_[2] = "responseDetails";
	    }
	    return _paramList_;
	  }
	
	
	/**
	 * Builds a new array on each call, holding the argument variables as currently bound.
	 */
	public jVar[] getParams(){
		return new jVar[] {
			_oPhysicalIDList,_oTRIPError,_responseDetails
		};

	}


	public static String[] getParamListStatic() {
	    if (_paramList_ == null) {
	      _paramList_ = new String[3];
	      _paramList_[0] = "oPhysicalIDList";
	      _paramList_[1] = "oTRIPError";
	      _paramList_[2] = "responseDetails";
	    }
	    return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the prefix, strips it and turns '_' into '.',
	 * joining the results with sFM; e.g. a suffix "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
	    StringBuilder sb = new StringBuilder();
	    boolean first = true;
	    java.lang.reflect.Field[] fields = this.getClass().getFields();

	    for (java.lang.reflect.Field field : fields) {
	      if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	        if(!first){
	          sb.append(sFM);
	        }
	        first = false;    
	        sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	      }
	    }   
	    
	    return jVarFactory.get(sb.toString());
	  }
	  
	  /**
	   * Reverses that mapping ('.' to '_') and reads the static String[] of field names; any
	   * exception, including a missing field, yields an empty jVar.
	   */
	  public jVar getDataStructureFields(Object dataStructureNameObject) {
	    
	    String dataStructureName=dataStructureNameObject.toString();
	    StringBuilder sb = new StringBuilder();
	    java.lang.reflect.Field field;
	    
	    try {
	      field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
	      if (field != null) {
	        String[] fields = (String[]) field.get(null);
	        boolean first = true;
	        for(String fieldName : fields) {
	          if(!first){
	            sb.append(sFM);
	          }
	          first = false;    
	          sb.append(fieldName);
	        }   
	      }
	    } catch (Exception e) {
	      /*swallow*/}
	    
	    return jVarFactory.get(sb.toString());
	  }

	/**
	 * Names the five routines this class calls.
	 */
	static public String[]  getDependenciesStatic() {
        String[] dep = new String[5];
        dep[0] = "SetServiceCommon";
        dep[1] = "SetServiceResponse";
        dep[2] = "OPF";
        dep[3] = "DAS";
        dep[4] = "TPSLogging";
        return dep;
    }

    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.getLineIDList.b";
    }
    
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_TRIPService/./Source/Private/T24TRIPServiceImpl.getLineIDList.b";
    }
    
    public String getCompileInfo(){
        return "1588021681514\t27 Apr 2020 21:08:01\tbuild01.example\t3";
    }
    
    public static String getCompileInfoStatic(){
        return "1588021681514\t27 Apr 2020 21:08:01\tbuild01.example\t3";
    }
    
    public String getPackageBasic(){
        return "PP.TRIPService";
    }
    
    public static String getPackageBasicStatic(){
        return "PP.TRIPService";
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
    
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
        return "false";
    }

}
