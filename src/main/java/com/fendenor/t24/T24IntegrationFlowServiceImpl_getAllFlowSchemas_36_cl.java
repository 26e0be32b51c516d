/*
 * Builds a list of every integration flow schema plus a service status, returning them through two
 * output arguments, integrationFlowSchemas and responseDetails. invoke binds those arguments and
 * runs main, which calls the label methods in a fixed order: initialise clears the outputs and
 * sets up the service common, then a product check either ends early with an error response or
 * lets process and finalise run. process gets every catalog ID from the DAS routine, reads each
 * record through CACHE.READ and collects its schema field. A label method returns LABEL_NULL (-1)
 * to mean carry on, and any other value, such as -3 after a called routine sets the exit state, is
 * passed straight back up. After each run the instance releases its working variables and stores
 * itself in the session's runtime cache for reuse.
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

public class T24IntegrationFlowServiceImpl_getAllFlowSchemas_36_cl extends jRunTime {

	/**
	 * Component handle filled lazily by getIF_IntegrationFlowService from the session's component
	 * cache, so one instance is shared per session.
	 */
	public component_IF_IntegrationFlowService_28_cl IF_IntegrationFlowService = null;

	/*
	****************************************************************************
	**                                                                        **
	* This service returns a list of all Flow Schema(s) present in T24
	**                                                                        **
	****************************************************************************
	**                                                                        **
	* Parameters
	* ----------
	*
	* Input parameters
	* ----------------
	*
	* Output parameters
	* -----------------
	* 1 - integrationFlowSchemas
	* 2 - responseDetails
	*
	*                                                                        **
	****************************************************************************
	**                                                                        **
	*/

	private boolean _inMove_ = false;
	/**
	 * Loop-control flags used by the do/while in lbl_process; they are put back to their defaults
	 * after the loop so a later run starts clean.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and getComponentList; _paramList_ is static, so all instances
	 * share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * BASIC variables keep their names with dots turned into underscores, which is the form
	 * getVarValue and setVarValue look up through reflection.
	 */
	public jVar _PASSED_CHAR;
	public jVar _theList;
	public jVar _theArgs;
	public jVar _flowRecord;
	public jVar _ETEXT;
	public jVar _response_messageType;
	public jVar _flowCatalogFile;
	public jVar _flowReadErr;
	public jVar _tableSuffix;
	public jVar _errorMessage;
	public jVar _RUNNING_IN_JBASE;
	public jVar _flowSchema;
	public jVar _PASSED_NO;
	public jVar _integrationFlowSchemas;
	public jVar _response;
	public jVar _moreFlows;
	public long _response_messageCode;
	public jVar _flowName;
	public jVar _productInstalled;
	public jVar _responseDetails;
	public jVar _response_messageText;

	/**
	 * Negative codes are control results: LABEL_NULL means continue, LABEL_STOP and LABEL_EXIT end
	 * the run. The positive values identify labels and match getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_getTheList = 1;
	protected static final int lbl_finalise = 2;
	protected static final int lbl_setErrorResponse = 3;
	protected static final int lbl_getFlowSchema = 4;
	protected static final int lbl_process = 5;
	protected static final int lbl_initialise = 6;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; an
	 * interrupt during a sleep is swallowed and the loop keeps going.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the routine body and returns the first non-LABEL_NULL code any step produces. The order
	 * matters: outputs must be cleared before the product check can write an error, and finalise
	 * runs only after process.
	 */
	protected int main()
	{
		// The insert methods run before any logic; INSERT__I__COMMON binds the shared ETEXT and
		// RUNNING.IN.JBASE variables and sets the numeric precision.
		_l(22, true);              // COMMON /COMMON/ PASSED.NO ,PASSED.CHAR 
		INSERT__I__COMMON();
		_l(23, true);              // $INSERT I_EQUATE 
		INSERT__I__EQUATE();
		_l(24, true);              // $INSERT I_responseDetails 
		INSERT__I__responseDetails();
		_l(25, true);              // $INSERT I_F.IF.INTEGRATION.FLOW.CATALOG 
		INSERT__I__F_INTEGRATION_FLOW_CATALOG();
		_l(26, true);              // $USING DAS.COMMON 
		INSERT__I__DAS_COMMON();
		_l(27, true);              // $USING DAS.IF.INTEGRATION.FLOW.CATALOG 
		INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG();
		// 
		// 
		// * Main control
		// 
		_l(29,180);_Sys_PostGlobus = lbl_initialise(); if (_Sys_PostGlobus != LABEL_NULL) 	    return _Sys_PostGlobus ;
		_l(31);
		// Under unit test a registered stub replaces the real routine. The call is expected to
		// fill _productInstalled and possibly _errorMessage.
		if (session.isUnitTest()) session.findStub(new String[]{"ED.CHECK.PRODUCT"}).invoke(new Object[]{_productInstalled, _errorMessage});
		else ED_CHECK_PRODUCT_cl.INSTANCE(session).invoke(new Object[]{_productInstalled, _errorMessage});
		// A state of -3 after any call means the callee asked to exit, so the code returns at once
		// without running later steps.
		if ( session.getStateSubroutineAfterCall() == -3 ) return -3 ;
		// 
		_l(32);if (boolVal(NOT(_productInstalled)))            {  
			// 
			_l(33,180);_Sys_PostGlobus = lbl_setErrorResponse(); if (_Sys_PostGlobus != LABEL_NULL) 	    return _Sys_PostGlobus ;
			// When the product is missing, processing and finalise are both skipped.
			// responseDetails then holds only the FAILURE status set by lbl_setErrorResponse, and
			// SetServiceResponse is not called.
			_l(34,257);_Sys_ReturnTo= -1; return -1;
		}
		// 
		_l(35)             ;
		// 
		_l(37,180);_Sys_PostGlobus = lbl_process(); if (_Sys_PostGlobus != LABEL_NULL) 	    return _Sys_PostGlobus ;
		// 
		_l(38,180);_Sys_PostGlobus = lbl_finalise(); if (_Sys_PostGlobus != LABEL_NULL) 	    return _Sys_PostGlobus ;
		// 
		_l(40,257);_Sys_ReturnTo= -1; return -1;
		// 
		// 
		// 
		// * Process the selected flow records
		// 
		// 
	}

	/**
	 * Walks the ID list one item at a time, appending the schema of each flow that has a non-empty
	 * one. A flow that yields an empty schema, including one whose read failed, is left out; the
	 * loop still goes on to the next ID.
	 */
	protected int lbl_process()
	{
		// lbl_getTheList replaces the query name in _theList with the returned IDs, so it must run
		// before the loop consumes the list.
		_l(44,180);_Sys_PostGlobus = lbl_getTheList(); if (_Sys_PostGlobus != LABEL_NULL) 	    return _Sys_PostGlobus ;
		// 
		_l(46);do            {  
			// _flowSchema is reset each pass so a value from the previous flow is never appended
			// again when this read fails.
			_isContinue_ = false;
			_l(47)             ;
			// REMOVE takes the next item into _flowName and its trailing delimiter code into
			// _moreFlows. The loop stops when the two concatenated evaluate false, which happens
			// once the list is used up.
			REMOVE(_flowName, _theList, _moreFlows);
			// 
			_l(48);if (_isBreak_ || (boolVal(op_cat(_flowName, _moreFlows))) == false)		 break;
			// 
			_l(50);
			set(_flowSchema, "")                 ;
			// Get the flow schema 
			_l(51,180);_Sys_PostGlobus = lbl_getFlowSchema(); if (_Sys_PostGlobus != LABEL_NULL) 	    return _Sys_PostGlobus ;
			// 
			_l(52);if (boolVal(_flowSchema))            {  
				// Position -1 appends the schema as a new field, so for flows A and C with schemas
				// and flow B without, the result holds two fields: A's schema, then C's.
				_l(53);
				set(_integrationFlowSchemas, -1, 0, 0, _flowSchema);
			}// End
			// 
			_l(54);
			_l(56)             ;
		} 
		while (!_isBreak_ && _loop_);_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// 
		_l(58,257);_Sys_ReturnTo= -1; return -1;
		// 
		// 
		// * Get the flow schema
		// 
		// 
	}

	/**
	 * Reads one catalog record keyed by _flowName and leaves its schema in _flowSchema, or records
	 * an error and leaves _flowSchema empty.
	 */
	protected int lbl_getFlowSchema()
	{
		_l(65);
		set(_flowCatalogFile, "F.IF.INTEGRATION.FLOW.CATALOG");
		// 
		_l(66);
		set(_flowRecord, "");
		// Both outputs of CACHE.READ are cleared first so that a record or error left from the
		// previous flow cannot leak into this read.
		_l(67);
		set(_flowReadErr, "");
		// 
		_l(69)             ;
		if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_flowCatalogFile, _flowName, _flowRecord, _flowReadErr});
		else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_flowCatalogFile, _flowName, _flowRecord, _flowReadErr});
		// On a non-empty _flowReadErr, a line naming the flow and the error is appended to
		// _errorMessage and the error response is set. Earlier failures are kept, so several bad
		// flows give one line each.
		if ( session.getStateSubroutineAfterCall() == -3 ) return -3 ;             // READ.FLOW
		// 
		_l(71);if (boolVal(_flowReadErr))
		{   
			// 
			_l(72);
			set(_errorMessage, -1, 0, 0, op_cat("Unable to read flow - ", _flowName).concat(". Error - ").concat(_flowReadErr));
			// 
			_l(73,180);_Sys_PostGlobus = lbl_setErrorResponse(); if (_Sys_PostGlobus != LABEL_NULL) 	    return _Sys_PostGlobus ;
		}
		else          {   
			// Field 39 of the catalog record is taken as the flow schema.
			_l(74); // ELSE
			_l(75);
			set(_flowSchema, get(_flowRecord, 39L, 0, 0));
		}// End READ.FLOW 
		_l(76)             ;
		// 
		_l(78,257);_Sys_ReturnTo= -1; return -1;
		// 
		// 
		// * get all the IDs
		// 
		// 
	}

	/**
	 * Calls DAS with the query name ALL.IDS in _theList; the same variable is passed by reference
	 * and comes back holding the selected IDs, with empty arguments and no table suffix.
	 */
	protected int lbl_getTheList()
	{
		_l(86);
		set(_theList, "ALL.IDS");
		_l(87);
		set(_theArgs, "");
		_l(88);
		set(_tableSuffix, "");
		// 
		_l(89)             ;
		if (session.isUnitTest()) session.findStub(new String[]{"DAS"}).invoke(new Object[]{"IF.INTEGRATION.FLOW.CATALOG", _theList, _theArgs, _tableSuffix});
		else DAS_cl.INSTANCE(session).invoke(new Object[]{"IF.INTEGRATION.FLOW.CATALOG", _theList, _theArgs, _tableSuffix});
		if ( session.getStateSubroutineAfterCall() == -3 ) return -3 ;
		// 
		// 
		_l(91,257);_Sys_ReturnTo= -1; return -1;
		// 
		// 
		// * Initialise
		// 
		// 
	}

	/**
	 * Resets both outputs and the error variables, then puts the routine name into field 2 of
	 * responseDetails. lbl_setErrorResponse later fills fields 1 and 3 of that same variable.
	 */
	protected int lbl_initialise()
	{
		_l(98);
		set(_integrationFlowSchemas, "");
		// Set up the standard service common
		_l(100)             ;
		// SetServiceCommon takes no arguments, so it must work only on shared session state.
		if (session.isUnitTest()) session.findStub(new String[]{"SetServiceCommon"}).invoke(new Object[0]);
		else SetServiceCommon_13_cl.INSTANCE(session).invoke(new Object[0]);
		if ( session.getStateSubroutineAfterCall() == -3 ) return -3 ;
		// 
		_l(101);
		set(_response, "");
		_l(102);
		set(_responseDetails, "");
		_l(103);
		set(_responseDetails, 2, 0, 0, "T24IntegrationFlowServiceImpl.getAllFlowSchemas");
		// 
		_l(104);
		set(_errorMessage, "");
		_l(105);
		set(_ETEXT, "")    ;
		// 
		_l(107,257);_Sys_ReturnTo= -1; return -1;
		// 
		// 
		// * Finalise
		// 
		// 
	}

	/**
	 * Hands responseDetails to SetServiceResponse as the last step of a normal run.
	 */
	protected int lbl_finalise()
	{
		// Set up the standard service response
		_l(112)             ;
		if (session.isUnitTest()) session.findStub(new String[]{"SetServiceResponse"}).invoke(new Object[]{_responseDetails});
		else SetServiceResponse_15_cl.INSTANCE(session).invoke(new Object[]{_responseDetails});
		if ( session.getStateSubroutineAfterCall() == -3 ) return -3 ;
		// 
		_l(114,257);_Sys_ReturnTo= -1; return -1;
		// 
		// 
		// * Set error response
		// 
	}

	/**
	 * Builds a three-field response: code 1, type NON.FATAL.ERROR, and the message text. It then
	 * nests that response in field 3 of responseDetails and sets field 1 to FAILURE. Calling it
	 * again overwrites these positions and does not add to them.
	 */
	protected int lbl_setErrorResponse()
	{
		_l(122);
		set(_response, 1, 0, 0, 1L);
		_l(123);
		set(_response, 2, 0, 0, "NON.FATAL.ERROR");
		// LOWER turns the delimiters in _errorMessage down one level, so a message of several
		// lines fits inside a single field of _response.
		_l(124);
		set(_response, 3, 0, 0, LOWER(_errorMessage));
		// Lowering twice pushes the whole response down two levels, so its fields and their values
		// become sub-parts of field 3 without clashing with responseDetails' own field marks.
		_l(125);
		set(_responseDetails, 3, 0, 0, LOWER(LOWER(_response)));
		_l(126);
		set(_responseDetails, 1, 0, 0, "FAILURE")          ;
		// 
		_l(128,257);_Sys_ReturnTo= -1; return -1;
	}

	/**
	 * Accepts exactly two arguments. When the run throws NeedRestartException it reports the
	 * restart, clears the flag, recreates all working variables and runs the routine again,
	 * repeating for as long as restarts are requested.
	 */
	@Override
	public jVar invoke(Object... __params)
	{
		if (__params.length != 2)
		    throw new RuntimeException("Wrong number of arguments : T24IntegrationFlowServiceImpl.getAllFlowSchemas has 2 arguments ");
		while (true) {
			try {
				return invoke(__params[0], __params[1]);
			} catch (NeedRestartException e) {
				invokeRestart("T24IntegrationFlowServiceImpl_getAllFlowSchemas_36_cl", false, new jVar[]{_integrationFlowSchemas, _responseDetails});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one. Otherwise it builds a new one and
	 * initialises it, which creates its variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime jrt = null;
		jrt = session.getRuntimeCache("T24IntegrationFlowServiceImpl_getAllFlowSchemas_36_cl");
		if (jrt == null) {
		    jrt = new T24IntegrationFlowServiceImpl_getAllFlowSchemas_36_cl();
		    jrt.init(session);
		}
		return jrt;
	}

	/**
	 * Puts this instance back in the session cache. _NeedInitialise_ is cleared only if the cache
	 * accepts it, so a later init call resets the existing variables instead of allocating new
	 * ones.
	 */
	public void stack(T24IntegrationFlowServiceImpl_getAllFlowSchemas_36_cl routine)
	{
		if (session.setRuntimeCache("T24IntegrationFlowServiceImpl_getAllFlowSchemas_36_cl",routine))
		     _NeedInitialise_=false;
	}

	/**
	 * Binds the caller's two variables without copying, so writes to them reach the caller. It
	 * then saves the session precision, runs main and cleans up. The precision is restored
	 * whatever main did to it.
	 */
	public jVar invoke(Object arg0, Object arg1)
	{
		_integrationFlowSchemas = toVarNoCache(arg0);
		_responseDetails = toVarNoCache(arg1);
		//
		// INITIALISE VARIABLES
		//
		int precision = session.getPrecision();

		invokeStart("T24IntegrationFlowServiceImpl_getAllFlowSchemas_36_cl",false,new jVar[]{_integrationFlowSchemas, _responseDetails});

		JBCCatchableException jBCe = null;
		int gotoLine = 0;
		try {
			// main's result is a label code: positive values go to CB, and zero or negative ones
			// go to check.
			gotoLine = main();
		}
		catch (JBCCatchableException e) {
			// Rethrow later only when no CATCH handler dealt with the error
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means no handler took the error, so
				// it is kept and rethrown after cleanup; an error raised by the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jBCe = e;
				}
			}
			catch (JBCCatchableException e2) {
				jBCe = e2;
			}
		}
		if (gotoLine > 0)
		{
			CB(gotoLine);
		}
		else
		{
			check(gotoLine);
		}
		// Cleanup runs before any stored exception is rethrown, so variables are released,
		// precision is restored and the instance is re-cached even when the run fails.
		release();
		invokeStop("T24IntegrationFlowServiceImpl_getAllFlowSchemas_36_cl",false,new jVar[]{_integrationFlowSchemas, _responseDetails});

		session.setPrecision(precision);
		stack(this);
		if (jBCe != null)
			throw jBCe;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "T24IntegrationFlowServiceImpl.getAllFlowSchemas";}
	public static String getBASICNameStatic() {return "T24IntegrationFlowServiceImpl.getAllFlowSchemas";}

	public int getNbLines() {return 59;}
	public static int getNbLinesStatic() {return 59;}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
		     _varList_ = new String[21];
		     _varList_[0] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		     _varList_[1] = "PASSED.CHAR(jVar)";
		     _varList_[2] = "PASSED.NO(jVar)";
		     _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		     _varList_[4] = "errorMessage(jVar)";
		     _varList_[5] = "flowCatalogFile(jVar)";
		     _varList_[6] = "flowName(jVar)";
		     _varList_[7] = "flowReadErr(jVar)";
		     _varList_[8] = "flowRecord(jVar)";
		     _varList_[9] = "flowSchema(jVar)";
		     _varList_[10] = "integrationFlowSchemas(jVar)";
		     _varList_[11] = "moreFlows(jVar)";
		     _varList_[12] = "productInstalled(jVar)";
		     _varList_[13] = "response(jVar)";
		     _varList_[14] = "response.messageCode(long)";
		     _varList_[15] = "response.messageText(jVar)";
		     _varList_[16] = "response.messageType(jVar)";
		     _varList_[17] = "responseDetails(jVar)";
		     _varList_[18] = "tableSuffix(jVar)";
		     _varList_[19] = "theArgs(jVar)";
		     _varList_[20] = "theList(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts a name of the form name(type), as listed by getVarList, and looks up the field first
	 * in this class, then in the superclass. It picks the read from the field's declared type, not
	 * from the suffix. Any failure, including an unknown name, gives N/A.
	 */
	public String getVarValue(String varName)
	{
		String nomvar = varName;
		String typevar = "jVar";
		int ex = nomvar.lastIndexOf("(");

		if (ex > 0) {
		    typevar = nomvar.substring(ex+1,nomvar.length()-1);
		    nomvar = nomvar.substring(0, ex);
		}

		nomvar =  jSystem.convertNameVar(nomvar);

		try {
		    Class cls = this.getClass();
		    Field fld = null;
		    String Title = null;
		    try {
		       fld = cls.getDeclaredField(nomvar);
		       Title = fld.getType().getName();
		       }
		       catch(NoSuchFieldException e)
		       {
		         fld = this.getClass().getSuperclass().getDeclaredField(nomvar);
		         Title = fld.getType().getName();
		       }

		       if (Title.equals("long"))
		         return String.valueOf(fld.getLong(this));
		     else {
		         if (Title.equals("String")){
		           return (String)fld.get(this);
		        }
		         else
		             if (!Title.equals("unknow"))
		                  return ((jVar)fld.get(this)).toExternalString();
		   }
		   // Fallbacks try the jVar, String and long reads in turn; the first one that does not
		   // throw supplies the text.
		   try {
		      return ((jVar)fld.get(this)).toExternalString();
		   }
		   catch(Exception ex1) {
		       try {
		          return (String) fld.get(this);
		       }
		       catch(Exception ex2) {
		          try {
		            return String.valueOf(fld.getLong(this));
		       }
		      catch(Exception ex3){
		      }
		    }
		  }
		  return "N/A";
		}
		catch (Exception ex4) {
		}
		  return "N/A";
	}

	/**
	 * Unlike getVarValue, picks the write from the type suffix in the name. A long is parsed from
	 * the text, a String is stored directly, and anything else goes into the existing jVar through
	 * set. Any exception, including a bad number, returns the marker text instead of throwing.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String nomvar = varName;
		String typevar = "jVar";
		int ex = nomvar.lastIndexOf("(");

		if (ex > 0) {
		    typevar = nomvar.substring(ex+1,nomvar.length()-1);
		    nomvar = nomvar.substring(0, ex);
		    }

		    nomvar =  jSystem.convertNameVar(nomvar);

		try {
		    Class cls = this.getClass();
		    Field fld = null;
		    try {
		        fld = cls.getDeclaredField(nomvar);
		    }
		    catch(NoSuchFieldException e)
		    {
		        fld = this.getClass().getSuperclass().getDeclaredField(nomvar);
		    }
		    if (typevar.equals("long"))
		    	fld.setLong(this, Long.parseLong(varValue));
			else {
				if (typevar.equals("String"))
					fld.set(this,varValue);
				else
					((jVar)fld.get(this)).set(varValue);
			}
		 return(varValue);
		}
		catch(Exception erreur) {
		   return ("! Failure !");
		}
	}

	/**
	 * ETEXT and RUNNING.IN.JBASE are fetched from named commons only while still null, so every
	 * routine in the session shares the same variables. The PASSED variables are cleared on each
	 * run.
	 */
	public int INSERT__I__COMMON() {
			if (_ETEXT == null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
			if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
			_l(249, "I_COMMON",false);set(_PASSED_NO,"");
		    _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision depends on whether running under jBASE
		if (boolVal(_RUNNING_IN_JBASE))            {  
			_l(257,"I_COMMON",false);

			// Precision is 13 when _RUNNING_IN_JBASE is true, otherwise 6. invoke restores the
			// caller's precision afterwards.
			PRECISION(13);
		}
		else            {  
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		// 
		return 0; 
	}

	public int INSERT__I__F_INTEGRATION_FLOW_CATALOG() {
		return 0; 
	}
	public int INSERT__I__responseDetails() {
		return 0; 
	}
	public int INSERT__I__DAS_IF_INTEGRATION_FLOW_CATALOG() {
		return 0; 
	}
	public int INSERT__I__DAS_COMMON() {
		return 0; 
	}
	public int INSERT__I__EQUATE() {
		return 0; 
	}

	/**
	 * A new instance allocates fresh variables, and one already stacked in the cache has its
	 * existing ones reset instead.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_==true) create();
		else reset();
	}

	private component_IF_IntegrationFlowService_28_cl getIF_IntegrationFlowService() {
		if (IF_IntegrationFlowService != null)
			return(IF_IntegrationFlowService);

		IF_IntegrationFlowService = (component_IF_IntegrationFlowService_28_cl) getSession().getComponentCache("IF.IntegrationFlowService");
		if (IF_IntegrationFlowService == null)
			IF_IntegrationFlowService= (component_IF_IntegrationFlowService_28_cl) getSession().putComponentInCache("IF.IntegrationFlowService", new component_IF_IntegrationFlowService_28_cl(getSession()));
		return IF_IntegrationFlowService;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_= new String[2];
			_componentList_[0] = "IF.IntegrationFlowService";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable except the two parameters and the common-bound ETEXT and
	 * RUNNING.IN.JBASE. Those are bound in invoke and INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_theList = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_flowRecord = jVarFactory.get();
		_response_messageType = jVarFactory.get();
		_flowCatalogFile = jVarFactory.get();
		_flowReadErr = jVarFactory.get();
		_tableSuffix = jVarFactory.get();
		_errorMessage = jVarFactory.get();
		_flowSchema = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_response = jVarFactory.get();
		_moreFlows = jVarFactory.get();
		_response_messageCode = 0L;
		_flowName = jVarFactory.get();
		_productInstalled = jVarFactory.get();
		_response_messageText = jVarFactory.get();
	}

	/**
	 * Clears the same set of variables that create allocates, reusing the objects; it needs create
	 * to have run at least once.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_theList.reset();
		_theArgs.reset();
		_flowRecord.reset();
		_response_messageType.reset();
		_flowCatalogFile.reset();
		_flowReadErr.reset();
		_tableSuffix.reset();
		_errorMessage.reset();
		_flowSchema.reset();
		_PASSED_NO.reset();
		_response.reset();
		_moreFlows.reset();
		_response_messageCode=0L;
		_flowName.reset();
		_productInstalled.reset();
		_response_messageText.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_theList.CLEAR();
		_theArgs.CLEAR();
		_flowRecord.CLEAR();
		_response_messageType.CLEAR();
		_flowCatalogFile.CLEAR();
		_flowReadErr.CLEAR();
		_tableSuffix.CLEAR();
		_errorMessage.CLEAR();
		_flowSchema.CLEAR();
		_PASSED_NO.CLEAR();
		_integrationFlowSchemas.CLEAR();
		_response.CLEAR();
		_moreFlows.CLEAR();
		_response_messageCode=0L;
		_flowName.CLEAR();
		_productInstalled.CLEAR();
		_responseDetails.CLEAR();
		_response_messageText.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_theList.release();
		_theArgs.release();
		_flowRecord.release();
		_response_messageType.release();
		_flowCatalogFile.release();
		_flowReadErr.release();
		_tableSuffix.release();
		_errorMessage.release();
		_flowSchema.release();
		_PASSED_NO.release();
		_response.release();
		_moreFlows.release();
		_response_messageCode=0L;
		_flowName.release();
		_productInstalled.release();
		_response_messageText.release();
	}

	/**
	 * With testStack true, a failed call-stack check turns the jump into LABEL_EXIT and sets the
	 * subroutine state to -3. Only label 0 (main) is dispatched here, and every other value,
	 * including LABEL_EXIT, falls through to check.
	 */
	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	protected void GOSUB(int lbl,boolean testStack)
	{
		int gotoLabel = LABEL_NULL;
		if (testStack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(lbl));
			}
			catch (Exception e)
			{
				gotoLabel = LABEL_EXIT;
				lbl = LABEL_EXIT;
				session.setStateSubroutine(-3);
			}
		}
		switch (lbl)
		{
		case 0:

		gotoLabel = main();
		break;
		default:
                        break;
		}
		check(gotoLabel);
	}

	/**
	 * Skips the call-stack check; invoke uses it for a positive code returned by main.
	 */
	protected void CB(final int lbl)
	{
		GOSUB(lbl, false);
	}

	/**
	 * Maps label codes 1 to 6 to their names for the call-stack check; any other code gives an
	 * empty name.
	 */
	private String getLabelName(int lbl)
	{
	     if (lbl == 1) return "getTheList";
	     if (lbl == 2) return "finalise";
	     if (lbl == 3) return "setErrorResponse";
	     if (lbl == 4) return "getFlowSchema";
	     if (lbl == 5) return "process";
	     if (lbl == 6) return "initialise";
	     return "";
	}

	public String[] getParamList()
	{
	    if (_paramList_ == null)
	    {
	        _paramList_ = new String[2];
	        _paramList_[0] = "integrationFlowSchemas";
	        _paramList_[1] = "responseDetails";
	    }
	    return _paramList_;
	}

	/**
	 * Returns the live parameter variables in declared order, matching getParamList.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_integrationFlowSchemas, _responseDetails};
	}

	public static String[] getParamListStatic()
	{
	    if (_paramList_ == null)
	    {
	        _paramList_ = new String[2];
	        _paramList_[0] = "integrationFlowSchemas";
	        _paramList_[1] = "responseDetails";
	    }
	    return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the data-structure prefix, strips the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean bFirst = true;
		Field[] flds = this.getClass().getFields();
		for (Field fld : flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst)
					ret.append(sFM);
				bFirst = false;
				ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Maps a dotted name to its prefixed field and joins that static String array with field
	 * marks. A missing field or any other exception leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dsName) {
		String name = dsName.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field fl = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (fl != null) {
				String[] tb = (String[])fl.get(null);
				boolean bFirst = true;
				for (String st : tb) {
					if (!bFirst)
						ret.append(sFM);
					bFirst = false;
					ret.append(st);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(ret.toString()) ;
	}
	/**
	 * Lists by name the routines this routine depends on, including the four it calls directly:
	 * SetServiceCommon, SetServiceResponse, CACHE.READ and DAS.
	 */
	public static String[] getDependenciesStatic() {
		String[] dep = new String[9] ;
		dep[0] = "SetServiceCommon";
		dep[1] = "SetServiceResponse";
		dep[2] = "CACHE.READ";
		dep[3] = "DAS";
		dep[4] = "ED.CHECK.PRODUCT";
		dep[5] = "SEQSX";
		dep[6] = "CHARX";
		dep[7] = "CHARSX";
		dep[8] = "SEQX";
		return dep ;
	}

	public String getPathFileNameBasic() {return 
	"/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.getAllFlowSchemas.b";
	}
	public static String getPathFileNameBasicStatic() {return 
	"/mnt/data/t24build/bnk/bnk.run/T24DEV/IF/IF_IntegrationFlowService/./Source/Private/T24IntegrationFlowServiceImpl.getAllFlowSchemas.b";
	}

	public String getCompileInfo() 
	{
		return "1588019688292\t27 Apr 2020 20:34:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() 
	{
		return "1588019688292\t27 Apr 2020 20:34:48\tbuildhost.example\t3";
	}
	public String getPackageBasic() {return 
	"IF.IntegrationFlowService";
	}
	public static String getPackageBasicStatic() {return 
	"IF.IntegrationFlowService";
	}
	public String getImportBasic() {return 
	"com.fendenor.t24";
	}
	public static String getImportBasicStatic() {return 
	"com.fendenor.t24";
	}
	public String getVersion() {return 
	"R20_AMR.0";
	}
	public static String getVersionStatic() {return 
	"R20_AMR.0";
	}
	public String getReplacementInfo() {return 
	"false";
	}
}
