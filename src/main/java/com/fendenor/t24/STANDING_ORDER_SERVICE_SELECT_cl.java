/*
 * Runs one batch selection step. It reads the company, the status code and the single/multiple
 * indicator from a shared named common, and the channel from the batch details. It packs these
 * into a field-marked selection record, asks a data-access service for a received file reference
 * and, when one comes back, passes it to a list builder. invoke() drives each run: main() binds
 * the commons, clears the locals in lbl_initialise() and runs lbl_process(); afterwards the locals
 * are released and this runtime is offered to the session cache, where INSTANCE() finds it for
 * later calls.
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

/**
 * Runtime class of the jBASE routine STANDING.ORDER.SERVICE.SELECT.
 */
public class STANDING_ORDER_SERVICE_SELECT_cl extends jRunTime {

	/*
	 * Standard Variable
	 */

	/**
	* componentCache PP.StandingOrderService
	*/
	public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;
	/**
	 * Loop flag for keepMoving(); only stopMoving() sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() allocates the locals through create(). stack() sets it to
	 * false only when the session accepts this instance into its runtime cache, after which init()
	 * resets the locals instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance; it stays empty because the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_ = null; 	/* static */

	/*
	 * Variable Declaration
	 */
	public jVar _PASSED_CHAR; /* local context variable */
	/**
	 * Bound to slot 3 of the STANDING.ORDER.SERVICE named common, so its value is shared with
	 * whatever else uses that common rather than owned by this runtime.
	 */
	public jVar _singleMultipleIndicator; 
	public jVar _oRecdFileRefError; /* local context variable */
	public jVar _originatingChannel; /* local context variable */
	/**
	 * Bound to slot 121 of THE.GLOBUS.COMMON; lbl_process() reads its attribute 3 as the
	 * originating channel.
	 */
	public jVar _BATCH_DETAILS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO; /* local context variable */
	public jVar _oReceivedFileReference; /* local context variable */
	public jVar _fileRefenceID; /* local context variable */
	public jVar _companyID;
	public jVar _iRcvdFileSelCriteria; /* local context variable */
	public jVar _statusCodeReceivedFile;

	/*
	 * Label
	 */
	protected static final int LABEL_EXIT = -3 ;
	/**
	 * Negative codes are control results: main() and its labels return -1 to carry on, and
	 * LABEL_EXIT is returned as soon as a callee leaves the session in the exit state.
	 */
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;
	protected static final int main = 0 ;
	protected static final int lbl_process = 1 ;
	protected static final int lbl_initialise = 2 ;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller clears the flag
	 * through stopMoving().
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt is swallowed, so the loop in keepMoving() goes on until the flag is
			// cleared.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The inserts must run first because lbl_process() reads the commons they bind. Any label
	 * result other than -1 is returned at once to invoke().
	 */
	protected int main()
	{
		_l(29,true);INSERT__I__COMMON();
		_l(30,true);INSERT__I__EQUATE();
		_l(31,true);INSERT__I__TSA_COMMON();
		_l(32,true);INSERT__I__STANDING_ORDER_SERVICE_COMMON();
		_l(33,true);INSERT__I__MessageAcceptanceService__ReceivedFileSelCriteria();
		_l(34,true);INSERT__I__MessageAcceptanceService__OutReceivedFileReference();
		_l(37,180);_Sys_PostGlobus = lbl_initialise(); 
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(38,180);_Sys_PostGlobus = lbl_process(); 
		if(_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		_l(40,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/* 
	* initialise 
	*/
	protected int lbl_initialise()
	{
		// Clearing these first keeps a reused runtime from carrying a previous run's reference
		// into this selection.
		_l(44);set(_originatingChannel, "");
		_l(45);set(_iRcvdFileSelCriteria, "");
		_l(46);set(_oReceivedFileReference, "");
		_l(47);set(_oRecdFileRefError, "");
		_l(48);set(_fileRefenceID, "");
		_l(50,257);_Sys_ReturnTo = -1;
		return -1;
	}

	/* 
	* process 
	*/
	protected int lbl_process()
	{
		// The channel is attribute 3 of the batch details, e.g. details with attribute 3 equal to
		// C put C into attribute 3 of the criteria below.
		_l(54);set(_originatingChannel, get(_BATCH_DETAILS,3L,0,0));
		// The record is built by attribute position, so the order of these sets does not matter.
		// Attribute 2 is explicitly emptied, giving status, empty, channel, company and indicator
		// in attributes 1 to 5.
		_l(57/* Received file status	*/);set(_iRcvdFileSelCriteria,1,0,0, _statusCodeReceivedFile);
		_l(58/* Received file channel	*/);set(_iRcvdFileSelCriteria,3,0,0, _originatingChannel);
		_l(59);set(_iRcvdFileSelCriteria,2,0,0, "");
		_l(60/* Company ID	*/);set(_iRcvdFileSelCriteria,4,0,0, _companyID);
		_l(61/* File single multiple indicator	*/);set(_iRcvdFileSelCriteria,5,0,0, _singleMultipleIndicator);
		_l(64/* Get received file reference	*/);
		if (session.isUnitTest()) {
			session.findStub("MessageAcceptanceDASService.getReceivedFileReference").invoke(new Object[] { _iRcvdFileSelCriteria,_oReceivedFileReference,_oRecdFileRefError});
		}
		else {
			MessageAcceptanceDASService_getReceivedFileReference_42_cl.INSTANCE(session).invoke(new Object[] { _iRcvdFileSelCriteria,_oReceivedFileReference,_oRecdFileRefError});
		}
		// If the callee left the session in the exit state, the run stops here and no list is
		// built.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(67);set(_fileRefenceID, _oReceivedFileReference);
		_l(70/* Build select list result set	*/);
		// An empty reference tests false, so when the service finds no file the list builder is
		// never called.
		if(boolVal(_fileRefenceID))
		{
			_l(71);
			if (session.isUnitTest()) {
				session.findStub("BATCH.BUILD.LIST").invoke(new Object[] { "",_fileRefenceID});
			}
			else {
				BATCH_BUILD_LIST_cl.INSTANCE(session).invoke(new Object[] { "",_fileRefenceID});
			}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(72);
		_l(74,257);_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no arguments, so any argument is rejected before a run starts.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : STANDING.ORDER.SERVICE.SELECT has 0 arguments " );				
		// On NeedRestartException the restart hook runs, the flag is cleared, fresh locals are
		// allocated and the run is retried. The loop only ends when invoke() returns normally or
		// throws something else.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("STANDING_ORDER_SERVICE_SELECT_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		// A new instance is not cached here; it enters the session cache only through stack() at
		// the end of invoke().
		jRunTime r_this = session.getRuntimeCache("STANDING_ORDER_SERVICE_SELECT_cl");
		if (r_this == null)
		{
			r_this = new STANDING_ORDER_SERVICE_SELECT_cl();
			r_this.init(session);
		}
		return r_this;
	}

	public void stack(STANDING_ORDER_SERVICE_SELECT_cl r_this) {
		// setRuntimeCache reports whether the instance was stored. Only then is re-initialisation
		// skipped, so an instance the session refused still gets full create() on init().
		if (session.setRuntimeCache("STANDING_ORDER_SERVICE_SELECT_cl",r_this)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved and restored because INSERT__I__COMMON sets PRECISION to 13 or 6 during the run.
		int old_p = session.getPrecision();
		invokeStart("STANDING_ORDER_SERVICE_SELECT_cl",false,new jVar[]{});
		JBCCatchableException r_errorException = null;
		int r_ret = 0;
		try
		{
			r_ret = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The original exception is kept for rethrow only when the handler returns
				// 0x80000000; any other result swallows it. An exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == 0x80000000)
					r_errorException = e;
			}
			catch (JBCCatchableException e2)
			{
				r_errorException = e2;
			}
		}
		// A positive result is treated as a label and dispatched through CB(); zero or negative
		// results go to check().
		if (r_ret > 0)
			CB(r_ret);
		else
			check(r_ret);
		// Cleanup and caching happen before any kept exception is rethrown, so a failed run still
		// releases its locals. Exceptions other than JBCCatchableException skip this block.
		release();
		invokeStop("STANDING_ORDER_SERVICE_SELECT_cl",false,new jVar[]{});
		session.setPrecision(old_p);
		stack(this);
		if (r_errorException != null)
			throw r_errorException;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "STANDING.ORDER.SERVICE.SELECT";
	}
	public static String getBASICNameStatic()
	{
		return "STANDING.ORDER.SERVICE.SELECT";
	}

	public int getNbLines()
	{
		return 28;
	}
	public static int getNbLinesStatic()
	{
		return 28;
	}

	/**
	 * Built lazily and kept per instance. Each entry pairs a name with either jVar or its common
	 * name and slot, e.g. companyID lives in slot 0 of STANDING.ORDER.SERVICE.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
			_varList_[1] = "PASSED.CHAR(jVar)";
			_varList_[2] = "PASSED.NO(jVar)";
			_varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[4] = "companyID(Common:STANDING.ORDER.SERVICE:0)";
			_varList_[5] = "fileRefenceID(jVar)";
			_varList_[6] = "iRcvdFileSelCriteria(jVar)";
			_varList_[7] = "oRecdFileRefError(jVar)";
			_varList_[8] = "oReceivedFileReference(jVar)";
			_varList_[9] = "originatingChannel(jVar)";
			_varList_[10] = "singleMultipleIndicator(Common:STANDING.ORDER.SERVICE:3)";
			_varList_[11] = "statusCodeReceivedFile(Common:STANDING.ORDER.SERVICE:2)";
		}
		return _varList_;
	}

	public String getVarValue(String pString)
	{
		// The text after the last "(" is split off, e.g. "fileRefenceID(jVar)" leaves
		// "fileRefenceID", which is converted to a field name and looked up first on this class,
		// then on the superclass. A missing field or failed read returns "N/A".
		int pos = pString.lastIndexOf("(");
		String type="jVar";
		String varName="";
		Field varField=null;
		if(pos > 0)
		{
			varName= pString.substring(pos + 1, pString.length() - 1);
			pString=pString.substring(0,pos);
		}
		pString=jSystem.convertNameVar(pString);
		Class<?> cl=getClass();
		String ft="";
		try
		{
			try
			{
				varField=cl.getDeclaredField(pString);
				ft=varField.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				varField=getClass().getSuperclass().getDeclaredField(pString);
				ft=varField.getType().getName();
			}
			// The branch is chosen from the Java type name of the field; everything else is read
			// as a jVar in external form.
			if(ft.equals("long"))
				return String.valueOf(((Long)varField.get(this)).longValue());
			else
				if(ft.equals("String"))
					return (String)varField.get(this);
				else
					if(ft.equals("unknow"))
					{
						try
						{
							return ((jVar)varField.get(this)).toExternalString();
						}
						catch(Exception e)
						{
						}
						try
						{
							return (String)varField.get(this);
						}
						catch(Exception e)
						{
						}
						try
						{
							return String.valueOf(((Long)varField.get(this)).longValue());
						}
						catch(Exception e)
						{
						}
						return "N/A";
					}
					else     return ((jVar)varField.get(this)).toExternalString();
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	public String setVarValue(String pString, String pOption)
	{
		// Here the suffix selects how to write, e.g. "x(long)" with "5" stores 5 through setLong,
		// and "x(String)" replaces the field. Any other suffix updates the existing jVar in place,
		// so that object must already exist.
		int pos = pString.lastIndexOf("(");
		String type="jVar";
		if(pos > 0)
		{
			type= pString.substring(pos + 1, pString.length() - 1);
			pString=pString.substring(0,pos);
		}
		pString=jSystem.convertNameVar(pString);
		Class<?> cl=getClass();
		Field varField=null;
		try
		{
			try
			{
				varField=cl.getDeclaredField(pString);
			}
			catch(NoSuchFieldException e)
			{
				varField=getClass().getSuperclass().getDeclaredField(pString);
			}
			if(type.equals("long"))
			{
				varField.setLong(this, Long.parseLong(pOption));
				return pOption;
			}
			else
				if(type.equals("String"))
				{
					varField.set(this, pOption);
					return pOption;
				}
				else
				{
					jVar obj=(jVar)varField.get(this);
					obj.set(pOption);
					return pOption;
				}
		}
		catch(Exception e)
		{
			// Any failure, such as a non-numeric value for a long field or an unknown name, comes
			// back as this marker rather than as an exception.
			return "! Failure !";
		}
	}

	/* ================================ common included from I_COMMON */
	public int INSERT__I__COMMON()
	{
		// The null checks bind each common only once, so later calls keep the same shared object.
		if(_BATCH_DETAILS == null)
			_BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);set( _PASSED_NO, "");
		_l(250,"I_COMMON",false);set( _PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// The precision depends on the shared RUNNING.IN.JBASE flag: 13 digits when it is true, 6
		// otherwise.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);_l(259,"I_COMMON",false);PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	/* ================================== end of common from I_COMMON */

	/* ================================ common included from I_MessageAcceptanceService.OutReceivedFileReference */
	public int INSERT__I__MessageAcceptanceService__OutReceivedFileReference()
	{
		return 0;
	}
	/* ================================== end of common from I_MessageAcceptanceService.OutReceivedFileReference */

	/* ================================ common included from I_MessageAcceptanceService.ReceivedFileSelCriteria */
	public int INSERT__I__MessageAcceptanceService__ReceivedFileSelCriteria()
	{
		return 0;
	}
	/* ================================== end of common from I_MessageAcceptanceService.ReceivedFileSelCriteria */

	/* ================================ common included from I_TSA.COMMON */
	public int INSERT__I__TSA_COMMON()
	{
		return 0;
	}
	/* ================================== end of common from I_TSA.COMMON */

	/* ================================ common included from I_EQUATE */
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	/* ================================== end of common from I_EQUATE */

	/* ================================ common included from I_STANDING.ORDER.SERVICE.COMMON */
	public int INSERT__I__STANDING_ORDER_SERVICE_COMMON()
	{
		// Binds slots 0, 2 and 3 of the named common; lbl_process() reads all three.
		if(_companyID == null)
			_companyID = session.getCommonNamed("STANDING.ORDER.SERVICE", 0, "companyID");
		if(_statusCodeReceivedFile == null)
			_statusCodeReceivedFile = session.getCommonNamed("STANDING.ORDER.SERVICE", 2, "statusCodeReceivedFile");
		if(_singleMultipleIndicator == null)
			_singleMultipleIndicator = session.getCommonNamed("STANDING.ORDER.SERVICE", 3, "singleMultipleIndicator");
		return 0;
	}
	/* ================================== end of common from I_STANDING.ORDER.SERVICE.COMMON */

	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Checks the field first, then the session component cache, and only then creates the
	 * component and puts it in that cache, so all users in a session share one instance.
	 */
	private component_PP_StandingOrderService_26_cl getPP_StandingOrderService()
	{
		if (PP_StandingOrderService != null)
			return PP_StandingOrderService;
		else
			PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().getComponentCache("PP.StandingOrderService");
		if (PP_StandingOrderService == null)
			PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)getSession().putComponentInCache("PP.StandingOrderService",new component_PP_StandingOrderService_26_cl(getSession()));
		return PP_StandingOrderService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.StandingOrderService";
		}
		return _componentList_;
	}

	/**
	 * Allocates the seven locals. reset() reuses them, and release() is called by invoke() after
	 * every run.
	 */
	public void create()
	{
		/*
		* Local Variables
		*/
		_PASSED_CHAR = jVarFactory.get(); 
		_oRecdFileRefError = jVarFactory.get(); 
		_originatingChannel = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_oReceivedFileReference = jVarFactory.get(); 
		_fileRefenceID = jVarFactory.get(); 
		_iRcvdFileSelCriteria = jVarFactory.get(); 
	}

	public void reset()
	{
		/*
		* Local variables
		*/
		_PASSED_CHAR.reset();
		_oRecdFileRefError.reset();
		_originatingChannel.reset();
		_PASSED_NO.reset();
		_oReceivedFileReference.reset();
		_fileRefenceID.reset();
		_iRcvdFileSelCriteria.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_oRecdFileRefError.CLEAR();
		_originatingChannel.CLEAR();
		_PASSED_NO.CLEAR();
		_oReceivedFileReference.CLEAR();
		_fileRefenceID.CLEAR();
		_iRcvdFileSelCriteria.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_oRecdFileRefError.release();
		_originatingChannel.release();
		_PASSED_NO.release();
		_oReceivedFileReference.release();
		_fileRefenceID.release();
		_iRcvdFileSelCriteria.release();
	}

	/*
	* GOSUB / CALLBACK
	*/
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * If the call-stack check throws, the exit state is set and the label becomes LABEL_EXIT. Only
	 * label main is dispatched; any other label goes straight to check() with -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int retCode = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retCode = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main :
				retCode = this.main();
				break;
			default:
				break;
		}
		check(retCode);
	}

	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Only labels 1 and 2 have names; any other label, including main, maps to an empty string in
	 * the stack-check key.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "process";
		if (label == 2)
			return "initialise";
		return "";
	}

	/*
	* getParamList
	* Get the parameter list of the routine / program / object
	*/
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/*
	* getParams
	* Get the current values of the parameters of the runtime
	*/
	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turning '_' into '.'
	 * in each suffix and joining them with field marks. With no such fields in this class, the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		Class<?> cl = this.getClass();
		boolean first=true;
		for (Field f : cl.getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that mapping to read the field-name array of one structure. An unknown name is
	 * swallowed and returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object pDatastructureName)
	{
		String name = pDatastructureName.toString();

		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null)
			{
				String[] fields = (String[])f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e) {
			// No datastructure
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the routines this one calls by name, starting with the two invoked in lbl_process().
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dep = new String[6];
		dep[0]="MessageAcceptanceDASService.getReceivedFileReference";
		dep[1]="BATCH.BUILD.LIST";
		dep[2]="SEQSX";
		dep[3]="CHARX";
		dep[4]="CHARSX";
		dep[5]="SEQX";
		return dep ;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STANDING.ORDER.SERVICE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/STANDING.ORDER.SERVICE.SELECT.b";
	}

	public String getCompileInfo()
	{
		return "1588021636542\t27 Apr 2020 21:07:16\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588021636542\t27 Apr 2020 21:07:16\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "PP.StandingOrderService";
	}

	public static String getPackageBasicStatic()
	{
		return "PP.StandingOrderService";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
