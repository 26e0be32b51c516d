/*
 * Builds a list of 44 XML Schema (XSD) documents, one per record type, and leaves it in the single
 * argument listOfSchemaXML, one schema per entry. A caller enters through invoke(Object...), which
 * retries invoke(Object) whenever a NeedRestartException is thrown. invoke(Object) binds the
 * argument and runs main(). It then routes any pending label, releases scratch storage and
 * rethrows a deferred error only after that cleanup. main() runs lbl_initialise, lbl_process and
 * lbl_finalise in that order, and lbl_process empties the argument before calling the schema
 * methods one by one, so its call order fixes where each schema sits in the result. The instance
 * is kept in the session runtime cache between calls, and init() either creates new scratch
 * storage or resets the old one, depending on whether that caching succeeded.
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
 * Runs as a jRunTime routine: members used below without a declaration here, such as session, sFM,
 * _Sys_PostGlobus, _Sys_ReturnTo and _Sys_RetRoutine, are inherited from that base class. The
 * schema-building label methods exchange data only through _TMP and _listOfSchemaXML. One instance
 * is reused across calls through the session runtime cache, so nothing here may assume a freshly
 * constructed object on entry.
 */
public class PaymentWorkflowDASService_getCustomizedTypeSchema_39_cl extends jRunTime{ 

	// Cached component instance
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;

	/**
	 * True only while keepMoving is looping. keepMoving sets it and stopMoving clears it, and the
	 * loop tests it between 200 ms sleeps, so clearing it from another thread is the only way to
	 * end that wait.
	 */
	private boolean inMove = false;
	@SuppressWarnings("unused")
	private boolean commonWasNull = false;
	@SuppressWarnings("unused")
	private boolean isBreak = false;
	@SuppressWarnings("unused")
	private boolean isContinue = false;

	private boolean loop = true;

	/**
	 * Decides in init() whether to build new scratch storage with create() or to reuse it with
	 * reset(). It starts true and becomes false only when stack() succeeds in placing this
	 * instance in the session runtime cache, so a new instance, or one whose caching failed,
	 * always takes the create() path.
	 */
	private boolean needInitialise = true;

	/**
	 * Filled lazily by getVarList with two "name(type)" entries; later calls return this same
	 * array, so a caller that modifies it changes what later callers see.
	 */
	private String[] varList = null;

	/**
	 * Filled lazily by getComponentList and reused afterwards; its first entry is the same
	 * component key that getPP_PaymentWorkflowDASService uses for the session component cache.
	 */
	private String[] componentList = null;


	/**
	 * Static, so one array is shared by every instance. getParamList and getParamListStatic both
	 * fill it on first use with the single parameter name, and whichever of them runs first
	 * creates the array for both.
	 */
	private static String[] paramList = null;

	/**
	 * Scratch variable used only by lbl_getPaymentRecordSchema and lbl_getTransDetailsSchema to
	 * assemble their long schemas before storing them. It comes from jVarFactory in create(), is
	 * reset by reset(), is released at the end of each invoke(Object) and is cleared by CLEAR.
	 */
	public jVar _TMP;

	/**
	 * The routine's one parameter and also its output. invoke(Object) binds it to the caller's
	 * argument, lbl_initialise and lbl_process empty it, and each schema method then adds one
	 * schema document to it, so the argument's previous content never reaches the result.
	 */
	public jVar _listOfSchemaXML;

	// Label definition
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative values are control codes rather than labels. LABEL_NULL (-1) is what every label
	 * method here returns to mean carry on, but the callers test for it with the literal -1, so
	 * changing this constant alone would not change their behaviour. GOSUB switches to LABEL_EXIT
	 * (-3) when its call-stack check throws.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the entry section run by invoke(Object) and the only label with a case in GOSUB's
	 * switch. getLabelName has no entry for it and returns an empty string.
	 */
	protected static final int main= 0;
	/**
	 * Labels 1 to 47 number the remaining sections, and getLabelName maps each number back to its
	 * section name without the lbl_ prefix. The numbering does not follow the call order in
	 * lbl_process, so a label number says nothing about where that schema lands in the result.
	 */
	protected static final int lbl_getPaymentForReleaseSchema= 1;
	protected static final int lbl_finalise= 2;
	protected static final int lbl_getOutTransSchema= 3;
	protected static final int lbl_getPostingUpdateFieldsSchema= 4;
	protected static final int lbl_getChildDetailsSchema= 5;
	protected static final int lbl_getPaymentTxnStatusSchema= 6;
	protected static final int lbl_getPaymentUpdateInfoSchema= 7;
	protected static final int lbl_getSelectSizeSchema= 8;
	protected static final int lbl_getPhoneConfirmationsDetailsSchema= 9;
	protected static final int lbl_getInputDupCoverSchema= 10;
	protected static final int lbl_getPostAdviceTransDetailsSchema= 11;
	protected static final int lbl_getSettlementRequestSchema= 12;
	protected static final int lbl_getWeightDetailsSchema= 13;
	protected static final int lbl_getTransactionContentSchema= 14;
	protected static final int lbl_getPhysicalTransIDSchema= 15;
	protected static final int lbl_getParentDetailsSchema= 16;
	protected static final int lbl_getCallingStageSchema= 17;
	protected static final int lbl_getInputDupIncomingSchema= 18;
	protected static final int lbl_getSendDateSchema= 19;
	protected static final int lbl_initialise= 20;
	protected static final int lbl_getPaymentsTypeRequestSchema= 21;
	protected static final int lbl_getPmtStatusRequestSchema= 22;
	protected static final int lbl_getDASErrorSchema= 23;
	protected static final int lbl_getInputDupBookSchema= 24;
	protected static final int lbl_getAdditionalPaymentRecordSchema= 25;
	protected static final int lbl_getSettlementSchema= 26;
	protected static final int lbl_getPaymentsNumberSchema= 27;
	protected static final int lbl_getDupPaymentSchema= 28;
	protected static final int lbl_getSettledPaymentContextSchema= 29;
	protected static final int lbl_getFinalisedTransKeySchema= 30;
	protected static final int lbl_getInputDupOutgoingRedirectSchema= 31;
	protected static final int lbl_getInputDupChildSchema= 32;
	protected static final int lbl_getSEPAFTPaymentDetailSchema= 33;
	protected static final int lbl_getProcessingDateSchema= 34;
	protected static final int lbl_getChildPaymentsSchema= 35;
	protected static final int lbl_getPaymentIDSchema= 36;
	protected static final int lbl_getRepairRecordSchema= 37;
	protected static final int lbl_getFeeDataSchema= 38;
	protected static final int lbl_getPaymentStatusContextSchema= 39;
	protected static final int lbl_getSelectPendingSchema= 40;
	protected static final int lbl_getPaymentRecordSchema= 41;
	protected static final int lbl_process= 42;
	protected static final int lbl_getSelectConfigSchema= 43;
	protected static final int lbl_getTransDetailsSchema= 44;
	protected static final int lbl_getResponseMessageSchema= 45;
	protected static final int lbl_getWarehouseTxnPymtSchema= 46;
	protected static final int lbl_getPaymentResponseSchema= 47;

	/**
	* Blocks, sleeping in short steps, until stopMoving() is called
	*/
	public void keepMoving() {
		// The flag is set before the loop starts, so a stopMoving call made before keepMoving
		// begins is overwritten and does not end this wait.
		inMove = true;
		while (inMove)
			move();
	}

	/**
	 * Sleeps briefly
	 */
	public void move() {
		try {
			// An interrupt only cuts the current sleep short; it is caught and ignored, so
			// keepMoving goes on looping while inMove stays true.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the wait in keepMoving()
	 */
	public void stopMoving() {
		// keepMoving sees the change only at its next loop test, which comes after the current
		// sleep of up to 200 ms ends.
		inMove = false;
	}

	/**
	 * Entry label: runs initialise, process and finalise strictly in that order. After each one, a
	 * result other than -1 is returned at once so that invoke(Object) can route it. Every section
	 * here returns -1, so the whole sequence runs and main itself returns -1.
	 */
	protected int main()
	{
		_l(14, 180);
		_Sys_PostGlobus = lbl_initialise();
		// _Sys_PostGlobus carries each section's result so it can be tested and passed up. The
		// same two-line guard follows every section call in this method and in lbl_process.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(15, 180);
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(16, 180);
		// lbl_finalise only returns -1, so this last step never cuts the sequence short.
		_Sys_PostGlobus = lbl_finalise();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		/**
		* main program
		*/
		_l(18, 257);		
		// Every label method, this one included, sets the inherited _Sys_ReturnTo to -1 just
		// before returning -1, and the same closing pair ends each section below.
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Builds the result. It empties _listOfSchemaXML and then calls each of the 44 schema methods
	 * exactly once. Every schema method adds its document at position -1 of the same variable, so
	 * the call order here is the order of the schemas in the result: ChildDetails becomes entry 1
	 * and SettledPaymentContext entry 44. Adding, removing or reordering a call shifts the
	 * position of every schema after it.
	 */
	protected int lbl_process()
	{
		_l(22);
		/**
		* main processing section
		*/
		set(_listOfSchemaXML,"");
		_l(24, 180);
		// First schema added after the clear. Each section returns -1, so every guard below passes
		// and all 44 calls run in turn.
		_Sys_PostGlobus = lbl_getChildDetailsSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(25, 180);
		_Sys_PostGlobus = lbl_getChildPaymentsSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(26, 180);
		_Sys_PostGlobus = lbl_getDASErrorSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(27, 180);
		_Sys_PostGlobus = lbl_getDupPaymentSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(28, 180);
		_Sys_PostGlobus = lbl_getFeeDataSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(29, 180);
		_Sys_PostGlobus = lbl_getFinalisedTransKeySchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(30, 180);
		_Sys_PostGlobus = lbl_getInputDupBookSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(31, 180);
		_Sys_PostGlobus = lbl_getInputDupChildSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(32, 180);
		_Sys_PostGlobus = lbl_getInputDupCoverSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(33, 180);
		_Sys_PostGlobus = lbl_getInputDupIncomingSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(34, 180);
		_Sys_PostGlobus = lbl_getInputDupOutgoingRedirectSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(35, 180);
		_Sys_PostGlobus = lbl_getOutTransSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(36, 180);
		_Sys_PostGlobus = lbl_getParentDetailsSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(37, 180);
		_Sys_PostGlobus = lbl_getPaymentIDSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(38, 180);
		// This call and the TransDetails call further down are the two that use _TMP. Each of them
		// starts with set on _TMP before appending, so the PaymentRecord text left in _TMP does
		// not leak into TransDetails even though other calls run in between.
		_Sys_PostGlobus = lbl_getPaymentRecordSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(39, 180);
		_Sys_PostGlobus = lbl_getPaymentsNumberSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(40, 180);
		_Sys_PostGlobus = lbl_getPaymentsTypeRequestSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(41, 180);
		_Sys_PostGlobus = lbl_getPaymentTxnStatusSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42, 180);
		_Sys_PostGlobus = lbl_getPhysicalTransIDSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(43, 180);
		_Sys_PostGlobus = lbl_getPmtStatusRequestSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(44, 180);
		_Sys_PostGlobus = lbl_getPostingUpdateFieldsSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(45, 180);
		_Sys_PostGlobus = lbl_getProcessingDateSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46, 180);
		_Sys_PostGlobus = lbl_getSelectConfigSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(47, 180);
		_Sys_PostGlobus = lbl_getSendDateSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48, 180);
		_Sys_PostGlobus = lbl_getTransactionContentSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(49, 180);
		_Sys_PostGlobus = lbl_getTransDetailsSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(50, 180);
		_Sys_PostGlobus = lbl_getWeightDetailsSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(51, 180);
		_Sys_PostGlobus = lbl_getSelectSizeSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(52, 180);
		_Sys_PostGlobus = lbl_getPaymentResponseSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(53, 180);
		_Sys_PostGlobus = lbl_getResponseMessageSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(54, 180);
		_Sys_PostGlobus = lbl_getPaymentUpdateInfoSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(55, 180);
		_Sys_PostGlobus = lbl_getPhoneConfirmationsDetailsSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(56, 180);
		_Sys_PostGlobus = lbl_getSettlementRequestSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(57, 180);
		_Sys_PostGlobus = lbl_getSettlementSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(58, 180);
		_Sys_PostGlobus = lbl_getPostAdviceTransDetailsSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(59, 180);
		_Sys_PostGlobus = lbl_getPaymentForReleaseSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(60, 180);
		_Sys_PostGlobus = lbl_getAdditionalPaymentRecordSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(61, 180);
		_Sys_PostGlobus = lbl_getWarehouseTxnPymtSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(62, 180);
		_Sys_PostGlobus = lbl_getCallingStageSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(63, 180);
		_Sys_PostGlobus = lbl_getRepairRecordSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(64, 180);
		_Sys_PostGlobus = lbl_getSEPAFTPaymentDetailSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(65, 180);
		_Sys_PostGlobus = lbl_getSelectPendingSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(66, 180);
		_Sys_PostGlobus = lbl_getPaymentStatusContextSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(67, 180);
		// Last schema added; after it the result holds 44 entries, in the order of the calls
		// above.
		_Sys_PostGlobus = lbl_getSettledPaymentContextSchema();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(69, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the ChildDetails schema: an XSD document whose complexType of that name has two
	 * optional string elements, companyID and parentFTNumber, in its own target namespace with
	 * qualified elements. As the first call after lbl_process empties the result, it becomes entry
	 * 1.
	 */
	protected int lbl_getChildDetailsSchema()
	{
		_l(72);
		/**
		* childDetails schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/ChildDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/ChildDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ChildDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentFTNumber\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(73, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the ChildPayments schema, entry 2, whose complexType holds one optional string element,
	 * ftNumber. Like the other single-literal schema methods, it passes the whole document to set
	 * as one string, so any change to this schema is an edit of that literal.
	 */
	protected int lbl_getChildPaymentsSchema()
	{
		_l(76);
		/**
		* childPayments schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/ChildPayments\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/ChildPayments\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ChildPayments\"><xsd:sequence><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(77, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the DASError schema, entry 3, with one optional string element named error. Every
	 * element in this routine's schemas is declared with minOccurs 0, so an instance with no child
	 * elements at all is still valid against any of them.
	 */
	protected int lbl_getDASErrorSchema()
	{
		_l(80);
		/**
		* DAS Error schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/DASError\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/DASError\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DASError\"><xsd:sequence><xsd:element name=\"error\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(81, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the DupPayment schema, entry 4, whose complexType has one optional string element,
	 * dupFtNumber.
	 */
	protected int lbl_getDupPaymentSchema()
	{
		_l(84);
		/**
		* duplicatePayment schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/DupPayment\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/DupPayment\" elementFormDefault=\"qualified\"><xsd:complexType name=\"DupPayment\"><xsd:sequence><xsd:element name=\"dupFtNumber\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(85, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the FeeData schema, entry 5, with fourteen optional string elements: the child count,
	 * fee and source products, business line, client, the debit charge and debit main accounts
	 * with their company and currency, default language, ordering party residency and homeCcy.
	 * Every value is typed xsd:string, so numeric content such as numberOfChildren is not checked
	 * as a number by this schema.
	 */
	protected int lbl_getFeeDataSchema()
	{
		_l(88);
		/**
		* feeData schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/FeeData\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/FeeData\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FeeData\"><xsd:sequence><xsd:element name=\"numberOfChildren\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"feeProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sourceProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"defaultLanguageID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyResidency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"homeCcy\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(89, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the FinalisedTransKey schema, entry 6, with three optional string elements: companyID,
	 * statusCode and currentBusinessDate. The date is also typed xsd:string, so this schema
	 * enforces no date format.
	 */
	protected int lbl_getFinalisedTransKeySchema()
	{
		_l(92);
		/**
		* finalisedTransKey schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/FinalisedTransKey\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/FinalisedTransKey\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FinalisedTransKey\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentBusinessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(93, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the InputDupBook schema, entry 7, with thirteen optional string elements. Its first
	 * four, companyID, ftNumber, businessDate and resultDate, open every InputDup schema in this
	 * routine. This one also carries both the debit and the credit main account with their
	 * currency codes, plus creditValueDate and paymentDirection.
	 */
	protected int lbl_getInputDupBookSchema()
	{
		_l(96);
		/**
		* inputDupBook schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/InputDupBook\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/InputDupBook\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InputDupBook\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"resultDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(97, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the InputDupChild schema, entry 8, with nine optional string elements. It names only
	 * the credit main account side and ends with batchIndicator instead of sender reference and
	 * direction fields.
	 */
	protected int lbl_getInputDupChildSchema()
	{
		_l(100);
		/**
		* inputDupChild schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/InputDupChild\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/InputDupChild\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InputDupChild\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"resultDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchIndicator\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(101, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the InputDupCover schema, entry 9, with eleven optional string elements. It uses the
	 * debit main account side and is the only InputDup schema here with
	 * transactionReferenceIncoming and validationFlag.
	 */
	protected int lbl_getInputDupCoverSchema()
	{
		_l(104);
		/**
		* inputDupCover schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/InputDupCover\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/InputDupCover\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InputDupCover\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"resultDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"validationFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(105, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the InputDupIncoming schema, entry 10. Its ten optional string elements are built
	 * around the credit main account and its currency code, followed by sendersReferenceIncoming
	 * and paymentDirection.
	 */
	protected int lbl_getInputDupIncomingSchema()
	{
		_l(108);
		/**
		* inputDupIncoming schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/InputDupIncoming\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/InputDupIncoming\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InputDupIncoming\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"resultDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(109, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the InputDupOutgoingRedirect schema, entry 11. Its ten optional string elements match
	 * InputDupIncoming name for name, except that the debit main account and its currency code
	 * replace the credit ones, so an edit meant for one of the two must not be copied blindly into
	 * the other.
	 */
	protected int lbl_getInputDupOutgoingRedirectSchema()
	{
		_l(112);
		/**
		* inputDupOutgoingRedirect schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/InputDupOutgoingRedirect\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/InputDupOutgoingRedirect\" elementFormDefault=\"qualified\"><xsd:complexType name=\"InputDupOutgoingRedirect\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"resultDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(113, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the OutTrans schema, entry 12, with four optional string elements. Here the payment
	 * reference element is spelled fTNumber, and because XML element names are case-sensitive, it
	 * is a different name from the ftNumber element used by most other schemas.
	 */
	protected int lbl_getOutTransSchema()
	{
		_l(116);
		/**
		* outTrans transaction data schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/OutTrans\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/OutTrans\" elementFormDefault=\"qualified\"><xsd:complexType name=\"OutTrans\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fTNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(117, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the ParentDetails schema, entry 13, with nine optional string elements. They cover the
	 * debit main account with its currency and company, the debit client, residency and business
	 * line, and a credit account with its currency and company. Shortened names such as
	 * debitMainAccCcyCode differ from the longer forms in PaymentRecord, so elements do not line
	 * up by name between the two.
	 */
	protected int lbl_getParentDetailsSchema()
	{
		_l(120);
		/**
		* parentDetails schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/ParentDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/ParentDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ParentDetails\"><xsd:sequence><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCcyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerResidency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditAccountCcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditAccountCompany\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(121, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the PaymentID schema, entry 14, with three optional string elements: ftNumber,
	 * companyID and lockFlag.
	 */
	protected int lbl_getPaymentIDSchema()
	{
		_l(124);
		/**
		* paymentID schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentID\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentID\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentID\"><xsd:sequence><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"lockFlag\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(125, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the PaymentRecord schema, entry 15, the largest in this routine. It is assembled in
	 * _TMP: set starts a new value with the XML header, the schema element and the opening
	 * complexType tag. Seven concat calls then add the element sequence in slices and finally the
	 * closing tags, and only the finished text is stored.
	 */
	protected int lbl_getPaymentRecordSchema()
	{
		_l(128);
		/**
		* paymentRecord schema
		*/
		set(_TMP,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentRecord\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentRecord\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentRecord\">");
		_l(129);
		// Opens the element sequence. Each slice ends on a complete element tag, so the cut points
		// between concat calls can move freely as long as no tag is split across two of them.
		_TMP.concat("<xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentFtNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ctrBtrIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ownAccountIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intraCompanyPayment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"lightWeightProductID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"heavyWeightProductID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messagePriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"priorityCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyRegion\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceOutgoing\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fXDealReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerSpecifiedReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankOperationCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionTypeCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCompIDOrg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountOriginal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCcyCodeOrg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"percentageVatDebitChargeAmnt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitVatOnMainIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"percentageVatDebitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" />");
		_l(130);
		// Continues with the remaining debit VAT fields, the credit side accounts, rates and
		// charges, then the transaction, instructed and sender charge amounts. Order inside an
		// xsd:sequence matters, so the order of the slices is the element order of valid
		// instances.
		_TMP.concat("<xsd:element name=\"debitVatOnChargeIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitSideRepairFee\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCompIDOrg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountOriginal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCcyCodeOrg\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccountCcyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditIbanIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"percentageVatCreditChargeAmnt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditVatOnMainIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"percentageVatCreditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditVatOnChargeIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditSideRepairFee\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"finalCodeWord\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"authorisation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"homeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outTransactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outTransactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"detailsOfCharges\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode2\" type=\"xsd:string\" minOccurs=\"0\" />");
		_l(131);
		// Adds the rest of the charge fields, the value dates, the source and channel fields, and
		// the batch, parent and file reference fields.
		_TMP.concat("<xsd:element name=\"senderChargeAmount3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiversChargeAmountOut\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeOutCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiversChargeImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedExecutionDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intermediaryInstitutionImposed\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructionCodeImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentProductCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"releaseTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receivedSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sourceProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outgoingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"pmtMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"covMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"singleMultipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementTransactionIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"numberOfChildren\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"childPaymentNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentAccountCcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentBusinessLine\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentResidency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceIdentifier\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankingPriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageUserReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"validationFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMovementIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMovementIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileReferenceOutgoing\" type=\"xsd:string\" minOccurs=\"0\" />");
		_l(132);
		// Adds the clearing, cheque, date-shift, claim, product, book code and compliance fields,
		// ending with companyBic.
		_TMP.concat("<xsd:element name=\"fileSendersReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAuthorityIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingReturnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingTransactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reasonDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputChannelImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentSendDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coverSendDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coverFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"interestBaringDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exposureDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedCreditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitFloatDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditFloatDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cutOffTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementShiftDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fxShiftDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cutOffShiftDays\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditFloatApplied\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"skipFeeFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"skipBalanceCheck\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRateReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"claimMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bundledClaim\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"associatedClaim\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"claimMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankClaimsControlID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clientConditionProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"routingProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"imposeRoutingFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"feeProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ledgerProductCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitVatBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditVatBookCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bookDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"psdCompliantIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ecCompliantIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"regulatoryReportingIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mandateReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"slaID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyBic\" type=\"xsd:string\" minOccurs=\"0\" />");
		_l(133);
		// Adds the company defaults, thresholds, residency and IBAN flags, repair and routing
		// flags, and the reservation fields.
		_TMP.concat("<xsd:element name=\"defaultClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyCountryCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"defaultLanguageID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdNonStpAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdAutoFxAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"thresholdNonStpIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryBicRepaired\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"include71GIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"drStatementFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"crStatementFormat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitFloat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditFloat\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fxTolerancePercentage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"offsetTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"timeZone\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"feeCodeWordFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"finalCodeWordText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dealerDeskEnabled\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyTagOption\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyResidency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyResidencyFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyResidImpFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyIBANCountry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryPartyResidency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryPartyResidencyFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryPartyResidImpFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneficiaryPartyIBANCountry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stpEntryPoint\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cdtBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repairFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"asapAlap\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"riskFilterAuthorized\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"alternativeForCutoff\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"additionalInformation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mapIbanIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bicIBANCheck\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reverseMappingIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAccCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationDebitAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationReqDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"reservationKey\" type=\"xsd:string\" minOccurs=\"0\" />");
		_l(134);
		// The sixth slice ends with the closing sequence tag, so any element added to this schema
		// must go before that tag, in this slice or an earlier one.
		_TMP.concat("<xsd:element name=\"preAuthorizationKey\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"balanceCheckStatFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"skipBoundaryCheck\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cancelFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cancelDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rejectFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rejectDescription\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnTrigger\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"racPaymentOrder\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rscPaymentOrder\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"entryUserID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"entryDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"approvedDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"authPrincipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"approverUserID1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"approverUserID2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedCollectionDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originalTransactionRef\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");
		_l(135);
		// Closes the complexType and the schema; this must be the last piece appended before _TMP
		// is stored.
		_TMP.concat("</xsd:complexType></xsd:schema>");
		// _TMP is stored at position -1, as the single-literal methods do with their strings. _TMP
		// keeps this text until lbl_getTransDetailsSchema overwrites it with set, or until
		// release() runs at the end of the call.
		_l(136);
		set(_listOfSchemaXML,-1,0,0,_TMP);
		_l(137, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the PaymentsNumber schema, entry 16, with one optional string element,
	 * numberOfPayments; as a string type it accepts any text, not only digits.
	 */
	protected int lbl_getPaymentsNumberSchema()
	{
		_l(140);
		/**
		* paymentsNumber schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentsNumber\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentsNumber\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentsNumber\"><xsd:sequence><xsd:element name=\"numberOfPayments\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(141, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the PaymentsTypeRequest schema, entry 17, with three optional string elements:
	 * companyID, incomingMessageType and businessDate.
	 */
	protected int lbl_getPaymentsTypeRequestSchema()
	{
		_l(144);
		/**
		* paymentsTypeRequest schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentsTypeRequest\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentsTypeRequest\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentsTypeRequest\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(145, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the PaymentTxnStatus schema, entry 18, with six optional string elements: ftNumber,
	 * companyID, statusCode, stpEntryPoint, clearingReturnCode and rejectDescription.
	 */
	protected int lbl_getPaymentTxnStatusSchema()
	{
		_l(148);
		/**
		* paymentTxnStatus schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentTxnStatus\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentTxnStatus\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentTxnStatus\"><xsd:sequence><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stpEntryPoint\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingReturnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rejectDescription\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(149, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the PhysicalTransID schema, entry 19, with one optional string element named id.
	 */
	protected int lbl_getPhysicalTransIDSchema()
	{
		_l(152);
		/**
		* physicalTransID schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/PhysicalTransID\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/PhysicalTransID\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PhysicalTransID\"><xsd:sequence><xsd:element name=\"id\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(153, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the PmtStatusRequest schema, entry 20. Its three optional string elements match
	 * PaymentsTypeRequest, except that statusCode takes the place of incomingMessageType.
	 */
	protected int lbl_getPmtStatusRequestSchema()
	{
		_l(156);
		/**
		* pmtStatusRequest schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/PmtStatusRequest\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/PmtStatusRequest\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PmtStatusRequest\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"businessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(157, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the PostingUpdateFields schema, entry 21, with three optional string elements:
	 * outTransAmount, its currency element and statusCode. Element names are taken exactly as
	 * written in the literal, so consumers must match them character for character.
	 */
	protected int lbl_getPostingUpdateFieldsSchema()
	{
		_l(160);
		/**
		* posting update fields schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/PostingUpdateFields\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/PostingUpdateFields\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PostingUpdateFields\"><xsd:sequence><xsd:element name=\"outTransAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outTransCurreny\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(161, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the ProcessingDate schema, entry 22, with one optional string element, processingDate.
	 */
	protected int lbl_getProcessingDateSchema()
	{
		_l(164);
		/**
		* processing date schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/ProcessingDate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/ProcessingDate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ProcessingDate\"><xsd:sequence><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(165, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the SelectConfig schema, entry 23, with two optional string elements: companyID and
	 * subflowID.
	 */
	protected int lbl_getSelectConfigSchema()
	{
		_l(168);
		/**
		* selectConfig schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/SelectConfig\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/SelectConfig\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SelectConfig\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"subflowID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(169, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the SendDate schema, entry 24, with one optional string element, sendDate.
	 */
	protected int lbl_getSendDateSchema()
	{
		_l(172);
		/**
		* sendDate schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/SendDate\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/SendDate\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SendDate\"><xsd:sequence><xsd:element name=\"sendDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(173, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the TransactionContent schema, entry 25, with thirty-six optional string elements in
	 * one literal. Several names are shorter forms of PaymentRecord names, for example
	 * transTypeCode, transAmount and transAmountHome, and returnReasonCode appears only here.
	 */
	protected int lbl_getTransactionContentSchema()
	{
		_l(176);
		/**
		* transactionContent schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/TransactionContent\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/TransactionContent\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransactionContent\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transTypeCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusDateTime\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transAmountHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentProductCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"homeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCcyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCompID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCcyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outTransactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outgoingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingTransactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outTransactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerSpecifiedReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageUserReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"returnReasonCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(177, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the TransDetails schema, entry 26, assembled in _TMP like PaymentRecord: set, then
	 * three concat calls, then storing. set replaces the whole value first, which is why the
	 * PaymentRecord text left in _TMP does not end up inside this schema.
	 */
	protected int lbl_getTransDetailsSchema()
	{
		_l(180);
		/**
		* transDetails schema
		*/
		set(_TMP,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/TransDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/TransDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"TransDetails\">");
		_l(181);
		// Some names differ only in letter case from PaymentRecord, such as companyBIC,
		// cTRBTRIndicator and mapIBANIndicator against companyBic, ctrBtrIndicator and
		// mapIbanIndicator, and XML treats each pair as two different names.
		_TMP.concat("<xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyBIC\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messagePriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankOperationCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionTypeCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outTransactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outTransactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"instructedAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"exchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingPartyTagOption\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cTRBTRIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"priorityCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"pmtMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"covMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementTransactionIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bundledClaim\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mapIBANIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"detailsOfCharges\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeAmount5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderChargeCurrencyCode5\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiversChargeAmountOut\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverChargeOutCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"repairFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"coverFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outgoingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" />");
		_l(182);
		// The second slice ends the sequence, so any new element belongs before its closing
		// sequence tag.
		_TMP.concat("<xsd:element name=\"bankingPriority\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"receiverAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"claimMsgSent\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"claimMethod\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditClientID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"parentFTNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerSpecifiedReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"chequeNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"endToEndReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceTypeID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"senderAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingTransactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"extendedFields\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");
		_l(183);
		_TMP.concat("</xsd:complexType></xsd:schema>");
		// Stores the completed document only after the closing tags have been appended on the
		// previous step.
		_l(184);
		set(_listOfSchemaXML,-1,0,0,_TMP);
		_l(185, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the WeightDetails schema, entry 27, with three optional string elements: weightCode,
	 * specificWeightCode and statusCode.
	 */
	protected int lbl_getWeightDetailsSchema()
	{
		_l(188);
		/**
		* weightDetails schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/WeightDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/WeightDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"WeightDetails\"><xsd:sequence><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(189, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the SelectSize schema, entry 28, with one optional string element, selectSize.
	 */
	protected int lbl_getSelectSizeSchema()
	{
		_l(192);
		/**
		* selectSize schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/SelectSize\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/SelectSize\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SelectSize\"><xsd:sequence><xsd:element name=\"selectSize\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(193, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the PaymentResponse schema, entry 29: returnCode and serviceName, then
	 * responseMessages, which may repeat without limit (maxOccurs unbounded). Each repetition is
	 * an inline complexType with messageCode, messageInfo, messageText and messageType, the same
	 * four fields as ResponseMessage. It is declared separately, so a change to one does not reach
	 * the other.
	 */
	protected int lbl_getPaymentResponseSchema()
	{
		_l(196);
		/**
		* paymentResponse schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentResponse\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentResponse\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentResponse\"><xsd:sequence><xsd:element name=\"returnCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"serviceName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"responseMessages\" minOccurs=\"0\" maxOccurs=\"unbounded\"><xsd:complexType><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:element></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(197, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the ResponseMessage schema, entry 30, a standalone type with the four message elements
	 * that PaymentResponse declares inline.
	 */
	protected int lbl_getResponseMessageSchema()
	{
		_l(200);
		/**
		* responseMessage schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/ResponseMessage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/ResponseMessage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"ResponseMessage\"><xsd:sequence><xsd:element name=\"messageCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageInfo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageText\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"messageType\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(201, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the PaymentUpdateInfo schema, entry 31, with four optional string elements: companyID,
	 * ftNumber, statusCode and settlementID.
	 */
	protected int lbl_getPaymentUpdateInfoSchema()
	{
		_l(204);
		/**
		* paymentUpdateInfo schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentUpdateInfo\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentUpdateInfo\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentUpdateInfo\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(205, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the PhoneConfirmationsDetails schema, entry 32, with nine optional string elements: the
	 * transaction amount and currency, the debit and credit main accounts each with currency code
	 * and company, and sendersReferenceIncoming.
	 */
	protected int lbl_getPhoneConfirmationsDetailsSchema()
	{
		_l(208);
		/**
		* phoneConfirmationsDetails schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/PhoneConfirmationsDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/PhoneConfirmationsDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PhoneConfirmationsDetails\"><xsd:sequence><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccountCompanyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(209, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the SettlementRequest schema, entry 33, with two optional string elements: companyID
	 * and currentBusinessDate.
	 */
	protected int lbl_getSettlementRequestSchema()
	{
		_l(212);
		/**
		* settlementRequest schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/SettlementRequest\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/SettlementRequest\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SettlementRequest\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currentBusinessDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(213, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the Settlement schema, entry 34, with eleven optional string elements, from
	 * originatingSource and ftNumber through the value dates to numberOfChildren.
	 */
	protected int lbl_getSettlementSchema()
	{
		_l(216);
		/**
		* settlement schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/Settlement\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/Settlement\" elementFormDefault=\"qualified\"><xsd:complexType name=\"Settlement\"><xsd:sequence><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fileSendersReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"incomingMessageType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"numberOfChildren\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(217, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the PostAdviceTransDetails schema, entry 35, as one long literal. It uses capitalised
	 * names DBTBankConditionsFlag, CDTBankConditionsFlag and CTRBTRIndicator, which differ by case
	 * from the PaymentRecord forms, and short forms such as debitMainAccCurrCode, transRefIncoming
	 * and ledgerProdCode.
	 */
	protected int lbl_getPostAdviceTransDetailsSchema()
	{
		_l(220);
		/**
		* postAdviceTransDetails schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/PostAdviceTransDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/PostAdviceTransDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PostAdviceTransDetails\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"processingDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"paymentDirection\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerSpecifiedReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionCurrencyCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"DBTBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transRefIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditExchangeRate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAmount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccCurrCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"CDTBankConditionsFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"singleMultipleIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementTransactionIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingTransactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"CTRBTRIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditMainAccount\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitPartyLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditPartyLine4\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCurrencyPair\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ledgerProdCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(221, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the PaymentForRelease schema, entry 36, with six optional string elements: statusCode,
	 * originatingSource, clearingTransactionType, weightCode, endToEndReference and
	 * specificWeightCode.
	 */
	protected int lbl_getPaymentForReleaseSchema()
	{
		_l(224);
		/**
		* paymentForRelease schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentForRelease\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentForRelease\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentForRelease\"><xsd:sequence><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"originatingSource\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"clearingTransactionType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"weightCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"endToEndReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"specificWeightCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(225, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the AdditionalPaymentRecord schema, entry 37, with a long list of optional string
	 * elements. The posting amounts come in six pairs, main, charge and VAT, each for debit and
	 * credit, and each pair has a plain and an LCY element. Some names, such as rscPaymentOrder
	 * and requestedCollectionDate, also occur in PaymentRecord.
	 */
	protected int lbl_getAdditionalPaymentRecordSchema()
	{
		_l(228);
		/**
		* additionalPaymentRecord schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/AdditionalPaymentRecord\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/AdditionalPaymentRecord\" elementFormDefault=\"qualified\"><xsd:complexType name=\"AdditionalPaymentRecord\"><xsd:sequence><xsd:element name=\"domesticInternational\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitChargeAccountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditChargeAccountImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"rscPaymentOrder\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"racPaymentOrder\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"transactionAmountGLHome\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"glHomeCurrency\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mediumWeightProductID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"filterProduct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCustSpreadImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitTreasuryRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustomerSpread\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCustSpreadImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditTreasuryRateImposedFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"treasuryRateSTP\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"endToEndReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bulkSendersReference\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"forwardEntryFlag\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"authFlagForSTPPayment\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingMainAmountDebit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingMainAmountDebitLCY\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingMainAmountCredit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingMainAmountCreditLCY\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingChargeAmountDebit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingChargeAmountDebitLCY\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingChargeAmountCredit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingChargeAmountCreditLCY\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedCollectionDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingVATAmountDebit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingVATAmountDebitLCY\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingVATAmountCredit\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postingVATAmountCreditLCY\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bulkReferenceOutgoing\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"currencyMarket\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"batchACKIndicator\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"extendedFields\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bulkReferenceIncoming\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bulkNatureCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"previewReferenceCov\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"previewReference210\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(229, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the WarehouseTxnPymt schema, entry 38, with five optional string elements: ftNumber,
	 * companyID, statusCode, stpEntryPoint and requestedCreditValueDate.
	 */
	protected int lbl_getWarehouseTxnPymtSchema()
	{
		_l(232);
		/**
		* warehouseTxnPymt schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/WarehouseTxnPymt\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/WarehouseTxnPymt\" elementFormDefault=\"qualified\"><xsd:complexType name=\"WarehouseTxnPymt\"><xsd:sequence><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stpEntryPoint\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"requestedCreditValueDate\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(233, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the CallingStage schema, entry 39, with one optional string element, callingFrom.
	 */
	protected int lbl_getCallingStageSchema()
	{
		_l(236);
		/**
		* callingStage schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/CallingStage\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/CallingStage\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CallingStage\"><xsd:sequence><xsd:element name=\"callingFrom\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(237, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the RepairRecord schema, entry 40, the only one here whose plain elements may all
	 * repeat (maxOccurs unbounded). Inside an xsd:sequence each element repeats in its own slot,
	 * so a record with two changes lists inputter, inputter, authoriser, authoriser and so on,
	 * rather than interleaving them per change.
	 */
	protected int lbl_getRepairRecordSchema()
	{
		_l(240);
		/**
		* repair record schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/RepairRecord\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/RepairRecord\" elementFormDefault=\"qualified\"><xsd:complexType name=\"RepairRecord\"><xsd:sequence><xsd:element name=\"inputter\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"authoriser\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"fieldPrompt\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"oldValue\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"newValue\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" maxOccurs=\"unbounded\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(241, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the SEPAFTPaymentDetail schema, entry 41, with three optional string elements:
	 * companyID, ftNumber and fundsTransferID.
	 */
	protected int lbl_getSEPAFTPaymentDetailSchema()
	{
		_l(244);
		/**
		* sepaFTPaymentDetail schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/SEPAFTPaymentDetail\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/SEPAFTPaymentDetail\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SEPAFTPaymentDetail\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"ftNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"fundsTransferID\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(245, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the SelectPending schema, entry 42, with three optional string elements: companyID,
	 * outputChannel and statusCode.
	 */
	protected int lbl_getSelectPendingSchema()
	{
		_l(248);
		/**
		* selectPending record schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/SelectPending\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/SelectPending\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SelectPending\"><xsd:sequence><xsd:element name=\"companyID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"outputChannel\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(249, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the PaymentStatusContext schema, entry 43, with two optional string elements:
	 * statusCode and stpEntryPoint.
	 */
	protected int lbl_getPaymentStatusContextSchema()
	{
		_l(252);
		/**
		* paymentStatusContext schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentStatusContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/PaymentStatusContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"PaymentStatusContext\"><xsd:sequence><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stpEntryPoint\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(253, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Adds the SettledPaymentContext schema, entry 44 and the last one, with six optional string
	 * elements covering the outgoing file, bulk and sender references, settlementID, statusCode
	 * and stpEntryPoint.
	 */
	protected int lbl_getSettledPaymentContextSchema()
	{
		_l(256);
		/**
		* settledPaymentContext schema
		*/
		set(_listOfSchemaXML,-1,0,0,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://schemas.example/T24/PaymentWorkflowDASService/SettledPaymentContext\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://schemas.example/T24/PaymentWorkflowDASService/SettledPaymentContext\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SettledPaymentContext\"><xsd:sequence><xsd:element name=\"fileReferenceOutgoing\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bulkReferenceOutgoing\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"settlementID\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"statusCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"stpEntryPoint\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sendersReferenceOutgoing\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
		_l(257, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Empties _listOfSchemaXML before any processing. lbl_process empties it again, so removing
	 * either clear alone would not change the result, while removing both would leave the caller's
	 * incoming text ahead of the first schema.
	 */
	protected int lbl_initialise()
	{
		_l(262);
		/**
		* program initialisation
		*/
		set(_listOfSchemaXML,"");
		_l(264, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Has no finishing steps of its own; it only returns -1, so main always completes after it.
	 */
	protected int lbl_finalise()
	{
		_l(269, 257);		
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Entry point reached through the runtime. It requires exactly one argument: any other count
	 * throws a RuntimeException before anything runs, and a null args array fails with a
	 * NullPointerException at the length check.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : PaymentWorkflowDASService.getCustomizedTypeSchema has 1 arguments ");
		// Retries the whole call after a NeedRestartException. invokeRestart is told about the
		// restart with the current parameter, the restart flag is cleared, and create() supplies a
		// new _TMP before the next attempt. The loop ends only when invoke(Object) returns or
		// throws something other than NeedRestartException.
		while(true){
			try{
				return invoke(args[0]);
			}catch(NeedRestartException e){
				super.invokeRestart("PaymentWorkflowDASService_getCustomizedTypeSchema_39_cl",false,new jVar[]{_listOfSchemaXML});
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the instance cached in the session under this routine's key, or else a new one
	 * initialised through init(session). A new instance is not put into the cache here; that
	 * happens in stack() at the end of each invoke(Object). A cached instance is returned as it
	 * is, without another init.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null;
		// The key string must match the one stack() uses to store the instance; if the two differ,
		// every lookup misses and a new instance is built for each call.
		jRunTime instance = session.getRuntimeCache("PaymentWorkflowDASService_getCustomizedTypeSchema_39_cl");
		if (instance == null) {
			instance = new PaymentWorkflowDASService_getCustomizedTypeSchema_39_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Puts this instance into the session runtime cache under the same key that INSTANCE reads.
	 * needInitialise is cleared only when setRuntimeCache reports success, so a later init()
	 * reuses _TMP through reset() instead of creating a new one.
	 */
	public void stack(PaymentWorkflowDASService_getCustomizedTypeSchema_39_cl thisRoutine)
	{
		if(session.setRuntimeCache("PaymentWorkflowDASService_getCustomizedTypeSchema_39_cl",thisRoutine))
			this.needInitialise = false;
	}

	/**
	 * Runs one call: binds the argument, saves the caller's precision, announces the start and
	 * runs main(). It then handles a catchable error, routes a positive pending label and releases
	 * scratch storage. Finally it announces the stop, restores precision and caches the instance.
	 * The schemas end up in _listOfSchemaXML, while the method returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object arg1)
	{
		// The converted argument becomes the variable every schema method writes into; only one
		// argument reaches this point, as invoke(Object...) enforces.
		_listOfSchemaXML = toVarNoCache(arg1);


		// Keep the caller's precision to restore it afterwards
		int currentPrecision = session.getPrecision();

		// invokeStart, invokeStop and invokeRestart each receive the parameter in a one-element
		// array, so all three see it at the same position.
		invokeStart("PaymentWorkflowDASService_getCustomizedTypeSchema_39_cl",false,new jVar[]{_listOfSchemaXML});

		JBCCatchableException stackedException = null;

		// Stays 0 if main throws, so after an error the flow goes to check(0) rather than to CB.
		int nextLabel = 0;
		try{
			nextLabel = main();
		}catch (JBCCatchableException e1)
		{
			try{
				// lbl_CATCH__ERROR decides what happens to the error. A return of
				// Integer.MIN_VALUE keeps the exception for rethrow after cleanup, any other value
				// drops it, and an exception thrown by the handler itself replaces the original
				// one.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					stackedException=e1;
			}catch (JBCCatchableException eex){
				stackedException=eex;
			}
		}

		// A positive value names a label to run next and goes through CB, which skips the
		// call-stack check. Zero and negative values, including the usual -1 from main, go to
		// check, so check(-1) is the normal path.
		if (nextLabel > 0)
			CB(nextLabel);
		else
			check(nextLabel);

		// Scratch storage is released on every path, error or not, before the stop notice, so _TMP
		// is not used again in this call after this point.
		release();


		invokeStop("PaymentWorkflowDASService_getCustomizedTypeSchema_39_cl",false,new jVar[]{_listOfSchemaXML});
		// Precision is restored from the value saved on entry, so a change made during the call
		// does not leak back to the caller, even when an error is about to be rethrown.
		session.setPrecision(currentPrecision);
		// Caching happens even for a failed call, so the next INSTANCE lookup returns this same
		// object.
		this.stack(this);

		// The deferred exception is thrown only after release, invokeStop, the precision restore
		// and caching have all run.
		if (stackedException!=null)
			throw stackedException;

		// No method in this class assigns _Sys_RetRoutine; it is an inherited field, and the
		// schemas themselves travel back through _listOfSchemaXML.
		return _Sys_RetRoutine;
	}


	/**
	 * The instance and static forms return the same dotted routine name literal.
	 */
	public String getBASICName()
	{
		return "PaymentWorkflowDASService.getCustomizedTypeSchema";
	}

	public static String getBASICNameStatic()
	{
		return "PaymentWorkflowDASService.getCustomizedTypeSchema";
	}

	/**
	 * The instance and static forms return the same fixed count.
	 */
	public int getNbLines()
	{
		return 153;
	}
	public static int getNbLinesStatic()
	{
		return 153;
	}

	// Names of the routine's variables with their types
	public String[] getVarList()
	{
		// Built on the first call only. Each entry is a variable name followed by its type in
		// parentheses, the same "name(type)" form that getVarValue and setVarValue split apart.
		if (varList == null){
			varList = new String[2];
			varList[0]="TMP(jVar)";
			varList[1]="listOfSchemaXML(jVar)";
		}
		return varList;
	}

	// Returns a variable's value, looked up by name, in external format
	public String getVarValue(String nameVar)
	{
		String list = "";
		String structure = "jVar";
		// The type suffix is split off at the last opening parenthesis. For
		// "listOfSchemaXML(jVar)" the index is 15, so list becomes "jVar" and the name
		// "listOfSchemaXML". A name with no parenthesis, or one starting with it at index 0, is
		// used whole.
		int javaSystemLastIndex = nameVar.lastIndexOf("(");
		if(javaSystemLastIndex>0){
			list = nameVar.substring(javaSystemLastIndex+1, nameVar.length()-1);
			nameVar = nameVar.substring(0,javaSystemLastIndex);
		}
		String nameVarJava = jSystem.convertNameVar(nameVar);
		{
			try{
				Object objVar=null;
				String type = "unknow";
				try{
					// Looks for a field declared in this class first, then in the direct
					// superclass only. A field further up the hierarchy is not found, and the
					// second NoSuchFieldException reaches the outer catch, which answers "N/A".
					objVar = this.getClass().getDeclaredField(nameVarJava);
					type = ((Field)objVar).getType().getName();
				}catch (NoSuchFieldException ee){
					objVar = this.getClass().getSuperclass().getDeclaredField(nameVarJava);
					type = ((Field)objVar).getType().getName();
				}
				// The branch is chosen from the field's declared type name. A primitive long
				// reports "long", while object types report their fully qualified class name, so
				// jVar fields such as _TMP fall through to the final branch and are rendered with
				// toExternalString.
				if(type.equals("long")){
					return String.valueOf(((Field)objVar).getLong(this));
				}else if(type.equals("String")){
					return (String)((Field)objVar).get(this);
				}else if(type.equals("unknow")){
					// Tries each reading in turn, as a jVar, then a String, then a Long, and
					// answers "N/A" when all three fail.
					try{
						return ((jVar)((Field)objVar).get(this)).toExternalString();
					}catch(Exception e){
						try{
							return (String)((Field)objVar).get(this);
						}catch(Exception e1){
							try{
								return String.valueOf(((Long)((Field)objVar).get(this)).longValue());
							}catch(Exception e2){}
						}
					}
					return "N/A";
				}else{
					return ((jVar)((Field)objVar).get(this)).toExternalString();
				}
			}catch (Exception ex){

				// Any reflection or conversion failure, including a null field value, yields "N/A"
				// instead of an exception.
				return "N/A";
			}

		}
	}

	// Sets a variable by name, e.g. "TMP(jVar)"; returns the value or a failure marker
	public String setVarValue(String nameVar, String value)
	{
		// Here the suffix chooses how the value is written, not the field's own type; with no
		// suffix the default "jVar" applies.
		String structure = "jVar";
		int javaSystemLastIndex = nameVar.lastIndexOf("(");
		if (javaSystemLastIndex > 0)
		{
			structure = nameVar.substring(javaSystemLastIndex + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, javaSystemLastIndex);
		}
		String nameVarJava = jSystem.convertNameVar(nameVar);
		{
			try
			{
				Object objVar = null;

				try
				{
					objVar = this.getClass().getDeclaredField(nameVarJava);

				} catch (NoSuchFieldException ee)
				{
					objVar = this.getClass().getSuperclass().getDeclaredField(nameVarJava);
				}
				// For example, setVarValue("X(long)", "12a") reaches Long.parseLong, which throws
				// NumberFormatException, so the call answers "! Failure !". A "long" suffix on a
				// jVar field fails the same way inside setLong.
				if (structure.equals("long"))
				{
					((Field) objVar).setLong(this, Long.parseLong(value));
					return value;
				} else
				{
					if (structure.equals("String"))
					{
						((Field) objVar).set(this, value);
						return value;

					} 
					else
					{
						((jVar) ((Field) objVar).get(this)).set(value);
						// The default case updates the existing jVar object in place through
						// set(value), so a null field leads to the failure marker rather than to a
						// new variable.
						return value;
					}
				}

			} catch (Exception ex)
			{
				// Every failure, from a missing field to a bad number, is reported only through
				// this marker string; on success the input value is returned.
				return "! Failure !";
			}

		}

	}

	// Initialise for a new call
	@Override
	public void init(jSession session)
	{
		// Base class initialisation runs first. Then needInitialise picks create(), which fetches
		// a new _TMP, or reset(), which clears the existing one. needInitialise is cleared only by
		// a successful stack(), so the first init of an instance always takes the create() path.
		super.init(session);
		if(needInitialise){
			create();
		}else{
			reset();
		}
	}



	// Returns the component, taking it from the session cache or creating it
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService()
	{
		// Resolves the component lazily. The field value is returned if already set; otherwise the
		// session component cache is checked under "PP.PaymentWorkflowDASService". Only if that
		// misses is a new component created and passed to putComponentInCache, whose return value
		// is kept. Later calls on this instance return the field without touching the cache.
		if ( PP_PaymentWorkflowDASService != null)
			return PP_PaymentWorkflowDASService;

		// Check if component is in the cache
		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache("PP.PaymentWorkflowDASService");
		// Else create the component instance and put it in cache
		if ( PP_PaymentWorkflowDASService == null)
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		return PP_PaymentWorkflowDASService;
	}

	public String[] getComponentList()
	{
		// Built once per instance on first call; its first slot holds the same component key that
		// getPP_PaymentWorkflowDASService uses.
		if ( componentList == null){
			componentList = new String[2];
			componentList[0]="PP.PaymentWorkflowDASService";
		}
		return componentList;
	}

	public void create()
	{
		// Replaces _TMP with a new variable from jVarFactory. It is called from init() for an
		// instance not yet cached and from invoke(Object...) before retrying after a restart.
		this._TMP = jVarFactory.get();

	}



	public void reset()
	{
		// Reuses the existing _TMP. init() calls it only after stack() has succeeded, and the
		// instance's first init always ran create(), so a _TMP is in place by then.
		this._TMP.reset();

	}

	public void CLEAR()
	{
		// Clears the inherited _file0001 and then both routine variables, in that order.
		_file0001.CLEAR();
		_TMP.CLEAR();
		_listOfSchemaXML.CLEAR();
	}

	public void release()
	{
		// Hands _TMP back at the end of every invoke(Object); the field itself is not set to null
		// here.
		this._TMP.release();

	}

	// Call a Gosub label
	protected void GOSUB(int nextLabel){
		// Runs a label with call-stack checking; CB uses the two-argument form with checking
		// turned off.
		GOSUB(nextLabel,true);
	}
	protected void GOSUB(int nextLabel,boolean stack ){

		int next = LABEL_NULL;
		// With stack set, the label is recorded through checkCallStack under a "-gs:" prefix; for
		// label 0 getLabelName returns an empty string, so the entry is just "-gs:". If the check
		// throws, the session subroutine state and both label variables become LABEL_EXIT, so no
		// label runs and check receives -3.
		if (stack)
			try{
				checkCallStack("-gs:"+getLabelName(nextLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				nextLabel=LABEL_EXIT;
				next=LABEL_EXIT;
			}

		// Only label 0 has a case, which runs main(). For any other number, next keeps LABEL_NULL
		// (-1), or LABEL_EXIT (-3) after a failed stack check, and that value goes straight to
		// check.
		switch (nextLabel) {
			case main:
				next = main();
				break;
		}

		// check receives the outcome in every case, including when no label ran.
		check(next);

	}

	protected void CB(int callback)
	{
		// Runs a label without the call-stack check; invoke(Object) uses it only for a positive
		// label number returned by main().
		GOSUB(callback, false);
	}

	private String getLabelName(int label)
	{
		// Maps a label number back to its section name without the lbl_ prefix, using the same
		// numbers as the constants above: 42 gives "process" and 20 gives "initialise". Numbers
		// with no mapping, including 0 for main and the negative control codes, give an empty
		// string.
		if (label == 1) return "getPaymentForReleaseSchema";
		if (label == 2) return "finalise";
		if (label == 3) return "getOutTransSchema";
		if (label == 4) return "getPostingUpdateFieldsSchema";
		if (label == 5) return "getChildDetailsSchema";
		if (label == 6) return "getPaymentTxnStatusSchema";
		if (label == 7) return "getPaymentUpdateInfoSchema";
		if (label == 8) return "getSelectSizeSchema";
		if (label == 9) return "getPhoneConfirmationsDetailsSchema";
		if (label == 10) return "getInputDupCoverSchema";
		if (label == 11) return "getPostAdviceTransDetailsSchema";
		if (label == 12) return "getSettlementRequestSchema";
		if (label == 13) return "getWeightDetailsSchema";
		if (label == 14) return "getTransactionContentSchema";
		if (label == 15) return "getPhysicalTransIDSchema";
		if (label == 16) return "getParentDetailsSchema";
		if (label == 17) return "getCallingStageSchema";
		if (label == 18) return "getInputDupIncomingSchema";
		if (label == 19) return "getSendDateSchema";
		if (label == 20) return "initialise";
		if (label == 21) return "getPaymentsTypeRequestSchema";
		if (label == 22) return "getPmtStatusRequestSchema";
		if (label == 23) return "getDASErrorSchema";
		if (label == 24) return "getInputDupBookSchema";
		if (label == 25) return "getAdditionalPaymentRecordSchema";
		if (label == 26) return "getSettlementSchema";
		if (label == 27) return "getPaymentsNumberSchema";
		if (label == 28) return "getDupPaymentSchema";
		if (label == 29) return "getSettledPaymentContextSchema";
		if (label == 30) return "getFinalisedTransKeySchema";
		if (label == 31) return "getInputDupOutgoingRedirectSchema";
		if (label == 32) return "getInputDupChildSchema";
		if (label == 33) return "getSEPAFTPaymentDetailSchema";
		if (label == 34) return "getProcessingDateSchema";
		if (label == 35) return "getChildPaymentsSchema";
		if (label == 36) return "getPaymentIDSchema";
		if (label == 37) return "getRepairRecordSchema";
		if (label == 38) return "getFeeDataSchema";
		if (label == 39) return "getPaymentStatusContextSchema";
		if (label == 40) return "getSelectPendingSchema";
		if (label == 41) return "getPaymentRecordSchema";
		if (label == 42) return "process";
		if (label == 43) return "getSelectConfigSchema";
		if (label == 44) return "getTransDetailsSchema";
		if (label == 45) return "getResponseMessageSchema";
		if (label == 46) return "getWarehouseTxnPymtSchema";
		if (label == 47) return "getPaymentResponseSchema";
		return "";
	}



	public String[] getParamList()
	{
		// Filled on first use with the single parameter name. The static array is shared with
		// getParamListStatic, so once either method has run, both return the same array object.
		if ( paramList == null){
			paramList = new String[1];
			paramList[0]="listOfSchemaXML";
		}
		return paramList;
	}
	/**
	 * Returns a new one-element array on each call, holding the current _listOfSchemaXML reference
	 * rather than a copy of its text.
	 */
	public jVar[] getParams(){
		return new jVar[]{_listOfSchemaXML};
	}
	public static String[] getParamListStatic()
	{
		// Same lazy fill as getParamList, for callers that have no instance.
		if ( paramList == null){
			paramList = new String[1];
			paramList[0]="listOfSchemaXML";
		}
		return paramList;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		// Scans the public fields of the runtime class, inherited ones included, and keeps those
		// whose name starts with the marker prefix. The rest of each matching name becomes a
		// dotted name by replacing every underscore with a dot.
		for(java.lang.reflect.Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first)
					sb.append(sFM);
				first=false;
				// For example, a field named with the prefix followed by "A_B" contributes "A.B".
				// Entries are joined with the inherited sFM separator, the first with no separator
				// in front, and with no matching fields the result is an empty variable.
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String nameString=name.toString();
		StringBuilder sb=new StringBuilder();
		try{
			// Reverses the naming: dots in the requested name become underscores before the
			// lookup, so "A.B" looks for the prefix followed by "A_B". getField finds public
			// fields only.
			java.lang.reflect.Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+nameString.replace('.','_'));
			if(f!=null){
				// The field is read statically with get(null), so it must be a static String[]. An
				// instance field, a different type or a missing field raises an exception that the
				// empty catch turns into an empty result.
				String [] fields=(String[]) f.get(null);
				boolean first=true;
				for(String s:fields){
					if(!first)
						sb.append(sFM);
					first=false;
					sb.append(s);

				}

			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Always an empty array: this routine lists no dependencies.
		return new String[]{};
	}
	public String getPathFileNameBasic()
	{
		// Returns a fixed source path string; the instance and static forms hold the same literal.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getCustomizedTypeSchema.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Definition/../../../build/PP_PaymentWorkflowDASService/generated/t24services/JBCAPI/PaymentWorkflowDASService.getCustomizedTypeSchema.b";
	}
	public String getCompileInfo()
	{
		// Fixed tab-separated information string, identical in the instance and static forms.
		return "1588018200332\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018200332\t27 Apr 2020 20:10:00\tbuildhost.example\t3";
	}
	/**
	 * The package key equals the component key used for the session component cache and in
	 * getComponentList.
	 */
	public String    getPackageBasic() {return "PP.PaymentWorkflowDASService";
	}
	public static String    getPackageBasicStatic() {return "PP.PaymentWorkflowDASService";
	}
	public String    getImportBasic() {return "com.fendenor.t24";
	}
	public static String    getImportBasicStatic() {return "com.fendenor.t24";
	}
	public String    getVersion() {return "R20_AMR.0";
	}
	public static String    getVersionStatic() {return "R20_AMR.0";
	}
	// Whether this is a replacement program
	public String getReplacementInfo() {return "false";
	}

}
