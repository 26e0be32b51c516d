/*
 * Builds a single multi-field string that holds 29 complete XML Schema documents, one for each
 * data type of the debit party determination service, and hands it back through the routine's only
 * parameter. A caller goes through invoke. It binds the argument to _listOfSchemaXML, runs main,
 * then releases the scratch variable and offers the instance back to the session cache. main runs
 * initialise, process and finalise in that order. process clears the list and calls each schema
 * label in turn, and each label appends one fixed document as a new field. Every label returns -1
 * to mean carry on, and any other value is passed straight up. The other members let the runtime
 * look up variables, parameters and labels by name, through reflection and small lookup tables.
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
 * All state for a call lives in instance fields, and INSTANCE and stack pass instances through the
 * session's runtime cache. One instance is therefore reused across calls instead of being rebuilt,
 * and init decides whether its scratch variable is created fresh or only reset.
 */
public class DebitPartyDeterminationService_getCustomizedTypeSchema_46_cl extends jRunTime{

	/**
	 * Null until getPP_DebitPartyDeterminationService first resolves it. After that the getter
	 * returns this cached reference without asking the session again.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null; 
	/**
	 * True only while keepMoving is looping. stopMoving is the only member that sets it back to
	 * false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init allocates _TMP through create. stack sets it to false once
	 * the session accepts this instance into its cache, and later init calls then take the reset
	 * branch instead of allocating again.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily on the first getVarList call and then returned unchanged for the life of the
	 * instance.
	 */
	private String[] _varList_ = null;
	/**
	 * Built lazily on the first getComponentList call and kept for the life of the instance.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share it. Both getParamList and getParamListStatic fill it on first
	 * use with the same single name, so whichever runs first decides nothing different.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Scratch buffer used only by the two schema labels that build their text in pieces. create
	 * allocates it, reset empties it, and release hands it back at the end of every invoke.
	 */
	public jVar _TMP;
	/**
	 * The routine's single parameter, serving as both the caller's slot and the result.
	 * invoke(Object) binds it from the argument, and initialise and process rebuild it from empty,
	 * so any value passed in is discarded.
	 */
	public jVar _listOfSchemaXML;
	/**
	 * The three sentinels are negative so they can never collide with the label indices 0 to 32.
	 * LABEL_NULL (-1) is the carry-on value every label in this class returns.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main (0) is the only index GOSUB dispatches. The values 1 to 32 serve only to identify
	 * labels by name in getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_getPORPartyDebitSchema = 1;
	protected static final int lbl_getPartyDebitDetailsSchema = 2;
	protected static final int lbl_getOtherRestrictionsSchema = 3;
	protected static final int lbl_getTransAccDetailsSchema = 4;
	protected static final int lbl_getMainOrChargeAccountTypeSchema = 5;
	protected static final int lbl_getPartyDebitIDSchema = 6;
	protected static final int lbl_getDASErrorSchema = 7;
	protected static final int lbl_getAccSelectionCriteriaSchema = 8;
	protected static final int lbl_getPartyDebitSchema = 9;
	protected static final int lbl_getResponseMessageSchema = 10;
	protected static final int lbl_getAccountInfoSchema = 11;
	protected static final int lbl_getDebitPartyRoleSchema = 12;
	protected static final int lbl_getInputOtherRestrictSchema = 13;
	protected static final int lbl_getNonCustomerAccountSchema = 14;
	protected static final int lbl_process = 15;
	protected static final int lbl_getProgramNameDetailsSchema = 16;
	protected static final int lbl_getDebitPartyRecordSchema = 17;
	protected static final int lbl_getTransDetailsSchema = 18;
	protected static final int lbl_getDpdAdditionalContextSchema = 19;
	protected static final int lbl_getAccountCustInfoSchema = 20;
	protected static final int lbl_initialise = 21;
	protected static final int lbl_finalise = 22;
	protected static final int lbl_getNonCustomerAccountDetailsSchema = 23;
	protected static final int lbl_getAddressDetailsSchema = 24;
	protected static final int lbl_getTransactionContextSchema = 25;
	protected static final int lbl_getPaymentResponseSchema = 26;
	protected static final int lbl_getDebitAccountDetailsSchema = 27;
	protected static final int lbl_getInputTransactionAccDetailsSchema = 28;
	protected static final int lbl_getBICAccountDetailsSchema = 29;
	protected static final int lbl_getAccountListSchema = 30;
	protected static final int lbl_getAccInfoDetailsSchema = 31;
	protected static final int lbl_getRoleIndicatorDetailsSchema = 32;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass in move, until another thread
	 * calls stopMoving. If nothing ever calls stopMoving, this method never returns.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * The InterruptedException is swallowed, and catching it clears the thread's interrupt status.
	 * An interrupt therefore cuts one pause short but does not end keepMoving's loop.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * keepMoving only rechecks the flag between pauses, so up to one 200 ms sleep may still finish
	 * after this call.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the three stages in a fixed order, reading each stage's result through _Sys_PostGlobus.
	 * For example, if initialise returned 5, process and finalise would be skipped and 5 would go
	 * back to invoke, which hands positive codes to CB. Every stage shown returns -1, so normally
	 * all three run.
	 */
	protected int main(){
		// ** Init **
		_l(14,180);
 		// Initialise must run before process, since it clears the list that process appends to.
 		// With the current stages, process also clears it, so swapping them would still leave an
 		// empty start.
 		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		// ** Process **
		_l(15,180);
 		_Sys_PostGlobus = lbl_process();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		// ** End **
		_l(16,180);
 		_Sys_PostGlobus = lbl_finalise();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		// Reached only when all three stages returned -1. Setting _Sys_ReturnTo and the result to
		// -1 reports a normal stop to invoke, which then passes -1 to check rather than CB.
		_l(18,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Calls the 29 schema labels in a fixed order, so each schema's field position in the result
	 * follows this order: TransactionContext comes first and OtherRestrictions is the 29th.
	 * Adding, removing or reordering calls shifts the position of every schema after the change.
	 */
	protected int lbl_process(){
		// Each schema label appends rather than overwrites. This clear is what keeps any content
		// passed in by the caller, or left by an earlier stage, from appearing ahead of the first
		// schema.
		_l(22);
		set(_listOfSchemaXML, "");
		// each schema is appended as a new field of the result
		_l(24,180);
 		// Every label called here returns -1, so none of these early returns is taken today. They
 		// only matter if a label is changed to return another code, which would then skip all the
 		// remaining schemas.
 		_Sys_PostGlobus = lbl_getTransactionContextSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(25,180);
 		_Sys_PostGlobus = lbl_getDpdAdditionalContextSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(26,180);
 		_Sys_PostGlobus = lbl_getTransDetailsSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(27,180);
 		_Sys_PostGlobus = lbl_getPaymentResponseSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(28,180);
 		_Sys_PostGlobus = lbl_getResponseMessageSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(29,180);
 		_Sys_PostGlobus = lbl_getAccountCustInfoSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(30,180);
 		_Sys_PostGlobus = lbl_getDebitAccountDetailsSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(31,180);
 		_Sys_PostGlobus = lbl_getProgramNameDetailsSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(32,180);
 		_Sys_PostGlobus = lbl_getDebitPartyRoleSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(33,180);
 		_Sys_PostGlobus = lbl_getPartyDebitDetailsSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(34,180);
 		_Sys_PostGlobus = lbl_getAccountInfoSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(35,180);
 		_Sys_PostGlobus = lbl_getMainOrChargeAccountTypeSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(36,180);
 		_Sys_PostGlobus = lbl_getBICAccountDetailsSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(37,180);
 		_Sys_PostGlobus = lbl_getRoleIndicatorDetailsSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(38,180);
 		_Sys_PostGlobus = lbl_getDASErrorSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(39,180);
 		_Sys_PostGlobus = lbl_getTransAccDetailsSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(40,180);
 		_Sys_PostGlobus = lbl_getAccInfoDetailsSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(41,180);
 		_Sys_PostGlobus = lbl_getPORPartyDebitSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(42,180);
 		_Sys_PostGlobus = lbl_getInputTransactionAccDetailsSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(43,180);
 		_Sys_PostGlobus = lbl_getPartyDebitSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(44,180);
 		_Sys_PostGlobus = lbl_getPartyDebitIDSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(45,180);
 		_Sys_PostGlobus = lbl_getAccountListSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(46,180);
 		_Sys_PostGlobus = lbl_getAccSelectionCriteriaSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(47,180);
 		_Sys_PostGlobus = lbl_getAddressDetailsSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(48,180);
 		_Sys_PostGlobus = lbl_getDebitPartyRecordSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(49,180);
 		_Sys_PostGlobus = lbl_getNonCustomerAccountSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(50,180);
 		_Sys_PostGlobus = lbl_getNonCustomerAccountDetailsSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(51,180);
 		_Sys_PostGlobus = lbl_getInputOtherRestrictSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		_l(52,180);
 		_Sys_PostGlobus = lbl_getOtherRestrictionsSchema();
		if(_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
		
		// Reached after all 29 appends. The list now holds every schema, and -1 lets main go on to
		// finalise.
		_l(54,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Appends a schema whose type has three optional string elements. Because elementFormDefault
	 * is qualified, child elements in instances must carry the target namespace, and this holds
	 * for every schema appended below.
	 */
	protected int lbl_getTransactionContextSchema(){
		_l(57);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/TransactionContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/TransactionContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransactionContext\"><xsd:sequence><xsd:element name=\"companyId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(58,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Appends a schema with 27 optional, non-repeating string elements. Since every element has
	 * minOccurs 0, an instance with no child elements at all is still valid against it.
	 */
	protected int lbl_getDpdAdditionalContextSchema(){
		_l(61);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/DpdAdditionalContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/DpdAdditionalContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DpdAdditionalContext\"><xsd:sequence><xsd:element name=\"companyBIC\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"singleMultipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementTransactionIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"validationFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"CTRBTRIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCompanyId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"flowStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCompanyId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingTransactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountDDASystem\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(62,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Two optional elements, named companyID and FTNumber. XML names are case-sensitive, so these
	 * do not match TransactionContext's companyId and ftNumber, and instances of one type will not
	 * validate against the other.
	 */
	protected int lbl_getTransDetailsSchema(){
		_l(65);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/TransDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/TransDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"FTNumber\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(66,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Nests an anonymous responseMessages type whose four elements share their names with
	 * ResponseMessage but are declared inline. Editing either schema therefore leaves the other
	 * unchanged. responseMessages has no maxOccurs, so an instance may hold it at most once.
	 */
	protected int lbl_getPaymentResponseSchema(){
		_l(69);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(70,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Four optional string elements, appended as a standalone schema under its own target
	 * namespace, separate from the inline copy inside PaymentResponse.
	 */
	protected int lbl_getResponseMessageSchema(){
		_l(73);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(74,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * otherRestrictionType and otherRestrictionDesc are the only elements here with maxOccurs
	 * unbounded. Within the sequence, all Type occurrences must come before all Desc occurrences,
	 * and every other element may appear at most once.
	 */
	protected int lbl_getAccountCustInfoSchema(){
		_l(77);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/AccountCustInfo\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/AccountCustInfo\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AccountCustInfo\"><xsd:sequence><xsd:element name=\"uniqueReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPostingRestrictionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPostingRestrictionDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPostingRestrictionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPostingRestrictionDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerPostalCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerCountry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customeResidence\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerLanguage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sectorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountOfficer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"relatedIBAN\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankSpecific\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"otherRestrictionType\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"otherRestrictionDesc\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"customerPhoneNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerEmailID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"identifierCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"categoryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"overallDecision\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(78,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Thirteen optional elements, including four numbered debitPartyLine elements. As with every
	 * schema here, their order inside xsd:sequence is binding, so instances must list them in
	 * exactly this order.
	 */
	protected int lbl_getDebitAccountDetailsSchema(){
		_l(81);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/DebitAccountDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/DebitAccountDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DebitAccountDetails\"><xsd:sequence><xsd:element name=\"debitMainAccountCompanyId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClientId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nonCusAccFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(82,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Two optional elements, programName and programSkipIndicator, each allowed at most once.
	 */
	protected int lbl_getProgramNameDetailsSchema(){
		_l(85);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/ProgramNameDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/ProgramNameDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ProgramNameDetails\"><xsd:sequence><xsd:element name=\"programName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"programSkipIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(86,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * The same four element names as RoleIndicatorDetails, but under a different type name and
	 * target namespace. An instance written for one will not validate against the other.
	 */
	protected int lbl_getDebitPartyRoleSchema(){
		_l(89);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/DebitPartyRole\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/DebitPartyRole\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DebitPartyRole\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtPartyRoleIndic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtPartyRole\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(90,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Builds the PartyDebitDetails schema in _TMP in four steps and only then appends it to the
	 * list. If the list received _TMP before the final concat, its field would hold a document
	 * with unclosed complexType and schema tags.
	 */
	protected int lbl_getPartyDebitDetailsSchema(){
		// The set below overwrites whatever _TMP held before, so no text from an earlier call or
		// another schema leaks into this document.
		_l(93);
		set(_TMP, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/PartyDebitDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/PartyDebitDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PartyDebitDetails\">");
		_l(94);
		_TMP.concat("<xsd:sequence><xsd:element name=\"debitPartyRole\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyRoleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyInformationTag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyNationalID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyIdentifierCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccountLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyCountry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAddressLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAddressLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyOrgIdOtherId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyOrgIdOtherSchCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyOrgIdOtherSchProp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyOrgIdOtherIssuer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyBirthDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyProvinceOfBirth\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyCityOfBirth\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyCountryOfBirth\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyPrvIdOtherId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyPrvIdOtherSchCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyPrvIdOtherSchProp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyPrvIdOtherIssuer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyClearingSystemIdCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyClearingMemberId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyContactNamePrefix\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyContactName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyContactPhone\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyContactMobilePhone\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyContactFax\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyContactEmailAddr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyContactOthr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAliasType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccSchCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccSchIssuer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccTypeCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccTypeProp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccProxyTypeCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccProxyTypeProp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccProxyId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClearingSystemIdProp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitLei\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrDept\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrSubdept\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrStreetName\" type=\"xsd:string\" minOccurs=\"0\" />");
		// This piece carries the last address elements and also closes xsd:sequence. The next step
		// must therefore add only the complexType and schema closing tags.
		_l(95);
		_TMP.concat("<xsd:element name=\"debitAddrBldgNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrBldgName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrBldgFloor\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrPostBox\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrRoom\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrPostCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrTownName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrTownLocation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrDistrict\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrCountrySubDiv\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCountryOfResidence\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAddressLine3\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");
		// These closing tags pair with the schema and complexType opened in the first step.
		// Dropping or reordering them would leave a document that is not well formed.
		_l(96);
		_TMP.concat("</xsd:complexType></xsd:schema>");
		// Copies the finished text into the list as a new field. _TMP keeps the text until it is
		// next overwritten by a set or emptied by release at the end of invoke.
		_l(97);
		set(_listOfSchemaXML, -1, 0, 0, _TMP);
		_l(98,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * One long literal containing only optional, non-repeating string elements. None of them has
	 * maxOccurs, unlike the restriction lists in AccountCustInfo and AccInfoDetails.
	 */
	protected int lbl_getAccountInfoSchema(){
		_l(101);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/AccountInfo\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/AccountInfo\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AccountInfo\"><xsd:sequence><xsd:element name=\"uniqueReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processCompanyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountOwnCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestorComponent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankspecificField\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTxnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTxnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"categoryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountValidationDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountDDASystem\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingTransactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyBIC\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"singleMultipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementTransactionIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"validationFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"CTRBTRIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"flowStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCompanyId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(102,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * A single optional element, accountTypeIndicator, so the smallest valid instance is an empty
	 * MainOrChargeAccountType.
	 */
	protected int lbl_getMainOrChargeAccountTypeSchema(){
		_l(105);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/MainOrChargeAccountType\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/MainOrChargeAccountType\" elementFormDefault=\"qualified\"><xsd:complexType name=\"MainOrChargeAccountType\"><xsd:sequence><xsd:element name=\"accountTypeIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(106,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Six optional string elements, each allowed at most once, in the fixed sequence order shown.
	 */
	protected int lbl_getBICAccountDetailsSchema(){
		_l(109);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/BICAccountDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/BICAccountDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"BICAccountDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bicCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumberCompanyId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumberType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(110,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Same four element names and order as DebitPartyRole, under its own type name and namespace.
	 */
	protected int lbl_getRoleIndicatorDetailsSchema(){
		_l(113);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/RoleIndicatorDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/RoleIndicatorDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RoleIndicatorDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtPartyRoleIndic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtPartyRole\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(114,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * One optional element named error, so an instance carries at most one error string.
	 */
	protected int lbl_getDASErrorSchema(){
		_l(117);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/DASError\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/DASError\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DASError\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(118,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Three optional elements ending in mainOrChargeAccType, the same list
	 * InputTransactionAccDetails declares under another namespace.
	 */
	protected int lbl_getTransAccDetailsSchema(){
		_l(121);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/TransAccDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/TransAccDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransAccDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mainOrChargeAccType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(122,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * otherRestrictionType and otherRestrictionDesc may repeat, and everything else may occur at
	 * most once. The AccInf-prefixed names begin with a capital letter and must be matched exactly
	 * in instances.
	 */
	protected int lbl_getAccInfoDetailsSchema(){
		_l(125);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/AccInfoDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/AccInfoDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AccInfoDetails\"><xsd:sequence><xsd:element name=\"accountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtPostingRestCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtPostingRestDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crPostingRestCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crPostingRestDesc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerPostalCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerCountryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerResidency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerLanguage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sectorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountOfficer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"relatedIBAN\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"errorCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mainOrChargeAccType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"otherRestrictionType\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"otherRestrictionDesc\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"customerPhoneNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerEmailID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"identifierCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"categoryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountValidationDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountDDASystem\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"overAllDecision\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"AccInfBuildingName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"AccInfBuildingNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"AccInfPoBoxNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"AccInfCountrySubdiv\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"AccInfPostCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"AccInfDistrictName\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(126,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Built in _TMP in the same four steps as PartyDebitDetails, with companyID and ftNumber
	 * placed before the shared debit party elements. This label runs after PartyDebitDetails has
	 * left its text in _TMP, so the opening set is what discards that text.
	 */
	protected int lbl_getPORPartyDebitSchema(){
		_l(129);
		set(_TMP , "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/PORPartyDebit\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/PORPartyDebit\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PORPartyDebit\">");
		_l(130);
		_TMP.concat("<xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyRole\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyRoleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyInformationTag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyNationalID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyIdentifierCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccountLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyFreeLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyCountry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAddressLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAddressLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyOrgIdOtherId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyOrgIdOtherSchCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyOrgIdOtherSchProp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyOrgIdOtherIssuer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyBirthDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyProvinceOfBirth\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyCityOfBirth\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyCountryOfBirth\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyPrvIdOtherId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyPrvIdOtherSchCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyPrvIdOtherSchProp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyPrvIdOtherIssuer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyClearingSystemIdCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyClearingMemberId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyContactNamePrefix\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyContactName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyContactPhone\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyContactMobilePhone\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyContactFax\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyContactEmailAddr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyContactOthr\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAliasType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccSchCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccSchIssuer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccTypeCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccTypeProp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccProxyTypeCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccProxyTypeProp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAccProxyId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClearingSystemIdProp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitLei\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrDept\" type=\"xsd:string\" minOccurs=\"0\" />");
		// Adds the remaining address elements and the closing xsd:sequence tag. The schema and
		// complexType closing tags must still follow in the next step.
		_l(131);
		_TMP.concat("<xsd:element name=\"debitAddrSubdept\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrStreetName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrBldgNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrBldgName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrBldgFloor\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrPostBox\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrRoom\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrPostCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrTownName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrTownLocation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrDistrict\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAddrCountrySubDiv\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCountryOfResidence\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyAddressLine3\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");
		_l(132);
		_TMP.concat("</xsd:complexType></xsd:schema>");
		// Appends only after the closing tags are in place, so the stored field is a complete
		// document.
		_l(133);
		set(_listOfSchemaXML, -1, 0, 0, _TMP);
		_l(134,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Three optional elements that match TransAccDetails by name and order, but sit under their
	 * own namespace and type name.
	 */
	protected int lbl_getInputTransactionAccDetailsSchema(){
		_l(137);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/InputTransactionAccDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/InputTransactionAccDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InputTransactionAccDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mainOrChargeAccType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(138,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * One optional element, partyDebitRecID.
	 */
	protected int lbl_getPartyDebitSchema(){
		_l(141);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/PartyDebit\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/PartyDebit\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PartyDebit\"><xsd:sequence><xsd:element name=\"partyDebitRecID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(142,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Four optional elements: company, ft number, role and role indicator, in that fixed order.
	 */
	protected int lbl_getPartyDebitIDSchema(){
		_l(145);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/PartyDebitID\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/PartyDebitID\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PartyDebitID\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyRole\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyRoleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(146,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * A single optional selectionList string. It has no maxOccurs, so an instance may hold only
	 * one selectionList element.
	 */
	protected int lbl_getAccountListSchema(){
		_l(149);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/AccountList\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/AccountList\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AccountList\"><xsd:sequence><xsd:element name=\"selectionList\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(150,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Three optional elements. The last is named mainOrChargeAccountType, not mainOrChargeAccType
	 * as in TransAccDetails, so the two types do not accept each other's third element.
	 */
	protected int lbl_getAccSelectionCriteriaSchema(){
		_l(153);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/AccSelectionCriteria\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/AccSelectionCriteria\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AccSelectionCriteria\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mainOrChargeAccountType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(154,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Four optional customer name and address elements, each allowed at most once.
	 */
	protected int lbl_getAddressDetailsSchema(){
		_l(157);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/AddressDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/AddressDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AddressDetails\"><xsd:sequence><xsd:element name=\"customerName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerPostalCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerCountry\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(158,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * A flat record of dp-prefixed optional string elements, with recordID placed in the middle of
	 * the sequence rather than first. Instances must follow that position.
	 */
	protected int lbl_getDebitPartyRecordSchema(){
		_l(161);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/DebitPartyRecord\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/DebitPartyRecord\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DebitPartyRecord\"><xsd:sequence><xsd:element name=\"dpRole\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpNationalId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpIdentifierCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpAccountLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recordID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpCountry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpAddressLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpAddressLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpOrgIdOtherId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpOrgIdOtherSchCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpOrgIdOtherSchProp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpOrgIdOtherIssuer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpBirthDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpProvinceOfBirth\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpCityOfBirth\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpCountryOfBirth\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpPrvIdOtherId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpPrvIdOtherSchCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpPrvIdOtherSchProp\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpPrvIdOtherIssuer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpClearingSystemIdCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpClearingMemberId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dpAddressLine3\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(162,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Three optional elements, each allowed at most once: account number, company and currency.
	 */
	protected int lbl_getNonCustomerAccountSchema(){
		_l(165);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/NonCustomerAccount\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/NonCustomerAccount\" elementFormDefault=\"qualified\"><xsd:complexType name=\"NonCustomerAccount\"><xsd:sequence><xsd:element name=\"accountNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCompany\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(166,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Thirteen optional elements, with addressLine3 placed last, after accountDDASystem, rather
	 * than beside the other address lines. Instances must follow that order.
	 */
	protected int lbl_getNonCustomerAccountDetailsSchema(){
		_l(169);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/NonCustomerAccountDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/NonCustomerAccountDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"NonCustomerAccountDetails\"><xsd:sequence><xsd:element name=\"accountType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"departmentCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"name1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"name2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"addressLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"addressLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"town\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postalCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"country\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"residence\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"language\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountDDASystem\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"addressLine3\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(170,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * One optional accountInfoID element.
	 */
	protected int lbl_getInputOtherRestrictSchema(){
		_l(173);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/InputOtherRestrict\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/InputOtherRestrict\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InputOtherRestrict\"><xsd:sequence><xsd:element name=\"accountInfoID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(174,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Both elements are unbounded, and the sequence forces all otherRestrictionType entries before
	 * any otherRestrictionDesc entry. An instance lists every type first and then every
	 * description, and the two counts are not tied together.
	 */
	protected int lbl_getOtherRestrictionsSchema(){
		_l(177);
		set(_listOfSchemaXML, -1, 0, 0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/OtherRestrictions\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.fendenor.com/T24/DebitPartyDeterminationService/OtherRestrictions\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OtherRestrictions\"><xsd:sequence><xsd:element name=\"otherRestrictionType\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"otherRestrictionDesc\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(178,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * The first stage of main. Emptying the list here means a value the caller passed in is
	 * dropped before any schema is appended.
	 */
	protected int lbl_initialise(){
		// * Initialization
		_l(183);
		set(_listOfSchemaXML, "");
		_l(185,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Does no work. Returning -1 is all that lets main reach its normal stop after process.
	 */
	protected int lbl_finalise(){
		_l(190,257);
		_Sys_ReturnTo=-1;
		return -1; //STOP of routine
	}

	/**
	 * Entry point for callers passing a variable argument list. Any count other than exactly one
	 * throws a RuntimeException before anything runs.
	 */
	public jVar invoke(Object ... args){
		if(args.length != 1){
			throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.getCustomizedTypeSchema has 1 arguments ");
		}
		// Retries until a call completes. Only NeedRestartException loops back, and any other
		// exception leaves the method.
		while(true) {
			try {
				jVar _result = invoke(args[0]);
				return _result;
			}catch (NeedRestartException e){
				// Reports the restart to the runtime with the current parameter value. It then
				// clears the base class's need-restart flag and allocates a fresh _TMP through
				// create before the next attempt rebuilds the list.
				invokeRestart("DebitPartyDeterminationService_getCustomizedTypeSchema_46_cl", false, new jVar[] {_listOfSchemaXML });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, and that instance is handed out
	 * without calling init again. Otherwise it builds a new instance and runs init, which
	 * allocates _TMP because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession jSess){
		jRunTime jInstance = null; 
		jInstance = jSess.getRuntimeCache("DebitPartyDeterminationService_getCustomizedTypeSchema_46_cl");
		if(jInstance != null){
			return jInstance;
		}
		jInstance = new DebitPartyDeterminationService_getCustomizedTypeSchema_46_cl();
		jInstance.init(jSess);
		return jInstance;
	}

	/**
	 * Offers the instance to the session cache under this class's name. Only if the session
	 * accepts it does the instance switch to reset-on-init, so a refused instance still allocates
	 * on its next init.
	 */
	public void stack(DebitPartyDeterminationService_getCustomizedTypeSchema_46_cl jInstance) {
		if(session.setRuntimeCache("DebitPartyDeterminationService_getCustomizedTypeSchema_46_cl", jInstance)){
			_NeedInitialise_ = false; 
		}
	}

	/**
	 * Runs one full call. It binds the argument, records the session precision and signals start,
	 * then runs main. Afterwards it always signals stop, restores the precision and caches the
	 * instance before any stored exception is thrown. Cleanup therefore happens even when main
	 * fails with a JBCCatchableException.
	 */
	public jVar invoke(Object arg1){
		_listOfSchemaXML = toVarNoCache(arg1);
		// Saved so that the precision is put back after the call, whatever main changed it to.
		int _precisionBeforeInvoke = session.getPrecision();
		invokeStart("DebitPartyDeterminationService_getCustomizedTypeSchema_46_cl", false, new jVar[] {_listOfSchemaXML });
		JBCCatchableException _catchableException = null;
		// Stays 0 if main throws, so a failed call goes to check(0) rather than CB.
		int _returnCode = 0;
		try {
			_returnCode = main();
		} catch(JBCCatchableException e){
			try {
				// lbl_CATCH__ERROR decides whether the original exception survives.
				// Integer.MIN_VALUE keeps it for rethrow at the end, any other value drops it, and
				// an exception thrown by the handler itself replaces the original.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catchableException = e;
				}
			} catch(JBCCatchableException e2) {
				_catchableException = e2;
			}
		}
		// Positive codes go through CB, which calls GOSUB without the call-stack check. Zero and
		// negative codes, including the usual -1 from main, go to check.
		if(_returnCode > 0){
			CB(_returnCode);
		} else {
			check(_returnCode);
		}
		// Returns _TMP to the runtime before invokeStop, so the next init must recreate or reset
		// it before it is used again.
		release();
		invokeStop("DebitPartyDeterminationService_getCustomizedTypeSchema_46_cl", false, new jVar[] {_listOfSchemaXML });

		session.setPrecision( _precisionBeforeInvoke );		
		// Caching comes after cleanup and before the rethrow, so a failing call still returns its
		// instance to the session.
		stack(this);
		if(_catchableException != null){
			throw _catchableException;
		}
		// _Sys_RetRoutine comes from the base class. The schema list itself reaches the caller
		// through the _listOfSchemaXML parameter, not through this return value.
		return _Sys_RetRoutine;
	}

	/**
	 * Instance and static variants return the same routine name and must be kept in step.
	 */
	public String getBASICName() {return "DebitPartyDeterminationService.getCustomizedTypeSchema";}

	public static String getBASICNameStatic() {	return "DebitPartyDeterminationService.getCustomizedTypeSchema";}

	/**
	 * Returns a fixed count that matches getNbLinesStatic, and the two must change together.
	 */
	public int getNbLines() {return 104;}

	public static int getNbLinesStatic() {	return 104;}

	/**
	 * Each entry follows the name(type) format that getVarValue and setVarValue split at the last
	 * opening parenthesis, for example TMP(jVar) gives the name TMP and the type jVar.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[2];
			_varList_[0] = "TMP(jVar)";
			_varList_[1] = "listOfSchemaXML(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up a variable by name with reflection and returns its text. The name is converted with
	 * jSystem.convertNameVar and searched first among this class's declared fields, then among the
	 * direct superclass's fields. Any exception, including a name found in neither, yields N/A.
	 */
	public String getVarValue(String jName){
		// For listOfSchemaXML(jVar), index is 15, so the name becomes listOfSchemaXML. A name
		// without a parenthesis, or with one at position 0, is used as given.
		int index = jName.lastIndexOf("(");
		String type= "jVar";
		if (index > 0){
			String size = jName.substring(index+1,jName.length()-1);
			jName = jName.substring(0,index);
		}
		jName = jSystem.convertNameVar(jName);
		try {
			Class clazz = this.getClass();
			Object fast = null;
			try {
				Field jField = clazz.getDeclaredField(jName);
				// The type reported by reflection, not the suffix in the name, picks the branch.
				// The jVar fields declared here fall through to the last else, which calls
				// toExternalString.
				type = jField.getType().getName();
				if(type.equals("long")){
					long t = jField.getLong(this);
					return String.valueOf(t);
				} else if (type.equals("String")){
					return (String) jField.get(this);
				} else if (type.equals("unknow")){
					//try first to access jVar
					try {
						return  ((jVar) jField.get(this)).toExternalString();
					} catch (Exception ej) {}
					// try to string var
					try {
						return  (String) jField.get(this);
					} catch (Exception ej) {}

					// try long var
					try {
						return String.valueOf(((java.lang.Long) jField.get(this)).longValue());
					} catch (Exception ej) {}

				} else {
					return  ((jVar) jField.get(this)).toExternalString();
				}
			}  catch(NoSuchFieldException e1){
				// Repeats the same type branches on the superclass field. A NoSuchFieldException
				// here is caught by the outer handler and turns into N/A.
				Field jField = this.getClass().getSuperclass().getDeclaredField(jName);
				type = jField.getType().getName();
				if(type.equals("long")){
					long t = jField.getLong(this);
					return String.valueOf(t);
				} else if (type.equals("String")){
					return (String) jField.get(this);
				} else if (type.equals("unknow")){
					//try first to access jVar
					try {
						return  ((jVar) jField.get(this)).toExternalString();
					} catch (Exception ej) {}
					// try to string var
					try {
						return  (String) jField.get(this);
					} catch (Exception ej) {}

					// try long var
					try {
						return String.valueOf(((java.lang.Long) jField.get(this)).longValue());
					} catch (Exception e) {}
				} else {
					return ((jVar) jField.get(this)).toExternalString();
				}
			}
		} catch (Exception e){
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Writes a value by name and returns the value on success. Unlike getVarValue, the type comes
	 * from the parenthesised suffix, with jVar as the default. For example, TMP(long) with value
	 * abc makes Long.parseLong throw, and the method returns ! Failure ! without changing
	 * anything.
	 */
	public String setVarValue(String jName, String valueJBC){
		int index = jName.lastIndexOf("(");
		String type= "jVar";
		if (index > 0){
			type = jName.substring(index+1,jName.length()-1);
			jName = jName.substring(0,index);
		}
		jName = jSystem.convertNameVar(jName);
		try {
			Class clazz = this.getClass();
			Object fast = null;
			try {
				Field jField = clazz.getDeclaredField(jName);
				if (type.equals("long")){
					jField.setLong(this,Long.parseLong(valueJBC));
				} else if (type.equals("String")) {
					jField.set(this ,valueJBC);
				} else {
					((jVar) jField.get(this)).set(valueJBC);
				}
			}  catch(NoSuchFieldException e1){
				// Same write rules, applied to a field declared on the direct superclass. A name
				// absent from both classes ends in the outer catch.
				Field jField = this.getClass().getSuperclass().getDeclaredField(jName);
				if (type.equals("long")){
					jField.setLong(this,Long.parseLong(valueJBC));
				} else if (type.equals("String")) {
					jField.set(this ,valueJBC);
				} else {
					((jVar) jField.get(this)).set(valueJBC);
				}
			}
		} catch (Exception e){
			return "! Failure !";
		}
		return valueJBC;
	}

	/**
	 * The base class is initialised first. Then _TMP is allocated on the first init, or only
	 * emptied once stack has cached this instance.
	 */
	public void init(jSession jSess){
		super.init(jSess);
		if(_NeedInitialise_){
			create(); 
		} else {
			reset();
		}
	}

	/**
	 * Resolves the component in three steps: this instance's field, then the session component
	 * cache under PP.DebitPartyDeterminationService, then a new component stored in that cache.
	 * The value kept is the one putComponentInCache returns.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService(){
		if(PP_DebitPartyDeterminationService != null){return PP_DebitPartyDeterminationService;}
		PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if(PP_DebitPartyDeterminationService == null){
			PP_DebitPartyDeterminationService = (component_PP_DebitPartyDeterminationService_35_cl) getSession().putComponentInCache("PP.DebitPartyDeterminationService", new component_PP_DebitPartyDeterminationService_35_cl(getSession())); 
		}
		return PP_DebitPartyDeterminationService;
	}

	/**
	 * Lazily built once per instance, with the component name at index 0.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "PP.DebitPartyDeterminationService";
		}
		return _componentList_;
	}

	/**
	 * Takes a new jVar from the factory. It is called on the first init and before each restart
	 * retry in invoke.
	 */
	public void create(){
		_TMP = jVarFactory.get();
	}

	/**
	 * Empties the existing _TMP without allocating a new one. This is used on init once the
	 * instance has been cached.
	 */
	public void reset(){
		_TMP.reset();
	}

	/**
	 * Empties _TMP, the parameter variable and _file0001 through each one's CLEAR. Any of them
	 * that is still null would throw here.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_TMP.CLEAR();
		_listOfSchemaXML.CLEAR();
	}

	/**
	 * Only _TMP is released here. _listOfSchemaXML belongs to the call and is left for the caller
	 * to read.
	 */
	public void release(){
		_TMP.release();
	}

	/**
	 * The default form always runs the call-stack check before dispatching.
	 */
	protected void GOSUB(int o) {
		GOSUB(o, true);
	}
	/**
	 * The stack check is tagged with -gs: plus the label name. If the check throws, the subroutine
	 * state and the target both become LABEL_EXIT, no case matches, and check receives LABEL_EXIT.
	 * main is the only label this switch can run, so any other index ends in check(LABEL_NULL).
	 */
	protected void GOSUB(int o, boolean checkStack) {
		int stop = LABEL_NULL;
		if(checkStack) {
			try {
				// For main (0), getLabelName returns an empty string, so the tag is just -gs:.
				java.lang.String from = "-gs:"+getLabelName(o);
				checkCallStack(from);			
			} catch(Exception e) {
				session.setStateSubroutine( LABEL_EXIT );
				o = stop = LABEL_EXIT;
			}
		}
		switch(o){
		case main: 
			stop = main();
			break;
		}
		check(stop);
	}

	/**
	 * Skips the call-stack check. invoke uses it for positive return codes from main.
	 */
	protected void CB(int o){
		GOSUB(o,false);
	}

	/**
	 * Maps label indices 1 to 32 to their label names. Any other value, including main (0) and the
	 * negative sentinels, gives an empty string.
	 */
	private String getLabelName(int labelIndice){
		if(labelIndice == lbl_getPORPartyDebitSchema){return "getPORPartyDebitSchema";}
		if(labelIndice == lbl_getPartyDebitDetailsSchema){return "getPartyDebitDetailsSchema";}
		if(labelIndice == lbl_getOtherRestrictionsSchema){return "getOtherRestrictionsSchema";}
		if(labelIndice == lbl_getTransAccDetailsSchema){return "getTransAccDetailsSchema";}
		if(labelIndice == lbl_getMainOrChargeAccountTypeSchema){return "getMainOrChargeAccountTypeSchema";}
		if(labelIndice == lbl_getPartyDebitIDSchema){return "getPartyDebitIDSchema";}
		if(labelIndice == lbl_getDASErrorSchema){return "getDASErrorSchema";}
		if(labelIndice == lbl_getAccSelectionCriteriaSchema){return "getAccSelectionCriteriaSchema";}
		if(labelIndice == lbl_getPartyDebitSchema){return "getPartyDebitSchema";}
		if(labelIndice == lbl_getResponseMessageSchema){return "getResponseMessageSchema";}
		if(labelIndice == lbl_getAccountInfoSchema){return "getAccountInfoSchema";}
		if(labelIndice == lbl_getDebitPartyRoleSchema){return "getDebitPartyRoleSchema";}
		if(labelIndice == lbl_getInputOtherRestrictSchema){return "getInputOtherRestrictSchema";}
		if(labelIndice == lbl_getNonCustomerAccountSchema){return "getNonCustomerAccountSchema";}
		if(labelIndice == lbl_process){return "process";}
		if(labelIndice == lbl_getProgramNameDetailsSchema){return "getProgramNameDetailsSchema";}
		if(labelIndice == lbl_getDebitPartyRecordSchema){return "getDebitPartyRecordSchema";}
		if(labelIndice == lbl_getTransDetailsSchema){return "getTransDetailsSchema";}
		if(labelIndice == lbl_getDpdAdditionalContextSchema){return "getDpdAdditionalContextSchema";}
		if(labelIndice == lbl_getAccountCustInfoSchema){return "getAccountCustInfoSchema";}
		if(labelIndice == lbl_initialise){return "initialise";}
		if(labelIndice == lbl_finalise){return "finalise";}
		if(labelIndice == lbl_getNonCustomerAccountDetailsSchema){return "getNonCustomerAccountDetailsSchema";}
		if(labelIndice == lbl_getAddressDetailsSchema){return "getAddressDetailsSchema";}
		if(labelIndice == lbl_getTransactionContextSchema){return "getTransactionContextSchema";}
		if(labelIndice == lbl_getPaymentResponseSchema){return "getPaymentResponseSchema";}
		if(labelIndice == lbl_getDebitAccountDetailsSchema){return "getDebitAccountDetailsSchema";}
		if(labelIndice == lbl_getInputTransactionAccDetailsSchema){return "getInputTransactionAccDetailsSchema";}
		if(labelIndice == lbl_getBICAccountDetailsSchema){return "getBICAccountDetailsSchema";}
		if(labelIndice == lbl_getAccountListSchema){return "getAccountListSchema";}
		if(labelIndice == lbl_getAccInfoDetailsSchema){return "getAccInfoDetailsSchema";}
		if(labelIndice == lbl_getRoleIndicatorDetailsSchema){return "getRoleIndicatorDetailsSchema";}
		return "";
	}

	/**
	 * Lists the routine's one parameter by name, in the same position invoke binds it.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on every call around the current _listOfSchemaXML, so it reflects
	 * whatever invoke last bound.
	 */
	public jVar[] getParams(){
		return new jVar[] { _listOfSchemaXML };
	}

	/**
	 * Shares the static cache with getParamList, so both always return the same array once either
	 * has filled it.
	 */
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	 * Collects the names of public fields whose names start with the given prefix, strips that
	 * prefix and turns underscores into dots, then joins them with the field mark sFM. For
	 * example, a field named with the prefix followed by A_B is listed as A.B. With no matching
	 * fields, the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		boolean firstElt = true;
		StringBuilder elts = new StringBuilder();
		for(Field f : this.getClass().getFields()) {
			if ( ! f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if ( ! firstElt) {
				elts.append(sFM);
			} else {
				firstElt = false;
			}
			elts.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(elts.toString());
	}

	/**
	 * Reverses the naming rule, turning dots into underscores, to find the public field, then
	 * joins the String array it holds with sFM. The field is read with a null target, so it must
	 * be static. Any failure, such as a missing field, leaves the result empty rather than
	 * throwing.
	 */
	public jVar getDataStructureFields(Object dName) {
		String name = dName.toString();
		StringBuilder elts = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f != null) {
				String tab[] = (String[]) f.get(null);
				boolean firstElt = true;
				for(String n : tab) {
					if ( ! firstElt) {
						elts.append(sFM);
					} else {
						firstElt = false;
					}
					elts.append(n);
				}
			}
		}catch(Exception e) {
		}
		return jVarFactory.get(elts.toString());
	}

	/**
	 * Returns an empty array, so this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	/**
	 * Returns a fixed source path string. The static variant returns the same text, and the two
	 * must be changed together.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getCustomizedTypeSchema.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Definition/../../../build/PP_DebitPartyDeterminationService/generated/t24services/JBCAPI/DebitPartyDeterminationService.getCustomizedTypeSchema.b";
	}

	/**
	 * Returns a fixed tab-separated text, the same as getCompileInfoStatic.
	 */
	public String getCompileInfo(){
		return "1588018167726\t27 Apr 2020 20:09:27\tbuildhost.example\t3"; //Compilation
	}

	public static String getCompileInfoStatic() {
		return "1588018167726\t27 Apr 2020 20:09:27\tbuildhost.example\t3"; //Compilation
	}

	/**
	 * Returns the package name that getComponentList and the component cache key also use.
	 */
	public String getPackageBasic(){
		return "PP.DebitPartyDeterminationService";
	}

	public static String getPackageBasicStatic(){
		return "PP.DebitPartyDeterminationService";
	}

	/**
	 * Returns the Java package this class is declared in, as fixed text.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Returns fixed text that must match getVersionStatic.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the string false, not a boolean.
	 */
	public String getReplacementInfo() {return "false";}

}
