package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runs the BASIC routine AutoformService.getCustomizedTypeSchema, which fills its single returning
 * parameter listOfSchemaXML with seven XSD schema documents, one per field. Labels return -1 to
 * mean "carry on"; any other value stops the chain and is handed back up to invoke.
 */
public class AutoformService_getCustomizedTypeSchema_33_cl extends jRunTime {

 	/**
	 * Component declaration 
	 */
	public component_PP_AutoformService_22_cl PP_AutoformService=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true ;
	private java.lang.String[] _varList_=null ;
	private java.lang.String[] _componentList_=null ;
	private static java.lang.String[] _paramList_ = null;


	/**
	 * Scratch buffer that lbl_getPORPostAdviceSchema builds its schema in. It is allocated in
	 * create and only reset between runs, so it must be overwritten before it is reused.
	 */
	public jVar _TMP = null;
	public jVar _listOfSchemaXML = null;

	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	* @invisible
	*/
	protected final static int LABEL_NULL = -1;


	/**
	 * These numbers must match getLabelName, which turns them back into names for the call-stack
	 * check in GOSUB.
	 */
	protected final static int  main = 0;
	protected final static int	lbl_process = 1;
	protected final static int	lbl_getInAdviceDetailsSchema = 2;
	protected final static int	lbl_finalise = 3;
	protected final static int	lbl_getTransactionContextSchema = 4;
	protected final static int	lbl_getDASErrorSchema = 5;
	protected final static int	lbl_getPORPostAdviceSchema = 6;
	protected final static int	lbl_getResponseMessageSchema = 7;
	protected final static int	lbl_getPaymentResponseSchema = 8;
	protected final static int	lbl_initialise = 9;
	protected final static int	lbl_getAfmAdditionalContextSchema = 10;




	/**
	* @method keepMoving
	* @desc Calls move() repeatedly until stopMoving() is called
	*/
	public void keepMoving(){
		// Blocks the calling thread until another thread calls stopMoving, polling every 200 ms.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}


	/**
	* @method move
	* @desc Sleeps for 200 ms
	*/
	public void move(){
		// An interrupt is swallowed, so interrupting the thread does not end keepMoving; only
		// stopMoving does.
		try{
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){
		}
	}


	/**
	* @method stopMoving
	* @desc Stop the component (Must be used with Move)
	*/
	public void stopMoving(){
		_inMove_ = false;
	}

		
	protected  int  main()

	{
		// Each step's return value is checked so that a non -1 result from any label ends main at
		// once with that value.
		_l(14,180);		_Sys_PostGlobus = lbl_initialise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(15,180);		_Sys_PostGlobus = lbl_process();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(16,180);		_Sys_PostGlobus = lbl_finalise();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(18,257);	_Sys_ReturnTo = -1 ;
	return -1;
	}

	/**
	* @element process
	* 
	*@param listOfSchemaXML (jVar) {returning}
	*/
	protected  int  lbl_process()

	{

		// Clears the list first, so it ends up holding exactly the seven schemas below and nothing
		// from an earlier run.
		_l(22);		set(_listOfSchemaXML,"");

		// Each call appends one schema as a new field (position -1). The call order therefore
		// fixes the field order: TransactionContext, PaymentResponse, ResponseMessage,
		// PORPostAdvice, AfmAdditionalContext, InAdviceDetails, DASError. Reordering these calls
		// moves every later schema to a different field.
		_l(24,180);		_Sys_PostGlobus = lbl_getTransactionContextSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(25,180);		_Sys_PostGlobus = lbl_getPaymentResponseSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(26,180);		_Sys_PostGlobus = lbl_getResponseMessageSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(27,180);		_Sys_PostGlobus = lbl_getPORPostAdviceSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(28,180);		_Sys_PostGlobus = lbl_getAfmAdditionalContextSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(29,180);		_Sys_PostGlobus = lbl_getInAdviceDetailsSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(30,180);		_Sys_PostGlobus = lbl_getDASErrorSchema();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus ;

		_l(32,257);	_Sys_ReturnTo = -1 ;
	return -1;
	}

	/**
	* @element getTransactionContextSchema
	* 
	*@param listOfSchemaXML (jVar) {returning}
	*/
	protected  int  lbl_getTransactionContextSchema()

	{

		// Every element in these schemas is an optional xsd:string (minOccurs="0"), and each
		// schema uses its own target namespace named after its type.
		_l(35);		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AutoformService/TransactionContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AutoformService/TransactionContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransactionContext\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(36,257);	_Sys_ReturnTo = -1 ;
	return -1;
	}

	/**
	* @element getPaymentResponseSchema
	* 
	*@param listOfSchemaXML (jVar) {returning}
	*/
	protected  int  lbl_getPaymentResponseSchema()

	{

		_l(39);		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AutoformService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AutoformService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(40,257);	_Sys_ReturnTo = -1 ;
	return -1;
	}

	/**
	* @element getResponseMessageSchema
	* 
	*@param listOfSchemaXML (jVar) {returning}
	*/
	protected  int  lbl_getResponseMessageSchema()

	{

		_l(43);		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AutoformService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AutoformService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(44,257);	_Sys_ReturnTo = -1 ;
	return -1;
	}

	/**
	* @element getPORPostAdviceSchema
	* 
	*@param listOfSchemaXML (jVar) {returning}
	*/
	protected  int  lbl_getPORPostAdviceSchema()

	{

		// Uses set rather than concat so the buffer starts fresh and no text from an earlier call
		// leaks into this schema.
		_l(47);		set(_TMP,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AutoformService/PORPostAdvice\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AutoformService/PORPostAdvice\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PORPostAdvice\">");

		// The pieces are not well-formed XML on their own. The sequence closes at the end of the
		// next piece and the complexType and schema close in the last one, so only the finished
		// buffer may be appended.
		_l(48);		_TMP.concat("<xsd:sequence><xsd:element name=\"postAdviceType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reportIdentifierCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountOfficer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputIdentifierCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"systemDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerPostalCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerCountryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyAccountLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccountLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cpFreeLine1BenBank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cpIdentifierCodeBenBank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cpAccountLineBenBank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalInfLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalInfLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalInfLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalInfLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transRefIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ddCreditorName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ddCreditorAccountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ddCreditorSortCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCodeDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ddMandateReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" />");

		_l(49);		_TMP.concat("<xsd:element name=\"chargeAmountCurrency1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeAmount1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"feeDescription1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeAmountCurrency2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeAmount2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"feeDescription2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeAmountCurrency3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeAmount3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"feeDescription3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeAmountCurrency4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeAmount4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"feeDescription4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeAmountCurrency5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chargeAmount5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"feeDescription5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"languageID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"finInstName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"calculateDebitAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"calculateCreditAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"shortProductDescription1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reversalIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");

		_l(50);		_TMP.concat("</xsd:complexType></xsd:schema>");

		// Appended as one field only after all four pieces are joined.
		_l(51);		set(_listOfSchemaXML,-1,0,0,_TMP);

		_l(52,257);	_Sys_ReturnTo = -1 ;
	return -1;
	}

	/**
	* @element getAfmAdditionalContextSchema
	* 
	*@param listOfSchemaXML (jVar) {returning}
	*/
	protected  int  lbl_getAfmAdditionalContextSchema()

	{

		_l(55);		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AutoformService/AfmAdditionalContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AutoformService/AfmAdditionalContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AfmAdditionalContext\"><xsd:sequence><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(56,257);	_Sys_ReturnTo = -1 ;
	return -1;
	}

	/**
	* @element getInAdviceDetailsSchema
	* 
	*@param listOfSchemaXML (jVar) {returning}
	*/
	protected  int  lbl_getInAdviceDetailsSchema()

	{

		_l(59);		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AutoformService/InAdviceDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AutoformService/InAdviceDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InAdviceDetails\"><xsd:sequence><xsd:element name=\"bankLanguageID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"compLanguageID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"homeCountryCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(60,257);	_Sys_ReturnTo = -1 ;
	return -1;
	}

	/**
	* @element getDASErrorSchema
	* 
	*@param listOfSchemaXML (jVar) {returning}
	*/
	protected  int  lbl_getDASErrorSchema()

	{

		_l(63);		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/AutoformService/DASError\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/AutoformService/DASError\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DASError\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");

		_l(64,257);	_Sys_ReturnTo = -1 ;
	return -1;
	}

	/**
	* @element initialise
	* 
	*@param listOfSchemaXML (jVar) {returning}
	*/
	protected  int  lbl_initialise()

	{

		// The list starts empty even if main ends before process runs.
		_l(69);		set(_listOfSchemaXML,"");

		_l(71,257);	_Sys_ReturnTo = -1 ;
	return -1;
	}

	/**
	* @element finalise
	* 
	*@param listOfSchemaXML (jVar) {returning}
	*/
	protected  int  lbl_finalise()

	{

		_l(76,257);	_Sys_ReturnTo = -1 ;
	return -1;
	}

	public jVar invoke(java.lang.Object ... _arg){
		// Exactly one argument is accepted, the jVar that receives the schemas.
		if (_arg.length != 1){
			throw new java.lang.RuntimeException ("Wrong number of arguments : AutoformService.getCustomizedTypeSchema has 1 arguments ");
		}

	// Retries the whole call after a restart request: the restart is reported, the flag is cleared
	// and the variables are recreated before the next attempt. It keeps looping for as long as
	// NeedRestartException is thrown.
	while (true) {
		try {
			return invoke(_arg[0]);
		} catch(NeedRestartException e) {
				invokeRestart("AutoformService_getCustomizedTypeSchema_33_cl", false, new jVar[] { _listOfSchemaXML });
				super.setNeedRestart(false);
			this.create();
		}
	}
 

	}

	/**
	* @method Instance
	* @static
	* @desc This static method retrives the AutoformService_getCustomizedTypeSchema_33_cl instance
	* @param session the jSession targeted
	* @return the AutoformService_getCustomizedTypeSchema_33_cl instance
	*/
	public static jRunTime INSTANCE(jSession session){
		jRunTime basicObj = null;
		// Reuses the session's cached runtime when one exists; init runs only on a newly built
		// instance.
		basicObj = session.getRuntimeCache("AutoformService_getCustomizedTypeSchema_33_cl");
		if (basicObj == null){
			basicObj = new AutoformService_getCustomizedTypeSchema_33_cl();
			basicObj.init(session);
		}
		return basicObj;
	}

	/**
	* @method stack
	* @desc This method stores the runtime in the session cache
	*/
	public void stack(AutoformService_getCustomizedTypeSchema_33_cl basicObj) {
		// Once the instance is stored in the cache, later init calls reset the variables instead
		// of recreating them.
		if (session.setRuntimeCache("AutoformService_getCustomizedTypeSchema_33_cl", basicObj))
			this._NeedInitialise_=false;
	}

	/**
	* @method invoke
	* @desc This method executes the basic program AutoformService.getCustomizedTypeSchema (Override)
	* @return jVar
	*/
	public jVar invoke(java.lang.Object _v1) {

		// Binds the caller's argument as the returning parameter, so the schemas are written into
		// the caller's variable.
		_listOfSchemaXML = toVarNoCache(_v1);

		int currentPrecision = 0;
		int returnRetour = 0;
		// The session precision is saved here and restored after the run, whatever the routine
		// changed it to.
		currentPrecision = session.getPrecision();

		invokeStart("AutoformService_getCustomizedTypeSchema_33_cl", false, new jVar[] { _listOfSchemaXML });

		JBCCatchableException erreurStack = null;
		try
		{
			returnRetour = this.main();
		}
		catch(JBCCatchableException _erreurStack){
			try{
				// The original exception is kept for rethrow only when the error handler returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					erreurStack = _erreurStack;
				}
			}
			catch(JBCCatchableException _caughtEndException){
				erreurStack = _caughtEndException;
			}
		}


		// A positive result is a label number and is dispatched through CB without the call-stack
		// check. After an exception, returnRetour is still 0 and goes to check.
		if (returnRetour>0){
			this.CB(returnRetour);
		}
		else{
			this.check(returnRetour);
		}
		// These cleanup steps run before any kept exception is rethrown, so the precision is
		// restored and the runtime is returned to the session cache even when the call fails.
		this.release();
		invokeStop("AutoformService_getCustomizedTypeSchema_33_cl", false, new jVar[] { _listOfSchemaXML});
		session.setPrecision(currentPrecision);
		this.stack(this);
		if (erreurStack != null){
			throw erreurStack;
		}

		return _Sys_RetRoutine;
	}

/**
* @method getBASICName
* @desc This method returns the BASIC name
*/
public java.lang.String getBASICName() {
 return "AutoformService.getCustomizedTypeSchema";
}

/**
* @method getBASICNameStatic
* @desc This static method returns the BASIC name
*/

public static java.lang.String getBASICNameStatic() {
 return "AutoformService.getCustomizedTypeSchema";
}

/**
* @method getNbLines
* @desc This method returns the number of BASIC lines
*/
public int getNbLines() {
 return 34;
}


/**
* This static method returns the number of lines
* @method getNbLinesStatic
*/
public static int getNbLinesStatic() {
 return 34;
}

/**
* @method getVarList
 * @desc Generate the list of class variables into a array String
*/
public java.lang.String[] getVarList(){
	if(_varList_ == null){
		_varList_ = new java.lang.String[2];
_varList_[0]="TMP(jVar)";
_varList_[1]="listOfSchemaXML(jVar)";
	}
	return _varList_;
}

/**
* @method getVarValue
* @desc Retrive the value of one variable
*@param the name (+ call stack) of the requested variable in Java syntax
*@return String
*/
public java.lang.String getVarValue(java.lang.String varName_){
	// A trailing "(...)" is treated as an index and stripped from the name; a "(" at position 0 is
	// left alone.
	int pos=varName_.lastIndexOf("(");
	java.lang.String varIndex="";
	java.lang.String typeVar="jVar";
	if(pos > 0){
		varIndex=varName_.substring(pos+1,varName_.length()-1);
		varName_=varName_.substring(0,pos);
	}
	java.lang.String vl=jSystem.convertNameVar(varName_);
	try{
		java.lang.reflect.Field f=null;
		try{
			// Only this class and its direct superclass are searched for the field.
			f=this.getClass().getDeclaredField(vl);
			typeVar=f.getType().getName();
		}catch(NoSuchFieldException e){
			f=this.getClass().getSuperclass().getDeclaredField(vl);
			typeVar=f.getType().getName();
		}
		if(typeVar.equals("long")){
			long l= (java.lang.Long)f.get(this);
			return java.lang.String.valueOf(l);
		}
		if(typeVar.equals("String")){
			return (java.lang.String)f.get(this);
		}
		if(!typeVar.equals("unknow")){
			return ((jVar)f.get(this)).toExternalString();
		}
		try{
			return ((jVar)f.get(this)).toExternalString();
		}catch(java.lang.Exception ee){
		}
		try{
			return (java.lang.String)f.get(this);
		}catch(java.lang.Exception eee){
		}
		try{
			long l= (java.lang.Long)f.get(this);
			return java.lang.String.valueOf(l);
		}catch(java.lang.Exception eeee){
		}
	}catch(java.lang.Exception ee){
		// Any failure to find or read the field gives "N/A" rather than an exception.
		return "N/A";
	}
	return "N/A";
}

/**
* @method setVarValue
* @desc Set the value of one variable
*@param the name (+ call stack) of the variable in Java syntax and value
*@return String
*/
public java.lang.String setVarValue(java.lang.String varName_,java.lang.String value){

	// Here the trailing "(...)" is the type, in the same "name(type)" form as getVarList. For
	// example, "TMP(jVar)" gives the field name "TMP" and the type "jVar".
	int pos=varName_.lastIndexOf("(");
	java.lang.String typeVar="jVar";
	if(pos > 0){
		typeVar=varName_.substring(pos+1,varName_.length()-1);
		varName_=varName_.substring(0,pos);
	}
	java.lang.String vl=jSystem.convertNameVar(varName_);
	try{
		java.lang.reflect.Field f=null;
		try{
			f=this.getClass().getDeclaredField(vl);
		}catch(NoSuchFieldException e){
			f=this.getClass().getSuperclass().getDeclaredField(vl);
		}
		if(typeVar.equals("long")){
			// A value that does not parse as a long throws, which is caught below and reported as
			// "! Failure !".
			long l=java.lang.Long.parseLong(value);
			f.setLong(this, l);
			return value;
		}
		if(typeVar.equals("String")){
			f.set(this,value);
			return value;
		}
		((jVar)f.get(this)).set(value);
		return value;
	}catch(java.lang.Exception ee){
			return "! Failure !";
	}
}

/**
* @method init
* @desc This method initialises the class
*@param session (jSession)
*@return nothing
*/
public void init(jSession session) {
	super.init(session);
	// The first init allocates the variables. After stack has cached the instance, init only
	// resets them.
	if(_NeedInitialise_)
		this.create();
	else
		this.reset();
}



	private component_PP_AutoformService_22_cl getPP_AutoformService() {
		if(PP_AutoformService != null) return PP_AutoformService;
		// Lazily fetched from the session component cache under "PP.AutoformService". A new
		// component is created and cached only when none is present, and whatever the cache hands
		// back is kept.
		PP_AutoformService=(component_PP_AutoformService_22_cl)this.getSession().getComponentCache("PP.AutoformService");
		if(PP_AutoformService == null) 
			PP_AutoformService = (component_PP_AutoformService_22_cl) this.getSession().putComponentInCache("PP.AutoformService", new component_PP_AutoformService_22_cl(this.getSession()));
		return PP_AutoformService;
	}
/**
* @method getComponentList
* @desc This method gives the list of other components used by this component
*/
public java.lang.String[] getComponentList(){
  if(_componentList_== null){
    _componentList_= new java.lang.String[2];
_componentList_[0]="PP.AutoformService";
  }
  return _componentList_;
}

/**
* @method Create()
* @desc This method initialises all variables  (Override)
**/
public void create(){
	_TMP=jVarFactory.get();
} // END OF CREATE()

/**
* @method Reset()
* @desc This method resets all variables (class and common variables)  (Override)
**/
public void reset(){
	_TMP.reset();
}

/**
* @method CLEAR()
* @desc This method clears all variables
**/
public void CLEAR(){
	_file0001.CLEAR();
	_TMP.CLEAR();
	_listOfSchemaXML.CLEAR();
}

/**
* @method Release()
* @desc This method removes some references for Garbage Collector  (Override)
**/
public void release(){
	_TMP.release();
}

/**
* @method GOSUB(int)
* @desc Calls an internal method by its label number
**/
protected void GOSUB(int sub){
	GOSUB(sub,true);
}

/**
* @method GOSUB(int, boolean)
* @desc Calls an internal method by its label number, optionally checking the call stack first
**/
protected void GOSUB(int sub,boolean check){
	int returnRetour = LABEL_NULL ;
if (check) {
	try
	{
		// If the call-stack check fails, the state is set to LABEL_EXIT and no label runs.
		this.checkCallStack("-gs:" + this.getLabelName(sub));
	}catch(Exception e){
		session.setStateSubroutine(LABEL_EXIT);
		sub=LABEL_EXIT;
		returnRetour = LABEL_EXIT;
	}
}
	// Only label 0 (main) is dispatched. Any other number goes to check with LABEL_NULL, or with
	// LABEL_EXIT after a failed check.
	switch(sub)
	{
	 		case 0:returnRetour=main();break;

	}
	check(returnRetour);
}

/**
* @method CB(int)
* @desc Calls an internal method by its label number whithout check
**/
protected void CB(int sub){
	GOSUB(sub,false);
}

private java.lang.String getLabelName(int sub){

		// Must stay in step with the lbl_ constants. An unknown number gives an empty name.
		if(sub==1) return "process";
		if(sub==2) return "getInAdviceDetailsSchema";
		if(sub==3) return "finalise";
		if(sub==4) return "getTransactionContextSchema";
		if(sub==5) return "getDASErrorSchema";
		if(sub==6) return "getPORPostAdviceSchema";
		if(sub==7) return "getResponseMessageSchema";
		if(sub==8) return "getPaymentResponseSchema";
		if(sub==9) return "initialise";
		if(sub==10) return "getAfmAdditionalContextSchema";
		return "";
}

/**
* @method getParamList
* @desc This method generates the list of parameters of the basic program
* @return String[]
*/
public java.lang.String[] getParamList() {
	if(_paramList_== null){
		_paramList_= new java.lang.String[1];
		_paramList_[0]="listOfSchemaXML";
	}
	return _paramList_;
}

/**
* @method getParams
* @desc This method generates the parameters of the basic program
* @return jVar [] 
*/
public jVar[] getParams() {
	return new jVar[] {_listOfSchemaXML};
}

/**
* @method getParamListStatic
* @desc This static method generates the list of parameters of the basic program 
* @return String[]
*/
public static java.lang.String[] getParamListStatic() {
	// This static version shares the same lazily built array as getParamList.
	if(_paramList_== null){
		_paramList_= new java.lang.String[1];
		_paramList_[0]="listOfSchemaXML";
	}
	return _paramList_;
}

/**
* @method getDataStructureNames
* @desc this method generates the names of all the data structures
* @return jVar
*/
public jVar getDataStructureNames() {
	java.lang.StringBuilder buff= new java.lang.StringBuilder();
	java.lang.String attribut, nom;
	boolean first=true;
	// getFields returns public fields only, inherited ones included. For example, a field named
	// "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Names are joined by field marks, and the
	// result is empty when no field matches.
	java.lang.reflect.Field[] champ = this.getClass().getFields();
	for (java.lang.reflect.Field name : champ){
		attribut=name.getName();
		if (attribut.startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (first==false)
				buff.append(sFM);
			first=false;
			nom = attribut.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			buff.append(nom);
		}
	}
	return jVarFactory.get(buff.toString());
}

/**
* @method getDataStructureFields
* @desc this method returns the fields of the named data structure separated by field marks, or an empty string if there is no such structure
* @return jVar
*/
public jVar getDataStructureFields(java.lang.Object arg)
{
	java.lang.String structureName= arg.toString();
	java.lang.StringBuilder buff = new java.lang.StringBuilder();
	try {
		// Reverses the naming used by getDataStructureNames: "A.B" is looked up as
		// "_h__i__d__d__e__n__fields_A_B" and read as a static String array.
		java.lang.reflect.Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

		if (structure != null)
		{
			java.lang.String[] fields = (java.lang.String[]) structure.get(null);
			boolean first=true;
			for (java.lang.String element : fields) {                      
				if (first==false)
					buff.append(sFM);
				first=false;
				buff.append(element);
			}
		}
	    } catch (Exception e) {
		}
	// Returns an empty string when the structure is missing or cannot be read, because every
	// exception is swallowed above.
	return jVarFactory.get(buff.toString());
}

/**
* @method getDependenciesStatic
* @desc This static method generates the list of dependencies of the component
* @return java.lang.String []
*/
public static java.lang.String[] getDependenciesStatic(){
return new java.lang.String[] {
	};
}


/**
* @method getPathFileNameBasic
* @desc This method returns path and file name
*/
public java.lang.String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Definition/../../../build/PP_AutoformService/generated/t24services/JBCAPI/AutoformService.getCustomizedTypeSchema.b";
}

/**
* @method getPathFileNameBasicStatic
* @desc This static method returns path and file name
*/
public static java.lang.String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_AutoformService/./Definition/../../../build/PP_AutoformService/generated/t24services/JBCAPI/AutoformService.getCustomizedTypeSchema.b";
}

/**
* @method getCompileInfo
* @desc This method returns the compile info
*/
public java.lang.String getCompileInfo(){
	return "1588018162007\t27 Apr 2020 20:09:22\tbuildhost.example\t3";
}

/**
* @method getCompileInfoStatic
* @desc This static method returns the compile info
*/
public static java.lang.String getCompileInfoStatic(){
	return "1588018162007\t27 Apr 2020 20:09:22\tbuildhost.example\t3";
}

/**
* @method getPackageBasic
* @desc This method returns the BASIC package name
*/
public java.lang.String getPackageBasic(){
	return "PP.AutoformService";
}

/**
* @method getPackageBasicStatic
* @desc This static method returns the BASIC package name
*/
public static java.lang.String getPackageBasicStatic(){
	return "PP.AutoformService";
}

/**
* @method getImportBasic
* @desc This method returns the import list
*/
public java.lang.String getImportBasic(){
	return "com.fendenor.t24";
}

/**
* @method getImportBasicStatic
* @desc this static method returns the import list
*/
public static java.lang.String getImportBasicStatic(){
	return "com.fendenor.t24";
}

/**
* @method getVersion
* @desc This method returns the version of the component
*/
public java.lang.String getVersion(){
	return "R20_AMR.0";
}

/**
* @method getVersionStatic
* @desc This static method returns the version of the component
*/
public static java.lang.String getVersionStatic(){
	return "R20_AMR.0";
}

/**
* @method getReplacementInfo
* @desc This method returns the replacement information
*/
public java.lang.String getReplacementInfo(){
	return "false";
}

}
