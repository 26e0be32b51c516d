/*
 * Cancels a payment order held in the contract dynamic array. The six parameters are bound in
 * invoke, and then main runs INITIALISE and PROCESS in turn. INITIALISE reads the status,
 * reservation ids, state and execution date. When the internal status is CANCEL, PROCESS reverses
 * the funds reservation, sends a "Cancelled" manual update through two service routines and may
 * run a protection-limit removal; if either service answers "1", the contract is switched to
 * ERROR. Every label method returns -1 to let its caller continue, and any other value is passed
 * straight back up. One instance is kept per session and put back in the session cache after each
 * run, so later calls reuse it with its working variables reset.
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

@SuppressWarnings("unused") 
public class PaymentOrder_CancelOrder_19_cl extends jRunTime 
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also stores them in the session component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	
	public component_PI_Config_14_cl PI_Config = null;
	
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Shared between keepMoving and stopMoving: keepMoving loops while it is true, and stopMoving
	 * clears it.
	 */
	private boolean _inMove_ = false; 
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; 
	/**
	 * Cleared by stack once this instance is held in the session cache; init then calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it; getParamList and getParamListStatic each build it lazily
	 * with the same six names.
	 */
	private static String[] _paramList_ = null;
	

	
	/**
	 * Working variables. Six of them (stateMachineName, applicationName, contractId, contract,
	 * event, isAllowedToChangeState) are the parameters and are rebound in each invoke; create,
	 * reset and release handle only the other seventeen.
	 */
	public jVar _LockedEventId; 
	public jVar _internalStatus; 
	public jVar _Action; 
	public jVar _companyID; 
	public jVar _inUpdateManual; 
	public jVar _isAllowedToChangeState; 
	public jVar _applicationName; 
	public jVar _stateMachineName; 
	public jVar _reserveId; 
	public jVar _contract; 
	public jVar _event; 
	public jVar _contractId; 
	public jVar _acFundsAuthId; 
	public jVar _outReverseReserve; 
	public jVar _ExternalUserId; 
	public jVar _updateErrorResponse; 
	public jVar _outUpdateManual; 
	public jVar _currentBusinessDate; 
	public jVar _reverseErrorResponse; 
	public jVar _orderExecDate; 
	public jVar _CurrNo; 
	public jVar _Error; 
	public jVar _currentState; 

	/**
	 * Negative codes are control results: each label method returns LABEL_NULL when it finishes
	 * normally, and its caller continues only on that value.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids; getLabelName maps 1 to 4 back to their names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CheckPLimReversal = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_CallProtectionCheck = 4;
	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try
		{
			// An interrupt during the sleep is swallowed, so only stopMoving ends keepMoving.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	protected int main() 
	{
		// The two INSERT calls return 0, and their results are not used here.
		_l(63, true);
		INSERT__I__DDAService__UpdateManual();
		
		_l(64, true);
		INSERT__I__DDAService__ErrorResponse();
		
		// INITIALISE must run before PROCESS because PROCESS reads every value it sets; a result
		// other than -1 (for example -3 after a service call) is returned at once and skips
		// PROCESS.
		_l(66, 180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(67, 180); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		_l(69, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	
	}
	
	protected int lbl_INITIALISE() 
	{
		// Each read takes the whole contract field at the position held in the PI_Contract
		// constant (value and subvalue 0).
		_l(75);  set(_internalStatus, get(_contract, getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0)); 
		
		_l(76);  set(_acFundsAuthId, get(_contract, getPI_Contract()._PaymentOrder_PoAcFundsAuthId, 0, 0)); 
		
		_l(77);  set(_LockedEventId, get(_contract, getPI_Contract()._PaymentOrder_PoLockedEventId, 0, 0)); 
		
		_l(78);  set(_currentState, get(_contract, getPI_Contract()._PaymentOrder_PoCurrentState, 0, 0)); 
		
		_l(79);  set(_orderExecDate, get(_contract, getPI_Contract()._PaymentOrder_PoOrderExecutionDateTime, 0, 0)); 
		
		// Cleared here so that only the CANCEL path in PROCESS sets it to 1 or 0.
		_l(81);  set(_isAllowedToChangeState, ""); 
		
		//# initialise dynamic array to be sent to UPDATE_MANUAL and REVERSE_RESERVATION
		_l(82);  set(_reserveId, ""); 
		
		//# use the locked event id when present, otherwise the funds auth id
		_l(84) ;
		// reserveId field 1 carries the locked event id when there is one, and field 2 is then
		// "YES". For example, a locked event "E1" gives E1 and YES, while no locked event gives
		// only the funds auth id in field 1.
		if (boolVal(_LockedEventId)) { 
		  
		_l(85);  set(_reserveId, 1, 0, 0, _LockedEventId); 
		
		_l(86);  set(_reserveId, 2, 0, 0, "YES"); 
		 } else { 
		_l(87) ;	
		_l(88);  set(_reserveId, 1, 0, 0, _acFundsAuthId); 
		} 
		
		_l(89) ;
		
		//# get the local company mnemonic
		_l(90);  set(_companyID,  getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic  /* &Common.Company(EbComMnemonic) */)); 
		
		//# get the todays date
		_l(92);  set(_currentBusinessDate,  getEB_SystemTables().getToday()); 
		
		// Action, Error and ExternalUserId are cleared so CallProtectionCheck starts from known
		// values.
		_l(94);  set(_Action, ""); 
		
		_l(95);  set(_Error, ""); 
		
		_l(96);  set(_ExternalUserId, ""); 
		
		_l(98, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	
	}
	
	protected int lbl_PROCESS() 
	{
		//# if the internal status is CANCEL then call reverse reservation and update manual
		_l(104) ;
		// Only a CANCEL status leads to the service calls and the protection check; the later
		// error test still runs for any status.
		if (boolVal(op_equal(_internalStatus,"CANCEL"))) { // CANCEL
		
		//# set isAllowedToChangeState to true i.e, "1"
		_l(105);  set(_isAllowedToChangeState,1L); 
		
		//# reverse the reservation only when an event is locked
		_l(106) ;
		if (boolVal(_LockedEventId)) { 
		
		_l(107);  set(_outReverseReserve, ""); 
		
		//# call reverse reservation to reverse the reservation
		_l(108);  
		// Under a unit-test session the routine is looked up as a stub by name; otherwise the
		// session's shared DDAService instance is called. Both receive the same three arguments,
		// and the response comes back in outReverseReserve.
		if (session.isUnitTest())
		{
			//DDAService.reverseReservation
			session.findStub(new String[]{"DDAService.reverseReservation"}).invoke(new Object[]{_reserveId, _companyID, _outReverseReserve});
		}
		else
		{
			DDAService_reverseReservation_23_cl.INSTANCE(session).invoke(new Object[]{_reserveId, _companyID, _outReverseReserve});
		}
		
		// A state of -3 after the call means processing must stop. Returning here skips the update
		// request, the protection check and the error test.
		if (session.getStateSubroutineAfterCall() == -3)
		{
		return -3;
		}
		
		
		//# store the error response
		_l(109);  set(_reverseErrorResponse, get(_outReverseReserve, 1L, 0, 0)); 
		} 
		_l(110) ;	
		
		
		_l(113) ;
		// The manual update is sent whenever a funds auth id exists, whether or not a reservation
		// was reversed above.
		if (boolVal(_acFundsAuthId)) { 
		
		//# build the update manual request for the funds auth
		_l(114);  set(_inUpdateManual, ""); 
		
		// Field 1 is copied from reserveId field 1. When both ids are set, it is therefore the
		// locked event id, not acFundsAuthId.
		_l(115);  set(_inUpdateManual, 1, 0, 0, get(_reserveId, 1L, 0, 0)); 
		
		_l(116);  set(_inUpdateManual, 3, 0, 0, "Cancelled"); 
		
		// set writes by field position, so filling field 3 before field 2 still gives the layout
		// id, company, "Cancelled", contract id.
		_l(117);  set(_inUpdateManual, 2, 0, 0, _companyID); 
		
		_l(118);  set(_inUpdateManual, 4, 0, 0, _contractId); 
		
		_l(119);  set(_outUpdateManual, ""); 
		
		_l(120);  
		if (session.isUnitTest())
		{
			//DDAService.updateManualRequest
			session.findStub(new String[]{"DDAService.updateManualRequest"}).invoke(new Object[]{_inUpdateManual, _outUpdateManual});
		}
		else
		{
			DDAService_updateManualRequest_23_cl.INSTANCE(session).invoke(new Object[]{_inUpdateManual, _outUpdateManual});
		}
		
		// Same halt test as after the reversal: -3 returns at once, before the response is stored.
		if (session.getStateSubroutineAfterCall() == -3)
		{
		return -3;
		}
		
		
		//# store the error response
		_l(121);  set(_updateErrorResponse, get(_outUpdateManual, 1L, 0, 0)); 
		} 
		
		// The protection check runs after both service calls, whatever their error responses were;
		// a result other than -1 is passed up.
		_l(123) ;
		//# check for protection limits
		_l(125, 180); _Sys_PostGlobus = lbl_CheckPLimReversal(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		 } 
		_l(127) ;	
		
		//# check if reverse reservation and update failed
		_l(130) ;
		// Error responses are set only by the service calls above. A "1" from either one, for
		// example a reversal answering "1" while the update answers "", marks the order as failed.
		if (boolVal(op_or(op_equal(_reverseErrorResponse,"1"),op_equal(_updateErrorResponse,"1")))) { 
		
		//# reverse reservation/ update manual is failing so cant cancel order
		//# so swtich to error order state
		_l(131);  set(_contract, getPI_Contract()._PaymentOrder_PoInternalStatus, 0, 0, "ERROR"); 
		
		// Value position -1 appends the message as a new value in the details field, leaving
		// earlier entries in place.
		_l(132);  set(_contract, getPI_Contract()._PaymentOrder_PoInternalOrderDetails, -1, 0, "UNABLE TO REVERSE RESERVATION"); 
		
		//# set isAllowedToChangeState to false i.e, "0"
		_l(133);  set(_isAllowedToChangeState, 0L); 
		 } 
		_l(134) ;	
		
		
		_l(137, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	
	}
	
	protected int lbl_CheckPLimReversal() 
	{
		//# only orders in ReserveFunds or AwaitingFunds state are checked
		_l(148) ;
		// Orders in any other state skip all date tests and return -1.
		if (boolVal(op_or(op_equal(_currentState,"ReserveFunds"),op_equal(_currentState,"AwaitingFunds")))) { 
		
		_l(150) ;
		// With no execution date there is nothing to compare, so the routine returns before the
		// date tests.
		if (boolVal(op_equal(_orderExecDate,""))) { 
		
		//# no execution date, nothing to check
		_l(151);  
		_l(152, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	
		} 
		
		//# If Order Execution Date has passed the business date
		if (boolVal(op_lt(_orderExecDate,_currentBusinessDate))) { 
		
		// An execution date before the business date returns without any protection check.
		_l(154) ;
		_l(155, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	
		} 
		
		//# if Order Execution Date is today
		if (boolVal(op_equal(_orderExecDate,_currentBusinessDate))) { 
		
		// Only an execution date equal to the business date runs the check; a later date fails
		// both tests and falls through to the normal return.
		_l(157) ;
		//# check for the protection limits
		_l(159, 180); _Sys_PostGlobus = lbl_CallProtectionCheck(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		
		} 
		_l(160) ;
		} 
		
		_l(162) ;
		_l(164, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	
	}
	
	protected int lbl_CallProtectionCheck() 
	{
		
		// Action REMOVE and CurrNo 0 are passed by reference to the protection-limit routine,
		// together with the contract and the Error variable.
		_l(171);  set(_Action, "REMOVE"); 
		
		_l(172);  set(_CurrNo, 0L); 
		
		//# keep the current external user id to restore it afterwards
		_l(173);  set(_ExternalUserId,  getEB_ErrorProcessing().getExternalUserId()); 
		
		_l(175) ;
		// When no external user id is set, 1 is set for the duration of the call.
		if (boolVal(op_equal(_ExternalUserId,""))) { 
		
		_l(176);  getEB_ErrorProcessing().setExternalUserId(1); 
		} 
		
		//# calling continuous check protection limit
		_l(177) ;
		_l(179);  getPI_Contract().PiCheckProtectionLimit(_contractId, _contract, "", "", _Action, _CurrNo, _Error, "", ""); 
		
		// Restores the saved value, which puts back an empty id if the value was empty before.
		_l(181);  getEB_ErrorProcessing().setExternalUserId(_ExternalUserId); 
		
		_l(183, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	
	}
	
	/**
	 * Exactly six arguments are required; any other count throws before anything is bound.
	 */
	public jVar invoke(Object... opers)
    {
        if (opers.length != 6)
        {
            throw new RuntimeException("Wrong number of arguments : " + "PaymentOrder.CancelOrder has 6 arguments ");
        }
        // Retries the whole routine as long as a restart is requested. Each retry reports the
        // restart, clears the flag and creates fresh working variables, and then calls the typed
        // invoke again with the same arguments.
        while(true)
        {
            try
            {
                return invoke(opers[0], opers[1], opers[2], opers[3], opers[4], opers[5] );
            }
            catch(NeedRestartException needRestartException)
            {
                invokeRestart ("PaymentOrder_CancelOrder_19_cl", false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState });
                super.setNeedRestart(false);
                create();
            }
        }
    }
        
    /**
     * Returns the instance held in the session runtime cache, or builds and initialises a new one.
     * The new instance is not cached here; stack caches it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
		Object cache = null;
		cache = session.getRuntimeCache("PaymentOrder_CancelOrder_19_cl");
		if (cache == null)
		{
			cache = new PaymentOrder_CancelOrder_19_cl();
			((jRunTime)cache).init(session);
		}
		return (jRunTime) cache;
	}

	/**
	 * When the session accepts this instance into its cache, it is marked so that a later init
	 * resets its variables instead of recreating them.
	 */
	public void stack (PaymentOrder_CancelOrder_19_cl param) 
	{
		if (session.setRuntimeCache("PaymentOrder_CancelOrder_19_cl", param)) 
		{
			_NeedInitialise_ = false;
		}	
	}

    public jVar invoke(Object stateMachineName, Object applicationName, Object contractId, Object contract, Object event, Object isAllowedToChangeState)
    {
		// Each argument is wrapped as a jVar and bound to its parameter field before main runs, so
		// the label methods see it.
		_stateMachineName = toVarNoCache(stateMachineName);
		_applicationName = toVarNoCache(applicationName);
		_contractId = toVarNoCache(contractId);
		_contract = toVarNoCache(contract);
		_event = toVarNoCache(event);
		_isAllowedToChangeState = toVarNoCache(isAllowedToChangeState);

		// Session precision is saved here and restored after the run, so any change made while the
		// routine runs does not carry over to the caller.
		int precision = session.getPrecision();
		invokeStart ("PaymentOrder_CancelOrder_19_cl", false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState });
		JBCCatchableException ex= null;
		int result = 0;
		try
		{
			result = main();
		}
		catch (JBCCatchableException e)
		{
			// A catchable error is passed to lbl_CATCH__ERROR. When that returns
			// Integer.MIN_VALUE, the original error is kept; when the handler itself throws, the
			// new error is kept. Any other result absorbs the error.
			try
			{
				int result2 = lbl_CATCH__ERROR();
				if (result2 == Integer.MIN_VALUE)
				{
					ex = e;
				}
			}
			catch (JBCCatchableException e2)
			{
				ex = e2;
			}
		}
		
		// A positive result is dispatched as a label through CB; zero or negative results go to
		// check.
		if (result > 0)
		{
			CB(result);
		}
		else
		{
			check(result);
		}
		// Cleanup, precision restore and caching all happen before a kept error is rethrown, so a
		// failed call still leaves the instance reusable.
		release();
		invokeStop ("PaymentOrder_CancelOrder_19_cl", false, new jVar[] {_stateMachineName, _applicationName, _contractId, _contract, _event, _isAllowedToChangeState });
		session.setPrecision(precision);
		stack(this);
		if (ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PaymentOrder.CancelOrder";
	}
	
	public static String getBASICNameStatic()
	{
		return "PaymentOrder.CancelOrder";
	}
	
	public int getNbLines()
	{
		return 69;
	}
	
	public static int getNbLinesStatic()
	{
		return 69;
	}
	
	
	/**
	 * Lists every variable as name(jVar), the same form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[23];

			_varList_[0]="Action(jVar)";
			_varList_[1]="CurrNo(jVar)";
			_varList_[2]="Error(jVar)";
			_varList_[3]="ExternalUserId(jVar)";
			_varList_[4]="LockedEventId(jVar)";
			_varList_[5]="acFundsAuthId(jVar)";
			_varList_[6]="applicationName(jVar)";
			_varList_[7]="companyID(jVar)";
			_varList_[8]="contract(jVar)";
			_varList_[9]="contractId(jVar)";
			_varList_[10]="currentBusinessDate(jVar)";
			_varList_[11]="currentState(jVar)";
			_varList_[12]="event(jVar)";
			_varList_[13]="inUpdateManual(jVar)";
			_varList_[14]="internalStatus(jVar)";
			_varList_[15]="isAllowedToChangeState(jVar)";
			_varList_[16]="orderExecDate(jVar)";
			_varList_[17]="outReverseReserve(jVar)";
			_varList_[18]="outUpdateManual(jVar)";
			_varList_[19]="reserveId(jVar)";
			_varList_[20]="reverseErrorResponse(jVar)";
			_varList_[21]="stateMachineName(jVar)";
			_varList_[22]="updateErrorResponse(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String name)
	{
		String vName = name;
		String second = "jVar";
		// The type suffix is taken from inside the last parentheses. For example, "contract(jVar)"
		// gives the name "contract" and the type "jVar"; a name without "(" keeps "jVar" as its
		// default type.
		int j = name.lastIndexOf("(");
		int arSize = name.length();
		if ((j>0))
		{
			second = name.substring(j+1,arSize-1);
			vName = name.substring(0,j);
		}
		vName = jSystem.convertNameVar(vName);
		try
        {
            Class cls = this.getClass();
            Field fld = null;
            String fieldType = null;
            try 
            { 
            	// The field is looked up in this class first and then in the direct superclass.
            	fld = cls.getDeclaredField(vName); 
            	fieldType = fld.getType().getName();
            }
            catch(NoSuchFieldException e)
            {
            	fld = this.getClass().getSuperclass().getDeclaredField(vName);
            	fieldType = fld.getType().getName();
            }
            // The value is rendered by the field's declared type; any lookup or cast failure
            // yields "N/A".
            if (fieldType.equals("long"))
            {
            	Long tmpLong = (Long)fld.get(this);
            	return String.valueOf(tmpLong.longValue());
            }
            else if (fieldType.equals("String"))
            {
            	String tmpString = (String)fld.get(this);
            	return tmpString;
            }
            else if (!fieldType.equals("unknow"))
            {
	    		jVar tmpVar = (jVar)fld.get(this);
				return tmpVar.toExternalString();
			}
            else
            {
            	try
				{
					jVar tmpVar = (jVar)fld.get(this);
					return tmpVar.toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						String tmpString = (String)fld.get(this);
						return tmpString;
					}
					catch(Exception e2)
					{
						try
						{
							Long tmpLong = (Long)fld.get(this);
							return String.valueOf(tmpLong.longValue());
						}
						catch(Exception e3) {;}
					}
				}	            	
            }
        }
        catch(Exception e)
        {
			return "N/A";
        }
        return "N/A";
	}
	
	public String setVarValue(String name, String value)
	{
		String vName = name;
		String second = "jVar";
		int j = name.lastIndexOf("(");
		int arSize = name.length();
		if ((j>0))
		{
			second = name.substring(j+1,arSize-1);
			vName = name.substring(0,j);
		}
		vName = jSystem.convertNameVar(vName);
		try
        {
            Class cls = this.getClass();
            Field fld = null;
            try 
            { 
            	fld = cls.getDeclaredField(vName);                 
            }
            catch(NoSuchFieldException e)
            {
            	fld = this.getClass().getSuperclass().getDeclaredField(vName);
            }
            // Here the suffix from the name, not the field's declared type, chooses how the value
            // is written: "long" parses it, "String" stores it as is, and anything else sets the
            // existing jVar.
            if (second.equals("long"))
            {
                fld.setLong(this,Long.parseLong(value));
                return value;
            }
            else if (second.equals("String"))
            {
                fld.set(this,value);
                return value;
            }
            else
			{
				jVar tmpVar=(jVar)fld.get(this);
				tmpVar.set(value);
				return value;
			}
		}
        catch(Exception e)
        {
        	// Any failure, such as a value that does not parse under "long" or an unknown field,
        	// returns this marker instead of throwing.
        	return "! Failure !";
        }
	}	
	//**************************************************************************
	// Label=INSERT@I@DDAService@UpdateManual
	//**************************************************************************
	public int INSERT__I__DDAService__UpdateManual()
	{
		
		return 0;
	}
	
	//**************************************************************************
	// Label=INSERT@I@DDAService@ErrorResponse
	//**************************************************************************
	public int INSERT__I__DDAService__ErrorResponse()
	{
		
		return 0;
	}
	
	
	/**
	 * The first use creates fresh jVars; an instance already placed in the session cache resets
	 * its existing ones.
	 */
	public void init(jSession session)
    {
        super.init (session);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

	//***********************************************************************************
	// Fetch the components from the session cache, creating them when missing
	//***********************************************************************************
	private component_PI_Contract_16_cl getPI_Contract()
	{
		// Lazy lookup: the field first, then the session component cache under the dotted name,
		// and only then a new component, whose cached result is kept. The four getters below
		// follow the same pattern.
		if (PI_Contract != null)
		{	
			return PI_Contract;
		}
		
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
		{	
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		
		return PI_Contract;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
		{	
			return EB_ErrorProcessing;
		}
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{	
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		
		return EB_ErrorProcessing;
	}
	
	private component_PI_Config_14_cl getPI_Config()
	{
		if (PI_Config != null)
		{	
			return PI_Config;
		}
		
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config == null)
		{	
			PI_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		
		return PI_Config;
	}
	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
		{	
			return ST_CompanyCreation;
		}
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{	
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		
		return ST_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{	
			return EB_SystemTables;
		}
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{	
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	}
	
	/**
	 * Lists the dotted names the getters use as session cache keys; the array is built once per
	 * instance.
	 */
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[6];
			
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "PI.Config";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	//***********************************************************************************
	// Create all jVar in jRuntime. used by procedure
	//***********************************************************************************
	public void create()
	{
		
		// Allocates only the seventeen non-parameter variables; the parameters are assigned in
		// invoke.
		_LockedEventId = jVarFactory.get();
		
		_internalStatus = jVarFactory.get();
		
		_Action = jVarFactory.get();
		
		_companyID = jVarFactory.get();
		
		_inUpdateManual = jVarFactory.get();
		
		_reserveId = jVarFactory.get();
		
		_acFundsAuthId = jVarFactory.get();
		
		_outReverseReserve = jVarFactory.get();
		
		_ExternalUserId = jVarFactory.get();
		
		_updateErrorResponse = jVarFactory.get();
		
		_outUpdateManual = jVarFactory.get();
		
		_currentBusinessDate = jVarFactory.get();
		
		_reverseErrorResponse = jVarFactory.get();
		
		_orderExecDate = jVarFactory.get();
		
		_CurrNo = jVarFactory.get();
		
		_Error = jVarFactory.get();
		
		_currentState = jVarFactory.get();
		
	}
	
	/**
	 * Requires create to have run first, since it resets the same seventeen jVars in place.
	 */
	public void reset()
	{
		_LockedEventId.reset();
		_internalStatus.reset();
		_Action.reset();
		_companyID.reset();
		_inUpdateManual.reset();
		_reserveId.reset();
		_acFundsAuthId.reset();
		_outReverseReserve.reset();
		_ExternalUserId.reset();
		_updateErrorResponse.reset();
		_outUpdateManual.reset();
		_currentBusinessDate.reset();
		_reverseErrorResponse.reset();
		_orderExecDate.reset();
		_CurrNo.reset();
		_Error.reset();
		_currentState.reset();
	}
	

	
	/**
	 * Unlike reset and release, this method also clears the six parameter variables.
	 */
	public void CLEAR()
	{
		
_file0001.CLEAR();
_LockedEventId.CLEAR();
_internalStatus.CLEAR();
_Action.CLEAR();
_companyID.CLEAR();
_inUpdateManual.CLEAR();
_isAllowedToChangeState.CLEAR();
_applicationName.CLEAR();
_stateMachineName.CLEAR();
_reserveId.CLEAR();
_contract.CLEAR();
_event.CLEAR();
_contractId.CLEAR();
_acFundsAuthId.CLEAR();
_outReverseReserve.CLEAR();
_ExternalUserId.CLEAR();
_updateErrorResponse.CLEAR();
_outUpdateManual.CLEAR();
_currentBusinessDate.CLEAR();
_reverseErrorResponse.CLEAR();
_orderExecDate.CLEAR();
_CurrNo.CLEAR();
_Error.CLEAR();
_currentState.CLEAR();
	}

	
	/**
	 * Called at the end of each invoke; covers the same seventeen variables as create.
	 */
	public void release()
	{
		
_LockedEventId.release();
_internalStatus.release();
_Action.release();
_companyID.release();
_inUpdateManual.release();
_reserveId.release();
_acFundsAuthId.release();
_outReverseReserve.release();
_ExternalUserId.release();
_updateErrorResponse.release();
_outUpdateManual.release();
_currentBusinessDate.release();
_reverseErrorResponse.release();
_orderExecDate.release();
_CurrNo.release();
_Error.release();
_currentState.release();
	}
	
	
	protected void GOSUB(int _Label) { GOSUB(_Label,true); }
	/**
	 * With checkStack set, the call stack is checked first. A failure sets the session state to -3
	 * and turns the call into an exit with result -3, and check then receives that result.
	 */
	protected void GOSUB(int _Label, boolean checkStack)
	{
		int result = -1;
		if (checkStack)
		{
			try 
			{
				checkCallStack("-gs:"+(getLabelName(_Label))); 
			} 
			catch(Exception e) 
			{
				session.setStateSubroutine(-3);
				_Label = LABEL_EXIT;
				result = -3;
			}
		}
		
		// Only main is dispatched here; any other label leaves result at -1 unless the stack check
		// failed.
		switch(_Label)
		{ 
			
			case main:
				result = main();
				break;
			
			
		}
        
		
		check(result);
	}
	
	/**
	 * Dispatches a label without the stack check.
	 */
	protected void CB(int _Label) 
	{
		GOSUB(_Label,false);
	}
	
	
	//**********************************************************
	// Return the name of labels in the program (for debughook)
	//**********************************************************
	private String getLabelName(int _label)
	{
	
		// Label 0 (main) and unknown ids both map to "".
		if (_label==1)
		{
			return "INITIALISE";
		}
		
		if (_label==2)
		{
			return "CheckPLimReversal";
		}
		
		if (_label==3)
		{
			return "PROCESS";
		}
		
		if (_label==4)
		{
			return "CallProtectionCheck";
		}
		
		return "";
	}
	
    /**
     * Parameter names in call order, matching the order of the typed invoke arguments and of
     * getParams.
     */
    public String[] getParamList()
    {
		if (_paramList_ == null)
		{
			_paramList_ = new String[6];
			
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "event";
			_paramList_[5] = "isAllowedToChangeState";
		}
		return _paramList_;
	}
	
	/**
	 * Builds a new array on each call from the current parameter fields.
	 */
	public jVar[] getParams()
	{
		jVar[] _param = {
			
_stateMachineName,
			
_applicationName,
			
_contractId,
			
_contract,
			
_event,
			
_isAllowedToChangeState,
		};
		return _param;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[6];
			
			_paramList_[0] = "stateMachineName";
			_paramList_[1] = "applicationName";
			_paramList_[2] = "contractId";
			_paramList_[3] = "contract";
			_paramList_[4] = "event";
			_paramList_[5] = "isAllowedToChangeState";
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{
		StringBuilder ret = new StringBuilder();
		boolean isFirst = true;
	
		// Scans public fields with the prefix and emits each suffix with '_' turned into '.',
		// separated by sFM. For example, a field suffix "A_B" gives "A.B".
		for (Field field : this.getClass().getFields()) 
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (isFirst == false)
				{
					ret.append(sFM);
				}
				
				isFirst = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Reverse of the lookup above: the dotted name is mapped back to the prefixed static field,
	 * and its String[] entries are joined with sFM. Any failure returns an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String name = structureName.toString();
		
		StringBuilder ret = new StringBuilder();
		
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null)
			{
				String[] fieldsName = (String[])field.get(null);
				
				boolean isFirst = true;
				for (String fieldName : fieldsName) 
				{
					if (isFirst == false)
					{
						ret.append(sFM);
					}
					
					isFirst = false;
					ret.append(fieldName);
				}
			}
		} catch(Exception e){}
		
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * The two service routines that PROCESS calls by name or as a stub.
	 */
	public static String[] getDependenciesStatic()
	{
	
		String[] _dependencies = new String[2];
		
		_dependencies[0] = "DDAService.updateManualRequest";
		_dependencies[1] = "DDAService.reverseReservation";
		
		return _dependencies;
	}

	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CancelOrder.b";
	}

	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CancelOrder.b";
	}

	
	public String getCompileInfo()
	{
		return "1588020292826\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020292826\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
	}

	
	public String getPackageBasic()
	{
		return "PI.Contract";
	}
		
	public static String getPackageBasicStatic()
	{
		return "PI.Contract";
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
	
	public String getReplacementInfo()
	{
		return "false";
	}
}
