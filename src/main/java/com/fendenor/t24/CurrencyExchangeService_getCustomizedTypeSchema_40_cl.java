/*
 * Builds a set of XML Schema documents for currency exchange data types and returns them through
 * the single parameter listOfSchemaXML. A call enters invoke, which binds the argument and runs
 * main, then releases the instance and caches it in the session so later calls can reuse it. main
 * runs initialise, process and finalise in that order. process empties the output and calls eleven
 * schema methods in a fixed order, each passing one fixed schema string to the shared output
 * variable. Each label method returns -1 to mean carry on, and any other value stops the chain and
 * is passed back up to invoke for dispatch.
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
 * Writes the inherited return fields _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine. Between
 * calls, the session runtime cache keeps one instance under the class's full name.
 */
public class CurrencyExchangeService_getCustomizedTypeSchema_40_cl extends jRunTime {

	/**
	 * Filled lazily by getST_CurrencyExchangeService, which checks this field first and then the
	 * session component cache.
	 */
	public component_ST_CurrencyExchangeService_29_cl ST_CurrencyExchangeService = null; 

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping only while it stays
	 * true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	@SuppressWarnings("unused")
	private boolean _isBreak_=false;
	@SuppressWarnings("unused")
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Read by init: true makes init call create, false makes it call reset. stack clears it once
	 * the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * _varList_ and _componentList_ are built on first request, and the same array is returned
	 * after that.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by every instance and by both getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;

	/**
	 * The only parameter: invoke rebinds it from the caller's argument, and every schema method
	 * writes into it.
	 */
	public jVar _listOfSchemaXML;

	/**
	 * Every label method returns one of these codes. -1 (LABEL_NULL) means continue with the next
	 * step. The exit and stop codes are also negative, so invoke sends them to check rather than
	 * CB, which only positive values reach.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int  main =0;

	/**
	 * Label numbers 1 to 14 match the names that getLabelName returns when GOSUB builds a
	 * call-stack entry.
	 */
	protected static final int  lbl_getExchangeRateSchema =1;
	protected static final int  lbl_process =2;
	protected static final int  lbl_finalise =3;
	protected static final int  lbl_getSellMoneySchema =4;
	protected static final int  lbl_getCalculateValuesMidRateSchema =5;
	protected static final int  lbl_getCalculatedValuesCustRateSchema =6;
	protected static final int  lbl_getBuyMoneySchema =7;
	protected static final int  lbl_getCustRateSchema =8;
	protected static final int  lbl_getSellDetailsSchema =9;
	protected static final int  lbl_initialise =10;
	protected static final int  lbl_getBuyDetailsSchema =11;
	protected static final int  lbl_getReturnCodesSchema =12;
	protected static final int  lbl_getBaseCurrencySchema =13;
	protected static final int  lbl_getReturnCodesCustRateSchema =14;


	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_)
			move();
	}
	public void move() {
		try {
			// An interrupt is caught and dropped, so keepMoving's loop ends only through
			// stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}




	/**
	 * Runs initialise, process and finalise. After each step, any result other than -1 is returned
	 * at once and the later steps are skipped. For example, if lbl_process returned 3,
	 * lbl_finalise would not run and 3 would reach invoke, which passes positive values to CB.
	 */
	protected int main() {
		_l(14, 180);
		_Sys_PostGlobus=lbl_initialise();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(15, 180);
		_Sys_PostGlobus=lbl_process();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(16, 180);
		_Sys_PostGlobus=lbl_finalise();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(18, 257);
		// Normal end: clears the return target and reports -1, which sends invoke down the check
		// path.
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Calls the eleven schema methods, starting with buy money and ending with base currency. The
	 * call order is the order in which the schemas reach listOfSchemaXML. A step returning
	 * anything but -1 stops the rest.
	 */
	protected int lbl_process() { 
		// The output is emptied here as well as in lbl_initialise, so the schema list starts empty
		// even if process is reached without initialise.
		_l(22);
		set(_listOfSchemaXML,"");
		_l(24, 180);
		_Sys_PostGlobus=lbl_getBuyMoneySchema();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(25, 180);
		_Sys_PostGlobus=lbl_getSellMoneySchema();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(26, 180);
		_Sys_PostGlobus=lbl_getCalculateValuesMidRateSchema();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(27, 180);
		_Sys_PostGlobus=lbl_getBuyDetailsSchema();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(28, 180);
		_Sys_PostGlobus=lbl_getSellDetailsSchema();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(29, 180);
		_Sys_PostGlobus=lbl_getCustRateSchema();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(30, 180);
		_Sys_PostGlobus=lbl_getCalculatedValuesCustRateSchema();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(31, 180);
		_Sys_PostGlobus=lbl_getExchangeRateSchema();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(32, 180);
		_Sys_PostGlobus=lbl_getReturnCodesSchema();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(33, 180);
		_Sys_PostGlobus=lbl_getReturnCodesCustRateSchema();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(34, 180);
		_Sys_PostGlobus=lbl_getBaseCurrencySchema();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
		_l(36, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Writes the BuyMoney schema: a sequence of two optional string elements, currency and amount.
	 * Every element in these schemas is typed xsd:string with minOccurs 0, so amounts and rates
	 * travel as text and any element may be left out.
	 */
	protected int lbl_getBuyMoneySchema() { 
		_l(39);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.bankvendor.example/T24/CurrencyExchangeService/BuyMoney\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.bankvendor.example/T24/CurrencyExchangeService/BuyMoney\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BuyMoney\"><xsd:sequence><xsd:element name=\"currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"amount\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(40, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Same two elements as BuyMoney, differing only in the type name and the target namespace.
	 */
	protected int lbl_getSellMoneySchema() { 
		_l(43);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.bankvendor.example/T24/CurrencyExchangeService/SellMoney\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.bankvendor.example/T24/CurrencyExchangeService/SellMoney\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SellMoney\"><xsd:sequence><xsd:element name=\"currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"amount\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(44, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Mid-rate result type. It nests returnCodes, repeatable without limit, and each entry holds
	 * six optional string flags, the same six as the standalone ReturnCodes type.
	 */
	protected int lbl_getCalculateValuesMidRateSchema() { 
		_l(47);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.bankvendor.example/T24/CurrencyExchangeService/CalculateValuesMidRate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.bankvendor.example/T24/CurrencyExchangeService/CalculateValuesMidRate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CalculateValuesMidRate\"><xsd:sequence><xsd:element name=\"convertedAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"buyLocalEquivalent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sellLocalEquivalent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnCodes\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"invalidInputParam\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toleranceError\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"negotiableAmtExceeded\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fixingDateError\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"suspendedMarket\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toleranceExceeded\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"difference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(48, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * BuyDetails adds a market element to the currency and amount pair.
	 */
	protected int lbl_getBuyDetailsSchema() { 
		_l(51);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.bankvendor.example/T24/CurrencyExchangeService/BuyDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.bankvendor.example/T24/CurrencyExchangeService/BuyDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BuyDetails\"><xsd:sequence><xsd:element name=\"currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"market\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(52, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Same shape as BuyDetails, under the SellDetails name and namespace.
	 */
	protected int lbl_getSellDetailsSchema() { 
		_l(55);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.bankvendor.example/T24/CurrencyExchangeService/SellDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.bankvendor.example/T24/CurrencyExchangeService/SellDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SellDetails\"><xsd:sequence><xsd:element name=\"currency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"amount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"market\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(56, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Four optional rate fields: absoluteRate, spread, spreadpercentage and treasuryRate.
	 */
	protected int lbl_getCustRateSchema() { 
		_l(59);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.bankvendor.example/T24/CurrencyExchangeService/CustRate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.bankvendor.example/T24/CurrencyExchangeService/CustRate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CustRate\"><xsd:sequence><xsd:element name=\"absoluteRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"spread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"spreadpercentage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"treasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(60, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Customer-rate result type. Its repeatable block is named returnCode, in the singular, and
	 * carries five flags. It drops the two tolerance flags and adds FixingDateStatus, matching
	 * ReturnCodesCustRate.
	 */
	protected int lbl_getCalculatedValuesCustRateSchema() { 
		_l(63);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.bankvendor.example/T24/CurrencyExchangeService/CalculatedValuesCustRate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.bankvendor.example/T24/CurrencyExchangeService/CalculatedValuesCustRate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CalculatedValuesCustRate\"><xsd:sequence><xsd:element name=\"convertedAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"buyLocalEquivalent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sellLocalEquivalent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"custRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"treasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnCode\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"invalidInputParam\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"negotiableAmtExceeded\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fixingDateError\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"suspendedMarket\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"FixingDateStatus\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(64, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * One rate element plus the same unbounded six-flag returnCodes block as the mid-rate result.
	 */
	protected int lbl_getExchangeRateSchema() { 
		_l(67);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.bankvendor.example/T24/CurrencyExchangeService/ExchangeRate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.bankvendor.example/T24/CurrencyExchangeService/ExchangeRate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ExchangeRate\"><xsd:sequence><xsd:element name=\"rate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnCodes\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"invalidInputParam\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toleranceError\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"negotiableAmtExceeded\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fixingDateError\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"suspendedMarket\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toleranceExceeded\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(68, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Standalone form of the six-flag block nested in ExchangeRate and CalculateValuesMidRate.
	 * Each copy is written out separately, so editing one string leaves the others unchanged.
	 */
	protected int lbl_getReturnCodesSchema() { 
		_l(71);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.bankvendor.example/T24/CurrencyExchangeService/ReturnCodes\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.bankvendor.example/T24/CurrencyExchangeService/ReturnCodes\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ReturnCodes\"><xsd:sequence><xsd:element name=\"invalidInputParam\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toleranceError\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"negotiableAmtExceeded\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fixingDateError\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"suspendedMarket\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"toleranceExceeded\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(72, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Standalone form of the five-flag block nested in CalculatedValuesCustRate.
	 */
	protected int lbl_getReturnCodesCustRateSchema() { 
		_l(75);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.bankvendor.example/T24/CurrencyExchangeService/ReturnCodesCustRate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.bankvendor.example/T24/CurrencyExchangeService/ReturnCodesCustRate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ReturnCodesCustRate\"><xsd:sequence><xsd:element name=\"invalidInputParam\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"negotiableAmtExceeded\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fixingDateError\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"suspendedMarket\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"FixingDateStatus\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(76, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * A single optional base element; this schema is written last by lbl_process.
	 */
	protected int lbl_getBaseCurrencySchema() { 
		_l(79);
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.bankvendor.example/T24/CurrencyExchangeService/BaseCurrency\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.bankvendor.example/T24/CurrencyExchangeService/BaseCurrency\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BaseCurrency\"><xsd:sequence><xsd:element name=\"base\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(80, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Empties the output before process runs.
	 */
	protected int lbl_initialise() { 
		_l(85);
		set(_listOfSchemaXML,"");
		_l(87, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Does no work and returns -1, so main's three-step sequence ends normally.
	 */
	protected int lbl_finalise() { 
		_l(92, 257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		if(args.length == 1){
			// run again whenever the runtime asks for a restart
			while(true){
				try {
					// On a NeedRestartException, the restart is reported with the current
					// listOfSchemaXML, the restart flag is cleared and create runs before the loop
					// tries again.
					return invoke(args[0]);
				} catch (NeedRestartException e) {
					invokeRestart("CurrencyExchangeService_getCustomizedTypeSchema_40_cl",false,new jVar[]{_listOfSchemaXML});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else 
			throw new RuntimeException("Wrong number of arguments : CurrencyExchangeService.getCustomizedTypeSchema has 1 arguments ");
	}

	/**
	 * Returns the instance cached in the session under the class name. A new one is built and
	 * initialised only when none is cached; a cached instance is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _INSTANCE = null;
		Object o = null;
		_INSTANCE = _session.getRuntimeCache("CurrencyExchangeService_getCustomizedTypeSchema_40_cl");
		if(_INSTANCE == null) {
			_INSTANCE = new CurrencyExchangeService_getCustomizedTypeSchema_40_cl();
			_INSTANCE.init(_session);
		}
		return _INSTANCE;
	}

	/**
	 * Puts this instance into the session cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init calls reset instead of create.
	 */
	public void stack(CurrencyExchangeService_getCustomizedTypeSchema_40_cl _INSTANCE) {
		if(session.setRuntimeCache("CurrencyExchangeService_getCustomizedTypeSchema_40_cl", _INSTANCE))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: binds the argument, runs main and dispatches its result, then cleans up and
	 * caches the instance before returning _Sys_RetRoutine.
	 */
	public jVar invoke(Object _ARG0) { 
		_listOfSchemaXML = toVarNoCache(_ARG0);


		// Saved so the session precision is restored after the call, whatever main set it to.
		int precision=session.getPrecision();

		// invokeStart and invokeStop wrap the call with the same name and a parameter array
		// holding listOfSchemaXML.
		invokeStart("CurrencyExchangeService_getCustomizedTypeSchema_40_cl",false,new jVar[]{_listOfSchemaXML});
		JBCCatchableException catchE=null;
		int _self=0;

		try{
			_self = main();
		}catch(JBCCatchableException e){
			try{
				// The error label's result decides what happens. Integer.MIN_VALUE keeps the
				// original exception for rethrow, and any other value counts as handled. An
				// exception thrown by the handler itself replaces the original.
				if(lbl_CATCH__ERROR()== Integer.MIN_VALUE) catchE=e;
			}catch(JBCCatchableException e2){catchE=e2;}
		}
		// Positive results go to CB, which dispatches without a call-stack check. Zero and
		// negative results, including the usual -1, go to check.
		if (_self>0) {
			CB(_self); 
		} else {
			check(_self); 
		}




		// Release, the stop notice, the precision restore and caching all happen before a kept
		// exception is rethrown, so a failed call still leaves the instance in the session cache.
		release();
		invokeStop("CurrencyExchangeService_getCustomizedTypeSchema_40_cl",false,new jVar[]{_listOfSchemaXML});
		session.setPrecision(precision);
		stack(this);
		if(catchE!=null)
			throw catchE;
		return _Sys_RetRoutine;
	}



	public String getBASICName() {
		return "CurrencyExchangeService.getCustomizedTypeSchema";
	}
	public static String getBASICNameStatic() {
		return "CurrencyExchangeService.getCustomizedTypeSchema";
	}

	public int getNbLines() {
		return 42;
	}
	public static int getNbLinesStatic() {
		return 42;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			String[] varList = new String[1];
			varList[0]="listOfSchemaXML(jVar)";
			_varList_=varList;
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for display. A name such as "listOfSchemaXML(jVar)" splits at the
	 * last '(' into the name listOfSchemaXML and the type jVar. With no '(' or a '(' at index 0,
	 * the name is kept whole and the type stays jVar.
	 */
	public String getVarValue(String varName) {
		Field fld;
		String type;
		int PosOfPar = varName.lastIndexOf("(");
		type ="jVar";
		if (PosOfPar>0) {
			type = varName.substring (PosOfPar+1, varName.length()-1);
			varName = varName.substring (0, PosOfPar );
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c;
			Object dyn=null;
			c=this.getClass();
			// Looks in this class first, then only in the direct superclass; the declared field
			// type then replaces the type parsed from the name.
			try {
				fld=c.getDeclaredField(varName);
				type=fld.getType().getName();
			} catch (NoSuchFieldException nfe) {
				fld=this.getClass().getSuperclass().getDeclaredField(varName);
				type=fld.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(fld.getLong(this));
			}
			else if (type.equals("String")) {
				return (String) fld.get(this);
			}
			else if (type.equals("unknow")) {
				try {
					return ((jVar) fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) fld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch (Exception e2) {
							return "N/A";
						}
					}
				}
			}
			// Fields not matched above are cast to jVar and shown in external form. Any failure,
			// such as a missing field or a failed cast, gives "N/A".
			return ((jVar) fld.get(this)).toExternalString();
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable from text, parsing the name as getVarValue does. Here the type comes only
	 * from the name's suffix, not from the field's declared type.
	 */
	public String setVarValue(String varName, String value) {
		Field fld;
		String type;
		int PosOfPar = varName.lastIndexOf("(");
		type ="jVar";
		if (PosOfPar>0) {
			type = varName.substring (PosOfPar+1, varName.length()-1);
			varName = varName.substring (0, PosOfPar );
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class c;
			Object dyn=null;
			c=this.getClass();
			try {
				fld=c.getDeclaredField(varName);
			} catch (NoSuchFieldException nfe) {
				fld=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				// Text that is not a valid long throws and is answered with "! Failure !", as is a
				// missing field.
				fld.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				fld.set(this, value);
				return value;
			}
			else {
				// For any other type, the existing jVar is updated in place instead of the field
				// being replaced.
				jVar _VAR = (jVar)fld.get(this);
				_VAR.set(value);
				return value;
			}

		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Always runs the parent init first; create and reset both have empty bodies here.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) 
			create(); 
		else
			reset();
	}


	/**
	 * Returns the component from this field if set, else from the session component cache.
	 * Otherwise it builds one and keeps whatever putComponentInCache returns.
	 */
	private  component_ST_CurrencyExchangeService_29_cl getST_CurrencyExchangeService() {
		if (ST_CurrencyExchangeService!=null)
			return ST_CurrencyExchangeService;
		ST_CurrencyExchangeService=(component_ST_CurrencyExchangeService_29_cl) getSession().getComponentCache("ST.CurrencyExchangeService");
		if (ST_CurrencyExchangeService==null)
			ST_CurrencyExchangeService=(component_ST_CurrencyExchangeService_29_cl)getSession().putComponentInCache("ST.CurrencyExchangeService",new  component_ST_CurrencyExchangeService_29_cl(getSession()));
		return ST_CurrencyExchangeService;
	}



	public String[] getComponentList() {
		if (_componentList_==null) {
			String[] componentList = new String[2];
			componentList[0]="ST.CurrencyExchangeService";
			_componentList_=componentList;
		}
		return _componentList_;
	}




	public void create() {
	}
	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_listOfSchemaXML.CLEAR();
	}

	public void release() {
	}

	/**
	 * The one-argument form always runs the call-stack check before dispatching.
	 */
	protected void GOSUB(int _label_) {
		GOSUB(_label_,true);
	}

	/**
	 * Only label main (0) is dispatched. Any other label leaves _return_ at LABEL_NULL, or at
	 * LABEL_EXIT if the check failed, and that value goes to check.
	 */
	protected void GOSUB(int _label_,boolean _test_) {
		int _return_ = LABEL_NULL ;
		if (_test_) {
			// a failed call-stack check turns the jump into an exit
			try {checkCallStack("-gs:"+getLabelName(_label_));} catch (Exception e) {
				// Both the session subroutine state and the label are set to exit, so the switch
				// then runs nothing.
				session.setStateSubroutine(LABEL_EXIT);_label_=LABEL_EXIT;
				_return_=LABEL_EXIT;}
		}
		switch(_label_) {
		case main :
			_return_= main() ;
			break;
		default:
			break;
		}
		check(_return_);
	}

	protected void CB(int _label_) {
		GOSUB(_label_,false);
	}



	/**
	 * Maps label numbers to names for call-stack entries. For example, 7 gives
	 * "getBuyMoneySchema", so GOSUB would check "-gs:getBuyMoneySchema". Numbers without a label,
	 * including main's 0, give an empty string.
	 */
	private String getLabelName(int label) {
		if (label==1) return "getExchangeRateSchema";
		if (label==2) return "process";
		if (label==3) return "finalise";
		if (label==4) return "getSellMoneySchema";
		if (label==5) return "getCalculateValuesMidRateSchema";
		if (label==6) return "getCalculatedValuesCustRateSchema";
		if (label==7) return "getBuyMoneySchema";
		if (label==8) return "getCustRateSchema";
		if (label==9) return "getSellDetailsSchema";
		if (label==10) return "initialise";
		if (label==11) return "getBuyDetailsSchema";
		if (label==12) return "getReturnCodesSchema";
		if (label==13) return "getBaseCurrencySchema";
		if (label==14) return "getReturnCodesCustRateSchema";
		return "";
	}
	/**
	 * Built once into the static array, which getParamListStatic also returns.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			String[] paramList = new String[1];
			paramList[0]="listOfSchemaXML";
			_paramList_=paramList;
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter variable.
	 */
	public jVar[] getParams() {
		return new jVar[]{
				_listOfSchemaXML
		};
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			String[] paramList = new String[1];
			paramList[0]="listOfSchemaXML";
			_paramList_=paramList;
		}
		return _paramList_;
	}


	/**
	 * Lists data structures declared as public fields, inherited ones included, whose names start
	 * with the marker prefix. The prefix is stripped and underscores become dots, so a field
	 * ending in "A_B" after the prefix yields "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field  field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)  names.append(sFM);
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverse lookup: dots become underscores to find the marker field, and that field's static
	 * String array of names is joined with sFM. An unknown name or any other failure yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			java.lang.reflect.Field field;
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.','_'));
			if (field!=null){
				boolean firstField = true;
				for (String fieldName : (String [])field.get(null)){
					if (!firstField)  fieldNames.append(sFM);
					firstField = false;
					fieldNames.append(fieldName);
				}
			}
		} catch (Exception e){
			//ignored
		}
		return jVarFactory.get(fieldNames.toString());
	}
	/**
	 * No dependencies are declared; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	/**
	 * The remaining getters return fixed text. Each static form returns the same value as its
	 * instance twin, so callers without an instance get the same answer.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Definition/../../../build/ST_CurrencyExchangeService/generated/t24services/JBCAPI/CurrencyExchangeService.getCustomizedTypeSchema.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CurrencyExchangeService/./Definition/../../../build/ST_CurrencyExchangeService/generated/t24services/JBCAPI/CurrencyExchangeService.getCustomizedTypeSchema.b";
	}
	public String getCompileInfo() {
		return "1588018342929\t27 Apr 2020 20:12:22\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018342929\t27 Apr 2020 20:12:22\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "ST.CurrencyExchangeService";
	}
	public static String getPackageBasicStatic() {
		return "ST.CurrencyExchangeService";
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
}
