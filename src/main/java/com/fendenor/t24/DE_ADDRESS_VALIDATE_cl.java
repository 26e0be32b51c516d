/*
 * Validates an address record being entered, reversed or authorised, reading the record in
 * progress and reporting problems through the shared EB.SystemTables state (AF, AV, COMI, ETEXT
 * and E) and StoreEndError. main runs lbl_INITIALISE, which splits the record ID into message id,
 * carrier and address number and loads the DE and country parameters, and then
 * lbl_PROCESS_MESSAGE, which picks input checks, reverse checks or authorisation checks from the
 * current message and function. The label methods share every jVar field as working storage and
 * signal a normal return with -1; any other value is passed straight up to invoke. invoke wraps
 * each run with start and stop hooks, restart handling and cleanup, and the instance is kept in
 * the session runtime cache so that later runs reset its variables rather than allocate new ones.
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
 * Class DE_ADDRESS_VALIDATE_cl generated from the BASIC routine DE.ADDRESS.VALIDATE
 * File name is : '..../PY_Config/./Source/Private/DE.ADDRESS.VALIDATE.b'
 */
public class DE_ADDRESS_VALIDATE_cl extends jRunTime
{

/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * shares one instance per session through the component cache; reading a field directly can yield
 * null before its getter has run.
 */
public component_DE_ModelBank_16_cl DE_ModelBank = null; 
public component_FT_LocalClearing_20_cl FT_LocalClearing = null; 
public component_PF_Config_14_cl PF_Config = null; 
public component_DE_API_9_cl DE_API = null; 
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null; 
public component_PY_Config_14_cl PY_Config = null; 
public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null; 
public component_EB_SystemTables_19_cl EB_SystemTables = null; 
public component_ST_Customer_16_cl ST_Customer = null; 
public component_DE_Config_14_cl DE_Config = null; 
public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null; 
public component_AC_AccountOpening_21_cl AC_AccountOpening = null; 
public component_EB_Interface_17_cl EB_Interface = null; 
public component_ST_Config_14_cl ST_Config = null; 
public component_ST_CustomerService_22_cl ST_CustomerService = null; 
public component_EB_API_9_cl EB_API = null; 
public component_EB_Template_16_cl EB_Template = null; 

/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
 */
private boolean _inMove_=false;

/**
 * Blocks the calling thread, pausing 200 ms per round through move, until stopMoving clears the
 * flag.
 */
public void keepMoving() {
	_inMove_ = true;
	while (_inMove_) {
		move();
	}
}

/**
 * One 200 ms pause of the keepMoving loop.
 */
public void move() {
	try {
		Thread.sleep(200);
	} catch(InterruptedException e) {
	}
}

public void stopMoving() {
	_inMove_ = false;
}

private boolean _commonWasNull = false;
/**
 * Loop control flags for the loop helpers: each loop in this class puts _loop_ back to true and
 * the other two back to false once it ends, so the next loop starts clean.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;

/**
 * True until stack stores this instance in the session cache; from then on, init calls reset
 * instead of create when the instance is reused.
 */
private boolean _NeedInitialise_= true;

/**
 * Built lazily by getVarList and getComponentList; _paramList_ is static, so its empty array is
 * shared by all instances.
 */
private String[] _varList_ =null;
private String[] _componentList_= null;
private static String[] _paramList_= null;

// Declaration of variables for local use
public jVar _customerProfile;
/**
 * Working copy of the enrichment array, edited in the SIC branch of lbl_VALIDATE and written back
 * whole.
 */
public jVar _tmp;
public jVar _AF;
public jVar _R_CUST_ACC;
public jVar _NO_IDENTS;
public jVar _Y_ID_COMPANY;
public jVar _Y_SECTOR;
public jVar _CUS_POS;
public jVar _FN_CUSTOMER_ACCOUNT;
public jVar _HOLD_OUTPUT;
public jVar _ADDRESS_NO;
public jVar _givenField;
public jVar _ADDR_CARR;
public jVar _CountryParamErr;
public jVar _EMAIL_ADDR;
/**
 * Position set by LOCATE, shared by lbl_CHECK_PRODUCT_LINK and lbl_CHECK_ACC_LINK.
 */
public jVar _POS;
public jVar _CNTR;
public jVar _avCnt;
public jVar _isAcInstalled;
public jVar _Y_SAVE_ID_COMPANY;
public jVar _ER1;
public jVar _ACCT;
/**
 * 1 for addresses whose message id starts with "C-", otherwise 0; it decides whether the reverse
 * checks run, and it is passed to the SWIFT address check.
 */
public jVar _CUS_CODE;
public jVar _ErrLoopCnt;
/**
 * Taken from the country parameter record; the value "YES" turns on the phone and prefix pairing
 * and the SMS and EMAIL mandatory checks.
 */
public jVar _UpdCntctDataDirect;
public jVar _CARR_ADDS;
public jVar _HOLD_MAIL_START;
public jVar _AF1;
/**
 * The record ID, split into its parts by lbl_INITIALISE.
 */
public jVar _AF0;
/**
 * Street-non-mandatory flag of the customer default record, filled by lbl_CHECK_STREET_MAND; "Y"
 * waives the PRINT street rule.
 */
public jVar _Y_NON_MAND;
public jVar _Y_CUST;
public jVar _ER;
public jVar _Y_CUST_COMPANY;
public jVar _CUST_NO;
/**
 * Non-empty when DE is installed in the company; it decides whether R_PARM is read and whether an
 * empty delivery address is an error.
 */
public jVar _IsDEInstalled;
public jVar _YERR;
/**
 * DE parameter record "SYSTEM.STATUS"; it stays empty when DE is absent, so any field read from it
 * is then empty too.
 */
public jVar _R_PARM;
/**
 * _X1 to _X4 hold the positions of the first to fourth dot in the record ID, and are 0 when that
 * dot is absent.
 */
public long _X4;
public long _X3;
public jVar _AF_POS;
public long _X2;
public long _X1;
public jVar _CURR_NO;
public jVar _NO_CARR_ADDS;
public jVar _X;
public jVar _CUST_ERR;
public jVar _MSG_ID;
/**
 * Index over the financial companies in lbl_CHECK_ACC_LINK.
 */
public long _Y_COMP;
public jVar _REPLY_TO_ADR_COUNT;
public jVar _InReq;
public jVar _R_COMPANY_CHECK_FINFILE;
public jVar _R_REC;
public jVar _RESIDENT;
public jVar _Y_POS;
public jVar _YCONCAT;
public jVar _HOLD_MAIL_END;
public jVar _R_COMPANY_CHECK_CUSTOMER;
public jVar _OutRes;
public jVar _ErrorVal;
public jVar _customerKey;
public jVar _Err;
public jVar _PROD_ID;
public jVar _MSG;
public jVar _OutResponse;
public jVar _ErrCnt;
public jVar _CARR_ADD;
public jVar _Reserved3;
public jVar _CountryParamId;
public jVar _Reserved2;
public jVar _Reserved1;
public jVar _CUST_NUM;
/**
 * Length of the telex delivery address that the digit loop walks.
 */
public long _FIELD_LENGTH;
public jVar _IDENTS;
public jVar _NotGivenField;
public jVar _REC_ID;
public jVar _YENRI;
public jVar _Af;
public jVar _R_CUSTOMER_ACCOUNT;
public jVar _HOLD_MAIL_OPT;
public jVar _COMI_VAL;
public jVar _InRequest;
public jVar _NO_OF_FINCOMP;
public jVar _COMPANY_CODE;
/**
 * Carrier part of the record ID, for example "PRINT"; it selects the rule set in lbl_VALIDATE and
 * lbl_CHECK_MAND_FOR_DIRECT_UPDATE.
 */
public jVar _CARRIER;
public jVar _CountryParamRec;
public jVar _AV;
public jVar _AV_CNT;
// End of declaration of variables for local use

protected static final int LABEL_EXIT = -3;
/**
 * The value -3 is also the result GOSUB uses when its call-stack check fails.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label numbers for the subroutines below; getLabelName maps 1 to 16 back to names for the
 * call-stack check, and GOSUB dispatches only label 0.
 */
protected static final int main = 0;
protected static final int lbl_GET_AND_PROCESS_CUST_ACCTS = 1;
protected static final int lbl_INITIALISE = 2;
protected static final int lbl_CHECK_SWIFT_ADDRESS = 3;
protected static final int lbl_VALIDATE_NEW_FIELDS = 4;
protected static final int lbl_CHECK_MAND_FOR_DIRECT_UPDATE = 5;
protected static final int lbl_PROCESS_MESSAGE = 6;
protected static final int lbl_CHECK_ACC_LINK = 7;
protected static final int lbl_VALIDATE_REPLY_TO_ADR = 8;
protected static final int lbl_VALIDATE_REVERSE = 9;
protected static final int lbl_CHECK_PRODUCT_LINK = 10;
protected static final int lbl_VALIDATE_PHONE_SMS_AND_PREFIX_FIELDS = 11;
protected static final int lbl_VALIDATE_EMAIL_ADDRESS = 12;
protected static final int lbl_CHECK_STREET_MAND = 13;
protected static final int lbl_VALIDATE_AUTHORISATION = 14;
protected static final int lbl_VALIDATE = 15;
protected static final int lbl_VALIDATE_HOLD_MAIL_FIELDS = 16;

/**
 * Runs initialisation and then message processing; a result other than -1 from either is returned
 * at once and skips what follows.
 */
protected int main()
{
	_l(54, 180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(55, 180);
	_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(56, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Input-time checks. The carrier picks the rules: the four electronic carriers share one block,
 * PRINT has its own, and any other carrier goes straight to the checks after them (hold mail,
 * e-mail, reply-to, nulls in the address lines, country rules and direct-update fields). Errors
 * are queued with StoreEndError after AF and AV are pointed at the field, so one pass can report
 * several fields.
 */
protected int lbl_VALIDATE()
{
	_l(62);
	// op_match against a value-mark separated list is true when the carrier matches any one of the
	// four patterns.
	if(boolVal(op_match(_CARRIER,op_cat("SWIFT",Character.valueOf(jAtVariable.VM)).concat("TELEX").concat(jAtVariable.VM).concat("SIC").concat(jAtVariable.VM).concat("ISOMX")))) {
		_l(64);
		_l(68);
		// AF and AV point at the first delivery address value, so a mandatory error below is
		// reported on that field.
		getEB_SystemTables().setAf(getPY_Config()._Address_AddDeliveryAddress);
		_l(69);
		getEB_SystemTables().setAv(1);
		_l(70);
		// An empty delivery address is only an error when DE is installed. In every other case,
		// including an empty address with DE absent, the SIC and SWIFT format checks run instead.
		if(boolVal(op_and(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddDeliveryAddress)),""),_IsDEInstalled))) {
			_l(71);
			// SWIFT with an interface id on the STACHEM protocol may leave the delivery address empty
			if(boolVal(NOT(Long.valueOf(op_and(op_and(op_equal(_CARRIER,"SWIFT"),op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddInterfaceId)),"")),op_equal(get(_R_PARM,getDE_Config()._Parm_ParSwiftProtocol,0,0),"STACHEM")))))) {
				_l(72);
				getEB_SystemTables().setEtext("DE-FLD.MAND.CARRIER");
				_l(73);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(74);
		} else {
			_l(75);
			_l(80);
			// In2sortCode works on COMI, so the delivery address is copied there first. A
			// non-empty ETEXT after the call queues the error and returns -1, which skips every
			// later check of lbl_VALIDATE, including hold mail and e-mail.
			if(boolVal(op_equal(_CARRIER,"SIC"))) {
				_l(81);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getPY_Config()._Address_AddDeliveryAddress));
				_l(82);
				getEB_Template().In2sortCode("20","SORT.CODE");
				_l(83);
				if(boolVal(getEB_SystemTables().getEtext())) {
					_l(84);
					getEB_ErrorProcessing().StoreEndError();
					_l(85, 257);
					_Sys_ReturnTo = -1;
					return -1;
				}
				_l(86);
				_l(90);
				// Writes COMI back to the record, so whatever In2sortCode left in COMI replaces
				// the typed address before the sort code lookup.
				getEB_SystemTables().setRNew(getPY_Config()._Address_AddDeliveryAddress,getEB_SystemTables().getComi());
				_l(91);
				set(_YENRI,"");
				_l(92);
				set(_REC_ID,getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddDeliveryAddress)));
				_l(93);
				set(_R_REC,"");
				_l(94);
				set(_ER,"");
				_l(95);
				set(_R_REC,getFT_LocalClearing().BcSortCode_Read(_REC_ID,_ER));
				_l(96);
				// The read error, if any, becomes ETEXT. A failed read is then reported as the
				// generic invalid-sort-code message rather than the read's own text, and the
				// enrichment is skipped.
				getEB_SystemTables().setEtext(_ER);
				_l(97);
				set(_YENRI,get(_R_REC,getFT_LocalClearing()._BcSortCode_EbBscName,0,0));
				_l(98);
				if(boolVal(getEB_SystemTables().getEtext())) {
					_l(99);
					getEB_SystemTables().setEtext("PY-INVALID.SORT.CODE");
					getEB_ErrorProcessing().StoreEndError();
				} else {
					_l(100);
					// Enrich the delivery address with the bank name of the sort code
					_l(101);
					set(_tmp,getEB_Interface().getOfsEnri());
					_l(102);
					set(_AF_POS,getEB_SystemTables().getAf());
					_l(103);
					set(_tmp,_AF_POS,Integer.valueOf(0),Integer.valueOf(0),_YENRI);
					_l(104);
					getEB_Interface().setOfsEnri(_tmp);
				}
				_l(105);
			}
			_l(106);
			_l(110);
			if(boolVal(op_equal(_CARRIER,"SWIFT"))) {
				_l(111);
				// The delivery address is placed in COMI before the SWIFT check, and the outcome
				// of the check is read back from ETEXT.
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getPY_Config()._Address_AddDeliveryAddress));
				_l(112);
				// RESIDENT is 1 when the DE installation parameter is "R" and 0 otherwise; with DE
				// absent, R_PARM is empty, so it is 0.
				if(boolVal(op_equal(get(_R_PARM,getDE_Config()._Parm_ParInstallation,0,0),"R"))) {
					_l(113);
					set(_RESIDENT,1L);
				} else {
					_l(114);
					set(_RESIDENT,0L);
				}
				_l(115);
				getDE_API().ValidateSwiftAddress(_RESIDENT,_CUS_CODE);
				_l(116);
				if(boolVal(getEB_SystemTables().getEtext())) {
					_l(117);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(118);
			}
			_l(119);
		}
		_l(120);
		_l(125);
		if(boolVal(op_equal(_CARRIER,"TELEX"))) {
			_l(129);
			// The telex checks are skipped when the telex hardware parameter is "SPAC" or DE is
			// not installed; the carrier test inside the condition is always true at this point.
			if(!boolVal(op_or(op_and(op_equal(_CARRIER,"TELEX"),op_equal(get(_R_PARM,getDE_Config()._Parm_ParTelexHardware,0,0),"SPAC")),NOT(_IsDEInstalled)))) {
				_l(130);
				// An empty answerback is a mandatory error for telex, reported on the answerback
				// field.
				if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddAnswerback)),""))) {
					_l(131);
					getEB_SystemTables().setAf(getPY_Config()._Address_AddAnswerback);
					_l(132);
					getEB_SystemTables().setAv(1);
					_l(133);
					getEB_SystemTables().setEtext("DE-FLD.MAND.CARRIER");
					_l(134);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(135);
				_l(140);
				getEB_SystemTables().setComi(getEB_SystemTables().getRNew(getPY_Config()._Address_AddDeliveryAddress));
				_l(141);
				set(_COMI_VAL,getEB_SystemTables().getComi());
				_l(142);
				// Each position from 1 to the length is tested while _TestFor_ accepts the
				// counter. Blanks are allowed, and anything else must pass NUM. Example: "12 34"
				// passes, while "12A4" queues one DE.RTN.FLD.NUMERIC error for the "A". The loop
				// keeps going after an error, so each bad character queues another.
				_FIELD_LENGTH=LEN(_COMI_VAL);
				_l(143);
				// Every non-blank character of the telex number must be numeric
				jVar position = jVarFactory.get(1);
				while(_TestFor_(position,_FIELD_LENGTH,1L)) {
					set(_X,position);
					_isContinue_ = false;
					_l(144);
					if(boolVal(op_ne(fGet(getEB_SystemTables().getComi(),_X,Integer.valueOf(1))," "))) {
						_l(145);
						if(boolVal(NOT(Long.valueOf(NUM(fGet(_COMI_VAL,_X,Integer.valueOf(1))))))) {
							_l(146);
							getEB_SystemTables().setE("DE.RTN.FLD.NUMERIC");
							_l(147);
							getEB_ErrorProcessing().StoreEndError();
						}
						_l(148);
					}
					_l(149);
					_l(150);
					set(position,_X);
					set(position,_inc2(_X,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(151);
		} else {
			_l(155);
			_l(156);
			// Only the telex carrier may carry an answerback; for SWIFT, SIC and ISOMX any value
			// is an error.
			if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddAnswerback)))) {
				_l(157);
				getEB_SystemTables().setAf(getPY_Config()._Address_AddAnswerback);
				_l(158);
				getEB_SystemTables().setAv(1);
				_l(159);
				getEB_SystemTables().setEtext("DE-FLD.BLANK.CARRIER");
				_l(160);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(161);
		}
		_l(162);
		_l(167);
		// Only SWIFT may carry an authentication value, and for SWIFT that value is checked for
		// length and prefix instead.
		if(boolVal(op_ne(_CARRIER,"SWIFT"))) {
			_l(168);
			if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddAuthentication)))) {
				_l(172);
				getEB_SystemTables().setAf(getPY_Config()._Address_AddAuthentication);
				_l(173);
				getEB_SystemTables().setAv(1);
				_l(174);
				getEB_SystemTables().setEtext("DE-FLD.BLANK.CARRIER");
				_l(175);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(176);
		} else {
			_l(177);
			_l(178);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddAuthentication);
			_l(179);
			getEB_SystemTables().setAv(1);
			_l(180);
			set(_AF1,getEB_SystemTables().getAf());
			_l(181);
			if(boolVal(getEB_SystemTables().getRNew(_AF1))) {
				_l(182);
				// The length must be exactly 6 or 8: a 7-character value fails, and so does a
				// 10-character one. The prefix check below still runs after a length error.
				if(boolVal(op_and(op_ne(LEN(getEB_SystemTables().getRNew(_AF1)),6L),op_ne(LEN(getEB_SystemTables().getRNew(_AF1)),8L)))) {
					_l(183);
					getEB_SystemTables().setEtext("DE-6.OR.8.CHARACTERS.SWIFT");
					_l(184);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(185);
				_l(186);
				// The authenticator must be the leading part of the delivery address
				if(boolVal(op_ne(getEB_SystemTables().getRNew(_AF1),fGet(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddDeliveryAddress)),Integer.valueOf(1),Long.valueOf(LEN(getEB_SystemTables().getRNew(_AF1))))))) {
					// Example: authentication "ABCDEFGH" against delivery address "ABCDEFGHXXX"
					// compares the first 8 characters and passes; "ABCDEFGX" fails with
					// DE-INVALID.AUTHENTICATOR.
					_l(187);
					getEB_SystemTables().setEtext("DE-INVALID.AUTHENTICATOR");
					_l(188);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(189);
			}
			_l(190);
		}
		_l(191);
		_l(196);
		// For these electronic carriers the name, postal and contact fields below must all be
		// blank; each filled one queues DE-FLD.BLANK.CARRIER on its own field, with AV 1.
		if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddName1)))) {
			_l(197);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddName1);
			_l(198);
			getEB_SystemTables().setAv(1);
			_l(199);
			getEB_SystemTables().setEtext("DE-FLD.BLANK.CARRIER");
			_l(200);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(201);
		_l(206);
		if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddName2)))) {
			_l(207);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddName2);
			_l(208);
			getEB_SystemTables().setAv(1);
			_l(209);
			getEB_SystemTables().setEtext("DE-FLD.BLANK.CARRIER");
			_l(210);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(211);
		_l(216);
		if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddStreetAddress)))) {
			_l(217);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddStreetAddress);
			_l(218);
			getEB_SystemTables().setAv(1);
			_l(219);
			getEB_SystemTables().setEtext("DE-FLD.BLANK.CARRIER");
			_l(220);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(221);
		_l(226);
		if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddTownCounty)))) {
			_l(227);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddTownCounty);
			_l(228);
			getEB_SystemTables().setAv(1);
			_l(229);
			getEB_SystemTables().setEtext("DE-FLD.BLANK.CARRIER");
			_l(230);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(231);
		_l(236);
		if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddPostCode)))) {
			_l(237);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddPostCode);
			_l(238);
			getEB_SystemTables().setAv(1);
			_l(239);
			getEB_SystemTables().setEtext("DE-FLD.BLANK.CARRIER");
			_l(240);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(241);
		_l(246);
		if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddCountry)))) {
			_l(247);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddCountry);
			_l(248);
			getEB_SystemTables().setAv(1);
			_l(249);
			getEB_SystemTables().setEtext("DE-FLD.BLANK.CARRIER");
			_l(250);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(251);
		_l(255);
		if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddPhone1)))) {
			_l(256);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddPhone1);
			_l(257);
			getEB_SystemTables().setAv(1);
			_l(258);
			getEB_SystemTables().setEtext("DE-FLD.BLANK.CARRIER");
			_l(259);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(260);
		_l(264);
		if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddSms1)))) {
			_l(265);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddSms1);
			_l(266);
			getEB_SystemTables().setAv(1);
			_l(267);
			getEB_SystemTables().setEtext("DE-FLD.BLANK.CARRIER");
			_l(268);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(269);
		_l(273);
		if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddEmail1)))) {
			_l(274);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddEmail1);
			_l(275);
			getEB_SystemTables().setAv(1);
			_l(276);
			getEB_SystemTables().setEtext("DE-FLD.BLANK.CARRIER");
			_l(277);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(278);
		_l(282);
		// The address field is multi-valued, so each value is checked and AV names the filled one.
		// With three values where only the second is set, one error is queued at AV 2.
		if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddAddress)))) {
			_l(283);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddAddress);
			_l(284);
			jVar valueNo = jVarFactory.get(1);
			while(_TestFor_(valueNo,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddAddress)),Character.valueOf(jAtVariable.VM)),1L)) {
				set(_avCnt,valueNo);
				_isContinue_ = false;
				_l(285);
				if(boolVal(get(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddAddress)),Integer.valueOf(1),_avCnt,0))) {
					_l(286);
					getEB_SystemTables().setAv(_avCnt);
					_l(287);
					getEB_SystemTables().setEtext("DE-FLD.BLANK.CARRIER");
					_l(288);
					getEB_ErrorProcessing().StoreEndError();
				}
				_l(289);
				_l(290);
				set(valueNo,_avCnt);
				set(valueNo,_inc2(_avCnt,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(291);
	} else if(boolVal(op_equal(_CARRIER,"PRINT"))) {
		_l(296);
		_l(301);
		// PRINT addresses must leave the delivery address and answerback empty and must give name
		// 1.
		if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddDeliveryAddress)))) {
			_l(302);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddDeliveryAddress);
			_l(303);
			getEB_SystemTables().setAv(1);
			_l(304);
			getEB_SystemTables().setEtext("DE-FLD.BLANK.CARRIER");
			_l(305);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(306);
		_l(311);
		if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddAnswerback)))) {
			_l(312);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddAnswerback);
			_l(313);
			getEB_SystemTables().setAv(1);
			_l(314);
			getEB_SystemTables().setEtext("DE-FLD.BLANK.CARRIER");
			_l(315);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(316);
		_l(321);
		if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddName1)),""))) {
			_l(322);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddName1);
			_l(323);
			getEB_SystemTables().setAv(1);
			_l(324);
			getEB_SystemTables().setEtext("DE-FLD.MAND.CARRIER");
			_l(325);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(326);
		_l(331);
		// TRIM makes an all-blank street count as empty. The customer default record for the
		// customer's sector can then waive the rule when its street-non-mandatory flag is "Y".
		if(boolVal(op_equal(LEN(TRIM(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddStreetAddress)))),0L))) {
			_l(332, 180);
			_Sys_PostGlobus = lbl_CHECK_STREET_MAND();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(333);
			if(boolVal(op_ne(_Y_NON_MAND,"Y"))) {
				_l(335);
				getEB_SystemTables().setAf(getPY_Config()._Address_AddStreetAddress);
				_l(336);
				getEB_SystemTables().setAv(1);
				_l(337);
				getEB_SystemTables().setEtext("DE-FLD.MAND.CARRIER");
				_l(338);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(339);
		}
		_l(340);
		_l(342);
		// With direct update of contact data on, the phone prefix and number, and the SMS prefix
		// and number, must be given in pairs. Before the shared error routine runs, AF is pointed
		// at the missing half and the two field names are passed as given and not given.
		if(boolVal(op_equal(_UpdCntctDataDirect,"YES"))) {
			_l(343);
			set(_givenField,"");
			_l(344);
			set(_NotGivenField,"");
			_l(347);
			// Validate "IDD.PHONE.PREFIX" field
			if(boolVal(op_and(getEB_SystemTables().getRNew(getPY_Config()._Address_AddIddPrefixPhone),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddPhone1)))))) {
				_l(348);
				getEB_SystemTables().setAf(getPY_Config()._Address_AddPhone1);
				_l(349);
				set(_NotGivenField,"PHONE.1");
				_l(350);
				set(_givenField,"IDD.PHONE.PREFIX");
				_l(351, 180);
				_Sys_PostGlobus = lbl_VALIDATE_PHONE_SMS_AND_PREFIX_FIELDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(352);
			_l(354);
			// Validate "PHONE.1" field
			if(boolVal(op_and(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddIddPrefixPhone))),getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddPhone1))))) {
				_l(355);
				getEB_SystemTables().setAf(getPY_Config()._Address_AddIddPrefixPhone);
				_l(356);
				set(_givenField,"PHONE.1");
				_l(357);
				set(_NotGivenField,"IDD.PHONE.PREFIX");
				_l(358, 180);
				_Sys_PostGlobus = lbl_VALIDATE_PHONE_SMS_AND_PREFIX_FIELDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(359);
			_l(362);
			// Validate "SMS.IDD.PHONE.PREFIX" field
			if(boolVal(op_and(getEB_SystemTables().getRNew(getPY_Config()._Address_AddSmsIddPrefixPhone),NOT(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddSms1)))))) {
				_l(363);
				getEB_SystemTables().setAf(getPY_Config()._Address_AddSms1);
				_l(364);
				set(_NotGivenField,"SMS.1");
				_l(365);
				set(_givenField,"SMS.IDD.PHONE.PREFIX");
				_l(366, 180);
				_Sys_PostGlobus = lbl_VALIDATE_PHONE_SMS_AND_PREFIX_FIELDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(367);
			_l(369);
			// Validate "SMS.1" field
			if(boolVal(op_and(NOT(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddSmsIddPrefixPhone))),getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddSms1))))) {
				_l(370);
				getEB_SystemTables().setAf(getPY_Config()._Address_AddSmsIddPrefixPhone);
				_l(371);
				set(_givenField,"SMS.1");
				_l(372);
				set(_NotGivenField,"SMS.IDD.PHONE.PREFIX");
				_l(373, 180);
				_Sys_PostGlobus = lbl_VALIDATE_PHONE_SMS_AND_PREFIX_FIELDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(374);
		}
		_l(375);
	}
	_l(378);
	// These checks run for every carrier, including the carriers that the two branches above do
	// not name.
	_l(382, 180);
	_Sys_PostGlobus = lbl_VALIDATE_HOLD_MAIL_FIELDS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(386, 180);
	_Sys_PostGlobus = lbl_VALIDATE_EMAIL_ADDRESS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(390, 180);
	_Sys_PostGlobus = lbl_VALIDATE_REPLY_TO_ADR();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(394);
	// FtNullsChk runs on the address field, which AF has just been set to, and only when that
	// field has a value.
	if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddAddress)))) {
		_l(395);
		getEB_SystemTables().setAf(getPY_Config()._Address_AddAddress);
		_l(396);
		getEB_Template().FtNullsChk();
	}
	_l(397);
	_l(400, 180);
	// Country and prefix checks; lbl_VALIDATE_NEW_FIELDS skips the country rules when ETEXT is
	// non-empty at that point.
	_Sys_PostGlobus = lbl_VALIDATE_NEW_FIELDS();
	if (_Sys_PostGlobus != -1) {
		return _Sys_PostGlobus;
	}
	_l(403);
	// The SMS and EMAIL mandatory checks apply only with direct update of contact data.
	if(boolVal(op_equal(_UpdCntctDataDirect,"YES"))) {
		_l(404, 180);
		_Sys_PostGlobus = lbl_CHECK_MAND_FOR_DIRECT_UPDATE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	_l(405);
	_l(407, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Fills the state that every later label reads: the AC and DE install flags, the parts of the
 * record ID, CUS_CODE, the DE parameter record and the country parameter flag. E is cleared first
 * because the reverse path returns early whenever E is non-empty.
 */
protected int lbl_INITIALISE()
{
	_l(413);
	getEB_SystemTables().setE("");
	_l(417);
	set(_isAcInstalled,"");
	_l(418);
	getEB_API().ProductIsInCompany("AC",_isAcInstalled);
	_l(420);
	set(_AF0,getEB_SystemTables().getIdNew());
	_l(421);
	set(_CUS_CODE,0L);
	_l(422);
	// _X3 is non-zero only when the ID has at least three dots, which selects the layout with a
	// company prefix below.
	_X1=INDEX(_AF0,".",1);
	_l(423);
	_X2=INDEX(_AF0,".",2);
	_l(424);
	_X3=INDEX(_AF0,".",3);
	_l(425);
	_X4=INDEX(_AF0,".",4);
	_l(427);
	// The key is COMPANY.MSG.CARRIER.ADDRESS.NO, or MSG.CARRIER.ADDRESS.NO without a company
	if(boolVal(_X3)) {
		// Example with a company: "CO1.C-100.PRINT.1" gives company CO1, message id C-100, carrier
		// PRINT and address number 1.
		_l(431);
		set(_COMPANY_CODE,FIELD(_AF0,".",Integer.valueOf(1)));
		_l(432);
		set(_MSG_ID,FIELD(_AF0,".",Integer.valueOf(2)));
		_l(433);
		set(_CARRIER,FIELD(_AF0,".",Integer.valueOf(3)));
		_l(434);
		set(_ADDRESS_NO,FIELD(_AF0,".",Integer.valueOf(4)));
	} else {
		_l(435);
		// Without a third dot the parts are cut by position. Example: "C-100.PRINT.1" has dots at
		// 6 and 12, so the message id is characters 1 to 5, "C-100"; the carrier starts at 7 with
		// length 12-6-1 = 5, giving "PRINT"; and the address number takes up to 99 characters from
		// 13, giving "1".
		_l(439);
		set(_COMPANY_CODE,"");
		_l(440);
		set(_MSG_ID,fGet(_AF0,Integer.valueOf(1),Long.valueOf(_X1-1L)));
		_l(441);
		set(_CARRIER,fGet(_AF0,Long.valueOf(_X1+1L),Long.valueOf(_X2-_X1-1L)));
		_l(442);
		set(_ADDRESS_NO,fGet(_AF0,Long.valueOf(_X2+1L),Integer.valueOf(99)));
	}
	_l(443);
	_l(447);
	// Customer addresses have a message id starting with "C-"
	if(boolVal(op_equal(fGet(_MSG_ID,Integer.valueOf(1),Integer.valueOf(2)),"C-"))) {
		_l(448);
		set(_CUS_CODE,1L);
	}
	_l(449);
	_l(451);
	set(_R_PARM,"");
	_l(452);
	set(_ER,"");
	_l(453);
	set(_IsDEInstalled,"");
	_l(454);
	getEB_API().ProductIsInCompany("DE",_IsDEInstalled);
	_l(455);
	// R_PARM is read only when DE is installed; otherwise it stays empty.
	if(boolVal(_IsDEInstalled)) {
		_l(456);
		set(_R_PARM,getDE_Config().Parm_CacheRead("SYSTEM.STATUS",_ER));
	}
	_l(457);
	_l(459);
	set(_InReq,"");
	_l(460);
	set(_InRequest,"");
	_l(461);
	set(_Reserved1,"");
	_l(462);
	set(_Reserved2,"");
	_l(463);
	set(_OutResponse,"");
	_l(464);
	set(_Reserved3,"");
	_l(465);
	set(_OutRes,"");
	_l(468);
	set(_CountryParamId,"");
	_l(469);
	set(_CountryParamRec,"");
	_l(470);
	set(_CountryParamErr,"");
	_l(471);
	set(_UpdCntctDataDirect,"");
	_l(472);
	set(_CountryParamId,getEB_SystemTables().getIdCompany());
	// The country parameter is first read under the current company's ID.
	_l(473);
	set(_CountryParamRec,getST_Config().CountryParameter_Read(_CountryParamId,_CountryParamErr));
	_l(474);
	// Fall back to the SYSTEM country parameter record
	if(boolVal(NOT(_CountryParamRec))) {
		_l(475);
		set(_CountryParamId,"SYSTEM");
		_l(476);
		set(_CountryParamRec,getST_Config().CountryParameter_Read(_CountryParamId,_CountryParamErr));
	}
	_l(477);
	_l(478);
	// UpdCntctDataDirect stays empty when neither record exists, which turns the direct-update
	// checks off.
	if(boolVal(_CountryParamRec)) {
		_l(479);
		set(_UpdCntctDataDirect,get(_CountryParamRec,getST_Config()._CountryParameter_StCpUpdContactDataDirect,0,0));
	}
	_l(480);
	_l(482, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * An empty MESSAGE means input: function "R" runs the reverse checks and any other function runs
 * lbl_VALIDATE. The messages "AUT" and "VER" run the authorisation check, and any other message
 * does nothing.
 */
protected int lbl_PROCESS_MESSAGE()
{
	_l(487);
	if(boolVal(op_equal(getEB_SystemTables().getMessage(),""))) {
		_l(488);
		_l(489);
		if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
			_l(490);
			_l(491, 180);
			_Sys_PostGlobus = lbl_VALIDATE_REVERSE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(492);
			if(boolVal(getEB_SystemTables().getE())) {
				_l(493, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(494);
		} else {
			_l(495);
			_l(496, 180);
			_Sys_PostGlobus = lbl_VALIDATE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(497);
	} else if(boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER")))) {
		_l(498);
		_l(499, 180);
		_Sys_PostGlobus = lbl_VALIDATE_AUTHORISATION();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
	}
	_l(500);
	_l(502, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Blocks reversing a customer address while a product still routes through it, either under the
 * customer itself or under any of the customer's accounts in the companies that share the customer
 * file. Only addresses with CUS_CODE 1 are checked, and the first failing check leaves its message
 * in E.
 */
protected int lbl_VALIDATE_REVERSE()
{
	_l(511);
	if(boolVal(op_equal(_CUS_CODE,1L))) {
		_l(512);
		set(_Y_ID_COMPANY,FIELD(getEB_SystemTables().getIdNew(),".",Integer.valueOf(1)));
		_l(513);
		set(_CUST_NUM,FIELD(getEB_SystemTables().getIdNew(),".",Integer.valueOf(2)));
		_l(514);
		set(_MSG,op_cat(_Y_ID_COMPANY,".").concat(_CUST_NUM));
		_l(515, 180);
		_Sys_PostGlobus = lbl_CHECK_PRODUCT_LINK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(516);
		// A product link on the customer itself ends the check before any account is looked at.
		if(boolVal(getEB_SystemTables().getE())) {
			_l(517, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(518);
		_l(519);
		set(_Y_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany());
		_l(521);
		// Account links are only checked when AC is installed
		if(boolVal(_isAcInstalled)) {
			_l(522, 180);
			_Sys_PostGlobus = lbl_CHECK_ACC_LINK();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(523);
			if(boolVal(getEB_SystemTables().getE())) {
				// On an error the company is restored before returning, because the early return
				// skips the restore further down.
				if(boolVal(op_ne(_Y_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany()))) {
					getST_CompanyCreation().LoadCompany(_Y_SAVE_ID_COMPANY);
				}
				_l(524, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			_l(525);
		}
		_l(526);
		_l(528);
		// Switch back to the company that was loaded before the account check
		if(boolVal(op_ne(_Y_SAVE_ID_COMPANY,getEB_SystemTables().getIdCompany()))) {
			_l(529);
			getST_CompanyCreation().LoadCompany(_Y_SAVE_ID_COMPANY);
		}
		_l(530);
		_l(532);
		if(boolVal(getEB_SystemTables().getE())) {
			_l(533, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(534);
	}
	_l(535);
	_l(537, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Runs the duplicate delivery address check when the address is set in the new or the old record,
 * unless the field after the instructions field starts with "RNA". lbl_CHECK_SWIFT_ADDRESS only
 * sets ETEXT, and copying it into E here makes it the routine's error.
 */
protected int lbl_VALIDATE_AUTHORISATION()
{
	_l(546);
	if(boolVal(op_or(getEB_SystemTables().getRNew(getPY_Config()._Address_AddDeliveryAddress),getEB_SystemTables().getROld(Integer.valueOf(getPY_Config()._Address_AddDeliveryAddress))))) {
		_l(547);
		if(boolVal(op_ne(fGet(getEB_SystemTables().getRNew(op_add(getPY_Config()._Address_AddInstructions,1L)),Integer.valueOf(1),Integer.valueOf(3)),"RNA"))) {
			_l(548, 180);
			_Sys_PostGlobus = lbl_CHECK_SWIFT_ADDRESS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(549);
			if(boolVal(getEB_SystemTables().getEtext())) {
				_l(550);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			}
			_l(551);
		}
		_l(552);
	}
	_l(553);
	_l(555, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Reads the routing record keyed by MSG, whose value-mark list holds product ids. For each product
 * that can be read, it looks for the carrier and address part of this ID in the product's carrier
 * address list. On a hit it sets E, naming the product id, and returns at once; callers test E
 * afterwards.
 */
protected int lbl_CHECK_PRODUCT_LINK()
{
	_l(560);
	set(_IDENTS,"");
	_l(561);
	set(_IDENTS,getPF_Config().Routing_Read(_MSG,""));
	_l(562);
	if(boolVal(op_ne(_IDENTS,""))) {
		_l(563);
		set(_NO_IDENTS,COUNT(_IDENTS,jAtVariable.VM) + 1L);
		_l(564);
		jVar identNo = jVarFactory.get(1);
		while(_TestFor_(identNo,_NO_IDENTS,1L)) {
			set(_CNTR,identNo);
			_isContinue_ = false;
			_l(565);
			set(_PROD_ID,"");
			_l(566);
			set(_PROD_ID,getPF_Config().Product_Read(get(_IDENTS,Integer.valueOf(1),_CNTR,0),""));
			_l(567);
			if(boolVal(op_ne(_PROD_ID,""))) {
				_l(568);
				set(_CARR_ADDS,get(_PROD_ID,getPF_Config()._Product_PrdCarrAddNo,0,0));
				_l(569);
				set(_NO_CARR_ADDS,COUNT(_CARR_ADDS,jAtVariable.VM) + 1L);
				_l(570);
				jVar carrAddNo = jVarFactory.get(1);
				while(_TestFor_(carrAddNo,_NO_CARR_ADDS,1L)) {
					set(_X,carrAddNo);
					_isContinue_ = false;
					_l(571);
					set(_CARR_ADD,get(_CARR_ADDS,Integer.valueOf(1),_X,0));
					_l(572);
					set(_ADDR_CARR,FIELD(getEB_SystemTables().getIdNew(),".",Integer.valueOf(3),Integer.valueOf(8)));
					_l(573);
					// The LOCATE calls in this class treat a result of 0 as found, with the
					// position in POS. Here a miss clears POS, so a non-empty POS below means the
					// carrier address is listed.
					if(LOCATE(_ADDR_CARR,_CARR_ADDS,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3) == 1) {
						_l(574);
						_l(575);
						set(_POS,"");
					}
					_l(576);
					_l(578);
					// The carrier address is still referenced by a product
					if(boolVal(_POS)) {
						_l(579);
						getEB_SystemTables().setE(op_cat(_ADDR_CARR," is being used in DE.PRODUCT ").concat(get(_IDENTS,Integer.valueOf(1),_CNTR,0)));
						_l(580, 257);
						_Sys_ReturnTo = -1;
						return -1;
					}
					_l(581);
					_l(582);
					set(carrAddNo,_X);
					set(carrAddNo,_inc2(_X,1L));
				}
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(583);
			_l(584);
			set(identNo,_CNTR);
			set(identNo,_inc2(_CNTR,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
	_l(585);
	_l(586, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Walks every company in the FIN.FILE company check record. For the ID's own company, and for any
 * company listed as using its customer file, it runs lbl_GET_AND_PROCESS_CUST_ACCTS, which may
 * load that company. The walk stops at the first pass that leaves E set.
 */
protected int lbl_CHECK_ACC_LINK()
{
	_l(594);
	set(_ACCT,"");
	set(_CUST_ERR,"");
	set(_R_CUST_ACC,"");
	set(_MSG,"");
	_l(596);
	set(_FN_CUSTOMER_ACCOUNT,"F.CUSTOMER.ACCOUNT");
	_l(597);
	set(_CUST_NO,FIELD(_CUST_NUM,"-",Integer.valueOf(2)));
	_l(598);
	set(_R_COMPANY_CHECK_CUSTOMER,getST_CompanyCreation().CompanyCheck_Read("CUSTOMER",_ER));
	_l(599);
	set(_R_COMPANY_CHECK_FINFILE,getST_CompanyCreation().CompanyCheck_Read("FIN.FILE",_ER1));
	_l(600);
	set(_NO_OF_FINCOMP,DCOUNT(get(_R_COMPANY_CHECK_FINFILE,getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode,0,0),Character.valueOf(jAtVariable.VM)));
	_l(601);
	set(_Y_POS,"");
	_l(602);
	// Y_POS is the position of the ID's company in the CUSTOMER company check list. It selects
	// which using-company sub-list is searched below, and it stays empty when the company is not
	// listed.
	if(LOCATE(_Y_ID_COMPANY,_R_COMPANY_CHECK_CUSTOMER,Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1) == 0) {
		_l(603);
		set(_Y_POS,_POS);
	}
	_l(604);
	_l(608);
	// Check the customer's accounts in every financial company that shares the customer file
	for(_Y_COMP = 1L;_TestFor_(_Y_COMP,_NO_OF_FINCOMP,1L);_Y_COMP=_inc2(_Y_COMP,1L)) {
		_isContinue_ = false;
		_l(609);
		// This check sits at the top of each pass, so an E set by the previous company's accounts
		// ends the loop before the next company.
		if(boolVal(getEB_SystemTables().getE())) {
			_l(610, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(611);
		_l(612);
		set(_Y_CUST_COMPANY,get(_R_COMPANY_CHECK_FINFILE,Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocCompanyCode),Long.valueOf(_Y_COMP),0));
		_l(613);
		// The ID's own company is always processed; other companies are processed only when they
		// appear among the using companies at Y_POS.
		if(boolVal(op_equal(_Y_ID_COMPANY,_Y_CUST_COMPANY))) {
			_l(614, 180);
			_Sys_PostGlobus = lbl_GET_AND_PROCESS_CUST_ACCTS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(615);
			_isContinue_ = true;
		} else {
			_l(616);
			_l(617);
			if(LOCATE(_Y_CUST_COMPANY,_R_COMPANY_CHECK_CUSTOMER,Integer.valueOf(getST_CompanyCreation()._CompanyCheck_EbCocUsingCom),_Y_POS,Integer.valueOf(1),null,null,_POS,1) == 0) {
				_l(618, 180);
				_Sys_PostGlobus = lbl_GET_AND_PROCESS_CUST_ACCTS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(619);
			_l(620);
			_Y_COMP = _Y_COMP;
		}
	}
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(622, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Loads Y_CUST_COMPANY when it differs from the current company, then reads that company's
 * customer account record. An empty record returns at once. Otherwise each account is tested under
 * the key company ".A-" account, for example "CO2.A-12345", and the first product link found ends
 * the walk with E set.
 */
protected int lbl_GET_AND_PROCESS_CUST_ACCTS()
{
	_l(628);
	// Loading changes the current company for everything that follows; lbl_VALIDATE_REVERSE
	// restores the saved one afterwards.
	if(boolVal(op_ne(getEB_SystemTables().getIdCompany(),_Y_CUST_COMPANY))) {
		_l(629);
		getST_CompanyCreation().LoadCompany(_Y_CUST_COMPANY);
	}
	_l(630);
	_l(631);
	set(_R_CUSTOMER_ACCOUNT,getAC_AccountOpening().CustomerAccount_Read(_CUST_NO,_CUST_ERR));
	_l(632);
	if(boolVal(op_equal(_R_CUSTOMER_ACCOUNT,""))) {
		_l(633, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	_l(634);
	_l(635);
	do {
		_isContinue_ = false;
		_l(636);
		// REMOVE takes the next value and sets CUS_POS to its delimiter code. The loop ends when
		// the account and the delimiter, joined, are false in BASIC terms, as an empty account
		// with delimiter 0 gives "0".
		REMOVE(_ACCT,_R_CUSTOMER_ACCOUNT,_CUS_POS);
		_l(637);
		if(_isBreak_ || !boolVal(op_cat(_ACCT,_CUS_POS))) {
			break;
		}
		_l(638);
		set(_MSG,op_cat(_Y_CUST_COMPANY,".A-").concat(_ACCT));
		_l(639, 180);
		_Sys_PostGlobus = lbl_CHECK_PRODUCT_LINK();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(640);
		if(boolVal(getEB_SystemTables().getE())) {
			_l(641, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(642);
		_l(643);
	} while(!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(645, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Takes the customer number from field 2 of the ID, after the "-" (for example "C-100" gives
 * "100"), reads the customer's sector from its profile, and then reads the customer default record
 * for that sector. Y_NON_MAND receives that record's street-non-mandatory flag and is empty when
 * the read fails. ETEXT is cleared along the way.
 */
protected int lbl_CHECK_STREET_MAND()
{
	_l(651);
	set(_Y_NON_MAND,"");
	_l(652);
	set(_Y_CUST,FIELD(getEB_SystemTables().getIdNew(),".",Integer.valueOf(2)));
	_l(653);
	set(_Y_CUST,FIELD(_Y_CUST,"-",Integer.valueOf(2)));
	_l(654);
	set(_customerKey,_Y_CUST);
	_l(655);
	set(_customerProfile,"");
	_l(656);
	getST_CustomerService().getProfile(_customerKey,_customerProfile);
	_l(657);
	set(_Y_SECTOR,get(_customerProfile,getST_CustomerService()._Profile_sector,0,0));
	_l(658);
	getEB_SystemTables().setEtext("");
	_l(659);
	set(_R_REC,"");
	_l(660);
	set(_ER,"");
	_l(661);
	set(_R_REC,getST_Customer().CustomerDefault_Read(_Y_SECTOR,_ER));
	_l(662);
	set(_Y_NON_MAND,get(_R_REC,getST_Customer()._CustomerDefault_EbCdeStreetNonMandat,0,0));
	_l(663, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_VALIDATE_HOLD_MAIL_FIELDS()
{
	// Passes the four hold-mail fields and CURR_NO to ValidateHoldMailDetails. CURR_NO is assigned
	// nowhere else in this class, so the UNASSIGNED guard makes it empty before the call.
	_l(671);
	set(_HOLD_OUTPUT,getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddHoldOutput)));
	_l(672);
	set(_HOLD_MAIL_START,getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddHoldMailStart)));
	_l(673);
	set(_HOLD_MAIL_END,getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddHoldMailEnd)));
	_l(674);
	set(_HOLD_MAIL_OPT,getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddHoldMailOpt)));
	_l(675);
	if(boolVal(UNASSIGNED(_CURR_NO))) {
		_l(676);
		set(_CURR_NO,"");
	}
	_l(677);
	_l(678);
	getPY_Config().ValidateHoldMailDetails(_HOLD_OUTPUT,_HOLD_MAIL_START,_HOLD_MAIL_END,_HOLD_MAIL_OPT,_CURR_NO,"","");
	_l(679, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_VALIDATE_EMAIL_ADDRESS()
{
	_l(689);
	// AF is set before the test so that an error from EbValidateEmailAddress lands on the e-mail
	// field. ER is cleared first because the call reports its result only through it.
	getEB_SystemTables().setAf(getPY_Config()._Address_AddEmail1);
	_l(690);
	if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddEmail1)))) {
		_l(691);
		set(_ER,"");
		_l(692);
		set(_EMAIL_ADDR,getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddEmail1)));
		_l(693);
		getST_Customer().EbValidateEmailAddress(_EMAIL_ADDR,_ER);
		_l(694);
		if(boolVal(_ER)) {
			_l(695);
			getEB_SystemTables().setEtext(_ER);
			_l(696);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(697);
	}
	_l(698);
	_l(700, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_VALIDATE_REPLY_TO_ADR()
{
	_l(708);
	// The reply-to field is multi-valued. After FtNullsChk and Dup run on it (AF is set here),
	// each value is validated as an e-mail address with AV pointing at it, and every failing value
	// queues its own error.
	getEB_SystemTables().setAf(getPY_Config()._Address_AddReplyToAdr);
	_l(709);
	if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddReplyToAdr)))) {
		_l(710);
		getEB_Template().FtNullsChk();
		_l(712);
		getEB_Template().Dup();
		_l(714);
		set(_REPLY_TO_ADR_COUNT,DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddReplyToAdr)),Character.valueOf(jAtVariable.VM)));
		_l(715);
		jVar valueNo = jVarFactory.get(1);
		while(_TestFor_(valueNo,_REPLY_TO_ADR_COUNT,1L)) {
			set(_AV_CNT,valueNo);
			_isContinue_ = false;
			_l(716);
			getEB_SystemTables().setAv(_AV_CNT);
			_l(717);
			set(_EMAIL_ADDR,get(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddReplyToAdr)),Integer.valueOf(1),_AV_CNT,0));
			_l(718);
			set(_ER,"");
			_l(719);
			getST_Customer().EbValidateEmailAddress(_EMAIL_ADDR,_ER);
			_l(720);
			if(boolVal(_ER)) {
				_l(721);
				getEB_SystemTables().setEtext(_ER);
				_l(722);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(723);
			_l(724);
			set(valueNo,_AV_CNT);
			set(valueNo,_inc2(_AV_CNT,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	}
	_l(725);
	_l(726, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

// Check whether the delivery address is already registered for another record
protected int lbl_CHECK_SWIFT_ADDRESS()
{
	// The SWIFT address read is keyed by the delivery address and returns the owning record ID in
	// field 1. An error is raised only for the SWIFT carrier, when the read succeeds and that ID
	// differs from this record's ID; ETEXT then carries the owner ID as its parameter. No
	// StoreEndError is called here, because the caller turns ETEXT into E.
	_l(731);
	getEB_SystemTables().setAf(getPY_Config()._Address_AddDeliveryAddress);
	_l(732);
	getEB_SystemTables().setAv(1);
	_l(733);
	if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddDeliveryAddress)))) {
		_l(734);
		set(_YCONCAT,"");
		set(_YERR,"");
		_l(735);
		set(_REC_ID,getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddDeliveryAddress)));
		_l(736);
		set(_YCONCAT,getPY_Config().SwiftAddress_Read(_REC_ID,_YERR));
		_l(737);
		if(boolVal(op_and(NOT(_YERR),op_ne(_YCONCAT,getEB_SystemTables().getIdNew())))) {
			_l(738);
			if(boolVal(op_equal(_CARRIER,"SWIFT"))) {
				_l(739);
				getEB_SystemTables().setEtext(op_cat("ST-ADDRESS.USED.BY.ANOTHER.CUS",jAtVariable.FM).concat(get(_YCONCAT,1L,0,0)));
			}
			_l(740);
		}
		_l(741);
	}
	_l(742);
	_l(744, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Checks the phone and SMS international prefixes with CheckIddPrefixPhone, and runs the country
 * address rules when an address country is set and ETEXT is empty. The request variables are
 * reused across calls, and each call overwrites the fields it sets.
 */
protected int lbl_VALIDATE_NEW_FIELDS()
{
	_l(752);
	if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddIddPrefixPhone)))) {
		_l(753);
		set(_InReq,getST_Config()._StIddPrefix,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddIddPrefixPhone)));
		_l(754);
		getST_Config().CheckIddPrefixPhone(_InReq,_Reserved1,_OutRes,_Reserved2);
		_l(755);
		// An empty valid flag in the output means the prefix was rejected; the error is queued on
		// the prefix field.
		if(boolVal(op_equal(get(_OutRes,getST_Config()._StIddPrefixValid,0,0),""))) {
			_l(756);
			set(_AF,getPY_Config()._Address_AddIddPrefixPhone);
			_l(757);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddIddPrefixPhone);
			_l(758);
			getEB_SystemTables().setEtext("ST-NOT.VALID.PREFIX");
			_l(759);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(760);
	}
	_l(761);
	_l(764);
	if(boolVal(op_and(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddAddressCountry)),NOT(getEB_SystemTables().getEtext())))) {
		_l(765);
		// Validate the address against the country address rules
		set(_InRequest,getST_Config()._AddrCountry,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddAddressCountry)));
		_l(766);
		set(_InRequest,getST_Config()._AddressType,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddAddressTyp)));
		_l(767);
		set(_InRequest,Integer.valueOf(getST_Config()._Company),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdCompany());
		_l(768);
		set(_InRequest,Integer.valueOf(getST_Config()._Application),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getApplication());
		_l(769);
		set(_InRequest,Integer.valueOf(getST_Config()._AppId),Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getIdNew());
		_l(770);
		set(_InRequest,Integer.valueOf(getST_Config()._AppRec),Integer.valueOf(0),Integer.valueOf(0),LOWER(getEB_SystemTables().getDynArrayFromRNew()));
		_l(771);
		getST_Config().countryAddressRuleValidationAPI(_InRequest,_Reserved1,_Reserved2,_OutResponse,_Reserved3);
		_l(772);
		// Errors are applied only when the response has no error reason and a non-empty error
		// response list.
		if(boolVal(op_and(NOT(get(_OutResponse,getST_Config()._ErrorReason,0,0)),get(_OutResponse,getST_Config()._ErrorResponse,0,0)))) {
			_l(773);
			set(_ErrCnt,DCOUNT(get(_OutResponse,getST_Config()._ErrorResponse,0,0),Character.valueOf(jAtVariable.VM)));
			_l(774);
			// Each error response is AF:AV:error
			jVar errorNo = jVarFactory.get(1);
			// Example: an entry "5:2:ERR" sets AF to 5, AV to 2 and ETEXT to "ERR" before
			// StoreEndError, so each rule failure is shown on its own field and value.
			while(_TestFor_(errorNo,_ErrCnt,1L)) {
				set(_ErrLoopCnt,errorNo);
				_isContinue_ = false;
				_l(775);
				set(_Af,FIELD(get(_OutResponse,Integer.valueOf(getST_Config()._ErrorResponse),_ErrLoopCnt,0),":",Integer.valueOf(1)));
				_l(776);
				set(_AV,FIELD(get(_OutResponse,Integer.valueOf(getST_Config()._ErrorResponse),_ErrLoopCnt,0),":",Integer.valueOf(2)));
				_l(777);
				set(_Err,FIELD(get(_OutResponse,Integer.valueOf(getST_Config()._ErrorResponse),_ErrLoopCnt,0),":",Integer.valueOf(3)));
				_l(778);
				getEB_SystemTables().setAf(_Af);
				_l(779);
				getEB_SystemTables().setAv(_AV);
				_l(780);
				getEB_SystemTables().setEtext(_Err);
				_l(781);
				getEB_ErrorProcessing().StoreEndError();
				_l(782);
				set(errorNo,_ErrLoopCnt);
				set(errorNo,_inc2(_ErrLoopCnt,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}
		_l(783);
	}
	_l(784);
	_l(788);
	// The SMS prefix check runs whatever the country rules found.
	if(boolVal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddSmsIddPrefixPhone)))) {
		_l(789);
		set(_InReq,getST_Config()._StIddPrefix,Integer.valueOf(0),Integer.valueOf(0),getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddSmsIddPrefixPhone)));
		_l(790);
		getST_Config().CheckIddPrefixPhone(_InReq,_Reserved1,_OutRes,_Reserved2);
		_l(791);
		if(boolVal(op_equal(get(_OutRes,getST_Config()._StIddPrefixValid,0,0),""))) {
			_l(792);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddSmsIddPrefixPhone);
			_l(793);
			getEB_SystemTables().setEtext("ST-NOT.VALID.PREFIX");
			_l(794);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(795);
	}
	_l(796);
	_l(798, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

/**
 * Runs only with direct update of contact data. The SMS and EMAIL carriers need a branchname
 * title, and when it is filled, Dup and FtNullsChk run on it instead. SMS also needs SMS.1 and its
 * prefix, and EMAIL needs EMAIL.1. Other carriers pass unchecked.
 */
protected int lbl_CHECK_MAND_FOR_DIRECT_UPDATE()
{
	_l(804);
	if(boolVal(op_equal(_CARRIER,"SMS"))) {
		_l(806);
		_l(807);
		getEB_SystemTables().setAf(getPY_Config()._Address_AddBranchnameTitle);
		_l(808);
		if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddBranchnameTitle)),""))) {
			_l(809);
			getEB_SystemTables().setAv(1);
			_l(810);
			getEB_SystemTables().setEtext("DE-FLD.MAND.CARRIER");
			_l(811);
			getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(812);
			_l(813);
			getEB_Template().Dup();
			_l(814);
			getEB_Template().FtNullsChk();
		}
		_l(815);
		_l(817);
		if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddSms1)),""))) {
			_l(818);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddSms1);
			_l(819);
			getEB_SystemTables().setEtext("DE-FLD.MAND.CARRIER");
			_l(820);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(821);
		_l(822);
		if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddSmsIddPrefixPhone)),""))) {
			_l(823);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddSmsIddPrefixPhone);
			_l(824);
			getEB_SystemTables().setEtext("DE-FLD.MAND.CARRIER");
			_l(825);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(826);
	} else if(boolVal(op_equal(_CARRIER,"EMAIL"))) {
		_l(828);
		_l(829);
		getEB_SystemTables().setAf(getPY_Config()._Address_AddBranchnameTitle);
		_l(830);
		if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddBranchnameTitle)),""))) {
			_l(831);
			getEB_SystemTables().setAv(1);
			_l(832);
			getEB_SystemTables().setEtext("DE-FLD.MAND.CARRIER");
			_l(833);
			getEB_ErrorProcessing().StoreEndError();
		} else {
			_l(834);
			_l(835);
			getEB_Template().Dup();
			_l(836);
			getEB_Template().FtNullsChk();
		}
		_l(837);
		_l(838);
		if(boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getPY_Config()._Address_AddEmail1)),""))) {
			_l(839);
			getEB_SystemTables().setAf(getPY_Config()._Address_AddEmail1);
			_l(840);
			getEB_SystemTables().setEtext("DE-FLD.MAND.CARRIER");
			_l(841);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(842);
	}
	_l(843);
	_l(845, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

protected int lbl_VALIDATE_PHONE_SMS_AND_PREFIX_FIELDS()
{
	// Builds ETEXT from the error code, with the given and missing field names as parameters, for
	// example "DE-BOTH.FLDS.ARE.MAND.OR.BLANK" FM "PHONE.1" VM "IDD.PHONE.PREFIX", and queues it
	// on the field that the caller put in AF.
	_l(850);
	set(_ErrorVal,op_cat("DE-BOTH.FLDS.ARE.MAND.OR.BLANK",Character.valueOf(jAtVariable.FM)).concat(_givenField).concat(jAtVariable.VM).concat(_NotGivenField));
	_l(851);
	getEB_SystemTables().setEtext(_ErrorVal);
	_l(852);
	getEB_ErrorProcessing().StoreEndError();
	_l(853, 257);
	_Sys_ReturnTo = -1;
	return -1;
}

    /**
     * Accepts no arguments. A NeedRestartException from a run calls invokeRestart, clears the
     * restart flag, recreates every local variable with create and runs again, until a run
     * returns.
     */
    @Override
    public jVar invoke(Object... args) {
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments : DE.ADDRESS.VALIDATE has 0 arguments ");
		}
		boolean restart = true;
		while(restart) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DE_ADDRESS_VALIDATE_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
				restart=true;
			}
		}		
		return null;
	}

	/**
	 * Returns the session's cached instance, or a new one initialised for the session; a new
	 * instance is cached only when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime service = session.getRuntimeCache("DE_ADDRESS_VALIDATE_cl");
		if (service==null) {
			service = new DE_ADDRESS_VALIDATE_cl();
			service.init(session);
		}
		return service;
	}

	/**
	 * Puts the instance in the session runtime cache. Only a successful store clears
	 * _NeedInitialise_, so that later init calls reset the variables instead of allocating new
	 * ones.
	 */
	public void stack(DE_ADDRESS_VALIDATE_cl service) {
		boolean ok = session.setRuntimeCache("DE_ADDRESS_VALIDATE_cl", service);
		if (ok) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop. A catchable exception goes to
	 * lbl_CATCH__ERROR, and the exception is kept and rethrown after cleanup when that handler
	 * returns Integer.MIN_VALUE or throws. A positive result from main is passed to CB, and any
	 * other result to check. The variables are then released, the precision saved at entry is
	 * restored, and the instance is cached again before _Sys_RetRoutine is returned.
	 */
	public jVar invoke() {
		int prec_ = session.getPrecision();
		invokeStart("DE_ADDRESS_VALIDATE_cl",false,new jVar[] {});
		JBCCatchableException catchableException = null;
		int result = 0;
		try {
			result = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					catchableException=e;
				}
			} catch (JBCCatchableException e1) {
				catchableException=e1;
			}
		}
		if (result>0) {
			CB(result);
		} else {
			check(result);
		}
		release();
		invokeStop("DE_ADDRESS_VALIDATE_cl",false,new jVar[] {});
		session.setPrecision(prec_);
		stack(this);
		if (catchableException!=null) {
			throw catchableException;
		} 
		return _Sys_RetRoutine;
	}

    public String getBASICName() { return "DE.ADDRESS.VALIDATE"; }
	public static String getBASICNameStatic() { return "DE.ADDRESS.VALIDATE"; }
    public int getNbLines() { return 542 ; }
	public static int getNbLinesStatic() { return 542 ; }

	/**
	 * Each name has the form "NAME(type)", keeping the dots; getVarValue and setVarValue strip the
	 * type suffix, and jSystem.convertNameVar turns the dotted name into the field name.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[87];
			_varList_[0] = "ACCT(jVar)";
			_varList_[1] = "ADDR.CARR(jVar)";
			_varList_[2] = "ADDRESS.NO(jVar)";
			_varList_[3] = "AF(jVar)";
			_varList_[4] = "AF.POS(jVar)";
			_varList_[5] = "AF0(jVar)";
			_varList_[6] = "AF1(jVar)";
			_varList_[7] = "AV(jVar)";
			_varList_[8] = "AV.CNT(jVar)";
			_varList_[9] = "Af(jVar)";
			_varList_[10] = "CARR.ADD(jVar)";
			_varList_[11] = "CARR.ADDS(jVar)";
			_varList_[12] = "CARRIER(jVar)";
			_varList_[13] = "CNTR(jVar)";
			_varList_[14] = "COMI.VAL(jVar)";
			_varList_[15] = "COMPANY.CODE(jVar)";
			_varList_[16] = "CURR.NO(jVar)";
			_varList_[17] = "CUS.CODE(jVar)";
			_varList_[18] = "CUS.POS(jVar)";
			_varList_[19] = "CUST.ERR(jVar)";
			_varList_[20] = "CUST.NO(jVar)";
			_varList_[21] = "CUST.NUM(jVar)";
			_varList_[22] = "CountryParamErr(jVar)";
			_varList_[23] = "CountryParamId(jVar)";
			_varList_[24] = "CountryParamRec(jVar)";
			_varList_[25] = "EMAIL.ADDR(jVar)";
			_varList_[26] = "ER(jVar)";
			_varList_[27] = "ER1(jVar)";
			_varList_[28] = "Err(jVar)";
			_varList_[29] = "ErrCnt(jVar)";
			_varList_[30] = "ErrLoopCnt(jVar)";
			_varList_[31] = "ErrorVal(jVar)";
			_varList_[32] = "FIELD.LENGTH(long)";
			_varList_[33] = "FN.CUSTOMER.ACCOUNT(jVar)";
			_varList_[34] = "HOLD.MAIL.END(jVar)";
			_varList_[35] = "HOLD.MAIL.OPT(jVar)";
			_varList_[36] = "HOLD.MAIL.START(jVar)";
			_varList_[37] = "HOLD.OUTPUT(jVar)";
			_varList_[38] = "IDENTS(jVar)";
			_varList_[39] = "InReq(jVar)";
			_varList_[40] = "InRequest(jVar)";
			_varList_[41] = "IsDEInstalled(jVar)";
			_varList_[42] = "MSG(jVar)";
			_varList_[43] = "MSG.ID(jVar)";
			_varList_[44] = "NO.CARR.ADDS(jVar)";
			_varList_[45] = "NO.IDENTS(jVar)";
			_varList_[46] = "NO.OF.FINCOMP(jVar)";
			_varList_[47] = "NotGivenField(jVar)";
			_varList_[48] = "OutRes(jVar)";
			_varList_[49] = "OutResponse(jVar)";
			_varList_[50] = "POS(jVar)";
			_varList_[51] = "PROD.ID(jVar)";
			_varList_[52] = "R.COMPANY.CHECK.CUSTOMER(jVar)";
			_varList_[53] = "R.COMPANY.CHECK.FINFILE(jVar)";
			_varList_[54] = "R.CUST.ACC(jVar)";
			_varList_[55] = "R.CUSTOMER.ACCOUNT(jVar)";
			_varList_[56] = "R.PARM(jVar)";
			_varList_[57] = "R.REC(jVar)";
			_varList_[58] = "REC.ID(jVar)";
			_varList_[59] = "REPLY.TO.ADR.COUNT(jVar)";
			_varList_[60] = "RESIDENT(jVar)";
			_varList_[61] = "Reserved1(jVar)";
			_varList_[62] = "Reserved2(jVar)";
			_varList_[63] = "Reserved3(jVar)";
			_varList_[64] = "UpdCntctDataDirect(jVar)";
			_varList_[65] = "X(jVar)";
			_varList_[66] = "X1(long)";
			_varList_[67] = "X2(long)";
			_varList_[68] = "X3(long)";
			_varList_[69] = "X4(long)";
			_varList_[70] = "Y.COMP(long)";
			_varList_[71] = "Y.CUST(jVar)";
			_varList_[72] = "Y.CUST.COMPANY(jVar)";
			_varList_[73] = "Y.ID.COMPANY(jVar)";
			_varList_[74] = "Y.NON.MAND(jVar)";
			_varList_[75] = "Y.POS(jVar)";
			_varList_[76] = "Y.SAVE.ID.COMPANY(jVar)";
			_varList_[77] = "Y.SECTOR(jVar)";
			_varList_[78] = "YCONCAT(jVar)";
			_varList_[79] = "YENRI(jVar)";
			_varList_[80] = "YERR(jVar)";
			_varList_[81] = "avCnt(jVar)";
			_varList_[82] = "customerKey(jVar)";
			_varList_[83] = "customerProfile(jVar)";
			_varList_[84] = "givenField(jVar)";
			_varList_[85] = "isAcInstalled(jVar)";
			_varList_[86] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks up the field on this class and, failing that, on its superclass. A long field is
	 * returned as its decimal text, and other fields are read as a jVar and returned through
	 * toExternalString. A missing field or a failed cast returns "N/A".
	 */
	public String getVarValue(String varName) {
		int lastIndexOf = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndexOf > 0) {
			varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field declaredField;
			String typeName;
			try {
				declaredField = cls.getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			} catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = declaredField.getType().getName();
			}
			if (typeName.equals("long")) {
				return String.valueOf(((Long) declaredField.get(this)).longValue());
			}
			if (typeName.equals("String")) {
				return (String) declaredField.get(this);
			}
			if (!typeName.equals("unknow")) {
				return ((jVar) declaredField.get(this)).toExternalString();
			}
			try {
				return ((jVar) declaredField.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) declaredField.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) declaredField.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The "(type)" suffix, not the field's real type, decides how the value is written: "X1(long)"
	 * with "5" parses and stores 5, "(String)" stores the text as it is, and any other suffix or
	 * none sets the jVar field's value. It returns the value on success and "! Failure !" on any
	 * exception, such as a number that does not parse.
	 */
	public String setVarValue(String varName, String value) {
		int lastIndexOf = varName.lastIndexOf("(");
		String type = "jVar";
		if (lastIndexOf > 0) {
			type = varName.substring(lastIndexOf + 1, varName.length() - 1);
			varName = varName.substring(0, lastIndexOf);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try {
			Class<?> cls = this.getClass();
			Field declaredField;
			try {
				declaredField = cls.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				declaredField = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				declaredField.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				declaredField.set(this, value);
				return value;
			}
			((jVar) declaredField.get(this)).set(value);
			return value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * On first use it allocates the variables; for an instance already stored by stack it resets
	 * them in place.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Every component getter follows this pattern: first the field, then the session component
	 * cache under the dotted component name, then a new component put into that cache, so all
	 * routines in a session share one instance.
	 */
	private component_DE_ModelBank_16_cl getDE_ModelBank() {
		if (DE_ModelBank != null) {
			return DE_ModelBank;
		}
		DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().getComponentCache("DE.ModelBank");
		if (DE_ModelBank == null) {
			DE_ModelBank = (component_DE_ModelBank_16_cl) getSession().putComponentInCache("DE.ModelBank", new component_DE_ModelBank_16_cl(getSession()));
		}
		return DE_ModelBank;
	}

	private component_FT_LocalClearing_20_cl getFT_LocalClearing() {
		if (FT_LocalClearing != null) {
			return FT_LocalClearing;
		}
		FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");
		if (FT_LocalClearing == null) {
			FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
		}
		return FT_LocalClearing;
	}

	private component_PF_Config_14_cl getPF_Config() {
		if (PF_Config != null) {
			return PF_Config;
		}
		PF_Config = (component_PF_Config_14_cl) getSession().getComponentCache("PF.Config");
		if (PF_Config == null) {
			PF_Config = (component_PF_Config_14_cl) getSession().putComponentInCache("PF.Config", new component_PF_Config_14_cl(getSession()));
		}
		return PF_Config;
	}

	private component_DE_API_9_cl getDE_API() {
		if (DE_API != null) {
			return DE_API;
		}
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null) {
			DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API", new component_DE_API_9_cl(getSession()));
		}
		return DE_API;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_PY_Config_14_cl getPY_Config() {
		if (PY_Config != null) {
			return PY_Config;
		}
		PY_Config = (component_PY_Config_14_cl) getSession().getComponentCache("PY.Config");
		if (PY_Config == null) {
			PY_Config = (component_PY_Config_14_cl) getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(getSession()));
		}
		return PY_Config;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * This component holds the record being validated and the AF, AV, COMI, ETEXT and E values
	 * that every check in this class reads and sets.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_DE_Config_14_cl getDE_Config() {
		if (DE_Config != null) {
			return DE_Config;
		}
		DE_Config = (component_DE_Config_14_cl) getSession().getComponentCache("DE.Config");
		if (DE_Config == null) {
			DE_Config = (component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		}
		return DE_Config;
	}

	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if (EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().getComponentCache("EB.OverrideProcessing");
		if (EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl) getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}
		return EB_OverrideProcessing;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_Interface_17_cl getEB_Interface() {
		if (EB_Interface != null) {
			return EB_Interface;
		}
		EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
		if (EB_Interface == null) {
			EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
		}
		return EB_Interface;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_ST_CustomerService_22_cl getST_CustomerService() {
		if (ST_CustomerService != null) {
			return ST_CustomerService;
		}
		ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) {
			ST_CustomerService = (component_ST_CustomerService_22_cl) getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
		}
		return ST_CustomerService;
	}

	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Session cache keys of the components, in field declaration order.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[18];
			_componentList_[0] = "DE.ModelBank";
			_componentList_[1] = "FT.LocalClearing";
			_componentList_[2] = "PF.Config";
			_componentList_[3] = "DE.API";
			_componentList_[4] = "EB.ErrorProcessing";
			_componentList_[5] = "PY.Config";
			_componentList_[6] = "ST.CompanyCreation";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "ST.Customer";
			_componentList_[9] = "DE.Config";
			_componentList_[10] = "EB.OverrideProcessing";
			_componentList_[11] = "AC.AccountOpening";
			_componentList_[12] = "EB.Interface";
			_componentList_[13] = "ST.Config";
			_componentList_[14] = "ST.CustomerService";
			_componentList_[15] = "EB.API";
			_componentList_[16] = "EB.Template";
		}
		return _componentList_;
	}


	/**
	 * Allocates a new jVar for each local variable and zeroes the long ones; it runs on first init
	 * and after a restart.
	 */
	public void create() {
		// Creation of variables for local use
		_customerProfile = jVarFactory.get(); 
		_tmp = jVarFactory.get(); 
		_AF = jVarFactory.get(); 
		_R_CUST_ACC = jVarFactory.get(); 
		_NO_IDENTS = jVarFactory.get(); 
		_Y_ID_COMPANY = jVarFactory.get(); 
		_Y_SECTOR = jVarFactory.get(); 
		_CUS_POS = jVarFactory.get(); 
		_FN_CUSTOMER_ACCOUNT = jVarFactory.get(); 
		_HOLD_OUTPUT = jVarFactory.get(); 
		_ADDRESS_NO = jVarFactory.get(); 
		_givenField = jVarFactory.get(); 
		_ADDR_CARR = jVarFactory.get(); 
		_CountryParamErr = jVarFactory.get(); 
		_EMAIL_ADDR = jVarFactory.get(); 
		_POS = jVarFactory.get(); 
		_CNTR = jVarFactory.get(); 
		_avCnt = jVarFactory.get(); 
		_isAcInstalled = jVarFactory.get(); 
		_Y_SAVE_ID_COMPANY = jVarFactory.get(); 
		_ER1 = jVarFactory.get(); 
		_ACCT = jVarFactory.get(); 
		_CUS_CODE = jVarFactory.get(); 
		_ErrLoopCnt = jVarFactory.get(); 
		_UpdCntctDataDirect = jVarFactory.get(); 
		_CARR_ADDS = jVarFactory.get(); 
		_HOLD_MAIL_START = jVarFactory.get(); 
		_AF1 = jVarFactory.get(); 
		_AF0 = jVarFactory.get(); 
		_Y_NON_MAND = jVarFactory.get(); 
		_Y_CUST = jVarFactory.get(); 
		_ER = jVarFactory.get(); 
		_Y_CUST_COMPANY = jVarFactory.get(); 
		_CUST_NO = jVarFactory.get(); 
		_IsDEInstalled = jVarFactory.get(); 
		_YERR = jVarFactory.get(); 
		_R_PARM = jVarFactory.get(); 
		_X4 = 0; 
		_X3 = 0; 
		_AF_POS = jVarFactory.get(); 
		_X2 = 0; 
		_X1 = 0; 
		_CURR_NO = jVarFactory.get(); 
		_NO_CARR_ADDS = jVarFactory.get(); 
		_X = jVarFactory.get(); 
		_CUST_ERR = jVarFactory.get(); 
		_MSG_ID = jVarFactory.get(); 
		_Y_COMP = 0; 
		_REPLY_TO_ADR_COUNT = jVarFactory.get(); 
		_InReq = jVarFactory.get(); 
		_R_COMPANY_CHECK_FINFILE = jVarFactory.get(); 
		_R_REC = jVarFactory.get(); 
		_RESIDENT = jVarFactory.get(); 
		_Y_POS = jVarFactory.get(); 
		_YCONCAT = jVarFactory.get(); 
		_HOLD_MAIL_END = jVarFactory.get(); 
		_R_COMPANY_CHECK_CUSTOMER = jVarFactory.get(); 
		_OutRes = jVarFactory.get(); 
		_ErrorVal = jVarFactory.get(); 
		_customerKey = jVarFactory.get(); 
		_Err = jVarFactory.get(); 
		_PROD_ID = jVarFactory.get(); 
		_MSG = jVarFactory.get(); 
		_OutResponse = jVarFactory.get(); 
		_ErrCnt = jVarFactory.get(); 
		_CARR_ADD = jVarFactory.get(); 
		_Reserved3 = jVarFactory.get(); 
		_CountryParamId = jVarFactory.get(); 
		_Reserved2 = jVarFactory.get(); 
		_Reserved1 = jVarFactory.get(); 
		_CUST_NUM = jVarFactory.get(); 
		_FIELD_LENGTH = 0; 
		_IDENTS = jVarFactory.get(); 
		_NotGivenField = jVarFactory.get(); 
		_REC_ID = jVarFactory.get(); 
		_YENRI = jVarFactory.get(); 
		_Af = jVarFactory.get(); 
		_R_CUSTOMER_ACCOUNT = jVarFactory.get(); 
		_HOLD_MAIL_OPT = jVarFactory.get(); 
		_COMI_VAL = jVarFactory.get(); 
		_InRequest = jVarFactory.get(); 
		_NO_OF_FINCOMP = jVarFactory.get(); 
		_COMPANY_CODE = jVarFactory.get(); 
		_CARRIER = jVarFactory.get(); 
		_CountryParamRec = jVarFactory.get(); 
		_AV = jVarFactory.get(); 
		_AV_CNT = jVarFactory.get(); 
	}

	/**
	 * Resets the existing variables in place for an instance reused from the session cache.
	 */
	public void reset() {
		_customerProfile.reset();
   		_tmp.reset();
   		_AF.reset();
   		_R_CUST_ACC.reset();
   		_NO_IDENTS.reset();
   		_Y_ID_COMPANY.reset();
   		_Y_SECTOR.reset();
   		_CUS_POS.reset();
   		_FN_CUSTOMER_ACCOUNT.reset();
   		_HOLD_OUTPUT.reset();
   		_ADDRESS_NO.reset();
   		_givenField.reset();
   		_ADDR_CARR.reset();
   		_CountryParamErr.reset();
   		_EMAIL_ADDR.reset();
   		_POS.reset();
   		_CNTR.reset();
   		_avCnt.reset();
   		_isAcInstalled.reset();
   		_Y_SAVE_ID_COMPANY.reset();
   		_ER1.reset();
   		_ACCT.reset();
   		_CUS_CODE.reset();
   		_ErrLoopCnt.reset();
   		_UpdCntctDataDirect.reset();
   		_CARR_ADDS.reset();
   		_HOLD_MAIL_START.reset();
   		_AF1.reset();
   		_AF0.reset();
   		_Y_NON_MAND.reset();
   		_Y_CUST.reset();
   		_ER.reset();
   		_Y_CUST_COMPANY.reset();
   		_CUST_NO.reset();
   		_IsDEInstalled.reset();
   		_YERR.reset();
   		_R_PARM.reset();
   		_X4=0;
   		_X3=0;
   		_AF_POS.reset();
   		_X2=0;
   		_X1=0;
   		_CURR_NO.reset();
   		_NO_CARR_ADDS.reset();
   		_X.reset();
   		_CUST_ERR.reset();
   		_MSG_ID.reset();
   		_Y_COMP=0;
   		_REPLY_TO_ADR_COUNT.reset();
   		_InReq.reset();
   		_R_COMPANY_CHECK_FINFILE.reset();
   		_R_REC.reset();
   		_RESIDENT.reset();
   		_Y_POS.reset();
   		_YCONCAT.reset();
   		_HOLD_MAIL_END.reset();
   		_R_COMPANY_CHECK_CUSTOMER.reset();
   		_OutRes.reset();
   		_ErrorVal.reset();
   		_customerKey.reset();
   		_Err.reset();
   		_PROD_ID.reset();
   		_MSG.reset();
   		_OutResponse.reset();
   		_ErrCnt.reset();
   		_CARR_ADD.reset();
   		_Reserved3.reset();
   		_CountryParamId.reset();
   		_Reserved2.reset();
   		_Reserved1.reset();
   		_CUST_NUM.reset();
   		_FIELD_LENGTH=0;
   		_IDENTS.reset();
   		_NotGivenField.reset();
   		_REC_ID.reset();
   		_YENRI.reset();
   		_Af.reset();
   		_R_CUSTOMER_ACCOUNT.reset();
   		_HOLD_MAIL_OPT.reset();
   		_COMI_VAL.reset();
   		_InRequest.reset();
   		_NO_OF_FINCOMP.reset();
   		_COMPANY_CODE.reset();
   		_CARRIER.reset();
   		_CountryParamRec.reset();
   		_AV.reset();
   		_AV_CNT.reset();
	}

	/**
	 * Applies CLEAR to each local jVar and zeroes the long variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_customerProfile.CLEAR();
   		_tmp.CLEAR();
   		_AF.CLEAR();
   		_R_CUST_ACC.CLEAR();
   		_NO_IDENTS.CLEAR();
   		_Y_ID_COMPANY.CLEAR();
   		_Y_SECTOR.CLEAR();
   		_CUS_POS.CLEAR();
   		_FN_CUSTOMER_ACCOUNT.CLEAR();
   		_HOLD_OUTPUT.CLEAR();
   		_ADDRESS_NO.CLEAR();
   		_givenField.CLEAR();
   		_ADDR_CARR.CLEAR();
   		_CountryParamErr.CLEAR();
   		_EMAIL_ADDR.CLEAR();
   		_POS.CLEAR();
   		_CNTR.CLEAR();
   		_avCnt.CLEAR();
   		_isAcInstalled.CLEAR();
   		_Y_SAVE_ID_COMPANY.CLEAR();
   		_ER1.CLEAR();
   		_ACCT.CLEAR();
   		_CUS_CODE.CLEAR();
   		_ErrLoopCnt.CLEAR();
   		_UpdCntctDataDirect.CLEAR();
   		_CARR_ADDS.CLEAR();
   		_HOLD_MAIL_START.CLEAR();
   		_AF1.CLEAR();
   		_AF0.CLEAR();
   		_Y_NON_MAND.CLEAR();
   		_Y_CUST.CLEAR();
   		_ER.CLEAR();
   		_Y_CUST_COMPANY.CLEAR();
   		_CUST_NO.CLEAR();
   		_IsDEInstalled.CLEAR();
   		_YERR.CLEAR();
   		_R_PARM.CLEAR();
   		_X4=0;
   		_X3=0;
   		_AF_POS.CLEAR();
   		_X2=0;
   		_X1=0;
   		_CURR_NO.CLEAR();
   		_NO_CARR_ADDS.CLEAR();
   		_X.CLEAR();
   		_CUST_ERR.CLEAR();
   		_MSG_ID.CLEAR();
   		_Y_COMP=0;
   		_REPLY_TO_ADR_COUNT.CLEAR();
   		_InReq.CLEAR();
   		_R_COMPANY_CHECK_FINFILE.CLEAR();
   		_R_REC.CLEAR();
   		_RESIDENT.CLEAR();
   		_Y_POS.CLEAR();
   		_YCONCAT.CLEAR();
   		_HOLD_MAIL_END.CLEAR();
   		_R_COMPANY_CHECK_CUSTOMER.CLEAR();
   		_OutRes.CLEAR();
   		_ErrorVal.CLEAR();
   		_customerKey.CLEAR();
   		_Err.CLEAR();
   		_PROD_ID.CLEAR();
   		_MSG.CLEAR();
   		_OutResponse.CLEAR();
   		_ErrCnt.CLEAR();
   		_CARR_ADD.CLEAR();
   		_Reserved3.CLEAR();
   		_CountryParamId.CLEAR();
   		_Reserved2.CLEAR();
   		_Reserved1.CLEAR();
   		_CUST_NUM.CLEAR();
   		_FIELD_LENGTH=0;
   		_IDENTS.CLEAR();
   		_NotGivenField.CLEAR();
   		_REC_ID.CLEAR();
   		_YENRI.CLEAR();
   		_Af.CLEAR();
   		_R_CUSTOMER_ACCOUNT.CLEAR();
   		_HOLD_MAIL_OPT.CLEAR();
   		_COMI_VAL.CLEAR();
   		_InRequest.CLEAR();
   		_NO_OF_FINCOMP.CLEAR();
   		_COMPANY_CODE.CLEAR();
   		_CARRIER.CLEAR();
   		_CountryParamRec.CLEAR();
   		_AV.CLEAR();
   		_AV_CNT.CLEAR();
	}


	/**
	 * Called at the end of every invoke to release each local jVar and zero the long variables.
	 */
	public void release() {
		_customerProfile.release();
   		_tmp.release();
   		_AF.release();
   		_R_CUST_ACC.release();
   		_NO_IDENTS.release();
   		_Y_ID_COMPANY.release();
   		_Y_SECTOR.release();
   		_CUS_POS.release();
   		_FN_CUSTOMER_ACCOUNT.release();
   		_HOLD_OUTPUT.release();
   		_ADDRESS_NO.release();
   		_givenField.release();
   		_ADDR_CARR.release();
   		_CountryParamErr.release();
   		_EMAIL_ADDR.release();
   		_POS.release();
   		_CNTR.release();
   		_avCnt.release();
   		_isAcInstalled.release();
   		_Y_SAVE_ID_COMPANY.release();
   		_ER1.release();
   		_ACCT.release();
   		_CUS_CODE.release();
   		_ErrLoopCnt.release();
   		_UpdCntctDataDirect.release();
   		_CARR_ADDS.release();
   		_HOLD_MAIL_START.release();
   		_AF1.release();
   		_AF0.release();
   		_Y_NON_MAND.release();
   		_Y_CUST.release();
   		_ER.release();
   		_Y_CUST_COMPANY.release();
   		_CUST_NO.release();
   		_IsDEInstalled.release();
   		_YERR.release();
   		_R_PARM.release();
   		_X4=0;
   		_X3=0;
   		_AF_POS.release();
   		_X2=0;
   		_X1=0;
   		_CURR_NO.release();
   		_NO_CARR_ADDS.release();
   		_X.release();
   		_CUST_ERR.release();
   		_MSG_ID.release();
   		_Y_COMP=0;
   		_REPLY_TO_ADR_COUNT.release();
   		_InReq.release();
   		_R_COMPANY_CHECK_FINFILE.release();
   		_R_REC.release();
   		_RESIDENT.release();
   		_Y_POS.release();
   		_YCONCAT.release();
   		_HOLD_MAIL_END.release();
   		_R_COMPANY_CHECK_CUSTOMER.release();
   		_OutRes.release();
   		_ErrorVal.release();
   		_customerKey.release();
   		_Err.release();
   		_PROD_ID.release();
   		_MSG.release();
   		_OutResponse.release();
   		_ErrCnt.release();
   		_CARR_ADD.release();
   		_Reserved3.release();
   		_CountryParamId.release();
   		_Reserved2.release();
   		_Reserved1.release();
   		_CUST_NUM.release();
   		_FIELD_LENGTH=0;
   		_IDENTS.release();
   		_NotGivenField.release();
   		_REC_ID.release();
   		_YENRI.release();
   		_Af.release();
   		_R_CUSTOMER_ACCOUNT.release();
   		_HOLD_MAIL_OPT.release();
   		_COMI_VAL.release();
   		_InRequest.release();
   		_NO_OF_FINCOMP.release();
   		_COMPANY_CODE.release();
   		_CARRIER.release();
   		_CountryParamRec.release();
   		_AV.release();
   		_AV_CNT.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Checks the call stack under "-gs:" plus the label name. A failing check sets the subroutine
	 * state and the result to -3 and dispatches nothing. Of the labels, only 0 (main) is
	 * dispatched, and the result always goes to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Same as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Label 0 and any unknown number give an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "GET_AND_PROCESS_CUST_ACCTS";
		}
		if (label == 2) {
			return "INITIALISE";
		}
		if (label == 3) {
			return "CHECK_SWIFT_ADDRESS";
		}
		if (label == 4) {
			return "VALIDATE_NEW_FIELDS";
		}
		if (label == 5) {
			return "CHECK_MAND_FOR_DIRECT_UPDATE";
		}
		if (label == 6) {
			return "PROCESS_MESSAGE";
		}
		if (label == 7) {
			return "CHECK_ACC_LINK";
		}
		if (label == 8) {
			return "VALIDATE_REPLY_TO_ADR";
		}
		if (label == 9) {
			return "VALIDATE_REVERSE";
		}
		if (label == 10) {
			return "CHECK_PRODUCT_LINK";
		}
		if (label == 11) {
			return "VALIDATE_PHONE_SMS_AND_PREFIX_FIELDS";
		}
		if (label == 12) {
			return "VALIDATE_EMAIL_ADDRESS";
		}
		if (label == 13) {
			return "CHECK_STREET_MAND";
		}
		if (label == 14) {
			return "VALIDATE_AUTHORISATION";
		}
		if (label == 15) {
			return "VALIDATE";
		}
		if (label == 16) {
			return "VALIDATE_HOLD_MAIL_FIELDS";
		}
		return "";
	}

	/**
	 * Empty, matching the check in invoke that rejects any argument.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Lists the public fields whose names start with the hidden-fields prefix and turns the rest
	 * of each name into dotted form, so the suffix "MY_REC" gives "MY.REC"; the names are joined
	 * by field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Reverses the mapping above: "MY.REC" is looked up as the static String[] field with suffix
	 * "MY_REC", and its entries are joined by field marks. A missing field or any other failure
	 * gives an empty result.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structureName = structure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(builder.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588021821502\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588021821502\t27 Apr 2020 21:10:21\tbuildhost.example\t3";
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

	public String getReplacementInfo() {
		return "false";
	}

}
