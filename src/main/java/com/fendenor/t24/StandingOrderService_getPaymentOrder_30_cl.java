/*
 * Looks up one standing-order payment order by the payment ID passed in and returns its status and
 * message content, or sets a "RECORD NOT FOUND" error. invoke binds the three arguments to fields,
 * then main runs initialise to clear the working variables and openFile to name and open the
 * payment order file through OPF. It then logs the start and the input via TPSLogging and runs
 * process, which does a DAS select with the payment ID, reads the matching record with F.READ and
 * fills the out-parameters. Each external call goes to a session stub in unit-test mode and to the
 * routine's singleton otherwise, and a subroutine state of -3 afterwards ends main with
 * LABEL_EXIT. Instances are cached per session through INSTANCE and stack, so working variables
 * are reset, not rebuilt, on reuse.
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
* StandingOrderService.getPaymentOrder
* Selects the STO.PAYMENT.ORDER record for the given payment ID through DAS and
* returns its status and message content, or a "RECORD NOT FOUND" error.
*/

public class StandingOrderService_getPaymentOrder_30_cl extends jRunTime
{

	/**
	 * Filled lazily by getPP_StandingOrderService; its class supplies the position constants that
	 * select parts of the parameters.
	 */
	public component_PP_StandingOrderService_26_cl PP_StandingOrderService = null;
	
	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	

	private boolean _commonWasNull = false;

	
	private boolean _isBreak_ = false;

	
	private boolean _isContinue_ = false;

	
	private boolean _loop_ = true;

	
	/**
	 * Stays true until stack gets this instance into the session cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	
	private String[] _componentList_ = null;

	
	
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array.
	 */
	private static String[] _paramList_ = null;
	
	
	public jVar 		_ER_STO	 	/*	Read	Error	*/;

	
	public jVar 		_TABLE_SUFFIX	/*	DAS	Table	Suffix	*/;

	
	public jVar 		_oPmtErr	 /*Pass -back parameter for Error in DAS error*/;

	
	public jVar 		_iPaymentID		 /*Payment Order Req. ID*/;

	
	public jVar 		_R_STO	/*	Payment	Order	Record	*/;

	
	public jVar 		_FN_STO_PAYMENT_ORDER	 /*File	Name	*/;

	
	public jVar 		_F_STO_PAYMENT_ORDER	 /*File	Variable	*/;

	
	public jVar 		_oOrderDets	 /*Pass -back parameter for OrderDets*/;

	
	/**
	 * Set to 1 before the DAS call and afterwards tested for emptiness and passed as the record
	 * key, so the code relies on DAS replacing it with the matching IDs.
	 */
	public jVar 		_THE_LIST	/*	DAS	Select	List	*/;

	
	public jVar 		_THE_ARGS	/*	DAS	Arguments	*/;
	
	/**
	 * Named common bound through the session by INSERT__I__DAS_STO_PAYMENT_ORDER_NOTES on its
	 * first call.
	 */
	public jVar 		_DAS_d_NOTES;
	
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per move, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	

	public void move()
	{
		// An interrupt is swallowed, so it does not end keepMoving; only the flag does.
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	
	

	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	

	/**
	 * Negative values are control results: LABEL_NULL (-1) lets main carry on and LABEL_EXIT (-3)
	 * stops it; values 1 to 3 name the labels in getLabelName.
	 */
	protected static final int LABEL_EXIT   = -3;
	protected static final int LABEL_STOP   = -2;
	protected static final int LABEL_NULL   = -1;
	protected static final int main   =    0;
	protected static final int lbl_openFile   =    1;
	protected static final int lbl_process   =   2;
	protected static final int lbl_initialise =   3;
	
	
	/**
	 * Runs the steps in order and returns early whenever a label method returns anything but
	 * LABEL_NULL; the include hooks run first so the notes common is bound before any processing.
	 */
	protected int main()
	{
		_l(33,true);
		INSERT__I__EQUATE();
		_l(34,true);
		INSERT__I__responseDetails();
		_l(35,true);
		INSERT__I__StandingOrderService__PaymentID();
		_l(36,true);
		INSERT__I__StandingOrderService__OrderDets();
		_l(37,true);
		INSERT__I__StandingOrderService__DASError();
		_l(38,true);
		INSERT__I__DAS_STO_PAYMENT_ORDER();
		_l(39,true);
		INSERT__I__F_STO_PAYMENT_ORDER();
		_l(40,true);
		INSERT__I__DAS_STO_PAYMENT_ORDER_NOTES();

		_l(45,180);
		// Initialise must come before openFile, since it empties the file name that openFile then
		// sets.
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(46,180);
		//Open the STO payment order file
		_Sys_PostGlobus = lbl_openFile();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(47);
// The four log arguments are entry type, routine name, description and message.
if (session.isUnitTest()) {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","STO.getPaymentOrder" /*Name*/,"" ,"" });
}
else {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","STO.getPaymentOrder" /*Name*/,"" ,"" });
}
// A state of -3 after a call means stop, so the rest of main is skipped and LABEL_EXIT is
// returned.
if (session.getStateSubroutineAfterCall() ==-3) return LABEL_EXIT;

		_l(48);
if (session.isUnitTest()) {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter","STO.getPaymentOrder" /*Name*/,op_cat("iPaymentID : <",_iPaymentID) .concat(">" ) /*desc=Input Payment ID*/,"" /*Message*/});
}
else {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter","STO.getPaymentOrder" /*Name*/,op_cat("iPaymentID : <",_iPaymentID) .concat(">" ) /*desc=Input Payment ID*/,"" /*Message*/});
}
if (session.getStateSubroutineAfterCall() ==-3) return LABEL_EXIT;

		_l(49,180);
				// Process runs between the input and output logs, so the output entry shows
				// oOrderDets as process left it.
				_Sys_PostGlobus = lbl_process();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(50);
if (session.isUnitTest()) {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter","STO.getPaymentOrder" /*Name*/,op_cat("oOrderDets : <",_oOrderDets) .concat(">" ) /*desc=Output OrderDets record*/,"" /*Message*/});
}
else {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter","STO.getPaymentOrder" /*Name*/,op_cat("oOrderDets : <",_oOrderDets) .concat(">" ) /*desc=Output OrderDets record*/,"" /*Message*/});
}
if (session.getStateSubroutineAfterCall() ==-3) return LABEL_EXIT;
		_l(51);
if (session.isUnitTest()) {
 session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","STO.getPaymentOrder" /*Name*/,"" ,"" });
}
else {
 TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","STO.getPaymentOrder" /*Name*/,"" ,"" });
}
if (session.getStateSubroutineAfterCall() ==-3) return LABEL_EXIT;

		_l(52,257);
		// Returning LABEL_NULL with _Sys_ReturnTo set to it tells invoke that no label jump is
		// pending.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	

/**
* <pre>
* * =========================end main============================*
*/

	protected int lbl_initialise()
	{
	//Reset the working variables.
		_l(58);
		set(_TABLE_SUFFIX,"");

		// Every working value and both out-parameters are set to empty strings, so a cached
		// instance never returns the previous call's order or error; iPaymentID is left as the
		// caller passed it.
		_l(59);
		set(_ER_STO,"");

		_l(60);
		set(_R_STO,"");

		_l(61);
		set(_oPmtErr,"");

		_l(62);
		set(_oOrderDets,"");

		_l(63);
		set(_FN_STO_PAYMENT_ORDER,"");

		_l(64);
		set(_THE_ARGS,"");

		_l(65);
		set(_THE_LIST,"");
		_l(66,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	

/**
* <pre>
* * =========================end lbl_initialise============================*
*/

	protected int lbl_openFile()
	{
		// Set the file name

		_l(69);
		set(_FN_STO_PAYMENT_ORDER,"F.STO.PAYMENT.ORDER");

		// The file variable is emptied before OPF, which receives it with the name; process later
		// passes the same variable to F.READ.
		_l(70);
		set(_F_STO_PAYMENT_ORDER,"");

		// Open the file
		_l(73);
// If OPF leaves state -3, main returns before any logging or select.
if (session.isUnitTest()) {
 session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STO_PAYMENT_ORDER /*File Name*/,_F_STO_PAYMENT_ORDER /*File Var*/});
}
else {
 OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_STO_PAYMENT_ORDER /*File Name*/,_F_STO_PAYMENT_ORDER /*File Var*/});
}
if (session.getStateSubroutineAfterCall() ==-3) return LABEL_EXIT;

		_l(74,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	

	protected int lbl_process()
	{
		_l(78);
		// The paymentID part of iPaymentID is placed at position 1 of THE_ARGS, making it the DAS
		// procedure's only argument.
		getPP_StandingOrderService();
		set(_THE_ARGS,	Integer.valueOf(1),	Integer.valueOf(0),	Integer.valueOf(0),	get(_iPaymentID,component_PP_StandingOrderService_26_cl._PaymentID_paymentID,0,0));

		// Priming the list with 1 happens on every call, after initialise has emptied it.
		_l(79);
		set(_THE_LIST,1L);

		_l(80);
if (session.isUnitTest()) {
 // Arguments are the DAS procedure name, the list variable, the argument list and the table
 // suffix, which initialise left empty.
 session.findStub(new String[]{"DAS"}).invoke(new Object[]{"STO.PAYMENT.ORDER" /*DAS Procedure*/,_THE_LIST /*Select List*/,_THE_ARGS /*DAS Argument`s*/,_TABLE_SUFFIX /*Table Suffix*/});
}
else {
 DAS_cl.INSTANCE(session).invoke(new Object[]{"STO.PAYMENT.ORDER" /*DAS Procedure*/,_THE_LIST /*Select List*/,_THE_ARGS /*DAS Argument`s*/,_TABLE_SUFFIX /*Table Suffix*/});
}
if (session.getStateSubroutineAfterCall() ==-3) return LABEL_EXIT;

		_l(81);
		// A non-empty list counts as found; an ID with no match leaves the list empty and takes
		// the else branch.
		if (boolVal(op_ne(_THE_LIST,"")))
		{
		/*
			Record Exist So read fetch the Payment Order Request records using
			the table that is created based on DAS call.
		*/
			_l(82);
if (session.isUnitTest()) {
 // The list value is passed unchanged as the record key; R_STO receives the record and ER_STO any
 // read error.
 session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_STO_PAYMENT_ORDER /*File Name */,_THE_LIST /*Payment Order Request ID*/,_R_STO,_F_STO_PAYMENT_ORDER,_ER_STO});
}
else {
 F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_STO_PAYMENT_ORDER /*File Name */,_THE_LIST /*Payment Order Request ID*/,_R_STO,_F_STO_PAYMENT_ORDER,_ER_STO});
}
if (session.getStateSubroutineAfterCall() ==-3) return LABEL_EXIT;

			_l(83);
			// Only an empty ER_STO counts as a successful read; on a read error neither
			// out-parameter is written, so both stay empty from initialise.
			if (boolVal(op_equal(_ER_STO,"")))
			{
			/*
				Setting the OutPut parameter with the selected Record details.
			*/
				_l(84);
				getPP_StandingOrderService();
				set(_oOrderDets,component_PP_StandingOrderService_26_cl._OrderDets_status,	Integer.valueOf(0),	Integer.valueOf(0),	get(_R_STO,1L,0,0));

				_l(85);
				getPP_StandingOrderService();
				set(_oOrderDets,component_PP_StandingOrderService_26_cl._OrderDets_msgContent,	Integer.valueOf(0),	Integer.valueOf(0),	get(_R_STO,2L,0,0));
			}

			_l(86);
		}
		else // Record does not exist
		{
			_l(87);
		/*
			Setting the error message to the output parameter when no
			records found .
		*/
			_l(88);
			// Only the error part of oPmtErr is written; oOrderDets stays empty from initialise.
			getPP_StandingOrderService();
			set(_oPmtErr,component_PP_StandingOrderService_26_cl._DASError_error,	Integer.valueOf(0),	Integer.valueOf(0),"RECORD NOT FOUND");

		}

		_l(89);
		_l(90,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	

	@Override
	public jVar invoke(Object... os)
	{
		// Exactly three arguments are accepted: the payment ID in, the order details out and the
		// error out.
		if (os.length != 3)
			throw new RuntimeException("Wrong number of arguments : StandingOrderService.getPaymentOrder has 3 arguments ");

		// On NeedRestartException the restart is recorded, the flag cleared and the working
		// variables recreated, then the whole call is retried with the same arguments; any other
		// exception leaves the loop.
		while (true)
		{
			try
			{
				return invoke(os[0],os[1],os[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("StandingOrderService_getPaymentOrder_30_cl",false,new jVar[] {_iPaymentID,_oOrderDets,_oPmtErr});
			super.setNeedRestart(false);
		this.create();
			}
		}
	}
	
	

	/**
	 * Reuses the instance cached in the session under the class name; otherwise makes one and
	 * inits it, which calls create since _NeedInitialise_ starts true. A new instance is cached
	 * only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		String routineName = "StandingOrderService_getPaymentOrder_30_cl";
		jRunTime theRun = session.getRuntimeCache(routineName);
		
		// Create a instance of this jRunTime 
		if (theRun == null)
		{
			theRun = new StandingOrderService_getPaymentOrder_30_cl();
			((jRunTime) theRun).init(session);
		} // if (theRun == null) 
		
		return theRun;
	} //	public static jRunTime INSTANCE(jSession session)
	
	

	/**
	 * Only when the session accepts the instance is _NeedInitialise_ cleared, so later init calls
	 * reset rather than create.
	 */
	public void stack(StandingOrderService_getPaymentOrder_30_cl theRun)
	{
		
		String routineName = "StandingOrderService_getPaymentOrder_30_cl";
		// Set the routine in the cache
		if (session.setRuntimeCache(routineName,theRun))
			_NeedInitialise_ = false;
		
	} //	public void stack(StandingOrderService_getPaymentOrder_30_cl theRun)
	
	

	public jVar invoke(Object vP0,Object vP1,Object vP2)
	{
		// Arguments are kept in fields so main and the label methods can read and write them.
		_iPaymentID = toVarNoCache(vP0);
		_oOrderDets = toVarNoCache(vP1);
		_oPmtErr = toVarNoCache(vP2);


		// Precision is saved here and restored after the run, so any change made during it does
		// not outlast the call.
		int precision_save = session.getPrecision();
		invokeStart("StandingOrderService_getPaymentOrder_30_cl",false,new jVar[] {_iPaymentID,_oOrderDets,_oPmtErr});
		int sts=0;
		JBCCatchableException exceptin_caught = null;

		try
		{
		sts= main();

		}
		catch(JBCCatchableException e)
		{
		try {
		// An exception from main goes to lbl_CATCH__ERROR; it is kept for rethrow only when that
		// handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
		if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
		exceptin_caught = e;
		} catch(JBCCatchableException ee)
		{
		exceptin_caught =ee;
		}

		}
		// A positive status is a label to run, dispatched by CB without the call-stack check; zero
		// or below goes to check.
		if(sts >0)
			CB(sts);
		else
			check(sts);
		// Release, stop recording, precision restore and caching all happen before a kept
		// exception is rethrown, so they also run on that path.
		release();
		invokeStop("StandingOrderService_getPaymentOrder_30_cl",false,new jVar[] {_iPaymentID,_oOrderDets,_oPmtErr});
		session.setPrecision(precision_save);

		stack(this);
		if (exceptin_caught != null)
			throw exceptin_caught;
		return(_Sys_RetRoutine);
	} //	public jVar invoke(Object vP0,Object vP1,Object vP2)
	
	

	/**
	 * Fixed routine name, the same string getBASICNameStatic returns.
	 */
	public String getBASICName()
	{
		return "StandingOrderService.getPaymentOrder";
	} //	public String getBASICName()
	
	

	public static String getBASICNameStatic()
	{
		return "StandingOrderService.getPaymentOrder";
	} //	public static String getBASICNameStatic()
	
	

	public int getNbLines()
	{
		return 42;
	} //	public int getNbLines
	
	

	public static int getNbLinesStatic()
	{
		return 42;
	} //	public static int getNbLinesStatic
	
	

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Each entry has the form NAME(type), the form getVarValue and setVarValue accept.
			_varList_ = new String[11];
			_varList_[0] = "DAS$NOTES(Common:DAS.STO.PAYMENT.ORDER:1)";
			_varList_[1] = "ER.STO(jVar)";
			_varList_[2] = "F.STO.PAYMENT.ORDER(jVar)";
			_varList_[3] = "FN.STO.PAYMENT.ORDER(jVar)";
			_varList_[4] = "R.STO(jVar)";
			_varList_[5] = "TABLE.SUFFIX(jVar)";
			_varList_[6] = "THE.ARGS(jVar)";
			_varList_[7] = "THE.LIST(jVar)";
			_varList_[8] = "iPaymentID(jVar)";
			_varList_[9] = "oOrderDets(jVar)";
			_varList_[10] = "oPmtErr(jVar)";
		}
		return _varList_;
	} //	public String[] getVarList()
	
	

	/**
	 * Splits an optional "(type)" suffix off after the last parenthesis, converts the name with
	 * jSystem.convertNameVar and looks for a declared field on this class, then on its direct
	 * superclass. For example "ER.STO(jVar)" gives name "ER.STO" and type "jVar". The value is
	 * then formatted by the field's Java type name, and any failure, including a missing field,
	 * returns "N/A".
	 */
	public String getVarValue(String theVar)
	{
		java.lang.reflect.Field theFld;
		
		String theType = "jVar";
		int pos = theVar.lastIndexOf("(");
		if (pos > 0)
		{
			theType = theVar.substring(pos+1,theVar.length()-1);
			theVar = theVar.substring(0,pos);
		} //if (pos > 0) 
		theVar = jSystem.convertNameVar(theVar);
		String theClass="";
		try
		{
			theClass = this.getClass().getName();
			Class clazz = this.getClass();
			java.lang.reflect.Field fields[] = null;
			try
			{
				theFld = clazz.getDeclaredField(theVar);
				theClass = theFld.getType().getName();
			} //try
			catch (java.lang.NoSuchFieldException nsfe)
			{
				clazz = this.getClass().getSuperclass();
				theFld = clazz.getDeclaredField(theVar);
				theClass = theFld.getType().getName();
			} //catch (java.lang.NoSuchFieldException nsfe) 
			if (theClass.equals("long"))
			{
				return String.valueOf(((Long)theFld.get(this)).longValue());
			} //if (theClass.equals("long")) 
			else if (theClass.equals("String"))
			{
				return (String)theFld.get(this);
			} //else if (theClass.equals("String")) 
			else if (!theClass.equals("unknow"))
			{
				// Any type name other than "long", "String" or "unknow" is read as a jVar.
				return ((jVar)theFld.get(this)).toExternalString();
			} //if (!theClass.equals("unknow")) 
			else
			{
				// For "unknow", jVar, String and Long reads are tried in turn, falling through to
				// "N/A" when all fail.
				try
				{
					return ((jVar)theFld.get(this)).toExternalString();
				} //try
				catch (Exception e)
				{
					try
					{
						return (String)theFld.get(this);
					} //try
					catch (Exception e1)
					{
						try
						{
							return String.valueOf(((Long)theFld.get(this)).longValue());
						} //try
						catch (Exception e2)
						{}
					} //catch (Exception e1) 
				} //catch (Exception e) 
			} //else 
			return "N/A";
		} //try
		catch (java.lang.Exception ex)
		{
			return "N/A";
		} //catch (java.lang.Exception ex) 
	} //	public String getVarValue(String theVar)
	
	

	/**
	 * Chooses the write path from the name's type suffix, not from the field's type; with no
	 * suffix the field is treated as a jVar and set in place. It returns the value written, or "!
	 * Failure !" on any exception, such as an unparsable long or a missing field.
	 */
	public String setVarValue(String theVar,String value)
	{
		java.lang.reflect.Field theFld;
		String theType = "jVar";
		int pos = theVar.lastIndexOf("(");
		if (pos > 0)
		{
			theType = theVar.substring(pos+1,theVar.length()-1);
			theVar = theVar.substring(0,pos);
		} //if (pos > 0) 
		theVar = jSystem.convertNameVar(theVar);
		String theClass="";
		try
		{
			theClass = this.getClass().getName();
			Class clazz = this.getClass();
			java.lang.reflect.Field fields[] = null;
			try
			{
				theFld = clazz.getDeclaredField(theVar);
			} //try
			catch (java.lang.NoSuchFieldException nsfe)
			{
				clazz = this.getClass().getSuperclass();
				theFld = clazz.getDeclaredField(theVar);
			} //catch (java.lang.NoSuchFieldException nsfe) 
			if (theType.equals("long"))
			{
				theFld.setLong(this,Long.parseLong(value));
				return value;
			} //if (theType.equals("long")) 
			else if (theType.equals("String"))
			{
				theFld.set(this,value);
				return value;
			} //else if (theType.equals("String")) 
			else
			{
				((jVar)theFld.get(this)).set(value);
				return value;
			} //else 
		} //try
		catch (java.lang.Exception ex)
		{
			return "! Failure !";
		} //catch (java.lang.Exception ex) 
	} //	public String setVarValue(String theVar,String value)
	
	

	/**
	 * This hook and the other include hooks, apart from the notes one, do no work and return 0.
	 */
	public int INSERT__I__StandingOrderService__DASError()
	{
		return 0;
	}

	
	

	public int INSERT__I__responseDetails()
	{
		return 0;
	}

	
	

	public int INSERT__I__DAS_STO_PAYMENT_ORDER()
	{
		return 0;
	}

	
	

	public int INSERT__I__StandingOrderService__PaymentID()
	{
		return 0;
	}

	
	

	public int INSERT__I__F_STO_PAYMENT_ORDER()
	{
		return 0;
	}

	
	

	public int INSERT__I__StandingOrderService__OrderDets()
	{
		return 0;
	}

	
	

	/**
	 * Binds the named common on the first call, dimensioning it to 100 only if the session marks
	 * it as needing init, then writes the note texts for entries 1 and 2 on every call.
	 */
	public int INSERT__I__DAS_STO_PAYMENT_ORDER_NOTES()
	{
		if (_DAS_d_NOTES == null)
		{
			_DAS_d_NOTES = session.getCommonNamed("DAS.STO.PAYMENT.ORDER",1,_DAS_d_NOTES,"DAS$NOTES");  
			if(_DAS_d_NOTES.getNeedCommonInit()){
			DIM(_DAS_d_NOTES ,new Object[]{100});
			}
			_DAS_d_NOTES.setNeedCommonInit(false);
		} 
		_l(2,"I_DAS.STO.PAYMENT.ORDER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{1}),"Select PaymentOrder Record");
		
		_l(3,"I_DAS.STO.PAYMENT.ORDER.NOTES",false);
		set(aGet(_DAS_d_NOTES,new Object[]{2}),"Select PaymentOrder Record With Status equals null");
		
			return 0;
	}

	
	

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	
	

	/**
	 * create allocates the seven working jVars on first use; reset clears them on a reused
	 * instance.
	 */
	@Override
	public void init(jSession sess)
	{
		super.init(sess);

		// create the variables on first use, otherwise reset them
		if(_NeedInitialise_) 
			create();
		else  reset();
	}
	
	

	/**
	 * Checks this field, then the session component cache, and only builds and caches a new
	 * component when both are empty, so later calls in the session get the cached one.
	 */
	private component_PP_StandingOrderService_26_cl getPP_StandingOrderService()
	{
		if (PP_StandingOrderService != null)
			return PP_StandingOrderService;
			
		PP_StandingOrderService = (component_PP_StandingOrderService_26_cl) this.getSession().getComponentCache("PP.StandingOrderService");
		
		if (PP_StandingOrderService == null)
		{
			PP_StandingOrderService = (component_PP_StandingOrderService_26_cl)this.getSession().putComponentInCache("PP.StandingOrderService",new component_PP_StandingOrderService_26_cl(this.getSession()));
		}
		return PP_StandingOrderService;	
	} //	private component_PP_StandingOrderService_26_cl getPP_StandingOrderService()
	
	

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PP.StandingOrderService";
		}
		return _componentList_;
	} //	public String[] getComponentList()
	
	

	/**
	 * Only working variables are allocated here; the parameters come from invoke and the notes
	 * common from its include hook.
	 */
	public void create()
	{
		_ER_STO = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_R_STO = jVarFactory.get();
		_FN_STO_PAYMENT_ORDER = jVarFactory.get();
		_F_STO_PAYMENT_ORDER = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
	} //	public void create()
	
	

	public void reset()
	{
		_ER_STO.reset();
		_TABLE_SUFFIX.reset();
		_R_STO.reset();
		_FN_STO_PAYMENT_ORDER.reset();
		_F_STO_PAYMENT_ORDER.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
	} //	public void reset()
	
	

	/**
	 * Unlike reset, this also clears the three parameter fields and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_ER_STO.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_oPmtErr.CLEAR();
		_iPaymentID.CLEAR();
		_R_STO.CLEAR();
		_FN_STO_PAYMENT_ORDER.CLEAR();
		_F_STO_PAYMENT_ORDER.CLEAR();
		_oOrderDets.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
	} //	public void CLEAR()
	
	

	/**
	 * Called once at the end of every invoke, on the same seven variables that create allocates.
	 */
	public void release()
	{
		_ER_STO.release();
		_TABLE_SUFFIX.release();
		_R_STO.release();
		_FN_STO_PAYMENT_ORDER.release();
		_F_STO_PAYMENT_ORDER.release();
		_THE_LIST.release();
		_THE_ARGS.release();
	} //	public void release()
	
	

/**
* <pre>
*  GOSUB ==========================
*/

	protected void GOSUB(int vCol)
	{
		GOSUB(vCol,true);
	}
	
	

	/**
	 * With error management, a failed call-stack check forces LABEL_EXIT. Only label main is
	 * dispatched; any other value runs nothing and passes -1, or -3 after a failed check, to
	 * check.
	 */
	protected void GOSUB(int vCol,boolean error_management)
	{
		int sts=-1;
		if(error_management) try 	{ checkCallStack("-gs:"+this.getLabelName(vCol) );} 
		catch(Exception e){session.setStateSubroutine(LABEL_EXIT); vCol = LABEL_EXIT; sts=LABEL_EXIT;}

		switch (vCol)
		{
			case main:
				sts = main();break;

			default:
			break;
		}// end of switch (vCol)
		check(sts);
	}
	
	

/**
* <pre>
*  CB ==========================
*/

	protected void CB(int vCol)
	{
		GOSUB(vCol,false);
	}
	
	

	/**
	 * Gives the names of labels 1 to 3 for the call-stack entry; main and the negative codes map
	 * to an empty name.
	 */
	private String getLabelName(int col)
	{
		if (col == 1) {return "openFile";}
		if (col == 2) {return "process";}
		if (col == 3) {return "initialise";}
		 return "";
	}
	
	

	/**
	 * The static array is built once by whichever of the two getters runs first.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oOrderDets";
			_paramList_[2] = "oPmtErr";
		}
		return _paramList_;
	} //	public String[] getParamList()
	
	

	/**
	 * Returns a new array of the current parameter values in declared order.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_iPaymentID, _oOrderDets, _oPmtErr};
	} //	public jVar[] getParams()
	
	

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "iPaymentID";
			_paramList_[1] = "oOrderDets";
			_paramList_[2] = "oPmtErr";
		}
		return _paramList_;
	} //	public static String[] getParamListStatic()
	
	

	/**
	 * Gathers the public fields with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots, joined by field marks; for example a field named with the prefix and
	 * "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] flds = this.getClass().getFields();
		boolean empty = true;
		for (java.lang.reflect.Field modFld : flds)
		{
			if (modFld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!empty) sb.append(sFM);
				empty = false;
				String name = modFld.getName().substring("_h__i__d__d__e__n__fields_".length());
				name = name.replace('_','.');
				sb.append(name);
			} //if (modFld.getName().startsWith("_h__i__d__d__e__n__fields_")) 
		} //for (Field modFld : flds) 
		return jVarFactory.get(sb.toString());
	} //	public jVar getDataStructureNames()
	
	

	/**
	 * Looks up the public static field for the name, with dots turned to underscores, and joins
	 * its String array with field marks; the loop runs once, and a missing field lands in the
	 * empty catch, giving an empty result.
	 */
	public jVar getDataStructureFields(Object vname)
	{
		String name = vname.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field modFld;
			while (true)
			{
				modFld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
				if (modFld != null)
				{
					String[] fields = (String[]) modFld.get(null);
					boolean empty = true;
					for (String field : fields)
					{
						if (!empty) sb.append(sFM);
						empty = false;
						sb.append(field);
					} //for (java.lang.String field : fields) 
					break;
				} //if (modFld != null) 
				break;
			} //while (true)
		} //try
		catch (Exception e)
		{}
		return jVarFactory.get(sb.toString());
	} //	public jVar getDataStructureFields(Object vname)
	
	

	/**
	 * Lists the four routines this one calls: OPF, DAS, TPSLogging and F.READ.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] deps = new String[4];
		deps[0] = "OPF";
		deps[1] = "DAS";
		deps[2] = "TPSLogging";
		deps[3] = "F.READ";
		return deps;
	} //	public static String[] getDependenciesStatic()
	
	

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/StandingOrderService.getPaymentOrder.b";
	} //	public String getPathFileNameBasic()
	
	

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Source/Private/StandingOrderService.getPaymentOrder.b";
	} //	public static String getPathFileNameBasicStatic()
	
	

	public String getCompileInfo()
	{
		return "1588021636598\t27 Apr 2020 21:07:16\tbuildhost.example\t3";
	} //	public String getCompileInfo()
	
	

	public static String getCompileInfoStatic()
	{
		return "1588021636598\t27 Apr 2020 21:07:16\tbuildhost.example\t3";
	} //	public static String getCompileInfoStatic()
	
	

	/**
	 * Same string as the component key used by getPP_StandingOrderService.
	 */
	public String getPackageBasic()
	{
		return "PP.StandingOrderService";
	} //	public String getPackageBasic()
	
	

	public static String getPackageBasicStatic()
	{
		return "PP.StandingOrderService";
	} //	public static String getPackageBasicStatic()
	
	

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	} //	public String getImportBasic()
	
	

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	} //	public static String getImportBasicStatic()
	
	

	public String getVersion()
	{
		return "R20_AMR.0";
	} //	public String getVersion()
	
	

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	} //	public static String getVersionStatic()
	
	

	public String getReplacementInfo()
	{
		return "false";
	} //	public String getReplacementInfo()

}//	End ----------------------------------------------- public Class StandingOrderService_getPaymentOrder
