/*
 * Builds a list of XML Schema documents, one per custom data type, and hands it back through the
 * single parameter of a routine run by the multi-value BASIC runtime this class extends. invoke
 * binds the caller's argument to _listOfSchemaXML, and main then runs initialise, process and
 * finalise in that order. process clears the list and calls 17 label methods, each appending one
 * schema text to the same variable, so the output order follows the call order in lbl_process.
 * Each label method returns -1 to mean "carry on", and any other value stops the chain at once.
 * After main, invoke releases the scratch variable, restores session precision and parks this
 * instance in the session runtime cache, and stack and init use that cache to decide between a
 * fresh create and a cheaper reset on the next use.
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
 * One instance serves one session at a time: INSTANCE takes it from the session runtime cache when
 * one is parked there, and invoke puts it back when the call ends.
 */
public  class StandingOrderService_getCustomizedTypeSchema_37_cl extends jRunTime
{
 
  /**
   * Filled lazily by getPP_StandingOrderService, first from the session component cache and
   * otherwise with a new component that is then cached under the package name.
   */
  public component_PP_StandingOrderService_26_cl PP_StandingOrderService=null;
 
  // Flags
  private boolean _inMove_=false;
  private boolean _commonWasNull=false;
  private boolean _isBreak_=false;
  private boolean _isContinue_=false;
  private boolean _loop_=true;
  /**
   * Starts true so the first init allocates variables through create, and stack sets it false once
   * the session has accepted this instance, after which init calls reset instead.
   */
  private boolean _NeedInitialise_=true;
 
 
  // Arrays
  private String[] _varList_=null;
  /**
   * Built on first call to getComponentList and kept for the life of the instance.
   */
  private String[] _componentList_=null;
  /**
   * Static, so getParamList and getParamListStatic fill and return the same array for every
   * instance.
   */
  private static String[] _paramList_=null;
 
  // Vars
  public jVar _TMP=null;
    // Params
  public jVar _listOfSchemaXML=null;
  
 
  // Labels numbers division
  protected static final int LABEL_EXIT=-3 ;
  /**
   * Negative codes returned by label methods and dispatch: -1 (LABEL_NULL) means no jump and the
   * caller continues, -3 (LABEL_EXIT) is forced when the call-stack check in GOSUB fails.
   */
  protected static final int LABEL_STOP=-2 ;
  protected static final int LABEL_NULL=-1;
 
  /**
   * Label numbers 0 to 20 identify subroutines, and getLabelName turns 1 to 20 back into their
   * names; 0 (main) has no name there.
   */
  protected static final int main = 0;  
  protected static final int lbl_getTransactionSchema = 1;  
  protected static final int lbl_getPaymentDetsSchema = 2;  
  protected static final int lbl_getPaymentIDSchema = 3;  
  protected static final int lbl_getReceivedFileDetailsSchema = 4;  
  protected static final int lbl_getDASErrorSchema = 5;  
  protected static final int lbl_getPartyDebitSchema = 6;  
  protected static final int lbl_getAdditionalInfSchema = 7;  
  protected static final int lbl_getPaymentObjectSchema = 8;  
  protected static final int lbl_getResponseMessageSchema = 9;  
  protected static final int lbl_getPaymentDetailsSchema = 10;  
  protected static final int lbl_process = 11;  
  protected static final int lbl_initialise = 12;  
  protected static final int lbl_getPartyCreditSchema = 13;  
  protected static final int lbl_finalise = 14;  
  protected static final int lbl_getInformationSchema = 15;  
  protected static final int lbl_getPaymentResponseSchema = 16;  
  protected static final int lbl_getMessageDetailsSchema = 17;  
  protected static final int lbl_getCompanyIDSchema = 18;  
  protected static final int lbl_getFileReferenceSchema = 19;  
  protected static final int lbl_getOrderDetsSchema = 20;  
 
  /**
   * Prevent the process to exit 
   */
  public void keepMoving()
  {
    // The flag is raised before the loop so a stopMoving call from another thread is what ends it;
    // each pass waits 200 ms through move.
    _inMove_ = true;
    while(_inMove_)
    {
      // Polls the flag every 200 ms, so after stopMoving the loop can run for up to about one more
      // sleep before returning.
      move();
    }
  }
  
 /**
  * Force a small moving
  */
  public void move()
  {
    try
    {
      // An interrupt only cuts one sleep short; the exception is swallowed and keepMoving goes on
      // looping while the flag is set.
      Thread.sleep(200);
    }
    catch (InterruptedException e){}
  }

  
  /**
   * Set internal flag to allow an exit
   */
  public void stopMoving()
  {
    // Only this setter clears the flag that keepMoving polls.
    _inMove_=false;
  }

 /**
  * Main program code 
  */
  protected int main()
  {  
    // Each step records a position through _l before the subroutine runs; the second argument is
    // 180 before each subroutine call and 257 before each return.
    _l(14,180);
    // Initialise must run first because it empties _listOfSchemaXML, which the caller may have
    // passed in holding old content.
    _Sys_PostGlobus = lbl_initialise();
    // Any code other than -1 from a step is passed straight back to invoke, which then dispatches
    // on it, so later steps are skipped.
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
    _l(15,180);
    _Sys_PostGlobus = lbl_process();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
    _l(16,180);
    _Sys_PostGlobus = lbl_finalise();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
    _l(18,257);
    // Clears the pending return target before the normal -1 result that tells invoke no jump is
    // wanted.
    _Sys_ReturnTo = -1;
    return -1; 
    
  }
 
  //------------------------------------------------------
 
  protected int lbl_process()
  { 
 
    // Empties the output again before the first append, so the list always starts with the
    // PaymentDets schema even if this label is reached without initialise.
    _l(22);set(_listOfSchemaXML,"");
    
    _l(24,180);
    // Seventeen appenders follow, one per type; reordering these calls changes the order of
    // schemas in the returned list, and an early non -1 return leaves the list holding only the
    // schemas appended so far.
    _Sys_PostGlobus = lbl_getPaymentDetsSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
    _l(25,180);
    _Sys_PostGlobus = lbl_getDASErrorSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
    _l(26,180);
    _Sys_PostGlobus = lbl_getPaymentIDSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
    _l(27,180);
    _Sys_PostGlobus = lbl_getPaymentResponseSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;   
    _l(28,180);
    _Sys_PostGlobus = lbl_getFileReferenceSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;  
    _l(29,180);
    _Sys_PostGlobus = lbl_getCompanyIDSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
    _l(30,180);
    _Sys_PostGlobus = lbl_getPaymentObjectSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;       
    _l(31,180);
    _Sys_PostGlobus = lbl_getResponseMessageSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;       
    _l(32,180);
    _Sys_PostGlobus = lbl_getPartyCreditSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus; 
    _l(33,180);
    _Sys_PostGlobus = lbl_getInformationSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;  
    _l(34,180);
    _Sys_PostGlobus = lbl_getPartyDebitSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus; 
    _l(35,180);
    // The Transaction appender is the only one that builds its text in _TMP before appending,
    // because its schema is put together from several pieces.
    _Sys_PostGlobus = lbl_getTransactionSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
    _l(36,180);
    _Sys_PostGlobus = lbl_getAdditionalInfSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
    _l(37,180);
    _Sys_PostGlobus = lbl_getOrderDetsSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;    
    _l(38,180);
    _Sys_PostGlobus = lbl_getPaymentDetailsSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus; 
    _l(39,180);
    _Sys_PostGlobus = lbl_getMessageDetailsSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus; 
    _l(40,180);
    _Sys_PostGlobus = lbl_getReceivedFileDetailsSchema();
    if(_Sys_PostGlobus != -1)return _Sys_PostGlobus; 
    // Reached only when all 17 appenders returned -1, so the list then holds 17 schema documents.
    _l(42,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }

  //------------------------------------------------------
 
  protected int lbl_getPaymentDetsSchema()
  { 
 
    // Field index -1 with value and subvalue 0 appends a new field after the ones already present,
    // so each appender adds one whole schema rather than overwriting; this schema declares five
    // optional string elements and uses its own target namespace as the default namespace.
    _l(45);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/PaymentDets\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/PaymentDets\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentDets\"><xsd:sequence><xsd:element name=\"stoID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"status\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(46,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getDASErrorSchema()
  { 
 
    // Appends a schema whose single optional string element carries an error text.
    _l(49);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/DASError\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/DASError\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DASError\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(50,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getPaymentIDSchema()
  { 
 
    // Appends a two-element schema; companyID also occurs in PaymentDets, CompanyID,
    // ReceivedFileDetails and the transaction group, so changing its type means editing each of
    // those literals.
    _l(53);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/PaymentID\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/PaymentID\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentID\"><xsd:sequence><xsd:element name=\"paymentID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(54,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getPaymentResponseSchema()
  { 
 
    // Unlike the flat types, responseMessages here is an inline complex type with maxOccurs
    // unbounded, repeating the same four fields as the ResponseMessage schema appended later.
    _l(57);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(58,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getFileReferenceSchema()
  { 
 
    // Appends a one-element schema; each schema is self-contained with its own XML declaration, so
    // the list entries can be parsed one by one.
    _l(61);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/FileReference\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/FileReference\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FileReference\"><xsd:sequence><xsd:element name=\"fileReference\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(62,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getCompanyIDSchema()
  { 
 
    // Appends the CompanyID schema with one optional string element.
    _l(65);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/CompanyID\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/CompanyID\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CompanyID\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(66,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getPaymentObjectSchema()
  { 
 
    // PaymentObject nests one optional transaction group with the same element list as the
    // Transaction schema, followed by partyDebit, partyCredit, information and additionalInf
    // groups that each allow unbounded repeats; keep these inline copies in step with the
    // standalone schemas when fields change.
    _l(69);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/PaymentObject\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/PaymentObject\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentObject\"><xsd:sequence><xsd:element name=\"transaction\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"singleMultipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"priorityCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messagePriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceIdentifier\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageUserReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankingPriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"validationFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerSpecifiedReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedExecutionDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"authorisation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fxDealReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"detailsOfCharges\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankOperationCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionTypeCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intraCompanyPayment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccountCcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentResidency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentFTNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"numberOfChildren\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedCreditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"claimMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bundledClaims\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustSpreadImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustSpreadImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"partyDebit\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"debitPartyRole\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyRoleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyInformationTag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyNationalId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyIdentifierCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccountLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine4\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"partyCredit\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"creditPartyRole\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyRoleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyInformationTag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyNationalId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyIdentifierCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyAccountLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine4\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"information\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"informationCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"informationTypeLineSequence\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"informationTag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructionCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"countryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"informationLine\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element><xsd:element name=\"additionalInf\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"additionalInformationCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalInfTypeLineSequence\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalInfTag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalInfLine\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(70,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getResponseMessageSchema()
  { 
 
    // Appends the standalone form of the four message fields that PaymentResponse repeats inline.
    _l(73);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(74,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getPartyCreditSchema()
  { 
 
    // Appends PartyCredit, whose ten elements match the partyCredit group inside PaymentObject.
    _l(77);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/PartyCredit\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/PartyCredit\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PartyCredit\"><xsd:sequence><xsd:element name=\"creditPartyRole\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyRoleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyInformationTag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyNationalId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyIdentifierCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyAccountLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyFreeLine4\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(78,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getInformationSchema()
  { 
 
    // Appends Information, whose six elements match the information group inside PaymentObject.
    _l(81);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/Information\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/Information\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Information\"><xsd:sequence><xsd:element name=\"informationCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"informationTypeLineSequence\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"informationTag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructionCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"countryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"informationLine\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(82,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getPartyDebitSchema()
  { 
 
    // Appends PartyDebit, whose ten elements match the partyDebit group inside PaymentObject.
    _l(85);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/PartyDebit\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/PartyDebit\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PartyDebit\"><xsd:sequence><xsd:element name=\"debitPartyRole\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyRoleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyInformationTag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyNationalId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyIdentifierCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccountLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine4\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(86,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getTransactionSchema()
  { 
 
    // Starts the Transaction schema in _TMP with only its header and the opening complexType tag;
    // the sequence and closing tags are added by the concat calls below.
    _l(89);set(_TMP,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/Transaction\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/Transaction\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Transaction\">");
    // The element list is split over two concat calls, the first carrying the opening sequence tag
    // and elements up to parentBusinessLine, the second the rest and the closing sequence tag.
    _l(90);_TMP.concat("<xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"singleMultipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"priorityCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messagePriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceIdentifier\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageUserReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankingPriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"validationFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerSpecifiedReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedExecutionDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"authorisation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fxDealReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"detailsOfCharges\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankOperationCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionTypeCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intraCompanyPayment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccountCcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" />");
    _l(91);_TMP.concat("<xsd:element name=\"parentClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentResidency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentFTNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"numberOfChildren\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedCreditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"claimMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bundledClaims\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustSpreadImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustSpreadImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");
    // Closes the complex type and schema, so _TMP holds one well-formed document only after all
    // three concat calls have run.
    _l(92);_TMP.concat("</xsd:complexType></xsd:schema>");
    // Appends the assembled text as one new field; _TMP still holds it afterwards until release or
    // reset clears it.
    _l(93);set(_listOfSchemaXML,-1,0,0,_TMP);
    _l(94,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getAdditionalInfSchema()
  { 
 
    // Appends AdditionalInf, whose four elements match the additionalInf group inside
    // PaymentObject.
    _l(97);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/AdditionalInf\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/AdditionalInf\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AdditionalInf\"><xsd:sequence><xsd:element name=\"additionalInformationCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalInfTypeLineSequence\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalInfTag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalInfLine\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(98,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getOrderDetsSchema()
  { 
 
    // Appends OrderDets with two optional string elements.
    _l(101);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/OrderDets\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/OrderDets\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OrderDets\"><xsd:sequence><xsd:element name=\"status\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"msgContent\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(102,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getPaymentDetailsSchema()
  { 
 
    // Appends PaymentDetails; its paymentDets element is typed as a plain string, not as the
    // PaymentDets complex type.
    _l(105);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/PaymentDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/PaymentDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentDetails\"><xsd:sequence><xsd:element name=\"stoID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDets\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(106,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getMessageDetailsSchema()
  { 
 
    // Appends MessageDetails with two optional string elements.
    _l(109);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/MessageDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/MessageDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"MessageDetails\"><xsd:sequence><xsd:element name=\"messageReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(110,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_getReceivedFileDetailsSchema()
  { 
 
    // Appends ReceivedFileDetails, the widest flat schema here at sixteen optional string
    // elements.
    _l(113);set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/StandingOrderService/ReceivedFileDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/StandingOrderService/ReceivedFileDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ReceivedFileDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"singleMultipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"queueName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCodeReceivedFile\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileTypeIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ackNACKGenIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ackNACKMessage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sourceCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileName\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
    _l(114,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_initialise()
  { 
 
    // Clears the output so that whatever the caller passed in is not kept ahead of the schemas.
    _l(119);set(_listOfSchemaXML,"");
    _l(121,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  protected int lbl_finalise()
  { 
 
    // Does nothing but return -1, so main always reaches its own return after a successful
    // process.
    _l(126,257);
    _Sys_ReturnTo = -1;
    return -1; 
  }
 
  //------------------------------------------------------
 
  @Override
  public jVar invoke(Object... args)
  {
    // The variadic entry point accepts exactly one argument, the variable that receives the schema
    // list.
    int _sz = args.length;
    // The message reuses the BASIC routine name returned by getBASICName.
    if (_sz != 1){throw new RuntimeException("Wrong number of arguments : StandingOrderService.getCustomizedTypeSchema has 1 arguments ");}
    while(true){
      try {
        // Loops so that a NeedRestartException reruns the whole call on the same argument.
        return invoke(args[0]);
      } catch (NeedRestartException e){
        // Restart is announced with the current output variable before state is rebuilt.
        invokeRestart("StandingOrderService_getCustomizedTypeSchema_37_cl", false, new jVar[] {_listOfSchemaXML});
       super.setNeedRestart(false);
       // create gives a fresh _TMP, so the retry does not start from the scratch text of the
       // failed run.
       create();
      }
    }
  }
  /**
   * Returns the session's cached instance as it is; only a newly built one goes through init,
   * which runs create because _NeedInitialise_ starts true.
   */
  public static jRunTime INSTANCE(jSession sess) {
    Object obj=null;
    // Keyed by the full class name, the same key stack uses to park the instance after a call.
    jRunTime instance=sess.getRuntimeCache("StandingOrderService_getCustomizedTypeSchema_37_cl");
    if(instance==null)
    {
      // Built only when the session cache has no instance under this class name.
      instance = new StandingOrderService_getCustomizedTypeSchema_37_cl();
      instance.init(sess);
    }
    return instance;
  } 
  /**
   * Called at the end of each invoke to park this instance in the session runtime cache.
   */
  public void stack(StandingOrderService_getCustomizedTypeSchema_37_cl me)
  {
    // Only when the session accepts the instance does the next init switch from create to reset.
    if(session.setRuntimeCache("StandingOrderService_getCustomizedTypeSchema_37_cl",me))
    {
       _NeedInitialise_= false;
    }
  }
  public jVar invoke(Object self)
  {
    // Binds the caller's argument as the output variable, so the schemas written by set calls
    // become visible to the caller through it.
    _listOfSchemaXML=toVarNoCache(self);   
 
    // Saved here and restored after the run so any precision change during the routine does not
    // leak into the session.
    int _savePrecision=session.getPrecision();
  
    // Call program invoke
    invokeStart("StandingOrderService_getCustomizedTypeSchema_37_cl",false, new jVar[] {_listOfSchemaXML});
    // Initialization of variables
    JBCCatchableException _failure = null;
  
    int _branch=0;
    try{
      // main returns -1 on normal completion; the -1 initial value of a failed run is replaced by
      // 0 here since _branch starts at 0.
      _branch = main();
    }
    catch(JBCCatchableException e)
    {
      try{
  
        // The error label gets the first chance to handle the exception; only when it returns
        // Integer.MIN_VALUE is the exception kept for rethrow, and an exception raised inside the
        // handler replaces it.
        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) _failure=e;
      }
      catch(JBCCatchableException f){
        _failure=f;
      }
    }
    // A positive code is a label still to run and goes through CB, which skips the call-stack
    // check; zero or negative codes go to check.
    if (_branch > 0)
      CB(_branch);
    else
      check(_branch);
  
    // Cleanup, precision restore and caching all happen before any saved failure is thrown, so a
    // failing call still leaves the session in order.
    release();
  
    invokeStop("StandingOrderService_getCustomizedTypeSchema_37_cl",false, new jVar[] {_listOfSchemaXML});
    session.setPrecision(_savePrecision);
    // Caching happens on every return path, including a failing one.
    stack(this);
   
 
  
    // Rethrown only after the instance is back in the cache, so the next call can still reuse it.
    if(_failure!=null) throw(_failure);
    return _Sys_RetRoutine;
  }
 
  /**
   * The BASIC-side routine name, also used in the wrong-argument message of invoke.
   */
  public String getBASICName(){
    return "StandingOrderService.getCustomizedTypeSchema";
 }
  public static String getBASICNameStatic(){
    return "StandingOrderService.getCustomizedTypeSchema";
 }
 
  /**
   * A fixed count reported to the runtime; it does not change with the Java code.
   */
  public int getNbLines(){
    return 64;
 }
 
  public static int getNbLinesStatic(){
    return 64;
 }
 
  /**
   * Names carry their type in brackets, the form getVarValue and setVarValue expect.
   */
  public String[] getVarList(){
    if(_varList_ == null) {
      _varList_ = new String[2];
      _varList_[0]="TMP(jVar)";
      _varList_[1]="listOfSchemaXML(jVar)";
    }
    return _varList_;
 }
 
  /**
   * Reads a variable by name through reflection, returning "N/A" when the field cannot be found or
   * read.
   */
  public String getVarValue(String arg){
    String sRet="";
    // Splits off a bracketed type suffix: for "TMP(jVar)" the bracket is at 3, so sType becomes
    // substring(4, 8) = "jVar" and arg becomes "TMP"; a bracket at index 0 is left in the name.
    int posBracket=arg.lastIndexOf("(");
    String sType="jVar";
    if(posBracket>0)
    {
      sType=arg.substring(posBracket+1, arg.length()-1); 
      arg=arg.substring(0, posBracket);
    }
    // The runtime maps the BASIC name to the Java field name that is looked up next.
    String sfield=jSystem.convertNameVar(arg);
    try
    {
      Class iClass = this.getClass();
      Field f =null;
      String sFieldType="unknow";
      try{
       // Looks in this class first and falls back to the direct superclass; a field in neither
       // throws NoSuchFieldException, which the outer catch turns into "N/A".
       f =iClass.getDeclaredField(sfield);
       sFieldType=f.getType().getName();
      }catch(NoSuchFieldException ex){
         // Only one level up is searched, so fields declared higher in the hierarchy are not
         // found.
         Class superClass= this.getClass().getSuperclass();
         f=superClass.getDeclaredField(sfield);
         sFieldType=f.getType().getName();
      }
      // Dispatch is on the Java type name of the field, not on the bracketed suffix the caller
      // gave.
      if(sFieldType.equals("long"))
      {
        sRet=String.valueOf(f.getLong(this));
      }
      else if(sFieldType.equals("String"))
      {
        sRet=(String)f.get(this);
      }
      else if(!sFieldType.equals("unknow"))
      {
        // Any other named type is cast to jVar, so a field of an unrelated type fails here and the
        // outer catch returns "N/A".
        sRet=((jVar)f.get(this)).toExternalString();
      }
      else
      {
         try{
           sRet=((jVar)f.get(this)).toExternalString();
         }
         catch(Exception ex)
         {
           try{
               sRet=(String)f.get(this);
            }
            catch(Exception x)
            {
               try{
                sRet=String.valueOf(f.getLong(this));
               }
               catch(Exception u)
               {
                 sRet="N/A";
               }
            }
        }        
      }
    }
    catch(Exception ex)
    {
      // Every lookup, access or cast failure ends here, so callers always get a string back, never
      // an exception.
      sRet="N/A";
    }
    return sRet;
 }
 
  /**
   * Writes a variable by name, choosing how from the bracketed suffix rather than from the field's
   * declared type; returns the value on success or "! Failure !" on any error.
   */
  public String setVarValue(String arg,String value){
    String sRet="";
    int posBracket=arg.lastIndexOf("(");
    String sType="jVar";
    if(posBracket>0)
    {
      sType=arg.substring(posBracket+1, arg.length()-1); 
      arg=arg.substring(0, posBracket);
    }
    String sfield=jSystem.convertNameVar(arg);
    try
    {
      Class iClass = this.getClass();
      Field f =null;
      try{
        f =iClass.getDeclaredField(sfield);
      }catch(NoSuchFieldException ex){
        Class superClass= this.getClass().getSuperclass();
        f=superClass.getDeclaredField(sfield);
      }
      // A long suffix parses the value first, so text such as "12a" throws, is caught below, and
      // the failure marker is returned.
      if(sType.equals("long"))f.setLong(this,Long.parseLong(value));
      else
      {
        if(sType.equals("String"))
        {
          f.set(this, value);
        }
        else
        {
          // The default case changes the existing jVar in place instead of replacing the field, so
          // other holders of that object see the new value; a null field fails the call.
          jVar tmp=(jVar) f.get(this);
          tmp.set(value);
        }
      }   
    }
    catch(Exception ex)
    {
      // Swallows the cause; callers see only the marker string.
      return "! Failure !";
    }  
    sRet=value;
    return sRet;
 }
 
  /**
   * Runs the runtime's own setup first, then either allocates variables or clears them, depending
   * on whether this instance has already been accepted into the session cache.
   */
  @Override
  public void init(jSession sess){
    super.init(sess);
     // A first init allocates _TMP; later inits reuse it through reset.
     if(_NeedInitialise_==true)create();
    else reset(); 
 }
 
 
/**
 * Returns the component for the package, creating and caching it in the session on first need so
 * every routine in the session shares one.
 */
private component_PP_StandingOrderService_26_cl getPP_StandingOrderService()
{
  if(PP_StandingOrderService!=null) return PP_StandingOrderService;
  // The session cache is consulted before building, so an instance created elsewhere in the
  // session is reused.
  PP_StandingOrderService=(component_PP_StandingOrderService_26_cl) getSession().getComponentCache("PP.StandingOrderService");
  // The new component is built with this session and the cache's return value is what gets kept.
  if(PP_StandingOrderService==null) PP_StandingOrderService=(component_PP_StandingOrderService_26_cl) getSession().putComponentInCache("PP.StandingOrderService",new  component_PP_StandingOrderService_26_cl(getSession()));          
  return PP_StandingOrderService;
}
 
  /**
   * Lists the package component name in the first slot; the array is built once per instance.
   */
  public String[] getComponentList(){
    if(_componentList_ == null) {
      _componentList_ = new String[2];
      _componentList_[0]="PP.StandingOrderService";
    }
    return _componentList_;
 }
 
  /**
   * Allocates the scratch variable; _listOfSchemaXML is not created here because invoke binds it
   * from the caller's argument.
   */
  public void create(){
    _TMP = jVarFactory.get(); 
   
 }
 
  /**
   * Clears the existing scratch variable instead of allocating a new one, used when a cached
   * instance is initialised again.
   */
  public void reset(){
    _TMP.reset(); 
   }
 
  /**
   * Clears the file variable, the scratch variable and the output list.
   */
  public void CLEAR(){
     _file0001.CLEAR();
     _TMP.CLEAR();
     _listOfSchemaXML.CLEAR();
 }
 
  /**
   * Only the scratch variable is released; the output list belongs to the caller.
   */
  public void release(){
   _TMP.release();
 }
  /**
   * The plain form runs the call-stack check before dispatch.
   */
  protected void GOSUB(int lbl) {GOSUB(lbl,true);}
  protected void GOSUB(int lbl,boolean placeExit) 
 { 
   int _sResult=LABEL_NULL;
 
   // The check is given "-gs:" plus the label name; for main (label 0) getLabelName returns "", so
   // the text is just "-gs:". If the check throws, the result becomes LABEL_EXIT and the session
   // is told so.
   if (placeExit) 
     try{ checkCallStack("-gs:"+getLabelName(lbl));} catch(Exception e){session.setStateSubroutine(LABEL_EXIT);lbl=LABEL_EXIT ;_sResult=LABEL_EXIT;}
 
     // Only main is dispatched here; any other label leaves the result at LABEL_NULL, or at
     // LABEL_EXIT after a failed check.
     switch(lbl){
                   case main : _sResult=main();break;   
                 }   
    // check receives the result whatever path set it.
    check( _sResult );
 }
 /**
  * Used by invoke for positive codes returned by main; it runs the same dispatch without the
  * call-stack check.
  */
 protected void CB(int lbl) {GOSUB(lbl,false);}
  /**
   * Maps subroutine label numbers 1 to 20 to their BASIC names for the call-stack text built in
   * GOSUB.
   */
  private String getLabelName(int _cngLbl)
  {
     if(_cngLbl==lbl_getTransactionSchema) return "getTransactionSchema";
      if(_cngLbl==lbl_getPaymentDetsSchema) return "getPaymentDetsSchema";
      if(_cngLbl==lbl_getPaymentIDSchema) return "getPaymentIDSchema";
      if(_cngLbl==lbl_getReceivedFileDetailsSchema) return "getReceivedFileDetailsSchema";
      if(_cngLbl==lbl_getDASErrorSchema) return "getDASErrorSchema";
      if(_cngLbl==lbl_getPartyDebitSchema) return "getPartyDebitSchema";
      if(_cngLbl==lbl_getAdditionalInfSchema) return "getAdditionalInfSchema";
      if(_cngLbl==lbl_getPaymentObjectSchema) return "getPaymentObjectSchema";
      if(_cngLbl==lbl_getResponseMessageSchema) return "getResponseMessageSchema";
      if(_cngLbl==lbl_getPaymentDetailsSchema) return "getPaymentDetailsSchema";
      if(_cngLbl==lbl_process) return "process";
      if(_cngLbl==lbl_initialise) return "initialise";
      if(_cngLbl==lbl_getPartyCreditSchema) return "getPartyCreditSchema";
      if(_cngLbl==lbl_finalise) return "finalise";
      if(_cngLbl==lbl_getInformationSchema) return "getInformationSchema";
      if(_cngLbl==lbl_getPaymentResponseSchema) return "getPaymentResponseSchema";
      if(_cngLbl==lbl_getMessageDetailsSchema) return "getMessageDetailsSchema";
      if(_cngLbl==lbl_getCompanyIDSchema) return "getCompanyIDSchema";
      if(_cngLbl==lbl_getFileReferenceSchema) return "getFileReferenceSchema";
      if(_cngLbl==lbl_getOrderDetsSchema) return "getOrderDetsSchema";
   // Returned for main (0), the negative codes and any unknown number.
   return "";
 }
 /**
  * Names the single parameter; the array is shared through the static field with
  * getParamListStatic.
  */
 public String[] getParamList(){
   if(_paramList_ == null) {
     _paramList_ = new String[1];
     _paramList_[0]="listOfSchemaXML";
   }
   return _paramList_;
 }
 /**
  * Builds a new array each call around the current output variable, so it reflects whatever invoke
  * last bound.
  */
 public jVar[] getParams(){
   return new jVar[] {_listOfSchemaXML};
 }
 /**
  * Same lazy fill as getParamList on the same static array, so whichever runs first builds it.
  */
 public static String[] getParamListStatic(){
   if(_paramList_ == null) {
     _paramList_ = new String[1];
     _paramList_[0]="listOfSchemaXML";
   }
   return _paramList_;
 }
  /**
   * Lists data structure names found among public fields with the special prefix, joined by the
   * field mark sFM.
   */
  public jVar getDataStructureNames(){
    StringBuilder dataS=new StringBuilder();
    boolean first=true;
    for(Field f : this.getClass().getFields()) {
      // getFields also returns inherited public fields, so matches can come from public supertypes
      // as well as this class.
      if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        if(!first) dataS.append(sFM);
        first=false;
        // Strips the prefix and turns underscores into dots: a field named with the prefix
        // followed by "A_B" yields "A.B". With no matching fields the result is an empty jVar.
        dataS.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(dataS.toString());
  }
  /**
   * Reverses the naming used by getDataStructureNames to read the field list of one data
   * structure.
   */
  public jVar getDataStructureFields(Object dataStructure){
    String sDS=dataStructure.toString();
    StringBuilder result=new StringBuilder();
    try{
      // "A.B" is looked up as the prefix followed by "A_B"; a missing field throws and the empty
      // catch below leaves the result empty.
      Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+sDS.replace('.','_'));
      if(field!=null){
        // Read with a null receiver, so the field must be static and hold a String array, or the
        // call falls to the catch.
        String[] fields=(String[])(String[])field.get(null);
        boolean first=true;
        for(String s : fields){
          if (!first) result.append(sFM);
          first=false;
          result.append(s);
        }
      }
    }catch(Exception e){}
    // Entries are joined by sFM; a structure with no fields or a failed lookup gives an empty
    // jVar.
    return jVarFactory.get(result.toString());
  }
  /**
   * This routine reports no dependencies, so an empty array is returned.
   */
  public static String[] getDependenciesStatic(){
    String ret[]={
		};
    return ret;
  }
  /**
   * Returns a fixed path to the BASIC source, the same text as the static variant.
   */
  public String getPathFileNameBasic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/../../../build/PP_StandingOrderService/generated/t24services/JBCAPI/StandingOrderService.getCustomizedTypeSchema.b";
  }
  public static String getPathFileNameBasicStatic(){
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_StandingOrderService/./Definition/../../../build/PP_StandingOrderService/generated/t24services/JBCAPI/StandingOrderService.getCustomizedTypeSchema.b";
  }
  /**
   * Returns a fixed tab-separated build record, the same text as the static variant.
   */
  public String getCompileInfo(){
    return "1588018229643\t27 Apr 2020 20:10:29\tbuildhost.example\t3";
  }
  public static String getCompileInfoStatic(){
    return "1588018229643\t27 Apr 2020 20:10:29\tbuildhost.example\t3";
  }
  /**
   * Same package name that getPP_StandingOrderService uses as its component cache key.
   */
  public String getPackageBasic(){
    return "PP.StandingOrderService";
  }
  public static String getPackageBasicStatic(){
    return "PP.StandingOrderService";
  }
  /**
   * Returns the Java package of this class as a string.
   */
  public String getImportBasic(){
    return "com.fendenor.t24";
  }
  public static String getImportBasicStatic(){
    return "com.fendenor.t24";
  }
  /**
   * Returns a fixed version label, matching the static variant.
   */
  public String getVersion(){
    return "R20_AMR.0";
  }
  public static String getVersionStatic(){
    return "R20_AMR.0";
  }
  /**
   * Reported as the string "false", not a boolean.
   */
  public String getReplacementInfo(){
    return "false";
  }
 
}
