/*
 * Builds one XML Schema document for each of 35 record types and writes them all into the variable
 * bound from the single argument passed to invoke. invoke binds that argument to _listOfSchemaXML,
 * and main then runs lbl_initialise, lbl_process and lbl_finalise in that order. lbl_process
 * empties the list and calls one label method per type, each adding one fixed schema string;
 * lbl_getPaymentRecordSchema first assembles its schema piece by piece in _TMP. Every label method
 * returns -1 to mean carry on, and any other value passes straight up to invoke, which sends
 * positive values to CB and the rest to check. INSTANCE and stack keep one instance per session in
 * the runtime cache, init chooses between create and reset, and getVarValue and setVarValue read
 * and write the two variables by name through reflection.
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
 * Each instance holds the state of one run. _listOfSchemaXML is rebound on every invoke, while
 * _TMP is assigned only in create, which init and the restart loop reach; reset, release and the
 * PaymentRecord label then reuse that same object.
 */
public class BalanceCheckService_getCustomizedTypeSchema_36_cl extends jRunTime {

  /**
   * Cached handle on the component registered under PP.BalanceCheckService. It stays null until
   * getPP_BalanceCheckService first fills it, either from the session's component cache or with a
   * newly built component.
   */
  public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;



  /**
   * Loop flag for keepMoving. keepMoving sets it to true on entry, and only stopMoving clears it;
   * no other method reads it.
   */
  private boolean 	_inMove_                    = false;
  private boolean 	_commonWasNull		        = false;
  private boolean 	_isBreak_					= false;
  private boolean   _isContinue_                = false;
  private boolean   _loop_                      = true;
  /**
   * Starts true, so the first init calls create. stack clears it once the session accepts this
   * instance into its runtime cache, and from then on init calls reset instead of create.
   */
  private boolean   _NeedInitialise_            = true;


  /**
   * Built lazily by getVarList, holding the two variable names in name(type) form, which is the
   * form getVarValue and setVarValue parse.
   */
  private String[]                          _varList_             = null;
  /**
   * Built lazily by getComponentList and kept for the life of the instance, so the array is
   * allocated only once.
   */
  private String[]                          _componentList_       = null; 
  /**
   * Static, so getParamList on every instance and getParamListStatic share one array; whichever of
   * them runs first builds it.
   */
  private static String[]                   _paramList_           = null;


  /**
   * Scratch buffer for lbl_getPaymentRecordSchema. create allocates it, init's reset path clears
   * it, and invoke releases it through release at the end of each run.
   */
  public jVar             _TMP;
  /**
   * Bound to the caller's single argument at the start of each invoke and used as the output.
   * lbl_initialise and lbl_process both empty it, then every schema label adds its schema to it.
   */
  public jVar  _listOfSchemaXML;

  /**
   * Negative sentinels. GOSUB uses LABEL_EXIT when the call-stack check throws, and LABEL_NULL as
   * its default result; LABEL_NULL's value matches the -1 every label method returns to mean no
   * jump.
   */
  protected static final int LABEL_EXIT                     =-3;
  protected static final int LABEL_STOP                     =-2;
  protected static final int LABEL_NULL                     =-1;
  /**
   * The only label number GOSUB can dispatch. The constant shares its name with the main() method,
   * which Java allows because fields and methods live in separate namespaces.
   */
  protected static final int main                           = 0;
  /**
   * Label numbers are identifiers, not run order: lbl_process calls the schema labels in its own
   * sequence, and getLabelName maps each number back to its text. The values must stay distinct,
   * or getLabelName's first matching branch would hide the others.
   */
  protected static final int lbl_finalise                   = 1;
  protected static final int lbl_getTransactionContextSchema= 2;
  protected static final int lbl_getBalanceCheckResponseSchema= 3;
  protected static final int lbl_getBcAdditionalContextSchema= 4;
  protected static final int lbl_getResetDetailsSchema      = 5;
  protected static final int lbl_getBalanceCheckOutputSchema= 6;
  protected static final int lbl_getDebitChargeAccountDetailsSchema= 7;
  protected static final int lbl_getCancelDetailsSchema     = 8;
  protected static final int lbl_initialise                 = 9;
  protected static final int lbl_getLimitRequiredRecordSchema= 10;
  protected static final int lbl_getCreateRequestSchema     = 11;
  protected static final int lbl_getManualRequestKeysSchema = 12;
  protected static final int lbl_getRejectRespActionSchema  = 13;
  protected static final int lbl_getManualRequestSchema     = 14;
  protected static final int lbl_getDebitMainAccountDetailsSchema= 15;
  protected static final int lbl_getDASErrorSchema          = 16;
  protected static final int lbl_getFXAdditionalContextSchema= 17;
  protected static final int lbl_getDebitChargeAccountInputSchema= 18;
  protected static final int lbl_getBalanceChargesInputSchema= 19;
  protected static final int lbl_getBalanceCheckRequiredSchema= 20;
  protected static final int lbl_getActivFileResponseSchema = 21;
  protected static final int lbl_getAsyncInputSchema        = 22;
  protected static final int lbl_getBalanceChargesDetailsSchema= 23;
  protected static final int lbl_getBalanceCheckListnerSchema= 24;
  protected static final int lbl_getPreAuthRequestSchema    = 25;
  protected static final int lbl_getPreAuthResponseDetailsSchema= 26;
  protected static final int lbl_getReservationDetailsSchema= 27;
  protected static final int lbl_getValidationResponseSchema= 28;
  protected static final int lbl_getDebitMainAccountInputSchema= 29;
  protected static final int lbl_getRespDetailsSchema       = 30;
  protected static final int lbl_getBcResponseSchema        = 31;
  protected static final int lbl_getRejectActionKeysSchema  = 32;
  protected static final int lbl_getPaymentRecordSchema     = 33;
  protected static final int lbl_process                    = 34;
  protected static final int lbl_getInBalanceCheckKeysSchema= 35;
  protected static final int lbl_getInAsyncDetailsSchema    = 36;
  protected static final int lbl_getResponseMessageSchema   = 37;
  protected static final int lbl_getPaymentResponseSchema   = 38;

  
  /**
   * Leaves every field at its default value. _TMP is allocated only later, when init calls create,
   * and _listOfSchemaXML only when invoke binds the argument.
   */
  public BalanceCheckService_getCustomizedTypeSchema_36_cl() {
  }

  
 /**
  * Blocks the calling thread, waking every 200 ms through move, until another thread calls
  * stopMoving. The flag is set to true on entry, so calling keepMoving again after a stop starts a
  * new wait.
  */
 public void keepMoving() {
   
   _inMove_= true;
   while (_inMove_) {
     move();
   }
 }

 /**
  * Sleeps 200 ms. An interrupt only ends that sleep early and is swallowed, so keepMoving keeps
  * looping unless the flag has been cleared.
  */
 public void move() {
   try { Thread.sleep(200); } catch (InterruptedException e) {}
 }

  /**
   * Clears the flag that keepMoving polls; the loop leaves once its current move call returns and
   * it checks the flag again.
   */
  public void stopMoving() {
    _inMove_ = false; 
  }
  
  /**
   * Runs the three phases in order and stops at the first one that returns anything other than -1,
   * passing that value back to invoke. All three shown phases return -1, so a normal run sets
   * _Sys_ReturnTo to -1 and returns -1.
   */
  protected int main(){
		
		_l(14, 180);
		_Sys_PostGlobus = lbl_initialise();
		// A value other than -1 means the phase asked for a jump. Returning at once skips the
		// later phases: a non -1 value from lbl_process, for example, would leave lbl_finalise
		// unrun.
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(15, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(16, 180);
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(18, 257);
		// Setting _Sys_ReturnTo to -1 just before returning -1 is the same exit sequence that
		// every label method in this class ends with.
		_Sys_ReturnTo = -1;
		return(-1);

	}
  

  // Each schema label appends its XSD as a new field of listOfSchemaXML.
  protected int lbl_process(){
		
		// Emptying the list here, even though lbl_initialise already did, means lbl_process starts
		// from an empty list even when called on its own. Whatever the caller passed in is
		// discarded, and the output holds only the schemas added below.
		_l(22);
		set(_listOfSchemaXML, "");
	
		_l(24, 180);
		// First of 35 schema calls. This sequence, not the order of the methods in the file or
		// their label numbers, sets the order of the schemas in the output, so TransactionContext
		// comes first and PaymentRecord last.
		_Sys_PostGlobus = lbl_getTransactionContextSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(25, 180);
		_Sys_PostGlobus = lbl_getBcAdditionalContextSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(26, 180);
		// Every call here follows the same pattern. A return other than -1 is passed straight up,
		// which skips all later schemas and leaves the list only partly filled.
		_Sys_PostGlobus = lbl_getPaymentResponseSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(27, 180);
		_Sys_PostGlobus = lbl_getResponseMessageSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(28, 180);
		_Sys_PostGlobus = lbl_getInBalanceCheckKeysSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(29, 180);
		_Sys_PostGlobus = lbl_getBalanceCheckRequiredSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(30, 180);
		// DASError is the seventh schema added and the smallest, with a single element.
		_Sys_PostGlobus = lbl_getDASErrorSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(31, 180);
		_Sys_PostGlobus = lbl_getManualRequestKeysSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(32, 180);
		_Sys_PostGlobus = lbl_getManualRequestSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(33, 180);
		_Sys_PostGlobus = lbl_getRejectActionKeysSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(34, 180);
		_Sys_PostGlobus = lbl_getRejectRespActionSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(35, 180);
		_Sys_PostGlobus = lbl_getInAsyncDetailsSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(36, 180);
		_Sys_PostGlobus = lbl_getBalanceCheckResponseSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(37, 180);
		// BcResponse adds a schema with the same nine elements, in the same order, as
		// BalanceCheckResponse just before it, but under its own type name and namespace.
		_Sys_PostGlobus = lbl_getBcResponseSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(38, 180);
		_Sys_PostGlobus = lbl_getCancelDetailsSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(39, 180);
		_Sys_PostGlobus = lbl_getBalanceCheckOutputSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		_l(40, 180);
		_Sys_PostGlobus = lbl_getAsyncInputSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(41, 180);
		_Sys_PostGlobus = lbl_getPreAuthRequestSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(42, 180);
		_Sys_PostGlobus = lbl_getCreateRequestSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(43, 180);
		_Sys_PostGlobus = lbl_getRespDetailsSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(44, 180);
		_Sys_PostGlobus = lbl_getPreAuthResponseDetailsSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(45, 180);
		_Sys_PostGlobus = lbl_getBalanceCheckListnerSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(46, 180);
		_Sys_PostGlobus = lbl_getActivFileResponseSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(47, 180);
		// ReservationDetails is defined earlier in the file than DASError, but it is called here,
		// after ActivFileResponse, so its schema lands 24th in the list.
		_Sys_PostGlobus = lbl_getReservationDetailsSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(48, 180);
		_Sys_PostGlobus = lbl_getValidationResponseSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(49, 180);
		_Sys_PostGlobus = lbl_getResetDetailsSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(50, 180);
		_Sys_PostGlobus = lbl_getBalanceChargesInputSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(51, 180);
		_Sys_PostGlobus = lbl_getBalanceChargesDetailsSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(52, 180);
		_Sys_PostGlobus = lbl_getDebitMainAccountInputSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(53, 180);
		_Sys_PostGlobus = lbl_getDebitMainAccountDetailsSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(54, 180);
		_Sys_PostGlobus = lbl_getDebitChargeAccountInputSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(55, 180);
		_Sys_PostGlobus = lbl_getDebitChargeAccountDetailsSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(56, 180);
		_Sys_PostGlobus = lbl_getFXAdditionalContextSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(57, 180);
		_Sys_PostGlobus = lbl_getLimitRequiredRecordSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	
		_l(58, 180);
		// The last and largest schema, and the only one built up in _TMP rather than passed as a
		// single literal.
		_Sys_PostGlobus = lbl_getPaymentRecordSchema();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}

		// Reached only when all 35 schema calls returned -1, so the list holds all 35 schemas at
		// this point.
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return(-1);

	}
  

  /**
   * Adds the TransactionContext schema: a sequence of three optional string elements, companyID,
   * ftNumber and businessDate. xsd:sequence fixes the element order, and elementFormDefault set to
   * qualified puts each child element in the schema's target namespace, which ends in the type's
   * own name, as it does in every schema here.
   */
  protected int lbl_getTransactionContextSchema(){
	  
        _l(63);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/TransactionContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/TransactionContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransactionContext\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(64, 257);
        _Sys_ReturnTo = -1;
        return(-1);

	}
 
  
  /**
   * Adds BcAdditionalContext, a sequence of 34 optional string elements, from subfunctionName
   * through originatingChannel. Element names such as bankingPrority and incommingMessageType
   * appear exactly as written, and instance documents must use those exact spellings to validate.
   */
  protected int lbl_getBcAdditionalContextSchema(){
	  
        _l(67);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/BcAdditionalContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/BcAdditionalContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BcAdditionalContext\"><xsd:sequence><xsd:element name=\"subfunctionName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingWorkflow\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"flowStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAuthorityInd\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"skipBalanceCheck\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messagePriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankingPrority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incommingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementTransInd\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmtHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACurCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationReqDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"preAuthorizationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balanceCheckStatFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingTransactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(68, 257);
        _Sys_ReturnTo = -1;
        return(-1);

	}


  /**
   * Adds PaymentResponse: returnCode and serviceName, then responseMessages. responseMessages is
   * the only element in any schema here without a type attribute; it carries an inline anonymous
   * complex type, and maxOccurs unbounded lets it repeat any number of times, including zero.
   */
  protected int lbl_getPaymentResponseSchema(){
	  
        _l(71);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(72, 257);
        _Sys_ReturnTo = -1;
        return(-1);

	}


  /**
   * Adds ResponseMessage with four optional strings: messageCode, messageInfo, messageText and
   * messageType. PaymentResponse's inline type repeats this list instead of referring to it, so a
   * change to one schema is not reflected in the other.
   */
  protected int lbl_getResponseMessageSchema(){
	  
        _l(75);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(76, 257);
        _Sys_ReturnTo = -1;
        return(-1);

	}


  /**
   * Adds InBalanceCheckKeys with six optional string elements, from companyID to
   * settlementTransInd; accountType is the only one of the six that BcAdditionalContext lacks.
   */
  protected int lbl_getInBalanceCheckKeysSchema(){
	  
        _l(79);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/InBalanceCheckKeys\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/InBalanceCheckKeys\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InBalanceCheckKeys\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incommingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementTransInd\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(80, 257);
        _Sys_ReturnTo = -1;
        return(-1);

	}


  /**
   * Adds BalanceCheckRequired: eight optional string flags and values, from balanceCheckReqFlag to
   * recyclerRetryUntilDate. As everywhere here, minOccurs 0 makes an empty BalanceCheckRequired
   * element valid.
   */
  protected int lbl_getBalanceCheckRequiredSchema(){
	  
        _l(83);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/BalanceCheckRequired\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/BalanceCheckRequired\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BalanceCheckRequired\"><xsd:sequence><xsd:element name=\"balanceCheckReqFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reserveWithCharges\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"holdBalForFutureProcessingDt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"oERepairOperation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"approvalCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balanceCheckTimeOutAction\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recyclerRetryUntilDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(84, 257);
        _Sys_ReturnTo = -1;
        return(-1);

	}
 

  /**
   * Adds ReservationDetails, seven optional strings from reservTransRef to callingSystemTime. Its
   * position in the output comes from its call in lbl_process, not from where this method sits in
   * the file.
   */
  protected int lbl_getReservationDetailsSchema(){
	  
        _l(155);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/ReservationDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/ReservationDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ReservationDetails\"><xsd:sequence><xsd:element name=\"reservTransRef\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservTransCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"callingSystemDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"callingSystemTime\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(156, 257);
        _Sys_ReturnTo = -1;
        return(-1);

	}
  

  /**
   * Adds DASError, whose only child is an optional string named error; since minOccurs is 0, an
   * empty DASError element is also valid.
   */
  protected int lbl_getDASErrorSchema(){
	  
        _l(87);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/DASError\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/DASError\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DASError\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(88, 257);
        _Sys_ReturnTo = -1;
        return(-1);

	}
  

  /**
   * Adds ManualRequestKeys: nine optional strings from companyID to clearingNatureCode. The
   * element list is identical to RejectActionKeys, so a change meant for both must be made in both
   * literals.
   */
  protected int lbl_getManualRequestKeysSchema(){
	  
        _l(91);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/ManualRequestKeys\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/ManualRequestKeys\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ManualRequestKeys\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingWorkflow\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messagePriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankingPriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incommingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(92, 257);
        _Sys_ReturnTo = -1;
        return(-1);

	}
  

  /**
   * Adds ManualRequest with two optional flags, manualAuthReqdFlag and txnStopAuthRequired, in
   * that order.
   */
  protected int lbl_getManualRequestSchema(){
	  
        _l(95);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/ManualRequest\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/ManualRequest\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ManualRequest\"><xsd:sequence><xsd:element name=\"manualAuthReqdFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"txnStopAuthRequired\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(96, 257);
        _Sys_ReturnTo = -1;
        return(-1);

	}
  

  /**
   * Adds RejectActionKeys, the same nine elements in the same order as ManualRequestKeys, under
   * its own type name and namespace.
   */
  protected int lbl_getRejectActionKeysSchema(){
	  
        _l(99);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/RejectActionKeys\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/RejectActionKeys\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RejectActionKeys\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingWorkflow\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messagePriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankingPriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incommingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(100, 257);
        _Sys_ReturnTo = -1;
        return(-1);

	}
  

  /**
   * Adds RejectRespAction, whose only child is the optional string rejectRespActionFlag.
   */
  protected int lbl_getRejectRespActionSchema(){
	  
        _l(103);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/RejectRespAction\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/RejectRespAction\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RejectRespAction\"><xsd:sequence><xsd:element name=\"rejectRespActionFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(104, 257);
        _Sys_ReturnTo = -1;
        return(-1);

	}
  

  /**
   * Adds InAsyncDetails with companyID and ftNumber, the same first two elements as
   * TransactionContext, without businessDate.
   */
  protected int lbl_getInAsyncDetailsSchema(){
    
        _l(107);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/InAsyncDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/InAsyncDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InAsyncDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(108, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }


  /**
   * Adds BalanceCheckResponse, nine optional strings: companyID, ftNumber and reservationKey, the
   * return code and reason, the error code and reason, then indicator and accountNumber.
   */
  protected int lbl_getBalanceCheckResponseSchema(){
    
        _l(111);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/BalanceCheckResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/BalanceCheckResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BalanceCheckResponse\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"indicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(112, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }


  /**
   * Adds BcResponse, an element-for-element copy of BalanceCheckResponse's nine-element sequence
   * under a different type name.
   */
  protected int lbl_getBcResponseSchema(){
    
        _l(115);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/BcResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/BcResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BcResponse\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"indicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(116, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds CancelDetails, twelve optional strings from companyID to cancelACFAAlone. The reservation
   * account appears here as reservationAccComp, reservationAccNumber and reservationAccCurr, not
   * the reservationDA names other schemas use.
   */
  protected int lbl_getCancelDetailsSchema(){
    
        _l(119);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/CancelDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/CancelDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CancelDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAccComp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAccNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAccCurr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationReqDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mainOrChargeAccType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cancelACFAAlone\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(120, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds BalanceCheckOutput, ten optional strings starting with authoriseStatus and statusCode and
   * ending with balanceCheckStatFlag and preAuthorizationKey.
   */
  protected int lbl_getBalanceCheckOutputSchema(){
    
        _l(123);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/BalanceCheckOutput\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/BalanceCheckOutput\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BalanceCheckOutput\"><xsd:sequence><xsd:element name=\"authoriseStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACurCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationReqDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balanceCheckStatFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"preAuthorizationKey\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(124, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds AsyncInput, 23 optional string elements from subfunctionName to reservationKey, covering
   * the debit account, the reservation account and amount fields.
   */
  protected int lbl_getAsyncInputSchema(){
    
        _l(127);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/AsyncInput\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/AsyncInput\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AsyncInput\"><xsd:sequence><xsd:element name=\"subfunctionName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingWorkflow\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messagePriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankingPriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incommingMesageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmtHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACurCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(128, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds PreAuthRequest, sixteen optional strings. preAuthorizationKey sits between the debit
   * account fields and the transaction amount fields.
   */
  protected int lbl_getPreAuthRequestSchema(){
    
        _l(131);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/PreAuthRequest\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/PreAuthRequest\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PreAuthRequest\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"preAuthorizationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACurCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(132, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds CreateRequest, which at 39 optional string elements is the largest schema held in one
   * literal. It ends with accRestrictionCheckAlone after originatingChannel.
   */
  protected int lbl_getCreateRequestSchema(){
    
        _l(135);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/CreateRequest\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/CreateRequest\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CreateRequest\"><xsd:sequence><xsd:element name=\"subfunctionName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationReqDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingWorkflow\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"skipBalanceCheck\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messagePriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankingPriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incommingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementTransInd\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmtHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACurCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtPostingRestCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtPostingRestDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"otherRestrictionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"otherRestrictionDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingTransactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"manualRequestReq\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accRestrictionCheckAlone\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(136, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds RespDetails, 34 optional strings combining request fields with result fields such as
   * returnCode, errorCode, errorDetails, errorType and overAllDecision.
   */
  protected int lbl_getRespDetailsSchema(){
    
        _l(139);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/RespDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/RespDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RespDetails\"><xsd:sequence><xsd:element name=\"subfunctionName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingWorkflow\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messagePriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankingPriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incommingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmtHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorDetails\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACurCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"indicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"manualAuthRequest\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementTransactionIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accRestrictionCheckAlone\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balanceCheckStatFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"overAllDecision\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(140, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds PreAuthResponseDetails, nineteen optional strings. It opens with ftNumber before
   * companyID, the reverse of PreAuthRequest, and since xsd:sequence is ordered, documents must
   * follow this order.
   */
  protected int lbl_getPreAuthResponseDetailsSchema(){
    
        _l(143);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/PreAuthResponseDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/PreAuthResponseDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PreAuthResponseDetails\"><xsd:sequence><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorDetails\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACurCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(144, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds BalanceCheckListner, five optional strings: statusCode, weightCode, specificWeightCode,
   * ftNumber and companyID.
   */
  protected int lbl_getBalanceCheckListnerSchema(){
    
        _l(147);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/BalanceCheckListner\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/BalanceCheckListner\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BalanceCheckListner\"><xsd:sequence><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(148, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds ActivFileResponse, which holds the first seven of BalanceCheckResponse's nine elements,
   * in the same order, without indicator and accountNumber.
   */
  protected int lbl_getActivFileResponseSchema(){
    
        _l(151);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/ActivFileResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/ActivFileResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ActivFileResponse\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorReason\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(152, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds ValidationResponse with reservationReference, returnCode and returnReason.
   */
  protected int lbl_getValidationResponseSchema(){
    
        _l(159);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/ValidationResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/ValidationResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ValidationResponse\"><xsd:sequence><xsd:element name=\"reservationReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnReason\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(160, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds ResetDetails with action, currentBusinessDate and companyId. XML names are
   * case-sensitive, so companyId here is a different element name from companyID in the other
   * schemas.
   */
  protected int lbl_getResetDetailsSchema(){
    
        _l(163);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/ResetDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/ResetDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResetDetails\"><xsd:sequence><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentBusinessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(164, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds BalanceChargesInput, 35 optional strings covering the main and charge debit accounts, the
   * reservation fields, restriction codes and cut-off time and date.
   */
  protected int lbl_getBalanceChargesInputSchema(){
    
        _l(167);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/BalanceChargesInput\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/BalanceChargesInput\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BalanceChargesInput\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"drcrIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"preAuthKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACurCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtPostingRestCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtPostingRestDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"manualRequestReq\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rejectResponseFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balanceCheckStatFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingWorkflow\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountDDASystem\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestSubType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cutOffTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cutOffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accRestrictionCheckAlone\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(168, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds BalanceChargesDetails, twelve optional strings from authoriseStatus to status. The list
   * is identical to DebitMainAccountDetails, so a change meant for both must be made in both.
   */
  protected int lbl_getBalanceChargesDetailsSchema(){
    
        _l(171);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/BalanceChargesDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/BalanceChargesDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BalanceChargesDetails\"><xsd:sequence><xsd:element name=\"authoriseStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balanceCheckStatFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACurCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"preAuthorizationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationReqDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"manuallyReservedFunds\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reserveWithCharges\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"status\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(172, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds DebitMainAccountInput, 36 optional strings. Compared with BalanceChargesInput, it adds
   * debitChargeAmount and indicator after reservationKey and has no originatingWorkflow.
   */
  protected int lbl_getDebitMainAccountInputSchema(){
    
        _l(175);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/DebitMainAccountInput\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/DebitMainAccountInput\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DebitMainAccountInput\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"drcrIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"preAuthKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"indicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACurCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtPostingRestCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtPostingRestDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"manualRequestReq\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rejectResponseFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balanceCheckStatFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountDDASystem\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestSubType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cutOffTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cutOffDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accRestrictionCheckAlone\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(176, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds DebitMainAccountDetails, the same twelve elements in the same order as
   * BalanceChargesDetails, under its own type name.
   */
  protected int lbl_getDebitMainAccountDetailsSchema(){
    
        _l(179);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/DebitMainAccountDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/DebitMainAccountDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DebitMainAccountDetails\"><xsd:sequence><xsd:element name=\"authoriseStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balanceCheckStatFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDACurCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"preAuthorizationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationReqDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"manuallyReservedFunds\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reserveWithCharges\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"status\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(180, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds DebitChargeAccountInput, twelve optional strings limited to the charge account, charge
   * amount, action and the related flags and book code.
   */
  protected int lbl_getDebitChargeAccountInputSchema(){
    
        _l(183);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/DebitChargeAccountInput\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/DebitChargeAccountInput\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DebitChargeAccountInput\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"action\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"manualRequestReq\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rejectResponseFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balanceCheckStatFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeBookCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(184, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds DebitChargeAccountDetails with authoriseStatus, balanceCheckStatFlag and status, which
   * are the first two and the last of the twelve elements in DebitMainAccountDetails.
   */
  protected int lbl_getDebitChargeAccountDetailsSchema(){
	    
        _l(187);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/DebitChargeAccountDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/DebitChargeAccountDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DebitChargeAccountDetails\"><xsd:sequence><xsd:element name=\"authoriseStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balanceCheckStatFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"status\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        _l(188, 257);
        _Sys_ReturnTo = -1;
	    return(-1);

	}
 

  /**
   * Adds FXAdditionalContext, 31 optional strings pairing debit-side and credit-side amounts,
   * rates, spreads and imposed flags, and ending with skipBalanceCheck.
   */
  protected int lbl_getFXAdditionalContextSchema(){
    
        _l(191);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/FXAdditionalContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/FXAdditionalContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FXAdditionalContext\"><xsd:sequence><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cdtBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"homeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"glHomeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustSpreadImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustSpreadImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"treasuryRateSTP\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"invokedBy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRateReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"skipBalanceCheck\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(192, 257);
        _Sys_ReturnTo = -1;
        return(-1);

  }
  

  /**
   * Adds LimitRequiredRecord, nine optional strings from weightCode to currencyMarket.
   */
  protected int lbl_getLimitRequiredRecordSchema(){
    
        _l(195);
        set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/LimitRequiredRecord\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/LimitRequiredRecord\" elementFormDefault=\"qualified\"><xsd:complexType name=\"LimitRequiredRecord\"><xsd:sequence><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdAutoFXAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCountryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currencyMarket\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
        
        _l(196, 257);
        _Sys_ReturnTo = -1;
        return(-1);

	}
  

 // The PaymentRecord schema is built in TMP in several parts, then appended.
 protected int lbl_getPaymentRecordSchema(){
    
       // set replaces whatever _TMP held from an earlier invoke, so repeated runs on the same
       // instance do not pile up text. This first piece stops just after the opening complexType
       // tag.
       _l(199);
       set(_TMP, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/BalanceCheckService/PaymentRecord\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/BalanceCheckService/PaymentRecord\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentRecord\">");
       _l(200);
       // Opens xsd:sequence and adds the first 50 elements, companyID through
       // percentageVatDebitMainAmount. The pieces must be concatenated in this order, because
       // xsd:sequence makes element order part of the schema.
       _TMP.concat("<xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentFtNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ctrBtrIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ownAccountIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intraCompanyPayment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"lightWeightProductID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"heavyWeightProductID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messagePriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"priorityCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyRegion\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceOutgoing\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fXDealReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerSpecifiedReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankOperationCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionTypeCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCompIDOrg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountOriginal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCcyCodeOrg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"percentageVatDebitChargeAmnt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitVatOnMainIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"percentageVatDebitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" />");
        
       _l(201);
       // Adds the next 50 elements, debitVatOnChargeIndicator through senderChargeCurrencyCode2,
       // bringing the count to 100.
       _TMP.concat("<xsd:element name=\"debitVatOnChargeIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitSideRepairFee\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCompIDOrg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountOriginal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCcyCodeOrg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccountCcyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditIbanIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"percentageVatCreditChargeAmnt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditVatOnMainIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"percentageVatCreditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditVatOnChargeIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditSideRepairFee\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"finalCodeWord\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"authorisation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"homeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outTransactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outTransactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"detailsOfCharges\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode2\" type=\"xsd:string\" minOccurs=\"0\" />");
       
       _l(202);
       // Adds elements 101 to 150, senderChargeAmount3 through fileReferenceOutgoing.
       _TMP.concat("<xsd:element name=\"senderChargeAmount3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiversChargeAmountOut\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeOutCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiversChargeImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedExecutionDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intermediaryInstitutionImposed\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructionCodeImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentProductCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"releaseTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sourceProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outgoingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"pmtMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"covMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"singleMultipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementTransactionIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"numberOfChildren\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"childPaymentNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccountCcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentResidency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceIdentifier\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankingPriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageUserReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"validationFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMovementIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMovementIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileReferenceOutgoing\" type=\"xsd:string\" minOccurs=\"0\" />");
      
       _l(203);
       // Adds elements 151 to 200, fileSendersReference through companyBic.
       _TMP.concat("<xsd:element name=\"fileSendersReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAuthorityIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingReturnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingTransactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reasonDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputChannelImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentSendDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coverSendDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coverFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"interestBaringDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exposureDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedCreditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitFloatDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditFloatDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cutOffTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementShiftDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fxShiftDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cutOffShiftDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditFloatApplied\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"skipFeeFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"skipBalanceCheck\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRateReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"claimMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bundledClaim\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"associatedClaim\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"claimMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankClaimsControlID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clientConditionProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"routingProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"imposeRoutingFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"feeProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ledgerProductCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitVatBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditVatBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bookDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"psdCompliantIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ecCompliantIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"regulatoryReportingIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mandateReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"slaID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyBic\" type=\"xsd:string\" minOccurs=\"0\" />");
      
       _l(204);
       // Adds elements 201 to 250, defaultClientID through reservationKey.
       _TMP.concat("<xsd:element name=\"defaultClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCountryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"defaultLanguageID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdNonStpAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdAutoFxAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdNonStpIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryBicRepaired\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"include71GIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"drStatementFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crStatementFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitFloat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditFloat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fxTolerancePercentage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"offsetTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"timeZone\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"feeCodeWordFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"finalCodeWordText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dealerDeskEnabled\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyTagOption\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyResidency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyResidencyFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyResidImpFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyIBANCountry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryPartyResidency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryPartyResidencyFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryPartyResidImpFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryPartyIBANCountry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stpEntryPoint\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cdtBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repairFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"asapAlap\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"riskFilterAuthorized\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"alternativeForCutoff\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalInformation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mapIbanIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bicIBANCheck\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reverseMappingIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAccCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationReqDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" />");
      
       _l(205);
       // Adds the last 18 elements, preAuthorizationKey through requestedCollectionDate, for 268
       // in all, then closes the sequence. Until the next piece is added, _TMP is still not a
       // well-formed document.
       _TMP.concat("<xsd:element name=\"preAuthorizationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balanceCheckStatFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"skipBoundaryCheck\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cancelFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cancelDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rejectFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rejectDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnTrigger\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"racPaymentOrder\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rscPaymentOrder\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"entryUserID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"entryDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"approvedDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"authPrincipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"approverUserID1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"approverUserID2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedCollectionDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");
      
    _l(206);
    // Closes the complexType and schema tags opened in the first piece, which completes the
    // document.
    _TMP.concat("</xsd:complexType></xsd:schema>");
    
     // Only here does the finished _TMP go into the list, in the same way as the single-literal
     // schemas; moving this step above the closing piece would store an incomplete document.
     _l(207);
     set(_listOfSchemaXML, -1, 0, 0, _TMP);
             
    _l(208, 257);
    _Sys_ReturnTo = -1;
    return(-1);

    }

  
  /**
   * Empties _listOfSchemaXML before lbl_process runs; lbl_process empties it again, so the list is
   * empty when the schema calls start either way.
   */
  protected int lbl_initialise(){
        _l(213);
        set(_listOfSchemaXML, "");
    
    _l(215, 257);
    _Sys_ReturnTo = -1;
    return(-1);

    }
  
  
  /**
   * Does no work and returns -1, so main finishes normally after lbl_process.
   */
  protected int lbl_finalise(){
      	
	_l(220, 257);
	_Sys_ReturnTo = -1;
	return(-1);

  }
  

  /**
   * Entry point with a variable argument list. It accepts exactly one argument and otherwise
   * throws a RuntimeException before touching any state, so invoke() and invoke(a, b) both fail at
   * once.
   */
  @Override
  public jVar invoke(Object... iObj){
    if (iObj.length != 1) {
      throw new RuntimeException("Wrong number of arguments : BalanceCheckService.getCustomizedTypeSchema has 1 arguments ");
    }
    // Retries until the one-argument invoke completes without NeedRestartException. Each retry
    // rebinds _listOfSchemaXML from the same iObj[0], so the whole run starts over from the
    // beginning.
    while (true) {
      try {
        return invoke(iObj[0]);
      } catch (NeedRestartException iNeedRestartException) {
        // On a restart signal, the current list is reported to invokeRestart, the restart flag is
        // cleared and create allocates a new _TMP before the loop runs again.
        invokeRestart("BalanceCheckService_getCustomizedTypeSchema_36_cl", false, new jVar[] {_listOfSchemaXML});
        super.setNeedRestart(false);
        this.create();
      }
    }
  }

   /**
    * Returns the instance cached in the session under this class's name, or builds and initialises
    * a new one when none is cached. A cached instance is returned without another init call.
    */
   public static jRunTime INSTANCE(jSession session) {
                    jRunTime p = null;
                    p = session.getRuntimeCache("BalanceCheckService_getCustomizedTypeSchema_36_cl");
                    if (p == null) {
                            p = new BalanceCheckService_getCustomizedTypeSchema_36_cl();
                            p.init(session);
                    }
                    return p;

  }
   /**
    * Offers the instance back to the session's runtime cache under the same key INSTANCE reads.
    * Only when setRuntimeCache returns true does _NeedInitialise_ become false, so later init
    * calls take the reset path.
    */
   public void stack(BalanceCheckService_getCustomizedTypeSchema_36_cl pInstance) {
        if (session.setRuntimeCache("BalanceCheckService_getCustomizedTypeSchema_36_cl", pInstance))
                _NeedInitialise_=false;
  }
  /**
   * Runs one full pass: bind the argument, mark the start, run main, handle a caught error,
   * dispatch the result, then clean up and return. A JBCCatchableException is caught and held so
   * the cleanup still runs; any other exception leaves the method without it.
   */
  public jVar invoke(Object iObj1) {
          JBCCatchableException lJBCException = null;

        // The incoming value serves only as the output binding, since lbl_initialise and
        // lbl_process empty it before anything reads it.
        _listOfSchemaXML = toVarNoCache(iObj1);
                // Saves the session precision so it can be restored after the run, undoing any
                // change made while main ran.
                int lPrecision = session.getPrecision();

                        // invokeStart and invokeStop bracket the run with the same routine name
                        // and the same one-element array holding _listOfSchemaXML.
                        invokeStart("BalanceCheckService_getCustomizedTypeSchema_36_cl",false,new jVar[] {_listOfSchemaXML});
                // Starts at 0, so if main throws, the dispatch below sees 0 and calls check(0)
                // rather than CB.
                int lResult = 0;
                try {
                        lResult = main();
                    } catch (JBCCatchableException iJBCException) {
                      try {
                        // lbl_CATCH__ERROR decides the error's fate. A return of Integer.MIN_VALUE
                        // keeps the exception for rethrowing after cleanup; any other return
                        // swallows it.
                        if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                            lJBCException = iJBCException;
                        }
                      } catch (JBCCatchableException iJBCNestedException) {
                              // An error thrown by the handler itself replaces the original one as
                              // the exception to rethrow.
                              lJBCException = iJBCNestedException;
                      }
                }
                // Positive results are label numbers passed to CB, which skips the call-stack
                // check; zero and negative values go to check. With the shown labels, main returns
                // -1 and check(-1) runs, while a returned 34 would go to CB(34), which GOSUB does
                // not dispatch, ending in check(-1).
                if (lResult > 0)
                  CB(lResult);
                else
                        check(lResult);

                // Releases _TMP only; _listOfSchemaXML is left as it is, still bound to the value
                // from the argument.
                this.release();
                invokeStop("BalanceCheckService_getCustomizedTypeSchema_36_cl",false,new jVar[] {_listOfSchemaXML});
                // Restores the precision saved above, even when an error is waiting to be
                // rethrown.
                session.setPrecision(lPrecision);
                // Puts the instance back in the session cache before any rethrow, so a run that
                // fails still leaves the instance cached.
                this.stack(this);
                // The held error is rethrown only after invokeStop, the precision restore and
                // stack have all run.
                if (lJBCException != null)
                    throw lJBCException;

                // _Sys_RetRoutine is returned as it stands; nothing in this class assigns it, and
                // the schema list travels through the argument bound at the start.
                return _Sys_RetRoutine;
        }

  /**
   * Returns the same dotted routine name as getBASICNameStatic, so the two must be kept identical.
   */
  public String getBASICName(){
    return "BalanceCheckService.getCustomizedTypeSchema";
  }
  public static String getBASICNameStatic(){
    return "BalanceCheckService.getCustomizedTypeSchema";
  }
  /**
   * Returns the same constant as getNbLinesStatic; a change to one needs the same change in the
   * other.
   */
  public int getNbLines(){
    return 122;
  }
  public static int getNbLinesStatic(){
    return 122;
  }
  /**
   * Built on the first call and cached. Each entry has the form name(type), such as TMP(jVar),
   * which getVarValue and setVarValue split back into TMP and jVar.
   */
  public String[] getVarList() {
    if (_varList_ == null) {
      _varList_ = new String[2];
      _varList_[0] = "TMP(jVar)";
      _varList_[1] = "listOfSchemaXML(jVar)";
    }
    return _varList_;
  }

 /**
  * Reads a field of this class or its direct superclass by name and returns it as text. Any
  * failure, such as a name matching neither class, gives N/A.
  */
 public String getVarValue(String iName) {
        // Splits on the last opening parenthesis. For listOfSchemaXML(jVar), lPosDim is 15, the
        // type part is jVar and the name part is listOfSchemaXML; a name with no parenthesis keeps
        // the default type jVar.
        int lPosDim = iName.lastIndexOf("(");
        String lStrType = "jVar";
        // lPosDim must be above 0, so a string that starts with a parenthesis is not split and is
        // looked up whole.
        if (lPosDim > 0){
          lStrType = iName.substring(lPosDim +1, iName.length() -1);
          iName = iName.substring(0, lPosDim);
        }
        iName = jSystem.convertNameVar(iName);
    try{
        Object lObjVar = null;
        Field lField = null;
        String lFieldTypeName="";
        try{
          // Looks in this class first, then only one level up in the superclass; a field declared
          // further up the hierarchy is not found and the result is N/A.
          lField = getClass().getDeclaredField(iName);
          lFieldTypeName = lField.getType().getName();
        }catch (NoSuchFieldException exc){
          lField = getClass().getSuperclass().getDeclaredField(iName);
          lFieldTypeName = lField.getType().getName();
        }
        // The branch is picked from the field's declared Java type name, not from the type part of
        // the request. For _TMP and _listOfSchemaXML, whose type is jVar, none of the three
        // literal names match, so the final jVar branch runs.
        if (lFieldTypeName.equals("long")){
          return String.valueOf(((Long)lField.get(this)).longValue());
        }else if (lFieldTypeName.equals("String")){
          return (String)lField.get(this);
        } else if (lFieldTypeName.equals("unknow"))
        {
          try
          {
            // Tries jVar text first, then String, then long, and returns N/A only when all three
            // casts fail.
            return ((jVar)lField.get(this)).toExternalString();
          }
          catch (Exception e) {
            try
            {
              return (String)lField.get(this);
            } catch (Exception e1) {
              try {
                return String.valueOf(((Long)lField.get(this)).longValue()); } catch (Exception e2) {
              }
            }
          }
          return "N/A";
        }

        // Default path: the field is treated as a jVar. A field of any other type throws
        // ClassCastException here, which the outer catch turns into N/A.
        lObjVar = lField.get(this);
        return ((jVar)lObjVar).toExternalString();
    }catch(Exception e){
    }
        return "N/A";
  }
/**
 * Writes iValue into a field found the same way as in getVarValue. On success it returns iValue;
 * if anything throws, it returns ! Failure !.
 */
public String setVarValue(String iName, String iValue) {
        int lPosDim = iName.lastIndexOf("(");
        String lStrType = "jVar";
        if (lPosDim > 0) {
          lStrType = iName.substring(lPosDim +1, iName.length() -1);
          iName = iName.substring(0, lPosDim);
        }
        iName = jSystem.convertNameVar(iName);
    try{
        Object lObjVar = null;
        Field lField = null;
        try{
          lField = getClass().getDeclaredField(iName);
        }catch (NoSuchFieldException exc){
          lField = getClass().getSuperclass().getDeclaredField(iName);
        }
        // Unlike getVarValue, the write path is chosen from the type part of the request. long
        // parses iValue with Long.parseLong, String stores it directly, and anything else,
        // including a missing type part, calls set on the jVar already in the field; so x(long)
        // with value 12x fails in parseLong and returns ! Failure !.
        if (lStrType.equals("long")){
          lField.setLong(this,Long.parseLong(iValue));
        }else if (lStrType.equals("String")){
          lField.set(this,iValue);
        }else{
          // This branch updates the existing jVar object instead of replacing the field, so a
          // field that is still null throws NullPointerException, which ends in ! Failure !.
          lObjVar = lField.get(this);
          ((jVar)lObjVar).set(iValue);
        }
    }catch(Exception exc){
      return "! Failure !";
    }
    return iValue;
  }
  /**
   * Calls the superclass init with the session first. It then either allocates _TMP through create
   * on a fresh instance, or clears it through reset once stack has marked the instance as cached.
   */
  @Override
  public void init(jSession pSession){
    super.init(pSession);
    if(_NeedInitialise_){
            this.create();
    }else{
            this.reset();
            }
          }

  /**
   * Three-step lookup: the field if it is already set, else the session's component cache under
   * PP.BalanceCheckService, else a new component built with this session and put into that cache.
   * The field then holds whatever putComponentInCache returns.
   */
  private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
    if (PP_BalanceCheckService != null) {
      return PP_BalanceCheckService;
    }
    PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().getComponentCache("PP.BalanceCheckService");
    if (PP_BalanceCheckService == null) {
      PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService",
          new component_PP_BalanceCheckService_25_cl(getSession()));
    }
    return PP_BalanceCheckService;
  }

  /**
   * Built once and kept. Its first entry is the same key getPP_BalanceCheckService uses for the
   * session's component cache.
   */
  public String[] getComponentList() {
    if (_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0] = "PP.BalanceCheckService";
    }
    return _componentList_;
  }


  /**
   * Gives _TMP a fresh variable from jVarFactory. init calls it on a new instance, and
   * invoke(Object...) calls it after a restart signal.
   */
  public void create() {
   
            _TMP=jVarFactory.get();

  }
  /**
   * Resets _TMP in place instead of allocating a new one; init takes this path once stack has
   * cached the instance.
   */
  public void reset() {
  
          _TMP.reset();

  }
  /**
   * Clears _file0001 first, then _TMP and _listOfSchemaXML.
   */
  public void CLEAR() {
    _file0001.CLEAR();

          _TMP.CLEAR();
        _listOfSchemaXML.CLEAR();

  }
  /**
   * Only _TMP is released; _listOfSchemaXML stays as it is.
   */
  public void release() {
          _TMP.release();
  }

  /**
   * Default jump, with the call-stack check turned on.
   */
  protected void GOSUB(int iLabel){
    GOSUB(iLabel,true);
  }
  /**
   * Jump without the call-stack check; invoke uses it for positive results of main.
   */
  protected void CB(int iLabel) {
    GOSUB(iLabel,false);
  }
  /**
   * Checks the call stack first when asked, then runs the label and passes its result to check.
   * Only main is dispatched: any other number, such as lbl_process (34), falls through the switch,
   * and check receives LABEL_NULL, -1.
   */
  protected void GOSUB(int iLabel,boolean iCheckCallBack)
  {
    int lLabelRoutine=LABEL_NULL;
    if (iCheckCallBack)
    {
      try{
        // The check string is -gs: followed by the label text from getLabelName. For main, which
        // getLabelName does not list, that text is empty, so the string is just -gs:.
        checkCallStack("-gs:"+getLabelName(iLabel));
      } catch (Exception exc) {
        // A failed check switches the session to LABEL_EXIT and forces both the label and the
        // result to LABEL_EXIT, so the switch matches nothing and check receives -3.
        session.setStateSubroutine(LABEL_EXIT);
        iLabel=LABEL_EXIT;
        lLabelRoutine=LABEL_EXIT;
      }
    }
    switch(iLabel){
          case main:{
          lLabelRoutine=main();
          }break;
    }
    check(lLabelRoutine);
  }
  /**
   * Maps each label number except main to its name without the lbl_ prefix; for example, 2 gives
   * getTransactionContextSchema.
   */
  private String getLabelName(int iLabel) {
      if(iLabel==lbl_finalise){
          return "finalise";
      }else if(iLabel==lbl_getTransactionContextSchema){
          return "getTransactionContextSchema";
      }else if(iLabel==lbl_getBalanceCheckResponseSchema){
          return "getBalanceCheckResponseSchema";
      }else if(iLabel==lbl_getBcAdditionalContextSchema){
          return "getBcAdditionalContextSchema";
      }else if(iLabel==lbl_getResetDetailsSchema){
          return "getResetDetailsSchema";
      }else if(iLabel==lbl_getBalanceCheckOutputSchema){
          return "getBalanceCheckOutputSchema";
      }else if(iLabel==lbl_getDebitChargeAccountDetailsSchema){
          return "getDebitChargeAccountDetailsSchema";
      }else if(iLabel==lbl_getCancelDetailsSchema){
          return "getCancelDetailsSchema";
      }else if(iLabel==lbl_initialise){
          return "initialise";
      }else if(iLabel==lbl_getLimitRequiredRecordSchema){
          return "getLimitRequiredRecordSchema";
      }else if(iLabel==lbl_getCreateRequestSchema){
          return "getCreateRequestSchema";
      }else if(iLabel==lbl_getManualRequestKeysSchema){
          return "getManualRequestKeysSchema";
      }else if(iLabel==lbl_getRejectRespActionSchema){
          return "getRejectRespActionSchema";
      }else if(iLabel==lbl_getManualRequestSchema){
          return "getManualRequestSchema";
      }else if(iLabel==lbl_getDebitMainAccountDetailsSchema){
          return "getDebitMainAccountDetailsSchema";
      }else if(iLabel==lbl_getDASErrorSchema){
          return "getDASErrorSchema";
      }else if(iLabel==lbl_getFXAdditionalContextSchema){
          return "getFXAdditionalContextSchema";
      }else if(iLabel==lbl_getDebitChargeAccountInputSchema){
          return "getDebitChargeAccountInputSchema";
      }else if(iLabel==lbl_getBalanceChargesInputSchema){
          return "getBalanceChargesInputSchema";
      }else if(iLabel==lbl_getBalanceCheckRequiredSchema){
          return "getBalanceCheckRequiredSchema";
      }else if(iLabel==lbl_getActivFileResponseSchema){
          return "getActivFileResponseSchema";
      }else if(iLabel==lbl_getAsyncInputSchema){
          return "getAsyncInputSchema";
      }else if(iLabel==lbl_getBalanceChargesDetailsSchema){
          return "getBalanceChargesDetailsSchema";
      }else if(iLabel==lbl_getBalanceCheckListnerSchema){
          return "getBalanceCheckListnerSchema";
      }else if(iLabel==lbl_getPreAuthRequestSchema){
          return "getPreAuthRequestSchema";
      }else if(iLabel==lbl_getPreAuthResponseDetailsSchema){
          return "getPreAuthResponseDetailsSchema";
      }else if(iLabel==lbl_getReservationDetailsSchema){
          return "getReservationDetailsSchema";
      }else if(iLabel==lbl_getValidationResponseSchema){
          return "getValidationResponseSchema";
      }else if(iLabel==lbl_getDebitMainAccountInputSchema){
          return "getDebitMainAccountInputSchema";
      }else if(iLabel==lbl_getRespDetailsSchema){
          return "getRespDetailsSchema";
      }else if(iLabel==lbl_getBcResponseSchema){
          return "getBcResponseSchema";
      }else if(iLabel==lbl_getRejectActionKeysSchema){
          return "getRejectActionKeysSchema";
      }else if(iLabel==lbl_getPaymentRecordSchema){
          return "getPaymentRecordSchema";
      }else if(iLabel==lbl_process){
          return "process";
      }else if(iLabel==lbl_getInBalanceCheckKeysSchema){
          return "getInBalanceCheckKeysSchema";
      }else if(iLabel==lbl_getInAsyncDetailsSchema){
          return "getInAsyncDetailsSchema";
      }else if(iLabel==lbl_getResponseMessageSchema){
          return "getResponseMessageSchema";
      }else if(iLabel==lbl_getPaymentResponseSchema){
          return "getPaymentResponseSchema";
      }
      // Reached for main (0) and for any number that is not a label constant, both of which give
      // an empty string.
      return "";
  }
  /**
   * Shares the static array with getParamListStatic. The single parameter name listed matches the
   * single argument that invoke accepts.
   */
  public String[] getParamList() {
    if (_paramList_ == null)  {
      _paramList_ = new String[1];
      _paramList_[0] = "listOfSchemaXML";
    }
    return _paramList_;
  }
  /**
   * Builds a new one-element array on each call, holding the current _listOfSchemaXML, which is
   * null until the first invoke binds it.
   */
  public jVar[] getParams(){
    return new jVar[] {_listOfSchemaXML};
  }
  public static String[] getParamListStatic() {
    if (_paramList_ == null) {
      _paramList_ = new String[1];
      _paramList_[0] = "listOfSchemaXML";
    }
    return _paramList_;
  }
  
    /**
     * Scans all public fields, inherited ones included, whose names start with the marker prefix,
     * and joins what follows the prefix with sFM between entries. A field named with the prefix
     * plus A_B yields A.B; no field declared in this class starts with that prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // first keeps sFM out in front of the first name, so one match gives just that
                // name and no match gives an empty value.
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                // Every underscore after the prefix becomes a dot, so a name that contained an
                // underscore cannot be told apart from one that contained a dot.
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }
    
     /**
      * Reverse lookup: dots in the given name are turned back into underscores, the matching
      * public field is read as a String array, and its entries are joined with sFM. A.B and A_B
      * map to the same field name, so either form finds it.
      */
     public jVar getDataStructureFields(Object dsn) {
        String name = dsn.toString();
        
        StringBuilder sb = new StringBuilder();

        try {
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (f != null) {
                // get(null) reads a static field; an instance field here throws, and the catch
                // below leaves the result empty.
                String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(fieldName);
                }
            }

        } catch (Exception e) {
        }

        // Any failure, including no field with that name, returns an empty value rather than
        // throwing.
        return jVarFactory.get(sb.toString());
    }

  /**
   * Returns a new empty array on each call, so this routine lists no dependencies.
   */
  public static String[] getDependenciesStatic() {
    return new String[] {
    };
  }

    /**
     * Returns the same fixed path string as getPathFileNameBasicStatic, so the two must be kept
     * identical.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.getCustomizedTypeSchema.b";
    }


    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Definition/../../../build/PP_BalanceCheckService/generated/t24services/JBCAPI/BalanceCheckService.getCustomizedTypeSchema.b";
    }

    /**
     * Returns the same fixed tab-separated string as getCompileInfoStatic.
     */
    public String getCompileInfo() {
        return "1588018163046\t27 Apr 2020 20:09:23\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018163046\t27 Apr 2020 20:09:23\tbuildhost.example\t3";
    }

    /**
     * Returns the same text as the component key used by getPP_BalanceCheckService and
     * getComponentList.
     */
    public String getPackageBasic() {
        return "PP.BalanceCheckService";
    }

    public static String getPackageBasicStatic() {
        return "PP.BalanceCheckService";
    }

    /**
     * Returns the name of the Java package this class is declared in.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }


    /**
     * Returns a fixed label, identical to the one getVersionStatic returns.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }


    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false, as a String rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }


}
