/*
 * Looks up ids in PPT.RECEIVEDFILEDETAILS that match a caller's criteria record, and returns them,
 * or a not-found error, through two output variables the caller supplies. invoke binds the three
 * arguments, then main runs fixed steps in order: clear the outputs, unpack the criteria and open
 * the file through OPF, log the input, query through DAS, log the outputs, finalise. Each step
 * returns LABEL_NULL to continue or LABEL_EXIT to stop, and a session exit-state check follows
 * each external call. The session caches one instance through INSTANCE and stack. The field
 * positions used to read the criteria and write the results come from a lazily cached
 * PP.MessageAcceptanceService component.
 */
package com.fendenor.t24;

import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class MessageAcceptanceDASService_getReceivedFileReferenceBySize_46_cl extends jRunTime {

	/**
	 * Filled on first use by getPP_MessageAcceptanceService; it supplies the field-position
	 * constants used to read the criteria and to write both outputs.
	 */
	public component_PP_MessageAcceptanceService_30_cl
		PP_MessageAcceptanceService = null;

	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, sleeping 200 ms per pass
	 * through move.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps looping until its flag is
	 * cleared.
	 */
	public void move() {
		try {
		    java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * _loop_, _isBreak_ and _isContinue_ are loop-control flags that process sets back after its
	 * select-size loop.
	 */
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init creates the working variables; stack clears it once the
	 * session cache accepts this instance, after which init only resets them.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance and getParamListStatic share one parameter-name array.
	 */
	private static String[] _paramList_ = null;
	/**
	 * The criteria and the two output variables are rebound to the caller's arguments on every
	 * invoke; the other variables belong to this instance and come from create.
	 */
	public com.fendenor.tafj.common.jVar _oReceivedFileRefSize;
	public com.fendenor.tafj.common.jVar _response;
	public com.fendenor.tafj.common.jVar _iCompanyID;
	public com.fendenor.tafj.common.jVar _iSelectSize;
	public com.fendenor.tafj.common.jVar _recordId;
	public com.fendenor.tafj.common.jVar _oRecdFileRefSizeError;
	public com.fendenor.tafj.common.jVar _iSingleMultipleIndicator;
	public com.fendenor.tafj.common.jVar _iRcvdFileSelCriteriaBySize;
	public com.fendenor.tafj.common.jVar _loopVar;
	public com.fendenor.tafj.common.jVar _ERR_PPT_ReceivedFileDetails;
	public com.fendenor.tafj.common.jVar _iStatusCodeReceivedFile;
	public com.fendenor.tafj.common.jVar _THE_LIST;
	public com.fendenor.tafj.common.jVar _iQueueName;
	public com.fendenor.tafj.common.jVar _TABLE_SUFFIX;
	public com.fendenor.tafj.common.jVar _iOrginatingChannel;
	public com.fendenor.tafj.common.jVar _FN_PPT_ReceivedFileDetails;
	public com.fendenor.tafj.common.jVar _THE_ARGS;
	public com.fendenor.tafj.common.jVar _F_PPT_ReceivedFileDetails;

	/**
	 * LABEL_NULL (-1) lets main go on to its next step, while LABEL_EXIT (-3) is passed straight
	 * back up when a called subroutine leaves the session in the exit state.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

	/**
	 * Label indexes; 1 to 6 match the names from getLabelName, and GOSUB dispatches only index 0.
	 */
	protected static final int main=0;

	protected static final int lbl_setInputLog=1;

	protected static final int lbl_setOutputLog=2;

	protected static final int lbl_finalise=3;

	protected static final int lbl_process=4;

	protected static final int lbl_initialise=5;

	protected static final int lbl_initialiseVariables=6;

	protected int main() {
		_l(33,true);
		// The INSERT__ calls do no work, and main discards their results.
		INSERT__I__EQUATE();
		_l(34,true);
		INSERT__I__DAS_COMMON();
		_l(36,true);
		INSERT__I__DAS_PPT_RECEIVEDFILEDETAILS();
		_l(37,true);
		INSERT__I__MessageAcceptanceService__ReceivedFileSelCriteriaBySize();
		_l(38,true);
		INSERT__I__MessageAcceptanceService__DASError();
		_l(39,true);
		INSERT__I__MessageAcceptanceService__OutReceivedFileReference();
		_l(42,180);
		// Order matters: initialise clears the outputs before initialiseVariables unpacks the
		// criteria, and both finish before the input log and the query. The first step that
		// returns anything other than -1 ends main with that value.
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(43,180);
		_Sys_PostGlobus=lbl_initialiseVariables();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(44,180);
		_Sys_PostGlobus=lbl_setInputLog();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(45,180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(46,180);
		_Sys_PostGlobus=lbl_setOutputLog();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(47,180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(49,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Splits the criteria record into its fields, names the file and opens it through OPF, then
	 * presets the not-found text; returns LABEL_EXIT if OPF leaves the session in the exit state.
	 */
	protected int lbl_initialiseVariables() {
		_l(53);
		set(_iQueueName,"");
		_l(54);
		set(_iOrginatingChannel,"");
		_l(55);
		set(_iStatusCodeReceivedFile,"");
		_l(56);
		set(_iCompanyID,"");
		_l(57);
		set(_iSelectSize,"");
		// Each criterion is read from the criteria record at the field position the component
		// defines for it; the clears above first give these variables empty values.
		_l(59);
		set(_iQueueName,get(_iRcvdFileSelCriteriaBySize,getPP_MessageAcceptanceService()._ReceivedFileSelCriteriaBySize_queueName,0,0));
		_l(60);
		set(_iOrginatingChannel,get(_iRcvdFileSelCriteriaBySize,getPP_MessageAcceptanceService()._ReceivedFileSelCriteriaBySize_originatingChannel,0,0));
		_l(61);
		set(_iStatusCodeReceivedFile,get(_iRcvdFileSelCriteriaBySize,getPP_MessageAcceptanceService()._ReceivedFileSelCriteriaBySize_statusCodeReceivedFile,0,0));
		_l(62);
		set(_iCompanyID,get(_iRcvdFileSelCriteriaBySize,getPP_MessageAcceptanceService()._ReceivedFileSelCriteriaBySize_companyID,0,0));
		_l(63);
		set(_iSingleMultipleIndicator,get(_iRcvdFileSelCriteriaBySize,getPP_MessageAcceptanceService()._ReceivedFileSelCriteriaBySize_singleMultipleIndicator,0,0));
		_l(64);
		set(_iSelectSize,get(_iRcvdFileSelCriteriaBySize,getPP_MessageAcceptanceService()._ReceivedFileSelCriteriaBySize_selectSize,0,0));
		_l(67);
		set(_FN_PPT_ReceivedFileDetails,"F.PPT.RECEIVEDFILEDETAILS");
		_l(68);
		set(_F_PPT_ReceivedFileDetails,"");
		_l(69);
		// Unit tests route the call to a stub named OPF; otherwise this session's OPF runtime
		// receives the file name and the file variable.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PPT_ReceivedFileDetails,_F_PPT_ReceivedFileDetails});
		} else {
			com.fendenor.t24.OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PPT_ReceivedFileDetails,_F_PPT_ReceivedFileDetails});
		}
		// Returning LABEL_EXIT here makes main stop before any later step runs.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// process copies this text into the error output when DAS returns no ids.
		_l(71);
		set(_ERR_PPT_ReceivedFileDetails,"RECORD NOT FOUND");
		_l(72);
		set(_recordId,"");
		_l(73,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Builds the query arguments and runs DAS against PPT.RECEIVEDFILEDETAILS. It then writes
	 * either the returned ids into the fileReference field of the reference output, or the
	 * not-found text into the error field of the error output.
	 */
	protected int lbl_process() {
		_l(79);
		// THE.LIST is set to 2 and THE.ARGS is built only when company id, single/multiple
		// indicator and originating channel all test true under boolVal; otherwise this method
		// assigns neither.
		if (boolVal((op_and(op_and(_iCompanyID,_iSingleMultipleIndicator),_iOrginatingChannel)))){
			_l(80);
			set(_THE_LIST,2L);
			// Example: company C1, channel CH, indicator M and status S give C1, CH, M and S
			// joined by field marks; the status is passed along but is not part of the condition.
			_l(81);
			set(_THE_ARGS,op_cat(_iCompanyID,jAtVariable.FM).concat(_iOrginatingChannel).concat(jAtVariable.FM).concat(_iSingleMultipleIndicator).concat(jAtVariable.FM).concat(_iStatusCodeReceivedFile));
		}
		_l(82);
		_l(83);
		set(_TABLE_SUFFIX,"");
		_l(86);
		// DAS runs the query selected by THE.LIST and returns the matching ids in it
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"DAS"}).invoke(new Object[]{"PPT.RECEIVEDFILEDETAILS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		} else {
			com.fendenor.t24.DAS_cl.INSTANCE(session).invoke(new Object[]{"PPT.RECEIVEDFILEDETAILS",_THE_LIST,_THE_ARGS,_TABLE_SUFFIX});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(88);
		// An empty list after the call sends control to the error branch; any other value is
		// treated as the id list.
		if (boolVal((op_ne(_THE_LIST,"")))){
			_l(89);
			set(_recordId,_THE_LIST);
			_l(90);
			// With a true select size, ids are copied one index at a time; otherwise the whole
			// list goes into the fileReference field in one step.
			if (boolVal(_iSelectSize)){
				_l(91);
				com.fendenor.tafj.common.jVar _index=com.fendenor.tafj.common.jVarFactory.get(1);
				// Counts from 1 up to iSelectSize in steps of 1. Example: with size 2 and a
				// field-mark list R1, R2, R3, loopVar takes 1 then 2 and reads R1 then R2. Each
				// pass rebuilds index as loopVar plus 1.
				while (_TestFor_(_index,_iSelectSize,1L)){
					set(_loopVar,_index);
					_isContinue_=false;
					_l(92);
					set(_oReceivedFileRefSize,getPP_MessageAcceptanceService()._OutReceivedFileReference_fileReference,Integer.valueOf(0),Integer.valueOf(0),get(_recordId,_loopVar,0,0));
					_l(93);
					set(_index,_loopVar);
					set(_index,_inc2(_loopVar,1L));
				}
				// The loop-control flags return to their defaults so no break or continue state is
				// carried past the loop.
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			} else {
				_l(95);
				_l(96);
				set(_oReceivedFileRefSize,getPP_MessageAcceptanceService()._OutReceivedFileReference_fileReference,Integer.valueOf(0),Integer.valueOf(0),_recordId);
			}
			_l(97);
		} else {
			_l(98);
			// Reached only when DAS returned an empty list; the reference output keeps the empty
			// value initialise gave it.
			_l(99);
			set(_oRecdFileRefSizeError,getPP_MessageAcceptanceService()._DASError_error,Integer.valueOf(0),Integer.valueOf(0),_ERR_PPT_ReceivedFileDetails);
		}
		_l(100);
		_l(104,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Empties both outputs, the loop variable and the response before any other step, so nothing
	 * from an earlier value reaches the caller unless process writes it.
	 */
	protected int lbl_initialise() {
		_l(109);
		set(_oRecdFileRefSizeError,"");
		_l(110);
		set(_oReceivedFileRefSize,"");
		_l(111);
		set(_loopVar,"");
		_l(112);
		set(_response,"");
		_l(115,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Does no work; it returns LABEL_NULL so main reaches its normal end.
	 */
	protected int lbl_finalise() {
		_l(122,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Logs a Start entry and then the whole criteria record wrapped in angle brackets, each
	 * through TPSLogging or its stub. A logging call that leaves the exit state ends the routine
	 * before process runs.
	 */
	protected int lbl_setInputLog() {
		_l(127);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","MessageAcceptanceDASService.getReceivedFileReferenceBySize","",""});
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","MessageAcceptanceDASService.getReceivedFileReferenceBySize","",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(128);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.getReceivedFileReferenceBySize",op_cat("iRcvdFileSelCriteria : <",_iRcvdFileSelCriteriaBySize).concat(">"),""});
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","MessageAcceptanceDASService.getReceivedFileReferenceBySize",op_cat("iRcvdFileSelCriteria : <",_iRcvdFileSelCriteriaBySize).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(131,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Runs after process, so it logs the final reference and error outputs, each wrapped in angle
	 * brackets, followed by an End entry.
	 */
	protected int lbl_setOutputLog() {
		_l(136);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getReceivedFileReference",op_cat("oReceivedFileReference : <",_oReceivedFileRefSize).concat(">"),""});
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getReceivedFileReference",op_cat("oReceivedFileReference : <",_oReceivedFileRefSize).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(137);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getReceivedFileReference",op_cat("oRecdFileRefError : <",_oRecdFileRefSizeError).concat(">"),""});
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","MessageAcceptanceDASService.getReceivedFileReference",op_cat("oRecdFileRefError : <",_oRecdFileRefSizeError).concat(">"),""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(138);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","MessageAcceptanceDASService.getReceivedFileReference","",""});
		} else {
			com.fendenor.t24.TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","MessageAcceptanceDASService.getReceivedFileReference","",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(141,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	/**
	 * Vararg entry point: requires exactly three arguments, in the order criteria, reference
	 * output, error output, and delegates to the three-argument invoke.
	 */
	@Override
	public com.fendenor.tafj.common.jVar invoke(java.lang.Object... params) {
		if (params.length!=3)
		        throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getReceivedFileReferenceBySize has 3 arguments ");
		    // runs again from fresh variables whenever a restart is requested
		    for (;;) {
		    try	{
		        return this.invoke(params[0],params[1],params[2]);
		    } catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
		        // invokeRestart reports the restart with the current parameter variables; the
		        // restart flag is then cleared before create and the retry.
		        invokeRestart("MessageAcceptanceDASService_getReceivedFileReferenceBySize_46_cl",false,new com.fendenor.tafj.common.jVar[]{_iRcvdFileSelCriteriaBySize,_oReceivedFileRefSize,_oRecdFileRefSizeError});
		        super.setNeedRestart(false);
		        create();
		    }
		}
	}

	/**
	 * Returns the session's cached instance when one exists; otherwise it builds one and runs
	 * init, which creates the working variables. A new instance only enters the cache later,
	 * through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session) {
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("MessageAcceptanceDASService_getReceivedFileReferenceBySize_46_cl");
		if (runtime==null)
		{
			runtime=new MessageAcceptanceDASService_getReceivedFileReferenceBySize_46_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * Offers this instance to the session cache; only if the session accepts it will a later init
	 * reset the variables instead of creating them.
	 */
	public void stack(MessageAcceptanceDASService_getReceivedFileReferenceBySize_46_cl runtime) {
		if (session.setRuntimeCache("MessageAcceptanceDASService_getReceivedFileReferenceBySize_46_cl",runtime))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the caller's arguments without caching, runs main, then releases the variables,
	 * restores precision and re-caches this instance before returning or rethrowing.
	 */
	public com.fendenor.tafj.common.jVar invoke(java.lang.Object ipiRcvdFileSelCriteriaBySize,java.lang.Object ipoReceivedFileRefSize,java.lang.Object ipoRecdFileRefSizeError) {
		_iRcvdFileSelCriteriaBySize=toVarNoCache(ipiRcvdFileSelCriteriaBySize);
		_oReceivedFileRefSize=toVarNoCache(ipoReceivedFileRefSize);
		_oRecdFileRefSizeError=toVarNoCache(ipoRecdFileRefSizeError);
		// Precision is saved here and restored after the run, so a change made during the call
		// does not outlive it.
		int _precision=session.getPrecision();
		invokeStart("MessageAcceptanceDASService_getReceivedFileReferenceBySize_46_cl",false,new com.fendenor.tafj.common.jVar[]{_iRcvdFileSelCriteriaBySize,_oReceivedFileRefSize,_oRecdFileRefSizeError});
		com.fendenor.tafj.common.exception.JBCCatchableException pendingException = null;

		int ret=0;
		try {
			ret=this.main();
		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			try	{
				// A catchable error goes to lbl_CATCH__ERROR. An exception is held and rethrown
				// after cleanup only when that handler returns Integer.MIN_VALUE or throws;
				// otherwise the error stops here.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					pendingException=e;
				}
			} catch (com.fendenor.tafj.common.exception.JBCCatchableException ex) {
				pendingException=ex;
			}
		}

		// A positive result is dispatched through CB to GOSUB without the call-stack check; zero
		// or a negative result goes to check.
		if (ret>0)
		{
			CB(ret);
		} else {
			check(ret);
		}
		release();
		invokeStop("MessageAcceptanceDASService_getReceivedFileReferenceBySize_46_cl",false,new com.fendenor.tafj.common.jVar[]{_iRcvdFileSelCriteriaBySize,_oReceivedFileRefSize,_oRecdFileRefSizeError});
		session.setPrecision(_precision);
		stack(this);
		// The held exception is thrown only after release, invokeStop, the precision restore and
		// stack, so cleanup runs on both paths.
		if (pendingException!=null)
		{
			throw pendingException;
		}
			else
		{
			return _Sys_RetRoutine;
		}
	}

	/**
	 * The same dotted routine name appears in the Start and input log entries.
	 */
	public String getBASICName() {
	    return "MessageAcceptanceDASService.getReceivedFileReferenceBySize";
	}

	public static String getBASICNameStatic() {
	    return "MessageAcceptanceDASService.getReceivedFileReferenceBySize";
	}

	public int getNbLines() {
		return 62;
	}

	public static int getNbLinesStatic() {
		return 62;
	}

	/**
	 * Builds the 18 debug names once, each in the form name(type), which getVarValue and
	 * setVarValue also accept.
	 */
	public String[] getVarList() {
		if (_varList_==null)
		{
			_varList_ = new String[18];
			_varList_[0]="ERR.PPT.ReceivedFileDetails(jVar)";
			_varList_[1]="F.PPT.ReceivedFileDetails(jVar)";
			_varList_[2]="FN.PPT.ReceivedFileDetails(jVar)";
			_varList_[3]="TABLE.SUFFIX(jVar)";
			_varList_[4]="THE.ARGS(jVar)";
			_varList_[5]="THE.LIST(jVar)";
			_varList_[6]="iCompanyID(jVar)";
			_varList_[7]="iOrginatingChannel(jVar)";
			_varList_[8]="iQueueName(jVar)";
			_varList_[9]="iRcvdFileSelCriteriaBySize(jVar)";
			_varList_[10]="iSelectSize(jVar)";
			_varList_[11]="iSingleMultipleIndicator(jVar)";
			_varList_[12]="iStatusCodeReceivedFile(jVar)";
			_varList_[13]="loopVar(jVar)";
			_varList_[14]="oRecdFileRefSizeError(jVar)";
			_varList_[15]="oReceivedFileRefSize(jVar)";
			_varList_[16]="recordId(jVar)";
			_varList_[17]="response(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for display. It strips a trailing (type) suffix, converts the name with
	 * jSystem.convertNameVar, and looks the field up on this class and then on its superclass. Any
	 * lookup or cast failure yields N/A.
	 */
	public String getVarValue(String varName) {
		int ind=varName.lastIndexOf("(");
		String dum="jVar";
		String ind1="";
		if (ind>0) {
			ind1=varName.substring(ind+1, varName.length()-1);
			varName=varName.substring(0,ind);
		}
		varName=com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			String typeName="unknow";
			try {
			    field = this.getClass().getDeclaredField(varName);
			    typeName = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
			    field = this.getClass().getSuperclass().getDeclaredField(varName);
			    typeName = field.getType().getName();
			}

			if (typeName.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String)field.get(this);
			}
			if (typeName.equals("unknow")) {
			    try {
			        return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
			    } catch (java.lang.Exception e) {
			        try {
			            return (String)field.get(this);
			        } catch (Exception e1) {
			            try {
			                return String.valueOf(((Long)field.get(this)).longValue());
			            } catch (java.lang.Exception e2) {
			            }
			        }
			    }
			} else {
				// A jVar field reaches this branch because its full type name matches none of the
				// checks above; its value is shown with toExternalString.
				com.fendenor.tafj.common.jVar var=(com.fendenor.tafj.common.jVar)field.get(this);
				return var.toExternalString();
			}
		} catch (java.lang.Exception e) {
		}

		return "N/A";
	}
	/**
	 * Writes a variable from text, with the name parsed the same way as in getVarValue. The suffix
	 * picks the write: long parses and stores a primitive, String stores the text, and anything
	 * else calls set on the existing jVar. Example: recordId(jVar) with value X calls set(X) on
	 * that jVar. Any failure returns ! Failure !.
	 */
	public String setVarValue(String varName,String varValue) {
		int ind=varName.lastIndexOf("(");
		String dum="jVar";
		if (ind>0) {
			dum=varName.substring(ind+1, varName.length()-1);
			varName=varName.substring(0,ind);
		}
		varName=com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = null;
			try {
			    field = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
			    field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (dum.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			}
			if (dum.equals("String")) {
				field.set(this,varValue);
				return varValue;
			}
			com.fendenor.tafj.common.jVar var=(com.fendenor.tafj.common.jVar)field.get(this);
			var.set(varValue);
			return varValue;
		} catch (java.lang.Exception e) {
		}

		return "! Failure !";
	}

	/**
	 * The INSERT__ methods only return 0.
	 */
	public int INSERT__I__DAS_PPT_RECEIVEDFILEDETAILS() {
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__OutReceivedFileReference() {
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__ReceivedFileSelCriteriaBySize() {
		return 0;
	}

	public int INSERT__I__DAS_COMMON() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	public int INSERT__I__MessageAcceptanceService__DASError() {
		return 0;
	}

	/**
	 * On a new instance the first init creates all working variables; after stack has cached the
	 * instance, init only resets them.
	 */
	@Override
	public void init(com.fendenor.tafj.common.jSession isession)  {
		super.init(isession);
		if (_NeedInitialise_)
		{
			create();
		} else {
			reset();
		}
	}


	/**
	 * Resolves the component once per instance: first the field, then the session's component
	 * cache, and only if both are empty a new component placed in the cache. The value returned by
	 * putComponentInCache is the one kept.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService!=null)
		{
			return PP_MessageAcceptanceService;
		}
		PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if (PP_MessageAcceptanceService==null)
		{
			PP_MessageAcceptanceService=(component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
		}
		return PP_MessageAcceptanceService;
	}

	public String[] getComponentList() {
		if (_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0]="PP.MessageAcceptanceService";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except the three parameters, which invoke binds to the
	 * caller's arguments on each call.
	 */
	public void create() {
		_response=com.fendenor.tafj.common.jVarFactory.get();
		_iCompanyID=com.fendenor.tafj.common.jVarFactory.get();
		_iSelectSize=com.fendenor.tafj.common.jVarFactory.get();
		_recordId=com.fendenor.tafj.common.jVarFactory.get();
		_iSingleMultipleIndicator=com.fendenor.tafj.common.jVarFactory.get();
		_loopVar=com.fendenor.tafj.common.jVarFactory.get();
		_ERR_PPT_ReceivedFileDetails=com.fendenor.tafj.common.jVarFactory.get();
		_iStatusCodeReceivedFile=com.fendenor.tafj.common.jVarFactory.get();
		_THE_LIST=com.fendenor.tafj.common.jVarFactory.get();
		_iQueueName=com.fendenor.tafj.common.jVarFactory.get();
		_TABLE_SUFFIX=com.fendenor.tafj.common.jVarFactory.get();
		_iOrginatingChannel=com.fendenor.tafj.common.jVarFactory.get();
		_FN_PPT_ReceivedFileDetails=com.fendenor.tafj.common.jVarFactory.get();
		_THE_ARGS=com.fendenor.tafj.common.jVarFactory.get();
		_F_PPT_ReceivedFileDetails=com.fendenor.tafj.common.jVarFactory.get();
	}
	/**
	 * Resets the same variables create allocates; the parameters are left to invoke.
	 */
	public void reset() {
		_response.reset();
		_iCompanyID.reset();
		_iSelectSize.reset();
		_recordId.reset();
		_iSingleMultipleIndicator.reset();
		_loopVar.reset();
		_ERR_PPT_ReceivedFileDetails.reset();
		_iStatusCodeReceivedFile.reset();
		_THE_LIST.reset();
		_iQueueName.reset();
		_TABLE_SUFFIX.reset();
		_iOrginatingChannel.reset();
		_FN_PPT_ReceivedFileDetails.reset();
		_THE_ARGS.reset();
		_F_PPT_ReceivedFileDetails.reset();
	}
	/**
	 * Unlike reset and release, CLEAR also covers the three parameter variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_oReceivedFileRefSize.CLEAR();
		_response.CLEAR();
		_iCompanyID.CLEAR();
		_iSelectSize.CLEAR();
		_recordId.CLEAR();
		_oRecdFileRefSizeError.CLEAR();
		_iSingleMultipleIndicator.CLEAR();
		_iRcvdFileSelCriteriaBySize.CLEAR();
		_loopVar.CLEAR();
		_ERR_PPT_ReceivedFileDetails.CLEAR();
		_iStatusCodeReceivedFile.CLEAR();
		_THE_LIST.CLEAR();
		_iQueueName.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_iOrginatingChannel.CLEAR();
		_FN_PPT_ReceivedFileDetails.CLEAR();
		_THE_ARGS.CLEAR();
		_F_PPT_ReceivedFileDetails.CLEAR();
	}
	/**
	 * Releases the working variables; invoke calls this after main and before invokeStop.
	 */
	public void release() {
		_response.release();
		_iCompanyID.release();
		_iSelectSize.release();
		_recordId.release();
		_iSingleMultipleIndicator.release();
		_loopVar.release();
		_ERR_PPT_ReceivedFileDetails.release();
		_iStatusCodeReceivedFile.release();
		_THE_LIST.release();
		_iQueueName.release();
		_TABLE_SUFFIX.release();
		_iOrginatingChannel.release();
		_FN_PPT_ReceivedFileDetails.release();
		_THE_ARGS.release();
		_F_PPT_ReceivedFileDetails.release();
	}

	protected void GOSUB(int ind) {
		GOSUB(ind,true);
	}	

	/**
	 * With the check on, a call-stack failure puts the session in the exit state and skips
	 * dispatch, so check receives LABEL_EXIT. Otherwise only index 0 runs main, and check receives
	 * its result.
	 */
	protected void GOSUB(int ind,boolean withcheckCallStackCall) {
		int ret=LABEL_NULL;
		if (withcheckCallStackCall)
		{
			try {
				checkCallStack("-gs:"+getLabelName(ind));
			} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				ind=LABEL_EXIT;
				ret=LABEL_EXIT;
			}
		}

		switch(ind)
		{
			case 0:
				ret=main();break;
		}
		check(ret);
	}

	protected void CB(int ind) {
	    this.GOSUB(ind,false);
	}

	/**
	 * Maps label indexes 1 to 6 to their step names for the -gs: call-stack tag; 0 and any other
	 * value give an empty name.
	 */
	private java.lang.String getLabelName(int ind) {
		if (ind==1) {
			return "setInputLog";
		} else 
		if (ind==2) {
			return "setOutputLog";
		} else 
		if (ind==3) {
			return "finalise";
		} else 
		if (ind==4) {
			return "process";
		} else 
		if (ind==5) {
			return "initialise";
		} else 
		if (ind==6) {
			return "initialiseVariables";
		} else 
		return "";
	}

	/**
	 * Fills the static parameter-name array on first use, in the same order invoke takes its
	 * arguments.
	 */
	public String[] getParamList() {
			if (_paramList_==null)
			{
				_paramList_ = new String[3];
				_paramList_[0]="iRcvdFileSelCriteriaBySize";
				_paramList_[1]="oReceivedFileRefSize";
				_paramList_[2]="oRecdFileRefSizeError";

			}
			return _paramList_;
		}

	/**
	 * Returns the currently bound parameter variables in getParamList order, in a new array on
	 * every call.
	 */
	public com.fendenor.tafj.common.jVar[] getParams() {
		return new com.fendenor.tafj.common.jVar[]{_iRcvdFileSelCriteriaBySize,_oReceivedFileRefSize,_oRecdFileRefSizeError};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null)
		{
			_paramList_ = new String[3];
			_paramList_[0]="iRcvdFileSelCriteriaBySize";
			_paramList_[1]="oReceivedFileRefSize";
			_paramList_[2]="oRecdFileRefSizeError";

		}
		return _paramList_;
	}

	/**
	 * Lists data-structure names from public fields whose names start with the
	 * _h__i__d__d__e__n__fields_ prefix. The prefix is cut off, underscores become dots, and the
	 * names are joined with field marks. Example: a field named with that prefix plus A_B yields
	 * A.B.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureNames() {
		StringBuilder result=new StringBuilder();
		java.lang.reflect.Field[] fields=getClass().getFields();
		boolean first=true;
		for (java.lang.reflect.Field field:fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					result.append(sFM);
				first=false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(result.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores, the static
	 * String[] field is read and its entries are joined with field marks. Any failure, including a
	 * missing field, returns an empty value.
	 */
	public com.fendenor.tafj.common.jVar getDataStructureFields(java.lang.Object ipdsStructureName) {
		String structureName=ipdsStructureName.toString();
		StringBuilder result=new StringBuilder();
		try	{
			java.lang.reflect.Field field=getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
			if (field!=null)
			{
				String[] stringValue=(String[])field.get(null);
				boolean first=true;
				for (String element:stringValue)
				{
					if (!first)
						result.append(sFM);
					first=false;
					result.append(element);
				}
			}
		} catch (java.lang.Exception e) {

		}
		return com.fendenor.tafj.common.jVarFactory.get(result.toString());
	}

	/**
	 * Names the three subroutines this routine invokes, OPF, DAS and TPSLogging, in a new array on
	 * each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] result=new String[3];
		result[0]="OPF";
		result[1]="DAS";
		result[2]="TPSLogging";
		return result;
	}

	public java.lang.String getPathFileNameBasic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getReceivedFileReferenceBySize.b";
	}

	public static java.lang.String getPathFileNameBasicStatic() {
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getReceivedFileReferenceBySize.b";
	}

	public java.lang.String getCompileInfo() {
	    return "1588021089984\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}

	public static java.lang.String getCompileInfoStatic() {
	    return "1588021089984\t27 Apr 2020 20:58:09\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
	    return "PP.MessageAcceptanceService";
	}

	public static java.lang.String getPackageBasicStatic() {
	    return "PP.MessageAcceptanceService";
	}

	public java.lang.String getImportBasic() {
	    return "com.fendenor.t24";
	}

	public static java.lang.String getImportBasicStatic() {
	    return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
	    return "R20_AMR.0";
	}

	public static java.lang.String getVersionStatic() {
	    return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
	    return "false";
	}
}
