/*
 * Builds a blob record from three caller arguments and writes it through the
 * PP.MessageAcceptanceService component, with log entries before and after the write.
 * invoke(Object...) checks the argument count and retries after a restart request. invoke with
 * three arguments binds them and runs main. main calls initialise, initialiseVariables,
 * setInputLog, process, setOutputLog and finalise in that order, and stops at the first step that
 * returns anything other than -1. One instance per session is kept in the session runtime cache by
 * INSTANCE and stack, and the two components are fetched lazily from the session component cache.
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
 * session, _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine, sFM and the helpers set, get, op_cat,
 * _l and check are used but not declared in this class, so they come from jRunTime.
 */
public class MessageAcceptanceDASService_insertPRBBlob_30_cl extends jRunTime
{
	
	/**
	 * Read by the keepMoving loop and cleared by stopMoving, so the loop can be ended from another
	 * thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled on first call to getVarList and reused afterwards.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String _paramList_[] = null;
 
	// label definition
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;

	
	// routine
	protected final static int main = 0;
	/**
	 * Label ids are only turned into names by getLabelName; GOSUB's switch dispatches only main
	 * (0).
	 */
	protected final static int lbl_setInputLog = 1;
	protected final static int lbl_setOutputLog = 2;
	protected final static int lbl_finalise = 3;
	protected final static int lbl_process = 4;
	protected final static int lbl_initialise = 5;
	protected final static int lbl_initialiseVariables = 6;

	// local variables
	public jVar _response = null;
	public jVar _iBulkReference = null;
	
	/**
	 * _iPRBDetails, _iBulkContent and _oPRBBlobInsError are the three parameters; invoke binds
	 * them, and create() does not allocate them.
	 */
	public jVar _iPRBDetails = null;
	public jVar _fPRF_Blob = null;
	public jVar _oPRBBlobInsError = null;
	public jVar _fnPRF_Blob = null;
	public jVar _rPRF_Blob = null;
	public jVar _iBulkContent = null;
	
			

		  
	// thread handling
	public void keepMoving()
	{
	   // Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
	   _inMove_ = true;
		while(_inMove_){move();}
	}
		  
	public void move()
    {
		// An interrupt is swallowed, so keepMoving keeps looping until _inMove_ is false.
		try
		{
		  // Sleep time.
		  Thread.sleep(200);	
		}
		catch (InterruptedException ex)
		{
  	}		
		return ;
	}
		  
	public void stopMoving()
	{
	    _inMove_ = false;
	}
	
	/**
	 * Each step's result goes into _Sys_PostGlobus. For example, if setInputLog returns -3, main
	 * returns -3 at once and process never writes the record.
	 */
	protected int main()
	{
	  _l(40, true);
	  // Returns 0, and the result is ignored.
	  INSERT__I__responseDetails();
	  
	  // each label returns -1 unless the routine has to stop
	  _l(42, 180);
	  // initialise clears the error and response values before anything else runs.
	  _Sys_PostGlobus = lbl_initialise();
	  if (_Sys_PostGlobus != -1)
		  return _Sys_PostGlobus;
	
	  _l(43, 180);
	  _Sys_PostGlobus = lbl_initialiseVariables();
	  if (_Sys_PostGlobus != -1)
		  return _Sys_PostGlobus;
	
	  _l(44, 180);
	  // Input logging runs before process, so the logged values are the arguments as the caller
	  // passed them.
	  _Sys_PostGlobus = lbl_setInputLog();
	  if (_Sys_PostGlobus != -1)
		  return _Sys_PostGlobus;
	
	  _l(45, 180);
	  _Sys_PostGlobus = lbl_process();
	  if (_Sys_PostGlobus != -1)
		  return _Sys_PostGlobus;
	
	  _l(46, 180);
	  _Sys_PostGlobus = lbl_setOutputLog();
	  if (_Sys_PostGlobus != -1)
		  return _Sys_PostGlobus;
	
	  _l(47, 180);
	  _Sys_PostGlobus = lbl_finalise();
	  if (_Sys_PostGlobus != -1)
		  return _Sys_PostGlobus;
	
	  _l(49, 257);
	  // Setting _Sys_ReturnTo to -1 and returning -1 marks a normal end.
	  _Sys_ReturnTo = -1;
	  return -1; // Return End
	}

	
	/**
	 * Empties the record, sets the file name and opens that file through EB.DataAccess, with
	 * _fPRF_Blob as the handle variable. It must run before process, which fills _rPRF_Blob.
	 */
	protected int lbl_initialiseVariables()
	{
	_l(52);
	set(_rPRF_Blob, "");
	_l(54);
	set(_fnPRF_Blob, "F.PRB.BLOB");
	_l(55);
	set(_fPRF_Blob, "");
	_l(56);
	// Opf receives both the name and the variable that receives the opened file.
	getEB_DataAccess().Opf(_fnPRF_Blob, _fPRF_Blob);
	  
	_l(58, 257);
	_Sys_ReturnTo = -1;
	return -1; // Return End
	}

	
	/**
	 * Copies company ID, file reference and bulk reference from _iPRBDetails into the record at
	 * the positions the component defines. The bulk content is stored whole. The record is then
	 * written under the bulk reference. Example: if _iPRBDetails holds "B1" at the bulk reference
	 * position, the record's bulk reference field gets "B1" and the write key is "B1".
	 */
	protected int lbl_process()
	{	
	_l(61);
	set(_rPRF_Blob, Integer.valueOf(getPP_MessageAcceptanceService()._PRBBlob_PprbbCompanyID), Integer.valueOf(0), Integer.valueOf(0),  get(_iPRBDetails,
								getPP_MessageAcceptanceService()._PRBBlobDetails_companyID, 0, 0) );
	_l(62);
	set(_rPRF_Blob, Integer.valueOf(getPP_MessageAcceptanceService()._PRBBlob_PprbbFileReference), Integer.valueOf(0), Integer.valueOf(0),  get(_iPRBDetails,
								getPP_MessageAcceptanceService()._PRBBlobDetails_fileReference, 0, 0) );
	_l(63);
	set(_rPRF_Blob, Integer.valueOf(getPP_MessageAcceptanceService()._PRBBlob_PprbbBulkReference), Integer.valueOf(0), Integer.valueOf(0),  get(_iPRBDetails,
								getPP_MessageAcceptanceService()._PRBBlobDetails_bulkReference, 0, 0) );
	  
	_l(64);
	set(_rPRF_Blob, Integer.valueOf(getPP_MessageAcceptanceService()._PRBBlob_PprbbBulkContent), Integer.valueOf(0), Integer.valueOf(0),  _iBulkContent);
	  
	// The bulk reference is read again into its own variable so it can serve as the write key.
	_l(66);
	set(_iBulkReference,  get(_iPRBDetails,
                       getPP_MessageAcceptanceService()._PRBBlobDetails_bulkReference, 0, 0) );
	  
	_l(68);
	getPP_MessageAcceptanceService().PRBBlob_Write(_iBulkReference , _rPRF_Blob);
	  
	_l(71, 257);
	_Sys_ReturnTo = -1;
	return -1; // Return End
	}

	
	/**
	 * Empties the error output and the response before any other step.
	 */
	protected int lbl_initialise()
	{
	_l(76);
	set(_oPRBBlobInsError, "");
	_l(78);
	set(_response, "");
	  
	_l(81, 257);
	_Sys_ReturnTo = -1;
	return -1; // Return End
}

	
	/**
	 * Does nothing except report a normal end.
	 */
	protected int lbl_finalise()
	{
	
	_l(88, 257);
	_Sys_ReturnTo = -1;
	return -1; // Return End
	}

	
	/**
	 * Makes three logging calls: start, then each input parameter. In unit-test mode the
	 * "TPSLogging" stub is called instead of the real routine. After each call the session state
	 * is checked.
	 */
	protected int lbl_setInputLog()
	{

	_l(93);
	if (session.isUnitTest()) {
		session.findStub("TPSLogging").invoke(new Object[] { "Start", "MessageAcceptanceDASService.insertPRFBlob", "", "" });
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Start", "MessageAcceptanceDASService.insertPRFBlob", "", "" });
	}
	  
	// If the logging call left the subroutine state at LABEL_EXIT, this returns -3 so main skips
	// every later step.
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
			
	
	_l(94);
	if (session.isUnitTest()) {
		// op_cat joins the label with the value, and ">" is appended. For example, the value X is
		// logged as "iPRBDetails : <X>".
		session.findStub("TPSLogging").invoke(new Object[] { "Input Parameter", "MessageAcceptanceDASService.insertPRBBlob", op_cat("iPRBDetails : <", _iPRBDetails).concat(">" ), "" });
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "MessageAcceptanceDASService.insertPRBBlob", op_cat("iPRBDetails : <", _iPRBDetails).concat(">" ), "" });
	}
	  
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
			
	
	_l(95);
	if (session.isUnitTest()) {
		session.findStub("TPSLogging").invoke(new Object[] { "Input Parameter", "MessageAcceptanceDASService.insertPRBBlob", op_cat("iBulkContent : <", _iBulkContent).concat(">" ), "" });
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Input Parameter", "MessageAcceptanceDASService.insertPRBBlob", op_cat("iBulkContent : <", _iBulkContent).concat(">" ), "" });
	}
	  
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
			
	_l(97, 257);
	_Sys_ReturnTo = -1;
	return -1; // Return End
	}

	
	/**
	 * Logs the error output and then the end entry, with the same stub-or-real choice and the same
	 * exit check after each call.
	 */
	protected int lbl_setOutputLog()
	{

	_l(102);
	if (session.isUnitTest()) {
		session.findStub("TPSLogging").invoke(new Object[] { "Output Parameter", "MessageAcceptanceDASService.insertPRBBlob", op_cat("oPRBBlobInsError : <", _oPRBBlobInsError).concat(">" ), "" });
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "Output Parameter", "MessageAcceptanceDASService.insertPRBBlob", op_cat("oPRBBlobInsError : <", _oPRBBlobInsError).concat(">" ), "" });
	}
	  
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
			
	
	_l(103);
	// The end entry is only logged if the previous logging call did not leave the state at
	// LABEL_EXIT.
	if (session.isUnitTest()) {
		session.findStub("TPSLogging").invoke(new Object[] { "End", "MessageAcceptanceDASService.insertPRBBlob", "", "" });
	} else {
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[] { "End", "MessageAcceptanceDASService.insertPRBBlob", "", "" });
	}
	  
	if(session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
			
	_l(106, 257);
	_Sys_ReturnTo = -1;
	return -1; // Return End
	}

	
/**
 * Exactly three arguments are required; any other count throws RuntimeException.
 */
public jVar invoke(Object... argums)
{
	if(argums.length != 3)
		throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.insertPRBBlob has 3 arguments ");

	// On NeedRestartException the restart is recorded, the restart flag is cleared and fresh local
	// variables are created. The loop then calls invoke again with the same arguments.
	while(true)
	{
		try
		{
			return invoke(argums[0],argums[1],argums[2]);
		}
		catch(NeedRestartException nre)
		{
			invokeRestart("MessageAcceptanceDASService_insertPRBBlob_30_cl",false, new jVar[] { _iPRBDetails, _iBulkContent, _oPRBBlobInsError });
			super.setNeedRestart(false);
			create();
		}
	}
	
}

	
	/**
	 * Returns the runtime cached in the session, or a newly initialised one. A new instance is not
	 * placed in the cache here; stack does that after a call.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	  jRunTime cache = session.getRuntimeCache("MessageAcceptanceDASService_insertPRBBlob_30_cl");
	  if(cache == null)
	  {
		   cache = new MessageAcceptanceDASService_insertPRBBlob_30_cl();
		   cache.init(session);
	  }
	   return cache;
	}

	/**
	 * If the session accepts this instance, _NeedInitialise_ becomes false, so a later init resets
	 * the existing variables instead of creating new ones.
	 */
	public void stack(MessageAcceptanceDASService_insertPRBBlob_30_cl instance)
	{
	  if(session.setRuntimeCache("MessageAcceptanceDASService_insertPRBBlob_30_cl", instance))
		   _NeedInitialise_ = false;
	}
	
	
	/**
	 * Binds the arguments, saves the session precision, runs main inside invokeStart/invokeStop,
	 * then releases locals, restores precision and caches this instance. A caught error is
	 * rethrown only after all of that cleanup.
	 */
	public jVar invoke(Object iPRBDetails_,Object iBulkContent_,Object oPRBBlobInsError_)
	{
		_iPRBDetails = toVarNoCache(iPRBDetails_);
		_iBulkContent = toVarNoCache(iBulkContent_);
		_oPRBBlobInsError = toVarNoCache(oPRBBlobInsError_);

		int precision_ = session.getPrecision();
		invokeStart("MessageAcceptanceDASService_insertPRBBlob_30_cl",false,new jVar[] { _iPRBDetails, _iBulkContent, _oPRBBlobInsError });
		int rc_ = 0;
		JBCCatchableException err = null;

		try
		{
			rc_ = main();
		}
		catch (JBCCatchableException err_)
		{
			// The caught error is kept for rethrow only when the error handler returns
			// Integer.MIN_VALUE. An exception thrown by the handler replaces it.
			try
			{
				// CATCH ERROR
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					err = err_;
			}
			catch (JBCCatchableException err__)
			{
				err = err__;
			}
		}
		// A positive result is passed to CB as a label to run; zero or negative results go to
		// check.
		if (rc_ > 0)
		{
			CB(rc_);
		}
		else check(rc_);

		// release local variables
		release();
		invokeStop("MessageAcceptanceDASService_insertPRBBlob_30_cl",false,new jVar[] { _iPRBDetails, _iBulkContent, _oPRBBlobInsError });
		// Restores the precision saved on entry, so a change made while the routine ran does not
		// outlive the call.
		session.setPrecision(precision_);
		// Caches this instance in the session so the next INSTANCE call returns it.
		this.stack(this);
		if (err != null)
			throw err;
		return _Sys_RetRoutine;
	}

	/*****************************************************************************************************/
	public String getBASICName() {
		return "MessageAcceptanceDASService.insertPRBBlob"; }

	public static String getBASICNameStatic() {
		return "MessageAcceptanceDASService.insertPRBBlob"; }

	public int getNbLines() {
		return 31; }

	public static int getNbLinesStatic() {
		return 31; }

	/**
	 * Names carry a "(type)" suffix, which getVarValue and setVarValue strip off.
	 */
	public String[] getVarList() {
		if(_varList_ == null) 
		{
			 _varList_ = new String[8]; 
			  _varList_[0] = "fPRF.Blob(jVar)";
			  _varList_[1] = "fnPRF.Blob(jVar)";
			  _varList_[2] = "iBulkContent(jVar)";
			  _varList_[3] = "iBulkReference(jVar)";
			  _varList_[4] = "iPRBDetails(jVar)";
			  _varList_[5] = "oPRBBlobInsError(jVar)";
			  _varList_[6] = "rPRF.Blob(jVar)";
			  _varList_[7] = "response(jVar)";
			  
		} 
		return _varList_; 
	}
	public String getVarValue(String varName) {
		  // For "iPRBDetails(jVar)", typeVar becomes "jVar" and the name "iPRBDetails". Because
		  // the test is > 0, a name starting with "(" is not split.
		  int indTypeCommon = varName.lastIndexOf("(");
		  String typeVar = "jVar";
		  if(indTypeCommon > 0) 
		  {
			typeVar  = varName.substring(indTypeCommon + 1,varName.length() - 1);
			varName = varName.substring(0,indTypeCommon);
		  }	
		  
		  varName = jSystem.convertNameVar(varName);	  
		  String vName = varName;
		  
		  try
		  {
			  Field field = null;
			  Class<?> obj =  this.getClass();
			  
			  String typeValue = "unknow";
			  
			  try
			  {
				  // The field is looked up in this class and then in the direct superclass only.
				  // If neither has it, the exception reaches the outer catch and "N/A" is
				  // returned.
				  field = obj.getDeclaredField(vName);
				  // getName gives the full type name, so a jVar field goes to the toExternalString
				  // branch.
				  typeValue = field.getType().getName();
			  }
			  catch(final NoSuchFieldException err)
			  {		
				  field = this.getClass().getSuperclass().getDeclaredField(vName);
				  typeValue = field.getType().getName();
			  }
			 
			  if(typeValue.equals("long"))
					  return String.valueOf(((Long)field.get(this)).longValue());
			  if(typeValue.equals("String"))
				  return (String)field.get(this);
			  if(!typeValue.equals("unknow"))
				  return ((jVar) field.get(this)).toExternalString();
			  else
			  {
				  // For an unknown type, jVar, then String, then Long are tried in turn; the first
				  // cast that works gives the result.
				  try
				  {
					  // could be a jVar
					  return ((jVar) field.get(this)).toExternalString();
				  }
				  catch(final Exception err3)
				  {
					  // could be a string
					  try
					  {
						  return (String) field.get(this);
					  }
					  catch(final Exception err4)
					  {
						  // could be a long value
						  try
						  {
							 return  String.valueOf(((Long)field.get(this)).longValue());
						  }
						  catch(final Exception err2){}
					  }						  				  	  					  				  				  
				  }
			  }
			  
			  // Reached only when every fallback cast failed.
			  return "N/A";
		  }
		  catch(final Exception err)
		  {
			  return "N/A";
		  }
		}
	/**
	 * The write type comes from the name suffix, not from the field. A "long" value is parsed with
	 * Long.parseLong, so a non-numeric value ends in "! Failure !". Any other type is written into
	 * the existing jVar. On success the input value is returned.
	 */
	public String setVarValue(String varName,String value) {
		  int indTypeCommon = varName.lastIndexOf("(");
		  String typeVar = "jVar";
		  if(indTypeCommon > 0) 
		  {
			typeVar  = varName.substring(indTypeCommon + 1,varName.length() - 1);
			varName = varName.substring(0,indTypeCommon);
		  }				  
		  
		  varName = jSystem.convertNameVar(varName);
		  String vName = varName;
		  
		  try
		  {
			  Field field = null;
			  Class<?> obj =  this.getClass();
		  
			  // looking in superclass variables
			  try
			  {
				  field = obj.getDeclaredField(vName);
			  }
			  catch(final NoSuchFieldException err)
			  {
				  field = this.getClass().getSuperclass().getDeclaredField(vName);
			  }
			  
			  if(typeVar.equals("long"))
			  {
				  field.setLong(this, Long.parseLong(value));
				  return value;
			  }
			  if(typeVar.equals("String"))
			  {
				  field.set(this,value);
				  return value;
			  }
			  
			  ((jVar)(field.get(this))).set(value);  
			  
			  return value;
		  }
		  catch(final Exception err)
		  {
			  return "! Failure !";
		  }
		}

	/*****************************************************************************************************/
	public int INSERT__I__responseDetails(){
		return 0;};
	
	/*****************************************************************************************************/
	// Method override
	public void init(jSession session)
	{
		// On first use the local variables are created. After stack has cached the instance, they
		// are reset and reused.
		super.init(session);

		if(_NeedInitialise_ == true)
			create();
		else
			reset();
	}

	/*****************************************************************************************************/
	//component
		
	
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	
	/**
	 * Looks in the field first, then in the session component cache, and only then builds a new
	 * component and stores it. Every routine in the session that asks for this name therefore
	 * shares one component.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{
		if(PP_MessageAcceptanceService != null)
			return PP_MessageAcceptanceService;

		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService") ;
		if(PP_MessageAcceptanceService == null)
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}	
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	/**
	 * Same lazy lookup as getPP_MessageAcceptanceService, under the name "EB.DataAccess".
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null)
			return EB_DataAccess;

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}	
	
	/*****************************************************************************************************/
	public String[] getComponentList() {
		if ( _componentList_ == null)
		{
			 _componentList_ = new String[3]; 
			 _componentList_[0] = "PP.MessageAcceptanceService";
			 _componentList_[1] = "EB.DataAccess";
			
		}
		return _componentList_;
	}
	
	/*****************************************************************************************************/
	public void create()
	{
		  // Allocates only the five locals; the three parameters are bound by invoke.
		  _response = jVarFactory.get();
		  _iBulkReference = jVarFactory.get();
		  _fPRF_Blob = jVarFactory.get();
		  _fnPRF_Blob = jVarFactory.get();
		  _rPRF_Blob = jVarFactory.get();
		
	}
	   
	/*****************************************************************************************************/
	public void reset()
	{
		  _response.reset();
		  _iBulkReference.reset();
		  _fPRF_Blob.reset();
		  _fnPRF_Blob.reset();
		  _rPRF_Blob.reset();
		
	} 
	

	/*****************************************************************************************************/
	public void CLEAR()
	{
		// Intern Commons
		_file0001.CLEAR();
		
		_response.CLEAR();
		_iBulkReference.CLEAR();
		
		_iPRBDetails.CLEAR();
		_fPRF_Blob.CLEAR();
		_oPRBBlobInsError.CLEAR();
		_fnPRF_Blob.CLEAR();
		_rPRF_Blob.CLEAR();
		_iBulkContent.CLEAR();
		
			
	}

	/*****************************************************************************************************/
	// release the var only, not global vars
	public void release()
	{
		_response.release();
		_iBulkReference.release();
		
		_fPRF_Blob.release();
		_fnPRF_Blob.release();
		_rPRF_Blob.release();
		
	}

	/*****************************************************************************************************/
	protected void GOSUB(int methodToCall)
	{
		GOSUB(methodToCall,true);
	}
	
	/*****************************************************************************************************/
	protected void GOSUB(int methodToCall,boolean stack)
	{
		  
	  // rc starts at -1, so a label the switch does not handle reaches check(-1).
	  int rc = -1;
	  
	  if(stack)
	  {
		   try
		   {
			   // If the call-stack check throws, the subroutine state is set to -3 and the switch
			   // is skipped.
			   checkCallStack("-gs:"+this.getLabelName(methodToCall));
		   }
		   catch(Exception err)
		   {
			   session.setStateSubroutine(-3);
			   methodToCall = LABEL_EXIT;
			   rc = LABEL_EXIT;	  
		   }
	  }
	  	
	  switch(methodToCall)
	  {
	     case main :
		    rc = main();
	    	  break;
	  }
	  
	  check(rc);
	}
	
	/*****************************************************************************************************/
	protected void CB(int methodToCall)
	{
	   // Runs a label without the call-stack check.
	   GOSUB(methodToCall,false);
	}
	
	/*****************************************************************************************************/
	private String getLabelName(int methodToCall)
	{
		// main (0) and unknown ids map to "".
		if(methodToCall == lbl_setInputLog)
		  return "setInputLog";
		if(methodToCall == lbl_setOutputLog)
		  return "setOutputLog";
		if(methodToCall == lbl_finalise)
		  return "finalise";
		if(methodToCall == lbl_process)
		  return "process";
		if(methodToCall == lbl_initialise)
		  return "initialise";
		if(methodToCall == lbl_initialiseVariables)
		  return "initialiseVariables";
		return "";
	}
	
	/*****************************************************************************************************/
	public String[] getParamList() { 
		if ( _paramList_ == null)
		{
		   _paramList_ = new String[3]; 
		   _paramList_[0] = "iPRBDetails";
		   _paramList_[1] = "iBulkContent";
		   _paramList_[2] = "oPRBBlobInsError";
		   
		}
		return _paramList_; 
	}
	
	/*****************************************************************************************************/
	public jVar[] getParams() {
		// Returns a new array on each call, holding the current parameter variables.
		return new jVar[] { _iPRBDetails, _iBulkContent, _oPRBBlobInsError };
	}
	
	/*****************************************************************************************************/
	public static String[] getParamListStatic() {
		if ( _paramList_ == null)
		{
		   _paramList_ = new String[3]; 
		   _paramList_[0] = "iPRBDetails";
		   _paramList_[1] = "iBulkContent";
		   _paramList_[2] = "oPRBBlobInsError";
		   
		}
		return _paramList_; 
	}
	
	/*****************************************************************************************************/
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the prefix, strips the prefix, turns '_'
		// into '.', and joins the results with sFM. For example, a field named prefix + "A_B"
		// yields "A.B".
		StringBuilder dataStruct = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStruct.append(sFM);
				}
				first = false;
				dataStruct.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(dataStruct.toString());
	}
	
	/*****************************************************************************************************/
	public jVar getDataStructureFields(Object dataStructureName) {
		// Turns '.' into '_', reads the static String[] field of that name and joins its entries
		// with sFM. Any failure returns an empty jVar.
		String dataStructName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();

		try {
			Class<?> obj = this.getClass();
			Field field = obj.getField("_h__i__d__d__e__n__fields_".concat(dataStructName.replace('.', '_')));

			if (field != null) {
				String[] fieldsArray = (String[]) field.get(null);

				boolean first = true;
				for (String fieldName : fieldsArray) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception ex) {
		}

		return jVarFactory.get(fields.toString());
	}
	
	/*****************************************************************************************************/
	public static String[] getDependenciesStatic()
	{
		// Lists TPSLogging, the routine that setInputLog and setOutputLog call.
		return(new String[] {"TPSLogging"});
	}
	
	/*****************************************************************************************************/
	public String getPathFileNameBasic()
	{
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertPRBBlob.b";
	}
		 
	/*****************************************************************************************************/
	public static String getPathFileNameBasicStatic()
	{
	 return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.insertPRBBlob.b";
	}
	
	/*****************************************************************************************************/
	public String getCompileInfo()
	{ 
		return "1588021090024\t27 Apr 2020 20:58:10\tbuildhost.example\t3"; 
	} 
	
	/*****************************************************************************************************/
	public static String getCompileInfoStatic()
	{
		return "1588021090024\t27 Apr 2020 20:58:10\tbuildhost.example\t3"; 
	}
	
	/*****************************************************************************************************/
	public String getPackageBasic()
	{
	 return "PP.MessageAcceptanceService";
	}
	
	/*****************************************************************************************************/
	public static String getPackageBasicStatic()
	{
	 return "PP.MessageAcceptanceService";
	}
	
	/*****************************************************************************************************/
	public String getImportBasic()
	{
	 return "com.fendenor.t24";
	}

	/*****************************************************************************************************/
	public static String getImportBasicStatic()
	{
	 return "com.fendenor.t24";
	}
	
	/*****************************************************************************************************/
	public String getVersion()
	{
	 return "R20_AMR.0";
	}

	/*****************************************************************************************************/
	public static String getVersionStatic()
	{
	 return "R20_AMR.0";
	}
	
	/*****************************************************************************************************/
	public String getReplacementInfo()
	{
	 // Returned as the string "false", not as a boolean.
	 return "false";
	}
}
