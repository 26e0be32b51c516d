/*
 * Facade of the ST.CustomerService component, written from its callers in this tree:
 * CustomerService.getRecord and CustomerService.getOtherAddress, with the positions of the address
 * key details they take and of the address record they return.
 * Batch B callers add more field positions; the routines CustomerService.checkExists,
 * CustomerService.getNameAddress, CustomerService.getParent, CustomerService.getProfile,
 * CustomerService.getProperty.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.Routines;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

public class component_ST_CustomerService_22_cl extends jRunTime {
	private final jSession session;
	private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	/**
	 * Address key details passed to getOtherAddress. The tree has no definition of the structure: the
	 * positions are numbered in the order every caller fills them (customer key, preferred language,
	 * company code, address number, get default).
	 */
	public static final int _AddressIDDetails_customerKey = null != null ? 0 : 1;
	public static final int _AddressIDDetails_preferredLang = null != null ? 0 : 2;
	public static final int _AddressIDDetails_companyCode = null != null ? 0 : 3;
	public static final int _AddressIDDetails_addressNumber = null != null ? 0 : 4;
	public static final int _AddressIDDetails_getDefault = null != null ? 0 : 5;

	/**
	 * The other-carrier address getOtherAddress returns is the DE.ADDRESS record (its fields, from
	 * deliveryAddress to holdMailOpt, are the ones the callers name): LOCAL.REF is field 27 in the
	 * order DE.ADDRESS.FIELDS (103) defines them.
	 */
	public static final int _OtherCarrierDetails_localRef = null != null ? 0 : 27;

	/**
	 * Session-bound constructor; every common, table and routine wrapper needs an instance built this
	 * way.
	 */
	public component_ST_CustomerService_22_cl(jSession session) {
		super();
		this.session = session;
		// The runtime has to be initialised with the session before the helpers below receive
		// `this`.
		super.init(session);
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Leaves session and helpers null: only the static members (field positions) work on such an
	 * instance.
	 */
	public component_ST_CustomerService_22_cl() {
		super();
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Reads the CUSTOMER record of an id into the record argument.
	 */
	public jVar getRecord(final Object aparamCustomerId0, final Object aparamCustomerRecord1) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getRecord", "CustomerService.getRecord");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ST.CustomerService.getRecord", "CustomerService.getRecord"}).invoke(new Object[]{aparamCustomerId0, aparamCustomerRecord1});
		}
		return CustomerService_getRecord_21_cl.INSTANCE(session).invoke(new Object[]{aparamCustomerId0, aparamCustomerRecord1});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar getRecord_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CustomerService_getRecord_21_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CustomerService.getRecord");
		}
		return jVarFactory.get("1" + sFM + "CustomerService.getRecord");
	}

	/**
	 * Reads the DE.ADDRESS record of a customer, carrier and address number into the address argument.
	 */
	public jVar getOtherAddress(final Object aparamKeyDetails0, final Object aparamCarrierId1, final Object aparamAddressRecord2) {
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getOtherAddress", "CustomerService.getOtherAddress");
		}
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"ST.CustomerService.getOtherAddress", "CustomerService.getOtherAddress"}).invoke(new Object[]{aparamKeyDetails0, aparamCarrierId1, aparamAddressRecord2});
		}
		return CustomerService_getOtherAddress_27_cl.INSTANCE(session).invoke(new Object[]{aparamKeyDetails0, aparamCarrierId1, aparamAddressRecord2});
	}

	/**
	 * Reports whether the routine's class can be loaded, as "1" or "0", then a field mark, then the
	 * routine name.
	 */
	public static jVar getOtherAddress_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.CustomerService_getOtherAddress_27_cl");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "CustomerService.getOtherAddress");
		}
		return jVarFactory.get("1" + sFM + "CustomerService.getOtherAddress");
	}

	/**
	 * NAME.ADDRESS positions: the name and address getNameAddress returns, in the order its callers
	 * read it (name 1, name 2, short name, street, address, town/country, post code; 1 to 7).
	 */
	public static final int _NameAddress_shortName = null != null ? 0 : 3;

	/**
	 * OTHER.CARRIER.DETAILS positions: F_DE_ADDRESS_FIELDS_cl.txt; Fields whose names differ by a
	 * letter or a digit word from the field the tree defines at that position (ADDRESS.TYP).; Fields
	 * whose names differ by a letter or a digit word from the field the tree defines at that position
	 * (EMAIL.1).; Fields whose names differ by a letter or a digit word from the field the tree
	 * defines at that position (IDD.PREFIX.PHONE).; Fields whose names differ by a letter or a digit
	 * word from the field the tree defines at that position (PHONE.1).; Fields whose names differ by a
	 * letter or a digit word from the field the tree defines at that position (SMS.1).; Fields whose
	 * names differ by a letter or a digit word from the field the tree defines at that position
	 * (STREET ADDR)..
	 */
	public static final int _OtherCarrierDetails_deliveryAddress = null != null ? 0 : 1;
	public static final int _OtherCarrierDetails_answerBack = null != null ? 0 : 2;
	public static final int _OtherCarrierDetails_institutionCode = null != null ? 0 : 3;
	public static final int _OtherCarrierDetails_countryCode = null != null ? 0 : 4;
	public static final int _OtherCarrierDetails_authentication = null != null ? 0 : 5;
	public static final int _OtherCarrierDetails_shortName = null != null ? 0 : 6;
	public static final int _OtherCarrierDetails_name1 = null != null ? 0 : 7;
	public static final int _OtherCarrierDetails_name2 = null != null ? 0 : 8;
	public static final int _OtherCarrierDetails_streetAddress = null != null ? 0 : 9;
	public static final int _OtherCarrierDetails_townCountry = null != null ? 0 : 10;
	public static final int _OtherCarrierDetails_postCode = null != null ? 0 : 11;
	public static final int _OtherCarrierDetails_country = null != null ? 0 : 12;
	public static final int _OtherCarrierDetails_instructions = null != null ? 0 : 13;
	public static final int _OtherCarrierDetails_interfaceId = null != null ? 0 : 14;
	public static final int _OtherCarrierDetails_phone = null != null ? 0 : 15;
	public static final int _OtherCarrierDetails_sms = null != null ? 0 : 16;
	public static final int _OtherCarrierDetails_email = null != null ? 0 : 17;
	public static final int _OtherCarrierDetails_customerNo = null != null ? 0 : 18;
	public static final int _OtherCarrierDetails_blackoutStart = null != null ? 0 : 19;
	public static final int _OtherCarrierDetails_blackoutEnd = null != null ? 0 : 20;
	public static final int _OtherCarrierDetails_replyToAdr = null != null ? 0 : 21;
	public static final int _OtherCarrierDetails_addrLocation = null != null ? 0 : 22;
	public static final int _OtherCarrierDetails_buildingNumber = null != null ? 0 : 23;
	public static final int _OtherCarrierDetails_buildingName = null != null ? 0 : 24;
	public static final int _OtherCarrierDetails_flatNumber = null != null ? 0 : 25;
	public static final int _OtherCarrierDetails_tag25Ind = null != null ? 0 : 26;
	public static final int _OtherCarrierDetails_holdOutput = null != null ? 0 : 28;
	public static final int _OtherCarrierDetails_holdMailStart = null != null ? 0 : 29;
	public static final int _OtherCarrierDetails_holdMailEnd = null != null ? 0 : 30;
	public static final int _OtherCarrierDetails_holdMailOpt = null != null ? 0 : 31;
	public static final int _OtherCarrierDetails_nameAlias = null != null ? 0 : 32;
	public static final int _OtherCarrierDetails_addressCountry = null != null ? 0 : 33;
	public static final int _OtherCarrierDetails_addressItem1 = null != null ? 0 : 34;
	public static final int _OtherCarrierDetails_addressItem2 = null != null ? 0 : 35;
	public static final int _OtherCarrierDetails_address = null != null ? 0 : 36;
	public static final int _OtherCarrierDetails_addressType = null != null ? 0 : 37;
	public static final int _OtherCarrierDetails_addressPurpose = null != null ? 0 : 38;
	public static final int _OtherCarrierDetails_poBoxNumber = null != null ? 0 : 39;
	public static final int _OtherCarrierDetails_countrySubDivision = null != null ? 0 : 40;
	public static final int _OtherCarrierDetails_title = null != null ? 0 : 41;
	public static final int _OtherCarrierDetails_salutation = null != null ? 0 : 42;
	public static final int _OtherCarrierDetails_idoPrefixPhone = null != null ? 0 : 43;
	public static final int _OtherCarrierDetails_addressValidatedBy = null != null ? 0 : 44;

	/**
	 * PARENT positions: getParent returns the liability customer of a customer in field 1, where
	 * every caller reads it (LIAB.NO = customerParent<1>).
	 */
	public static final int _Parent_customerLiability = null != null ? 0 : 1;

	/**
	 * PROFILE positions: getProfile returns the sector in field 9, where its callers that read it by
	 * number take it (R.SECTOR.CODE = customerProfile<9>; residence is field 8, region field 6).
	 */
	public static final int _Profile_sector = null != null ? 0 : 9;

	/**
	 * Calls CustomerService.checkExists with the caller's arguments, by reference.
	 */
	public jVar checkExists(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "checkExists", "CustomerService.checkExists");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.checkExists", "CustomerService.checkExists"}).invoke(new Object[]{aparam0, aparam1});
		return CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls CustomerService.getLegalIdentificationDetails with the caller's arguments, by reference.
	 */
	public jVar getLegalIdentificationDetails(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getLegalIdentificationDetails", "CustomerService.getLegalIdentificationDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.getLegalIdentificationDetails", "CustomerService.getLegalIdentificationDetails"}).invoke(new Object[]{aparam0, aparam1});
		return CustomerService_getLegalIdentificationDetails_41_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls CustomerService.getNameAddress with the caller's arguments, by reference.
	 */
	public jVar getNameAddress(final Object aparam0, final Object aparam1, final Object aparam2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getNameAddress", "CustomerService.getNameAddress");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.getNameAddress", "CustomerService.getNameAddress"}).invoke(new Object[]{aparam0, aparam1, aparam2});
		return CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2});
	}

	/**
	 * Calls CustomerService.getParent with the caller's arguments, by reference.
	 */
	public jVar getParent(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getParent", "CustomerService.getParent");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.getParent", "CustomerService.getParent"}).invoke(new Object[]{aparam0, aparam1});
		return CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls CustomerService.getProfile with the caller's arguments, by reference.
	 */
	public jVar getProfile(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getProfile", "CustomerService.getProfile");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.getProfile", "CustomerService.getProfile"}).invoke(new Object[]{aparam0, aparam1});
		return CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Calls CustomerService.getProperty with the caller's arguments, by reference.
	 */
	public jVar getProperty(final Object aparam0, final Object aparam1, final Object aparam2, final Object aparam3, final Object aparam4) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getProperty", "CustomerService.getProperty");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.getProperty", "CustomerService.getProperty"}).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
		return CustomerService_getProperty_23_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1, aparam2, aparam3, aparam4});
	}

	static public String getPublishedAPIClass() {
		return "N/A";
	}

	/**
	 * Exact, case-sensitive membership test on the static set.
	 */
	static public boolean isPublishedInterface(String ainterface) {
		return hsPublishedInterfaces.contains(ainterface);
	}

	/**
	 * Returns 1 only when afunc is mapped to exactly ainterface; an unmapped afunc returns 0.
	 */
	static public int instanceOf(String afunc, String ainterface) {
		DefaultLogger.debug("instanceOf('" + afunc + "', '" + ainterface + "')");
		String sInstance = hmMethodsInterface.get(afunc);
		if (sInstance != null && sInstance.equals(ainterface)) {
			return 1;
		}
		return 0;
	}

	/**
	 * Calls a method of this class by name through reflection. Only methods declaring exactly one
	 * Object parameter are found. Every failure is caught and logged.
	 */
	public jVar CallAt(final Object afuncName, final Object... aparams) {
		String sFuncName = jVarFactory.get(afuncName).toString();
		Class<?> cClass = component_ST_CustomerService_22_cl.class;
		try {
			Method method = cClass.getDeclaredMethod(sFuncName, Object.class);
			Object[] actualParams = new Object[aparams.length];
			for (int i = 0; i < aparams.length; i++) {
				actualParams[i] = aparams[i];
			}
			return (jVar) method.invoke(this, actualParams);
		} catch (Throwable t) {
			super.logError("Invocation error", t);
			if (session != null) {
				TF_ErrorHandling.throwException(t, false);
			}
		}
		return null;
	}

	/**
	 * Names of the routines this component calls. Keep it in step with the wrappers above.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"CustomerService.checkExists", "CustomerService.getAddressIdFromBIC", "CustomerService.getAddressProperties",
				"CustomerService.getEmailDetails", "CustomerService.getLanguage", "CustomerService.getLegalIdentificationDetails",
				"CustomerService.getNameAddress", "CustomerService.getOtherAddress", "CustomerService.getParent",
				"CustomerService.getPhysicalAddress", "CustomerService.getProfile", "CustomerService.getProperty",
				"CustomerService.getRecord", "CustomerService.getSECUREMSGAddress", "CustomerService.getSMSDetails",
				"CustomerService.getSWIFTAddress", "CustomerService.getTELEXAddress"};
	}

	// --- members called by 028_t24 (ALLFND) ---
	/**
	 * Positions in the record CustomerService.getRecord returns, the CUSTOMER record itself: those of
	 * CUSTOMER.FIELD.DEFINITIONS (059), as ST.Customer numbers them.
	 */
	public static final int _CustomerRecord_shortName = null != null ? 0 : 2;
	public static final int _CustomerRecord_name1 = null != null ? 0 : 3;
	public static final int _CustomerRecord_name2 = null != null ? 0 : 4;
	public static final int _CustomerRecord_legalId = null != null ? 0 : 34;
	public static final int _CustomerRecord_legalDocName = null != null ? 0 : 35;
	/** Named by part 167 (open banking), at the same CUSTOMER.FIELD.DEFINITIONS positions. */
	public static final int _CustomerRecord_mnemonic = null != null ? 0 : 1;
	public static final int _CustomerRecord_street = null != null ? 0 : 5;
	public static final int _CustomerRecord_address = null != null ? 0 : 6;
	public static final int _CustomerRecord_townCountry = null != null ? 0 : 7;
	public static final int _CustomerRecord_postCode = null != null ? 0 : 8;
	public static final int _CustomerRecord_country = null != null ? 0 : 9;
	public static final int _CustomerRecord_officePhone = null != null ? 0 : 40;
	public static final int _CustomerRecord_phone1 = null != null ? 0 : 67;
	public static final int _CustomerRecord_email1 = null != null ? 0 : 69;
	public static final int _CustomerRecord_buildingNo = null != null ? 0 : 167;
	public static final int _CustomerRecord_countrySubdividion = null != null ? 0 : 171;
	/** RESIDENCE, named by part 169, at its CUSTOMER.FIELD.DEFINITIONS position. */
	public static final int _CustomerRecord_residence = null != null ? 0 : 30;
	/** The BIC of the address details, named by part 143 (AC.CUST.ID.FROM.BIC): numbered on after the above. */
	public static final int _AddressIDDetails_bic = null != null ? 0 : 6;
	/** The address key getAddressIdFromBIC returns (part 143): its list of DE.ADDRESS keys, numbered 1. */
	public static final int _AddressKey_deAddressKey = null != null ? 0 : 1;

	/**
	 * CustomerService.getAddressIdFromBIC: the DE.ADDRESS keys of the addresses that carry the BIC of the address details, called with the caller's 2 arguments as given.
	 */
	public jVar getAddressIdFromBIC(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getAddressIdFromBIC", "CustomerService.getAddressIdFromBIC");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.getAddressIdFromBIC", "CustomerService.getAddressIdFromBIC"}).invoke(new Object[]{arg1, arg2});
		// CustomerService.getAddressIdFromBIC has no class in this build and its caller does not show what it computes: the call
		// goes by BASIC name, so the runtime reports the routine not installed until a class for it is added.
		return Routines.call(session, "CustomerService.getAddressIdFromBIC", new Object[]{arg1, arg2});
	}

	// --- members called by 060_t24 (DE delivery) ---
	/*
	 * ST.ADDRESS: the tree holds no definition of this table; these positions are those that
	 * CustomerService.getPhysicalAddress writes and DE.FORMAT.SWIFT.MSG reads by number.
	 */
	public static final int _Address_addressCountry = null != null ? 0 : 10;
	public static final int _Address_country = null != null ? 0 : 6;
	public static final int _Address_name1 = null != null ? 0 : 2;
	public static final int _Address_name2 = null != null ? 0 : 3;
	public static final int _Address_postCode = null != null ? 0 : 7;
	public static final int _Address_shortName = null != null ? 0 : 1;
	public static final int _Address_streetAddress = null != null ? 0 : 4;
	public static final int _Address_townCounty = null != null ? 0 : 5;
	/*
	 * ST.EMAIL.DETAILS: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _EmailDetails_email = null != null ? 0 : 1;
	public static final int _EmailDetails_replyToAdrList = null != null ? 0 : 2;
	public static final int _EmailDetails_shortName = null != null ? 0 : 3;
	/*
	 * ST.S.E.C.U.R.E.M.S.G.DETAILS: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _SECUREMSGDetails_customerNumber = null != null ? 0 : 1;
	public static final int _SECUREMSGDetails_shortName = null != null ? 0 : 2;
	/*
	 * ST.S.M.S.DETAILS: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _SMSDetails_blackoutEndList = null != null ? 0 : 1;
	public static final int _SMSDetails_blackoutStartList = null != null ? 0 : 2;
	public static final int _SMSDetails_shortName = null != null ? 0 : 3;
	public static final int _SMSDetails_sms = null != null ? 0 : 4;
	public static final int _SMSDetails_smsIddPrefix = null != null ? 0 : 5;
	/*
	 * ST.S.W.I.F.T.DETAILS: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _SWIFTDetails_code = null != null ? 0 : 2;
	public static final int _SWIFTDetails_shortName = null != null ? 0 : 1;
	/*
	 * ST.T.E.L.E.X.DETAILS: the tree holds no definition of this table, so these positions follow the
	 * existing ones in the order of the callers' names (060_t24, delivery).
	 */
	public static final int _TELEXDetails_answerBack = null != null ? 0 : 3;
	public static final int _TELEXDetails_code = null != null ? 0 : 2;
	public static final int _TELEXDetails_shortName = null != null ? 0 : 1;

	/**
	 * Calls CustomerService.getAddressProperties with the caller's arguments, by reference. It has no class in this build:
	 * the call goes by name, so the runtime reports it not installed.
	 */
	public jVar getAddressProperties(Object arg1, Object arg2, Object arg3) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getAddressProperties", "CustomerService.getAddressProperties");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.getAddressProperties", "CustomerService.getAddressProperties"}).invoke(new Object[]{arg1, arg2, arg3});
		return Routines.call(session, "CustomerService.getAddressProperties", new Object[]{arg1, arg2, arg3});
	}

	/**
	 * Calls CustomerService.getEmailDetails with the caller's arguments, by reference. It has no class in this build:
	 * the call goes by name, so the runtime reports it not installed.
	 */
	public jVar getEmailDetails(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getEmailDetails", "CustomerService.getEmailDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.getEmailDetails", "CustomerService.getEmailDetails"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "CustomerService.getEmailDetails", new Object[]{arg1, arg2});
	}

	/**
	 * Calls CustomerService.getPhysicalAddress with the caller's arguments, by reference.
	 */
	public jVar getPhysicalAddress(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getPhysicalAddress", "CustomerService.getPhysicalAddress");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.getPhysicalAddress", "CustomerService.getPhysicalAddress"}).invoke(new Object[]{arg1, arg2});
		return CustomerService_getPhysicalAddress_29_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Calls CustomerService.getSECUREMSGAddress with the caller's arguments, by reference. It has no class in this build:
	 * the call goes by name, so the runtime reports it not installed.
	 */
	public jVar getSECUREMSGAddress(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getSECUREMSGAddress", "CustomerService.getSECUREMSGAddress");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.getSECUREMSGAddress", "CustomerService.getSECUREMSGAddress"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "CustomerService.getSECUREMSGAddress", new Object[]{arg1, arg2});
	}

	/**
	 * Calls CustomerService.getSMSDetails with the caller's arguments, by reference. It has no class in this build:
	 * the call goes by name, so the runtime reports it not installed.
	 */
	public jVar getSMSDetails(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getSMSDetails", "CustomerService.getSMSDetails");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.getSMSDetails", "CustomerService.getSMSDetails"}).invoke(new Object[]{arg1, arg2});
		return Routines.call(session, "CustomerService.getSMSDetails", new Object[]{arg1, arg2});
	}

	/**
	 * Calls CustomerService.getSWIFTAddress with the caller's arguments, by reference.
	 */
	public jVar getSWIFTAddress(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getSWIFTAddress", "CustomerService.getSWIFTAddress");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.getSWIFTAddress", "CustomerService.getSWIFTAddress"}).invoke(new Object[]{arg1, arg2});
		return CustomerService_getSWIFTAddress_22_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Calls CustomerService.getTELEXAddress with the caller's arguments, by reference.
	 */
	public jVar getTELEXAddress(Object arg1, Object arg2) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getTELEXAddress", "CustomerService.getTELEXAddress");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.getTELEXAddress", "CustomerService.getTELEXAddress"}).invoke(new Object[]{arg1, arg2});
		return CustomerService_getTELEXAddress_22_cl.INSTANCE(session).invoke(new Object[]{arg1, arg2});
	}

	/**
	 * Calls CustomerService.getLanguage with the caller's arguments, by reference: the customer's
	 * language comes back in field Language.language of the second.
	 */
	public jVar getLanguage(final Object aparam0, final Object aparam1) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "ST.CustomerService", "METHOD", "getLanguage", "CustomerService.getLanguage");
		if (session.isUnitTest())
			return session.findStub(new String[]{"ST.CustomerService.getLanguage", "CustomerService.getLanguage"}).invoke(new Object[]{aparam0, aparam1});
		return CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[]{aparam0, aparam1});
	}

	/**
	 * Exists.valid and Language.language (part 159, MD.DELIVERY): field 1 of what checkExists and
	 * getLanguage give back, as CustomerService.checkExists and CustomerService.getLanguage fill it.
	 */
	public static final int _Exists_valid = null != null ? 0 : 1;
	public static final int _Language_language = null != null ? 0 : 1;

	/**
	 * the NameAddress type of ST.CustomerService: positions the part 053 callers name; the tree holds
	 * no definition of this table, so they are those that CustomerService.getNameAddress writes and
	 * its callers read by number (name 1, name 2, short name, street, address, town/country, post code).
	 */
	public static final int _NameAddress_addressList = null != null ? 0 : 5;
	public static final int _NameAddress_name1 = null != null ? 0 : 1;
	public static final int _NameAddress_postCode = null != null ? 0 : 7;
	public static final int _NameAddress_street = null != null ? 0 : 4;
	public static final int _NameAddress_townCountry = null != null ? 0 : 6;}
