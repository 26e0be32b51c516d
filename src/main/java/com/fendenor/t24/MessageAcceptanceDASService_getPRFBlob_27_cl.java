/*
 * Looks up one record by the caller's file reference and hands it back, or an error text, through
 * output parameters. A call enters through invoke(Object...), which demands three arguments and
 * binds them to _iFileReference, _oPRFBlob and _oGetPRFBlobError, then runs main. main runs
 * initialise, initialiseVariables, setInputLog, process, setOutputLog and finalise in that order,
 * and stops early when any step returns something other than -1. process reads through the
 * PP.MessageAcceptanceService component, which is shared through the session. Instances are cached
 * per jSession by stack, and init builds fresh working variables with create unless the instance
 * was cached, in which case it resets them.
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

public class MessageAcceptanceDASService_getPRFBlob_27_cl extends jRunTime {
	/**
	 * Filled lazily by getPP_MessageAcceptanceService; stays null until process first needs the
	 * component.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService=null;

	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears _inMove_ from
	 * another thread; move swallows InterruptedException, so an interrupt alone does not end the
	 * wait.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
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
		_inMove_=false;
	}

	

	
	
	/**
	 * _iFileReference, _oPRFBlob and _oGetPRFBlobError hold the call's parameters and are rebound
	 * on every invoke; create, reset and release never touch them. _RUNNING_IN_JBASE comes from
	 * common storage, and the other eight are working variables owned by create.
	 */
	public jVar _oGetPRFBlobError;
	public jVar _fn_PrfBlob;
	public jVar _PASSED_NO;
	public jVar _f_PrfBlob;
	public jVar _R_PrfBlob;
	public jVar _RUNNING_IN_JBASE;
	public jVar _oPRFBlob;
	public jVar _response;
	public jVar _PASSED_CHAR;
	public jVar _oPRFBlobDetails;
	public jVar _err_PrfBlob;
	public jVar _iFileReference;
	/**
	 * A step returning LABEL_NULL (-1) lets main go on to the next step, while LABEL_EXIT (-3)
	 * makes every caller return at once. The label indexes below are what getLabelName turns into
	 * names for call-stack checks.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	
	//Label index 
	protected static final int main=0;
	protected static final int lbl_setInputLog=1;
	protected static final int lbl_setOutputLog=2;
	protected static final int lbl_finalise=3;
	protected static final int lbl_process=4;
	protected static final int lbl_initialise=5;
	protected static final int lbl_initialiseVariables=6;

	protected int main() {
		_l(30, true);
		// The common insert runs before any step because it sets the numeric precision that the
		// rest of the call works under.
		INSERT__I__COMMON();
		_l(31, true);
		INSERT__I__EQUATE();
		_l(32, true);
		INSERT__I__MessageAcceptanceService__DASError();
		_l(33, true);
		INSERT__I__MessageAcceptanceService__OutPRFBlob();
		_l(35, 180);
		// Each step's result goes into _Sys_PostGlobus, and anything other than -1 is returned
		// straight up. For example, LABEL_EXIT from setInputLog skips process, the output logging
		// and finalise.
		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(36, 180);
		_Sys_PostGlobus = lbl_initialiseVariables();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(37, 180);
		_Sys_PostGlobus = lbl_setInputLog();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(38, 180);
		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(39, 180);
		_Sys_PostGlobus = lbl_setOutputLog();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(40, 180);
		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(42, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
		
	}
	
	
	/**
	 * Stores the name F.PRF.BLOB and has OPF open it into _f_PrfBlob. In a unit-test session the
	 * stub registered as "OPF" is invoked instead, and every external call in this class uses that
	 * same switch. The session's after-call state is checked after each call so an exit request
	 * ends the chain.
	 */
	protected int lbl_initialiseVariables() {
		_l(48);/* FN.PRF.BLOB='F.PRF.BLOB' */
		set(_fn_PrfBlob,"F.PRF.BLOB");
		_l(49);/* F.PRF.BLOB = "" */
		set(_f_PrfBlob,"");
		_l(50);/* CALL OPF(FN.PRF.BLOB,F.PRF.BLOB) */
		if(session.isUnitTest()) session.findStub("OPF").invoke(_fn_PrfBlob,_f_PrfBlob);
		else OPF_cl.INSTANCE(session).invoke(_fn_PrfBlob,_f_PrfBlob);
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Clears the read buffer, its error slot and _oPRFBlob so nothing from an earlier call on
		// this cached instance leaks into the result.
		_l(52);/* R.PrfBlob= "" */
		set(_R_PrfBlob,"");
		_l(53);/* err.PrfBlob = "" */
		set(_err_PrfBlob,"");
		_l(54);/* oPRFBlob = "" */
		set(_oPRFBlob,"");
		_l(55, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
		
	}
	
	/**
	 * Without a reference the read is skipped and FATAL.ERROR is raised. If FATAL.ERROR returns
	 * without setting the exit state, this step still returns -1 and the output logging runs.
	 */
	protected int lbl_process() {
		_l(60);/* IF (iFileReference EQ '') THEN */
		if(boolVal(op_equal(_iFileReference,""))) {
			_l(61);/* CALL FATAL.ERROR('MISSING.MANDATORY.INPUT') */
			if(session.isUnitTest()) session.findStub("FATAL.ERROR").invoke("MISSING.MANDATORY.INPUT");
			else FATAL_ERROR_cl.INSTANCE(session).invoke("MISSING.MANDATORY.INPUT");
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
				return LABEL_EXIT;
			}
		}
		else {
			_l(62);
			_l(64);/*     R.PrfBlob = MessageAcceptanceService.PRFBlob.Read(iFileReference,err.PrfBlob) */
			set(_R_PrfBlob,getPP_MessageAcceptanceService().PRFBlob_Read(_iFileReference,_err_PrfBlob));
			_l(66);/*     IF R.PrfBlob NE '' THEN */
			// For example, a reference "ABC" with no stored record yields "", so "RECORD NOT
			// FOUND" goes into the component's error position of _oGetPRFBlobError and _oPRFBlob
			// keeps the "" set earlier.
			if(boolVal(op_ne(_R_PrfBlob,""))) {
				// The record is placed at the position the component gives for the message
				// content, with both sub-indexes 0.
				_l(67);/*         oPRFBlob<%0,0%>= R.PrfBlob */
				set(_oPRFBlob, getPP_MessageAcceptanceService()._OutPRFBlob_messageContent,Integer.valueOf(0),Integer.valueOf(0),_R_PrfBlob);
			}
			else {
				_l(68);
				_l(69);/*         oGetPRFBlobError<%0,0%>  = "RECORD NOT FOUND" */
				set(_oGetPRFBlobError, getPP_MessageAcceptanceService()._DASError_error,Integer.valueOf(0),Integer.valueOf(0),"RECORD NOT FOUND");
			}
			_l(70);
		}
		_l(71);
		_l(73, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
		
	}
	
	
	/**
	 * Empties two of the output values and the response before any work, so the output log starts
	 * from a known state.
	 */
	protected int lbl_initialise() {
		_l(78);/* oPRFBlobDetails= ''; */
		set(_oPRFBlobDetails,"");
		_l(79);/* oGetPRFBlobError= ''; */
		set(_oGetPRFBlobError,"");
		_l(81);/* response = '' */
		set(_response,"");
		_l(83, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
		
	}
	
	/**
	 * Performs no cleanup and only returns -1, so main ends normally.
	 */
	protected int lbl_finalise() {
		_l(90, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
		
	}
	
	/**
	 * Logs a start entry and then the input wrapped in angle brackets. For example, a reference
	 * ABC is logged as "iFileReference : <ABC>".
	 */
	protected int lbl_setInputLog() {
		_l(95);/* CALL TPSLogging( "Start", "MessageAcceptanceDASService.getPRFBlob" , "" , "") */
		if(session.isUnitTest()) session.findStub("TPSLogging").invoke("Start","MessageAcceptanceDASService.getPRFBlob","","");
		else TPSLogging_6_cl.INSTANCE(session).invoke("Start","MessageAcceptanceDASService.getPRFBlob","","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(96);/* CALL TPSLogging( "Input Parameter", "MessageAcceptanceDASService.getPRFBlob" , "iFileReference : <":iFileReference:">", "") */
		if(session.isUnitTest()) session.findStub("TPSLogging").invoke("Input Parameter","MessageAcceptanceDASService.getPRFBlob",op_cat("iFileReference : <",_iFileReference).concat(">"),"");
		else TPSLogging_6_cl.INSTANCE(session).invoke("Input Parameter","MessageAcceptanceDASService.getPRFBlob",op_cat("iFileReference : <",_iFileReference).concat(">"),"");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(99, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
		
	}
	
	
	/**
	 * Logs both output values and then an end entry. An exit request after any one of these calls
	 * skips the entries that follow it.
	 */
	protected int lbl_setOutputLog() {
		_l(104);/* CALL TPSLogging( "Output Parameter", "MessageAcceptanceDASService.getPRFBlob" , "oPRFBlobDetails : <":oPRFBlobDetails:">", "") */
		if(session.isUnitTest()) session.findStub("TPSLogging").invoke("Output Parameter","MessageAcceptanceDASService.getPRFBlob",op_cat("oPRFBlobDetails : <",_oPRFBlobDetails).concat(">"),"");
		else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","MessageAcceptanceDASService.getPRFBlob",op_cat("oPRFBlobDetails : <",_oPRFBlobDetails).concat(">"),"");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(105);/* CALL TPSLogging( "Output Parameter", "MessageAcceptanceDASService.getPRFBlob" , "oGetPRFBlobError : <":oGetPRFBlobError:">", "") */
		if(session.isUnitTest()) session.findStub("TPSLogging").invoke("Output Parameter","MessageAcceptanceDASService.getPRFBlob",op_cat("oGetPRFBlobError : <",_oGetPRFBlobError).concat(">"),"");
		else TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter","MessageAcceptanceDASService.getPRFBlob",op_cat("oGetPRFBlobError : <",_oGetPRFBlobError).concat(">"),"");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(106);/* CALL TPSLogging( "End", "MessageAcceptanceDASService.getPRFBlob" , "" , "") */
		if(session.isUnitTest()) session.findStub("TPSLogging").invoke("End","MessageAcceptanceDASService.getPRFBlob","","");
		else TPSLogging_6_cl.INSTANCE(session).invoke("End","MessageAcceptanceDASService.getPRFBlob","","");
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		_l(109, 257);
		_Sys_ReturnTo=-1;
		return _Sys_ReturnTo;
		
	}
	


				
	/**
	 * calling a B+ modules
	 * <br>
	 * This will call the execution beginning by the main label (0),
	 * restarting it when a restart is requested
	 */
	@Override
	public jVar invoke(Object... params){
		
			// Any count other than three is refused before binding. On NeedRestartException the
			// restart is recorded with the current parameters, the flag is cleared, create
			// rebuilds the working variables, and the loop retries with the same params. The loop
			// ends only by a return or by some other exception.
			if(params.length!=3) 
				throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getPRFBlob has 3 arguments ");
			do {
				try{
					return invoke(params[0],params[1],params[2]);
				}catch(NeedRestartException cr){
						invokeRestart("MessageAcceptanceDASService_getPRFBlob_27_cl", false, new jVar[]{_iFileReference,_oPRFBlob,_oGetPRFBlobError, });
						super.setNeedRestart(false); 
						create();
				}
			}while(true);
	}
	
	 /**
     * returns the instance cached in the jSession, or a new initialised one
     */
    public static jRunTime INSTANCE(jSession session){
    	
    		// The cache is keyed by the class name. A new instance is initialised but not stored
    		// here; stack stores it at the end of invoke.
    		jRunTime r=session.getRuntimeCache("MessageAcceptanceDASService_getPRFBlob_27_cl");
    		if(r==null){
    			r=new MessageAcceptanceDASService_getPRFBlob_27_cl();
    			r.init(session);
    		}
    	
    		return r;
    }
    
    public void stack(MessageAcceptanceDASService_getPRFBlob_27_cl instance){
        // Once the session accepts this instance, later init calls reset the variables in place
        // instead of creating new ones.
        if(session.setRuntimeCache("MessageAcceptanceDASService_getPRFBlob_27_cl",instance)) _NeedInitialise_=false;
    }
    
	/**
     * calling a B+ modules with variables as parameter
     * <br>
     * This will call the execution beginning by the main label (0)
     */
	public jVar invoke(Object _iFileReference,Object _oPRFBlob,Object _oGetPRFBlobError){
		// Binds the three arguments so that main, getParams and the restart path all see the same
		// objects.
		this._iFileReference= toVarNoCache(_iFileReference);
		this._oPRFBlob= toVarNoCache(_oPRFBlob);
		this._oGetPRFBlobError= toVarNoCache(_oGetPRFBlobError);
		// Saved because INSERT__I__COMMON sets precision to 13 or 6 for this call, and the
		// caller's precision must come back afterwards.
		int mySavedPrecision=session.getPrecision();
		invokeStart("MessageAcceptanceDASService_getPRFBlob_27_cl", false, new jVar[]{this._iFileReference,this._oPRFBlob,this._oGetPRFBlobError, });
		JBCCatchableException exceptionDuringCatch=null;
		int returnFromMain=0;
		  	try {
		  		// A catchable exception from main goes to lbl_CATCH__ERROR. It is held back if
		  		// that handler returns Integer.MIN_VALUE or throws one itself, and it is rethrown
		  		// only after release, invokeStop, the precision restore and stacking have run.
		  		returnFromMain=main();
		  	}catch(JBCCatchableException cr){
		  		try {
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) exceptionDuringCatch=cr;
				} catch (JBCCatchableException e) {
					exceptionDuringCatch=e;
				}
			}
			// A positive result from main is treated as a label and run through CB. Anything else,
			// including the 0 left when main threw, goes to check.
			if(returnFromMain>0)
		    		CB(returnFromMain);
		    else
		    		check(returnFromMain);
		
		    release();
		   
		  invokeStop("MessageAcceptanceDASService_getPRFBlob_27_cl", false, new jVar[]{this._iFileReference,this._oPRFBlob,this._oGetPRFBlobError, });
		  session.setPrecision(mySavedPrecision);
		  stack(this);
		  if(exceptionDuringCatch!=null) throw exceptionDuringCatch;
		  return _Sys_RetRoutine;
	}
	
	/* get the BASIC program name */
	public String getBASICName(){
		return "MessageAcceptanceDASService.getPRFBlob";
	}
	
	public static String getBASICNameStatic(){
		return "MessageAcceptanceDASService.getPRFBlob";
	}
	
	public int getNbLines(){
		return 42;
	}
	public static int getNbLinesStatic(){
		return 42;
	}

	/* return the list of variables */
	public String[] getVarList(){
		// Built once per instance; each entry is a name with its kind in parentheses, the form
		// getVarValue and setVarValue accept.
		if(_varList_==null){
			_varList_=new String[12];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="R.PrfBlob(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4]="err.PrfBlob(jVar)";
			_varList_[5]="f.PrfBlob(jVar)";
			_varList_[6]="fn.PrfBlob(jVar)";
			_varList_[7]="iFileReference(jVar)";
			_varList_[8]="oGetPRFBlobError(jVar)";
			_varList_[9]="oPRFBlob(jVar)";
			_varList_[10]="oPRFBlobDetails(jVar)";
			_varList_[11]="response(jVar)";
		}
		return _varList_;
	}

	/* because private control class, to activate or not and so this can be accessible */
	public String getVarValue(String name){
		String result="N/A";/* value node */
		int typId=0; /* type node */
		java.lang.reflect.Field f=null;
		String dimName="jVar";
		// A suffix is split off only when "(" is past the first character. For example,
		// "R.PrfBlob(jVar)" gives the name R.PrfBlob, which jSystem.convertNameVar then turns into
		// a field name.
		int lstpr=name.lastIndexOf("(");
		if(lstpr>0) {
			dimName=name.substring(lstpr+1,name.length()-1);
			name=name.substring(0,lstpr);
		}
		
			String newname=jSystem.convertNameVar(name);
		try {
			Class classname=this.getClass();
			Class typeName=null;

			// The field is looked up on this class first and then on the direct superclass. A long
			// field is read with getLong, a String field as it is, and any other field as a jVar's
			// external string. Any failure gives "N/A".
			try{
				f=classname.getDeclaredField(newname);
				typeName=f.getType();
				typId=0;
				if(typeName.getName().equals("long"))
					typId=1;
				else if(typeName.getName().equals("String"))
					typId=2;
				else if(typeName.getName().equals("unknow"))
					typId=3;
				else typId=0;
			}catch(java.lang.NoSuchFieldException e){
				f=this.getClass().getSuperclass().getDeclaredField(newname);
				typeName=f.getType();
				typId=0;
				if(typeName.getName().equals("long"))
					typId=1;
				else if(typeName.getName().equals("String"))
					typId=2;
				else if(typeName.getName().equals("unknow"))
					typId=3;
				else typId=0;
			}
			if(typId==1) result=String.valueOf(f.getLong(this));
			else if(typId==2) result=(String)f.get(this);
			else if(typId==3){
				try {result=((jVar)f.get(this)).toExternalString();} catch(Exception ie){
					try{
					result=(String)f.get(this);
					}catch(Exception ie1){
						try{result=String.valueOf(f.getLong(this));}catch(Exception ie2){
							result="N/A";
						}
					}
				}
				
			}else 
				result=((jVar)f.get(this)).toExternalString();
			
		} catch (Exception e) {
			
			result="N/A";
		}

		return result;
	}

	/* because private access set the node */
	public String setVarValue(String name,String value){
		String result="! Failure !";
		java.lang.reflect.Field f=null;
		String dimName="jVar";
		int lstpr=name.lastIndexOf("(");
		if(lstpr>0) {
			dimName=name.substring(lstpr+1,name.length()-1);
			name=name.substring(0,lstpr);
		}
		String newname=jSystem.convertNameVar(name);

		try {
			Class classname=this.getClass();
			try{
				f=classname.getDeclaredField(newname);
			}catch(NoSuchFieldException e2){
				f=classname.getSuperclass().getDeclaredField(newname);
			}
			
			if(dimName.equals("long"))
					f.setLong(this,Long.parseLong(value));
			else if(dimName.equals("String"))
					f.set(this,value);
			else
				((jVar)f.get(this)).set(value);
			result=value;
			
		} catch (Exception e) {
			result="! Failure !";
		}
		
		return result;
	}

		
	
	/* for importing the common include on compile  and due to characteristic of the RUNTIME*/
	public int INSERT__I__COMMON(){
		
 		// Fetched only while the field is null, from common GLOBUS1 position 9, and then kept on
 		// the instance across calls.
 		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");		
	
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
	
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
	
		_l(251,"I_COMMON",false);
	
		_l(252,"I_COMMON",false);
	
		_l(253,"I_COMMON",false);
	
		_l(254,"I_COMMON",false);
	
		_l(256,"I_COMMON",false);
		// Precision becomes 13 when that common value is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){
	
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else{
	
			_l(258,"I_COMMON",false);
	
			_l(259,"I_COMMON",false);
	
			PRECISION(6);
		}
	
	
		_l(260,"I_COMMON",false);
	
		return 0;
	}
	
	/**
	 * These inserts contribute nothing and always return 0.
	 */
	public int INSERT__I__MessageAcceptanceService__OutPRFBlob(){
		return 0;
	}
	public int INSERT__I__EQUATE(){
		return 0;
	}
	public int INSERT__I__MessageAcceptanceService__DASError(){
		return 0;
	}
	
	
	/* if this runtime is be stacked*/
	@Override
	public void init(jSession _s){
		super.init(_s);
		
		// create allocates new working variables, while reset clears the existing ones. reset
		// needs create to have run at least once on this instance.
		if(_NeedInitialise_)
			create();
		else
			reset();
		
	}
	/**
	 * Checks the field first, then the session's component cache under
	 * "PP.MessageAcceptanceService", and only then builds one. When it builds one, whatever
	 * putComponentInCache returns becomes the component, so every routine in the session shares a
	 * single instance.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService(){
		if(this.PP_MessageAcceptanceService!=null) 
			return this.PP_MessageAcceptanceService;
	    this.PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)this.getSession().getComponentCache("PP.MessageAcceptanceService");
		if(this.PP_MessageAcceptanceService==null)
			this.PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)this.getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return this.PP_MessageAcceptanceService;
	}
	
	/* to get back the list of components inside this program or subroutines */
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="PP.MessageAcceptanceService";
		}
		return _componentList_;
	}

	
	/* reset all subroutine's variables */
	public void create(){
		// Covers only the eight working variables; the parameters are bound by invoke instead.
		_PASSED_CHAR=jVarFactory.get();
		_oPRFBlobDetails=jVarFactory.get();
		_R_PrfBlob=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_response=jVarFactory.get();
		_fn_PrfBlob=jVarFactory.get();
		_f_PrfBlob=jVarFactory.get();
		_err_PrfBlob=jVarFactory.get();

	}
	
	/* reset all subroutine's variables */
	public void reset(){
		_PASSED_CHAR.reset();
		_oPRFBlobDetails.reset();
		_R_PrfBlob.reset();
		_PASSED_NO.reset();
		_response.reset();
		_fn_PrfBlob.reset();
		_f_PrfBlob.reset();
		_err_PrfBlob.reset();

	}

	
	/* Clear all subroutine's variables */
	public void CLEAR(){
		_file0001.CLEAR();
		// Unlike create, reset and release, this also clears the three parameter variables.
		this._PASSED_CHAR.CLEAR();
		this._oPRFBlob.CLEAR();
		this._oPRFBlobDetails.CLEAR();
		this._R_PrfBlob.CLEAR();
		this._PASSED_NO.CLEAR();
		this._response.CLEAR();
		this._fn_PrfBlob.CLEAR();
		this._iFileReference.CLEAR();
		this._oGetPRFBlobError.CLEAR();
		this._f_PrfBlob.CLEAR();
		this._err_PrfBlob.CLEAR();
	}
	public void release(){
		// Called by invoke before the instance is stacked, so the working variables are released
		// after every call.
		_PASSED_CHAR.release();
		_oPRFBlobDetails.release();
		_R_PrfBlob.release();
		_PASSED_NO.release();
		_response.release();
		_fn_PrfBlob.release();
		_f_PrfBlob.release();
		_err_PrfBlob.release();

	}


	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * The call stack is checked under "-gs:" plus the label name. If that check throws, the
	 * session's exit state is set and LABEL_EXIT is passed to check. Only label 0 dispatches, to
	 * main; for example, GOSUB(4) with a passing check leaves ret at -1 and process does not run.
	 */
	protected void GOSUB(int label,boolean checkStack) {
	
		
		int ret=LABEL_NULL;
		if(checkStack){
			try{ 
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}
		
		switch(label){
			case 0 : 
				
				ret=main();
				
				break;
			}
		
		check(ret);
		
	}
	/**
	 * Used by invoke to follow a label returned from main, skipping the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Label 0 and any unknown index get "", so GOSUB(0) is checked under "-gs:".
	 */
	private String  getLabelName(int label){
		if(label==1) return "setInputLog";
		if(label==2) return "setOutputLog";
		if(label==3) return "finalise";
				if(label==4) return "process";
				if(label==5) return "initialise";
				if(label==6) return "initialiseVariables";
		
		return "";
	}
	/* return the list of parameters */
	public String[] getParamList(){
		// The array is static, so every instance and getParamListStatic share one copy, filled by
		// whichever is called first.
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="iFileReference";
			_paramList_[1]="oPRFBlob";
			_paramList_[2]="oGetPRFBlobError";
		}
		return _paramList_;
	}
	
	/* return the parameters */
	public jVar[] getParams(){
		// Builds a new array on each call, holding the same jVar objects that invoke bound.
		return new jVar[]{_iFileReference,_oPRFBlob,_oGetPRFBlobError};
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="iFileReference";
			_paramList_[1]="oPRFBlob";
			_paramList_[2]="oGetPRFBlobError";
		}
		return _paramList_;
	}
	/**
	 * Scans public fields whose names carry the prefix and joins the rest of each name with field
	 * marks. Every "_" in that rest becomes ".", so a field ending in A_B is reported as A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder r=new StringBuilder();
		Field[] fields=this.getClass().getFields();
		/* separate the data structure names with field marks */
		boolean init=true;
		for(Field f:fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(init==false) r.append(sFM);
				init=false;
				r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(r.toString());
	}
	/**
	 * Reverses that naming by turning dots into underscores, then joins the static String[] held
	 * in that field with field marks. Any lookup or cast failure leaves an empty result.
	 */
	public jVar getDataStructureFields(Object datastructurename) {
		String dstname=datastructurename.toString();
		/* name in _h__i__d__d__e__n__fields_ is constructed with . replaced by _*/
		
		StringBuilder r=new StringBuilder();
		try {
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+dstname.replace('.','_'));
			if(f!=null){
				String[] val=(String[])f.get(null/*static field so no object*/);
				boolean init=true;
				for(String st: val){
					if(init==false) r.append(sFM);
					init=false;
					r.append(st);
				}
			}
		} catch (Exception e) {
			
		}
		return jVarFactory.get(r.toString());
	}
	
	/* routines this program depends on */
	public static String[] getDependenciesStatic(){
		// Lists seven routine names as dependencies.
		String[] dep=new String[7];
		dep[0]="FATAL.ERROR";
		dep[1]="OPF";
		dep[2]="TPSLogging";
		dep[3]="SEQSX";
		dep[4]="CHARX";
		dep[5]="CHARSX";
		dep[6]="SEQX";
		return dep;
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getPRFBlob.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getPRFBlob.b";
	}

	public String getCompileInfo() {
		return "1588021089918\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588021089918\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}
	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
	

}// end class
