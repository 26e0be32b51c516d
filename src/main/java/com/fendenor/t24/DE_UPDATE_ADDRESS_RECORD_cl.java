/*
 * Copies a fixed set of address fields from an incoming record into a new record, builds an input
 * message from it and posts that message under the "ADDUPD" source. The four-argument invoke
 * stores its arguments in fields and runs main(), which calls the initialise, field-mapping and
 * posting paragraphs in that order. It then releases the working variables and offers the instance
 * to the session runtime cache for reuse. All paragraphs share the jVar fields as state:
 * initialise loads the OFS version that posting reads, and mapping fills deAddrRec before posting
 * builds from it. Reflection helpers let callers list, read and write these variables by name.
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
 * An instance keeps its working variables between calls; init decides whether to create them fresh
 * or only reset them, based on _NeedInitialise_, which stack clears once the session cache accepts
 * the instance.
 */
public class DE_UPDATE_ADDRESS_RECORD_cl extends jRunTime {

	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * looks in the session component cache before constructing a new one.
	 */
	public component_PY_Config_14_cl PY_Config = null;

	public component_EB_Interface_17_cl EB_Interface = null;

	public component_EB_Foundation_18_cl EB_Foundation = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_ST_CustomerService_22_cl ST_CustomerService = null;

	/**
	 * Polled by keepMoving and cleared by stopMoving; nothing else in the class reads it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily on first request and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by all instances; getParamList and getParamListStatic both
	 * fill it on first use.
	 */
	private static String[] _paramList_ = null;

	/**
	 *<p>Variable property Holds the OFS record built for posting.</p>
	 */
	public jVar _Ofsrecord;

	/**
	 *<p>Variable property Used to take values of OFS Process Option Value.</p>
	 */
	public jVar _Process;

	/**
	 * First argument; the key passed to the message build call. create does not allocate it,
	 * because invoke assigns it on every call.
	 */
	public jVar _DeAddrKey;

	public jVar _Res2;

	/**
	 * Third and fourth arguments are stored and handed to the invoke start, stop and restart
	 * hooks, but no paragraph reads them.
	 */
	public jVar _Res1;

	public jVar _holdMailDetails;

	public jVar _otherCarrierDetails;

	public jVar _AppName;

	public jVar _posCnt;

	public jVar _ofsSource;

	public jVar _Ofsversion;

	public jVar _Source;

	public jVar _Count;

	public jVar _keyDetails;

	/**
	 * Second argument; every value copied by the mapping paragraph is read from it.
	 */
	public jVar _AddrRec;

	/**
	 * Target record filled field by field in the mapping paragraph and passed as the record
	 * argument of the build call.
	 */
	public jVar _deAddrRec;

	public jVar _posEnd;

	public jVar _posStart;

	/**
	 *<p>Variable property Used to store OFS Function Value.</p>
	 */
	public jVar _Ofsfunct;

	public jVar _Error;

	/**
	 * Negative codes are control results: a paragraph returning LABEL_NULL (-1) lets main
	 * continue, and any other value makes main return that value at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Non-negative codes identify paragraphs; getLabelName maps 1 to 3 to names, and GOSUB
	 * dispatches only 0, to main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_APPLY_DE_ADDRRESS_CHANGES = 2;
	protected static final int lbl_POST_OFS_MESSAGE = 3;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// The interruption is swallowed, so an interrupt does not end the wait; only
			// stopMoving does.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// do nothing
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 *<p>Brief Description: This is the main paragraph</p>
	 *<p>Technical Description: This is a used to call the subroutine.</p>
	 */
	protected int main() {
		// The three paragraphs must run in this order, because each one reads variables that the
		// one before it sets.
		_l(33, 180);
		// CALL of the subroutine :INITIALISE
		_Sys_PostGlobus = lbl_INITIALISE();
		// Stops the sequence early; for example, if INITIALISE returned LABEL_EXIT (-3), nothing
		// would be mapped or posted and main would return -3.
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(34, 180);
		// CALL of the subroutine :APPLY_DE_ADDRRESS_CHANGES
		_Sys_PostGlobus = lbl_APPLY_DE_ADDRRESS_CHANGES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l(35, 180);
		// CALL of the subroutine :POST_OFS_MESSAGE
		_Sys_PostGlobus = lbl_POST_OFS_MESSAGE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(37, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 *<p>Brief Description: Text Initialisation</p>
	 *<p>Technical Description: This Paragraph is used for run time variable declaration</p>
	 */
	protected int lbl_INITIALISE() {
		// Blanks the working variables so that nothing is left from an earlier call on a reused
		// instance.
		_l(45);
		//keyDetails = ""
		set(_keyDetails, "");

		_l(46);
		//otherCarrierDetails = ""
		set(_otherCarrierDetails, "");

		_l(47);
		//holdMailDetails = ""
		set(_holdMailDetails, "");

		_l(48);
		//deAddrRec = ""
		set(_deAddrRec, "");

		_l(49);
		//posStart = ""
		set(_posStart, "");

		_l(50);
		//posEnd = ""
		set(_posEnd, "");

		_l(51);
		//Error = ""
		set(_Error, "");

		_l(52);
		//posCnt = ""
		set(_posCnt, "");

		_l(53);
		//Count = ""
		set(_Count, "");

		_l(54);

		//ofsSource = EB.Interface.OfsSourceCacheRead("ADDUPD", "")
		set(_ofsSource, getEB_Interface().OfsSource_CacheRead("ADDUPD", ""));

		_l(55);
		//Ofsversion = ofsSource<OfsSrcVersion>
		set(_Ofsversion, get(_ofsSource,
				getEB_Interface()._OfsSource_OfsSrcVersion, 0, 0));

		_l(57, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 *<p>Technical Description: This Paragraph is used to post the address records to OFS message queue</p>
	 */
	protected int lbl_POST_OFS_MESSAGE() {
		// The application name, function "I" and mode "PROCESS" are fixed, so every message built
		// here uses the same application and function.
		_l(67);
		//AppName = "DE.ADDRESS"
		set(_AppName, "DE.ADDRESS");

		_l(68);
		//Ofsfunct = "I"
		set(_Ofsfunct, "I");

		_l(69);
		//Process = "PROCESS"
		set(_Process, "PROCESS");

		_l(70);

		// fall back to the default version when the OFS source gives none
		if (boolVal(NOT(_Ofsversion))) {
			_l(71);
			//Ofsversion = "DE.ADDRESS,UPDATE"
			set(_Ofsversion, "DE.ADDRESS,UPDATE");
		}
		_l(72);

		_l(73);
		//Ofsrecord = ""
		set(_Ofsrecord, "");

		_l(74);
		//EB.Foundation.OfsBuildRecord(AppName,Ofsfunct,Process,Ofsversion,"","",DeAddrKey,deAddrRec,Ofsrecord)
		getEB_Foundation().OfsBuildRecord(_AppName, _Ofsfunct, _Process,
				_Ofsversion, "", "", _DeAddrKey,
				_deAddrRec, _Ofsrecord);

		_l(76);
		//Source = "ADDUPD"
		set(_Source, "ADDUPD");

		_l(77);

		//EB.Interface.OfsPostMessage(Ofsrecord,"",Source,"")
		getEB_Interface().OfsPostMessage(_Ofsrecord, "", _Source, "");

		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 *<p>Technical Description: This Paragraph is used to update the address record with corresponding field values</p>
	 */
	protected int lbl_APPLY_DE_ADDRRESS_CHANGES() {
		// Cleared first so that the record holds only the fields copied below, even on a reused
		// instance.
		_l(89);
		//deAddrRec = ""
		set(_deAddrRec, "");

		_l(90);

		//deAddrRec<PY.Config.Address.AddDeliveryAddress> = AddrRec<ST.CustomerService.OtherCarrierDetails.deliveryAddress>
		set(_deAddrRec, getPY_Config()._Address_AddDeliveryAddress, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_deliveryAddress, 0, 0));
		_l(91);
		//deAddrRec<PY.Config.Address.AddAnswerback> = AddrRec<ST.CustomerService.OtherCarrierDetails.answerBack>
		set(_deAddrRec, getPY_Config()._Address_AddAnswerback, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_answerBack, 0, 0));
		_l(92);
		//deAddrRec<PY.Config.Address.AddInstitutionCode> = AddrRec<ST.CustomerService.OtherCarrierDetails.institutionCode>
		set(_deAddrRec, getPY_Config()._Address_AddInstitutionCode, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_institutionCode, 0, 0));
		_l(93);
		//deAddrRec<PY.Config.Address.AddCountryCode> = AddrRec<ST.CustomerService.OtherCarrierDetails.countryCode>
		set(_deAddrRec, getPY_Config()._Address_AddCountryCode, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_countryCode, 0, 0));
		_l(94);
		//deAddrRec<PY.Config.Address.AddAuthentication> = AddrRec<ST.CustomerService.OtherCarrierDetails.authentication>
		set(_deAddrRec, getPY_Config()._Address_AddAuthentication, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_authentication, 0, 0));
		// The branch name title position is filled from the short name field; source and target
		// names differ in several lines, so follow the code rather than the names.
		_l(95);
		//deAddrRec<PY.Config.Address.AddBranchnameTitle> = AddrRec<ST.CustomerService.OtherCarrierDetails.shortName>
		set(_deAddrRec, getPY_Config()._Address_AddBranchnameTitle, 0, 0,
				get(_AddrRec,
						getST_CustomerService()._OtherCarrierDetails_shortName,
						0, 0));
		_l(96);
		//deAddrRec<PY.Config.Address.AddName1> = AddrRec<ST.CustomerService.OtherCarrierDetails.name1>
		set(_deAddrRec, getPY_Config()._Address_AddName1, 0, 0,
				get(_AddrRec, getST_CustomerService()._OtherCarrierDetails_name1, 0, 0));
		_l(97);
		//deAddrRec<PY.Config.Address.AddName2> = AddrRec<ST.CustomerService.OtherCarrierDetails.name2>
		set(_deAddrRec, getPY_Config()._Address_AddName2, 0, 0,
				get(_AddrRec, getST_CustomerService()._OtherCarrierDetails_name2, 0, 0));
		_l(98);
		//deAddrRec<PY.Config.Address.AddStreetAddress> = AddrRec<ST.CustomerService.OtherCarrierDetails.streetAddress>
		set(_deAddrRec, getPY_Config()._Address_AddStreetAddress, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_streetAddress, 0, 0));
		// The target is AddTownCounty and the source is townCountry, as written.
		_l(99);
		//deAddrRec<PY.Config.Address.AddTownCounty> = AddrRec<ST.CustomerService.OtherCarrierDetails.townCountry>
		set(_deAddrRec, getPY_Config()._Address_AddTownCounty, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_townCountry, 0, 0));
		_l(100);
		//deAddrRec<PY.Config.Address.AddPostCode> = AddrRec<ST.CustomerService.OtherCarrierDetails.postCode>
		set(_deAddrRec, getPY_Config()._Address_AddPostCode, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_postCode, 0, 0));
		_l(101);
		//deAddrRec<PY.Config.Address.AddCountry> = AddrRec<ST.CustomerService.OtherCarrierDetails.country>
		set(_deAddrRec, getPY_Config()._Address_AddCountry, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_country, 0, 0));
		_l(102);
		//deAddrRec<PY.Config.Address.AddInstructions> = AddrRec<ST.CustomerService.OtherCarrierDetails.instructions>
		set(_deAddrRec, getPY_Config()._Address_AddInstructions, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_instructions, 0, 0));
		_l(103);
		//deAddrRec<PY.Config.Address.AddInterfaceId> = AddrRec<ST.CustomerService.OtherCarrierDetails.interfaceId>
		set(_deAddrRec, getPY_Config()._Address_AddInterfaceId, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_interfaceId, 0, 0));
		_l(104);
		//deAddrRec<PY.Config.Address.AddPhone1> = AddrRec<ST.CustomerService.OtherCarrierDetails.phone>
		set(_deAddrRec, getPY_Config()._Address_AddPhone1, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_phone, 0, 0));
		_l(105);
		//deAddrRec<PY.Config.Address.AddSms1> = AddrRec<ST.CustomerService.OtherCarrierDetails.sms>
		set(_deAddrRec, getPY_Config()._Address_AddSms1, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_sms, 0, 0));
		_l(106);
		//deAddrRec<PY.Config.Address.AddEmail1> = AddrRec<ST.CustomerService.OtherCarrierDetails.email>
		set(_deAddrRec, getPY_Config()._Address_AddEmail1, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_email, 0, 0));
		_l(107);
		//deAddrRec<PY.Config.Address.AddCustomerNo> = AddrRec<ST.CustomerService.OtherCarrierDetails.customerNo>
		set(_deAddrRec, getPY_Config()._Address_AddCustomerNo, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_customerNo, 0, 0));
		_l(108);
		//deAddrRec<PY.Config.Address.AddBlackoutStart> = AddrRec<ST.CustomerService.OtherCarrierDetails.blackoutStart>
		set(_deAddrRec, getPY_Config()._Address_AddBlackoutStart, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_blackoutStart, 0, 0));
		_l(109);
		//deAddrRec<PY.Config.Address.AddBlackoutEnd> = AddrRec<ST.CustomerService.OtherCarrierDetails.blackoutEnd>
		set(_deAddrRec, getPY_Config()._Address_AddBlackoutEnd, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_blackoutEnd, 0, 0));
		_l(110);
		//deAddrRec<PY.Config.Address.AddReplyToAdr> = AddrRec<ST.CustomerService.OtherCarrierDetails.replyToAdr>
		set(_deAddrRec, getPY_Config()._Address_AddReplyToAdr, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_replyToAdr, 0, 0));
		_l(111);
		//deAddrRec<PY.Config.Address.AddAddrLocation> = AddrRec<ST.CustomerService.OtherCarrierDetails.addrLocation>
		set(_deAddrRec, getPY_Config()._Address_AddAddrLocation, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_addrLocation, 0, 0));
		_l(112);
		//deAddrRec<PY.Config.Address.AddBuildingNumber> = AddrRec<ST.CustomerService.OtherCarrierDetails.buildingNumber>
		set(_deAddrRec, getPY_Config()._Address_AddBuildingNumber, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_buildingNumber, 0, 0));
		_l(113);
		//deAddrRec<PY.Config.Address.AddBuildingName> = AddrRec<ST.CustomerService.OtherCarrierDetails.buildingName>
		set(_deAddrRec, getPY_Config()._Address_AddBuildingName, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_buildingName, 0, 0));
		_l(114);
		//deAddrRec<PY.Config.Address.AddFlatNumber> = AddrRec<ST.CustomerService.OtherCarrierDetails.flatNumber>
		set(_deAddrRec, getPY_Config()._Address_AddFlatNumber, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_flatNumber, 0, 0));
		_l(115);
		//deAddrRec<PY.Config.Address.AddTag25Ind> = AddrRec<ST.CustomerService.OtherCarrierDetails.tag25Ind>
		set(_deAddrRec, getPY_Config()._Address_AddTag25Ind, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_tag25Ind, 0, 0));
		_l(116);
		//deAddrRec<PY.Config.Address.AddLocalRef> = AddrRec<ST.CustomerService.OtherCarrierDetails.localRef>
		set(_deAddrRec, getPY_Config()._Address_AddLocalRef, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_localRef, 0, 0));
		_l(117);
		//deAddrRec<PY.Config.Address.AddHoldOutput> = AddrRec<ST.CustomerService.OtherCarrierDetails.holdOutput>
		set(_deAddrRec, getPY_Config()._Address_AddHoldOutput, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_holdOutput, 0, 0));
		_l(118);
		//deAddrRec<PY.Config.Address.AddHoldMailStart> = AddrRec<ST.CustomerService.OtherCarrierDetails.holdMailStart>
		set(_deAddrRec, getPY_Config()._Address_AddHoldMailStart, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_holdMailStart, 0, 0));
		_l(119);
		//deAddrRec<PY.Config.Address.AddHoldMailEnd> = AddrRec<ST.CustomerService.OtherCarrierDetails.holdMailEnd>
		set(_deAddrRec, getPY_Config()._Address_AddHoldMailEnd, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_holdMailEnd, 0, 0));
		_l(120);
		//deAddrRec<PY.Config.Address.AddHoldMailOpt> = AddrRec<ST.CustomerService.OtherCarrierDetails.holdMailOpt>
		set(_deAddrRec, getPY_Config()._Address_AddHoldMailOpt, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_holdMailOpt, 0, 0));
		_l(121);
		//deAddrRec<PY.Config.Address.AddNameAlias> = AddrRec<ST.CustomerService.OtherCarrierDetails.nameAlias>
		set(_deAddrRec, getPY_Config()._Address_AddNameAlias, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_nameAlias, 0, 0));
		_l(122);
		//deAddrRec<PY.Config.Address.AddAddressCountry> = AddrRec<ST.CustomerService.OtherCarrierDetails.addressCountry>
		set(_deAddrRec, getPY_Config()._Address_AddAddressCountry, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_addressCountry, 0, 0));
		_l(123);
		//deAddrRec<PY.Config.Address.AddAddressItem1> = AddrRec<ST.CustomerService.OtherCarrierDetails.addressItem1>
		set(_deAddrRec, getPY_Config()._Address_AddAddressItem1, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_addressItem1, 0, 0));
		_l(124);
		//deAddrRec<PY.Config.Address.AddAddressItem2> = AddrRec<ST.CustomerService.OtherCarrierDetails.addressItem2>
		set(_deAddrRec, getPY_Config()._Address_AddAddressItem2, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_addressItem2, 0, 0));
		// The whole address field is copied as one unit, in addition to the separate item and part
		// fields above.
		_l(125);
		//deAddrRec<PY.Config.Address.AddAddress> = AddrRec<ST.CustomerService.OtherCarrierDetails.address>
		set(_deAddrRec, getPY_Config()._Address_AddAddress, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_address, 0, 0));
		_l(126);
		//deAddrRec<PY.Config.Address.AddAddressTyp> = AddrRec<ST.CustomerService.OtherCarrierDetails.addressType>
		set(_deAddrRec, getPY_Config()._Address_AddAddressTyp, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_addressType, 0, 0));
		_l(127);
		//deAddrRec<PY.Config.Address.AddAddressPurpose> = AddrRec<ST.CustomerService.OtherCarrierDetails.addressPurpose>
		set(_deAddrRec, getPY_Config()._Address_AddAddressPurpose, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_addressPurpose, 0, 0));
		_l(128);
		//deAddrRec<PY.Config.Address.AddPoBoxNumber> = AddrRec<ST.CustomerService.OtherCarrierDetails.poBoxNumber>
		set(_deAddrRec, getPY_Config()._Address_AddPoBoxNumber, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_poBoxNumber, 0, 0));
		_l(129);
		//deAddrRec<PY.Config.Address.AddCountrySubdivision> = AddrRec<ST.CustomerService.OtherCarrierDetails.countrySubDivision>
		set(_deAddrRec, getPY_Config()._Address_AddCountrySubdivision, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_countrySubDivision, 0, 0));
		_l(130);
		//deAddrRec<PY.Config.Address.AddTitle> = AddrRec<ST.CustomerService.OtherCarrierDetails.title>
		set(_deAddrRec, getPY_Config()._Address_AddTitle, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_title, 0, 0));
		_l(131);
		//deAddrRec<PY.Config.Address.AddSalutation> = AddrRec<ST.CustomerService.OtherCarrierDetails.salutation>
		set(_deAddrRec, getPY_Config()._Address_AddSalutation, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_salutation, 0, 0));
		_l(132);
		//deAddrRec<PY.Config.Address.AddIddPrefixPhone> = AddrRec<ST.CustomerService.OtherCarrierDetails.idoPrefixPhone>
		set(_deAddrRec, getPY_Config()._Address_AddIddPrefixPhone, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_idoPrefixPhone, 0, 0));
		_l(133);
		//deAddrRec<PY.Config.Address.AddAddressValidatedBy> = AddrRec<ST.CustomerService.OtherCarrierDetails.addressValidatedBy>
		set(_deAddrRec, getPY_Config()._Address_AddAddressValidatedBy, 0, 0,
				get(_AddrRec, getST_CustomerService()
						._OtherCarrierDetails_addressValidatedBy, 0, 0));

		_l(135, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 *<p>Gives methods to invoke the basic program with set of jVars as parameters</p>
	 */
	@Override
	public jVar invoke(Object... _args) {
		// Exactly four arguments are required; any other count fails before any state changes.
		if (_args.length != 4)
			throw new RuntimeException(
					"Wrong number of arguments : DE.UPDATE.ADDRESS.RECORD has 4 arguments ");

		while (true) {
			try {
				// The retry loop only ends when the call returns or throws something other than
				// NeedRestartException.
				return invoke(_args[0], _args[1], _args[2], _args[3]);
			} catch (NeedRestartException e) {
				// On a restart request, the hook receives the current argument values, the restart
				// flag is cleared and the working variables are recreated before the call is tried
				// again.
				invokeRestart(
						"DE_UPDATE_ADDRESS_RECORD_cl",
						false,
						new jVar[] { _DeAddrKey, _AddrRec, _Res1, _Res2 });
				super.setNeedRestart(false);
				// Fresh variables keep values from the failed attempt from carrying over; the
				// retry then assigns the argument fields again.
				create();
			}
		}
	}

	/**
	 * Returns the session-cached instance if there is one, otherwise a new initialised one; the
	 * new instance is not cached here, because stack does that after a run.
	 */
	public static jRunTime INSTANCE(jSession _session_) {
		String prev = null;
		jRunTime g = _session_.getRuntimeCache("DE_UPDATE_ADDRESS_RECORD_cl");
		if (g == null) {
			g = new DE_UPDATE_ADDRESS_RECORD_cl();
			g.init(_session_);
		}
		return g;
	}

	public void stack(DE_UPDATE_ADDRESS_RECORD_cl g) {
		// Only when the session accepts the instance is _NeedInitialise_ cleared, so a later init
		// on it resets rather than recreates the variables.
		if (session.setRuntimeCache("DE_UPDATE_ADDRESS_RECORD_cl", g))
			_NeedInitialise_ = false;
	}

	public jVar invoke(Object _DeAddrKey, Object _AddrRec, Object _Res1,
			Object _Res2) {
		// The argument fields are replaced on every call, so nothing from a previous caller's
		// arguments survives.
		this._DeAddrKey = toVarNoCache(_DeAddrKey);
		this._AddrRec = toVarNoCache(_AddrRec);
		this._Res1 = toVarNoCache(_Res1);
		this._Res2 = toVarNoCache(_Res2);
		// Saved here and restored after the stop hook, so any precision change made during the run
		// does not outlast the call.
		int _p_ = session.getPrecision();

		invokeStart(
				"DE_UPDATE_ADDRESS_RECORD_cl",
				false,
				new jVar[] { this._DeAddrKey, this._AddrRec, this._Res1,
						this._Res2 });

		JBCCatchableException e = null;
		int _ret_ = 0;

		try {
			_ret_ = main();
		} catch (JBCCatchableException ce) {
			try {
				// The catch handler decides the outcome: Integer.MIN_VALUE keeps the exception for
				// rethrow, any other result swallows it, and an exception thrown by the handler
				// replaces the original. In each case the rethrow waits until cleanup has run.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = ce;
				}
			} catch (JBCCatchableException ce2) {
				e = ce2;
			}
		}

		// Return statement
		if (_ret_ > 0)
			CB(_ret_);
		else
			check(_ret_);
		// Working variables are released before the stop hook; the argument fields are left alone.
		release();

		invokeStop(
				"DE_UPDATE_ADDRESS_RECORD_cl",
				false,
				new jVar[] { this._DeAddrKey, this._AddrRec, this._Res1,
						this._Res2 });
		// To restore the precision to previous value
		session.setPrecision(_p_);

		// To stack the basic program
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "DE.UPDATE.ADDRESS.RECORD";
	}

	public static String getBASICNameStatic() {
		return "DE.UPDATE.ADDRESS.RECORD";
	}

	public int getNbLines() {
		return 73;
	}

	public static int getNbLinesStatic() {
		return 73;
	}

	/**
	 * Names are listed alphabetically with a "(jVar)" suffix, the format that getVarValue and
	 * setVarValue split apart; the list includes the four argument variables.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "AddrRec(jVar)";
			_varList_[1] = "AppName(jVar)";
			_varList_[2] = "Count(jVar)";
			_varList_[3] = "DeAddrKey(jVar)";
			_varList_[4] = "Error(jVar)";
			_varList_[5] = "Ofsfunct(jVar)";
			_varList_[6] = "Ofsrecord(jVar)";
			_varList_[7] = "Ofsversion(jVar)";
			_varList_[8] = "Process(jVar)";
			_varList_[9] = "Res1(jVar)";
			_varList_[10] = "Res2(jVar)";
			_varList_[11] = "Source(jVar)";
			_varList_[12] = "deAddrRec(jVar)";
			_varList_[13] = "holdMailDetails(jVar)";
			_varList_[14] = "keyDetails(jVar)";
			_varList_[15] = "ofsSource(jVar)";
			_varList_[16] = "otherCarrierDetails(jVar)";
			_varList_[17] = "posCnt(jVar)";
			_varList_[18] = "posEnd(jVar)";
			_varList_[19] = "posStart(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Splits "Name(type)": "AddrRec(jVar)" gives name "AddrRec" and type "jVar". With no
		// parenthesis, or with one at position 0, the whole string is the name and the type stays
		// "jVar".
		int _ind = varName.lastIndexOf("(");
		String varType = "jVar";
		if (_ind > 0) {
			varType = varName.substring(_ind + 1, varName.length() - 1);
			varName = varName.substring(0, _ind);
		}
		// The display name is converted to the Java field name before lookup.
		varName = jSystem.convertNameVar(varName);
		try {

			Field f = null;
			try {
				// Searches only this class and its direct superclass; a field declared higher up
				// is not found and yields "N/A".
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			Class<?> declaringClass = null;
			String mytype = f.getType().getName();
			// Unlike setVarValue, the branch is chosen by the field's declared Java type, not by
			// the suffix in the name.
			if (mytype.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (mytype.equals("String")) {
				return (String) f.get(this);
			} else if (mytype.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e1) {
						}
					}
				}
			} else {
				return ((jVar) f.get(this)).toExternalString();
			}

			// Reached only when the fallback chain fails for every conversion; any exception from
			// lookup or access also ends in "N/A".
			return "N/A";

		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varName, String newValue) {
		int _ind = varName.lastIndexOf("(");
		String varType = "jVar";
		if (_ind > 0) {
			varType = varName.substring(_ind + 1, varName.length() - 1);
			varName = varName.substring(0, _ind);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> declaringClass = null;

			Class<?> myClass = this.getClass();

			Field f = null;
			try {
				f = myClass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// The branch follows the suffix in the name, not the field's real type; for example,
			// "posCnt(jVar)" with "5" calls set("5") on the existing jVar.
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(newValue));
			} else if (varType.equals("String")) {
				f.set(this, newValue);
			} else {
				((jVar) f.get(this)).set(newValue);
			}

			return newValue;

		} catch (Exception e) {
			// Any failure, such as an unknown name or a long suffix with non-numeric text, returns
			// this marker instead of throwing.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session_) {
		super.init(_session_);

		// A first-time instance gets new variables; a cached one only resets the existing ones,
		// which needs create to have run on it before.
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolves the component in three steps: the instance field, then the session cache, then a
	 * new object put into the cache; the value returned by putComponentInCache is the one kept.
	 */
	private component_PY_Config_14_cl getPY_Config() {
		if (PY_Config != null)
			return PY_Config;

		PY_Config = (component_PY_Config_14_cl) getSession().getComponentCache(
				"PY.Config");
		if (PY_Config == null)
			PY_Config = (component_PY_Config_14_cl) getSession()
					.putComponentInCache("PY.Config",
							new component_PY_Config_14_cl(getSession()));

		return PY_Config;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null)
			return EB_Interface;

		EB_Interface = (component_EB_Interface_17_cl) getSession()
				.getComponentCache("EB.Interface");
		if (EB_Interface == null)
			EB_Interface = (component_EB_Interface_17_cl) getSession()
					.putComponentInCache("EB.Interface",
							new component_EB_Interface_17_cl(getSession()));

		return EB_Interface;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;

		EB_Foundation = (component_EB_Foundation_18_cl) getSession()
				.getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession()
					.putComponentInCache("EB.Foundation",
							new component_EB_Foundation_18_cl(getSession()));

		return EB_Foundation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null)
			return ST_CustomerService;

		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession()
				.getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null)
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession()
					.putComponentInCache(
							"ST.CustomerService",
							new component_ST_CustomerService_22_cl(getSession()));

		return ST_CustomerService;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "PY.Config";
			_componentList_[1] = "EB.Interface";
			_componentList_[2] = "EB.Foundation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "ST.CustomerService";
		}
		return _componentList_;
	}

	/**
	 * Allocates the sixteen working variables; the four argument fields are left for invoke to
	 * assign.
	 */
	public void create() {
		_Ofsrecord = jVarFactory.get();
		_Process = jVarFactory.get();
		_holdMailDetails = jVarFactory.get();
		_otherCarrierDetails = jVarFactory.get();
		_AppName = jVarFactory.get();
		_posCnt = jVarFactory.get();
		_ofsSource = jVarFactory.get();
		_Ofsversion = jVarFactory.get();
		_Source = jVarFactory.get();
		_Count = jVarFactory.get();
		_keyDetails = jVarFactory.get();
		_deAddrRec = jVarFactory.get();
		_posEnd = jVarFactory.get();
		_posStart = jVarFactory.get();
		_Ofsfunct = jVarFactory.get();
		_Error = jVarFactory.get();

	}

	/**
	 * Assumes create has already run, since it calls reset on each working variable directly.
	 */
	public void reset() {
		_Ofsrecord.reset();
		_Process.reset();
		_holdMailDetails.reset();
		_otherCarrierDetails.reset();
		_AppName.reset();
		_posCnt.reset();
		_ofsSource.reset();
		_Ofsversion.reset();
		_Source.reset();
		_Count.reset();
		_keyDetails.reset();
		_deAddrRec.reset();
		_posEnd.reset();
		_posStart.reset();
		_Ofsfunct.reset();
		_Error.reset();

	}

	/**
	 * Unlike reset and release, also clears the four argument variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_Ofsrecord.CLEAR();
		_Process.CLEAR();
		_DeAddrKey.CLEAR();
		_Res2.CLEAR();
		_Res1.CLEAR();
		_holdMailDetails.CLEAR();
		_otherCarrierDetails.CLEAR();
		_AppName.CLEAR();
		_posCnt.CLEAR();
		_ofsSource.CLEAR();
		_Ofsversion.CLEAR();
		_Source.CLEAR();
		_Count.CLEAR();
		_keyDetails.CLEAR();
		_AddrRec.CLEAR();
		_deAddrRec.CLEAR();
		_posEnd.CLEAR();
		_posStart.CLEAR();
		_Ofsfunct.CLEAR();
		_Error.CLEAR();

	}

	/**
	 * Covers the same sixteen variables that create allocates.
	 */
	public void release() {
		_Ofsrecord.release();
		_Process.release();
		_holdMailDetails.release();
		_otherCarrierDetails.release();
		_AppName.release();
		_posCnt.release();
		_ofsSource.release();
		_Ofsversion.release();
		_Source.release();
		_Count.release();
		_keyDetails.release();
		_deAddrRec.release();
		_posEnd.release();
		_posStart.release();
		_Ofsfunct.release();
		_Error.release();

	}

	protected void GOSUB(int _lbl_) {
		GOSUB(_lbl_, true);
	}

	/**
	 * A failed call-stack check records LABEL_EXIT in the session and skips the dispatch. Any
	 * label other than 0 falls through, so check receives -1, or -3 after a failed check.
	 */
	protected void GOSUB(int _lbl_, boolean _checkStack_) {
		int _wtf_ = -1;
		if (_checkStack_) {
			try {
				checkCallStack("-gs:" + getLabelName(_lbl_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_lbl_ = LABEL_EXIT;
				_wtf_ = LABEL_EXIT;
			}
		}
		switch (_lbl_) {
		case 0: // main
			_wtf_ = main();
			break;
		default:
			break;
		}
		check(_wtf_);
	}

	protected void CB(int _lbl_) {
		GOSUB(_lbl_, false);
	}

	/**
	 * Supplies the label part of the "-gs:" tag for the call-stack check; any code outside 1 to 3,
	 * including 0, gives an empty name.
	 */
	private String getLabelName(int lbl) {
		switch (lbl) {
		case 1:
			return "INITIALISE";
		case 2:
			return "APPLY_DE_ADDRRESS_CHANGES";
		case 3:
			return "POST_OFS_MESSAGE";

		default:
			return "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "DeAddrKey";
			_paramList_[1] = "AddrRec";
			_paramList_[2] = "Res1";
			_paramList_[3] = "Res2";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, in declared parameter order, from the current field values.
	 */
	public jVar[] getParams() {
		return new jVar[] { _DeAddrKey, _AddrRec, _Res1, _Res2, };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "DeAddrKey";
			_paramList_[1] = "AddrRec";
			_paramList_[2] = "Res1";
			_paramList_[3] = "Res2";
		}
		return _paramList_;
	}

	/**
	 * Gathers public fields whose names start with the prefix, removes the prefix, turns
	 * underscores into dots and joins the results with field marks; with no such fields the result
	 * is empty, and the order follows getFields, which is unspecified.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields()) {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (!first) {
				sb.append(sFM);
			}
			first = false;
			sb.append(field
					.getName()
					.substring("_h__i__d__d__e__n__fields_".length())
					.replace('_', '.'));
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses that naming: dots become underscores, and the matching static String array is
	 * joined with field marks. getField throws rather than returning null, so an unknown name ends
	 * in the catch and gives an empty value.
	 */
	public jVar getDataStructureFields(Object object) {
		String name = object.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String curField : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(curField);
				}
			}
		} catch (Exception e) {
			// ignore
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array, so this routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}

	/**
	 * Each static and instance getter pair returns the same constant, so callers can query these
	 * details with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.UPDATE.ADDRESS.RECORD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.UPDATE.ADDRESS.RECORD.b";
	}

	public String getCompileInfo() {
		return "1588021821537\t27 Apr 2020 21:10:21\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021821537\t27 Apr 2020 21:10:21\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "PY.Config";
	}

	public static String getPackageBasicStatic() {
		return "PY.Config";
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

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
