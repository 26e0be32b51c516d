/*
 * Checks whether a payment order needs a transparency simulation and runs it when needed,
 * collecting errors and overrides into the caller's lists. The seven-argument invoke binds the
 * caller's values to fields and runs main. main calls lbl_chkSetups to read the order, product and
 * session data and derive the payment system, then calls lbl_chkTransparency unless the product
 * does not ask for the check or the system is EXTERNAL. Every label method shares state only
 * through the jVar fields and returns LABEL_NULL to mean "carry on"; any other value is passed
 * straight back up to invoke. Instances are kept per session in a runtime cache and reused.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance serves many calls in a session: invoke binds the arguments, runs main, then puts
 * the instance back in the session cache through stack.
 */
public class PaymentOrder_CheckTransparency_25_cl extends jRunTime
{
    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which also shares them through the session component cache.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	/**
	 * Only keepMoving and stopMoving read or write this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset instead of
	 * create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on first request and kept for the life of the instance; _paramList_ is static,
	 * so every instance shares one array.
	 */
	private String[] _varList_ = null;
    private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Seven of these fields (_pmtOrdId, _pymtOrdRec, _pymtOrdPrdRec, _reservedIn, _errorDets,
	 * _overrideDets, _reservedOut) are bound to caller arguments by invoke; create, reset and
	 * release handle only the others.
	 */
	public jVar _simChkTimeErr;
	public jVar _todayDate;
	public jVar _ofsChngFlds;
	public jVar _isWarehouseReqd;
	public jVar _chanCutOfTime;
	public jVar _paymentExecutionDate;
	public jVar _overrideDets;
	public jVar _Paymentorderparam;
	public jVar _callMode;
	public jVar _simulationTime;
	public jVar _convDate;
	public jVar _companyCode;
	public jVar _ofsProcess;
	public jVar _currTime;
	public jVar _psImpRec;
	public jVar _noPaymentSystem;
	public jVar _reservedIn;
	public jVar _currDate;
	public jVar _ebMappingRec;
	public jVar _errorDets;
	public jVar _ovAction;
	public jVar _paymentOrderParam;
	public jVar _paymentSystem;
	public jVar _tcAccepted;
	public jVar _pmtOrdId;
	public jVar _erAction;
	public jVar _lastSimDate;
	public jVar _reservedOut;
	public jVar _idCompany;
	public jVar _contractDets;
	public jVar _pymtOrdRec;
	public jVar _doTransparencyChk;
	public jVar _pymtOrdPrdRec;
	public jVar _issimulationReqd;
	public jVar _mappingRtn;
	public jVar _inActiveRequest;

	/**
	 * LABEL_NULL (-1) is the normal return of every label method; each caller checks for any other
	 * value and returns it at once.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	/**
	 * These codes match the names given by getLabelName, and main (0) is the one code GOSUB
	 * dispatches.
	 */
	protected final static int main = 0;
	protected final static int lbl_chkChannelCutOff = 1;
	protected final static int lbl_chkSetups = 2;
	protected final static int lbl_getPaymentSystem = 3;
	protected final static int lbl_chkTcAccepted = 4;
	protected final static int lbl_chkTransparency = 5;
	protected final static int lbl_mapImposedFields = 6;
	protected final static int lbl_handleExceptions = 7;
	protected final static int lbl_setCallMode = 8;
	protected final static int lbl_upddateSimulationTime = 9;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, checking the flag again
	 * after each 200 ms sleep.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{

		try{
			// An interrupt is swallowed, so it does not end keepMoving's loop; only stopMoving
			// does.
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

	/**
	 * Runs the setup first, because the exit test here reads issimulationReqd and paymentSystem,
	 * which lbl_chkSetups fills. Ends with LABEL_NULL unless a label returned some other code.
	 */
	protected int main()
	{
		_l(50,180); //GOSUB lbl_chkSetups;
		// Each label's return is kept in _Sys_PostGlobus and checked right away, so a non-normal
		// code stops the rest of main.
		_Sys_PostGlobus = lbl_chkSetups();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(51);
		// With issimulationReqd "NO" or empty the routine ends here without any check; with "YES"
		// and paymentSystem "EXTERNAL" it also ends, so the transparency check only runs for "YES"
		// and a non-EXTERNAL system.
		if (boolVal(op_or(op_ne(_issimulationReqd,"YES"), op_equal(_paymentSystem,"EXTERNAL")))) //IF (issimulationReqd NE 'YES' OR paymentSystem EQ 'EXTERNAL')
		{
			_l(52,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(53);
		_l(54,180); //GOSUB lbl_chkTransparency;
		_Sys_PostGlobus = lbl_chkTransparency();
		if ( _Sys_PostGlobus != -1 )
			return _Sys_PostGlobus;
		_l(56,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Collects the shared inputs in a fixed order: idCompany must be set before
	 * lbl_getPaymentSystem uses it, and tcAccepted is read before any later step rewrites the
	 * TC.SIM.CHECKED field in the record.
	 */
	protected int lbl_chkSetups()
	{

		_l(63);
		set(_idCompany ,getEB_SystemTables().getIdCompany());
				
		_l(64);
		set(_tcAccepted ,get(_pymtOrdRec,getPI_Contract()._PaymentOrder_PoTcSimChecked,0,0)); //tcAccepted=get(pymtOrdRec,PaymentOrder.PO.TC.SIM.CHECKED)
		_l(65);
		set(_paymentSystem ,get(_pymtOrdRec,getPI_Contract()._PaymentOrder_PoPaymentSystem,0,0)); //paymentSystem=get(pymtOrdRec,PaymentOrder.PO.PAYMENT.SYSTEM)    
		_l(67);
		// Derives the system when the order does not carry one; the test at the end of this method
		// can run the derivation a second time.
		if (boolVal(op_equal(_paymentSystem,""))) //IF paymentSystem EQ '' THEN
		{
			_l(68,180); //GOSUB lbl_getPaymentSystem;
			_Sys_PostGlobus = lbl_getPaymentSystem();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		_l(69);
		_l(72);
		set(_issimulationReqd ,get(_pymtOrdPrdRec,getPI_Config()._PaymentOrderProduct_PopCheckTransparency,0,0)); //issimulationReqd = get(pymtOrdPrdRec, PaymentOrderProduct.POP.CHECK.TRANSPARENCY)
		_l(75);
		set(_ofsChngFlds ,getEB_Interface().getOfsChangedFields());
		    
		// inActiveRequest, simChkTimeErr and convDate are cleared because CheckSimulationActive
		// fills them; convDate is read later by lbl_chkChannelCutOff.
		_l(79);
		set(_inActiveRequest ,""); //inActiveRequest=''
		_l(80);
		set(_simChkTimeErr ,""); //simChkTimeErr=''
		set(_convDate ,""); //convDate=''
		_l(81);
		getPI_Contract().CheckSimulationActive(_pmtOrdId, _pymtOrdRec, _Paymentorderparam, _inActiveRequest, _simChkTimeErr, _convDate, "", "");
		_l(84);
		// Re-derives the payment system when it is still empty, when the OFS request changed any
		// fields, or when the simulation is no longer active, so the mapping routine and record
		// are always set up in those cases.
		if (boolVal(op_or(op_or(op_equal(_paymentSystem,""), _ofsChngFlds), _inActiveRequest))) //IF(paymentSystem EQ '' OR ofsChngFlds OR inActiveRequest)
		{
			_l(85,180); //GOSUB lbl_getPaymentSystem;
			_Sys_PostGlobus = lbl_getPaymentSystem();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		_l(86);
		_l(88,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears the error and override lists and both actions, asks which channel started the order,
	 * and then may validate the TC flag, simulate, and raise the transparency override, in that
	 * order.
	 */
	protected int lbl_chkTransparency()
	{

		_l(96);
		set(_ofsProcess ,getEB_Interface().getOfsOperation());
				
		_l(97);
		set(_errorDets ,""); //errorDets =''
		_l(98);
		set(_overrideDets ,""); //overrideDets = ''
		_l(99);
		set(_erAction ,""); //erAction = ''
		_l(100);
		set(_ovAction ,""); //ovAction = ''
		_l(102);
		//* Check for initiating channel
		getPI_Contract().CheckInitiatingChannel(_doTransparencyChk, "", "");
		_l(106);
		// The TC flag is validated only on a PROCESS request from a channel that needs the check;
		// VALIDATE requests skip it.
		if (boolVal(op_and(op_equal(_ofsProcess,"PROCESS"), _doTransparencyChk))) //IF (ofsProcess EQ 'PROCESS' AND doTransparencyChk) THEN
		{
			_l(107,180); //GOSUB lbl_chkTcAccepted;
			_Sys_PostGlobus = lbl_chkTcAccepted();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		_l(108);
		_l(110);
		// Any error appended by lbl_chkTcAccepted, or the session end-error flag, ends the routine
		// before simulating.
		if (boolVal(op_or(_errorDets, getEB_SystemTables().getEndError())))
		{
			_l(111,257); //* Another Exception raised. So, quit
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(112);
		_l(114);
		// Example: VALIDATE always simulates when the channel needs it; PROCESS simulates only
		// when tcAccepted is "NO"; PROCESS with "YES" skips to the override below, and PROCESS
		// with an empty flag has already returned at the error check.
		if (boolVal(op_and(_doTransparencyChk, op_or(op_equal(_ofsProcess,"VALIDATE"), op_and(op_equal(_ofsProcess,"PROCESS"), op_equal(_tcAccepted,"NO")))))) //IF (doTransparencyChk AND (ofsProcess EQ 'VALIDATE' OR (ofsProcess EQ 'PROCESS' AND tcAccepted EQ 'NO'))) THEN
		{
			_l(115,180); //GOSUB lbl_setCallMode;
			// callMode must be set before the TPS call, which reads it.
			_Sys_PostGlobus = lbl_setCallMode();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l(116);
			set(_ovAction ,"clear"); //ovAction = 'clear'
			_l(117,180); //GOSUB lbl_handleExceptions;        
			_Sys_PostGlobus = lbl_handleExceptions();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
			_l(118);
			//Map the fields to PS Imposed record
			set(_psImpRec ,_pymtOrdRec); //psImpRec = pymtOrdRec
			_l(119);
			if (boolVal(op_equal(_paymentSystem,"TPS"))) //IF (paymentSystem EQ 'TPS') THEN
			{
				_l(120);
				_l(121);
				//Send the message to TPS for simulation
				getPI_Contract().PiSendMsgToTps(_pmtOrdId, _psImpRec, _idCompany, _mappingRtn, _ebMappingRec, _errorDets, _overrideDets, _callMode);
				_l(123);
				set(_ovAction ,"store"); //ovAction = 'store'
				_l(124);
				set(_erAction ,"get"); //erAction = 'get'
				_l(125,180); //GOSUB lbl_handleExceptions;
				_Sys_PostGlobus = lbl_handleExceptions();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				// The time stamp must come before the cut-off check: stamping may set
				// TC.SIM.CHECKED to "YES", and the cut-off check can then overwrite it with "NO".
				_l(126,180); //GOSUB lbl_upddateSimulationTime;
				_Sys_PostGlobus = lbl_upddateSimulationTime();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
				_l(127,180); //GOSUB lbl_chkChannelCutOff;
				_Sys_PostGlobus = lbl_chkChannelCutOff();
				if ( _Sys_PostGlobus != -1 )
					return _Sys_PostGlobus;
			}
			else if (boolVal(op_equal(_paymentSystem,"EXTERNAL")))
			{
				_l(128);
				_l(129);
			}
			_l(130);
		}
		_l(131);
		_l(133);
		// Runs even when no simulation happened, so an accepted order that is processed always
		// gets the transparency override, set on TC.SIM.CHECKED.
		if (boolVal(op_and(op_equal(_ofsProcess,"PROCESS"), op_equal(_tcAccepted,"YES")))) //IF(ofsProcess EQ 'PROCESS' AND tcAccepted EQ 'YES') THEN
		{
			_l(134);
			// Raise the transparency override on the TC.SIM.CHECKED field
			set(_overrideDets ,-1,0,0,op_cat("PI-CHECK.TRANSPARENCY",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoTcSimChecked));
			_l(135);
			set(_ovAction ,"get"); //ovAction = 'get'
			    
			_l(136,180); //GOSUB lbl_handleExceptions;
			_Sys_PostGlobus = lbl_handleExceptions();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		_l(137);
		_l(139,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Always records the current UTC time as the last simulation time. The TC flag and the mapping
	 * of imposed fields depend on whether the simulation left any errors.
	 */
	protected int lbl_upddateSimulationTime()
	{


		_l(147);
		getEB_Utility().Getutcdatetime(_simulationTime);
					
		_l(148);
		set(_pymtOrdRec, getPI_Contract()._PaymentOrder_PoLastTcSimTime, 0,0 ,_simulationTime); //pymtOrdRec<PaymentOrder.PO.LAST.TC.SIM.TIME>= simulationTime   
		_l(149);
		// With no errors the flag becomes "YES" and the imposed fields are mapped back; with any
		// error the flag is blanked, so the order needs a fresh simulation.
		if (boolVal(op_equal(_errorDets,""))) //IF errorDets EQ '' THEN
		{
			_l(150);
			set(_pymtOrdRec, getPI_Contract()._PaymentOrder_PoTcSimChecked, 0,0 ,"YES"); //pymtOrdRec<PaymentOrder.PO.TC.SIM.CHECKED>='YES'
			_l(151,180); //GOSUB lbl_mapImposedFields;
			_Sys_PostGlobus = lbl_mapImposedFields();
			if ( _Sys_PostGlobus != -1 )
				return _Sys_PostGlobus;
		}
		else //ELSE
		{
			_l(152);
			_l(153);
			set(_pymtOrdRec, getPI_Contract()._PaymentOrder_PoTcSimChecked, 0,0 ,""); //pymtOrdRec<PaymentOrder.PO.TC.SIM.CHECKED>=''
		}
		_l(154);
		_l(156,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Validates the TC flag on a PROCESS request. An empty flag adds the mandatory error and
	 * returns at once, skipping the other checks.
	 */
	protected int lbl_chkTcAccepted()
	{

		_l(163);
		if (boolVal(op_equal(_tcAccepted,""))) //IF(tcAccepted EQ '') THEN
		{
			_l(164);
			set(_errorDets, -1,0,0, op_cat("PI-SIM.VALIDATE.MAND",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoTcSimChecked));
			_l(165,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(166);
		_l(168);
		// The changed-fields and expired checks are independent: if both hold, the flag is set to
		// "NO" and two errors are appended.
		if (boolVal(_ofsChngFlds)) //IF(ofsChngFlds) THEN	
		{
			_l(169);
			set(_pymtOrdRec, getPI_Contract()._PaymentOrder_PoTcSimChecked, 0,0 ,"NO"); //pymtOrdRec<PaymentOrder.PO.TC.SIM.CHECKED>="NO"
			_l(170);
			set(_errorDets, -1,0,0, op_cat("PI-SIM.FIELD.CHANGED",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoTcSimChecked));
		}
		_l(171);
		_l(174);
		if (boolVal(_inActiveRequest)) //IF(inActiveRequest) THEN
		{
			_l(175);
			set(_pymtOrdRec, getPI_Contract()._PaymentOrder_PoTcSimChecked, 0,0 ,"NO"); //pymtOrdRec<PaymentOrder.PO.TC.SIM.CHECKED>="NO"
			_l(176);
			set(_errorDets, -1,0,0, op_cat("PI-SIM.VALIDITY.EXPIRED",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoLastTcSimTime));
		}
		_l(177);
		_l(181,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Passes the current erAction and ovAction to the handler, so callers must set both before
	 * calling; the handler may change the error and override lists and the record.
	 */
	protected int lbl_handleExceptions()
	{

		_l(189);
		getPI_Contract().PiExceptionHandler(_pymtOrdRec, _erAction, _ovAction, _errorDets, _overrideDets, "", "");
				
		_l(191,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Maps the fields from _psImpRec back onto the order record, using the product record.
	 */
	protected int lbl_mapImposedFields()
	{

		_l(198);
		getPI_Contract().PaymentOrderMapPsImposedFields(_pmtOrdId, _pymtOrdPrdRec, _pymtOrdRec, _psImpRec, "", "", "");
				
		_l(200,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * An empty TC flag gives "SIM" (first simulation); any other value, "YES" or "NO", gives
	 * "RESIM".
	 */
	protected int lbl_setCallMode()
	{

		_l(207);
		if (boolVal(op_equal(_tcAccepted,""))) //IF(tcAccepted EQ '') THEN
		{
			_l(208);
			set(_callMode,"SIM"); //callMode = 'SIM'
		}
		else //ELSE
		{
			_l(209);
			_l(210);
			set(_callMode,"RESIM"); //callMode = 'RESIM'
		}
		_l(211);
		_l(213,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Resets the three outputs, then lets PaymentOrderGetPaymentSystemDetails fill the parameter
	 * record, payment system and flags. The mapping routine and mapping record come from that
	 * parameter record for the later TPS call.
	 */
	protected int lbl_getPaymentSystem()
	{

		// Derive the payment system and mapping setup for the order
		_l(220);
		set(_paymentOrderParam,"");//paymentOrderParam = ''      
		_l(221);
		set(_isWarehouseReqd,"");//isWarehouseReqd = ''
		_l(222);
		set(_noPaymentSystem,"");//noPaymentSystem = ''
		_l(223);
		set(_contractDets, op_cat(_pmtOrdId,"*").concat(_pymtOrdRec)); //contractDets = pmtOrdId:'*':pymtOrdRec
	    
		_l(224);
		getPI_Contract().PaymentOrderGetPaymentSystemDetails(_idCompany, _paymentOrderParam, _paymentSystem, _isWarehouseReqd, _noPaymentSystem, _contractDets);
				
		_l(226);
		set(_mappingRtn ,get(_paymentOrderParam,getPI_Config()._PaymentOrderParameter_PorMappingRtn,0,0)); //mappingRtn = get(paymentOrderParam,PaymentOrderParameter.POR.MAPPING.RTN)
		_l(227);
		set(_ebMappingRec ,get(_paymentOrderParam,getPI_Config()._PaymentOrderParameter_PorEbMappingRecord,0,0)); //ebMappingRec = get(paymentOrderParam,PaymentOrderParameter.POR.EB.MAPPING.RECORD)
		_l(228);
		// Success needs a non-empty payment system and a false noPaymentSystem flag. Then the
		// system is written into the order record; otherwise an error is appended against the
		// PAYMENT.SYSTEM field.
		if (boolVal(op_and(_paymentSystem, NOT(_noPaymentSystem)))) //IF (paymentSystem AND NOT(noPaymentSystem)) THEN
		{
			_l(229);
			set(_pymtOrdRec, getPI_Contract()._PaymentOrder_PoPaymentSystem, 0,0 ,_paymentSystem); //pymtOrdRec<PaymentOrder.PO.PAYMENT.SYSTEM>=paymentSystem
		}
		else //ELSE
		{
			_l(230);
			_l(231);
			set(_errorDets, -1,0,0, op_cat("PI-PS.NOT.DERIVED",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentSystem));
		}
		_l(232);
		_l(234,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Runs only when the order has a cut-off time. It uses convDate from CheckSimulationActive:
	 * attribute 1 holds the current date (value 1) and time (value 2), and attribute 2 value 1
	 * holds the last simulation date.
	 */
	protected int lbl_chkChannelCutOff()
	{


		_l(241);
		set(_chanCutOfTime ,get(_pymtOrdRec,getPI_Contract()._PaymentOrder_PoCutOffTime,0,0)); //chanCutOfTime=get(pymtOrdRec,PaymentOrder.PO.CUT.OFF.TIME)
		_l(242);
		set(_paymentExecutionDate ,get(_pymtOrdRec,getPI_Contract()._PaymentOrder_PoPaymentExecutionDate,0,0)); //paymentExecutionDate=get(pymtOrdRec,PaymentOrder.PO.PAYMENT.EXECUTION.DATE)
		_l(243);
		set(_todayDate ,getEB_SystemTables().getToday());
				
		_l(244);
		if (boolVal(_chanCutOfTime)) //IF(chanCutOfTime) THEN
		{
			_l(246);
			set(_companyCode ,get(_pymtOrdRec,getPI_Contract()._PaymentOrder_PoOrderingCompany,0,0)); //companyCode=get(pymtOrdRec,PaymentOrder.PO.ORDERING.COMPANY)
			_l(247);
			set(_lastSimDate ,get(_convDate,2L, 1, 0)); //lastSimDate    =convDate<2,1>
			_l(249);
			set(_currDate ,get(_convDate,1L, 1, 0)); //currDate     =convDate<1,1>
			_l(250);
			set(_currTime ,get(_convDate,1L, 2, 0)); //currTime     =convDate<1,2>
			// Both times go through the "MT" time conversion, so the LE test below compares them
			// as converted times rather than as text.
			_l(251);
			set(_chanCutOfTime ,ICONV(_chanCutOfTime, "MT")); //chanCutOfTime = ICONV(chanCutOfTime ,"MT")
			_l(252);
			set(_currTime ,ICONV(_currTime, "MT")); //currTime = ICONV(currTime , "MT")
			_l(260);
			// Fails if an earlier simulation date is before the current date, or if the cut-off
			// time has passed while execution is due today or earlier and the current date is not
			// before today. Example: a cut-off of 14:00, a current time of 15:00 and execution and
			// current date both today fail the check.
			if (boolVal(op_or(op_and(_lastSimDate ,op_lt(_lastSimDate , _currDate)), op_and(op_and((op_le(_chanCutOfTime ,_currTime)), op_le(_paymentExecutionDate,_todayDate)),op_ge(_currDate,_todayDate))))) //IF((lastSimDate AND lastSimDate LT currDate) OR (chanCutOfTime LE currTime AND paymentExecutionDate LE todayDate AND currDate GE todayDate)) THEN 
			{
				_l(261);
				set(_pymtOrdRec, getPI_Contract()._PaymentOrder_PoTcSimChecked, 0,0 ,"NO"); //pymtOrdRec<PaymentOrder.PO.TC.SIM.CHECKED>="NO"
				_l(262);                
				set(_errorDets, -1,0,0, op_cat("PI-SIM.CUT.OFF.TIME",jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoCutOffTime));
			}
			_l(263);
		}
		_l(264);
		_l(266,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Requires exactly seven arguments. On NeedRestartException it signals the restart, clears the
	 * flag, rebuilds the local variables and tries again, looping until a call finishes without
	 * that exception.
	 */
	public jVar invoke(Object... parameters)
	{
		jVar result =null;
		if(parameters.length!=7)
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.CheckTransparency has 7 arguments ");

		while(true)
		{
			try
			{
				result =invoke(parameters[0], parameters[1], parameters[2], parameters[3], parameters[4], parameters[5], parameters[6]);
				break;
			}
			catch(NeedRestartException e)
			{
				invokeRestart("PaymentOrder_CheckTransparency_25_cl", false, new jVar[]{_pmtOrdId,_pymtOrdRec,_pymtOrdPrdRec,_reservedIn,_errorDets,_overrideDets,_reservedOut});
				super.setNeedRestart(false);
                create();
			}
		}
		return result;
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds one and
	 * initialises it. That new instance is cached only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession ss)
	{
		jRunTime _r=null;
		_r=ss.getRuntimeCache("PaymentOrder_CheckTransparency_25_cl");
		if (_r==null)
		{
			_r=new PaymentOrder_CheckTransparency_25_cl();
			_r.init(ss);
		}
		return _r;
	}

	/**
	 * Caching succeeds only when setRuntimeCache returns true. Only then will later init calls
	 * reset the fields instead of recreating them.
	 */
	public void stack(PaymentOrder_CheckTransparency_25_cl _r)
	{
		if (this.session.setRuntimeCache("PaymentOrder_CheckTransparency_25_cl", _r))
			_NeedInitialise_=false;
	}

	/**
	 * Binds the arguments, saves the session precision, and runs main. A catchable runtime
	 * exception goes to lbl_CATCH__ERROR: if the handler returns Integer.MIN_VALUE, the original
	 * exception is kept; if the handler throws, its exception is kept instead.
	 */
	public jVar invoke(Object r_pmtOrdId, Object r_pymtOrdRec, Object r_pymtOrdPrdRec, Object r_reservedIn, Object r_errorDets, Object r_overrideDets, Object r_reservedOut)
	{
		_pmtOrdId = toVarNoCache((Object)r_pmtOrdId);
		_pymtOrdRec = toVarNoCache((Object)r_pymtOrdRec);
		_pymtOrdPrdRec = toVarNoCache((Object)r_pymtOrdPrdRec);
		_reservedIn = toVarNoCache((Object)r_reservedIn);
		_errorDets = toVarNoCache((Object)r_errorDets);
		_overrideDets = toVarNoCache((Object)r_overrideDets);
		_reservedOut = toVarNoCache((Object)r_reservedOut);
		int callPrecision=session.getPrecision();
        invokeStart("PaymentOrder_CheckTransparency_25_cl", false, new jVar[]{_pmtOrdId,_pymtOrdRec,_pymtOrdPrdRec,_reservedIn,_errorDets,_overrideDets,_reservedOut});
		JBCCatchableException ex = null;
		int e = 0;
		try {
			e = main(); 
		} catch (JBCCatchableException er) { 	
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = er;
			} catch (JBCCatchableException er2) {
				ex = er2;
			}
		}
		// A positive code from main is run through CB; zero or negative codes go to check.
		if (e > 0)
			CB(e);
		else
			check(e);
		// Cleanup, precision restore and re-caching all happen before any kept exception is
		// rethrown, so the instance goes back to the cache even when the call fails.
		release();
        invokeStop("PaymentOrder_CheckTransparency_25_cl",false, new jVar[]{_pmtOrdId,_pymtOrdRec,_pymtOrdPrdRec,_reservedIn,_errorDets,_overrideDets,_reservedOut});
		session.setPrecision(callPrecision);
		stack(this);
		if (ex != null) throw ex;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PaymentOrder.CheckTransparency";
	}
	public static String getBASICNameStatic()
	{
		return "PaymentOrder.CheckTransparency";
	}
	/**
	 * Both line-count getters return the same constant.
	 */
	public int getNbLines()
	{
		return 117;
	}
	public static int getNbLinesStatic()
	{
		return 117;
	}
	/**
	 * Lists the 36 variables in alphabetical order, each as a name plus "(jVar)". getVarValue and
	 * setVarValue accept the same format.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[36];
			_varList_[0] = "Paymentorderparam" + "(jVar)";
			_varList_[1] = "callMode" + "(jVar)";
			_varList_[2] = "chanCutOfTime" + "(jVar)";
			_varList_[3] = "companyCode" + "(jVar)";
			_varList_[4] = "contractDets" + "(jVar)";
			_varList_[5] = "convDate" + "(jVar)";
			_varList_[6] = "currDate" + "(jVar)";
			_varList_[7] = "currTime" + "(jVar)";
			_varList_[8] = "doTransparencyChk" + "(jVar)";
			_varList_[9] = "ebMappingRec" + "(jVar)";
			_varList_[10] = "erAction" + "(jVar)";
			_varList_[11] = "errorDets" + "(jVar)";
			_varList_[12] = "idCompany" + "(jVar)";
			_varList_[13] = "inActiveRequest" + "(jVar)";
			_varList_[14] = "isWarehouseReqd" + "(jVar)";
			_varList_[15] = "issimulationReqd" + "(jVar)";
			_varList_[16] = "lastSimDate" + "(jVar)";
			_varList_[17] = "mappingRtn" + "(jVar)";
			_varList_[18] = "noPaymentSystem" + "(jVar)";
			_varList_[19] = "ofsChngFlds" + "(jVar)";
			_varList_[20] = "ofsProcess" + "(jVar)";
			_varList_[21] = "ovAction" + "(jVar)";
			_varList_[22] = "overrideDets" + "(jVar)";
			_varList_[23] = "paymentExecutionDate" + "(jVar)";
			_varList_[24] = "paymentOrderParam" + "(jVar)";
			_varList_[25] = "paymentSystem" + "(jVar)";
			_varList_[26] = "pmtOrdId" + "(jVar)";
			_varList_[27] = "psImpRec" + "(jVar)";
			_varList_[28] = "pymtOrdPrdRec" + "(jVar)";
			_varList_[29] = "pymtOrdRec" + "(jVar)";
			_varList_[30] = "reservedIn" + "(jVar)";
			_varList_[31] = "reservedOut" + "(jVar)";
			_varList_[32] = "simChkTimeErr" + "(jVar)";
			_varList_[33] = "simulationTime" + "(jVar)";
			_varList_[34] = "tcAccepted" + "(jVar)";
			_varList_[35] = "todayDate" + "(jVar)";
		}
		return _varList_;
	}
	/**
	 * Example: "callMode(jVar)" becomes the type "jVar" and the name "callMode", which
	 * convertNameVar then maps to a field name. The field is looked up in this class, then in the
	 * direct superclass only; any failure gives "N/A".
	 */
	public String getVarValue(String r_name)
	{
		String varName = r_name;
		int lp = varName.lastIndexOf("(");
		String typ="jVar";
		if (lp > 0)
		{
			typ = varName.substring(lp+1,varName.length()-1);
			varName = varName.substring(0,lp);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class cl = this.getClass();
			Field field = null;
			String typeFound =null;
			try
			{
				field = cl.getDeclaredField(varName);
				typeFound = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeFound = field.getType().getName();
			}
			// getName returns a full class name for object fields, so a jVar field goes to the
			// jVar branch and uses toExternalString.
			if (typeFound.equals("long"))
			{
				long Var = (Long)field.get(this);
				return String.valueOf(Var);
			}
			else
			{
				if (typeFound.equals("String"))
					return (String)field.get(this);
				else if (!typeFound.equals("unknow"))
				{
					jVar vv = (jVar)field.get(this);
					return vv.toExternalString();
				}
				else
				{
					try
					{
						jVar vv = (jVar)field.get(this);
						return vv.toExternalString();
					}
					catch(Exception e)
					{
						try
						{
							return (String)field.get(this);
						}
						catch(Exception e2)
						{
							try
							{
								long Var = (Long)field.get(this);
								return String.valueOf(Var);
							}
							catch(Exception e3)
							{
							}
						}
					}
					return "N/A";
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, this uses the "(type)" suffix from the caller to pick how to write:
	 * parsing a long, storing the raw String, or setting the existing jVar in place. Any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String r_name, String r_value)
	{
		String varName = r_name;
		String typ="jVar";
		int lp = varName.lastIndexOf("(");
		if (lp > 0)
		{
			typ = varName.substring(lp+1,varName.length()-1);
			varName = varName.substring(0,lp);
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class cl = this.getClass();
			Field field=null;
			try
			{
				field = cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (typ.equals("long"))
			{
				field.setLong(this,Long.parseLong(r_value));
				return r_value;
			}
			else if (typ.equals("String"))
			{
				field.set(this, r_value);
				return r_value;
			}
			
			jVar vv=(jVar)field.get(this);
			vv.set(r_value);
			return r_value;
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * create builds fresh jVar objects for a new instance; reset clears the existing ones on a
	 * cached one, and so needs create to have run first.
	 */
	public void init(jSession ss)
	{
		super.init(ss);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Each component getter checks its own field, then the session component cache under the
	 * dotted name, and only then creates the component and puts it in the cache, so all routines
	 * in a session share one component.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if (PI_Contract != null)
			return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}
	private component_EB_Interface_17_cl getEB_Interface()
	{
		if (EB_Interface != null)
			return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		return EB_Interface;
	}
	private component_PI_Config_14_cl getPI_Config()
	{
		if (PI_Config != null)
			return PI_Config;
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if (PI_Config == null)
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		return PI_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}
	/**
	 * Holds the dotted names the component getters use as cache keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "PI.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}

	/**
	 * Only the local variables are created here; the parameter fields are set by invoke on each
	 * call.
	 */
	public void create()
	{
		this._simChkTimeErr = jVarFactory.get();
		this._todayDate = jVarFactory.get();
		this._ofsChngFlds = jVarFactory.get();
		this._isWarehouseReqd = jVarFactory.get();
		this._chanCutOfTime = jVarFactory.get();
		this._paymentExecutionDate = jVarFactory.get();
		this._Paymentorderparam = jVarFactory.get();
		this._callMode = jVarFactory.get();
		this._simulationTime = jVarFactory.get();
		this._convDate = jVarFactory.get();
		this._companyCode = jVarFactory.get();
		this._ofsProcess = jVarFactory.get();
		this._currTime = jVarFactory.get();
		this._psImpRec = jVarFactory.get();
		this._noPaymentSystem = jVarFactory.get();
		this._currDate = jVarFactory.get();
		this._ebMappingRec = jVarFactory.get();
		this._ovAction = jVarFactory.get();
		this._paymentOrderParam = jVarFactory.get();
		this._paymentSystem = jVarFactory.get();
		this._tcAccepted = jVarFactory.get();
		this._erAction = jVarFactory.get();
		this._lastSimDate = jVarFactory.get();
		this._idCompany = jVarFactory.get();
		this._contractDets = jVarFactory.get();
		this._doTransparencyChk = jVarFactory.get();
		this._issimulationReqd = jVarFactory.get();
		this._mappingRtn = jVarFactory.get();
		this._inActiveRequest = jVarFactory.get();
	}

	public void reset()
	{
		this._simChkTimeErr.reset();
		this._todayDate.reset();
		this._ofsChngFlds.reset();
		this._isWarehouseReqd.reset();
		this._chanCutOfTime.reset();
		this._paymentExecutionDate.reset();
		this._Paymentorderparam.reset();
		this._callMode.reset();
		this._simulationTime.reset();
		this._convDate.reset();
		this._companyCode.reset();
		this._ofsProcess.reset();
		this._currTime.reset();
		this._psImpRec.reset();
		this._noPaymentSystem.reset();
		this._currDate.reset();
		this._ebMappingRec.reset();
		this._ovAction.reset();
		this._paymentOrderParam.reset();
		this._paymentSystem.reset();
		this._tcAccepted.reset();
		this._erAction.reset();
		this._lastSimDate.reset();
		this._idCompany.reset();
		this._contractDets.reset();
		this._doTransparencyChk.reset();
		this._issimulationReqd.reset();
		this._mappingRtn.reset();
		this._inActiveRequest.reset();
	}

	/**
	 * Unlike reset and release, this also clears the seven parameter fields.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._simChkTimeErr.CLEAR();
		this._todayDate.CLEAR();
		this._ofsChngFlds.CLEAR();
		this._isWarehouseReqd.CLEAR();
		this._chanCutOfTime.CLEAR();
		this._paymentExecutionDate.CLEAR();
		this._overrideDets.CLEAR();
		this._Paymentorderparam.CLEAR();
		this._callMode.CLEAR();
		this._simulationTime.CLEAR();
		this._convDate.CLEAR();
		this._companyCode.CLEAR();
		this._ofsProcess.CLEAR();
		this._currTime.CLEAR();
		this._psImpRec.CLEAR();
		this._noPaymentSystem.CLEAR();
		this._reservedIn.CLEAR();
		this._currDate.CLEAR();
		this._ebMappingRec.CLEAR();
		this._errorDets.CLEAR();
		this._ovAction.CLEAR();
		this._paymentOrderParam.CLEAR();
		this._paymentSystem.CLEAR();
		this._tcAccepted.CLEAR();
		this._pmtOrdId.CLEAR();
		this._erAction.CLEAR();
		this._lastSimDate.CLEAR();
		this._reservedOut.CLEAR();
		this._idCompany.CLEAR();
		this._contractDets.CLEAR();
		this._pymtOrdRec.CLEAR();
		this._doTransparencyChk.CLEAR();
		this._pymtOrdPrdRec.CLEAR();
		this._issimulationReqd.CLEAR();
		this._mappingRtn.CLEAR();
		this._inActiveRequest.CLEAR();
	}

	/**
	 * Only the local variables are released; the parameter fields are left to the caller.
	 */
	public void release()
	{
		this._simChkTimeErr.release();
		this._todayDate.release();
		this._ofsChngFlds.release();
		this._isWarehouseReqd.release();
		this._chanCutOfTime.release();
		this._paymentExecutionDate.release();
		this._Paymentorderparam.release();
		this._callMode.release();
		this._simulationTime.release();
		this._convDate.release();
		this._companyCode.release();
		this._ofsProcess.release();
		this._currTime.release();
		this._psImpRec.release();
		this._noPaymentSystem.release();
		this._currDate.release();
		this._ebMappingRec.release();
		this._ovAction.release();
		this._paymentOrderParam.release();
		this._paymentSystem.release();
		this._tcAccepted.release();
		this._erAction.release();
		this._lastSimDate.release();
		this._idCompany.release();
		this._contractDets.release();
		this._doTransparencyChk.release();
		this._issimulationReqd.release();
		this._mappingRtn.release();
		this._inActiveRequest.release();
	}

	protected void GOSUB(int l)
        {
            GOSUB(l, true);
        }
	/**
	 * A failed call-stack check turns the call into LABEL_EXIT and records that state in the
	 * session. The switch runs main only for code 0; for any other code ret stays as set and goes
	 * to check.
	 */
	protected void GOSUB(int l, boolean checkStack)
	{
		int ret = LABEL_NULL;
        
        if (checkStack) {
            try { checkCallStack("-gs:" + getLabelName(l)); } catch(Exception e) { session.setStateSubroutine(LABEL_EXIT); l=ret=LABEL_EXIT; }
        }

		switch(l)
		{
			 case 0 : ret = main(); break;
		}
		check(ret);
	}

	/**
	 * invoke uses this for positive codes from main, skipping the stack check that GOSUB does by
	 * default.
	 */
	protected void CB(int l)
    {
       GOSUB(l, false);
    }

    /**
     * Gives the name used in the "-gs:" call-stack tag. Code 0 and unknown codes give an empty
     * name.
     */
    private String getLabelName (int l) {
        if (l == 1) return "chkChannelCutOff";
        if (l == 2) return "chkSetups";
        if (l == 3) return "getPaymentSystem";
        if (l == 4) return "chkTcAccepted";
        if (l == 5) return "chkTransparency";
        if (l == 6) return "mapImposedFields";
        if (l == 7) return "handleExceptions";
        if (l == 8) return "setCallMode";
        if (l == 9) return "upddateSimulationTime";
        return "";
    }

    /**
     * The order matches the argument positions of the seven-argument invoke. This and the static
     * form fill the same static array, and whichever runs first builds it.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
	        _paramList_ = new String[7];
	        _paramList_[0] = "pmtOrdId";
            _paramList_[1] = "pymtOrdRec";
            _paramList_[2] = "pymtOrdPrdRec";
            _paramList_[3] = "reservedIn";
            _paramList_[4] = "errorDets";
            _paramList_[5] = "overrideDets";
            _paramList_[6] = "reservedOut";
        }
        return _paramList_;
    }
    
	/**
	 * Builds a new array on each call from whatever objects invoke last bound.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_pmtOrdId, _pymtOrdRec, _pymtOrdPrdRec, _reservedIn, _errorDets, _overrideDets, _reservedOut};
	}

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
	        _paramList_ = new String[7];
	        _paramList_[0] = "pmtOrdId";
            _paramList_[1] = "pymtOrdRec";
            _paramList_[2] = "pymtOrdPrdRec";
            _paramList_[3] = "reservedIn";
            _paramList_[4] = "errorDets";
            _paramList_[5] = "overrideDets";
            _paramList_[6] = "reservedOut";
        }
        return _paramList_;
    }

	/**
	 * Scans public fields whose names start with the marker prefix, removes the prefix, turns
	 * underscores into dots, and joins the names with field marks; with no such field the result
	 * is empty.
	 */
	public jVar getDataStructureNames()
	{
		Field[] l = this.getClass().getFields();
		StringBuilder result=new StringBuilder();
		boolean first=true;
		for(Field var:l)
		{
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					result.append(sFM);
				first=false;
				result.append(var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The dotted name is turned back into the marker field name by swapping dots for underscores.
	 * The field's static String array is joined with field marks, and any failure gives an empty
	 * value.
	 */
	public jVar getDataStructureFields(Object CompName)
	{
		String struct = CompName.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			Field l = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.', '_'));
			if (l==null) {return jVarFactory.get(result.toString());}
			String[] fields=(String[])l.get(null);
			boolean first=true;
			for(String one_field:fields)
			{
				if (!first)
					result.append(sFM);
				first=false;
				result.append(one_field);
			}
		} catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[]{
		};
	}

	/**
	 * Each descriptor below has an instance and a static form that return the same constant.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckTransparency.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.CheckTransparency.b";
	}

	public String getCompileInfo()
	{
		return "1588020292939\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020292939\t27 Apr 2020 20:44:52\tbuildhost.example\t3";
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
