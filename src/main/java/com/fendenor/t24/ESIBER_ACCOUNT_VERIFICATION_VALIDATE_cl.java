/*
 * Checks and completes an account verification record before it is saved, reading and rewriting
 * its fields through the EB_SystemTables getRNew and setRNew calls. main runs its steps in a fixed
 * order. It loads the configured allowed-character list, limits the request and response names to
 * two values, derives the account and bank IDs from the basic bank number and pads the legal ID.
 * Only when a bank reference is present does it go on to set the response date, name and code. The
 * label methods pass data to each other through instance fields, chiefly ERROR_FLAG, R_ACCOUNT,
 * R_CUSTOMER, CUSTOMER_ID and R_ARRANGEMENT_RECORD, so a later step reads values that an earlier
 * step left behind. Each label returns -1 to let its caller go on, and any other value is handed
 * straight back up to invoke.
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

public class ESIBER_ACCOUNT_VERIFICATION_VALIDATE_cl extends jRunTime
{

/**
 * Component handles start as null and are filled lazily by the matching private getters, which
 * share one instance per session through the session component cache.
 */
public component_AA_Customer_16_cl  AA_Customer = null;
public component_AC_AccountOpening_21_cl  AC_AccountOpening = null;
public component_EB_ErrorProcessing_22_cl  EB_ErrorProcessing = null;
public component_IN_IbanAPI_12_cl  IN_IbanAPI = null;
public component_ESIBER_AccountVerification_26_cl  ESIBER_AccountVerification = null;
public component_EB_SystemTables_19_cl  EB_SystemTables = null;
public component_ST_Customer_16_cl  ST_Customer = null;
public component_ST_CustomerService_22_cl  ST_CustomerService = null;
public component_AA_Framework_17_cl  AA_Framework = null;
public component_EB_Utility_15_cl  EB_Utility = null;


/** Flag to say if a move is pending and waiting for a move statement */
private boolean _inMove_ = false;

private boolean _commonWasNull = false;

  // loop related
  private boolean _isBreak_ = false;
  /**
   * Loop control flags. Each loop in the label methods sets all three back to their starting
   * values on exit, so the next loop starts from a known state.
   */
  private boolean _isContinue_ = false;
  private boolean _loop_ = true;
  /**
   * Decides whether init calls create or reset. stack clears it once the session runtime cache
   * accepts this instance.
   */
  private boolean _NeedInitialise_ = true;

/**
 * The two instance lists are built on first request and then reused. _paramList_ is static and is
 * shared by the instance and static getters.
 */
private java.lang.String[] _varList_ = null;
private java.lang.String[] _componentList_ = null;
private static java.lang.String[] _paramList_ = null;

 /**
  * Holds the raw concatenation of the configured allowed-character subvalues. INITIALISE only
  * appends to it, so its content at the start of a run comes from create, reset or release.
  */
 public jVar _ALLOWED_CHARACTERS;
 public jVar _PRIMARY_CUSTOMER_ID;
 /**
  * Set to 1 when the matched customer's legal document name appears in the configured LEGAL.ID
  * document list, otherwise 0. Written only by CUSTOMER_RESIDENCY_ERROR.
  */
 public long _IS_ES_LEGAL_DOC;
 public jVar _LEGAL_DOC_NAME;
 public jVar _POSTING_RESTRICT;
 public jVar _MATCHED_CUST_ID;
 public jVar _ERR;
 /**
  * The numeric form of characters 11 to 20 of the basic bank number, with leading zeros stripped.
  * Every account read in this class uses it.
  */
 public jVar _ACCOUNT_ID;
 public jVar _EFFECTIVE_DATE;
 public jVar _OTHER_CUSTOMER_ID;
 public long _IBAN_IN_ACCOUNT_LENGTH;
 public jVar _CUSTOMER_LEGAL_ID_COUNT;
 public jVar _RS_BANK_REF;
 public jVar _RetError;
 public jVar _DFE_FIELD_TEXTS;
 /**
  * Holds whichever customer record was read last. SET_RESPONSE_NAME, the LEGAL_ID_VALIDATE loop
  * and CUSTOMER_RESIDENCY_ERROR each overwrite it.
  */
 public jVar _R_CUSTOMER;
 public jVar _RS_RES_NAME;
 public jVar _REFERENCE_AMOUNT;
 public jVar _INITIAL_VALUE;
 public jVar _RESIDENCE_IDENTIFIER;
 public jVar _INTERNAL_ID;
 public jVar _POS;
 public jVar _CUSTOMER_SHORT_NAME;
 public jVar _LEGAL_ID;
 public jVar _AC_Error;
 public jVar _RESPONSE_NAME;
 public jVar _ARRANGEMENT_ID;
 public jVar _TOTAL_CONVERSIONS_COUNT;
 public jVar _MATCHED_CUST_DOC;
 public jVar _CHARACTER;
 /**
  * The account record. LEGAL_ID_ERROR and CUSTOMER_RESIDENCY_ERROR treat an empty value as account
  * not found and then skip reading customer fields.
  */
 public jVar _R_ACCOUNT;
 public jVar _DFE_FIELD_CONVERSIONS;
 public jVar _REQUEST_TYPE;
 public jVar _CUST_LOOP_COUNT;
 public jVar _CUSTOMER_LEGAL_ID_COUNTER;
 public jVar _OLD_RETURN_REASON;
 public jVar _BENEFICIAL_OWNER;
 public jVar _READ_ERROR;
 public jVar _CUST_LEGAL_DOC;
 public jVar _CUSTOMER_LEGAL_ID;
 public jVar _IBAN_IN_ACCOUNT;
 public jVar _REQUEST_NAME;
 public jVar _R_DFE_APPL_FIELD_NAME;
 public long _ALLOWED_CHARS_COUNTER;
 public jVar _FULL_ACCOUNT_ID;
 /**
  * 0 means no legal ID matched, 1 means a match whose role details gave a true BENEFICIAL_OWNER,
  * and 2 means a match where it was false. LEGAL_ID_VALIDATE resets it to 0, and any later match
  * overwrites an earlier one.
  */
 public long _CUST_MATCHED_FLAG;
 public jVar _FIELD_DATA;
 public jVar _CUSTOMER_RESIDENCE;
 public jVar _BBAN_ID;
 public jVar _CUSTOMER_COUNT;
 public jVar _R_DFE_MAPPING;
 public jVar _CONFIGURED_VALUES;
 public jVar _R_DFE_APPL_FIELD_TEXT;
 public jVar _DFE_MAPPING_ID;
 public jVar _IBAN_IN_ESIBER;
 public jVar _NEW_ID;
 /**
  * A field-mark separated list of allowed entries searched by VALIDATE_ALLOWED_CHARS. It stays
  * empty when ALLOWED.CHARACTERS is not configured.
  */
 public jVar _TOTAL_ALLOWED_CHARACTERS;
 public jVar _Error;
 public jVar _CNT;
 /**
  * Starts as "0" and becomes "1" once a response check fails. The checks after it test this flag,
  * so a return reason, once written, is not replaced by a different code.
  */
 public jVar _ERROR_FLAG;
 public jVar _RS_REQ_NAME;
 public jVar _CUSTOMER_ID;
 public jVar _RETURN_ID;
 public long _VALUE_LENGTH;
 public jVar _CUSTOMER_NAME_2;
 public jVar _CUSTOMER_NAME_1;
 public jVar _ALT_POS;
 public jVar _VALUE;
 public jVar _NEW_RESPONSE_NAME;
 public jVar _BANK_ID;
 public jVar _FIELD_NAME;
 public jVar _R_ARRANGEMENT_RECORD;
 public jVar _CUSTOMER_ROLE;
 public jVar _EXTERNAL_ID;


  /**
   * Label identifiers. The positive ones match the names in getLabelName, while GOSUB itself
   * dispatches only 0, which is main.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;

  protected final static int main = 0;

  protected final static int lbl_INITIALISE = 1;
  protected final static int lbl_UPDATE_ACCOUNT = 2;
  protected final static int lbl_LEGAL_ID_VALIDATE = 3;
  protected final static int lbl_CUSTOMER_RESIDENCY_ERROR = 4;
  protected final static int lbl_LEGAL_ID_ERROR = 5;
  protected final static int lbl_CHECK_NAME = 6;
  protected final static int lbl_VALIDATE_ALLOWED_CHARS = 7;
  protected final static int lbl_SET_RESPONSE = 8;
  protected final static int lbl_AMOUNT_ERROR = 9;
  protected final static int lbl_IBAN_ERROR = 10;
  protected final static int lbl_UPDATE_LEGAL_ID = 11;
  protected final static int lbl_SET_RESPONSE_NAME = 12;
  protected final static int lbl_SET_RESPONSE_DATE = 13;
  protected final static int lbl_UPDATE_BANK_ID = 14;
  
  /**
   * Keep move automatic after a label
   */
  public void keepMoving()
  {
      // Blocks the calling thread, sleeping 200 ms per turn, until stopMoving clears the flag from
      // another thread.
      _inMove_ = true;
      while (_inMove_)
      {
          move();
      }
  }

  /**
   * Wait a short time between moves
   */
  public void move()
  {
      try
      {
          // An interrupt only ends the current sleep early. The loop flag is left unchanged.
          Thread.sleep(200);
      }
      catch (InterruptedException ex)
      {

      }
  }

  /**
   * Stop move
   */
  public void stopMoving()
  {
      _inMove_ = false;
  }

  /**
   * Program execution starts at this point
   */
 protected int main()
 {
// Each label call follows this pattern: -1 means carry on, and any other value is returned at
// once, so invoke sees it unchanged.
_l(53, 180);
_Sys_PostGlobus = lbl_INITIALISE();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(54, 180);
_Sys_PostGlobus = lbl_CHECK_NAME();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(55, 180);
_Sys_PostGlobus = lbl_UPDATE_ACCOUNT();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(56, 180);
_Sys_PostGlobus = lbl_UPDATE_BANK_ID();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(57, 180);
_Sys_PostGlobus = lbl_UPDATE_LEGAL_ID();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(58);
// NOT is true for an empty or zero EXTERNAL_ID, so the three response steps run only when the bank
// reference number holds a non-zero value. The legal ID and bank ID updates above run either way.
if(!boolVal(NOT(_EXTERNAL_ID)))
{
_l(59, 180);
_Sys_PostGlobus = lbl_SET_RESPONSE_DATE();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(60, 180);
_Sys_PostGlobus = lbl_SET_RESPONSE_NAME();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(61, 180);
_Sys_PostGlobus = lbl_SET_RESPONSE();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(62);
_l(65, 257);
// Clearing _Sys_ReturnTo and returning -1 is the normal ending shared by main and the label
// methods.
_Sys_ReturnTo = -1;
return -1;
 }

 /**
  * Reads the reference, ID and request type from the record, resets ERROR_FLAG to "0" and builds
  * TOTAL_ALLOWED_CHARACTERS from the ACCVERIFY.FIELD.VALIDATION mapping. REQUEST_TYPE set here
  * drives the RS and RR branches of every later step.
  */
 protected int lbl_INITIALISE()
 {
_l(69);
set(_EXTERNAL_ID, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERBankReferenceNumber)));
_l(70);
set(_INTERNAL_ID, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getIdNew());
_l(71);
set(_REQUEST_TYPE, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERRequestType)));
_l(72);
set(_ERROR_FLAG, "0");
_l(73);
set(_R_DFE_MAPPING, ((component_EB_Utility_15_cl) getEB_Utility()).DfeMapping_Read("ACCVERIFY.FIELD.VALIDATION", _ERR));
_l(74);
set(_DFE_FIELD_TEXTS, get(_R_DFE_MAPPING, ((component_EB_Utility_15_cl) getEB_Utility())._DfeMapping_DfeMapApplFieldText, 0, 0));
_l(75);
set(_DFE_FIELD_CONVERSIONS, get(_R_DFE_MAPPING, ((component_EB_Utility_15_cl) getEB_Utility())._DfeMapping_DfeMapFieldConv, 0, 0));
_l(77);
// Searches the value positions of field 1 of the field-text list for ALLOWED.CHARACTERS and sets
// POS on a match. Case 0 is found; otherwise the allowed list stays empty.
switch (LOCATE("ALLOWED.CHARACTERS", _DFE_FIELD_TEXTS, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
{
case 0:
{
_l(78);
set(_CONFIGURED_VALUES, get(_DFE_FIELD_CONVERSIONS, Integer.valueOf(1), _POS, 0));
_l(79);
set(_TOTAL_CONVERSIONS_COUNT, DCOUNT(_CONFIGURED_VALUES, Character.valueOf(jAtVariable.SM)));
_l(80);
// Appends each subvalue at POS without a separator. For example, subvalues "65^66" and "^67" join
// into "65^66^67", so entries must already be split by ^ inside the configuration.
for(long _LOOP1_ = 1L; _TestFor_(_LOOP1_, _TOTAL_CONVERSIONS_COUNT, 1L); _LOOP1_ = _inc2(_ALLOWED_CHARS_COUNTER, 1L))
{
_ALLOWED_CHARS_COUNTER = _LOOP1_;
_isContinue_ = false;
_l(81);
_ALLOWED_CHARACTERS.concat(get(_DFE_FIELD_CONVERSIONS, new Object[]{Integer.valueOf(1), _POS, Long.valueOf(_ALLOWED_CHARS_COUNTER)}));
_l(82);
 }
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(83);
set(_TOTAL_ALLOWED_CHARACTERS, EREPLACE(_ALLOWED_CHARACTERS, "^", Character.valueOf(jAtVariable.FM)));
break;
} // case
default:
break;
} // Case

_l(84);
_l(85, 257);
_Sys_ReturnTo = -1;
return -1;
 }

 /**
  * Limits the request and response names to two values and replaces the token "~Clb#" with ")" in
  * both. It writes the results back so later steps read the replaced text.
  */
 protected int lbl_CHECK_NAME()
 {
_l(90);
set(_REQUEST_NAME, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERRequestName)));
_l(92);
if(boolVal(op_gt(DCOUNT(_REQUEST_NAME, Character.valueOf(jAtVariable.VM)),2L)))
{
_l(93);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setAf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERRequestName);
_l(94);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setEtext("EB-NAME.MULTI.LIMIT");
_l(95);
 ((component_EB_ErrorProcessing_22_cl) getEB_ErrorProcessing()).StoreEndError();
}
_l(96);
_l(97);
set(_RESPONSE_NAME, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERResponseName)));
_l(98);
// The same two-value limit is checked on the response name. No return follows StoreEndError, so
// both names are always checked.
if(boolVal(op_gt(DCOUNT(_RESPONSE_NAME, Character.valueOf(jAtVariable.VM)),2L)))
{
_l(99);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setAf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERResponseName);
_l(100);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setEtext("EB-NAME.MULTI.LIMIT");
_l(101);
 ((component_EB_ErrorProcessing_22_cl) getEB_ErrorProcessing()).StoreEndError();
}
_l(102);
_l(103);
set(_REQUEST_NAME, EREPLACE(_REQUEST_NAME, "~Clb#", ")"));
_l(104);
set(_RESPONSE_NAME, EREPLACE(_RESPONSE_NAME, "~Clb#", ")"));
_l(105);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERRequestName,_REQUEST_NAME);
_l(106);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERResponseName,_RESPONSE_NAME);
_l(107, 257);
_Sys_ReturnTo = -1;
return -1;
 }

 /**
  * Takes characters 11 to 20 of the basic bank number as the account number. For example, BBAN
  * "21000418450200051332" gives FULL_ACCOUNT_ID "0200051332" and ACCOUNT_ID 200051332.
  */
 protected int lbl_UPDATE_ACCOUNT()
 {
_l(113);
set(_BBAN_ID, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERBasicBankNumber)));
_l(114);
set(_ACCOUNT_ID, op_mult(fGet(_BBAN_ID, Integer.valueOf(11), Integer.valueOf(10)), 1L));
_l(116);
set(_FULL_ACCOUNT_ID, fGet(_BBAN_ID, Integer.valueOf(11), Integer.valueOf(10)));
_l(117);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERAccountID,_FULL_ACCOUNT_ID);
_l(118, 257);
_Sys_ReturnTo = -1;
return -1;
 }

 /**
  * Runs only for request type RS. It stores characters 1 to 4 of the basic bank number as the
  * from/to bank, defaults the return reason, then checks the request name, response name and bank
  * reference against the allowed characters.
  */
 protected int lbl_UPDATE_BANK_ID()
 {
_l(124);
if(boolVal(op_equal(_REQUEST_TYPE, "RS")))
{
_l(125);
set(_BANK_ID, fGet(_BBAN_ID, Integer.valueOf(1), Integer.valueOf(4)));
_l(126);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERRequestfromto,_BANK_ID);
_l(128);
set(_OLD_RETURN_REASON, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getROld(Integer.valueOf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERReturnReason)));
_l(129);
// LEN is compared with "0", so only an old return reason of zero length gets the default "00". An
// existing old value is not copied or changed here.
if(boolVal(op_equal(LEN(_OLD_RETURN_REASON), "0")))
{
_l(130);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERReturnReason,"00");
}
_l(131);
_l(133);
set(_RS_REQ_NAME, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERRequestName)));
// FIELD_NAME and FIELD_DATA are the inputs to VALIDATE_ALLOWED_CHARS and must be set before each
// call. FIELD_NAME becomes the AF error position.
_l(134);
set(_FIELD_NAME, getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERRequestName);
_l(135);
set(_FIELD_DATA, _RS_REQ_NAME);
_l(136, 180);
// VALIDATE_ALLOWED_CHARS returns -1 even after storing an error, so all three fields are checked
// and each can raise its own error.
_Sys_PostGlobus = lbl_VALIDATE_ALLOWED_CHARS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(138);
set(_RS_RES_NAME, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERResponseName)));
_l(139);
set(_FIELD_NAME, getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERResponseName);
_l(140);
set(_FIELD_DATA, _RS_RES_NAME);
_l(141, 180);
_Sys_PostGlobus = lbl_VALIDATE_ALLOWED_CHARS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(143);
set(_RS_BANK_REF, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERBankReferenceNumber)));
_l(144);
set(_FIELD_NAME, getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERBankReferenceNumber);
_l(145);
set(_FIELD_DATA, _RS_BANK_REF);
_l(146, 180);
_Sys_PostGlobus = lbl_VALIDATE_ALLOWED_CHARS();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(148);
_l(149, 257);
_Sys_ReturnTo = -1;
return -1;
 }

 /**
  * Rewrites the legal ID right-justified to ten characters with the "R%10" mask. For example, a
  * 9-character ID gains one fill character at position 1, which LEGAL_ID_ERROR skips and
  * CUSTOMER_RESIDENCY_ERROR reads.
  */
 protected int lbl_UPDATE_LEGAL_ID()
 {
_l(154);
set(_LEGAL_ID, FMT(((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERLegalID)),"R%10"));
_l(155);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERLegalID,_LEGAL_ID);
_l(156, 257);
_Sys_ReturnTo = -1;
return -1;
 }

 /**
  * For RR requests, the response date is the next working day from the dates record. Every other
  * request type gets today.
  */
 protected int lbl_SET_RESPONSE_DATE()
 {
_l(162);
if(boolVal(op_equal(_REQUEST_TYPE, "RR")))
{
_l(163);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERResponseDate,((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRDates(((component_EB_Utility_15_cl) getEB_Utility())._Dates_DatNextWorkingDay));
}
else
{
_l(164);
_l(165);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERResponseDate,((component_EB_SystemTables_19_cl) getEB_SystemTables()).getToday());
}
_l(166);
_l(167, 257);
_Sys_ReturnTo = -1;
return -1;
 }

 /**
  * For RR requests only, it builds the response name from the account's customer and splits it
  * into two values of at most 36 characters. If no account is found, the response name is cleared.
  */
 protected int lbl_SET_RESPONSE_NAME()
 {
_l(173);
if(boolVal(op_equal(_REQUEST_TYPE, "RR")))
{
_l(174);
set(_R_ACCOUNT, ((component_AC_AccountOpening_21_cl) getAC_AccountOpening()).Account_Read(_ACCOUNT_ID, _AC_Error));
_l(176);
if(boolVal(NOT(_R_ACCOUNT)))
{
_l(177);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setComi(_ACCOUNT_ID);
_l(178);
 ((component_AC_AccountOpening_21_cl) getAC_AccountOpening()).InTwoacc("16", "ACC");
_l(179);
set(_NEW_ID, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getComi());
_l(180);
set(_R_ACCOUNT, ((component_AC_AccountOpening_21_cl) getAC_AccountOpening()).Account_Read(_NEW_ID, _AC_Error));
}
_l(181);
_l(182);
if(boolVal(op_ne(_R_ACCOUNT, "")))
{
_l(183);
set(_CUSTOMER_ID, get(_R_ACCOUNT, ((component_AC_AccountOpening_21_cl) getAC_AccountOpening())._Account_Customer, 0, 0));
_l(184);
 ((component_ST_CustomerService_22_cl) getST_CustomerService()).getRecord(_CUSTOMER_ID,_R_CUSTOMER);
_l(185);
set(_CUSTOMER_SHORT_NAME, get(_R_CUSTOMER, ((component_ST_Customer_16_cl) getST_Customer())._Customer_EbCusShortName, 0, 0));
_l(186);
set(_CUSTOMER_NAME_1, get(_R_CUSTOMER, ((component_ST_Customer_16_cl) getST_Customer())._Customer_EbCusNameOne, 0, 0));
_l(187);
set(_CUSTOMER_NAME_2, get(_R_CUSTOMER, ((component_ST_Customer_16_cl) getST_Customer())._Customer_EbCusNameAlias, 0, 0));
_l(188);
set(_RESPONSE_NAME, op_cat(_CUSTOMER_SHORT_NAME, " ").concat(_CUSTOMER_NAME_1).concat(" ").concat(_CUSTOMER_NAME_2));
_l(189);
set(_NEW_RESPONSE_NAME, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), fGet(_RESPONSE_NAME, Integer.valueOf(1), Integer.valueOf(36)));
_l(190);
set(_NEW_RESPONSE_NAME, Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(0), fGet(_RESPONSE_NAME, Integer.valueOf(37), Integer.valueOf(36)));
_l(191);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERResponseName,_NEW_RESPONSE_NAME);
}
else
{
_l(193);
_l(194);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERResponseName,"");
}
_l(195);
}
_l(196);
_l(197, 257);
_Sys_ReturnTo = -1;
return -1;
 }

 /**
  * For RR requests only, it runs the IBAN and amount checks and then sets the response to "02"
  * when ERROR_FLAG is "1". Otherwise it sets the response to "03" with return reason "00".
  */
 protected int lbl_SET_RESPONSE()
 {
_l(203);
if(boolVal(op_equal(_REQUEST_TYPE, "RR")))
{
_l(204, 180);
// IBAN_ERROR runs first because AMOUNT_ERROR skips its test once ERROR_FLAG is already "1". This
// keeps return reason 54, or the legal ID reasons, ahead of 55.
_Sys_PostGlobus = lbl_IBAN_ERROR();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(205, 180);
_Sys_PostGlobus = lbl_AMOUNT_ERROR();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(206);
if(boolVal(op_equal(_ERROR_FLAG, "1")))
{
_l(207);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERResponse,"02");
}
else
{
_l(208);
_l(209);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERResponse,"03");
_l(210);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERReturnReason,"00");
}
_l(211);
}
_l(213);
_l(214, 257);
_Sys_ReturnTo = -1;
return -1;
 }

 /**
  * Reads the account again by ACCOUNT_ID, loads the CUSTOMER conditions of its arrangement and
  * rejects with reason 54 on a missing account, a posting restriction or an IBAN mismatch. It then
  * hands over to LEGAL_ID_VALIDATE when nothing has failed.
  */
 protected int lbl_IBAN_ERROR()
 {
_l(220);
set(_R_ACCOUNT, ((component_AC_AccountOpening_21_cl) getAC_AccountOpening()).Account_Read(_ACCOUNT_ID, _AC_Error));
_l(221);
set(_POSTING_RESTRICT, get(_R_ACCOUNT, ((component_AC_AccountOpening_21_cl) getAC_AccountOpening())._Account_PostingRestrict, 0, 0));
_l(222);
set(_ARRANGEMENT_ID, get(_R_ACCOUNT, ((component_AC_AccountOpening_21_cl) getAC_AccountOpening())._Account_ArrangementId, 0, 0));
_l(223);
((component_AA_Framework_17_cl) getAA_Framework()).setAaPropertyClassList("");
_l(224);
 ((component_AA_Framework_17_cl) getAA_Framework()).GetArrangementConditions(_ARRANGEMENT_ID,"CUSTOMER","",_EFFECTIVE_DATE,_RETURN_ID,_R_ARRANGEMENT_RECORD,_READ_ERROR);
_l(225);
set(_R_ARRANGEMENT_RECORD, RAISE(_R_ARRANGEMENT_RECORD));
_l(226);
// A missing account or any non-empty posting restriction sets return reason 54 and ERROR_FLAG.
if(boolVal(op_or(op_equal(_R_ACCOUNT, ""), op_and(op_ne(_R_ACCOUNT, ""), op_ne(_POSTING_RESTRICT, "")))))
{
_l(227);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERReturnReason,"54");
_l(228);
set(_ERROR_FLAG, "1");
}
_l(229);
_l(230);
if(boolVal(op_ne(_R_ACCOUNT, "")))
{
_l(231);
set(_POS, "");
_l(232);
set(_ALT_POS, "");
_l(233);
set(_IBAN_IN_ACCOUNT, "");
_l(234);
set(_IBAN_IN_ESIBER, "");
_l(236);
// Finds the IBAN entry among the alternate account types and takes the alternate account ID at the
// same value position ALT_POS. If the type is absent, IBAN_IN_ACCOUNT stays empty.
switch (LOCATE("IBAN", _R_ACCOUNT, Integer.valueOf(((component_AC_AccountOpening_21_cl) getAC_AccountOpening())._Account_AltAcctType), Integer.valueOf(1), Integer.valueOf(0), null, null, _ALT_POS, 1))
{
case 0:
{
_l(237);
set(_IBAN_IN_ACCOUNT, get(get(_R_ACCOUNT, ((component_AC_AccountOpening_21_cl) getAC_AccountOpening())._Account_AltAcctId, 0, 0), Integer.valueOf(1), _ALT_POS,0));
break;
} // case
default:
break;
} // Case

_l(238);
_l(240);
if(boolVal(op_equal(_IBAN_IN_ACCOUNT, "")))
{
_l(241);
// Used only when no IBAN type was found: it repeats the lookup with the second type code, using
// POS.
switch (LOCATE("T24.IBAN", _R_ACCOUNT, Integer.valueOf(((component_AC_AccountOpening_21_cl) getAC_AccountOpening())._Account_AltAcctType), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
{
case 0:
{
_l(242);
set(_IBAN_IN_ACCOUNT, get(get(_R_ACCOUNT, ((component_AC_AccountOpening_21_cl) getAC_AccountOpening())._Account_AltAcctId, 0, 0), Integer.valueOf(1), _POS,0));
break;
} // case
default:
break;
} // Case

_l(243);
}
_l(244);
_l(246);
_IBAN_IN_ACCOUNT_LENGTH = LEN(_IBAN_IN_ACCOUNT);
_l(247);
set(_IBAN_IN_ESIBER, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERBasicBankNumber)));
_l(249);
// Compares the last 20 characters of the account IBAN with the request's basic bank number. For
// example, for a 24-character IBAN the substring starts at 24 - 19 = 5 and covers characters 5 to
// 24. An empty IBAN gives an empty substring, which differs from any non-empty BBAN.
if(boolVal(op_ne(fGet(_IBAN_IN_ACCOUNT, Long.valueOf(_IBAN_IN_ACCOUNT_LENGTH - 19L), Integer.valueOf(20)), _IBAN_IN_ESIBER)))
{
_l(250);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERReturnReason,"54");
_l(251);
set(_ERROR_FLAG, "1");
}
_l(252);
_l(253);
// The legal ID checks run only when neither the restriction test nor the IBAN test has failed.
if(boolVal(op_ne(_ERROR_FLAG, "1")))
{
_l(254, 180);
_Sys_PostGlobus = lbl_LEGAL_ID_VALIDATE();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(255);
}
_l(256);
_l(257, 257);
_Sys_ReturnTo = -1;
return -1;
 }

 protected int lbl_AMOUNT_ERROR()
 {
_l(263);
set(_REFERENCE_AMOUNT, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERReferenceAmount)));
_l(264);
// Reads field 1, value 1 of the reference amount. Any value other than "0" sets reason 55, but
// only when no earlier check has failed.
if(boolVal(op_and(op_ne(get(_REFERENCE_AMOUNT, 1L, 1, 0), "0"), op_ne(_ERROR_FLAG, "1"))))
{
_l(265);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERReturnReason,"55");
_l(266);
set(_ERROR_FLAG, "1");
}
_l(267);
_l(268, 257);
_Sys_ReturnTo = -1;
return -1;
 }

 /**
  * Called once per arrangement customer from LEGAL_ID_VALIDATE, with R_CUSTOMER and
  * CUST_LOOP_COUNT already set. It compares the request's legal ID against that customer's legal
  * IDs and records the match state in CUST_MATCHED_FLAG.
  */
 protected int lbl_LEGAL_ID_ERROR()
 {
_l(274);
set(_CUSTOMER_LEGAL_ID, "");
_l(275);
set(_CUSTOMER_LEGAL_ID_COUNTER, "1");
// Reads the padded ten-character legal ID written earlier by UPDATE_LEGAL_ID.
_l(276);
set(_LEGAL_ID, ((component_EB_SystemTables_19_cl) getEB_SystemTables()).getRNew(Integer.valueOf(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERLegalID)));
_l(277);
// Customer legal IDs and document names are loaded only when R_ACCOUNT is non-empty. Otherwise
// CUSTOMER_LEGAL_ID stays empty, its count is 0 and the loop below does nothing.
if(boolVal(op_ne(_R_ACCOUNT, "")))
{
_l(278);
set(_CUSTOMER_LEGAL_ID, get(_R_CUSTOMER, ((component_ST_Customer_16_cl) getST_Customer())._Customer_EbCusLegalId, 0, 0));
_l(279);
set(_CUST_LEGAL_DOC, get(_R_CUSTOMER, ((component_ST_Customer_16_cl) getST_Customer())._Customer_EbCusLegalDocName, 0, 0));
}
_l(280);
_l(281);
set(_CUSTOMER_LEGAL_ID_COUNT, DCOUNT(_CUSTOMER_LEGAL_ID, Character.valueOf(jAtVariable.VM)));
_l(282);
do
{
_isContinue_ = false;
_l(283);
if(_isBreak_ || !boolVal(op_le(_CUSTOMER_LEGAL_ID_COUNTER,_CUSTOMER_LEGAL_ID_COUNT))) break;
// Cuts each customer legal ID value to its last 9 characters in place. For example,
// "ES0087654321X" becomes "87654321X".
_l(284);
set(_CUSTOMER_LEGAL_ID, Integer.valueOf(1), _CUSTOMER_LEGAL_ID_COUNTER, Integer.valueOf(0), RIGHT(get(_CUSTOMER_LEGAL_ID, Integer.valueOf(1), _CUSTOMER_LEGAL_ID_COUNTER, 0), 9));
_l(285);
_CUSTOMER_LEGAL_ID_COUNTER.incPost();
_l(286);
 } while(!_isBreak_ && _loop_);
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(287);
if(boolVal(op_ne(_ERROR_FLAG, "1")))
{
_l(288);
// Looks for characters 2 to 10 of the padded request ID among the cut values. For example,
// "12345678Z" padded to ten characters still yields "12345678Z", which matches a customer value
// "12345678Z" at POS 1.
switch (LOCATE(fGet(_LEGAL_ID, Integer.valueOf(2), Integer.valueOf(9)), _CUSTOMER_LEGAL_ID, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
{
case 0:
{
_l(289);
_CUST_MATCHED_FLAG = 1L;
_l(290);
set(_MATCHED_CUST_DOC, get(_CUST_LEGAL_DOC, Integer.valueOf(1), _POS, 0));
_l(291);
set(_CUSTOMER_ROLE, get(_R_ARRANGEMENT_RECORD, Integer.valueOf(((component_AA_Customer_16_cl) getAA_Customer())._Customer_CusCustomerRole), _CUST_LOOP_COUNT, 0));
_l(292);
 ((component_AA_Customer_16_cl) getAA_Customer()).GetCustomerRoleDetails(_CUSTOMER_ROLE,_BENEFICIAL_OWNER,"","","","","","","","","","","",_RetError);
_l(293);
// A true BENEFICIAL_OWNER records the customer at this loop position as the one
// CUSTOMER_RESIDENCY_ERROR will read. Otherwise the flag becomes 2, which LEGAL_ID_VALIDATE turns
// into reason 62.
if(boolVal(_BENEFICIAL_OWNER))
{
_l(294);
set(_MATCHED_CUST_ID, get(_CUSTOMER_ID, Integer.valueOf(1), _CUST_LOOP_COUNT, 0));
}
else
{
_l(295);
_l(296);
_CUST_MATCHED_FLAG = 2L;
}
_l(297);
break;
} // case
default:
break;
} // Case

_l(298);
}
_l(299);
_l(301, 257);
_Sys_ReturnTo = -1;
return -1;
 }

 /**
  * Reads the matched customer and checks the first character of the padded legal ID against the
  * customer's residence and whether the matched document is in the configured LEGAL.ID list. Any
  * rule that fails sets reason 61.
  */
 protected int lbl_CUSTOMER_RESIDENCY_ERROR()
 {
_l(307);
set(_RESIDENCE_IDENTIFIER, fGet(_LEGAL_ID, Integer.valueOf(1), Integer.valueOf(1)));
_l(308);
 ((component_ST_CustomerService_22_cl) getST_CustomerService()).getRecord(_MATCHED_CUST_ID,_R_CUSTOMER);
_l(309);
set(_DFE_MAPPING_ID, "ACCOUNT.VERIFICATION");
_l(310);
set(_R_DFE_MAPPING, ((component_EB_Utility_15_cl) getEB_Utility()).DfeMapping_CacheRead(_DFE_MAPPING_ID, _Error));
_l(311);
set(_R_DFE_APPL_FIELD_NAME, get(_R_DFE_MAPPING, ((component_EB_Utility_15_cl) getEB_Utility())._DfeMapping_DfeMapApplFieldName, 0, 0));
_l(312);
set(_R_DFE_APPL_FIELD_TEXT, get(_R_DFE_MAPPING, ((component_EB_Utility_15_cl) getEB_Utility())._DfeMapping_DfeMapApplFieldText, 0, 0));
_l(314);
// Finds LEGAL.ID among the mapping's field names. The text at the same position is a comma list of
// document names, turned into fields below; when LEGAL.ID is missing, the list stays empty.
switch (LOCATE("LEGAL.ID", _R_DFE_APPL_FIELD_NAME, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1))
{
case 0:
{
_l(315);
set(_LEGAL_DOC_NAME, get(_R_DFE_APPL_FIELD_TEXT, Integer.valueOf(1), _POS, 0));
_l(316);
CHANGE_STMT(",", jAtVariable.FM, _LEGAL_DOC_NAME, null, null, null);
break;
} // case
default:
break;
} // Case

_l(317);
_l(319);
// In this four-argument LOCATE, case 0 means the matched customer's document name is one of the
// listed fields.
switch (LOCATE(_MATCHED_CUST_DOC, _LEGAL_DOC_NAME, _POS, 3))
{
case 0:
_l(320);
_IS_ES_LEGAL_DOC = 1L;
break;
case 1:
_l(321);
_l(322);
_IS_ES_LEGAL_DOC = 0L;
break;
} // Case

_l(323);
_l(325);
// CUSTOMER_RESIDENCE is read only when an account record exists. Otherwise it keeps its value from
// the start of the run.
if(boolVal(op_ne(_R_ACCOUNT, "")))
{
_l(326);
set(_CUSTOMER_RESIDENCE, get(_R_CUSTOMER, ((component_ST_Customer_16_cl) getST_Customer())._Customer_EbCusResidence, 0, 0));
}
_l(327);
_l(329);
// The rules below let only three cases pass: residence ES with identifier "1", a listed document
// with residence not ES and identifier "2", and an unlisted document with residence not ES and
// identifier "3". For example, residence FR, listed document and identifier "3" fails this first
// rule.
if(boolVal(op_and(op_and(op_ne(_CUSTOMER_RESIDENCE, "ES"), op_ne(_RESIDENCE_IDENTIFIER, "2")), op_equal(_IS_ES_LEGAL_DOC, 1L))))
{
_l(330);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERReturnReason,"61");
_l(331);
set(_ERROR_FLAG, "1");
}
_l(332);
_l(334);
if(boolVal(op_and(op_and(op_ne(_CUSTOMER_RESIDENCE, "ES"), op_ne(_RESIDENCE_IDENTIFIER, "3")), op_equal(_IS_ES_LEGAL_DOC, 0L))))
{
_l(335);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERReturnReason,"61");
_l(336);
set(_ERROR_FLAG, "1");
}
_l(337);
_l(338);
if(boolVal(op_and(op_equal(_CUSTOMER_RESIDENCE, "ES"), op_ne(_RESIDENCE_IDENTIFIER, "1"))))
{
_l(339);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERReturnReason,"61");
_l(340);
set(_ERROR_FLAG, "1");
}
_l(341);
_l(342);
// Residence not ES with identifier "1" is rejected again here, independently of the document test.
if(boolVal(op_and(op_ne(_CUSTOMER_RESIDENCE, "ES"), op_equal(_RESIDENCE_IDENTIFIER, "1"))))
{
_l(343);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERReturnReason,"61");
_l(344);
set(_ERROR_FLAG, "1");
}
_l(345);
_l(346, 257);
_Sys_ReturnTo = -1;
return -1;
 }

 /**
  * Builds the customer list from the arrangement's customer and other party, runs LEGAL_ID_ERROR
  * for each one, turns CUST_MATCHED_FLAG into reason 60 or 62 and then runs the residency check if
  * nothing has failed.
  */
 protected int lbl_LEGAL_ID_VALIDATE()
 {
_l(353);
set(_PRIMARY_CUSTOMER_ID, get(_R_ARRANGEMENT_RECORD, ((component_AA_Customer_16_cl) getAA_Customer())._Customer_CusCustomer, 0, 0));
_l(355);
set(_OTHER_CUSTOMER_ID, get(_R_ARRANGEMENT_RECORD, ((component_AA_Customer_16_cl) getAA_Customer())._Customer_CusOtherParty, 0, 0));
_l(356);
// CUSTOMER_ID is replaced only when the other party is non-blank after TRIM. Otherwise it keeps
// the account customer stored by SET_RESPONSE_NAME.
if(boolVal(op_ne(TRIM(_OTHER_CUSTOMER_ID), "")))
{
_l(357);
set(_CUSTOMER_ID, op_cat(_PRIMARY_CUSTOMER_ID, Character.valueOf((char)253)).concat(_OTHER_CUSTOMER_ID));
}
_l(358);
_l(361);
set(_CUSTOMER_COUNT, DCOUNT(_CUSTOMER_ID, Character.valueOf((char)253)));
_l(362);
// Reset before the loop so each run starts with no match. A later matching customer overwrites the
// result of an earlier one.
_CUST_MATCHED_FLAG = 0L;
_l(363);
jVar _LOOP2_ = jVarFactory.get(1);
// Loops over positions 1 to CUSTOMER_COUNT. Each pass reads that customer into R_CUSTOMER before
// LEGAL_ID_ERROR uses it.
while(_TestFor_(_LOOP2_, _CUSTOMER_COUNT, 1L))
{
set(_CUST_LOOP_COUNT,_LOOP2_);
_isContinue_ = false;
_l(364);
 ((component_ST_CustomerService_22_cl) getST_CustomerService()).getRecord(get(_CUSTOMER_ID, Integer.valueOf(1), _CUST_LOOP_COUNT, 0),_R_CUSTOMER);
_l(365, 180);
_Sys_PostGlobus = lbl_LEGAL_ID_ERROR();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(366);
set(_LOOP2_,_CUST_LOOP_COUNT);set(_LOOP2_,_inc2(_CUST_LOOP_COUNT, 1L));
}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(367);
// With no match at all, the reason is 60. A match on a customer whose role is not flagged as
// beneficial owner gives 62.
if(boolVal(op_equal(_CUST_MATCHED_FLAG, 0L)))
{
_l(368);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERReturnReason,"60");
_l(369);
set(_ERROR_FLAG, "1");
}
_l(370);
_l(371);
if(boolVal(op_equal(_CUST_MATCHED_FLAG, 2L)))
{
_l(372);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setRNew(getESIBER_AccountVerification()._ESIBERAccountVerification_ESIBERReturnReason,"62");
_l(373);
set(_ERROR_FLAG, "1");
}
_l(374);
_l(376);
// The residency check needs MATCHED_CUST_ID, which is only set on a flag-1 match, so it runs only
// when no error has been recorded.
if(boolVal(op_ne(_ERROR_FLAG, "1")))
{
_l(377, 180);
_Sys_PostGlobus = lbl_CUSTOMER_RESIDENCY_ERROR();
if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
}
_l(378);
_l(379, 257);
_Sys_ReturnTo = -1;
return -1;
 }

 /**
  * Checks each character of FIELD_DATA against TOTAL_ALLOWED_CHARACTERS and stores "WRONG
  * CHARACTER SET USED" against FIELD_NAME at the first character that is not allowed. It then
  * returns -1, so callers carry on.
  */
 protected int lbl_VALIDATE_ALLOWED_CHARS()
 {
_l(385);
set(_INITIAL_VALUE, _FIELD_DATA);
_l(386);
set(_VALUE, EREPLACE(_FIELD_DATA, "~Clb#", ")"));
_l(387);
_VALUE_LENGTH = LEN(_VALUE);
_l(388);
jVar _LOOP3_ = jVarFactory.get(1);
while(_TestFor_(_LOOP3_, _VALUE_LENGTH, 1L))
{
set(_CNT,_LOOP3_);
_isContinue_ = false;
_l(389);
set(_CHARACTER, SEQ(fGet(_VALUE, _CNT, Integer.valueOf(1))));
_l(390);
// Case 1 is the not-found branch. An empty allowed list therefore rejects the first character of
// any non-empty field, while an empty field passes because the loop never runs.
switch (FINDSTR(_CHARACTER, _TOTAL_ALLOWED_CHARACTERS, null, _POS, null, null, 2))
{
case 1:
{
_l(391);
_l(392);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setAf(_FIELD_NAME);
_l(393);
((component_EB_SystemTables_19_cl) getEB_SystemTables()).setEtext("WRONG CHARACTER SET USED");
_l(394);
 ((component_EB_ErrorProcessing_22_cl) getEB_ErrorProcessing()).StoreEndError();
// Returns on the first bad character, so a field raises at most one error per call.
_l(395, 257);
_Sys_ReturnTo = -1;
return -1;
 } // case
default:
{
_l(396);
_l(398);
set(_LOOP3_,_CNT);set(_LOOP3_,_inc2(_CNT, 1L));
 } // Case
} // Case

}
_loop_ = true;_isBreak_ = false;_isContinue_ = false;
_l(399, 257);
_Sys_ReturnTo = -1;
return -1;
 }


  /**
   * Entry point for indirect calls; restarts the routine when a restart is requested
   */
  @Override
  public jVar invoke(Object... args)
  {
    if (args.length != 0)
        throw new RuntimeException("Wrong number of arguments : ESIBER.ACCOUNT.VERIFICATION.VALIDATE has 0 arguments ");

      // call the jBC routine
    while (true)
        try
      {
        return this.invoke();
      }
      catch (NeedRestartException e)
      {
        this.invokeRestart("ESIBER_ACCOUNT_VERIFICATION_VALIDATE_cl", false);
        super.setNeedRestart(false);
        this.create();
      }
  }


/**
 * Returns the instance held in the session runtime cache under this class name. Only a newly built
 * instance goes through init here.
 */
public static jRunTime INSTANCE(jSession session)
{

 jRunTime _s_ = null;
 _s_ = ((jRunTime) session.getRuntimeCache("ESIBER_ACCOUNT_VERIFICATION_VALIDATE_cl"));
 if(_s_!=null)
     return _s_;
 _s_ = new ESIBER_ACCOUNT_VERIFICATION_VALIDATE_cl();
 _s_.init(session);
 return _s_;
}

/**
 * Puts this instance into the session runtime cache. When the cache accepts it, later init calls
 * reset the variables instead of creating new ones.
 */
public void stack(ESIBER_ACCOUNT_VERIFICATION_VALIDATE_cl _step__)
{
 // cache this instance in the session runtime cache
   if(session.setRuntimeCache("ESIBER_ACCOUNT_VERIFICATION_VALIDATE_cl", _step__))
       this._NeedInitialise_ = false;
}

 /**
  * Runs main under the session's current precision, which is saved and restored. It dispatches any
  * positive label result, releases the variables, caches the instance and only then rethrows a
  * kept error.
  */
 public jVar invoke()
  {

    int precision = session.getPrecision();

    invokeStart("ESIBER_ACCOUNT_VERIFICATION_VALIDATE_cl", false);

    JBCCatchableException JaseError = null;

		int _sysvar_ = 0;
    try
    {
			_sysvar_ = main();
    }
    catch (JBCCatchableException ex)
    {
        try
        {
            // A JBCCatchableException goes to the inherited catch handler. The exception is kept
            // for rethrow only when the handler returns Integer.MIN_VALUE or throws its own.
            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
            {
                JaseError = ex;
            }
        }
        catch (JBCCatchableException ex2)
        {
            JaseError = ex2;
        }
    }

    // A positive result is treated as a label and run through CB. Zero or negative results go to
    // check.
    if(_sysvar_>0)
        CB(_sysvar_);
    else
        check(_sysvar_);

    // release runs before any rethrow, so variable values do not outlive a failed run.
    release();
    invokeStop("ESIBER_ACCOUNT_VERIFICATION_VALIDATE_cl", false);
    session.setPrecision(precision);
    stack(this);

    if(JaseError!=null) throw JaseError;

    return _Sys_RetRoutine;
  }

  public java.lang.String getBASICName()
  {
      return "ESIBER.ACCOUNT.VERIFICATION.VALIDATE";
  }

  public static java.lang.String getBASICNameStatic()
  {
      return "ESIBER.ACCOUNT.VERIFICATION.VALIDATE";
  }

  public int getNbLines()
  {
     return 252;
  }

 public static int getNbLinesStatic()
  {
     return 252;
  }

  /**
   * Names are listed alphabetically with their type in brackets. This is the form that getVarValue
   * and setVarValue accept.
   */
  public java.lang.String[] getVarList()
  {
    if (_varList_ == null)
    {
_varList_ = new java.lang.String[74];
_varList_[ 0]="AC.Error(jVar)";
_varList_[ 1]="ACCOUNT.ID(jVar)";
_varList_[ 2]="ALLOWED.CHARACTERS(jVar)";
_varList_[ 3]="ALLOWED.CHARS.COUNTER(long)";
_varList_[ 4]="ALT.POS(jVar)";
_varList_[ 5]="ARRANGEMENT.ID(jVar)";
_varList_[ 6]="BANK.ID(jVar)";
_varList_[ 7]="BBAN.ID(jVar)";
_varList_[ 8]="BENEFICIAL.OWNER(jVar)";
_varList_[ 9]="CHARACTER(jVar)";
_varList_[10]="CNT(jVar)";
_varList_[11]="CONFIGURED.VALUES(jVar)";
_varList_[12]="CUST.LEGAL.DOC(jVar)";
_varList_[13]="CUST.LOOP.COUNT(jVar)";
_varList_[14]="CUST.MATCHED.FLAG(long)";
_varList_[15]="CUSTOMER.COUNT(jVar)";
_varList_[16]="CUSTOMER.ID(jVar)";
_varList_[17]="CUSTOMER.LEGAL.ID(jVar)";
_varList_[18]="CUSTOMER.LEGAL.ID.COUNT(jVar)";
_varList_[19]="CUSTOMER.LEGAL.ID.COUNTER(jVar)";
_varList_[20]="CUSTOMER.NAME.1(jVar)";
_varList_[21]="CUSTOMER.NAME.2(jVar)";
_varList_[22]="CUSTOMER.RESIDENCE(jVar)";
_varList_[23]="CUSTOMER.ROLE(jVar)";
_varList_[24]="CUSTOMER.SHORT.NAME(jVar)";
_varList_[25]="DFE.FIELD.CONVERSIONS(jVar)";
_varList_[26]="DFE.FIELD.TEXTS(jVar)";
_varList_[27]="DFE.MAPPING.ID(jVar)";
_varList_[28]="EFFECTIVE.DATE(jVar)";
_varList_[29]="ERR(jVar)";
_varList_[30]="ERROR.FLAG(jVar)";
_varList_[31]="EXTERNAL.ID(jVar)";
_varList_[32]="Error(jVar)";
_varList_[33]="FIELD.DATA(jVar)";
_varList_[34]="FIELD.NAME(jVar)";
_varList_[35]="FULL.ACCOUNT.ID(jVar)";
_varList_[36]="IBAN.IN.ACCOUNT(jVar)";
_varList_[37]="IBAN.IN.ACCOUNT.LENGTH(long)";
_varList_[38]="IBAN.IN.ESIBER(jVar)";
_varList_[39]="INITIAL.VALUE(jVar)";
_varList_[40]="INTERNAL.ID(jVar)";
_varList_[41]="IS.ES.LEGAL.DOC(long)";
_varList_[42]="LEGAL.DOC.NAME(jVar)";
_varList_[43]="LEGAL.ID(jVar)";
_varList_[44]="MATCHED.CUST.DOC(jVar)";
_varList_[45]="MATCHED.CUST.ID(jVar)";
_varList_[46]="NEW.ID(jVar)";
_varList_[47]="NEW.RESPONSE.NAME(jVar)";
_varList_[48]="OLD.RETURN.REASON(jVar)";
_varList_[49]="OTHER.CUSTOMER.ID(jVar)";
_varList_[50]="POS(jVar)";
_varList_[51]="POSTING.RESTRICT(jVar)";
_varList_[52]="PRIMARY.CUSTOMER.ID(jVar)";
_varList_[53]="R.ACCOUNT(jVar)";
_varList_[54]="R.ARRANGEMENT.RECORD(jVar)";
_varList_[55]="R.CUSTOMER(jVar)";
_varList_[56]="R.DFE.APPL.FIELD.NAME(jVar)";
_varList_[57]="R.DFE.APPL.FIELD.TEXT(jVar)";
_varList_[58]="R.DFE.MAPPING(jVar)";
_varList_[59]="READ.ERROR(jVar)";
_varList_[60]="REFERENCE.AMOUNT(jVar)";
_varList_[61]="REQUEST.NAME(jVar)";
_varList_[62]="REQUEST.TYPE(jVar)";
_varList_[63]="RESIDENCE.IDENTIFIER(jVar)";
_varList_[64]="RESPONSE.NAME(jVar)";
_varList_[65]="RETURN.ID(jVar)";
_varList_[66]="RS.BANK.REF(jVar)";
_varList_[67]="RS.REQ.NAME(jVar)";
_varList_[68]="RS.RES.NAME(jVar)";
_varList_[69]="RetError(jVar)";
_varList_[70]="TOTAL.ALLOWED.CHARACTERS(jVar)";
_varList_[71]="TOTAL.CONVERSIONS.COUNT(jVar)";
_varList_[72]="VALUE(jVar)";
_varList_[73]="VALUE.LENGTH(long)";
    }
    return _varList_;
  }
 /**
  * Reads a variable by name for inspection. An optional "(type)" suffix is split off, the name is
  * converted to a field name, and the field is looked up here or in the superclass.
  */
 public java.lang.String getVarValue(java.lang.String name)
 {
    int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0)
    {
       String typedef =  name.substring(pos + 1, name.length() - 1);
       name = name.substring(0, pos);
       type = typedef;
    }

   String fName = jSystem.convertNameVar(name);

  try
{

    Field f = null;

    Object o = null;

  Class c = this.getClass();

    // The field's own Java type replaces the suffix type, so a long field is read through its
    // boxed Long value.
    try
    {
      f = c.getDeclaredField(fName);
      type = f.getType().getName();
    }
    catch (NoSuchFieldException ex)
    {
      f = this.getClass().getSuperclass().getDeclaredField(fName);
      type = f.getType().getName();
    }
    if (type.equals("long"))
{
  return String.valueOf(((Long) f.get(this)).longValue());
}
    else if (type.equals("String"))
    {
      return (String) f.get(this);
    }
    else if (type.equals("unknow"))
    {
      try
      {
        return ((jVar) f.get(this)).toExternalString();
      }
      catch (Exception ex1)
      {} 
      try
      {
        return (String) f.get(this);
      }
      catch (Exception ex1)
      {} 
        try
      {
        return String.valueOf(((Long) f.get(this)).longValue());
      }
      catch (Exception ex1)
      {} 
    }
    else
    {
      return ((jVar) f.get(this)).toExternalString();
    }
}
catch(Exception e){}
// Any failure, such as an unknown name or a failed cast, ends here with "N/A".
return "N/A";

  }

 /**
  * Sets a variable by name. Unlike getVarValue, the branch is chosen by the suffix type, so a name
  * without a suffix is treated as a jVar. The input is echoed on success and "! Failure !" is
  * returned on any exception.
  */
 public java.lang.String setVarValue(java.lang.String name, java.lang.String value)
 {

   int pos = name.lastIndexOf("(");
    String type = "jVar";
    if (pos > 0)
    {
       String typedef =  name.substring(pos + 1, name.length() - 1);
       name = name.substring(0, pos);
       type = typedef;
    }

   String fName = jSystem.convertNameVar(name);

    try
    {

  Class c = this.getClass();

    Field f = null;
      try
    {
      f = c.getDeclaredField(fName);
    }
    catch (NoSuchFieldException ex)
    {
      f = this.getClass().getSuperclass().getDeclaredField(fName);
    }
    if (type.equals("long"))
{
       f.setLong(this,Long.parseLong(value));
         return value;
}
   else if (type.equals("String"))
{
       f.set(this,value);
         return value;
}
    else
    {
        ((jVar) f.get(this)).set(value);
        return value;
    }
}

catch(Exception e){}
return "! Failure !";
  }

  @Override
  public void init(jSession session)
  {
      // The parent init runs first. Then variables are created on first use, or reset when this
      // instance was already accepted into the session cache.
      super.init(session);

    if (this._NeedInitialise_)
    {
      this.create();
    }
    else
    {
      this.reset();
    }
  }

/**
 * Each component getter returns the memoised field, then tries the session component cache, and
 * only then builds the component and stores it in that cache. This makes one component instance
 * per name per session.
 */
private component_AA_Customer_16_cl getAA_Customer()
{
if(AA_Customer != null) return AA_Customer;
AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
if(AA_Customer == null)
 AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
return AA_Customer;
}

private component_AC_AccountOpening_21_cl getAC_AccountOpening()
{
if(AC_AccountOpening != null) return AC_AccountOpening;
AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
if(AC_AccountOpening == null)
 AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
return AC_AccountOpening;
}

private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
if(EB_ErrorProcessing != null) return EB_ErrorProcessing;
EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
if(EB_ErrorProcessing == null)
 EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
return EB_ErrorProcessing;
}

private component_IN_IbanAPI_12_cl getIN_IbanAPI()
{
if(IN_IbanAPI != null) return IN_IbanAPI;
IN_IbanAPI = (component_IN_IbanAPI_12_cl)getSession().getComponentCache("IN.IbanAPI");
if(IN_IbanAPI == null)
 IN_IbanAPI = (component_IN_IbanAPI_12_cl)getSession().putComponentInCache("IN.IbanAPI", new component_IN_IbanAPI_12_cl(getSession()));
return IN_IbanAPI;
}

private component_ESIBER_AccountVerification_26_cl getESIBER_AccountVerification()
{
if(ESIBER_AccountVerification != null) return ESIBER_AccountVerification;
ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)getSession().getComponentCache("ESIBER.AccountVerification");
if(ESIBER_AccountVerification == null)
 ESIBER_AccountVerification = (component_ESIBER_AccountVerification_26_cl)getSession().putComponentInCache("ESIBER.AccountVerification", new component_ESIBER_AccountVerification_26_cl(getSession()));
return ESIBER_AccountVerification;
}

private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if(EB_SystemTables != null) return EB_SystemTables;
EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
if(EB_SystemTables == null)
 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
return EB_SystemTables;
}

private component_ST_Customer_16_cl getST_Customer()
{
if(ST_Customer != null) return ST_Customer;
ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
if(ST_Customer == null)
 ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
return ST_Customer;
}

private component_ST_CustomerService_22_cl getST_CustomerService()
{
if(ST_CustomerService != null) return ST_CustomerService;
ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
if(ST_CustomerService == null)
 ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
return ST_CustomerService;
}

private component_AA_Framework_17_cl getAA_Framework()
{
if(AA_Framework != null) return AA_Framework;
AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
if(AA_Framework == null)
 AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
return AA_Framework;
}

private component_EB_Utility_15_cl getEB_Utility()
{
if(EB_Utility != null) return EB_Utility;
EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
if(EB_Utility == null)
 EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
return EB_Utility;
}

/**
 * Lists the dotted component names used by the getters. The array is built once and then reused.
 */
public java.lang.String[] getComponentList()
{
if(_componentList_ == null)
{
_componentList_ = new java.lang.String[11];
_componentList_[ 0]="AA.Customer";
_componentList_[ 1]="AC.AccountOpening";
_componentList_[ 2]="EB.ErrorProcessing";
_componentList_[ 3]="IN.IbanAPI";
_componentList_[ 4]="ESIBER.AccountVerification";
_componentList_[ 5]="EB.SystemTables";
_componentList_[ 6]="ST.Customer";
_componentList_[ 7]="ST.CustomerService";
_componentList_[ 8]="AA.Framework";
_componentList_[ 9]="EB.Utility";
}
return _componentList_;
}

/**
 * Allocates a fresh jVar for each jVar field and zeros each long field. invoke also calls it after
 * a restart.
 */
public void create() {

_ALLOWED_CHARACTERS = jVarFactory.get();
_PRIMARY_CUSTOMER_ID = jVarFactory.get();
_IS_ES_LEGAL_DOC = 0L;
_LEGAL_DOC_NAME = jVarFactory.get();
_POSTING_RESTRICT = jVarFactory.get();
_MATCHED_CUST_ID = jVarFactory.get();
_ERR = jVarFactory.get();
_ACCOUNT_ID = jVarFactory.get();
_EFFECTIVE_DATE = jVarFactory.get();
_OTHER_CUSTOMER_ID = jVarFactory.get();
_IBAN_IN_ACCOUNT_LENGTH = 0L;
_CUSTOMER_LEGAL_ID_COUNT = jVarFactory.get();
_RS_BANK_REF = jVarFactory.get();
_RetError = jVarFactory.get();
_DFE_FIELD_TEXTS = jVarFactory.get();
_R_CUSTOMER = jVarFactory.get();
_RS_RES_NAME = jVarFactory.get();
_REFERENCE_AMOUNT = jVarFactory.get();
_INITIAL_VALUE = jVarFactory.get();
_RESIDENCE_IDENTIFIER = jVarFactory.get();
_INTERNAL_ID = jVarFactory.get();
_POS = jVarFactory.get();
_CUSTOMER_SHORT_NAME = jVarFactory.get();
_LEGAL_ID = jVarFactory.get();
_AC_Error = jVarFactory.get();
_RESPONSE_NAME = jVarFactory.get();
_ARRANGEMENT_ID = jVarFactory.get();
_TOTAL_CONVERSIONS_COUNT = jVarFactory.get();
_MATCHED_CUST_DOC = jVarFactory.get();
_CHARACTER = jVarFactory.get();
_R_ACCOUNT = jVarFactory.get();
_DFE_FIELD_CONVERSIONS = jVarFactory.get();
_REQUEST_TYPE = jVarFactory.get();
_CUST_LOOP_COUNT = jVarFactory.get();
_CUSTOMER_LEGAL_ID_COUNTER = jVarFactory.get();
_OLD_RETURN_REASON = jVarFactory.get();
_BENEFICIAL_OWNER = jVarFactory.get();
_READ_ERROR = jVarFactory.get();
_CUST_LEGAL_DOC = jVarFactory.get();
_CUSTOMER_LEGAL_ID = jVarFactory.get();
_IBAN_IN_ACCOUNT = jVarFactory.get();
_REQUEST_NAME = jVarFactory.get();
_R_DFE_APPL_FIELD_NAME = jVarFactory.get();
_ALLOWED_CHARS_COUNTER = 0L;
_FULL_ACCOUNT_ID = jVarFactory.get();
_CUST_MATCHED_FLAG = 0L;
_FIELD_DATA = jVarFactory.get();
_CUSTOMER_RESIDENCE = jVarFactory.get();
_BBAN_ID = jVarFactory.get();
_CUSTOMER_COUNT = jVarFactory.get();
_R_DFE_MAPPING = jVarFactory.get();
_CONFIGURED_VALUES = jVarFactory.get();
_R_DFE_APPL_FIELD_TEXT = jVarFactory.get();
_DFE_MAPPING_ID = jVarFactory.get();
_IBAN_IN_ESIBER = jVarFactory.get();
_NEW_ID = jVarFactory.get();
_TOTAL_ALLOWED_CHARACTERS = jVarFactory.get();
_Error = jVarFactory.get();
_CNT = jVarFactory.get();
_ERROR_FLAG = jVarFactory.get();
_RS_REQ_NAME = jVarFactory.get();
_CUSTOMER_ID = jVarFactory.get();
_RETURN_ID = jVarFactory.get();
_VALUE_LENGTH = 0L;
_CUSTOMER_NAME_2 = jVarFactory.get();
_CUSTOMER_NAME_1 = jVarFactory.get();
_ALT_POS = jVarFactory.get();
_VALUE = jVarFactory.get();
_NEW_RESPONSE_NAME = jVarFactory.get();
_BANK_ID = jVarFactory.get();
_FIELD_NAME = jVarFactory.get();
_R_ARRANGEMENT_RECORD = jVarFactory.get();
_CUSTOMER_ROLE = jVarFactory.get();
_EXTERNAL_ID = jVarFactory.get();
}

/**
 * Resets the existing jVar objects instead of allocating new ones. init uses it for an instance
 * that was already cached.
 */
public void reset()
{
 _ALLOWED_CHARACTERS.reset();
 _PRIMARY_CUSTOMER_ID.reset();
_IS_ES_LEGAL_DOC =0L;
 _LEGAL_DOC_NAME.reset();
 _POSTING_RESTRICT.reset();
 _MATCHED_CUST_ID.reset();
 _ERR.reset();
 _ACCOUNT_ID.reset();
 _EFFECTIVE_DATE.reset();
 _OTHER_CUSTOMER_ID.reset();
_IBAN_IN_ACCOUNT_LENGTH =0L;
 _CUSTOMER_LEGAL_ID_COUNT.reset();
 _RS_BANK_REF.reset();
 _RetError.reset();
 _DFE_FIELD_TEXTS.reset();
 _R_CUSTOMER.reset();
 _RS_RES_NAME.reset();
 _REFERENCE_AMOUNT.reset();
 _INITIAL_VALUE.reset();
 _RESIDENCE_IDENTIFIER.reset();
 _INTERNAL_ID.reset();
 _POS.reset();
 _CUSTOMER_SHORT_NAME.reset();
 _LEGAL_ID.reset();
 _AC_Error.reset();
 _RESPONSE_NAME.reset();
 _ARRANGEMENT_ID.reset();
 _TOTAL_CONVERSIONS_COUNT.reset();
 _MATCHED_CUST_DOC.reset();
 _CHARACTER.reset();
 _R_ACCOUNT.reset();
 _DFE_FIELD_CONVERSIONS.reset();
 _REQUEST_TYPE.reset();
 _CUST_LOOP_COUNT.reset();
 _CUSTOMER_LEGAL_ID_COUNTER.reset();
 _OLD_RETURN_REASON.reset();
 _BENEFICIAL_OWNER.reset();
 _READ_ERROR.reset();
 _CUST_LEGAL_DOC.reset();
 _CUSTOMER_LEGAL_ID.reset();
 _IBAN_IN_ACCOUNT.reset();
 _REQUEST_NAME.reset();
 _R_DFE_APPL_FIELD_NAME.reset();
_ALLOWED_CHARS_COUNTER =0L;
 _FULL_ACCOUNT_ID.reset();
_CUST_MATCHED_FLAG =0L;
 _FIELD_DATA.reset();
 _CUSTOMER_RESIDENCE.reset();
 _BBAN_ID.reset();
 _CUSTOMER_COUNT.reset();
 _R_DFE_MAPPING.reset();
 _CONFIGURED_VALUES.reset();
 _R_DFE_APPL_FIELD_TEXT.reset();
 _DFE_MAPPING_ID.reset();
 _IBAN_IN_ESIBER.reset();
 _NEW_ID.reset();
 _TOTAL_ALLOWED_CHARACTERS.reset();
 _Error.reset();
 _CNT.reset();
 _ERROR_FLAG.reset();
 _RS_REQ_NAME.reset();
 _CUSTOMER_ID.reset();
 _RETURN_ID.reset();
_VALUE_LENGTH =0L;
 _CUSTOMER_NAME_2.reset();
 _CUSTOMER_NAME_1.reset();
 _ALT_POS.reset();
 _VALUE.reset();
 _NEW_RESPONSE_NAME.reset();
 _BANK_ID.reset();
 _FIELD_NAME.reset();
 _R_ARRANGEMENT_RECORD.reset();
 _CUSTOMER_ROLE.reset();
 _EXTERNAL_ID.reset();
}


public void CLEAR() {
_file0001.CLEAR();
 _ALLOWED_CHARACTERS.CLEAR();
 _PRIMARY_CUSTOMER_ID.CLEAR();
_IS_ES_LEGAL_DOC =0L;
 _LEGAL_DOC_NAME.CLEAR();
 _POSTING_RESTRICT.CLEAR();
 _MATCHED_CUST_ID.CLEAR();
 _ERR.CLEAR();
 _ACCOUNT_ID.CLEAR();
 _EFFECTIVE_DATE.CLEAR();
 _OTHER_CUSTOMER_ID.CLEAR();
_IBAN_IN_ACCOUNT_LENGTH =0L;
 _CUSTOMER_LEGAL_ID_COUNT.CLEAR();
 _RS_BANK_REF.CLEAR();
 _RetError.CLEAR();
 _DFE_FIELD_TEXTS.CLEAR();
 _R_CUSTOMER.CLEAR();
 _RS_RES_NAME.CLEAR();
 _REFERENCE_AMOUNT.CLEAR();
 _INITIAL_VALUE.CLEAR();
 _RESIDENCE_IDENTIFIER.CLEAR();
 _INTERNAL_ID.CLEAR();
 _POS.CLEAR();
 _CUSTOMER_SHORT_NAME.CLEAR();
 _LEGAL_ID.CLEAR();
 _AC_Error.CLEAR();
 _RESPONSE_NAME.CLEAR();
 _ARRANGEMENT_ID.CLEAR();
 _TOTAL_CONVERSIONS_COUNT.CLEAR();
 _MATCHED_CUST_DOC.CLEAR();
 _CHARACTER.CLEAR();
 _R_ACCOUNT.CLEAR();
 _DFE_FIELD_CONVERSIONS.CLEAR();
 _REQUEST_TYPE.CLEAR();
 _CUST_LOOP_COUNT.CLEAR();
 _CUSTOMER_LEGAL_ID_COUNTER.CLEAR();
 _OLD_RETURN_REASON.CLEAR();
 _BENEFICIAL_OWNER.CLEAR();
 _READ_ERROR.CLEAR();
 _CUST_LEGAL_DOC.CLEAR();
 _CUSTOMER_LEGAL_ID.CLEAR();
 _IBAN_IN_ACCOUNT.CLEAR();
 _REQUEST_NAME.CLEAR();
 _R_DFE_APPL_FIELD_NAME.CLEAR();
_ALLOWED_CHARS_COUNTER =0L;
 _FULL_ACCOUNT_ID.CLEAR();
_CUST_MATCHED_FLAG =0L;
 _FIELD_DATA.CLEAR();
 _CUSTOMER_RESIDENCE.CLEAR();
 _BBAN_ID.CLEAR();
 _CUSTOMER_COUNT.CLEAR();
 _R_DFE_MAPPING.CLEAR();
 _CONFIGURED_VALUES.CLEAR();
 _R_DFE_APPL_FIELD_TEXT.CLEAR();
 _DFE_MAPPING_ID.CLEAR();
 _IBAN_IN_ESIBER.CLEAR();
 _NEW_ID.CLEAR();
 _TOTAL_ALLOWED_CHARACTERS.CLEAR();
 _Error.CLEAR();
 _CNT.CLEAR();
 _ERROR_FLAG.CLEAR();
 _RS_REQ_NAME.CLEAR();
 _CUSTOMER_ID.CLEAR();
 _RETURN_ID.CLEAR();
_VALUE_LENGTH =0L;
 _CUSTOMER_NAME_2.CLEAR();
 _CUSTOMER_NAME_1.CLEAR();
 _ALT_POS.CLEAR();
 _VALUE.CLEAR();
 _NEW_RESPONSE_NAME.CLEAR();
 _BANK_ID.CLEAR();
 _FIELD_NAME.CLEAR();
 _R_ARRANGEMENT_RECORD.CLEAR();
 _CUSTOMER_ROLE.CLEAR();
 _EXTERNAL_ID.CLEAR();
}

  /**
   * Called at the end of each invoke to release the variable values and zero the long fields.
   */
  public void release() {
 _ALLOWED_CHARACTERS.release();
 _PRIMARY_CUSTOMER_ID.release();
_IS_ES_LEGAL_DOC =0L;
 _LEGAL_DOC_NAME.release();
 _POSTING_RESTRICT.release();
 _MATCHED_CUST_ID.release();
 _ERR.release();
 _ACCOUNT_ID.release();
 _EFFECTIVE_DATE.release();
 _OTHER_CUSTOMER_ID.release();
_IBAN_IN_ACCOUNT_LENGTH =0L;
 _CUSTOMER_LEGAL_ID_COUNT.release();
 _RS_BANK_REF.release();
 _RetError.release();
 _DFE_FIELD_TEXTS.release();
 _R_CUSTOMER.release();
 _RS_RES_NAME.release();
 _REFERENCE_AMOUNT.release();
 _INITIAL_VALUE.release();
 _RESIDENCE_IDENTIFIER.release();
 _INTERNAL_ID.release();
 _POS.release();
 _CUSTOMER_SHORT_NAME.release();
 _LEGAL_ID.release();
 _AC_Error.release();
 _RESPONSE_NAME.release();
 _ARRANGEMENT_ID.release();
 _TOTAL_CONVERSIONS_COUNT.release();
 _MATCHED_CUST_DOC.release();
 _CHARACTER.release();
 _R_ACCOUNT.release();
 _DFE_FIELD_CONVERSIONS.release();
 _REQUEST_TYPE.release();
 _CUST_LOOP_COUNT.release();
 _CUSTOMER_LEGAL_ID_COUNTER.release();
 _OLD_RETURN_REASON.release();
 _BENEFICIAL_OWNER.release();
 _READ_ERROR.release();
 _CUST_LEGAL_DOC.release();
 _CUSTOMER_LEGAL_ID.release();
 _IBAN_IN_ACCOUNT.release();
 _REQUEST_NAME.release();
 _R_DFE_APPL_FIELD_NAME.release();
_ALLOWED_CHARS_COUNTER =0L;
 _FULL_ACCOUNT_ID.release();
_CUST_MATCHED_FLAG =0L;
 _FIELD_DATA.release();
 _CUSTOMER_RESIDENCE.release();
 _BBAN_ID.release();
 _CUSTOMER_COUNT.release();
 _R_DFE_MAPPING.release();
 _CONFIGURED_VALUES.release();
 _R_DFE_APPL_FIELD_TEXT.release();
 _DFE_MAPPING_ID.release();
 _IBAN_IN_ESIBER.release();
 _NEW_ID.release();
 _TOTAL_ALLOWED_CHARACTERS.release();
 _Error.release();
 _CNT.release();
 _ERROR_FLAG.release();
 _RS_REQ_NAME.release();
 _CUSTOMER_ID.release();
 _RETURN_ID.release();
_VALUE_LENGTH =0L;
 _CUSTOMER_NAME_2.release();
 _CUSTOMER_NAME_1.release();
 _ALT_POS.release();
 _VALUE.release();
 _NEW_RESPONSE_NAME.release();
 _BANK_ID.release();
 _FIELD_NAME.release();
 _R_ARRANGEMENT_RECORD.release();
 _CUSTOMER_ROLE.release();
 _EXTERNAL_ID.release();
}

  protected void /*SUBROUTINE*/ GOSUB(final int label) {
    GOSUB(label, true);
  }

  /**
   * With CHK_STACK, a failed call-stack check switches the target to LABEL_EXIT and -3. Only label
   * 0 runs main, so any other label leaves _sysvar_ at -1 or -3 for check.
   */
  protected void /*SUBROUTINE*/ GOSUB(int label, final boolean CHK_STACK) {
    int _sysvar_ = -1;

    if (CHK_STACK) {
      try {
        checkCallStack("-gs:" + getLabelName(label));
      } catch (final Exception e) {
        session.setStateSubroutine(LABEL_EXIT);
        label = LABEL_EXIT;
        _sysvar_ = -3;
      }
    }

    switch (label) {

      case 0:
        _sysvar_ = main();
        break;
    }
    check(_sysvar_);
  }

  /**
   * Runs a label without the call-stack check. invoke uses it for a positive result from main.
   */
  protected void /*SUBROUTINE*/ CB(final int label) {
    this.GOSUB(label, false);
  }

/**
 * Maps the label constants to their names for the call-stack check. 0 and unknown values give an
 * empty string.
 */
private java.lang.String getLabelName(int label)
{
switch(label) {
case (1):
return "INITIALISE";
case (2):
return "UPDATE_ACCOUNT";
case (3):
return "LEGAL_ID_VALIDATE";
case (4):
return "CUSTOMER_RESIDENCY_ERROR";
case (5):
return "LEGAL_ID_ERROR";
case (6):
return "CHECK_NAME";
case (7):
return "VALIDATE_ALLOWED_CHARS";
case (8):
return "SET_RESPONSE";
case (9):
return "AMOUNT_ERROR";
case (10):
return "IBAN_ERROR";
case (11):
return "UPDATE_LEGAL_ID";
case (12):
return "SET_RESPONSE_NAME";
case (13):
return "SET_RESPONSE_DATE";
case (14):
return "UPDATE_BANK_ID";

default:return "";
}
}


/**
 * The routine takes no parameters, so the shared list is empty and getParams returns an empty
 * array.
 */
public java.lang.String[] getParamList()
{
 if(_paramList_==null)
 {
_paramList_ = new java.lang.String[0];
 }
 return _paramList_;
}

public jVar[] getParams()
{
return new jVar[] { };
}

public static java.lang.String[] getParamListStatic()
{
 if(_paramList_==null)
 {
_paramList_ = new java.lang.String[0];
 }
 return _paramList_;
}


/**
 * Joins, with field marks, the names of public fields that start with the hidden-fields prefix,
 * after the prefix is removed and underscores are turned into dots. With no such fields, the
 * result is empty.
 */
public  jVar getDataStructureNames()
{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	Field[] fields = this.getClass().getFields();
	for (Field f : fields)
	{
		if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if(first==true)
				first = false;
			else
				sb.append(sFM);
			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
	}
	return jVarFactory.get(sb.toString());
}


/**
 * Returns the static string array behind a data structure name joined with field marks. An unknown
 * name or any failure yields an empty value.
 */
public  jVar getDataStructureFields(Object dataStructureName)
{
	String dataStructureTemp = dataStructureName.toString() ; // to handle jVar object
	StringBuilder sb = new StringBuilder();
	try
	{
		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureTemp.replace('.', '_'));
		if (f != null)
		{
			String[] array = (String[])f.get(null);
			boolean first = true;
			for (String str : array)
			{
				if(first==true)
					first = false;
				else
					sb.append(sFM);
				sb.append(str);
			}
		}
	}
	catch (Exception e)
	{		
	}
	return jVarFactory.get(sb.toString());
}

public static java.lang.String[] getDependenciesStatic()
{

return new java.lang.String[] {  };
}

/**
 * These getters return constant descriptive strings. Each static form returns the same value as
 * its instance form.
 */
public java.lang.String getPathFileNameBasic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.ACCOUNT.VERIFICATION.VALIDATE.b";
}

public static java.lang.String getPathFileNameBasicStatic()
{
return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESIBER/ESIBER_AccountVerification/./Source/Private/ESIBER.ACCOUNT.VERIFICATION.VALIDATE.b";
}

public java.lang.String getCompileInfo()
{
return "1588019553638\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
}

public static java.lang.String getCompileInfoStatic()
{
return "1588019553638\t27 Apr 2020 20:32:33\tbuildhost.example\t3";
}

public java.lang.String getPackageBasic()
{
return "ESIBER.AccountVerification";
}

public static java.lang.String getPackageBasicStatic()
{
return "ESIBER.AccountVerification";
}

public java.lang.String getImportBasic()
{
return "com.fendenor.t24";
}

public static java.lang.String getImportBasicStatic()
{
return "com.fendenor.t24";
}

public java.lang.String getVersion()
{
return "R20_AMR.0";
}

public static java.lang.String getVersionStatic()
{
return "R20_AMR.0";
}

public java.lang.String getReplacementInfo()
{
return "false";
}

}
