/*
 * Deletes one record from the F.PRF.HASHTOTAL file. The caller passes an input record holding a
 * company ID and a file reference. The shared PP.MessageAcceptanceService component turns those
 * two fields into a record ID, and F.DELETE removes that record. If the lookup reports an error,
 * the caller's error output gets the text 'RECORD NOT FOUND'. invoke binds the two arguments and
 * runs main, which calls initialise, initialiseLocal (opens the file via OPF), setInputLog,
 * process, setOutputLog and finalise in that order, and any routine result other than -1 ends main
 * at once. Instances are kept in the session runtime cache by stack and looked up again by
 * INSTANCE. In unit-test sessions each external call goes to a stub found by the routine's name.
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

public class MessageAcceptanceDASService_deleteHashTotal_34_cl extends jRunTime {
	
	
	//===============
	// Move Settings
	//===============
	
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
		
	
	/**
	 * keepMoving loops while this is true, pausing in move on each pass; only stopMoving sets it
	 * back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	
	/**
	 * Stays true until stack manages to place this instance in the session cache; after that, init
	 * calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Built lazily by getVarList on first use and then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array; getParamList and getParamListStatic fill it the
	 * same way, whichever runs first.
	 */
	private static String[] _paramList_ = null;
	
	
	/**
	 * First argument, bound in invoke. It is read as a dynamic array from which only the companyID
	 * and fileReference fields are copied.
	 */
	public jVar _iPRFHashTotal;
	public jVar _oGetHashTotalIDError;
	public jVar _response;
	public jVar _curRecID;
	public jVar _iGetHashTotalID;
	/**
	 * Second argument, bound in invoke. lbl_initialiseLocal empties it, and only process writes to
	 * it, in the DASError.error position.
	 */
	public jVar _oPRFHashTotalError;
	/**
	 * Holds the file name given to both OPF and F.DELETE.
	 */
	public jVar _fnPRF_HashTotal;
	public jVar _fPRF_HashTotal;
	public jVar _oGetHashTotalID;
	
	
	
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
			}
	}
	
	
	/**
	 * One pass of the keepMoving wait, a 200 ms pause; an interrupt only ends the pause early and
	 * is otherwise ignored.
	 */
	public void move() {		
			try {Thread.sleep(200);} catch (InterruptedException e) {}
		}
		
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Negative values are control results (LABEL_EXIT is what a routine returns when a called
	 * subroutine leaves the session in the exit state). The values 0 to 6 identify routines, and
	 * getLabelName maps 1 to 6 to names for call-stack checks.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_setInputLog = 1;
	protected static final int lbl_setOutputLog = 2;
	protected static final int lbl_finalise = 3;
	protected static final int lbl_initialiseLocal = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_initialise = 6;
	/**
	 * The four INSERT calls each return 0 and do nothing. Every routine result is stored in
	 * _Sys_PostGlobus and compared with -1. For example, if OPF leaves the session state at
	 * LABEL_EXIT, lbl_initialiseLocal returns -3 and main returns -3 at once, so logging, the
	 * delete and finalise are all skipped.
	 */
	protected int main() {
		
		_l(35,true);
		//$INSERT I_DAS.PRF.HASHTOTAL
		INSERT__I__DAS_PRF_HASHTOTAL();
		
		_l(36,true);
		//$INSERT I_MessageAcceptanceService.DASError
		INSERT__I__MessageAcceptanceService__DASError();
		
		_l(37,true);
		//$INSERT I_MessageAcceptanceService.PRFHashTotal
		INSERT__I__MessageAcceptanceService__PRFHashTotal();
		
		_l(38,true);
		//$INSERT I_MessageAcceptanceService.OutPRFHashTotalID
		INSERT__I__MessageAcceptanceService__OutPRFHashTotalID();
		
		_l(41,180);// Call GOSUB
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(42,180);// Call GOSUB
		_Sys_PostGlobus=lbl_initialiseLocal();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(43,180);// Call GOSUB
		_Sys_PostGlobus=lbl_setInputLog();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(44,180);// Call GOSUB
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(45,180);// Call GOSUB
		_Sys_PostGlobus=lbl_setOutputLog();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(46,180);// Call GOSUB
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		
		_l(48,257);//Internal RETURN for MAIN
		_Sys_ReturnTo=-1;
		
		return -1;}
	
	/**
	 * Prepares the per-call values and opens the file by name before process uses it.
	 */
	protected int lbl_initialiseLocal() {
		
		_l(54);//        Assign     curRecID  = ''
		set(_curRecID,"");
		
		// Emptying the caller's error output here means a caller sees an error only when process
		// sets one in this call.
		_l(55);//        Assign     oPRFHashTotalError = ''
		set(_oPRFHashTotalError,"");
		
		_l(58);//        Assign     fnPRF.HashTotal = 'F.PRF.HASHTOTAL'
		set(_fnPRF_HashTotal,"F.PRF.HASHTOTAL");
		
		_l(59);//        Assign     fPRF.HashTotal = ''
		set(_fPRF_HashTotal,"");
		
		_l(60);//        Call OPF (fnPRF.HashTotal, fPRF.HashTotal)
		// In unit-test sessions the stub registered under "OPF" gets the same two-element argument
		// array that the real OPF would get.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_fnPRF_HashTotal,_fPRF_HashTotal});
		}else{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_fnPRF_HashTotal,_fPRF_HashTotal});}
		// The routine reports success only through the session's post-call state: a LABEL_EXIT
		// state is passed up as this routine's result, so main stops.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		
		_l(62,257);//Internal RETURN for INITIALISELOCAL
		_Sys_ReturnTo=-1;
		
		return -1;}
	
	/**
	 * Builds a lookup key from two fields of the input record, resolves it to a record ID through
	 * the shared component, maps any lookup error to a fixed message, and then deletes by that ID.
	 */
	protected int lbl_process() {
		
		_l(66);//        Deletes the PRF.HASHTOTAL record.
		//*      Assign iGetHashTotalID = ''
		set(_iGetHashTotalID,"");
		
		_l(67);//        Assign oGetHashTotalID = ''
		set(_oGetHashTotalID,"");
		
		_l(68);//        Assign oGetHashTotalIDError = ''
		set(_oGetHashTotalIDError,"");
		
		// The field position comes from the component's PRFHashTotal constants, and the 0,0 value
		// and subvalue positions address the whole field, so the complete companyID field is
		// copied into the same position of the key.
		_l(69);//        Assign iGetHashTotalID<PRFHashTotal.companyID> = iPRFHashTotal<PRFHashTotal.companyID>
		set(_iGetHashTotalID,getPP_MessageAcceptanceService()._PRFHashTotal_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iPRFHashTotal,getPP_MessageAcceptanceService()._PRFHashTotal_companyID,0,0));
		
		_l(70);//        Assign iGetHashTotalID<PRFHashTotal.fileReference> = iPRFHashTotal<PRFHashTotal.fileReference>
		set(_iGetHashTotalID,getPP_MessageAcceptanceService()._PRFHashTotal_fileReference,Integer.valueOf(0),Integer.valueOf(0),get(_iPRFHashTotal,getPP_MessageAcceptanceService()._PRFHashTotal_fileReference,0,0));
		
		_l(71);//        Call @PP.MessageAcceptanceService->getHashTotalID(iGetHashTotalID, oGetHashTotalID, oGetHashTotalIDError)
		// oGetHashTotalID and oGetHashTotalIDError are output arguments filled by the component;
		// both were emptied just above.
		getPP_MessageAcceptanceService().getHashTotalID(_iGetHashTotalID,_oGetHashTotalID,_oGetHashTotalIDError);
		
		_l(73);//        If oGetHashTotalIDError<DASError.error> NE '' Then
		// Any non-empty error text from the lookup leads to the fixed text 'RECORD NOT FOUND' in
		// the caller's error output; the lookup's own error text is not passed on.
		if(boolVal(op_ne(get(_oGetHashTotalIDError,getPP_MessageAcceptanceService()._DASError_error,0,0),""))) {
		_l(74);//            Assign oPRFHashTotalError<DASError.error> = 'RECORD NOT FOUND'
		set(_oPRFHashTotalError,getPP_MessageAcceptanceService()._DASError_error,Integer.valueOf(0),Integer.valueOf(0),"RECORD NOT FOUND");
		
		}
		_l(75);//        End
		
		_l(77);//        Assign curRecID = oGetHashTotalID<OutPRFHashTotalID.ID>
		set(_curRecID,get(_oGetHashTotalID,getPP_MessageAcceptanceService()._OutPRFHashTotalID_ID,0,0));
		
		_l(80);//        Call F.DELETE (fnPRF.HashTotal,curRecID)
		// As with OPF, unit-test sessions send the file name and record ID to the "F.DELETE" stub
		// instead of the real routine.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{_fnPRF_HashTotal,_curRecID});
		}else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[]{_fnPRF_HashTotal,_curRecID});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		
		_l(82,257);//Internal RETURN for PROCESS
		_Sys_ReturnTo=-1;
		
		return -1;}
	
	/**
	 * Only empties response before the other routines run.
	 */
	protected int lbl_initialise() {
		
		_l(87);//        Assign     response = ''
		set(_response,"");
		
		_l(89,257);//Internal RETURN for INITIALISE
		_Sys_ReturnTo=-1;
		
		return -1;}
	
	/**
	 * Has no steps of its own and always returns -1, so main reaches its normal end.
	 */
	protected int lbl_finalise() {
		
		_l(95,257);//Internal RETURN for FINALISE
		_Sys_ReturnTo=-1;
		
		return -1;}
	
	/**
	 * Writes three log entries in order: Start, DB Input and Version. An exit state after any one
	 * of them skips the rest and ends main.
	 */
	protected int lbl_setInputLog() {
		
		_l(100);//        Call TPSLogging("Start", "MessageAcceptanceDASService.deleteHashTotal", "", "")
		if(session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","MessageAcceptanceDASService.deleteHashTotal","",""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","MessageAcceptanceDASService.deleteHashTotal","",""});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		
		_l(101);//        Call TPSLogging("DB Input", "MessageAcceptanceDASService.deleteHashTotal","iPRFHashTotal : <":iPRFHashTotal:">", "")
		if(session.isUnitTest()) {
			// The input is wrapped in angle brackets, so an input of ABC is logged as
			// "iPRFHashTotal : <ABC>" and an empty input shows as "<>".
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input","MessageAcceptanceDASService.deleteHashTotal",op_cat("iPRFHashTotal : <",_iPRFHashTotal).concat(">"),""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input","MessageAcceptanceDASService.deleteHashTotal",op_cat("iPRFHashTotal : <",_iPRFHashTotal).concat(">"),""});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		
		_l(102);//        Call TPSLogging("Version", "MessageAcceptanceDASService.deleteHashTotal", "Task - 1103578, Date - 03-SEP-2014", "")
		if(session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","MessageAcceptanceDASService.deleteHashTotal","Task - 1103578, Date - 03-SEP-2014",""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","MessageAcceptanceDASService.deleteHashTotal","Task - 1103578, Date - 03-SEP-2014",""});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		
		_l(105,257);//Internal RETURN for SETINPUTLOG
		_Sys_ReturnTo=-1;
		
		return -1;}
	
	/**
	 * Logs the final error output and then End. An empty error is logged as "oPRFHashTotalError :
	 * <>", which marks a call where the lookup reported no error.
	 */
	protected int lbl_setOutputLog() {
		
		_l(110);//        Call TPSLogging("DB Output", "MessageAcceptanceDASService.deleteHashTotal", "oPRFHashTotalError : <":oPRFHashTotalError:">", "")
		if(session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","MessageAcceptanceDASService.deleteHashTotal",op_cat("oPRFHashTotalError : <",_oPRFHashTotalError).concat(">"),""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output","MessageAcceptanceDASService.deleteHashTotal",op_cat("oPRFHashTotalError : <",_oPRFHashTotalError).concat(">"),""});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		
		_l(111);//        Call TPSLogging("End", "MessageAcceptanceDASService.deleteHashTotal", "", "")
		if(session.isUnitTest()) {
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","MessageAcceptanceDASService.deleteHashTotal","",""});
		}else{
			TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","MessageAcceptanceDASService.deleteHashTotal","",""});}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT){return LABEL_EXIT;}
		
		_l(114,257);//Internal RETURN for SETOUTPUTLOG
		_Sys_ReturnTo=-1;
		
		return -1;}
	
	@Override
	public jVar invoke(Object ... args){
		if (args.length != 2){throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.deleteHashTotal has 2 arguments ");}
		while(true) {
			try {
				return invoke(args[0],args[1]);
			} catch(NeedRestartException e) {
				invokeRestart("MessageAcceptanceDASService_deleteHashTotal_34_cl",false,new jVar[]{_iPRFHashTotal,_oPRFHashTotalError});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * On a cache miss a new instance is built and initialised, which means create, since
	 * _NeedInitialise_ starts true. It does not enter the cache here; stack adds it at the end of
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession jsession) {
		MessageAcceptanceDASService_deleteHashTotal_34_cl instanceCS = null;
		jRunTime result = jsession.getRuntimeCache("MessageAcceptanceDASService_deleteHashTotal_34_cl");
		if (result == null) {
			instanceCS = new MessageAcceptanceDASService_deleteHashTotal_34_cl();
			instanceCS.init(jsession);
			result = instanceCS;
		}
		return result;
	}
	
	/**
	 * Puts the instance in the session runtime cache; the flag changes only when setRuntimeCache
	 * reports success.
	 */
	public void stack(MessageAcceptanceDASService_deleteHashTotal_34_cl instanceCS) {
		if (session.setRuntimeCache("MessageAcceptanceDASService_deleteHashTotal_34_cl", instanceCS)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the arguments, saves the session precision and runs main. A JBCCatchableException is
	 * handed to lbl_CATCH__ERROR, and it is kept for rethrowing only when that handler returns
	 * Integer.MIN_VALUE or throws again. Release, the stop notice, restoring precision and caching
	 * all run before the kept exception is rethrown. The value returned is _Sys_RetRoutine.
	 */
	public jVar invoke(Object arg1, Object arg2) {
		
		_iPRFHashTotal = toVarNoCache(arg1);
		
		_oPRFHashTotalError = toVarNoCache(arg2);
		
		
		int initialPrecision = session.getPrecision();
		invokeStart("MessageAcceptanceDASService_deleteHashTotal_34_cl",false,new jVar[]{_iPRFHashTotal,_oPRFHashTotalError});
		
		JBCCatchableException SysErrObject = null;
		int answer = 0;
		try {
			answer = main();
		} catch (JBCCatchableException SysErrObjecttmp) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					SysErrObject = SysErrObjecttmp;
				}
			}catch(JBCCatchableException SysErrObjecttmp2){
				SysErrObject = SysErrObjecttmp2;
			}
		}
		// A positive result is treated as a label and dispatched through CB; zero and negative
		// results go to check.
		if (answer>0) {CB(answer);}
		else {check(answer);}
		
		release();
		invokeStop("MessageAcceptanceDASService_deleteHashTotal_34_cl",false,new jVar[]{_iPRFHashTotal,_oPRFHashTotalError});
		
		session.setPrecision( initialPrecision);
		stack(this);
		if (SysErrObject != null)
		{
			throw SysErrObject;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "MessageAcceptanceDASService.deleteHashTotal";
	}
	public static String getBASICNameStatic() {
		return "MessageAcceptanceDASService.deleteHashTotal";
	}
	
	public int getNbLines() {
		return 39;
	}
	public static int getNbLinesStatic() {
		return 39;
	}
	
	/**
	 * Entries take the form "name(type)" using the BASIC dotted names, which is the form
	 * getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "curRecID(jVar)";
			_varList_[1] = "fPRF.HashTotal(jVar)";
			_varList_[2] = "fnPRF.HashTotal(jVar)";
			_varList_[3] = "iGetHashTotalID(jVar)";
			_varList_[4] = "iPRFHashTotal(jVar)";
			_varList_[5] = "oGetHashTotalID(jVar)";
			_varList_[6] = "oGetHashTotalIDError(jVar)";
			_varList_[7] = "oPRFHashTotalError(jVar)";
			_varList_[8] = "response(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits the text at the last "(" into name and type, converts the name with
	 * jSystem.convertNameVar, and looks the field up in this class and then in the superclass. The
	 * field's declared Java type then replaces the type given in the text. A field found in
	 * neither class, or any other failure, gives "N/A".
	 */
	public String getVarValue(String varName) {
		int parenIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parenIndex > 0) {
			varType = varName.substring(parenIndex+1, varName.length()-1);
			varName = varName.substring(0, parenIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field lpc = null;
			try {
				lpc = c.getDeclaredField(varName);
				varType = lpc.getType().getName();
			} catch (java.lang.NoSuchFieldException nsfe) {
				lpc = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = lpc.getType().getName();
			}
			if (varType.equals("long"))
				return String.valueOf(((Long)lpc.get(this)).longValue());
			if (varType.equals("String"))
				return (String)lpc.get(this);
			if (!varType.equals("unknow"))
				return ((jVar)lpc.get(this)).toExternalString();
				try {
					return ((jVar)lpc.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)lpc.get(this);
					} catch (Exception locE) {
						try{
							return String.valueOf(((Long)lpc.get(this)).longValue());
						} catch (Exception locF) {}
					}
				}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, this keeps the type given in the text: "(long)" parses and sets a long,
	 * "(String)" stores the text as is, and any other type calls set on the field's jVar. Any
	 * exception, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int parenIndex = varName.lastIndexOf("(");
		String varType = "jVar";
		if (parenIndex > 0) {
			varType = varName.substring(parenIndex+1, varName.length()-1);
			varName = varName.substring(0, parenIndex);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c = this.getClass();
			Field lpc = null;
			try {
				lpc = c.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException nsfe) {
				lpc = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				lpc.setLong(this,Long.parseLong(value));
				return value;
				}
			if (varType.equals("String")) {
				lpc.set(this, value);
				return value;
				}
			((jVar)lpc.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	
	/**
	 * Has no steps and always returns 0; main does not use the result.
	 */
	public int INSERT__I__DAS_PRF_HASHTOTAL() {
		
		
		
		return 0;
	}
	
	
	public int INSERT__I__MessageAcceptanceService__OutPRFHashTotalID() {
		
		
		
		return 0;
	}
	
	
	public int INSERT__I__MessageAcceptanceService__PRFHashTotal() {
		
		
		
		return 0;
	}
	
	
	public int INSERT__I__MessageAcceptanceService__DASError() {
		
		
		
		return 0;
	}
	
	
	@Override
	public void init(jSession js) {
		super.init(js);
		
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
		
	}
	
	/**
	 * Resolves the component lazily: first from this field, then from the session component cache
	 * under "PP.MessageAcceptanceService", and otherwise by building one and storing whatever
	 * putComponentInCache returns, so all routines in the session share one instance.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		
		if (PP_MessageAcceptanceService !=null) return PP_MessageAcceptanceService ;
		PP_MessageAcceptanceService  = ((component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService"));
		if (PP_MessageAcceptanceService == null) PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			
			
			_componentList_[0] = "PP.MessageAcceptanceService";
			
		}
		return _componentList_;
	}
	
	
	/**
	 * Creates only the seven working variables; the two parameters are not created here because
	 * invoke binds them from the arguments.
	 */
	public void create() {
		
		_oGetHashTotalIDError = jVarFactory.get();
		_response = jVarFactory.get();
		_curRecID = jVarFactory.get();
		_iGetHashTotalID = jVarFactory.get();
		_fnPRF_HashTotal = jVarFactory.get();
		_fPRF_HashTotal = jVarFactory.get();
		_oGetHashTotalID = jVarFactory.get();
		
		
		
	}
	
	/**
	 * Resets the same seven working variables that create makes, leaving the parameters as they
	 * are.
	 */
	public void reset() {
		
		
		_oGetHashTotalIDError.reset();
		_response.reset();
		_curRecID.reset();
		_iGetHashTotalID.reset();
		_fnPRF_HashTotal.reset();
		_fPRF_HashTotal.reset();
		_oGetHashTotalID.reset();
		
		
		
		
		
	}
	
	public void CLEAR() {
		
		_file0001.CLEAR();
		_iPRFHashTotal.CLEAR();
		_oGetHashTotalIDError.CLEAR();
		_response.CLEAR();
		_curRecID.CLEAR();
		_iGetHashTotalID.CLEAR();
		_oPRFHashTotalError.CLEAR();
		_fnPRF_HashTotal.CLEAR();
		_fPRF_HashTotal.CLEAR();
		_oGetHashTotalID.CLEAR();
		
		
		
	}
	
	/**
	 * Applies to the same seven working variables; invoke calls it after main and before the
	 * instance is put in the cache.
	 */
	public void release() {
		
		
		_oGetHashTotalIDError.release();
		_response.release();
		_curRecID.release();
		_iGetHashTotalID.release();
		_fnPRF_HashTotal.release();
		_fPRF_HashTotal.release();
		_oGetHashTotalID.release();
		
		
		
		
		
	}
	
	
	
	
	
	/**
	 * The call-stack check receives "-gs:" followed by the label name. If the check throws, the
	 * session state and the result are both set to -3. Only main is dispatched, so any other label
	 * is passed to check with -1, or with -3 after a failed check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label, boolean notcb) {
		int result = -1;
		if (notcb){
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e){
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label){
		case main:
			result = main();
			break;
		}
		check(result);
	}
	
	protected void CB(int label) {
		GOSUB(label,false);
	}
	
	/**
	 * Returns an empty string for main and for any value outside 1 to 6.
	 */
	private String getLabelName(int label){
		if (label == lbl_setInputLog) return "setInputLog";
		if (label == lbl_setOutputLog) return "setOutputLog";
		if (label == lbl_finalise) return "finalise";
		if (label == lbl_initialiseLocal) return "initialiseLocal";
		if (label == lbl_process) return "process";
		if (label == lbl_initialise) return "initialise";
		
		return "";
	}
	/**
	 * The names follow the argument order of invoke(arg1, arg2).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			
			
			_paramList_[0] = "iPRFHashTotal";
			_paramList_[1] = "oPRFHashTotalError";
			
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the current parameter variables.
	 */
	public jVar[] getParams() {
		return new jVar[]{
			_iPRFHashTotal,_oPRFHashTotalError};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			
			
			_paramList_[0] = "iPRFHashTotal";
			_paramList_[1] = "oPRFHashTotalError";
			
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, removes the prefix, turns
	 * '_' into '.', and joins the results with the field mark. If no field matches, the result is
	 * empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstItem = true;
		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstItem) {
					sb.append(sFM);
				}
				firstItem = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Reverses the naming by turning '.' into '_', then joins the entries of that static String[]
	 * with the field mark. getField throws for an unknown name, and the exception is ignored, so
	 * an unknown name gives an empty result.
	 */
	public jVar getDataStructureFields(Object _obj_arrayName) {
		String arrayName = _obj_arrayName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+arrayName.replace('.','_'));
			if (field != null) {
				boolean firstItem = true;
				String[] dataStructs = (String[]) field.get(null);
				for (String str : dataStructs) {
					if (!firstItem) {
						sb.append(sFM);
					}
					firstItem = false;
					sb.append(str);
				}
			}
		} catch (Exception e) {
			// Ignored
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Lists the three external routines this class calls, under the same names used to find
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "F.DELETE";
		dependencies[1] = "OPF";
		dependencies[2] = "TPSLogging";
		return dependencies;
	}
	
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.deleteHashTotal.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.deleteHashTotal.b";
	}
	
	public String getCompileInfo() {
		return "1588021089805\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588021089805\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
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
		return "false";}
	}
