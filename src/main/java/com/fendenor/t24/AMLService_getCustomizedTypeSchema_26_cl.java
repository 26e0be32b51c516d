/*
 * Builds a list of thirteen XML Schema documents inside one jVar and returns it through the
 * routine's single parameter. Each schema declares one complexType made of optional string
 * elements. invoke(Object) wraps the argument as _listOfSchemaXML and runs main, which calls
 * lbl_initialise, lbl_process and lbl_finalise in that order; lbl_process empties the list and
 * then calls the thirteen schema methods, each of which appends one schema at field position -1.
 * Every label method returns -1 to mean carry on, and any other value is handed straight back up
 * to invoke. Instances are cached per session, so _TMP is created once and only reset on reuse,
 * while the other members expose variables, parameters and fixed metadata to the runtime.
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
 * Inherits the session, the set and check helpers and the _Sys_ fields used below from jRunTime,
 * which drives the label methods through invoke.
 */
public class AMLService_getCustomizedTypeSchema_26_cl extends jRunTime {

	/**
	 * Public so the runtime can see it; it stays null until getVL_AMLService fills it from the
	 * session's component cache.
	 */
	public component_VL_AMLService_15_cl VL_AMLService = null;    //Reference to component

	/**
	 * Polled by keepMoving every 200 ms; only stopMoving clears it, and keepMoving sets it again
	 * on entry.
	 */
	private boolean _inMove_ = false;

	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;

	@SuppressWarnings("unused")
	private boolean _isBreak_ = false;

	@SuppressWarnings("unused")
	private boolean _isContinue_ = false;

	@SuppressWarnings("unused")
	private boolean _loop_ = true;

	/**
	 * True until stack manages to place this instance in the session cache; init then calls reset
	 * instead of create, so _TMP is allocated only once per cached instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on the first getVarList call and kept for later calls; the same applies to
	 * _componentList_ in getComponentList.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares it, and getParamList and getParamListStatic fill and return
	 * the same array.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Scratch variable used only by lbl_getCusTxnDetailsSchema to build a schema in pieces; create
	 * allocates it, reset clears it when an instance is reused, and release runs at the end of
	 * each invoke.
	 */
	public jVar   _TMP;

	/**
	 * Holds both the caller's argument and the result: invoke points it at the wrapped argument,
	 * and the schema methods write into it.
	 */
	public jVar   _listOfSchemaXML;

	/**
	 * The negative IDs are control values; -1 (LABEL_NULL) is the value every label method here
	 * returns to mean carry on with the next step.
	 */
	protected static final int	LABEL_EXIT = -3;
	protected static final int	LABEL_STOP = -2;
	protected static final int	LABEL_NULL = -1;
	/**
	 * 0 is the only ID that GOSUB dispatches; 1 to 16 follow getLabelName, which must stay in step
	 * with these constants for the call-stack check names to be right.
	 */
	protected static final int	main = 0;
	protected static final int	lbl_getFtIntermediaryDetailsSchema = 1;
	protected static final int	lbl_process = 2;
	protected static final int	lbl_finalise = 3;
	protected static final int	lbl_getFtBeneficiaryDetailsSchema = 4;
	protected static final int	lbl_getCusTxnDetailsSchema = 5;
	protected static final int	lbl_getSctrIntermediaryDetailsSchema = 6;
	protected static final int	lbl_getSctrOrderingDetailsSchema = 7;
	protected static final int	lbl_getSctrBeneficiaryDetailsSchema = 8;
	protected static final int	lbl_getFtOrderingDetailsSchema = 9;
	protected static final int	lbl_getSctrOtherDetailsSchema = 10;
	protected static final int	lbl_getFtTxnDetailsSchema = 11;
	protected static final int	lbl_getSctrCustomerAccountDetailsSchema = 12;
	protected static final int	lbl_initialise = 13;
	protected static final int	lbl_getSctrTxnDetailsSchema = 14;
	protected static final int	lbl_getFtCustomerAccountDetailsSchema = 15;
	protected static final int	lbl_getFtOtherDetailsSchema = 16;

	// Sleeps in a loop until stopMoving is called
	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving; an interrupt only ends
		// the current 200 ms sleep early, and the loop then goes on.
		_inMove_ = true;
		while(_inMove_) {
		 move(); 
		 }
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
			// Each step runs one label and returns at once if that label returned anything other
			// than -1, so later steps are skipped and the value reaches invoke unchanged.
			_l(14,180);
			_Sys_PostGlobus = lbl_initialise();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(15,180);
			_Sys_PostGlobus = lbl_process();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(16,180);
			_Sys_PostGlobus = lbl_finalise();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(18,257);
			// Records -1 as the return target before leaving, as every label method here does on
			// its unconditional return.
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_process() {
			_l(22);
			// Emptying the list first means the result holds only the schemas appended below,
			// whatever value the caller passed in.
			this.set(_listOfSchemaXML, "");
			_l(24,180);
			// The call order fixes where each schema lands: the six Sctr schemas come first, then
			// the six Ft schemas, and CusTxnDetails comes last, so reordering these calls moves
			// the schemas within the result.
			_Sys_PostGlobus = lbl_getSctrBeneficiaryDetailsSchema();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(25,180);
			_Sys_PostGlobus = lbl_getSctrOrderingDetailsSchema();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(26,180);
			_Sys_PostGlobus = lbl_getSctrIntermediaryDetailsSchema();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(27,180);
			_Sys_PostGlobus = lbl_getSctrTxnDetailsSchema();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(28,180);
			_Sys_PostGlobus = lbl_getSctrOtherDetailsSchema();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(29,180);
			_Sys_PostGlobus = lbl_getSctrCustomerAccountDetailsSchema();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(30,180);
			_Sys_PostGlobus = lbl_getFtOrderingDetailsSchema();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(31,180);
			_Sys_PostGlobus = lbl_getFtBeneficiaryDetailsSchema();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(32,180);
			_Sys_PostGlobus = lbl_getFtIntermediaryDetailsSchema();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(33,180);
			_Sys_PostGlobus = lbl_getFtTxnDetailsSchema();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(34,180);
			_Sys_PostGlobus = lbl_getFtOtherDetailsSchema();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(35,180);
			_Sys_PostGlobus = lbl_getFtCustomerAccountDetailsSchema();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(36,180);
			_Sys_PostGlobus = lbl_getCusTxnDetailsSchema();
			if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }

			_l(38,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_getSctrBeneficiaryDetailsSchema() {
			_l(41);
			// Position -1, with value and subvalue 0, appends a new field after the last one, so
			// on the empty list left by lbl_process this schema becomes field 1 and the thirteenth
			// schema becomes field 13.
			this.set(_listOfSchemaXML,-1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AMLService/SctrBeneficiaryDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AMLService/SctrBeneficiaryDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SctrBeneficiaryDetails\"><xsd:sequence><xsd:element name=\"benBankId1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benBankShortName1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"banBankNameOne1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benBankNameTwo1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benBankStreet1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benBankAddress1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benBankTownCountry1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benBankId2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benBankShortName2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"banBankNameOne2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benBankNameTwo2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benBankStreet2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benBankAddress2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benBankTownCountry2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benAccount\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
			_l(42,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_getSctrOrderingDetailsSchema() {
			_l(45);
			// Same pattern as the other schema methods: a fixed XML Schema whose namespace and
			// complexType name match this method's subject, appended as the next field.
			this.set(_listOfSchemaXML,-1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AMLService/SctrOrderingDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AMLService/SctrOrderingDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SctrOrderingDetails\"><xsd:sequence><xsd:element name=\"customerShortName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerName1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerName2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerName3\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerName4\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
			_l(46,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_getSctrIntermediaryDetailsSchema() {
			_l(49);
			// Holds a single optional element, so a document that matches this type may also be
			// empty.
			this.set(_listOfSchemaXML,-1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AMLService/SctrIntermediaryDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AMLService/SctrIntermediaryDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SctrIntermediaryDetails\"><xsd:sequence><xsd:element name=\"intermediaryDets\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
			_l(50,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_getSctrTxnDetailsSchema() {
			_l(53);
			// Every element is typed xsd:string with minOccurs 0, so amounts and timestamps carry
			// no numeric or date typing in the schema, and any subset of them may appear.
			this.set(_listOfSchemaXML,-1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AMLService/SctrTxnDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AMLService/SctrTxnDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SctrTxnDetails\"><xsd:sequence><xsd:element name=\"securityNumber\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"noNominal\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"grossAmtSecCcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"charges\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"localTax\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cuCommission\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"cuAccountCcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"custNetAmt\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"txnId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateTimeStamp\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
			_l(54,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_getSctrOtherDetailsSchema() {
			_l(57);
			// Single-element schema appended as the fifth field after the four Sctr schemas before
			// it.
			this.set(_listOfSchemaXML,-1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AMLService/SctrOtherDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AMLService/SctrOtherDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SctrOtherDetails\"><xsd:sequence><xsd:element name=\"otherDets\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
			_l(58,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_getSctrCustomerAccountDetailsSchema() {
			_l(61);
			// Closes the Sctr group; it is the sixth field when lbl_process runs the full
			// sequence.
			this.set(_listOfSchemaXML,-1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AMLService/SctrCustomerAccountDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AMLService/SctrCustomerAccountDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"SctrCustomerAccountDetails\"><xsd:sequence><xsd:element name=\"customerDetails\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountDetails\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
			_l(62,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_getFtOrderingDetailsSchema() {
			_l(65);
			// Opens the Ft group, so it becomes field 7 when the list was empty before lbl_process
			// started appending.
			this.set(_listOfSchemaXML,-1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AMLService/FtOrderingDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AMLService/FtOrderingDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FtOrderingDetails\"><xsd:sequence><xsd:element name=\"debitAccountNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitAccountName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingCustomer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingCustomerName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingBankNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingBankNames\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingCustAcct\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingCustAcName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"orderingCustCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtCustAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtCustStreet\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtCusTownCon\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtCusPostCd\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtCusCountry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtCusName1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtCusName2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtCusLegalId\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
			_l(66,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_getFtBeneficiaryDetailsSchema() {
			_l(69);
			// Element names are kept exactly as written, and consumers match on them, so renaming
			// one changes the schema contract.
			this.set(_listOfSchemaXML,-1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AMLService/FtBeneficiaryDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AMLService/FtBeneficiaryDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FtBeneficiaryDetails\"><xsd:sequence><xsd:element name=\"creditAccountNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditAccountName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benAccountNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benAccountName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benCustomerNo\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"benCustomerName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"credCustomerAddress\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"credCustomerStreet\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"credCustomerTownCon\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"credCustomerPosCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"credCustomerCountry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"credCustomerName1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"credCustomerName2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"credCustomerLegalId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"beneBank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountWithBank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountWithBankName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountWithBankAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accounttWithBankName\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
			_l(70,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_getFtIntermediaryDetailsSchema() {
			_l(73);
			// Appended as field 9, between FtBeneficiaryDetails and FtTxnDetails.
			this.set(_listOfSchemaXML,-1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AMLService/FtIntermediaryDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AMLService/FtIntermediaryDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FtIntermediaryDetails\"><xsd:sequence><xsd:element name=\"intermediaryBank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intermediaryBankName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intermediaryBankAcc\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"intermdiaryBkAcName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recCorresBank\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"recCorresBankAcc\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
			_l(74,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_getFtTxnDetailsSchema() {
			_l(77);
			// Like SctrTxnDetails and CusTxnDetails, this type carries a dateTimeStamp element,
			// and it shares an id element with CusTxnDetails.
			this.set(_listOfSchemaXML,-1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AMLService/FtTxnDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AMLService/FtTxnDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FtTxnDetails\"><xsd:sequence><xsd:element name=\"txnType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"debitCcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dbtValueDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"creditCcy\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"amtDebited\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"amtCredited\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"id\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"inwardPaymentType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"contCompMnemonic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateTimeStamp\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
			_l(78,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_getFtOtherDetailsSchema() {
			_l(81);
			// Single-element schema appended as field 11.
			this.set(_listOfSchemaXML,-1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AMLService/FtOtherDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AMLService/FtOtherDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FtOtherDetails\"><xsd:sequence><xsd:element name=\"userDefinedFields\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
			_l(82,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_getFtCustomerAccountDetailsSchema() {
			_l(85);
			// The last of the Ft group, appended as field 12 just before the CusTxnDetails schema.
			this.set(_listOfSchemaXML,-1,0,0, "<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AMLService/FtCustomerAccountDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AMLService/FtCustomerAccountDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"FtCustomerAccountDetails\"><xsd:sequence><xsd:element name=\"sendToPrty\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"bankToBankOut\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence></xsd:complexType></xsd:schema>");
			_l(86,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_getCusTxnDetailsSchema() {
			_l(89);
			// Unlike the other schema methods, this one builds the document in _TMP in four
			// pieces: the header and the open complexType here, then the sequence elements, then
			// the final elements and the closing sequence tag, then the closing type and schema
			// tags. The text is well formed only after all four pieces are joined.
			this.set(_TMP,"<?xml version=\"1.0\" encoding=\"UTF-8\"?><xsd:schema xmlns=\"http://www.vendor.example/T24/AMLService/CusTxnDetails\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" targetNamespace=\"http://www.vendor.example/T24/AMLService/CusTxnDetails\" elementFormDefault=\"qualified\"><xsd:complexType name=\"CusTxnDetails\">");
			_l(90);
			// Appends, in order, the elements from shortName up to id; the next concat continues
			// the same sequence without reopening it.
			this._TMP.concat("<xsd:sequence><xsd:element name=\"shortName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"name1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"name2\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"street\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"townCountry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"postCode\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"country\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"accountOfficer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"industry\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"nationality\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"residence\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"language\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"phone1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sms1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"email1\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"mnemonic\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"relCustomer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"sector\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"target\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"changeDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"changeReason\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerSince\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"legalId\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"legalDocName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"legalHolderName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"legalIssAuth\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"legalIssDate\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"noOfDependents\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"spokenLanguage\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"jobTitle\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"introducer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"employersName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"employersAdd\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"employersBuss\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"residenceStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"residenceType\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"residenceSince\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"residenceValue\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateOfBirth\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"otherOfficer\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"title\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"givenNames\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"familyName\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"gender\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"maritalStatus\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"occupation\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"domicile\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"customerRating\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"id\" type=\"xsd:string\" minOccurs=\"0\" />");
			_l(91);
			this._TMP.concat("<xsd:element name=\"userDefinedFields\" type=\"xsd:string\" minOccurs=\"0\" /><xsd:element name=\"dateTimeStamp\" type=\"xsd:string\" minOccurs=\"0\" /></xsd:sequence>");
			_l(92);
			// Only after this concat does _TMP hold a complete schema; appending it any earlier
			// would leave open tags in the result.
			this._TMP.concat("</xsd:complexType></xsd:schema>");
			_l(93);
			// Appends the finished _TMP text as the thirteenth field; _TMP keeps this content
			// until the next set on it or a reset.
			this.set(_listOfSchemaXML,-1,0,0, _TMP);
			_l(94,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_initialise() {
			_l(99);
			// Leaves the list empty before lbl_process, which empties it again before appending.
			this.set(_listOfSchemaXML, "");
			_l(101,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	protected int lbl_finalise() {
			// Has no work to do; it returns -1, so main reaches its own unconditional return.
			_l(106,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
			// Done unconditionnal RETURN
	}

	@Override
	public jVar invoke(Object... objParametres) {
		// The varargs entry accepts exactly one argument, the list variable, and throws
		// RuntimeException for any other count, including zero.
		if(objParametres.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AMLService.getCustomizedTypeSchema has 1 arguments ");
		}

		// Retries the call for as long as a NeedRestartException occurs; the loop ends only on a
		// normal return or on a different exception.
		while(true) {
			try {
				return (jVar)invoke(objParametres[0]);
			} catch (NeedRestartException e) {
				// Before the retry, signals the restart with the current list, clears the
				// need-restart flag so the next attempt is not treated as a restart as well, and
				// recreates _TMP through create.
				this.invokeRestart("AMLService_getCustomizedTypeSchema_26_cl", false, new jVar[] {_listOfSchemaXML});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	*
	* @return jRunTime
	*/
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance that stack placed in the session cache under this class name;
		// otherwise it builds a new one and runs init, which calls create because _NeedInitialise_
		// starts true.
		jRunTime runtime = session.getRuntimeCache("AMLService_getCustomizedTypeSchema_26_cl");

		if(runtime == null) {
			runtime = new AMLService_getCustomizedTypeSchema_26_cl();
			runtime.init(session);
		}

		return runtime;
	}

	public void stack(AMLService_getCustomizedTypeSchema_26_cl run) {
		// _NeedInitialise_ is cleared only when the session accepts the instance into its cache,
		// so an instance that was not cached is created afresh on its next init.
		if (this.session.setRuntimeCache("AMLService_getCustomizedTypeSchema_26_cl", run)) {
			 this._NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object TENTRY) {
		// Wraps the argument as the list variable that the label methods fill and that the restart
		// and stop hooks receive.
		_listOfSchemaXML = toVarNoCache(TENTRY);
		// Saves the session precision so it can be restored after the routine, whatever the
		// routine changed.
		int _Sys_OldPrecision_ = session.getPrecision();
		this.invokeStart("AMLService_getCustomizedTypeSchema_26_cl", false, new jVar[] {_listOfSchemaXML});
		JBCCatchableException exception = null;
		int iSelect = 0;
		try {
			// main returns -1 on a normal run; any other value is passed to CB or check below.
			iSelect = main();
		} catch (JBCCatchableException jbc) {
			// Any JBCCatchableException from main goes to the catch-error handler, and an
			// exception thrown by that handler replaces the original as the one rethrown.
			try {
				// The original error is rethrown only when the catch handler returns Integer.MIN_VALUE
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = jbc;
				}
			} catch (JBCCatchableException jCat ) {
				exception = jCat;
			}
		}
		
		// Positive results go to CB, which calls GOSUB without the call-stack check; zero and
		// negative results go to check.
		if(iSelect > 0) {
			CB(iSelect);
		} else {
			this.check(iSelect);
		}

		// Cleanup and re-caching run before any rethrow, so the scratch variable, the stop hook,
		// the precision and the cache entry are handled even when the routine fails.
		this.release();
		this.invokeStop("AMLService_getCustomizedTypeSchema_26_cl", false, new jVar[] {_listOfSchemaXML});
		session.setPrecision(_Sys_OldPrecision_);
		stack(this);
		if (exception != null) throw exception;
		// Returns the inherited _Sys_RetRoutine, which this routine never sets itself; the schemas
		// come back through _listOfSchemaXML.
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance accessor from here on has a static twin that returns the same constant, so
	 * callers get the same answer with or without an instance.
	 */
	public String getBASICName() {
		return "AMLService.getCustomizedTypeSchema";
	}

	public static String getBASICNameStatic() {
		return "AMLService.getCustomizedTypeSchema";
	}

	public int getNbLines() {
		return 52;
	}

	public static int getNbLinesStatic() {
		return 52;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			// The entries use the name(type) form that getVarValue and setVarValue parse.
			_varList_=new String[2];
			_varList_[0] = "TMP(jVar)";
			_varList_[1] = "listOfSchemaXML(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String value) {
		String tmpName = null;
		String type = "jVar";
		// For "TMP(jVar)", n is 3, the text in the parentheses is cut out and value becomes "TMP";
		// a '(' at index 0 or no '(' at all leaves value whole.
		int n = value.lastIndexOf("(");
		if(n>0) {
			tmpName = value.substring(n+1,value.length() - 1);
			value = value.substring(0,n);
		}
		// The parenthesised text cut out above is overwritten here, so only the bare name decides
		// which field is read.
		tmpName = jSystem.convertNameVar(value);
		try {
			Field alias;
			try {
				// Looks in this class first and then only one level up, in its direct superclass;
				// if both lookups fail, the outer catch returns "N/A".
				alias = alias = this.getClass().getDeclaredField(tmpName);
				type = alias.getType().getName();
			} catch (NoSuchFieldException e) {
				alias = this.getClass().getSuperclass().getDeclaredField(tmpName);
				type = alias.getType().getName();
			}
			// The branch depends on the field's runtime type name; a jVar field such as _TMP falls
			// through to the final else and is shown through toExternalString.
			if(type.equals("long")) {
				return String.valueOf(((Long)alias.get(this)).longValue());
			} else if(type.equals("String")) {
				return (String)alias.get(this);
			} else if(type.equals("unknow")) {
				try {
					return ((jVar)alias.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)alias.get(this);
					} catch(Exception e1) {
						try {
							return String.valueOf(((Long)alias.get(this)).longValue());
						} catch(Exception e2) {
						}
					}
				}
				return "N/A";
			} else {
				return ((jVar)alias.get(this)).toExternalString();
			}
		} catch (Exception e) {
			// A failed lookup, a failed cast or a null field value all come back as "N/A" rather
			// than as an exception.
			return "N/A";
		}
	}

	public String setVarValue(String value,String expr) {
		String tmpName = null;
		String type = "jVar";
		// Unlike getVarValue, this method keeps the parenthesised text as the type; for
		// "TMP(jVar)" type becomes "jVar" and value "TMP", and a name with no type defaults to
		// jVar.
		int n = value.lastIndexOf("(");
		if(n>0) {
			type = value.substring(n+1,value.length() - 1);
			value = value.substring(0,n);
		}
		tmpName = jSystem.convertNameVar(value);
		try {
			Field alias;
			try {
				alias = alias = this.getClass().getDeclaredField(tmpName);
			} catch (NoSuchFieldException e) {
				alias = this.getClass().getSuperclass().getDeclaredField(tmpName);
			}
			// A long field is parsed from expr; a NumberFormatException from Long.parseLong is
			// caught below and reported as the failure string.
			if(type.equals("long")) {
				alias.setLong(this,  Long.parseLong(expr));
				return expr;
			} else if(type.equals("String")) {
				alias.set(this,expr);
				return expr;
			} else {
				((jVar)alias.get(this)).set(expr);
				return expr;
			}
		} catch (Exception e) {
			// On any failure the method returns this marker string instead of the echoed expr,
			// which is how callers can tell success from failure.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// A fresh instance allocates _TMP; an instance reused from the session cache only resets
		// the one it already has.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	*
	* @return component_VL_AMLService_15_cl
	*/
	private component_VL_AMLService_15_cl getVL_AMLService() {
		// Looks in this field first, then in the session's component cache under "VL.AMLService",
		// and only if both are empty builds a component and stores it in that cache, so one
		// component is shared per session.
		if(VL_AMLService != null)
			return VL_AMLService;

		VL_AMLService = (component_VL_AMLService_15_cl)getSession().getComponentCache("VL.AMLService");
		if(VL_AMLService == null) {
			VL_AMLService = (component_VL_AMLService_15_cl)(getSession().putComponentInCache("VL.AMLService",new component_VL_AMLService_15_cl(getSession())));
		}

		return VL_AMLService;
	}

	/**
	*
	* @return String[]
	*/
	public String[] getComponentList() {
		if(_componentList_== null) {
			// The array has room for two entries, but only the first is filled.
			_componentList_ = new String[2];
			_componentList_[0] = "VL.AMLService";
		}

		return _componentList_;
	}

	public void create() {
		// Takes a new jVar from the factory and drops any earlier _TMP; the restart path in invoke
		// relies on this to start again clean.
		_TMP = jVarFactory.get();
	}

	public void reset() {
		// Clears the existing _TMP rather than allocating one; this needs create to have run
		// before, which _NeedInitialise_ makes sure of.
		_TMP.reset();
	}

	public void CLEAR() {
	_file0001.CLEAR();
	_TMP.CLEAR();
	_listOfSchemaXML.CLEAR();
	}

	public void release() {
		// Releases only the scratch variable; _listOfSchemaXML wraps the caller's argument and is
		// left as is.
		_TMP.release();
	}

	/**
	*
	* @param label_ID
	*/
	protected void GOSUB(int label_ID) {
		// Normal entry point with the call-stack check on; CB is the same call with the check off.
		GOSUB(label_ID,true);
	}

	/**
	*
	* @param label_ID
	*/
	protected void GOSUB(int label_ID, boolean checkStack) {
		int _sysStack = -1;
		if(checkStack) {
			try {
				// If the call-stack check throws, the session state is set to LABEL_EXIT and the
				// label is replaced by LABEL_EXIT, so the switch below runs nothing and check
				// receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label_ID));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label_ID = LABEL_EXIT;
				_sysStack = LABEL_EXIT;
			}
		}
		// Only label 0 runs a body (main); any other ID leaves _sysStack at -1 unless the stack
		// check already set it to LABEL_EXIT.
		switch(label_ID) {
			case 0 :
				_sysStack = main(); break;
			default :
				break;
		}
		this.check(_sysStack);
	}

	/**
	*
	* @param label_ID
	*/
	protected void CB(int label_ID) {
		GOSUB(label_ID,false);
	}

	/**
	*
	* @param label_ID
	*/
	private String getLabelName(int label_ID)
	{
		// Maps label IDs 1 to 16 to their label names for the call-stack check key; for example ID
		// 5 gives "getCusTxnDetailsSchema", so the key becomes "-gs:getCusTxnDetailsSchema".
		if(label_ID == 1)
			return "getFtIntermediaryDetailsSchema";
		if(label_ID == 2)
			return "process";
		if(label_ID == 3)
			return "finalise";
		if(label_ID == 4)
			return "getFtBeneficiaryDetailsSchema";
		if(label_ID == 5)
			return "getCusTxnDetailsSchema";
		if(label_ID == 6)
			return "getSctrIntermediaryDetailsSchema";
		if(label_ID == 7)
			return "getSctrOrderingDetailsSchema";
		if(label_ID == 8)
			return "getSctrBeneficiaryDetailsSchema";
		if(label_ID == 9)
			return "getFtOrderingDetailsSchema";
		if(label_ID == 10)
			return "getSctrOtherDetailsSchema";
		if(label_ID == 11)
			return "getFtTxnDetailsSchema";
		if(label_ID == 12)
			return "getSctrCustomerAccountDetailsSchema";
		if(label_ID == 13)
			return "initialise";
		if(label_ID == 14)
			return "getSctrTxnDetailsSchema";
		if(label_ID == 15)
			return "getFtCustomerAccountDetailsSchema";
		if(label_ID == 16)
			return "getFtOtherDetailsSchema";
		// Label 0 (main) and any unknown ID fall through to the empty name, so their check key is
		// just "-gs:".
		return "";
	}

	/**
	* Return the list of parameters
	*/
	public String[] getParamList()
	{
		if(_paramList_ == null) {
			// Lazily filled once; the one entry names the routine's only parameter, matching the
			// single argument that invoke accepts.
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	* Return the list of parameters
	*/
	public jVar[] getParams()
	{
		// Builds a new array on each call that holds the current list variable, so it always
		// reflects the latest value that invoke assigned.
		return new jVar[] {_listOfSchemaXML};

	}

	/**
	* Return the list of parameters
	*/
	public static String[] getParamListStatic()
	{
		if(_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "listOfSchemaXML";
		}
		return _paramList_;
	}

	/**
	*
	* @return jVar
	*/
	public jVar getDataStructureNames() {
		// getFields returns public fields only, inherited ones included; only fields whose names
		// start with the hidden-fields prefix are collected.
		Field[] list = this.getClass().getFields();
		String prefix = "_h__i__d__d__e__n__fields_";
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : list) {
			if (f.getName().startsWith(prefix)) {
				if (first)
					first = false;
				else
					names.append(sFM);
				// Strips the prefix and turns underscores into dots, so a field named with the
				// prefix followed by "A_B" is reported as "A.B"; names are joined with the field
				// mark sFM and no separator comes before the first.
				String structName = f.getName().substring(prefix.length()).replace('_', '.');
				names.append(structName);
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	*
	* @param STRUCT
	* @return jVar
	*/
	public jVar getDataStructureFields(Object STRUCT) {
		String struct = STRUCT.toString();
		StringBuilder fields = new StringBuilder();
		try {
			// Reverses the naming used above: dots become underscores, so "A.B" looks up the
			// public field named with the prefix followed by "A_B".
			Field hiddenFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if(hiddenFields != null) {
				// get(null) reads the field statically, so only a static String[] field works; its
				// entries are joined with sFM.
				String[] array = (String[])hiddenFields.get(null);
				boolean first = true;
				for(String f :array) {
					if (first)
						first = false;
					else
						fields.append(sFM);
					fields.append(f);
				}
			}
		} catch (Exception e) {
		}
		// An unknown structure name or any reflection error is swallowed and yields an empty jVar,
		// so callers cannot tell a missing structure from one that has no fields.
		return jVarFactory.get(fields.toString());
	}

	/**
	*
	* @return String[]
	*/
	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call, so this routine reports no dependencies.
		String[] dependenciesArr = new String[0]; // list of JBCAPI
																	// dependencies
		return dependenciesArr;
	}

	/**
	*
	* @return String
	*/
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Definition/../../../build/VL_AMLService/generated/t24services/JBCAPI/AMLService.getCustomizedTypeSchema.b";
	}

	/**
	*
	* @return String
	*/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/VL/VL_AMLService/./Definition/../../../build/VL_AMLService/generated/t24services/JBCAPI/AMLService.getCustomizedTypeSchema.b";
	}

	/**
	*
	* @return String
	*/
	public String getCompileInfo() {
		return "1588018400248\t27 Apr 2020 20:13:20\tbuildhost.example\t3";
	}

	/**
	*
	* @return String
	*/
	public static String getCompileInfoStatic() {
		return "1588018400248\t27 Apr 2020 20:13:20\tbuildhost.example\t3";
	}

	/**
	*
	* @return String
	*/
	public String getPackageBasic() {
		return "VL.AMLService";
	}

	/**
	*
	* @return String
	*/
	public static String getPackageBasicStatic() {
		return "VL.AMLService";
	}

	/**
	*
	* @return String
	*/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	*
	* @return String
	*/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	*
	* @return String
	*/
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	*
	* @return String
	*/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}



} // End AMLService.getCustomizedTypeSchema Java Object
