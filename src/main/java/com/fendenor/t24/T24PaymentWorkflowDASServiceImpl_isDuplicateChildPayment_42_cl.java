/*
 * Checks whether a child payment has already been recorded: it builds a 17-attribute argument
 * record from the input, asks the DAS routine for matching POR.TRANSACTION IDs, reads each one,
 * and collects its FT number into oDupPayment or puts the read error into oDupChildError. Control
 * runs invoke, then main, then lbl_localInitialise to clear the outputs, then logging, then
 * lbl_process, which calls lbl_selectChildPayment, DAS and the read loop, then logging again. All
 * labels share the working variables held as instance fields. After every external call the
 * session's exit state is checked, and LABEL_EXIT is passed straight back up. One instance per
 * session is kept in the runtime cache: INSTANCE creates and initialises it, invoke stacks it
 * back, and later init calls reset the fields instead of reallocating them.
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
 * In unit-test sessions, every TPSLogging and DAS call goes to a stub looked up through the
 * session instead of the real routine.
 */
public class T24PaymentWorkflowDASServiceImpl_isDuplicateChildPayment_42_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService; it supplies PorTransaction_Read and the
	 * attribute positions used to read the input and build the output.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null; 

	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until a call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving() 
	{			
		_inMove_ = true;
		while(_inMove_) move();
	}
	public void move() 
	{			
			// The interrupt is swallowed, so an interrupt alone never ends keepMoving.
			try{Thread.sleep(200);}catch(InterruptedException ex){;}
	}
	public void stopMoving() 
	{			
		_inMove_ = false;
	}

 
private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

/**
 * Loop-control flags for the read loop in lbl_process; they are put back to their defaults after
 * the loop so the next run starts clean.
 */
private boolean _loop_ = true;

private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;

private String[] _componentList_ = null;

/**
 * Static, so every instance shares it; whichever of getParamList or getParamListStatic runs first
 * builds it.
 */
private static String[] _paramList_ = null;

/*
* Field declarations
*/
	
	
public jVar _theList;

/**
 * Argument record for DAS: attributes 1 to 9 come from the input and 10 to 17 are fixed values set
 * in lbl_selectChildPayment.
 */
public jVar _theArgs;

/**
 * Output, a multivalued list of FT numbers; value n holds the n-th transaction that was read
 * successfully.
 */
public jVar _oDupPayment;

public jVar _responseDetails;

public jVar _transactionID;

public jVar _errPorTransaction;

public jVar _recPorTransaction;

/**
 * Set by REMOVE next to each extracted ID; the loop's end test uses it.
 */
public jVar _transactionIDPos;

/**
 * Next value position to write in _oDupPayment; it starts at 1 and advances only after a
 * successful read.
 */
public jVar _vmPosition;

public jVar _iInputDupChild;

public jVar _oDupChildError;

/**
 * Cleared on each successful read but never returned, since it is not one of the four parameters.
 */
public jVar _oDupIncomingChildError;

protected static final int LABEL_EXIT 		= -3;
protected static final int LABEL_STOP 		= -2;
/**
 * Returned by each label that completes normally; main and invoke pass any other value back up as
 * a jump or exit.
 */
protected static final int LABEL_NULL 		= -1;



//	----------------------------------------------------------------------------------------------------------------------
// Program labels
//	----------------------------------------------------------------------------------------------------------------------
/*
* Label values
*/ 

protected static final int main 	= 0;
protected static final int lbl_selectChildPayment 	= 1;
protected static final int lbl_process 	= 2;
protected static final int lbl_localInitialise 	= 3;




//	----------------------------------------------------------------------------------------------------------------------
// PROCESS
//	----------------------------------------------------------------------------------------------------------------------
/*
* Label and program
*/ 

protected int main() { 

//
// Checks whether a child payment has already been passed, by selecting
// matching records in POR.TRANSACTION through DAS.
//
//	Input:		iInputDupChild
//	Output:		oDupPayment, oDupChildError
//
	_l(35, true);
	INSERT__I__DAS_POR_TRANSACTION();
	_l(37, 180);
	// Must run first: it empties the outputs, so the "RECORD NOT FOUND" test at the end of
	// lbl_process cannot see values the caller passed in.
	_Sys_PostGlobus = lbl_localInitialise();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(39);
	if (session.isUnitTest())
	{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","PaymentWorkflowDASService.isDuplicateChildPayment","",""});
	}
	else
	{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","PaymentWorkflowDASService.isDuplicateChildPayment","",""});
	}
	// If the called routine asked to exit, the rest of this run is skipped, including the later
	// logging calls.
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
	_l(40);
	if (session.isUnitTest())	
	{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input","PaymentWorkflowDASService.isDuplicateChildPayment",op_cat("iInputDupChild : <",_iInputDupChild).concat(">"),""});
	}
	else
	{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input","PaymentWorkflowDASService.isDuplicateChildPayment",op_cat("iInputDupChild : <",_iInputDupChild).concat(">"),""});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
		return LABEL_EXIT;
	}	
	_l(41, 180);
	_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
	_l(43);
	if (session.isUnitTest())	
	{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.isDuplicateChildPayment",op_cat("oDupPayment : <",_oDupPayment).concat(">"),""});
	}
	else
	{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.isDuplicateChildPayment",op_cat("oDupPayment : <",_oDupPayment).concat(">"),""});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
	_l(44);
	if (session.isUnitTest())	
	{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.isDuplicateChildPayment",op_cat("oDupChildError : <",_oDupChildError).concat(">"),""});
	}
	else
	{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output","PaymentWorkflowDASService.isDuplicateChildPayment",op_cat("oDupChildError : <",_oDupChildError).concat(">"),""});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
	_l(45);
	if (session.isUnitTest())
	{
		session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","PaymentWorkflowDASService.isDuplicateChildPayment","",""});
	}
	else
	{
		TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","PaymentWorkflowDASService.isDuplicateChildPayment","",""});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
		return LABEL_EXIT;
	}
	_l(47, 257);
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL;
}

protected int lbl_process() 
{
	_l(51, 180);
	// Must run before the DAS call because it fills _theArgs and _theList.
	_Sys_PostGlobus = lbl_selectChildPayment();
	if (_Sys_PostGlobus != LABEL_NULL)
	{
		return _Sys_PostGlobus;
	}
//
//**************************************************************
//		SELECTION DES ENREGISTREMENTS PAR LA METHODE DAS
//**************************************************************
//DAS - Data Access Service
//	
	_l(53);
	if (session.isUnitTest()) 
	{
		// _theList goes in holding the value set by lbl_selectChildPayment and is then read by
		// REMOVE as the list of transaction IDs.
		session.findStub(new String[]{"DAS"}).invoke(new Object[]{"POR.TRANSACTION",_theList,_theArgs,""});
	}
	else
	{
		DAS_cl.INSTANCE(session).invoke(new Object[]{"POR.TRANSACTION",_theList,_theArgs,""});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(54);
	set(_vmPosition,1L);
	_l(55);
	do
	{
		_isContinue_ = false;
		_l(56);
		// Takes the next ID from _theList on each pass.
		REMOVE(_transactionID,_theList,_transactionIDPos)	;
		_l(57);
		if (_isBreak_) break;
		// The loop ends only when the ID and its delimiter code, concatenated, evaluate false; an
		// empty ID alone does not end it.
		if (!(boolVal(op_cat(_transactionID,_transactionIDPos)))) break;
		_l(59);
		set(_recPorTransaction,getPP_PaymentWorkflowDASService().PorTransaction_Read(_transactionID,_errPorTransaction));
//
//	Keep the FT number of each transaction read, otherwise return the read error
//
		_l(61);
		// An empty error string means the read succeeded.
		if (boolVal(op_equal(_errPorTransaction,"")))
		{
			_l(62);
			set(_oDupIncomingChildError,"");
			// Example: with IDs A, B and C where B fails to read, A's FT number goes to value 1
			// and C's to value 2, because _vmPosition moves from 1 to 2 to 3 only on successes.
			_l(64);
			set(_oDupPayment,getPP_PaymentWorkflowDASService()._DupPayment_dupFtNumber,_vmPosition,0,get(_recPorTransaction,getPP_PaymentWorkflowDASService()._PorTransaction_PpptxFtnumber,0,0));
			_l(65);
			set(_vmPosition,op_add(_vmPosition,1L));
		}
		else
		{
			// A failed read stores its error and leaves _vmPosition alone; the loop goes on, and a
			// later failure overwrites the earlier error.
			_l(66);
			{
				_l(68);
				set(_oDupChildError,_errPorTransaction);
			}
		}
		_l(69);
		_l(70);
	}
	while(!(_isBreak_)&&_loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
//
//	No transaction found by the DAS
//
	_l(72);
	// When no FT number was collected, for example because every read failed, this message
	// replaces any read error stored by the loop.
	if (boolVal(op_equal(_oDupPayment,"")))
	{
		_l(73);
		{
			set(_oDupChildError,"RECORD NOT FOUND");
		}
	}
	_l(74);
	_l(76, 257);
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL;
}


/**
 * Copies nine input attributes into _theArgs 1 to 9 in a fixed order, then fixed values into 10 to
 * 17, and sets _theList for the DAS call.
 */
protected int lbl_selectChildPayment() 
{
//Prepare the parameters for Globus POR.TRANSACTION
//PAYMENT ATTRIBUTES
	_l(83);
	set(_theArgs,1,0,0,get(_iInputDupChild,getPP_PaymentWorkflowDASService()._InputDupChild_companyID,0,0));
	_l(84);
	set(_theArgs,2,0,0,get(_iInputDupChild,getPP_PaymentWorkflowDASService()._InputDupChild_ftNumber,0,0));
	_l(85);
	set(_theArgs,3,0,0,get(_iInputDupChild,getPP_PaymentWorkflowDASService()._InputDupChild_creditMainAccount,0,0));
	_l(86);
	set(_theArgs,4,0,0,get(_iInputDupChild,getPP_PaymentWorkflowDASService()._InputDupChild_creditMainAccountCurrencyCode,0,0));
	_l(87);
	set(_theArgs,5,0,0,get(_iInputDupChild,getPP_PaymentWorkflowDASService()._InputDupChild_transactionAmount,0,0));
	_l(88);
	set(_theArgs,6,0,0,get(_iInputDupChild,getPP_PaymentWorkflowDASService()._InputDupChild_transactionCurrencyCode,0,0));
	_l(89);
	set(_theArgs,7,0,0,get(_iInputDupChild,getPP_PaymentWorkflowDASService()._InputDupChild_businessDate,0,0));
	_l(90);
	set(_theArgs,8,0,0,get(_iInputDupChild,getPP_PaymentWorkflowDASService()._InputDupChild_resultDate,0,0));
	_l(91);
	set(_theArgs,9,0,0,get(_iInputDupChild,getPP_PaymentWorkflowDASService()._InputDupChild_batchIndicator,0,0));
	// Attributes 10 to 17 are the same on every call and do not depend on the input.
	_l(92);
	set(_theArgs,10,0,0,19);
	_l(93);
	set(_theArgs,11,0,0,49);
	_l(94);
	set(_theArgs,12,0,0,997);
	_l(95);
	set(_theArgs,13,0,0,235);
	_l(96);
	set(_theArgs,14,0,0,334);
	_l(97);
	set(_theArgs,15,0,0,135);
	_l(98);
	set(_theArgs,16,0,0,234);
	_l(99);
	set(_theArgs,17,0,0,"A");
	_l(101);
	set(_theList,6L);
	_l(103, 257);
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL;
}


/**
 * Clears both outputs and the read buffers before each run. _theList and _vmPosition are set later
 * in lbl_selectChildPayment and lbl_process.
 */
protected int lbl_localInitialise() 
{
	_l(107);
	set(_oDupPayment,"");
	_l(108);
	set(_oDupChildError,"");
	_l(110);
	set(_errPorTransaction,"");
	_l(111);
	set(_theArgs,"");
	_l(112);
	set(_recPorTransaction,"");
	_l(115, 257);
	_Sys_ReturnTo = LABEL_NULL; 
	return LABEL_NULL;
}


//
// ======================================================================
// Main program
// ======================================================================
//
public jVar invoke(Object ... params)
{
	// Exactly four arguments are required: the input, two outputs and responseDetails.
	if (params.length!=4) throw new RuntimeException("Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.isDuplicateChildPayment has 4 arguments ");
	// Retries the whole call each time a restart is requested; it returns only when a run
	// completes without a NeedRestartException.
	while (true)
	{
		try
		{
			return invoke(params[0],params[1],params[2],params[3]);
		}
		catch (NeedRestartException e)
		{
			// The current parameter variables are handed to invokeRestart, the restart flag is
			// cleared, and create reallocates the working fields before the next attempt.
			jVar[] args = new jVar[]{_iInputDupChild,_oDupPayment,_oDupChildError,_responseDetails} ;
			invokeRestart("T24PaymentWorkflowDASServiceImpl_isDuplicateChildPayment_42_cl",false,args); 
			super.setNeedRestart(false);
			create();
		}
	}
}

//
// ======================================================================
// Main program initialisation
// ======================================================================
//
public static jRunTime INSTANCE(jSession s)
{
	// Reuses the instance cached in the session. Only a new one is initialised here; a cached one
	// is returned as it is.
	jRunTime cache = null;
	cache = s.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_isDuplicateChildPayment_42_cl");
	if (cache==null) 
	{
		cache = new T24PaymentWorkflowDASServiceImpl_isDuplicateChildPayment_42_cl();
		cache.init(s);
	}
	return cache;
}


public void stack(T24PaymentWorkflowDASServiceImpl_isDuplicateChildPayment_42_cl instance)
{
	// Puts this instance back in the session cache. When the cache accepts it, later init calls
	// reset the fields instead of creating new ones.
	if (session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_isDuplicateChildPayment_42_cl",instance)) _NeedInitialise_ = false;
}

public jVar invoke(Object __iInputDupChild,Object __oDupPayment,Object __oDupChildError,Object __responseDetails){	
	_iInputDupChild = toVarNoCache(__iInputDupChild);
	_oDupPayment = toVarNoCache(__oDupPayment);
	_oDupChildError = toVarNoCache(__oDupChildError);
	_responseDetails = toVarNoCache(__responseDetails);
	
	// Saved so the session precision is restored after the run, whatever main changed.
	int prevPrecision = session.getPrecision();
	
	jVar[] args = new jVar[]{_iInputDupChild,_oDupPayment,_oDupChildError,_responseDetails} ;
	JBCCatchableException err = null;
	int returnTo = 0;
	invokeStart("T24PaymentWorkflowDASServiceImpl_isDuplicateChildPayment_42_cl",false,args) ;
	try
	{
		returnTo = main();
	}
	catch (JBCCatchableException e)
	{
		try
		{
			// Runs the catch handler. If it returns Integer.MIN_VALUE, the original exception is
			// kept and rethrown after cleanup. If the handler throws, that exception is rethrown
			// instead.
			int nextPos = lbl_CATCH__ERROR() ;
			if (nextPos==Integer.MIN_VALUE) err = e;
		}
		catch (JBCCatchableException ne) 
		{
			err = ne;
		}
	}
	// A positive result is a label to continue at, run through CB without the call-stack check;
	// any other value goes to check.
	if (returnTo>0)
	{
		CB(returnTo);
	}
	else
	{
		check(returnTo);
	}
	// Cleanup and restacking happen before any stored exception is rethrown, so the cached
	// instance stays usable after a failure.
	release();
	invokeStop("T24PaymentWorkflowDASServiceImpl_isDuplicateChildPayment_42_cl",false,args) ;
	session.setPrecision(prevPrecision);
	stack(this);	
	if (err!=null) 
	{
		throw err;
	}
	// The outputs reach the caller through the parameter variables; this return value is the
	// runtime's routine result.
	return _Sys_RetRoutine;
}
	
public String getBASICName()
{
return "T24PaymentWorkflowDASServiceImpl.isDuplicateChildPayment";
}

public static String getBASICNameStatic()
{
return "T24PaymentWorkflowDASServiceImpl.isDuplicateChildPayment";
}

public int getNbLines()
{
return 53;
}

public static int getNbLinesStatic()
{
return 53;
}

public String[] getVarList()
{
if (_varList_==null)
{
_varList_ = new String[12];
_varList_[0] = "errPorTransaction(jVar)";
_varList_[1] = "iInputDupChild(jVar)";
_varList_[2] = "oDupChildError(jVar)";
_varList_[3] = "oDupIncomingChildError(jVar)";
_varList_[4] = "oDupPayment(jVar)";
_varList_[5] = "recPorTransaction(jVar)";
_varList_[6] = "responseDetails(jVar)";
_varList_[7] = "theArgs(jVar)";
_varList_[8] = "theList(jVar)";
_varList_[9] = "transactionID(jVar)";
_varList_[10] = "transactionIDPos(jVar)";
_varList_[11] = "vmPosition(jVar)";

}
return _varList_;
}

/**
 * Accepts "name" or "name(type)". It finds the field in this class and then in the superclass,
 * takes the field's declared type in place of the given one, and returns its value as text. Any
 * failure gives "N/A".
 */
public String getVarValue(String var)
{
Class c;
String type = "jVar";
int idtype = var.lastIndexOf("(");
if (idtype>0)
{
type = var.substring(idtype+1,var.length()-1);
var = var.substring(0,idtype);
}
String mName = jSystem.convertNameVar(var);
try
{
c = this.getClass();
	Field f = null;
   try
   {
	  f = c.getDeclaredField(mName);	
	  type = f.getType().getName();
   }	
   catch (NoSuchFieldException e)
   {
	  c = this.getClass().getSuperclass();
	  f = c.getDeclaredField(mName);	
	  type = f.getType().getName();
   }
   if (type.equals("long")) return String.valueOf(f.getLong(this));
   else if (type.equals("String")) return (String)f.get(this);
   else if (type.equals("unknow"))
   {
	   try
	   {
		return ((jVar)f.get(this)).toExternalString();
	   }
	   catch (Exception e1) 
	   {
		  try 
		  {
			 return (String)f.get(this) ;
		  }
		  catch (Exception e2)
		  {
			 try
			 {
				return String.valueOf(f.getLong(this));
			 }
			 catch (Exception e3)
			 {
			    ;
			 }
		  }
	   }
   }
   else
   {
	   jVar value = (jVar)f.get(this);
	   return value.toExternalString();
   }
}
catch (Exception e)
{
;
}
return "N/A";
}

public String setVarValue(String var,String val)
{
Class c;
String type = "jVar";
int idtype = var.lastIndexOf("(");
if (idtype>0)
{
// Unlike getVarValue, the type given in the name is kept. It picks a long parse, a plain String
// set, or jVar.set.
type = var.substring(idtype+1,var.length()-1);
var = var.substring(0,idtype);
}
String mName = jSystem.convertNameVar(var);
try
{
c = this.getClass();
	Field f = null;
   try
   {
	  f = c.getDeclaredField(mName);	
   }	
   catch (NoSuchFieldException e)
   {
	  c = this.getClass().getSuperclass();
	  f = c.getDeclaredField(mName);	
   }
   if (type.equals("long"))
   {
	  f.setLong(this,Long.parseLong(val)) ;
	  return val;
   }
   else if (type.equals("String"))
   {
	  f.set(this,val) ;
	  return val;
   }
   else
   {
	   ((jVar)f.get(this)).set(val);
	   return val;
   }
}
catch (Exception e)
{
// Any failure, such as an unknown field or an unparsable long, is reported by this marker string
// instead of an exception.
return "! Failure !";
}
}

public int INSERT__I__DAS_POR_TRANSACTION(){ 
	return 0 ;
}

public void init(jSession ses)
{
	super.init(ses);

	// The first initialisation allocates the working fields; after this instance has been stacked
	// into the cache, reset reuses them.
	if (_NeedInitialise_)
	{
		create();
	}
	else
	{
		reset();
	}
}
/*
* getters for components
*/ 
private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
{
	// Looks up the shared component in the session's component cache and creates and registers one
	// if it is absent; the result is kept in the field for later calls.
	if (PP_PaymentWorkflowDASService!=null) return PP_PaymentWorkflowDASService;
	PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().getComponentCache("PP.PaymentWorkflowDASService");
	if (PP_PaymentWorkflowDASService==null) PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession())) ;
	return PP_PaymentWorkflowDASService;
}


public String[] getComponentList()
{
if (_componentList_==null)
	{
	_componentList_ = new String[2];
	_componentList_[0] = "PP.PaymentWorkflowDASService";
	}
return _componentList_;
}

/**
 * Allocates only the eight working variables; the four parameters are bound afresh in invoke on
 * each call.
 */
public void create()
{
	_theList = jVarFactory.get();
	_theArgs = jVarFactory.get();
	_transactionID = jVarFactory.get();
	_errPorTransaction = jVarFactory.get();
	_recPorTransaction = jVarFactory.get();
	_transactionIDPos = jVarFactory.get();
	_vmPosition = jVarFactory.get();
	_oDupIncomingChildError = jVarFactory.get();
}
public void reset()
{
	_theList.reset();
	_theArgs.reset();
	_transactionID.reset();
	_errPorTransaction.reset();
	_recPorTransaction.reset();
	_transactionIDPos.reset();
	_vmPosition.reset();
	_oDupIncomingChildError.reset();
}

/**
 * Unlike reset and release, this also clears the four parameter variables.
 */
public void CLEAR()
{
	_file0001.CLEAR();
	_theList.CLEAR();
	_theArgs.CLEAR();
	_oDupPayment.CLEAR();
	_responseDetails.CLEAR();
	_transactionID.CLEAR();
	_errPorTransaction.CLEAR();
	_recPorTransaction.CLEAR();
	_transactionIDPos.CLEAR();
	_vmPosition.CLEAR();
	_iInputDupChild.CLEAR();
	_oDupChildError.CLEAR();
	_oDupIncomingChildError.CLEAR();
}
/**
 * Releases the same eight working variables that create allocates, leaving the caller's parameters
 * untouched.
 */
public void release()
{
	_theList.release();
	_theArgs.release();
	_transactionID.release();
	_errPorTransaction.release();
	_recPorTransaction.release();
	_transactionIDPos.release();
	_vmPosition.release();
	_oDupIncomingChildError.release();
}

protected void GOSUB(int lab)
{
GOSUB(lab,true);
}

/**
 * With restart set, the call stack is checked first, and a failure turns the jump into LABEL_EXIT.
 */
protected void GOSUB(int lab,boolean restart)
{
int retRoutine = LABEL_NULL;
if (restart)
{
	try
	{
		checkCallStack("-gs:" + getLabelName(lab));
	}
	catch (Exception e)
	{
		session.setStateSubroutine(LABEL_EXIT);
		lab = LABEL_EXIT;
		retRoutine = LABEL_EXIT;
	}
}
switch (lab)
{
// Only main is dispatched here; any other label id leaves retRoutine as it was before check runs.
case main: retRoutine = main(); break; 
default: break; 
}	
check(retRoutine);
}



/**
 * Same as GOSUB but skips the call-stack check; invoke uses it for positive return labels.
 */
protected void CB(int lab)
{
GOSUB(lab,false);
}

/**
 * Gives names for the three internal labels; main and unknown ids give an empty string.
 */
private String getLabelName(int lab)
{
switch (lab)
{
case lbl_selectChildPayment: return "selectChildPayment"; 
case lbl_process: return "process"; 
case lbl_localInitialise: return "localInitialise"; 
default: return ""; 
}
}

public String[] getParamList()
{
if (_paramList_ == null)
{
_paramList_ = new String[4];
_paramList_[0] = "iInputDupChild";
_paramList_[1] = "oDupPayment";
_paramList_[2] = "oDupChildError";
_paramList_[3] = "responseDetails";
}
return _paramList_;
}

/**
 * Builds a new array on each call, holding the current parameter variables.
 */
public jVar[] getParams()
{
return new jVar[]{_iInputDupChild,_oDupPayment,_oDupChildError,_responseDetails};
}

public static String[] getParamListStatic()
{
if (_paramList_ == null)
{
_paramList_ = new String[4];
_paramList_[0] = "iInputDupChild";
_paramList_[1] = "oDupPayment";
_paramList_[2] = "oDupChildError";
_paramList_[3] = "responseDetails";
}
return _paramList_;
}

/**
 * Collects the public fields whose names start with the hidden-fields prefix, strips the prefix,
 * turns underscores into dots, and joins the names with field marks.
 */
public jVar getDataStructureNames()
{
StringBuilder names = new StringBuilder();
boolean first = true;
for (Field field : getClass().getFields())
{
if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	{
	if (!first) names.append(sFM);
	first = false;
	String fName = field.getName().substring("_h__i__d__d__e__n__fields_".length());
	names.append(fName.replace('_','.'));
	}
}
return jVarFactory.get(names.toString());
}

/**
 * The reverse of getDataStructureNames: it reads the matching static String array and joins its
 * entries with field marks. Any failure gives an empty value.
 */
public jVar getDataStructureFields(Object name)
{
String nm = name.toString();
StringBuilder fieldList = new StringBuilder();
try
{
Class<?> c = getClass();	
Field f = c.getField("_h__i__d__d__e__n__fields_"+nm.replace('.','_'));
if (f!=null)
	{
	String[] list = (String[])f.get(null);
	boolean first = true;
	for (String v : list)	
		{
		if (!first) fieldList.append(sFM);
		first = false;
		fieldList.append(v);
		}
	}
}
catch (Exception e)
{
;
}
return jVarFactory.get(fieldList.toString());
}

/**
 * Names the two routines this one calls, DAS and TPSLogging.
 */
public static String[] getDependenciesStatic()
{
String[] list = new String[2];
list[0] = "DAS";
list[1] = "TPSLogging";
return list;
}

public String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.isDuplicateChildPayment.b";
}

public static String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.isDuplicateChildPayment.b";
}

public String getCompileInfo()
{
return "1588021504285"+"	"+"27 Apr 2020 21:05:04"+"	"+"build01.example"+"	"+"3";
}

public static String getCompileInfoStatic()
{
return "1588021504285"+"	"+"27 Apr 2020 21:05:04"+"	"+"build01.example"+"	"+"3";
}

/**
 * Each instance getter below and its static twin return the same constant, so callers without an
 * instance get the same answer.
 */
public String getPackageBasic()
{
return "PP.PaymentWorkflowDASService";
}

public static String getPackageBasicStatic()
{
return "PP.PaymentWorkflowDASService";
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

public String getReplacementInfo(){return "false";}
}
